/*
 * Tests two BarCode extended-parameter DTOs for equality. It passes both to
 * BarCodeExtendedParametersMapper.equal, which alone decides the answer.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.BarCodeExtendedParametersDTO;
import com.aspose.php.barcode.internal.extendedparameters.BarCodeExtendedParametersMapper;

/**
 Compares dtos of BarCodeExtendedParameters.
 */
public class BarCodeParametersComparer
{
    public static boolean isEqual(BarCodeExtendedParametersDTO a, BarCodeExtendedParametersDTO b)
    {
        return BarCodeExtendedParametersMapper.equal(a, b);
    }
}

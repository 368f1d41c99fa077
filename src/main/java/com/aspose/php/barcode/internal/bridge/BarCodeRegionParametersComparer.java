/*
 * Tests two barcode region parameter DTOs for equality. It passes both to
 * BarCodeRegionParametersMapper.equal, which decides the result.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.BarCodeRegionParametersDTO;
import com.aspose.php.barcode.internal.extendedparameters.BarCodeRegionParametersMapper;

/**
 Compares dtos of BarCodeRegionParameters.
 */
public class BarCodeRegionParametersComparer
{
    public static boolean isEqual(BarCodeRegionParametersDTO a, BarCodeRegionParametersDTO b)
    {
        return BarCodeRegionParametersMapper.equal(a, b);
    }
}

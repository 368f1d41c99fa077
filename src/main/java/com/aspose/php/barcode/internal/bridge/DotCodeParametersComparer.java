/*
 * Tests two DotCode extended-parameter DTOs for equality through
 * DotCodeExtendedParametersMapper.dataEquals, which alone decides the result.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.DotCodeExtendedParametersDTO;
import com.aspose.php.barcode.internal.extendedparameters.DotCodeExtendedParametersMapper;

/**
 Compares dtos of DotCodeExtendedParameters.
 */
public class DotCodeParametersComparer
{
    public static boolean isEqual(DotCodeExtendedParametersDTO a, DotCodeExtendedParametersDTO b)
    {
        return DotCodeExtendedParametersMapper.dataEquals(a, b);
    }
}

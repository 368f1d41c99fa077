/*
 * Tests two MaxiCode extended-parameter DTOs for equality through
 * MaxiCodeExtendedParametersMapper.dataEquals, which alone decides the result.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.MaxiCodeExtendedParametersDTO;
import com.aspose.php.barcode.internal.extendedparameters.MaxiCodeExtendedParametersMapper;

/**
 Compares dtos of MaxiCodeExtendedParameters.
 */
public class MaxiCodeParametersComparer
{
    public static boolean isEqual(MaxiCodeExtendedParametersDTO a, MaxiCodeExtendedParametersDTO b)
    {
        return MaxiCodeExtendedParametersMapper.dataEquals(a, b);
    }
}

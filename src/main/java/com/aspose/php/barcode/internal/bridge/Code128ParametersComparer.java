/*
 * Tests two Code128 extended-parameter DTOs for equality through the mapper's dataEquals, so what
 * counts as equal is whatever dataEquals compares.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.Code128ExtendedParametersDTO;
import com.aspose.php.barcode.internal.extendedparameters.Code128ExtendedParametersMapper;

/**
 Compares dtos of Code128ExtendedParameters.
 */
public class Code128ParametersComparer
{
    public static boolean isEqual(Code128ExtendedParametersDTO a, Code128ExtendedParametersDTO b)
    {
        return Code128ExtendedParametersMapper.dataEquals(a, b);
    }
}

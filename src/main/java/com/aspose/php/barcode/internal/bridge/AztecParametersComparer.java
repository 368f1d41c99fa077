/*
 * Lets callers test two Aztec extended-parameter DTOs for equality. It passes both to the mapper's
 * equal method, which decides the result.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.AztecExtendedParametersDTO;
import com.aspose.php.barcode.internal.extendedparameters.AztecExtendedParametersMapper;

/**
 Compares dtos of AztecExtendedParameters.
 */
public class AztecParametersComparer
{
    public static boolean isEqual(AztecExtendedParametersDTO a, AztecExtendedParametersDTO b)
    {
        return AztecExtendedParametersMapper.equal(a, b);
    }
}

/*
 * Tests two Codabar extended-parameter DTOs for equality. It passes both to
 * CodabarExtendedParametersMapper.equal, which decides the result.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.CodabarExtendedParametersDTO;
import com.aspose.php.barcode.internal.extendedparameters.CodabarExtendedParametersMapper;

/**
 Compares dtos of CodabarExtendedParameters.
 */
public class CodabarParametersComparer
{
    public static boolean isEqual(CodabarExtendedParametersDTO a, CodabarExtendedParametersDTO b)
    {
        return CodabarExtendedParametersMapper.equal(a, b);
    }
}

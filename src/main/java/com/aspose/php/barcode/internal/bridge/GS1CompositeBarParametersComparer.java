/*
 * Tests two GS1 composite bar extended-parameter DTOs for equality. It delegates to
 * GS1CompositeBarExtendedParametersMapper.dataEquals, which decides the result.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.GS1CompositeBarExtendedParametersDTO;
import com.aspose.php.barcode.internal.extendedparameters.GS1CompositeBarExtendedParametersMapper;

/**
 Compares dtos of GS1CompositeBarExtendedParameters.
 */
public class GS1CompositeBarParametersComparer
{
    public static boolean isEqual(GS1CompositeBarExtendedParametersDTO a, GS1CompositeBarExtendedParametersDTO b)
    {
        return GS1CompositeBarExtendedParametersMapper.dataEquals(a, b);
    }
}

/*
 * Tests two DataBar extended-parameter DTOs for equality through
 * DataBarExtendedParametersMapper.dataEquals, which alone decides the result.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.DataBarExtendedParametersDTO;
import com.aspose.php.barcode.internal.extendedparameters.DataBarExtendedParametersMapper;

/**
 Compares dtos of DataBarExtendedParameters.
 */
public class DataBarParametersComparer
{
    public static boolean isEqual(DataBarExtendedParametersDTO a, DataBarExtendedParametersDTO b)
    {
        return DataBarExtendedParametersMapper.dataEquals(a, b);
    }
}

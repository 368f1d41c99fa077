/*
 * Tests two OneD extended-parameter DTOs for equality through
 * OneDExtendedParametersMapper.dataEquals. A TException from the mapper propagates to the caller.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.OneDExtendedParametersDTO;
import com.aspose.php.barcode.internal.extendedparameters.OneDExtendedParametersMapper;

import org.apache.thrift.TException;

/**
 Compares dtos of OneDExtendedParameters.
 */
public class OneDParametersComparer
{
    public static boolean isEqual(OneDExtendedParametersDTO a, OneDExtendedParametersDTO b)
            throws TException
    {
        return OneDExtendedParametersMapper.dataEquals(a, b);
    }
}

/*
 * Tests two Pdf417 extended-parameter DTOs for equality through
 * Pdf417ExtendedParametersMapper.dataEquals. A TException from the mapper reaches the caller
 * unchanged.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.Pdf417ExtendedParametersDTO;
import com.aspose.php.barcode.internal.extendedparameters.Pdf417ExtendedParametersMapper;

import org.apache.thrift.TException;

/**
 Compares dtos of Pdf417ExtendedParameters.
 */
public class Pdf417ParametersComparer
{
    public static boolean isEqual(Pdf417ExtendedParametersDTO a, Pdf417ExtendedParametersDTO b)
            throws TException
    {
        return Pdf417ExtendedParametersMapper.dataEquals(a, b);
    }
}

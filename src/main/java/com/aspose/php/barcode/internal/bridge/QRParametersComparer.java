/*
 * Tests two QR extended-parameter DTOs for equality through QRExtendedParametersMapper.dataEquals.
 * A TException from that call reaches the caller.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.QRExtendedParametersDTO;
import com.aspose.php.barcode.internal.extendedparameters.QRExtendedParametersMapper;

import org.apache.thrift.TException;

/**
 Compares dtos of QRExtendedParameters.
 */
public class QRParametersComparer
{
    public static boolean isEqual(QRExtendedParametersDTO a, QRExtendedParametersDTO b)
            throws TException
    {
        return QRExtendedParametersMapper.dataEquals(a, b);
    }
}

/*
 * Compares two AddressDTO values by mapping both to domain addresses through AddressMapper and
 * comparing those with equals.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.AddressDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.php.barcode.internal.complexcodetext.AddressMapper;

import org.apache.thrift.TException;

public class AddressComparer
{
    public static boolean areAddressesEqual(final AddressDTO dto, final AddressDTO dto2) throws TException
    {
        try
        {
            return AddressMapper.toAddress(dto).equals(AddressMapper.toAddress(dto2));
        }
        catch (MwBarcodeException ex)
        {
            // A MwBarcodeException from either mapping is rethrown as an APP_ERROR
            // ThriftBarcodeException keeping its message and stack trace.
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}

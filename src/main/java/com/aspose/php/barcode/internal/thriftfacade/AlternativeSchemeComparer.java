/*
 * Decides whether two AlternativeSchemeDTO values are equal by converting both with
 * AlternativeSchemeMapper.toScheme and comparing the domain objects, so the result follows their
 * equals rather than raw DTO fields.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.AlternativeSchemeDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.php.barcode.internal.complexcodetext.AlternativeSchemeMapper;

import org.apache.thrift.TException;

public class AlternativeSchemeComparer
{
    public static boolean areAlternativeSchemesEqual(final AlternativeSchemeDTO dto1, final AlternativeSchemeDTO dto2) throws TException
    {
        try
        {
            return AlternativeSchemeMapper.toScheme(dto1).equals(AlternativeSchemeMapper.toScheme(dto2));
        }
        catch (MwBarcodeException ex)
        {
            // Mapping errors reach the Thrift caller as an APP_ERROR ThriftBarcodeException with
            // the original message and stack trace.
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}

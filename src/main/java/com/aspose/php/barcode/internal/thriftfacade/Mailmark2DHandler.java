/*
 * Creates, parses and builds Mailmark 2D codetexts for Thrift callers. Parsing and building map
 * the DTO to an MwMailmark2DCodetext with Mailmark2DCodetextMapper and work on that object;
 * failures come back as APP_ERROR ThriftBarcodeException.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwMailmark2DCodetext;
import com.aspose.php.barcode.internal.complexcodetext.Mailmark2DCodetextMapper;

import org.apache.thrift.TException;

public class Mailmark2DHandler
{
    public static IComplexCodetextDTO createMailmark2D() throws TException
    {
        try
        {
            // The default DTO comes from the mapper, and a MwBarcodeException from it is
            // translated like the other methods.
            return Mailmark2DCodetextMapper.createDefaultDto();
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static IComplexCodetextDTO parseMailmark2D(final IComplexCodetextDTO dto, final String value) throws TException
    {
        try
        {
            MwMailmark2DCodetext codetext2D = Mailmark2DCodetextMapper.toCodetext(dto);
            // initFromString fills the mapped codetext from value, and a new DTO is built from the
            // result.
            codetext2D.initFromString(value);
            return Mailmark2DCodetextMapper.toDto(codetext2D);
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static String buildMailmark2DText(final IComplexCodetextDTO dto) throws TException
    {
        try
        {
            MwMailmark2DCodetext codetext2D = Mailmark2DCodetextMapper.toCodetext(dto);
            return codetext2D.getConstructedCodetext();
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
        catch (Exception ex1)
        {
            // Any other exception from mapping or getConstructedCodetext is wrapped the same way.
            // Unchecked exceptions from building therefore also reach the caller as APP_ERROR
            // ThriftBarcodeException.
            throw new ThriftBarcodeException(ex1.getMessage(), ex1.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}

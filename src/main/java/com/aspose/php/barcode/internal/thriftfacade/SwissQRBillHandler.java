/*
 * Parses, creates and builds Swiss QR bill codetexts for Thrift callers. Parsing and building go
 * through SwissQRCodetextMapper and an MwSwissQRCodetext. Creation starts from a new
 * MwSwissQRCodetext and can fill its bill from a SwissQRBillDTO. A MwBarcodeException is rethrown
 * as an APP_ERROR ThriftBarcodeException.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.dto.SwissQRBillDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwSwissQRCodetext;
import com.aspose.php.barcode.internal.complexcodetext.SwissQRBillMapper;
import com.aspose.php.barcode.internal.complexcodetext.SwissQRCodetextMapper;

import org.apache.thrift.TException;

public class SwissQRBillHandler
{
    public static IComplexCodetextDTO parseSwissQRCodetext(final IComplexCodetextDTO dto, final String value) throws TException
    {
        try
        {
            MwSwissQRCodetext swissQRCodetext = SwissQRCodetextMapper.toCodetext(dto);
            // initFromString parses value into the codetext seeded from dto, and the returned DTO
            // is mapped fresh from it.
            swissQRCodetext.initFromString(value);
            return SwissQRCodetextMapper.toDto(swissQRCodetext);
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static IComplexCodetextDTO createSwissQRCodetext(final SwissQRBillDTO dto) throws TException
    {
        try
        {
            MwSwissQRCodetext swissQRCodetext = new MwSwissQRCodetext();

            // A null bill DTO is allowed and leaves the new codetext's bill in its initial state.
            if (dto != null)
            {
                // The fields are copied into the bill object the codetext returns. The DTO mapped
                // next is built from that codetext, so the copied values appear in it.
                SwissQRBillMapper.copyToBill(dto, swissQRCodetext.getBill());
            }

            return SwissQRCodetextMapper.toDto(swissQRCodetext);
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static String buildSwissQRText(final IComplexCodetextDTO dto) throws ThriftBarcodeException
    {
        try
        {
            MwSwissQRCodetext swissQRCodetext = SwissQRCodetextMapper.toCodetext(dto);
            return swissQRCodetext.getConstructedCodetext();
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}

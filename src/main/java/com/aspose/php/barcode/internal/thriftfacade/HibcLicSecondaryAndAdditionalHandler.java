/*
 * Works on HIBC LIC secondary-and-additional-data codetexts for Thrift callers: creating a default
 * DTO, building the encoded text, parsing a string and comparing two DTOs. Apart from creation,
 * each method turns the DTO into an MwHIBCLICSecondaryAndAdditionalDataCodetext with
 * HibcLicSecondaryDataCodetextMapper, acts on that object and maps back when it returns a DTO.
 * Failures are rethrown as APP_ERROR ThriftBarcodeException, and the equality check catches more
 * kinds than the rest.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwHIBCLICSecondaryAndAdditionalDataCodetext;
import com.aspose.php.barcode.internal.complexcodetext.ComplexCodetextType;
import com.aspose.php.barcode.internal.complexcodetext.HibcLicSecondaryDataCodetextMapper;

import org.apache.thrift.TException;

public class HibcLicSecondaryAndAdditionalHandler
{
    public static IComplexCodetextDTO createHibcLicSecondaryAndAdditional() throws TException
    {
        try
        {
            // Unlike the other HIBC LIC handlers, default creation here is wrapped, so a
            // MwBarcodeException from createDefaultDto is translated like the other methods.
            return HibcLicSecondaryDataCodetextMapper.createDefaultDto();
        }
        catch (MwBarcodeException e)
        {
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static String buildHibcLicSecondaryAndAdditionalText(final IComplexCodetextDTO dto) throws TException
    {
        try
        {
            MwHIBCLICSecondaryAndAdditionalDataCodetext secondaryDataCodetext = HibcLicSecondaryDataCodetextMapper.toCodetext(dto);
            // The encoded text is built by the mapped object's getConstructedCodetext.
            return secondaryDataCodetext.getConstructedCodetext();
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static IComplexCodetextDTO parseHibcLicSecondaryAndAdditional(final IComplexCodetextDTO dto, final String value) throws TException
    {
        try
        {
            MwHIBCLICSecondaryAndAdditionalDataCodetext secondaryDataCodetext = HibcLicSecondaryDataCodetextMapper.toCodetext(dto);
            // initFromString fills the mapped codetext from value, and a new DTO is produced from
            // the parsed object.
            secondaryDataCodetext.initFromString(value);
            return HibcLicSecondaryDataCodetextMapper.toDto(secondaryDataCodetext);
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static boolean areHibcLicSecondaryAndAdditionalEqual(final IComplexCodetextDTO dto1, final IComplexCodetextDTO dto2) throws TException
    {
        try
        {
            // Both types are checked. On a mismatch this returns false before mapping.
            if (dto1.getComplexCodetextType() != ComplexCodetextType.HIBCLICSecondaryAndAdditionalDataCodetext.getCode()
                    || dto2.getComplexCodetextType() != ComplexCodetextType.HIBCLICSecondaryAndAdditionalDataCodetext.getCode())
                return false;

            MwHIBCLICSecondaryAndAdditionalDataCodetext secondaryDataCodetext1 = HibcLicSecondaryDataCodetextMapper.toCodetext(dto1);
            MwHIBCLICSecondaryAndAdditionalDataCodetext secondaryDataCodetext2 = HibcLicSecondaryDataCodetextMapper.toCodetext(dto2);

            return secondaryDataCodetext1.equals(secondaryDataCodetext2);
        }
        catch (Exception ex)
        {
            // This catch takes any Exception, not only MwBarcodeException. An unchecked failure
            // during mapping or equals therefore also reaches the caller as an APP_ERROR
            // ThriftBarcodeException.
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}

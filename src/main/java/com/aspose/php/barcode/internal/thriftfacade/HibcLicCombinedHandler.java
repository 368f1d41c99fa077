/*
 * Thrift-facing operations on HIBC LIC combined codetexts: create a default DTO, build the encoded
 * text, parse a string, and compare two DTOs. Apart from creation, each operation maps the DTO to
 * an MwHIBCLICCombinedCodetext with HibcLicCombinedCodetextMapper. It then does the work on that
 * domain object and maps back to a DTO when one is returned. A MwBarcodeException from that work
 * is rethrown as an APP_ERROR ThriftBarcodeException.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwHIBCLICCombinedCodetext;
import com.aspose.php.barcode.internal.complexcodetext.ComplexCodetextType;
import com.aspose.php.barcode.internal.complexcodetext.HibcLicCombinedCodetextMapper;

import org.apache.thrift.TException;

public class HibcLicCombinedHandler
{
    public static IComplexCodetextDTO createHibcLicCombined() throws TException
    {
        // Returns the mapper's default DTO directly, without the exception translation the other
        // methods apply.
        return (HibcLicCombinedCodetextMapper.createDefaultDto());
    }

    public static String buildHibcLicCombinedText(final IComplexCodetextDTO dto) throws TException
    {
        try
        {
            MwHIBCLICCombinedCodetext combinedCodetext = HibcLicCombinedCodetextMapper.toCodetext(dto);
            // The encoded string is whatever getConstructedCodetext produces from the mapped
            // fields; the DTO itself is not changed here.
            return combinedCodetext.getConstructedCodetext();
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static IComplexCodetextDTO parseHibcLicCombined(final IComplexCodetextDTO dto, final String value) throws TException
    {
        try
        {
            MwHIBCLICCombinedCodetext combinedCodetext = HibcLicCombinedCodetextMapper.toCodetext(dto);
            // The incoming DTO only seeds the domain object: initFromString then fills it from
            // value, and a fresh DTO is mapped from the result.
            combinedCodetext.initFromString(value);
            return HibcLicCombinedCodetextMapper.toDto(combinedCodetext);
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static boolean areHibcLicCombinedEqual(final IComplexCodetextDTO dto1, final IComplexCodetextDTO dto2) throws TException
    {
        try
        {
            // Both types are checked. On a mismatch this returns false without mapping either DTO.
            if (dto1.getComplexCodetextType() != ComplexCodetextType.HIBCLICCombinedCodetext.getCode()
                    || dto2.getComplexCodetextType() != ComplexCodetextType.HIBCLICCombinedCodetext.getCode())
            {
                return false;
            }
            else
            {
                MwHIBCLICCombinedCodetext combinedCodetext1 = HibcLicCombinedCodetextMapper.toCodetext(dto1);
                MwHIBCLICCombinedCodetext combinedCodetext2 = HibcLicCombinedCodetextMapper.toCodetext(dto2);
                // Equality is the domain type's equals on the two mapped codetexts, not a
                // field-by-field DTO comparison.
                return combinedCodetext1.equals(combinedCodetext2);
            }
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}

/*
 * Thrift operations on HIBC PAS codetexts: create, build text, compare, hash and parse. Creation
 * maps a newly constructed MwHIBCPASCodetext to a DTO. The other methods map the incoming DTO to
 * an MwHIBCPASCodetext with HibcPasCodetextMapper and work on that object. A MwBarcodeException
 * anywhere is rethrown as an APP_ERROR ThriftBarcodeException.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwHIBCPASCodetext;
import com.aspose.php.barcode.internal.complexcodetext.HibcPasCodetextMapper;

import org.apache.thrift.TException;

public class HibcPasHandler
{
    public static IComplexCodetextDTO createHibcPas() throws TException
    {
        try
        {
            // The default DTO comes from a new domain object's initial state rather than from a
            // mapper default.
            MwHIBCPASCodetext pasCodetext = new MwHIBCPASCodetext();
            return HibcPasCodetextMapper.toDto(pasCodetext);
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static String buildHibcPasText(final IComplexCodetextDTO dto) throws TException
    {
        try
        {
            MwHIBCPASCodetext pasCodetext = HibcPasCodetextMapper.toCodetext(dto);
            // The encoded string is getConstructedCodetext on the mapped object.
            return pasCodetext.getConstructedCodetext();
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static boolean areHibcPasEqual(final IComplexCodetextDTO dto1, final IComplexCodetextDTO dto2) throws TException
    {
        try
        {
            // No codetext-type check is made before mapping, unlike the HIBC LIC handlers; both
            // DTOs go straight to HibcPasCodetextMapper.
            MwHIBCPASCodetext pasCodetext1 = HibcPasCodetextMapper.toCodetext(dto1);
            MwHIBCPASCodetext pasCodetext2 = HibcPasCodetextMapper.toCodetext(dto2);
            return pasCodetext1.equals(pasCodetext2);
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static int hashHibcPas(final IComplexCodetextDTO dto) throws TException
    {
        try
        {
            MwHIBCPASCodetext pasCodetext = HibcPasCodetextMapper.toCodetext(dto);
            // Hashes the mapped domain object rather than the DTO; this is the same kind of object
            // that areHibcPasEqual compares.
            return pasCodetext.hashCode();
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static IComplexCodetextDTO parseHibcPas(final IComplexCodetextDTO dto, final String value) throws TException
    {
        try
        {
            MwHIBCPASCodetext pasCodetext = HibcPasCodetextMapper.toCodetext(dto);
            // value is parsed into a codetext seeded from dto, and the returned DTO is mapped from
            // the parsed result.
            pasCodetext.initFromString(value);
            return HibcPasCodetextMapper.toDto(pasCodetext);
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}

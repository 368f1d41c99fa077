/*
 * Handles HIBC LIC primary-data codetexts for the Thrift layer: a default DTO, parsing a string
 * into a DTO, comparing two DTOs and building the encoded text. Each operation after creation
 * converts the DTO to an MwHIBCLICPrimaryDataCodetext through HibcLicPrimaryDataCodetextMapper,
 * works on that object and maps back when a DTO is returned. MwBarcodeException is rethrown as an
 * APP_ERROR ThriftBarcodeException.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwHIBCLICPrimaryDataCodetext;
import com.aspose.php.barcode.internal.complexcodetext.ComplexCodetextType;
import com.aspose.php.barcode.internal.complexcodetext.HibcLicPrimaryDataCodetextMapper;

import org.apache.thrift.TException;

public class HibcLicPrimaryDataHandler {
    public static IComplexCodetextDTO createHibcLicPrimaryData() throws TException
    {
        // Unlike the other methods this has no try block; the default DTO comes straight from the
        // mapper.
        return (HibcLicPrimaryDataCodetextMapper.createDefaultDto());
    }

    public static IComplexCodetextDTO parseHibcLicPrimaryData(final IComplexCodetextDTO dto, final String value) throws TException
    {
        try
        {
            MwHIBCLICPrimaryDataCodetext primaryDataCodetext = HibcLicPrimaryDataCodetextMapper.toCodetext(dto);
            // value is parsed into a codetext seeded from dto, and the returned DTO is built fresh
            // from the parsed object rather than being dto itself.
            primaryDataCodetext.initFromString(value);
            return HibcLicPrimaryDataCodetextMapper.toDto(primaryDataCodetext);
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static boolean areHibcLicPrimaryDataEqual(final IComplexCodetextDTO dto1, final IComplexCodetextDTO dto2) throws TException
    {
        try
        {
            // Both types are checked. On a mismatch this returns false before any mapping happens.
            if (dto1.getComplexCodetextType() != ComplexCodetextType.HIBCLICPrimaryDataCodetext.getCode()
                    || dto2.getComplexCodetextType() != ComplexCodetextType.HIBCLICPrimaryDataCodetext.getCode())
                return false;

            MwHIBCLICPrimaryDataCodetext primaryDataCodetext1 = HibcLicPrimaryDataCodetextMapper.toCodetext(dto1);
            MwHIBCLICPrimaryDataCodetext primaryDataCodetext2 = HibcLicPrimaryDataCodetextMapper.toCodetext(dto2);

            // The result is MwHIBCLICPrimaryDataCodetext.equals on the mapped pair.
            return primaryDataCodetext1.equals(primaryDataCodetext2);
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static String buildHibcLicPrimaryDataText(final IComplexCodetextDTO dto) throws TException
    {
        try
        {
            MwHIBCLICPrimaryDataCodetext primaryDataCodetext = HibcLicPrimaryDataCodetextMapper.toCodetext(dto);
            // Produces the encoded string from the mapped object via getConstructedCodetext;
            // nothing is written back to dto.
            return primaryDataCodetext.getConstructedCodetext();
        }
        catch (MwBarcodeException ex)
        {
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

}

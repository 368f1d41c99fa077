/*
 * Moves reader state between Thrift DTOs and MwBarCodeReader. Each call either builds a reader
 * from a DTO or fills a DTO from a reader, runs one operation, and maps the outcome back. Reading
 * stores the found results in the caller's DTO and returns that same object. The licensed read
 * loads a license given as Base64 text through LicenseHelper before reading. Afterwards it
 * restores the default license in finally, whether reading succeeded or failed.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.BarCodeResultDTO;
import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.BarcodeReaderDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.recognition.MwBarCodeReader;
import com.aspose.mw.barcode.recognition.MwBarCodeResult;
import com.aspose.php.barcode.internal.extendedparameters.BarCodeResultMapper;
import com.aspose.php.barcode.internal.extendedparameters.BarcodeReaderMapper;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.thrift.TException;

/**
 Calls methods of BarcodeReader through Thrift bridge
 */
public class BarcodeReaderBridge
{

    public static BarcodeReaderDTO createReader() throws TException
    {
        try
        {
            // The DTO is created first and then filled from a freshly constructed reader, so a new
            // DTO carries that reader's initial settings.
            BarcodeReaderDTO reader = BarcodeReaderMapper.create();
            MwBarCodeReader mwReader = new MwBarCodeReader();
            BarcodeReaderMapper.copyToDto(mwReader, reader);
            return reader;
        }
        catch (MwBarcodeException e)
        {
            // MwBarcodeException is wrapped unchecked, so callers receive a RuntimeException
            // rather than a Thrift exception.
            throw new RuntimeException(e);
        }
    }

    public static BarcodeReaderDTO readBarCodesLicensed(BarcodeReaderDTO dtoReader, String licenseXml)
            throws BarcodeExceptionDTO
    {
        // A null or empty license leaves the current license as it is and also skips the reset in
        // finally.
        boolean loadedLicense = licenseXml != null && !licenseXml.isEmpty();

        try
        {
            if (loadedLicense)
            {
                // A failed load throws inside the try. It is therefore reported through the catch
                // below, and the default license is still restored.
                LicenseHelper.loadLicense(licenseXml);
            }

            // The reader is rebuilt from the DTO on every call; nothing is kept between calls.
            MwBarCodeReader reader = BarcodeReaderMapper.toReader(dtoReader);
            MwBarCodeResult[] results = reader.readBarCodes();
            ArrayList<BarCodeResultDTO> barCodeResults = new ArrayList<>();

            // Results keep the order returned by readBarCodes; an empty array gives an empty list.
            Arrays.stream(results).forEach(result -> {
                BarCodeResultDTO dtoResult = BarCodeResultMapper.toDto(result);
                barCodeResults.add(dtoResult);
            });

            // The incoming DTO is changed in place and returned, so the argument and the return
            // value are the same instance.
            dtoReader.setFoundBarCodes(barCodeResults);
            return dtoReader;
        }
        catch (Exception e)
        {
            // Any failure, including a license load failure, becomes a BarcodeExceptionDTO of kind
            // APP_ERROR carrying the original message and stack trace.
            BarcodeExceptionDTO ex = new BarcodeExceptionDTO();
            ex.setMessage(e.getMessage());
            ex.setStackTrace(e.getStackTrace());
            ex.setKind(ExceptionKindDTO.APP_ERROR);
            throw ex;
        }
        finally
        {
            // This runs after success or failure, but only when a license was supplied.
            if (loadedLicense)
            {
                com.aspose.barcode.LicenseFacade.loadDefaultLicense();
            }
        }
    }

    /**
     * Follows the same steps as readBarCodesLicensed without any license handling. Failures
     * surface as ThriftBarcodeException rather than a bare BarcodeExceptionDTO.
     */
    public static BarcodeReaderDTO readBarCodes(BarcodeReaderDTO dtoWriter) throws BarcodeExceptionDTO
    {
        try
        {
            MwBarCodeReader reader = BarcodeReaderMapper.toReader(dtoWriter);
            MwBarCodeResult[] results = reader.readBarCodes();
            ArrayList<BarCodeResultDTO> barCodeResults = new ArrayList<>();

            Arrays.stream(results).forEach(result -> {
                BarCodeResultDTO dtoResult = BarCodeResultMapper.toDto(result);
                barCodeResults.add(dtoResult);
            });

            dtoWriter.setFoundBarCodes(barCodeResults);
            return dtoWriter;
        }
        catch (Exception e)
        {
            throw new ThriftBarcodeException(
                    e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR
            );
        }
    }

    public static String exportXml(BarcodeReaderDTO dtoWriter)
    {
        try
        {
            // Builds a reader only to serialize its settings; any failure is rethrown unchecked.
            return BarcodeReaderMapper.toReader(dtoWriter).exportToXml();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static BarcodeReaderDTO importReader(String xml) throws ThriftBarcodeException
    {
        try
        {
            BarcodeReaderDTO readerDto = BarcodeReaderMapper.create();
            // The XML is parsed before anything is copied, so bad XML fails without filling the
            // DTO.
            MwBarCodeReader reader = MwBarCodeReader.importFromXml(xml);
            BarcodeReaderMapper.copyToDto(reader, readerDto);
            return readerDto;
        }
        catch (Exception e)
        {
            throw new ThriftBarcodeException(
                    e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR
            );
        }
    }

}

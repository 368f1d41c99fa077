/*
 * Entry points that generate a barcode image, convert generator settings to and from XML, give
 * default settings for a type, and normalise code text. Each method builds its generator from the
 * DTO or from scratch, and no fields are kept. Failures come back as BarcodeExceptionDTO or
 * ThriftBarcodeException of kind APP_ERROR, except in defaultDto and applyCodeText, which wrap
 * them in RuntimeException.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.LicenseFacade;
import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.BarcodeGeneratorDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.bridge.LicenseHelper;
import com.aspose.php.barcode.internal.mapping.BarcodeGeneratorMapper;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.thrift.TException;

public class BarcodeService {

    public static String generateBase64Image(BarcodeGeneratorDTO generatorDto, int imageFormat, String licenseStr) throws TException {
        // A null or empty license string skips both loading a license and resetting it in finally.
        boolean licensed = licenseStr != null && !licenseStr.isEmpty();
        try {
            if (licensed) LicenseHelper.loadLicense(licenseStr);
            // The image comes from a generator rebuilt from the DTO, encoded by
            // generateBarCodeBase64Image in the given format.
            return BarcodeGeneratorMapper.toGenerator(generatorDto).
                    generateBarCodeBase64Image(imageFormat);
        } catch (Exception e) {
            // Any exception, not only builder failures, becomes a BarcodeExceptionDTO. Its message
            // is the class name plus the message, such as "java.lang.IllegalArgumentException:
            // ...", and its position holds the full printed stack trace.
            BarcodeExceptionDTO barcodeExceptionDTO = new BarcodeExceptionDTO();
            barcodeExceptionDTO.setMessage(e.getClass().getName() + ": " + e.getMessage());
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            barcodeExceptionDTO.setPosition(sw.toString());
            barcodeExceptionDTO.setKind(ExceptionKindDTO.APP_ERROR);
            throw barcodeExceptionDTO;
        } finally {
            // When a license was given, the default license is loaded again here on success or
            // failure.
            if (licensed) LicenseFacade.loadDefaultLicense();
        }
    }

    /**
     * Parses XML with importFromXml and maps the generator back to a DTO. On failure the stack
     * trace elements are attached as they are, not as printed text.
     */
    public static BarcodeGeneratorDTO fromXml(String xml) throws BarcodeExceptionDTO {
        try {
            return BarcodeGeneratorMapper.toDto(MwBarcodeGenerator.importFromXml(xml));
        } catch (MwBarcodeException e) {
            BarcodeExceptionDTO barcodeExceptionDTO = new BarcodeExceptionDTO();
            barcodeExceptionDTO.setMessage(e.getMessage());
            barcodeExceptionDTO.setStackTrace(e.getStackTrace());
            barcodeExceptionDTO.setKind(ExceptionKindDTO.APP_ERROR);
            throw barcodeExceptionDTO;
        }
    }

    public static String toXml(BarcodeGeneratorDTO generatorDto) throws BarcodeExceptionDTO {
        try {
            return BarcodeGeneratorMapper.toGenerator(generatorDto).exportToXml();
        } catch (MwBarcodeException | IOException e) {
            // Both builder failures and IOException from the export become a
            // ThriftBarcodeException.
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static BarcodeGeneratorDTO defaultDto(int type) throws TException {
        try {
            // The mapper supplies the default settings for the type index, and a failure is
            // rethrown unchecked.
            return BarcodeGeneratorMapper.create(type);
        } catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the code text the generator holds after setCodeText, so the caller sees the text
     * after the encoding and tilde setting were applied.
     */
    public static String applyCodeText(String codeText, String encodingType, boolean handleTilde, int symbology) {
        try {
            MwBarcodeGenerator generator = new MwBarcodeGenerator(symbology, "");
            // With a null encoding the tilde flag is dropped and both extra arguments are null.
            // Otherwise the flag is sent as the string "true" or "false".
            if (encodingType != null)
                generator.setCodeText(codeText, encodingType, String.valueOf(handleTilde));
            else
                generator.setCodeText(codeText, null, null);
            return generator.getCodeText();
        } catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Converts between a BarcodeGeneratorDTO and a live MwBarcodeGenerator. create builds a throwaway
 * generator for a barcode type only to read its default parameters into a new DTO. toGenerator
 * builds the generator from the DTO's code-text kind and encoding, then pushes the DTO's nested
 * parameters onto it through BaseGenerationParametersMapper. toDto copies the type, code text and
 * parameters back out.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.BarcodeGeneratorDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.bridge.DataKind;

public class BarcodeGeneratorMapper {
    /**
     * The generator is used only to obtain the default parameters for this barcode type; the
     * returned DTO carries those parameters but no barcode type or code text.
     */
    public static BarcodeGeneratorDTO create(int barcodeType) throws MwBarcodeException {
        BarcodeGeneratorDTO result = new BarcodeGeneratorDTO();
        MwBarcodeGenerator generator = new MwBarcodeGenerator(barcodeType);
        result.parameters = BaseGenerationParametersMapper.toDto(generator.getParameters());
        return result;
    }

    public static MwBarcodeGenerator toGenerator(BarcodeGeneratorDTO dto) throws MwBarcodeException
    {
        MwBarcodeGenerator generator = null;
        // The DTO's code-text type is used as an index into DataKind.values(), so it must be a
        // valid ordinal or the array lookup throws.
        switch (DataKind.values()[dto.getCodeTextType()])
        {
            // Every kind other than BYTE lands here. With a null or empty encoding the code text
            // goes straight to the two-argument constructor; otherwise it is set afterwards
            // together with the encoding and the BOM flag.
            default:
                if (dto.getEncoding() == null || dto.getEncoding().isEmpty()) {
                    generator = new MwBarcodeGenerator(dto.getBarcodeType(), dto.getBase64CodeText());
                }
                else {
                    generator =  new MwBarcodeGenerator(dto.getBarcodeType());
                    boolean insertBOM = dto.isInsertBOM();
                    // String.valueOf turns the BOM flag into the text "true" or "false" for
                    // setCodeText.
                    generator.setCodeText(dto.getBase64CodeText(), dto.getEncoding(), String.valueOf(insertBOM));
                }
                break;
            // For byte data the same base64 code-text field is handed to setCodeBytes instead of
            // setCodeText.
            case BYTE:
                generator = new MwBarcodeGenerator(dto.getBarcodeType());
                generator.setCodeBytes(dto.getBase64CodeText());
                break;
        }
        // Parameters are applied only after a generator exists on every path, because they are
        // written into the object that generator.getParameters() returns.
        BaseGenerationParametersMapper.copyToParameters(dto.getParameters(), generator.getParameters());

        return generator;
    }

    /**
     * Copies only the barcode type and code text. Unlike toDto, it leaves the DTO's parameters
     * untouched.
     */
    public static void copyToDto(MwBarcodeGenerator from, BarcodeGeneratorDTO to) throws MwBarcodeException {
        to.setBarcodeType(from.getBarcodeType());
        to.setBase64CodeText(from.getCodeText());
    }

    public static BarcodeGeneratorDTO toDto(MwBarcodeGenerator from) throws MwBarcodeException {
        BarcodeGeneratorDTO result = new BarcodeGeneratorDTO();
        result.setBarcodeType(from.getBarcodeType());
        result.setBase64CodeText(from.getCodeText());
        result.parameters = BaseGenerationParametersMapper.toDto(from.getParameters());
        return result;
    }
}

/*
 * Checks the Thrift data classes in two ways. A nested generator object must survive a round trip
 * through the binary protocol unchanged. Each struct declared in the held IDL file must match the
 * field metadata of the class with the same name in this package, by id, wire type and name.
 */
package com.aspose.barcode.thriftbridge.dto;

import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TType;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ThriftInterfaceTest {

    @Test
    void nestedHeldAndGeneratedTypesSurviveTheBinaryProtocol() throws Exception {
        QrParametersDTO qr = new QrParametersDTO();
        qr.setStructuredAppend(new QrStructuredAppendParametersDTO(1, 3, 7));
        qr.setVersion(5);
        qr.setAspectRatio(0.5);
        BarcodeParametersDTO barcode = new BarcodeParametersDTO();
        barcode.setQr(qr);
        barcode.setXDimension(new UnitDTO(2.5, 96, 2));
        barcode.setBarColor(0xFF0000);
        BaseGenerationParametersDTO parameters = new BaseGenerationParametersDTO();
        parameters.setBarcode(barcode);
        parameters.setResolution(300);
        BarcodeGeneratorDTO generator = new BarcodeGeneratorDTO();
        generator.setBarcodeType(16);
        generator.setBase64CodeText("MTIz");
        generator.setParameters(parameters);

        BarcodeGeneratorDTO back = new BarcodeGeneratorDTO();
        new TDeserializer(new TBinaryProtocol.Factory()).deserialize(back,
                new TSerializer(new TBinaryProtocol.Factory()).serialize(generator));
        assertEquals(generator, back);
        assertEquals(7, back.getParameters().getBarcode().getQr().getStructuredAppend().getParityByte());
    }

    @Test
    void heldClassesMatchTheirDeclarationsInTheIdl() throws Exception {
        // The path is relative, so the test must run with the project root as its working
        // directory.
        String idl = Files.readString(Path.of("src/main/thrift/held.thrift"));
        // Each struct body is taken up to its first closing brace.
        Matcher struct = Pattern.compile("struct (\\w+) \\{([^}]*)}").matcher(idl);
        int checked = 0;
        while (struct.find()) {
            Map<Integer, String> declared = new TreeMap<>();
            Matcher field = Pattern.compile("(\\d+): (\\S+) (\\w+)").matcher(struct.group(2));
            while (field.find()) {
                // A line such as 1: i32 version becomes entry 1 with text "8 version", since
                // TType.I32 is 8; the compiled side builds the same text from the metadata.
                declared.put(Integer.parseInt(field.group(1)), typeOf(field.group(2)) + " " + field.group(3));
            }
            Class held = Class.forName(getClass().getPackageName() + "." + struct.group(1));
            Map<Integer, String> compiled = new TreeMap<>();
            @SuppressWarnings("unchecked")
            Map<TFieldIdEnum, FieldMetaData> fields = FieldMetaData.getStructMetaDataMap(held);
            fields.forEach((id, meta) ->
                    compiled.put((int) id.getThriftFieldId(), meta.valueMetaData.type + " " + meta.fieldName));
            assertEquals(declared, compiled, struct.group(1));
            checked++;
        }
        // Guards against the pattern quietly matching fewer structs: the file must declare exactly
        // 18.
        assertEquals(18, checked);
    }

    private static byte typeOf(String idlType) {
        switch (idlType) {
            case "bool": return TType.BOOL;
            case "i32": return TType.I32;
            case "double": return TType.DOUBLE;
            case "string": return TType.STRING;
            // Any other type name that is not a list maps to STRUCT.
            default: return idlType.startsWith("list<") ? TType.LIST : TType.STRUCT;
        }
    }
}

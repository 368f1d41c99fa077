/*
 * Moves a barcode reader's configuration and results between a transfer object and a live reader.
 * toReader builds a reader over the transfer object's image bytes, optionally limited to areas and
 * decode types, then applies the timeout, quality settings and barcode settings. copyToDto reads
 * the settings back and stores a transfer object for each found result. create pre-builds the
 * nested settings objects, which both directions dereference.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.barcoderecognition.g;
import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.barcode.thriftbridge.dto.BarCodeResultDTO;
import com.aspose.barcode.thriftbridge.dto.BarcodeReaderDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.recognition.MwBarCodeReader;

import java.awt.Rectangle;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BarcodeReaderMapper {

    public static BarcodeReaderDTO create() {
        BarcodeReaderDTO dto = new BarcodeReaderDTO();
        dto.qualitySettings = QualitySettingsMapper.create();
        dto.barcodeSettings = BarcodeSettingsMapper.create();
        return dto;
    }

    public static MwBarCodeReader toReader(BarcodeReaderDTO dto) throws Exception {
        MwBarCodeReader reader;
        // The area-limited constructor is chosen only when areas are present. In both branches, a
        // null type list passes null as the decode types.
        if (dto.getAreas() != null) {
            reader = new MwBarCodeReader(new ByteArrayInputStream(dto.getBase64Image()),
                    parseAreas(dto.getAreas()),
                    dto.getBarCodeDecodeTypes() == null ? null : toDecodeTypes(dto.getBarCodeDecodeTypes()));
        } else {
            reader = new MwBarCodeReader(new ByteArrayInputStream(dto.getBase64Image()),
                    dto.getBarCodeDecodeTypes() == null ? null : toDecodeTypes(dto.getBarCodeDecodeTypes()));
        }
        // Settings are applied after construction, and the dto's quality and barcode settings must
        // be non-null.
        reader.setTimeout(dto.getTimeout());
        QualitySettingsMapper.applyToSettings(dto.getQualitySettings(), reader.getQualitySettings());
        BarcodeSettingsMapper.applyToSettings(dto.getBarcodeSettings(), reader.getBarcodeSettings());
        return reader;
    }

    public static void copyToDto(MwBarCodeReader reader, BarcodeReaderDTO dto) throws MwBarcodeException {

        QualitySettingsMapper.copyToDto(reader.getQualitySettings(), dto.getQualitySettings());
        BarcodeSettingsMapper.copyToDto(reader.getBarcodeSettings(), dto.getBarcodeSettings());
        dto.setBarCodeDecodeTypes(reader.getBarCodeDecodeType());
        dto.setTimeout(reader.getTimeout());
        // The list is created before the lookup, so a swallowed failure still stores an empty
        // list.
        List<BarCodeResultDTO> list = new ArrayList<>();
        try {
            Arrays.stream(reader.getFoundBarCodes()).forEach(mwBarCodeResult -> {
                list.add(BarCodeResultMapper.toDto(mwBarCodeResult));
            });
        } catch (g ex) {
            // A reader without an image simply yields no results
            String message = "No image found to recognize. Please set with the BarCodeReader methods.";
            // Only this exact message is swallowed. A g error with any other text is rethrown, and
            // a null message throws NullPointerException.
            if (!ex.getMessage().equals(message))
                throw ex;

        }
        dto.setFoundBarCodes(list);
    }

    /**
     * Each entry must read "x,y,width,height" in integers. For example, "10,20,300,40" gives
     * Rectangle(10, 20, 300, 40). Fewer than four parts throws ArrayIndexOutOfBoundsException,
     * non-numeric parts throw NumberFormatException, and extra parts are ignored.
     */
    static Rectangle[] parseAreas(List<String> list) {
        Rectangle[] rectangles = new Rectangle[list.size()];
        for (int i = 0; i < rectangles.length; i++) {
            rectangles[i] = new Rectangle(Integer.parseInt(list.get(i).split(",")[0]),
                    Integer.parseInt(list.get(i).split(",")[1]),
                    Integer.parseInt(list.get(i).split(",")[2]),
                    Integer.parseInt(list.get(i).split(",")[3]));
        }
        return rectangles;
    }

    /**
     * A code matching no entry leaves null in its slot. Codes 95 to 99 are checked inside the
     * loop, so they are matched only while there are supported types.
     */
    public static BarcodeTypeBase[] toDecodeTypes(List<Integer> list) throws Exception {
        // The group codes are tested at j = 0 after the index check. A code of 97 therefore gets
        // TYPES_1D at the first step, unless the first supported type itself has index 97.
        try {
            BarcodeTypeBase[] types = new BarcodeTypeBase[list.size()];
            for (int i = 0; i < list.size(); i++) {
                for (int j = 0; j < BarcodeTypes.getAllSupportedTypes().length; j++) {
                    if (list.get(i) == BarcodeTypes.getAllSupportedTypes()[j].getTypeIndex()) {
                        types[i] = BarcodeTypes.getAllSupportedTypes()[j];
                        break;
                    } else if (list.get(i) == 97) {
                        types[i] = BarcodeTypes.TYPES_1D;
                        break;
                    } else if (list.get(i) == 98) {
                        types[i] = BarcodeTypes.TYPES_2D;
                        break;
                    } else if (list.get(i) == 95) {
                        types[i] = BarcodeTypes.POSTAL_TYPES;
                        break;
                    } else if (list.get(i) == 96) {
                        types[i] = BarcodeTypes.MOST_COMMON_TYPES;
                        break;
                    } else if (list.get(i) == 99) {
                        types[i] = BarcodeTypes.ALL_SUPPORTED_TYPES;
                        break;
                    }
                }
            }
            return types;
        } catch (NumberFormatException e) {
            // The message lists every input code on its own line as "i = index - value" and is
            // raised as a checked Exception.
            String message = "Waiting for Short types array, but got \n";
            for (int i = 0; i < list.size(); i++) {
                message += "i = " + i + " - " + list.get(i) + "\n";
            }
            throw new Exception(message);
        }
    }

}

/*
 * Feeds fixed inputs into small static recognition helpers and checks each result. The inputs are
 * hand-built DTOs or BarcodeTypes indices, and each test covers a single helper with no shared
 * state. Text decoding, point-in-quadrangle geometry, symbology classification, text output,
 * parameter comparison and quality presets are all covered this way.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.barcode.thriftbridge.dto.Code128DataPortionDTO;
import com.aspose.barcode.thriftbridge.dto.PointDTO;
import com.aspose.barcode.thriftbridge.dto.QRExtendedParametersDTO;
import com.aspose.barcode.thriftbridge.dto.QuadrangleDTO;
import com.aspose.barcode.thriftbridge.dto.QualitySettingsDTO;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecognitionPartsTest {

    @Test
    void codeTextIsDecodedFromItsBytesWithoutThePreamble() {
        // The code text is a comma-separated list of decimal byte values, spaces allowed: 72 is
        // 'H' and 195,169 is the UTF-8 pair for U+00E9.
        assertEquals("H\u00e9", TextDecoder.decodeText("72, 195, 169", "UTF-8"));
        // The leading 239,187,191 is the UTF-8 byte order mark (EF BB BF), and it is dropped so
        // the result matches the line above.
        assertEquals("H\u00e9", TextDecoder.decodeText("239,187,191,72,195,169", "UTF-8"));
    }

    @Test
    void quadrangleContainsPointsInsideOnly() throws Exception {
        // The corners form a skewed shape whose top edge runs from (0,0) to (10,2).
        QuadrangleDTO q = new QuadrangleDTO();
        q.setLeftTop(new PointDTO(0, 0));
        q.setRightTop(new PointDTO(10, 2));
        q.setRightBottom(new PointDTO(10, 12));
        q.setLeftBottom(new PointDTO(0, 10));
        assertTrue(QuadrangleGeometry.containsPoint(q, new PointDTO(5, 5)));
        // At x=5 the top edge is at y=1, so (5,0) lies on the outer side of that edge, while (5,5)
        // lies between all four edges.
        assertFalse(QuadrangleGeometry.containsPoint(q, new PointDTO(5, 0)));
    }

    @Test
    void decodeTypesAreClassified() throws Exception {
        assertTrue(DecodeTypeUtils.is1D(BarcodeTypes.CODE_128.getTypeIndex()));
        assertFalse(DecodeTypeUtils.is1D(BarcodeTypes.QR.getTypeIndex()));
        assertTrue(DecodeTypeUtils.is2D(BarcodeTypes.DATA_MATRIX.getTypeIndex()));
        // POSTNET is expected to be postal but not 2D, and EAN-13 is expected to be neither postal
        // nor 2D.
        assertFalse(DecodeTypeUtils.is2D(BarcodeTypes.POSTNET.getTypeIndex()));
        assertTrue(DecodeTypeUtils.isPostal(BarcodeTypes.POSTNET.getTypeIndex()));
        assertFalse(DecodeTypeUtils.isPostal(BarcodeTypes.EAN_13.getTypeIndex()));
    }

    @Test
    void code128DataPortionIsShownWithItsCodeSet() {
        // The integer 3 appears in the text as CodeSetC, and the data is printed in double quotes.
        assertEquals("Code128SubType = CodeSetC, Data = \"1234\"",
                Code128DataPortionConverter.toText(new Code128DataPortionDTO("1234", 3)));
    }

    @Test
    void extendedParametersCompareByTheirData() throws Exception {
        QRExtendedParametersDTO a = new QRExtendedParametersDTO(5, 0, 0, 1, 0, 2, 7, false, "one text");
        // The constructor arguments are positional, and a and b differ only in the final string,
        // which the comparer is expected to ignore.
        QRExtendedParametersDTO b = new QRExtendedParametersDTO(5, 0, 0, 1, 0, 2, 7, false, "another text");
        assertTrue(QRParametersComparer.isEqual(a, b));
        // Changing the structured-append barcode index from 0 to 1 must make the two values
        // unequal.
        b.setStructuredAppendModeBarCodeIndex(1);
        assertFalse(QRParametersComparer.isEqual(a, b));
    }

    @Test
    void qualityPresetsRiseFromHighPerformanceToMaxQuality() throws Exception {
        QualitySettingsDTO fast = QualitySettingsFactory.highPerformance();
        QualitySettingsDTO normal = QualitySettingsFactory.normalQuality();
        QualitySettingsDTO high = QualitySettingsFactory.highQuality();
        QualitySettingsDTO max = QualitySettingsFactory.maxQuality();
        // Barcode quality and deconvolution must rise strictly across the first three presets. The
        // max preset is only compared with high on whether incorrect barcodes are allowed.
        assertTrue(fast.getBarcodeQuality() < normal.getBarcodeQuality() && normal.getBarcodeQuality() < high.getBarcodeQuality());
        assertTrue(fast.getDeconvolution() < normal.getDeconvolution() && normal.getDeconvolution() < high.getDeconvolution());
        assertFalse(high.isAllowIncorrectBarcodes());
        assertTrue(max.isAllowIncorrectBarcodes());
    }
}

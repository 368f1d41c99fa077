/*
 * Copies PDF output settings between the DTO and MwPdfParameters: five CMYK colors (background,
 * bars, codetext, caption above and caption below) plus the text-as-path flag. The two sides spell
 * the color accessors differently, Cmyk versus CMYK, and no value is transformed on the way.
 * copyToParameters and copyToDto write into objects the caller holds, and toDto reuses copyToDto
 * on a new DTO.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.PdfParametersDTO;
import com.aspose.mw.barcode.generation.MwPdfParameters;

public class PdfParametersConverter {
    public static void copyToParameters(PdfParametersDTO from, MwPdfParameters to) {
        to.setCMYKBackColor(from.getCmykBackColor());
        to.setCMYKBarColor(from.getCmykBarColor());
        to.setCMYKCodetextColor(from.getCmykCodetextColor());
        to.setCMYKCaptionAboveColor(from.getCmykCaptionAboveColor());
        to.setCMYKCaptionBelowColor(from.getCmykCaptionBelowColor());
        to.setTextAsPath(from.isTextAsPath());
    }

    public static void copyToDto(MwPdfParameters from, PdfParametersDTO to) {
        to.setCmykBackColor(from.getCMYKBackColor());
        to.setCmykBarColor(from.getCMYKBarColor());
        to.setCmykCodetextColor(from.getCMYKCodetextColor());
        to.setCmykCaptionAboveColor(from.getCMYKCaptionAboveColor());
        to.setCmykCaptionBelowColor(from.getCMYKCaptionBelowColor());
        to.setTextAsPath(from.isTextAsPath());
    }

    public static PdfParametersDTO toDto(MwPdfParameters source) {
        PdfParametersDTO pdfParametersDTO = new PdfParametersDTO();
        copyToDto(source, pdfParametersDTO);
        return pdfParametersDTO;
    }
}

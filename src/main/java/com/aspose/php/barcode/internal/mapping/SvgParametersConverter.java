/*
 * Maps SVG output settings (explicit size in pixels, text drawn in a text element, and color mode)
 * between the DTO and MwSvgParameters. The DTO's boolean getters and setters carry a doubled Is
 * prefix where the middleware's do not. copyToParameters writes into an existing object, and toDto
 * builds a new DTO.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.SvgParametersDTO;
import com.aspose.mw.barcode.generation.MwSvgParameters;

public class SvgParametersConverter {
    public static void copyToParameters(SvgParametersDTO from, MwSvgParameters to) {
        to.setExplicitSizeInPixels(from.isIsExplicitSizeInPixels());
        to.setTextDrawnInTextElement(from.isIsTextDrawnInTextElement());
        to.setSvgColorMode(from.getSvgColorMode());
    }

    public static SvgParametersDTO toDto(MwSvgParameters source) {
        SvgParametersDTO svgParametersDTO = new SvgParametersDTO();
        svgParametersDTO.setIsExplicitSizeInPixels(source.isExplicitSizeInPixels());
        svgParametersDTO.setIsTextDrawnInTextElement(source.isTextDrawnInTextElement());
        svgParametersDTO.setSvgColorMode(source.getSvgColorMode());
        return svgParametersDTO;
    }
}

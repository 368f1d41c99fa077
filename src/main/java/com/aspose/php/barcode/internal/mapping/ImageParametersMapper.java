/*
 * Maps image output settings by handing the SVG section to SvgParametersConverter and the PDF
 * section to PdfParametersConverter. There is no copyToDto. copyFromDto fills the existing SVG and
 * PDF objects on parameters, while toDto builds a new DTO from the two converters' results.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.ImageParametersDTO;
import com.aspose.mw.barcode.generation.MwImageParameters;

public class ImageParametersMapper {
    
    public static void copyFromDto(ImageParametersDTO dto, MwImageParameters parameters) {
        // The SVG and PDF objects held by parameters are the targets here, so dto must carry both
        // sections.
        SvgParametersConverter.copyToParameters(dto.getSvg(), parameters.getSvg());
        PdfParametersConverter.copyToParameters(dto.getPdf(), parameters.getPdf());
    }
    
    public static ImageParametersDTO toDto(MwImageParameters parameters) {
        ImageParametersDTO dto = new ImageParametersDTO();
        dto.setSvg(SvgParametersConverter.toDto(parameters.getSvg()));
        dto.setPdf(PdfParametersConverter.toDto(parameters.getPdf()));
        return dto;
    }
}

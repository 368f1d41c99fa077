/*
 * Gathers the extended details of each symbology for one recognition result into a single transfer
 * object, and compares two such objects. copyToDto asks each symbology mapper for a fresh transfer
 * object built from the matching live section. equal chains each mapper's comparison with
 * short-circuit and, so it stops at the first section that differs. Any MwBarcodeException thrown
 * while reading a section is rethrown as an unchecked RuntimeException, so callers need no
 * checked-exception handling.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.BarCodeExtendedParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.recognition.MwBarCodeExtendedParameters;

public class BarCodeExtendedParametersMapper {

    /**
     * Eleven sections are compared, in the same order copyToDto fills them. The Aztec and Codabar
     * comparisons dereference their arguments directly, so those sections must be non-null in both
     * objects.
     */
    public static boolean equal(BarCodeExtendedParametersDTO dto1, BarCodeExtendedParametersDTO dto2) {
        return OneDExtendedParametersMapper.dataEquals(dto1.getOneDParameters(), dto2.getOneDParameters())
                && Code128ExtendedParametersMapper.dataEquals(dto1.getCode128Parameters(), dto2.getCode128Parameters())
                && QRExtendedParametersMapper.dataEquals(dto1.getQrParameters(), dto2.getQrParameters())
                && Pdf417ExtendedParametersMapper.dataEquals(dto1.getPdf417Parameters(), dto2.getPdf417Parameters())
                && DataBarExtendedParametersMapper.dataEquals(dto1.getDataBarParameters(), dto2.getDataBarParameters())
                && MaxiCodeExtendedParametersMapper.dataEquals(dto1.getMaxiCodeParameters(), dto2.getMaxiCodeParameters())
                && DotCodeExtendedParametersMapper.dataEquals(dto1.getDotCodeExtendedParameters(), dto2.getDotCodeExtendedParameters())
                && DataMatrixExtendedParametersMapper.dataEquals(dto1.getDataMatrixExtendedParameters(), dto2.getDataMatrixExtendedParameters())
                && AztecExtendedParametersMapper.equal(dto1.getAztecExtendedParameters(), dto2.getAztecExtendedParameters())
                && GS1CompositeBarExtendedParametersMapper.dataEquals(dto1.getGs1CompositeBarExtendedParameters(), dto2.getGs1CompositeBarExtendedParameters())
                && CodabarExtendedParametersMapper.equal(dto1.getCodabarExtendedParameters(), dto2.getCodabarExtendedParameters());
    }

    public static void copyToDto(MwBarCodeExtendedParameters parameters, BarCodeExtendedParametersDTO dto) {
        // The sections are set one at a time. If a getter throws partway, the sections already set
        // stay on the dto, so a caller catching the RuntimeException may hold a half-filled
        // object.
        try {
            dto.setOneDParameters(OneDExtendedParametersMapper.toDto(parameters.getOneD()));
            dto.setCode128Parameters(Code128ExtendedParametersMapper.toDto(parameters.getCode128()));
            dto.setQrParameters(QRExtendedParametersMapper.toDto(parameters.getQR()));
            dto.setPdf417Parameters(Pdf417ExtendedParametersMapper.toDto(parameters.getPdf417()));
            dto.setDataBarParameters(DataBarExtendedParametersMapper.toDto(parameters.getDataBar()));
            dto.setMaxiCodeParameters(MaxiCodeExtendedParametersMapper.toDto(parameters.getMaxiCode()));
            dto.setDotCodeExtendedParameters(DotCodeExtendedParametersMapper.toDto(parameters.getDotCode()));
            dto.setDataMatrixExtendedParameters(DataMatrixExtendedParametersMapper.toDto(parameters.getDataMatrix()));
            dto.setAztecExtendedParameters(AztecExtendedParametersMapper.toDto(parameters.getAztec()));
            dto.setGs1CompositeBarExtendedParameters(GS1CompositeBarExtendedParametersMapper.toDto(parameters.getGS1CompositeBar()));
            dto.setCodabarExtendedParameters(CodabarExtendedParametersMapper.toDto(parameters.getCodabar()));
            // The text form is taken last, after every section has been copied.
            dto.setToString(parameters.toString());
        } catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Converts mode 3 MaxiCode codetext between the bridge DTO and MwMaxiCodeCodetextMode3. toMode3
 * creates a wrapper and fills it through fillMode3, and toDto builds the reverse along with the
 * type code and barcode type. The second message is routed through MaxiCodeSecondMessageMapper,
 * which picks the standard or structured form from the type code in the DTO.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeCodetextMode3;

public class MaxiCodeMode3Mapper {
    public static void fillMode3(IComplexCodetextDTO source, MwMaxiCodeCodetextMode3 target) throws MwBarcodeException {

        target.setCountryCode(source.getCountryCode());
        target.setCountryCode(source.getCountryCode());
        target.setEncodeMode(source.getEncodeMode());
        target.setECIEncoding(source.getECIEncoding());
        // The postal code is written only when it is non-null and non-empty, so a DTO holding ""
        // keeps the target's current value. The mode 2 mapper copies an empty string.
        if (source.getPostalCode() != null && !source.getPostalCode().isEmpty()) {
            target.setPostalCode(source.getPostalCode());
        }
        target.setServiceCategory(source.getServiceCategory());
        // The second message is converted only when present. MaxiCodeSecondMessageMapper.toMessage
        // throws if the DTO's type code does not map to a known form.
        if(source.getSecondMessage()!=null) {
            target.setSecondMessage(MaxiCodeSecondMessageMapper.toMessage(source.getSecondMessage()));
        }
    }

    public static MwMaxiCodeCodetextMode3 toMode3(IComplexCodetextDTO source) throws MwBarcodeException {
        MwMaxiCodeCodetextMode3 target = new MwMaxiCodeCodetextMode3();
        fillMode3(source, target);

        return target;
    }

    public static IComplexCodetextDTO toDto(MwMaxiCodeCodetextMode3 source) throws MwBarcodeException {
        IComplexCodetextDTO target = new IComplexCodetextDTO();
        // Type code and barcode type are set first, and nothing later in this method changes them.
        target.setComplexCodetextType(ComplexCodetextType.MaxiCodeCodetextMode3.getCode());
        target.setBarcodeType(source.getBarcodeType());

        target.setCountryCode(source.getCountryCode());
        target.setEncodeMode(source.getEncodeMode());
        target.setECIEncoding(source.getECIEncoding());
        // The postal code is copied as returned, including null or empty values.
        target.setPostalCode(source.getPostalCode());
        target.setServiceCategory(source.getServiceCategory());

        if (source.getSecondMessage() != null) {
            target.setSecondMessage(MaxiCodeSecondMessageMapper.toDto(source.getSecondMessage()));
        }

        return target;
    }
    public static IComplexCodetextDTO createDefaultDto() throws MwBarcodeException {
        return MaxiCodeMode3Mapper.toDto(new MwMaxiCodeCodetextMode3());
    }
}

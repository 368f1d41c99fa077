/*
 * Converts mode 2 MaxiCode codetext between the bridge DTO and MwMaxiCodeCodetextMode2. fillMode2
 * writes DTO values into a wrapper, toMode2 runs it on a new instance, and toDto builds the
 * reverse along with the type code and barcode type. The second message goes through
 * MaxiCodeSecondMessageType's converters in both directions, whereas the mode 3 mapper uses
 * MaxiCodeSecondMessageMapper for the same job.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeCodetextMode2;
import com.aspose.php.barcode.internal.thriftfacade.MaxiCodeSecondMessageType;

public class MaxiCodeMode2Mapper {
    public static void fillMode2(IComplexCodetextDTO source, MwMaxiCodeCodetextMode2 target) throws MwBarcodeException {
        target.setCountryCode(source.getCountryCode());
        // A null second message leaves the target's current one as it is, instead of handing null
        // to the converter.
        if (source.getSecondMessage() != null) {
            target.setSecondMessage(MaxiCodeSecondMessageType.toNativeMessage(source.getSecondMessage()));
        }
        target.setServiceCategory(source.getServiceCategory());
        target.setEncodeMode(source.getEncodeMode());
        target.setECIEncoding(source.getECIEncoding());

        // Only a non-null postal code is written, so a null in the DTO keeps the target's existing
        // value; an empty string is still copied.
        if (source.getPostalCode() != null) {
            target.setPostalCode(source.getPostalCode());
        }
    }

    public static MwMaxiCodeCodetextMode2 toMode2(IComplexCodetextDTO source) throws MwBarcodeException {
        MwMaxiCodeCodetextMode2 target = new MwMaxiCodeCodetextMode2();
        fillMode2(source, target);

        return target;
    }

    public static IComplexCodetextDTO toDto(MwMaxiCodeCodetextMode2 source) throws MwBarcodeException {
        IComplexCodetextDTO target = new IComplexCodetextDTO();
        target.setCountryCode(source.getCountryCode());
        if (source.getSecondMessage() != null) {
            target.setSecondMessage(MaxiCodeSecondMessageType.toDtoMessage(source.getSecondMessage()));
        }
        target.setServiceCategory(source.getServiceCategory());
        target.setEncodeMode(source.getEncodeMode());
        target.setECIEncoding(source.getECIEncoding());

        // Unlike fillMode2, this direction copies the postal code even when it is null.
        target.setPostalCode(source.getPostalCode());

        target.setComplexCodetextType(ComplexCodetextType.MaxiCodeCodetextMode2.getCode());
        target.setBarcodeType(source.getBarcodeType());

        return target;
    }

    /**
     * The defaults come from a newly built Mode2 wrapper passed through toDto.
     */
    public static IComplexCodetextDTO createDefaultDto() throws MwBarcodeException {
        return  MaxiCodeMode2Mapper.toDto(new MwMaxiCodeCodetextMode2());
    }
}

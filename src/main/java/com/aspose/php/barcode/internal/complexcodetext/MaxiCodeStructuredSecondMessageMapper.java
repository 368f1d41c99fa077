/*
 * Copies a structured MaxiCode second message, made of a year and a list of identifiers, between
 * the DTO and MwMaxiCodeStructuredSecondMessage. fillDto also stamps the structured type code.
 * toMessage and toDto create a fresh target and delegate to the fill methods.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.MaxiCodeSecondMessageDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeStructuredSecondMessage;
import com.aspose.php.barcode.internal.thriftfacade.MaxiCodeSecondMessageType;

public class MaxiCodeStructuredSecondMessageMapper {
    public static void fillMessage(MaxiCodeSecondMessageDTO source, MwMaxiCodeStructuredSecondMessage target) throws MwBarcodeException {
        target.setYear(source.getYear());
        // Identifiers are appended one at a time through add, so any the target already holds stay
        // in front of them. The DTO's identifier collection must be non-null, because forEach is
        // called on it directly.
        source.getIdentifiers().forEach((ident)-> {
            target.add(ident);
        });
    }

    public static void fillDto(MwMaxiCodeStructuredSecondMessage source, MaxiCodeSecondMessageDTO target) throws MwBarcodeException {
        target.setYear(source.getYear());
        // Stamps the structured type code next, which MaxiCodeSecondMessageMapper reads back as an
        // index to pick this mapper again.
        target.setIdentifiers(source.getIdentifiersList());
        target.setMaxiCodeSecondMessageType(MaxiCodeSecondMessageType.MAXI_CODE_STRUCTURED_SECOND_MESSAGE.getTypeCode());
    }

    public static MaxiCodeSecondMessageDTO toDto(MwMaxiCodeStructuredSecondMessage source) throws MwBarcodeException {
        MaxiCodeSecondMessageDTO target = new MaxiCodeSecondMessageDTO();
        fillDto(source, target);
        return target;
    }

    /**
     * Gives a DTO that holds the defaults of a newly constructed structured message, with its type
     * code already set by fillDto.
     */
    public static MaxiCodeSecondMessageDTO createDefaultDto() throws MwBarcodeException {
        return MaxiCodeStructuredSecondMessageMapper.toDto(new MwMaxiCodeStructuredSecondMessage());
    }

    public static MwMaxiCodeStructuredSecondMessage toMessage(MaxiCodeSecondMessageDTO source) throws MwBarcodeException {
        MwMaxiCodeStructuredSecondMessage target = new MwMaxiCodeStructuredSecondMessage();
        fillMessage(source, target);
        return target;
    }
}

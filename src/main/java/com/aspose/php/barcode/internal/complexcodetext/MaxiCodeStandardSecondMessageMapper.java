/*
 * Copies the single text message of a standard MaxiCode second message between the DTO and
 * MwMaxiCodeStandardSecondMessage, and stamps the standard type code on the DTO side.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.MaxiCodeSecondMessageDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeStandardSecondMessage;
import com.aspose.php.barcode.internal.thriftfacade.MaxiCodeSecondMessageType;

public class MaxiCodeStandardSecondMessageMapper {

    public static void fillMessage(MaxiCodeSecondMessageDTO source, MwMaxiCodeStandardSecondMessage target) throws MwBarcodeException {
        target.setMessage(source.getMessage());
    }

    public static void fillDto(MwMaxiCodeStandardSecondMessage source, MaxiCodeSecondMessageDTO target) throws MwBarcodeException {
        target.setMessage(source.getMessage());
        // Stamps the standard type code. MaxiCodeSecondMessageMapper later uses it as an index
        // into MaxiCodeSecondMessageType.values() to send the DTO back to this mapper.
        target.setMaxiCodeSecondMessageType(MaxiCodeSecondMessageType.MAXI_CODE_STANDART_SECOND_MESSAGE.getTypeCode());
    }

    public static MaxiCodeSecondMessageDTO toDto(MwMaxiCodeStandardSecondMessage source) throws MwBarcodeException {
        MaxiCodeSecondMessageDTO target = new MaxiCodeSecondMessageDTO();
        fillDto(source, target);
        return target;
    }

    /**
     * Builds a new instance and sets the message directly, giving the same result as fillMessage
     * would on a fresh object.
     */
    public static MwMaxiCodeStandardSecondMessage toMessage(MaxiCodeSecondMessageDTO source) throws MwBarcodeException {
        MwMaxiCodeStandardSecondMessage target = new MwMaxiCodeStandardSecondMessage();
        target.setMessage(source.getMessage());
        return target;
    }
}

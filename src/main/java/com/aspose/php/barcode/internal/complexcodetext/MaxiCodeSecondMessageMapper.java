/*
 * Routes a MaxiCode second message to the standard or structured mapper. The integer type code in
 * the DTO is used as an index into MaxiCodeSecondMessageType.values(). The sub-mappers stamp that
 * code when they build a DTO, so a message read back goes to the same mapper it came from.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.MaxiCodeSecondMessageDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeSecondMessage;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeStandardSecondMessage;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeStructuredSecondMessage;
import com.aspose.php.barcode.internal.thriftfacade.MaxiCodeSecondMessageType;

public class MaxiCodeSecondMessageMapper {

    public static void fillMessage(MaxiCodeSecondMessageDTO source, MwMaxiCodeSecondMessage target) throws MwBarcodeException {
        // The code is treated as an ordinal, so a value below 0 or at or above values().length
        // throws ArrayIndexOutOfBoundsException before the switch runs. The target must already be
        // the subtype that matches the code, or the cast throws ClassCastException.
        switch (MaxiCodeSecondMessageType.values()[source.getMaxiCodeSecondMessageType()]) {
            case MAXI_CODE_STANDART_SECOND_MESSAGE:
                MaxiCodeStandardSecondMessageMapper.fillMessage(source, (MwMaxiCodeStandardSecondMessage) (target));
                return;
            case MAXI_CODE_STRUCTURED_SECOND_MESSAGE:
                MaxiCodeStructuredSecondMessageMapper.fillMessage(source, (MwMaxiCodeStructuredSecondMessage) (target));
                return;
            // Any other enum constant breaks out to the IllegalArgumentException below.
            default:
                break;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Builds a new message of the subtype named by the code. Codes for enum constants without a
     * case here fall through to IllegalArgumentException.
     */
    public static MwMaxiCodeSecondMessage toMessage(MaxiCodeSecondMessageDTO source) throws MwBarcodeException {
        switch (MaxiCodeSecondMessageType.values()[source.getMaxiCodeSecondMessageType()]) {
            case MAXI_CODE_STANDART_SECOND_MESSAGE:
                return MaxiCodeStandardSecondMessageMapper.toMessage(source);
            case MAXI_CODE_STRUCTURED_SECOND_MESSAGE:
                return MaxiCodeStructuredSecondMessageMapper.toMessage(source);
        }
        throw new IllegalArgumentException();
    }

    /**
     * The reverse direction is handed entirely to MaxiCodeSecondMessageType.toDtoMessage.
     */
    public static MaxiCodeSecondMessageDTO toDto(MwMaxiCodeSecondMessage source) throws MwBarcodeException {
        return MaxiCodeSecondMessageType.toDtoMessage(source);
    }
}

/*
 * Handles MaxiCode second messages for the Thrift bridge, where the standard and structured kinds
 * travel as one MaxiCodeSecondMessageDTO tagged with a type code. Creation and text lookup always
 * use the standard mapper, while equality reads the tag and picks the mapper for that kind. Native
 * errors become APP_ERROR ThriftBarcodeExceptions.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.MaxiCodeSecondMessageDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeStandardSecondMessage;
import com.aspose.php.barcode.internal.complexcodetext.MaxiCodeStandardSecondMessageMapper;
import com.aspose.php.barcode.internal.complexcodetext.MaxiCodeStructuredSecondMessageMapper;

import org.apache.thrift.TException;

public class MaxiCodeSecondMessageFacade {

    public static MaxiCodeSecondMessageDTO createSecondMessage() throws TException {
        try {
            // A new native standard message is converted at once, so the returned DTO carries the
            // standard kind's defaults.
            return MaxiCodeStandardSecondMessageMapper.toDto(
                    new MwMaxiCodeStandardSecondMessage());
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static String getSecondMessageText(MaxiCodeSecondMessageDTO messageDTO) throws TException {
        try {
            // The standard mapper is used without checking the type tag;
            // MaxiCodeStructuredSecondMessageFacade has the structured counterpart.
            return MaxiCodeStandardSecondMessageMapper.toMessage(messageDTO).getMessage();
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static boolean secondMessagesEqual(MaxiCodeSecondMessageDTO messageDTO, MaxiCodeSecondMessageDTO other) throws TException {
        try {
            // Messages of different kinds are unequal without any conversion, for example tags 0
            // and 1 return false at once.
            if (messageDTO.getMaxiCodeSecondMessageType() != other.getMaxiCodeSecondMessageType()) {
                return false;
            }

            // The tag is used as an ordinal of MaxiCodeSecondMessageType, so 0 selects standard
            // and 1 structured; a tag outside that range makes the array index throw
            // ArrayIndexOutOfBoundsException, which the catch below does not translate.
            MaxiCodeSecondMessageType type = MaxiCodeSecondMessageType.values()[messageDTO.getMaxiCodeSecondMessageType()];
            switch (type) {
                case MAXI_CODE_STANDART_SECOND_MESSAGE:
                    // Both messages share the tag here, so the same mapper converts each one and
                    // the native equals compares them.
                    return MaxiCodeStandardSecondMessageMapper.toMessage(messageDTO)
                            .equals(MaxiCodeStandardSecondMessageMapper.toMessage(other));
                case MAXI_CODE_STRUCTURED_SECOND_MESSAGE:
                    return MaxiCodeStructuredSecondMessageMapper.toMessage(messageDTO)
                            .equals(MaxiCodeStructuredSecondMessageMapper.toMessage(other));
                default:
                    throw new IllegalArgumentException();
            }
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}

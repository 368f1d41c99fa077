/*
 * Serves the structured kind of MaxiCode second message to the Thrift bridge, converting each
 * MaxiCodeSecondMessageDTO to native form with MaxiCodeStructuredSecondMessageMapper on every
 * call. The calls read the message text, produce a default DTO and compare two messages, and
 * native errors are rethrown as APP_ERROR ThriftBarcodeExceptions.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.MaxiCodeSecondMessageDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.php.barcode.internal.complexcodetext.MaxiCodeStructuredSecondMessageMapper;

import org.apache.thrift.TException;

public class MaxiCodeStructuredSecondMessageFacade {

    /**
     * This is the structured counterpart to getSecondMessageText, which uses the standard mapper;
     * the text is read from the rebuilt native object.
     */
    public static String getStructuredMessageText(MaxiCodeSecondMessageDTO messageDTO) throws TException {
        try {
            return MaxiCodeStructuredSecondMessageMapper.toMessage(messageDTO).getMessage();
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static MaxiCodeSecondMessageDTO createStructuredSecondMessage() throws TException {
        try {
            // The default DTO is produced by the mapper itself, rather than by wrapping a new
            // native object as the standard creator does.
            return MaxiCodeStructuredSecondMessageMapper.createDefaultDto();
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    /**
     * No type tag check comes before conversion, unlike in secondMessagesEqual; both DTOs go
     * through the structured mapper and the native equals decides.
     */
    public static boolean structuredSecondMessagesEqual(MaxiCodeSecondMessageDTO messageDTO, MaxiCodeSecondMessageDTO other) throws TException {
        try {
            return MaxiCodeStructuredSecondMessageMapper.toMessage(messageDTO).equals(
                    MaxiCodeStructuredSecondMessageMapper.toMessage(other));
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}

package com.aspose.barcode.thriftbridge.handlers;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A BarcodeExceptionDTO built from a caught exception's message and stack trace. The stack trace
 * also travels to the client as the position text.
 */
public class ThriftBarcodeException extends BarcodeExceptionDTO {
    public ThriftBarcodeException(String message, StackTraceElement[] stackTrace, ExceptionKindDTO kind) {
        super(message, Arrays.stream(stackTrace).map(StackTraceElement::toString).collect(Collectors.joining("\n")), kind);
        setStackTrace(stackTrace);
    }
}

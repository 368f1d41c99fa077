package com.aspose.mw.barcode;

import com.aspose.barcode.ExtCodetextBuilder;

import java.util.function.Supplier;

/**
 * Base of the extended codetext builder wrappers: the calls every builder has.
 */
public abstract class MwExtCodetextBuilder<T extends ExtCodetextBuilder> extends MwJavaWrapper<T> {

    protected MwExtCodetextBuilder(T nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    public void addECICodetext(int ECIEncoding, String codetext) throws MwBarcodeException {
        call(() -> {
            getNativeObject().addECICodetext(ECIEncoding, codetext);
            return null;
        });
    }

    public void addPlainCodetext(String codetext) throws MwBarcodeException {
        call(() -> {
            getNativeObject().addPlainCodetext(codetext);
            return null;
        });
    }

    public String getExtendedCodetext() throws MwBarcodeException {
        return call(() -> getNativeObject().getExtendedCodetext());
    }

    /**
     * Runs an engine call; a failure reaches the caller as MwBarcodeException with its message.
     */
    protected <R> R call(Supplier<R> action) throws MwBarcodeException {
        try {
            return action.get();
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }
}

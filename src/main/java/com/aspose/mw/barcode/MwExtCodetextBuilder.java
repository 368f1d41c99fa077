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
        run(() -> getNativeObject().addECICodetext(ECIEncoding, codetext));
    }

    public void addPlainCodetext(String codetext) throws MwBarcodeException {
        run(() -> getNativeObject().addPlainCodetext(codetext));
    }

    public String getExtendedCodetext() throws MwBarcodeException {
        return call(() -> getNativeObject().getExtendedCodetext());
    }

    protected void run(Runnable action) throws MwBarcodeException {
        call(() -> {
            action.run();
            return null;
        });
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

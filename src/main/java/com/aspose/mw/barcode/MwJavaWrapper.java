package com.aspose.mw.barcode;

/**
 * Base of the wrapper classes: holds the engine object a wrapper stands for. Two wrappers are
 * equal when their engine objects are equal.
 */
public abstract class MwJavaWrapper<T> {
    protected T nativeObject;

    protected MwJavaWrapper(T nativeObject) throws MwBarcodeException {
        this.nativeObject = nativeObject;
        init();
    }

    /**
     * Called once the engine object is set, for wrappers that build wrappers of its parts.
     */
    protected void init() throws MwBarcodeException {
    }

    public T getNativeObject() {
        return nativeObject;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        return java.util.Objects.equals(nativeObject, ((MwJavaWrapper<?>) obj).nativeObject);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(nativeObject);
    }
}

/*
 * Holds the MaxiCode settings as unvalidated fields. Most have two getters and two setters that
 * touch the same field, and toString reports all six fields in declaration order.
 */
package com.aspose.barcode.generation;

/**
 * MaxiCode settings.
 */
public class ba {
    /**
     * Mode starts at 4 and is stored as given; a(int) and b(int) both set it.
     */
    private int mode = 4;
    private MaxiCodeEncodeMode encodeMode = MaxiCodeEncodeMode.AUTO;
    private int eciEncoding = 26;
    /**
     * Structured append id and count both start at 0; d/e set the id and f/g set the count.
     */
    private int structuredAppendModeBarcodeId = 0;
    private int structuredAppendModeBarcodesCount = 0;
    private float aspectRatio = 0;

    public int a() {
        return mode;
    }

    public int b() {
        return mode;
    }

    /**
     * Overloads matter here: a(4) with an int literal sets the mode, while a(4f) selects a(float)
     * and sets the aspect ratio.
     */
    public void a(int value) {
        mode = value;
    }

    public void b(int value) {
        mode = value;
    }

    public MaxiCodeEncodeMode c() {
        return encodeMode;
    }

    public MaxiCodeEncodeMode d() {
        return encodeMode;
    }

    public void a(MaxiCodeEncodeMode value) {
        encodeMode = value;
    }

    public void b(MaxiCodeEncodeMode value) {
        encodeMode = value;
    }

    public int e() {
        return eciEncoding;
    }

    public void c(int value) {
        eciEncoding = value;
    }

    public int f() {
        return structuredAppendModeBarcodeId;
    }

    public int g() {
        return structuredAppendModeBarcodeId;
    }

    public void d(int value) {
        structuredAppendModeBarcodeId = value;
    }

    public void e(int value) {
        structuredAppendModeBarcodeId = value;
    }

    public int h() {
        return structuredAppendModeBarcodesCount;
    }

    public int i() {
        return structuredAppendModeBarcodesCount;
    }

    public void f(int value) {
        structuredAppendModeBarcodesCount = value;
    }

    public void g(int value) {
        structuredAppendModeBarcodesCount = value;
    }

    public float j() {
        return aspectRatio;
    }

    public void a(float value) {
        aspectRatio = value;
    }

    @Override
    public String toString() {
        return "MaxiCodeParameters{" + "Mode=" + mode + ", EncodeMode=" + encodeMode + ", EciEncoding=" + eciEncoding + ", StructuredAppendModeBarcodeId=" + structuredAppendModeBarcodeId + ", StructuredAppendModeBarcodesCount=" + structuredAppendModeBarcodesCount + ", AspectRatio=" + aspectRatio + "}";
    }
}

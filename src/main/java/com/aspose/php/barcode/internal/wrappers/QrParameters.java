/*
 * Exposes QR and Micro QR settings of a barcode through getter and setter pairs that forward to
 * the bh settings object given at construction. Unlike Pdf417Parameters, the setters only store
 * the value and request no repaint, so a change shows only once something else redraws the
 * component. @Deprecated Legacy methods reach the same accessors as their current names.
 */
package com.aspose.php.barcode.internal.wrappers;

import com.aspose.barcode.generation.MicroQRVersion;
import com.aspose.barcode.generation.QREncodeMode;
import com.aspose.barcode.generation.QREncodeType;
import com.aspose.barcode.generation.QRErrorLevel;
import com.aspose.barcode.generation.QRVersion;
import com.aspose.barcode.generation.RectMicroQRVersion;
import com.aspose.barcode.generation.bh;
import com.aspose.php.barcode.internal.formatting.StringUtils;

import java.awt.Component;

public class QrParameters {
    private final Component component;
    private bh settings;

    /**
     * Package-private; SpecificParameters builds one from generator.m().A() and passes the same
     * component it gives the other wrappers.
     */
    QrParameters(bh settings, Component component) {

        this.component = component;
        this.settings = settings;
    }

    public final QREncodeMode getEncodeMode() {
        return this.settings.c();
    }

    /**
     * Every setter in this class calls an overload named a, so the argument type alone decides
     * which setting is written.
     */
    public final void setEncodeMode(QREncodeMode value) { this.settings.a(value); }

    @Deprecated
    public final QREncodeMode getLegacyEncodeMode() {
        return this.settings.c();
    }

    @Deprecated
    public final void setLegacyEncodeMode(QREncodeMode value) { this.settings.a(value); }

    public final QREncodeType getEncodeType() {
        return this.settings.e();
    }

    public final void setEncodeType(QREncodeType value) { this.settings.a(value); }

    public final QRErrorLevel getErrorLevel() {
        return this.settings.f();
    }

    public final void setErrorLevel(QRErrorLevel value) { this.settings.a(value); }

    @Deprecated
    public final QRErrorLevel getLegacyErrorLevel() {
        return this.settings.f();
    }

    @Deprecated
    public final void setLegacyErrorLevel(QRErrorLevel value) { this.settings.a(value); }

    public final QRVersion getVersion() {
        return this.settings.h();
    }

    public final void setVersion(QRVersion value) { this.settings.a(value); }

    @Deprecated
    public final QRVersion getLegacyVersion() {
        return this.settings.h();
    }

    @Deprecated
    public final void setLegacyVersion(QRVersion value) { this.settings.a(value); }

    /**
     * Micro and rectangular Micro QR versions are read and stored through their own accessors,
     * separate from getVersion and setVersion.
     */
    public final MicroQRVersion getMicroVersion() {
        return this.settings.j();
    }

    public final void setMicroVersion(MicroQRVersion value) { this.settings.a(value); }

    public final RectMicroQRVersion getRectMicroVersion() {
        return this.settings.k();
    }

    public final void setRectMicroVersion(RectMicroQRVersion value) { this.settings.a(value); }

    public final float getModuleSize() {
        return this.settings.l();
    }

    /**
     * The float overload of a; the value is stored without any range check here.
     */
    public final void setModuleSize(float value) { this.settings.a(value); }

    @Override
    public String toString() {
        // Order is version, encode type, encode mode, error level, module size, each read live
        // from settings at call time.
        return StringUtils.format("{0}; {1}; {2}; {3}; {4}", new Object[]{
                getVersion(),
                getEncodeType(),
                getEncodeMode(),
                getErrorLevel(),
                getModuleSize()});
    }
}

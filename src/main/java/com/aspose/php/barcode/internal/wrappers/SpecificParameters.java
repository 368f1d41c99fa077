/*
 * Gathers every parameter group of one generator h behind getters. Five groups are wrapped once in
 * the constructor, and the same wrapper instance is returned on each later call; the common, QR,
 * PDF417 and extra wrappers share the given component, while MacroParameters gets none. The
 * remaining getters return objects from generator.m() directly, queried anew on each call.
 */
package com.aspose.php.barcode.internal.wrappers;

import com.aspose.barcode.generation.a;
import com.aspose.barcode.generation.ad;
import com.aspose.barcode.generation.as;
import com.aspose.barcode.generation.ba;
import com.aspose.barcode.generation.bf;
import com.aspose.barcode.generation.bk;
import com.aspose.barcode.generation.h;
import com.aspose.barcode.generation.o;
import com.aspose.barcode.generation.q;
import com.aspose.barcode.generation.r;
import com.aspose.barcode.generation.s;
import com.aspose.barcode.generation.x;
import com.aspose.barcode.generation.y;

import java.awt.Component;

public class SpecificParameters {
    /**
     * Source of every group; m() is called once per wrapper in the constructor and again in each
     * direct getter.
     */
    private h generator;

    private CommonParameters common;
    private QrParameters qr;
    private Pdf417Parameters pdf417;
    private ExtraParameters extra;
    private MacroParameters macro;

    /**
     * A null generator fails with NullPointerException at the first m() call, before any wrapper
     * exists. The wrappers keep the objects m() returned here, whereas the direct getters see
     * whatever m() returns later.
     */
    SpecificParameters(h generator, Component component) {
        this.generator = generator;
        common = new CommonParameters(generator.m().D(), component);
        qr = new QrParameters(generator.m().A(), component);
        pdf417 = new Pdf417Parameters(generator.m().z(), component);
        extra = new ExtraParameters(generator.m().v(), component);
        macro = new MacroParameters(generator.m().H());
    }

    @Override
    public String toString() {
        return "Specific parameters";
    }

    /**
     * Direct getters hand back the generator's own group objects rather than wrappers, so nothing
     * in this class requests a repaint for changes made through them.
     */
    public bf getBarcodeParameters() {
        return generator.m().p();
    }

    public a getBaseParameters() {
        return generator.m().r();
    }

    public y getSymbolParameters() {
        return generator.m().s();
    }

    public q getCodeParameters() {
        return generator.m().u();
    }

    public ExtraParameters getExtraParameters() {
        return extra;
    }

    public s getLayoutParameters() {
        return generator.m().w();
    }

    public ad getPrintParameters() {
        return generator.m().x();
    }

    public as getStyleParameters() {
        return generator.m().y();
    }

    public Pdf417Parameters getPdf417Parameters() {
        return pdf417;
    }

    public QrParameters getQrParameters() {
        return qr;
    }

    public MacroParameters getMacroParameters() {
        return macro;
    }

    public ba getTextParameters() {
        return generator.m().C();
    }

    public CommonParameters getCommonParameters() {
        return common;
    }

    public r getDataParameters() {
        return generator.m().E();
    }

    public o getOutputParameters() {
        return generator.m().F();
    }

    public x getImageParameters() {
        return generator.m().G();
    }

    public bk getBorderParameters() {
        return generator.m().B();
    }
}

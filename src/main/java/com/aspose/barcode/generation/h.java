package com.aspose.barcode.generation;

import java.awt.Color;

/**
 * The generator of a complex barcode; for a Swiss QR bill it can draw the Swiss cross in the
 * middle of the symbol.
 */
public class h extends BarcodeGenerator {
    private boolean drawSwissCross;

    public h(BarcodeType barcodeType, String codeText) {
        super(barcodeType, codeText);
    }

    public boolean a() {
        return drawSwissCross;
    }

    public void a(boolean value) {
        drawSwissCross = value;
    }

    /**
     * The cross takes 7 of the symbol's 46 parts: a black square in a white margin, with a white
     * cross on it.
     */
    @Override
    Drawing draw() {
        Drawing d = super.draw();
        if (!drawSwissCross)
            return d;
        float side = Math.min(d.symbolWidth, d.symbolHeight) * 7 / 46;
        float x = d.symbolX + (d.symbolWidth - side) / 2;
        float y = d.symbolY + (d.symbolHeight - side) / 2;
        float margin = side / 14;
        d.rect(x - margin, y - margin, side + 2 * margin, side + 2 * margin, Color.WHITE, Drawing.BACK);
        d.rect(x, y, side, side, Color.BLACK, Drawing.BAR);
        float arm = side * 0.6f, thick = side * 0.18f;
        d.rect(x + (side - thick) / 2, y + (side - arm) / 2, thick, arm, Color.WHITE, Drawing.BACK);
        d.rect(x + (side - arm) / 2, y + (side - thick) / 2, arm, thick, Color.WHITE, Drawing.BACK);
        return d;
    }
}

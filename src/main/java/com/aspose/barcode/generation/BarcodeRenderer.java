/*
 * Lays a barcode out as one vertical stack inside an optional border: caption above, top padding,
 * code text when placed above, optional bearer bars, the symbol's modules, code text when placed
 * below, bottom padding and caption below. render encodes the text into a module matrix with
 * SymbolEncoder, converts each size unit to pixels, first sums the total width and height, and
 * then walks a y cursor downward, adding rectangles and text to one Drawing. Every horizontal
 * piece is centred within the widest part of the stack.
 */
package com.aspose.barcode.generation;

import com.google.zxing.common.BitMatrix;

import java.awt.Color;
import java.awt.Font;

/**
 * Lays a barcode out: captions, padding, code text, the symbol's modules and the border, sized by
 * the units at the parameters' resolution.
 */
final class BarcodeRenderer {
    private BarcodeRenderer() {
    }

    static Font font(FontUnit unit) {
        // Keeps only the bold and italic bits of the style and sets the size to the unit's pixels,
        // with a floor of 1 so a zero size still makes a usable font.
        return new Font(unit.getFamilyName(), unit.getStyle() & (Font.BOLD | Font.ITALIC), 1)
                .deriveFont(Math.max(1f, unit.getSize().getPixels()));
    }

    private static float textWidth(String text, Font font) {
        // An empty string measures 0, so hidden text adds no width or height to the layout.
        return text.isEmpty() ? 0 : (float) font.getStringBounds(text, Drawing.FRC).getWidth();
    }

    private static float textHeight(String text, Font font) {
        return text.isEmpty() ? 0 : (float) font.getStringBounds(text, Drawing.FRC).getHeight();
    }

    private static String captionText(CaptionParameters c) {
        // A caption counts only if it is visible and has text. Otherwise it is treated as empty
        // and takes no room.
        return c.isVisible() && c.getText() != null ? c.getText() : "";
    }

    private static float captionHeight(CaptionParameters c) {
        String text = captionText(c);
        // An empty caption contributes 0 in total, including its padding. A visible one adds its
        // top and bottom padding around the text height.
        return text.isEmpty() ? 0 : c.getPadding().getTop().getPixels() + textHeight(text, font(c.getFont()))
                + c.getPadding().getBottom().getPixels();
    }

    private static float captionWidth(CaptionParameters c) {
        String text = captionText(c);
        return text.isEmpty() ? 0 : c.getPadding().getLeft().getPixels() + textWidth(text, font(c.getFont()))
                + c.getPadding().getRight().getPixels();
    }

    private static float align(int alignment, float left, float room, float width) {
        // Alignment 0 puts the text at the left edge, 2 at the right edge, and any other value
        // centres it. For example, with left 10, room 100 and width 40, the results are 10, 70 and
        // 40.
        return alignment == 0 ? left : alignment == 2 ? left + room - width : left + (room - width) / 2;
    }

    private static void caption(Drawing d, CaptionParameters c, float left, float room, float top, int role) {
        String text = captionText(c);
        if (text.isEmpty())
            return;
        Font font = font(c.getFont());
        float l = left + c.getPadding().getLeft().getPixels();
        // The room for alignment is the span left after the caption's own left and right padding
        // are taken out.
        float r = room - c.getPadding().getLeft().getPixels() - c.getPadding().getRight().getPixels();
        d.text(align(c.getAlignment(), l, r, textWidth(text, font)), top + c.getPadding().getTop().getPixels(),
                text, font, c.getTextColor(), role);
    }

    static Drawing render(BarcodeType type, String codeText, BaseGenerationParameters bp) {
        BarcodeParameters p = bp.getBarcode();
        BitMatrix m = SymbolEncoder.encode(type, codeText, p);
        // A linear symbol uses only matrix row 0, stretched to the bar height. Other symbols draw
        // every row as squares of the x-dimension.
        boolean linear = SymbolEncoder.isLinear(type);
        float x = Math.max(1, p.getXDimension().getPixels());
        float symW = m.getWidth() * x;
        float symH = linear ? Math.max(1, p.getBarHeight().getPixels()) : m.getHeight() * x;
        // Bearers exist only for ITF-14. FRAME and FRAME_OUT also get side bars as wide as the
        // bearer; other non-NONE types get top and bottom bars only.
        ITF14BorderType bearerType = type == BarcodeTypes.ITF_14 ? p.getItf().c() : ITF14BorderType.NONE;
        float bearer = bearerType == ITF14BorderType.NONE ? 0 : p.getItf().b().getPixels();
        float side = bearerType == ITF14BorderType.FRAME || bearerType == ITF14BorderType.FRAME_OUT ? bearer : 0;

        CodetextParameters ct = p.getCodeTextParameters();
        // Location 2 hides the text. Linear symbols show the code text itself, while other symbols
        // show the separate 2D display text, which may be null and is then treated as empty.
        String shown = ct.getLocation() == 2 ? "" : linear ? codeText : ct.getTwoDDisplayText();
        shown = shown == null ? "" : shown;
        Font codeFont = font(ct.getFont());
        float textH = textHeight(shown, codeFont);
        float textW = textWidth(shown, codeFont);
        float space = shown.isEmpty() ? 0 : ct.getSpace().getPixels();
        boolean above = ct.getLocation() == 1;

        Padding pad = p.getPadding();
        // The content width is whichever is wider: the symbol with its side bearers, or the code
        // text. Wider text therefore widens the block and centres the symbol under it.
        float contentW = Math.max(symW + 2 * side, textW);
        float blockW = pad.getLeft().getPixels() + contentW + pad.getRight().getPixels();
        CaptionParameters capAbove = bp.getCaptionAbove(), capBelow = bp.getCaptionBelow();
        float innerW = Math.max(blockW, Math.max(captionWidth(capAbove), captionWidth(capBelow)));
        BorderParameters border = bp.getBorder();
        float b = border.isVisible() ? border.getWidth().getPixels() : 0;
        // The total height is the sum of every band in the stack, so the y cursor below ends
        // exactly at height - b.
        float height = 2 * b + captionHeight(capAbove) + pad.getTop().getPixels() + textH + space + symH + 2 * bearer
                + pad.getBottom().getPixels() + captionHeight(capBelow);
        boolean autoSize = bp.getAutoSizeMode() != 0;
        // Gives the target image size only in auto-size mode; otherwise it passes 0 for both.
        Drawing d = new Drawing(innerW + 2 * b, height, bp.getBackColor(), bp.getRotationAngle(),
                autoSize ? bp.getImageWidth().getPixels() : 0, autoSize ? bp.getImageHeight().getPixels() : 0);

        float y = b;
        caption(d, capAbove, b, innerW, y, Drawing.CAPTION_ABOVE);
        y += captionHeight(capAbove) + pad.getTop().getPixels();
        // Centres the padded block inside the inner width, which may be wider because of a
        // caption.
        float left = b + (innerW - blockW) / 2 + pad.getLeft().getPixels();
        if (above && !shown.isEmpty()) {
            d.text(align(ct.getAlignment(), left, contentW, textW), y, shown, codeFont, ct.getColor(), Drawing.CODETEXT);
            y += textH + space;
        }
        float symX = left + (contentW - symW) / 2;
        Color bar = p.getBarColor();
        // Draws the top and bottom bearers across the symbol plus its side bars, then the side
        // bars between them. Then it moves y past the top bearer so the symbol starts below it.
        if (bearer > 0) {
            d.rect(symX - side, y, symW + 2 * side, bearer, bar, Drawing.BAR);
            d.rect(symX - side, y + bearer + symH, symW + 2 * side, bearer, bar, Drawing.BAR);
            d.rect(symX - side, y + bearer, side, symH, bar, Drawing.BAR);
            d.rect(symX + symW, y + bearer, side, symH, bar, Drawing.BAR);
            y += bearer;
        }
        // Records the symbol's box on the drawing before the modules are drawn.
        d.symbolX = symX;
        d.symbolY = y;
        d.symbolWidth = symW;
        d.symbolHeight = symH;
        float reduction = linear ? p.getBarWidthReduction().getPixels() : 0;
        // Merges each run of dark modules in a row into one rectangle. For example, row 0,1,1,0 at
        // x=2 yields a single 4-pixel rectangle starting at symX+2, not two 2-pixel ones.
        for (int r = 0; r < (linear ? 1 : m.getHeight()); r++) {
            int c = 0;
            while (c < m.getWidth()) {
                if (!m.get(c, r)) {
                    c++;
                    continue;
                }
                int start = c;
                while (c < m.getWidth() && m.get(c, r))
                    c++;
                d.rect(symX + start * x, linear ? y : y + r * x, (c - start) * x - reduction, linear ? symH : x, bar, Drawing.BAR);
            }
        }
        // Skips the symbol and the bottom bearer, which is 0 when there are no bearers.
        y += symH + bearer;
        if (!above && !shown.isEmpty()) {
            d.text(align(ct.getAlignment(), left, contentW, textW), y + space, shown, codeFont, ct.getColor(), Drawing.CODETEXT);
            y += space + textH;
        }
        y += pad.getBottom().getPixels();
        caption(d, capBelow, b, innerW, y, Drawing.CAPTION_BELOW);
        // Draws the border last, as four bars along the outer edges, so it overlays anything that
        // reaches the edge.
        if (b > 0) {
            Color bc = border.getColor();
            d.rect(0, 0, innerW + 2 * b, b, bc, Drawing.BAR);
            d.rect(0, height - b, innerW + 2 * b, b, bc, Drawing.BAR);
            d.rect(0, b, b, height - 2 * b, bc, Drawing.BAR);
            d.rect(innerW + b, b, b, height - 2 * b, bc, Drawing.BAR);
        }
        return d;
    }
}

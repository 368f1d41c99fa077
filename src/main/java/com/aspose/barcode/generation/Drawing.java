/*
 * Collects a laid-out picture as a list of filled rectangles and single-line text runs in
 * unrotated pixel coordinates, then renders that list in one of three ways: to a BufferedImage, to
 * an SVG document, or to a PDF content stream. The constructor fixes one AffineTransform that
 * rotates the picture about its centre and scales it to the requested output size; every renderer
 * applies that same matrix, so the three outputs share one layout. Callers add items with rect and
 * text in paint order, because each renderer draws them in list order over the background.
 */
package com.aspose.barcode.generation;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A laid-out barcode picture in pixels: filled rectangles and text runs over a background, with
 * the rotation and final size the parameters ask for. It paints itself to a raster image and
 * writes itself as SVG or as a PDF content stream.
 */
final class Drawing {
    /**
     * Role tags stored on each item; only the PDF writer reads them, to pick a per-role CMYK
     * colour, while the image and SVG output use the item's own Color.
     */
    static final int BACK = 0, BAR = 1, CODETEXT = 2, CAPTION_ABOVE = 3, CAPTION_BELOW = 4;

    /**
     * One paint operation: text is null for a rectangle, and for a text run w and h come from the
     * string bounds while x, y is the top-left of the box, not the baseline.
     */
    static final class Item {
        final float x, y, w, h;
        final Color color;
        final int role;
        final String text;
        final Font font;

        Item(float x, float y, float w, float h, Color color, int role, String text, Font font) {
            this.x = x;
            this.y = y;
            this.w = w;
            this.h = h;
            this.color = color;
            this.role = role;
            this.text = text;
            this.font = font;
        }
    }

    /**
     * A shared anti-aliased, fractional-metrics context with no transform, so measured bounds and
     * glyph outlines are the same whatever the output transform is.
     */
    static final FontRenderContext FRC = new FontRenderContext(null, true, true);

    final float width, height;
    final Color background;
    final List<Item> items = new ArrayList<>();
    private final AffineTransform transform;
    final int outWidth, outHeight;
    float symbolX, symbolY, symbolWidth, symbolHeight;

    Drawing(float width, float height, Color background, float angle, float targetWidth, float targetHeight) {
        this.width = width;
        this.height = height;
        this.background = background;
        double t = Math.toRadians(angle);
        // Bounding box of the rotated picture: at 90 degrees a 200 by 50 picture gives rw 50 and
        // rh 200; at 45 degrees both become about 176.8.
        double rw = Math.abs(width * Math.cos(t)) + Math.abs(height * Math.sin(t));
        double rh = Math.abs(width * Math.sin(t)) + Math.abs(height * Math.cos(t));
        // Scaling applies only when both target sizes are positive, and it is chosen per axis, so
        // the output can stretch unevenly; for example rw 100 with a target width of 300 gives sx
        // 3.
        double sx = targetWidth > 0 && targetHeight > 0 ? targetWidth / rw : 1;
        double sy = targetWidth > 0 && targetHeight > 0 ? targetHeight / rh : 1;
        // Rounded and held at 1 or more, so the BufferedImage in toImage never gets a zero size.
        outWidth = (int) Math.max(1, Math.round(rw * sx));
        outHeight = (int) Math.max(1, Math.round(rh * sy));
        // Read last to first on a point: move the picture's centre to the origin, rotate, move to
        // the centre of the rotated box, then scale, so the rotated bounding box fills 0..rw by
        // 0..rh before scaling.
        transform = AffineTransform.getScaleInstance(sx, sy);
        transform.translate(rw / 2, rh / 2);
        transform.rotate(t);
        transform.translate(-width / 2.0, -height / 2.0);
    }

    void rect(float x, float y, float w, float h, Color color, int role) {
        // Boxes with zero or negative width or height are dropped, so they add nothing to any
        // output.
        if (w > 0 && h > 0)
            items.add(new Item(x, y, w, h, color, role, null, null));
    }

    /**
     * Places one line of text with its box's top-left corner at x, y.
     */
    void text(float x, float y, String text, Font font, Color color, int role) {
        // Bounds are measured with the shared context, independent of the device the item is later
        // drawn on.
        Rectangle2D b = font.getStringBounds(text, FRC);
        items.add(new Item(x, y, (float) b.getWidth(), (float) b.getHeight(), color, role, text, font));
    }

    static float ascent(Font font) {
        // The ascent of the sample "Ag" turns a stored top-left y into a baseline wherever text is
        // drawn or outlined.
        return font.getLineMetrics("Ag", FRC).getAscent();
    }

    BufferedImage toImage(boolean antiAlias, int imageType) {
        BufferedImage image = new BufferedImage(outWidth, outHeight, imageType);
        Graphics2D g = image.createGraphics();
        g.setColor(background);
        // The background is filled before the transform is set, so it covers the whole output in
        // device pixels, including the corners outside the rotated picture.
        g.fillRect(0, 0, outWidth, outHeight);
        // Only the text hint follows the flag; rectangles are filled with the default rendering
        // hints.
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, antiAlias
                ? RenderingHints.VALUE_TEXT_ANTIALIAS_ON : RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
        g.setTransform(transform);
        for (Item it : items) {
            g.setColor(it.color);
            if (it.text == null)
                g.fill(new Rectangle2D.Float(it.x, it.y, it.w, it.h));
            else {
                g.setFont(it.font);
                // drawString takes a baseline, hence the ascent added to the stored top.
                g.drawString(it.text, it.x, it.y + ascent(it.font));
            }
        }
        g.dispose();
        return image;
    }

    private static String f(double v) {
        // Three decimals in the ROOT locale keep the decimal point a '.', then trailing zeros and
        // a bare point are stripped: 1.500 becomes 1.5, 2.000 becomes 2 and 0.000 becomes 0.
        return String.format(Locale.ROOT, "%.3f", v).replaceAll("\\.?0+$", "");
    }

    private static String svgColor(Color c, int mode) {
        // Mode 0 writes hex such as #ff8000, and any other mode writes rgb(255,128,0); alpha below
        // 255 adds fill-opacity, so alpha 128 gives 0.502.
        String fill = mode == 0 ? String.format("#%02x%02x%02x", c.getRed(), c.getGreen(), c.getBlue())
                : "rgb(" + c.getRed() + "," + c.getGreen() + "," + c.getBlue() + ")";
        return "fill=\"" + fill + "\"" + (c.getAlpha() < 255 ? " fill-opacity=\"" + f(c.getAlpha() / 255.0) + "\"" : "");
    }

    private static String escape(String s) {
        // The ampersand is replaced first, so the entities added by the later replacements are not
        // escaped a second time.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * Walks the path and writes each segment as SVG path letters or PDF path operators; px, py
     * track the current point and sx, sy the start of the current subpath.
     */
    private static String outline(Shape shape, boolean pdf) {
        StringBuilder sb = new StringBuilder();
        float[] c = new float[6];
        float px = 0, py = 0, sx = 0, sy = 0;
        for (PathIterator pi = shape.getPathIterator(null); !pi.isDone(); pi.next()) {
            int seg = pi.currentSegment(c);
            switch (seg) {
                case PathIterator.SEG_MOVETO: sb.append(pdf ? f(c[0]) + " " + f(c[1]) + " m " : "M" + f(c[0]) + " " + f(c[1])); break;
                case PathIterator.SEG_LINETO: sb.append(pdf ? f(c[0]) + " " + f(c[1]) + " l " : "L" + f(c[0]) + " " + f(c[1])); break;
                // PDF has no quadratic curve, so the quadratic is raised to a cubic whose control
                // points lie two thirds of the way from each end toward the quadratic control:
                // from (0,0) via (3,3) to (6,0) gives controls (2,2) and (4,2).
                case PathIterator.SEG_QUADTO: sb.append(pdf ? f(px + 2 * (c[0] - px) / 3) + " " + f(py + 2 * (c[1] - py) / 3) + " "
                        + f(c[2] + 2 * (c[0] - c[2]) / 3) + " " + f(c[3] + 2 * (c[1] - c[3]) / 3) + " " + f(c[2]) + " " + f(c[3]) + " c "
                        : "Q" + f(c[0]) + " " + f(c[1]) + " " + f(c[2]) + " " + f(c[3])); break;
                case PathIterator.SEG_CUBICTO: sb.append(pdf ? f(c[0]) + " " + f(c[1]) + " " + f(c[2]) + " " + f(c[3]) + " " + f(c[4]) + " " + f(c[5]) + " c "
                        : "C" + f(c[0]) + " " + f(c[1]) + " " + f(c[2]) + " " + f(c[3]) + " " + f(c[4]) + " " + f(c[5])); break;
                // After the four cases above, only SEG_CLOSE can reach here, and it closes the
                // subpath.
                default: sb.append(pdf ? "h " : "Z"); break;
            }
            // n counts the coordinates the segment filled, so its last pair is the new current
            // point; after a close the current point returns to the subpath start, which the next
            // quadratic conversion relies on.
            int n = seg == PathIterator.SEG_MOVETO || seg == PathIterator.SEG_LINETO ? 2
                    : seg == PathIterator.SEG_QUADTO ? 4 : seg == PathIterator.SEG_CUBICTO ? 6 : 0;
            if (seg == PathIterator.SEG_MOVETO) { sx = c[0]; sy = c[1]; }
            if (n > 0) { px = c[n - 2]; py = c[n - 1]; } else { px = sx; py = sy; }
        }
        return sb.toString();
    }

    private static Shape glyphs(Item it) {
        // The outline sits at the item's baseline in the same unrotated coordinates as the
        // rectangles, so the surrounding transform places it.
        return it.font.createGlyphVector(FRC, it.text).getOutline(it.x, it.y + ascent(it.font));
    }

    String toSvg(SvgParameters svg) {
        double[] m = new double[6];
        transform.getMatrix(m);
        // Without the pixel flag, width and height are written as bare numbers with no unit.
        String unit = svg.isExplicitSizeInPixels() ? "px" : "";
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        sb.append("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"").append(outWidth).append(unit)
                .append("\" height=\"").append(outHeight).append(unit).append("\" viewBox=\"0 0 ")
                .append(outWidth).append(' ').append(outHeight).append("\">\n");
        // The background rect sits outside the transformed group, so, like the raster fill, it
        // covers the whole output.
        sb.append("<rect x=\"0\" y=\"0\" width=\"").append(outWidth).append("\" height=\"").append(outHeight).append("\" ")
                .append(svgColor(background, svg.getSvgColorMode())).append("/>\n");
        // getMatrix returns m00, m10, m01, m11, m02, m12, which is the a b c d e f order SVG
        // matrix() expects, so the values are written straight through.
        sb.append("<g transform=\"matrix(").append(f(m[0])).append(' ').append(f(m[1])).append(' ').append(f(m[2]))
                .append(' ').append(f(m[3])).append(' ').append(f(m[4])).append(' ').append(f(m[5])).append(")\">\n");
        for (Item it : items) {
            String fill = svgColor(it.color, svg.getSvgColorMode());
            // Text either stays as a text element naming the font family, so the viewer supplies
            // the font, or becomes glyph outlines that need no font.
            if (it.text == null)
                sb.append("<rect x=\"").append(f(it.x)).append("\" y=\"").append(f(it.y)).append("\" width=\"").append(f(it.w))
                        .append("\" height=\"").append(f(it.h)).append("\" ").append(fill).append("/>\n");
            else if (svg.isTextDrawnInTextElement())
                sb.append("<text x=\"").append(f(it.x)).append("\" y=\"").append(f(it.y + ascent(it.font)))
                        .append("\" font-family=\"").append(escape(it.font.getFamily())).append("\" font-size=\"")
                        .append(f(it.font.getSize2D())).append("\" ").append(fill).append('>').append(escape(it.text)).append("</text>\n");
            else
                sb.append("<path d=\"").append(outline(glyphs(it), false)).append("\" ").append(fill).append("/>\n");
        }
        return sb.append("</g>\n</svg>\n").toString();
    }

    private static String pdfColor(Color c, l cmyk) {
        if (cmyk != null)
            return f(cmyk.a / 100.0) + " " + f(cmyk.b / 100.0) + " " + f(cmyk.c / 100.0) + " " + f(cmyk.d / 100.0) + " k\n";
        return f(c.getRed() / 255.0) + " " + f(c.getGreen() / 255.0) + " " + f(c.getBlue() / 255.0) + " rg\n";
    }

    /**
     * Maps each role to one accessor of the PDF settings; BACK and any unknown role share the
     * accessor the background uses.
     */
    private static l cmykOf(be pdf, int role) {
        switch (role) {
            case BAR: return pdf.a();
            case CODETEXT: return pdf.c();
            case CAPTION_ABOVE: return pdf.d();
            case CAPTION_BELOW: return pdf.e();
            default: return pdf.b();
        }
    }

    /**
     * The content stream of a page of the given height in points; pixels become points at the
     * resolution, the picture sits in the top-left corner.
     */
    String toPdfContent(be pdf, float resolution, float pageHeight) {
        // Pixels to points: at 96 DPI one pixel becomes 0.75 pt.
        double s = 72.0 / resolution;
        double[] m = new double[6];
        transform.getMatrix(m);
        // The q and Q around the stream keep its cm matrices and colours from carrying into
        // content that follows it.
        StringBuilder sb = new StringBuilder("q\n");
        // Flips y and shifts by the page height, so pixel y grows downward from the page's
        // top-left corner, as in the raster output.
        sb.append(f(s)).append(" 0 0 ").append(f(-s)).append(" 0 ").append(f(pageHeight)).append(" cm\n");
        // The background takes the same CMYK choice as the BACK role, and falls back to RGB when
        // that choice is null.
        sb.append(pdfColor(background, pdf.b())).append("0 0 ").append(outWidth).append(' ').append(outHeight).append(" re f\n");
        sb.append(f(m[0])).append(' ').append(f(m[1])).append(' ').append(f(m[2])).append(' ').append(f(m[3]))
                .append(' ').append(f(m[4])).append(' ').append(f(m[5])).append(" cm\n");
        for (Item it : items) {
            // Each item sets its own fill colour first, because the PDF fill colour stays in
            // effect until it is changed.
            sb.append(pdfColor(it.color, cmykOf(pdf, it.role)));
            // Text goes either as filled outlines or as a text object using font resource /F1; its
            // 1 0 0 -1 text matrix undoes the page's y flip so glyphs stand upright, and
            // backslashes and parentheses are escaped as PDF string literals require.
            if (it.text == null)
                sb.append(f(it.x)).append(' ').append(f(it.y)).append(' ').append(f(it.w)).append(' ').append(f(it.h)).append(" re f\n");
            else if (pdf.f())
                sb.append(outline(glyphs(it), true)).append("f\n");
            else
                sb.append("BT /F1 ").append(f(it.font.getSize2D())).append(" Tf 1 0 0 -1 ").append(f(it.x)).append(' ')
                        .append(f(it.y + ascent(it.font))).append(" Tm (")
                        .append(it.text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj ET\n");
        }
        return sb.append("Q\n").toString();
    }
}

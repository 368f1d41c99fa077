/*
 * Holds fixed template data in public static fields, with no methods: two 18-point layouts, an
 * 18-entry sign table and a four-corner bounding curve.
 */
package com.aspose.php.barcode.internal.cluster;

import com.aspose.php.barcode.internal.cache.Vector2F;
import com.aspose.php.barcode.internal.geometry.Curve;

import java.util.Arrays;
import java.util.List;

public class SymbolTemplates
{
    /**
     * Eighteen points in six groups of three; entry i+9 is entry i negated, so the layout is
     * point-symmetric about the origin. Arrays.asList gives a fixed-size list.
     */
    public static List<Vector2F> patternPointsNormal = Arrays.asList(
        new Vector2F(4.75f, 0),
        new Vector2F(5.56f, 0),
        new Vector2F(5.15f, 0.7f),
        new Vector2F(2.38f, 4.11f),
        new Vector2F(2.78f, 4.81f),
        new Vector2F(1.98f, 4.81f),
        new Vector2F(-2.38f, 4.11f),
        new Vector2F(-2.78f, 4.81f),
        new Vector2F(-3.18f, 4.12f),
        new Vector2F(-4.75f, 0),
        new Vector2F(-5.56f, 0),
        new Vector2F(-5.15f, -0.7f),
        new Vector2F(-2.38f, -4.11f),
        new Vector2F(-2.78f, -4.81f),
        new Vector2F(-1.98f, -4.81f),
        new Vector2F(2.38f, -4.11f),
        new Vector2F(2.78f, -4.81f),
        new Vector2F(3.18f, -4.12f)
        );

    /**
     * Same order and symmetry as the normal list, with each coordinate about 1.18 times larger
     * (4.75 becomes 5.63).
     */
    public static List<Vector2F> patternPointsLarge = Arrays.asList(
        new Vector2F(5.63f, 0),
        new Vector2F(6.58f, 0),
        new Vector2F(6.11f, 0.82f),
        new Vector2F(2.82f, 4.87f),
        new Vector2F(3.3f, 5.71f),
        new Vector2F(2.34f, 5.71f),
        new Vector2F(-2.82f, 4.87f),
        new Vector2F(-3.3f, 5.71f),
        new Vector2F(-3.78f, 4.88f),
        new Vector2F(-5.63f, 0),
        new Vector2F(-6.58f, 0),
        new Vector2F(-6.11f, -0.82f),
        new Vector2F(-2.82f, -4.87f),
        new Vector2F(-3.3f, -5.71f),
        new Vector2F(-2.34f, -5.71f),
        new Vector2F(2.82f, -4.87f),
        new Vector2F(3.3f, -5.71f),
        new Vector2F(3.78f, -4.88f)
        );

    /**
     * One entry per template point, so it lines up by index with both lists; every value is 0 or
     * -1.
     */
    public static final byte[] pointSigns = { 0, -1, 0, 0, 0, -1, -1, 0, 0, 0, -1, 0, 0, 0, 0, -1, -1, -1 };

    /**
     * Axis-aligned rectangle spanning x from -12.23 to 13.11 and y from -11.88 to 11.88, so it is
     * centred on the origin in y but not in x.
     */
    public static Curve bounds = new Curve(new Vector2F(-12.23f, -11.88f),
        new Vector2F(13.11f, -11.88f), new Vector2F(13.11f, 11.88f), new Vector2F(-12.23f, 11.88f));

}

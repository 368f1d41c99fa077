/*
 * Builds a region from the decoder's points, choosing by point count and format. Three finder
 * centres (or four points for QR) complete a parallelogram, and four DataMatrix or Aztec corners
 * are reordered clockwise from the top left. Any other layout falls back to an axis-aligned
 * bounding box. The angle is the direction of the top edge, or of the line between two points, in
 * degrees from 0 up to 360.
 */
package com.aspose.barcode.barcoderecognition;

import com.google.zxing.BarcodeFormat;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.Arrays;

/**
 * Where a barcode lies in the image: the points its decoder reported, the quadrangle they span,
 * its bounding rectangle and its angle in degrees.
 */
public final class BarCodeRegionParameters
{
    private final Point[] points;
    private final ai quadrangle;
    private final double angle;

    BarCodeRegionParameters(Point[] points, BarcodeFormat format)
    {
        this.points = points;
        // A fourth QR point is not used. The missing corner is top right plus bottom left minus
        // top left, for example (90,10) + (10,90) - (10,10) = (90,90).
        if (points.length == 3 || points.length == 4 && format == BarcodeFormat.QR_CODE)
        {
            // Finder pattern centres: bottom left, top left, top right.
            Point rightBottom = new Point(points[2].x + points[0].x - points[1].x, points[2].y + points[0].y - points[1].y);
            quadrangle = new ai(points[1], points[2], rightBottom, points[0]);
            angle = angleOf(points[1], points[2]);
        }
        else if (points.length == 4 && (format == BarcodeFormat.DATA_MATRIX || format == BarcodeFormat.AZTEC))
        {
            // Corners: DataMatrix top left, bottom left, bottom right, top right; Aztec top right,
            // bottom right, bottom left, top left.
            boolean dataMatrix = format == BarcodeFormat.DATA_MATRIX;
            Point topLeft = points[dataMatrix ? 0 : 3];
            Point topRight = points[dataMatrix ? 3 : 0];
            quadrangle = new ai(topLeft, topRight, points[dataMatrix ? 2 : 1], points[dataMatrix ? 1 : 2]);
            angle = angleOf(topLeft, topRight);
        }
        else
        {
            // The box starts as a zero-size rectangle at the first point and grows to cover every
            // point. Only exactly two points give a computed angle; other counts get 0.
            Rectangle bounds = new Rectangle(points[0]);
            for (Point p : points)
                bounds.add(p);
            quadrangle = new ai(new Point(bounds.x, bounds.y), new Point(bounds.x + bounds.width, bounds.y),
                    new Point(bounds.x + bounds.width, bounds.y + bounds.height), new Point(bounds.x, bounds.y + bounds.height));
            angle = points.length == 2 ? angleOf(points[0], points[1]) : 0;
        }
    }

    private static double angleOf(Point from, Point to)
    {
        double degrees = Math.toDegrees(Math.atan2(to.y - from.y, to.x - from.x));
        // Image y grows downward, so the angle turns clockwise on screen. Negative results are
        // shifted by 360: an edge from (0,0) to (10,-10) gives -45, and so 315.
        return degrees < 0 ? degrees + 360 : degrees;
    }

    public Point[] getPoints()
    {
        // A copy is returned so callers cannot reorder the stored points.
        return points.clone();
    }

    public ai getQuadrangle()
    {
        return quadrangle;
    }

    public Rectangle getRectangle()
    {
        return quadrangle.f();
    }

    public double getAngle()
    {
        return angle;
    }

    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof BarCodeRegionParameters && ((BarCodeRegionParameters) obj).quadrangle.equals(quadrangle)
                && ((BarCodeRegionParameters) obj).angle == angle && Arrays.equals(((BarCodeRegionParameters) obj).points, points);
    }

    @Override
    public int hashCode()
    {
        // Hashing only the quadrangle stays consistent with equals, which also compares it.
        return quadrangle.hashCode();
    }

    @Override
    public String toString()
    {
        return quadrangle + ", Angle = " + angle;
    }
}

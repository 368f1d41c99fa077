/*
 * Holds the four corners of a quadrangle as mutable Point references and answers geometry
 * questions by building a java.awt.Polygon in corner order on every call. Containment treats
 * border points as inside through a separate collinearity test, because Polygon.contains follows
 * the Shape insideness rule, which leaves out points on some edges. The constructor and setters
 * keep the caller's Point objects, while g() makes a copy with new Points.
 */
package com.aspose.barcode.barcoderecognition;

import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;

/**
 * A quadrangle given by its four corners: left top, right top, right bottom, left bottom.
 */
public final class ai
{
    private Point leftTop;
    private Point rightTop;
    private Point rightBottom;
    private Point leftBottom;

    public ai()
    {
        this(new Point(), new Point(), new Point(), new Point());
    }

    public ai(Point leftTop, Point rightTop, Point rightBottom, Point leftBottom)
    {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.rightBottom = rightBottom;
        this.leftBottom = leftBottom;
    }

    public Point a()
    {
        return leftTop;
    }

    public void a(Point value)
    {
        leftTop = value;
    }

    public Point b()
    {
        return rightTop;
    }

    public void b(Point value)
    {
        rightTop = value;
    }

    public Point c()
    {
        return rightBottom;
    }

    public void c(Point value)
    {
        rightBottom = value;
    }

    public Point d()
    {
        return leftBottom;
    }

    public void d(Point value)
    {
        leftBottom = value;
    }

    /** Empty when all four corners are the origin. */
    public boolean e()
    {
        Point zero = new Point();
        // Compares against a fresh (0,0), so a quadrangle from the no-argument constructor is
        // empty; any one corner off the origin makes it non-empty.
        return zero.equals(leftTop) && zero.equals(rightTop) && zero.equals(rightBottom) && zero.equals(leftBottom);
    }

    /** A point on the border counts as inside. */
    public boolean e(Point pt)
    {
        Polygon polygon = polygon();
        return polygon.contains(pt) || onBorder(pt.x, pt.y);
    }

    public boolean a(ai quad)
    {
        // A quadrangle counts as inside when each of its four corners passes e(Point), so corners
        // on the border still count.
        return e(quad.leftTop) && e(quad.rightTop) && e(quad.rightBottom) && e(quad.leftBottom);
    }

    /** True when the rectangle overlaps the quadrangle. */
    public boolean a(Rectangle rect)
    {
        // Shape.intersects catches crossing edges, and the two corner tests catch one shape lying
        // wholly inside the other, where edges may not cross.
        return polygon().intersects(rect) || e(rect.getLocation()) || rect.contains(leftTop);
    }

    public Rectangle f()
    {
        // Bounding box of the corners: (0,0), (10,2), (9,12) and (-1,10) give x -1, y 0, width 11,
        // height 12.
        return polygon().getBounds();
    }

    public ai g()
    {
        return new ai(new Point(leftTop), new Point(rightTop), new Point(rightBottom), new Point(leftBottom));
    }

    private Polygon polygon()
    {
        return new Polygon(new int[] { leftTop.x, rightTop.x, rightBottom.x, leftBottom.x },
                new int[] { leftTop.y, rightTop.y, rightBottom.y, leftBottom.y }, 4);
    }

    private boolean onBorder(int x, int y)
    {
        Point[] corners = { leftTop, rightTop, rightBottom, leftBottom };
        for (int i = 0; i < 4; i++)
        {
            Point p = corners[i];
            // The modulo closes the loop with the left-bottom to left-top edge.
            Point q = corners[(i + 1) % 4];
            // Cross product of edge p→q with p→(x,y); zero means the point is collinear with the
            // edge, and the range checks then keep it within the segment. The long casts keep the
            // products from overflowing int. Edge (0,0)-(10,0) with point (5,0) gives 10*0-0*5 = 0
            // and 0 ≤ 5 ≤ 10, so it lies on the border.
            long cross = (long) (q.x - p.x) * (y - p.y) - (long) (q.y - p.y) * (x - p.x);
            if (cross == 0 && Math.min(p.x, q.x) <= x && x <= Math.max(p.x, q.x)
                    && Math.min(p.y, q.y) <= y && y <= Math.max(p.y, q.y))
                return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof ai))
            return false;
        ai other = (ai) obj;
        // Compares corners by value in fixed order, so the same corners listed from a different
        // starting corner are not equal; hashCode uses the same four fields.
        return leftTop.equals(other.leftTop) && rightTop.equals(other.rightTop)
                && rightBottom.equals(other.rightBottom) && leftBottom.equals(other.leftBottom);
    }

    @Override
    public int hashCode()
    {
        return java.util.Objects.hash(leftTop, rightTop, rightBottom, leftBottom);
    }

    @Override
    public String toString()
    {
        return "{LeftTop=" + text(leftTop) + ", RightTop=" + text(rightTop) + ", RightBottom=" + text(rightBottom)
                + ", LeftBottom=" + text(leftBottom) + "}";
    }

    private static String text(Point p)
    {
        return "[" + p.x + "," + p.y + "]";
    }
}

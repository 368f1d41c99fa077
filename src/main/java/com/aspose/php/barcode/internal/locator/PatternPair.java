package com.aspose.php.barcode.internal.locator;

import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.runtime.Operators;
import com.aspose.php.barcode.internal.scanning.BarGroup;

/**
 * The pair of patterns. It is defined by two finder bars.
 */
class PatternPair {
    
    /**
     * The left finder cell.
     */
    public BarGroup left;
    
    /**
     * The right finder cell.
     */
    public BarGroup right;
    
    /**
     * The left side width.
     */
    public float leftWidth = 0F;
    
    /**
     * The right side width.
     */
    public float rightWidth = 0F;
    
    /**
     * The left side flag.
     */
    public boolean leftFlag;
    
    /**
     * The right side flag.
     */
    public boolean rightFlag;
    
    /**
     * The average module size of the bars.
     */
    public float averageSize = 0F;
    
    /**
     * Center position.
     */
    public Vector2 center = new Vector2();
    
    /**
     * The difference between the directions of the groups.
     */
    public float distance;
    
    /**
     * The flag taken from the left group.
     */
    public boolean flagged;
    
    /**
     * Initializes a new instance of the {@link PatternPair} class.
     *
     * @param p1 The left group.
     * @param p2 The right group.
     */
    public PatternPair(BarGroup p1, BarGroup p2) {
        left = p1;
        right = p2;
        // Only kind 1 sets a side flag; any other kind leaves it false.
        leftFlag = left.kind == 1;
        rightFlag = right.kind == 1;
        // Integer midpoint of the two group centers; e.g. (10, 20) and (31, 40) give (20, 30).
        center = new Vector2((left.center.getX() + right.center.getX()) / 2, (left.center.getY() + right.center.getY()) / 2);
        distance = MathUtil.difference(left.direction, right.direction);
        // Group width divided by 7; e.g. a width of 35 gives 5.
        leftWidth = left.width / 7.0F;
        rightWidth = right.width / 7.0F;
        // Taken from the first group only; the second group's flag is ignored.
        flagged = p1.flagged;
    }
    
    /**
     * Scales the specified factor.
     *
     * @param factor The scale.
     */
    public final void scale(int factor) {
        // The groups are replaced by the objects scaleFinder returns, and the center is scaled in
        // place; e.g. factor 2 maps a center (20, 30) to (40, 60).
        left = scaleFinder(left, factor);
        right = scaleFinder(right, factor);
        leftWidth *= factor;
        rightWidth *= factor;
        center.setX(center.getX() * factor);
        center.setY(center.getY() * factor);
    }
    
    /**
     * Scales the finder.
     *
     * @param f      The f.
     * @param factor The factor.
     * @return Finder.
     */
    private static BarGroup scaleFinder(BarGroup f, int factor) {
        // Scaling works on the group built by the copy constructor and returns it; the caller must
        // store the result.
        BarGroup scaled = new BarGroup(f);
        scaled.center.setX(scaled.center.getX() * factor);
        scaled.center.setY(scaled.center.getY() * factor);
        scaled.moduleSize *= factor;
        scaled.width *= factor;
        scaled.bounds.p1.setX(scaled.bounds.p1.getX() * factor);
        scaled.bounds.p1.setY(scaled.bounds.p1.getY() * factor);
        scaled.bounds.p2.setX(scaled.bounds.p2.getX() * factor);
        scaled.bounds.p2.setY(scaled.bounds.p2.getY() * factor);
        scaled.bounds.p3.setX(scaled.bounds.p3.getX() * factor);
        scaled.bounds.p3.setY(scaled.bounds.p3.getY() * factor);
        scaled.bounds.p4.setX(scaled.bounds.p4.getX() * factor);
        scaled.bounds.p4.setY(scaled.bounds.p4.getY() * factor);
        
        for (int i = 0; i < scaled.bars.size(); i++) {
            scaled.bars.get(i).length *= factor;
            scaled.bars.get(i).thickness *= factor;
            scaled.bars.get(i).center.setX(scaled.bars.get(i).center.getX() * factor);
            scaled.bars.get(i).center.setY(scaled.bars.get(i).center.getY() * factor);
            scaled.bars.get(i).start.setX(scaled.bars.get(i).start.getX() * factor);
            scaled.bars.get(i).start.setY(scaled.bars.get(i).start.getY() * factor);
            scaled.bars.get(i).end.setX(scaled.bars.get(i).end.getX() * factor);
            scaled.bars.get(i).end.setY(scaled.bars.get(i).end.getY() * factor);
            // Curved bars carry control points, which are scaled too so they stay aligned with the
            // scaled start and end.
            if (Operators.is(scaled.bars.get(i),
                    EdgePattern.class)) {
                EdgePattern edge = (EdgePattern) scaled.bars.get(i);
                edge.startControl.setX(edge.startControl.getX() * factor);
                edge.startControl.setY(edge.startControl.getY() * factor);
                edge.endControl.setX(edge.endControl.getX() * factor);
                edge.endControl.setY(edge.endControl.getY() * factor);
            }
        }
        
        return scaled;
    }
    
    /**
     * Translates by specified point to the new position.
     *
     * @param x The x.
     * @param y The y.
     */
    public final void translate(int x, int y) {
        // Unlike scale, translation changes the existing groups and bars in place.
        translateFinder(left, x, y);
        translateFinder(right, x, y);
        center.offset(x, y);
    }
    
    /**
     * Translates the finder.
     *
     * @param f The f.
     * @param x The x.
     * @param y The y.
     */
    private void translateFinder(BarGroup f, int x, int y) {
        f.center.offset(x, y);
        f.bounds.p1.offset(x, y);
        f.bounds.p2.offset(x, y);
        f.bounds.p3.offset(x, y);
        f.bounds.p4.offset(x, y);
        for (int index = 0; index < f.bars.size(); index++) {
            f.bars.get(index).center.offset(x, y);
            f.bars.get(index).start.offset(x, y);
            f.bars.get(index).end.offset(x, y);
            // Control points move with the bar so the curve keeps its shape.
            if (Operators.is(f.bars.get(index),
                    EdgePattern.class)) {
                EdgePattern edge = (EdgePattern) f.bars.get(index);
                edge.startControl.offset(x, y);
                edge.endControl.offset(x, y);
            }
        }
    }
}

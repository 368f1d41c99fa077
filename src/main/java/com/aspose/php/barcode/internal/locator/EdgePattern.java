package com.aspose.php.barcode.internal.locator;

import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.scanning.BarElement;

/**
 * The Pattern descriptor extended by the information about borders.
 */
public class EdgePattern extends BarElement
{
    /**
     * Gets or sets the starting control point.
     */
    public Vector2 startControl = Vector2.EMPTY.copy();

    /**
     * Gets or sets the end control point.
     */
    public Vector2 endControl = Vector2.EMPTY.copy();


    /**
     * Initializes a new instance of the {@link EdgePattern} class.
     * @param p The edge pattern.
     * @param start The start.
     * @param end The end.
     */
    public EdgePattern(BarElement p, Vector2 start, Vector2 end)
    {
        super(p);
        // Field initializers run after super returns, so fresh control vectors exist here; the
        // argument values are copied into them.
        start.copyTo(startControl);
        end.copyTo(endControl);
    }

    /**
     * Initializes a new instance of the {@link EdgePattern} class.
     * @param original The original.
     */
    public EdgePattern(EdgePattern original)
    {
        super(original);
        // The copy keeps its own control point objects; the original's values are copied into them.
        original.startControl.copyTo(this.startControl);
        original.endControl.copyTo(this.endControl);
    }

    /**
     * Creates a copy.
     * @return Element copy.
     */
    @Override
    public BarElement copy()
    {
        return new EdgePattern(this);
    }

}

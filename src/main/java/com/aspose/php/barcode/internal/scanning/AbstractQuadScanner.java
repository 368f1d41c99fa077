/*
 * Provides a base quad refiner that leaves scanning and copying to subclasses and supplies the
 * quad-location and line-refinement steps. locateQuad widens the candidate's quad by an amount
 * derived from its ratio and then warps it to the candidate's skew. refineLines keeps the elements
 * matching the group's type and index, then adjusts them against the group's average height.
 * Copies made through the copy constructor share the same symbology reporter object.
 */
package com.aspose.php.barcode.internal.scanning;

import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.geometry.Curve;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.geometry.Segment;
import com.aspose.php.barcode.internal.reporting.ProgressReporter;
import com.aspose.php.barcode.internal.threading.Cancellation;

import java.util.List;

public abstract class AbstractQuadScanner implements QuadRefiner {
    protected ProgressReporter symbology;

    public AbstractQuadScanner(ProgressReporter symbology) {
        this.symbology = symbology;
    }

    public AbstractQuadScanner(AbstractQuadScanner source) {
        symbology = source.symbology;
    }

    @Override
    public abstract List<BarElement> scan(Cancellation cancellation, List<Segment> orientedLines, BarGroup candidate);

    @Override
    public Line locateQuad(BarGroup candidate) {
        // The extension is three times the ratio, bounded below by 5 and above by 30; for example,
        // ratio 4 gives 12, ratio 1 gives 5 and ratio 12 gives 30.
        float horizontalExtend = MathUtil.min(MathUtil.max(candidate.ratio * 3.0F, 5.0F), 30.0F);
        float horizontalOutset = horizontalExtend;
        Curve quad = new Curve(candidate.quad);
        // The same amount is passed as both the horizontal shift and the tilt, while the vertical
        // shift is fixed at 10. Warping comes second, so it squares the already widened quad.
        quad = QuadUtil.adjustQuad(quad, candidate.skew, 10.0F, horizontalExtend, horizontalOutset);
        quad = QuadUtil.warpQuad(quad, candidate.skew);
        return new Line(quad);
    }

    @Override
    public List<BarElement> refineLines(List<BarElement> elements, BarGroup group) {
        List<BarElement> refined = LineFilter.select(elements, group.type, group.index);
        // The bounds 0.7 and 1.3 are passed with the average height to the adjustment of the
        // selected elements only.
        return LineFilter.adjust(refined, group.averageHeight, 0.7F, 1.3F);
    }

    @Override
    public ProgressReporter getSymbology() {
        return symbology;
    }

    @Override
    public abstract QuadRefiner copy();
}

/*
 * Provides a base scanner that leaves line scanning and copying to subclasses and supplies
 * defaults for the other steps. The defaults are fresh settings, a line filter that passes
 * everything through, and candidate building that merges the elements into one group and refines
 * it with balance mode 1. Copies share the symbology reporter.
 */
package com.aspose.php.barcode.internal.scanning;

import com.aspose.php.barcode.internal.geometry.Segment;
import com.aspose.php.barcode.internal.reporting.ProgressReporter;
import com.aspose.php.barcode.internal.threading.Cancellation;

import java.util.List;

public abstract class AbstractScanner implements Scanner {
    protected ProgressReporter symbology;

    public AbstractScanner(ProgressReporter symbology) {
        this.symbology = symbology;
    }

    public AbstractScanner(AbstractScanner source) {
        symbology = source.symbology;
    }

    @Override
    public abstract List<BarElement> scan(Cancellation cancellation, List<Segment> scanLines, Color color);

    @Override
    public ScanSettings createSettings() {
        return new ScanSettings();
    }

    @Override
    public List<BarElement> filterLines(List<BarElement> elements, BarGroup candidate) {
        // Returns the caller's own list object, so changing the result changes the input.
        return elements;
    }

    @Override
    public BarGroup buildCandidate(List<BarElement> elements, Cancellation cancellation) {
        // merge throws a ScanException for an empty list, so at least one element is required.
        BarGroup candidate = ScanLineUtil.merge(elements);
        ScanLineUtil.refineGroup(candidate, cancellation, 1);
        return candidate;
    }

    @Override
    public ProgressReporter getSymbology() {
        return symbology;
    }

    @Override
    public abstract Scanner copy();
}

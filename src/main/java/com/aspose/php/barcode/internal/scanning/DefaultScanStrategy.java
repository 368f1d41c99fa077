/*
 * Provides the default ScanStrategy. It groups lines either with LineSplitter's plain split or
 * with the stored split configuration plus the reporter. It builds a candidate by merging a
 * group's elements and refining them with balance mode 1. The configuration is copied on
 * construction and on copy, so each strategy owns its own, while the symbology reporter is shared.
 */
package com.aspose.php.barcode.internal.scanning;

import com.aspose.php.barcode.internal.reporting.ProgressReporter;
import com.aspose.php.barcode.internal.threading.Cancellation;

import java.util.List;

public class DefaultScanStrategy implements ScanStrategy {
    protected ProgressReporter symbology;
    protected LineSplitter.Config groupConfig;

    public DefaultScanStrategy(ProgressReporter symbology, LineSplitter.Config groupSettings) {
        this.symbology = symbology;
        // Copying keeps later changes to the caller's settings object from reaching this strategy.
        this.groupConfig = groupSettings.copy();
    }

    public DefaultScanStrategy(DefaultScanStrategy source) {
        symbology = source.symbology;
        groupConfig = source.groupConfig.copy();
    }

    @Override
    public List<List<BarElement>> groupLines(List<BarElement> lines) {
        return LineSplitter.split(lines);
    }

    @Override
    public List<List<BarElement>> groupLinesWithConfig(List<BarElement> lines) {
        // Only this variant uses groupConfig and the reporter; groupLines ignores both.
        return LineSplitter.splitWithConfig(lines, groupConfig, symbology);
    }

    @Override
    public BarGroup buildCandidate(List<BarElement> elements, Cancellation cancellation) {
        // Follows the same merge-then-refine order as AbstractScanner; an empty list makes merge
        // throw.
        BarGroup candidate = ScanLineUtil.merge(elements);
        ScanLineUtil.refineGroup(candidate, cancellation, 1);
        return candidate;
    }

    @Override
    public ProgressReporter getSymbology() {
        return symbology;
    }

    @Override
    public ScanStrategy copy() {
        return new DefaultScanStrategy(this);
    }
}

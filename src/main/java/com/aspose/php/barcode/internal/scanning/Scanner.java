/*
 * Defines a scanner that scans lines for a given color into bar elements, supplies settings,
 * filters elements for a candidate, builds a candidate, exposes its reporter, and copies itself.
 */
package com.aspose.php.barcode.internal.scanning;

import com.aspose.php.barcode.internal.geometry.Segment;
import com.aspose.php.barcode.internal.reporting.ProgressReporter;
import com.aspose.php.barcode.internal.threading.Cancellation;

import java.util.List;

public interface Scanner {

    List<BarElement> scan(Cancellation cancellation, List<Segment> scanLines, Color color);

    ScanSettings createSettings();

    List<BarElement> filterLines(List<BarElement> elements, BarGroup candidate);

    BarGroup buildCandidate(List<BarElement> elements, Cancellation cancellation);

    ProgressReporter getSymbology();

    Scanner copy();
}

/*
 * Defines how to group detected lines, with or without a stored configuration, build a candidate
 * from one group, expose a reporter, and copy itself.
 */
package com.aspose.php.barcode.internal.scanning;

import com.aspose.php.barcode.internal.reporting.ProgressReporter;
import com.aspose.php.barcode.internal.threading.Cancellation;

import java.util.List;

public interface ScanStrategy {

    List<List<BarElement>> groupLines(List<BarElement> lines);

    List<List<BarElement>> groupLinesWithConfig(List<BarElement> lines);

    BarGroup buildCandidate(List<BarElement> elements, Cancellation cancellation);

    ProgressReporter getSymbology();

    ScanStrategy copy();
}

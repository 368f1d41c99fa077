/*
 * Defines a stage that scans oriented lines around an existing candidate, computes a widened quad
 * for it, and refines the scanned elements against that candidate. It also exposes its reporter
 * and can make an independent copy.
 */
package com.aspose.php.barcode.internal.scanning;

import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.geometry.Segment;
import com.aspose.php.barcode.internal.reporting.ProgressReporter;
import com.aspose.php.barcode.internal.threading.Cancellation;

import java.util.List;

public interface QuadRefiner {

    List<BarElement> scan(Cancellation cancellation, List<Segment> orientedLines, BarGroup candidate);

    Line locateQuad(BarGroup candidate);

    List<BarElement> refineLines(List<BarElement> elements, BarGroup candidate);

    ProgressReporter getSymbology();

    QuadRefiner copy();
}

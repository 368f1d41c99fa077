/*
 * Defines how to turn a traced sample sequence into bar elements, expose a scale, and make
 * independent copies.
 */
package com.aspose.php.barcode.internal.scanning;

import com.aspose.php.barcode.internal.geometry.Samples;

import java.util.List;

public interface ScanModel {
    List<BarElement> extractLines(List<Samples.Sample> trace);

    double getScale();

    ScanModel copy();
}

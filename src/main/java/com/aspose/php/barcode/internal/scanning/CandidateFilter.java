/*
 * Defines one step that takes candidate groups and returns those to keep.
 */
package com.aspose.php.barcode.internal.scanning;

import java.util.List;

public interface CandidateFilter {
    List<BarGroup> filter(List<BarGroup> candidates);
}

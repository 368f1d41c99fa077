/*
 * Runs a BarGroup-level CandidateFilter through the generic ItemFilters routine, which works on
 * Scannable items. Candidates are widened to a Scannable list and handed to ItemFilters.apply
 * along with a FilterAdapter. The adapter narrows each batch back to BarGroup, calls the filter,
 * and widens the result again. The final Scannable list is then cast back to BarGroup. Each
 * conversion builds a new list but holds the same group objects.
 */
package com.aspose.php.barcode.internal.scanning;

import com.aspose.php.barcode.internal.geometry.ItemFilter;
import com.aspose.php.barcode.internal.geometry.ItemFilters;
import com.aspose.php.barcode.internal.geometry.Scannable;
import com.aspose.php.barcode.internal.reporting.ProgressReporter;

import java.util.ArrayList;
import java.util.List;

public class CandidateFilters {

    protected static List<Scannable> toBaseCandidates(List<BarGroup> candidates) {
        List<Scannable> baseCandidates = new ArrayList<Scannable>();
        for (int i = 0; i < candidates.size(); i++) {
            baseCandidates.add(candidates.get(i));
        }
        return baseCandidates;
    }

    protected static List<BarGroup> toCandidates(List<Scannable> baseCandidates) {
        List<BarGroup> candidates = new ArrayList<BarGroup>();
        for (int i = 0; i < baseCandidates.size(); i++) {
            // The cast requires every item to be a BarGroup; any other Scannable raises
            // ClassCastException.
            candidates.add((BarGroup) baseCandidates.get(i));
        }
        return candidates;
    }

    public static List<BarGroup> filterCandidates(List<BarGroup> baseCandidates, CandidateFilter candidateFilter, ProgressReporter symbology) {
        // Uses a default maximum ratio of 1.5.
        return filterCandidatesWithRatio(baseCandidates, candidateFilter, 1.5, symbology);
    }

    public static List<BarGroup> filterCandidatesWithRatio(List<BarGroup> baseCandidates, CandidateFilter candidateFilter, double maxRatio, ProgressReporter symbology) {
        return toCandidates(ItemFilters.apply(toBaseCandidates(baseCandidates), new FilterAdapter(candidateFilter), maxRatio, symbology));
    }

    protected static class FilterAdapter implements ItemFilter {
        protected CandidateFilter filter;

        public FilterAdapter(CandidateFilter candidateFilter) {
            filter = candidateFilter;
        }

        @Override
        public List<Scannable> candidateFilter(List<Scannable> baseCandidates) {
            // Both conversions copy references only, so the wrapped filter sees the original group
            // instances.
            return toBaseCandidates(filter.filter(toCandidates(baseCandidates)));
        }
    }
}

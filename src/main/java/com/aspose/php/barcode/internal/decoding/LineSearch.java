/*
 * Turns candidate rows into code segments in two nested parallel passes. searchAll groups
 * candidates into rows and hands them to SearchTask, which gives each worker every slice.step-th
 * row. For each row it builds segments, merges near-duplicates, filters them by quality and
 * selects some. ExtendTask then traces a line along each selected segment's bounds to gather fresh
 * candidates, which SearchTask rebuilds into segments, merges, sorts and refines. Each worker
 * copies the shared BarcodeScanner under the slice lock and publishes its results under that lock
 * only once its loop finishes without cancellation.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.php.barcode.internal.control.Cancellation;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.geometry.Curve;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.strategies.basic.ScanLine;
import com.aspose.php.barcode.internal.threading.ParallelTask;
import com.aspose.php.barcode.internal.threading.TaskRunner;
import com.aspose.php.barcode.internal.threading.WorkerSlice;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds code segments in candidate rows by scanning along the segments' bounds.
 */
class LineSearch
{
    /**
     * Groups the candidates into rows and searches them in parallel for segments
     *@return The segments found*/
    public static List<ScanRegion> searchAll(List<Candidate> candidates, Cancellation reader, BarcodeScanner worker, ScanOptions settings, int heightRegistry, int min, int max)
    {
        // Cancellation is checked before and after each stage, so a cancelled scan stops before
        // the next costly step begins.
        settings.binarizer.checkCancelled(true);
        List<List<Candidate>> localBatches = EdgeMerger.groupRows(candidates);
        settings.binarizer.checkCancelled(true);
        // An empty row list returns an empty result without starting any workers, because collect
        // checks the group count first.
        List<ScanRegion> results = new SearchTask(localBatches, reader, worker, settings, heightRegistry, min, max).collect();
        settings.binarizer.checkCancelled(true);
        return results;
    }
    
    /**
     * Scans along a line between the segment's bounds and returns the candidates found,
     * or the segment's own candidates when nothing fits
     *@return The candidates
     *@param segment The given segment.
     *@param worker The scanner used for the line.
     *@param settings The scan options.*/
    public static List<Candidate> traceCandidates(ScanRegion segment, BarcodeScanner worker, Cancellation reader, float edge, float xShift, float w0, ScanOptions settings)
    {
        List<Candidate> result = new ArrayList<Candidate>();
        // The trace path joins two boundary offsets: the left bound measured against the right,
        // and the right against the left. Both use the same edge, the absolute xShift and w0, so a
        // negative xShift traces the same path as a positive one.
        Curve traceCurve = LineFactory.toCurve(LineFactory.join(LineFactory.offsetBoundary(segment.leftBound, segment.rightBound, segment.angle, edge, MathUtil.abs(xShift), false, w0), LineFactory.offsetBoundary(segment.rightBound, segment.leftBound, segment.angle, edge, MathUtil.abs(xShift), false, w0)), segment.angle);
        Line traceLine = new Line(traceCurve);
        // Passes a count of 1 to fanOut, so the scan runs along the trace line and whatever lines
        // fanOut derives from it.
        List<Line> rotations = LineFactory.fanOut(traceLine, 1);
        // The scanner is tuned to the segment's row and, for inverted segments, to white instead
        // of black. The worker is changed in place, so callers pass a per-thread copy.
        worker.setSensitivity(segment.rowIndex);
        worker.colorMode = segment.inverted ? (com.aspose.php.barcode.internal.scanning.Color.White) : (com.aspose.php.barcode.internal.scanning.Color.Black);
        // Keeps only hits that match the segment's symbology and row, then filters them by height
        // using segment.top with the factors 0.7 and 1.3.
        List<Candidate> segmentsSequence = CodeFilters.filterByHeight(EdgeMerger.selectMatching(new ScanLine().scan(reader, rotations, worker, true, false, false, settings.binarizer), segment.symbology, segment.rowIndex), segment.top, 0.7f, 1.3f);
        // An empty scan falls back to the segment's own candidates, so a failed trace never loses
        // what was already known.
        if (segmentsSequence.size() <= 0)
         {			result.addAll(segment.candidates);
         }
         else
         {			result.addAll(segmentsSequence);
         }
        
        return result;
    }
    
    /**
     * Merges, filters and extends each group of candidates into segments.
     */
    protected static class SearchTask implements ParallelTask
    {
        /**
         * Written by every worker under slice.lock. It is replaced by a new list on each collect
         * call.
         */
        private List<ScanRegion> results = new ArrayList<ScanRegion>();
        
        protected List<List<Candidate>> groups;
        
        protected Cancellation reader;
        
        protected BarcodeScanner context;
        
        protected ScanOptions settings;
        
        protected ProgressReporter progress;
        
        protected int minSize;
        
        protected int maxSize;
        
        protected int step;
        
        protected float threshold;
        
        public SearchTask(List<List<Candidate>> groups, Cancellation reader, BarcodeScanner context, ScanOptions settings, int minSize, int maxSize, int step)
        {
            this.groups = groups;
            this.reader = reader;
            this.context = context;
            // The options are copied for this task, but progress is read from the caller's options
            // object, so cancellation is still shared with the caller.
            this.settings = new ScanOptions(settings);
            this.progress = settings.binarizer;
            this.minSize = minSize;
            this.maxSize = maxSize;
            this.step = step;
            // The threshold is fixed once at construction, so later changes to the options do not
            // affect this task.
            this.threshold = thresholdFor(this.settings);
        }
        
        /**
         * Picks the quality threshold from the scan settings.
         */
        protected float thresholdFor(ScanOptions settings)
        {
            // The order of the tests matters. tryHarder wins first. HIGH quality with FAST
            // deconvolution gives 2. Otherwise LOW quality or SLOW deconvolution gives 0, and
            // everything else gives 1. For example, HIGH with SLOW fails the second test and so
            // returns 0.
            if (settings.tryHarder)
            {
                return 0.0f;
            }
            
            if ((settings.qualityMode == BarcodeQualityMode.HIGH) && (settings.deconvolutionMode == DeconvolutionMode.FAST))
            {
                return 2.0f;
            }
            
            if ((settings.qualityMode == BarcodeQualityMode.LOW) || (settings.deconvolutionMode == DeconvolutionMode.SLOW))
            {
                return 0.0f;
            }
            
            return 1.0f;
        }
        
        protected int threadCount()
        {
            // Asks for one thread per row group, and at least one.
            return MathUtil.maxInt(this.groups.size(), 1);
        }
        
        @Override
        public void run(WorkerSlice slice)
        {
            BarcodeScanner localContext;
            // The shared context is copied under the lock so that per-thread changes, such as
            // setSensitivity and colorMode in traceCandidates, do not race between workers.
            synchronized (slice.lock)
            {
                localContext = context.copy();
            }
            
            List<ScanRegion> currentResults = new ArrayList<ScanRegion>();
            EdgeMerger.StandardRule mergeAlg = new EdgeMerger.StandardRule();
            EdgeMerger.MergeRule dup = new EdgeMerger.MergeRule();
            dup.overlap = 0.5f;
            // The duplicate rule allows a gap and shift wider by twice the default count, needs
            // half overlap and accepts size ratios up to 3, so nearby fragments of one code fold
            // together.
            dup.maxGap += (float)(settings.getDefaultCount() * 2);
            dup.maxShift += (float)(settings.getDefaultCount() * 2);
            dup.maxRatio = 3.0f;
            // Strided loop: a worker starting at index 1 with step 4 handles groups 1, 5, 9 and so
            // on, so each group is processed by exactly one worker.
            for (int slice2 = slice.start; slice2 < this.groups.size(); slice2 = slice2 + slice.step)
            {
                // An early return discards all of this worker's results, including rows it has
                // already finished.
                if (progress.checkCancelled(false))
                 {					 return;
                 }
                
                List merged = EdgeJoiner.toSegments(this.groups.get(slice2));
                if (progress.checkCancelled(false))
                 {					 return;
                 }
                
                merged = EdgeMerger.merge(merged, dup, progress);
                if (progress.checkCancelled(false))
                 {					 return;
                 }
                
                merged = CodeFilters.filterByQuality(reader, merged, threshold, settings, false);
                if (progress.checkCancelled(false))
                 {					 return;
                 }
                
                merged = CodeFilters.selectCandidates(merged, reader, maxSize, step, minSize, 2, progress);
                if (progress.checkCancelled(false))
                 {					 return;
                 }
                
                // Starts a second parallel task from inside this worker. It uses the worker's own
                // scanner copy, so the nested threads share localContext rather than the outer
                // context.
                List<Candidate> extended = new ExtendTask(merged, reader, localContext, settings).collect();
                if (progress.checkCancelled(false))
                 {					 return;
                 }
                
                // The traced candidates are rebuilt into segments and merged with the standard
                // rule. They are then sorted by position before refinement.
                merged = EdgeJoiner.toSegments(extended);
                if (progress.checkCancelled(false))
                 {					 return;
                 }
                
                merged = EdgeMerger.merge(merged, mergeAlg, progress);
                merged = CodeFilters.sorted(merged, new CodeFilters.PositionComparator());
                if (progress.checkCancelled(false))
                 {					 return;
                 }
                
                EdgeMerger.refineAll(merged, reader, 0, progress);
                currentResults.addAll(merged);
            }
            
            if (progress.checkCancelled(false))
             {				 return;
             }
            
            // Publishes the results in one step under the lock, so other workers never see a
            // partial row.
            synchronized (slice.lock)
            {
                this.results.addAll(currentResults);
            }
            
        }
        
        public List<ScanRegion> collect()
        {
            // Resetting the list means calling collect again returns a fresh result instead of
            // adding to the old one.
            this.results = new ArrayList<ScanRegion>();
            if (this.groups.size() <= 0)
            {
                return this.results;
            }
            
            int threadCount = this.threadCount();
            TaskRunner.instance.run(threadCount, this);
            return this.results;
        }
        
    }
    
    /**
     * Traces a line along each segment's bounds in order to collect candidates.
     */
    protected static class ExtendTask implements ParallelTask
    {
        protected List<ScanRegion> items;
        
        protected Cancellation reader;
        
        protected BarcodeScanner context;
        
        protected ScanOptions settings;
        
        protected ProgressReporter progress;
        
        /**
         * Collects candidates from all workers and is replaced on each collect call. It is public,
         * so its contents can be read after collect returns.
         */
        public List<Candidate> found = new ArrayList<Candidate>();
        
        public ExtendTask(List<ScanRegion> items, Cancellation reader, BarcodeScanner context, ScanOptions settings)
        {
            this.items = items;
            this.reader = reader;
            this.context = context;
            this.settings = new ScanOptions(settings);
            this.progress = settings.binarizer;
        }
        
        protected int threadCount()
        {
            return MathUtil.maxInt(this.items.size(), 1);
        }
        
        @Override
        public void run(WorkerSlice slice)
        {
            BarcodeScanner localContext;
            synchronized (slice.lock)
            {
                localContext = context.copy();
            }
            
            List<Candidate> currentFound = new ArrayList<Candidate>();
            for (int slice2 = slice.start; slice2 < this.items.size(); slice2 = slice2 + slice.step)
            {
                ScanRegion segment = (ScanRegion)this.items.get(slice2);
                if (progress.checkCancelled(false))
                 {					 return;
                 }
                
                // traceCandidates reads leftBound and rightBound, so segments that have no bounds
                // yet get them computed first.
                if (segment.leftBound == null)
                 {					EdgeMerger.computeBounds(segment, reader, 0);
                 }
                
                // This is the offset passed as edge in traceCandidates. It grows with the
                // segment's top plus twice the default count and is bounded by 5 and 40. For
                // example, top 100 and a default count of 3 give 10 + 6 = 16 before the bound.
                float w0 = (float)LineFactory.clamp(segment.top * 0.1f + settings.getDefaultCount() * 2.0f, 5.0f, 40.0f);
                // This is passed as the xShift. It is twice the segment's bottom, bounded by 4 and
                // 20, so a bottom of 3 gives 6.
                float w1 = (float)LineFactory.clamp(segment.bottom * 2.0f, 4.0f, 20.0f);
                if (progress.checkCancelled(false))
                 {					 return;
                 }
                
                // The fixed 10 is passed as the w0 argument of traceCandidates.
                List<Candidate> fixedWidth = traceCandidates(segment, localContext, reader, w0, w1, 10.0f, settings);
                currentFound.addAll(fixedWidth);
            }
            
            if (progress.checkCancelled(false))
             {				 return;
             }
            
            synchronized (slice.lock)
            {
                this.found.addAll(currentFound);
            }
            
        }
        
        public List<Candidate> collect()
        {
            // An empty segment list returns an empty result without starting any threads.
            this.found = new ArrayList<Candidate>();
            if (this.items.size() <= 0)
            {
                return this.found;
            }
            
            int threadCount = this.threadCount();
            TaskRunner.instance.run(threadCount, this);
            return this.found;
        }
        
    }
    
}

package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.collections.Dictionary;
import com.aspose.php.barcode.internal.control.Cancellation;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.merging.SegmentMerger;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.strategies.basic.ForwardScanner;
import com.aspose.php.barcode.internal.threading.ParallelTask;
import com.aspose.php.barcode.internal.threading.ResultListener;
import com.aspose.php.barcode.internal.threading.ScanEvent;
import com.aspose.php.barcode.internal.threading.TaskRunner;
import com.aspose.php.barcode.internal.threading.WorkerSlice;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for 1D scanners that trace code segments along scan lines and decode them.
 */
abstract class LinearScanner extends BarcodeScanner
{
    /**
     * Scans the given candidates for code segments.
     *@return The segments found
     *@param candidates The candidates to process*/
    protected static List<ScanRegion> scanLines(List<Candidate> candidates, Cancellation reader, BarcodeScanner worker, ScanOptions settings)
    {
        return LinearScanner.scanLines(candidates, reader, worker, settings, 0, 0, 0);
    }
    
    /**
     * Scans the given candidates for code segments.
     *@return The segments found
     *@param candidates The candidates to process
     *@param maxCount The max count*/
    protected static List<ScanRegion> scanLines(List<Candidate> candidates, Cancellation reader, BarcodeScanner worker, ScanOptions settings, int maxCount)
    {
        return LinearScanner.scanLines(candidates, reader, worker, settings, maxCount, 0, 0);
    }
    
    /**
     * Scans the given candidates for code segments.
     *@return The segments found
     *@param candidates The candidates to process
     *@param maxCount The max count*/
    protected static List<ScanRegion> scanLines(List<Candidate> candidates, Cancellation reader, BarcodeScanner worker, ScanOptions settings, int maxCount, int min, int max)
    {
        // maxCount, min and max reach SearchTask as minSize, maxSize and step, in that order, and
        // CodeFilters.selectCandidates then gets them as maxSize, step, minSize.
        return LineSearch.searchAll(candidates, reader, worker, settings, maxCount, min, max);
    }
    
    /**
     * Asks the decoders, from the last to the first, to decode the given codes
     *@return The first result found, or null*/
    protected static BarcodeDecoder.DecodeResult pickBestResult(List<BarcodeDecoder> readers, Integer[] codeCount, com.aspose.barcode.barcoderecognition.p reader, ScanOptions settings)
    {
        // Walks the list backwards, so a decoder later in the list wins over an earlier one when
        // both could decode. An empty list gives null.
        for (java.util.ListIterator<BarcodeDecoder> reading = readers.listIterator(readers.size()); reading.hasPrevious(); )
        {
            BarcodeDecoder reader2 = reading.previous();
            BarcodeDecoder.DecodeResult result = reader2.decode(codeCount, reader, settings);
            if (null != result)
            {
                return result;
            }
        
        }
        return null;
    }
    
    /**
     * Receives the batch completion event and stores what a new compute() of the task returns;
     * until then results is an empty list.
     */
    protected static class ResultHolder implements ResultListener
    {
        public List<DecodedBarcode> results;
        
        protected BatchTask task;
        
        public ResultHolder(BatchTask task)
        {
            this.results = new ArrayList<DecodedBarcode>();
            this.task = task;
        }
        
        @Override
        public void onDone(ScanEvent event)
        {
            // compute() runs the whole batch again and replaces the list, so earlier results are
            // dropped.
            this.results = this.task.compute();
        }
        
    }
    
    /**
     * Parallel task over a fixed list of regions; each instance works on its own copy of the
     * scanner.
     */
    protected static abstract class ScanTask implements ParallelTask
    {
        protected LinearScanner owner;
        
        protected com.aspose.barcode.barcoderecognition.p reader;
        
        protected List<ScanRegion> items;
        
        protected Cancellation params;
        
        protected ScanOptions settings;
        
        public ScanTask(LinearScanner owner, List<ScanRegion> items, Cancellation params, com.aspose.barcode.barcoderecognition.p reader, ScanOptions settings)
        {
            // A scanner copy per task keeps its state apart from the caller's scanner and from
            // other tasks.
            this.owner = ((LinearScanner)owner.copy());
            // The list is copied, so later changes to the caller's list do not reach this task;
            // the regions themselves are shared.
            this.items = new ArrayList<ScanRegion>();
            this.items.addAll(items);
            this.params = params;
            this.reader = reader;
            this.settings = settings;
        }
        
        protected int count()
        {
            return this.items.size();
        }
        
        @Override
        abstract public void run(WorkerSlice slice);
        
    }
    
    protected static abstract class BatchTask extends ScanTask
    {
        public List<DecodedBarcode> batchResults = new ArrayList<DecodedBarcode>();
        
        public BatchTask(LinearScanner owner, List<ScanRegion> items, Cancellation params, com.aspose.barcode.barcoderecognition.p reader, ScanOptions settings)
        {
            super(owner, items, params, reader, settings);
        }
        
        public List<DecodedBarcode> compute()
        {
            // A new list on every call, so results from an earlier run are not kept.
            this.batchResults = new ArrayList<DecodedBarcode>();
            // With no regions the runner is not started and an empty list comes back.
            if (this.items.size() <= 0)
            {
                return this.batchResults;
            }
            
            // One slice is requested per region.
            int threadCount = count();
            TaskRunner.instance.run(threadCount, this);
            return this.batchResults;
        }
        
    }
    
    /**
     * Returns the decoders to try for the given reader
     *@return The decoders*/
    protected abstract List<BarcodeDecoder> findCandidates(com.aspose.barcode.barcoderecognition.p reader);
    
    /**
     * Decodes every candidate set and collects the results found
     *@return The decode results*/
    protected List<BarcodeDecoder.DecodeResult> decodeAll(List<CandidateGrouper.CandidateSet> sequences, List<BarcodeDecoder> readers, com.aspose.barcode.barcoderecognition.p reader, ScanOptions settings)
    {
        List<BarcodeDecoder.DecodeResult> results = new ArrayList<BarcodeDecoder.DecodeResult>();
        for (int i = 0; i < sequences.size(); i++)
        {
            CandidateGrouper.CandidateSet sequence = (CandidateGrouper.CandidateSet)sequences.get(i);
            BarcodeDecoder.DecodeResult result = this.decodeOne(sequence, readers, reader, settings);
            // Sets that no decoder accepts are left out, so the result can be shorter than
            // sequences and indices do not line up.
            if (null != result)
            {
                results.add(result);
            }
        
        }
        return results;
    }
    
    /**
     * Decodes one candidate set and copies its scores into the result
     *@return The decode result, or null*/
    protected BarcodeDecoder.DecodeResult decodeOne(CandidateGrouper.CandidateSet sequence, List<BarcodeDecoder> readers, com.aspose.barcode.barcoderecognition.p reader, ScanOptions settings)
    {
        BarcodeDecoder.DecodeResult result = LinearScanner.pickBestResult(readers, sequence.codes, reader, settings);
        if (null == result)
        {
            return null;
        }
        
        // Scores come from the candidate set, not the decoder; variant is 1 for every result from
        // this path.
        result.scoreHigh = sequence.highScore;
        result.scoreLow = sequence.lowScore;
        result.variant = 1;
        return result;
    }
    
    /**
     * Replaces first/last item of given list with given segment
     *@return The new sequence
     *@param segmentsSequence The sequence to process
     *@param segment The segment
     *@param addResult Replaces the last item when true, the first one otherwise*/
    protected static List<ScanRegion> replaceEdge(List<ScanRegion> segmentsSequence, ScanRegion segment, boolean addResult)
    {
        // Always a new list; the input list is never changed.
        List<ScanRegion> result = new ArrayList<ScanRegion>(segmentsSequence.size());
        if (null == segment)
        {
            result.addAll(segmentsSequence);
            return result;
        }
        
        // With a segment the input must hold at least one item; on an empty list remove throws
        // IndexOutOfBoundsException.
        if (addResult)
        {
            result.addAll(segmentsSequence);
            result.remove(result.size() - 1);
            result.add(segment);
        }
        else
        {
            result.addAll(segmentsSequence);
            result.remove(0);
            result.add(0, segment);
        }
        
        return result;
    }
    
    /**
     * Puts one segment list in front of the other
     *@return The sequence
     *@param segmentsSequence The sequence to process
     *@param edge The given edge list
     *@param addResult Puts the edge list first when true*/
    protected static List<ScanRegion> joinLists(List<ScanRegion> segmentsSequence, List<ScanRegion> edge, boolean addResult)
    {
        // A new list in every case; a null edge list yields a plain copy.
        List<ScanRegion> result = new ArrayList<ScanRegion>(segmentsSequence.size() + 1);
        if (null == edge)
        {
            result.addAll(segmentsSequence);
            return result;
        }
        
        if (addResult)
        {
            result.addAll(edge);
            result.addAll(segmentsSequence);
        }
        else
        {
            result.addAll(segmentsSequence);
            result.addAll(edge);
        }
        
        return result;
    }
    
    /**
     * Adds the given segment to the top or the bottom of the segments List
     *@return The new sequence
     *@param segmentsSequence The sequence to process
     *@param edge The segment to add
     *@param addResult Adds to the front when true*/
    protected static List<ScanRegion> appendEdge(List<ScanRegion> segmentsSequence, ScanRegion edge, boolean addResult)
    {
        // A new list in every case; a null segment yields a plain copy, otherwise one more item.
        List<ScanRegion> result = new ArrayList<ScanRegion>(segmentsSequence.size() + 1);
        if (null == edge)
        {
            result.addAll(segmentsSequence);
            return result;
        }
        
        if (addResult)
        {
            result.add(edge);
            result.addAll(segmentsSequence);
        }
        else
        {
            result.addAll(segmentsSequence);
            result.add(edge);
        }
        
        return result;
    }
    
    /**
     * Scans a line next to one edge of a segment and builds a new segment
     * from the candidates found on it
     *@return The new segment, or null
     *@param segment The given segment.
     *@param edge Selects the edge to scan from.*/
    protected static ScanRegion traceLine(ScanRegion segment, Cancellation reader, BarcodeScanner worker, com.aspose.php.barcode.internal.strategies.ReaderStrategy strategy, boolean edge, float xShift, int height, boolean is1D, ProgressReporter progress)
    {
        float yDistance = 10.0f;
        // Step from the segment's top, kept within 5..40: top 30 gives 3, raised to 5; top 120
        // gives 12.
        float dx = (float)LineFactory.clamp(segment.top * 0.1f, 5.0f, 40.0f);
        float dy = 0.0f;
        float y0 = 0.0f;
        // Never shorter than xShift itself: bottom 0.5 with xShift 4 gives max(2, 4) = 4.
        float lineLength = (float)MathUtil.max(segment.bottom * xShift, xShift);
        // At least top + 8 on the other side: bottom 1.5 gives top + 6, so top + 8 is used; bottom
        // 3 gives top + 12.
        float yShift = (float)MathUtil.max(segment.top + segment.bottom * 4.0f, segment.top + 8.0f);
        float yLevel = 0;
        float boxLeft = 0;
        // The edge flag swaps which side gets the negative offset and which gets the length.
        if (edge)
         {			yLevel = -yShift;
            boxLeft = lineLength;
         }
         else
         {			yLevel = lineLength;
            boxLeft = -yShift;
         }
        Line traceLine = LineOps.edgeLine(segment, edge, dx, yLevel, boxLeft, yDistance);
        List<Line> rotations = LineFactory.fanOut(traceLine, 1);
        // Cancellation is checked between each costly step, so a cancel is noticed before the next
        // scan or merge.
        progress.checkCancelled(true);
        List<Candidate> lineCandidates = strategy.scan(reader, rotations, worker, true, false, false, progress);
        progress.checkCancelled(true);
        // Candidates are clipped to the trace line before the segment is built.
        lineCandidates = EdgeJoiner.clip(lineCandidates, traceLine);
        progress.checkCancelled(true);
        ScanRegion result = extendSegment(segment, reader, worker, edge, lineCandidates, yDistance, height, is1D, progress);
        progress.checkCancelled(true);
        return result;
    }
    
    /**
     * Builds a new segment next to one edge of the given segment from the candidates
     * scanned along a trace line
     *@return The new segment, or null
     *@param segment The given segment.
     *@param edge Selects the edge to extend.
     *@param candidates The candidates obtained along the trace
     *@param yDistance The y distance
     *@param height The row limit used when is1D is set.*/
    protected static ScanRegion extendSegment(ScanRegion segment, Cancellation reader, BarcodeScanner worker, boolean edge, List<Candidate> candidates, float yDistance, int height, boolean is1D, ProgressReporter progress)
    {
        List<Candidate> lineCandidates = candidates;
        // Rows are filtered only for 1D codes.
        if (is1D)
        {
            lineCandidates = CodeFilters.filterByRow(lineCandidates, segment.rowIndex, height);
        }
        
        // Size tolerance 0.8..1.3 around the segment's top/bottom ratio, tighter than
        // refineSegment's 0.7..1.45. A zero bottom makes the float ratio infinite or NaN instead
        // of throwing.
        lineCandidates = CodeFilters.filterBySize(lineCandidates, segment.top / segment.bottom, segment.top, 0.8f, 1.3f, 3.0f, (float)MathUtil.max(segment.bottom * 3.0f, 15.0f));
        // At least 0.5: bottom 4 gives 1.0, bottom 1 gives 0.25, raised to 0.5.
        float maxBars = (float)MathUtil.max(segment.bottom * 0.25f, 0.5f);
        List<ScanRegion> result = LineOps.collectSegments(segment, lineCandidates, !edge, edge, maxBars, (float)MathUtil.max(segment.bottom * 1.5f, 3.0f), yDistance);
        List<ScanRegion> resultSequence = CodeFilters.sorted(EdgeMerger.merge(result, new EdgeMerger.StandardRule(), progress), new CodeFilters.PositionComparator());
        EdgeMerger.refineAll(resultSequence, reader, 0, progress);
        // No merged segment means no extension; null goes back through traceLine.
        if (resultSequence.size() <= 0)
        {
            return null;
        }
        
        progress.checkCancelled(true);
        // Both the raw segments and the merged, sorted sequence go to buildSegment.
        return LineOps.buildSegment(segment, reader, result, resultSequence, !edge, edge, maxBars, yDistance, 0.0f);
    }
    
    /**
     * Steps from the given segment along successive scan lines with a fixed forward
     * scanner and collects the segments found on the way
     *@return The segments found
     *@param segment The given segment
     *@param addResult Appends new segments at the end when true, at the front otherwise.
     *@param x0 The distance factor for the first step.
     *@param w0 The distance factor for the following steps.
     *@param heightRegistry Rows that stop the trace once reached, may be null.
     *@param height The max number of segments, 0 for no limit.*/
    protected static List<ScanRegion> traceSequence(ScanRegion segment, Cancellation reader, BarcodeScanner worker, boolean addResult, float x0, float w0, boolean is1D, Dictionary<Integer, Integer> heightRegistry, int height, ProgressReporter progress)
    {
        // The start segment is not part of the result; only segments found by stepping are.
        List<ScanRegion> result = new ArrayList<ScanRegion>();
        ScanRegion currentResult = segment;
        while (null != currentResult)
        {
            progress.checkCancelled(true);
            float maxLines = 10.0f;
            float minOpacity = 0.0f;
            if (is1D)
            {
                // Line width: 1D uses bottom * 2.4 within 5..40, e.g. bottom 3 gives 7.2;
                // otherwise bottom * 1.5 within 2..15.
                minOpacity = (float)LineFactory.clamp(currentResult.bottom * 2.4f, 5.0f, 40.0f);
            }
            else
            {
                minOpacity = (float)LineFactory.clamp(currentResult.bottom * 1.5f, 2.0f, 15.0f);
            }
            
            float maxDistance = 0.0f;
            // The first step uses x0, every later step w0.
            if (result.size() <= 0)
             {				maxDistance = x0;
             }
             else
             {				maxDistance = w0;
             }
            
            // Distance of the next line: bottom 3, factor 4, top 50 gives 62; for small bottoms
            // top + factor wins, e.g. bottom 0.5 gives max(52, 54) = 54.
            float cutLength = currentResult.bottom * maxDistance + currentResult.top;
            float maxOrientation = (float)MathUtil.max(currentResult.bottom * 1.5f, 2.5f);
            float cellSize = 0;
            float position = 0;
            // addResult picks the side the step goes to, as edge does in traceStep.
            if (addResult)
             {				cellSize = -maxOrientation;
                position = (float)MathUtil.max(cutLength, currentResult.top + maxDistance);
             }
             else
             {				cellSize = (float)MathUtil.max(cutLength, currentResult.top + maxDistance);
                position = -maxOrientation;
             }
            
            Line scanLine = LineOps.stepLine(currentResult, addResult, result, minOpacity, cellSize, position, maxLines, 0.8f, 3);
            List<Line> stepLines = LineFactory.fanOut(scanLine, 1);
            progress.checkCancelled(true);
            // Always a new ForwardScanner here, not a strategy chosen by the caller.
            ForwardScanner stepDecoder = new ForwardScanner();
            List<Candidate> stepCandidates = stepDecoder.scan(reader, stepLines, worker, true, false, false, progress);
            progress.checkCancelled(true);
            stepCandidates = EdgeJoiner.clip(stepCandidates, scanLine);
            progress.checkCancelled(true);
            // maxLines (10) is passed as the y distance.
            ScanRegion stepResult = refineSegment(currentResult, reader, worker, addResult, stepCandidates, maxLines, is1D, 0.0f, progress);
            
            if (null == stepResult)
             {				 break;
             }
            
            // New segments go to the end or the front, so list order follows the trace direction.
            if (addResult)
             {				 result.add(stepResult);
             }
             else
             {				 result.add(0, stepResult);
             }
            
            currentResult = stepResult;
            // && binds tighter than ||: stop when the new row is already in heightRegistry, when a
            // positive height has been reached, or when CodeFilters.isSaturated(10, result) holds.
            if ((null != heightRegistry) && heightRegistry.containsKey(currentResult.rowIndex) || (0 < height) && (height <= result.size()) || (CodeFilters.isSaturated(10, result)))
             {				 break;
             }
            
        }
        
        return result;
    }
    
    /**
     * Scans one line next to an edge of the segment and builds a new segment
     * from the candidates found on it
     *@return The new segment, or null
     *@param segment The given segment.
     *@param edge Selects the edge to scan from.
     *@param xShift The distance factor.
     *@param min The value passed on to the segment builder.*/
    protected static ScanRegion traceStep(ScanRegion segment, Cancellation reader, BarcodeScanner worker, com.aspose.php.barcode.internal.strategies.ReaderStrategy strategy, boolean edge, float xShift, boolean is1D, float min, ProgressReporter progress)
    {
        progress.checkCancelled(true);
        float yDistance = 10.0f;
        float dx = 0;
        if (is1D)
        {
            // Same widths as traceSequence: 1D bottom * 2.4 within 5..40, otherwise bottom * 1.5
            // within 2..15.
            dx = (float)LineFactory.clamp(segment.bottom * 2.4f, 5.0f, 40.0f);
        }
        else
        {
            dx = (float)LineFactory.clamp(segment.bottom * 1.5f, 2.0f, 15.0f);
        }
        
        // The max with top + xShift below keeps the offset at least top + xShift when bottom is
        // under 1.
        float lineLength = segment.top + segment.bottom * xShift;
        float yShift = (float)MathUtil.max(segment.bottom * 1.5f, 2.5f);
        float dy = 0.0f;
        float y0 = 0.0f;
        float yLevel = 0;
        float boxLeft = 0;
        if (edge)
         {			yLevel = -yShift;
            boxLeft = (float)MathUtil.max(lineLength, segment.top + xShift);
         }
         else
         {			yLevel = (float)MathUtil.max(lineLength, segment.top + xShift);
            boxLeft = -yShift;
         }
        
        Line traceLine = LineOps.edgeLine(segment, edge, dx, yLevel, boxLeft, yDistance);
        List<Line> rotations = LineFactory.fanOut(traceLine, 1);
        progress.checkCancelled(true);
        List<Candidate> lineCandidates = strategy.scan(reader, rotations, worker, true, false, false, progress);
        lineCandidates = EdgeJoiner.clip(lineCandidates, traceLine);
        progress.checkCancelled(true);
        // yDistance (10) and min go on to refineSegment; is1D selects its merge rules.
        ScanRegion result = refineSegment(segment, reader, worker, edge, lineCandidates, yDistance, is1D, min, progress);
        return result;
    }
    
    /**
     * Steps from the given segment along successive scan lines and collects
     * the segments found on the way
     *@return The segments found
     *@param segment The given segment.
     *@param edge Appends new segments at the end when true, at the front otherwise.
     *@param xShift The distance factor for the first step.
     *@param length The distance factor for the following steps.
     *@param height The max number of segments, 0 for no limit.
     *@param min The value passed on to the segment builder.
     *@param runRatio The height ratio that stops the trace, 0 to disable the check.*/
    protected static List<ScanRegion> traceRun(ScanRegion segment, Cancellation reader, BarcodeScanner worker, com.aspose.php.barcode.internal.strategies.ReaderStrategy strategy, boolean edge, float xShift, float length, boolean is1D, int height, float min, double runRatio, ScanOptions settings, ProgressReporter progress)
    {
        List<ScanRegion> result = new ArrayList<ScanRegion>();
        ScanRegion currentResult = segment;
        // Running height sum and count start from the seed segment, so the first average is its
        // own bottom.
        double totalSegmentHeight = segment.bottom;
        double currentSegmentsAmount = 1.0;
        while (null != currentResult)
        {
            progress.checkCancelled(true);
            float maxLines = 10.0f;
            float minOpacity = 0.0f;
            if (is1D)
            {
                minOpacity = (float)LineFactory.clamp(currentResult.bottom * 2.4f, 5.0f, 40.0f);
            }
            else
            {
                minOpacity = (float)LineFactory.clamp(currentResult.bottom * 1.5f, 2.0f, 15.0f);
            }
            
            float maxDistance = 0.0f;
            if (result.size() <= 0)
             {				maxDistance = xShift;
             }
             else
             {				maxDistance = length;
             }
            
            float cutLength = currentResult.bottom * maxDistance + currentResult.top;
            float maxOrientation = (float)MathUtil.max(currentResult.bottom * 1.5f, 2.5f);
            float cellSize = 0;
            float position = 0;
            if (edge)
             {				cellSize = -maxOrientation;
                position = (float)MathUtil.max(cutLength, currentResult.top + maxDistance);
             }
             else
             {				cellSize = (float)MathUtil.max(cutLength, currentResult.top + maxDistance);
                position = -maxOrientation;
             }
            
            Line scanLine = LineOps.stepLine(currentResult, edge, result, minOpacity, cellSize, position, maxLines, 0.8f, 3);
            List<Line> stepLines;
            // The high-quality fast mode scans an angled fan of lines instead of one line.
            if (settings.highQualityFast)
            {
                stepLines = LineFactory.fanOutAngled(scanLine, 45, 4.5);
            }
            else
            {
                stepLines = LineFactory.fanOut(scanLine, 1);
            }
            
            progress.checkCancelled(true);
            List<Candidate> stepCandidates = strategy.scan(reader, stepLines, worker, true, false, false, progress);
            // Neighbor candidates are added only for 1D codes and outside the fast mode.
            if (is1D && !settings.highQualityFast)
            {
                progress.checkCancelled(true);
                List<Candidate> currentCan = collectNeighbors(segment, result, reader, currentResult, edge, strategy, worker, 0.5f, 10.0f, 40.0f, cellSize, position, maxLines, progress);
                if (0 < currentCan.size())
                {
                    // The merged neighbors are appended to stepCandidates, which keeps its own
                    // entries too.
                    stepCandidates.addAll(SegmentMerger.mergeNearby(stepCandidates, currentCan, 2.1f));
                }
            
            }
            
            stepCandidates = EdgeJoiner.clip(stepCandidates, scanLine);
            progress.checkCancelled(true);
            ScanRegion stepResult = refineSegment(currentResult, reader, worker, edge, stepCandidates, maxLines, is1D, min, progress);
            
            if (null == stepResult)
            {
                // Non-1D traces end at the first miss; 1D traces get one retry.
                if (!is1D)
                {
                    return result;
                }
                
                // retry once with a wider scan line
                progress.checkCancelled(true);
                // The retry line is wider, bottom * 8 within 10..40 (bottom 2 gives 16), and
                // passes 2 instead of 3 to stepLine.
                scanLine = LineOps.stepLine(currentResult, edge, result, (float)LineFactory.clamp(currentResult.bottom * 8.0f, 10.0f, 40.0f), cellSize, position, maxLines, 0.8f, 2);
                List<Line> currentStepLines = LineFactory.fanOut(scanLine, 1);
                progress.checkCancelled(true);
                List<Candidate> currentStepCandidates = strategy.scan(reader, currentStepLines, worker, true, false, false, progress);
                currentStepCandidates = EdgeJoiner.clip(currentStepCandidates, scanLine);
                progress.checkCancelled(true);
                stepResult = refineSegment(currentResult, reader, worker, edge, currentStepCandidates, maxLines, is1D, min, progress);
                if (null == stepResult)
                {
                    return result;
                }
            
            }
            
            // A runRatio of 0 or below skips the height check entirely.
            if (0 < runRatio)
            {
                // stop when the new segment's height differs too much from the running average
                if (CodeFilters.isOutlier(stepResult, totalSegmentHeight / currentSegmentsAmount, runRatio, 2.0))
                {
                    return result;
                }
            
                // The average counts only accepted segments: seed bottom 4 then 5 give 4.5 for the
                // next check.
                currentSegmentsAmount++;
                totalSegmentHeight += stepResult.bottom;
            }
            
            if (edge)
             {				 result.add(stepResult);
             }
             else
             {				 result.add(0, stepResult);
             }
            
            currentResult = stepResult;
            // Same stop rule as traceSequence, without the row registry.
            if ((0 < height) && (height <= result.size()) || (CodeFilters.isSaturated(10, result)))
             {				 break;
             }
            
        }
        
        return result;
    }
    
    /**
     * Scans an extra line next to the current segment when its edge is narrow
     * compared to the widest edge seen so far
     *@return The candidates found, or an empty list*/
    protected static List<Candidate> collectNeighbors(ScanRegion segment, List<ScanRegion> result, Cancellation reader, ScanRegion currentResult, boolean edge, com.aspose.php.barcode.internal.strategies.ReaderStrategy strategy, BarcodeScanner worker, float xShift, float yDistance, float dx, float cellSize, float position, float maxLines, ProgressReporter progress)
    {
        List<Candidate> result2 = new ArrayList<Candidate>();
        // initialWidth ends as the longest bound of the seed and of every segment traced so far.
        double initialWidth = GeometryUtil.distance(segment.leftBound.start, segment.leftBound.end);
        initialWidth = MathUtil.maxDouble(initialWidth, GeometryUtil.distance(segment.rightBound.start, segment.rightBound.end));
        for (int i = 0; i < result.size(); i++)
        {
            ScanRegion currentSegment = (ScanRegion)result.get(i);
            double currentWidth = MathUtil.maxDouble(initialWidth, GeometryUtil.distance(currentSegment.leftBound.start, currentSegment.leftBound.end));
            initialWidth = MathUtil.maxDouble(currentWidth, GeometryUtil.distance(currentSegment.rightBound.start, currentSegment.rightBound.end));
        }
        
        // The edge flag picks the right bound of the current segment, otherwise the left one.
        double boundsWidth = 0;
        if (edge)
         {			boundsWidth = GeometryUtil.distance(currentResult.rightBound.start, currentResult.rightBound.end);
         }
         else
         {			boundsWidth = GeometryUtil.distance(currentResult.leftBound.start, currentResult.leftBound.end);
         }
        
        // No extra scan when the current bound is over xShift times the widest one or longer than
        // yDistance. A widest width of 0 gives Infinity, which skips, or NaN when both are 0,
        // where both tests are false and the scan runs.
        if ((xShift < boundsWidth / initialWidth) || (yDistance < boundsWidth))
         {			return result2;
         }
        
        // Offset from the bound: dx 40 and a bound of 8 give max(32, 20) / 2 + 0.9 = 16.9.
        Line neighborLine = LineOps.edgeLine(currentResult, edge, MathUtil.max(dx - (float)boundsWidth, 20.0f) / 2.0f + 0.9f, cellSize, position, maxLines);
        List<Line> rotations = LineFactory.fanOut(neighborLine, 1);
        progress.checkCancelled(true);
        result2 = strategy.scan(reader, rotations, worker, true, false, false, progress);
        progress.checkCancelled(true);
        return result2;
    }
    
    /**
     * Filters candidates by size, merges the side segments and builds one new segment from those
     * near the given one. detectLeadChar receives is1D from every caller here and picks the merge
     * rules.
     */
    protected static ScanRegion refineSegment(ScanRegion segment, Cancellation reader, BarcodeScanner worker, boolean edge, List<Candidate> candidates, float yDistance, boolean detectLeadChar, float min, ProgressReporter progress)
    {
        // Size tolerance 0.7..1.45, looser than extendSegment's 0.8..1.3.
        List<Candidate> result = CodeFilters.filterBySize(candidates, segment.top / segment.bottom, segment.top, 0.7f, 1.45f, 3.0f, (float)MathUtil.max(segment.bottom * 3.0f, 15.0f));
        float maxBars = (float)MathUtil.max(segment.bottom * 0.25f, 0.5f);
        List<ScanRegion> resultSequence = LineOps.collectSideSegments(segment, result, edge, maxBars, (float)MathUtil.max(segment.bottom * 1.5f, 3.0f), yDistance);
        EdgeMerger.MergeRule algorithm = null;
        if (detectLeadChar)
         {			algorithm = new EdgeMerger.StandardRule();
         }
         else
         {			algorithm = new EdgeMerger.LooseRule();
         }
        
        progress.checkCancelled(true);
        List<ScanRegion> scanSegments = CodeFilters.sorted(EdgeMerger.mergeOrdered(resultSequence, algorithm, progress), new CodeFilters.PositionComparator());
        // With the standard rule a second, reverse-rule merge is added and duplicates removed, so
        // both merge orders contribute.
        if (detectLeadChar)
         {			progress.checkCancelled(true);
            List<ScanRegion> currentSegments = EdgeMerger.mergeOrdered(resultSequence, new EdgeMerger.ReverseRule(), progress);
            scanSegments.addAll(CodeFilters.sorted(currentSegments, new CodeFilters.PositionComparator()));
            scanSegments = CodeFilters.distinct(scanSegments);
         }
        
        progress.checkCancelled(true);
        EdgeMerger.refineAll(scanSegments, reader, 0, progress);
        scanSegments = CodeFilters.filterNear(segment, scanSegments, 10.0);
        // null when nothing within 10.0 of the source segment is left; the trace loops stop on
        // null.
        if (scanSegments.size() <= 0)
         {			return null;
         }
        
        progress.checkCancelled(true);
        ScanRegion resultSegment = LineOps.buildSegment(segment, reader, resultSequence, scanSegments, edge, edge, maxBars, yDistance, min);
        return resultSegment;
    }
    
    public LinearScanner(ScanOptions settings)
    {
        super(settings);
    }
    
    /**
     * Constructs a new LinearScanner by copying another one
     *@param scanner The template scanner*/
    public LinearScanner(LinearScanner scanner)
    {
        super(scanner);
    }
    
}

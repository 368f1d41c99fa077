/*
 * Decodes linear barcodes by turning located edge candidates into scan lines, cleaning those lines
 * through a fixed chain of filters, and then decoding each line in parallel with an ordered list
 * of reader strategies. decodeCandidates drives the pipeline and hands the sorted lines to
 * DecodeTask, which gives each worker slice its own copy of the decoder and the pattern decoders.
 * decodeWithDecoders tries the strategies in order, and decodeSingle pairs a trace pass with a
 * verifying line scan. The mutable region and stage fields choose the table and offset that
 * locateRowCandidates reads, so each scan step sets them first. filterCandidates then drops short
 * or geometrically implausible reads.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.php.barcode.internal.arrays.ArrayWrapper;
import com.aspose.php.barcode.internal.common.Cancellation;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.edges.EdgeSegment;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.scanning.Color;
import com.aspose.php.barcode.internal.strategy.ReaderStrategy;
import com.aspose.php.barcode.internal.strategy.passes.ExtendedStrategy;
import com.aspose.php.barcode.internal.strategy.passes.FinalStrategy;
import com.aspose.php.barcode.internal.strategy.passes.InitialStrategy;
import com.aspose.php.barcode.internal.strategy.passes.NormalModeStrategy;
import com.aspose.php.barcode.internal.strategy.passes.SlowModeStrategy;
import com.aspose.php.barcode.internal.strategy.passes.StandardStrategy;
import com.aspose.php.barcode.internal.tables.CandidateLocator;
import com.aspose.php.barcode.internal.patterns.ScanBuffer;
import com.aspose.php.barcode.internal.threading.WorkerSlice;
import com.aspose.php.barcode.internal.util.TypeConverter;

import java.util.ArrayList;
import java.util.List;

abstract class BarcodeDecoderBase2 extends LinearScanner
{
    /**
     * Configuration that supplies the row, column and diagonal tables and every threshold; the
     * copy constructor shares this reference rather than copying it.
     */
    protected DecoderConfigBase options;
    /**
     * Table whose data locateRowCandidates reads; decodeCandidates, tryDecodeLine and
     * collectCandidates point it at the row, column or diagonal table before they scan.
     */
    protected ScanBuffer region = null;
    /**
     * Offset passed to locateRowCandidates; it is set to offsetX, retries, offsetY or 0 depending
     * on the pass.
     */
    protected int stage = 0;

    /**
     * Lines found by one trace pass in collectCandidates, together with the pattern decode of
     * those lines; a null result means that pass decoded nothing.
     */
    protected static class Candidates
    {

        public List<ScanRegion> lines = new ArrayList<ScanRegion>();
        public BarcodeDecoder.DecodeResult result = null;

        public Candidates(List<ScanRegion> lines, BarcodeDecoder.DecodeResult result)
        {
            // A new list is filled so that later changes to the caller's list do not reach this
            // holder.
            this.lines = new ArrayList<ScanRegion>();
            this.lines.addAll(lines);
            this.result = result;
        }
    }

    /**
     * Outcome of tryDecodeLine; line is null whenever the scan found nothing, and found is then
     * false.
     */
    protected static class LineResult
    {

        public boolean found = false;
        public ScanRegion line = null;

        public LineResult(boolean found, ScanRegion line)
        {
            this.found = found;
            this.line = line;
        }
    }

    /**
     * Batch task over the sorted scan regions; every worker slice decodes its own stride of
     * regions with private copies of the decoder and the pattern decoders.
     */
    protected static class DecodeTask extends LinearScanner.BatchTask
    {

        protected List<BarcodeDecoder> patterns;
        protected ReaderStrategy[] decoders;

        public DecodeTask(
            LinearScanner scanner,
            List<ScanRegion> regions,
            Cancellation token,
            com.aspose.barcode.barcoderecognition.p encoding,
            ScanOptions params,
            List<BarcodeDecoder> patterns,
            ReaderStrategy[] decoders)
        {
            super(scanner, regions, token, encoding, params);
            // Both the pattern decoders and the strategy array are copied, so the task does not
            // share them with the caller.
            this.patterns = BarcodeDecoder.copyDecoders(patterns);
            this.decoders = TypeConverter.cast(ArrayWrapper.wrap((Object) decoders).deepClone(), ReaderStrategy[].class);
        }

        @Override
        public void run(WorkerSlice slice)
        {
            // The task is abandoned without adding results whenever binarizer.check(false) returns
            // true; the same test is repeated before each region and before the merge.
            if (this.settings.binarizer.check(false))
            {
                return;
            }
            BarcodeDecoderBase2 decoder;
            List<BarcodeDecoder> localPatterns = null;
            // The decoder and patterns are copied under the slice lock; each worker then mutates
            // only its own region, stage and colorMode fields while decoding.
            synchronized (slice.lock)
            {
                decoder = (BarcodeDecoderBase2)owner.copy();
                localPatterns = BarcodeDecoder.copyDecoders(this.patterns);
            }

            List<DecodedBarcode> results = new ArrayList<DecodedBarcode>();
            // Strided loop: with slice.start 1 and slice.step 4, this worker handles items 1, 5, 9
            // and so on.
            for (int ii = slice.start; ii < items.size(); ii += slice.step)
            {
                if (this.settings.binarizer.check(false))
                {
                    return;
                }
                ScanRegion region = items.get(ii);
                // Inverted regions are scanned for white bars, all others for black.
                decoder.colorMode = region.inverted ? Color.White : Color.Black;
                results.addAll(decoder.decodeWithDecoders(region, this.params, this.reader, this.settings, this.decoders, localPatterns));
            }
            if (this.settings.binarizer.check(false))
            {
                return;
            }

            // Results are gathered locally and merged into the shared batch list only once per
            // slice, under the lock.
            synchronized (slice.lock)
            {
                this.batchResults.addAll(results);
            }
        }
    }

    /**
     * Uses the current region table and stage, so callers must set both before any scan that calls
     * back into this method.
     */
    @Override
    public List<Candidate> locateRowCandidates(List<EdgeSegment> sides)
    {
        return CandidateLocator.locate(sides, this.region.data, this.colorMode,
            this.options.minRatio, this.options.scaleLimit, this.options.maxWidth, this.stage, this.options.useFilter, false, 0);
    }

    /**
     * Unlike the row locator, this one always reads the row table with offsetX and ratioThreshold
     * and ignores the region and stage fields.
     */
    @Override
    public List<Candidate> locateColumnCandidates(List<EdgeSegment> sides)
    {
        return CandidateLocator.locate(sides, this.options.getRowTable().data, this.colorMode,
            this.options.ratioThreshold, this.options.scaleLimit, this.options.maxWidth, this.options.offsetX, false, false, 3);
    }

    @Override
    protected com.aspose.barcode.barcoderecognition.ao resolveEncoding()
    {
        return this.options.encoding;
    }

    @Override
    public List<DecodedBarcode> decodeCandidates(
        List<Candidate> candidates,
        Cancellation token,
        com.aspose.barcode.barcoderecognition.p enc,
        ScanOptions params)
    {
        List<DecodedBarcode> results = new ArrayList<DecodedBarcode>();
        List<BarcodeDecoder> patterns = createDecoders(enc);
        // Small candidates are removed first, then the rest are grouped by xDimension, with a
        // tolerance factor of 1 in fast mode and 0.75 otherwise.
        List lines = CodeFilters.groupByDimension(CodeFilters.removeSmall(candidates, 8f, 0.8f),
            this.options.xDimension, params.fastMode ? 1f : 0.75f);
        // scanLinesRange receives this decoder and calls its locators, so the row table and
        // offsetX stage have to be in place before the call.
        this.region = this.options.getRowTable();
        this.stage = this.options.offsetX;

        // binarizer.check(true) is called between every stage of the pipeline below.
        params.binarizer.check(true);
        lines = scanLinesRange(lines, token, this, params, 3, this.options.windowSize, this.options.stepSize);

        params.binarizer.check(true);
        // The remaining filters run in a fixed order: merge overlapping lines, remove duplicates,
        // filter by ratio and by width, refine, and sort last, so DecodeTask receives lines in
        // their final order.
        lines = CodeFilters.mergeOverlapping(lines, this.options.xDimension, 0.75f);
        params.binarizer.check(true);
        lines = CodeFilters.removeDuplicates(lines, params);
        params.binarizer.check(true);
        lines = CodeFilters.filterByRatio(lines, this.options.ratioThreshold);
        params.binarizer.check(true);
        lines = CodeFilters.filterByWidth(token, lines, this.options.minWidth, params);
        params.binarizer.check(true);
        lines = CodeFilters.refineLines(lines, token, this.options.windowSize,
            this.options.stepSize, 3, 2, params.binarizer);
        params.binarizer.check(true);
        lines = CodeFilters.sortLines(lines, params);
        // Stage is cleared once line scanning is done; the decode passes set it again themselves.
        this.stage = 0;
        ReaderStrategy[] decoders = createStrategies(params.qualityMode, params.deconvolutionMode);
        params.binarizer.check(true);
        DecodeTask task = new DecodeTask(this, lines, token, enc, params, patterns, decoders);
        results = task.compute();
        params.binarizer.check(true);
        // Reads from every worker pass through the same plausibility filter before they are
        // returned.
        results = filterCandidates(results, params, token);
        params.binarizer.check(true);
        return results;
    }

    /**
     * Picks the strategy list: LOW quality or SLOW deconvolution gives six strategies, otherwise
     * NORMAL in either setting gives five, else three. For example, NORMAL quality with SLOW
     * deconvolution takes the first branch. Order matters because decodeWithDecoders stops at the
     * first strategy whose read has positive confidence.
     */
    protected ReaderStrategy[] createStrategies(BarcodeQualityMode mode, DeconvolutionMode deconvolution)
    {
        if ((mode == BarcodeQualityMode.LOW) || (deconvolution == DeconvolutionMode.SLOW))
        {
            return new ReaderStrategy[] {
                new InitialStrategy(),
                new SlowModeStrategy(),
                new StandardStrategy(),
                new NormalModeStrategy(),
                new ExtendedStrategy(),
                new FinalStrategy()
            };
        }
        else if ((mode == BarcodeQualityMode.NORMAL) || (deconvolution == DeconvolutionMode.NORMAL))
        {
            return new ReaderStrategy[] {
                new InitialStrategy(),
                new StandardStrategy(),
                new NormalModeStrategy(),
                new ExtendedStrategy(),
                new FinalStrategy()
            };
        }
        else
        {
            return new ReaderStrategy[] {
                new InitialStrategy(),
                new StandardStrategy(),
                new FinalStrategy()
            };
        }
    }

    /**
     * Keeps a read only if it passes every text-length rule and, for the three listed types, the
     * zero-ratio and shape checks below; order of results is preserved.
     */
    protected List<DecodedBarcode> filterCandidates(
        List<DecodedBarcode> results, ScanOptions params, Cancellation token)
    {
        if (params.tryHarder)
        {
            new ArrayList<DecodedBarcode>(results);
        }
        List<DecodedBarcode> res = new ArrayList<DecodedBarcode>();
        for (int ii = 0; ii < results.size(); ii++)
        {
            DecodedBarcode candidate = results.get(ii);
            // Unconfirmed reads (confidence 0 or below) need at least 4 characters.
            if ((candidate.confidence <= 0) && (candidate.codeText.length() < 4))
            {
                continue;
            }
            // A single-character or empty read survives only with confidence exactly 3.
            if ((candidate.codeText.length() < 2) && (3 != candidate.confidence))
            {
                continue;
            }
            // Reads shorter than 3 characters also need quality of at least 0.8 and readingScore
            // of at least 0.85.
            if ((candidate.codeText.length() < 3) && ((candidate.quality < 0.8)
                || (candidate.readingScore < 0.85)))
            {
                continue;
            }
            if (candidate.type.a(com.aspose.barcode.barcoderecognition.y.x, com.aspose.barcode.barcoderecognition.y.ao,
                    com.aspose.barcode.barcoderecognition.y.q)
                && (0 < candidate.codeText.length()))
            {
                // Fraction of zeros in the text, e.g. "0010" gives 3 / 4 = 0.75.
                double zeros = (double)countChar(candidate.codeText, '0') / candidate.codeText.length();
                // Rejects text made only of zeros, and the one-character text "0", since length
                // under 2 with a ratio of 0.49 or more allows nothing else.
                if (((0.49 <= zeros) && (candidate.codeText.length() < 2)) || (zeros == 1.0))
                {
                    continue;
                }
                // The left and right edge lengths give the barcode height; xDim is their mean and
                // xMin the shorter one, and r1 and r2 express them in modules. Example: edges 40
                // and 30 with moduleSize 5 give xDim 35, r1 7, xMin 30 and r2 6.
                double leftEdge = GeometryUtil.distance(candidate.bounds.topLeft, candidate.bounds.bottomLeft);
                double rightEdge = GeometryUtil.distance(candidate.bounds.topRight, candidate.bounds.bottomRight);
                double xDim = (leftEdge + rightEdge) / 2.0;
                double xMin = Math.min(rightEdge, leftEdge);
                double r1 = xDim / candidate.moduleSize;
                double r2 = xMin / candidate.moduleSize;
                // Drops squat or weak reads: r1 below 5 unless tryHarder, r1 below 8 with quality
                // under 0.9, modules wider than 3 with quality under 0.8, mostly-zero short bars,
                // and tiny-module or zero-heavy reads whose measured spacing is under 20.
                if ((!params.tryHarder && (r1 < 5))
                    || ((r1 < 8) && (candidate.quality < 0.9))
                    || ((3 < candidate.moduleSize) && (candidate.quality < 0.8))
                    || ((0.79 < zeros) && (candidate.quality < 0.9) && ((xMin < 10) || (r2 < 4)))
                    || (((candidate.moduleSize * params.scale < 1.5f)
                        || (0.49 <= zeros))
                    && ((Double)BarcodeGeometry.measureSpacing(candidate.bounds, token).second < 20.0)))
                {
                    continue;
                }
            }
            res.add(candidate);
        }
        return res;
    }

    /**
     * Linear count of matches; returns 0 for an empty string.
     */
    protected int countChar(String value, char ch)
    {
        int res = 0;
        for (int ii = 0; ii < value.length(); ii++)
        {
            if (value.charAt(ii) == ch)
            {
                res++;
            }
        }
        return res;
    }

    /**
     * Verification scan across the last trace line using the column table; stage is retries when
     * verify is set and 0 otherwise. found is true only when a line was scanned and verifyLine
     * accepts it.
     */
    protected LineResult tryDecodeLine(
        List<ScanRegion> lines,
        Cancellation token,
        ReaderStrategy level,
        boolean complete,
        boolean verify,
        ProgressReporter binarizer)
    {
        if (verify)
        {
            this.stage = this.options.retries;
        }
        else
        {
            this.stage = 0;
        }
        binarizer.check(true);
        this.region = this.options.getColumnTable();
        // Only the last element is scanned, so lines must be non-empty; decodeSingle checks this
        // before calling.
        ScanRegion res = scanLine(lines.get(lines.size() - 1), token,
            this, level, complete, this.options.minLength, 10000, true, binarizer);
        binarizer.check(true);
        boolean found = false;
        if (null != res)
        {
            found = CodeFilters.verifyLine(res, token, complete, this.options.windowSize, this.options.windowSize, 0);
        }
        return new LineResult(found, res);
    }

    /**
     * One trace pass over the samples with the diagonal table, followed by a pattern decode of the
     * combined lines. The verify pass uses offsetY as stage, and when offsetY is 0 it returns no
     * lines and a null result.
     */
    protected Candidates collectCandidates(
        ScanRegion samples,
        Cancellation token,
        com.aspose.barcode.barcoderecognition.p encoding,
        ScanOptions params,
        ReaderStrategy level,
        List<BarcodeDecoder> decoders,
        boolean complete,
        boolean verify)
    {
        List<ScanRegion> lines;
        BarcodeDecoder.DecodeResult result;
        if (verify)
        {
            this.stage = this.options.offsetY;
            if (this.stage == 0)
            {
                return new Candidates(new ArrayList<ScanRegion>(), null);
            }
        }
        else
        {
            this.stage = 0;
        }
        this.region = this.options.getDiagonalTable();
        lines = scanRegionsFromTrace(samples, token, this, level, complete,
            this.options.minDigits, this.options.maxDigits, true, -1, 0f, -1.0, params, params.binarizer);
        lines = copyAll(lines, samples, complete);
        result = decodePatterns(decoders, BarcodeGeometry.combineLines(lines), encoding, params);
        // A verify-pass read with confidence 1 or less is lowered to 0, so decodeWithDecoders
        // keeps looking at later strategies instead of stopping on it.
        if (verify && (null != result) && (result.confidence <= 1))
        {
            result.confidence = 0;
        }
        return new Candidates(lines, result);
    }

    /**
     * Runs the normal trace pass and, if its read is missing or fails the line check, the verify
     * pass; returns null when neither pass yields a verified read.
     */
    protected DecodedBarcode decodeSingle(
        ScanRegion samples,
        Cancellation token,
        com.aspose.barcode.barcoderecognition.p encoding,
        ScanOptions params,
        ReaderStrategy level,
        List<BarcodeDecoder> decoders)
    {
        DecodedBarcode result = null;
        List<ScanRegion> lines = null;
        List<ScanRegion> tmp = null;
        boolean complete = true;
        this.stage = 0;
        LineResult line = null;
        params.binarizer.check(true);
        Candidates candidates = collectCandidates(samples, token, encoding, params, level, decoders, complete, false);
        if ((null != candidates.result) && (1 <= candidates.lines.size()))
        {
            params.binarizer.check(true);
            line = tryDecodeLine(candidates.lines, token, level, complete, true, params.binarizer);
            // A read whose line check fails is discarded, which sends control to the verify pass.
            if (!line.found)
            {
                candidates.result = null;
            }
        }
        if (null == candidates.result)
        {
            params.binarizer.check(true);
            candidates = collectCandidates(samples, token, encoding, params, level, decoders, complete, true);
            if ((null != candidates.result) && (1 <= candidates.lines.size()))
            {
                params.binarizer.check(true);
                line = tryDecodeLine(candidates.lines, token, level, complete, true, params.binarizer);
                if (!line.found)
                {
                    candidates.result = null;
                }
            }
        }
        if (null == candidates.result)
        {
            return result;
        }

        params.binarizer.check(true);
        lines = new ArrayList<ScanRegion>();
        lines.addAll(candidates.lines);
        // The verified line is added to the trace lines so the result bounds cover it too.
        if (null != line.line)
        {
            lines.add(line.line);
        }
        result = new DecodedBarcode(candidates.result);
        BarcodeGeometry.fillResult(result, lines);
        // readingScore, quality and moduleSize come from the trace lines alone and feed the checks
        // in filterCandidates.
        result.readingScore = BarcodeGeometry.averageWidth(candidates.lines);
        result.quality = BarcodeGeometry.minWidth(candidates.lines);
        result.moduleSize = BarcodeGeometry.averageHeight(candidates.lines);
        params.binarizer.check(true);
        return result;
    }

    /**
     * Tries each strategy in order and returns the first read with positive confidence. Otherwise
     * it returns the best of the zero-confidence reads chosen by CandidateGrouper, or an empty
     * list, so the list never holds more than one item.
     */
    protected List<DecodedBarcode> decodeWithDecoders(
        ScanRegion samples,
        Cancellation token,
        com.aspose.barcode.barcoderecognition.p encoding,
        ScanOptions params,
        ReaderStrategy[] decoders,
        List<BarcodeDecoder> patterns)
    {
        List<DecodedBarcode> results = new ArrayList<DecodedBarcode>();
        DecodedBarcode best = null;
        List<DecodedBarcode> allResults = new ArrayList<DecodedBarcode>();
        for (int ii = 0; ii < decoders.length; ii++)
        {
            params.binarizer.check(true);
            DecodedBarcode candidate = decodeSingle(samples, token, encoding, params, decoders[ii],
                patterns);
            if (candidate != null)
            {
                if (candidate.confidence > 0)
                {
                    best = candidate;
                    break;
                }
                else
                {
                    allResults.add(candidate);
                }
            }
        }
        if ((null == best) && (0 < allResults.size()))
        {
            best = CandidateGrouper.selectBest(allResults);
        }
        if (null != best)
        {
            results.add(best);
        }
        return results;
    }

    /**
     * Builds the five scanners in a fixed order and keeps only those whose supports returns true
     * for the encoding; the list may be empty.
     */
    public static List<BarcodeScanner> createReaders2(com.aspose.barcode.barcoderecognition.p encoding, ScanOptions args)
    {
        List<BarcodeScanner> readers = new ArrayList<BarcodeScanner>();
        BarcodeScanner item = null;
        item = new DataBarRecognizer(args);
        if (item.supports(encoding))
        {
            readers.add(item);
        }
        item = new Rss14Scanner(args);
        if (item.supports(encoding))
        {
            readers.add(item);
        }
        item = new Rss14MultiReader(args);
        if (item.supports(encoding))
        {
            readers.add(item);
        }
        item = new SymbologyDecoder(args);
        if (item.supports(encoding))
        {
            readers.add(item);
        }
        item = new CompositeDecoder(args);
        if (item.supports(encoding))
        {
            readers.add(item);
        }
        return readers;
    }

    public BarcodeDecoderBase2(ScanOptions params)
    {
        super(params);
    }

    /**
     * Copy used for worker decoders: options is shared by reference, while region and stage are
     * copied as they stand.
     */
    public BarcodeDecoderBase2(BarcodeDecoderBase2 reader)
    {
        super(reader);
        this.options = reader.options;
        this.region = reader.region;
        this.stage = reader.stage;
        this.options = reader.options;
    }
}

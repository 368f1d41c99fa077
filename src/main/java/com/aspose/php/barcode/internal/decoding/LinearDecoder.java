/*
 * Reads linear barcodes by finding bar-run candidates along rows and columns, merging and
 * filtering them into scan regions, decoding each region in parallel with an ordered chain of
 * reader strategies, and post-filtering the results. decodeCandidates is the entry point: it
 * drives the filtering stages, runs decodeCandidate per region on worker copies, and may add a
 * stricter second pass through decodeWithStrategy. The binarizer, minWidth and maxWidth fields and
 * the inherited activeBuffer are mutable scan state. decodeCandidate, traceCandidates and
 * decodeWithStrategy set this state and locateRowCandidates and getXScale read it, so each
 * parallel worker decodes with its own copy.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.barcode.barcoderecognition.p;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.binarization.Binarizer;
import com.aspose.php.barcode.internal.binarization.RecognitionSearch;
import com.aspose.php.barcode.internal.binarization.ScanBuffer;
import com.aspose.php.barcode.internal.collections.HashDictionary;
import com.aspose.php.barcode.internal.control.AbortSignal;
import com.aspose.php.barcode.internal.conversion.Converter;
import com.aspose.php.barcode.internal.hashing.CodeHash;
import com.aspose.php.barcode.internal.imaging.lines.ScanLine;
import com.aspose.php.barcode.internal.parallel.TaskRunner;
import com.aspose.php.barcode.internal.parallel.WorkerSlice;
import com.aspose.php.barcode.internal.result.DecodedBarcode;
import com.aspose.php.barcode.internal.result.ReversedBarcode;
import com.aspose.php.barcode.internal.runtime.Cancellation;
import com.aspose.php.barcode.internal.strategy.ReaderStrategy;
import com.aspose.php.barcode.internal.strategy.impl.BoostedStrategy;
import com.aspose.php.barcode.internal.strategy.impl.CommonStrategy;
import com.aspose.php.barcode.internal.strategy.impl.FastFallbackStrategy;
import com.aspose.php.barcode.internal.strategy.impl.FastLastResortStrategy;
import com.aspose.php.barcode.internal.strategy.impl.FastStrategy;
import com.aspose.php.barcode.internal.strategy.impl.NormalFallbackStrategy;
import com.aspose.php.barcode.internal.strategy.impl.NormalLastResortStrategy;
import com.aspose.php.barcode.internal.strategy.impl.NormalStrategy;
import com.aspose.php.barcode.internal.strategy.impl.PrimaryStrategy;
import com.aspose.php.barcode.internal.strategy.impl.SharedStrategy;
import com.aspose.php.barcode.internal.strategy.impl.ThoroughLastResortStrategy;
import com.aspose.php.barcode.internal.strategy.impl.ThoroughStrategy;
import com.aspose.php.barcode.internal.system.CharUtil;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.tuples.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the ScanStage hooks for linear symbols. Instances are not shared across threads; the
 * parallel tasks below call copy() once per worker.
 */
class LinearDecoder extends ScanStage {
    
    /**
     * Null except during the second trace pass of traceCandidates. When non-null, its search
     * result replaces the buffer search result in locateRowCandidates.
     */
    protected Binarizer binarizer = null;
    /**
     * Bar-width bounds passed to the buffer row search. traceCandidates and decodeCandidate change
     * them temporarily, and traceCandidates resets them to minBarWidth and minRatio when it exits.
     */
    protected float minWidth;
    protected float maxWidth;
    
    
    /**
     * Returns null when neither activeBuffer nor binarizer is set. When both are set, the
     * binarizer search runs second and its list is the one returned; it uses the boost widths
     * rather than minWidth and maxWidth.
     */
    @Override
    public List<Candidate> locateRowCandidates(List<ScanLine> row) {
        List<Candidate> candidates = null;
        if (null != activeBuffer)
            candidates = RecognitionSearch.searchWithBuffer(row, activeBuffer.data, colorMode, minWidth, maxWidth, settings2.sampleOffset, 0);
        if (null != binarizer)
        {
            DecoderParams ds = (DecoderParams)settings2;
            candidates = RecognitionSearch.searchWithBinarizer(row, binarizer, colorMode, ds.boostMinWidth, ds.boostMaxWidth, settings2.sampleOffset);
        }
        return candidates;
    }
    
    
    /**
     * Column searches ignore activeBuffer. They use the default buffer, or the alternate buffer
     * whenever selectReaders accepts the current settings.
     */
    @Override
    public List<Candidate> locateColumnCandidates(List<ScanLine> column) {
        ScanBuffer buffer2 = (((DecoderParams)settings2)).getDefaultBuffer();
        if (selectReaders(settings)) { buffer2 = (((DecoderParams)settings2)).getAltBuffer(); }
        return RecognitionSearch.searchWithBuffer(column, buffer2.data, colorMode, settings2.minBarWidth, settings2.minRatio, 0.0F, 2);
    }
    
    
    /**
     * True for any non-null options except the exact combination of HIGH quality with FAST
     * deconvolution. For example, HIGH with NORMAL deconvolution gives true, and null options give
     * false.
     */
    public static boolean selectReaders(ScanOptions options) {
        return null != options && ((BarcodeQualityMode.HIGH != options.qualityMode) || (DeconvolutionMode.FAST != options.deconvolutionMode));
    }
    
    
    /**
     * Supplies sequence validity to the candidate grouper by delegating to its own ChecksumBase.
     * createFinder builds a new instance on every call, so no checker state is shared between
     * enumerations.
     */
    protected static class ValidityChecker implements CandidateGrouper.LocatorHelper {
        public ChecksumBase decoder = new ChecksumBase();
        
        @Override
        public boolean isValid(Integer[] codes) {
            return decoder.isValidSequence(codes);
        }
    }
    
    
    //--- decodeCandidates ---
    
    
    @Override
    public List<DecodedBarcode> decodeCandidates(List<Candidate> candidates, Cancellation canceller, p enabledTypes, ScanOptions options) {
        // Runs a fixed pipeline: width filter, line refinement, width refinement, option filter,
        // region merge and expansion, small-region removal, parallel decoding, an optional strict
        // second pass, and final result filtering. The list returned by findCandidates replaces
        // the empty list created here.
        List<BarcodeDecoder> decoders = new ArrayList<BarcodeDecoder>();
        decoders = this.findCandidates(enabledTypes);
        // Resets the scan state before any stage runs, because a previous decode may have left the
        // fine buffer or other widths active. With the default buffer selected, getXScale reports
        // 1.0.
        minWidth = settings2.minBarWidth;
        maxWidth = settings2.minRatio;
        activeBuffer = settings2.getDefaultBuffer();
        
        List<Candidate> corrCandidates = candidates;
        // Polls the abort signal between every stage. The return value of check(true) is not used
        // here, whereas the worker tasks stop quietly when check(false) returns true.
        options.binarizer.check(true);
        // The same width factor is used again in refineByWidth: 1.0 in fast mode, otherwise 0.830,
        // which is a looser bound.
        corrCandidates = CodeFilters.filterByWidth(corrCandidates, settings2.xDimension, options.fastMode ? 1.0F : 0.830F);
        options.binarizer.check(true);
        corrCandidates = this.refineCandidates(corrCandidates, canceller, this, options, 2, settings2.lineStep, settings2.lineCount);
        options.binarizer.check(true);
        corrCandidates = CodeFilters.refineByWidth(corrCandidates, settings2.xDimension, options.fastMode ? 1.0F : 0.830F);
        options.binarizer.check(true);
        corrCandidates = CodeFilters.filterByOptions(corrCandidates, options);
        
        // Combine detected regions into targets
        options.binarizer.check(true);
        List<ScanRegion> regions = CodeFilters.buildRegions(canceller, corrCandidates, settings2.mergeDistance, options);
        options.binarizer.check(true);
        // Expansion requires a minimum of 3 when checksums are used and 2 otherwise.
        regions = CodeFilters.expandRegions(regions, canceller, settings2.lineStep, settings2.lineCount, settings2.useChecksum ? 3 : 2, 2, options.binarizer);
        
        // Remove targets with insufficient detail
        options.binarizer.check(true);
        regions = CodeFilters.removeSmallRegions(regions, options);
        
        // Decode symbols within the detected areas
        List<DecodedBarcode> decoded = null;
        boolean hasSpecialType = this.hasSpecialType(enabledTypes);
        
        options.binarizer.check(true);
        // First decoding pass. Each worker copies both this decoder and the decoder list before
        // calling decodeCandidate on its share of the regions.
        decoded = new ParallelDecodeTaskWithDecoders(this, regions, canceller, enabledTypes, options, decoders).compute();
        
        options.binarizer.check(true);
        // The second pass runs on a copy of the options whose checksum validation is forced to
        // DEFAULT, so the caller's options stay unchanged.
        if (hasSpecialType) {
            ScanOptions strictOptions = new ScanOptions(options);
            strictOptions.checksumValidation = ChecksumValidation.DEFAULT;
            List<DecodedBarcode> validated = new ArrayList<DecodedBarcode>();
            
            options.binarizer.check(true);
            List<DecodedBarcode> taskDecoded = new ParallelDecodeTask(this, regions, canceller, enabledTypes, strictOptions).decodeParallel();
            validated.addAll(taskDecoded);
            
            options.binarizer.check(true);
            // Unless checksum validation is OFF, first-pass results with reliability exactly 3 are
            // also kept, minus any whose code sequence the strict pass already produced, so the
            // same symbol is not added twice.
            if (!(ChecksumValidation.OFF == options.checksumValidation)) {
                options.binarizer.check(true);
                List<DecodedBarcode> filtered = this.filterByLength(decoded);
                options.binarizer.check(true);
                filtered = this.subtractDuplicates(filtered, taskDecoded);
                validated.addAll(filtered);
            }
            options.binarizer.check(true);
            validated = ResultValidator.validate(validated, strictOptions);
            options.binarizer.check(true);
            // Puts validated results ahead of the first-pass results before applying the
            // preferred-type filter. The filter then narrows the combined list when any entry
            // passes its type test.
            List<DecodedBarcode> combined = new ArrayList<DecodedBarcode>();
            combined.addAll(validated);
            combined.addAll(decoded);
            combined = CandidateFilter.apply(combined, new PreferredTypeFilter(), options.binarizer);
            decoded = new ArrayList<DecodedBarcode>();
            decoded.addAll(combined);
        }
        
        // Filter out unreliable results
        options.binarizer.check(true);
        // Runs for every result, whether or not the second pass ran.
        decoded = this.filterResults(decoded, options);
        options.binarizer.check(true);
        return decoded;
    }
    
    /**
     * Keeps only the entries whose type passes the same test that hasSpecialType applies to the
     * enabled types. If none pass, it returns the input list itself rather than an empty list, so
     * results are never wiped out.
     */
    protected static class PreferredTypeFilter implements CandidateFilter.Filter {
        @Override
        public List<DecodedBarcode> preferSpecialTypes(List<DecodedBarcode> codes) {
            List<DecodedBarcode> filtered = new ArrayList<DecodedBarcode>();
            int idx = 0;
            while (idx < codes.size()) {
                if (codes.get(idx).type.a(new p[] {y.N}))
                    filtered.add(codes.get(idx));
                ++ idx;
            }
            if (0 >= filtered.size()) return codes;
            return filtered;
        }
    }
    
    
    /**
     * Checks each code value against its position in a sequence. Sequences shorter than 4 are
     * always rejected. Index 0 must be 103, 104 or 105, the last index must be 106, and every
     * middle code must be at most 102. For example, size 5 with values 104, 17, 40, 88, 106 passes
     * at every index, while 107 at any middle index fails.
     */
    protected static class StartStopChecker implements CandidateGrouper.Locator {
        @Override
        public boolean isValidCode(int value, int index, int size) {
            if (4 > size)
                return false;
            
            boolean isValid = true;
            if (0 == index)
            {
                isValid = (value == 103 || value == 104 || value == 105);
            }
            else if (size - 1 == index)
            {
                isValid = (value == 106);
            }
            else
            {
                isValid = value <= 102;
            }
            return isValid;
        }
    }
    
    
    /**
     * Results with reliability 3 or more skip both quality tests. Every result that survives and
     * whose type supports reverse decoding is wrapped in a ReversedBarcode before the reverse
     * decode is attempted.
     */
    @Override
    protected List<DecodedBarcode> filterResults(List<DecodedBarcode> decoded, ScanOptions options) {
        List<DecodedBarcode> prev;
        if (options.tryHarder)
            prev = new ArrayList<DecodedBarcode>(decoded);
        
        List<DecodedBarcode> filtered = new ArrayList<DecodedBarcode>();
        // Drops low-quality text that is mostly non-digit. For example, "AB12C" at quality 0.75
        // has 2 digits out of 5 (0.4, below 0.7) and is dropped, while "12345" at the same quality
        // is kept. The length test comes first, so empty text never reaches the division.
        for (int idx = 0; idx < decoded.size(); ++ idx) {
            DecodedBarcode code = decoded.get(idx);
            if (code.reliability >= 3)
            {
            }
            else if (code.quality < 0.760D && (code.text.length() < 2 || (double)countDigits(code.text) / (double)code.text.length() < 0.700D))
            {
                continue;
            }
            else if (code.quality < 0.740D && code.quality < (double)code.confidence)
            {
                continue;
            }
            
            if (ReverseDecoding.isSupported(code.type)) {
                code = new ReversedBarcode(code);
                ReverseDecoding.tryDecode(code);
            }
            filtered.add(code);
        }
        return filtered;
    }
    
    
    /**
     * Returns a new ValidityChecker each time, which decodeWithReader passes to
     * enumerateCombinations.
     */
    @Override
    protected CandidateGrouper.LocatorHelper createFinder() {
        return new ValidityChecker();
    }
    
    
    //--- decode candidate ---
    
    
    protected static class CodeMapper implements CandidateGrouper.CodeMapperInterface {
        /**
         * The parameters supply the paired-code threshold and code count that mapCodes needs to
         * split combined code values.
         */
        protected DecoderParams params;
        
        public CodeMapper(DecoderParams scanSett) {
            params = scanSett;
        }
        
        /**
         * Values at or above getPairedCodeStart are expanded into their two halves by splitIndex,
         * and values below it are copied as they are. When a split returns null, that value
         * contributes nothing, so the output can be shorter or longer than the input.
         */
        @Override
        public Integer[] mapCodes(CandidateGrouper.CodeEntry[] codes) {
            List<Integer> mappedCodes = new ArrayList<Integer>();
            for(int _i = 0; _i < codes.length; ++_i) {
                int value = codes[_i].value;
                if (params.getPairedCodeStart() <= value) {
                    Pair<Integer, Integer> subvalues = BarcodeDecoderSettings.splitIndex(value, params.getCodeCount(), params.getPairedCodeStart());
                    if (null != subvalues)
                    {
                        mappedCodes.add(Integer.valueOf(subvalues.first));
                        mappedCodes.add(Integer.valueOf(subvalues.second));
                    }
                }
                else
                {
                    mappedCodes.add(Integer.valueOf(value));
                }
            }
            return mappedCodes.toArray(new Integer[0]);
        }
    }
    
    
    /**
     * Tries the strategies from selectReaders2 in order and stops at the first strong result. When
     * nothing scored at least 0.85 confidence, it may add a boosted pass and a template pass. It
     * then picks one winner from everything collected, so the returned list holds either zero or
     * one barcode.
     */
    protected List<DecodedBarcode> decodeCandidate(ScanRegion area, Cancellation canceller, p enabledTypes, ScanOptions options, List<BarcodeDecoder> decoders) {
        List<DecodedBarcode> decoded = new ArrayList<DecodedBarcode>();
        
        DecoderParams ds = (DecoderParams)settings2;
        List<DecodedBarcode> results = new ArrayList<DecodedBarcode>();
        List<DecodedBarcode> reliable = new ArrayList<DecodedBarcode>();
        List<DecodedBarcode> acceptable = new ArrayList<DecodedBarcode>();
        // Becomes false only when an acceptable result reaches 0.85 confidence, and then both
        // extra passes are skipped.
        boolean tryAlternativeStrategy = true;
        // Holds a copy of the most recent result from a fast or primary strategy. Later successes
        // from those strategies overwrite it, and it may replace the winner at the end.
        DecodedBarcode bestFallback = null;
        minWidth = ds.minBarWidth;
        maxWidth = ds.minRatio;
        
        ReaderStrategy[] decoders2 = selectReaders2(options);
        int i = 0;
        // A result is acceptable when its reliability is above 1 and either confidence is above
        // 0.8 or quality is above 0.84; the loop then stops. For example, reliability 2 with
        // confidence 0.7 and quality 0.86 stops the loop, while reliability 1 with confidence 0.95
        // is recorded as reliable and the loop continues.
        while (i < decoders2.length)
        {
            options.binarizer.check(true);
            DecodedBarcode stronger = tryDecodeRegion(area, canceller, enabledTypes, options, decoders2[i], decoders, true, true);
            if (null != stronger)
            {
                if (decoders2[i] instanceof FastStrategy || decoders2[i] instanceof PrimaryStrategy)
                    bestFallback = new DecodedBarcode(stronger);
                
                results.add(stronger);
                if (stronger.reliability > 1 && (stronger.confidence > 0.800F || stronger.quality > 0.840F))
                {
                    acceptable.add(stronger);
                    break;
                }
                else
                    reliable.add(stronger);
            }
            ++i;
        }
        
        if (0.85 <= CandidateGrouper.bestConfidence(acceptable, 0.0F))
            tryAlternativeStrategy = false;
        
        options.binarizer.check(true);
        // The boosted pass needs settings other than HIGH quality with FAST deconvolution, or an
        // x-dimension below 1, and in either case the area's bottom value must be below 2.
        // minWidth is switched to the boost width only for this call and is restored afterwards.
        if (tryAlternativeStrategy
            && ((options.qualityMode != BarcodeQualityMode.HIGH || options.deconvolutionMode != DeconvolutionMode.FAST || settings2.xDimension < 1.0F))
            && area.bottom < 2.0D)
        {
            minWidth = ds.boostMinWidth;
            options.binarizer.check(true);
            BoostedStrategy boosted = new BoostedStrategy();
            DecodedBarcode exceptional = tryDecodeRegion(area, canceller, enabledTypes, options, boosted, decoders, true, true);
            if (null != exceptional)
            {
                results.add(exceptional);
                if (exceptional.reliability <= 1)
                    reliable.add(exceptional);
                else
                    acceptable.add(exceptional);
            }
            minWidth = ds.minBarWidth;
        }
        
        options.binarizer.check(true);
        // Template decoding through decodeWithReader runs only when area.startX is at least 0.8
        // and the area has at least 10 candidates. Its result has reliability 1, so it is always
        // listed as reliable.
        if (tryAlternativeStrategy && selectReaders(options) && 0.800D <= area.startX && 10 <= area.candidates.size())
        {
            DecodedBarcode templates = decodeWithReader(area, canceller, enabledTypes, options, new PrimaryStrategy(), decoders);
            if (null != templates)
            {
                reliable.add(templates);
                results.add(templates);
            }
        }
        
        if (results.size() <= 0)
            return decoded;
        
        // A weak winner (reliability 1 or less) gives way to the best non-weak acceptable result
        // of the same length if that result's quality is above 0.8 and no more than 0.02 below the
        // winner's. For example, a winner at 0.85 against a candidate at 0.84 gives a difference
        // of -0.01, so the candidate is chosen.
        DecodedBarcode winner = CandidateGrouper.selectBest(results);
        List<DecodedBarcode> filtered = removeWeakResults(acceptable);
        if (winner.reliability <= 1 && 0 < filtered.size())
        {
            DecodedBarcode uncertain = CandidateGrouper.selectBest(filtered);
            if (uncertain.codes.length == winner.codes.length && -0.02D < uncertain.quality - winner.quality && 0.8D < uncertain.quality)
                winner = uncertain;
        }
        
        // The fast or primary result overrides the winner when it has the same code count, is
        // within 0.03 in confidence and 0.02 in quality, has confidence above 0.75 and quality
        // above 0.8, and either its reliability is above 1 or its distortion is below 1.5.
        if (null != bestFallback && bestFallback.codes.length == winner.codes.length && -0.03F < bestFallback.confidence - winner.confidence
            && -0.02D < bestFallback.quality - winner.quality && 0.75D < (double)bestFallback.confidence && 0.8D < bestFallback.quality && (bestFallback.reliability > 1 || bestFallback.distortion < 1.5F))
        {
            winner = bestFallback;
        }
        decoded.add(winner);
        return decoded;
    }
    
    
    /**
     * Runs decodeWithStrategy over the regions in parallel. Each worker handles the items at
     * indices start, start+step, and so on, using its own copy of the decoder.
     */
    protected static class ParallelDecodeTask extends LinearScanner.ScanTask {
        public List<DecodedBarcode> results = new ArrayList<DecodedBarcode>();
        
        public ParallelDecodeTask(LinearScanner scanner, List<ScanRegion> areas, Cancellation cancel, p types, ScanOptions scanOptions) {
            super(scanner, areas, cancel, types, scanOptions);
        }
        
        /**
         * Resets results on every call, so a repeated call does not carry earlier output over.
         * Returns at once when there are no regions, without starting any workers.
         */
        public List<DecodedBarcode> decodeParallel() {
            results = new ArrayList<DecodedBarcode>();
            if (items.size() <= 0)
                return results;
            
            int degreeOfParallelism = count();
            TaskRunner.ParallelRunner.execute(degreeOfParallelism, this);
            return results;
        }

        @Override
        public void run(WorkerSlice slice) {
            // When check(false) reports an abort, the worker returns without adding anything. A
            // worker that aborts partway through also discards its partial list.
            if (settings.binarizer.check(false))
                return;
            
            LinearDecoder scanner;
            // Copies the decoder under the shared lock, because decoding changes its buffer,
            // binarizer and width fields.
            synchronized (slice.lock) {
                scanner = (LinearDecoder) owner.copy();
            }
            
            List<DecodedBarcode> partial = new ArrayList<DecodedBarcode>();
            
            for (int i = slice.start; i < items.size(); i += slice.step) {
                if (settings.binarizer.check(false)) {
                    return;
                }
                
                List<DecodedBarcode> localOut = scanner.decodeWithStrategy(items.get(i), params, reader, settings);
                partial.addAll(localOut);
            }
            
            if (settings.binarizer.check(false)) {
            	return;
            }
            
            // Workers collect output in a local list and merge it into the shared list only once,
            // under the lock.
            synchronized (slice.lock) {
                results.addAll(partial);
            }
        }
    }
    
    /**
     * The same striding worker scheme as ParallelDecodeTask, but it calls decodeCandidate and
     * writes into batchResults. It needs its own list of decoders.
     */
    protected static class ParallelDecodeTaskWithDecoders extends LinearScanner.BatchTask {
        
        protected List<BarcodeDecoder> decoders;
        
        public ParallelDecodeTaskWithDecoders(LinearScanner scanner, List<ScanRegion> areas, Cancellation cancel, p types, ScanOptions scanOptions, List<BarcodeDecoder> decoders) {
            super(scanner, areas, cancel, types, scanOptions);
            // The decoder list is copied at construction and then again per worker under the lock,
            // so no two workers share decoder instances.
            this.decoders = BarcodeDecoder.copyDecoders(decoders);
        }
        
        @Override
        public void run(WorkerSlice slice) {
            if (settings.binarizer.check(false))
                return;
            
            LinearDecoder scanner;
            List<BarcodeDecoder> decoders2;
            
            synchronized (slice.lock) {
                scanner = (LinearDecoder) owner.copy();
                decoders2 = BarcodeDecoder.copyDecoders(decoders);
            }
            
            List<DecodedBarcode> partial = new ArrayList<DecodedBarcode>();
            for (int i = slice.start; i < items.size(); i += slice.step) {
                if (settings.binarizer.check(false))
                {
                    return;
                }
                
                List<DecodedBarcode> localOut = scanner.decodeCandidate(items.get(i), params,
                                                                                      reader,
                                                                                      settings,
                                                                                      decoders2);
                partial.addAll(localOut);
            }
            
            if (settings.binarizer.check(false))
                return;
            
            synchronized (slice.lock) {
                batchResults.addAll(partial);
            }
        }
    }
    
    
    /**
     * Decodes the region with only a ChecksumBase decoder, trying the primary strategy and then
     * the common one. It returns an empty list when the region fails the size check or splits into
     * fewer than 2 lines. activeBuffer stays set to the fine buffer after return.
     */
    protected List<DecodedBarcode> decodeWithStrategy(ScanRegion region, Cancellation token, p code, ScanOptions scanSettings) {
        ArrayList<DecodedBarcode> list = new ArrayList<DecodedBarcode>();
        float gapSize = 2.0F;
        float maxGapSize = 8.0F;
        ReaderStrategy[] strategy = new ReaderStrategy[] {new PrimaryStrategy(), new CommonStrategy()};
        
        List<BarcodeDecoder> decoders = new ArrayList<BarcodeDecoder>();
        decoders.add(new ChecksumBase());
        
        if (!CodeFilters.fitsSize(region, maxGapSize, maxGapSize))
            return list;
        
        scanSettings.binarizer.check(true);
        activeBuffer = settings2.getFineBuffer();
        // Splits the region into decode lines using a gap of 2 up to 8.
        List<ScanRegion> decodeLines = RegionSplitter.split(region, token, this, settings2.useChecksum, 2, gapSize, maxGapSize, settings2.maxWidthRatio, scanSettings.binarizer);
        if (decodeLines.size() <= 1)
            return list;
        
        scanSettings.binarizer.check(true);
        List<DecodedBarcode> results = new ScanStage.ParallelScanTask(this, decodeLines, token, code, scanSettings, decoders, strategy, false, false).compute();
        scanSettings.binarizer.check(true);
        return results;
    }
    
    
    //--- decode with ---
    
    
    private ReaderStrategy[] selectReaders2(ScanOptions options) {
        // Picks one of three strategy lists. LOW quality or SLOW deconvolution gives the
        // seven-strategy thorough list. Otherwise, NORMAL quality or NORMAL deconvolution gives
        // the six-strategy normal list. Any remaining combination gives the three fast strategies.
        // For example, NORMAL quality with FAST deconvolution gives the normal list.
        ReaderStrategy[] selected = null;
        if (options.qualityMode != BarcodeQualityMode.LOW && options.deconvolutionMode != DeconvolutionMode.SLOW)
        {
            if (options.qualityMode != BarcodeQualityMode.NORMAL && options.deconvolutionMode != DeconvolutionMode.NORMAL)
            {
                selected = new ReaderStrategy[] {new FastStrategy(), new FastFallbackStrategy(), new FastLastResortStrategy()};
            }
            else
            {
                selected = new ReaderStrategy[] {new PrimaryStrategy(), new NormalStrategy(), new NormalFallbackStrategy(), new SharedStrategy(), new CommonStrategy(), new NormalLastResortStrategy()};
            }
        }
        else
        {
            selected = new ReaderStrategy[] {new PrimaryStrategy(), new CommonStrategy(), new SharedStrategy(), new NormalStrategy(), new NormalFallbackStrategy(), new ThoroughStrategy(), new ThoroughLastResortStrategy()};
        }
        return selected;
    }
    
    
    /**
     * A result is removed only when all three tests hold: distortion above 1.9, confidence below
     * 0.79, and quality below 0.85. For example, distortion 2.0, confidence 0.7 and quality 0.86
     * is kept because of its quality.
     */
    protected List<DecodedBarcode> removeWeakResults(List<DecodedBarcode> results) {
        List<DecodedBarcode> filtered = new ArrayList<DecodedBarcode>();
        for (int j = 0; j < results.size() ; ++j) {
            DecodedBarcode tester = results.get(j);
            
            boolean weakResult = 1.900D < tester.distortion && tester.confidence < 0.790F && tester.quality < 0.850D;
            if (!weakResult)
                filtered.add(tester);
        }
        return filtered;
    }
    
    
    /**
     * decodeCandidates uses this result to decide whether the strict second pass runs.
     */
    protected boolean hasSpecialType(p types) {
        return types.a(new p[] {y.N});
    }
    
    
    /**
     * Traces the area's regions, enumerates up to 2048 code sequences including alternative codes,
     * decodes them all and keeps the best one. It returns null when tracing yields null, when no
     * sequence is produced, or when nothing decodes. The result's reliability is forced to 1.
     */
    protected DecodedBarcode decodeWithReader(ScanRegion area, Cancellation canceller, p enabledTypes, ScanOptions options, ReaderStrategy reader, List<BarcodeDecoder> decoders) {
        DecodedBarcode decoded = null;
        
        options.binarizer.check(true);
        List<ScanRegion> regions = traceCandidates(area, canceller, reader, options.binarizer);
        if (null == regions)
            return decoded;
        List<CandidateGrouper.CodeSequence> allCombos = enumerateCombinations(regions, createFinder(), 2048, true);
        if (0 < allCombos.size()) {
            List<BarcodeDecoder.DecodeResult> decodedResults = decodeAll(allCombos, decoders, enabledTypes, options);
            BarcodeDecoder.DecodeResult winRes = CandidateGrouper.selectBestResult(decodedResults);
            if (null != winRes)
            {
                decoded = new DecodedBarcode(winRes);
                BarcodeGeometry.fillResult(decoded, regions);
                decoded.reliability = 1;
            }
        }
        return decoded;
    }
    
    
    /**
     * Works on copies of the regions so that assigning codes here does not change the caller's
     * regions. Each region with an ambiguous code contributes a list of candidate split codes. If
     * the number of combinations with alternatives exceeds the limit, it retries without
     * alternatives, and if that still exceeds the limit it returns an empty list. With no
     * ambiguous regions, or an empty candidate list (product 0), it enumerates the regions as they
     * stand.
     */
    protected List<CandidateGrouper.CodeSequence> enumerateCombinations(List<ScanRegion> regions, CandidateGrouper.LocatorHelper finder, int limit, boolean withAlternatives) {
        List<CandidateGrouper.CodeSequence> sequences = new ArrayList<CandidateGrouper.CodeSequence>();
        List<ScanRegion> copies = ScanRegion.copyRegions(regions);
        List<Pair<Integer, List<Integer>>> variants = collectAlternatives(copies, withAlternatives);
        if (limit < countCombinations(variants)) {
            variants = collectAlternatives(copies, false);
        }
        int combinations = countCombinations(variants);
        if (limit < combinations) {
            return sequences;
        }
        if (combinations <= 0) {
            sequences.addAll(CandidateGrouper.enumerateSequences(copies, limit, null, finder, false));
            return sequences;
        }
        // Alternatives of the ambiguous regions are cleared, so each combination fixes exactly one
        // code per region.
        for (int i = 0; i < variants.size(); i++) {
            copies.get(variants.get(i).first).alternatives = new ArrayList<>();
        }
        // Shares the limit evenly across combinations, with a minimum of 1. For example, a limit
        // of 2048 with 12 combinations gives floor(170.67) = 170 sequences per combination.
        int perCombination = MathUtil.max(Converter.toInt(Double.valueOf(MathUtil.floor((double) limit / combinations)), 14), 1);
        int[] indices = new int[variants.size()];
        CodeMapper mapper = new CodeMapper((DecoderParams) settings2);
        for (int i = 0; i < combinations; i++) {
            for (int j = 0; j < variants.size(); j++) {
                copies.get(variants.get(j).first).code = variants.get(j).second.get(indices[j]);
            }
            sequences.addAll(CandidateGrouper.enumerateMappedSequences(copies, perCombination, null, finder, mapper, false));
            // advance to the next combination of split codes
            int position = 0;
            boolean hasNext = true;
            while (true) {
                indices[position]++;
                if (indices[position] < variants.get(position).second.size()) {
                    break;
                }
                indices[position] = 0;
                position++;
                if (indices.length <= position) {
                    hasNext = false;
                    break;
                }
            }
            if (!hasNext) {
                return sequences;
            }
        }
        return sequences;
    }
    
    
    /**
     * Multiplies the sizes of the candidate lists, returning 0 for no variants. For example, sizes
     * 2, 3 and 2 give 12, and any empty list makes the product 0.
     */
    protected int countCombinations(List<Pair<Integer, List<Integer>>> variants) {
        if (variants.size() <= 0) {
            return 0;
        }
        int count = 1;
        for (int i = 0; i < variants.size(); i++) {
            count *= variants.get(i).second.size();
        }
        return count;
    }
    
    
    /**
     * For each region whose code is at or above getAmbiguousCodeStart, records the region's index
     * together with the split codes found for that code in pairTable. When requested, it also adds
     * the split codes of each alternative value, skipping values it already holds. A region with
     * no table entries still gets an empty list.
     */
    protected List<Pair<Integer, List<Integer>>> collectAlternatives(List<ScanRegion> regions, boolean withAlternatives) {
        DecoderParams params = (DecoderParams) settings2;
        List<Pair<Integer, List<Integer>>> variants = new ArrayList<Pair<Integer, List<Integer>>>();
        for (int i = 0; i < regions.size(); i++) {
            ScanRegion region = regions.get(i);
            if (params.getAmbiguousCodeStart() <= region.code) {
                List<Integer> codes = new ArrayList<Integer>();
                List[] found = {null};
                boolean hasCodes = params.getBinarizer().pairTable.tryGetValue(Integer.valueOf(region.code), found);
                List<Integer> splits = found[0];
                if (hasCodes) {
                    codes.addAll(splits);
                }
                if (withAlternatives) {
                    for (int j = 0; j < region.alternatives.size(); j++) {
                        found[0] = splits;
                        boolean hasAlternative = params.getBinarizer().pairTable.tryGetValue(Integer.valueOf(region.alternatives.get(j).value), found);
                        splits = found[0];
                        if (hasAlternative) {
                            for (int k = 0; k < splits.size(); k++) {
                                if (codes.indexOf(splits.get(k)) < 0) {
                                    codes.add(splits.get(k));
                                }
                            }
                        }
                    }
                }
                variants.add(new Pair<Integer, List<Integer>>(Integer.valueOf(i), codes));
            }
        }
        return variants;
    }
    
    
    /**
     * Walks outward from the area. Each step traces the current region twice, first with the fine
     * buffer and then with the binarizer, keeps one of the two results, and appends it to the
     * list. The walk stops when a step finds nothing or when 10 regions are reached. The finally
     * block restores the fine buffer, a null binarizer and the default widths on every exit,
     * including an exception.
     */
    protected List<ScanRegion> traceCandidates(ScanRegion area, Cancellation canceller, ReaderStrategy reader, AbortSignal abort) {
        List<ScanRegion> regions = new ArrayList<ScanRegion>();
        try {
            DecoderParams params = (DecoderParams) settings2;
            minWidth = params.boostMinWidth;
            maxWidth = params.traceMaxWidth;
            boolean useChecksum = this.settings2.useChecksum;
            float ratio = this.settings2.maxWidthRatio;
            activeBuffer = this.settings2.getFineBuffer();
            abort.check(true);
            ScanRegion current = area;
            while (null != current) {
                boolean isPaired = params.getAmbiguousCodeStart() <= current.code;
                activeBuffer = this.settings2.getFineBuffer();
                binarizer = null;
                float firstRatio;
                // The width ratios swap depending on whether the current code is paired. A paired
                // code traces first with pairedThreshold and then with maxWidthRatio, and an
                // unpaired one with maxWidthRatio and then unpairedThreshold.
                if (isPaired) {
                    firstRatio = params.pairedThreshold;
                } else {
                    firstRatio = params.maxWidthRatio;
                }
                ScanRegion byBuffer = traceRegion(current, canceller, this, reader, useChecksum, firstRatio, true, params.sampleOffset, abort);
                activeBuffer = null;
                binarizer = params.getBinarizer();
                float secondRatio;
                if (isPaired) {
                    secondRatio = params.maxWidthRatio;
                } else {
                    secondRatio = params.unpairedThreshold;
                }
                ScanRegion byBinarizer = traceRegion(current, canceller, this, reader, useChecksum, secondRatio, true, params.sampleOffset, abort);
                if (null != byBinarizer) {
                    // Discards the binarizer trace when its bottom value differs from the original
                    // area's by at least maxHeightDeviation, measured relative to the area. For
                    // example, bottoms of 1.0 and 1.3 give a deviation of 0.3.
                    double deviation = MathUtil.abs(byBinarizer.bottom - area.bottom) / area.bottom;
                    if (params.maxHeightDeviation <= deviation) {
                        byBinarizer = null;
                    }
                }
                if (null != byBuffer && null != byBinarizer) {
                    double qualityGain = byBinarizer.startX - byBuffer.startX;
                    double countRatio = (double) byBinarizer.candidates.size() / byBuffer.candidates.size();
                    double heightChange = Math.abs((current.bottom - byBuffer.bottom) / current.bottom);
                    // When the buffer code is one half of the binarizer's paired code, the
                    // binarizer region is kept and split into its two halves, but only if it has
                    // enough candidates relative to the buffer trace and its startX is not lower.
                    // Otherwise the buffer region is kept whole.
                    if (isPairedWith(byBuffer.code, byBinarizer.code, useChecksum)) {
                        if (params.minCountRatio < countRatio && byBuffer.startX <= byBinarizer.startX) {
                            current = byBinarizer;
                            regions = addRegions(regions, splitPairedRegion(byBuffer.code, byBinarizer, useChecksum), !useChecksum);
                        } else {
                            current = byBuffer;
                            regions = addRegion(regions, current, !useChecksum);
                        }
                    } else {
                        // For unrelated codes, the binarizer trace wins if its startX gain exceeds
                        // maxQualityGain, if the height change exceeds 0.3, or if it has enough
                        // candidates and its startX is not lower. The buffer trace wins in every
                        // other case.
                        if (!(params.maxQualityGain < qualityGain) && !(heightChange > 0.3)
                                && (!(params.minCountRatio < countRatio) || !(byBuffer.startX <= byBinarizer.startX))) {
                            current = byBuffer;
                        } else {
                            current = byBinarizer;
                        }
                        regions = addRegion(regions, current, !useChecksum);
                    }
                } else {
                    current = null;
                    if (null != byBuffer) {
                        current = byBuffer;
                    }
                    if (null != byBinarizer) {
                        current = byBinarizer;
                    }
                    regions = addRegion(regions, current, !useChecksum);
                }
                if (CodeFilters.reachedLimit(10, regions)) {
                    break;
                }
            }
            return addRegion(regions, area, useChecksum);
        } finally {
            activeBuffer = this.settings2.getFineBuffer();
            binarizer = null;
            minWidth = this.settings2.minBarWidth;
            maxWidth = this.settings2.minRatio;
        }
    }
    
    
    /**
     * Looks up the region's code in pairTable and finds the split pair whose first half (when
     * firstPart is true) or second half equals code. It returns two copies of the region with
     * alternatives cleared, carrying the first and second halves in that order, or null when
     * either the lookup or the match fails.
     */
    protected List<ScanRegion> splitPairedRegion(int code, ScanRegion region, boolean firstPart) {
        List<ScanRegion> parts = new ArrayList<ScanRegion>();
        DecoderParams params = (DecoderParams) settings2;
        List[] found = {null};
        boolean missing = !params.getBinarizer().pairTable.tryGetValue(Integer.valueOf(region.code), found);
        List<Integer> pairedCodes = found[0];
        if (missing) {
            return null;
        }
        Pair<Integer, Integer> match = null;
        for (int i = 0; i < pairedCodes.size(); i++) {
            Pair<Integer, Integer> pair = BarcodeDecoderSettings.splitIndex(pairedCodes.get(i).intValue(), params.getCodeCount(), params.getPairedCodeStart());
            int value = pair.second;
            if (firstPart) {
                value = pair.first;
            }
            if (value == code) {
                match = pair;
                break;
            }
        }
        if (null == match) {
            return null;
        }
        ScanRegion first = new ScanRegion(region);
        first.alternatives.clear();
        first.code = match.first;
        parts.add(first);
        ScanRegion second = new ScanRegion(region);
        second.alternatives.clear();
        second.code = match.second;
        parts.add(second);
        return parts;
    }
    
    
    /**
     * Uses the same lookup and matching as splitPairedRegion but only reports whether code matches
     * a half. It returns false when pairedCode has no table entry.
     */
    protected boolean isPairedWith(int code, int pairedCode, boolean firstPart) {
        DecoderParams params = (DecoderParams) settings2;
        List[] found = {null};
        boolean missing = !params.getBinarizer().pairTable.tryGetValue(Integer.valueOf(pairedCode), found);
        List<Integer> pairedCodes = found[0];
        if (missing) {
            return false;
        }
        for (int i = 0; i < pairedCodes.size(); i++) {
            Pair<Integer, Integer> pair = BarcodeDecoderSettings.splitIndex(pairedCodes.get(i).intValue(), params.getCodeCount(), params.getPairedCodeStart());
            int value = pair.second;
            if (firstPart) {
                value = pair.first;
            }
            if (value == code) {
                return true;
            }
        }
        return false;
    }
    
    
    /**
     * Counts the characters that CharUtil accepts as digits. For example, "a1b2" gives 2.
     */
    protected int countDigits(String text) {
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (CharUtil.isDigit(text.charAt(i))) {
                count++;
            }
        }
        return count;
    }
    
    
    /**
     * Despite the method name, selection is by reliability alone: only results whose reliability
     * is exactly 3 are kept. For example, reliabilities 1, 3 and 4 keep just the middle result.
     */
    protected List<DecodedBarcode> filterByLength(List<DecodedBarcode> codes) {
        List<DecodedBarcode> filtered = new ArrayList<DecodedBarcode>();
        for (int i = 0; i < codes.size(); i++) {
            DecodedBarcode code = codes.get(i);
            if (code.reliability == 3) {
                filtered.add(code);
            }
        }
        return filtered;
    }
    
    
    /**
     * Returns the entries of codes whose code sequence is not in known, preserving their order.
     * Known results are grouped by hash, and each hash match is confirmed with codesEqual, so a
     * hash collision alone never removes an entry. Duplicates within codes itself are not removed.
     */
    protected List<DecodedBarcode> subtractDuplicates(List<DecodedBarcode> codes, List<DecodedBarcode> known) {
        List<DecodedBarcode> unique = new ArrayList<DecodedBarcode>();
        HashDictionary byHash = new HashDictionary<>();
        for (int i = 0; i < known.size(); i++) {
            DecodedBarcode code = known.get(i);
            long hash = CodeHash.compute(code.codes);
            List[] found = {null};
            boolean missing = !byHash.tryGetValue(Long.valueOf(hash), found);
            List bucket = found[0];
            if (missing) {
                bucket = new ArrayList<>();
                byHash.add(Long.valueOf(hash), bucket);
            }
            bucket.add(code);
        }
        for (int i = 0; i < codes.size(); i++) {
            DecodedBarcode code = codes.get(i);
            long hash = CodeHash.compute(code.codes);
            List existing = null;
            boolean duplicate = false;
            List[] found = {existing};
            boolean hasBucket = byHash.tryGetValue(Long.valueOf(hash), found);
            List bucket = found[0];
            if (hasBucket) {
                for (int j = 0; j < bucket.size(); j++) {
                    if (BarcodeGeometry.codesEqual(code.codes, ((DecodedBarcode) bucket.get(j)).codes)) {
                        duplicate = true;
                        break;
                    }
                }
            }
            if (!duplicate) {
                unique.add(code);
            }
        }
        return unique;
    }
    
    
    //-- Configuration ---
    
    
    @Override
    protected CandidateGrouper.Locator createCodeLocator() {
        // Supplies the start/stop position rules of StartStopChecker to the grouper.
        return new LinearDecoder.StartStopChecker();
    }
    
    
    @Override
    protected List<BarcodeDecoder> findCandidates(p types) {
        // ChecksumBase is always first in the list. Each further reader is added when its type
        // test passes. One test with four entries guards Code39Reader, so that reader is added at
        // most once.
        List<BarcodeDecoder> decoders = new ArrayList<BarcodeDecoder>();
        decoders.add(new ChecksumBase());
        
        if (types.a(new p[] {y.h, y.l, y.m, y.k}))
            decoders.add(new Code39Reader());
        
        if (types.a(new p[] {y.k}))
            decoders.add(new GtinDecoder());
        
        if (types.a(new p[] {y.l}))
            decoders.add(new Gs1Gtin16Reader());
        
        if (types.a(new p[] {y.m}))
            decoders.add(new Gs1SsccReader());
        
        if (types.a(new p[] {y.af}))
            decoders.add(new AdditionalReader());
        
        if (types.a(new p[] {y.ag}))
            decoders.add(new Ean13Decoder());
        
        if (types.a(new p[] {y.at}))
            decoders.add(new CodabarReader());
        
        if (types.a(new p[] {y.ay}))
            decoders.add(new Code93Reader2());
        
        return decoders;
    }
    
    
    @Override
    public boolean canDecode(p codeTypes) {
        // Accepts the same ten entries that the reader selection in findCandidates and
        // hasSpecialType draw on.
        return codeTypes.a(new p[] { y.g_3, y.h, y.l, y.k, y.m,
            y.af, y.ag, y.N, y.at, y.ay });
    }
    
    
    @Override
    public double getXScale() {
        // The default buffer gives 1.0 and the fine buffer gives 5.0. With neither buffer active,
        // the scale depends on the binarizer: during the second trace pass activeBuffer is null
        // and the binarizer is set, which gives 5.0.
        if (activeBuffer == settings2.getDefaultBuffer())
            return 1.0D;
        else if (activeBuffer == settings2.getFineBuffer())
            return 5.0D;
        
        return binarizer == (((DecoderParams)settings2)).getBinarizer() ? 5.0D : 1.0D;
    }
    
    
    @Override
    public double getYScale() {
        return 1.0D;
    }
    
    /**
     * Replaces the active buffer. decodeCandidates resets it to the default buffer when it starts,
     * so a value set here is overridden there.
     */
    @Override
    public void setSensitivity(int value) {
        activeBuffer = DecoderParams.bufferForSensitivity(value);
    }
    
    /**
     * Called by the parallel tasks so each worker changes only its own scan state.
     */
    @Override
    public BarcodeScanner copy() {
        return new LinearDecoder(this);
    }
    
    //--- constructors ---
    
    public LinearDecoder(ScanOptions scanSettings) {
        // settings2 is rebuilt from the options after the base constructor runs.
        super(scanSettings);
        settings2 = new DecoderParams(scanSettings);
    }
    
    /**
     * Copies the scan-state fields. The binarizer reference is shared with the source by
     * assignment rather than duplicated.
     */
    public LinearDecoder(LinearDecoder src) {
        super(src);
        
        this.binarizer = src.binarizer;
        this.minWidth = src.minWidth;
        this.maxWidth = src.maxWidth;
    }
}

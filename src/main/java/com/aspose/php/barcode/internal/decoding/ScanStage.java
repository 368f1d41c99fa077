/*
 * Runs the same staged search-filter-decode pipeline as the linear stage, but reads its settings
 * from DataBarParametersBase. tryDecodeRegion traces a run of lines for each region, filters them
 * through left and right maps and groups them into a decode. decodeWithReaders runs that for every
 * strategy, adds one attempt with the fallback strategy, then applies preference rules to choose a
 * single result. Buffers switch between the first and second tables as the stages run.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.php.barcode.internal.core.Cancellation;
import com.aspose.php.barcode.internal.lines.spans.ScanSpan;
import com.aspose.php.barcode.internal.parallel.WorkerSlice;
import com.aspose.php.barcode.internal.patterns.RecognitionSearch;
import com.aspose.php.barcode.internal.patterns.ScanBuffer;
import com.aspose.php.barcode.internal.readers.ReaderStrategy;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.runtime.TypeOps;
import com.aspose.php.barcode.internal.scanning.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

abstract class ScanStage extends LinearScanner
{
	/**
	 * Null until decodeCandidates selects the first table or tryDecodeRegion selects the second;
	 * the row search reads whichever was set last.
	 */
	protected ScanBuffer activeBuffer = null;
	/**
	 * Created from the options in the main constructor; the copy constructor shares the same
	 * object.
	 */
	protected DataBarParametersBase settings2;

	@Override
	public java.util.List<Candidate> locateRowCandidates(List<ScanSpan> spans)
	{
		// Fills the argument positions of the linear stage's search with moduleWidth and minScore.
		return RecognitionSearch.search(spans, activeBuffer.data, this.colorMode, settings2.moduleWidth, settings2.minRatio, settings2.minScore, 0);
	}

	@Override
	public java.util.List<Candidate> locateColumnCandidates(List<ScanSpan> spans)
	{
		return RecognitionSearch.search(spans, settings2.getFirstTable().data, this.colorMode, settings2.moduleWidth, settings2.minRatio, 0f, settings2.useChecksum ? 3 : 2);
	}

	@Override
	public java.util.List<DecodedBarcode> decodeCandidates(List<Candidate> pattern, Cancellation search, com.aspose.barcode.barcoderecognition.p data, ScanOptions span)
	{
		java.util.List<DecodedBarcode> results = new ArrayList<DecodedBarcode>();
		java.util.List<BarcodeDecoder> subDecoders = findCandidates(data);
		this.activeBuffer = settings2.getFirstTable();
		span.binarizer.poll(true);
		java.util.List<ScanRegion> filtered = CodeFilters.filterByScale(pattern, settings2.xDimension, 0.79f);
		span.binarizer.poll(true);
		filtered = scanLinesRange(filtered, search, this, span, settings2.useChecksum ? 3 : 2, settings2.minElements, settings2.maxElements);
		span.binarizer.poll(true);
		filtered = CodeFilters.refineByScale(filtered, settings2.xDimension, 0.79f);
		span.binarizer.poll(true);
		filtered = CodeFilters.removeDuplicates(filtered, span);
		span.binarizer.poll(true);
		filtered = CodeFilters.expandCandidates(search, filtered, settings2.maxScore, span);
		span.binarizer.poll(true);
		filtered = CodeFilters.traceEdges(filtered, search, settings2.minElements, settings2.maxElements, settings2.useChecksum ? 3 : 2, 2, span.binarizer);
		span.binarizer.poll(true);
		filtered = CodeFilters.keepValid(filtered, span);
		// Uses the same mode-based selection as the linear stage, giving three, six or seven
		// strategies.
		ReaderStrategy[] executors = selectReaders(span);
		span.binarizer.poll(true);
		ParallelScanTask task = new ParallelScanTask(this, filtered, search, data, span, subDecoders, executors, true, true);
		results = task.compute();
		span.binarizer.poll(true);
		results = filterResults(results, span);
		span.binarizer.poll(true);
		return results;
	}

	// Lower quality or slower deconvolution settings try more reader strategies.
	private ReaderStrategy[] selectReaders(ScanOptions span)
	{
		ReaderStrategy[] executors = null;
		if (span.qualityMode != BarcodeQualityMode.LOW && span.deconvolutionMode != DeconvolutionMode.SLOW)
		{
			if (span.qualityMode == BarcodeQualityMode.NORMAL || span.deconvolutionMode == DeconvolutionMode.NORMAL)
			{
				executors = new ReaderStrategy[] {
					new com.aspose.php.barcode.internal.readers.strategies.PrimaryReaderStrategy(),
					new com.aspose.php.barcode.internal.readers.strategies.SecondaryReaderStrategy(),
					new com.aspose.php.barcode.internal.readers.strategies.ExtendedReaderStrategy(),
					new com.aspose.php.barcode.internal.readers.strategies.TertiaryReaderStrategy(),
					new com.aspose.php.barcode.internal.readers.strategies.AdditionalReaderStrategy(),
					new com.aspose.php.barcode.internal.readers.strategies.NormalModeReaderStrategy() };
			}
			else
			{
				executors = new ReaderStrategy[] {
					new com.aspose.php.barcode.internal.readers.strategies.PrimaryReaderStrategy(),
					new com.aspose.php.barcode.internal.readers.strategies.SecondaryReaderStrategy(),
					new com.aspose.php.barcode.internal.readers.strategies.TertiaryReaderStrategy() };
			}
		}
		else
		{
			executors = new ReaderStrategy[] {
				new com.aspose.php.barcode.internal.readers.strategies.PrimaryReaderStrategy(),
				new com.aspose.php.barcode.internal.readers.strategies.AdditionalReaderStrategy(),
				new com.aspose.php.barcode.internal.readers.strategies.TertiaryReaderStrategy(),
				new com.aspose.php.barcode.internal.readers.strategies.SecondaryReaderStrategy(),
				new com.aspose.php.barcode.internal.readers.strategies.ExtendedReaderStrategy(),
				new com.aspose.php.barcode.internal.readers.strategies.LowQualityReaderStrategy(),
				new com.aspose.php.barcode.internal.readers.strategies.DeepScanReaderStrategy() };
		}
		return executors;
	}

	/**
	 * Keeps every result, in a new list; subclasses may override this to drop results.
	 */
	protected java.util.List<DecodedBarcode> filterResults(java.util.List<DecodedBarcode> results, ScanOptions span)
	{
		java.util.List<DecodedBarcode> filtered = new ArrayList<DecodedBarcode>();
		filtered.addAll((java.util.Collection<? extends DecodedBarcode>)results);
		return filtered;
	}

	/**
	 * Null here, so the grouping calls get no locator unless a subclass overrides this method.
	 */
	protected CandidateGrouper.Locator createCodeLocator()
	{
		return null;
	}

	/**
	 * Null here, so the wider grouping in searchMode gets no finder unless a subclass overrides
	 * this method.
	 */
	protected CandidateGrouper.LocatorHelper createFinder()
	{
		return null;
	}

	/**
	 * The threshold is inclusive: with 0.6, a scoreLow of 0.6 is kept and 0.59 is dropped.
	 */
	protected java.util.List<BarcodeDecoder.DecodeResult> filterByQuality(java.util.List<BarcodeDecoder.DecodeResult> codes, float threshold)
	{
		java.util.List<BarcodeDecoder.DecodeResult> filtered = new ArrayList<BarcodeDecoder.DecodeResult>();
		for (int i = 0; i < codes.size(); i++)
		{
			if (threshold <= codes.get(i).scoreLow)
			{
				filtered.add(codes.get(i));
			}
		}
		return filtered;
	}

	/**
	 * True only for LOW quality; tryDecodeRegion then allows 4096 groups instead of 256.
	 */
	protected static boolean isFastMode(ScanOptions span)
	{
		return BarcodeQualityMode.LOW == span.qualityMode;
	}

	protected DecodedBarcode tryDecodeRegion(ScanRegion pattern, Cancellation search, com.aspose.barcode.barcoderecognition.p data, ScanOptions span, ReaderStrategy parallelism, java.util.List<BarcodeDecoder> executors, boolean locator, boolean searchMode)
	{
		DecodedBarcode result = null;
		int side = 1;
		boolean useChecksum = settings2.useChecksum;
		float ratio = settings2.maxWidthRatio;
		// The second table is selected before tracing and stays on the instance afterwards.
		activeBuffer = settings2.getSecondTable();
		span.binarizer.poll(true);
		// maxWidthRatio fills both ratio arguments, useChecksum sets the trace direction, and
		// minScore and 0.24 are passed as fixed limits.
		java.util.List<ScanRegion> rect = traceRun(pattern, search, this, parallelism, useChecksum, ratio, ratio, locator, -1, settings2.minScore, 0.24, span, span.binarizer);
		rect = appendEdge(rect, pattern, useChecksum);
		span.binarizer.poll(true);
		// Strict filtering is tried first. Relaxed filtering runs only when checksum validation is
		// on and fewer than 3 lines survive. For example, 2 strict lines with validation OFF
		// return null at once.
		java.util.List<ScanRegion> parts = LineFactory.filterLines(rect, settings2.getLeftMap(), settings2.getRightMap(), false);
		if (parts.size() < 3 && ChecksumValidation.OFF != span.checksumValidation)
		{
			parts = LineFactory.filterLines(rect, settings2.getLeftMap(), settings2.getRightMap(), true);
		}
		if (parts.size() < 3)
		{
			return result;
		}
		java.util.List<BarcodeDecoder.DecodeResult> results = null;
		java.util.List<BarcodeDecoder.DecodeResult> codes = new ArrayList<BarcodeDecoder.DecodeResult>();
		span.binarizer.poll(true);
		BarcodeDecoder.DecodeResult block = null;
		// The first attempt decodes the default grouping. If the group's scoreLow is below
		// elementThreshold, the decode is demoted to variant 1 and kept only as a fallback.
		CandidateGrouper.CandidateSet set = CandidateGrouper.groupCandidates(parts, createCodeLocator(), null, null);
		if (null != set)
		{
			block = pickBestResult(executors, set.codes, data, span);
		}
		if (block != null)
		{
			block.scoreHigh = set.scoreHigh;
			block.scoreLow = set.scoreLow;
			if (set.scoreLow < settings2.elementThreshold)
			{
				block.variant = 1;
				codes.add(block);
				block = null;
			}
		}
		if (null == block && searchMode)
		{
			span.binarizer.poll(true);
			// Reached only in searchMode without an accepted decode. All groupings are decoded,
			// those at or above elementThreshold are kept, and they are merged into a single
			// fallback result.
			results = decodeAll(CandidateGrouper.groupCandidates(parts, isFastMode(span) ? 4096 : 256, createCodeLocator(), createFinder(), isFastMode(span)), executors, data, span);
			java.util.List<BarcodeDecoder.DecodeResult> filtered = filterByQuality(results, settings2.elementThreshold);
			if (0 < filtered.size())
			{
				codes.add(CandidateGrouper.buildResult(filtered));
			}
		}
		if (null == block && 0 < codes.size())
		{
			// With no accepted decode, the best of the demoted or merged results is used.
			block = CandidateGrouper.selectBestResult(codes);
		}
		if (null == block)
		{
			return result;
		}
		result = new DecodedBarcode(block);
		BarcodeGeometry.fillResult(result, parts);
		// Group scores overwrite the result's scores only for variant 0 or 1, and only when both
		// scores are positive.
		if (block.variant < 2 && 0f < block.scoreHigh && 0f < block.scoreLow)
		{
			result.scoreHigh = block.scoreHigh;
			result.scoreLow = block.scoreLow;
		}
		// Runs an extra edge check when the result is weak, or when filtering removed traced lines
		// and scoreLow is below 0.85. For example, 6 traced lines, 5 kept and a score of 0.8
		// trigger it. The last line is checked when useChecksum is set, the first otherwise, and a
		// failed check discards the result.
		if (null != result && (result.variant <= 1 || (rect.size() != parts.size() && result.scoreLow < 0.85)))
		{
			span.binarizer.poll(true);
			boolean validated = false;
			if (useChecksum)
			{
				ScanRegion pattern2 = parts.get(parts.size() - 1);
				validated = CodeFilters.isEdgeValid(pattern2, search, true, settings2.minElements, settings2.minElements, 0);
			}
			else
			{
				ScanRegion pattern3 = parts.get(0);
				validated = CodeFilters.isEdgeValid(pattern3, search, false, settings2.minElements, settings2.minElements, 0);
			}
			if (!validated)
			{
				return null;
			}
		}
		span.binarizer.poll(true);
		return result;
	}

	/**
	 * Every non-null decode is recorded in results2. The result from a PreferredReaderStrategy
	 * instance is remembered separately. A variant above 1 ends the loop, and weaker results go to
	 * fallback.
	 */
	protected java.util.List<DecodedBarcode> decodeWithReaders(ScanRegion pattern, Cancellation search, com.aspose.barcode.barcoderecognition.p data, ScanOptions span, ReaderStrategy[] parallelism, java.util.List<BarcodeDecoder> executors, boolean locator, boolean searchMode)
	{
		java.util.List<DecodedBarcode> results = new ArrayList<DecodedBarcode>();
		java.util.List<DecodedBarcode> fallback = new ArrayList<DecodedBarcode>();
		java.util.List<DecodedBarcode> results2 = new ArrayList<DecodedBarcode>();
		DecodedBarcode barcode = null;
		DecodedBarcode barcode2 = null;
		for (int i = 0; i < parallelism.length; i++)
		{
			span.binarizer.poll(true);
			DecodedBarcode candidate = tryDecodeRegion(pattern, search, data, span, parallelism[i], executors, locator, searchMode);
			if (null != candidate)
			{
				results2.add(candidate);
				if (TypeOps.isInstance(parallelism[i], com.aspose.php.barcode.internal.readers.strategies.PreferredReaderStrategy.class))
				{
					barcode2 = candidate;
				}
				if (candidate.variant > 1)
				{
					barcode = candidate;
					break;
				}
				fallback.add(candidate);
			}
		}
		boolean trials = true;
		if (barcode != null && 0.85 <= barcode.scoreLow)
		{
			trials = false;
		}
		span.binarizer.poll(true);
		// Skipped when a strong result already has scoreLow of at least 0.85, or when HIGH
		// quality, FAST deconvolution and an xDimension of at least 1 all hold. It runs only for
		// regions whose bottom is below 2.0, and it forces both flags to true.
		if (trials && (span.qualityMode != BarcodeQualityMode.HIGH || span.deconvolutionMode != DeconvolutionMode.FAST || settings2.xDimension < 1f) && pattern.bottom < 2.0)
		{
			span.binarizer.poll(true);
			DecodedBarcode extra = tryDecodeRegion(pattern, search, data, span, new com.aspose.php.barcode.internal.readers.strategies.FallbackReaderStrategy(), executors, true, true);
			if (null != extra)
			{
				results2.add(extra);
				if (extra.variant <= 1)
				{
					fallback.add(extra);
				}
			}
		}
		span.binarizer.poll(true);
		if (null == barcode && 0 < fallback.size())
		{
			// With no strong result, the weak results are combined into one.
			barcode = CandidateGrouper.combineBarcodes(fallback);
		}
		// Prefer the preferred strategy's result when its scores are close to the chosen one.
		if (null != barcode2 && null != barcode && barcode2.codes.length == barcode.codes.length && -0.03f < barcode2.scoreLow - barcode.scoreLow && -0.02 < barcode2.scoreHigh - barcode.scoreHigh && 0.75 < barcode2.scoreLow && 0.8 < barcode2.scoreHigh)
		{
			// Example: chosen scores 0.90 and 0.92, preferred scores 0.88 and 0.91 with the same
			// code count. The differences -0.02 and -0.01 pass, so the preferred result wins.
			barcode = barcode2;
		}
		if (null != barcode)
		{
			// When the chosen result has fewer codes than maxSymbolLength reports over all
			// decodes, it is replaced by pickFirstBest over all of them.
			int maximum = CandidateGrouper.maxSymbolLength(results2);
			if (barcode.codes.length < maximum)
			{
				barcode = CandidateGrouper.pickFirstBest(results2);
			}
		}
		if (null != barcode)
		{
			results.add(barcode);
		}
		return results;
	}

	@Override
	protected com.aspose.barcode.barcoderecognition.ao resolveEncoding()
	{
		return settings2.symbology;
	}

	/**
	 * Builds three candidate scanners in a fixed order and keeps those that accept the given type;
	 * the result may be empty.
	 */
	public static java.util.List<BarcodeScanner> createSubDecoders(com.aspose.barcode.barcoderecognition.p data, ScanOptions span)
	{
		java.util.List<BarcodeScanner> decoders = new ArrayList<BarcodeScanner>();
		BarcodeScanner decoder = null;
		decoder = new LinearDecoder(span);
		if (decoder.canDecode(data))
		{
			decoders.add(decoder);
		}
		decoder = new Code39Scanner(span);
		if (decoder.canDecode(data))
		{
			decoders.add(decoder);
		}
		decoder = new LinearBarcodeScanner(span);
		if (decoder.canDecode(data))
		{
			decoders.add(decoder);
		}
		return decoders;
	}

	public ScanStage(ScanOptions span) {
		super(span);
		// Each new stage gets its own parameters object, built from the options.
		settings2 = new DefaultDataBarParameters(span);
	}

	public ScanStage(ScanStage scanner) {
		super(scanner);
		activeBuffer = scanner.activeBuffer;
		settings2 = scanner.settings2;
	}

	/**
	 * The reader array is copied with Arrays.copyOf, so the strategy objects themselves stay
	 * shared. The two flags become the locator and searchMode arguments on every region.
	 */
	protected static class ParallelScanTask extends LinearScanner.BatchTask {
		protected java.util.List<BarcodeDecoder> inputResults;
		protected ReaderStrategy[] readers;
		protected boolean invertPass;
		protected boolean fallbackPass;
		
		
		public ParallelScanTask (LinearScanner owner, java.util.List<ScanRegion> regions, Cancellation search, com.aspose.barcode.barcoderecognition.p data, ScanOptions span, java.util.List<BarcodeDecoder> executors, ReaderStrategy[] parallelism, boolean locator, boolean searchMode){
			super (owner, regions, search, data, span);
			inputResults = BarcodeDecoder.copyDecoders(executors);
			this.readers = Arrays.<ReaderStrategy>copyOf(parallelism, parallelism.length);
			invertPass = locator;
			fallbackPass = searchMode;
		}

		@Override
		public void run(WorkerSlice worker) {
            if (settings.binarizer.poll(false))
            {
				return;
            }
            ScanStage handler = null;
            java.util.List<BarcodeDecoder> decoders = null;
            synchronized (worker.lock)
            {
                handler = (ScanStage)owner.acquire();
                decoders = BarcodeDecoder.copyDecoders(inputResults);
            }
            java.util.List<DecodedBarcode> codes = new ArrayList<DecodedBarcode>();
            for (int i = worker.start; i < items.size(); i += worker.step)
            {
                if (settings.binarizer.poll(false))
                {
					return;
                }
                ScanRegion pattern = items.get(i);
                handler.colorMode = (pattern.inverted ? Color.White : Color.Black);
                java.util.List<DecodedBarcode> partial = handler.decodeWithReaders(pattern, params, reader, settings, readers, decoders, invertPass, fallbackPass);
                codes.addAll(partial);
            }
            if (settings.binarizer.poll(false))
            {
				return;
            }
            synchronized (worker.lock)
            {
                batchResults.addAll(codes);
            }
		}
	}
}

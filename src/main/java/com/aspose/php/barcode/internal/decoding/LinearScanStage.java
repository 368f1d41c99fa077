/*
 * Finds and decodes linear barcode candidates in stages. Row and column searches read scan buffers
 * held by the shared ScanParams. A chain of CodeFilters then narrows, deduplicates, expands and
 * edge-traces the candidate regions. A parallel task decodes each region with reader strategies
 * chosen from the quality and deconvolution modes. Subclasses supply decodeRegion, which
 * decodeWithReaders calls once per strategy until one gives a strong result. The binarizer is
 * polled between stages, and in worker threads a true result from poll(false) stops the work.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.php.barcode.internal.core.Cancellation;
import com.aspose.php.barcode.internal.formatting.ObjectBox;
import com.aspose.php.barcode.internal.lines.spans.ScanSpan;
import com.aspose.php.barcode.internal.parallel.WorkerSlice;
import com.aspose.php.barcode.internal.patterns.RecognitionSearch;
import com.aspose.php.barcode.internal.patterns.ScanBuffer;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.readers.ReaderStrategy;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.runtime.TypeOps;
import com.aspose.php.barcode.internal.scanning.Color;

import java.util.ArrayList;
import java.util.List;

abstract class LinearScanStage extends LinearScanner
{
	/**
	 * Buffer the row search reads. decodeCandidates points it at the primary buffer and
	 * refineCandidates at the fallback buffer, so its value depends on which of them ran last on
	 * this instance.
	 */
	protected ScanBuffer scanBuffer;

	/**
	 * Shared tuning values. This class assigns it only in the copy constructor, so it must be set
	 * before any search or decode call, or those calls fail on a null reference.
	 */
	protected ScanParams params;

	
	/**
	 * Starts with no buffer and no params; both are needed before locateRowCandidates or
	 * decodeCandidates can run.
	 */
	public LinearScanStage(ScanOptions span){
		super (span);
		scanBuffer = null;
	}
	
	/**
	 * The copy refers to the same buffer and params objects as its source. Mutating either object
	 * through one instance is seen by the other, but reassigning scanBuffer later is not.
	 */
	public LinearScanStage(LinearScanStage scanner) {
		super(scanner);
		scanBuffer = scanner.scanBuffer;
		params = scanner.params;
	}

	@Override
	public java.util.List<Candidate> locateRowCandidates(List<ScanSpan> spans)
	{
		// The row search differs from the column search only in its buffer and in the trailing
		// argument, which is fixed at 0 here.
		return RecognitionSearch.search(spans, scanBuffer.data, this.colorMode, params.matchThreshold, params.minRatio, 0f, 0);
	}

	@Override
	public java.util.List<Candidate> locateColumnCandidates(List<ScanSpan> spans)
	{
		// Always reads the primary buffer, whatever scanBuffer currently holds. The trailing
		// argument is 3 when useChecksum is set and 2 otherwise.
		return RecognitionSearch.search(spans, params.getPrimaryBuffer().data, this.colorMode, params.matchThreshold, params.minRatio, 0f, params.useChecksum ? 3 : 2);
	}

	/**
	 * Sub-decoders are collected first, and candidates are filtered by scale against xDimension
	 * with factor 0.77. The line scan, scale refinement, duplicate removal, weak-candidate
	 * removal, expansion, edge tracing and validity pass follow in that order, each taking the
	 * previous list. The surviving regions are decoded in parallel and the decoded results pass
	 * through filterFastResults.
	 */
	@Override
	public java.util.List<DecodedBarcode> decodeCandidates(List<Candidate> pattern, Cancellation search, com.aspose.barcode.barcoderecognition.p data, ScanOptions span)
	{
		java.util.List<DecodedBarcode> results = new ArrayList<DecodedBarcode>();
		java.util.List<BarcodeDecoder> subDecoders = findCandidates(data);
		java.util.List<ScanRegion> filtered = CodeFilters.filterByScale(pattern, params.xDimension, 0.77f);
		// Selects the primary buffer before the line scan, which receives this instance as its
		// scanner.
		this.scanBuffer = params.getPrimaryBuffer();
		span.binarizer.poll(true);
		// windowSize and stepLength fill the two range arguments. The 3-or-2 value follows
		// useChecksum, as in the column search.
		filtered = scanLinesRange(filtered, search, this, span, params.useChecksum ? 3 : 2, params.windowSize, params.stepLength);
		// Applies the same 0.77 factor again, now to the regions the line scan produced.
		filtered = CodeFilters.refineByScale(filtered, params.xDimension, 0.77f);
		span.binarizer.poll(true);
		filtered = CodeFilters.removeDuplicates(filtered, span);
		span.binarizer.poll(true);
		filtered = CodeFilters.dropWeak(filtered, params.minRatio);
		span.binarizer.poll(true);
		filtered = CodeFilters.expandCandidates(search, filtered, params.maxAspect, span);
		span.binarizer.poll(true);
		filtered = CodeFilters.traceEdges(filtered, search, params.windowSize, params.stepLength, params.useChecksum ? 3 : 2, 2, span.binarizer);
		span.binarizer.poll(true);
		filtered = CodeFilters.keepValid(filtered, span);
		ReaderStrategy[] executors = selectReaders(span);
		span.binarizer.poll(true);
		// The task copies the sub-decoder list and the reader array, so each worker gets its own
		// decoder copies.
		ParallelLinearScanTask task = new ParallelLinearScanTask(this, filtered, search, data, span, subDecoders, executors);
		results = task.compute();
		span.binarizer.poll(true);
		results = filterFastResults(results, span);
		return results;
	}

	// Lower quality or slower deconvolution settings try more reader strategies.
	private ReaderStrategy[] selectReaders(ScanOptions span)
	{
		ReaderStrategy[] executors = null;
		// Branches are tested in this order. LOW quality or SLOW deconvolution gives seven
		// strategies. Otherwise, NORMAL quality or NORMAL deconvolution gives six. Anything else,
		// for example HIGH quality with FAST deconvolution, gives three. Order matters because
		// decodeWithReaders stops at the first strong result.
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

	protected java.util.List<DecodedBarcode> filterFastResults(java.util.List<DecodedBarcode> items, ScanOptions span)
	{
		java.util.List<DecodedBarcode> filtered = null;
		if (span.tryHarder)
		{
			filtered = new ArrayList<DecodedBarcode>(items);
		}
		filtered = new ArrayList<DecodedBarcode>();
		for (int i = 0; i < items.size(); i++)
		{
			DecodedBarcode code = items.get(i);
			// Results whose type is not y.ae are always kept. A y.ae result is dropped only when
			// all three hold: its text has at most 2 characters, scoreHigh is below 0.82, and
			// width is above 2. For example, text "12" with score 0.8 is dropped at width 3 but
			// kept at width 2.
			if (!code.type.isAnyOf(new com.aspose.barcode.barcoderecognition.p[]{com.aspose.barcode.barcoderecognition.y.ae}))
			{
				filtered.add(code);
			}
			else if (code.text.length() > 2 || !(code.scoreHigh < 0.82) || !(2f < code.width))
			{
				filtered.add(code);
			}
		}
		return filtered;
	}

	/**
	 * Returns a list with at most one barcode. Strategies are tried in array order. A result with
	 * variant above 1 ends the loop and wins. Results with variant 1 or lower are kept aside, and
	 * pickFirstBest chooses among them only if no strategy gave a strong result. For example, if
	 * strategy A gives variant 1 and B gives variant 3, B is returned and A's result is ignored.
	 */
	protected java.util.List<DecodedBarcode> decodeWithReaders(ScanRegion pattern, Cancellation search, com.aspose.barcode.barcoderecognition.p data, ScanOptions span, java.util.List<BarcodeDecoder> executors, ReaderStrategy[] parallelism)
	{
		java.util.List<DecodedBarcode> results = new ArrayList<DecodedBarcode>();
		DecodedBarcode barcode = null;
		java.util.List<DecodedBarcode> fallback = new ArrayList<DecodedBarcode>();
		for (int i = 0; i < parallelism.length; i++)
		{
			span.binarizer.poll(true);
			barcode = decodeRegion(pattern, search, data, span, executors, parallelism[i]);
			if (null != barcode)
			{
				// A result with variant 1 or lower counts as tentative: it is stored and cleared
				// so the loop keeps trying the remaining strategies.
				if (barcode.variant <= 1)
				{
					fallback.add(barcode);
					barcode = null;
				}
			}
			if (null != barcode)
			{
				break;
			}
		}
		if (null == barcode && 0 < fallback.size())
		{
			barcode = CandidateGrouper.pickFirstBest(fallback);
		}
		if (null != barcode)
		{
			results.add(barcode);
		}
		return results;
	}

	/**
	 * Must return null when the region yields nothing. A returned variant of 1 or lower is treated
	 * as tentative by decodeWithReaders.
	 */
	protected abstract DecodedBarcode decodeRegion(ScanRegion pattern, Cancellation search, com.aspose.barcode.barcoderecognition.p data, ScanOptions span, java.util.List<BarcodeDecoder> executors, ReaderStrategy parallelism);

	/**
	 * Extracts codes from all given regions and asks pickBestResult to choose across the decoders.
	 * Returns null when no decoder succeeds; otherwise it wraps the choice and fills its geometry
	 * from the same regions.
	 */
	protected DecodedBarcode decodeGroup(List<ScanRegion> items, java.util.List<BarcodeDecoder> executors, com.aspose.barcode.barcoderecognition.p data, ScanOptions span)
	{
		DecodedBarcode result = null;
		BarcodeDecoder.DecodeResult choice = pickBestResult(executors, BarcodeGeometry.extractCodes(items), data, span);
		if (null == choice)
		{
			return result;
		}
		result = new DecodedBarcode(choice);
		BarcodeGeometry.fillResult(result, items);
		return result;
	}

	/**
	 * Returns the input list itself, not a copy, when it has zone or fewer entries. Otherwise it
	 * builds a new list of the first zone entries when locator is true, or the last zone entries
	 * when it is false. For example, 10 regions with zone 3 and locator false keep indices 7, 8
	 * and 9.
	 */
	protected java.util.List<ScanRegion> trimCandidates(java.util.List<ScanRegion> pattern, int zone, boolean locator)
	{
		if (pattern.size() <= zone)
		{
			return pattern;
		}
		java.util.List<ScanRegion> parts = new ArrayList<ScanRegion>();
		if (locator)
		{
			parts.addAll((java.util.Collection<? extends ScanRegion>)pattern.subList(0, zone));
		}
		else
		{
			parts.addAll((java.util.Collection<? extends ScanRegion>)pattern.subList(pattern.size() - zone, pattern.size()));
		}
		return parts;
	}

	/**
	 * An empty input gives a new empty list. Otherwise the fallback buffer is selected, and that
	 * choice stays on the instance afterwards. The trace starts from the first region, or from the
	 * last when useChecksum is set. If tracing fails, locator mode returns an empty list and other
	 * modes return the unchanged copy. If it succeeds, replaceEdge substitutes the traced region
	 * at that end.
	 */
	protected java.util.List<ScanRegion> refineCandidates(java.util.List<ScanRegion> pattern, Cancellation search, ReaderStrategy parallelism, boolean locator, ProgressReporter span)
	{
		java.util.List<ScanRegion> result = new ArrayList<>();
		if (pattern.size() <= 0)
		{
			return result;
		}
		result.addAll(pattern);
		this.scanBuffer = params.getFallbackBuffer();
		boolean useChecksum = params.useChecksum;
		ScanRegion pattern2 = result.get(0);
		if (useChecksum)
		{
			pattern2 = result.get(result.size() - 1);
		}
		span.report(true);
		ScanRegion refined = traceLine(pattern2, search, this, parallelism, useChecksum, params.edgeMargin, params.retryLimit, params.allowRetry, span);
		if (null == refined && locator)
		{
			return new ArrayList<>();
		}
		if (null == refined)
		{
			return result;
		}
		result = replaceEdge(result, refined, useChecksum);
		return result;
	}

	/**
	 * Builds three candidate scanners in a fixed order and keeps only those whose canDecode
	 * accepts the given type. The list may be empty.
	 */
	public static java.util.List<BarcodeScanner> createSubDecoders(com.aspose.barcode.barcoderecognition.p data, ScanOptions span)
	{
		java.util.List<BarcodeScanner> decoders = new ArrayList<BarcodeScanner>();
		BarcodeScanner decoder = null;
		decoder = new MultiPassDecoder(span);
		if (decoder.canDecode(data))
		{
			decoders.add(decoder);
		}
		decoder = new RssExpandedDecoder(span);
		if (decoder.canDecode(data))
		{
			decoders.add(decoder);
		}
		decoder = new RssExpandedScanner(span);
		if (decoder.canDecode(data))
		{
			decoders.add(decoder);
		}
		return decoders;
	}

	@Override
	protected com.aspose.barcode.barcoderecognition.ao resolveEncoding()
	{
		return params.symbology;
	}

	/**
	 * Worker task for decodeCandidates. Sub-decoders are copied with copyDecoders, and the reader
	 * array is passed through ObjectBox deepClone before being stored.
	 */
	protected static class ParallelLinearScanTask extends LinearScanner.BatchTask {
		protected java.util.List<BarcodeDecoder> inputResults;
		protected ReaderStrategy[] readers;
		
		public ParallelLinearScanTask(LinearScanner owner, java.util.List<ScanRegion> regions, Cancellation search, com.aspose.barcode.barcoderecognition.p data, ScanOptions span, java.util.List<BarcodeDecoder> executors, ReaderStrategy[] parallelism) {
			super(owner, regions, search, data, span);
			inputResults = BarcodeDecoder.copyDecoders(executors);
			this.readers = TypeOps.cast(ObjectBox.box((Object) parallelism).deepClone(), ReaderStrategy[].class);
		}

		@Override
		public void run(WorkerSlice worker) {
            if (settings.binarizer.poll(false))
            {
                return;
            }
            LinearScanStage handler = null;
            java.util.List<BarcodeDecoder> decoders = null;
            synchronized (worker.lock)
            {
                handler = (LinearScanStage)owner.acquire();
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
                java.util.List<DecodedBarcode> partial = handler.decodeWithReaders(pattern, params, reader, settings, decoders, readers);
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

/*
 * Turns row scan results into decoded linear barcodes. decodeCandidates groups candidates into
 * regions and passes them through a fixed chain of CodeFilters stages, checking for cancellation
 * between stages. It then has DecodeWorker decode slices of the regions on copies of this decoder.
 * Each region is tried with every ReaderStrategy that createDecoders picks; decodeWithRetries
 * traces runs and calls decodeSegment, with a fallback and a wider-step retry. decodeAllCandidates
 * cross-checks the reads by text, and filterByQuality drops implausible ones. lookupTable and
 * searchStep are shared mutable fields read by locateRowCandidates, so callers set them before
 * tracing and reset searchStep to 0 afterwards.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.php.barcode.internal.collections.Dictionary;
import com.aspose.php.barcode.internal.control.Cancellation;
import com.aspose.php.barcode.internal.conversion.ObjectConverter;
import com.aspose.php.barcode.internal.formatting.CharUtil;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.formatting.ObjectWrapper;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.rows.ScanRow;
import com.aspose.php.barcode.internal.patterns.CandidateLocator;
import com.aspose.php.barcode.internal.patterns.ScanBuffer;
import com.aspose.php.barcode.internal.result.DecodedBarcode;
import com.aspose.php.barcode.internal.result.ExtendedDecodedBarcode;
import com.aspose.php.barcode.internal.scanning.Color;
import com.aspose.php.barcode.internal.strategies.ReaderStrategy;
import com.aspose.php.barcode.internal.strategies.StrategyHelper;
import com.aspose.php.barcode.internal.strategies.impl.AdaptiveStrategy;
import com.aspose.php.barcode.internal.strategies.impl.BasicStrategy;
import com.aspose.php.barcode.internal.strategies.impl.GradientStrategy;
import com.aspose.php.barcode.internal.strategies.impl.InvertedStrategy;
import com.aspose.php.barcode.internal.strategies.impl.OverlapStrategy;
import com.aspose.php.barcode.internal.strategies.impl.ShiftStrategy;
import com.aspose.php.barcode.internal.strategies.impl.TightStrategy;
import com.aspose.php.barcode.internal.threading.WorkerSlice;

import java.util.ArrayList;
import java.util.List;

abstract class BarcodeDecoderBase extends LinearScanner
{
	/**
	 * Bounds table read by locateRowCandidates; it starts null, so decodeCandidates or
	 * decodeWithRetries must assign it before any row search.
	 */
	protected ScanBuffer lookupTable = null;
	/**
	 * 0 for the normal pass; set to settings3.maxWidth only around widened passes and then
	 * returned to 0.
	 */
	protected int searchStep = 0;
	/**
	 * Source of thresholds, tables and flags; the copy constructor shares this reference, so
	 * decoder copies see the same settings object.
	 */
	protected DecoderConfig settings3;

	@Override
	public List<Candidate> locateRowCandidates(List<ScanRow> rows)
	{
		// Row search depends on the current lookupTable and searchStep, so its outcome changes
		// with whatever pass last set them; the final argument is fixed at 0.
		return CandidateLocator.locate(rows, this.lookupTable.bounds, this.colorMode, this.settings3.minRatio, this.settings3.minSegment, this.settings3.maxSegment, this.searchStep, this.settings3.lowBound, this.settings3.highBound, 0);
	}

	@Override
	public List<Candidate> locateColumnCandidates(List<ScanRow> rows)
	{
		// Column search ignores the mutable fields: it always uses the column table and
		// settings3.searchStepValue, and its final argument is 3 when useChecksum is set, else 2.
		return CandidateLocator.locate(rows, this.settings3.getColumnTable().bounds, this.colorMode, this.settings3.minRatio, this.settings3.minSegment, this.settings3.maxSegment, this.settings3.searchStepValue, false, false, (this.settings3.useChecksum ? 3 : 2));
	}

	@Override
	public List<DecodedBarcode> decodeCandidates(List<Candidate> candidates, Cancellation cancellation, com.aspose.barcode.barcoderecognition.p barcodeType, ScanOptions options)
	{
		List<DecodedBarcode> results = new ArrayList<DecodedBarcode>();
		// Candidate decoders are resolved once here and reused by every worker slice.
		List<BarcodeDecoder> candidateDecoders = this.findCandidates(barcodeType);
		// The grouping and scanning stages below run with the column table and the maxWidth step;
		// searchStep is reset to 0 before strategies run.
		this.lookupTable = this.settings3.getColumnTable();
		this.searchStep = this.settings3.maxWidth;
		// Called with true between stages, while workers call it with false and stop on its
		// boolean result.
		options.binarizer.checkCancelled(true);
		List<ScanRegion> grouped = CodeFilters.groupCandidates(candidates, this.settings3.xDimension, 0.77F);
		options.binarizer.checkCancelled(true);
		// Each later stage consumes the previous stage's list, so the order regroup, dedupe, size
		// filter, refine, extend, finalize matters.
		List<ScanRegion> scanned = scanLinesRange(grouped, cancellation, this, options, 1, this.settings3.ratioThreshold, this.settings3.offsetX);
		options.binarizer.checkCancelled(true);
		scanned = CodeFilters.groupRegions(scanned, this.settings3.xDimension, 0.77F);
		options.binarizer.checkCancelled(true);
		List<ScanRegion> regions = CodeFilters.removeDuplicates(scanned, options);
		options.binarizer.checkCancelled(true);
		regions = CodeFilters.filterBySize(regions, this.settings3.offsetY);
		options.binarizer.checkCancelled(true);
		regions = CodeFilters.refineRegions(cancellation, regions, this.settings3.strictMode, options);
		options.binarizer.checkCancelled(true);
		regions = CodeFilters.extendRegions(regions, cancellation, this.settings3.ratioThreshold, this.settings3.offsetX, (this.settings3.useChecksum ? 3 : 2), 2, options.binarizer);
		options.binarizer.checkCancelled(true);
		regions = CodeFilters.finalizeRegions(regions, options);
		// Reset so per-region tracing in decodeWithRetries starts from the unwidened step.
		this.searchStep = 0;
		ReaderStrategy[] strategies = this.createDecoders(options.qualityMode, options.deconvolutionMode);
		options.binarizer.checkCancelled(true);
		// useChecksum is passed as the worker's singlePass flag, which then reaches
		// decodeWithRetries and the fallback's endpoint handling.
		results = new BarcodeDecoderBase.DecodeWorker(this, regions, cancellation, barcodeType, options, candidateDecoders, strategies, this.settings3.useChecksum).compute();
		options.binarizer.checkCancelled(true);
		// Final plausibility pass over the reads from all regions together.
		results = this.filterByQuality(results, options, cancellation);
		options.binarizer.checkCancelled(true);
		return results;
	}

	protected ReaderStrategy[] createDecoders(BarcodeQualityMode qualityMode, DeconvolutionMode deconvolutionMode)
	{
		// Three tiers: LOW quality or SLOW deconvolution gets all seven strategies, including
		// Inverted and Gradient. Otherwise, NORMAL quality or NORMAL deconvolution gets five, and
		// anything else gets only Basic, Adaptive and Tight.
		if (qualityMode != BarcodeQualityMode.LOW && deconvolutionMode != DeconvolutionMode.SLOW)
		{
			if (qualityMode != BarcodeQualityMode.NORMAL && deconvolutionMode != DeconvolutionMode.NORMAL)
			{
				return new ReaderStrategy[] { new BasicStrategy(), new AdaptiveStrategy(), new TightStrategy() };
			}
			
			return new ReaderStrategy[] { new BasicStrategy(), new AdaptiveStrategy(), new OverlapStrategy(), new ShiftStrategy(), new TightStrategy() };
		}
		
		return new ReaderStrategy[] { new BasicStrategy(), new InvertedStrategy(), new AdaptiveStrategy(), new OverlapStrategy(), new ShiftStrategy(), new TightStrategy(), new GradientStrategy() };
	}

	// Drops reads whose text length, confidence and geometry make them implausible
	protected List<DecodedBarcode> filterByQuality(List<DecodedBarcode> barcodes, ScanOptions options, Cancellation cancellation)
	{
		if (options.debug)
		{
			new ArrayList<DecodedBarcode>(barcodes);
		}
		
		List<DecodedBarcode> accepted = new ArrayList<DecodedBarcode>();
		for (int index = 0; index < barcodes.size(); index++) 
		{
			DecodedBarcode barcode = barcodes.get(index);
			// Only reads with variant 1 or more, or with text of at least 4 characters, go on; for
			// example, a variant-0 read "ABC" is dropped here.
			if (barcode.variant >= 1 || barcode.text.length() >= 4)
			{
				// Compares opposite sides a–d and b–c. The longer one divided by moduleSize gives
				// a length in modules; for example, 60 px at 3 px per module gives 20.
				double firstSide = GeometryUtil.distance(barcode.region.a, barcode.region.d);
				double secondSide = GeometryUtil.distance(barcode.region.b, barcode.region.c);
				double longSide = MathUtil.max(firstSide, secondSide);
				double shortSide = MathUtil.min(firstSide, secondSide);
				double width = barcode.width;
				double sideInModules = longSide / barcode.moduleSize;
				// Each clause rejects one weak combination. A 1-character text needs readQuality
				// of at least 0.9. A 2-character text needs that or a side of 20 modules or more.
				// Texts under 4 characters need a long side of at least 4 modules. Confidence
				// below 0.68 needs variant 1 or more. For types passing the a(...) test,
				// confidence below 0.9 needs 3 characters and below 0.86 needs 4.
				if ((barcode.text.length() >= 2 || !(barcode.readQuality < 0.9)) && (barcode.text.length() >= 3 || !(barcode.readQuality < 0.9) || !(sideInModules < 20.0))
						&& (barcode.text.length() >= 4 || !(longSide < barcode.moduleSize * 4.0)) && (!(barcode.readQuality < 0.72) || !(barcode.confidence < 0.675))
						&& (!(barcode.confidence < 0.68) || barcode.variant >= 1)
						&& (!(barcode.confidence < 0.75) || barcode.text.length() >= 6 || barcode.variant >= 1 || !(longSide < barcode.moduleSize * 4.0))
						&& (!barcode.type.a(com.aspose.barcode.barcoderecognition.y.s, com.aspose.barcode.barcoderecognition.y.c)
						|| (!(barcode.confidence < 0.9) || barcode.text.length() >= 3) && (!(barcode.confidence < 0.86) || barcode.text.length() >= 4)))
				{
					// Division is safe because a variant-0 read reached here only with 4 or more
					// characters. For example, "AB-/" gives 2/4 = 0.5, which is dropped only if
					// confidence is below 0.75 and either readQuality is below 0.8 or width is
					// below 15.
					if (barcode.type.a(com.aspose.barcode.barcoderecognition.y.d, com.aspose.barcode.barcoderecognition.y.e) && barcode.variant < 1)
					{
						double alphanumericShare = (double)this.countAlphanumeric(barcode.text) / barcode.text.length();
						if (alphanumericShare < 0.45 || alphanumericShare < 0.7 && barcode.confidence < 0.75 && barcode.readQuality < 0.8 || alphanumericShare < 0.7 && barcode.confidence < 0.75 && width < 15.0
								|| barcode.moduleSize <= 0.99 && barcode.confidence < 0.72)
						{
							continue;
						}
					}
					
					// Type-specific size checks follow, and reads with variant 1 or more skip the
					// first group. The last clause calls measureRegion only when the earlier terms
					// of its disjunction fail, through short-circuit evaluation.
					if ((!barcode.type.a(new com.aspose.barcode.barcoderecognition.p[] { com.aspose.barcode.barcoderecognition.y.b })
							|| (barcode.variant >= 1 || (!(barcode.confidence < 0.75) || !(barcode.readQuality < 0.78) || !(1.5 < barcode.moduleSize))
							&& (!(barcode.confidence < 0.75) || !(barcode.readQuality < 0.8) || !(1.5 < barcode.moduleSize) || barcode.text.length() >= 6)
							&& (!(barcode.confidence < 0.8) || !(barcode.readQuality < 0.85) || !(3.0F < barcode.moduleSize) || !(width / barcode.moduleSize < 5.0)))
							&& (!(barcode.moduleSize < 1.5) || !(barcode.confidence < 0.95) || barcode.text.length() >= 2))
							&& (!barcode.type.a(new com.aspose.barcode.barcoderecognition.p[] { com.aspose.barcode.barcoderecognition.y.c })
							|| !(barcode.moduleSize < 1.5) || !(barcode.confidence < 0.8) || !(shortSide < 15.0))
							&& (!barcode.type.a(new com.aspose.barcode.barcoderecognition.p[] { com.aspose.barcode.barcoderecognition.y.s })
							|| 0 >= barcode.text.length() || !(barcode.moduleSize * options.scale < 1.5F) || !((Double)BarcodeGeometry.measureRegion(barcode.region, cancellation).b < 20.0)))
					{
						accepted.add(barcode);
					}
				}
			}
		}
		
		return accepted;
	}

	protected int countAlphanumeric(String text)
	{
		// Counts characters that CharUtil classes as letters or digits; an empty string gives 0.
		int count = 0;
		int position;
		for (position = 0; position < text.length(); position++) 
		{
			if (CharUtil.isLetterOrDigit(text.charAt(position)))
			{
				count++;
			}
		}
		
		return count;
	}

	/**
	 * Returns null at the first rejection. Otherwise it wraps the best decoder result and fills
	 * its geometry from the pattern-matched lines.
	 */
	protected DecodedBarcode decodeSegment(List<ScanRegion> regions, com.aspose.barcode.barcoderecognition.p barcodeType, ScanOptions options, List<BarcodeDecoder> decoders, boolean relaxed, boolean retryEnabled, boolean multipleResults)
	{
		// matchPatterns may keep fewer lines than there are regions; in single-result mode any
		// such loss rejects the segment.
		List<ScanRegion> lines = LineFactory.matchPatterns(regions, this.settings3.getDiagonalTable(), this.settings3.getXScale(), false);
		if (!multipleResults)
		{
			if (lines.size() != regions.size())
			{
				return null;
			}
		}
		
		// Fewer than 3 regions never decode, whatever the mode.
		if (regions.size() < 3)
		{
			return null;
		}
		
		Integer[] codes = BarcodeGeometry.extractCodes(lines);
		// Only in strict single-result mode with retries off does a matching interior reject the
		// segment; otherwise correctErrors may filter those codes out instead.
		if (multipleResults == false && retryEnabled == false)
		{
			if (BarcodeGeometry.hasMatchingInterior(codes, this.settings3.getDiagonalTable(), this.settings3.getXScale()))
			{
				return null;
			}
		}
		
		if (this.settings3.correctErrors == true)
		{
			codes = BarcodeGeometry.filterInterior(codes, this.settings3.getDiagonalTable(), this.settings3.getXScale());
		}
		
		BarcodeDecoder.DecodeResult decodeResult = this.pickBestResult(decoders, codes, barcodeType, options);
		if (null == decodeResult)
		{
			return null;
		}
		
		// For relaxed strategies, variant 1 is demoted to 0, so decodeAllCandidates treats the
		// read as unconfirmed; variants above 1 are kept.
		boolean resetVariant = relaxed;
		if (resetVariant && decodeResult.variant <= 1)
		{
			decodeResult.variant = 0;
		}
		
		DecodedBarcode barcode = new DecodedBarcode(decodeResult);
		// Only when resolveEncoding yields the y.b value does the result carry start and stop
		// symbols.
		if (this.resolveEncoding() == com.aspose.barcode.barcoderecognition.y.b)
		{
			barcode = new ExtendedDecodedBarcode(barcode);
			((ExtendedDecodedBarcode)barcode).startSymbol = decodeResult.startSymbol;
			((ExtendedDecodedBarcode)barcode).stopSymbol = decodeResult.stopSymbol;
		}
		
		BarcodeGeometry.fillResult(barcode, lines);
		return barcode;
	}

	/**
	 * Runs only when fallbackEnabled is set. It needs at least 6 regions with average width of
	 * 0.85 or more, at least 15 elements on average, and average height of 1.5 or more.
	 */
	protected DecodedBarcode decodeSegmentFallback(List<ScanRegion> regions, boolean singlePass, com.aspose.barcode.barcoderecognition.p barcodeType, ScanOptions options, List<BarcodeDecoder> decoders)
	{
		if (!this.settings3.fallbackEnabled)
		{
			return null;
		}
		
		if (regions.size() < 6)
		{
			return null;
		}
		
		float averageWidth = BarcodeGeometry.averageWidth(regions);
		float averageElementCount = BarcodeGeometry.averageElementCount(regions);
		float averageHeight = BarcodeGeometry.averageHeight(regions);
		if (averageWidth < 0.85 || averageElementCount < 15.0F)
		{
			return null;
		}
		
		if (averageHeight < 1.5F)
		{
			return null;
		}
		
		Integer[] codes = BarcodeGeometry.withEndpoint(regions, singlePass, this.settings3.spacingTolerance);
		// Unlike decodeSegment, a matching interior always rejects here, regardless of mode.
		if (BarcodeGeometry.hasMatchingInterior(codes, this.settings3.getDiagonalTable(), this.settings3.getXScale()))
		{
			return null;
		}
		
		BarcodeDecoder.DecodeResult decodeResult = this.pickBestResult(decoders, codes, barcodeType, options);
		if (null == decodeResult)
		{
			return null;
		}
		
		// Fallback reads with variant 0 or 1 always end as unconfirmed.
		if (decodeResult.variant <= 1)
		{
			decodeResult.variant = 0;
		}
		
		DecodedBarcode barcode = new DecodedBarcode(decodeResult);
		// Geometry comes from the raw regions, since no pattern matching was done.
		BarcodeGeometry.fillResult(barcode, regions);
		return barcode;
	}

	protected DecodedBarcode decodeWithRetries(ScanRegion region, Cancellation cancellation, com.aspose.barcode.barcoderecognition.p barcodeType, ScanOptions options, ReaderStrategy strategy, List<BarcodeDecoder> decoders, boolean singlePass)
	{
		// The same ratio is passed for both width arguments of traceRun.
		float widthRatio = this.settings3.maxWidthRatio;
		// First pass uses the row table at step 0, so locateRowCandidates searches unwidened
		// during tracing.
		this.lookupTable = this.settings3.getRowTable();
		this.searchStep = 0;
		options.binarizer.checkCancelled(true);
		List<ScanRegion> traced = appendEdge(traceRun(region, cancellation, this, strategy, singlePass, widthRatio, widthRatio, true, -1, 0.0F, -1.0, options, options.binarizer), region, singlePass);
		List<ScanRegion> tracedCopy = new ArrayList<ScanRegion>();
		tracedCopy.addAll(traced);
		options.binarizer.checkCancelled(true);
		// Relaxation follows the strategy on this first attempt; the retry below is always
		// relaxed.
		DecodedBarcode barcode = this.decodeSegment(traced, barcodeType, options, decoders, StrategyHelper.isRelaxed(strategy), this.settings3.retryEnabled, options.multipleResults);
		if (null != barcode)
		{
			return barcode;
		}
		
		options.binarizer.checkCancelled(true);
		List<DecodedBarcode> retryResults = new ArrayList<DecodedBarcode>();
		// In multi-result mode the fallback is forced on for this call only, and the prior flag is
		// restored right after.
		if (options.multipleResults)
		{
			boolean fallbackEnabled = this.settings3.fallbackEnabled;
			this.settings3.fallbackEnabled = true;
			barcode = this.decodeSegmentFallback(traced, singlePass, barcodeType, options, decoders);
			this.settings3.fallbackEnabled = fallbackEnabled;
			if (null != barcode)
			{
				retryResults.add(barcode);
			}
			
		}
		
		options.binarizer.checkCancelled(true);
		// When maxWidth is positive, it traces again with the widened step and resets it to 0
		// before decoding.
		if (this.settings3.maxWidth > 0)
		{
			this.searchStep = this.settings3.maxWidth;
			this.lookupTable = this.settings3.getRowTable();
			traced = appendEdge(traceRun(region, cancellation, this, strategy, singlePass, widthRatio, widthRatio, true, -1, 0.0F, -1.0, options, options.binarizer), region, singlePass);
			this.searchStep = 0;
			options.binarizer.checkCancelled(true);
			barcode = this.decodeSegment(traced, barcodeType, options, decoders, true, this.settings3.retryEnabled, options.multipleResults);
			if (null != barcode)
			{
				retryResults.add(barcode);
			}
			
		}
		
		// Picks one read from at most two retry results: the fallback and the widened pass.
		barcode = CandidateGrouper.selectBest(retryResults);
		options.binarizer.checkCancelled(true);
		return barcode;
	}

	protected List<DecodedBarcode> decodeAllCandidates(ScanRegion region, Cancellation cancellation, com.aspose.barcode.barcoderecognition.p barcodeType, ScanOptions options, ReaderStrategy[] strategies, List<BarcodeDecoder> decoders, boolean singlePass)
	{
		DecodedBarcode barcode;
		List<DecodedBarcode> unconfirmed = new ArrayList<DecodedBarcode>();
		List<DecodedBarcode> confirmed = new ArrayList<DecodedBarcode>();
		int strategyIndex;
		// Every strategy is tried on the same region; results split by whether their variant is
		// above 0.
		for (strategyIndex = 0; strategyIndex < strategies.length; strategyIndex++) 
		{
			options.binarizer.checkCancelled(true);
			barcode = this.decodeWithRetries(region, cancellation, barcodeType, options, strategies[strategyIndex], decoders, singlePass);
			if (null != barcode)
			{
				if (barcode.variant <= 0)
				{
					unconfirmed.add(barcode);
				}
				else
				{
					confirmed.add(barcode);
				}
				
			}
			
		}
		
		// Confirmed reads are kept, plus each unconfirmed read whose text equals a confirmed
		// one's. A match against two confirmed reads adds it twice.
		List<DecodedBarcode> agreed = new ArrayList<DecodedBarcode>();
		agreed.addAll(confirmed);
		for (DecodedBarcode candidate : unconfirmed)
		{
			for (DecodedBarcode reference : confirmed)
			{
				if (reference.text.equals(candidate.text))
				{
					agreed.add(candidate);
				}
				
			}
			
		}
		
		if (agreed.size() > 0)
		{
			// If the quality filter removes everything, the unfiltered agreed list is used; either
			// way only one best read is returned.
			List<DecodedBarcode> filtered = this.filterByQuality(agreed, this.settings, cancellation);
			if (filtered.size() > 0)
			{
				agreed = filtered;
			}
			
			List<DecodedBarcode> best = new ArrayList<DecodedBarcode>();
			barcode = CandidateGrouper.selectBestConfirmed(agreed);
			best.add(barcode);
			return best;
		}
		
		// Without any confirmed read, the best unconfirmed read is returned alone.
		if (unconfirmed.size() > 0)
		{
			List<DecodedBarcode> best = new ArrayList<DecodedBarcode>();
			barcode = CandidateGrouper.selectBest(unconfirmed);
			best.add(barcode);
			return best;
		}
		
		// Empty when no strategy decoded the region.
		return new ArrayList<DecodedBarcode>();
	}

	@Override
	protected com.aspose.barcode.barcoderecognition.ao resolveEncoding()
	{
		return this.settings3.symbology;
	}

	public static List<BarcodeScanner> createStrategies(com.aspose.barcode.barcoderecognition.p barcodeType, ScanOptions options)
	{
		// Scanners are checked in a fixed order, Primary, Secondary, Tertiary, then stacked
		// DataBar, and kept when canDecode accepts the type; the list is empty if none do.
		List<BarcodeScanner> scanners = new ArrayList<BarcodeScanner>();
		Object unusedScanner = null;
		BarcodeScanner primary = new PrimaryScanner(options);
		if (primary.canDecode(barcodeType))
		{
			scanners.add(primary);
		}
		
		BarcodeScanner secondary = new SecondaryScanner(options);
		if (secondary.canDecode(barcodeType))
		{
			scanners.add(secondary);
		}
		
		BarcodeScanner tertiary = new TertiaryScanner(options);
		if (tertiary.canDecode(barcodeType))
		{
			scanners.add(tertiary);
		}
		
		BarcodeScanner stacked = new StackedDataBarRecognizer(options);
		if (stacked.canDecode(barcodeType))
		{
			scanners.add(stacked);
		}
		
		return scanners;
	}

	public BarcodeDecoderBase(ScanOptions options)
	{
		super(options);
	}

	public BarcodeDecoderBase(BarcodeDecoderBase other)
	{
		super(other);
		// lookupTable and settings3 references are shared with the source, while searchStep is
		// copied by value.
		this.lookupTable = other.lookupTable;
		this.searchStep = other.searchStep;
		this.settings3 = other.settings3;
	}

	/**
	 * Prefers reads present in the set given at construction, as judged by the Dictionary's key
	 * matching on DecodedBarcode.
	 */
	protected static class UniqueFilter implements ResultSelection.ResultFilter 
	{
		protected Dictionary<DecodedBarcode, DecodedBarcode> indexByKey;

		protected Dictionary<DecodedBarcode, DecodedBarcode> buildMap(List<DecodedBarcode> barcodes)
		{
			Dictionary<DecodedBarcode, DecodedBarcode> map = new Dictionary<DecodedBarcode, DecodedBarcode>();
			int index;
			for (index = 0; index < barcodes.size(); index++) 
			{
				DecodedBarcode barcode = barcodes.get(index);
				// Only the first of equal barcodes is stored.
				if (!map.containsKey(barcode))
				{
					map.add(barcode, barcode);
				}
				
			}
			
			return map;
		}

		public UniqueFilter(List<DecodedBarcode> barcodes)
		{
			this.indexByKey = this.buildMap(barcodes);
		}

		@Override
		public List<DecodedBarcode> filter(List<DecodedBarcode> barcodes)
		{
			List<DecodedBarcode> copy = new ArrayList<DecodedBarcode>();
			// Lists of 0 or 1 come back as a new copy without filtering.
			if (barcodes.size() <= 1)
			{
				copy.addAll(barcodes);
				return copy;
			}
			
			List<DecodedBarcode> known = new ArrayList<DecodedBarcode>();
			List<DecodedBarcode> others = new ArrayList<DecodedBarcode>();
			int index;
			for (index = 0; index < barcodes.size(); index++) 
			{
				DecodedBarcode barcode = barcodes.get(index);
				if (this.indexByKey.containsKey(barcode))
				{
					known.add(barcode);
				}
				else
				{
					others.add(barcode);
				}
				
			}
			
			// For example, built from [A, B], filtering [A, C] returns [A] and filtering [C, D]
			// returns [C, D].
			if (0 < known.size())
			{
				return known;
			}
			
			return others;
		}
	}

	protected static class DecodeWorker extends LinearScanner.BatchTask
	{
		protected boolean singlePass;
		/**
		 * Decoders copied from the caller's list; run copies them again per slice.
		 */
		protected List<BarcodeDecoder> candidates;
		/**
		 * Despite the name, holds the deep-cloned ReaderStrategy array shared by all slices.
		 */
		protected ReaderStrategy[] decoders;

		public DecodeWorker(LinearScanner scanner, List<ScanRegion> regions, Cancellation cancellation, com.aspose.barcode.barcoderecognition.p barcodeType, ScanOptions options, List<BarcodeDecoder> candidateDecoders, ReaderStrategy[] strategies, boolean singlePass)
		{
			super(scanner, regions, cancellation, barcodeType, options);
			this.candidates = BarcodeDecoder.copyDecoders(candidateDecoders);
			this.decoders = ObjectConverter.cast(ObjectWrapper.wrap((Object)strategies).deepClone(), ReaderStrategy[].class);
			this.singlePass = singlePass;
		}

		@Override
		public void run(WorkerSlice slice)
		{
			if (this.settings.binarizer.checkCancelled(false))
			{
				return;
			}
			
			BarcodeDecoderBase decoder;
			List<BarcodeDecoder> decoderCopies;
			// Copies are taken under the slice lock. Each slice then mutates its own colorMode,
			// lookupTable and searchStep rather than the owner's.
			synchronized (slice.lock)
			{
				decoder = (BarcodeDecoderBase)this.owner.copy();
				decoderCopies = BarcodeDecoder.copyDecoders(this.candidates);
			}
			
			List<DecodedBarcode> found = new ArrayList<DecodedBarcode>();
			// Strided loop: a slice with start 1 and step 4 handles regions 1, 5, 9 and so on.
			for (int index = slice.start; index < this.items.size(); index += slice.step) 
			{
				if (this.settings.binarizer.checkCancelled(false))
				{
					return;
				}
				
				ScanRegion region = this.items.get(index);
				// Inverted regions are traced as white bars on dark background.
				decoder.colorMode = (region.inverted ? Color.White : Color.Black);
				found.addAll(decoder.decodeAllCandidates(region, this.params, this.reader, this.settings, this.decoders, decoderCopies, this.singlePass));
			}
			
			// A cancellation at this point discards everything this slice found.
			if (this.settings.binarizer.checkCancelled(false))
			{
				return;
			}
			
			// Results are merged under the lock because slices append to the same batchResults
			// list.
			synchronized (slice.lock)
			{
				this.batchResults.addAll(found);
			}
			
		}
	}
}

/*
 * Locates and decodes linear symbols in several passes. decodeCandidates filters candidates by
 * size and quality and splits them into short and long groups by moduleSize. It turns each group
 * into scan regions, optionally pairs them, and hands them with a list of reader strategies to a
 * parallel scan task, then removes duplicates and applies geometry rules. decodeWithReaders runs
 * decodeRegion once per reader; decodeRegion and decodeGroup search neighbouring regions and pass
 * groups of 8 or 12 regions to decode8Symbols or decode12Symbols. The fields scanBuffer,
 * edgeTolerance, moduleWidth and moduleHeight are shared search state that each stage overwrites,
 * so every assignment block must come before the search that reads it.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.threading.Cancellation;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.imaging.GeometryUtil;
import com.aspose.php.barcode.internal.search.RecognitionSearch;
import com.aspose.php.barcode.internal.readers.ReaderStrategy;

import java.util.ArrayList;
import java.util.List;

class MultiPassDecoder extends LinearScanStage
   {
    /**
     * Tolerance handed to RecognitionSearch.locate for row searches; decodeRegion and decodeGroup
     * reload it from the PatternTable before each neighbour search.
     */
    protected float edgeTolerance = 0f;
    /**
     * Module size of the current search: decodeCandidates and refineCandidate set the scan sizes,
     * decodeRegion the digit sizes, and decodeGroup the guard sizes and then the digit sizes.
     */
    protected float moduleWidth = 0f;
    protected float moduleHeight = 0f;

	public MultiPassDecoder(ScanOptions options) { 
		super(options); 
		// Many methods below cast params to PatternTable, and those casts depend on this
		// assignment.
		this.params = new PatternTable(options);
	}
	/**
	 * Copies only the three search fields here; everything else is left to the parent copy
	 * constructor.
	 */
	public MultiPassDecoder(MultiPassDecoder obj) { 
		super(obj);
			this.edgeTolerance = obj.edgeTolerance;
		this.moduleWidth = obj.moduleWidth;
		this.moduleHeight = obj.moduleHeight;
	}

	@Override
	public List<Candidate> locateRowCandidates(List<com.aspose.php.barcode.internal.imaging.BinaryImage.Segment> bitImage) {
		// Uses whatever pattern set and sizes the last stage stored in scanBuffer and the module
		// fields, so the result depends on which stage ran most recently; the last argument is 0,
		// unlike the column search.
		return RecognitionSearch.locate(bitImage, 
			this.scanBuffer.patterns, this.colorMode,
			this.moduleWidth, this.moduleHeight,
			this.edgeTolerance, 0);
	}

	@Override
	public List<Candidate> locateColumnCandidates(List<com.aspose.php.barcode.internal.imaging.BinaryImage.Segment> image) {
		// Two searches over the same segments are concatenated: primary patterns with last
		// argument 3 and secondary with 2, the same pair that findRowCandidates later receives as
		// occurrencesRequired for short and long codes.
		List<Candidate> columns = new ArrayList<Candidate>();
			columns.addAll(RecognitionSearch.locate(image, this.params.getPrimaryPatterns().patterns, this.colorMode, ((PatternTable) this.params).scanModuleWidth, ((PatternTable) this.params).scanModuleHeight, 0, 3));
			columns.addAll(RecognitionSearch.locate(image, this.params.getSecondaryPatterns().patterns, this.colorMode, ((PatternTable) this.params).scanModuleWidth, ((PatternTable) this.params).scanModuleHeight, 0, 2));
				return columns;
	}

	@Override
	public List<DecodedBarcode> decodeCandidates(List<Candidate> candidates, 
		Cancellation cancellation, 
		com.aspose.barcode.barcoderecognition.p barcodeTypes, 
		ScanOptions options) {
		List<DecodedBarcode> results = new ArrayList<DecodedBarcode>();

		// 1) filter  -----------------------------------------------------
		
		options.binarizer.checkpoint(true);
		    // Filters by size with 8.0 and 0.8, then by quality against params.minQuality, using
		    // threshold 1 in fast mode and 0.73 otherwise.
		    candidates = CodeFilters.filterCandidates(CodeFilters.filterBySize(
				candidates,
				8.0f,
				0.8f),
			params.minQuality, options.fastMode ? 1f : 0.73f);

		// 1.5) split candidates by module size
			List<Candidate> shortCodes = new ArrayList<Candidate>();
		List<Candidate> longCodes = new ArrayList<Candidate>();
		for (int i = 0; i < candidates.size(); i++)
		{
			// A remainder moduleSize % 100 of 10 or more marks a long code. Example: 112 gives 12
			// and goes to longCodes, while 205 gives 5 and goes to shortCodes.
			if (10 <= (candidates.get(i).moduleSize % 100))
				longCodes.add(candidates.get(i));
			else
				shortCodes.add(candidates.get(i));
		}

		// 2) find proper lines ------------------------------------------
		
		options.binarizer.checkpoint(true);
		
		// Set before findRowCandidates because buildScanRegions receives this scanner along with
		// its current module fields.
		this.moduleWidth  = ((PatternTable)this.params).scanModuleWidth;
		this.moduleHeight = ((PatternTable)this.params).scanModuleHeight; 		

		// Short codes need 3 occurrences and long codes 2; both use 2 intersections and offset 12.
		List<ScanRegion> shortCandidates = findRowCandidates(shortCodes, cancellation, options, 3);
		List<ScanRegion> longCandidates  = findRowCandidates(longCodes, cancellation, options, 2);

		// 3) match -------------------------------------------------------
		
		if (!options.multipleResults)
		{
			// Only in single-result mode: PairMatcher.refine returns both lists inside one pair,
			// and the casts below expect each half to be a ScanRegion list.
			com.aspose.php.barcode.internal.tuples.Pair pair = PairMatcher.refine(
				cancellation, shortCandidates, longCandidates, new DefaultMatchOptions(barcodeTypes, options)
				);
			shortCandidates = (List<ScanRegion>) pair.first;
			longCandidates = (List<ScanRegion>) pair.second;
		}

		// 4) decode ------------------------------------------------------
		
		options.binarizer.checkpoint(true);
		
		// One BarcodeDecoder per selected type group, as chosen by findCandidates.
		List<BarcodeDecoder> deciferers = findCandidates(barcodeTypes);

		// choose the readers we'll use in this session
		ReaderStrategy[] readers = selectReaders(options);

		// Short and long candidates are passed together to the decoding task.
		List<ScanRegion> allCandidates = new ArrayList<ScanRegion>(shortCandidates);
		// Short regions come first in allCandidates, followed by the long ones.
		allCandidates.addAll(longCandidates);
		LinearScanStage.ParallelLinearScanTask executor = new LinearScanStage.ParallelLinearScanTask (
			this, allCandidates, cancellation, barcodeTypes, options, deciferers, readers);
		results = executor.execute();

		// 6) filter out duplicate results
		
		options.binarizer.checkpoint(true);

		    // Duplicate groups are reduced by BestCandidateSelector, which keeps the strong
		    // results plus one best of the rest.
		    results = CandidateFilter.filter (results, new BestCandidateSelector(), options.binarizer);
		
		// 7) perform very last checks on geometry
		
		options.binarizer.checkpoint(true);

		results = filterByGeometry(results, options);
		
		options.binarizer.checkpoint(true);
	

		return results;
	}

	/**
	 * Builds scan regions, then narrows them through quality, option, height, merge and
	 * region-building steps, checking the binarizer's progress between steps. occurrencesRequired
	 * and the fixed 2 intersections go both to buildScanRegions and to buildRegions.
	 */
	private List<ScanRegion> findRowCandidates(List<Candidate> candidates,
	 Cancellation cancellation, ScanOptions options, int occurrencesRequired)
	{
	    final int intersectionsRequired = 2;
		final int offset = 12;
		List scans = buildScanRegions(candidates, cancellation,
	        this, options, occurrencesRequired, intersectionsRequired, offset);

		options.binarizer.checkpoint(true);

		// The stricter 1.1 applies only when fastMode and highQualityFast are both set; every
		// other combination uses 0.73.
		float threshold = options.fastMode && options.highQualityFast ? 1.1f : 0.73f;

		scans = CodeFilters.filterScans(scans, params.minQuality, threshold);
		
		options.binarizer.checkpoint(true);

		scans = CodeFilters.filterByOptions(scans, options);
		
		options.binarizer.checkpoint(true);

		scans = CodeFilters.filterByHeight(scans, ((PatternTable)this.params).scanModuleHeight);

		options.binarizer.checkpoint(true);

		    scans = CodeFilters.mergeScans(cancellation, scans, params.mergeDistance, options);
		

		options.binarizer.checkpoint(true);

				return CodeFilters.buildRegions(scans, cancellation,
	       params.acceptThreshold,
	       params.rejectThreshold,
	       occurrencesRequired, intersectionsRequired, options.binarizer);
	}

	/**
	 * Order matters because decodeWithReaders tries the readers in array order and stops early on
	 * a strong multi-line result. Every list starts with FastReader, whose result can still win at
	 * the end of decodeWithReaders.
	 */
	private ReaderStrategy[] selectReaders(ScanOptions options)
	{
		ReaderStrategy[] readers = null;
		
		// The first branch wins when both kinds of condition hold: NORMAL quality combined with
		// SLOW deconvolution gets the seven-reader list. Otherwise either NORMAL setting gives six
		// readers, and anything else gives three.
		if (options.qualityMode == com.aspose.barcode.barcoderecognition.BarcodeQualityMode.LOW ||
			options.deconvolutionMode == DeconvolutionMode.SLOW)
		{
			readers = new ReaderStrategy[] {
				new com.aspose.php.barcode.internal.readers.strategies.FastReader(),
				new com.aspose.php.barcode.internal.readers.strategies.DetailedReader(),
				new com.aspose.php.barcode.internal.readers.strategies.AlternateReader(),
				new com.aspose.php.barcode.internal.readers.strategies.StandardReader(),
				new com.aspose.php.barcode.internal.readers.strategies.ExtendedReader(),
				new com.aspose.php.barcode.internal.readers.strategies.LowQualityReader(),
				new com.aspose.php.barcode.internal.readers.strategies.SlowModeReader()
			};
		}
		else if (options.qualityMode == com.aspose.barcode.barcoderecognition.BarcodeQualityMode.NORMAL ||
			options.deconvolutionMode == DeconvolutionMode.NORMAL)
		{
			readers = new ReaderStrategy[] {
				new com.aspose.php.barcode.internal.readers.strategies.FastReader(),
				new com.aspose.php.barcode.internal.readers.strategies.StandardReader(),
				new com.aspose.php.barcode.internal.readers.strategies.ExtendedReader(),
				new com.aspose.php.barcode.internal.readers.strategies.AlternateReader(),
				new com.aspose.php.barcode.internal.readers.strategies.DetailedReader(),
				new com.aspose.php.barcode.internal.readers.strategies.NormalModeReader()
			};
		}
		else
		{
			readers = new ReaderStrategy[] {
				new com.aspose.php.barcode.internal.readers.strategies.FastReader(),
				new com.aspose.php.barcode.internal.readers.strategies.StandardReader(),
				new com.aspose.php.barcode.internal.readers.strategies.AlternateReader()
			};
		}
		return readers;
	}		

	/**
	 * Each result is judged by the two diagonals of its region, a to d and b to c, together with
	 * confidence, matchScore, moduleSize and length. The first matching rejection rule drops the
	 * result. A result that passes every rejection rule is kept only if it spans more than one
	 * line, has confidence above 0.8, or its length is at least five modules; otherwise it is
	 * dropped.
	 */
	protected List<DecodedBarcode> filterByGeometry(
		List<DecodedBarcode> results,
	 ScanOptions options)
	{
		List<DecodedBarcode> copy = options.tryHarder ? new ArrayList<DecodedBarcode>(results) : null;
		List<DecodedBarcode> output = new ArrayList<DecodedBarcode>();
		for (int i = 0; i < results.size(); i++)
		{
			DecodedBarcode result = results.get(i);
			// get diagonals
			float vdiag1 = GeometryUtil.distance(result.region.a, result.region.d);
			float vdiag2 = GeometryUtil.distance(result.region.b, result.region.c);

		// Compares the two diagonal lengths through MathUtil.difference.
		double diffdiag = MathUtil.difference(vdiag1,vdiag2);
		// Example: confidence 0.7, a diagonal difference of 12 and moduleSize 1.2 meet the first
		// rule and are dropped. With moduleSize 1.6 the first two rules miss, and the third drops
		// the result only if matchScore is below 0.78.
		if ((result.confidence < 0.75) && (diffdiag < 15.0) && (result.moduleSize < 1.50))
						continue;
		else if ((result.confidence < 0.78) && (diffdiag < 10.0) && (result.moduleSize < 1.5))
						continue;
		else if ((result.confidence < 0.73) && (result.matchScore < 0.78) && (diffdiag < 20.0) && (1.5 < result.moduleSize))
						continue;
		else if ((result.confidence < 0.85) && (result.moduleSize < 0.99))
						continue;
		else if ((result.length < 10.0) && (result.confidence < 0.85))
						continue;
		else if (((result.length / result.moduleSize) < 4.0) && (result.confidence < 0.78))
						continue;
		else if ((result.confidence < 0.8 || result.matchScore < 0.8) && ((diffdiag < result.moduleSize * 1.95)))
	    	continue;
    
		    else if ((1 < result.lineCount))
		    	output.add(result);
		else if ((0.8f < result.confidence))
		    	output.add(result);
		else if (result.moduleSize * 5 <= result.length)
			    output.add(result);
		}

		return output;
	}
	
	/**
	 * Collects multi-line results (lineCount of 2 or more) separately from single-line ones.
	 * Multi-line results win the selection by CandidateGrouper.pickBest whenever any exist.
	 * Returns an empty list or a list holding exactly one result.
	 */
	@Override
	protected List<DecodedBarcode> decodeWithReaders(ScanRegion region, 
		Cancellation cancellation, 
		com.aspose.barcode.barcoderecognition.p barcodeTypes, 
		ScanOptions options, 
		List<BarcodeDecoder> deciferers, ReaderStrategy[] readers)
	{
		DecodedBarcode best = null;
		DecodedBarcode fastBest = null;
		List<DecodedBarcode> multi = new ArrayList<DecodedBarcode>();
		List<DecodedBarcode> others = new ArrayList<DecodedBarcode>();

		// iterate through readers and try to get the best result
		for (int i = 0; i < readers.length; i++)
		{
			
			options.binarizer.checkpoint(true);
			
			best = decodeRegion(
				region, cancellation, barcodeTypes, options, deciferers, readers[i]);
			
			if (best != null)
			{
				// Keeps a copy of the FastReader result so that it can still replace the final
				// pick after later readers have run.
				if (com.aspose.php.barcode.internal.types.TypeUtil.isInstance(readers[i], com.aspose.php.barcode.internal.readers.strategies.FastReader.class))
					fastBest = new DecodedBarcode(best);
				if (best.lineCount >= 2)
				{
					multi.add(best);
				}
				else
				{
					others.add(best);
				}
					// if we have ideal result, skip remaining stages
			if (best.lineCount >= 2 && best.confidence > 0.81)
						break;
			
			}
		}

		// combine results from multiple stages into single symbol;
		// without a multi-line result the best single-line result is kept
		if (0 < multi.size())
		{
			best = CandidateGrouper.pickBest(multi);
		}
		else if (0 < others.size())
		{
			best = CandidateGrouper.pickBest(others);
		}
		
		// Null here means every reader's decodeRegion returned null.
		if (best == null)
			return new ArrayList<DecodedBarcode>();

		// keep the fast reader's result when it has the same length
		// and scores close to or better than the best one
		if (null != fastBest &&
			fastBest.codes.length == best.codes.length &&
			-0.03f < (fastBest.confidence - best.confidence) &&
			-0.020 < (fastBest.matchScore - best.matchScore) &&
			0.75 < fastBest.confidence && 0.80 < fastBest.matchScore &&
			(fastBest.lineCount > 1 || fastBest.moduleSize < 1.7f))
		{
			// Example: fastBest with confidence 0.80 and matchScore 0.85, against a best of 0.82
			// and 0.86, differs by -0.02 and -0.01, inside the -0.03 and -0.020 margins. It is
			// therefore chosen if the code counts match and it has several lines or a moduleSize
			// below 1.7.
			best = fastBest;
		}

		List<DecodedBarcode> results = new ArrayList<DecodedBarcode>();
		results.add(best);
		return results;
	}


	/**
	 * Switches the shared state to reverse patterns and digit sizes, then asks for 5 neighbouring
	 * regions when an extended type is selected and 3 otherwise. It adds region itself and gives
	 * up below four regions. With exactly six regions it tries 6-symbol groups, with fromRight
	 * false for the first type set and true for y.n. If y.i is selected it tries a 4-symbol group.
	 * The best of the collected candidates is returned.
	 */
	@Override
	protected DecodedBarcode decodeRegion(ScanRegion region, 
		Cancellation cancellation, 
		com.aspose.barcode.barcoderecognition.p barcodeTypes, 
		ScanOptions options, 
		List<BarcodeDecoder> deciferers, 
		ReaderStrategy readers)
	{
		DecodedBarcode best = null;


		options.binarizer.checkpoint(true);

		this.scanBuffer = ((PatternTable)params).getReversePatterns();
		this.edgeTolerance = ((PatternTable)params).edgeTolerance;
		this.moduleWidth = ((PatternTable)params).digitWidth;
		this.moduleHeight = params.digitHeight;

		// we know how many scan lines needed, based on types we need to support
		int scans = usesExtendedFormat(barcodeTypes) ? 5 : 3;

		List<ScanRegion> regions = findNeighbourRegions(region, 
			cancellation, this,
	      readers, false, 
	      0.0f,
	      ((PatternTable)params).widthFactor,
	      true, scans,
	      0.0f, 0.29,
	      options, options.binarizer
		);

		// skip scanning if we do not have enough found scan regions
		regions.add(region);
		// Six regions are reached only when findNeighbourRegions returns five; three neighbours
		// plus region gives exactly the four that the 4-symbol path needs.
		if (regions.size() < 4)
			return best;

		// --- scan ---

		List<DecodedBarcode> output  = new ArrayList<DecodedBarcode>();
		DecodedBarcode candidate = null;
		if (regions.size() == 6)
		{
			if (barcodeTypes.a(com.aspose.barcode.barcoderecognition.y.ac, 
				com.aspose.barcode.barcoderecognition.y.p, 
				com.aspose.barcode.barcoderecognition.y.ad, 
				com.aspose.barcode.barcoderecognition.y.j))
			{
				candidate = decodeGroup(regions, cancellation, readers, 6, options, false, deciferers);
				if (candidate != null)
				{
					output.add(candidate);
				}
			}

			if (barcodeTypes.a(com.aspose.barcode.barcoderecognition.y.n))
			{
				candidate = decodeGroup(regions, cancellation, readers, 6, options, true, deciferers);
				if (candidate != null)
				{
					output.add(candidate);
				}
			}
		}

		if (barcodeTypes.a(com.aspose.barcode.barcoderecognition.y.i))
		{
			// This branch must run after the 6-symbol attempts because it shortens regions in
			// place. Example: with six regions, subList(0, 2) is cleared and indices 2 to 5
			// remain.
			regions.subList(0, regions.size() - 4).clear(); // keep only the last four regions
			candidate = decodeGroup(regions, cancellation, readers, 4, options, true, deciferers);
			if (candidate != null)
			{
				output.add(candidate);
			}
		}
		
		options.binarizer.checkpoint(true);
		
		best = CandidateGrouper.pickBest(output);
		
		return best;
	}

	/**
	 * First finds one guard region next to regions.get(0) using guard patterns and sizes. From
	 * that guard it searches for symbolCount digit regions with right or left patterns. The digit
	 * regions followed by the input regions must total 12 (6+6) or 8 (4+4) to reach
	 * decode12Symbols or decode8Symbols; any other total returns null. The type set passed on is
	 * this.getEncoding(), not the caller's.
	 */
	private DecodedBarcode decodeGroup(
	 List<ScanRegion> regions, 
	 Cancellation cancellation, 
	 ReaderStrategy strategy, int symbolCount,
	 ScanOptions options, boolean fromRight, List<BarcodeDecoder> deciferers
	)
	{
		PatternTable oParams = (PatternTable)params;

		DecodedBarcode best = null;

		
		options.binarizer.checkpoint(true);
		
		// guards
		this.scanBuffer = oParams.getGuardPatterns();
		this.edgeTolerance = oParams.edgeTolerance;
		this.moduleWidth  = oParams.guardWidth;
		this.moduleHeight = oParams.guardHeight;

		List<ScanRegion> guards = findNeighbourRegions(regions.get(0),
			cancellation, this,
	      strategy, false, 
	      0.0f,
	      oParams.widthFactor,
	      true, 1,
	      0.0f, -1.0f,
	      options, options.binarizer
		);

		// no good spots found
		if (guards.size() == 0)
		{
			return best;
		}
		
		options.binarizer.checkpoint(true);
		
		if (fromRight) this.scanBuffer   = oParams.getRightPatterns();
		else        this.scanBuffer   = oParams.getLeftPatterns();
		this.edgeTolerance = oParams.edgeTolerance;
		this.moduleWidth  = oParams.digitWidth;
		this.moduleHeight = params.digitHeight;

		List<ScanRegion> numbers = findNeighbourRegions(guards.get(0),
			cancellation, this,
	      strategy,  false,
	      5.0f,
	      oParams.widthFactor,
	      true,
	      symbolCount, 0.0f,
	      0.29,
	      options, options.binarizer
		);

		// if we found all symbols ?
		if (numbers.size() != symbolCount)
			return null;

		// Order is the newly found digit regions first, then the caller's regions.
		List<ScanRegion> regions12 = new ArrayList<ScanRegion>();
		regions12.addAll(numbers);
		regions12.addAll(regions);

		if (regions12.size() == 12)
			return decode12Symbols(regions12, this.getEncoding(), options, deciferers, strategy, cancellation);
		else if (regions12.size() == 8)
			return decode8Symbols(regions12, this.getEncoding(), options, deciferers, strategy, cancellation);
		return null;
	}

	/**
	 * Refines regions.get(0) with scan module sizes and a digit pattern chosen from its rowIndex,
	 * and replaces it in the caller's list. It then verifies that region, builds the result from
	 * decoding and fills in its geometry from all regions. Returns null if refinement or
	 * verification fails.
	 */
	protected DecodedBarcode refineCandidate(List<ScanRegion> regions, BarcodeDecoder.DecodeResult decoding, ReaderStrategy strategy, Cancellation cancellation, ProgressReporter op)
	{ 
		// --- scan left guards ---
		
		op.checkpoint(true);

		this.moduleWidth  = ((PatternTable) params).scanModuleWidth;
		this.moduleHeight = ((PatternTable) params).scanModuleHeight;

		// setSensitivity stores the digit pattern for this row in scanBuffer, which refineRegion
		// then uses.
		this.setSensitivity(regions.get(0).rowIndex);

		ScanRegion left = refineRegion(regions.get(0),
			cancellation, this,
	       strategy, false, 
	       6.0f,
	       100,
	       false, op
		);

		if (left == null)
			return null;
		// The caller's list is changed here, so the geometry filled in below is based on the
		// refined region.
		regions.remove(0);       // remove left group guard scan line
		regions.add(0, left);    // add refined left group guard scan line

		op.checkpoint(true);

		if (false == CodeFilters.verifyRegion(regions.get(0),
	        cancellation,
	        false,
	        params.acceptThreshold,
	        params.rejectThreshold,
	        0
	       ))
			return null;

		DecodedBarcode output = new  DecodedBarcode(decoding);
		BarcodeGeometry.fillResult(output, regions);

		// take the scores of poorly decoded single-line results
		if (decoding.lineCount < 2 && 
			0.0f < decoding.matchScore &&
			0.0f < decoding.confidence)
		{
			// Overrides whatever fillResult set, but only when both decoded scores are positive.
			output.matchScore = decoding.matchScore;
			output.confidence = decoding.confidence;
		}

		return output;
	}

	
	/**
	 * Tries three ways in order and refines the first non-null result. First it decodes the codes
	 * exactly as extracted. Next it tries combinations from CandidateGrouper.combine with 256,
	 * Length12PatternCheck and PatternSequenceCheck. Last it tries combinations with 128,
	 * Length12SymbolCheck and RowSequenceCheck.
	 */
	protected DecodedBarcode decode12Symbols(List<ScanRegion> regions, 
		com.aspose.barcode.barcoderecognition.p barcodeTypes, 
		ScanOptions options,
		List<BarcodeDecoder> deciferers,
		ReaderStrategy strategy, Cancellation cancellation)
	{
		if (regions.size() != 12)
			return null;
		BarcodeDecoder.DecodeResult result = null;
		List codes = null;

		// first, check sequence of all codes
		result = decodeCodes(deciferers,
			BarcodeGeometry.extractCodes(regions),
			barcodeTypes, options);

		// if not ok
		if (null == result) 
		{
			codes = CandidateGrouper.combine(regions, 256, 
				new Length12PatternCheck(), 
				new PatternSequenceCheck(), false);

			List results =  decodeAll(codes, deciferers, barcodeTypes, options);

			if (0 < results.size())
				result = CandidateGrouper.pickBestResult(results);
		}

		if (null == result)
		{
			codes = CandidateGrouper.combine(regions, 128, 
				new Length12SymbolCheck(), 
				new RowSequenceCheck(), false);

			List results =  decodeAll(codes, deciferers, barcodeTypes, options);

			if (0 < results.size())
				result = CandidateGrouper.pickBestResult(results);
		}

		if (null == result) 
			return null;

		
		options.binarizer.checkpoint(true);
		

		return refineCandidate(regions, result, strategy, cancellation, options.binarizer);
	}

	/**
	 * Same scheme for eight regions: first the codes as extracted, then combinations with 128,
	 * Length8SymbolCheck and CodeSequenceCheck, with refinement of the result.
	 */
	protected DecodedBarcode decode8Symbols(List<ScanRegion> regions, 
		com.aspose.barcode.barcoderecognition.p barcodeTypes, 
		ScanOptions options, 
		List<BarcodeDecoder> deciferers,
		ReaderStrategy strategy, Cancellation cancellation)
	{
		if (regions.size() != 8)
			return null;

		BarcodeDecoder.DecodeResult result = decodeCodes(deciferers, 
			BarcodeGeometry.extractCodes(regions), 
			barcodeTypes, options);

		// if not ok
		if (null == result)
		{
			List codes = CandidateGrouper.combine(regions, 128, new Length8SymbolCheck(), new CodeSequenceCheck(), false);
			List results = decodeAll(codes, deciferers, barcodeTypes, options);
			if (0 < results.size())
				result = CandidateGrouper.pickBestResult(results);
		}

		if (null == result)
			return null;
		
		options.binarizer.checkpoint(true);

		return refineCandidate(regions, result, strategy, cancellation, options.binarizer);
	}

	/**
	 * The same five constants select the 5-scan search in decodeRegion, the 6-symbol groups,
	 * Ean13Reader in findCandidates and maxModuleCount 95.
	 */
	protected static boolean usesExtendedFormat(com.aspose.barcode.barcoderecognition.p types) 
	{
		return types.a(
			com.aspose.barcode.barcoderecognition.y.ac,
			com.aspose.barcode.barcoderecognition.y.p,
			com.aspose.barcode.barcoderecognition.y.ad,
			com.aspose.barcode.barcoderecognition.y.j,
			com.aspose.barcode.barcoderecognition.y.n
		);
	}

	@Override
	public boolean canDecode(com.aspose.barcode.barcoderecognition.p types)
	{
		// The five constants of usesExtendedFormat plus y.i, the type behind the 4-symbol path.
		return types.a(
			com.aspose.barcode.barcoderecognition.y.j,
			com.aspose.barcode.barcoderecognition.y.i,
			com.aspose.barcode.barcoderecognition.y.n,
			com.aspose.barcode.barcoderecognition.y.p,
			com.aspose.barcode.barcoderecognition.y.ad,
			com.aspose.barcode.barcoderecognition.y.ac
		);
	}

	@Override
	protected List<BarcodeDecoder> findCandidates(com.aspose.barcode.barcoderecognition.p selected)
	{
		List<BarcodeDecoder> output = new ArrayList<BarcodeDecoder>();
		// Ean13Reader is added for any extended type; each remaining reader is tied to a single
		// type constant.
		if (usesExtendedFormat(selected))
			output.add(new Ean13Reader());
		if (selected.a(new com.aspose.barcode.barcoderecognition.p[] {com.aspose.barcode.barcoderecognition.y.p}))
			output.add(new IsbnReader());
		if (selected.a(new com.aspose.barcode.barcoderecognition.p[] {com.aspose.barcode.barcoderecognition.y.ad}))
			output.add(new IsmnReader());
		if (selected.a(new com.aspose.barcode.barcoderecognition.p[] {com.aspose.barcode.barcoderecognition.y.ac}))
			output.add(new IssnReader());
		if (selected.a(new com.aspose.barcode.barcoderecognition.p[] {com.aspose.barcode.barcoderecognition.y.n}))
			output.add(new UpcADecoder());
		if (selected.a(new com.aspose.barcode.barcoderecognition.p[] {com.aspose.barcode.barcoderecognition.y.i}))
			output.add(new Ean8Reader());
		return output;
	}

	@Override
	public BarcodeScanner copy() 
	{
		// Relies on the copy constructor, so the copy starts with this scanner's current search
		// fields.
		MultiPassDecoder copy = new MultiPassDecoder(this);
		return (BarcodeScanner) copy;
	}

	@Override
	public void setSensitivity(int rowIndex)
	{
		// Picks the digit pattern set for a given row index; refineCandidate calls it before
		// refineRegion.
		this.scanBuffer = PatternTable.getDigitPattern(rowIndex);
	}


	// internal classes ===>


	private static class DefaultMatchOptions extends PairMatcher.MatchOptions
	{
		/**
		 * minRatio, maxRatio and the module and element counts depend on HIGH quality mode and on
		 * the selected types. Example: with y.i and an extended type both selected, minModuleCount
		 * is 67, maxModuleCount 95 and minElementCount 11.
		 */
		public DefaultMatchOptions(com.aspose.barcode.barcoderecognition.p barcodeTypes, ScanOptions options)
		{
			this.minRatio = options.qualityMode == com.aspose.barcode.barcoderecognition.BarcodeQualityMode.HIGH ?
			1.25  : 1.45;
			this.maxRatio = options.qualityMode == com.aspose.barcode.barcoderecognition.BarcodeQualityMode.HIGH ?
			0.31415926535897931 : 0.58177641733144312;
			this.tolerance = 0.24933275028490423;
			this.minModuleCount = 
			barcodeTypes.a(new com.aspose.barcode.barcoderecognition.p[] {
				com.aspose.barcode.barcoderecognition.y.i }) ? 67 : 95;
				this.maxModuleCount = 
				usesExtendedFormat(barcodeTypes) ? 95 : 67;
				this.minScale = 0.90;
				this.maxScale = 1.15;
				this.strict = false;
			    this.minElementCount = barcodeTypes.a(new com.aspose.barcode.barcoderecognition.p[] {
					com.aspose.barcode.barcoderecognition.y.i }) ? 11 : 15;
				this.spacingLimit = 3.90;
				this.minScore = 0.84;
		}
	}

	/**
	 * Accepts a pattern when its value pattern % 10000 is below 10 at positions 0 to 6 and below
	 * 100 at position 7. Any symbolCount other than 8 is rejected, while indices outside 0 to 7
	 * are accepted. Example: 10007 gives 7 and is valid anywhere, whereas 20042 gives 42 and is
	 * valid only at index 7.
	 */
	protected static class Length8SymbolCheck implements CandidateGrouper.Locator
	{
		@Override
		public boolean isValidSymbol(int pattern, int index, int symbolCount)
		{
			if (symbolCount != 8)
				return false;
			
			int digit = pattern % 10000;

			boolean valid = true;
			switch (index)
			{
                case 7:
                    valid = (digit < 100);
                    break;
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    valid = (digit < 10);
                    break;
			}

		    return valid;
		}
	};

	/**
	 * The value must be below 10 at positions 0 to 10 and below 100 at position 11; symbolCount
	 * must be 12.
	 */
	protected static class Length12SymbolCheck implements CandidateGrouper.Locator
	{
		@Override
		public boolean isValidSymbol(int pattern, int index, int symbolCount)
		{
			if (symbolCount != 12)
				return false;
			int digit = pattern % 10000;

			boolean valid = true;
			switch (index)
			{
				case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
				case 6:
                case 7:
                case 8:
                case 9:
                case 10:
					valid = (digit < 10);
                    break;

                case 11:
                    valid = (digit < 100);
                    break;
			}
		    return valid;
		}
	};

	/**
	 * Allows two-digit values (below 100) at positions 1 to 5 and 11, and only values below 10 at
	 * 0 and 6 to 10; decode12Symbols uses it in its second attempt.
	 */
	protected static class Length12PatternCheck implements CandidateGrouper.Locator
	{
		@Override
		public boolean isValidSymbol(int pattern, int index, int symbolCount)
		{
			if (symbolCount != 12)
				return false;
			int digit = pattern % 10000;

			boolean valid = true;
		    switch (index)
		    {
				case 0:
					valid = (digit < 10);
		            break;

		        case 1:
		        case 2:
		        case 3:
		        case 4:
		        case 5:
					valid = (digit < 100);
		            break;

		        case 6:
		        case 7:
		        case 8:
		        case 9:
		        case 10:
					valid = (digit < 10);
		            break;

		        case 11:
		            valid = (digit < 100);
		            break;
		    }

		    return valid;
		}
	};

	/**
	 * Passes the whole sequence to Ean8Reader.acceptsCodes; decode8Symbols uses it.
	 */
	protected static class CodeSequenceCheck implements CandidateGrouper.LocatorHelper
	{
		public Ean8Reader primaryChecker;

		public CodeSequenceCheck()
		{
			primaryChecker = new Ean8Reader();
		}

		@Override
		public boolean isValidSequence(Integer[] sequence)
		{
			return primaryChecker.acceptsCodes(sequence);
		}
	};

	/**
	 * Delegates to UpcADecoder.acceptsCodes for the third attempt in decode12Symbols.
	 */
	protected static class RowSequenceCheck implements CandidateGrouper.LocatorHelper
	{
		public UpcADecoder secondaryChecker;

		public RowSequenceCheck() { secondaryChecker = new UpcADecoder();}

		@Override
		public boolean isValidSequence(Integer[] codes)
		{
			return secondaryChecker.acceptsCodes(codes);
		}
	};

	/**
	 * Delegates to Ean13Reader.acceptsCodes for the second attempt in decode12Symbols.
	 */
	protected static class PatternSequenceCheck implements CandidateGrouper.LocatorHelper
	{
		public Ean13Reader tertiaryChecker;

		public PatternSequenceCheck() { tertiaryChecker = new Ean13Reader();}

		@Override
		public boolean isValidSequence(Integer[] codes)
		{
			return tertiaryChecker.acceptsCodes(codes);
		}
	};

	/**
	 * Keeps every candidate with matchScore of at least 0.85 and confidence of at least 0.80.
	 * Among the rest it tracks one best: a higher lineCount wins, and on equal lineCount the
	 * higher matchScore times weight wins. Example: a strong one-line A first and a weak two-line
	 * B gives output A, B.
	 */
	protected static class BestCandidateSelector implements CandidateFilter.Selector
	{
		@Override
		public List<DecodedBarcode> selectBest(List<DecodedBarcode> candidates_)
		{
			List<DecodedBarcode> output = new ArrayList<DecodedBarcode>();
			if (candidates_.size() <= 0)
				return output;
			
			// Starting from the first element guarantees a non-empty output for non-empty input,
			// even when no candidate is strong.
			DecodedBarcode best = candidates_.get(0);
			for (int i = 0; i < candidates_.size(); i++)
			{
				DecodedBarcode candidate = candidates_.get(i);
		    	if (0.85 <= candidate.matchScore &&
	    			0.80 <= candidate.confidence)
		    	{
		            output.add(candidate);
		    	}
		    	else
		    	{
		    		if (best.lineCount == candidate.lineCount)
		    		{
		    			if ((best.matchScore * best.weight) < (candidate.matchScore * candidate.weight))
		    			{
		    				best = candidate;
		    			}
		    		}
		    		else
		    		{
    					if (best.lineCount < candidate.lineCount)
    					{
    						best = candidate;
    					}
		    		}
		    	}
		    }

			// Prevents adding best twice when it is also one of the strong candidates, for example
			// the first element.
			if (output.indexOf(best) < 0)
			{
				output.add(best);
			}
			return output;
		}
	}

}

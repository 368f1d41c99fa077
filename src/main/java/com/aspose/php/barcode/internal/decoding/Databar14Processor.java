/*
 * Finds and decodes stacked two-row barcodes by pairing a top-row scan with a bottom-row scan.
 * findCandidates gathers raw matches, and decodeCandidates filters and validates them, runs a
 * ScanWorker to get per-row scans, and then tries each top/bottom pairing. Each pairing passes
 * geometric checks and a modulo-79 row checksum, and buildSymbol then turns four symbol values
 * into a 13-digit text with a "(01)" label. The finder is built once as a PostalTables and is
 * shared by reference between a processor and its copies.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeType;
import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.results.BarcodeResult;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.control.Cancellation;
import com.aspose.php.barcode.internal.errors.ProcessingException;
import com.aspose.php.barcode.internal.lookup.LookupResult;
import com.aspose.php.barcode.internal.lookup.ProductLookup;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.formatting.NumberFormatter;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.geometry.segments.Segment;
import com.aspose.php.barcode.internal.search.RecognitionSearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Supports the four DATABAR_14 variants. setSensitivity picks the start table that
 * collectTargetSegments searches with.
 */
class Databar14Processor extends BaseProcessor {
	@Override
	public List<Candidate> findCandidates(List<Segment> segments) {
		List<Candidate> result;

		List<Candidate> data = RecognitionSearch.search(segments, this.finder.getFormat().patterns, this.extendSegmentFactor, ((PostalTables) this.finder).moduleRatio, this.finder.minRatio, 0.0f, 0);
		List<Candidate> guard = RecognitionSearch.search(segments, ((PostalTables) this.finder).getSpaceTable().patterns, this.extendSegmentFactor, ((PostalTables) this.finder).moduleRatio, this.finder.minRatio, 0.0f, 0);
		result = new ArrayList<>(data.size() + guard.size());
		result.addAll(data);
		result.addAll(guard);

		return result;
	}

	@Override
	public List<DecodedBarcode> decodeCandidates(List<Candidate> candidates, Cancellation cancellation, BarcodeTypeBase sym, ScanOptions opt) {
		List<DecodedBarcode> result = new ArrayList<>();

		this.scanAction = 0;
		// Each stage consumes the previous stage's list. ca is reused to hold the validated set
		// that ScanWorker receives.
		List<com.aspose.php.barcode.internal.decoding.Candidate> ca = CodeFilters.filterCandidates(candidates, this.finder.xDimension, 0.84f);
		opt.monitor.check(true);
		opt.monitor.check(true);
		List<Candidate> cb = extractCandidates(ca, cancellation, this, opt);
		opt.monitor.check(true);
		cb = CodeFilters.filterSegments(cb, this.finder.xDimension, 0.84f);
		opt.monitor.check(true);
		cb = CodeFilters.filterEdges(cb, opt);
		opt.monitor.check(true);
		ca = CodeFilters.validateCandidates(cancellation, cb, this.finder.validateEdges, opt);
		opt.monitor.check(true);

		List<ScanCandidate> scan = new ArrayList<>();
		opt.monitor.check(true);

		List<ScanCandidate> scans = new ScanWorker(this, ca, cancellation, sym, opt).takeResults();
		opt.monitor.check(true);

		// Standard pairing is tried if either standard variant is requested, alternate pairing if
		// either ALT variant is; both may run and add a result for the same pair.
		boolean search14 = sym.supports(BarcodeTypes.DATABAR_14_PRIMARY, BarcodeTypes.DATABAR_14_SECONDARY);
		boolean searchExp = sym.supports(BarcodeTypes.DATABAR_14_ALT_SECONDARY, BarcodeTypes.DATABAR_14_ALT_PRIMARY);

		for (int i = 0; i < scans.size(); i++) {
			opt.monitor.check(true);
			ScanCandidate top = scans.get(i);
			// Only scans with rowIndex up to 9 act as top rows and only those from 10 upward act
			// as bottom rows, so every ordered top/bottom pair is tried once.
			if (9 < top.rowIndex)
				continue;
			for (int j = 0; j < scans.size(); j++) {

				ScanCandidate bottom = scans.get(j);

				if (bottom.rowIndex < 10 || top == bottom)
					continue;

				DecodedBarcode results;

				if (search14) {
					results = this.tryBuildPair(top, bottom, BarcodeTypes.DATABAR_14_PRIMARY);
					if (null != results)
						result.add(results);
				}

				if (searchExp) {
					results = this.tryBuildPairAlt(top, bottom, BarcodeTypes.DATABAR_14_ALT_PRIMARY);
					if (null != results)
						result.add(results);
				}
			}
		}

		// Runs after all pairs are built, so the requested variant set decides each result's final
		// type.
		this.fixOrientations(result, sym);
		opt.monitor.check(true);

		return result;
	}

	/**
	 * Overwrites each result's type, preferring PRIMARY over SECONDARY within the same family;
	 * when neither of a family's types is supported, the type is left as it was.
	 */
	protected void fixOrientations(List<DecodedBarcode> results, BarcodeTypeBase sym) {
		for (int i = 0; i < results.size(); i++) {
			DecodedBarcode result = results.get(i);
			if (result.type.matchesAny(BarcodeTypes.DATABAR_14_ALT_PRIMARY, BarcodeTypes.DATABAR_14_ALT_SECONDARY)) {
				if (sym.supports(new BarcodeTypeBase[]{BarcodeTypes.DATABAR_14_ALT_PRIMARY}))
					result.type = BarcodeTypes.DATABAR_14_ALT_PRIMARY;
				else if (sym.supports(new BarcodeTypeBase[]{BarcodeTypes.DATABAR_14_ALT_SECONDARY}))
					result.type = BarcodeTypes.DATABAR_14_ALT_SECONDARY;
			} else {
				if (sym.supports(new BarcodeTypeBase[]{BarcodeTypes.DATABAR_14_PRIMARY}))
					result.type = BarcodeTypes.DATABAR_14_PRIMARY;
				else if (sym.supports(new BarcodeTypeBase[]{BarcodeTypes.DATABAR_14_SECONDARY}))
					result.type = BarcodeTypes.DATABAR_14_SECONDARY;
			}
		}
	}

	/**
	 * Returns null at the first failed test. The tests run in order: module sizes, left-axis
	 * distance, size-vector dot product, diagonal angle and row checksum. For example, module
	 * sizes 2 and 3 give 1/3, which passes the 0.5 limit, while 1 and 3 give 0.67 and fail.
	 */
	protected DecodedBarcode tryBuildPair(ScanCandidate top, ScanCandidate bot, BarcodeType expected) {
		if (0.5 < MathUtil.abs(top.moduleSize - bot.moduleSize) / MathUtil.max(top.moduleSize, bot.moduleSize))
			return null;

		float mean = (top.moduleSize + bot.moduleSize) / 2;

		if (10 * mean < GeometryUtil.distance(bot.sizeVector, top.leftAxis))
			return null;

		// The dot product of the two size vectors must lie within 30% of 46 mean modules; with
		// mean 2 that is 92, so values from 64.4 to 119.6 pass.
		if (0.3 < MathUtil.abs(46 * mean - (float) GeometryUtil.dot(top.sizeVector, bot.sizeVector)) / (46 * mean))
			return null;

		// The two diagonals must open at least 120 degrees about the origin.
		if (GeometryUtil.angle(new Vector2(0, 0), top.diagonalA, bot.diagonalA) < 2 * Math.PI / 3)
			return null;

		if (!this.checkPairChecksum(top, bot))
			return null;

		Line leftSide = LineFactory.fromEdges(top.leftSegment, bot.leftSegment);

		return this.buildSymbol(top, bot, leftSide, expected);
	}

	/**
	 * Same gate as tryBuildPair, but it measures distance against the top row's right axis and
	 * allows up to 100% deviation from 35 mean modules.
	 */
	protected DecodedBarcode tryBuildPairAlt(ScanCandidate top, ScanCandidate bot, BarcodeType expected) {
		if (0.5 < MathUtil.abs(top.moduleSize - bot.moduleSize) / MathUtil.max(top.moduleSize, bot.moduleSize))
			return null;

		float mean = (top.moduleSize + bot.moduleSize) / 2;

		if (10 * mean < GeometryUtil.distance(bot.sizeVector, top.rightAxis))
			return null;

		if (1.0 < MathUtil.abs(35 * mean - (float) GeometryUtil.dot(top.sizeVector, bot.sizeVector)) / (35 * mean))
			return null;

		if (GeometryUtil.angle(new Vector2(0, 0), top.diagonalA, bot.diagonalA) < 2 * Math.PI / 3)
			return null;

		if (!this.checkPairChecksum(top, bot))
			return null;

		// The two lines are fitted through crossing corners, the top-left with the bottom-right
		// and the top-right with the bottom-left, before being merged into one side line.
		Line line1 = LineFactory.fromPoints(Arrays.asList(new Vector2[]{top.leftSegment.b, top.leftSegment.c, bot.rightSegment.b, bot.rightSegment.c}));
		Line line2 = LineFactory.fromPoints(Arrays.asList(new Vector2[]{top.rightSegment.b, top.rightSegment.c, bot.leftSegment.b, bot.leftSegment.c}));
		Line leftSide = LineFactory.fromEdges(line1, line2);

		return this.buildSymbol(top, bot, leftSide, expected);
	}

	/**
	 * Returns null if any of the four patterns fails to decode.
	 */
	protected DecodedBarcode buildSymbol(ScanCandidate top, ScanCandidate bot, Line line, BarcodeType expected) {
		int symbol1 = decodeSymbolIndex(top.patternFirst);
		int symbol2 = decodeSymbolIndex(top.patternSecond);
		int symbol3 = decodeSymbolIndex(bot.patternFirst);
		int symbol4 = decodeSymbolIndex(bot.patternSecond);

		if (-1 == symbol1 || -1 == symbol2 || -1 == symbol3 || -1 == symbol4)
			return null;

		// combine the four symbol values into one number
		long code = 4537077L * (1597 * symbol1 + symbol2) + (1597 * symbol3 + symbol4);
		// The text keeps only the low 13 digits, and validity is set only when code is below 10^13.
		// For example, symbols 1,2,3,4 give 4537077*1599+4795 = 7254790918, which pads to
		// "0007254790918" and is valid.
		long checksum = code % 10000000000000L;
		boolean validChecksum = 0 == code / 10000000000000L;

		String text = StringUtils.padLeft(NumberFormatter.format(checksum), 13, '0');

		String name = "";
		// The lookup always uses the PRIMARY type and the padded text, whatever the expected type;
		// without a match, text stays empty.
		LookupResult sku = new ProductLookup().find(BarcodeTypes.DATABAR_14_PRIMARY, text);
		if (sku != null) {
			String skuName = sku.getName();
			if (skuName != null) name = skuName;
		}

		BarcodeResult retValue = new BarcodeResult();
		retValue.type = expected;
		retValue.codes = new Integer[]{ symbol1, symbol2, symbol3, symbol4 };
		retValue.text = name;
		retValue.label = StringUtils.concat(new String[]{"(01)", text});
		retValue.elementCount = 3;
		retValue.line = line;
		retValue.angle = BarcodeGeometry.normalizedAngle(line);
		// score averages the two rows' horizontal scores, confidence takes the larger one, and
		// moduleSize comes from the top row only.
		retValue.score = (top.scoreHorizontal + bot.scoreHorizontal) / 2.0f;
		retValue.confidence = MathUtil.max(top.scoreHorizontal, bot.scoreHorizontal);
		retValue.moduleSize = top.moduleSize;
		retValue.valid = validChecksum;
		retValue.area = BarcodeGeometry.totalArea(collectCandidateBars(Arrays.asList(new ScanCandidate[]{top, bot})));
		retValue.distance = BarcodeGeometry.averageDistance(collectCandidateBars(Arrays.asList(new ScanCandidate[]{top, bot})));

		return retValue;
	}

	@Override
	protected int decodeSymbolIndex(byte[] pattern) {
		int[] even = new int[pattern.length / 2];
		int sum1 = 0;
		for (int i = 0; i < pattern.length; i += 2) {
			sum1 += pattern[i] & 0xFF;
			even[i / 2] = pattern[i] & 0xFF;
		}

		int[] odd = new int[pattern.length / 2];
		int sum2 = 0;
		for (int i = 1; i < pattern.length; i += 2) {
			sum2 += pattern[i] & 0xFF;
			odd[i / 2] = pattern[i] & 0xFF;
		}

		// The symbol is chosen by the total width and the two group sums; no match gives -1, which
		// makes buildSymbol reject the pair.
		SymbolTable.Symbol s = this.finder.getSymbols().lookup(sum1 + sum2, sum1, sum2);
		if (s == null) return -1;

		// When the total width is 16, the swapped flag handed to the even group is true and the
		// one handed to the odd group is false, and both flags reverse for any other total.
		boolean swapped = sum1 + sum2 == 16;

		return s.measure(ChecksumHelper.countWeightedSequences(even, s.count, swapped), ChecksumHelper.countWeightedSequences(odd, s.weight, !swapped));
	}

	/**
	 * The sum of the four positional weights, reduced mod 79, encodes the expected row indexes of
	 * both rows.
	 */
	protected boolean checkPairChecksum(ScanCandidate top, ScanCandidate bot) {
		int sum = 0;
		sum += ChecksumHelper.calculateSymbolChecksumWeight(top.patternFirst, this.finder.getMatrix(), 1);
		sum += ChecksumHelper.calculateSymbolChecksumWeight(top.patternSecond, this.finder.getMatrix(), 2);
		sum += ChecksumHelper.calculateSymbolChecksumWeight(bot.patternFirst, this.finder.getMatrix(), 3);
		sum += ChecksumHelper.calculateSymbolChecksumWeight(bot.patternSecond, this.finder.getMatrix(), 4);

		int check = sum % 79;
		// Values 8 and 72 are skipped, so check 0..78 maps onto 0..80. For example, sum 8 becomes
		// 9, giving top 1 and bottom 0, while sum 80 gives check 1, top 0 and bottom 1.
		if (8 <= check) check++;
		if (72 <= check) check++;

		int checkTop = check / 9;
		int checkBot = check % 9;

		// The top rows are 0..9, so layerTop is the row itself, and a bottom row such as 13 gives
		// layerBot 3.
		int layerTop = top.rowIndex % 10;
		int layerBot = bot.rowIndex % 10;

		return layerTop == checkTop && layerBot == checkBot;
	}

	@Override
	protected List<Candidate> collectSegmentSequences(List<Segment> segments) {
		List<Candidate> retValue = new ArrayList<>();
		List<Candidate> primaries = this.collectTargetSegments(segments);
		Candidate best = null;
		for (int i = 0; i < primaries.size(); i++) {
			Candidate candidate = primaries.get(i);

			// scanAction 1 extends a match and 2 refines it, and any other value throws
			// ProcessingException on the first target.
			switch (this.scanAction) {
				case 1:
					best = extendSegment(this.finder.encoding, segments, candidate, 8, 16, false, 5, 15, 0.3f);
					break;
				case 2:
					best = refineSegment(this.finder.encoding, segments, candidate, 8, 15, true, 5, 15, 0.3f);
					break;
				default:
					throw new ProcessingException("Unknown ScanAction in Databar14Processor.ScanDataSegments");
			}

			if (null != best) break;
		}

		if (null != best) retValue.add(best);

		return retValue;
	}

	@Override
	protected List<Candidate> collectTargetSegments(List<Segment> segments) {
		// The table comes from scanStart, which setSensitivity sets, so the sensitivity must be
		// set before this search means anything.
		return RecognitionSearch.search(segments, PostalTables.getTable(this.scanStart).patterns, this.extendSegmentFactor, ((PostalTables) this.finder).moduleRatio, this.finder.minRatio, 0.0f, 0);
	}

	@Override
	protected BarcodeType resolveEncoding() {
		return this.finder.encoding;
	}

	@Override
	public boolean canDecode(BarcodeTypeBase sym) {
		return sym.supports(BarcodeTypes.DATABAR_14_PRIMARY, BarcodeTypes.DATABAR_14_SECONDARY, BarcodeTypes.DATABAR_14_ALT_PRIMARY, BarcodeTypes.DATABAR_14_ALT_SECONDARY);
	}

	@Override
	protected List<BarcodeDecoder> createDecoders(BarcodeTypeBase sym) {
		// Returns a new empty list on each call.
		return new ArrayList<>();
	}

	@Override
	public BarcodeScanner copy() {
		// The copy shares this instance's finder object rather than building a new one.
		return new Databar14Processor(this);
	}

	@Override
	public void setSensitivity(int value) {
		this.scanStart = value;
	}

	/**
	 * The finder must be a PostalTables because findCandidates and collectTargetSegments cast it
	 * to read moduleRatio and the space table.
	 */
	public Databar14Processor(ScanOptions options) {
		super(options);
		this.finder = new PostalTables(options);
	}

	public Databar14Processor(Databar14Processor value) {
		super(value);
		this.finder = value.finder;
	}
}

/*
 * Detects barcodes of the PHARMACODE type set in DetectorParams2. Both scan directions call
 * locateCandidates with those parameters. decodeCandidates sends the candidates through
 * similarity, quality and scale filters, two rescans and a ScanWorker pass. findPatterns rejects
 * regions that fail isValidCandidate and turns the row index into a value and text.
 * orientCandidate may then reverse that reading, using the image transform in options.index;
 * copies share one params object.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeType;
import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.drawing.Dimensions;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.geometry.EdgeSet.Edge;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.geometry.Segment;
import com.aspose.php.barcode.internal.imaging.Cancellation;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.util.TextUtil;

import java.util.ArrayList;
import java.util.List;

class PatchCodeDetector extends LinearDetector {

	protected DetectorParams2 params;

	/**
	 * Initializes a new instance of the {@link PatchCodeDetector} class.
	 *
	 * @param options The scan options.
	 */
	public PatchCodeDetector(ScanOptions options) {
		super(options);
		params = new DetectorParams2(options);
	}

	/**
	 * Initializes a new instance of the {@link PatchCodeDetector} class.
	 *
	 * @param other The object to copy.
	 */
	public PatchCodeDetector(PatchCodeDetector other) {
		super(other);
		// Shares the reference rather than building new parameters.
		params = other.params;
	}

	@Override
	public boolean canDecode(BarcodeTypeBase type) {
		// Accepts any requested type set that includes PHARMACODE.
		return type.containsAny(new BarcodeTypeBase[]{BarcodeTypes.PHARMACODE});
	}

	@Override
	protected List<BarcodeDecoder> findCandidates(BarcodeTypeBase type) {
		// Always returns an empty list, so there are no sub-decoders.
		return new ArrayList<>();
	}

	/**
	 * Sensitivity has no effect on this detector.
	 */
	@Override
	public void setSensitivity(int value) {

	}

	/**
	 * Locate candidate barcode regions in horizontal direction.
	 *
	 * @param edges The edges' array.
	 * @return The candidates' array.
	 */
	@Override
	public List<Candidate> locateRowCandidates(List<Edge> edges) {
		// Row and column searches make the same call with the same parameters; the direction comes
		// only from the edge list passed in.
		return locateCandidates(edges, params);
	}

	/**
	 * Locate candidate barcode regions in vertical direction.
	 *
	 * @param edges The edges' array.
	 * @return The candidates' array.
	 */
	@Override
	public List<Candidate> locateColumnCandidates(List<Edge> edges) {
		return locateCandidates(edges, params);
	}

	@Override
	protected BarcodeType resolveEncoding() {
		return params.barcodeType;
	}

	/**
	 * Decodes the data from the array of barcode candidates.
	 *
	 * @param candidates The array of barcode candidates.
	 * @return The array of decoded barcodes.
	 */
	@Override
	public List<DecodedBarcode> decodeCandidates(List<Candidate> candidates, Cancellation cancellation, BarcodeTypeBase hint, ScanOptions options) {
		List<DecodedBarcode> all_codes = new ArrayList<DecodedBarcode>();

		// The binarizer's cancellation check is polled between the stages that follow.
		options.binarizer.checkCancelled(true);

		List<Candidate> horizontalCandidates = CodeFilters.filterCandidates(candidates, params.similarityThreshold, 1 - 0.23f);

		options.binarizer.checkCancelled(true);
		List<DecodedBarcode> horizontalCodes = scanCandidates(horizontalCandidates, cancellation, this, options);

		options.binarizer.checkCancelled(true);

		horizontalCodes = CodeFilters.filterCodes(horizontalCodes, params.similarityThreshold, 1 - 0.23f);

		options.binarizer.checkCancelled(true);
		// Quality is filtered by minConfidence (0.83 for HIGH or NORMAL, 0.8 otherwise) and scale
		// by scaleFactor (6.2 or 5.0).
		horizontalCodes = CodeFilters.filterByQuality(horizontalCodes, params.minConfidence);

		options.binarizer.checkCancelled(true);
		horizontalCodes = CodeFilters.filterByScale(horizontalCodes, params.scaleFactor, 0);

		options.binarizer.checkCancelled(true);
		// Rescans around each code with searchRadius and searchOffset (8 and 0 when built from
		// options), first with 3 and then with 2 as the fifth argument.
		horizontalCodes = CodeFilters.rescanAround(horizontalCodes, cancellation, params.searchRadius, params.searchOffset, 3, 0, options.binarizer);
		horizontalCodes = CodeFilters.rescanAround(horizontalCodes, cancellation, params.searchRadius, params.searchOffset, 2, 0, options.binarizer);

		options.binarizer.checkCancelled(true);

		horizontalCodes = new LinearDetector.ScanWorker(this, horizontalCodes, cancellation, hint, options).run();

		options.binarizer.checkCancelled(true);

		return horizontalCodes;
	}

	/**
	 * Checks whether the barcodes lie mostly horizontally.
	 *
	 * @param codes The barcodes array.
	 * @return 1 if the average absolute angle is below 45 degrees, otherwise 0.
	 */
	protected static int needsReflection(List<DecodedBarcode> codes) {
		// A mean absolute pointA→pointB angle below π/4 returns 1; an empty list gives 0.0 / 0 =
		// NaN, which fails the comparison and returns 0.
		double angleSum = 0;
		for (int i = 0; i < codes.size(); ++i) {
			DecodedBarcode code = codes.get(i);
			angleSum += MathUtil.abs(new Segment(code.bounds.pointA, code.bounds.pointB).getAngle());
		}
		angleSum /= codes.size();

		if (angleSum < Math.PI / 4)
			return 1;

		return 0;
	}

	/**
	 * Decode all the possible barcodes from the candidate region.
	 *
	 * @param region       The candidate region.
	 * @param cancellation The image dimensions.
	 * @param hint         The barcode type hint.
	 * @param options      The scan options.
	 * @return The array of decoded barcodes.
	 */
	@Override
	protected List<DecodedBarcode> findPatterns(ScanRegion region, Cancellation cancellation, BarcodeTypeBase hint, ScanOptions options) {
		options.binarizer.checkCancelled(true);

		List<DecodedBarcode> codes = new ArrayList<DecodedBarcode>();
		if (!isValidCandidate(region, cancellation, options.binarizer))
			return codes;

		// The text is the formatted row index, and the same index becomes the only value.
		String text = TextUtil.format(region.rowIndex);

		DecodedBarcode bc = new DecodedBarcode();
		bc.type = params.barcodeType;
		bc.values = new Integer[]{region.rowIndex};
		bc.extendedText = "";
		bc.text = text;
		bc.status = 0;
		List<ScanRegion> regs = new ArrayList<ScanRegion>();
		regs.add(region);
		BarcodeGeometry.fillResult(bc, regs);

		// Orientation runs after fillResult because it reads the bounds corners and may reorder
		// them.
		orientCandidate(bc, cancellation, options.index);

		codes.add(bc);

		options.binarizer.checkCancelled(true);
		return codes;
	}

	private void orientCandidate(DecodedBarcode decodedCode, Cancellation region, int index) {
		// pointA and pointB are mapped into the frame of the transform in index once, before any
		// reordering, and both branches compare these mapped points.
		Dimensions dimensions = new Dimensions(region.width, region.height);

		Vector2 pt1 = rotatePoint(decodedCode.bounds.pointA, dimensions, index);
		Vector2 pt2 = rotatePoint(decodedCode.bounds.pointB, dimensions, index);

		boolean isRotate;
		// If the code runs horizontally in that frame, it is reversed when pointA lies right of
		// pointB; otherwise the direction expected on the y axis depends on which half of the
		// image holds the code's center.
		if (checkAngle(decodedCode, index)) {
			isRotate = pt1.getX() > pt2.getX();
			if (isRotate)
				rotateBlock(decodedCode);
		} else {
			if (isInFirstHalf(decodedCode, region, index)) {
				isRotate = pt1.getY() < pt2.getY();
				if (isRotate)
					decodedCode = rotateBlock(decodedCode);
			}
			if (!isInFirstHalf(decodedCode, region, index)) {
				isRotate = pt1.getY() > pt2.getY();
				if (isRotate)
					rotateBlock(decodedCode);
			}
		}
	}

	// Maps a point through the image transform selected by index
	private static Vector2 rotatePoint(Vector2 point, Dimensions dimensions, int index) {
		// Index 1 rotates clockwise, 2 by 180° and 3 counter-clockwise, 6 mirrors horizontally,
		// and 4, 5 and 7 mirror after a 180°, counter-clockwise or clockwise rotation; any other
		// index leaves the point unchanged.
		switch (index) {
			case 7:
				return mirrorHorizontal(rotateClockwise(point, dimensions), dimensions);
			case 5:
				return mirrorHorizontal(rotateCounterClockwise(point, dimensions), dimensions);
			case 1:
				return rotateClockwise(point, dimensions);
			case 2:
				return rotate180(point, dimensions);
			case 3:
				return rotateCounterClockwise(point, dimensions);
			case 6:
				return mirrorHorizontal(point, dimensions);
			case 4:
				return mirrorHorizontal(rotate180(point, dimensions), dimensions);
		}

		return point;
	}

	private static Vector2 mirrorHorizontal(Vector2 point, Dimensions dimensions) {
		// Coordinates are zero-based, hence the −1: with width 100, x = 10 maps to 89.
		return new Vector2(dimensions.getWidth() - point.getX() - 1, point.getY());
	}

	private static Vector2 rotate180(Vector2 point, Dimensions dimensions) {
		return new Vector2(dimensions.getWidth() - point.getX() - 1,
				dimensions.getHeight() - point.getY() - 1);
	}

	private static Vector2 rotateClockwise(Vector2 point, Dimensions dimensions) {
		// With height 50, the point (10, 5) maps to (44, 10).
		return new Vector2(dimensions.getHeight() - point.getY() - 1, point.getX());
	}

	private static Vector2 rotateCounterClockwise(Vector2 point, Dimensions dimensions) {
		return new Vector2(point.getY(), dimensions.getWidth() - point.getX() - 1);
	}

	private boolean isInFirstHalf(DecodedBarcode decodedCode, Cancellation region, int index) {
		// Compares the centroid with half the width, or with half the height for quarter-turn
		// indices; integer division makes width 101 give 50, so a centroid x of 30 is in the first
		// half.
		Vector2 centroid = GeometryUtil.center(decodedCode.bounds);
		int lineSize = region.width;
		int centroidCoord = centroid.getX();
		if (usesReverseOrder(index)) {
			lineSize = region.height;
			centroidCoord = centroid.getY();
		}
		return centroidCoord < (lineSize / 2);
	}

	private boolean usesReverseOrder(int index) {
		// These four indices are exactly the transforms that include a quarter turn, which swaps
		// the axes.
		return (index == 7)
				|| (index == 1)
				|| (index == 5)
				|| (index == 3);
	}

	private DecodedBarcode rotateBlock(DecodedBarcode decodedCode) {
		// The copy made before any change is returned, while decodedCode itself is updated in
		// place: decodeGray reverses its value, the bounds are reordered C, D, A, B, and the text
		// is reformatted.
		DecodedBarcode temp = new DecodedBarcode(decodedCode);
		decodedCode.values = new Integer[] { decodeGray(decodedCode.values[0]) };
		decodedCode.bounds = new Line(decodedCode.bounds.pointC, decodedCode.bounds.pointD, decodedCode.bounds.pointA, decodedCode.bounds.pointB);
		decodedCode.text = TextUtil.format(decodedCode.values[0]);
		return temp;
	}

	protected static int decodeGray(int code) {
		// The first loop writes code in base two using the digits 1 and 2 (an odd remainder stores
		// a 1 bit, an even one a 0 bit), least significant first, so grayCode holds the digits
		// reversed and base counts them; zero skips both loops and returns 0.
		int base = 0;
		int grayCode = 0;

		for (; code > 0; ++base) {
			if (code % 2 == 0)
				grayCode = grayCode * 2;
			else
				grayCode = grayCode * 2 + 1;

			code = (code - (code % 2 == 0 ? 2 : 1)) / 2;
		}

		// Rebuilds a value from the top bit down, with a 0 bit weighing twice its place and a 1
		// bit once, which reverses the digit order: 5 gives grayCode 10 over two digits and
		// decodes to 4, and 4 decodes back to 5.
		int value = 0;
		for (int j = 0; j < base; ++j) {
			if ((0 == ((grayCode >> (base - j - 1)) & 1)))
				value += 1 << (base - j);
			else
				value += 1 << (base - j - 1);
		}

		return value;
	}

	private boolean checkAngle(DecodedBarcode decodedCode, int index) {
		// For quarter-turn transforms the test is inverted, because a code that is horizontal in
		// the image is vertical in that frame.
		boolean angleTest = MathUtil.abs(new Segment(decodedCode.bounds.pointA, decodedCode.bounds.pointB).getAngle()) < Math.PI / 4;
		if (usesReverseOrder(index))
			angleTest = !angleTest;
		return angleTest;
	}

	/**
	 * Check if the region contains possible code candidate.
	 *
	 * @param region    The scan regions.
	 * @param reference The reference values.
	 * @return Whether the region contains code candidate.
	 */
	protected boolean isValidCandidate(ScanRegion region, Cancellation reference, ProgressReporter binarizer) {
		binarizer.checkCancelled(true);

		Line baseline = LineFactory.fromBounds(region.leftBound, region.rightBound);

		// A zero image area leaves ratio at 1, so neither of the ratio-based rejections below can
		// fire.
		double area = reference.width * reference.height;
		double length = GeometryUtil.area(baseline);

		double ratio = 1.0f;
		if (0.000000000 != area)
			ratio = length / area;

		String text = TextUtil.format(region.rowIndex);

		// With a baseline area of 800 in a 200×200 image the ratio is 0.02, so a one-character
		// text with a startX of 0.85 is rejected here.
		if (ratio < 0.05 && length < 1000.0 && text.length() < 4 && region.startX < 0.90)
			return false;

		// Row indexes below 128 need a startX of at least 0.86 or a ratio of at least 0.2.
		if (region.rowIndex < 128 && region.startX < 0.86 && ratio < 0.2)
			return false;

		double width1 = GeometryUtil.length(region.leftBound);
		double width2 = GeometryUtil.length(region.rightBound);
		double averageWidth = MathUtil.average(width1, width2);

		// The edge count per unit of average side width (an int divided by a double) must reach
		// 0.5 for texts under four characters, and that density times startX must reach 0.78 for
		// texts under three.
		if (region.candidates.size() / averageWidth < 0.5 && text.length() < 4)
			return false;

		if (region.candidates.size() / averageWidth * region.startX < 0.78 && text.length() < 3)
			return false;

		// With fewer than 40 edges, at least 70% must count as consistent in countConsistent, so 6
		// of 10 gives 0.6 and is rejected; taking the max with 1 avoids dividing by zero on an
		// empty list.
		if (region.candidates.size() < 40) {
			List<Edge> divisions = region.candidates;
			int upwardHits = countConsistent(divisions, reference, binarizer);

			ratio = upwardHits / MathUtil.max((divisions.size()), 1.0);

			if (ratio < 0.70)
				return false;
		}

		binarizer.checkCancelled(true);
		return true;
	}

	@Override
	protected LinearDetector.CodeValue lookupCandidateCode(int base, int grayCode) {
		// Reads grayCode from bit 0 upward, so bit 0 takes the highest place 2^(base−1) and counts
		// double when it is 0; with base 2, grayCode 0 gives 4 + 2 = 6 and grayCode 3 gives 2 + 1
		// = 3.
		int value = 0;

		for (int j = 0; j < base; ++j) {
			if ((0 == ((grayCode >> j) & 1)))
				value += 1 << (base - j);
			else
				value += 1 << (base - j - 1);
		}

		return new LinearDetector.CodeValue(BarcodeTypes.PHARMACODE, value);
	}

	@Override
	public BarcodeScanner copy() {
		// The copy shares this detector's params object.
		return new PatchCodeDetector(this);
	}
}

/*
 * Holds the tuned detection limits for the Pharmacode type. The public constructor sets thresholds
 * from the scan options' quality mode and derives the width ratio bounds from two tolerances. A
 * shared DEFAULT instance, built by the private constructor, supplies the pattern table for every
 * instance.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeTypes;
import com.aspose.php.barcode.internal.patterns.ScanBuffer;

class DetectorParams2 extends DetectorParams {

	private static final float UNIT_WEIGHT = 1.0F;
	private static final float HIGH_WEIGHT = 3.0F;
	private static final float MID_WEIGHT = 2.0F;

	public int searchRadius;

	public int searchOffset;

	public float scaleFactor;

	@Override
	public ScanBuffer getPatternTable() {
		// Every instance returns the table of the shared DEFAULT template, not a table of its own.
		return DEFAULT.patternTable;
	}

	/**
	 * Initializes a new instance of the {@link DetectorParams2} class.
	 *
	 * @param options The scan options.
	 */
	public DetectorParams2(ScanOptions options) {
		super(options);
		barcodeType = BarcodeTypes.PHARMACODE;

		// With null options only the base constructor and the barcode type run, so the remaining
		// fields declared here stay at zero.
		if (options == null)
			return;

		searchRadius = 8;
		searchOffset = 0;
		rowLimit = 4;
		columnLimit = 16;

		ratioLimit = 0.35f;
		maxError = 4.1f;

		float weightTolerance = 0.35f;
		float gapTolerance = 0.5f;
		// HIGH and NORMAL share the stricter values; every other mode lowers the confidence and
		// scale and widens both tolerances.
		switch (options.qualityMode) {
			case HIGH:
			case NORMAL:
				minConfidence = 0.83f;
				scaleFactor = 6.2f;
				break;
			default:
				minConfidence = 0.8f;
				scaleFactor = 5.0f;
				weightTolerance = 0.45f;
				gapTolerance = 0.6f;
				break;
		}

		// Define element width ranges from the tolerances
		minRatio2 = UNIT_WEIGHT * (1.0f - weightTolerance);
		maxRatio = HIGH_WEIGHT * (1.0f + weightTolerance);
		minWidthRatio = MID_WEIGHT * (1.0f - weightTolerance);
		maxWidthRatio2 = MID_WEIGHT * (1.0f + weightTolerance);
		minGapRatio = UNIT_WEIGHT / 3.0f * (1.0f - weightTolerance);
		maxGapRatio = UNIT_WEIGHT * (1.0f + weightTolerance);
		minEdgeRatio = 2.0f / 3.0f * (1.0f - weightTolerance);
		maxEdgeRatio = 2.0f / 3.0f * (1.0f + weightTolerance);

		// With a gap tolerance of 0.5, guardRatio is 3 × 1.5 = 4.5, centerRatio is 3 × 0.5 = 1.5
		// and toleranceRatio is 1.5.
		guardRatio = HIGH_WEIGHT * (1.0f + gapTolerance);
		centerRatio = HIGH_WEIGHT * (1.0f - gapTolerance);
		toleranceRatio = UNIT_WEIGHT * (1.0f + gapTolerance);
	}

	/**
	 * Initializes a new instance of the {@link DetectorParams2} class.
	 * Used to initialize the default template.
	 */
	private DetectorParams2() {
		barcodeType = BarcodeTypes.PHARMACODE;
	}

	/**
	 * Default scanner parameters
	 */
	protected static final DetectorParams2 DEFAULT = new DetectorParams2();
}

/*
 * Decoder base that turns a scan pass into a configured reader pipeline and post-processes what it
 * finds. decode picks a reader-option preset from the x-dimension and quality modes. It optionally
 * sets a deconvolution value, then runs a ScanPipeline over the binarizer held in this task's
 * options. filterResults and scaleResults are static helpers for subclasses: the first discards
 * weak or tiny results, the second maps result geometry by an integer factor.
 */
package com.aspose.php.barcode.internal.decoding2;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.barcode.barcoderecognition.XDimensionMode;
import com.aspose.barcode.barcoderecognition.n;
import com.aspose.barcode.barcoderecognition.p;
import com.aspose.php.barcode.internal.pipeline.ScanPipeline;
import com.aspose.php.barcode.internal.recognition.DecodedBarcode;
import com.aspose.php.barcode.internal.control.Cancellation;
import com.aspose.php.barcode.internal.decoding.ScanOptions;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.scan.ScanResult;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.convert.NumberRounder;

import java.util.ArrayList;
import java.util.List;

abstract class BaseDecoder extends ScanTask
{
	public BaseDecoder(Cancellation tcs, p barcode, ScanOptions parameters, int passIndex)
	{
		super(tcs, barcode, parameters, passIndex);
	}

	// Drops results that are too small or too weakly confirmed for their length.
	protected static List<DecodedBarcode> filterResults(List<DecodedBarcode> results, int passIndex, float minModuleSize)
	{
		List<DecodedBarcode> filtered = new ArrayList<DecodedBarcode>();
		for (int i = 0; i < results.size(); i++)
		{
			DecodedBarcode result = results.get(i);

			// The value is the diagonal length of the bounds rectangle, not an area; a later check
			// divides it by the module width.
			double area = MathUtil.distance(GeometryUtil.makePoint(result.bounds.left, result.bounds.top),
					GeometryUtil.makePoint(result.bounds.right, result.bounds.bottom));
			if (result.width < minModuleSize)
			{
				continue;
			}
			// A value shorter than 4 characters with a single match needs confidence of at least
			// 0.83 and score of at least 0.86. A value shorter than 3 characters also meets the
			// stricter check below: length 2, one match, confidence 0.85 and score 0.9 passes here
			// but fails there.
			if ((result.matches < 2) && (result.value.length() < 4) && ((result.confidence < 0.83) || (result.score < 0.86)))
			{
				continue;
			}
			if ((result.matches < 2) && (result.value.length() < 3) && ((result.confidence < 0.87) || (result.score < 0.89)))
			{
				continue;
			}
			// A result with confidence under 0.93 is kept only if its diagonal spans at least four
			// module widths; for example, a diagonal of 30 and a width of 10 give 3, so it is
			// dropped.
			if ((result.confidence < 0.93) && ((area / result.width) < 4.0))
			{
				continue;
			}
			// From pass 9 on, a single-match result also needs confidence of at least 0.85.
			if ((passIndex >= 9) && (result.confidence < 0.85) && (result.matches < 2))
			{
				continue;
			}
			filtered.add(result);
		}
		return filtered;
	}

	/**
	 * Changes each result in place: bounds and module width scale by the factor, area by its
	 * square, so scale 2 turns width 3 into 6 and area 10 into 40.
	 */
	protected static void scaleResults(List<DecodedBarcode> results, int scale)
	{
		for (int i = 0; i < results.size(); i++)
		{
			results.get(i).bounds = GeometryUtil.scaleRect(results.get(i).bounds, scale, 0, 0);
			results.get(i).width *= scale;
			results.get(i).area *= (scale * scale);
		}
	}

	@Override
	protected List<ScanResult> decode(Cancellation tcs, p barcode, ScanOptions parameters)
	{
		// n.g() is kept unless one of the branches below matches. The branches cannot overlap:
		// LARGE or NORMAL with HIGH quality gives n.f(), NORMAL with LOW gives n.h(), and SMALL
		// gives n.h() or n.i(). Every other combination, such as USE_MINIMAL_X_DIMENSION, keeps
		// n.g().
		n readerOptions = n.g();
		XDimensionMode xDimensionMode = parameters.getXDimensionMode();
		if (((xDimensionMode == XDimensionMode.LARGE) || (xDimensionMode == XDimensionMode.NORMAL))
				&& (parameters.qualityMode == BarcodeQualityMode.HIGH))
		{
			readerOptions = n.f();
		}

		if ((xDimensionMode == XDimensionMode.NORMAL) && (parameters.qualityMode == BarcodeQualityMode.LOW))
		{
			readerOptions = n.h();
		}

		if (xDimensionMode == XDimensionMode.SMALL)
		{
			// SMALL with NORMAL or LOW quality gets n.i(); any other quality gets n.h().
			if ((parameters.qualityMode != BarcodeQualityMode.NORMAL) && (parameters.qualityMode != BarcodeQualityMode.LOW))
			{
				readerOptions = n.h();
			}
			else
			{
				readerOptions = n.i();
			}
		}

		// readerOptions.a is set only for SLOW deconvolution; other modes leave the preset as
		// chosen above.
		if (DeconvolutionMode.SLOW == parameters.deconvolutionMode)
		{
			switch (parameters.xDimensionMode)
			{
				case LARGE:
				{
					readerOptions.a(5);
					break;
				}
				// Uses three quarters of the requested x-dimension, rounded, with a floor of 3.
				// xDimension 8 gives 6, while xDimension 2 gives 1.5 and therefore 3.
				case USE_MINIMAL_X_DIMENSION:
				{
					readerOptions.a(MathUtil.max(3,
							NumberRounder.round(Double.valueOf(MathUtil.round(parameters.xDimension * 0.75)), 14)));
					break;
				}
				default:
				{
					readerOptions.a(3);
					break;
				}
			}
		}

		// This updates the binarizer on this.parameters, the options stored at construction, not
		// on the decode argument.
		this.parameters.binarizer.update(true);
		ScanPipeline pipeline = new ScanPipeline(tcs, readerOptions, parameters.binarizer);
		return pipeline.run();
	}
}

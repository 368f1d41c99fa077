package com.aspose.php.barcode.internal.decoding2;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.barcode.barcoderecognition.p;
import com.aspose.php.barcode.internal.decoding.ScanOptions;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.cache.Size;
import com.aspose.php.barcode.internal.imaging.ImageResizer;
import com.aspose.php.barcode.internal.imaging.ImageRotator;
import com.aspose.php.barcode.internal.images.Cancellation;
import com.aspose.php.barcode.internal.parallel.ScanEvent;
import com.aspose.php.barcode.internal.regions.ImageRegion;
import com.aspose.php.barcode.internal.results.DecodedBarcode;

import java.util.ArrayList;
import java.util.List;

/**
 * Scans the source image for barcodes at successively reduced scales.
 */
class ScaledDecodeTask extends BaseDecoder
{
	/**
	 * Initializes a new instance of the {@link ScaledDecodeTask} class.
	 * 
	 * @param input
	 *            A source image for decoding.
	 * @param settings
	 *            Barcode types for which barcodes should be searched in the
	 *            source image.
	 * @param parameters
	 *            Barcode decoder options.
	 */
	public ScaledDecodeTask(Cancellation input,
			p settings, ScanOptions parameters)
	{
		// Pass index 1 marks results from the downscaled passes.
		super(input, settings, parameters, 1);
	}

	@Override
	public void runScan(ScanEvent s)
	{
		List<DecodedBarcode> taskResults = new ArrayList<DecodedBarcode>();
		Cancellation scaledInput = input;

		int scaleSteps = 1;
		ScanOptions detectorOptions = new ScanOptions(parameters);

		// Rotated copies are scanned unless quality is HIGH and deconvolution is FAST.
		boolean decodeRotated = (detectorOptions.qualityMode != BarcodeQualityMode.HIGH || detectorOptions.deconvolutionMode != DeconvolutionMode.FAST);

		// Each pass shrinks the image to a third. Example: 2000x1500 gives 667x500 (scale 1/3),
		// then 222x167 (1/9), then 74x56 (1/27), and then the loop stops. An image with a side of
		// 100 or less yields no passes.
		while (100 < scaledInput.width && 100 < scaledInput.height)
		{
			detectorOptions.progress.isCancelled(true);

			scaleSteps *= 3;
			// The options are shared across passes: scale is reset on each one, but downscaled
			// stays true once set.
			detectorOptions.scale = 1 / (float)scaleSteps;

			// Only the second and later passes (scale 1/9 and smaller) are flagged as downscaled.
			if (scaleSteps > 3)
				detectorOptions.downscaled = true;

			scaledInput = ImageResizer.resize(scaledInput, new Size(
					com.aspose.php.barcode.internal.runtime.Operators.castToInt(MathUtil.round(scaledInput.width / 3.0), 14), com.aspose.php.barcode.internal.runtime.Operators.castToInt(MathUtil.round(scaledInput.height / 3.0), 14)));
			taskResults.addAll(decodeScaled(scaledInput, detectorOptions, scaleSteps));

			if (decodeRotated)
			{
				taskResults.addAll(decodeScaled(ImageRotator.rotate(scaledInput, 1),
						detectorOptions, scaleSteps));
			}
		}

		setPassIndex(taskResults, passIndex);
		parameters.progress.isCancelled(true);

		synchronized (s.lock)
		{
			results.addAll(taskResults);
		}
	}

	/**
	 * Processes a downscaled input image.
	 * 
	 * @param input
	 *            A source image for processing.
	 * @param detectorOptions
	 *            Barcode detection options for the downscaled image.
	 * @param scaleSteps
	 *            Amount of times input image size was reduced during
	 *            preprocessing.
	 * @return Barcode decoding results.
	 */
	private List<DecodedBarcode> decodeScaled(Cancellation input,
			ScanOptions detectorOptions, int scaleSteps)
	{
		detectorOptions.progress.isCancelled(true);
		List<ImageRegion> candidates = decode(input, this.settings, detectorOptions);

		detectorOptions.progress.isCancelled(true);

		List<DecodedBarcode> scaledResults = Recognizer.scan(candidates,
				input, this.settings, detectorOptions);

		// Results are passed through scaleResults with the pass factor before filtering.
		scaleResults(scaledResults, scaleSteps);

		return filterResults(scaledResults, scaleSteps, 3.3f);
	}

	@Override
	boolean isAccepted()
	{
		return true;
	}
}

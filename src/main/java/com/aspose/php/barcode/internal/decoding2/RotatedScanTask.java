/*
 * Runs the rotated-barcode scan pass: it scores the input and returns early when the score is
 * below 0.6, otherwise it normalizes and deskews the image, then detects regions and recognizes
 * barcodes on the deskewed image. It tags the results with pass index 2 and appends them to the
 * shared result list under a lock. The pass is accepted only in SLOW deconvolution mode.
 */
package com.aspose.php.barcode.internal.decoding2;

import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.barcode.barcoderecognition.p;
import com.aspose.php.barcode.internal.decoding.ScanOptions;
import com.aspose.php.barcode.internal.images.Cancellation;
import com.aspose.php.barcode.internal.parallel.ScanEvent;
import com.aspose.php.barcode.internal.regions.ImageRegion;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.analysis.ImageAnalyzer;
import com.aspose.php.barcode.internal.imaging.ImageNormalizer;
import com.aspose.php.barcode.internal.rotation.Deskewer;

import java.util.List;

/**
 * Scans rotated barcodes on an image.
 */
class RotatedScanTask extends BaseDecoder
{
	/**
	 * Initializes a new instance of the {@link RotatedScanTask}
	 * 
	 * @param source
	 *            A source image.
	 * @param targets
	 *            Target barcode types.
	 * @param parameters
	 *            Decoding options.
	 */
	public RotatedScanTask(Cancellation source,
			p targets, ScanOptions parameters)
	{
		// Pass index 2 is stamped on these results by setPassIndex, which sets them apart from the
		// default (0) and scaled (1) passes.
		super(source, targets, parameters, 2);
	}

	@Override
	public void runScan(ScanEvent w)
	{
		parameters.progress.isCancelled(true);

		if (ImageAnalyzer.evaluate(input) < 0.6f)
			return;

		parameters.progress.isCancelled(true);

		Cancellation normalized = ImageNormalizer.normalize(input);

		parameters.progress.isCancelled(true);

		// The deskewer stores the rotation it applied in this one-element array.
		int[] rotationOut = { 0 };
		Cancellation derotated = Deskewer.deskew(normalized,
				rotationOut, parameters.progress);
		int rotation = rotationOut[0];

		List<ImageRegion> candidates = decode(derotated,
				this.settings, this.parameters);

		parameters.progress.isCancelled(true);

		List<DecodedBarcode> taskResults = Recognizer.scan(
				candidates, derotated, this.settings, this.parameters);

		setPassIndex(taskResults, passIndex);
		parameters.progress.isCancelled(true);

		// Scan tasks may run in parallel, so appends to results go through the event lock.
		synchronized (w.lock)
		{
			results.addAll(taskResults);
		}
	}

	@Override
	boolean isAccepted()
	{
		return DeconvolutionMode.SLOW == parameters.deconvolutionMode;
	}
}

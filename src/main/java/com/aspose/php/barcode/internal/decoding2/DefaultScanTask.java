package com.aspose.php.barcode.internal.decoding2;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.barcode.barcoderecognition.XDimensionMode;
import com.aspose.barcode.barcoderecognition.n;
import com.aspose.barcode.barcoderecognition.p;
import com.aspose.php.barcode.internal.decoding.ScanOptions;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.regions.ImageRegion;
import com.aspose.php.barcode.internal.images.Cancellation;
import com.aspose.php.barcode.internal.parallel.ScanEvent;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.detection.RegionDetector;

import java.util.List;

/**
 * Default search mode for barcodes on an image. Processes the source image at
 * its original size.
 */
class DefaultScanTask extends ScanTask
{
	/**
	 * Initializes a new instance of the {@link DefaultScanTask} class.
	 * 
	 * @param input
	 *            An source image for scanning.
	 * @param settings
	 *            Target barcode types.
	 * @param parameters
	 *            Decoding options.
	 */
	public DefaultScanTask(Cancellation input,
			p settings, ScanOptions parameters)
	{
		// Pass index 0 marks results from the full-size scan.
		super(input, settings, parameters, 0);
	}

	@Override
	public void runScan(ScanEvent w)
	{
		List<ImageRegion> candidates = decode(input, this.settings,
				parameters);
		parameters.progress.isCancelled(true);

		List<DecodedBarcode> taskResults = Recognizer.scan(candidates,
				input, this.settings, parameters);
		setPassIndex(taskResults, passIndex);

		parameters.progress.isCancelled(true);

		synchronized (w.lock)
		{
			results.addAll(taskResults);
		}
	}

	@Override
	boolean isAccepted()
	{
		return true;
	}

	/**
	 * Detects regions of the source image for scanning with detection
	 * settings chosen according to the provided options.
	 * 
	 * @param image
	 *            Source image to scan.
	 * @param t
	 *            Target barcode types.
	 * @param parameters
	 *            Decoding options.
	 * @return A list of image regions for scanning.
	 */
	@Override
	protected List<ImageRegion> decode(Cancellation image,
			p t, ScanOptions parameters)
	{
		// Later checks override earlier ones. LARGE or NORMAL with HIGH uses f, NORMAL with LOW
		// uses h, SMALL with NORMAL or LOW uses i, SMALL otherwise uses h, and every other case
		// keeps g.
		n readerType = n.g();
		XDimensionMode mode = parameters.getXDimensionMode();

		if ((mode == XDimensionMode.LARGE) || (mode == XDimensionMode.NORMAL))
		{
			if (parameters.qualityMode == BarcodeQualityMode.HIGH)
			{
				readerType = n.f();
			}
		}

		if (mode == XDimensionMode.NORMAL)
		{
			if (parameters.qualityMode == BarcodeQualityMode.LOW)
			{
				readerType = n.h();
			}
		}

		if (mode == XDimensionMode.SMALL)
		{
			if ((parameters.qualityMode == BarcodeQualityMode.NORMAL)
					|| (parameters.qualityMode == BarcodeQualityMode.LOW))
			{
				readerType = n.i();
			}
			else
			{
				readerType = n.h();
			}
		}

		if (DeconvolutionMode.SLOW == parameters.deconvolutionMode)
		{
			// Only SLOW deconvolution sets this count: 3 by default and 5 for LARGE. With a
			// minimal x-dimension it is floor(x*0.75), at least 3: 8 gives 6, and 2 gives 1,
			// raised to 3.
			int orientations = 3;
			switch (parameters.xDimensionMode)
			{
				case LARGE:
					orientations = 5;
					break;
				case USE_MINIMAL_X_DIMENSION:
					orientations = MathUtil.max(3, com.aspose.php.barcode.internal.runtime.Operators.castToInt(Double.valueOf(MathUtil.floor(parameters.minimalXDimension * 0.75)), 14));
					break;
			}
			readerType.a(orientations);
		}

		this.parameters.progress.isCancelled(true);
		return new RegionDetector(image, readerType,
				parameters.progress).detect();
	}
}

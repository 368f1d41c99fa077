package com.aspose.php.barcode.internal.decoding2;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.barcode.barcoderecognition.ao;
import com.aspose.barcode.barcoderecognition.p;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.decoding.BarcodeScanner;
import com.aspose.php.barcode.internal.decoding.ScanOptions;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.images.Cancellation;
import com.aspose.php.barcode.internal.formatting.Comparison;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.imaging.GeometryUtil;
import com.aspose.php.barcode.internal.merging.DuplicateMerger;
import com.aspose.php.barcode.internal.parallel.TaskRunner;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Provides barcode decoding functions.
 */
public class BarcodeReader
{
	/**
	 * Decodes barcodes on the input image according to options for the
	 * provided barcode type group.
	 * 
	 * @param image
	 *            An image where decoder will search for barcodes.
	 * @param types
	 *            Types of barcodes that decoder should search for.
	 * @param options
	 *            Barcode decoding options.
	 * @return A collection of barcodes encoded on the image.
	 */
	public static List<DecodedBarcode> read(Cancellation image,
			p types, ScanOptions options)
	{
		List<DecodedBarcode> result = new ArrayList<DecodedBarcode>();

		// Nothing to do if no readers are available for the requested types
		if (BarcodeScanner.createReaders(types, options).size() <= 0)
			return result;

		// A full-image pass runs only for HIGH quality on images under 2000 pixels tall. A
		// non-empty result is returned as is, without the merge, sort and blanking below.
		if (BarcodeQualityMode.HIGH == options.qualityMode && image.height < 2000)
		{
			ScanOptions detectionOptions = new ScanOptions(options);
			detectionOptions.fullImageMode = true;
			detectionOptions.progress.isCancelled(true);

			// Regions detection for a full image
			result = FullImageDecoder.decode(image, types, detectionOptions);

			if (0 < result.size())
				return result;
		}

		options.progress.isCancelled(true);

		// default processing
		List<ScanTask> scanTasks = new ArrayList<ScanTask>();
		scanTasks.add(new DefaultScanTask(image, types, options));
		scanTasks.add(new ScaledDecodeTask(image, types, options));
		scanTasks.add(new RotatedScanTask(image, types, options));

		// Tasks whose isAccepted is false are dropped; RotatedScanTask is kept only for SLOW
		// deconvolution.
		scanTasks = ScanTask.filterAccepted(scanTasks);

		// Tasks run in parallel, and their results are collected only after all of them finish.
		TaskRunner.ParallelRunner.runAll(scanTasks
				.toArray(new ScanTask[0]));

		result.addAll(ScanTask.collectResults(scanTasks));

		options.progress.isCancelled(true);

		// merge duplicates
		result = DuplicateMerger.merge(result, options);

		options.progress.isCancelled(true);

		// sort results and hide some data
		result = sortResults(result);
		// Runs on the sorted list and clears text in place to "".
		blankUnsupported(result);

		options.progress.isCancelled(true);

		return result;
	}

	/**
	 * Orders barcode decoding results by their top-left corner.
	 * 
	 * @param source
	 *            A list of decoded barcodes.
	 * @return Ordered result list.
	 */
	protected static List<DecodedBarcode> sortResults(
			List<DecodedBarcode> source)
	{
		// A new list is sorted, leaving the source order untouched.
		List<DecodedBarcode> result = new ArrayList<DecodedBarcode>();
		result.addAll(source);
		result.sort(new ResultComparator());
		return result;
	}

	/**
	 * Removes text data from barcodes of the types in a predefined set.
	 * 
	 * @param result
	 *            A list of decoded barcodes.
	 */
	protected static void blankUnsupported(List<DecodedBarcode> result)
	{
		for (int i = 0; i < result.size(); i++)
			if (isUnsupported(result.get(i).type))
				result.get(i).text = "";
	}

	/**
	 * Checks whether the provided barcode type belongs to a predefined set of
	 * barcode types.
	 * 
	 * @param t
	 *            A barcode type to check.
	 * @return <b>true</b> if the provided barcode type is part of the
	 *         predefined set
	 */
	protected static boolean isUnsupported(ao t)
	{
		return t.a(y.X, y.aa,
				y.N, y.ah,
				y.ae, y.ab,
				y.D, y.b,
				y.an, y.ao);
	}

	/**
	 * Result decoding orderer. Sorts results in ascending order by the
	 * vertical top-left corner coordinate, then the horizontal one.
	 */
	protected static class ResultComparator implements Comparator
	{
		/**
		 * Compares two decoded barcodes according to the specified comparison
		 * rules (see class description).
		 * 
		 * @param x
		 *            A first barcode to compare.
		 * @param y
		 *            A second barcode to compare.
		 * @return a negative integer, zero, or a positive integer as the first
		 *         argument is less than, equal to, or greater than the second
		 *         one.
		 */
		public int compareResults(DecodedBarcode x, DecodedBarcode y)
		{
			Vector2 topLeftX = GeometryUtil.topLeft(x.location);
			Vector2 topLeftY = GeometryUtil.topLeft(y.location);
			// Orders by top coordinate first, then left. Equal corners compare as 0, and List.sort
			// is stable, so they keep their merged order.
			if (topLeftX.getY() != topLeftY.getY())
				return Comparison.compare(topLeftX.getY(), topLeftY.getY());
			if (topLeftX.getX() != topLeftY.getX())
				return Comparison.compare(topLeftX.getX(), topLeftY.getX());
			return 0;
		}

		@Override
		public int compare(Object o1, Object o2)
		{
			return compareResults((DecodedBarcode)o1, (DecodedBarcode)o2);
		}
	}
}

package com.aspose.php.barcode.internal.decoding2;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.barcode.barcoderecognition.XDimensionMode;
import com.aspose.php.barcode.internal.decoding.BarcodeScanner;
import com.aspose.php.barcode.internal.decoding.Candidate;
import com.aspose.php.barcode.internal.decoding.ScanOptions;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.regions.ImageRegion;
import com.aspose.php.barcode.internal.cache.Rect;
import com.aspose.php.barcode.internal.imaging.GeometryUtil;
import com.aspose.php.barcode.internal.spatial.Bounded;
import com.aspose.php.barcode.internal.spatial.GridIndex;
import com.aspose.php.barcode.internal.scanning.RegionNormalizer;
import com.aspose.php.barcode.internal.layout.ScanArea;
import com.aspose.php.barcode.internal.images.Cancellation;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.reading.ReaderStrategy;
import com.aspose.php.barcode.internal.reading.strategies.HighQualityStrategy;
import com.aspose.php.barcode.internal.reading.strategies.LowQualityStrategy;
import com.aspose.php.barcode.internal.reading.strategies.NormalQualityStrategy;
import com.aspose.php.barcode.internal.parallel.ParallelTask;
import com.aspose.php.barcode.internal.parallel.WorkerSlice;

import java.util.ArrayList;
import java.util.List;

/**
 * Decoder of the regions obtained by a region detector.
 */
class RegionDecoder
{

	/**
	 * Decode the regions obtained by region detection.
	 * 
	 * @param regions
	 *            Source image regions for decoding.
	 * @param image
	 *            A source image for decoding.
	 * @param readers
	 *            Barcode readers.
	 * @param options
	 *            Decoder options.
	 * @return A collection of decoded barcodes.
	 */
	public static List<Candidate> decodeRegions(List<ImageRegion> regions,
			Cancellation image, List<BarcodeScanner> readers,
			ScanOptions options)
	{
		// Cancellation is checked both before and after the parallel pass.
		options.progress.isCancelled(true);

		ParallelDecodeTask parallelDecode = new ParallelDecodeTask(regions, image, readers, options);
		List<Candidate> result = parallelDecode.decodeAll();

		options.progress.isCancelled(true);

		return result;
	}

	/**
	 * Calculates a step for scanning a region from its size and orientation,
	 * limited according to the quality mode.
	 * 
	 * @param region
	 *            A region to be scanned.
	 * @param options
	 *            Decoder options with the quality setting.
	 * @return A resulting scanning step size.
	 */
	protected static int computeScanStep(ImageRegion region, ScanOptions options)
	{
		int result = 1;

		// The width limit applies at 0 degrees (case 1), the height limit at ±90 (case 0), and the
		// smaller side at the diagonals.
		switch (resolveOrientation(region.angle))
		{
		case 1:
			// Example: width 250 gives 5, which HIGH keeps and other modes cap to 3. Width 150
			// gives 1, which HIGH raises to 3.
			result = region.bounds.getWidth() < 200 ? 1 : 5;
			if (options.qualityMode == BarcodeQualityMode.HIGH)
			{
				result = MathUtil.max(result, 3);
			}
			if (options.qualityMode != BarcodeQualityMode.HIGH)
			{
				result = MathUtil.min(result, 3);
			}
			break;
		case 0:
			result = region.bounds.getHeight() < 200 ? 1 : 5;
			if (options.qualityMode == BarcodeQualityMode.HIGH)
			{
				result = MathUtil.max(result, 3);
			}
			if (options.qualityMode != BarcodeQualityMode.HIGH)
			{
				result = MathUtil.min(result, 3);
			}
			break;
		case 2:
		case 3:
			// Diagonals use a 300 threshold on the smaller side. HIGH never goes below 2, and
			// other modes never exceed 3.
			result = MathUtil.min(region.bounds.getWidth(), region.bounds.getHeight()) < 300 ? 1 : 3;
			if (options.qualityMode == BarcodeQualityMode.HIGH)
			{
				result = MathUtil.max(result, 2);
			}
			if (options.qualityMode != BarcodeQualityMode.HIGH)
			{
				result = MathUtil.min(result, 3);
			}
			break;
		}
		return result;
	}

	/**
	 * Detects whether a region can be processed as one of the basic
	 * orientations.
	 * 
	 * @param angle
	 *            Region rotation angle.
	 * @return Orientation of the region. 0 - at 90 or -90 degrees, 1 - at 0
	 *         degrees, 2 - at 45 degrees, 3 - at -45 degrees.
	 */
	protected static int resolveOrientation(double angle)
	{
		// The angle is normalized before any distance is measured.
		double a = com.aspose.php.barcode.internal.imaging.AngleUtil.normalize(angle);
		int result = 0;
		double minDistance = 2 * Math.PI;

		// 0 degrees
		double t = GeometryUtil.angleDistance(a, 0);
		// All comparisons are strict, so on a tie the earlier candidate wins: 0 degrees, then ±90,
		// then 45, then -45.
		if (t < minDistance)
		{
			minDistance = t;
			result = 1;
		}

		// 90 degrees
		t = MathUtil.min(GeometryUtil.angleDistance(a, Math.PI/2),
				GeometryUtil.angleDistance(a, -Math.PI/2));
		if (t < minDistance)
		{
			minDistance = t;
			result = 0;
		}

		// 45 degrees
		t = GeometryUtil.angleDistance(a, Math.PI/4);
		if (t < minDistance)
		{
			minDistance = t;
			result = 2;
		}

		// -45 degrees
		t = GeometryUtil.angleDistance(a, -Math.PI/4);
		if (t < minDistance)
		{
			minDistance = t;
			result = 3;
		}

		return result;
	}

	/**
	 * Decodes a barcode region.
	 * 
	 * @param region
	 *            Region to decode.
	 * @param image
	 *            Source image.
	 * @param readers
	 *            A list of barcode readers.
	 * @param options
	 *            Decoder options.
	 * @return Decoded barcode.
	 */
	protected static List<Candidate> decodeRegion(ImageRegion region,
			Cancellation image, List<BarcodeScanner> readers, ScanOptions options)
	{
		int orientation = resolveOrientation(region.angle);
		// The region is cut out along its resolved orientation, using the scan step set in
		// options.
		List normalized = RegionNormalizer.normalize(image,
				new ScanArea(region.bounds, orientation,
						options.scanStep));
		return selectStrategy(options).read(image, normalized, readers,
				true, true, true, options.progress);
	}

	private static ReaderStrategy selectStrategy(ScanOptions options)
	{

		// SLOW deconvolution selects the low strategy even when quality is HIGH.
		// HighQualityStrategy is reached only when neither the LOW/SLOW test nor the NORMAL test
		// matches.
		if (options.qualityMode == BarcodeQualityMode.LOW
				|| options.deconvolutionMode == DeconvolutionMode.SLOW)
		{
			return new LowQualityStrategy();
		}

		else if (options.qualityMode == BarcodeQualityMode.NORMAL
				|| options.deconvolutionMode == DeconvolutionMode.NORMAL)
		{
			return new NormalQualityStrategy();
		}
		else
		{
			return new HighQualityStrategy();
		}
	}

	/**
	 * Groups image regions by their orientation and merges overlapping
	 * regions within every group.
	 * 
	 * @param regions
	 *            Regions to group
	 * @param progress
	 *            An object for signaling decoding cancellation.
	 * @return A collection of grouped regions.
	 */
	public static List<ImageRegion> groupByOrientation(List<ImageRegion> regions,
			ProgressReporter progress)
	{
		List<ImageRegion> result = new ArrayList<ImageRegion>();
		// Zero or one region is returned unchanged as a new list.
		if (regions.size() <= 1)
		{
			result.addAll(regions);
			return result;
		}

		List[] lists = new List[4];
		for (int i = 0; i < lists.length; i++)
			lists[i] = new ArrayList<ImageRegion>();

		for (int i = 0; i < regions.size(); i++)
		{
			// Groups are built only after this loop, so a cancel here returns an empty list.
			if (progress.isCancelled(false))
				return result;
			ImageRegion r = regions.get(i);
			switch (resolveOrientation(r.angle))
			{
				// Orientation 0 and any other value fall into list 0.
				default:
				{
					lists[0].add(r);
					break;
				}
				case 1:
				{
					lists[1].add(r);
					break;
				}
				case 2:
				{
					lists[2].add(r);
					break;
				}
				case 3:
				{
					lists[3].add(r);
					break;
				}
			}
		}
		// Output order is by orientation group (0, 1, 2, 3), not by input order.
		for (int i = 0; i < lists.length; i++)
		{
			result.addAll(groupRegions(lists[i], progress));
		}
		return result;
	}

	/**
	 * Merges sufficiently overlapping regions of a list into groups.
	 * 
	 * @param regions
	 *            Regions to merge.
	 * @param progress
	 *            A progress listener for allowing decoding cancellation.
	 * @return A collection of grouped regions.
	 */
	protected static List<ImageRegion> groupRegions(List<ImageRegion> regions,
			ProgressReporter progress)
	{
		// Two regions are joined when their overlap area is at least 30% of the smaller area.
		// Example: 100x100 and 50x50 overlapping by 20x20 gives 400 < 0.3*2500 = 750, so they are
		// not joined.
		final double EPSILON = 0.3;

		List<ImageRegion> result = new ArrayList<ImageRegion>();
		if (regions.size() <= 1)
		{
			result.addAll(regions);
			return result;
		}

		List<BarcodeRegion> wrapped = BarcodeRegion.wrapAll(regions);
		com.aspose.php.barcode.internal.spatial.SpatialIndex grid = new GridIndex<>(wrapped);

		for (int i = 0; i < wrapped.size(); i++)
		{
			// On cancel, the groups finished so far are returned.
			if (progress.isCancelled(false))
				return result;

			BarcodeRegion seed = wrapped.get(i);
			if (seed.visited)
				continue;

			// The seed is marked first so the neighbour query cannot add it again.
			seed.visited = true;
			List<BarcodeRegion> component = new ArrayList<BarcodeRegion>();
			List<BarcodeRegion> buffer = new ArrayList<BarcodeRegion>();
			List<BarcodeRegion> buffer2 = new ArrayList<BarcodeRegion>();
			component.add(seed);
			buffer2.add(seed);

			// expand the group with unvisited neighbours until no new ones are found
			while (0 < buffer2.size())
			{
				for (int k = 0; k < buffer2.size(); k++)
				{
					BarcodeRegion src = buffer2.get(k);
					double srcS = src.region.bounds.getWidth() * src.region.bounds.getHeight();

					List<BarcodeRegion> neighbours = grid.query(
							src.region.bounds, 0);

					for (int l = 0; l < neighbours.size(); l++)
					{
						BarcodeRegion region = neighbours.get(l);
						if (region.visited)
							continue;

						Rect rect = Rect.intersect(src.region.bounds,
								region.region.bounds);
						double regionS = region.region.bounds.getWidth()
								* region.region.bounds.getHeight();
						// The negated test means an overlap exactly at the threshold still joins.
						if (!(rect.getWidth() * rect.getHeight() < MathUtil.min(srcS, regionS) * EPSILON))
						{
							// A region marked here never seeds or joins another group.
							region.visited = true;
							buffer.add(region);
							component.add(region);
						}
					}
				}
				// The newly added regions become the next frontier; the loop ends when a pass adds
				// none.
				buffer2 = buffer;
				buffer = new ArrayList<BarcodeRegion>();
			}
			if (0 < component.size())
				result.add(mergeRegions(component));
		}
		return result;
	}

	/**
	 * Creates a single image region by a region collection.
	 * 
	 * @param regions
	 *            Regions to merge.
	 * @return Region which contains initial regions bounding boxes.
	 */
	protected static ImageRegion mergeRegions(List<BarcodeRegion> regions)
	{
		// Angle, category and score come from the first region only; the bounds cover all regions.
		ImageRegion result = new ImageRegion();
		result.angle = regions.get(0).region.angle;
		result.category = regions.get(0).region.category;
		result.score = regions.get(0).region.score;

		// Precondition: the list is non-empty, otherwise get(0) throws IndexOutOfBoundsException.
		int top = regions.get(0).region.bounds.getTop();
		int left = regions.get(0).region.bounds.getLeft();
		int right = regions.get(0).region.bounds.getRight();
		int bottom = regions.get(0).region.bounds.getBottom();

		for (int i = 0; i < regions.size(); i++)
		{
			Rect rect = regions.get(i).region.bounds;
			top = MathUtil.min(top, rect.getTop());
			left = MathUtil.min(left, rect.getLeft());
			right = MathUtil.max(right, rect.getRight());
			bottom = MathUtil.max(bottom, rect.getBottom());
		}

		// The +1 treats right and bottom as inclusive. Example: left 10, right 19 gives width 10.
		result.bounds = new Rect(left, top, right - left + 1,
				bottom - top + 1);
		return result;
	}

	/**
	 * Property class-wrapper for image regions for grouping.
	 */
	protected static class BarcodeRegion implements Bounded
	{
		/**
		 * The wrapped region.
		 */
		public ImageRegion region;
		/**
		 * If <b>true</b>, this region has already been processed.
		 */
		public boolean visited = false;

		/**
		 * Used by GridIndex to place the region spatially.
		 */
		@Override
		public Rect getBounds()
		{
			return this.region.bounds;
		}

		/**
		 * Initializes a new instance of the {@link BarcodeRegion} class.
		 * 
		 * @param region
		 *            Image region to process.
		 */
		public BarcodeRegion(ImageRegion region)
		{
			this.region = region;
		}

		/**
		 * Converts regions in the provided collection to property classes
		 * {@link BarcodeRegion}
		 * 
		 * @param regions
		 *            Regions collection
		 * @return A collection of regions wrapped into classes
		 *         {@link BarcodeRegion}
		 */
		public static List<BarcodeRegion> wrapAll(List<ImageRegion> regions)
		{
			// A fresh wrapper per call means every grouping pass starts with visited false.
			List<BarcodeRegion> result = new ArrayList<BarcodeRegion>();
			for (int i = 0; i < regions.size(); i++)
			{
				result.add(new BarcodeRegion(regions.get(i)));
			}
			return result;
		}
	}

	/**
	 * A task for parallel decoding of regions. Splits the regions between
	 * workers.
	 */
	protected static class ParallelDecodeTask implements ParallelTask
	{
		/**
		 * A region collection for processing.
		 */
		protected List<ImageRegion> regions;
		/**
		 * A source image for scanning.
		 */
		protected Cancellation image;
		/**
		 * A list of barcode readers.
		 */
		protected List<BarcodeScanner> aspects;
		/**
		 * Decode options.
		 */
		protected ScanOptions options;
		/**
		 * An object for processing cancellation.
		 */
		protected ProgressReporter cancellation;
		/**
		 * Decoding results collector.
		 */
		public List<Candidate> results = new ArrayList<Candidate>();

		/**
		 * Initializes a new instance of the {@link ParallelDecodeTask} class
		 * 
		 * @param regions
		 *            Region collection.
		 * @param image
		 *            Source image for scanning
		 * @param aspects
		 *            A collection of barcode readers.
		 * @param options
		 *            Decoding options.
		 */
		public ParallelDecodeTask(List<ImageRegion> regions,
				Cancellation image, List<BarcodeScanner> aspects,
				ScanOptions options)
		{
			this.regions = regions;
			this.image = image;
			this.aspects = aspects;
			// The options are copied, while cancellation keeps the caller's progress reporter
			// itself.
			this.options = new ScanOptions(options);
			this.cancellation = options.progress;
		}

		/**
		 * Calculates amount of job segments for scanning region.
		 * 
		 * @return Amount of job segments.
		 */
		protected int splitCount()
		{
			// One segment per region, and at least one.
			return MathUtil.max(regions.size(), 1);
		}

		/**
		 * Starts a parallel decoding and waits until it's completed.
		 * 
		 * @return A list of decoded barcodes.
		 */
		public List<Candidate> decodeAll()
		{
			// Results are reset on every call. An empty region list returns without starting
			// workers.
			results = new ArrayList<Candidate>();
			if (regions.size() <= 0)
			{
				return results;
			}
			int splitCount = splitCount();

			com.aspose.php.barcode.internal.parallel.TaskRunner.ParallelRunner.run(splitCount, this);
			return results;
		}

		/**
		 * Defines whether the scanning step may be computed from the region
		 * for the given options.
		 * 
		 * @return <b>true</b> if fast mode is possible, otherwise <b>false</b>.
		 */
		protected static boolean isFastModeAllowed(ScanOptions options)
		{
			// not allowed for small x-dimension, low quality or slow deconvolution
			return options.getXDimensionMode() != XDimensionMode.SMALL
					&& options.qualityMode != BarcodeQualityMode.LOW
					&& options.deconvolutionMode != DeconvolutionMode.SLOW;
		}

		@Override
		public void decodeChunk(WorkerSlice s)
		{
			List<BarcodeScanner> taskAspects;

			// Each worker decodes with its own copy of the reader list; the copy is made under the
			// shared lock.
			synchronized (s.lock)
			{
				taskAspects = BarcodeScanner.copyReaderList(aspects);
			}
			if (cancellation.isCancelled(false))
				return;

			List<Candidate> chunkResults = new ArrayList<Candidate>();

			// Strided split: a worker handles start, start+step, start+2*step and so on.
			for (int i = s.start; i < regions.size(); i += s.step)
			{
				if (cancellation.isCancelled(false))
					return;

				ImageRegion region = regions.get(i);
				// A per-region copy keeps a computed scanStep from carrying over to the next
				// region.
				ScanOptions taskOptions = new ScanOptions(options);

				// The check reads the shared options. When it fails, scanStep stays as the options
				// carried it.
				if (isFastModeAllowed(options)) // compute the scan step
												// only when it is
												// allowed
				{
					taskOptions.scanStep = computeScanStep(region, taskOptions);
				}
				chunkResults.addAll(decodeRegion(region, image,
						taskAspects, taskOptions));
			}
			// A cancelled worker drops all results of its chunk instead of publishing part of
			// them.
			if (cancellation.isCancelled(false))
				return;

			synchronized (s.lock)
			{
				// Results are published once per chunk under the lock, since workers share this
				// list.
				results.addAll(chunkResults);
			}
		}
	}
}

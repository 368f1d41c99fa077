/*
 * Locates the centre of every module of a detected 2D matrix symbol in an image and reads the
 * modules as bits. Symbols whose modules.size() exceeds 4 go through sampleGrid: buildGrid seeds
 * the centre cell, traceLayer follows lines every 16 modules in each quadrant, and verifyGrid
 * fills the remaining cells from those lines. Smaller symbols go through refineGrid: an initial
 * PointSampler pass, sampleTiming to stretch the central block's lines to full width, and
 * repairGrid to fill the cells still empty. sampleBits then averages a window around each point
 * and thresholds it. Every method is static, and a null from any stage passes through to the
 * caller.
 */
package com.aspose.php.barcode.internal.detection;

import com.aspose.php.barcode.internal.cache.Point;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.collections.ArrayList2;
import com.aspose.php.barcode.internal.detection2.Detection;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.ImageUtil;
import com.aspose.php.barcode.internal.geometry.Intersection;
import com.aspose.php.barcode.internal.geometry.Line;
import com.aspose.php.barcode.internal.geometry.LinePair;
import com.aspose.php.barcode.internal.geometry.Segment;
import com.aspose.php.barcode.internal.imaging.Cancellation;
import com.aspose.php.barcode.internal.imaging.PointGrid;
import com.aspose.php.barcode.internal.matrix.BitMatrix;
import com.aspose.php.barcode.internal.validation.Validity;

import java.util.ArrayList;
import java.util.List;

class MatrixSampler
{
	/**
	 * Smaller symbols get null here and must use refineGrid, whose size test is the exact
	 * opposite. The grid is dimension() cells on each side, and a null from tracing passes through
	 * verifyGrid unchanged.
	 */
	public static PointGrid sampleGrid(Cancellation image, Detection r, boolean lenient)
	{
		if (r.modules.size() <= 4)
			return null;

		int size = r.modules.dimension();
		return verifyGrid(image, buildGrid(image, r, size, lenient));
	}

	/**
	 * The order of the stages matters: each one reads the cells the previous one produced, and a
	 * null from any of them passes through the rest.
	 */
	public static PointGrid refineGrid(SamplingContext ctx, boolean lenient)
	{
		if (ctx.detection.modules.size() > 4)
			return null;
			
		PointGrid source = new PointGrid(ctx.detection.modules.dimension(), ctx.detection.modules.dimension());
		source = PointSampler.sample(ctx, source, lenient);
		source = sampleTiming(ctx, source, lenient);
		source = repairGrid(source);
		return source;
	}

	/**
	 * The parity flag and finder lines go to PointSampler, which reduces the averaged grid. A cell
	 * becomes a set bit when its value, read unsigned, is 128 or less, so darker modules are set.
	 */
	public static BitMatrix sampleBits(SamplingContext ctx, PointGrid source, int winSize, Line[] finder)
	{
		Cancellation blurred = averageSample(ctx.source, source, winSize);
		if (blurred == null)
			return null;
		
		Cancellation binUnit = PointSampler.sample(blurred, ctx.detection.modules.parity() == 0, finder);
		if (binUnit == null)
			return null;
		BitMatrix result = new BitMatrix(source.width, source.height);
		for (int x = 0; x < source.width; ++x)
			for (int y = 0; y < source.height; ++y)
				result.set(x, y, ((int)binUnit.get(x, y) & 0xFF) <= 128);
		return result;
	}
	
	/**
	 * The window spans size/2 pixels on each side of the point, so size 5 and size 4 both give
	 * 5x5. Pixels outside the image are skipped, and the mean divides by the count actually read.
	 */
	public static Cancellation averageSample(Cancellation source, PointGrid pg, int size)
	{
		int edge = size / 2;
		Cancellation output = new Cancellation(pg.width, pg.height);
		for (int x = 0; x < pg.width; ++x)
		{
			for (int y = 0; y < pg.height; ++y)
			{
				// Get center point of the sample matrix
				Vector2 center = GeometryUtil.toVector(pg.get(x, y).copy()).copy();
				int sum = 0;
				int length = 0;
				for (int childPx = center.x() - edge; childPx <= center.x() + edge; ++childPx)
				{
					for (int childPy = center.y() - edge; childPy <= center.y() + edge; ++childPy)
					{
						if ((childPx < 0) || (childPy < 0) || (childPx >= source.width) || (childPy >= source.height))
							continue;
						++length;
						sum += source.get(childPx, childPy) & 0xFF;
					}
				}
				// No pixel of the sample window lies inside the image
				if (length == 0)
					return null;
				// A mean of unsigned values stays within 0..255, so the byte cast keeps it; for
				// example, a sum of 1000 over 4 pixels stores 250.
				output.set(x, y, (byte)(sum / length));
			}
		}
		// Normalize unit and return result
		return ImageUtil.normalize(output);
	}
	
	/**
	 * Running sums let the best-fit line be recomputed in constant time after each added point.
	 * Each compute replaces line, so a caller holding an earlier Segment keeps the old fit.
	 */
	static private class LineFitter
	{
		private double sumX = 0;
		private double sumY = 0;
		private double sumXX = 0;
		private double sumXY = 0;
		private double sumYY = 0;
		private int count = 0;
		public Segment line;
		
		public LineFitter(List<Point> points)
		{
			// With an empty list, count is zero and the means in compute come out NaN.
			count = points.size();
			for (Point p : points)
			{
				sumX += p.x();
				sumY += p.y();
				sumXX += p.x() * p.x();
				sumXY += p.x() * p.y();
				sumYY += p.y() * p.y();
			}
			
			compute();
		}
		
		private void compute()
		{
			// den and num are the centred sums of squares in x and y. Half of atan2(2*Sxy,
			// Sxx-Syy) is the principal-axis direction, which minimises perpendicular distance, so
			// near-vertical rows fit as well as horizontal ones.
			double meanX = sumX / count;
			double meanY = sumY / count;
			double den = sumXX - count * meanX * meanX;
			double num = sumYY - count * meanY * meanY;
			double angle = 0.5 * MathUtil.atan2(2 * (sumXY - count * meanX * meanY), den - num);
			
			float cx = (float)meanX;
			float cy = (float)meanY;
			float dx = (float)MathUtil.cos(angle);
			float dy = (float)MathUtil.sin(angle);
			// The segment runs one unit either side of the mean along that axis, so its length is
			// about 2; only its position and direction carry information.
			Point a = new Point(cx - dx, cy - dy);
			Point b = new Point(cx + dx, cy + dy);
			line = new Segment(a.copy(), b.copy());
		}
		
		public void addPoint(Point p)
		{
			++count;
			sumX += p.x();
			sumY += p.y();
			sumXX += p.x() * p.x();
			sumXY += p.x() * p.y();
			sumYY += p.y() * p.y();
			compute();
		}
	}

	/**
	 * One fitter is built per row and per column from the non-empty cells only. mid comes from
	 * height and is used for both axes, so the grid is treated as square.
	 */
	private static PointGrid repairGrid(PointGrid source)
	{	
		if (source == null)
			return null;
		
		LineFitter[] rows = new LineFitter[source.height];
		LineFitter[] columns = new LineFitter[source.width];
		
		for (int i = 0; i < rows.length; ++i)
		{
			ArrayList<Point> column = new ArrayList<Point>();
			for (int j = 0; j < source.width; ++j)
				if (!source.get(j, i).isEmpty())
					column.add(source.get(j, i).copy());
				
			rows[i] = new LineFitter(column);
		}
		
		for (int i = 0; i < columns.length; ++i)
		{
			ArrayList<Point> column = new ArrayList<Point>();
			for (int j = 0; j < source.height; ++j)
				if (!source.get(i, j).isEmpty())
					column.add(source.get(i, j).copy());
			
			columns[i] = new LineFitter(column);
		}
		
		PointGrid grid = new PointGrid(source);
		
		int mid = grid.height / 2;
		// Level L covers the ring from mid-L to mid+L; for height 9, mid is 4 and level 4 reaches
		// index 0 and 8. Inner rings finish first, so their fitted points feed the outer ones.
		for (int level = 1; level <= grid.height / 2; ++level)
		{
			// top
			for (int x = mid - level; x <= mid + level; ++x)
			{
				if (grid.get(x, mid - level).isEmpty())
				{
					grid.set(x, mid - level, fitPoint(grid, columns, rows, x, mid - level).copy());
					
					// If a cell is still empty after fitting, the whole repair ends with null.
					if (grid.get(x, mid - level).isEmpty())
						return null;
				}
			}
			
			// bottom
			for (int x = mid - level; x <= mid + level; ++x)
			{
				if (grid.get(x, mid + level).isEmpty())
				{
					grid.set(x, mid + level, fitPoint(grid, columns, rows, x, mid + level).copy());
					
					if (grid.get(x, mid + level).isEmpty())
						return null;
				}
			}
			
			// left
			for (int y = mid - level; y <= mid + level; ++y)
			{
				if (grid.get(mid - level, y).isEmpty())
				{
					grid.set(mid - level, y, fitPoint(grid, columns, rows, mid - level, y).copy());
					
					if (grid.get(mid - level, y).isEmpty())
						return null;
				}
			}
			
			// right
			for (int y = mid - level; y <= mid + level; ++y)
			{
				if (grid.get(mid + level, y).isEmpty())
				{
					grid.set(mid + level, y, fitPoint(grid, columns, rows, mid + level, y).copy());
					
					if (grid.get(mid + level, y).isEmpty())
						return null;
				}
			}
		}
		
		return grid;
	}
	
	/**
	 * The fitted point is added to both the row fitter and the column fitter, so later cells in
	 * that row and column use it. Point.ZERO comes back when a line is missing or the two lines do
	 * not meet.
	 */
	private static Point fitPoint(PointGrid grid, LineFitter[] columns, LineFitter[] rows, int x, int y)
	{
		ArrayList<Point> neighbors = new ArrayList<Point>();
		
		Segment xline = rows[y].line;
		Segment yline = columns[x].line;

		if (xline == null || yline == null)
			return Point.ZERO;

		Intersection intersect = GeometryUtil.intersect(xline, yline);
		if (intersect == null)
			return Point.ZERO;
		
		Point result = intersect.point().copy();
		rows[y].addPoint(result.copy());
		columns[x].addPoint(result.copy());
		
		return result;
	}

	/**
	 * Each new point is placed from the last one toward start at the mean spacing so far, refined
	 * in place by PointSampler, then appended and fed to the fitter. For example, with i 13 and
	 * point 12 lying 120 px from point 0, avgd is 120/12 = 10. At least two points are needed,
	 * because i-1 is the divisor.
	 */
	private static void extendPoints(Cancellation source, List<Point> points, Point start, int count, boolean isDataMatrix)
	{
		// Extend the points towards the start point until there are count of them
		
		LineFitter fitter = new LineFitter(points);
		
		for (int i = points.size(); i < count; ++i)
		{
			double avgd = GeometryUtil.distance(points.get(i - 1).copy(), points.get(0).copy()) / (i - 1);
			Point next = GeometryUtil.project(fitter.line.length(), avgd, points.get(i - 1).copy(), start.copy(), true).copy();
			PointSampler.sample(source, next.copy(), fitter.line.length(), GeometryUtil.toDirection(fitter.line.length()), avgd, avgd, false, isDataMatrix).copyTo(next);
			points.add(next.copy());
			fitter.addPoint(next.copy());
		}
	}

	private static PointGrid sampleTiming(SamplingContext ctx, PointGrid source, boolean isDataMatrix)
	{
		if (source == null)
			return null;
		
		Cancellation image = ctx.target;
		// Parity 0 selects a 9-wide central block, otherwise 13; baseSize is how many points each
		// end of a line gains. For example, width 25 with a block of 13 gives mid 12, block 6..18
		// and baseSize 6, so each line grows to 25 and is written back from index 0.
		boolean longer = (ctx.detection.modules.parity() == 0);
		
		PointGrid grid = new PointGrid(source);
		
		int length = longer ? 9 : 13;
		int baseSize = (source.width - length) / 2;
		source = grid;
		int mid = source.width / 2;
		
		for (int x = mid - length / 2; x <= mid + length / 2; ++x)
		{
			ArrayList2<Point> column = new ArrayList2<Point>();
			for (int y = mid - length / 2; y <= mid + length / 2; ++y)
			{
				column.add(source.get(x, y).copy());
			}
			
			extendLine(image, column, baseSize, isDataMatrix);
			
			for (int y = 0; y < column.size(); ++y)
			{
				source.set(x, y, column.get(y).copy());
			}
		}
		
		// Columns were extended first, but the block cells this pass reads were written back at
		// their own positions, and extendPoints never moves existing points.
		for (int y = mid - length / 2; y <= mid + length / 2; ++y)
		{
			ArrayList2<Point> row = new ArrayList2<Point>();
			for (int x = mid - length / 2; x <= mid + length / 2; ++x)
			{
				row.add(source.get(x, y).copy());
			}
			
			extendLine(image, row, baseSize, isDataMatrix);
			
			for (int x = 0; x < row.size(); ++x)
			{
				source.set(x, y, row.get(x).copy());
			}
		}

		return source;
	}

	/**
	 * The two far points from linePair on either side of the middle point serve as targets. The
	 * list is reversed if needed so its last point faces parallel.first, grown there, then
	 * reversed and grown toward parallel.second. In both branches the total number of reversals
	 * restores the input order, with baseSize points added at each end.
	 */
	private static void extendLine(Cancellation image, ArrayList2<Point> pattern, int baseSize, boolean isDataMatrix)
	{
		boolean revert = false;
		
		Segment axis = GeometryUtil.average(pattern);
		LinePair parallel = GeometryUtil.linePair(10000, axis, pattern.get(pattern.size() / 2).copy());
		if (GeometryUtil.distance(parallel.first, pattern.get(pattern.size() - 1).copy()) > GeometryUtil.distance(parallel.second, pattern.get(pattern.size() - 1).copy()))
		{
			pattern.reverse();
			revert = true;
		}
			
		extendPoints(image, pattern, parallel.first.copy(), pattern.size() + baseSize, isDataMatrix);
		pattern.reverse();
		extendPoints(image, pattern, parallel.second.copy(), pattern.size() + baseSize, isDataMatrix);
		if (!revert)
			pattern.reverse();
	}
	
	/**
	 * A cell whose x or y matches mid mod 16 lies on a traced line and is kept. Every other cell
	 * becomes the intersection of lines through the nearest traced points in its column and row.
	 * For example, with mid 20 the traced rows and columns are 4, 20 and 36.
	 */
	private static PointGrid verifyGrid(Cancellation source, PointGrid pg)
	{
		if (pg == null)
			return null;
		PointGrid result = new PointGrid(pg);
		
		int mid = pg.width / 2;
		for (int x = 0; x < pg.width; ++x)
		{
			for (int y = 0; y < pg.height; ++y)
			{
				if ((mid % 16 != x % 16) && (mid % 16 != y % 16))
				{
					// Intersect the lines through the nearest sampled row and column points
					Segment xline = columnNeighbors(pg, x, y, mid);
					Segment yline = rowNeighbors(pg, x, y, mid);
					
					Intersection intersect = GeometryUtil.intersect(yline, xline);
					if (intersect == null)
						return null;
					result.set(x, y, intersect.point().copy());
					
					// The validity check is applied to the intersection, not to the traced
					// point from pg.
					if (!Validity.isValid(source, GeometryUtil.toVector(result.get(x, y).copy()).copy()))
						return null;
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Picks two traced columns 16 apart around x and shifts the pair inward at the edges, so
	 * border cells are extrapolated. For example, with mid 20 and width 41: x 30 gives 20 and 36;
	 * x 40 gives 20 and 36; x 2 walks to -12 and is shifted to 4 and 20.
	 */
	private static Segment rowNeighbors(PointGrid pg, int x, int y, int mid)
	{
		int xpos = mid;
		if (x < mid)
			while (xpos > x)
				xpos -= 16;
		else
		{
			while (xpos < x)
				xpos += 16;
			xpos -= 16;
		}
		
		int xnext = xpos + 16;
		if (xnext >= pg.width)
		{
			xnext = xpos;
			xpos -= 16;
		}
		else if (xpos < 0)
		{
			xpos += 16;
			xnext += 16;
		}
		
		return new Segment(pg.get(xpos, y).copy(), pg.get(xnext, y).copy());
	}
	
	private static Segment columnNeighbors(PointGrid pg, int x, int y, int mid)
	{
		// Uses the same bracketing and edge shifting as rowNeighbors, but along y.
		int ypos = mid;
		if (y < mid)
			while (ypos > y)
				ypos -= 16;
		else
		{
			while (ypos < y)
				ypos += 16;
			ypos -= 16;
		}
		
		int ynext = ypos + 16;
		if (ynext >= pg.height)
		{
			ynext = ypos;
			ypos -= 16;
		}
		else if (ypos < 0)
		{
			ypos += 16;
			ynext += 16;
		}
		return new Segment(pg.get(x, ypos).copy(), pg.get(x, ynext).copy());
	}
	
	/// Trace the grid outwards from its center, one quadrant at a time
	private static PointGrid buildGrid(Cancellation image, Detection detection, int size, boolean isDataMatrix)
	{
		// Only the centre cell is seeded, with the point from detection.moduleSize(). Each
		// traceLayer call gets fresh copies of the parallel points because it mirrors them in
		// place. The quadrants share the centre row and column, where traceLayer merges the
		// overlapping points.
		PointGrid grid = new PointGrid(size, size);
		grid.set(size / 2, size / 2, Vector2.of(detection.moduleSize()).copy());
		
		Point topParallel = GeometryUtil.linePair(10000, detection.topLeft(), Vector2.of(detection.moduleSize()).copy()).first.copy();
		Point rightParallel = GeometryUtil.linePair(10000, detection.topRight(), Vector2.of(detection.moduleSize()).copy()).first.copy();
		
		grid = traceLayer(image, grid, topParallel.copy(), rightParallel.copy(), detection, 1, 1, isDataMatrix); // Right-Bottom
		grid = traceLayer(image, grid, topParallel.copy(), rightParallel.copy(), detection, 1, -1, isDataMatrix); // Right-Top
		grid = traceLayer(image, grid, topParallel.copy(), rightParallel.copy(), detection, -1, -1, isDataMatrix); // Left-Top
		grid = traceLayer(image, grid, topParallel.copy(), rightParallel.copy(), detection, -1, 1, isDataMatrix); // Left-Bottom

		return grid;
	}

	/**
	 * The trace proceeds in ranges of 16 modules, and itrcount is the ceiling of (width+1)/32; for
	 * example, width 41 gives 2 ranges per axis. The direction points are mirrored through the
	 * centre when xd<0 or yd>0, so both traces head into this quadrant. The method works on a copy
	 * of grid.
	 */
	private static PointGrid traceLayer(Cancellation image, PointGrid grid, Point topParallel, Point rightParallel, Detection detection, int xd, int yd, boolean isDataMatrix)
	{
		if (grid == null)
			return null;
		final int LAYER_MODS = 32;
		final int RANGE_MODS = 16; // Each scan range covers 16 modules
		
		int itrcount = ((grid.width + 1) / LAYER_MODS) + ((((grid.width + 1) % LAYER_MODS) != 0) ? 1 : 0);
		int mid = grid.width / 2;
		
		grid = new PointGrid(grid);

		if (xd < 0)
			reflectPoint(topParallel.copy(), Vector2.of(detection.moduleSize()).copy()).copyTo(topParallel);
		if (yd > 0)
			reflectPoint(rightParallel.copy(), Vector2.of(detection.moduleSize()).copy()).copyTo(rightParallel);
		
		for (int y = 1; y <= itrcount; ++y)
		{
			for (int x = 1; x <= itrcount; ++x)
			{
				// Each range starts from an anchor cell that the seed or an earlier range has
				// filled. Spacing comes from the segment to the parallel point in the first range,
				// and from averageDistance over the previous 16 cells after that.
				int prx = (x - 1) * RANGE_MODS;
				int pry = (y - 1) * RANGE_MODS;
			
				Point center = grid.get(mid + prx * xd, mid + pry * yd).copy();
				double xwidth = (x != 1) ? averageDistance(grid, prx, pry, -RANGE_MODS, 0, xd, yd, mid, true) :
										   ((y != 1) ? averageDistance(grid, prx, pry, 0, -RANGE_MODS, xd, yd, mid, true) : new Segment(Vector2.of(detection.moduleSize()).copy(), topParallel.copy()).length());
				double yheight = (y != 1) ? averageDistance(grid, prx, pry, 0, -RANGE_MODS, xd, yd, mid, false) :
											((x != 1) ? averageDistance(grid, prx, pry, -RANGE_MODS, 0, xd, yd, mid, false) : new Segment(Vector2.of(detection.moduleSize()).copy(), rightParallel.copy()).length());

				// Fill along x
				int remaining = MathUtil.limit(RANGE_MODS, mid - prx);
				Point stop = GeometryUtil.project(xwidth, 10000, center.copy(), topParallel.copy(), true).copy();
				List<Point> temp = PointSampler.sample(image, center.copy(), stop.copy(), xwidth, yheight, detection.xStep(), detection.yStep(), remaining, isDataMatrix);
				if (temp == null)
					return null;
				for (int i = 0; i < temp.size(); ++i)
				{
					// A cell already traced, such as one on a shared axis, is merged with the new
					// point through GeometryUtil.combine instead of being overwritten.
					if (grid.get(mid + (prx + i + 1)*xd, mid + pry*yd).isEmpty())
						grid.set(mid + (prx + i + 1)*xd, mid + pry*yd, temp.get(i).copy());
					else
						grid.set(mid + (prx + i + 1)*xd, mid + pry*yd, GeometryUtil.combine(temp.get(i).copy(), grid.get(mid + (prx + i + 1)*xd, mid + pry*yd).copy()).copy());
				}
				
				// Fill along y
				remaining = MathUtil.limit(RANGE_MODS, mid - pry);
				stop = GeometryUtil.project(yheight, 10000, center.copy(), rightParallel.copy(), true);
				temp = PointSampler.sample(image, center.copy(), stop.copy(), yheight, xwidth, detection.yStep(), detection.xStep(), remaining, isDataMatrix);
				// A failed sample along y aborts the quadrant just as a failure along x does, and
				// buildGrid's later calls then pass the null on.
				if (temp == null)
					return null;
				for (int i = 0; i < temp.size(); ++i)
				{
					if (grid.get(mid + prx*xd, mid + (pry + i + 1)*yd).isEmpty())
						grid.set(mid + prx*xd, mid + (pry + i + 1)*yd, temp.get(i).copy());
					else
						grid.set(mid + prx*xd, mid + (pry + i + 1)*yd, GeometryUtil.combine(temp.get(i).copy(), grid.get(mid + prx*xd, mid + (pry + i + 1)*yd).copy()).copy());
				}
			}
		}

		return grid;
	}

	/**
	 * Returns 2*mirror - p; for example, p (13,7) mirrored about (10,10) gives (7,13).
	 */
	private static Point reflectPoint(Point p, Point mirror)
	{
		Point mirrored = new Point();
		mirrored.setX(mirror.x() * 2 - p.x());
		mirrored.setY(mirror.y() * 2 - p.y());
		return mirrored;
	}
	
	private static double averageDistance(PointGrid grid, int x, int y, int xd, int yd, int xdir, int ydir, int mid, boolean parallelWidth)
	{
		// Reads 16 consecutive cells starting at offset xd,yd from the range origin, along x when
		// parallelWidth is set and along y otherwise, with xdir and ydir as signs. An offset of
		// -16 covers the previous range's cells.
		List<Point> pattern = new ArrayList<Point>();
		
		int nx = x + xd;
		int ny = y + yd;
		
		if (parallelWidth)
		{
			for (int i = 0; i < 16; ++i)
			{
				pattern.add(grid.get(mid + (nx + i)*xdir, mid + ny*ydir).copy());
			}
		}
		else
		{
			for (int i = 0; i < 16; ++i)
			{
				pattern.add(grid.get(mid + nx*xdir, mid + (ny + i)*ydir).copy());
			}
		}
		
		return GeometryUtil.average(pattern).length();
	}
}

/*
 * Turns individual scanned bar lines into merged, filtered and regrouped barcode candidates in
 * five steps. segment first chains lines through a spatial index (ChainGrouper), and
 * SecondaryGrouper then merges chains whose codes are near each other. CandidateBuilder filters
 * and merges each merged set, RefinerRunner re-scans the candidates with ChainStage, and
 * GapGrouper regroups the refined lines into the final groups. Each breadth-first grouping marks
 * items as visited, so an item joins at most one group per pass. The two parallel tasks append
 * each worker's results under the slice lock, so their output order depends on scheduling.
 */
package com.aspose.php.barcode.internal.segmentation;

import com.aspose.php.barcode.internal.statistics.Histogram;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.cancellation.Cancellation;
import com.aspose.php.barcode.internal.collections.Dictionary;
import com.aspose.php.barcode.internal.collections.WorkQueue;
import com.aspose.php.barcode.internal.conversion.Casts;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.geometry.Geometry;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.geometry.Point;
import com.aspose.php.barcode.internal.spatial.ItemSet;
import com.aspose.php.barcode.internal.parallel.ParallelTask;
import com.aspose.php.barcode.internal.parallel.TaskRunner;
import com.aspose.php.barcode.internal.parallel.WorkerSlice;
import com.aspose.php.barcode.internal.scanning.AbstractQuadScanner;
import com.aspose.php.barcode.internal.scanning.BarElement;
import com.aspose.php.barcode.internal.scanning.BarGroup;
import com.aspose.php.barcode.internal.scanning.DefaultScanStrategy;
import com.aspose.php.barcode.internal.scanning.GroupingRunner;
import com.aspose.php.barcode.internal.scanning.LineSplitter;
import com.aspose.php.barcode.internal.scanning.QuadRefiner;
import com.aspose.php.barcode.internal.scanning.RefinerRunner;
import com.aspose.php.barcode.internal.scanning.ScanLineUtil;
import com.aspose.php.barcode.internal.scanning.ScanStrategy;
import com.aspose.php.barcode.internal.settings.SegmentSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BarSegmenter
{
	// Chains single lines, merges neighbouring chains, then refines and regroups the candidates.
	public static List<BarGroup> segment(Cancellation cancellation, List<BarElement> lines, SegmentSettings settings)
	{
		// ChainParams sets scale 0.5, which lowers the minimum chain size that
		// ChainGrouper.buildCandidate computes.
		List<BarGroup> chains = GroupingRunner.run(lines, new ChainGrouper(settings.progressReporter, new ChainParams(settings.baseSize)), cancellation, false, false);
		// Before merging, chains are split by primary flag, by code range and by exact axis, and
		// each merged set comes back flattened to its bar elements.
		List<List<BarElement>> merged = new SecondaryGrouper().group(chains);
		List<BarGroup> candidates = new CandidateBuilder(merged, cancellation).run();
		QuadRefiner refiner = new ChainStage(settings.progressReporter);
		refiner.getOptions().setEnabled(true);
		List<BarElement> refined = RefinerRunner.run(candidates, refiner, cancellation);
		// ParamsHigh sets scale 0.8 for the final grouping, so GapGrouper expects more lines per
		// group than the chaining stage would for the same lines.
		ScanStrategy strategy = new GapGrouper(settings.progressReporter, new ParamsHigh(settings.baseSize));
		strategy.getOptions().setEnabled(true);
		return GroupingRunner.run(refined, strategy, cancellation, true, true);
	}
	
	/**
	 * Wraps an element for the spatial index; the indexed position is a copy of the element's
	 * direction vector, which growChain also uses as the query centre.
	 */
	private static class ChainItem
		implements com.aspose.php.barcode.internal.spatial.ItemView
	{
		public com.aspose.php.barcode.internal.scanning.BarElement element;
		public boolean visited;
		
		public ChainItem(com.aspose.php.barcode.internal.scanning.BarElement e)
		{
			element = e;
			visited = false;
		}
		
		@Override
		public final com.aspose.php.barcode.internal.cache.Vector2 position()
		{
			return element.direction.copy();
		}
	}
	
	/**
	 * Wraps a chain for the per-code spatial index, positioned at a copy of the chain's center.
	 */
	private static class SecondaryItem
		implements com.aspose.php.barcode.internal.spatial.ItemView
	{
		public com.aspose.php.barcode.internal.scanning.BarGroup item;
		public boolean visited;
		
		public SecondaryItem(com.aspose.php.barcode.internal.scanning.BarGroup i)
		{
			item = i;
			visited = false;
		}
		
		@Override
		public final com.aspose.php.barcode.internal.cache.Vector2 position()
		{
			return item.center.copy();
		}
	}
	
	/**
	 * Grouping options for the three stages: scale multiplies the average aspect ratio before the
	 * square root is taken, minLength and maxLength clamp GapGrouper's expected line count, and
	 * baseSize comes from the settings.
	 */
	static class ParamsLow extends LineSplitter.Options
	{
		public int minLength = 2;
		public int maxLength = 8;
		public float baseSize = 2.0f;
		public double scale = 1.0;
		
		public ParamsLow(float bs)
		{
			minGap = 3;
			maxGap = 3;
			maxSize = 6;
			tolerance = 0.1f;
			minSize = 3;
			minDepth = 3;
			baseSize = bs;
		}
		
		/**
		 * copy() always builds a ParamsLow, even for ParamsHigh or ChainParams, so copying scale
		 * here keeps a subclass's behaviour in the copy.
		 */
		public ParamsLow(ParamsLow o)
		{
			super(o);
			minLength = o.minLength;
			maxLength = o.maxLength;
			baseSize = o.baseSize;
			scale = o.scale;
		}
		
		@Override
		public LineSplitter.Options copy()
		{
			return new ParamsLow(this);
		}
	}
	
	static class ParamsHigh extends ParamsLow
	{
		public ParamsHigh(float bs)
		{
			super(bs);
			scale = 0.8;
		}
	}
	
	static class ChainParams extends ParamsLow
	{
		public ChainParams(float bs)
		{
			super(bs);
			scale = 0.5;
		}
	}
	
	/**
	 * First stage: groupLines splits the input by LineSplitter, by code and by exact direction;
	 * groupLinesWithConfig chains each part breadth-first; buildCandidate rejects chains that are
	 * too short or too long.
	 */
	static class ChainGrouper extends DefaultScanStrategy
	{
		public ChainGrouper(ProgressReporter p, ParamsLow options)
		{
			super(p, options);
		}
		
		public ChainGrouper(ChainGrouper cs)
		{
			super(cs);
		}
		
		@Override
		public List<List<com.aspose.php.barcode.internal.scanning.BarElement>> groupLinesWithConfig(List<BarElement> l)
		{
			List<List<BarElement>> groups = new ArrayList<>();
			// Empty input yields no groups and builds no index.
			if (l.size() == 0)
			{ return groups; }
			List<ChainItem> items = new ArrayList<>();
			for (int i = 0; i < l.size(); ++i)
			{ items.add(new ChainItem(l.get(i))); }
			ItemSet<ChainItem> index = new ItemSet<>(items);
			List<ChainItem> nextr = null;
			for (int i = 0; i < items.size(); ++i)
			{
				if (items.get(i).visited)
				{ continue; }
				WorkQueue<ChainItem> q = new WorkQueue<ChainItem>();
				nextr = new ArrayList<ChainItem>();
				items.get(i).visited = true;
				nextr.add(items.get(i));
				q.push(items.get(i));
				// Breadth-first search: each popped item queries a radius of 2.5 times its
				// length/width ratio, and accepted neighbours are queued in turn, so a chain can
				// reach far past the first radius. For example, length 40 and width 4 give a ratio
				// of 10 and a radius of 25.
				while (q.size() > 0)
				{
					ChainItem curr = q.pop();
					int align = curr.element.code;
					double rough = (curr.element.length * 1.0 / curr.element.width);
					growChain(index, curr.element, 2.5 * rough, nextr, q);
				}
				addGroup(groups, nextr);
			}
			return groups;
		}
		
		private void growChain(ItemSet<ChainItem> index, BarElement v, double rang, List<ChainItem> fill, WorkQueue<ChainItem> q)
		{
			double maxd = 0.46199891964555784;
			List<ChainItem> siblingHits = index.query(v.direction.copy(), rang);
			for (int i = 0; i < siblingHits.size(); ++i)
			{
				if ((siblingHits.get(i).visited) || (siblingHits.get(i).element == v))
				{ continue; }
				BarElement n = siblingHits.get(i).element;
				// Rejects a neighbour whose length differs by more than 20% of v's length;
				// v.length 50 accepts lengths 40 to 60.
				if (MathUtil.abs(v.length - n.length) * 1.0 / v.length > 0.2)
				{ continue; }
				// The folded angle at v.end between v's direction point and the neighbour's must
				// not exceed maxd.
				double linedir = GeometryUtil.foldAngle(GeometryUtil.angle(v.direction, v.end, n.direction), 1.5707963267948966);
				if (linedir > maxd)
				{ continue; }
				// The item is marked visited before it is queued, so a later query cannot add it
				// to this chain or any other.
				siblingHits.get(i).visited = true;
				fill.add(siblingHits.get(i));
				q.push(siblingHits.get(i));
			}
		}
		
		private void addGroup(List<List<BarElement>> ret, List<ChainItem> groupItems)
		{
			if (groupItems.size() == 0)
			{ return ; }
			ret.add(new ArrayList<BarElement>());
			for (int i = 0; i < groupItems.size(); ++i)
			{
				ret.get(ret.size() - 1).add(groupItems.get(i).element);
			}
		}
		
		@Override
		public BarGroup buildCandidate(List<BarElement> items, Cancellation c)
		{
			// The average length/width ratio sets both limits: at least max(sqrt(avg*scale), 2)
			// lines and at most 10*avg lines. With avg 8 and scale 0.5, that is at least 2 lines
			// and at most 80.
			double sum = 0;
			for (int i = 0; i < items.size(); ++i)
			{ sum += items.get(i).length * 1.0 / items.get(i).width; }
			double avg = sum / items.size();
			double expected = MathUtil.max(MathUtil.sqrt(avg * Casts.<ParamsLow>cast(groupConfig, ParamsLow.class).scale), 2.0);
			if (items.size() < expected)
			{ return null; }
			if (items.size() > avg * 10.0)
			{ return null; }
			BarGroup ret = ScanLineUtil.merge(items);
			// The angle tolerance is avg*2 clamped to the range 5 to 12: avg 3 gives 6, and avg 8
			// gives 12.
			ScanLineUtil.refineByAngle(ret, MathUtil.min(MathUtil.max(avg * 2.0, 5.0), 12.0), 0, 3);
			return ret;
		}
		
		@Override
		public ScanStrategy copy()
		{
			return new ChainGrouper(this);
		}
		
		@Override
		public List<List<BarElement>> groupLines(List<BarElement> l)
		{
			// The three splits nest, so each resulting group shares a LineSplitter part, a code
			// and an exact direction.
			List<List<BarElement>> all = LineSplitter.split(l);
			List<List<BarElement>> graped = new ArrayList<List<BarElement>>();
			for (int i = 0; i < all.size(); ++i)
			{
				graped.addAll(groupByKey(all.get(i)));
			}
			List<List<BarElement>> result = new ArrayList<List<BarElement>>();
			for (int i = 0; i < graped.size(); ++i)
			{
				result.addAll(groupByDirection(graped.get(i)));
			}
			return result;
		}
		
		/**
		 * Buckets lines by code. HashMap iteration defines the bucket order, so group order is not
		 * tied to input order.
		 */
		public static List<List<BarElement>> groupByKey(List<BarElement> lines)
		{
			Map<Integer, List<BarElement>> valuedTable = new HashMap<Integer, List<BarElement>>();
			List<Map.Entry<Integer, List<BarElement>>> valuedGroup = new ArrayList<Map.Entry<Integer, List<BarElement>>>();
			for (int i = 0; i < lines.size(); ++i)
			{
				BarElement curElement = lines.get(i);
				List<BarElement> curValue = new ArrayList<BarElement>();
				if (!valuedTable.containsKey(curElement.code))
				{
					valuedTable.put(curElement.code, curValue = new ArrayList<BarElement>());
				}
				else
				{ curValue = valuedTable.get(curElement.code); }
				curValue.add(curElement);
			}
			List<List<BarElement>> result = new ArrayList<List<BarElement>>();
			result.addAll(valuedTable.values());
			return result;
		}
		
		// Lines join a group only when their direction vectors are parallel and point the same way.
		public static List<List<BarElement>> groupByDirection(List<BarElement> l)
		{
			List<List<BarElement>> groups = new ArrayList<List<BarElement>>();
			for (int i = 0; i < l.size(); ++i)
			{
				BarElement e = l.get(i);
				Vector2 eVec = new Vector2(e.end.x() - e.start.x(), e.end.y() - e.start.y());
				boolean matched = false;
				for (int j = 0; j < groups.size(); ++j)
				{
					Vector2 vec = new Vector2(groups.get(j).get(0).end.x() - groups.get(j).get(0).start.x(), groups.get(j).get(0).end.y() - groups.get(j).get(0).start.y());
					// Each line is compared only with the first line of each group. A nonzero
					// cross product means the lines are not parallel, and a negative dot product
					// means they point opposite ways; both tests are exact, so (3,0) joins (5,0)
					// but not (-2,0) or (3,1).
					if (eVec.x() * vec.y() - eVec.y() * vec.x() != 0 || eVec.x() * vec.x() + eVec.y() * vec.y() < 0)
					{ continue; }
					groups.get(j).add(e);
					matched = true;
					break;
				}
				if (!matched)
				{
					List<BarElement> last = new ArrayList<BarElement>();
					last.add(e);
					groups.add(last);
				}
			}
			return groups;
		}
	}
	
	/**
	 * Second stage: groupAll partitions chains, and then each partition is merged breadth-first in
	 * parallel across chains whose codes lie within two of the current chain's code. groups and
	 * result are instance fields overwritten by group(), so one instance must not run two group
	 * calls at once.
	 */
	static class SecondaryGrouper
		implements ParallelTask
	{
		private List<List<BarGroup>> groups;
		private List<List<BarElement>> result;
		
		public final List<List<BarElement>> group(List<BarGroup> items)
		{
			result = new ArrayList<List<BarElement>>();
			groups = groupAll(items);
			TaskRunner.parallelRunner.run(groups.size(), this);
			return result;
		}
		
		private void grow(ItemSet<SecondaryItem> index, BarGroup item, double range, int code, List<SecondaryItem> fill, WorkQueue<SecondaryItem> q)
		{
			double maxLineDistance = 0.46199891964555784;
			double maxChainDistance = 0.3306939635357677;
			List<SecondaryItem> siblingHits = index.query(item.center, range);
			for (int i = 0; i < siblingHits.size(); ++i)
			{
				if ((siblingHits.get(i).visited) || (siblingHits.get(i).item == item))
				{ continue; }
				BarGroup n = siblingHits.get(i).item;
				// Same 20% length rule as in chaining, applied to chain lengths.
				if (MathUtil.abs(item.length - n.length) / item.length > 0.2)
				{ continue; }
				double anglediff = GeometryUtil.foldAngle(GeometryUtil.angle(item.elements.get(0).direction, item.elements.get(0).end, n.elements.get(0).direction), 1.5707963267948966);
				// diff is the distance between the direction vectors of the two chains' first
				// elements.
				double diff = GeometryUtil.distance(item.elements.get(0).direction, n.elements.get(0).direction);
				if (anglediff > maxLineDistance)
				{ continue; }
				// A neighbour farther than 0.4 of the first element's length must also pass the
				// tighter maxChainDistance angle, while a nearer one needs only maxLineDistance.
				// For length 50, the distance cutoff is 20.
				if (diff > item.elements.get(0).length / 2.5 && anglediff > maxChainDistance)
				{ continue; }
				siblingHits.get(i).visited = true;
				fill.add(siblingHits.get(i));
				q.push(siblingHits.get(i));
			}
		}
		
		private void addGroup(List<List<BarElement>> ret, List<SecondaryItem> groupItems)
		{
			if (groupItems.size() == 0)
			{ return ; }
			ret.add(new ArrayList<BarElement>());
			for (int i = 0; i < groupItems.size(); ++i)
			{
				// Merged chains are flattened into one element list per group.
				ret.get(ret.size() - 1).addAll(groupItems.get(i).item.elements);
			}
		}
		
		@Override
		public final void execute(WorkerSlice slice)
		{
			List<BarGroup> nextr = null;
			List<SecondaryItem> items = null;
			List<SecondaryItem> nextItems = null;
			Dictionary<Integer, ItemSet<SecondaryItem>> index = null;
			List<List<BarElement>> ret = new ArrayList<List<BarElement>>();
			// Each worker takes the partitions at offset, offset+stride and so on, so no two
			// workers share a partition or its visited flags.
			for (int i = slice.offset; i < groups.size(); i += slice.stride)
			{
				nextr = groups.get(i);
				if (nextr.size() == 0)
				{ continue; }
				items = new ArrayList<SecondaryItem>();
				for (int z = 0; z < nextr.size(); ++z)
				{
					items.add(new SecondaryItem(nextr.get(z)));
				}
				index = buildIndex(items);
				int offset = 0;
				int range = 2;
				// A partition holds only codes from one side of 1000, so its first chain fixes the
				// block offset for all of its chains.
				offset = (groups.get(i).get(0).code < 1000) ? 0 : 1000;
				for (int j = 0; j < items.size(); ++j)
				{
					if (items.get(j).visited)
					{ continue; }
					WorkQueue<SecondaryItem> q = new WorkQueue<SecondaryItem>();
					nextItems = new ArrayList<SecondaryItem>();
					items.get(j).visited = true;
					nextItems.add(items.get(j));
					q.push(items.get(j));
					while (q.size() > 0)
					{
						SecondaryItem curr = q.pop();
						int pcode = curr.item.code;
						double align = curr.item.spacing;
						// k runs from -2 to 2. cat maps pcode+k into codes 1 to 52 of the block:
						// with offset 0, pcode 52 and k=1 give 1, while pcode 1 and k=-1 give 52.
						for (int k = -range; k <= range; ++k)
						{
							// The search radius grows with code distance as rough*spacing: with
							// spacing 4, k=0 searches radius 10 and k=±2 searches radius 30.
							double rough = (MathUtil.abs(k) + 1) * 2.5;
							// neighbouring codes wrap around within their block of 52
							int cat = offset + 1 + ((pcode - offset - 1 + k + 52) % 52);
							ItemSet<SecondaryItem>[] holder = new ItemSet[]{ null };
							// tryGet returns its value through the one-slot array; a code with no
							// chains in this partition is skipped.
							boolean found = index.tryGet(cat, holder);
							ItemSet<SecondaryItem> categoryGroup = holder[0];
							if (!found)
							{ continue; }
							grow(categoryGroup, curr.item, rough * (align), cat, nextItems, q);
						}
					}
					addGroup(ret, nextItems);
				}
			}
			// result is shared by all workers, so appends happen only under the slice lock.
			synchronized (slice.lock)
			{ result.addAll(ret); }
		}
		
		/**
		 * Builds one spatial index per code, so grow searches only chains of the code it is asked
		 * for.
		 */
		private Dictionary<Integer, ItemSet<SecondaryItem>> buildIndex(List<SecondaryItem> items)
		{
			Dictionary<Integer, List<SecondaryItem>> cats = new Dictionary<Integer, List<SecondaryItem>>();
			for (int i = 0; i < items.size(); ++i)
			{
				int code = items.get(i).item.code;
				List<SecondaryItem> bucket = null;
				// The array acts as an out parameter for tryGet; a missing code gets a new bucket.
				List<SecondaryItem>[] holder = new List[]{ bucket };
				boolean missing = !cats.tryGet(code, holder);
				bucket = holder[0];
				if (missing)
				{
					bucket = new ArrayList<>();
					cats.add(code, bucket);
				}
				bucket.add(items.get(i));
			}
			Dictionary<Integer, ItemSet<SecondaryItem>> index = new Dictionary<>();
			Iterator iterator = cats.keys().getIterator();
			while (iterator.hasNext())
			{
				int code = (Integer) iterator.next();
				index.set(code, new ItemSet<SecondaryItem>(cats.get(code)));
			}
			return index;
		}
		
		public final List<List<BarGroup>> groupAll(List<BarGroup> all)
		{
			{
				// Primary split, then range split, then axis split, so every partition is uniform
				// in all three.
				List<List<BarGroup>> graped = splitByPriority(all);
				List<List<BarGroup>> all2 = new ArrayList<List<BarGroup>>();
				for (int i = 0; i < graped.size(); ++i)
				{ all2.addAll(splitByRange(graped.get(i))); }
				List<List<BarGroup>> graped2 = new ArrayList<List<BarGroup>>();
				for (int i = 0; i < all2.size(); ++i)
				{ graped2.addAll(groupByAxis(all2.get(i))); }
				return graped2;
			}
		}
		
		/**
		 * Primary chains come first; empty partitions are dropped.
		 */
		public static List<List<BarGroup>> splitByPriority(List<BarGroup> all)
		{
			List<BarGroup> priority1 = new ArrayList<BarGroup>();
			List<BarGroup> priority2 = new ArrayList<BarGroup>();
			for (int i = 0; i < all.size(); ++i)
			{
				BarGroup curr = all.get(i);
				if (curr.primary)
				{ priority1.add(curr); }
				else
				{ priority2.add(curr); }
			}
			List<List<BarGroup>> ret = new ArrayList<List<BarGroup>>();
			if (priority1.size() > 0)
			{ ret.add(priority1); }
			if (priority2.size() > 0)
			{ ret.add(priority2); }
			return ret;
		}
		
		/**
		 * Splits at 1000, the same value as SymbolTables.SECOND_TABLE_OFFSET; empty halves are
		 * dropped.
		 */
		public static List<List<BarGroup>> splitByRange(List<BarGroup> all)
		{
			List<BarGroup> low = new ArrayList<BarGroup>();
			List<BarGroup> high = new ArrayList<BarGroup>();
			for (int i = 0; i < all.size(); ++i)
			{
				BarGroup curr = all.get(i);
				if (curr.code < 1000)
				{ low.add(curr); }
				else
				{ high.add(curr); }
			}
			List<List<BarGroup>> ret = new ArrayList<List<BarGroup>>();
			if (low.size() > 0)
			{ ret.add(low); }
			if (high.size() > 0)
			{ ret.add(high); }
			return ret;
		}
		
		// Groups join only when their first elements are parallel and point the same way.
		public static List<List<BarGroup>> groupByAxis(List<BarGroup> all)
		{
			List<List<BarGroup>> groups = new ArrayList<List<BarGroup>>();
			for (int i = 0; i < all.size(); ++i)
			{
				BarGroup gp = all.get(i);
				Vector2 eVec = new Vector2(gp.elements.get(0).end.x() - gp.elements.get(0).start.x(), gp.elements.get(0).end.y() - gp.elements.get(0).start.y());
				boolean matched = false;
				for (int j = 0; j < groups.size(); ++j)
				{
					Vector2 vec = new Vector2(groups.get(j).get(0).elements.get(0).end.x() - groups.get(j).get(0).elements.get(0).start.x(), groups.get(j).get(0).elements.get(0).end.y() - groups.get(j).get(0).elements.get(0).start.y());
					// Uses the same exact parallel and same-sense test as groupByDirection,
					// comparing only with each group's first chain.
					if (eVec.x() * vec.y() - eVec.y() * vec.x() != 0 || eVec.x() * vec.x() + eVec.y() * vec.y() < 0)
					{ continue; }
					groups.get(j).add(gp);
					matched = true;
					break;
				}
				if (!matched)
				{
					List<BarGroup> last = new ArrayList<BarGroup>();
					last.add(gp);
					groups.add(last);
				}
			}
			return groups;
		}
	}
	
	/**
	 * Final stage. buildCandidate measures each line's geometric start-to-end distance rather than
	 * its length field, and clamps the expected line count between minLength and maxLength.
	 */
	static class GapGrouper extends DefaultScanStrategy
	{
		public GapGrouper(ProgressReporter p, ParamsLow config)
		{
			super(p, config);
		}
		
		public GapGrouper(GapGrouper o)
		{
			super(o);
		}
		
		@Override
		public BarGroup buildCandidate(List<BarElement> items, Cancellation c)
		{
			ParamsLow options = Casts.<ParamsLow>cast(groupConfig, ParamsLow.class);
			double avg = average(items, 1.0);
			// With avg 20 and scale 0.8, sqrt(16) is 4, which lies within 2 to 8, so 4 lines are
			// needed; with avg 125, sqrt(100) is 10, which clamps to 8.
			double expected = MathUtil.max(MathUtil.min((double) Casts.round(Double.valueOf(MathUtil.sqrt(avg * options.scale)), 14), (double) options.maxLength), options.minLength);
			if (items.size() < expected)
			{ return null; }
			BarGroup ret = ScanLineUtil.merge(items);
			ScanLineUtil.refineByAngle(ret, MathUtil.min(MathUtil.max(avg * 2.0, 5.0), 12.0), 0, 3);
			return ret;
		}
		
		protected final double average(List<BarElement> o, double def)
		{
			// An empty list returns def rather than dividing by zero.
			if (o.size() <= 0)
			{ return def; }
			double sum = 0;
			for (int i = 0; i < o.size(); ++i)
			{ sum += ((double) Geometry.distance(o.get(i).start, o.get(i).end) / o.get(i).width); }
			return sum / o.size();
		}
		
		@Override
		public ScanStrategy copy()
		{
			return new GapGrouper(this);
		}
	}
	
	/**
	 * Refiner used by RefinerRunner: refineLines returns its input unchanged, and scan re-reads
	 * points with a PointScanner configured from the candidate group and the inherited symbology.
	 */
	static class ChainStage extends AbstractQuadScanner
	{
		public ChainStage(ProgressReporter o)
		{
			super(o);
		}
		
		public ChainStage(ChainStage o)
		{
			super(o);
		}
		
		@Override
		public List<BarElement> refineLines(List<BarElement> lines, BarGroup group)
		{
			return lines;
		}
		
		@Override
		public List<BarElement> scan(Cancellation c, List<Point> pts, BarGroup context)
		{
			ScanParams p = new ScanParams(context);
			return new PointScanner(c, pts, p, 1, new int[]{ 1 }, symbology).run();
		}
		
		@Override
		public QuadRefiner copy()
		{
			return new ChainStage(this);
		}
	}
	
	/**
	 * Parallel filter that turns each merged element list into at most one candidate group.
	 */
	public static class CandidateBuilder
		implements ParallelTask
	{
		protected List<List<BarElement>> groups;
		protected Cancellation context;
		/**
		 * Shared by all workers and never cleared, so a second run on the same instance appends to
		 * the earlier results.
		 */
		protected List<BarGroup> results = new ArrayList<BarGroup>();
		
		public CandidateBuilder(List<List<BarElement>> groups, Cancellation context)
		{
			this.groups = groups;
			this.context = context;
		}
		
		public final List<BarGroup> run()
		{
			// With no groups, the parallel runner is not started.
			if (groups.size() <= 0)
			{ return results; }
			TaskRunner.parallelRunner.run(groups.size(), this);
			return results;
		}
		
		@Override
		public void execute(WorkerSlice slice)
		{
			List<BarGroup> subResult = new ArrayList<BarGroup>();
			BarGroup r = null;
			// Strided loop, as in SecondaryGrouper; a rejected list yields null and is dropped.
			for (int i = slice.offset; i < groups.size(); i += slice.stride)
			{
				r = buildCandidate(groups.get(i), context);
				if (null != r)
				{ subResult.add(r); }
			}
			synchronized (slice.lock)
			{ results.addAll(subResult); }
		}
		
		public final BarGroup buildCandidate(List<BarElement> items, Cancellation c)
		{
			// common is the most frequent value that Histogram reports for the items; a value of 1
			// rejects the group.
			int common = (Integer) Histogram.mostCommon(items).value;
			if (common == 1)
			{ return null; }
			double sum = 0;
			for (int i = 0; i < items.size(); ++i)
			{ sum += items.get(i).length * 1.0 / items.get(i).width; }
			double avg = sum / items.size();
			// With avg 8 and common 4, sqrt(16) gives 4, so the span must be at least 4.
			double expected = Casts.round(MathUtil.sqrt(avg * common * 0.5), 14);
			double span = spanOf(items);
			if (span < expected)
			{ return null; }
			// The count must reach max(sqrt(avg*0.5), 0.4*span): with avg 8 and span 30, that is
			// max(2, 12), so 12 lines are needed.
			expected = Casts.round(MathUtil.max(MathUtil.sqrt(avg * 0.5), span * 0.4), 14);
			if (items.size() < expected)
			{ return null; }
			// Thin lines (average ratio below 2) need at least 6 members.
			if (avg < 2.0 && items.size() < 6)
			{ return null; }
			BarGroup ret = ScanLineUtil.merge(items);
			ScanLineUtil.refineByAngle(ret, MathUtil.min(MathUtil.max(avg * 2.0, 5.0), 12.0), 0, 3);
			return ret;
		}
		
		// Distance between the outermost line starts, measured across the lines' orientation.
		private double spanOf(List<BarElement> items)
		{
			// Orientation comes from the first item alone: if its start and end share y, the
			// extremes are taken on start.y, otherwise on start.x. The result is the distance
			// between whole start points, so offsets along the other axis also add to the span.
			boolean isH = (items.get(0).start.y() == items.get(0).end.y());
			Vector2 sp = new Vector2(Integer.MAX_VALUE, Integer.MAX_VALUE);
			Vector2 ep = new Vector2(-1, -1);
			if (isH)
			{
				for (int i = 0; i < items.size(); ++i)
				{
					if (sp.y() > items.get(i).start.y())
					{ sp = items.get(i).start.copy(); }
					if (ep.y() < items.get(i).start.y())
					{ ep = items.get(i).start.copy(); }
				}
			}
			else
			{
				for (int i = 0; i < items.size(); ++i)
				{
					if (sp.x() > items.get(i).start.x())
					{ sp = items.get(i).start.copy(); }
					if (ep.x() < items.get(i).start.x())
					{ ep = items.get(i).start.copy(); }
				}
			}
			return GeometryUtil.distance(sp, ep);
		}
	}
}

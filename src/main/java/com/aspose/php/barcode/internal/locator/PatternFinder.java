package com.aspose.php.barcode.internal.locator;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.php.barcode.internal.cache.Rectangle;
import com.aspose.php.barcode.internal.cache.Size;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.imaging.ByteMap;
import com.aspose.php.barcode.internal.imaging.Cancellation;
import com.aspose.php.barcode.internal.parallel.ParallelTask;
import com.aspose.php.barcode.internal.parallel.TaskRunner;
import com.aspose.php.barcode.internal.parallel.WorkerSlice;
import com.aspose.php.barcode.internal.processing.FloodFill;
import com.aspose.php.barcode.internal.processing.Geometry;
import com.aspose.php.barcode.internal.processing.GeometryUtil;
import com.aspose.php.barcode.internal.processing.ImageScaler;
import com.aspose.php.barcode.internal.processing.LineMapper;
import com.aspose.php.barcode.internal.processing.ScanLines;
import com.aspose.php.barcode.internal.processing.ScanRegion;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.runtime.Operators;
import com.aspose.php.barcode.internal.scanning.BarElement;
import com.aspose.php.barcode.internal.scanning.BarGroup;
import com.aspose.php.barcode.internal.scanning.BarUtils;
import com.aspose.php.barcode.internal.scanning.Color;
import com.aspose.php.barcode.internal.scanning.DetectorBase;
import com.aspose.php.barcode.internal.scanning.GroupBuilder;
import com.aspose.php.barcode.internal.scanning.RegionBuilder;
import com.aspose.php.barcode.internal.scanning.RegionScanner;
import com.aspose.php.barcode.internal.scanning.ScanModel;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * The pattern pair finder.
 */
class PatternFinder extends DetectorBase {
    
    /**
     * Holds a reference to this instance.
     */
    private PatternFinder[] selfReference = {this};
    
    /**
     * The context.
     */
    protected ProgressReporter context;
    
    /**
     * Initializes a new instance of the {@link PatternFinder} class.
     *
     * @param source The context.
     */
    public PatternFinder(ProgressReporter source) {
        context = source;
    }
    
    /**
     * Finds the finder patterns pairs.
     *
     * @param image    The image.
     * @param options  The options.
     * @param angle    The angle. The range is [0;180).
     * @param target   The target color.
     */
    public final java.util.List<PatternPair> findPairs(Cancellation image, DetectorOptions options, int angle, Color target) {
        java.util.List<PatternPair> result = new ArrayList<>();
        
        // Both passes use the same module size and quality from the options; the module size is
        // not divided for the downscaled pass.
        float moduleSize = options.moduleSize;
        BarcodeQualityMode quality = options.qualityMode;
        
        // Scan the regions in the image with several scale ratios.
        for (int item : new int[]{1, 2}) {
            // The image for scanning.
            Cancellation scan;
            
            // Pass 1 scans the image itself; pass 2 repeats the same search on a copy downscaled
            // by 2.
            if (item != 1) {
                scan = ImageScaler.downscale(image, item);
            }
            else {
                scan = image;
            }
            // A fresh scanner per pass; it reads the shared default settings.
            LineScanner model = new LineScanner(target);
            
            // Whole image boundaries.
            Rectangle searchRegion = Rectangle.fromLTRB(0, 0, scan.width - 1, scan.height - 1);
            java.util.List<BarElement> barcodeRegions = new java.util.ArrayList<BarElement>();
            
            java.util.List<ScanRegion> regions = RegionBuilder.build(scan, searchRegion.normalized(), angle, 1);
            // Mask 3 runs both horizontal and vertical passes. Passing false lets EdgeScanner drop
            // the unresampled pass and size 1 when the image exceeds 1000 pixels on both sides.
            barcodeRegions.addAll(new EdgeScanner(scan, regions, model, 3, new int[]{1, 2, 3}, false, context).scan());
            
            // Group the found bars.
            java.util.List<BarGroup> groups = GroupBuilder.build(barcodeRegions, new GroupTracker(context, quality, moduleSize, options.largeModules, new TrackerRules()), scan, true, true);
            
            // Find the pair of finder patterns.
            java.util.List<PatternPair> candidates = new ScanTask(scan, groups, angle, options, context).runParallel();
            
            // Scale the pairs to the full size.
            if (item != 1) {
                // Pairs from the half-size pass are multiplied back so both passes share the full
                // image's coordinates before grouping.
                for (int index = 0; index < candidates.size(); index++) {
                    candidates.get(index).scale(item);
                }
            }
            result.addAll(candidates);
        }
        
        // Post-process the results.
        result = groupCandidates(result);
        // Pairs are ordered top to bottom, then left to right. List.sort is stable, so pairs with
        // equal centers keep their earlier order.
        result.sort(new Comparator<PatternPair>() {
                @Override
                public int compare(PatternPair p1, PatternPair p2) {
                    int dy = MathUtil.sign(p1.center.getY() - p2.center.getY());
                    if (dy != 0) {
                        return dy;
                    }
                    return MathUtil.sign(p1.center.getX() - p2.center.getX());
                }
            });
        
        return result;
    }
    
    /**
     * Postprocessing of the found candidates.
     */
    private java.util.List<PatternPair> groupCandidates(java.util.List<PatternPair> candidates) {
        java.util.List<PatternPair> result = new ArrayList<>();
        java.util.List<CandidateEntry> un = CandidateEntry.wrap(candidates);
        
        // Group by the distance.
        for (int i = 0; i < un.size(); i++) {
            // Greedy grouping: each candidate not yet taken starts a group, and only later
            // candidates near that first one join it, so each candidate lands in exactly one
            // group.
            if (!un.get(i).processed) {
                java.util.List<PatternPair> group = new ArrayList<>();
                group.add(un.get(i).pair);
                un.get(i).processed = true;
                for (int j = i + 1; j < un.size(); j++) {
                    if (!un.get(j).processed) {
                        // The threshold is 1.5 times the sum of the two average sizes; e.g. sizes
                        // 4 and 6 give 15. The distance must be strictly below it.
                        double dist = 1.5 * (un.get(i).pair.averageSize + un.get(j).pair.averageSize);
                        // Distance is always measured to the group's first candidate, not to
                        // members added since.
                        if (GeometryUtil.distance(un.get(i).pair.center, un.get(j).pair.center) < dist) {
                            group.add(un.get(j).pair);
                            un.get(j).processed = true;
                        }
                    }
                }
                
                // One pair survives per group, and the result keeps the order of the groups' first
                // candidates.
                result.add(pickBest(group));
            }
        }
        
        return result;
    }
    
    /**
     * Picks the best candidate from the group.
     *
     * @param group The group.
     * @return The best candidate.
     */
    private static PatternPair pickBest(java.util.List<PatternPair> group) {
        // Both callers add at least one pair before calling, so the group is never empty here.
        if (group.size() == 1) {
            return group.get(0);
        }
        
        // Prefer the candidate with the largest number of bars.
        int maxCount = 0;
        // The count is the total number of bars in both groups; on a tie the earliest candidate in
        // the list wins.
        for (PatternPair candidate : group) {
            maxCount = Math.max(maxCount, candidate.right.bars.size() + candidate.left.bars.size());
        }
        
        for (PatternPair candidate : group) {
            if (candidate.right.bars.size() + candidate.left.bars.size() == maxCount) {
                return candidate;
            }
        }
        return group.get(0);
    }
    
    /**
     * Collects the segment points.
     *
     * @param seed  The seed point.
     * @param image The image.
     * @return The collected points.
     */
    static java.util.List<Vector2> collectPoints(Vector2 seed, Cancellation image) {
        // The mask starts at 255 and becomes 0 only where the source byte is 0. The loop runs over
        // the mask's length, so the source data must hold at least width * height bytes.
        ByteMap mask = new ByteMap(image.width, image.height, (byte) 255);
        byte[] source = image.data;
        byte[] maskData = mask.getData();
        for (int i = 0; i < maskData.length; i++) {
            if ((int)source[i] == 0) {
                maskData[i] = 0;
            }
        }
        
        java.util.List<Vector2> result = new java.util.ArrayList<Vector2>();
        
        java.util.List<Vector2> seeds = new java.util.ArrayList<Vector2>();
        seeds.add(seed);
        
        // Fills from the single seed with value 1, collecting the reached points into result.
        FloodFill.fill(mask, seeds, (byte) 1, true, result, 1000000);
        
        // Sorting by integer X, then Y, places equal points next to each other so the pass below
        // can drop them.
        result.sort(new Comparator<Vector2>() {
            @Override
            public int compare(Vector2 item1, Vector2 item2) {
                if ((int) item1.getX() > (int) item2.getX()) {
                    return 1;
                }
                if ((int) item1.getX() < (int) item2.getX()) {
                    return -1;
                }
                if ((int) item1.getX() == (int) item2.getX()) {
                    if ((int) item1.getY() > (int) item2.getY()) {
                        return 1;
                    }
                    if ((int) item1.getY() < (int) item2.getY()) {
                        return -1;
                    }
                }
                
                return 0;
            }});
        for (int i = 0; i < result.size() - 1; i++) {
            if (Vector2.areEqual(result.get(i), result.get(i + 1))) {
                result.remove(i + 1);
                // Removing shifts the next point into slot i + 1, so i steps back to compare
                // again; three equal points collapse to one.
                i--;
            }
        }
        return result;
    }
    
    /**
     * Gets the center of the set.
     *
     * @param points The segment points.
     * @return The center.
     */
    static Vector2 centroid(java.util.List<Vector2> points) {
        // Summing into double cannot overflow the way an int total could.
        double x = 0;
        double y = 0;
        for (int i = 0; i < points.size(); i++) {
            Vector2 point = points.get(i).copy();
            x += point.getX();
            y += point.getY();
        }
        
        // An empty list gives 0 / 0 = NaN, and casting NaN to int gives 0, so the result is (0,
        // 0).
        double tcx = x / points.size();
        double tcy = y / points.size();
        // Adding 0.5 and truncating rounds positive means half up, e.g. 2.5 to 3 and 2.4 to 2.
        // Negative means truncate toward zero after the shift, e.g. -2.5 to -2.
        return new Vector2((int)(tcx + 0.5), (int)(tcy + 0.5));
    }
    
    /**
     * Does parallel search.
     */
    static class ScanTask implements ParallelTask {
        
        /**
         * The source groups.
         */
        private java.util.List<BarGroup> sourceGroups;
        
        /**
         * The image.
         */
        private Cancellation scanImage;
        
        /**
         * The context.
         */
        private ProgressReporter reporter;
        
        /**
         * The angle. The range is [0;180).
         */
        private int scanAngle;
        
        /**
         * The holder for findings.
         */
        private java.util.List<PatternPair> found = new java.util.ArrayList<PatternPair>();
        
        /**
         * The options.
         */
        private DetectorOptions options;
        
        /**
         * Initializes a new instance of the {@link PatternFinder.ScanTask} class.
         *
         * @param image    The image.
         * @param regions  The groups.
         * @param angle    The angle. The range is [0;180).
         * @param p        The parameters.
         * @param context  The context.
         */
        public ScanTask(Cancellation image, java.util.List<BarGroup> regions, int angle, DetectorOptions p, ProgressReporter context) {
            sourceGroups = regions;
            scanImage = image;
            reporter = context;
            scanAngle = angle;
            options = p;
        }
        
        /**
         * Runs async execution.
         *
         * @return The holder for findings.
         */
        public final java.util.List<PatternPair> runParallel() {
            // With no groups, this returns the empty list without reporting progress or starting
            // workers.
            if (sourceGroups.size() <= 0) {
                return found;
            }
            // report(true) is called both before and after the parallel run.
            reporter.report(true);
            
            // Process the groups in parallel.
            TaskRunner.ParallelRunner.run(sourceGroups.size(), this);
            
            reporter.report(true);
            // The list holds results from all slices in the order the slices wrote them.
            return found;
        }
        
        /**
         * Executes scanning.
         *
         * @param slice The slice.
         */
        @Override
        public final void execute(WorkerSlice slice) {
            // Results are gathered locally and merged once under the slice lock, so the shared
            // list is touched only inside the synchronized block.
            java.util.List<PatternPair> results = new java.util.ArrayList<PatternPair>();
            // The tracker and scanner are created per slice, not shared between worker threads.
            GroupTracker tracker = new GroupTracker(reporter, options.qualityMode, options.moduleSize, options.largeModules, new TrackerRules());
            LineScanner model = new LineScanner(options.binarizationMode);
            
            // This slice takes every step-th group from its start index.
            for (int i = slice.start; i < sourceGroups.size(); i += slice.step) {
                // Perform an edge scanning for the regions.
                java.util.List<ScanRegion> regions = searchRegion(sourceGroups.get(i), scanAngle);
                // Rescans a small area around the source group at the perpendicular angle and
                // groups the bars found there.
                java.util.List<BarGroup> groups = GroupBuilder.build(new EdgeScanner(scanImage, regions, model, 3, new int[]{1,2,3}, false, reporter).scan(), tracker, scanImage, true, true);
                
                java.util.List<PatternPair> candidates = new java.util.ArrayList<PatternPair>();
                // Every group found there is tried as the partner of the source group; at most one
                // pair per source group is kept.
                for (BarGroup group : groups) {
                    PatternPair pair = pairPatterns(sourceGroups.get(i), group);
                    if (pair != null) {
                        candidates.add(pair);
                    }
                }
                
                if (candidates.size() > 0) {
                    results.add(PatternFinder.pickBest(candidates));
                }
            }
            
            // Write results.
            synchronized (slice.lock) {
                found.addAll(results);
            }
        }
        
        /**
         * Returns the possible pattern pair.
         *
         * @param p1 The first bar.
         * @param p2 The second bar.
         * @return Found pattern pair. Null if pair is not correct.
         */
        private PatternPair pairPatterns(BarGroup p1, BarGroup p2) {
            // Weighted average module size of the two groups.
            float average = (p1.moduleSize * p1.bars.size() + p2.moduleSize * p2.bars.size()) / (p1.bars.size() + p2.bars.size());
            
            // Check if their sizes are similar.
            if (MathUtil.abs(1.0F - p1.moduleSize / p2.moduleSize) > 0.35) {
                // p1's module size must lie between 0.65 and 1.35 times p2's. E.g. 2 against 3
                // gives 0.33 and passes, while 3 against 2 gives 0.5 and fails.
                return null;
            }
            
            // Check if they are adjoined.
            if (GeometryUtil.distance(p1.center, p2.center) > 1.0F * average) {
                // Centers may be at most one weighted average module apart. E.g. size 2 over 3
                // bars and size 4 over 1 bar give (6 + 4) / 4 = 2.5.
                return null;
            }
            
            PatternPair result = new PatternPair(p1, p2);
            // averageSize is set only here; the PatternPair constructor leaves it at 0.
            result.averageSize = average;
            return result;
        }
        
        /**
         * Finds the points in the regions with current angle.
         *
         * @param source The source bar.
         * @param angle  The angle. The range is [0;180).
         * @return The holder for regions.
         */
        private java.util.List<ScanRegion> searchRegion(BarGroup source, int angle) {
            
            // The region around the bar, narrowed for the axis-aligned and diagonal angles.
            Rectangle searchRegion = new Rectangle((int)(source.center.getX() - source.moduleSize * 7.0f), (int)(source.center.getY() - source.moduleSize * 7.0f), (int)(source.moduleSize * 14.0f), (int)(source.moduleSize * 14.0f));
            
            // The default is a 14 by 14 module square centered on the group; e.g. module 3 at
            // (100, 50) gives left-top (79, 29), 42 by 42. At angle 0 it narrows to 4 modules
            // wide: left-top (94, 29), 12 by 42.
            if (angle == 0) {
                Vector2 lt = new Vector2((int)(source.center.getX() - source.moduleSize * 2.0f), (int)(source.center.getY() - source.moduleSize * 7.0f));
                searchRegion = new Rectangle(lt, new Size((int)(source.moduleSize * 4.0f), (int)(source.moduleSize * 14.0f)));
            }
            
            // At 90 the box is 14 modules wide and 4 tall, the transpose of the angle 0 case.
            if (angle == 90) {
                Vector2 lt = new Vector2((int)(source.center.getX() - source.moduleSize * 7.0f), (int)(source.center.getY() - source.moduleSize * 2.0f));
                searchRegion = new Rectangle(lt, new Size((int)(source.moduleSize * 14.0f), (int)(source.moduleSize * 4.0f)));
            }
            
            // The diagonals use an 11 by 11 module square; other angles keep the default. The int
            // casts truncate toward zero.
            if (angle == 45 || angle == 135) {
                Vector2 lt = new Vector2((int)(source.center.getX() - source.moduleSize * 5.5), (int)(source.center.getY() - source.moduleSize * 5.5));
                searchRegion = new Rectangle(lt, new Size((int)(source.moduleSize * 11.0f), (int)(source.moduleSize * 11.0f)));
            }
            
            // The rescan runs perpendicular to the search angle, wrapped into [0, 180); e.g. 135
            // becomes 45. This uses scanAngle, and execute passes that same value as angle.
            int newAngle = scanAngle + 90;
            if (newAngle >= 180) {
                newAngle -= 180;
            }
            return RegionBuilder.build(scanImage, searchRegion, newAngle, 1);
        }
    }
    
    /**
     * Finds the bars in the image regions.
     */
    static class EdgeScanner extends RegionScanner {
        
        /**
         * The flag indicating whether the full scan should be done.
         */
        private boolean fullScan = true;
        
        /**
         * Initializes a new instance of the {@link PatternFinder.EdgeScanner} class.
         *
         * @param image     The image.
         * @param regions   The scan regions.
         * @param model     The model.
         * @param bmask     The barcode orientation mask.
         * @param bsizes    The barcode sizes for scanning the lines.
         * @param isAnris   The value indicating whether the full scan should be kept for large images.
         * @param context   The context.
         */
        public EdgeScanner(Cancellation image, java.util.List<ScanRegion> regions, ScanModel model, int bmask, int[] bsizes, boolean isAnris, ProgressReporter context) {
            // mask and sizes are inherited fields set by the base constructor, so the size
            // override must come after it.
            super(image, regions, model, bmask, bsizes, context);
            
            // Both sides must exceed 1000 pixels; e.g. 1001 by 900 keeps the full scan. Otherwise,
            // with isAnris false, size 1 and the unresampled pass are dropped.
            if (!isAnris && image.height > 1000 && image.width > 1000) {
                sizes = new int[]{2, 3};
                fullScan = false;
            }
        }
        
        /**
         * Searches the bars in the region specified.
         *
         * @param model   The model.
         * @param region  The region.
         * @return The bars found.
         */
        @Override
        protected java.util.List<BarElement> searchBars(ScanModel model, ScanRegion region) {
            Cancellation img = Geometry.extract(image, region.start, region.end, (byte)255);
            // Both searches read the same extracted region, once as levels and once as rotated
            // levels.
            byte[] levels = getLevels(img);
            byte[] levelsTr = getRotatedLevels(img);
            java.util.List<BarElement> lines = new java.util.ArrayList<BarElement>();
            
            // Order matters. The direct search gets the list while it is still empty. The rotated
            // search gets it after the direct bars were added, so rotated bars are filtered
            // against them with tolerance 2.1.
            lines.addAll(searchDirect(lines, region, levels, model, mask, sizes, fullScan));
            lines.addAll(searchRotated(lines, region, levelsTr, model, mask, sizes, fullScan));
            return lines;
        }
        
        /**
         * Searches the bars in the image.
         *
         * @param caller The caller.
         * @param region The region.
         * @param binary The binaries.
         * @param model  The model.
         * @param bmask  The barcode orientation mask.
         * @param bsizes The barcode sizes.
         * @param isAnris The value indicating whether the full scan should be done.
         * @return The scan lines.
         */
        private static java.util.List<BarElement> searchRotated(java.util.List<BarElement> caller, ScanRegion region, byte[] binary, ScanModel model, int bmask, int[] bsizes, boolean isAnris) {
            java.util.List<BarElement> result = new java.util.ArrayList<BarElement>();
            java.util.List<ScanLines.ScanLine> scanlines = ScanLines.fromLevels(binary);
            
            // Horizontal scanning.
            float TOLERANCE = 2.1F;
            java.util.List<BarElement> lines;
            // Mask value 1 selects the horizontal pass, 2 the vertical, and 3 both.
            if (bmask == 3 || bmask == 1) {
                lines = collectLines(scanlines, model, TOLERANCE, bsizes, isAnris);
                
                // Remap coordinates.
                mapEdges(lines, region.start, region.end, binary.length, true);
                result.addAll(lines);
            }
            
            // Vertical scanning.
            if (bmask == 3 || bmask == 2) {
                // The vertical pass transposes the scan lines. Its mapping swaps start and end and
                // passes false, which sets curved bars' kind to 2.
                scanlines = ScanLines.transpose(scanlines, binary.length);
                lines = collectLines(scanlines, model, TOLERANCE, bsizes, isAnris);
                
                // Remap coordinates.
                mapEdges(lines, region.end, region.start, binary.length, false);
                result.addAll(lines);
            }
            
            if (null != caller) {
                // Only the combined result is filtered against caller; horizontal and vertical
                // bars from this call are not compared with each other.
                result =  BarUtils.excludeDuplicates(caller, result, TOLERANCE);
            }
            return result;
        }
        
        /**
         * Maps the rotated points of the bars in the sequence.
         *
         * @param source The source collection.
         * @param lt     The left-top corner.
         * @param s      The image size.
         * @param t      The scan side.
         * @param isFull If false, the kind of the curved bars is reset.
         */
        private static void mapEdges(java.util.List<BarElement> source, Vector2 lt, Vector2 s, int t, boolean isFull) {
            for (int i = 0; i < source.size(); i++) {
                BarElement bar = source.get(i);
                
                // Get the local points.
                Vector2[] dst = LineMapper.map(lt, s, t, new int[]{bar.start.getX(), bar.end.getX()});
                // Only the X coordinates of start and end are passed, as positions along the scan
                // line. Curved bars keep their control points relative to the new ends; plain bars
                // get new ends and then updateBar.
                EdgePattern p = Operators.as(bar, EdgePattern.class);
                if (p != null) {
                    updateCurve(p, dst, isFull);
                }
                else {
                    // Map the bar horizontal edge.
                    bar.start = dst[0];
                    bar.end = dst[1];
                    updateBar(bar);
                }
            }
        }
        
        /**
         * Maps the rotated points of the bars in the sequence.
         *
         * @param sequence The source collection.
         * @param line1    The first line.
         * @param point    The left-top corner.
         * @param isFull   If false, the kind of the curved bars is reset.
         */
        private static void mapPoints(java.util.List<BarElement> sequence, Vector2 line1, Vector2 point, boolean isFull) {
            for (int i = 0; i < sequence.size(); i++) {
                BarElement bar = sequence.get(i);
                
                //Map the bar horizontal edge.
                Vector2[] dst = Geometry.mapLine(line1, point, new int[]{bar.start.getX(), bar.end.getX()});
                // Same as mapEdges, but positions are mapped along the line through the two given
                // points.
                EdgePattern p = Operators.as(bar, EdgePattern.class);
                if (p != null) {
                    updateCurve(p, dst, isFull);
                    
                }
                else {
                    bar.start = dst[0];
                    bar.end = dst[1];
                    updateBar(bar);
                }
            }
        }
        
        /**
         * Updates the curve bar data.
         *
         * @param caller The caller.
         * @param dst    The destination points.
         * @param isFull If false, the bar kind is set to 2.
         */
        private static void updateCurve(EdgePattern caller, Vector2[] dst, boolean isFull) {
            
            // Map the control points.
            double bezierStartValue = (double) (caller.startControl.getX() - caller.start.getX()) / (caller.end.getX() - caller.start.getX());
            // Control points are stored as fractions along the old X span. E.g. start X 10, end X
            // 30 and control X 15 give 0.25; on a new line from (0, 0) to (40, 20) that becomes
            // (10, 5). Start and end X must differ, or the fraction is infinite or NaN.
            double bezierEndValue = (double) (caller.endControl.getX() - caller.start.getX()) / (caller.end.getX() - caller.start.getX());
            caller.startControl.setX(Operators.convert(Double.valueOf(dst[0].getX() + (dst[1].getX() - dst[0].getX()) * bezierStartValue), 14));
            caller.startControl.setY(Operators.convert(Double.valueOf(dst[0].getY() + (dst[1].getY() - dst[0].getY()) * bezierStartValue), 14));
            caller.endControl.setX(Operators.convert(Double.valueOf(dst[0].getX() + (dst[1].getX() - dst[0].getX()) * bezierEndValue), 14));
            caller.endControl.setY(Operators.convert(Double.valueOf(dst[0].getY() + (dst[1].getY() - dst[0].getY()) * bezierEndValue), 14));
            // start and end are overwritten only after both fractions are computed; moving these
            // lines up would change the ratios.
            caller.start = dst[0].copy();
            caller.end = dst[1].copy();
            // The center is the midpoint of the control points, not of the ends.
            caller.center = new Vector2((caller.startControl.getX() + caller.endControl.getX()) / 2, (caller.startControl.getY() + caller.endControl.getY()) / 2);
            // The length is the end-to-end distance plus 1; e.g. (0, 0) to (3, 4) gives 6.
            caller.length = (float)GeometryUtil.distance(caller.start, caller.end) + 1;
            if (!isFull) {
                caller.kind = 2;
            }
        }
        
        /**
         * Searches the bars in the image.
         *
         * @param caller The caller.
         * @param region The region.
         * @param binary The binaries.
         * @param model  The model.
         * @param bmask  The barcode orientation mask.
         * @param bsizes The barcode sizes.
         * @param isAnris The value indicating whether the full scan should be done.
         * @return The scan lines.
         */
        private static java.util.List<BarElement> searchDirect(java.util.List<BarElement> caller, ScanRegion region, byte[] binary, ScanModel model, int bmask, int[] bsizes, boolean isAnris) {
            java.util.List<BarElement> result = new java.util.ArrayList<BarElement>();
            java.util.List<ScanLines.ScanLine> scanlines = ScanLines.fromLevels(binary);
            
            // Horizontal scanning.
            float TOLERANCE = 2.1F;
            java.util.List<BarElement> lines;
            // Same passes as searchRotated, but the coordinates are remapped with mapPoints.
            if (bmask == 3 || bmask == 1) {
                lines = collectLines(scanlines, model, TOLERANCE, bsizes, isAnris);
                
                // Remap coordinates.
                mapPoints(lines, region.start, region.end, true);
                result.addAll(lines);
            }
            
            // Vertical scanning.
            if (bmask == 3 || bmask == 2) {
                scanlines = ScanLines.transpose(scanlines, binary.length);
                lines = collectLines(scanlines, model, TOLERANCE, bsizes, isAnris);
                
                // Remap coordinates.
                mapPoints(lines, region.end, region.start, false);
                result.addAll(lines);
            }
            
            if (null != caller) {
                result =  BarUtils.excludeDuplicates(caller, result, TOLERANCE);
            }
            return result;
        }
        
        /**
         * Collects lines for the scanlines specified.
         *
         * @param scanlines The scanlines.
         * @param model     The model.
         * @param tolerance The distance tolerance.
         * @param sizes     The sizes array.
         * @param isAnris   The value indicating whether the full scan should be done.
         * @return The collection of lines found.
         */
        private static java.util.List<BarElement> collectLines(java.util.List<ScanLines.ScanLine> scanlines, ScanModel model, float tolerance, int[] sizes, boolean isAnris) {
            java.util.List<BarElement> lines = new java.util.ArrayList<BarElement>();
            // The unresampled scan runs only when the full-scan flag is set.
            if (isAnris) {
                lines.addAll(model.extractLines(scanlines));
            }
            
            if (null != sizes) {
                for (int i = 0; i < sizes.length; i++) {
                    // Each resampled pass adds only lines that do not duplicate ones already
                    // collected within the tolerance, so earlier passes win. Null sizes skip
                    // resampling.
                    lines.addAll(BarUtils.excludeDuplicates(lines, 
                    model.extractLines(ScanLines.resample(scanlines, sizes[i], true))
                    , tolerance));
                }
            }
            return lines;
        }
    }
}

/*
 * Locates square two-dimensional symbols in a raster image and decodes them. detectBarcodes finds
 * pattern pairs at one or two scan angles and keeps the strongest pairs. It groups them into
 * four-pattern candidates whose flags match one of four rotated layouts, and sends at most 25
 * candidates per angle to decoding. For each candidate, the corners are refined, the region is
 * warped onto a fixed 1200 by 1200 grid, and format bits read near the grid corners set the module
 * count before BarcodeDecoder runs. All methods are static and share no state beyond the progress
 * reporter that is polled between stages; removeDuplicates is a separate overlap filter over
 * finished results.
 */
package com.aspose.php.barcode.internal.locator;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.php.barcode.internal.arrays.ByteArrays;
import com.aspose.php.barcode.internal.bits.BitConverter;
import com.aspose.php.barcode.internal.cache.Polygon;
import com.aspose.php.barcode.internal.cache.Size;
import com.aspose.php.barcode.internal.cache.Vector2;
import com.aspose.php.barcode.internal.cache.Vector2F;
import com.aspose.php.barcode.internal.convert.IntConverter;
import com.aspose.php.barcode.internal.ecc.ErrorCorrector;
import com.aspose.php.barcode.internal.ecc.GaloisField;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.formatting.NumberUtil;
import com.aspose.php.barcode.internal.imaging.ConvexHull;
import com.aspose.php.barcode.internal.imaging.Curve;
import com.aspose.php.barcode.internal.imaging.GeometryUtil;
import com.aspose.php.barcode.internal.imaging.ImageFilters;
import com.aspose.php.barcode.internal.imaging.ImageSampler;
import com.aspose.php.barcode.internal.imaging.Line;
import com.aspose.php.barcode.internal.imaging.PerspectiveWarp;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.raster.RasterImage;
import com.aspose.php.barcode.internal.util.Pair;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class CandidateDetector {
    /**
     * Returns an empty list when searching is disabled. Otherwise results from each scan angle are
     * appended in angle order, and nothing is deduplicated here, so a symbol found at both angles
     * may appear twice.
     */
    public static List<DetectedBarcode> detectBarcodes(RasterImage image, DetectorOptions options) {
        List<DetectedBarcode> detected = new ArrayList<>();
        options.progressMonitor.checkpoint(true);

        if (!options.searchEnabled) {
            return detected;
        }

        List<PatternPair> pairs = new ArrayList<>();
        List<Integer> angles = null;

        // HIGH quality scans only at angle 0; every other mode also scans at 45, which doubles
        // pattern finding and decoding work.
        switch (options.qualityMode) {
            case HIGH:
                angles = new ArrayList<>();
                angles.add(0);
                break;

            default:
                angles = new ArrayList<>();
                angles.add(0);
                angles.add(45);
                break;
        }

        for (int angle : angles) {
            // A new finder is made for each angle, and the pairs from the previous angle are
            // replaced, not merged.
            PatternFinder patFinder = new PatternFinder(options.progressMonitor);
            pairs = patFinder.findPatterns(image, options, angle, options.binarizationMode);

            options.progressMonitor.checkpoint(true);

            // Passing true lets enumerateCandidates try all four rotated flag layouts instead of
            // only the first.
            List<Candidate> candidates = selectTopCandidates(pairs, true, options.qualityMode);

            List<DetectedBarcode> results;
            results = decodeCandidates(image, candidates, options.progressMonitor);
            detected.addAll(results);
        }

        return detected;
    }

    /**
     * Decodes each candidate on its own and keeps only non-null results, in candidate order. The
     * filtered image is used only to refine corners; the unfiltered one is what gets warped and
     * sampled.
     */
    private static List<DetectedBarcode> decodeCandidates(RasterImage image, List<Candidate> candidates, com.aspose.php.barcode.internal.progress.ProgressReporter reporter) {
        List<DetectedBarcode> detected = new ArrayList<>();
        RasterImage filtered = ImageFilters.prepare(image);
        RasterImage inverted = null;
        RasterImage invertedFiltered = null;

        // The inverted copies are built once, and only when some candidate's first pair is
        // flagged; otherwise both stay null.
        for (int i = 0; i < candidates.size(); i++) {
            if (candidates.get(i).getFirst().flagged) {
                inverted = ImageSampler.invert(image);
                invertedFiltered = ImageSampler.invert(filtered);
                break;
            }
        }

        for (int index = 0; index < candidates.size(); index++) {
            Candidate c = candidates.get(index);
            RasterImage source = c.isInverted() ? inverted : image;
            Line corners = extractCorners(c.isInverted() ? invertedFiltered : filtered, c);
            // The target grid puts the first corner at (100,100) and spans 1000 pixels per side,
            // so warpToGrid returns a 1200 by 1200 image with a 100-pixel margin on every side.
            int moduleStart = 100;
            int gridResult = 1000;
            Curve gridCorners = new Curve(new Vector2(moduleStart, moduleStart), new Vector2(gridResult + moduleStart, moduleStart),
                    new Vector2(gridResult + moduleStart, gridResult + moduleStart), new Vector2(moduleStart, gridResult + moduleStart));
            RasterImage grid = warpToGrid(source, corners, moduleStart, gridResult);
            // The grid square has a perimeter of 4 × 1000 = 4000, so this rescales the candidate's
            // module size from source pixels to grid pixels. For example, a module of 5 pixels on
            // a quadrilateral with perimeter 400 becomes 5 × 4000 / 400 = 50.
            float borderSize = c.getModuleSize() * (4000f / (GeometryUtil.floatDistance(corners.p1, corners.p2)
                    + GeometryUtil.floatDistance(corners.p2, corners.p3)
                    + GeometryUtil.floatDistance(corners.p3, corners.p4)
                    + GeometryUtil.floatDistance(corners.p4, corners.p1)));
            DetectedBarcode res = buildResult(grid, gridCorners, borderSize, reporter);
            if (res != null) {
                detected.add(res);
            }
        }

        return detected;
    }

    /**
     * The three corners from the first three patterns are refined independently. The fourth corner
     * uses the refined second corner as its reference direction, so it must be found last.
     */
    private static Line extractCorners(RasterImage image, Candidate cand) {
        Vector2 tl = findEdgeCorner(image, cand.getFirst());
        Vector2 tr = findEdgeCorner(image, cand.getSecond());
        Vector2 bl = findEdgeCorner(image, cand.getThird());
        Vector2 br = findExtremeCorner(image, cand.getFourth(), tr);
        return new Line(tl, tr, bl, br);
    }

    /**
     * Returns null when decoding fails. The corners reported are the four points of the curve
     * passed in, taken in the order top-left, top-right, bottom-right, bottom-left. Since
     * decodeCandidates passes the fixed grid square, they are in warped-grid coordinates.
     */
    private static DetectedBarcode buildResult(RasterImage image, Curve corners, float moduleSize, com.aspose.php.barcode.internal.progress.ProgressReporter reporter) {
        reporter.checkpoint(true);

        Pair<RasterImage, List<Byte>> res = sampleModules(image, corners, moduleSize);
        // The flag tells the decoder whether format bits were read; when it is false, the list
        // passed is null.
        DetectedBarcode barcode = BarcodeDecoder.decode(res.first, res.second != null, res.second);
        if (barcode == null) {
            return null;
        }

        barcode.topLeft = GeometryUtil.toPoint(corners.p1);
        barcode.topRight = GeometryUtil.toPoint(corners.p2);
        barcode.bottomRight = GeometryUtil.toPoint(corners.p3);
        barcode.bottomLeft = GeometryUtil.toPoint(corners.p4);

        return barcode;
    }

    /**
     * With format bits present, the module count is 21 + 2 × (version − 20); for example, version
     * 25 gives 31. Without them, it is estimated from the first edge length divided by the module
     * size, as 11 + 2 × the converted half-count. Both formulas always give an odd count. Returns
     * the mc × mc grid of 0/1 modules together with the format bits, or null bits when none were
     * read.
     */
    private static Pair<RasterImage, List<Byte>> sampleModules(RasterImage image, Curve corner, float moduleSize) {
        int border = IntConverter.fromFloat(moduleSize, 13);
        List<Byte> formatinfo = readFormatInfo(image, corner, moduleSize);
        int mc;
        if (formatinfo != null) {
            int version = BitConverter.toInt(ByteArrays.unbox(formatinfo.toArray(new Byte[] {})), 8, 0);
            mc = 21 + 2 * (version - 20);
        } else {
            // The sign flip keeps the estimate non-negative whatever the signs of the distance and
            // the module size.
            float mcinit = (float)GeometryUtil.distance(corner.getPoint(0), corner.getPoint(1)) / moduleSize;
            if (mcinit < 0f) {
                mcinit *= -1f;
            }
            mc = 11 + 2 * IntConverter.fromDouble(mcinit / 2.0 + 0.5, 14);
        }
        // border is the cell size used when sampling, and about half a module is the sampling
        // margin around each module centre.
        RasterImage initialGrid = sampleRegion(corner, image, mc, mc, border, IntConverter.fromBoxed(Double.valueOf(moduleSize / 2f + 0.5), 14), false);

        return new Pair<>(initialGrid, formatinfo);
    }

    /**
     * Maps a square of side moduleCoordinateStride, offset by coordAtFirstModuleCenter, onto the
     * four given corners. The output has side stride + 2 × offset, so 1000 and 100 give 1200.
     */
    private static RasterImage warpToGrid(RasterImage image, Line corner, int coordAtFirstModuleCenter, int moduleCoordinateStride) {
        Curve sourceGrid = new Curve(new Vector2(coordAtFirstModuleCenter, coordAtFirstModuleCenter), new Vector2(moduleCoordinateStride + coordAtFirstModuleCenter, coordAtFirstModuleCenter),
                new Vector2(moduleCoordinateStride + coordAtFirstModuleCenter, moduleCoordinateStride + coordAtFirstModuleCenter), new Vector2(coordAtFirstModuleCenter, moduleCoordinateStride + coordAtFirstModuleCenter));
        Curve targetRegion = new Curve(corner.p1, corner.p2, corner.p3, corner.p4);
        return PerspectiveWarp.warp(image, new Size(moduleCoordinateStride + coordAtFirstModuleCenter * 2, moduleCoordinateStride + coordAtFirstModuleCenter * 2), sourceGrid, targetRegion, (byte)-1);
    }

    /**
     * Among the points collected from the middle edge of the pattern, this picks the one reaching
     * farthest beyond the pattern centre in the direction from tr to that centre. The projection
     * is signed, so points behind the centre lose. pts must be non-empty, because the fallback
     * reads its middle element. If the centre equals tr, the direction is 0/0 = NaN, no comparison
     * succeeds, and the middle point is returned.
     */
    private static Vector2 findExtremeCorner(RasterImage image, PatternPair end, Vector2 tr) {
        List<Vector2> pts = PatternFinder.collectPoints(end.pattern.edges.get(end.pattern.edges.size() / 2).segment.getCenter(), image);
        Vector2 normal = new Vector2(end.center.getX() - tr.getX(), end.center.getY() - tr.getY());
        float len = (float)GeometryUtil.distance(end.center, tr);
        float normalX = normal.getX() / len;
        float normalY = normal.getY() / len;
        // -3.4028235E38f is -Float.MAX_VALUE, so the first finite projection always replaces it.
        float maxdist = -3.4028235E38f;
        Vector2 br = pts.get(pts.size() / 2).copy();
        for (int i = 0; i < pts.size(); i++) {
            Vector2 p = pts.get(i);
            float dist = normalX * (p.getX() - end.center.getX()) + normalY * (p.getY() - end.center.getY());
            if (dist > maxdist) {
                br = pts.get(i).copy();
                maxdist = dist;
            }
        }

        return br;
    }

    /**
     * Starts 7% of the way along the middle edge: from start, unless start is the same object as
     * anchor (a reference comparison), in which case from end. For example, start (0,0) and end
     * (100,0) give (7,0). Points are collected there, and the one with the largest absolute
     * projection onto the direction from the pattern centre to the points' centroid is returned. A
     * centroid equal to the centre yields NaN projections and the middle point.
     */
    private static Vector2 findEdgeCorner(RasterImage image, PatternPair side) {
        EdgePattern edge = side.pattern.edges.get(side.pattern.edges.size() / 2);
        Vector2 point = new Vector2();
        if (edge.start != edge.anchor) {
            point = new Vector2((edge.start.getX() + IntConverter.fromBoxed(Double.valueOf(0.07 * (edge.end.getX() - edge.start.getX())), 14)), edge.start.getY() + IntConverter.fromBoxed(Double.valueOf(0.07 * (edge.end.getY() - edge.start.getY())), 14));
        } else {
            point = new Vector2(edge.end.getX() + IntConverter.fromBoxed(Double.valueOf(0.07 * (edge.start.getX() - edge.end.getX())), 14), edge.end.getY() + IntConverter.fromBoxed(Double.valueOf(0.07 * (edge.start.getY() - edge.end.getY())), 14));
        }

        List<Vector2> pts = PatternFinder.collectPoints(point, image);
        Vector2 center = PatternFinder.centroid(pts);
        Vector2 normal = new Vector2(center.getX() - side.center.getX(), center.getY() - side.center.getY());
        float len = (float)GeometryUtil.distance(side.center, center);
        float normalX = normal.getX() / len;
        float normalY = normal.getY() / len;
        float maxdist = -3.4028235E38f;
        Vector2 corner = pts.get(pts.size() / 2).copy();
        for (int i = 0; i < pts.size(); i++) {
            Vector2 p = pts.get(i);
            float dist = normalX * (p.getX() - side.center.getX()) + normalY * (p.getY() - side.center.getY());
            // Because the value is absolute, a point far behind the centre can win here, unlike in
            // findExtremeCorner.
            dist = MathUtil.abs(dist);
            if (dist > maxdist) {
                corner = pts.get(i).copy();
                maxdist = dist;
            }
        }

        return corner;
    }

    /**
     * Reads two copies of the format bits, 28 binary samples each, from 9 × 9 module windows at
     * the four corners of the curve. Corners 0 and 1 give the first copy, and corners 2 and 3 give
     * the second. Each copy is packed into seven 4-bit symbols and error-corrected. The first copy
     * that corrects supplies its first three symbols as 12 bit values; null means neither copy
     * could be corrected.
     */
    private static List<Byte> readFormatInfo(RasterImage image, Curve corners, float moduleSize) {
        // A window spans 9 modules; with a module size of 50 this is 450 grid pixels.
        float w = moduleSize * 9;
        int sx = IntConverter.fromDouble(moduleSize + 0.5, 14);
        int sy = IntConverter.fromDouble(moduleSize / 2f + 0.5, 14);
        byte[] idx1 = new byte[28];
        // The first window extends right and down from corner 0. The later windows extend
        // left-down, left-up and right-up from corners 1, 2 and 3.
        Curve region = new Curve(new Vector2F(corners.getPoint(0).getX(), corners.getPoint(0).getY()), new Vector2F(corners.getPoint(0).getX() + w, corners.getPoint(0).getY()), new Vector2F(corners.getPoint(0).getX() + w, corners.getPoint(0).getY() + w), new Vector2F(corners.getPoint(0).getX(), corners.getPoint(0).getY() + w));
        RasterImage grid = sampleRegion(region, image, 9, 9, sx, sy, false);
        // Indices 0–8 and 9–16 come from this window and 17–25 and 26–27 from the next, which
        // fills all 28.
        for (int i = 0; i < 9; i++) {
            idx1[i] = grid.getPixel(i, 8);
        }

        for (int i = 0; i < 8; i++) {
            idx1[i + 9] = grid.getPixel(8, 7 - i);
        }

        region = new Curve(new Vector2F(corners.getPoint(1).getX() - w, corners.getPoint(1).getY()), new Vector2F(corners.getPoint(1).getX(), corners.getPoint(1).getY()), new Vector2F(corners.getPoint(1).getX(), corners.getPoint(1).getY() + w), new Vector2F(corners.getPoint(1).getX() - w, corners.getPoint(1).getY() + w));
        grid = sampleRegion(region, image, 9, 9, sx, sy, false);
        for (int i = 0; i < 9; i++) {
            idx1[i + 17] = grid.getPixel(0, i);
        }

        for (int i = 0; i < 2; i++) {
            idx1[i + 26] = grid.getPixel(i + 1, 8);
        }

        // The second copy fills indices 0–27 in the same way from the windows at corners 2 and 3.
        byte[] idx2 = new byte[28];
        region = new Curve(new Vector2F(corners.getPoint(2).getX() - w, corners.getPoint(2).getY() - w), new Vector2F(corners.getPoint(2).getX(), corners.getPoint(2).getY() - w), new Vector2F(corners.getPoint(2).getX(), corners.getPoint(2).getY()), new Vector2F(corners.getPoint(2).getX() - w, corners.getPoint(2).getY()));
        grid = sampleRegion(region, image, 9, 9, sx, sy, false);
        for (int i = 0; i < 9; i++) {
            idx2[i] = grid.getPixel(8 - i, 0);
        }

        for (int i = 0; i < 8; i++) {
            idx2[i + 9] = grid.getPixel(0, i + 1);
        }

        region = new Curve(new Vector2F(corners.getPoint(3).getX(), corners.getPoint(3).getY() - w), new Vector2F(corners.getPoint(3).getX() + w, corners.getPoint(3).getY() - w), new Vector2F(corners.getPoint(3).getX() + w, corners.getPoint(3).getY()), new Vector2F(corners.getPoint(3).getX(), corners.getPoint(3).getY()));
        grid = sampleRegion(region, image, 9, 9, sx, sy, false);
        for (int i = 0; i < 9; i++) {
            idx2[i + 17] = grid.getPixel(8, 8 - i);
        }

        for (int i = 0; i < 2; i++) {
            idx2[i + 26] = grid.getPixel(7 - i, 0);
        }

        // The samples are 0 or 1, as written by binarizeGrid. The loop below reads seven packed
        // values, one for each four samples.
        List<Byte> nibbles1 = BitConverter.pack(idx1, 4);
        List<Byte> nibbles2 = BitConverter.pack(idx2, 4);
        int[] codes1 = new int[7];
        int[] codes2 = new int[7];
        for (int i = 0; i < 7; i++) {
            codes1[i] = nibbles1.get(i) & 255;
            codes2[i] = nibbles2.get(i) & 255;
        }

        // Each copy is corrected separately, and a null result marks a copy that could not be
        // corrected.
        ErrorCorrector dec = new ErrorCorrector(GaloisField.defaultField());
        int[] corrected1 = dec.decode(codes1, 2, 4);
        int[] corrected2 = dec.decode(codes2, 2, 4);

        List<Byte> datBytes = new ArrayList<Byte>();
        // The first copy wins whenever it corrects; the second copy is only a fallback. Three
        // 4-bit symbols give 12 values.
        if (corrected1 != null) {
            for (int i = 0; i < 3; i++) {
                byte[] bits = BitConverter.toBits(corrected1[i], 4);
                for (byte b : bits) {
                    datBytes.add(b);
                }
            }
        } else if (corrected2 != null) {
            for (int i = 0; i < 3; i++) {
                byte[] bits = BitConverter.toBits(corrected2[i], 4);
                for (byte b : bits) {
                    datBytes.add(b);
                }
            }
        } else {
            return null;
        }

        return datBytes;
    }

    /**
     * Returns the input list itself when it has at most maxnum entries. Otherwise it returns a new
     * list of the maxnum pairs with the largest weight × count, sorting a copy so the input order
     * is untouched. For example, products 3, 7 and 5 with maxnum 2 give 7 then 5.
     */
    private static List<PatternPair> keepStrongest(List<PatternPair> pairs, int maxnum) {
        if (pairs.size() <= maxnum) {
            return pairs;
        }

        List<PatternPair> res = new ArrayList<>();
        List<PatternPair> sorted = new ArrayList<>(pairs);
        sorted.sort(new Comparator<PatternPair>() {
            @Override
            public int compare(PatternPair pair1, PatternPair pair2) {
                // The operands are reversed, so larger products sort first.
                return MathUtil.sign(pair2.weight * pair2.count - pair1.weight * pair1.count);
            }
        });

        for (int i = 0; i < maxnum; i++) {
            res.add(sorted.get(i));
        }

        return res;
    }

    /**
     * Fewer than four pairs cannot supply four distinct pairs, so the result is empty. Otherwise
     * up to the 100 strongest pairs are combined and the candidates are sorted by ascending score.
     * The sort is stable, so ties keep enumeration order, and the first 25 are kept. Every score
     * here is positive, because makeCandidate drops the rest.
     */
    private static List<Candidate> selectTopCandidates(List<PatternPair> in, boolean onlyRectangles, BarcodeQualityMode qualityMode) {
        List<Candidate> result = new ArrayList<>();

        if (in.size() < 4) {
            return result;
        }

        // The cap bounds the four nested loops in enumerateCandidates, whose work grows with the
        // fourth power of the pair count.
        int maxPairs = 100;
        in = keepStrongest(in, maxPairs);

        List<Candidate> cands = enumerateCandidates(in, onlyRectangles, qualityMode);
        cands.sort(new Comparator<Candidate>() {
            @Override
            public int compare(Candidate cand1, Candidate cand2) {
                return NumberUtil.compare(cand1.getScore(), cand2.getScore());
            }
        });

        int maxCandidates = 25;
        int count = MathUtil.min(maxCandidates, cands.size());
        for (int i = 0; i < count; i++) {
            result.add(cands.get(i));
        }

        return result;
    }

    /**
     * Tries every ordered choice of four distinct pairs against each layout. Each pair must carry
     * the layout's two flags for its position, the first three centres must form a valid triangle,
     * all four centres must form a valid quadrilateral, and all four pairs must agree on flagged.
     * With onlyRectangles false, only layout0 is tried.
     */
    private static List<Candidate> enumerateCandidates(List<PatternPair> pairs, boolean onlyRectangles, BarcodeQualityMode qualityMode) {
        List<Candidate> result = new ArrayList<>();

        // expected flags of the four patterns, one layout per rotation
        List<Boolean> layout0 = new ArrayList<>();
        layout0.add(false);
        layout0.add(false);
        layout0.add(true);
        layout0.add(false);
        layout0.add(true);
        layout0.add(true);
        layout0.add(true);
        layout0.add(false);

        List<Boolean> layout1 = new ArrayList<>();
        layout1.add(true);
        layout1.add(true);
        layout1.add(true);
        layout1.add(false);
        layout1.add(true);
        layout1.add(true);
        layout1.add(false);
        layout1.add(true);

        List<Boolean> layout2 = new ArrayList<>();
        layout2.add(false);
        layout2.add(false);
        layout2.add(false);
        layout2.add(true);
        layout2.add(true);
        layout2.add(true);
        layout2.add(false);
        layout2.add(true);

        List<Boolean> layout3 = new ArrayList<>();
        layout3.add(false);
        layout3.add(false);
        layout3.add(true);
        layout3.add(false);
        layout3.add(false);
        layout3.add(false);
        layout3.add(false);
        layout3.add(true);

        // Despite its name, this list holds the layouts, indexed by the rotation k.
        List<List<Boolean>> image = new ArrayList<>();
        image.add(layout0);
        image.add(layout1);
        image.add(layout2);
        image.add(layout3);

        // k also becomes the rotation type passed to makeCandidate.
        int transpositions = onlyRectangles ? 4 : 1;

        for (int k = 0; k < transpositions; k++) {
            List<Boolean> pattern = image.get(k);

            for (int i1 = 0; i1 < pairs.size(); i1++) {
                if (pairs.get(i1).firstFlag != pattern.get(0) || pairs.get(i1).secondFlag != pattern.get(1)) {
                    continue;
                }

                for (int i2 = 0; i2 < pairs.size(); i2++) {
                    if (i2 == i1 || pairs.get(i2).firstFlag != pattern.get(2) || pairs.get(i2).secondFlag != pattern.get(3)) {
                        continue;
                    }

                    for (int i3 = 0; i3 < pairs.size(); i3++) {
                        // The triangle test sits in the third loop, so an invalid triple skips the
                        // whole fourth loop.
                        if (i3 == i1 || i3 == i2 || !GeometryUtil.isValidTriangle(pairs.get(i1).center, pairs.get(i2).center, pairs.get(i3).center)
                                || pairs.get(i3).firstFlag != pattern.get(4) || pairs.get(i3).secondFlag != pattern.get(5)) {
                            continue;
                        }

                        for (int i4 = 0; i4 < pairs.size(); i4++) {
                            if (i4 == i1 || i4 == i2 || i4 == i3 || pairs.get(i4).firstFlag != pattern.get(6) || pairs.get(i4).secondFlag != pattern.get(7)) {
                                continue;
                            }

                            PatternPair p1 = pairs.get(i1);
                            PatternPair p2 = pairs.get(i2);
                            PatternPair p3 = pairs.get(i3);
                            PatternPair p4 = pairs.get(i4);
                            if (GeometryUtil.isValidQuadrilateral(new Line(p1.center, p2.center, p3.center, p4.center)) &&
                                    p1.flagged == p2.flagged && p1.flagged == p3.flagged && p1.flagged == p4.flagged) {
                                Candidate cand = makeCandidate(p1, p2, p3, p4, k, qualityMode);
                                if (cand != null) {
                                    result.add(cand);
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Rotates the four pairs left by type places; for example, type 2 gives (p3, p4, p1, p2).
     * Returns null for a type outside 0–3 or for a score that is not positive.
     */
    private static Candidate makeCandidate(PatternPair p1, PatternPair p2, PatternPair p3, PatternPair p4, int type, BarcodeQualityMode qualityMode) {
        Candidate cand = null;

        switch (type) {
            case 0:
                cand = new Candidate(p1, p2, p3, p4, qualityMode);
                break;

            case 1:
                cand = new Candidate(p2, p3, p4, p1, qualityMode);
                break;

            case 2:
                cand = new Candidate(p3, p4, p1, p2, qualityMode);
                break;

            case 3:
                cand = new Candidate(p4, p1, p2, p3, qualityMode);
                break;
        }

        if (cand != null && cand.getScore() > 0) {
            return cand;
        }

        return null;
    }

    /**
     * Keeps input order. A result with checkDuplicates false is always kept. One with it true is
     * kept only if the convex hull of its corners intersects none of the hulls of all earlier
     * inputs, including earlier ones that were themselves dropped. As a result, the first result
     * is always kept.
     */
    public static List<DetectedBarcode> removeDuplicates(List<DetectedBarcode> in, com.aspose.php.barcode.internal.progress.ProgressReporter reporter) {
        List<DetectedBarcode> res = new ArrayList<>();
        ArrayList<Polygon> hulls = new ArrayList<Polygon>(in.size());
        // The hulls are computed once up front, so each pair test reuses them.
        for (int i = 0; i < in.size(); i++) {
            DetectedBarcode b = in.get(i);
            List<Vector2> points = new ArrayList<Vector2>();
            points.add(b.topLeft);
            points.add(b.topRight);
            points.add(b.bottomRight);
            points.add(b.bottomLeft);
            ConvexHull ch = new ConvexHull(points);
            hulls.add(ch.compute());
        }

        for (int i1 = 0; i1 < in.size(); i1++) {
            reporter.checkpoint(true);
            DetectedBarcode res1 = in.get(i1);
            if (res1.checkDuplicates) {
                Polygon ch1 = hulls.get(i1).copy();
                boolean bb = true;
                for (int i2 = 0; i2 < i1; i2++) {
                    if (ch1.intersects(hulls.get(i2).copy())) {
                        bb = false;
                        break;
                    }
                }

                if (bb) {
                    res.add(res1);
                }
            } else {
                res.add(res1);
            }
        }

        return res;
    }

    /**
     * Samples the region into dimx × dimy cells of modulesize pixels and runs ImageFilters.enhance
     * with a size argument of 3 × modulesize. It then reduces each cell to a single 0/1 value, so
     * the returned image is dimx by dimy.
     */
    private static RasterImage sampleRegion(Curve region, RasterImage image, int dimx, int dimy, int modulesize, int modulemargin, boolean fast) {
        RasterImage grid = ImageSampler.sample(region, image, dimx, dimy, modulesize, fast);
        grid = ImageFilters.enhance(grid, 0.05f, 3 * modulesize);
        grid = binarizeGrid(grid, dimx, dimy, modulesize, modulemargin);
        return grid;
    }

    /**
     * Each output module reads a square of (2 × margin + 1)² samples around its cell centre, at
     * start + index × modulesize, where start is half a cell. The module becomes 1 when at least
     * half the samples are black. With margin 1 there are 9 samples: 5 black gives 10 ≥ 9 and so
     * 1, 4 black plus one out of range gives 9 ≥ 9 and so 1, and 4 black alone gives 8 < 9 and so
     * 0.
     */
    private static RasterImage binarizeGrid(RasterImage grid, int dimx, int dimy, int modulesize, int modulemargin) {
        RasterImage result = new RasterImage(dimx, dimy);
        int start = IntConverter.fromFloat((float)modulesize / 2f, 13);
        int samplesc = 2 * modulemargin + 1;
        int samplesn = samplesc * samplesc;
        byte[] idx1 = grid.data;
        byte[] idx2 = result.data;
        for (int y = 0; y < result.height; y++) {
            for (int x = 0; x < result.width; x++) {
                float blackCount = 0f;
                int curx = start + x * modulesize;
                int cury = start + y * modulesize;
                // zero samples count fully, samples outside the image count half
                for (int my = -modulemargin; my <= modulemargin; my++) {
                    for (int mx = -modulemargin; mx <= modulemargin; mx++) {
                        int dif = (cury + my) * grid.width + curx + mx;
                        if (dif < 0 || dif >= idx1.length) {
                            blackCount = blackCount + 0.5f;
                        } else if ((idx1[dif] & 255) == 0) {
                            blackCount = blackCount + 1f;
                        }
                    }
                }

                int destIndex = y * result.width + x;
                idx2[destIndex] = 0;
                // Comparing with twice the count avoids a division, and a tie at exactly half
                // counts as black.
                if ((float)samplesn <= blackCount * 2f) {
                    idx2[destIndex] = 1;
                }
            }
        }

        return result;
    }
}

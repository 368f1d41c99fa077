/*
 * Defines the start patterns for patch codes. A private constructor builds the shared INSTANCE. It
 * fills one table with six 7-element width patterns of ids 1 to 6, and keeps a single-pattern
 * buffer per entry for getPattern. Public instances set quality thresholds from ScanOptions but
 * take their first-pattern table from INSTANCE. They supply no end pattern and no left or right
 * maps.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.collections.Dictionary;
import com.aspose.php.barcode.internal.patterns.ScanBuffer;

import java.util.ArrayList;
import java.util.List;

class PatchDetector extends FixedPatternDecoder {
    public static String[] PATCH_NAMES = new String[]{"Patch I", "Patch II", "Patch III", "Patch IV", "Patch T", "Patch VI"};
    /**
     * Created during static initialization, so every public instance shares this one set of
     * pattern tables.
     */
    protected static final PatchDetector INSTANCE = new PatchDetector();
    protected List<ScanBuffer> patterns = null;

    @Override
    public ScanBuffer getFirstPattern() {
        return INSTANCE.startPatterns;
    }

    @Override
    public ScanBuffer getEndPattern() {
        return null;
    }

    @Override
    public Dictionary<Integer, Integer> getLeftMap() {
        return null;
    }

    @Override
    public Dictionary<Integer, Integer> getRightMap() {
        return null;
    }

    /**
     * LOW quality lowers minRatio and minQuality to 0.78 (from 0.85), uses wideNarrowRatio 1.8
     * instead of 1.9, and caps width variance at 10 instead of 20. strictMode is set only when
     * options are given.
     */
    public PatchDetector(ScanOptions options) {
        super(options);
        this.decodeType = y.ab;
        if (options != null) {
            switch(options.qualityMode) {
                case LOW:
                    this.maxRunCount = 10;
                    this.minRunCount = 5;
                    this.minRatio = 0.78F;
                    this.minNarrowWidth = 0;
                    this.minWideWidth = 0;
                    this.minQuality = 0.78F;
                    this.wideNarrowRatio = 1.8F;
                    this.maxWideNarrowRatio = 5.7F;
                    this.maxWidthVariance = 10.0F;
                    break;
                default:
                    this.maxRunCount = 10;
                    this.minRunCount = 5;
                    this.minRatio = 0.85F;
                    this.minNarrowWidth = 0;
                    this.minWideWidth = 0;
                    this.minQuality = 0.85F;
                    this.wideNarrowRatio = 1.9F;
                    this.maxWideNarrowRatio = 5.7F;
                    this.maxWidthVariance = 20.0F;
            }

            this.strictMode = true;
        }
    }

    private PatchDetector() {
        this.decodeType = y.ab;
        this.startPatterns = new ScanBuffer();
        // Each pattern has 13 modules, with two wide (3) elements placed on two of the four even
        // positions. The six patterns cover all six pairs of those positions, from {0,2} for id 1
        // to {4,6} for id 6.
        this.startPatterns.addPattern(new int[]{3, 1, 3, 1, 1, 1, 1}, 1, true);
        this.startPatterns.addPattern(new int[]{3, 1, 1, 1, 1, 1, 3}, 2, true);
        this.startPatterns.addPattern(new int[]{3, 1, 1, 1, 3, 1, 1}, 3, true);
        this.startPatterns.addPattern(new int[]{1, 1, 3, 1, 3, 1, 1}, 4, true);
        this.startPatterns.addPattern(new int[]{1, 1, 3, 1, 1, 1, 3}, 5, true);
        this.startPatterns.addPattern(new int[]{1, 1, 1, 1, 3, 1, 3}, 6, true);
        this.startPatterns.buildFor(this.decodeType);
        this.patterns = new ArrayList();

        // Builds one buffer per table entry, in list order, so getPattern can pick a single
        // pattern by position.
        for(int i = 0; i < this.startPatterns.entries.size(); ++i) {
            ScanBuffer nt = new ScanBuffer();
            nt.addEntry(this.startPatterns.entries.get(i));
            nt.prepareFor(this.decodeType);
            this.patterns.add(nt);
        }

    }

    /**
     * Ids are 1-based: id 1 returns the first per-entry buffer. An id of 0 or one past the list
     * size throws.
     */
    static ScanBuffer getPattern(int id) {
        return INSTANCE.patterns.get(id - 1);
    }
}

/*
 * Finds linear barcode candidates in lists of colour runs. findCandidates starts at each run of
 * the target colour and uses collectRun to gather neighbouring runs of similar width.
 * buildCandidate then sorts the bars into narrow and wide, looks up the resulting bit code, checks
 * the quiet zones with isWithinTolerance and scores the fit with computeError. ScanWorker spreads
 * findPatterns over regions across threads, and countConsistent re-verifies candidates against the
 * image.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.ao;
import com.aspose.barcode.barcoderecognition.p;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.formatting.EnumBase;
import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.geometry.LineSegment;
import com.aspose.php.barcode.internal.geometry.RunLengthLine.Run;
import com.aspose.php.barcode.internal.patterns.RecognitionSearch;
import com.aspose.php.barcode.internal.processing.Cancellation;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.scanning.Color;
import com.aspose.php.barcode.internal.threading.WorkerSlice;
import com.aspose.php.barcode.internal.verification.consistency.CandidateVerifier;

import java.util.ArrayList;
import java.util.List;

abstract class LinearDetector extends LinearScanner {
    /**
     * Checks the quiet zone: the run next to a candidate must be at least error long. Indexes
     * outside the list, and the first or last run, always pass. For example, with maxError 6.1 and
     * a narrow width of 2, a neighbour needs length 12.2 or more.
     */
    protected boolean isWithinTolerance(List<Run> codes, int index, float error) {
        if (index >= 0 && codes.size() > index) {
            if (index == 0 || codes.size() - 1 == index) {
                return true;
            }

            if (error <= codes.get(index).length) {
                return true;
            }
        } else {
            return true;
        }

        return false;
    }

    protected List<Candidate> findCandidates(List<Run> codes, DetectorParams settings) {
        List<Candidate> candidates = new ArrayList();
        int rowLimit = settings.rowLimit;
        int columnLimit = settings.columnLimit;
        float minRatio2 = settings.minRatio2;
        float maxRatio = settings.maxRatio;
        float minWidthRatio = settings.minWidthRatio;
        float maxWidthRatio2 = settings.maxWidthRatio2;
        float minGapRatio = settings.minGapRatio;
        float maxGapRatio = settings.maxGapRatio;
        float minEdgeRatio = settings.minEdgeRatio;
        float maxEdgeRatio = settings.maxEdgeRatio;
        float guardRatio = settings.guardRatio;
        float centerRatio = settings.centerRatio;
        float toleranceRatio = settings.toleranceRatio;
        float minRatio = settings.minRatio;
        float splitRatio = settings.splitRatio;
        float maxError = settings.maxError;
        // Black targets runs with colour 0; any other single colour mode targets -1. BlackOrWhite
        // accepts either colour and uses each run's own colour.
        int colorInt = this.colorMode == Color.Black ? 0 : -1;

        Candidate candidate0;
        for(int i = 0; i < codes.size(); ++i) {
            if (this.colorMode == Color.BlackOrWhite || codes.get(i).color == colorInt) {
                candidate0 = null;
                byte runColor = this.colorMode == Color.BlackOrWhite ? (byte)codes.get(i).color : (byte)colorInt;
                int[] run = collectRun(codes, runColor, i, rowLimit, columnLimit, minRatio2, maxRatio, minWidthRatio, maxWidthRatio2, false);
                if (null != run) {
                    candidate0 = buildCandidate(codes, i, run, guardRatio, centerRatio, toleranceRatio, splitRatio, maxError, minRatio);
                    if (null != candidate0) {
                        candidates.add(candidate0);
                    }
                }

                Candidate candidate1 = null;
                // The second pass collects with the gap and edge bounds and the transform flag.
                // Its candidate is dropped when the first pass already gave one with the same
                // moduleSize, so one code is not reported twice.
                int[] revRun = collectRun(codes, runColor, i, rowLimit, columnLimit, minGapRatio, maxGapRatio, minEdgeRatio, maxEdgeRatio, true);
                if (null != revRun) {
                    candidate1 = buildCandidate(codes, i, revRun, guardRatio, centerRatio, toleranceRatio, splitRatio, maxError, minRatio);
                    if (null != candidate1 && (null == candidate0 || candidate0.moduleSize != candidate1.moduleSize)) {
                        candidates.add(candidate1);
                    }
                }
            }
        }

        return candidates;
    }

    /**
     * Even positions in runs are bars of the target colour and odd positions are spaces; gaps
     * holds only the bar widths. Bit i of codeInt marks bar i as narrow. lookupCandidateCode maps
     * the bar count and codeInt to a pattern.
     */
    protected Candidate buildCandidate(List<Run> codes, int offset, int[] runs, float guardRatio, float centerRatio, float toleranceRatio, float splitRatio, float maxError, float minRatio) {
        if (null == runs) {
            return null;
        } else if (runs.length < 2) {
            return null;
        } else {
            int[] gaps = new int[(runs.length + 1) / 2];
            int minBar = runs[0];
            int maxBar = runs[0];
            int barSum = 0;
            int minSpace = runs[1];
            int maxSpace = runs[1];
            int spaceSum = 0;

            for(int i = 0; i < runs.length; ++i) {
                int l = runs[i];
                if (0 == i % 2) {
                    gaps[i / 2] = l;
                    barSum += l;
                    if (l < minBar) {
                        minBar = l;
                    }

                    if (maxBar < l) {
                        maxBar = l;
                    }
                } else {
                    spaceSum += l;
                    if (l < minSpace) {
                        minSpace = l;
                    }

                    if (maxSpace < l) {
                        maxSpace = l;
                    }
                }
            }

            float spaceRatio = (float)maxSpace / (float)minSpace;
            float barRatio = (float)maxBar / (float)minBar;
            // Rejects rows whose spaces vary more than toleranceRatio allows, unless the spread is
            // 2 pixels or less. Also rejects bars whose widest/narrowest ratio passes guardRatio.
            if (toleranceRatio < spaceRatio && 2 < maxSpace - minSpace) {
                return null;
            } else if (guardRatio < barRatio) {
                return null;
            } else {
                float avgSpace = (float)spaceSum / (float)(runs.length / 2);
                // bit i is set when bar i is narrow
                int codeInt = 0;
                // When bar widths differ enough, bars below threshold count as narrow. For bars of
                // 2 and 6 with splitRatio 0.35, the threshold is 2 + 4 * 0.35 = 3.4, so 2 is
                // narrow and 6 is wide.
                float threshold = (float)minBar + (float)(maxBar - minBar) * splitRatio;
                int len2 = 0;
                int len3 = 0;
                int len1 = 0;
                int len0 = 0;
                if (!(barRatio < centerRatio) && maxBar - minBar >= 2) {
                    for(int i = 0; i < gaps.length; ++i) {
                        int l = gaps[i];
                        if ((float)l < threshold) {
                            len1 += l;
                            ++len0;
                            codeInt += 1 << i;
                        } else {
                            len3 += l;
                            ++len2;
                        }
                    }
                } else if (avgSpace < (float)barSum / (float)gaps.length) {
                    len3 = barSum;
                    len2 = gaps.length;
                    codeInt = 0;
                } else {
                    len1 = barSum;
                    len0 = gaps.length;

                    for(int i = 0; i < gaps.length; ++i) {
                        codeInt += 1 << i;
                    }
                }

                float rho4 = 0.0F;
                float rho5 = 0.0F;
                float rho;
                // rho estimates the narrow module width: the mean narrow bar, or the mean wide bar
                // divided by 3 when there is no narrow bar.
                if (0 != len0) {
                    rho = (float)len1 / (float)len0;
                } else {
                    rho = (float)len3 / (float)len2 / 3.0F;
                }

                if (0 != len2) {
                    rho5 = (float)len3 / (float)len2;
                } else {
                    rho5 = (float)len1 / (float)len0 * 3.0F;
                }

                // rho4 is the smallest quiet zone accepted on each side of the run group.
                rho4 = maxError * rho;
                if (this.isWithinTolerance(codes, offset - 1, rho4) && this.isWithinTolerance(codes, offset + runs.length, rho4)) {
                    CodeMatch variant = this.lookupCandidateCode(gaps.length, codeInt);
                    if (null == variant) {
                        return null;
                    } else {
                        // The module total counts a narrow bar as 1, each space as 2 and a wide
                        // bar as 3. For example, 2 narrow bars, 2 wide bars and 3 spaces give 2 +
                        // 6 + 6 = 14.
                        int len = len0 + (runs.length / 2) * 2 + len2 * 3;
                        // The fit is scored with space widths of 1, 2 and 3 modules, and the best
                        // (largest) value is kept. A perfect fit gives 1, so values below minRatio
                        // reject the candidate.
                        float e1 = this.computeError(runs, len0, len2, splitRatio, 1);
                        float e2 = this.computeError(runs, len0, len2, splitRatio, 2);
                        float e3 = this.computeError(runs, len0, len2, splitRatio, 3);
                        float e = MathUtil.max(MathUtil.max(e1, e2), e3);
                        float score = (float)len * (1.0F - e);
                        if (e < minRatio) {
                            return null;
                        } else {
                            Candidate candidate = new Candidate();
                            candidate.symbology = variant.pattern;
                            candidate.startIndex = offset;
                            // endIndex stores the number of runs used, not an absolute index.
                            candidate.endIndex = runs.length;
                            candidate.topLeft.setPosition(codes.get(offset).position);
                            candidate.bottomRight.setPosition(candidate.topLeft.getPosition() + barSum + spaceSum - 1);
                            candidate.width = len;
                            candidate.moduleSize = variant.code;
                            candidate.score = score;
                            candidate.confidence = e;
                            // Marks candidates whose first run has colour -1; the low byte is 255
                            // only for that value.
                            candidate.valid = (255 & codes.get(offset).color) == 255;
                            return candidate;
                        }
                    }
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * The color parameter receives the split fraction. codes is the module total when each space
     * takes skip modules. Each normalized bar is compared with 1 or 3 and each space with skip;
     * the summed deviation is taken from codes and divided by it. For example, codes 14 with a
     * deviation of 1.4 gives 0.9.
     */
    private float computeError(int[] runs, int narrowCount, int wideCount, float color, int skip) {
        int codes = narrowCount + (runs.length / 2) * skip + wideCount * 3;
        float[] levels = RecognitionSearch.normalize(runs, codes);
        float base = 0.0F;
        if (narrowCount != 0 && wideCount != 0) {
            float min = 2.1474836E9F;
            float max = 0.0F;

            int k;
            for(k = 0; k < levels.length; k += 2) {
                if (levels[k] < min) {
                    min = levels[k];
                }

                if (max < levels[k]) {
                    max = levels[k];
                }
            }

            // When both bar kinds exist, narrow and wide are told apart again on the normalized
            // values, using the same fraction between the smallest and largest bar.
            float trace = min + (max - min) * color;

            for(k = 0; k < levels.length; k += 2) {
                float unit = levels[k] < trace ? 1.0F : 3.0F;
                base += MathUtil.abs(levels[k] - unit);
            }
        } else {
            float il = narrowCount == 0 ? 3.0F : 1.0F;

            for(int i = 0; i < levels.length; i += 2) {
                base += MathUtil.abs(levels[i] - il);
            }
        }

        float sl = 0.0F;

        for(int k = 1; k < levels.length; k += 2) {
            sl += MathUtil.abs(levels[k] - (float)skip);
        }

        return MathUtil.abs((float)codes - base - sl) / (float)codes;
    }

    /**
     * An empty list gives 0. Otherwise each candidate becomes a segment from its corners,
     * CandidateVerifier checks the segments against the image, and the count is the number of
     * verified results whose moduleSize equals the first candidate's.
     */
    protected int countConsistent(List<Candidate> list, Cancellation image, ProgressReporter reporter) {
        reporter.isCancelled(true);
        int count = 0;
        if (list.size() <= 0) {
            return count;
        } else {
            List<LineSegment> segments = new ArrayList();

            for(int i = 0; i < list.size(); ++i) {
                segments.add(new LineSegment(list.get(i).topLeft, list.get(i).bottomRight));
            }

            List results = new CandidateVerifier().verify(image, segments, this, true, false, false, reporter);
            int code = list.get(0).moduleSize;

            for(int i = 0; i < results.size(); ++i) {
                if (((Candidate)results.get(i)).moduleSize == code) {
                    ++count;
                }
            }

            return count;
        }
    }

    protected abstract CodeMatch lookupCandidateCode(int count, int code);

    /**
     * Collects widths starting at offset, which must have the given colour. Each later run is
     * compared with the first run's length: same-colour runs against the same ratios, others
     * against the other ratios. Collection stops at the first run out of bounds or after maxCount
     * same-colour runs. Fewer than minCount same-colour runs gives null.
     */
    protected int[] collectRun(List<Run> data, byte color, int offset, int minCount, int maxCount, float minSameRatio, float maxSameRatio, float minOtherRatio, float maxOtherRatio, boolean transform) {
        if (offset >= 0 && data.size() > offset) {
            if (color != data.get(offset).color) {
                return null;
            } else {
                float bt = data.get(offset).length;
                // Short starting runs (4 or less, or under 10 in a transform pass) get wider
                // bounds. For example, minSameRatio 0.6 and maxSameRatio 3.7 become 0.3 and 5.55.
                if (transform && bt < 10.0F || bt <= 4.0F) {
                    minSameRatio *= 0.5F;
                    maxSameRatio *= 1.5F;
                    minOtherRatio *= 0.5F;
                    maxOtherRatio *= 1.5F;
                }

                List<Integer> run = new ArrayList(maxCount + 1);
                run.add(data.get(offset).length);
                int count = 1;

                for(int i = offset + 1; i < data.size() && maxCount > count; ++i) {
                    float sd = (float)data.get(i).length;
                    float rate = sd / bt;
                    MathUtil.abs(sd - bt);
                    if (data.get(i).color == color) {
                        if (rate < minSameRatio || maxSameRatio < rate) {
                            break;
                        }

                        ++count;
                    } else if (rate < minOtherRatio || maxOtherRatio < rate) {
                        break;
                    }

                    run.add((int)sd);
                }

                if (count < minCount) {
                    return null;
                } else {
                    // A trailing opposite-colour run is dropped, so the result starts and ends
                    // with the target colour.
                    if (data.get(offset + run.size() - 1).color != color) {
                        run.remove(run.size() - 1);
                    }

                    return run.stream().mapToInt(Integer::intValue).toArray();
                }
            }
        } else {
            return null;
        }
    }

    protected abstract List<DecodedBarcode> findPatterns(ScanRegion region, Cancellation cancellation, p barcodeFormat, ScanOptions scanOptions);

    /**
     * Adds a PatchCodeDetector and then a PatchCodeDecoder, each only when it reports it can
     * decode the type; the list may be empty.
     */
    public static List<BarcodeScanner> createReaders3(p type, ScanOptions settings) {
        List<BarcodeScanner> readers = new ArrayList();
        BarcodeScanner reader = null;
        reader = new PatchCodeDetector(settings);
        if (reader.canDecode(type)) {
            readers.add(reader);
        }

        reader = new PatchCodeDecoder(settings);
        if (reader.canDecode(type)) {
            readers.add(reader);
        }

        return readers;
    }

    public LinearDetector(ScanOptions settings) {
        super(settings);
    }

    public LinearDetector(LinearDetector d) {
        super(d);
    }

    /**
     * Worker job i handles the regions job.start, job.start + job.step, and so on. Each worker
     * copies the owner scanner under the shared lock, so scanning state is not shared between
     * threads.
     */
    protected static class ScanWorker extends BatchTask {
        public ScanWorker(LinearScanner processor, List<ScanRegion> values, Cancellation cancellation, p type, ScanOptions settings) {
            super(processor, values, cancellation, type, settings);
        }

        @Override
        public void run(WorkerSlice job) {
            if (this.settings.binarizer.isCancelled(false)) {
            } else {
                LinearDetector reader;
                synchronized(job.lock) {
                    reader = (LinearDetector)this.owner.copy();
                }

                List<DecodedBarcode> results = new ArrayList();

                for(int i = job.start; i < this.items.size(); i += job.step) {
                    if (this.settings.binarizer.isCancelled(false)) {
                        return;
                    }

                    results.addAll(reader.findPatterns((ScanRegion)this.items.get(i), this.params, this.decodeType, this.settings));
                }

                // Results are merged under the lock only when the run was not cancelled; partial
                // results from a cancelled run are thrown away.
                if (this.settings.binarizer.isCancelled(false)) {
                } else {
                    synchronized(job.lock) {
                        this.batchResults.addAll(results);
                    }
                }
            }
        }
    }

    /**
     * Result of a code lookup: the symbology pattern and an integer that buildCandidate stores as
     * the candidate's moduleSize.
     */
    protected static class CodeMatch {
        public ao pattern;
        public int code;

        public CodeMatch(ao p, int c) {
            this.pattern = y.a;
            this.code = 0;
            this.pattern = p;
            this.code = c;
        }
    }

    /**
     * Side constants 0 to 3, registered with display names so EnumBase can map between names and
     * values.
     */
    protected static final class Side extends EnumBase {
        public static final int TOP = 0;
        public static final int LEFT = 1;
        public static final int RIGHT = 2;
        public static final int BOTTOM = 3;

        private Side() {
        }

        static {
            EnumBase.register(new EnumBase.ValueMap(Side.class, Integer.class) {
                {
                    this.add("Top", 0L);
                    this.add("Left", 1L);
                    this.add("Right", 2L);
                    this.add("Bottom", 3L);
                }
            });
        }
    }
}

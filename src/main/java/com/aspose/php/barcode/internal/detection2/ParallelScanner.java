/*
 * Scans a set of scan lines on the task runner and gives up once too many lines yield no elements.
 * Each worker uses its own copy of the scan model and its own result list; only the failure
 * counter and the final results list are shared, both under the slice lock. A worker that stops
 * early, on the failure limit or on cancellation, drops everything it had found.
 */
package com.aspose.php.barcode.internal.detection2;

import com.aspose.php.barcode.internal.detection.DetectorSettings;
import com.aspose.php.barcode.internal.geometry.LineClipper;
import com.aspose.php.barcode.internal.geometry.ScanLine;
import com.aspose.php.barcode.internal.imaging.Cancellation;
import com.aspose.php.barcode.internal.parallel.TaskRunner;
import com.aspose.php.barcode.internal.parallel.WorkerSlice;
import com.aspose.php.barcode.internal.scanning.BarElement;
import com.aspose.php.barcode.internal.scanning.ScanModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Scanner that runs its scan lines through the task runner and stops early
 * once too many scan lines yield no elements.
 */
class ParallelScanner extends DeconvolutionScanner {

    private float maxFailureRatio;
    /**
     * Shared across workers and incremented only under the slice lock.
     */
    private int failures = 0;

    public ParallelScanner(Cancellation image,
                           List<ScanLine> scanLines,
                           ScanModel lineStrategy, int frag,
                           DetectorSettings settings, float maxFailureRatio) {
        super(image, scanLines, lineStrategy, frag, settings);
        this.maxFailureRatio = maxFailureRatio;
    }

    @Override
    public List<BarElement> scan() {
        // results is replaced on every call, so each scan starts empty.
        results = new ArrayList<BarElement>();
        if (scanLines.size() <= 0) {
            return results;
        }
        progress.checkCanceled(true);
        TaskRunner.instance.run(1, this);
        progress.checkCanceled(true);
        return this.results;
    }

    @Override
    public void execute(WorkerSlice slice) {
        ScanModel strategy;
        synchronized (slice.lock) {
            // Each worker copies the scan model so the model is not shared between threads.
            strategy = this.scanModel.copy();
        }
        int i;
        List lines = new ArrayList();
        for (i = slice.start; i < scanLines.size(); i += slice.step) {
            if (progress.checkCanceled(false)) {
                return;
            }

            // Lines are clipped to the image bounds; a null clip is skipped and does not count as
            // a failure.
            ScanLine rect = LineClipper.clip(scanLines.get(i), 0, 0, this.image.width, this.image.height);
            if (null == rect) {
                continue;
            }
            List line = scanLine(strategy, rect);
            if (line.size() == 0) {
                int failed;
                synchronized (slice.lock) {
                    failed = ++failures;
                }
                // The limit compares failures with the total line count, not with the lines
                // scanned so far: with maxFailureRatio 0.5 and 100 lines, the 51st empty line ends
                // this worker.
                if ((float) failed / scanLines.size() > 1.0f - maxFailureRatio) {
                    // Returning here discards every line this worker has collected.
                    return;
                }
            }

            lines.addAll(line);
        }
        if (progress.checkCanceled(false)) {
            return;
        }

        synchronized (slice.lock) {
            this.results.addAll(lines);
        }
    }

}

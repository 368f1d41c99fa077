/*
 * Base for one scan pass. It holds the cancellation, the barcode, its own ScanOptions built from
 * the caller's, a pass index and a public result list. Subclasses supply runScan as a result
 * listener, plus isAccepted and decode. The static helpers keep accepted tasks, join their results
 * in task order and stamp a pass index onto results.
 */
package com.aspose.php.barcode.internal.decoding2;

import com.aspose.barcode.barcoderecognition.p;
import com.aspose.php.barcode.internal.recognition.DecodedBarcode;
import com.aspose.php.barcode.internal.control.Cancellation;
import com.aspose.php.barcode.internal.decoding.ScanOptions;
import com.aspose.php.barcode.internal.scan.ScanResult;
import com.aspose.php.barcode.internal.parallel.ResultListener;
import com.aspose.php.barcode.internal.parallel.ScanEvent;

import java.util.ArrayList;
import java.util.List;

abstract class ScanTask implements ResultListener
{
    protected Cancellation tcs;
    protected p barcode;
    protected ScanOptions parameters;
    protected int passIndex = 0;
    protected static final int PASS_COUNT = 3;
    protected static final int LIMIT = 100;
    public List<DecodedBarcode> results = new ArrayList<DecodedBarcode>();

    public ScanTask(Cancellation tcs, p barcode, ScanOptions parameters, int passIndex)
    {
        this.tcs = tcs;
        this.barcode = barcode;
        // Built through the ScanOptions constructor, so reassigning this task's parameters never
        // touches the caller's reference.
        this.parameters = new ScanOptions(parameters);
        this.passIndex = passIndex;
    }

    @Override
    public abstract void runScan(ScanEvent e);

    abstract boolean isAccepted();

    /**
     * Keeps task order and returns a new list; the input list is left as it is.
     */
    static List<ScanTask> filterAccepted(List<ScanTask> tasks)
    {
        List<ScanTask> accepted = new ArrayList<ScanTask>();
        for (int i = 0; i < tasks.size(); i++)
        {
            if (tasks.get(i).isAccepted())
            {
                accepted.add(tasks.get(i));
            }
        }
        return accepted;
    }

    /**
     * Joins each task's result list in task order; duplicates across tasks are kept.
     */
    static List<DecodedBarcode> collectResults(List<ScanTask> tasks)
    {
        List<DecodedBarcode> results = new ArrayList<DecodedBarcode>();
        for (int i = 0; i < tasks.size(); i++)
        {
            results.addAll(tasks.get(i).results);
        }
        return results;
    }

    /**
     * Overwrites passIndex on every result in place.
     */
    protected static void setPassIndex(List<DecodedBarcode> results, int passIndex)
    {
        for (int i = 0; i < results.size(); i++)
        {
            results.get(i).passIndex = passIndex;
        }
    }

    protected abstract List<ScanResult> decode(Cancellation tcs, p barcode, ScanOptions parameters);
}

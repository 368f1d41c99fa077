/*
 * Scanners locate row and column candidates from image segments and decode them into
 * DecodedBarcode results, each keeping its own copy of ScanOptions and a colour mode.
 * createReaders builds the full scanner set by joining the lists from six factories in a fixed
 * order, so the result follows that sequence. The copy helpers produce independent scanners
 * through each subclass's copy.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.ao;
import com.aspose.barcode.barcoderecognition.p;
import com.aspose.php.barcode.internal.geometry.Segmentation;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.runtime.Cancellation;
import com.aspose.php.barcode.internal.scanning.Color;

import java.util.ArrayList;
import java.util.List;

public abstract class BarcodeScanner {
    protected ScanOptions settings;

    /**
     * Defaults to Black; only the constructor taking options changes it, and the copy constructor
     * carries it across.
     */
    public Color colorMode = Color.Black;

    public abstract List<Candidate> locateRowCandidates(List<Segmentation.Segment> segments);

    public abstract List<Candidate> locateColumnCandidates(List<Segmentation.Segment> segments);

    public abstract List<DecodedBarcode> decodeCandidates(List<Candidate> candidates, Cancellation ct, p enabledBarcodes, ScanOptions options);

    public double getXScale() {
        return 1;
    }

    public double getYScale() {
        return 1;
    }

    public abstract boolean canDecode(p barcodeType);

    /**
     * Delegates to resolveEncoding, so each subclass supplies the value.
     */
    public ao getEncoding() {
        return resolveEncoding();
    }

    protected abstract ao resolveEncoding();

    public abstract BarcodeScanner copy();

    public static List<BarcodeScanner> createReaders(p enabledBarcodes, ScanOptions options) {
        List<BarcodeScanner> result = new ArrayList<>();

        result.addAll(ScanStage.createSubDecoders(enabledBarcodes, options));
        result.addAll(BarcodeDecoderBase.createStrategies(enabledBarcodes, options));
        result.addAll(BarcodeDecoderBase2.createReaders2(enabledBarcodes, options));
        result.addAll(LinearScanStage.createSubDecoders(enabledBarcodes, options));
        result.addAll(BaseProcessor.createAllScanners(enabledBarcodes, options));
        result.addAll(LinearDetector.createReaders3(enabledBarcodes, options));

        return result;
    }

    public static List<BarcodeScanner> copyReaderList(List<BarcodeScanner> readers) {
        List<BarcodeScanner> result = new ArrayList<>(readers.size());
        for (int i = 0; i < readers.size(); i++) {
            result.add(readers.get(i).copy());
        }
        return result;
    }

    public static BarcodeScanner[] copyReaderArray(BarcodeScanner[] readers) {
        BarcodeScanner[] result = new BarcodeScanner[readers.length];
        for (int i = 0; i < readers.length; i++) {
            result[i] = readers[i].copy();
        }
        return result;
    }

    public abstract void setSensitivity(int sensitivity);

    /**
     * The options are copied, so later changes to the caller's ScanOptions do not reach this
     * scanner. With null options, settings stays null and colorMode stays Black.
     */
    public BarcodeScanner(ScanOptions options) {
        if (null != options) {
            settings = new ScanOptions(options);

            // ENABLED selects BlackOrWhite; AUTO and DISABLED both keep Black.
            switch (settings.inverseImageMode) {
                case AUTO:
                case DISABLED:
                    colorMode = Color.Black;
                    break;
                case ENABLED:
                    colorMode = Color.BlackOrWhite;
                    break;
            }
        }
    }

    /**
     * Copies settings only when present, so a source built with null options gives a copy whose
     * settings are also null.
     */
    public BarcodeScanner(BarcodeScanner other) {
        this.colorMode = other.colorMode;
        if (null != other.settings) {
            settings = new ScanOptions(other.settings);
        }
    }
}

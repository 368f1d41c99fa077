/*
 * Carries the settings for a single scan. It can be built with defaults, from the recognition
 * settings plus an image index and progress reporter, or as a full copy of another instance.
 * getXDimensionMode turns USE_MINIMAL_X_DIMENSION into SMALL, NORMAL or LARGE using the xDimension
 * thresholds 1.5 and 3.0.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.barcode.barcoderecognition.InverseImageMode;
import com.aspose.barcode.barcoderecognition.XDimensionMode;
import com.aspose.php.barcode.internal.progress.DefaultProgressReporter;
import com.aspose.php.barcode.internal.progress.ProgressReporter;

public class ScanOptions {

    ChecksumValidation checksumValidation = ChecksumValidation.DEFAULT;
    boolean validateEdges = false;
    /**
     * The reporter that ScanWorker polls for cancellation between regions.
     */
    public ProgressReporter binarizer = new DefaultProgressReporter();
    public XDimensionMode xDimensionMode = XDimensionMode.NORMAL;
    public float xDimension = 2;
    public BarcodeQualityMode qualityMode = BarcodeQualityMode.NORMAL;
    public DeconvolutionMode deconvolutionMode = DeconvolutionMode.NORMAL;
    public InverseImageMode inverseImageMode = InverseImageMode.DISABLED;
    public boolean multipleResults = false;
    public boolean tryHarder = false;
    int index;
    public boolean fastMode = false;
    public boolean highQualityFast = false;
    public float scale = 1.0F;
    public int maxResults = 1;

    int getDefaultCount() {
        return 5;
    }

    /**
     * For USE_MINIMAL_X_DIMENSION, xDimension 1.2 gives SMALL, 2.0 gives NORMAL and 3.0 or more
     * gives LARGE. SMALL, LARGE, NORMAL and AUTO resolve to SMALL, LARGE, NORMAL and NORMAL, and
     * any other mode gives NORMAL.
     */
    public XDimensionMode getXDimensionMode() {
        if (XDimensionMode.SMALL == this.xDimensionMode
                || (1.5D > (double) this.xDimension
                && XDimensionMode.USE_MINIMAL_X_DIMENSION == this.xDimensionMode)) {
            return XDimensionMode.SMALL;
        } else if (XDimensionMode.NORMAL == this.xDimensionMode
                || XDimensionMode.AUTO == this.xDimensionMode
                || (1.5D <= (double) this.xDimension
                && 3.0D > (double) this.xDimension
                && XDimensionMode.USE_MINIMAL_X_DIMENSION == this.xDimensionMode)) {
            return XDimensionMode.NORMAL;
        } else {
            return XDimensionMode.LARGE != this.xDimensionMode
                    && (3.0D > (double) this.xDimension
                    || XDimensionMode.USE_MINIMAL_X_DIMENSION != this.xDimensionMode)
                    ? XDimensionMode.NORMAL
                    : XDimensionMode.LARGE;
        }
    }

    ScanOptions() {
    }

    /**
     * scale, maxResults, tryHarder and fastMode keep their defaults (1.0, 1, false, false).
     * highQualityFast is true only for HIGH quality combined with FAST deconvolution.
     */
    ScanOptions(com.aspose.barcode.barcoderecognition.an settings, int index, ProgressReporter binarizer) {
        this.checksumValidation = settings.b.a();
        this.validateEdges = settings.b.b();
        this.binarizer = binarizer;
        this.xDimensionMode = settings.a.e();
        this.xDimension = settings.a.f();
        this.qualityMode = settings.a.g();
        this.deconvolutionMode = settings.a.h();
        this.inverseImageMode = settings.a.i();
        this.multipleResults = settings.a.k();
        this.highQualityFast = settings.a.g() == BarcodeQualityMode.HIGH && settings.a.h() == DeconvolutionMode.FAST;
        this.index = index;
    }

    /**
     * Copies every field. The progress reporter is shared by reference, so cancelling through one
     * copy is seen by the others.
     */
    public ScanOptions(ScanOptions settings) {
        this.checksumValidation = settings.checksumValidation;
        this.validateEdges = settings.validateEdges;
        this.binarizer = settings.binarizer;
        this.xDimensionMode = settings.xDimensionMode;
        this.xDimension = settings.xDimension;
        this.qualityMode = settings.qualityMode;
        this.deconvolutionMode = settings.deconvolutionMode;
        this.inverseImageMode = settings.inverseImageMode;
        this.multipleResults = settings.multipleResults;
        this.scale = settings.scale;
        this.maxResults = settings.maxResults;
        this.tryHarder = settings.tryHarder;
        this.index = settings.index;
        this.fastMode = settings.fastMode;
        this.highQualityFast = settings.highQualityFast;
    }
}

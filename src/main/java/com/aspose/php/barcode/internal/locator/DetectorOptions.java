/*
 * Bundles the settings the locator reads: whether to search, the quality mode, the module size
 * with its derived size flags and scan step, the binarization mode, a progress reporter and the
 * raw recognition settings. The first constructor fills these from a recognition settings object,
 * and the second copies another instance.
 */
package com.aspose.php.barcode.internal.locator;

import com.aspose.barcode.barcoderecognition.BarcodeQualityMode;
import com.aspose.barcode.barcoderecognition.DeconvolutionMode;
import com.aspose.barcode.barcoderecognition.InverseImageMode;
import com.aspose.barcode.barcoderecognition.an;
import com.aspose.barcode.barcoderecognition.p;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.progress.DefaultProgressReporter;
import com.aspose.php.barcode.internal.progress.ProgressReporter;
import com.aspose.php.barcode.internal.scanning.Color;

class DetectorOptions {
    public boolean searchEnabled = true;
    public BarcodeQualityMode qualityMode = BarcodeQualityMode.HIGH;
    public boolean multiScan = true;
    public boolean useSmoothing = false;
    public boolean largeModules = false;
    public boolean smallModules = true;
    public boolean slowDeconvolution = false;
    public float moduleSize = 3f;
    public float scanStep = 8f;
    public com.aspose.php.barcode.internal.progress.ProgressReporter progressMonitor;
    public p recognitionSettings;
    public Color binarizationMode = Color.Black;

    /**
     * The size flags and scan step are derived from the module size rather than read. A null
     * reporter is replaced by a DefaultProgressReporter, so progressMonitor is never null after
     * this constructor.
     */
    public DetectorOptions(an recoNod, ProgressReporter r) {
        searchEnabled = recoNod.c.a(y.aC, y.aD);
        recognitionSettings = recoNod.c;
        qualityMode = recoNod.a.g();
        multiScan = recoNod.b.c();
        useSmoothing = recoNod.a.k();
        // SMALL gives 1, LARGE gives 5, USE_MINIMAL_X_DIMENSION takes a value read from the
        // settings, and any other mode gives 3.
        switch (recoNod.a.e()) {
            case SMALL:
                moduleSize = 1.0f ;
                break;
            case LARGE:
                moduleSize = 5.0f ;
                break;
            case USE_MINIMAL_X_DIMENSION:
                moduleSize = recoNod.a.f();
                break;
            default:
                moduleSize = 3.0f;
                break;
        }

        // A size of 5 or more counts as large and widens the scan step from 8 to 10, and
        // smallModules is always the opposite. For example, 6 gives large with step 10, while 4.9
        // gives small with step 8.
        largeModules = moduleSize >= 5.0f;
        scanStep = largeModules ? 10f : 8f;
        smallModules = !largeModules;
        slowDeconvolution = recoNod.a.h() == DeconvolutionMode.SLOW;
        // Inverse-image mode switches binarization to BlackOrWhite, and detectBarcodes hands this
        // value to the pattern finder.
        binarizationMode = (recoNod.a.i() == InverseImageMode.ENABLED ? Color.BlackOrWhite : Color.Black);
        progressMonitor = r != null ? r : new DefaultProgressReporter();
    }

    /**
     * A shallow copy of all twelve fields: the reporter and the recognition settings are shared
     * with the source object, not duplicated.
     */
    public DetectorOptions(DetectorOptions other) {
        qualityMode = other.qualityMode;
        multiScan = other.multiScan;
        useSmoothing = other.useSmoothing;
        largeModules = other.largeModules;
        smallModules = other.smallModules;
        slowDeconvolution = other.slowDeconvolution;
        moduleSize = other.moduleSize;
        scanStep = other.scanStep;
        progressMonitor = other.progressMonitor;
        recognitionSettings = other.recognitionSettings;
        searchEnabled = other.searchEnabled;
        binarizationMode = other.binarizationMode;
    }
}

/*
 * Reads MaxiCode symbols from each page as a grayscale image. The full image is scanned first,
 * then copies shrunk by three again and again are scanned with nested hints. Corners of results
 * found on the smaller copies are scaled back to page coordinates before all results pass through
 * filterResults. Progress is checked between the steps.
 */
package com.aspose.php.barcode.internal.maxicode;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.XDimensionMode;
import com.aspose.php.barcode.internal.imaging.Cancellation;
import com.aspose.php.barcode.internal.processing.ImageOps;
import com.aspose.php.barcode.internal.recognition.ColorMode;
import com.aspose.php.barcode.internal.recognition.TypeChecks;
import com.aspose.php.barcode.internal.results.BarcodeResult;
import com.aspose.php.barcode.internal.results.RegionMath;

import java.util.ArrayList;
import java.util.List;

/**
 * This implementation can detect and decode MaxiCode 2D bar codes.
 */
public class MaxiCodeReader extends com.aspose.php.barcode.internal.readers.BaseReader {
    /**
     * Decodes single page.
     */
    @Override
    protected List<BarcodeResult> decodePage(int pageNumber) {
        getProgress().check(true);
        List<BarcodeResult> codes = new ArrayList<BarcodeResult>();
        DecodeOptions hints = new DecodeOptions(getSettings(), getProgress());

        Cancellation image =
                this.getImageSource().getImage(pageNumber, ColorMode.Gray, false);
        getProgress().check(true);
        codes.addAll(decodeImage(image, hints));
        getProgress().check(true);
        // filterResults sees the results from every scale level together.
        codes = this.filterResults(codes);
        getProgress().check(true);
        return codes;

    }

    /**
     * Full-size results come first, followed by those of each smaller level in order. The nested
     * hints are built from hints with nested set, and in LARGE x-dimension mode their xDimension
     * becomes 3.
     */
    private List<BarcodeResult> decodeImage(
            Cancellation image, DecodeOptions hints) {
        List<BarcodeResult> codes = new ArrayList<BarcodeResult>();
        codes.addAll(MaxiCodeDecoder.scan(image, hints));
        DecodeOptions nestedHints = new DecodeOptions(hints);
        if (this.getSettings().barcodeSettings.getXDimensionMode() ==
                XDimensionMode.LARGE) {
            nestedHints.xDimension = 3f;
        }
        nestedHints.nested = true;
        getProgress().check(true);
        int k = 3;
        int delta = 1;
        // Each pass shrinks the current image by 3 while both sides divided by 3 stay at least 50,
        // and delta, the total scale against the page, goes 3, 9, 27. For a 600 by 600 page, if
        // downscale divides sides by k, the scans run at 200 and then 66, and the loop stops
        // because 66 / 3 = 22 is below 50.
        while (image.width / k >= 50 && image.height / k >= 50) {
            delta *= k;
            if (this.getSettings().barcodeSettings.getXDimensionMode() ==
                    XDimensionMode.USE_MINIMAL_X_DIMENSION) {
                // In USE_MINIMAL_X_DIMENSION mode the expected x-dimension shrinks with the image,
                // by 3 per level, and the divisions accumulate.
                nestedHints.xDimension = nestedHints.xDimension / k;
            }
            image = ImageOps.downscale(image, k);
            getProgress().check(true);
            final List<BarcodeResult> nested = MaxiCodeDecoder.scan(image, nestedHints);
            getProgress().check(true);
            // Offsets are 0 because each level covers the whole page; only the delta scale maps
            // corners back.
            translateResults(nested, 0, 0, delta);
            codes.addAll(nested);
        }
        return codes;
    }

    /**
     * Translates recognition results coordinates to original image coordinates.
     *
     * @param results     Recognition results.
     * @param xOffset     X-coordinate of recognized part relative to original image.
     * @param yOffset     Y-coordinate of recognized part relative to original image.
     * @param scaleFactor Recognized part scale factor.
     */
    public static void translateResults(
            List<BarcodeResult> results,
            int xOffset,
            int yOffset,
            int scaleFactor) {
        // Updates each result's four region corners in place.
        for (int i = 0; i < results.size(); i++) {
            BarcodeResult code = results.get(i);
            code.region.topLeft = RegionMath.translate(code.region.topLeft, xOffset, yOffset, scaleFactor);
            code.region.topRight = RegionMath.translate(code.region.topRight, xOffset, yOffset, scaleFactor);
            code.region.bottomRight = RegionMath.translate(code.region.bottomRight, xOffset, yOffset, scaleFactor);
            code.region.bottomLeft = RegionMath.translate(code.region.bottomLeft, xOffset, yOffset, scaleFactor);
        }
    }

    /**
     * Validates barcode type.
     *
     * @param type Barcode type.
     * @return Returns <value>true</value> if this barcode is supported by this reader.
     */
    @Override
    public boolean supports(BarcodeTypeBase type) {
        return TypeChecks.isMaxiCode(type);
    }

    /**
     * Gets available bar codes.
     * @return Recognized bar codes.
     */
    @Override
    public List<BarcodeResult> read() {
        getProgress().check(true);
        List<BarcodeResult> results = new PageIterator(this).process();
        getProgress().check(true);
        return results;
    }

    @Override
    public List<ColorMode> getColorModes() {
        // Gray only, matching the color mode decodePage requests.
        List<ColorMode> results = new ArrayList<ColorMode>();
        results.add(ColorMode.Gray);
        return results;
    }
}

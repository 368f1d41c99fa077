/*
 * Decodes barcodes from grayscale images. decodeRow loads image i in Gray format and passes it to
 * BarcodeReader.read, together with ScanOptions built from the current settings, the image index
 * and the progress reporter. It then converts the hits with toResults. decodeAll runs the work
 * through RecognizerBase.Runner and polls cancellation before and after.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.p;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.decoding2.BarcodeReader;
import com.aspose.php.barcode.internal.imaging.PixelFormat;
import com.aspose.php.barcode.internal.processing.Cancellation;
import com.aspose.php.barcode.internal.recognition.RecognizerBase;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.results.RecognitionResult;
import com.aspose.php.barcode.internal.results.TypeMapper;

import java.util.ArrayList;
import java.util.List;

public class GrayScanner extends RecognizerBase {
    public GrayScanner() {
    }

    @Override
    protected List<RecognitionResult> decodeRow(int i) {
        // Cancellation is polled before the image is fetched and again before decoding starts.
        this.getProgressReporter().isCancelled(true);
        Cancellation buffer = this.getImageSource().getImage(i, PixelFormat.Gray, false);
        int addr = this.getImageSource().getIndex();
        this.getProgressReporter().isCancelled(true);
        return toResults(BarcodeReader.read(buffer, this.getSettings().c, new ScanOptions(this.getSettings(), addr, this.getProgressReporter())));
    }

    /**
     * Every element must really be a RecognitionResult, or the cast throws. Entries are changed in
     * place: the detected type is mapped to a public type and confidence is scaled from a fraction
     * to a percentage, so 0.87 becomes 87.
     */
    protected static List<RecognitionResult> toResults(List<DecodedBarcode> barcodes) {
        List<RecognitionResult> result = new ArrayList();

        for(int i = 0; i < barcodes.size(); ++i) {
            RecognitionResult dbc = (RecognitionResult)barcodes.get(i);
            dbc.barcodeType = TypeMapper.map(dbc.detectedType);
            dbc.confidence *= 100.0F;
            result.add(dbc);
        }

        return result;
    }

    @Override
    public boolean isSupported(p type) {
        return y.a(type);
    }

    @Override
    public List<RecognitionResult> decodeAll() {
        this.getProgressReporter().isCancelled(true);
        List<RecognitionResult> result = (List)(new RecognizerBase.Runner(this)).execute();
        this.getProgressReporter().isCancelled(true);
        return result;
    }

    @Override
    public List<PixelFormat> getFormats() {
        List<PixelFormat> result = new ArrayList();
        result.add(PixelFormat.Gray);
        return result;
    }
}

/*
 * Wraps a native barcode reader. Callers can supply images as file paths, Base64 text or streams,
 * restrict reading to rectangular areas and barcode types, and get results back as MwBarCodeResult
 * wrappers. String inputs pass through createImageSource and the rectangle parsers before being
 * passed with the native reader to k.a. Int type codes go through
 * MwDecodeTypeUtils.convertToDecodeType into a BarcodeTypeSet. init wraps the native quality and
 * barcode settings, and the getters return those cached wrappers. Reader state can also be written
 * out with exportToXml and rebuilt with importFromXml.
 */
package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypeSet;
import com.aspose.barcode.barcoderecognition.am;
import com.aspose.barcode.barcoderecognition.f;
import com.aspose.barcode.barcoderecognition.k;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;
import com.aspose.php.barcode.internal.cache.b;
import com.aspose.php.barcode.internal.fm.ag;
import com.aspose.php.barcode.internal.fm.w;

import java.awt.Rectangle;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

public class MwBarCodeReader extends MwJavaWrapper<f> {
    private MwQualitySettings qualitySettings;
    private MwBarcodeSettings barcodeSettings;

    public MwBarCodeReader() throws MwBarcodeException {
        this(new f());
    }

    public MwBarCodeReader(String imagePath, String[] areas, Integer[] decodeTypes) throws Exception {
        // Unboxes the Integer array for the int[] constructor. A null array or a null element
        // throws NullPointerException here, before any reader exists.
        this(imagePath, areas, Arrays.stream(decodeTypes).mapToInt(Integer::intValue).toArray());
    }

    public MwBarCodeReader(String imagePath, String[] areas, int[] decodeTypes) throws Exception {
        this(new f());
        try {
            // Branch order matters. When areas are given, decodeTypes travel with them through
            // loadImageWithAreas; types alone use loadImageWithDecodeTypes; a path alone uses
            // loadImage. A null path leaves the reader with no image. Any failure becomes
            // MwBarcodeException carrying the original message.
            if ((imagePath != null) && (areas != null) && (areas.length > 0))
                loadImageWithAreas(imagePath, areas, decodeTypes);
            else
            if ((imagePath != null) && (decodeTypes != null) && (decodeTypes.length > 0))
                loadImageWithDecodeTypes(imagePath, decodeTypes);
            else
            if (imagePath != null)
                loadImage(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    private MwBarCodeReader(f nativeObject) throws MwBarcodeException {
        super(nativeObject);
    }

    public MwBarCodeReader(InputStream image, BarcodeTypeBase[] decodeTypes) throws IOException, MwBarcodeException {
        super(createReader(image, null, decodeTypes));
    }

    public MwBarCodeReader(InputStream image, Rectangle[] areas, BarcodeTypeBase[] decodeTypes) throws IOException, MwBarcodeException {
        super(createReader(image, areas, decodeTypes));
    }

    private static f createReader(InputStream barCodeContent, Rectangle[] areas, BarcodeTypeBase[] readTypeList) throws IOException, MwBarcodeException {
        f barcodeReader;
        // With no areas, readTypeList is optional. With areas, a non-empty type list is required;
        // otherwise MwBarcodeException is thrown before any native reader is built.
        if (areas == null) {
            if (readTypeList != null)
                barcodeReader = new f(barCodeContent, readTypeList);
            else
                barcodeReader = new f(barCodeContent);
        } else {
            if ((readTypeList == null) || ((readTypeList != null) && (readTypeList.length == 0)))
                throw new MwBarcodeException("If areas is not, decodetypes should be not null too");

            barcodeReader = new f(barCodeContent, areas, new BarcodeTypeSet(readTypeList));
        }
        return barcodeReader;
    }

    void loadImage(String imagePath) throws IOException {
        k.a(getNativeObject(), createImageSource(imagePath));
    }

    void loadImageWithDecodeTypes(String imagePath, int [] decodeTypes)
            throws Exception {
        // Here the image is loaded first and the types are set afterwards. loadImageWithAreas uses
        // the opposite order.
        this.loadImage(imagePath);
        BarcodeTypeBase[] dtypes =  MwDecodeTypeUtils.convertToDecodeType(decodeTypes);
        nativeObject.a(new BarcodeTypeSet(dtypes));
    }

    void loadImageWithAreas(String imagePath, String[] areas, int[] decodeTypes) throws Exception {
        BarcodeTypeBase[] dtypes = MwDecodeTypeUtils.convertToDecodeType(decodeTypes);
        // The types are set on the native reader before the image and rectangles are passed to
        // k.a.
        this.nativeObject.a(new BarcodeTypeSet(dtypes));
        k.a(getNativeObject(), createImageSource(imagePath), parseRectangles(areas));
    }

    static Rectangle[] parseRectangles(String[] areas) {
        Rectangle[] rectangles = new Rectangle[areas.length];
        for (int i = 0; i < rectangles.length; i++) {
            // Each area is "x,y,width,height" in java.awt.Rectangle argument order, e.g.
            // "10,20,100,50" gives a rectangle at (10,20) that is 100 wide and 50 high. Fewer than
            // four pieces throws ArrayIndexOutOfBoundsException, extra pieces are ignored, and a
            // non-number throws NumberFormatException.
            rectangles[i] = new Rectangle(Integer.parseInt(areas[i].split(",")[0]),
                    Integer.parseInt(areas[i].split(",")[1]),
                    Integer.parseInt(areas[i].split(",")[2]),
                    Integer.parseInt(areas[i].split(",")[3]));
        }
        return rectangles;
    }

    @Override
    protected void init() throws MwBarcodeException {
        // Wraps the native settings objects. getQualitySettings and getBarcodeSettings hand back
        // these same wrappers.
        this.qualitySettings = new MwQualitySettings(getNativeObject().g());
        this.barcodeSettings = new MwBarcodeSettings(getNativeObject().h());
    }

    public int getTimeout() throws MwBarcodeException {
        try {
            return getNativeObject().b();
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }
    public void setTimeout(int value) throws MwBarcodeException {
        try {
            getNativeObject().a(value);
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }
    public void abort() throws MwBarcodeException {
        try {
            getNativeObject().c();
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public final MwQualitySettings getQualitySettings() throws MwBarcodeException {
        try {
            return this.qualitySettings;
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }
    public final void setQualitySettings(MwQualitySettings value) throws MwBarcodeException {
        try {
            // Only the native reader receives the new settings. The cached qualitySettings field
            // keeps the wrapper built by init, and that wrapper is what getQualitySettings
            // returns.
            this.getNativeObject().a(value.getNativeObject());
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public MwBarcodeSettings getBarcodeSettings()
    {
        return barcodeSettings;
    }

    public final void setBarCodeImage(String image, String[] areas)
            throws MwBarcodeException {
        try {
            b source = createImageSource(image);
            // A null or empty areas array uses the two-argument k.a call without rectangles.
            if (areas != null && areas.length > 0) {
                Rectangle[] list = new Rectangle[areas.length];
                for (int i = 0; i < list.length; i++) {
                    Rectangle rectangle = parseRectangle(areas[i]);
                    list[i] = rectangle;
                }
                k.a(getNativeObject(), source, list);
            } else {
                k.a(getNativeObject(), source);
            }

        } catch (Exception e) {
            // Unlike most other methods here, failures are rethrown without printing a stack
            // trace.
            throw new MwBarcodeException(e.getMessage());
        }
    }
    public final void setBarCodeImage(InputStream image, Rectangle[] areas) throws MwBarcodeException {
        try {
            b source = new b(ag.b(image));
            if (areas != null && areas.length > 0) {
                k.a(getNativeObject(), source, areas);
            } else
                k.a(getNativeObject(), source);
        } catch (Exception e) {
            throw new MwBarcodeException(e.getMessage());
        }
    }

    private static Rectangle parseRectangle(String str) {
        // Same "x,y,width,height" format as parseRectangles, but the string is split only once.
        String[] parts = str.split(",");
        Rectangle rectangle = new Rectangle(Integer.parseInt(parts[0]),
                Integer.parseInt(parts[1]),
                Integer.parseInt(parts[2]),
                Integer.parseInt(parts[3]));
        return rectangle;
    }

    // An existing file path is read from disk; any other value is taken as Base64 image data.
    private static b createImageSource(String image)
            throws IOException {
        ag bss;
        // File existence decides the branch, so text naming an existing file is always read as a
        // path. Text that is neither an existing file nor valid Base64 makes the decoder throw
        // IllegalArgumentException, and a null image throws NullPointerException.
        if (new File(image).exists())
            bss = new w(image, 3);
        else
            bss = new com.aspose.php.barcode.internal.fm.y(Base64.getDecoder().decode(image));
        return new b(bss);
    }

    public void setBarCodeReadType(int[] types) throws Exception {
        try {
            BarcodeTypeBase[] readTypes = MwDecodeTypeUtils.convertToDecodeType(types);
            getNativeObject().a(new BarcodeTypeSet(readTypes));
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public void setBarCodeReadType(BarcodeTypeBase[] types) throws Exception {
        try {
            getNativeObject().a(new BarcodeTypeSet(types));
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public void setBarCodeReadType(Integer[] types) throws Exception {
        try {
            // Delegates to the int[] overload, which already wraps failures. Such an exception is
            // wrapped once more here, keeping the same message.
            this.setBarCodeReadType(Arrays.stream(types).mapToInt(Integer::intValue).toArray());
        } catch (Exception e) {
            e.printStackTrace();
            throw new MwBarcodeException(e.getMessage());
        }
    }

    public List<Integer> getBarCodeDecodeType() {
        return MwDecodeTypeUtils.convertFromDecodeType(getNativeObject().j());
    }

    public boolean containsAny(int[] decodeTypes) throws Exception {
        BarcodeTypeBase[] dtypes = MwDecodeTypeUtils.convertToDecodeType(decodeTypes);
        return getNativeObject().j().containsAny(dtypes);
    }

    public boolean containsAny(Integer[] decodeTypes) throws Exception {
        return containsAny(Arrays.stream(decodeTypes).mapToInt(Integer::intValue).toArray());
    }

    public MwBarCodeResult [] getFoundBarCodes() throws MwBarcodeException {
        // Calls d() once for the length and again for each element. Every native result gets a new
        // MwBarCodeResult, so two calls return different wrapper objects.
        MwBarCodeResult [] wList = new MwBarCodeResult[getNativeObject().d().length];
        for (int i = 0; i < wList.length; i++) {
            wList[i] = new MwBarCodeResult(getNativeObject().d()[i]);
        }
        return wList;
    }

    public int getFoundCount() {
        return getNativeObject().e();
    }

    public MwBarCodeResult[] readBarCodes() throws MwBarcodeException {
        try {
            MwBarCodeResult[] wList = new MwBarCodeResult[getNativeObject().f().length];
            for (int i = 0; i < getNativeObject().d().length; i++) {
                wList[i] = new MwBarCodeResult(getNativeObject().d()[i]);
            }
            return wList;
        } catch (am ex) {
            System.out.println(ex.getMessage());
            throw new  MwRecognitionAbortedException(ex);
        }
    }

    public String exportToXml() throws Exception {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // When a(stream) returns false, a plain Exception with no message is thrown.
        if (this.getNativeObject().a(stream)) {
            // The bytes are decoded with UTF-8, the same charset importFromXml encodes with. Lines
            // are rejoined with "\n", so CRLF endings become LF and a final line break is dropped.
            BufferedReader reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(stream.toByteArray()), StandardCharsets.UTF_8));
            return reader.lines().collect(Collectors.joining("\n"));
        }
        else {
            throw new Exception();
        }
    }

    public static MwBarCodeReader importFromXml(String xmlData) throws Exception {
            // Wraps the native reader that f.b builds from the XML bytes. A null xmlData throws
            // NullPointerException.
            return new MwBarCodeReader(f.b(new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8))));
    }
}

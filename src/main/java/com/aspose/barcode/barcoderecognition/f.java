/*
 * Finds barcodes in a loaded image with ZXing. f() turns the decode types into ZXing formats, then
 * for each requested area, or the whole image, read() decodes the clipped part at one or two
 * scales with one or two binarizers, and decodeAll() searches again beside each hit. For
 * DataMatrix and Aztec, inked() adds windows around ink blobs that no result covers yet. add()
 * maps points back to image coordinates and drops repeats before the list replaces the found
 * array. The settings objects are kept and changed in place, the timeout and abort flag are
 * checked between passes, and a(OutputStream) and b(InputStream) save and restore the settings as
 * XML.
 */
package com.aspose.barcode.barcoderecognition;

import com.aspose.php.barcode.internal.cache.b;
import com.aspose.php.barcode.internal.fm.ag;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The barcode reader: finds the barcodes of the chosen types in an image, over the whole image
 * or over each of its areas.
 */
public class f
{
    /**
     * Defaults to every supported type until a(BarcodeTypeBase) replaces it.
     */
    private BarcodeTypeBase decodeTypes = BarcodeTypes.ALL_SUPPORTED_TYPES;
    /**
     * Final: a(QualitySettings) copies values into it, so a reference taken from g() keeps seeing
     * later changes.
     */
    private final QualitySettings qualitySettings = QualitySettings.getNormalQuality();
    private final BarcodeSettings barcodeSettings = new BarcodeSettings();
    /**
     * In milliseconds; zero or a negative value sets no deadline in f().
     */
    private int timeout;
    /**
     * Volatile so a c() call from another thread is seen by the running read loop; f() clears it
     * at the start of each run.
     */
    private volatile boolean aborted;
    private BufferedImage image;
    /**
     * Null or empty means the whole image is read as one part.
     */
    private Rectangle[] areas;
    /**
     * Results of the last f() run; it starts empty so d() and e() work before any recognition.
     */
    private i[] found = new i[0];

    public f()
    {
    }

    public f(InputStream stream, BarcodeTypeBase... types) throws IOException
    {
        this(stream, null, types);
    }

    public f(InputStream stream, Rectangle[] areas, BarcodeTypeBase... types) throws IOException
    {
        a(new b(ag.b(stream)), areas);
        a(new BarcodeTypeSet(types));
    }

    void a(b source, Rectangle[] areas)
    {
        image = source.a();
        this.areas = areas;
    }

    public int b()
    {
        return timeout;
    }

    public void a(int value)
    {
        timeout = value;
    }

    /**
     * Only sets the flag; a running f() notices it before its next decode pass and throws am.
     */
    public void c()
    {
        aborted = true;
    }

    public QualitySettings g()
    {
        return qualitySettings;
    }

    public void a(QualitySettings value)
    {
        qualitySettings.copyFrom(value);
    }

    public BarcodeSettings h()
    {
        return barcodeSettings;
    }

    public BarcodeTypeBase j()
    {
        return decodeTypes;
    }

    public void a(BarcodeTypeBase value)
    {
        decodeTypes = value;
    }

    public i[] d()
    {
        // Returns a copy of the array, so callers cannot change the kept list of results.
        return found.clone();
    }

    public int e()
    {
        return found.length;
    }

    /** Reads the image and keeps what was found. */
    public i[] f()
    {
        if (image == null)
            throw new g("No image found to recognize. Please set with the BarCodeReader methods.");
        // Types with no ZXing format cannot be read and are left out; if none of the chosen types
        // has a format, recognition stops with g.
        List<BarcodeType> types = new BarcodeTypeSet(decodeTypes).getTypes();
        Set<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
        for (BarcodeType type : types)
            if (type.format != null)
                formats.add(type.format);
        if (formats.isEmpty())
            throw new g("Recognition of " + decodeTypes + " is not supported.");
        // Cleared here so an abort from an earlier run does not stop this one.
        aborted = false;
        // With timeout 500 the deadline is now plus 500 ms; zero keeps Long.MAX_VALUE, so the
        // deadline check never fires.
        long deadline = timeout > 0 ? System.currentTimeMillis() + timeout : Long.MAX_VALUE;
        Map<DecodeHintType, Object> hints = hints(formats);
        // Only DataMatrix and Aztec, and only those among the wanted formats, get the extra window
        // search.
        Set<BarcodeFormat> centred = EnumSet.of(BarcodeFormat.DATA_MATRIX, BarcodeFormat.AZTEC);
        centred.retainAll(formats);
        List<i> results = new ArrayList<>();
        Rectangle bounds = new Rectangle(image.getWidth(), image.getHeight());
        for (Rectangle area : areas == null || areas.length == 0 ? new Rectangle[] { bounds } : areas)
        {
            // Each area is clipped to the image and skipped when nothing is left, so getSubimage
            // gets bounds inside the image.
            Rectangle part = area.intersection(bounds);
            if (part.isEmpty())
                continue;
            read(results, part, hints, types, deadline);
            // Runs after the full pass so inked() can leave out blobs already found; each window
            // uses hints limited to the centred formats.
            if (!centred.isEmpty())
                for (Rectangle window : inked(part, results))
                    read(results, window, hints(centred), types, deadline);
        }
        // The new results replace the earlier ones, even when this run found nothing.
        found = results.toArray(new i[0]);
        return d();
    }

    private void read(List<i> results, Rectangle part, Map<DecodeHintType, Object> hints, List<BarcodeType> types, long deadline)
    {
        double scale = scale();
        int before = results.size();
        // Passes: scale 1 runs 1 then 3; SMALL runs 2 then 3; a scale of 3 or more, such as 2 /
        // 0.5 = 4, runs once.
        for (double pass : scale < 3 ? new double[] { scale, 3 } : new double[] { scale })
            for (boolean hybrid : binarizers())
            {
                // The break leaves only the binarizer loop. The extra 3x pass, and under AUTO the
                // global binarizer, run only while this part has given nothing; with ENABLED both
                // binarizers run at the first scale. Counting from before means results of earlier
                // areas do not stop this part.
                if ((pass != scale || !hybrid && qualitySettings.getComplexBackground() == QualitySettings.AUTO) && results.size() > before)
                    break;
                // Checked before each decode rather than during one, so an abort or timeout takes
                // effect between passes.
                if (aborted || System.currentTimeMillis() > deadline)
                    throw new am(aborted ? "Recognition is aborted." : "Recognition is aborted by timeout " + timeout + " ms.");
                for (Result result : decode(image.getSubimage(part.x, part.y, part.width, part.height), pass, hybrid, hints))
                    add(results, result, types, part, pass);
            }
    }

    /**
     * Windows around the inked regions of a part that no found barcode covers: the DataMatrix and
     * Aztec detectors search outward from the centre of what they are given.
     */
    private List<Rectangle> inked(Rectangle part, List<i> results)
    {
        List<Rectangle> windows = new ArrayList<>();
        BitMatrix black;
        try
        {
            // A part whose black matrix cannot be built yields no windows.
            black = new HybridBinarizer(new BufferedImageLuminanceSource(
                    image.getSubimage(part.x, part.y, part.width, part.height))).getBlackMatrix();
        }
        catch (NotFoundException e)
        {
            return windows;
        }
        // Shrinks the part to 4x4-pixel cells, rounding up: a 10-pixel-wide part gives (10 + 3) /
        // 4 = 3 cells.
        int cell = 4, width = (part.width + cell - 1) / cell, height = (part.height + cell - 1) / cell;
        BitMatrix ink = new BitMatrix(width, height);
        // A cell is inked when any of its pixels is black.
        for (int y = 0; y < part.height; y++)
            for (int x = 0; x < part.width; x++)
                if (black.get(x, y))
                    ink.set(x / cell, y / cell);
        ArrayDeque<Point> stack = new ArrayDeque<>();
        for (int y = 0; y < height; y++)
            for (int x = 0; x < width; x++)
            {
                if (!ink.get(x, y))
                    continue;
                // Flood fill over the eight neighbours with an explicit stack; each cell is unset
                // when pushed, so it is visited once and the outer scan skips it later. box grows
                // to the blob's bounding cells.
                Rectangle box = new Rectangle(x, y, 1, 1);
                ink.unset(x, y);
                stack.push(new Point(x, y));
                while (!stack.isEmpty())
                {
                    Point p = stack.pop();
                    box.add(new Rectangle(p.x, p.y, 1, 1));
                    for (int ny = Math.max(0, p.y - 1); ny <= Math.min(height - 1, p.y + 1); ny++)
                        for (int nx = Math.max(0, p.x - 1); nx <= Math.min(width - 1, p.x + 1); nx++)
                            if (ink.get(nx, ny))
                            {
                                ink.unset(nx, ny);
                                stack.push(new Point(nx, ny));
                            }
                }
                // Back to image pixels: box (2,3) of 5x4 cells in a part at (100,50) gives a
                // window at (108,62) of 20x16.
                Rectangle window = new Rectangle(part.x + box.x * cell, part.y + box.y * cell, box.width * cell, box.height * cell);
                // Blobs narrower or shorter than 10 pixels, that is one or two cells, count as
                // covered and are skipped.
                boolean covered = window.width < 10 || window.height < 10;
                for (i known : results)
                {
                    Rectangle region = known.g().getRectangle();
                    // Grown by one pixel each side so a blob that only touches a found region
                    // counts as covered.
                    region.grow(1, 1);
                    covered |= region.intersects(window);
                }
                // Grows by half the size on every side, doubling it, then clips to the part: 20x16
                // at (108,62) becomes 40x32 at (98,54).
                window.grow(window.width / 2, window.height / 2);
                window = window.intersection(part);
                // A window equal to the whole part would only repeat the full pass, so it is
                // dropped.
                if (!covered && !window.equals(part))
                    windows.add(window);
            }
        return windows;
    }

    private Map<DecodeHintType, Object> hints(Set<BarcodeFormat> formats)
    {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // Limits ZXing's readers to the wanted formats.
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        // Keeps the Codabar start and stop characters in the text; the constructor of i moves them
        // out.
        hints.put(DecodeHintType.RETURN_CODABAR_START_END, Boolean.TRUE);
        hints.put(DecodeHintType.ASSUME_GS1, Boolean.TRUE);
        QualitySettings q = qualitySettings;
        // TRY_HARDER is on unless quality is LOW, and SLOW deconvolution turns it on even then.
        if (q.getBarcodeQuality() != QualitySettings.LOW || q.getDeconvolution() == QualitySettings.SLOW)
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        // Inverted images are tried when InverseImage is ENABLED, or AUTO with HIGH quality.
        if (q.getInverseImage() == QualitySettings.ENABLED
                || q.getInverseImage() == QualitySettings.AUTO && q.getBarcodeQuality() == QualitySettings.HIGH)
            hints.put(DecodeHintType.ALSO_INVERTED, Boolean.TRUE);
        // The Code 39 check digit is assumed only when checksums are on and incorrect barcodes are
        // not allowed.
        if (barcodeSettings.getChecksumValidation() == BarcodeSettings.CHECKSUM_ON && !q.getAllowIncorrectBarcodes())
            hints.put(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT, Boolean.TRUE);
        // Without encoding detection the decoder is told to read byte content as ISO-8859-1.
        if (!barcodeSettings.getDetectEncoding())
            hints.put(DecodeHintType.CHARACTER_SET, "ISO-8859-1");
        return hints;
    }

    /** Hybrid (local) binarization for complex backgrounds, global histogram otherwise; AUTO tries global when hybrid finds nothing. */
    private boolean[] binarizers()
    {
        // Hybrid comes first in both two-entry orders, so read() can skip the global pass under
        // AUTO once hybrid has found something.
        switch (qualitySettings.getComplexBackground())
        {
            case QualitySettings.DISABLED:
                return new boolean[] { false };
            case QualitySettings.ENABLED:
                return new boolean[] { true, false };
            default:
                return new boolean[] { true, false };
        }
    }

    private double scale()
    {
        // SMALL doubles and LARGE halves the image; with USE_MINIMAL_X_DIMENSION a minimal X
        // dimension between 0 and 2 pixels is scaled up to 2, so 0.8 gives 2.5; anything else
        // keeps 1.
        int mode = qualitySettings.getXDimension();
        float minimal = qualitySettings.getMinimalXDimension();
        if (mode == QualitySettings.SMALL)
            return 2;
        if (mode == QualitySettings.LARGE)
            return 0.5;
        return mode == QualitySettings.USE_MINIMAL_X_DIMENSION && minimal > 0 && minimal < 2 ? 2 / minimal : 1;
    }

    private Result[] decode(BufferedImage part, double scale, boolean hybrid, Map<DecodeHintType, Object> hints)
    {
        // At scale 1 the part is decoded as is; otherwise it is redrawn bilinearly into a new RGB
        // image no smaller than 1x1.
        if (scale != 1)
        {
            BufferedImage scaled = new BufferedImage(Math.max(1, (int) (part.getWidth() * scale)),
                    Math.max(1, (int) (part.getHeight() * scale)), BufferedImage.TYPE_INT_RGB);
            Graphics2D graphics = scaled.createGraphics();
            graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            graphics.drawImage(part, 0, 0, scaled.getWidth(), scaled.getHeight(), null);
            graphics.dispose();
            part = scaled;
        }
        BufferedImageLuminanceSource source = new BufferedImageLuminanceSource(part);
        Binarizer binarizer = hybrid ? new HybridBinarizer(source) : new GlobalHistogramBinarizer(source);
        // One MultiFormatReader is wrapped so PDF417 points can be corrected before decodeAll
        // reads them.
        MultiFormatReader any = new MultiFormatReader();
        List<Result> found = new ArrayList<>();
        decodeAll(new com.google.zxing.Reader()
        {
            public Result decode(BinaryBitmap bitmap) throws NotFoundException
            {
                return decode(bitmap, null);
            }

            public void reset()
            {
                any.reset();
            }

            public Result decode(BinaryBitmap bitmap, Map<DecodeHintType, ?> hints) throws NotFoundException
            {
                Result result = any.decode(bitmap, hints);
                Object turn = result.getResultMetadata() == null ? null : result.getResultMetadata().get(ResultMetadataType.ORIENTATION);
                // Results other than PDF417, and PDF417 without a non-zero integer orientation,
                // pass through unchanged.
                if (result.getBarcodeFormat() != BarcodeFormat.PDF_417 || !(turn instanceof Integer) || (Integer) turn == 0)
                    return result;
                // Turns points from the rotated frame back into the bitmap's frame. For 90 in a
                // 101-wide bitmap, w is 100 and (10,20) becomes (100 - 20, 10) = (80,10); 180
                // mirrors both axes, and any other value maps (x,y) to (y, h - x).
                int w = bitmap.getWidth() - 1, h = bitmap.getHeight() - 1, t = (Integer) turn;
                ResultPoint[] points = result.getResultPoints();
                for (int k = 0; k < points.length; k++)
                    if (points[k] != null)
                        points[k] = t == 90 ? new ResultPoint(w - points[k].getY(), points[k].getX()) : t == 180
                                ? new ResultPoint(w - points[k].getX(), h - points[k].getY()) : new ResultPoint(points[k].getY(), h - points[k].getX());
                return result;
            }
        }, new BinaryBitmap(binarizer), hints, 0, 0, 0, found);
        return found.toArray(new Result[0]);
    }

    /**
     * Decodes the bitmap, then the parts left of, above, right of and below what it found, four
     * levels deep, with points in the bitmap's coordinates. Unlike ZXing's multiple reader, a text
     * found again is kept: add() tells one symbol found twice from two symbols by their regions.
     */
    private static void decodeAll(com.google.zxing.Reader reader, BinaryBitmap bitmap, Map<DecodeHintType, Object> hints, int x, int y, int depth, List<Result> found)
    {
        Result result;
        try
        {
            result = reader.decode(bitmap, hints);
        }
        catch (ReaderException e)
        {
            // A failed decode ends this branch and adds nothing.
            return;
        }
        found.add(result);
        ResultPoint[] points = result.getResultPoints();
        // Strips of 100 pixels or less beside a hit are not searched.
        int w = bitmap.getWidth(), h = bitmap.getHeight(), min = 100;
        // Bounds start at the opposite edges so the first point sets them.
        float left = w, top = h, right = 0, bottom = 0;
        for (int k = 0; k < points.length; k++)
            if (points[k] != null)
            {
                left = Math.min(left, points[k].getX());
                top = Math.min(top, points[k].getY());
                right = Math.max(right, points[k].getX());
                bottom = Math.max(bottom, points[k].getY());
                // Bounds use local coordinates, while the stored point is shifted by the offset
                // into the root bitmap's coordinates.
                points[k] = new ResultPoint(points[k].getX() + x, points[k].getY() + y);
            }
        // right < left means no point was non-null, so there is nothing to search around; depth 4
        // stops further splitting.
        if (depth == 4 || right < left)
            return;
        // The strips overlap: the left and top ones span the full other side, so a symbol can be
        // found again in two strips. In a 400x300 bitmap with a hit spanning x 150 to 250, the
        // left strip is 150 wide at offset 0 and the right strip 150 wide at offset x + 250.
        if (left > min)
            decodeAll(reader, bitmap.crop(0, 0, (int) left, h), hints, x, y, depth + 1, found);
        if (top > min)
            decodeAll(reader, bitmap.crop(0, 0, w, (int) top), hints, x, y, depth + 1, found);
        if (right < w - min)
            decodeAll(reader, bitmap.crop((int) right, 0, w - (int) right, h), hints, x + (int) right, y, depth + 1, found);
        if (bottom < h - min)
            decodeAll(reader, bitmap.crop(0, (int) bottom, w, h - (int) bottom), hints, x, y + (int) bottom, depth + 1, found);
    }

    private void add(List<i> results, Result result, List<BarcodeType> types, Rectangle part, double scale)
    {
        // Results of a format or variant that was not asked for are dropped.
        BarcodeType type = typeOf(result, types);
        if (type == null)
            return;
        List<Point> points = new ArrayList<>();
        for (ResultPoint p : result.getResultPoints())
            if (p != null)
                points.add(new Point(part.x + (int) Math.round(p.getX() / scale), part.y + (int) Math.round(p.getY() / scale)));
        if (points.isEmpty())
            points.add(part.getLocation());
        i barcode = new i(result, type, points.toArray(new Point[0]), barcodeSettings);
        for (i known : results)
        {
            Rectangle near = known.g().getRectangle();
            // A same-type, same-text result whose first point falls within 10 pixels of a known
            // region is the same symbol found twice. A region of zero width or height, as from
            // points on one row, is widened by the whole image size on that axis.
            near.grow(near.width == 0 ? image.getWidth() : 10, near.height == 0 ? image.getHeight() : 10);
            if (known.e().equals(type) && known.c().equals(barcode.c()) && near.contains(barcode.g().getPoints()[0]))
                return;
        }
        results.add(barcode);
    }

    /** Among the wanted types of the decoded format, the one whose variant the symbol shows; a variant type only for its variant. */
    private static BarcodeType typeOf(Result result, List<BarcodeType> types)
    {
        Map<ResultMetadataType, Object> metadata = result.getResultMetadata();
        Object symbology = metadata == null ? null : metadata.get(ResultMetadataType.SYMBOLOGY_IDENTIFIER);
        boolean variant;
        switch (result.getBarcodeFormat())
        {
            case PDF_417:
                // A PDF417 symbol counts as the variant when it carries macro data.
                variant = BarCodeExtendedParameters.macro(metadata) != null;
                break;
            case ITF:
                // An ITF symbol counts as the variant when its text has 14 characters.
                variant = result.getText().length() == 14;
                break;
            default:
                variant = "]C1".equals(symbology) || "]d2".equals(symbology) || "]Q3".equals(symbology);
        }
        BarcodeType match = null;
        for (BarcodeType type : types)
        {
            // A plain symbol takes the last plain type listed. A variant symbol takes the last
            // variant type listed, or, when no variant type is wanted, the first plain type, since
            // a later plain type cannot replace a match.
            if (type.format == result.getBarcodeFormat() && (variant || !type.variant) && (match == null || type.variant == variant))
                match = type;
        }
        return match;
    }

    /** Writes the decode types, the timeout and the settings as XML. */
    public boolean a(OutputStream stream)
    {
        try
        {
            // Any failure while building or writing the document returns false instead of
            // throwing.
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = document.createElement("BarcodeReader");
            document.appendChild(root);
            StringBuilder types = new StringBuilder();
            // The decode types are expanded into single types and written by name, separated by
            // commas.
            for (BarcodeType type : new BarcodeTypeSet(decodeTypes).getTypes())
                types.append(types.length() == 0 ? "" : ",").append(type.getName());
            root.setAttribute("DecodeTypes", types.toString());
            root.setAttribute("Timeout", String.valueOf(timeout));
            Element quality = (Element) root.appendChild(document.createElement("QualitySettings"));
            quality.setAttribute("BarcodeQuality", String.valueOf(qualitySettings.getBarcodeQuality()));
            quality.setAttribute("Deconvolution", String.valueOf(qualitySettings.getDeconvolution()));
            quality.setAttribute("InverseImage", String.valueOf(qualitySettings.getInverseImage()));
            quality.setAttribute("ComplexBackground", String.valueOf(qualitySettings.getComplexBackground()));
            quality.setAttribute("XDimension", String.valueOf(qualitySettings.getXDimension()));
            quality.setAttribute("MinimalXDimension", String.valueOf(qualitySettings.getMinimalXDimension()));
            quality.setAttribute("AllowIncorrectBarcodes", String.valueOf(qualitySettings.getAllowIncorrectBarcodes()));
            Element settings = (Element) root.appendChild(document.createElement("BarcodeSettings"));
            settings.setAttribute("ChecksumValidation", String.valueOf(barcodeSettings.getChecksumValidation()));
            settings.setAttribute("StripFNC", String.valueOf(barcodeSettings.getStripFNC()));
            settings.setAttribute("DetectEncoding", String.valueOf(barcodeSettings.getDetectEncoding()));
            Element post = (Element) settings.appendChild(document.createElement("AustraliaPost"));
            AustraliaPostSettings australiaPost = barcodeSettings.getAustraliaPost();
            post.setAttribute("CustomerInformationInterpretingType", String.valueOf(australiaPost.getCustomerInformationInterpretingType()));
            post.setAttribute("IgnoreEndingFillingPatternsForCTable", String.valueOf(australiaPost.getIgnoreEndingFillingPatternsForCTable()));
            javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(new DOMSource(document), new StreamResult(stream));
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /** Makes a reader from XML written by a(OutputStream). */
    public static f b(InputStream stream) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Parsing fails on any document that has a DOCTYPE declaration.
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Element root = factory.newDocumentBuilder().parse(stream).getDocumentElement();
        f reader = new f();
        List<BarcodeType> types = new ArrayList<>();
        // Each name is matched against all supported types; names that match none are skipped.
        for (String name : root.getAttribute("DecodeTypes").split(","))
            for (BarcodeType type : BarcodeTypes.getAllSupportedTypes())
                if (type.getName().equals(name))
                    types.add(type);
        reader.a(new BarcodeTypeSet(types.toArray(new BarcodeType[0])));
        // getAttribute gives an empty string for a missing attribute, so a missing number makes
        // parseInt or parseFloat throw, while a missing boolean reads as false.
        reader.a(Integer.parseInt(root.getAttribute("Timeout")));
        Element quality = (Element) root.getElementsByTagName("QualitySettings").item(0);
        reader.qualitySettings.setBarcodeQuality(Integer.parseInt(quality.getAttribute("BarcodeQuality")));
        reader.qualitySettings.setDeconvolution(Integer.parseInt(quality.getAttribute("Deconvolution")));
        reader.qualitySettings.setInverseImage(Integer.parseInt(quality.getAttribute("InverseImage")));
        reader.qualitySettings.setComplexBackground(Integer.parseInt(quality.getAttribute("ComplexBackground")));
        reader.qualitySettings.setXDimension(Integer.parseInt(quality.getAttribute("XDimension")));
        reader.qualitySettings.setMinimalXDimension(Float.parseFloat(quality.getAttribute("MinimalXDimension")));
        reader.qualitySettings.setAllowIncorrectBarcodes(Boolean.parseBoolean(quality.getAttribute("AllowIncorrectBarcodes")));
        Element settings = (Element) root.getElementsByTagName("BarcodeSettings").item(0);
        reader.barcodeSettings.setChecksumValidation(Integer.parseInt(settings.getAttribute("ChecksumValidation")));
        reader.barcodeSettings.setStripFNC(Boolean.parseBoolean(settings.getAttribute("StripFNC")));
        reader.barcodeSettings.setDetectEncoding(Boolean.parseBoolean(settings.getAttribute("DetectEncoding")));
        Element post = (Element) settings.getElementsByTagName("AustraliaPost").item(0);
        reader.barcodeSettings.getAustraliaPost().setCustomerInformationInterpretingType(
                Integer.parseInt(post.getAttribute("CustomerInformationInterpretingType")));
        reader.barcodeSettings.getAustraliaPost().setIgnoreEndingFillingPatternsForCTable(
                Boolean.parseBoolean(post.getAttribute("IgnoreEndingFillingPatternsForCTable")));
        return reader;
    }
}

package com.aspose.php.barcode.internal.cache;

import com.aspose.php.barcode.internal.fm.ag;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * An image decoded from a stream. Bytes that are no image are read as text: the path of an
 * existing image file, else the image as Base64.
 */
public class b
{
    private final BufferedImage image;

    public b(ag stream) throws IOException
    {
        byte[] bytes = stream.a();
        BufferedImage decoded = ImageIO.read(new ByteArrayInputStream(bytes));
        if (decoded == null)
        {
            String text = new String(bytes, StandardCharsets.UTF_8).trim();
            if (new File(text).isFile())
                decoded = ImageIO.read(new File(text));
            else if (text.matches("[A-Za-z0-9+/=\\s]+"))
                decoded = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(text)));
        }
        if (decoded == null)
            throw new IOException("The image is neither an image file, nor a path to one, nor Base64 image data.");
        image = decoded;
    }

    public BufferedImage a()
    {
        return image;
    }
}

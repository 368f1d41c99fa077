/*
 * Loads a BitMatrix from a byte stream and saves one as an encoded bitmap. load first tries
 * ImageDecoderChain. Only a BitmapPixelBuffer whose header type is 5 with null header data is
 * converted pixel by pixel. Any other outcome rewinds the stream and hands it to BitMatrix's own
 * stream constructor. save builds a pixel buffer from the matrix's ARGB values and writes its
 * encoding to the stream.
 */
package com.aspose.php.barcode.internal.imagecodec;

import com.aspose.php.barcode.internal.cache.BitMatrix;
import com.aspose.php.barcode.internal.cache.BitMatrixBits;
import com.aspose.php.barcode.internal.colors.ColorComponents;
import com.aspose.php.barcode.internal.encoders.ImageBitsWriter;
import com.aspose.php.barcode.internal.exceptions.UnsupportedImageException;
import com.aspose.php.barcode.internal.streams.ByteStream;
import com.aspose.php.barcode.internal.streams.MemoryByteStream;
import com.aspose.php.barcode.internal.bitmaps.BitmapPixelBuffer;
import com.aspose.php.barcode.internal.bitmaps.BitmapPixelSource;
import com.aspose.php.barcode.internal.headers.ImageHeaderReader;
import com.aspose.php.barcode.internal.ms.core.System.Drawing.imagecodecs.vendor.imaging.core.af;
import com.aspose.php.barcode.internal.ms.core.System.Drawing.imagecodecs.vendor.imaging.core.bb;
import com.aspose.php.barcode.internal.ms.core.System.Drawing.imagecodecs.vendor.imaging.core.h;

import java.io.IOException;
import java.util.Arrays;

public class MatrixImageCodec
{
	public static BitMatrix load(ByteStream stream) throws IOException
	{
		// A one-element array serves as an out parameter, so tryDecode can return both a flag and
		// the decoded image.
		af[] image = new af[1];
		if (tryDecode(stream, image))
		{
			return fromImage(image[0]); 
		}
		else
        {
			// Failed decode attempts may have consumed bytes, so the stream must be seekable and
			// is rewound to the start before the fallback reads it.
			stream.seek(0L);
			return new BitMatrix(stream); 
        }
	}

	public static void save(BitMatrix bitMatrix, ByteStream stream)
	{
		int width = bitMatrix.getWidth();
		int height = bitMatrix.getHeight();

		BitmapPixelSource source = new BitmapPixelSource(new ImageHeaderReader(12), width, height);
		bb buffer = new BitmapPixelBuffer(source);
		
        // Pixels are stored row by row at index y * width + x. For example, with width 4 the pixel
        // at x = 1, y = 2 lands at index 9.
        h[] pixels = new h[width * height];
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
			{
				ColorComponents color = new ColorComponents(bitMatrix.getArgb(x, y));
				// Masking with 0xFF turns each component into an int from 0 to 255, even if the
				// getter returns a signed byte.
				h pixel = h.a(color.getAlpha() & 0xFF, color.getRed() & 0xFF, color.getGreen() & 0xFF, color.getBlue() & 0xFF);
				pixels[y * width + x] = pixel;
			}
		buffer.a(buffer.m(), pixels);
		// The array's references are cleared once the pixels have been handed to the buffer.
		Arrays.fill(pixels, null);
		
		// The buffer is encoded twice. The first pass into a scratch stream only measures the
		// length, so the second pass can write into a byte array of exactly that size.
		ByteStream lengthStream = new MemoryByteStream();
		buffer.a(lengthStream);
		byte[] data = new byte[(int) lengthStream.length()];
		ByteStream dataStream = new MemoryByteStream(data);
		buffer.a(dataStream);
		dataStream.flush();
		new ImageBitsWriter(dataStream).finish();
		// Only the filled array is written to the caller's stream, which is neither flushed nor
		// closed here.
		stream.write(data, 0, data.length);
	}

	private static BitMatrix fromImage(af image)
	{
		if (image instanceof BitmapPixelBuffer)
		{
			BitmapPixelBuffer bpb = (BitmapPixelBuffer)image;
			int width = bpb.getWidth();
			int height = bpb.getHeight();

			BitMatrix bitMatrix = new BitMatrix(width, height);
			// Pixels are read with the same row-major index, x + width * y, as save uses. The
			// loops run column by column, but the indexing still matches.
			int[] pixels = bpb.readPixels(bpb.m());
			for (int x = 0; x < width; x++)
				for (int y = 0; y < height; y++)
					bitMatrix.set(x, y, BitMatrixBits.of(pixels[x + width * y]));
			return bitMatrix;
		}
		// tryDecode returns true only for a BitmapPixelBuffer, so load reaches this throw only if
		// that check is bypassed.
		throw new UnsupportedImageException();
	}

	private static boolean tryDecode(ByteStream stream, af[] flags)
	{
		try
		{
			flags[0] = new ImageDecoderChain().decodeStream(stream);
			if (!(flags[0] instanceof BitmapPixelBuffer))
				return false;
			ImageHeaderReader header = ((BitmapPixelBuffer)flags[0]).getSource().getHeader();
			// Only type 5 with null header data is accepted. Every other bitmap variant falls back
			// to BitMatrix's stream constructor.
			return (header.getType() == 5
				&& header.getData() == null);
		}
		catch (Exception ex)
		{
		}
		// Any decoding exception counts as a failed decode rather than propagating.
		return false;
	}
}

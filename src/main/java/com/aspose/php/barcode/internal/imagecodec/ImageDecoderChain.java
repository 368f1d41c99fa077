/*
 * Decodes an image stream by trying four bitmap decoders in a fixed order. It returns the first
 * result obtained without an exception, or null when every decoder throws.
 */
package com.aspose.php.barcode.internal.imagecodec;

import com.aspose.php.barcode.internal.streams.ByteStream;
import com.aspose.php.barcode.internal.decoding.ImageDecoder;
import com.aspose.php.barcode.internal.decoders.BitmapDecoderPrimary;
import com.aspose.php.barcode.internal.decoders.BitmapDecoderQuaternary;
import com.aspose.php.barcode.internal.decoders.BitmapDecoderSecondary;
import com.aspose.php.barcode.internal.decoders.BitmapDecoderTertiary;
import com.aspose.php.barcode.internal.ms.core.System.Drawing.imagecodecs.vendor.imaging.core.af;
import com.aspose.php.barcode.internal.ms.core.System.Drawing.imagecodecs.vendor.imaging.core.ai;
import com.aspose.php.barcode.internal.ms.core.System.Drawing.imagecodecs.vendor.imaging.core.bu;

import java.util.ArrayList;
import java.util.List;

public class ImageDecoderChain implements ImageDecoder
{
	/**
	 * A single static list is shared by all instances and filled once at class load. Its order
	 * sets which decoder gets the first attempt.
	 */
	private static List<ImageDecoder> decoders = new ArrayList<ImageDecoder>();
	
	static
	{
		decoders.add(new BitmapDecoderPrimary());
		decoders.add(new BitmapDecoderSecondary());
		decoders.add(new BitmapDecoderTertiary());
		decoders.add(new BitmapDecoderQuaternary());
	}
	
	@Override
	public af decode(bu stream, ai options)
	{
		for (ImageDecoder decoder : decoders)
			try
			{
				// The first decoder that returns without throwing ends the search, even if it
				// returns null. The stream is passed on to the next decoder unchanged, with no
				// rewind after a failed attempt.
				return decoder.decode(stream, options);
			}
			catch (Exception ex)
			{
			}
		return null;
	}
	
	public af decodeStream(ByteStream stream)
	{
		// Wraps the byte stream in bu and uses a default ai for the options.
		return decode(new bu(stream), new ai());
	}
}

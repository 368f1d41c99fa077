package com.aspose.mw.barcode.generation;

import com.aspose.barcode.generation.MacroCharacter;
import com.aspose.barcode.generation.Pdf417CompactionMode;
import com.aspose.barcode.generation.Pdf417EncodeMode;
import com.aspose.barcode.generation.Pdf417ErrorLevel;
import com.aspose.barcode.generation.Pdf417MacroTerminator;
import com.aspose.barcode.generation.bd;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Class for PDF417 and Macro PDF417 barcodes specific features
 */
public class MwPdf417Parameters extends MwJavaWrapper<bd> 
{
	/**
	 * Every accessor forwards to the given native object. The final accessors let exceptions
	 * escape unwrapped, while most Pdf417-prefixed ones wrap them in MwBarcodeException.
	 */
	public MwPdf417Parameters(bd nativeObject) throws MwBarcodeException
    {
		super(nativeObject);
    }	

	/**
	 * Returns or sets PDF417 compaction mode.
	 */
	public int getPdf417CompactionMode() throws MwBarcodeException
	{
		try
		{
			return getNativeObject().a().getValue();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			// Only the message survives into MwBarcodeException; the original type and cause are
			// printed, then dropped.
			throw new MwBarcodeException(e.getMessage());
		}
	}
	
	/**
	 * Returns or sets PDF417 compaction mode.
	 */
	public void setPdf417CompactionMode(int value) throws MwBarcodeException
	{
		try
		{
			// The mode is matched on getValue(), not on position. A value with no match leaves the
			// compaction mode unchanged and raises nothing.
			for (Pdf417CompactionMode mode : Pdf417CompactionMode.values())
			{
				if (mode.getValue() == value)
				{
					getNativeObject().a(mode);
					break;
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets PDF417 error level.
	 */
	public final int getErrorLevel()
	{
		return getNativeObject().d().getValue();
	}
	
	/**
	 * Returns or sets PDF417 error level.
	 */
	public final void setErrorLevel(int value)
	{
		// Here the value is an ordinal index into Pdf417ErrorLevel.values(), whereas
		// setPdf417ErrorLevel matches getValue(). The two agree only where each level's code
		// equals its position.
		getNativeObject().a(Pdf417ErrorLevel.values()[value]);
	}
	
	/**
	 * Returns or sets PDF417 error level.
	 */
	public int getPdf417ErrorLevel() throws MwBarcodeException
	{
		try
		{
			return getNativeObject().e().getValue();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}
	
	/**
	 * Returns or sets PDF417 error level.
	 */
	public void setPdf417ErrorLevel(int value) throws MwBarcodeException
	{
		try
		{
			// As with compaction mode, an unmatched value is ignored without an exception.
			for (Pdf417ErrorLevel level : Pdf417ErrorLevel.values())
			{
				if (level.getValue() == value)
				{
					getNativeObject().b(level);
					break;
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets PDF417 truncation flag.
	 */
	public final boolean getTruncate()
	{
		return getNativeObject().f();
	}
	
	/**
	 * Returns or sets PDF417 truncation flag.
	 */
	public final void setTruncate(boolean value)
	{
		// The flag is forwarded without a try block; setPdf417Truncate wraps failures instead.
		getNativeObject().a(value);
	}
	
	/**
	 * Returns or sets PDF417 truncation flag.
	 */
	public boolean getPdf417Truncate() throws MwBarcodeException
	{
		try
		{
			return getNativeObject().g();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}
	
	/**
	 * Returns or sets PDF417 truncation flag.
	 */
	public void setPdf417Truncate(boolean value) throws MwBarcodeException
	{
		try
		{
			getNativeObject().b(value);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}


	/**
	 * Returns or sets PDF417 columns count.
	 */
	public int getColumns() throws MwBarcodeException
	{
		try
		{
			return getNativeObject().h();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}
	
	/**
	 * Returns or sets PDF417 columns count.
	 */
	public void setColumns(int value) throws MwBarcodeException
	{
		try
		{
			// The column count is passed on with no range check here; only native failures are
			// wrapped.
			getNativeObject().a(value);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets PDF417 rows count.
	 */
	public int getRows() throws MwBarcodeException
	{
		try
		{
			return getNativeObject().i();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}
	
	/**
	 * Returns or sets PDF417 rows count.
	 */
	public void setRows(int value) throws MwBarcodeException
	{
		try
		{
			// The row count is forwarded unchecked, independently of the column count.
			getNativeObject().b(value);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets PDF417 aspect ratio.
	 */
	public float getAspectRatio() throws MwBarcodeException
	{
		try
		{
			return getNativeObject().j();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}
	
	/**
	 * Returns or sets PDF417 aspect ratio.
	 */
	public void setAspectRatio(float value) throws MwBarcodeException
	{
		try
		{
			getNativeObject().a(value);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets Macro Pdf417 file ID.
	 */
	public final int getMacroPdf417FileID()
	{
		return getNativeObject().k();
	}
	
	/**
	 * Returns or sets Macro Pdf417 file ID.
	 */
	public final void setMacroPdf417FileID(int value)
	{
		// The file ID, segment index and segments count are forwarded independently. Nothing here
		// checks that the segment index is below the count.
		getNativeObject().c(value);
	}

	/**
	 * Returns or sets Macro Pdf417 file ID.
	 */
	public int getPdf417MacroFileID() throws MwBarcodeException
	{
		try
		{
			return getNativeObject().l();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets Macro Pdf417 file ID.
	 */
	public void setPdf417MacroFileID(int value) throws MwBarcodeException
	{
		try
		{
			getNativeObject().d(value);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets Macro PDF417 segment index.
	 * Identifies current segment of PDF417 symbol.
	 */
	public final int getMacroPdf417SegmentID()
	{
		return getNativeObject().m();
	}
	
	/**
	 * Returns or sets Macro PDF417 segment index.
	 * Identifies current segment of PDF417 symbol.
	 */
	public final void setMacroPdf417SegmentID(int value)
	{
		getNativeObject().e(value);
	}

	/**
	 * Returns or sets Macro PDF417 segment index.
	 * Identifies current segment of PDF417 symbol.
	 */
	public int getPdf417MacroSegmentID() throws MwBarcodeException
	{
		try
		{
			return getNativeObject().n();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets Macro PDF417 segment index.
	 * Identifies current segment of PDF417 symbol.
	 */
	public void setPdf417MacroSegmentID(int value) throws MwBarcodeException
	{
		try
		{
			getNativeObject().f(value);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets Macro PDF417 segments count.
	 * Specifies the number of segments in PDF417 sequence.
	 */
	public final int getMacroPdf417SegmentsCount()
	{
		return getNativeObject().o();
	}
	
	/**
	 * Returns or sets Macro PDF417 segments count.
	 * Specifies the number of segments in PDF417 sequence.
	 */
	public final void setMacroPdf417SegmentsCount(int value)
	{
		getNativeObject().g(value);
	}
	
	/**
	 * Returns or sets Macro PDF417 segments count.
	 * Specifies the number of segments in PDF417 sequence.
	 */
	public int getPdf417MacroSegmentsCount() throws MwBarcodeException
	{
		try
		{
			return getNativeObject().p();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}
	
	/**
	 * Returns or sets Macro PDF417 segments count.
	 * Specifies the number of segments in PDF417 sequence.
	 */
	public void setPdf417MacroSegmentsCount(int value) throws MwBarcodeException
	{
		try
		{
			getNativeObject().h(value);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets Macro PDF417 file name.
	 */
	public final String getMacroPdf417FileName()
	{
		return getNativeObject().q();
	}
	
	/**
	 * Returns or sets Macro PDF417 file name.
	 */
	public final void setMacroPdf417FileName(String value)
	{
		getNativeObject().a(value);
	}
	
	/**
	 * Returns or sets Macro PDF417 file name.
	 */
	public String getPdf417MacroFileName() throws MwBarcodeException
	{
		try
		{
			return getNativeObject().r();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}
	
	/**
	 * Returns or sets Macro PDF417 file name.
	 */
	public void setPdf417MacroFileName(String value) throws MwBarcodeException
	{
		try
		{
			getNativeObject().b(value);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets Macro PDF417 timestamp as UNIX time in seconds (UTC).
	 */
	public final String getMacroPdf417TimeStamp() throws MwBarcodeException
	{
		try
		{
			// The stored date-time is read at UTC, the same zone the setter uses, so whole seconds
			// survive a round trip. Division by 1000 truncates toward zero: 1500 ms after the
			// epoch gives "1" and 1500 ms before gives "-1".
			return String.valueOf(getNativeObject().s().atZone(ZoneId.of("UTC")).toInstant().toEpochMilli() / 1000L);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}
	
	/**
	 * Returns or sets Macro PDF417 timestamp as UNIX time in seconds (UTC).
	 */
	public final void setMacroPdf417TimeStamp(String value) throws MwBarcodeException
	{
		// The value is parsed as a double and cast to long before multiplying by 1000, so
		// fractions are dropped: "12.9" becomes 12 s, i.e. 12000 ms, and "-1.5" becomes -1 s. Null
		// or non-numeric text throws and is rethrown as MwBarcodeException.
		try
		{
			//Time stamp is given in UNIX time format:
			//number of seconds since 1970/1/1 UTC.
			getNativeObject().a(LocalDateTime.ofInstant(
                    Instant.ofEpochMilli((long)(Double.parseDouble(value)) * 1000), ZoneId.of("UTC")));
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}
	
	/**
	 * Returns or sets Macro PDF417 timestamp as UNIX time in seconds (UTC).
	 */
	public String getPdf417MacroTimeStamp() throws MwBarcodeException 
	{
		// This is an alias with the same UTC conversion and truncation.
		return getMacroPdf417TimeStamp();
	}
	
	/**
	 * Returns or sets Macro PDF417 timestamp as UNIX time in seconds (UTC).
	 */
	public void setPdf417MacroTimeStamp(String value) throws MwBarcodeException
	{
		// This is an alias, so the same parsing rules and wrapped exceptions apply.
		setMacroPdf417TimeStamp(value);
	}

	/**
	 * Returns or sets Macro PDF417 sender.
	 * Provides the sender associated with the file.
	 */
	public final String getMacroPdf417Sender()
	{
		return getNativeObject().u();
	}
	
	/**
	 * Returns or sets Macro PDF417 sender.
	 * Provides the sender associated with the file.
	 */
	public final void setMacroPdf417Sender(String value)
	{
		// The text is forwarded as given; null and empty values are not checked here.
		getNativeObject().c(value);
	}

	/**
	 * Returns or sets Macro PDF417 sender.
	 * Provides the sender associated with the file.
	 */
	public String getPdf417MacroSender() throws MwBarcodeException
	{
		try 
		{
			return getNativeObject().v();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets Macro PDF417 sender.
	 * Provides the sender associated with the file.
	 */
	public void setPdf417MacroSender(String value) throws MwBarcodeException
	{
		try 
		{
			getNativeObject().d(value);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets Macro PDF417 addressee.
	 * Provides the addressee associated with the file.
	 */
	public final String getMacroPdf417Addressee()
	{
		return getNativeObject().w();
	}
	
	/**
	 * Returns or sets Macro PDF417 addressee.
	 * Provides the addressee associated with the file.
	 */
	public final void setMacroPdf417Addressee(String value)
	{
		getNativeObject().e(value);
	}

	/**
	 * Returns or sets Macro PDF417 addressee.
	 * Provides the addressee associated with the file.
	 */
	public String getPdf417MacroAddressee() throws MwBarcodeException
	{
		try 
		{
			return getNativeObject().x();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets Macro PDF417 addressee.
	 * Provides the addressee associated with the file.
	 */
	public void setPdf417MacroAddressee(String value) throws MwBarcodeException
	{
		try 
		{
			getNativeObject().f(value);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets Macro PDF417 file size.
	 */
	public final int getMacroPdf417FileSize()
	{
		return getNativeObject().y();
	}
	
	/**
	 * Returns or sets Macro PDF417 file size.
	 */
	public final void setMacroPdf417FileSize(int value)
	{
		// The file size and the checksum below are raw ints forwarded without any range or
		// consistency check.
		getNativeObject().i(value);
	}

	/**
	 * Returns or sets Macro PDF417 file size.
	 */
	public int getPdf417MacroFileSize() throws MwBarcodeException
	{
		try 
		{
			return getNativeObject().z();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets Macro PDF417 file size.
	 */
	public void setPdf417MacroFileSize(int value) throws MwBarcodeException
	{
		try 
		{
			getNativeObject().j(value);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets Macro PDF417 checksum.
	 */
	public final int getMacroPdf417Checksum()
	{
		return getNativeObject().A();
	}
	
	/**
	 * Returns or sets Macro PDF417 checksum.
	 */
	public final void setMacroPdf417Checksum(int value)
	{
		getNativeObject().k(value);
	}

	/**
	 * Returns or sets Macro PDF417 checksum.
	 */
	public int getPdf417MacroChecksum() throws MwBarcodeException
	{
		try 
		{
			return getNativeObject().B();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets Macro PDF417 checksum.
	 */
	public void setPdf417MacroChecksum(int value) throws MwBarcodeException
	{
		try 
		{
			getNativeObject().l(value);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new MwBarcodeException(e.getMessage());
		}
	}

	/**
	 * Returns or sets Pdf417 barcode data encoding mode.
	 */
	public final int getEncodeMode() 
	{
		return getNativeObject().b().getValue();
	}
	
	/**
	 * Returns or sets Pdf417 barcode data encoding mode.
	 */
	public final void setEncodeMode(int value) 
	{
		// The value is an ordinal index into Pdf417EncodeMode.values(), and out-of-range values
		// throw ArrayIndexOutOfBoundsException.
		getNativeObject().a(Pdf417EncodeMode.values()[value]);
	}

	/**
	 * Returns or sets Pdf417 barcode data encoding mode.
	 */
	public int getPdf417EncodeMode()
	{
		return getNativeObject().c().getValue();
	}
	
	/**
	 * Returns or sets Pdf417 barcode data encoding mode.
	 */
	public void setPdf417EncodeMode(int pdf417EncodeMode)
	{
		// Unlike setEncodeMode, which indexes by position, this looks the mode up with fromValue.
		// Callers must therefore pass a code rather than an ordinal.
		getNativeObject().b(Pdf417EncodeMode.fromValue(pdf417EncodeMode));
	}

	/**
	 * Returns or sets regular Pdf417 ECI Encoding.
	 */
	public final int getECIEncoding()
	{
		return getNativeObject().C();
	}
	
	/**
	 * Returns or sets regular Pdf417 ECI Encoding.
	 */
	public final void setECIEncoding(int value)
	{
		// Regular and macro ECI encodings go through separate members, so setting one leaves the
		// other as it was.
		getNativeObject().m(value);
	}

	/**
	 * Returns or sets regular Pdf417 ECI Encoding.
	 */
	public int getPdf417ECIEncoding()
	{
		return getNativeObject().D();
	}
	
	/**
	 * Returns or sets regular Pdf417 ECI Encoding.
	 */
	public void setPdf417ECIEncoding(int value)
	{
		getNativeObject().n(value);
	}

	/**
	 * Returns or sets Macro Pdf417 ECI Encoding.
	 */
	public final int getMacroPdf417ECIEncoding()
	{
		return getNativeObject().E();
	}
	
	/**
	 * Returns or sets Macro Pdf417 ECI Encoding.
	 */
	public final void setMacroPdf417ECIEncoding(int value)
	{
		getNativeObject().o(value);
	}

	/**
	 * Returns or sets Macro Pdf417 ECI Encoding.
	 */
	public int getPdf417MacroECIEncoding()
	{
		return getNativeObject().F();
	}
	
	/**
	 * Returns or sets Macro Pdf417 ECI Encoding.
	 */
	public void setPdf417MacroECIEncoding(int value)
	{
		getNativeObject().p(value);
	}

	/**
	 * Returns or sets Macro PDF417 terminator value.
	 * Represents terminator of PDF417 symbol sequence.
	 */
	public final int getMacroPdf417Terminator()
	{
		return getNativeObject().G().getValue();
	}
	
	/**
	 * Returns or sets Macro PDF417 terminator value.
	 * Represents terminator of PDF417 symbol sequence.
	 */
	public final void setMacroPdf417Terminator(int value)
	{
		// The value is an ordinal index into Pdf417MacroTerminator.values().
		// setPdf417MacroTerminator follows the same rule through a different member.
		getNativeObject().a(Pdf417MacroTerminator.values()[value]);
	}

	/**
	 * Returns or sets Macro PDF417 terminator value.
	 * Represents terminator of PDF417 symbol sequence.
	 */
	public int getPdf417MacroTerminator()
	{
		return getNativeObject().H().getValue();
	}
	
	/**
	 * Returns or sets Macro PDF417 terminator value.
	 * Represents terminator of PDF417 symbol sequence.
	 */
	public void setPdf417MacroTerminator(int value)
	{
		getNativeObject().b(Pdf417MacroTerminator.values()[value]);
	}

	/**
	 * Returns or sets reader initialization flag.
	 */
	public boolean isReaderInitialization() 
	{
		return getNativeObject().I();
	}
	
	/**
	 * Returns or sets reader initialization flag.
	 */
	public void setReaderInitialization(boolean value) 
	{
		getNativeObject().c(value);
	}

	/**
	 * Returns or sets structured append mode Pdf417 barcode ending characters.
	 */
	public int getMacroCharacters() 
	{
		return getNativeObject().J().getValue();
	}
	
	/**
	 * Returns or sets structured append mode Pdf417 barcode ending characters.
	 * Throws IllegalArgumentException for an unknown value.
	 */
	public void setMacroCharacters(int value) 
	{
		// This starts as null so that the absence of a match can be detected after the loop.
		MacroCharacter character = null;
		for (MacroCharacter current : MacroCharacter.values())
		{
			if (current.getValue() == value)
			{
				character = current;
				break;
			}
		}
		// This is reached when no MacroCharacter has this getValue(). The exception carries no
		// message and the native object is left untouched.
		if (character == null)
		{
			throw new IllegalArgumentException();
		}
		
		getNativeObject().a(character);
		
	}

	/**
	 * Returns or sets a value indicating whether two separate barcodes are linked in whole barcode.
	 */
	public boolean isLinked() 
	{
		return getNativeObject().K();
	}
	
	/**
	 * Returns or sets a value indicating whether two separate barcodes are linked in whole barcode.
	 */
	public void setLinked(boolean value) 
	{
		// The flag is forwarded unchecked and without exception wrapping.
		getNativeObject().d(value);
	}

	/**
	 * Returns or sets value indicating whether Code128 emulation is active or not.
	 */
	public boolean isCode128Emulation()
	{
		return getNativeObject().L();
	}
	
	/**
	 * Returns or sets value indicating whether Code128 emulation is active or not.
	 */
	public void setCode128Emulation(boolean value)
	{
		getNativeObject().e(value);
	}

	@Override
	public String toString()
	{
		return getNativeObject().toString();
	}

	@Override
	protected void init() {
	}
}

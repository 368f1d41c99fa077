/*
 * Decodes codetext strings into complex-codetext DTOs for MaxiCode, HIBC LIC, Swiss QR, Mailmark
 * 2D, HIBC PAS and USA driver ID, each through the matching MwComplexCodetextReader call and a
 * mapper. The methods report "nothing decoded" in different ways: MaxiCode, HIBC PAS and driver ID
 * return a DTO flagged isNull, and HIBC LIC returns null. Swiss QR and Mailmark 2D hand the
 * decoder result to their mapper unchecked. A MwBarcodeException is rethrown as an APP_ERROR
 * ThriftBarcodeException.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwComplexCodetextReader;
import com.aspose.mw.barcode.complexbarcode.MwHIBCPASCodetext;
import com.aspose.mw.barcode.complexbarcode.MwSwissQRCodetext;
import com.aspose.mw.barcode.complexbarcode.MwUSADriveIdCodetext;
import com.aspose.php.barcode.internal.complexcodetext.ComplexCodetextDispatcher;
import com.aspose.php.barcode.internal.complexcodetext.ComplexCodetextType;
import com.aspose.php.barcode.internal.complexcodetext.Mailmark2DCodetextMapper;
import com.aspose.php.barcode.internal.complexcodetext.SwissQRCodetextMapper;

import org.apache.thrift.TException;

public class ComplexCodetextReaderHandler
{

	public static IComplexCodetextDTO decodeMaxiCode(final int mode, final String value) throws TException
	{
		try
		{
			IComplexCodetextDTO dto = ComplexCodetextType.toDto(MwComplexCodetextReader.tryDecodeMaxiCode(mode, value));
			// The check is on the mapped DTO, so a null from ComplexCodetextType.toDto also yields
			// the isNull marker instead of a null reply.
			if (dto == null)
			{
				dto = new IComplexCodetextDTO();
				dto.setIsNull(true);
			}

			return dto;

		}
		catch (MwBarcodeException ex)
		{
			throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
		}
	}

	public static IComplexCodetextDTO decodeHibcLic(final String value) throws TException
	{
		try
		{
			// The decoder runs once to test for null and again to produce the value that
			// ComplexCodetextDispatcher maps; no isNull marker is built here.
			if (MwComplexCodetextReader.tryDecodeHIBCLIC(value) == null)
				return null;
			else
				return ComplexCodetextDispatcher.toDto(MwComplexCodetextReader.tryDecodeHIBCLIC(value));
		}
		catch (MwBarcodeException ex)
		{
			throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
		}
	}

	public static IComplexCodetextDTO decodeSwissQR(final String value) throws TException
	{
		try
		{
			MwSwissQRCodetext swissQRCodetext = MwComplexCodetextReader.tryDecodeSwissQR(value);
			// There is no null check here: whatever tryDecodeSwissQR returns, null included, goes
			// straight to SwissQRCodetextMapper.toDto.
			return SwissQRCodetextMapper.toDto(swissQRCodetext);
		}
		catch (MwBarcodeException ex)
		{
			throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
		}
	}

	public static IComplexCodetextDTO decodeMailmark2D(final String codetext) throws TException
	{
		try
		{
			// As with Swiss QR, a null decode result is passed to the mapper unchecked.
			return Mailmark2DCodetextMapper.toDto(MwComplexCodetextReader.tryDecodeMailmark2D(codetext));
		}
		catch (MwBarcodeException ex)
		{
			throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
		}
	}

	public static IComplexCodetextDTO decodeHibcPas(final String value) throws TException
	{
		try
		{
			MwHIBCPASCodetext codetext = MwComplexCodetextReader.tryDecodeHIBCPAS(value);
			if (codetext == null)
			{
				IComplexCodetextDTO dto = new IComplexCodetextDTO();
				dto.setIsNull(true);
				return dto;
			}
			else
			{
				return ComplexCodetextType.toDto(codetext);
			}

		}
		catch (MwBarcodeException ex)
		{
			throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
		}
	}

	/**
	 * Declares ThriftBarcodeException, the only exception its catch rethrows.
	 */
	public static IComplexCodetextDTO decodeUsaDriveId(final String value) throws ThriftBarcodeException
	{
		try
		{
			MwUSADriveIdCodetext codetext = MwComplexCodetextReader.tryDecodeUSADriveId(value);
			if (codetext == null)
			{
				IComplexCodetextDTO dto = new IComplexCodetextDTO();
				dto.setIsNull(true);
				return dto;
			}
			else
				return ComplexCodetextType.toDto(codetext);
		}
		catch (MwBarcodeException ex)
		{
			throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
		}
	}
}

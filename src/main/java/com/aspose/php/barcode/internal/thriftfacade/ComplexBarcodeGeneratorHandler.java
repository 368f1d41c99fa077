/*
 * Turns complex-barcode DTOs into generator objects and back: createComplexBarcodeGenerator builds
 * a generator DTO from a codetext DTO, and generateBarcodeImage maps such a DTO to a generator and
 * renders it at the given resolution. Rendering can run under a per-call license, which is swapped
 * back to the default afterwards.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.ComplexBarcodeGeneratorDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.dto.LicenseException;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwComplexBarcodeGenerator;
import com.aspose.php.barcode.internal.bridge.LicenseHelper;
import com.aspose.php.barcode.internal.complexcodetext.ComplexBarcodeGeneratorMapper;
import com.aspose.php.barcode.internal.complexcodetext.ComplexCodetextType;

import org.apache.thrift.TException;

public class ComplexBarcodeGeneratorHandler
{

	public static String generateBarcodeImage(final ComplexBarcodeGeneratorDTO dto, final int resolution, final String license) throws TException
	{
		// A null or empty license string means no license is loaded and the default is not
		// reloaded in finally.
		boolean hasLicense = (license != null) && !license.isEmpty();

		try
		{
			if (hasLicense)
				LicenseHelper.loadLicense(license);

			MwComplexBarcodeGenerator generator = ComplexBarcodeGeneratorMapper.toGenerator(dto);

			return generator.generateBarCodeImage(resolution);

		}
		catch (MwBarcodeException ex)
		{
			BarcodeExceptionDTO barcodeException = new BarcodeExceptionDTO();
			barcodeException.setMessage(ex.getMessage());
			barcodeException.setStackTrace(ex.getStackTrace());
			barcodeException.setKind(ExceptionKindDTO.APP_ERROR);
			throw barcodeException;

		}
		catch (Exception ex)
		{
			// Any other exception, including one from loading the license, becomes a
			// LicenseException that carries only the message.
			throw new LicenseException(ex.getMessage());
		}
		finally
		{
			// The default is reloaded only when a license was loaded, which keeps a per-call
			// license from staying active for later requests.
			if (hasLicense)
				com.aspose.barcode.LicenseFacade.loadDefaultLicense();
		}
	}

	public static ComplexBarcodeGeneratorDTO createComplexBarcodeGenerator(final IComplexCodetextDTO dto) throws TException
	{
		try
		{
			MwComplexBarcodeGenerator generator = new MwComplexBarcodeGenerator(ComplexCodetextType.toMwCodetext(dto));

			ComplexBarcodeGeneratorDTO generatorDto = ComplexBarcodeGeneratorMapper.toDto(generator);
			// The input codetext DTO is attached to the result so it travels with the generator
			// settings.
			generatorDto.setComplexCodetextDTO(dto);
			return generatorDto;
		}
		catch (MwBarcodeException ex)
		{
			throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
		}
	}
}

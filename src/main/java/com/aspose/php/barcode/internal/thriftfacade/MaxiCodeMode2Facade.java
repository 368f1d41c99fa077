/*
 * Gives the Thrift bridge stateless access to MaxiCode mode 2 codetexts carried as
 * IComplexCodetextDTO. Every call converts DTOs to native MwMaxiCodeCodetextMode2 objects with
 * MaxiCodeMode2Mapper, works on those, and answers with a new DTO, a boolean or a string. A
 * MwBarcodeException from mapping or native work becomes a ThriftBarcodeException of kind
 * APP_ERROR.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeCodetextMode2;
import com.aspose.php.barcode.internal.complexcodetext.MaxiCodeMode2Mapper;

import org.apache.thrift.TException;

public class MaxiCodeMode2Facade {

    public static IComplexCodetextDTO createMode2Codetext() throws TException {
        try {
            // The default DTO comes straight from the mapper rather than from a native object
            // built here.
            return MaxiCodeMode2Mapper.createDefaultDto();
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static boolean codetextsEqual(IComplexCodetextDTO dto, IComplexCodetextDTO other) throws TException {
        try {
            // Equality is decided by the native equals on both converted objects, not by comparing
            // DTO fields, so it follows the native type's rules.
            return MaxiCodeMode2Mapper.toMode2(dto).equals(MaxiCodeMode2Mapper.toMode2(other));
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static IComplexCodetextDTO initMode2FromString(IComplexCodetextDTO dto, String value) throws TException {
        try {
            MwMaxiCodeCodetextMode2 codetext = MaxiCodeMode2Mapper.toMode2(dto);
            codetext.initFromString(value);
            // The parsed fields come back only in this new DTO, built from the native object after
            // initFromString, so the caller must keep the result.
            return MaxiCodeMode2Mapper.toDto(codetext);
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static String getMode2ConstructedText(IComplexCodetextDTO dto) throws TException {
        try {
            // The text is computed on a native object rebuilt from the DTO on every call.
            return MaxiCodeMode2Mapper.toMode2(dto).getConstructedCodetext();
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}

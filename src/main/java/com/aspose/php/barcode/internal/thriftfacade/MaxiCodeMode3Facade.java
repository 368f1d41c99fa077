/*
 * Gives the Thrift bridge stateless access to MaxiCode mode 3 codetexts carried as
 * IComplexCodetextDTO. Each call turns DTOs into native MwMaxiCodeCodetextMode3 objects with
 * MaxiCodeMode3Mapper, works on those, and returns a new DTO, a boolean or a string. A
 * MwBarcodeException raised while mapping or working natively is rethrown as a
 * ThriftBarcodeException of kind APP_ERROR.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeCodetextMode3;
import com.aspose.php.barcode.internal.complexcodetext.MaxiCodeMode3Mapper;

import org.apache.thrift.TException;

public class MaxiCodeMode3Facade {

    public static IComplexCodetextDTO createMode3Codetext() throws TException {
        try {
            // Defaults come from the mapper's own default DTO, not from a native object
            // constructed here.
            return MaxiCodeMode3Mapper.createDefaultDto();
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static boolean codetextsEqual(IComplexCodetextDTO dto, IComplexCodetextDTO other) throws TException {
        try {
            // Both DTOs are converted first and the native equals decides, so DTO field layout
            // plays no direct part in the answer.
            return MaxiCodeMode3Mapper.toMode3(dto).equals(MaxiCodeMode3Mapper.toMode3(other));
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static IComplexCodetextDTO initMode3FromString(IComplexCodetextDTO dto, String value) throws TException {
        try {
            MwMaxiCodeCodetextMode3 codetext = MaxiCodeMode3Mapper.toMode3(dto);
            codetext.initFromString(value);
            // The value is applied to the state loaded from dto, and the outcome is visible only
            // in this returned DTO, which the caller must keep.
            return MaxiCodeMode3Mapper.toDto(codetext);
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static String getMode3ConstructedText(IComplexCodetextDTO dto) throws TException {
        try {
            // A native object is rebuilt from the DTO on each call just to produce its constructed
            // codetext.
            return MaxiCodeMode3Mapper.toMode3(dto).getConstructedCodetext();
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}

/*
 * Serves MaxiCode standard codetexts to the Thrift bridge, moving between IComplexCodetextDTO and
 * native MwMaxiCodeStandardCodetext through MaxiCodeStandardCodetextMapper on each call. Creation
 * wraps a new native object, parsing loads the DTO, applies a string and returns a new DTO, and
 * equality checks the DTO type tags before the native comparison. MwBarcodeException is reported
 * as a ThriftBarcodeException of kind APP_ERROR.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeStandardCodetext;
import com.aspose.php.barcode.internal.complexcodetext.ComplexCodetextType;
import com.aspose.php.barcode.internal.complexcodetext.MaxiCodeStandardCodetextMapper;

import org.apache.thrift.TException;

public class MaxiCodeStandardCodetextFacade {


    public static IComplexCodetextDTO createStandardCodetext() throws TException {
        try {
            // Defaults come from the no-argument native constructor and are converted once to DTO
            // form.
            return MaxiCodeStandardCodetextMapper.toDto(
                    new MwMaxiCodeStandardCodetext());
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    /**
     * Unlike the mode 2 and mode 3 equality calls, this one reads the ComplexCodetextType tag
     * first, so a DTO of another kind yields false instead of going through the standard mapper.
     */
    public static boolean standardCodetextsEqual(IComplexCodetextDTO dto, IComplexCodetextDTO other) throws TException {
        try {
            // The early false is taken when either DTO is not tagged MaxiCodeStandardCodetext.
            // Only when both are tagged do they go through toCodetext and the native equals
            // decides.
            if (dto.getComplexCodetextType() != ComplexCodetextType.MaxiCodeStandardCodetext.getCode()
                    || other.getComplexCodetextType() != ComplexCodetextType.MaxiCodeStandardCodetext.getCode()) {
                return false;
            }
            return MaxiCodeStandardCodetextMapper.toCodetext(dto).equals(MaxiCodeStandardCodetextMapper.toCodetext(other));
        } catch (MwBarcodeException exception) {
            // A MwBarcodeException here can only come from the two toCodetext calls or from the
            // native equals, because the tag check itself throws none.
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    /**
     * No tag check is made here: the DTO goes straight to toCodetext, initFromString applies the
     * value to the loaded state, and the result comes back as a new DTO that the caller must keep.
     */
    public static IComplexCodetextDTO initStandardFromString(IComplexCodetextDTO dto, String value) throws TException {
        try {
            MwMaxiCodeStandardCodetext codetext = MaxiCodeStandardCodetextMapper.toCodetext(dto);
            codetext.initFromString(value);
            return MaxiCodeStandardCodetextMapper.toDto(codetext);
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}

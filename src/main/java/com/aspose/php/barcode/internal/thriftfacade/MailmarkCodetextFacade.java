/*
 * Exposes Mailmark codetext operations to the Thrift bridge as static calls that take and return
 * DTOs rather than native objects. Each call rebuilds a native MwMailmarkCodetext through
 * MailmarkCodetextMapper, acts on it, and returns either a fresh DTO or a string, so no native
 * state is kept between calls. Library errors are rethrown as ThriftBarcodeException tagged
 * APP_ERROR, carrying the original message and stack trace.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.BarCodeException;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwMailmarkCodetext;
import com.aspose.php.barcode.internal.complexcodetext.MailmarkCodetextMapper;

import org.apache.thrift.TException;

public class MailmarkCodetextFacade {

    /**
     * The caller starts from the DTO form of a newly constructed native codetext, so its defaults
     * are whatever that constructor sets.
     */
    public static IComplexCodetextDTO createCodetext() throws TException {
        try {
            MwMailmarkCodetext codetext = new MwMailmarkCodetext();
            return MailmarkCodetextMapper.toDto(codetext);
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static IComplexCodetextDTO initFromString(IComplexCodetextDTO dto, String mailmarkString) throws TException {
        try {
            MwMailmarkCodetext codetext = MailmarkCodetextMapper.toCodetext(dto);
            // Parsing runs after the DTO's fields are loaded, so it acts on that state rather than
            // on constructor defaults.
            codetext.initFromString(mailmarkString);
            // The parsed state reaches the caller only through this returned DTO, so the caller
            // should keep the result.
            return MailmarkCodetextMapper.toDto(codetext);
        } catch (MwBarcodeException | BarCodeException exception) {
            // Unlike the other calls in this file, this catch also covers BarCodeException, so
            // parse errors of either type reach the client as the same APP_ERROR.
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }

    public static String getConstructedText(IComplexCodetextDTO dto) throws TException {
        try {
            // The native object is built only to read its constructed codetext, and nothing flows
            // back into the DTO.
            return MailmarkCodetextMapper.toCodetext(dto).getConstructedCodetext();
        } catch (MwBarcodeException exception) {
            throw new ThriftBarcodeException(exception.getMessage(), exception.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}

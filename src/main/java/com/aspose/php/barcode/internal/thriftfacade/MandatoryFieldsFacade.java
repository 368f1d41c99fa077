/*
 * Supplies a default MandatoryFieldsDTO from MandatoryFieldsMapper; a MwBarcodeException there is
 * wrapped in an unchecked RuntimeException, not turned into an APP_ERROR ThriftBarcodeException as
 * in the other facades.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.MandatoryFieldsDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.php.barcode.internal.complexcodetext.MandatoryFieldsMapper;

public class MandatoryFieldsFacade {

    public static MandatoryFieldsDTO createMandatoryFields() {
        try {
            return MandatoryFieldsMapper.createDefaultDto();
        } catch (MwBarcodeException e) {
            throw new RuntimeException(e);
        }
    }
}

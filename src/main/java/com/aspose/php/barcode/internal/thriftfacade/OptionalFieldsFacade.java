/*
 * Hands out the default OptionalFieldsDTO built by OptionalFieldsConverter, with no exception
 * translation since nothing here is caught.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.OptionalFieldsDTO;
import com.aspose.php.barcode.internal.complexcodetext.OptionalFieldsConverter;

public class OptionalFieldsFacade {

    public static OptionalFieldsDTO createOptionalFields() {
        return OptionalFieldsConverter.createDefaultDto();
    }
}

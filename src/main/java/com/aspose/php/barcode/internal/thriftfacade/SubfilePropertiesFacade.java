/*
 * Turns a string into a SubfilePropertiesDTO by delegating to SubfilePropertiesMapper.parseDto,
 * with no exception handling of its own.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.SubfilePropertiesDTO;
import com.aspose.php.barcode.internal.complexcodetext.SubfilePropertiesMapper;

public class SubfilePropertiesFacade {
    public static SubfilePropertiesDTO createSubfileProperties(String value) {
        return SubfilePropertiesMapper.parseDto(value);
    }
}

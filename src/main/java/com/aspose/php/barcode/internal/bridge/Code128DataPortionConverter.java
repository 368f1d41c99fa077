/*
 * Turns a Code128 data portion DTO into text by mapping it to a portion object and returning that
 * object's toString.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.Code128DataPortionDTO;
import com.aspose.php.barcode.internal.extendedparameters.Code128DataPortionMapper;

public class Code128DataPortionConverter
{
    public static String toText(Code128DataPortionDTO dto)
    {
        return Code128DataPortionMapper.toPortion(dto).toString();
    }
}

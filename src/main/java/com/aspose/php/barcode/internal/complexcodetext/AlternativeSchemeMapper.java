/*
 * Moves the single instruction value between AlternativeSchemeDTO and MwAlternativeScheme. The
 * copy methods update a target that already exists, and toScheme constructs a new
 * MwAlternativeScheme before setting the value; callers of copySchemeToDto supply the DTO
 * themselves.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.AlternativeSchemeDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwAlternativeScheme;

public class AlternativeSchemeMapper {
    public static void copyDtoToScheme(AlternativeSchemeDTO dto, MwAlternativeScheme mwObj) throws MwBarcodeException {
        mwObj.setInstruction(dto.getInstruction());

    }
    public static void copySchemeToDto(MwAlternativeScheme mwObj, AlternativeSchemeDTO dto) throws MwBarcodeException {
        dto.setInstruction(mwObj.getInstruction());
    }

    public static MwAlternativeScheme toScheme(AlternativeSchemeDTO dto) throws MwBarcodeException {
        var mwObj = new MwAlternativeScheme();
        mwObj.setInstruction(dto.getInstruction());
        return mwObj;

    }
}

/*
 * Maps the standard MaxiCode codetext between the bridge DTO and MwMaxiCodeStandardCodetext. The
 * four fields copied are message, mode, encode mode and ECI encoding. toDto adds the type code and
 * goes through fillDto, which also copies the barcode type.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeStandardCodetext;

public class MaxiCodeStandardCodetextMapper {
    public static void fillCodetext(IComplexCodetextDTO source, MwMaxiCodeStandardCodetext target) throws MwBarcodeException {
        target.setMessage(source.getMessage());
        target.setMode(source.getMode());
        target.setEncodeMode(source.getEncodeMode());
        target.setECIEncoding(source.getECIEncoding());
    }

    /**
     * Barcode type is copied only in this direction; the codetext side has no setter for it here.
     */
    public static void fillDto(MwMaxiCodeStandardCodetext source, IComplexCodetextDTO target) throws MwBarcodeException {
        target.setMessage(source.getMessage());
        target.setMode(source.getMode());
        target.setEncodeMode(source.getEncodeMode());
        target.setECIEncoding(source.getECIEncoding());
        target.setBarcodeType(source.getBarcodeType());
    }

    /**
     * Sets the same four fields as fillCodetext directly on a new instance, without calling it. A
     * field added to fillCodetext must also be added here.
     */
    public static MwMaxiCodeStandardCodetext toCodetext(IComplexCodetextDTO source) throws MwBarcodeException {
        MwMaxiCodeStandardCodetext target = new MwMaxiCodeStandardCodetext();

        target.setMessage(source.getMessage());
        target.setMode(source.getMode());
        target.setEncodeMode(source.getEncodeMode());
        target.setECIEncoding(source.getECIEncoding());

        return target;
    }

    public static IComplexCodetextDTO toDto(MwMaxiCodeStandardCodetext source) throws MwBarcodeException {
        IComplexCodetextDTO target = new IComplexCodetextDTO();
        // The type code is set before fillDto runs. fillDto never writes it, so the order does not
        // matter.
        target.setComplexCodetextType(ComplexCodetextType.MaxiCodeStandardCodetext.getCode());

        fillDto(source, target);
        return target;
    }
}

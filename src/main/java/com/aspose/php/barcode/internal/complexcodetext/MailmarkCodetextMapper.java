/*
 * Maps six codetext fields between the bridge DTO and MwMailmarkCodetext, one setter call per
 * field, in both directions. toCodetext and toDto create the target and call the matching fill
 * method. toDto also stamps the MailmarkCodetext type code and the barcode type, which fillDto
 * leaves out. The version is passed through with no conversion, unlike in the 2D mapper.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwMailmarkCodetext;

public class MailmarkCodetextMapper {
    public static void fillCodetext(IComplexCodetextDTO source, MwMailmarkCodetext target) throws MwBarcodeException {
        target.setClass(source.getClass_());
        target.setItemID(source.getItemID());
        target.setVersionID(source.getVersionID());
        target.setFormat(source.getFormat());
        // The wrapper spells this setter SupplychainID while the DTO spells it SupplyChainID; both
        // carry the same value.
        target.setSupplychainID(source.getSupplyChainID());
        target.setDestinationPostCodePlusDPS(source.getDestinationPostCodePlusDPS());
    }

    public static void fillDto(MwMailmarkCodetext source, IComplexCodetextDTO target) throws MwBarcodeException {
        target.setClass_(source.getClass_());
        target.setItemID(source.getItemID());
        target.setVersionID(source.getVersionID());
        target.setFormat(source.getFormat());
        target.setSupplyChainID(source.getSupplychainID());
        target.setDestinationPostCodePlusDPS(source.getDestinationPostCodePlusDPS());
    }


    public static MwMailmarkCodetext toCodetext(IComplexCodetextDTO source) throws MwBarcodeException {
        MwMailmarkCodetext target = new MwMailmarkCodetext();
        fillCodetext(source, target);
        return target;
    }

    public static IComplexCodetextDTO toDto(MwMailmarkCodetext source) throws MwBarcodeException {
        IComplexCodetextDTO target = new IComplexCodetextDTO();
        fillDto(source, target);
        // Stamps the type code so readers of the DTO know which codetext kind it holds.
        target.setComplexCodetextType(ComplexCodetextType.MailmarkCodetext.getCode());
        target.setBarcodeType(source.getBarcodeType());
        return target;
    }
}

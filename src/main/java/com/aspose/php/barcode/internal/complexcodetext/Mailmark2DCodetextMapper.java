/*
 * Copies 2D codetext fields between the bridge DTO and the MwMailmark2DCodetext wrapper in both
 * directions. fillCodetext and fillDto do the field-by-field copying, while toCodetext, toDto and
 * createDefaultDto create a fresh target and delegate to them. The DTO holds the version as an int
 * and the wrapper holds it as a String, so each direction converts it. Barcode type and the
 * complex codetext type code are written only on the way to the DTO, and the type code tells
 * readers of the DTO which mapper built it.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwMailmark2DCodetext;

public class Mailmark2DCodetextMapper {
    public static void fillCodetext(IComplexCodetextDTO source, MwMailmark2DCodetext target) throws MwBarcodeException {
        target.setClass(source.getClass_());
        target.setCustomerContent(source.getCustomerContent());
        target.setCustomerContentEncodeMode(source.getCustomerContentEncodeMode());
        target.setDataMatrixType(source.getDataMatrixType());
        target.setItemID(source.getItemID());
        target.setDestinationPostCodeAndDPS(source.getDestinationPostCodeAndDPS());
        target.setInformationTypeID(source.getInformationTypeID());
        target.setReturnToSenderPostCode(source.getReturnToSenderPostCode());
        target.setRTSFlag(source.getRTSFlag());
        target.setSupplyChainID(source.getSupplyChainID());
        target.setUPUCountryID(source.getUPUCountryID());
        // The int version becomes its decimal text, so a DTO version of 1 is stored on the wrapper
        // as "1".
        target.setVersionID(String.valueOf(source.getVersionID()));
    }

    public static void fillDto(MwMailmark2DCodetext source, IComplexCodetextDTO target) throws MwBarcodeException {
        target.setClass_(source.getClass_());
        target.setCustomerContent(source.getCustomerContent());
        target.setCustomerContentEncodeMode(source.getCustomerContentEncodeMode());
        target.setDataMatrixType(source.getDataMatrixType());
        target.setItemID(source.getItemID());
        target.setDestinationPostCodeAndDPS(source.getDestinationPostCodeAndDPS());
        target.setInformationTypeID(source.getInformationTypeID());
        target.setReturnToSenderPostCode(source.getReturnToSenderPostCode());
        target.setRTSFlag(source.getRTSFlag());
        target.setSupplyChainID(source.getSupplyChainID());
        target.setUPUCountryID(source.getUPUCountryID());
        // Parses the wrapper's text version back to an int, so "1" gives 1; text that is not a
        // plain decimal integer makes Integer.parseInt throw NumberFormatException.
        target.setVersionID(Integer.parseInt(source.getVersionID()));
        target.setBarcodeType(source.getBarcodeType());
    }


    public static MwMailmark2DCodetext toCodetext(IComplexCodetextDTO source) throws MwBarcodeException {
        MwMailmark2DCodetext target = new MwMailmark2DCodetext();
        fillCodetext(source, target);
        return target;
    }

    public static IComplexCodetextDTO toDto(MwMailmark2DCodetext source) throws MwBarcodeException {
        IComplexCodetextDTO target = new IComplexCodetextDTO();
        fillDto(source, target);
        // Tags the DTO with the Mailmark2DCodetext type code after filling. fillDto never writes
        // this field, so it does not matter which of the two runs first.
        target.setComplexCodetextType(ComplexCodetextType.Mailmark2DCodetext.getCode());
        return target;
    }

    /**
     * Builds a DTO from a newly constructed wrapper, so every field holds that wrapper's defaults;
     * its default version text still has to parse as an int in fillDto.
     */
    public static IComplexCodetextDTO createDefaultDto() throws MwBarcodeException {
        IComplexCodetextDTO target = new IComplexCodetextDTO();
        target.setComplexCodetextType(ComplexCodetextType.Mailmark2DCodetext.getCode());
        fillDto(new MwMailmark2DCodetext(), target);
        return target;
    }
}

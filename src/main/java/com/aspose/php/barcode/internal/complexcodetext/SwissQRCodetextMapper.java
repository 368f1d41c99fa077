/*
 * Converts Swiss QR codetexts between IComplexCodetextDTO and MwSwissQRCodetext by delegating the
 * bill to SwissQRBillMapper. toDto also stamps the type code that ComplexCodetextType.toMwCodetext
 * later uses to route the DTO back here.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.barcode.thriftbridge.dto.SwissQRBillDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwSwissQRBill;
import com.aspose.mw.barcode.complexbarcode.MwSwissQRCodetext;

public class SwissQRCodetextMapper {
	
	/**
	 * Fills the bill already held by the target in place. The DTO's barcode type is not copied in
	 * this direction.
	 */
	public static void copyToCodetext(IComplexCodetextDTO source, MwSwissQRCodetext target) throws MwBarcodeException{
		SwissQRBillDTO swissQRDto = source.getBill();
		MwSwissQRBill bill= target.getBill();
		SwissQRBillMapper.copyToBill(swissQRDto, bill);
	}
	 
	public static void copyToDto(MwSwissQRCodetext source, IComplexCodetextDTO target) throws MwBarcodeException{
		MwSwissQRBill bill = source.getBill();
        target.setBill(SwissQRBillMapper.toDto(bill));
	    target.setBarcodeType(source.getBarcodeType());
	}

	public static IComplexCodetextDTO toDto(MwSwissQRCodetext swissQRCodetext) throws MwBarcodeException {
		IComplexCodetextDTO result = new IComplexCodetextDTO(); 
		copyToDto(swissQRCodetext, result);
        // The code is set after the copy and equals 9, the position of SwissQRCodetext in
        // ComplexCodetextType.
        result.setComplexCodetextType(ComplexCodetextType.SwissQRCodetext.getCode());
	    return result;
	}

	public static MwSwissQRCodetext toCodetext(IComplexCodetextDTO complexCodetextDto) throws MwBarcodeException {
		MwSwissQRCodetext target = new MwSwissQRCodetext();
		copyToCodetext(complexCodetextDto, target);
		return target;
	}

}

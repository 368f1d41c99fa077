/*
 * Copies the eight address fields (two address lines, country code, house number, name, postal
 * code, street and town) between the Thrift AddressDTO and the MwAddress wrapper, in both
 * directions. The copy methods write into objects the caller already holds, while toDto and
 * toAddress create a new target first. Any MwBarcodeException from the wrapper's getters or
 * setters passes straight to the caller.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.AddressDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwAddress;

public class AddressMapper {
    public static void copyDtoToAddress(AddressDTO dto, MwAddress mwObj) throws MwBarcodeException {
        mwObj.setAddressLine1(dto.getAddressLine1());
        mwObj.setAddressLine2(dto.getAddressLine2());
        mwObj.setCountryCode(dto.getCountryCode());
        mwObj.setHouseNo(dto.getHouseNo());
        mwObj.setName(dto.getName());
        mwObj.setPostalCode(dto.getPostalCode());
        mwObj.setStreet(dto.getStreet());
        mwObj.setTown(dto.getTown());

    }
    public static void copyAddressToDto(MwAddress mwObj, AddressDTO dto) throws MwBarcodeException {
        dto.setAddressLine1(mwObj.getAddressLine1());
        dto.setAddressLine2(mwObj.getAddressLine2());
        dto.setCountryCode(mwObj.getCountryCode());
        dto.setHouseNo(mwObj.getHouseNo());
        dto.setName(mwObj.getName());
        dto.setPostalCode(mwObj.getPostalCode());
        dto.setStreet(mwObj.getStreet());
        dto.setTown(mwObj.getTown());

    }
    public static AddressDTO toDto(MwAddress mwObj) throws MwBarcodeException {
        var dto = new AddressDTO();
        // An MwAddress whose native object is null yields a DTO with every field left at its
        // default, and none of the wrapper's getters is called.
        if(mwObj.getNativeObject()==null){
            return dto;
        }

        dto.setAddressLine1(mwObj.getAddressLine1());
        dto.setAddressLine2(mwObj.getAddressLine2());
        dto.setCountryCode(mwObj.getCountryCode());
        dto.setHouseNo(mwObj.getHouseNo());
        dto.setName(mwObj.getName());
        dto.setPostalCode(mwObj.getPostalCode());
        dto.setStreet(mwObj.getStreet());
        dto.setTown(mwObj.getTown());

        return dto;

    }
    public static MwAddress toAddress(AddressDTO dto) throws MwBarcodeException {

        // The new MwAddress is filled by the same eight setters that copyDtoToAddress uses, so a
        // field added in one direction has to be added in all four methods for a round trip to
        // keep it.
        var mwObj = new MwAddress();

        mwObj.setAddressLine1(dto.getAddressLine1());
        mwObj.setAddressLine2(dto.getAddressLine2());
        mwObj.setCountryCode(dto.getCountryCode());
        mwObj.setHouseNo(dto.getHouseNo());
        mwObj.setName(dto.getName());
        mwObj.setPostalCode(dto.getPostalCode());
        mwObj.setStreet(dto.getStreet());
        mwObj.setTown(dto.getTown());
        return mwObj;

    }
}

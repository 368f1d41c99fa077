/*
 * Transfers the one setting of the coupon parameters, the supplement space measurement, between
 * CouponParametersDTO and MwCouponParameters. The copy methods pass both unit objects to
 * UnitConverter to be filled. toDto attaches the unit DTO returned by UnitConverter.toDto to a new
 * CouponParametersDTO.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.CouponParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwCouponParameters;

public class CouponParametersMapper {
    
    public static void copyFromDto(CouponParametersDTO dto, MwCouponParameters parameters) throws MwBarcodeException {
        // The target is the unit object already held by parameters, not a new one. The supplement
        // space DTO therefore has to be present on dto.
        UnitConverter.copyToUnit(dto.getSupplementSpace(), parameters.getSupplementSpace());
    }
    
    public static void copyToDto(MwCouponParameters parameters, CouponParametersDTO dto) throws MwBarcodeException {
        UnitConverter.copyToDto(parameters.getSupplementSpace(), dto.getSupplementSpace());
    }
    
    public static CouponParametersDTO toDto(MwCouponParameters parameters) throws MwBarcodeException {
        CouponParametersDTO dto = new CouponParametersDTO();
        dto.setSupplementSpace(UnitConverter.toDto(parameters.getSupplementSpace()));
        return dto;
    }
}

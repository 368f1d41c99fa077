/*
 * Maps GS1 composite barcode settings between GS1CompositeBarParametersDTO and
 * MwGS1CompositeBarParameters. The settings are the linear component type, the 2D component type
 * and the GS1-only encoding flag. The copy methods overwrite fields on caller-supplied objects,
 * and toDto fills a new DTO with the same three values.
 */
package com.aspose.php.barcode.internal.mapping;

import com.aspose.barcode.thriftbridge.dto.GS1CompositeBarParametersDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwGS1CompositeBarParameters;

public class GS1CompositeBarParametersMapper {
    
    public static void copyFromDto(GS1CompositeBarParametersDTO dto, MwGS1CompositeBarParameters parameters) throws MwBarcodeException {
        parameters.setLinearComponentType(dto.getLinearComponentType());
        parameters.setTwoDComponentType(dto.getTwoDComponentType());
        // The DTO getter for this flag is named isIsAllowOnlyGS1Encoding, while the parameters
        // side uses setAllowOnlyGS1Encoding, so the two names differ by design of each type.
        parameters.setAllowOnlyGS1Encoding(dto.isIsAllowOnlyGS1Encoding());
    }
    
    public static void copyToDto(MwGS1CompositeBarParameters parameters, GS1CompositeBarParametersDTO dto)  throws MwBarcodeException{
        dto.setLinearComponentType(parameters.getLinearComponentType());
        dto.setTwoDComponentType(parameters.getTwoDComponentType());
        dto.setIsAllowOnlyGS1Encoding(parameters.isAllowOnlyGS1Encoding());
    }
    
    /**
     * toDto declares no MwBarcodeException, which the compiler allows only because none of the
     * getters it calls throws a checked exception. Callers therefore need no handler for it.
     */
    public static GS1CompositeBarParametersDTO toDto(MwGS1CompositeBarParameters parameters) {
        GS1CompositeBarParametersDTO dto = new GS1CompositeBarParametersDTO();
        dto.setLinearComponentType(parameters.getLinearComponentType());
        dto.setTwoDComponentType(parameters.getTwoDComponentType());
        dto.setIsAllowOnlyGS1Encoding(parameters.isAllowOnlyGS1Encoding());
        return dto;
    }
}

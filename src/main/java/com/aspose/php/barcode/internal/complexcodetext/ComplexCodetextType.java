/*
 * Converts complex barcode codetexts between their transfer DTO form and the Mw codetext objects,
 * handing each kind to its own mapper class in both directions. Each constant carries a numeric
 * code. The per-kind mappers write that code into the DTO, as SwissQRCodetextMapper does, and
 * toMwCodetext later reads it back to choose the mapper. toMwCodetext picks the mapper from the
 * DTO's stored code, while toDto picks it from the runtime class of the codetext. Checked
 * MwBarcodeException failures are rethrown wrapped in RuntimeException.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.IMwComplexCodetext;
import com.aspose.mw.barcode.complexbarcode.MwHIBCLICCombinedCodetext;
import com.aspose.mw.barcode.complexbarcode.MwHIBCLICPrimaryDataCodetext;
import com.aspose.mw.barcode.complexbarcode.MwHIBCLICSecondaryAndAdditionalDataCodetext;
import com.aspose.mw.barcode.complexbarcode.MwHIBCPASCodetext;
import com.aspose.mw.barcode.complexbarcode.MwMailmark2DCodetext;
import com.aspose.mw.barcode.complexbarcode.MwMailmarkCodetext;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeCodetextMode2;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeCodetextMode3;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeStandardCodetext;
import com.aspose.mw.barcode.complexbarcode.MwSwissQRCodetext;
import com.aspose.mw.barcode.complexbarcode.MwUSADriveIdCodetext;

public enum ComplexCodetextType
{
    HIBCLICCombinedCodetext(0),
    HIBCLICPrimaryDataCodetext(1),
    HIBCLICSecondaryAndAdditionalDataCodetext(2),
    HIBCPASCodetext(3),
    Mailmark2DCodetext(4),
    MailmarkCodetext(5),
    MaxiCodeStandardCodetext(6),
    MaxiCodeCodetextMode2(7),
    MaxiCodeCodetextMode3(8),
    SwissQRCodetext(9),
    USADriveIdCodetext(10);

    /**
     * Each code equals the constant's declaration position, 0 through 10. toMwCodetext indexes
     * values() with the code taken from the DTO, so reordering the constants or changing a code
     * would send DTOs to the wrong mapper.
     */
    private final int code;

    public int getCode() { return this.code; }
    
    /**
     * Enum.valueOf needs the exact, case-sensitive constant name, for example "SwissQRCodetext".
     * An unknown name throws IllegalArgumentException and a null name throws NullPointerException.
     */
    public static ComplexCodetextType parse(String value) {
    	return ComplexCodetextType.valueOf(ComplexCodetextType.class, value);
    }
    
    ComplexCodetextType(int code) { this.code = code; }
    
    public static IMwComplexCodetext toMwCodetext(IComplexCodetextDTO dto) {
    	IMwComplexCodetext result;
    	try {
		    // The DTO's stored code is used as an index into values(). For example, code 9 selects
		    // SwissQRCodetext and SwissQRCodetextMapper.toCodetext. A code outside 0 to 10, such
		    // as 11 or -1, throws ArrayIndexOutOfBoundsException, which the second catch wraps.
		    switch (values()[dto.getComplexCodetextType()])
		    {
		        case Mailmark2DCodetext:
		            result = Mailmark2DCodetextMapper.toCodetext(dto);
		            break;
		        case MailmarkCodetext:
		        	result = MailmarkCodetextMapper.toCodetext(dto);
		        	break;
		        case MaxiCodeCodetextMode2:
		            result = MaxiCodeMode2Mapper.toMode2(dto);
		            break;
		        case MaxiCodeCodetextMode3:
		            result = MaxiCodeMode3Mapper.toMode3(dto);
		            break;
		        case MaxiCodeStandardCodetext:
		            result = MaxiCodeStandardCodetextMapper.toCodetext(dto);
		            break;
		        case HIBCLICCombinedCodetext:
		            result = HibcLicCombinedCodetextMapper.toCodetext(dto);
		            break;
		        case HIBCLICPrimaryDataCodetext:
		            result = HibcLicPrimaryDataCodetextMapper.toCodetext(dto);
		            break;
		        case HIBCLICSecondaryAndAdditionalDataCodetext:
		            result = HibcLicSecondaryDataCodetextMapper.toCodetext(dto);
		            break;
		        case HIBCPASCodetext:
		            result = HibcPasCodetextMapper.toCodetext(dto);
		            break;
		        case SwissQRCodetext:
		            result = SwissQRCodetextMapper.toCodetext(dto);
		            break;
		        case USADriveIdCodetext:
		            result = UsaDriveIdCodetextMapper.toCodetext(dto);
		            break;
		        // Every constant has its own case, so this branch cannot be reached for any index
		        // that values() accepts. Its throw still lets the compiler treat result as
		        // definitely assigned.
		        default:
		            throw new IllegalArgumentException();
		    }
		} catch (MwBarcodeException e) {
			throw new RuntimeException(e);
		} catch (Exception e) {
			// Any other exception is wrapped as well, including index errors and the
			// IllegalArgumentException thrown by the default branch. Callers therefore see only
			// RuntimeException from this method.
			throw new RuntimeException(e);
		}

	
	    return result;
    }

    public static IComplexCodetextDTO toDto(IMwComplexCodetext complexCodetext)
    {
    	try {
        // A null codetext gives a null DTO, whereas toMwCodetext has no null check and fails on a
        // null DTO.
        if (complexCodetext == null)
        	return null;

        IComplexCodetextDTO result;

        // Each branch casts to the concrete class and passes it to the same mapper that
        // toMwCodetext uses for that kind, so a value can make a round trip through both methods.
        if (complexCodetext instanceof MwHIBCLICCombinedCodetext)
        {
            result = HibcLicCombinedCodetextMapper.toDto((MwHIBCLICCombinedCodetext)complexCodetext);
        }
        else if (complexCodetext instanceof MwHIBCLICPrimaryDataCodetext)
        {
            result = HibcLicPrimaryDataCodetextMapper.toDto((MwHIBCLICPrimaryDataCodetext)complexCodetext);
        }
        else if (complexCodetext instanceof MwHIBCLICSecondaryAndAdditionalDataCodetext)
        {
            result = HibcLicSecondaryDataCodetextMapper.toDto((MwHIBCLICSecondaryAndAdditionalDataCodetext)complexCodetext);
        }
        else if (complexCodetext instanceof MwHIBCPASCodetext)
        {
            result = HibcPasCodetextMapper.toDto((MwHIBCPASCodetext)complexCodetext);
        }
        else if (complexCodetext instanceof MwMailmark2DCodetext)
        {
            result = Mailmark2DCodetextMapper.toDto((MwMailmark2DCodetext)complexCodetext);
        }
        else if (complexCodetext instanceof MwMailmarkCodetext)
        {
            result = MailmarkCodetextMapper.toDto((MwMailmarkCodetext)complexCodetext);
        }
        else if (complexCodetext instanceof MwMaxiCodeStandardCodetext)
        {
            result = MaxiCodeStandardCodetextMapper.toDto((MwMaxiCodeStandardCodetext)complexCodetext);
        }
        else if (complexCodetext instanceof MwMaxiCodeCodetextMode2)
        {
            result = MaxiCodeMode2Mapper.toDto((MwMaxiCodeCodetextMode2)complexCodetext);
        }
        else if (complexCodetext instanceof MwMaxiCodeCodetextMode3)
        {
            result = MaxiCodeMode3Mapper.toDto((MwMaxiCodeCodetextMode3)complexCodetext);
        }
        else if (complexCodetext instanceof MwSwissQRCodetext)
        {
            result = SwissQRCodetextMapper.toDto((MwSwissQRCodetext)complexCodetext);
        }
        else if (complexCodetext instanceof MwUSADriveIdCodetext)
        {
            result = UsaDriveIdCodetextMapper.toDto((MwUSADriveIdCodetext)complexCodetext);
        }
        else
        {
            // An unrecognised IMwComplexCodetext implementation throws IllegalArgumentException.
            // Only MwBarcodeException is caught here, so this exception reaches the caller
            // unwrapped.
            throw new IllegalArgumentException();
        }

        return result;
    	} catch (MwBarcodeException e) {
    		throw new RuntimeException(e);
    	}
    } 
}

/*
 * Copies Swiss QR bill fields between SwissQRBillDTO and MwSwissQRBill in both directions, either
 * into an existing target (copyToBill, copyToDto) or into a new object (toDto, toBill). Every
 * method copies the scalar fields, rebuilds the alternative-scheme list element by element through
 * AlternativeSchemeMapper, and handles creditor and debtor through AddressMapper. Scheme failures
 * inside the forEach callbacks are wrapped in RuntimeException, because Consumer.accept cannot
 * throw checked exceptions. Other failures propagate as MwBarcodeException.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.AlternativeSchemeDTO;
import com.aspose.barcode.thriftbridge.dto.SwissQRBillDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwAlternativeScheme;
import com.aspose.mw.barcode.complexbarcode.MwSwissQRBill;
import com.aspose.mw.barcode.complexbarcode.MwSwissQRCodetext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class SwissQRBillMapper {
	
	
	/**
	 * The target's alternative schemes are replaced by a newly built list rather than merged.
	 * Creditor and debtor are written into the address objects the target already holds, so those
	 * objects must exist.
	 */
	public static void copyToBill(SwissQRBillDTO source, MwSwissQRBill target) throws MwBarcodeException{
		
		target.setAccount(source.getAccount());
		target.setBillInformation(source.getBillInformation());
		List<MwAlternativeScheme>schemes = new ArrayList<MwAlternativeScheme>();
		// The raw Consumer receives each element as Object and casts it, so an element that is not
		// an AlternativeSchemeDTO throws ClassCastException. Schemes are added in iteration order.
		source.getAlternativeSchemes().forEach(new Consumer(){
			
			public void addScheme(AlternativeSchemeDTO alternative){
				try {
					MwAlternativeScheme scheme = new MwAlternativeScheme();
					AlternativeSchemeMapper.copyDtoToScheme( alternative, scheme );
					schemes.add(scheme);
				} catch (MwBarcodeException e) {
					throw new RuntimeException(e);
				}	
			}

			@Override
			public void accept(Object t) {
				addScheme((AlternativeSchemeDTO)t);
				
			}
			
		});
		// The list is assigned only after every scheme is built. If a scheme fails, the exception
		// escapes before this line, but account and bill information have already been written to
		// the target.
		target.setAlternativeSchemes(schemes);
		target.setAmount(source.getAmount());
		target.setCurrency(source.getCurrency());
		target.setReference(source.getReference());
		target.setUnstructuredMessage(source.getUnstructuredMessage());
		target.setVersion(source.getVersion());
		AddressMapper.copyDtoToAddress(source.getCreditor(), target.getCreditor());
		AddressMapper.copyDtoToAddress(source.getDebtor(), target.getDebtor());
		}
		
	/**
	 * Mirror of copyToBill. It fills an existing DTO, replaces its scheme list, and writes
	 * addresses into the DTO's existing creditor and debtor objects.
	 */
	public static void copyToDto(MwSwissQRBill source, SwissQRBillDTO target) throws MwBarcodeException{
		target.setAccount(source.getAccount());
		target.setBillInformation(source.getBillInformation());
		List<AlternativeSchemeDTO> schemes = new ArrayList<AlternativeSchemeDTO>();
		source.getAlternativeSchemes().forEach(new Consumer(){
			
			public void addScheme(MwAlternativeScheme scheme){
				try {
					AlternativeSchemeDTO target = new AlternativeSchemeDTO();
					AlternativeSchemeMapper.copySchemeToDto(scheme, target );
					schemes.add(target);
				} catch (MwBarcodeException e) {
					throw new RuntimeException(e);
				}	
			}

			@Override
			public void accept(Object t) {
				addScheme((MwAlternativeScheme)t);
				
			}
			
		});
		target.setAlternativeSchemes(schemes);
		target.setAmount(source.getAmount());
		target.setCurrency(source.getCurrency());
		target.setReference(source.getReference());
		target.setUnstructuredMessage(source.getUnstructuredMessage());
		target.setVersion(source.getVersion());
		AddressMapper.copyAddressToDto(source.getCreditor(), target.getCreditor());
		AddressMapper.copyAddressToDto(source.getDebtor(), target.getDebtor());
		}
	

	/**
	 * Unlike copyToDto, this creates new creditor and debtor DTOs through AddressMapper.toDto
	 * instead of copying into existing ones.
	 */
	public static SwissQRBillDTO toDto(MwSwissQRBill wrapped)
        throws MwBarcodeException
    {
        final SwissQRBillDTO result = new SwissQRBillDTO();
        result.setAccount(wrapped.getAccount());
        result.setBillInformation(wrapped.getBillInformation());
		List<AlternativeSchemeDTO> schemes = new ArrayList<AlternativeSchemeDTO>();
		wrapped.getAlternativeSchemes().forEach(new Consumer(){
			
			public void addScheme(MwAlternativeScheme scheme){
				try {
					AlternativeSchemeDTO target = new AlternativeSchemeDTO();
					AlternativeSchemeMapper.copySchemeToDto(scheme, target );
					schemes.add(target);
				} catch (MwBarcodeException e) {
					throw new RuntimeException(e);
				}	
			}

			@Override
			public void accept(Object t) {
				addScheme((MwAlternativeScheme)t);
				
			}
			
		});
        result.setAlternativeSchemes(schemes);
        result.setAmount(wrapped.getAmount());
        result.setCurrency(wrapped.getCurrency());
        result.setReference(wrapped.getReference());
        result.setUnstructuredMessage(wrapped.getUnstructuredMessage());
        result.setVersion(wrapped.getVersion());
        result.setCreditor(AddressMapper.toDto(wrapped.getCreditor()));
        result.setDebtor(AddressMapper.toDto(wrapped.getDebtor()));
        return result;
    }

	public static MwSwissQRBill toBill(SwissQRBillDTO source) throws MwBarcodeException {
		// The bill is taken from a new MwSwissQRCodetext, so it starts with the creditor and
		// debtor objects that this codetext provides. The last two copies fill those objects in
		// place.
		MwSwissQRBill result = new MwSwissQRCodetext().getBill();
		result.setAccount(source.getAccount());
        result.setBillInformation(source.getBillInformation());
		List<MwAlternativeScheme> schemes = new ArrayList<MwAlternativeScheme>();
		source.getAlternativeSchemes().forEach(new Consumer(){
			
			public void addScheme(AlternativeSchemeDTO dto){
				try {
					MwAlternativeScheme scheme = new MwAlternativeScheme();
					AlternativeSchemeMapper.copyDtoToScheme(dto, scheme);
					schemes.add(scheme);
				} catch (MwBarcodeException e) {
					throw new RuntimeException(e);
				}	
			}

			@Override
			public void accept(Object t) {
				addScheme((AlternativeSchemeDTO)t);
				
			}
			
		});
        result.setAlternativeSchemes(schemes);
        result.setAmount(source.getAmount());
        result.setCurrency(source.getCurrency());
        result.setReference(source.getReference());
        result.setUnstructuredMessage(source.getUnstructuredMessage());
        result.setVersion(source.getVersion());
        AddressMapper.copyDtoToAddress(source.getCreditor(), result.getCreditor());
        AddressMapper.copyDtoToAddress(source.getDebtor(), result.getDebtor());
		return result;
	}
	

}

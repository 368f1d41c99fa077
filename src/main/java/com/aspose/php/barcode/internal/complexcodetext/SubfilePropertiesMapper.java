/*
 * Moves a subfile's type, length and offset between SubfilePropertiesDTO and MwSubfileProperties,
 * either into a new object or into an existing one. The constructing methods rethrow
 * MwBarcodeException as RuntimeException.
 */
package com.aspose.php.barcode.internal.complexcodetext;

import com.aspose.barcode.thriftbridge.dto.SubfilePropertiesDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwUSADriveIdCodetext.MwSubfileProperties;

public class SubfilePropertiesMapper {

	/**
	 * Overwrites all three fields of an existing object in place, setting type last. Unlike
	 * toProperties, it needs no try block.
	 */
	public static void copyToProperties(SubfilePropertiesDTO source,	MwSubfileProperties wrapped){
	wrapped.setLength(source.getLength());
	wrapped.setOffset(source.getOffset());
	wrapped.setType(source.getType());
	}
	public static MwSubfileProperties toProperties(SubfilePropertiesDTO source) {
		try {
			// The type can only be supplied through the constructor, which may throw
			// MwBarcodeException. Length and offset are set afterwards.
			MwSubfileProperties target = new MwSubfileProperties(source.getType());
			target.setLength(source.getLength());
			target.setOffset(source.getOffset());	
			return target;
		} catch (MwBarcodeException e) {
			throw new RuntimeException(e);
		}
	}
	public static SubfilePropertiesDTO toDto(MwSubfileProperties wrapped){
		SubfilePropertiesDTO target = new SubfilePropertiesDTO();
		target.setType(wrapped.getType());
		target.setLength(wrapped.getLength());
		target.setOffset(wrapped.getOffset());
		return target;
		
	}
	/**
	 * Builds a DTO from a type name alone. Length and offset are whatever values the
	 * MwSubfileProperties constructor gives them.
	 */
	public static SubfilePropertiesDTO parseDto(String type){
		try {
			MwSubfileProperties wrapped = new MwSubfileProperties(type);
			return toDto(wrapped);
		} catch (MwBarcodeException e) {
			throw new RuntimeException(e);
		}
		
	}

}

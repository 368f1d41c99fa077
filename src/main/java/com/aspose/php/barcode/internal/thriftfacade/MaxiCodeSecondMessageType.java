/*
 * Names the two kinds of MaxiCode second message and converts between the tagged
 * MaxiCodeSecondMessageDTO and the native MwMaxiCodeSecondMessage types. toNativeMessage reads the
 * DTO's integer tag to choose a mapper, while toDtoMessage goes the other way by the native
 * object's runtime type.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.MaxiCodeSecondMessageDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeSecondMessage;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeStandardSecondMessage;
import com.aspose.mw.barcode.complexbarcode.MwMaxiCodeStructuredSecondMessage;
import com.aspose.php.barcode.internal.complexcodetext.MaxiCodeStandardSecondMessageMapper;
import com.aspose.php.barcode.internal.complexcodetext.MaxiCodeStructuredSecondMessageMapper;

public enum MaxiCodeSecondMessageType {
    MAXI_CODE_STANDART_SECOND_MESSAGE(0),
    MAXI_CODE_STRUCTURED_SECOND_MESSAGE(1);

    public static MaxiCodeSecondMessageType fromName(String name) {
        // The name must match a constant exactly, e.g. "MAXI_CODE_STRUCTURED_SECOND_MESSAGE"; any
        // other string makes Enum.valueOf throw IllegalArgumentException, and null throws
        // NullPointerException.
        return Enum.valueOf(MaxiCodeSecondMessageType.class, name);
    }

    /**
     * Each typeCode equals its constant's ordinal (0 and 1), which lets the index lookups here and
     * in MaxiCodeSecondMessageFacade treat DTO tags as ordinals; reordering the constants would
     * break that match.
     */
    private final int typeCode;

    MaxiCodeSecondMessageType(int typeCode) {
        this.typeCode = typeCode;
    }

    public int getTypeCode() {
        return typeCode;
    }

    public static MwMaxiCodeSecondMessage toNativeMessage(MaxiCodeSecondMessageDTO messageDTO) throws MwBarcodeException {
        // The public tag field is read directly and used to index values(), so tag 1 maps to the
        // structured constant and a tag outside 0..1 throws ArrayIndexOutOfBoundsException.
        MaxiCodeSecondMessageType type = MaxiCodeSecondMessageType.values()[messageDTO.maxiCodeSecondMessageType];
        switch (type) {
            case MAXI_CODE_STANDART_SECOND_MESSAGE:
                return MaxiCodeStandardSecondMessageMapper.toMessage(messageDTO);
            case MAXI_CODE_STRUCTURED_SECOND_MESSAGE:
                return MaxiCodeStructuredSecondMessageMapper.toMessage(messageDTO);
            default:
                throw new IllegalArgumentException();
        }
    }

    public static MaxiCodeSecondMessageDTO toDtoMessage(MwMaxiCodeSecondMessage secondMessage) throws MwBarcodeException {
        // The standard kind is tested first; an object of neither kind, or null, since instanceof
        // is false for null, falls through to the IllegalArgumentException below.
        if (secondMessage instanceof MwMaxiCodeStandardSecondMessage) {
            return MaxiCodeStandardSecondMessageMapper.toDto((MwMaxiCodeStandardSecondMessage) secondMessage);
        }
        if (secondMessage instanceof MwMaxiCodeStructuredSecondMessage) {
            return MaxiCodeStructuredSecondMessageMapper.toDto((MwMaxiCodeStructuredSecondMessage) secondMessage);
        }
        throw new IllegalArgumentException();
    }
}

/*
 * Translates between barcode type objects and integer codes: a single type maps to its type index,
 * the five named groups map to the fixed codes 95 to 99, and any other set maps to the indices of
 * its members. Lookups by code scan BarcodeTypes.getAllSupportedTypes() in order and take the
 * first match. The is1D, isPostal, is2D and containsAny checks resolve codes to types this way
 * before asking BarcodeTypes or the type itself.
 */
package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.BarcodeTypeSet;
import com.aspose.barcode.barcoderecognition.BarcodeType;
import com.aspose.barcode.barcoderecognition.BarcodeTypeBase;
import com.aspose.barcode.barcoderecognition.BarcodeTypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MwDecodeTypeUtils {
    public static List<Integer> convertFromDecodeType(BarcodeTypeBase decodeType) {

        // A single type maps to its type index. This check runs first, so the fixed
        // cases below only apply to other kinds of type.
        if (decodeType instanceof BarcodeType)
            return Collections.singletonList((int) ((BarcodeType) decodeType).getTypeIndex());
        if (decodeType.equals(BarcodeTypes.ALL_SUPPORTED_TYPES))
            return Collections.singletonList(99);
        if (decodeType.equals(BarcodeTypes.TYPES_2D))
            return Collections.singletonList(98);
        if (decodeType.equals(BarcodeTypes.TYPES_1D))
            return Collections.singletonList(97);
        if (decodeType.equals(BarcodeTypes.MOST_COMMON_TYPES))
            return Collections.singletonList(96);
        if (decodeType.equals(BarcodeTypes.POSTAL_TYPES))
            return Collections.singletonList(95);


        // Any other value is cast to BarcodeTypeSet, so a different subtype throws
        // ClassCastException, and a null decodeType already throws NullPointerException at the
        // first equals call. Indices are added in the set's iteration order.
        List<Integer> types = new ArrayList<Integer>();

        ((BarcodeTypeSet)decodeType).getTypes().forEach(type -> types.add(Integer.valueOf(type.getTypeIndex())));

        return types;
    }

    /**
     * A code with no match in the supported types leaves its slot null. The 95 to 99 checks run
     * inside the inner loop, so they only take effect when there are supported types.
     */
    public static BarcodeTypeBase[] convertToDecodeType(int[] types) throws Exception {
        try {
            BarcodeTypeBase[] decodeType = new BarcodeTypeBase[types.length];
            for (int i = 0; i < types.length; i++) {
                for (int j = 0; j < BarcodeTypes.getAllSupportedTypes().length; j++) {
                    // At each position j the supported-type match is tested before the group
                    // codes, so code 97 resolves at j = 0 to TYPES_1D unless the first supported
                    // type itself has index 97.
                    if (types[i] == BarcodeTypes.getAllSupportedTypes()[j].getTypeIndex()) {
                        decodeType[i] = BarcodeTypes.getAllSupportedTypes()[j];
                        break;
                    }

                    if (types[i] == 97) {
                        decodeType[i] = BarcodeTypes.TYPES_1D;
                        break;
                    }

                    if (types[i] == 98) {
                        decodeType[i] = BarcodeTypes.TYPES_2D;
                        break;
                    }

                    if (types[i] == 95) {
                        decodeType[i] = BarcodeTypes.POSTAL_TYPES;
                        break;
                    }

                    if (types[i] == 96) {
                        decodeType[i] = BarcodeTypes.MOST_COMMON_TYPES;
                        break;
                    }

                    if (types[i] == 99) {
                        decodeType[i] = BarcodeTypes.ALL_SUPPORTED_TYPES;
                        break;
                    }
                }
            }
            return decodeType;
        } catch (NumberFormatException e) {
            // Each entry becomes a line such as "i = 0 - 5", and the whole list is rethrown as a
            // plain Exception.
            String message = "Waiting for Short types array, but got \n";
            for (int i = 0; i < types.length; i++)
                message += "i = " + i + " - " + types[i] + "\n";
            throw new Exception(message);
        }
    }

    /**
     * An unknown code falls back to ALL_SUPPORTED_TYPES, the same type that code 99 maps to.
     */
    private static BarcodeTypeBase findDecodeType(short type) {
        // Scans in order and returns the first supported type whose index equals the code.
        for (int i = 0; i < BarcodeTypes.getAllSupportedTypes().length; i++)
            if (type == BarcodeTypes.getAllSupportedTypes()[i].getTypeIndex())

                return BarcodeTypes.getAllSupportedTypes()[i];
        return BarcodeTypes.ALL_SUPPORTED_TYPES;
    }

    private static BarcodeTypeBase[] toDecodeTypes(short[] types) {
        BarcodeTypeBase[] decodeTypes = new BarcodeTypeBase[types.length];
        // The output keeps the length and order of the input array.
        for (int i = 0; i < decodeTypes.length; i++)
            decodeTypes[i] = findDecodeType(types[i]);
        return decodeTypes;
    }

    public static boolean is1D(int symbology) {
        // The int is narrowed to short before lookup, so 65537 wraps to 1 and is resolved as code
        // 1.
        return BarcodeTypes.is1D(findDecodeType((short) symbology));
    }

    public static boolean isPostal(int symbology) {
        return BarcodeTypes.isPostal(findDecodeType((short) symbology));
    }

    public static boolean is2D(int symbology) {
        return BarcodeTypes.is2D(findDecodeType((short) symbology));
    }

    /**
     * Each array entry is resolved the same way, so unknown codes also become BarcodeTypes.ALL_SUPPORTED_TYPES.
     */
    public static boolean containsAny(int value, short[] array) {
        return findDecodeType((short) value).containsAny(toDecodeTypes(array));
    }
}

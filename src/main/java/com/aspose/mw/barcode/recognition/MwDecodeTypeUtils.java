package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.ac;
import com.aspose.barcode.barcoderecognition.ao;
import com.aspose.barcode.barcoderecognition.p;
import com.aspose.barcode.barcoderecognition.y;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Converts between native decode-type objects and integer symbology codes.
 */
public class MwDecodeTypeUtils {
    public static List<Integer> convertFromDecodeType(p decodeType) {

        // An ao instance maps to its single code from a(). This check runs first, so the fixed
        // cases below only apply to other kinds of type.
        if (decodeType instanceof ao)
            return Collections.singletonList((int) ((ao) decodeType).a());
        // Five fixed decode types map to the codes 95 to 99. convertToDecodeType maps those codes
        // back to the same five types.
        if (decodeType.a(y.aG))
            return Collections.singletonList(99);
        if (decodeType.a(y.aI))
            return Collections.singletonList(98);
        if (decodeType.a(y.aH))
            return Collections.singletonList(97);
        if (decodeType.a(y.aK))
            return Collections.singletonList(96);
        if (decodeType.a(y.aJ))
            return Collections.singletonList(95);


        List<Integer> types = new ArrayList<Integer>();

        ((ac)decodeType).a().forEach(type -> types.add(Integer.valueOf(type.a())));

        return types;
    }

    /**
     * A code with no match in y.b() leaves its slot null. The 95 to 99 checks run inside the inner
     * loop, so they only take effect when y.b() is non-empty.
     */
    public static p[] convertToDecodeType(int[] types) throws Exception {
        try {
            p[] decodeType = new p[types.length];
            for (int i = 0; i < types.length; i++) {
                for (int j = 0; j < y.b().length; j++) {
                    if (types[i] == y.b()[j].a()) {
                        decodeType[i] = y.b()[j];
                        break;
                    }

                    if (types[i] == 97) {
                        decodeType[i] = y.aH;
                        break;
                    }

                    if (types[i] == 98) {
                        decodeType[i] = y.aI;
                        break;
                    }

                    if (types[i] == 95) {
                        decodeType[i] = y.aJ;
                        break;
                    }

                    if (types[i] == 96) {
                        decodeType[i] = y.aK;
                        break;
                    }

                    if (types[i] == 99) {
                        decodeType[i] = y.aG;
                        break;
                    }
                }
            }
            return decodeType;
        } catch (NumberFormatException e) {
            String message = "Waiting for Short types array, but got \n";
            for (int i = 0; i < types.length; i++)
                message += "i = " + i + " - " + types[i] + "\n";
            throw new Exception(message);
        }
    }

    /**
     * An unknown code falls back to y.aG, the same type that code 99 maps to.
     */
    private static p findDecodeType(short type) {
        for (int i = 0; i < y.b().length; i++)
            if (type == y.b()[i].a())

                return y.b()[i];
        return y.aG;
    }

    private static p[] toDecodeTypes(short[] types) {
        p[] decodeTypes = new p[types.length];
        for (int i = 0; i < decodeTypes.length; i++)
            decodeTypes[i] = findDecodeType(types[i]);
        return decodeTypes;
    }

    /**
     * The symbology is cast to short before lookup, so 65541 wraps to 5.
     */
    public static boolean is1D(int symbology) {
        return y.a(findDecodeType((short) symbology));
    }

    public static boolean isPostal(int symbology) {
        return y.b(findDecodeType((short) symbology));
    }

    public static boolean is2D(int symbology) {
        return y.c(findDecodeType((short) symbology));
    }

    /**
     * Each array entry is resolved the same way, so unknown codes also become y.aG.
     */
    public static boolean containsAny(int value, short[] array) {
        return findDecodeType((short) value).a(toDecodeTypes(array));
    }
}

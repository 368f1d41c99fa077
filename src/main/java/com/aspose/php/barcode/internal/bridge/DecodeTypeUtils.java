/*
 * Answers whether a decode type code is 1D, 2D or postal by casting the int to short and asking
 * MwDecodeTypeUtils. Values outside short range wrap, so 65536 is checked as 0.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.mw.barcode.recognition.MwDecodeTypeUtils;

import org.apache.thrift.TException;

public class DecodeTypeUtils {
    public static boolean is1D(int type) throws TException {
        return MwDecodeTypeUtils.is1D((short) type);
    }

    public static boolean is2D(int type) throws TException {
        return MwDecodeTypeUtils.is2D((short) type);
    }

    public static boolean isPostal(int type) throws TException {
        return MwDecodeTypeUtils.isPostal((short) type);
    }
}

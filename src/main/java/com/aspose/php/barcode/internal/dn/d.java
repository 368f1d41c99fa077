/*
 * An ArgumentException that aw.getValue throws when a requested name is not found.
 */
package com.aspose.php.barcode.internal.dn;

import com.aspose.php.barcode.internal.exceptions.ArgumentException;

public class d extends ArgumentException {
    public d(String message) {
        super(message);
    }
}

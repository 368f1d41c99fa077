/*
 * Declares copying either into a new object, through Clone, or into an existing object, through
 * CloneTo.
 */
package com.aspose.php.barcode.internal.cloning;

public interface CloneableValue {
    Object Clone();

    void CloneTo(Object obj);
}

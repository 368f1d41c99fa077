/*
 * Holds one decoded result: its text, four corners defaulting to the origin, and flags;
 * checkDuplicates makes removeDuplicates test it for overlap.
 */
package com.aspose.php.barcode.internal.locator;

import com.aspose.php.barcode.internal.cache.Vector2;

public class DetectedBarcode {
	public String decodedText = null;
    public Vector2 topLeft = new Vector2(0, 0);
    public Vector2 topRight = new Vector2(0, 0);
    public Vector2 bottomLeft = new Vector2(0, 0);
    public Vector2 bottomRight = new Vector2(0, 0);
    public boolean checkDuplicates = false;   // Verifica si hay duplicados
    public boolean reversed = false;
}

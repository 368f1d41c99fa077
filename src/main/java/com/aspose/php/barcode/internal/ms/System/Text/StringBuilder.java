/*
 * The same builder as TextBuilder under another name; it adds no members.
 */
package com.aspose.php.barcode.internal.ms.System.Text;

public class StringBuilder extends TextBuilder {
}

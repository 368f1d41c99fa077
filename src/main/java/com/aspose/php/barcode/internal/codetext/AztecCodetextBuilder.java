/*
 * Turns a list of item records into one Aztec extended codetext string. Each item is applied, in
 * list order, to a new MwAztecExtCodetextBuilder, and that builder's combined text is returned.
 * Type 0 adds ECI text and type 1 adds plain text.
 */
package com.aspose.php.barcode.internal.codetext;

import com.aspose.barcode.thriftbridge.dto.ExtCodeItemDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwAztecExtCodetextBuilder;

import java.util.List;

public class AztecCodetextBuilder extends CodetextBuilder {
    /**
     * The caller's list, held by reference and read only when build runs, so changes made to it
     * before then show up in the result.
     */
    private final List<ExtCodeItemDTO> items;

    public AztecCodetextBuilder(List<ExtCodeItemDTO> itemList) {
        this.items = itemList;
    }

    @Override
    public String build() throws MwBarcodeException {
        // A new builder on every call, so repeated build calls never carry over earlier items.
        MwAztecExtCodetextBuilder builder = new MwAztecExtCodetextBuilder();
        for (ExtCodeItemDTO item : items) {
            // For type 0, argument 0 must parse as an int (else NumberFormatException) and
            // argument 1 is the text. Any type other than 0 or 1 aborts the whole build.
            switch (item.getExtCodeItemType()) {
                case 0:
                    builder.addECICodetext(
                            Integer.parseInt(item.getArguments().get(0)),
                            item.getArguments().get(1));
                    break;
                case 1:
                    builder.addPlainCodetext(item.getArguments().get(0));
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        return builder.getExtendedCodetext();
    }
}

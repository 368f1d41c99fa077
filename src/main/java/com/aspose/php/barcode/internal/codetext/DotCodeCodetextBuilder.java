/*
 * Builds a DotCode extended codetext by applying each item record in list order to a new
 * MwDotCodeExtCodetextBuilder and returning its combined text. Besides ECI (0) and plain text (1),
 * it handles three argument-free FNC entries (8, 9, 10) and a structured-append entry (11). The
 * list order is the order of the builder calls.
 */
package com.aspose.php.barcode.internal.codetext;

import com.aspose.barcode.thriftbridge.dto.ExtCodeItemDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwDotCodeExtCodetextBuilder;

import java.util.List;

public class DotCodeCodetextBuilder extends CodetextBuilder {
    /**
     * The caller's list, kept by reference and only read when build runs.
     */
    private final List<ExtCodeItemDTO> items;

    public DotCodeCodetextBuilder(List<ExtCodeItemDTO> items) {
        this.items = items;
    }

    @Override
    public String build() throws MwBarcodeException {
        MwDotCodeExtCodetextBuilder builder = new MwDotCodeExtCodetextBuilder();
        for (ExtCodeItemDTO item : items) {
            switch (item.getExtCodeItemType()) {
                case 0:
                    builder.addECICodetext(
                            Integer.parseInt(item.getArguments().get(0)),
                            item.getArguments().get(1));
                    break;
                case 1:
                    builder.addPlainCodetext(item.getArguments().get(0));
                    break;
                // Types 8 to 10 ignore the item's arguments entirely.
                case 8:
                    builder.addFNC1FormatIdentifier();
                    break;
                case 9:
                    builder.addFNC3SymbolSeparator();
                    break;
                case 10:
                    builder.addFNC3ReaderInitialization();
                    break;
                case 11:
                    // Type 11 parses arguments 0 and 1 as ints and passes them in that order. For
                    // example, ["1", "3"] becomes addStructuredAppendMode(1, 3).
                    builder.addStructuredAppendMode(
                            Integer.parseInt(item.getArguments().get(0)),
                            Integer.parseInt(item.getArguments().get(1)));
                    break;
                default:
                    // Any other type, including 2 to 7, stops the build with
                    // IllegalArgumentException.
                    throw new IllegalArgumentException();
            }
        }
        return builder.getExtendedCodetext();
    }
}

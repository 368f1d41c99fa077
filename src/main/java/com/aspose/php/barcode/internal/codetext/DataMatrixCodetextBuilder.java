/*
 * Builds a DataMatrix extended codetext by applying each item record in list order to a new
 * MwDataMatrixExtCodetextBuilder. Besides ECI (type 0) and plain text (type 1), it accepts ECI
 * text with an encode mode (type 6) and text with an encode mode (type 7).
 */
package com.aspose.php.barcode.internal.codetext;

import com.aspose.barcode.thriftbridge.dto.ExtCodeItemDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwDataMatrixExtCodetextBuilder;

import java.util.List;

public class DataMatrixCodetextBuilder extends CodetextBuilder {
    /**
     * The caller's list, kept by reference and read only in build.
     */
    private final List<ExtCodeItemDTO> items;

    public DataMatrixCodetextBuilder(List<ExtCodeItemDTO> items) {
        this.items = items;
    }

    @Override
    public String build() throws MwBarcodeException {
        MwDataMatrixExtCodetextBuilder builder = new MwDataMatrixExtCodetextBuilder();
        for (ExtCodeItemDTO item : items) {
            // Argument positions depend on the type. A missing position raises
            // IndexOutOfBoundsException from the list, and a numeric argument that won't parse
            // raises NumberFormatException.
            switch (item.getExtCodeItemType()) {
                case 0:
                    builder.addECICodetext(
                            Integer.parseInt(item.getArguments().get(0)),
                            item.getArguments().get(1));
                    break;
                case 1:
                    builder.addPlainCodetext(item.getArguments().get(0));
                    break;
                case 6:
                    // Type 6 takes three arguments: the parsed ECI int, the parsed encode-mode
                    // int, then the text. For example, ["3", "1", "abc"] becomes
                    // addECICodetextWithEncodeMode(3, 1, "abc").
                    builder.addECICodetextWithEncodeMode(
                            Integer.parseInt(item.getArguments().get(0)),
                            Integer.parseInt(item.getArguments().get(1)),
                            item.getArguments().get(2));
                    break;
                case 7:
                    // Type 7 parses argument 0 as the encode-mode int and uses argument 1 as the
                    // text.
                    builder.addCodetextWithEncodeMode(
                            Integer.parseInt(item.getArguments().get(0)),
                            item.getArguments().get(1));
                    break;
                default:
                    // Types 2 to 5 and anything from 8 up are rejected here, and the whole build
                    // fails.
                    throw new IllegalArgumentException();
            }
        }
        return builder.getExtendedCodetext();
    }
}

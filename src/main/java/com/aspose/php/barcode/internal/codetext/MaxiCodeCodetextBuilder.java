/*
 * Builds a MaxiCode extended codetext by applying item records in list order to a new
 * MwMaxiCodeExtCodetextBuilder. Only ECI (type 0) and plain text (type 1) items are accepted.
 */
package com.aspose.php.barcode.internal.codetext;

import com.aspose.barcode.thriftbridge.dto.ExtCodeItemDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwMaxiCodeExtCodetextBuilder;

import java.util.List;

public class MaxiCodeCodetextBuilder extends CodetextBuilder {
    private final List<ExtCodeItemDTO> items;

    public MaxiCodeCodetextBuilder(List<ExtCodeItemDTO> items) {
        this.items = items;
    }

    @Override
    public String build() throws MwBarcodeException {
        MwMaxiCodeExtCodetextBuilder builder = new MwMaxiCodeExtCodetextBuilder();
        for (ExtCodeItemDTO item : items) {
            switch (item.getExtCodeItemType()) {
                case 0:
                    // Type 0 needs two arguments: argument 0 parsed as the ECI int and argument 1
                    // as the text. A non-numeric argument 0 raises NumberFormatException.
                    builder.addECICodetext(
                            Integer.parseInt(item.getArguments().get(0)),
                            item.getArguments().get(1));
                    break;
                case 1:
                    builder.addPlainCodetext(item.getArguments().get(0));
                    break;
                default:
                    // Any other type fails the whole build, so no partial codetext is returned.
                    throw new IllegalArgumentException();
            }
        }
        return builder.getExtendedCodetext();
    }
}

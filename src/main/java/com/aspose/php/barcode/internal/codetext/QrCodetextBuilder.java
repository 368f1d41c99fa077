/*
 * Builds a QR extended codetext by applying item records in list order to a new
 * MwQrExtCodetextBuilder and returning its combined text. On top of ECI (0) and plain text (1), it
 * accepts three FNC1 entries: first position (3), second position with one argument (4), and group
 * separator (5).
 */
package com.aspose.php.barcode.internal.codetext;

import com.aspose.barcode.thriftbridge.dto.ExtCodeItemDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwQrExtCodetextBuilder;

import java.util.List;

public class QrCodetextBuilder extends CodetextBuilder {
    private final List<ExtCodeItemDTO> items;

    public QrCodetextBuilder(List<ExtCodeItemDTO> items) {
        this.items = items;
    }

    @Override
    public String build() throws MwBarcodeException {
        // A new builder on every call, so build can run again without earlier items leaking in.
        MwQrExtCodetextBuilder builder = new MwQrExtCodetextBuilder();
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
                case 3:
                    builder.addFNC1FirstPosition();
                    break;
                case 4:
                    // Type 4 passes argument 0 on as a string without parsing, unlike the ECI
                    // number in type 0.
                    builder.addFNC1SecondPosition(item.getArguments().get(0));
                    break;
                case 5:
                    builder.addFNC1GroupSeparator();
                    break;
                default:
                    // Every other type, such as 2 or anything from 6 up, fails the build.
                    throw new IllegalArgumentException();
            }
        }
        return builder.getExtendedCodetext();
    }

}

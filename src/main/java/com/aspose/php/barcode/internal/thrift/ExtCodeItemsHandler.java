/*
 * Builds one string from a list of extended-code items. Each DTO is visited in list order, and its
 * integer type code picks which method of a single ao instance receives its string arguments.
 * After the loop, the no-argument a() call supplies the returned text. Type codes are compared
 * against the private constants at the end of the file.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.generation.ao;
import com.aspose.barcode.thriftbridge.dto.ExtCodeItemDTO;

import java.util.List;
import java.util.function.Consumer;

import org.apache.thrift.TException;

public class ExtCodeItemsHandler {
    /**
     * A null list throws NullPointerException at forEach. An empty list reaches no case and
     * returns a() on an untouched instance.
     */
    public static String toText(List<ExtCodeItemDTO> extCodeValues) throws TException {
        ao codeItems = new ao();
        extCodeValues.forEach(new Consumer<ExtCodeItemDTO>() {
            // Type 0 is the only case that reads two arguments; every other case passes just the
            // first. A code outside 0 to 11 matches no case, so that item is skipped without any
            // error.
            public void applyItem(ExtCodeItemDTO value) {
                switch (value.getExtCodeItemType()) {
                    case ExtCodeItemType.ITEM_TYPE_0:
                        // The second argument must parse as a decimal int. For arguments "x" and
                        // "12" the call gets "x" and 12, while "12a" throws NumberFormatException.
                        // Fewer than two arguments throws IndexOutOfBoundsException.
                        codeItems.a(value.getArguments().get(0), Integer.parseInt(value.getArguments().get(1)));
                        break;
                    case ExtCodeItemType.ITEM_TYPE_1:
                        codeItems.a(value.getArguments().get(0));
                        break;
                    case ExtCodeItemType.ITEM_TYPE_2:
                        codeItems.b(value.getArguments().get(0));
                        break;
                    case ExtCodeItemType.ITEM_TYPE_3:
                        codeItems.c(value.getArguments().get(0));
                        break;
                    case ExtCodeItemType.ITEM_TYPE_4:
                        codeItems.d(value.getArguments().get(0));
                        break;
                    case ExtCodeItemType.ITEM_TYPE_5:
                        codeItems.e(value.getArguments().get(0));
                        break;
                    case ExtCodeItemType.ITEM_TYPE_6:
                        codeItems.f(value.getArguments().get(0));
                        break;
                    case ExtCodeItemType.ITEM_TYPE_7:
                        codeItems.g(value.getArguments().get(0));
                        break;
                    case ExtCodeItemType.ITEM_TYPE_8:
                        codeItems.h(value.getArguments().get(0));
                        break;
                    case ExtCodeItemType.ITEM_TYPE_9:
                        codeItems.i(value.getArguments().get(0));
                        break;
                    case ExtCodeItemType.ITEM_TYPE_10:
                        codeItems.j(value.getArguments().get(0));
                        break;
                    case ExtCodeItemType.ITEM_TYPE_11:
                        codeItems.k(value.getArguments().get(0));
                        break;
                }
            }

            @Override
            public void accept(ExtCodeItemDTO value) {
                applyItem(value);
            }
        });

        // Runs only after forEach has passed every item along, so call order matches list order.
        return codeItems.a();
    }

    /**
     * The codes are literal static final ints, which makes them compile-time constants. That
     * allows them as case labels in the switch even though this inner class is not static.
     */
    private class ExtCodeItemType {

        static final int ITEM_TYPE_0 = 0;

        static final int ITEM_TYPE_1 = 1;

        static final int ITEM_TYPE_2 = 2;

        static final int ITEM_TYPE_3 = 3;

        static final int ITEM_TYPE_4 = 4;

        static final int ITEM_TYPE_5 = 5;

        static final int ITEM_TYPE_6 = 6;

        static final int ITEM_TYPE_7 = 7;

        static final int ITEM_TYPE_8 = 8;

        static final int ITEM_TYPE_9 = 9;

        static final int ITEM_TYPE_10 = 10;

        static final int ITEM_TYPE_11 = 11;
    }
}

/*
 * Checks how lists of ExtCodeItemDTO become one codetext string, either through
 * CodetextBuilder.create with a builder type or through ExtCodeItemsHandler.toText. Each item
 * carries an integer type and string arguments that turn into ECI escapes, mode tags, FNC markers
 * or plain text. The tests also cover refusal of unknown builder types, item types a builder does
 * not take, and an FNC1 value it rejects.
 */
package com.aspose.php.barcode.internal.codetext;

import com.aspose.barcode.thriftbridge.dto.ExtCodeItemDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.php.barcode.internal.thrift.ExtCodeItemsHandler;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExtendedCodetextTest {

    /**
     * The meaning and order of the arguments depend on the item type, so the same helper serves
     * every kind of item.
     */
    private static ExtCodeItemDTO item(int type, String... arguments) {
        return new ExtCodeItemDTO(type, Arrays.asList(arguments));
    }

    @Test
    void eachBuilderTypeWritesItsItemsInOrder() throws Exception {
        // With builder 0 or 3, two consecutive ECI 26 items share one \000026 escape, '/' is
        // doubled, and plain text is preceded by a \000000 reset.
        List<ExtCodeItemDTO> eciAndPlain = List.of(item(0, "26", "a/b"), item(0, "26", "c"), item(1, "d"));
        assertEquals("\\000026a//bc\\000000d", CodetextBuilder.create(0, eciAndPlain));
        assertEquals("\\000026a//bc\\000000d", CodetextBuilder.create(3, eciAndPlain));
        // Builder 1 writes type 7 as <MODE>(n) and type 6 as an ECI escape followed by <MODE>(n).
        assertEquals("<MODE>(2)ab\\000026<MODE>(5)x\\000000p",
                CodetextBuilder.create(1, List.of(item(7, "2", "ab"), item(6, "26", "5", "x"), item(1, "p"))));
        // Builder 2 maps item types 8 through 11 to FNC1, FNC3SEPARATOR, FNC3READER and FNC2,
        // where FNC2 carries its two arguments as (1,3).
        assertEquals("<FNC1>a<FNC3SEPARATOR><FNC3READER><FNC2>(1,3)",
                CodetextBuilder.create(2, List.of(item(8), item(1, "a"), item(9), item(10), item(11, "1", "3"))));
        // Builder 4 maps type 3 to <FNC1>, type 4 to <FNC1>(12) and type 5 to the group separator
        // U+001D.
        assertEquals("\\000026x\\000000<FNC1><FNC1>(12)\u001Dy",
                CodetextBuilder.create(4, List.of(item(0, "26", "x"), item(3), item(4, "12"), item(5), item(1, "y"))));
        assertEquals("\\000026x\\000000y", CodetextBuilder.create(4, List.of(item(0, "26", "x"), item(1, "y"))));
    }

    @Test
    void hanXinItemsBecomeModeTaggedCodetext() throws Exception {
        // Here an ECI item lists its text before the code "26", and no \000000 reset follows it.
        assertEquals("\\000026\u4e2d//<AUTO>a<NUMERIC>123<GS1>01",
                ExtCodeItemsHandler.toText(List.of(item(0, "\u4e2d/", "26"), item(1, "a"), item(5, "123"), item(11, "01"))));
    }

    @Test
    void unknownBuilderOrItemTypesAndBadFnc1AreRefused() {
        IllegalArgumentException builder = assertThrows(IllegalArgumentException.class,
                () -> CodetextBuilder.create(5, List.of(item(1, "a"))));
        assertEquals("Incorrect code text builder type: 5", builder.getMessage());
        // Builder 0 rejects item type 3, and builder 2 rejects item type 4.
        assertThrows(IllegalArgumentException.class, () -> CodetextBuilder.create(0, List.of(item(3))));
        assertThrows(IllegalArgumentException.class, () -> CodetextBuilder.create(2, List.of(item(4, "12"))));
        // The value 12 is accepted above while 100 is refused, and the cause is a wrapped
        // MwBarcodeException.
        RuntimeException fnc1 = assertThrows(RuntimeException.class,
                () -> CodetextBuilder.create(4, List.of(item(4, "100"))));
        assertInstanceOf(MwBarcodeException.class, fnc1.getCause());
        assertTrue(fnc1.getCause().getMessage().startsWith("Incorrect value of FNC1 in second position"));
    }
}

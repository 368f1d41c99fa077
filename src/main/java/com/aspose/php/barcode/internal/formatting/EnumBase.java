package com.aspose.php.barcode.internal.formatting;

import com.aspose.php.barcode.internal.dp.aw;

/**
 * Base of a class of named int constants, registered with aw under the names the classes use.
 */
public abstract class EnumBase extends aw {
    protected EnumBase() {
    }

    public static class Definition extends aw.e {
        public Definition(Class<?> type, Class<?> valueType) {
            super(type, valueType);
        }

        protected void addValue(String name, long value) {
            a(name, value);
        }
    }
}

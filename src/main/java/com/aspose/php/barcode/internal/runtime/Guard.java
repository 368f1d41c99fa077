package com.aspose.php.barcode.internal.runtime;

public final class Guard {
    private Guard() {
    }

    /**
     * Stops long work on a thread that has been asked to stop.
     */
    public static void verify() {
        if (Thread.currentThread().isInterrupted()) {
            throw new IllegalStateException("The operation was cancelled.");
        }
    }
}

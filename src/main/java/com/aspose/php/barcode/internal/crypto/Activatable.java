/*
 * Implements a crypto transform whose block sizes are zero and whose block calls do no work; its
 * only state is a flag that dispose and deactivate both reach through setActive.
 */
package com.aspose.php.barcode.internal.crypto;

import com.aspose.php.barcode.internal.system.GarbageCollector;

public final class Activatable implements CryptoTransform {
    private boolean active = false;

    Activatable() {
    }

    @Override
    public final boolean canReuseTransform() {
        return true;
    }

    @Override
    public final boolean canTransformMultipleBlocks() {
        return true;
    }

    @Override
    public final int getInputBlockSize() {
        return 0;
    }

    @Override
    public final int getOutputBlockSize() {
        return 0;
    }

    @Override
    public final int transformBlock(byte[] bArr, int i, int i2, byte[] bArr2, int i3) {
        return 0;
    }

    // Releases the transform and suppresses its finalization.
    @Override
    public final void dispose() {
        setActive(true);
        GarbageCollector.suppressFinalize(this);
    }

    @Override
    public final byte[] transformFinalBlock(byte[] bArr, int i, int i2) {
        // Returns null rather than an empty array, so callers must check it before reading.
        return null;
    }

    public final void reset() {
    }

    private void setActive(boolean z) {
        if (!this.active) {
            this.active = true;
        }
    }

    /**
     * Uses the same setActive path as dispose, but does not suppress finalization.
     */
    public final void deactivate() {
        setActive(false);
    }
}

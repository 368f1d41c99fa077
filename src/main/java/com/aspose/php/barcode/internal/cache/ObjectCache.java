/*
 * Keeps 141 CachedObject instances in static fields, one per numbered getter, each built from the
 * matching CachedObjectSource.forSlotN factory. A getter checks its own field and builds only when
 * that field is null: it takes the factory's value, wraps it in a new CachedObject, stores it, and
 * clears its modifiable flag before returning it. Later calls skip the build and return the stored
 * reference, so all callers share one instance per slot. No getter reads or writes another slot's
 * field, so slots are built independently and in whatever order callers first request them.
 */
package com.aspose.php.barcode.internal.cache;

// Lazily created shared instances; each one is marked as not modifiable once built.
public final class ObjectCache {

    /**
     * Backing field for getCachedSlot1. It is null until the first successful call; it is private
     * and only that getter assigns it, so afterwards it keeps the same instance.
     */
    private static CachedObject cachedSlot1;
    /**
     * Like cachedSlot1, each field from here down belongs to exactly one getter with the same
     * number, and no other member assigns it.
     */
    private static CachedObject cachedSlot2;
    private static CachedObject cachedSlot3;
    private static CachedObject cachedSlot4;
    private static CachedObject cachedSlot5;
    private static CachedObject cachedSlot6;
    private static CachedObject cachedSlot7;
    private static CachedObject cachedSlot8;
    private static CachedObject cachedSlot9;
    private static CachedObject cachedSlot10;
    private static CachedObject cachedSlot11;
    private static CachedObject cachedSlot12;
    private static CachedObject cachedSlot13;
    private static CachedObject cachedSlot14;
    private static CachedObject cachedSlot15;
    private static CachedObject cachedSlot16;
    private static CachedObject cachedSlot17;
    private static CachedObject cachedSlot18;
    private static CachedObject cachedSlot19;
    private static CachedObject cachedSlot20;
    private static CachedObject cachedSlot21;
    private static CachedObject cachedSlot22;
    private static CachedObject cachedSlot23;
    private static CachedObject cachedSlot24;
    private static CachedObject cachedSlot25;
    private static CachedObject cachedSlot26;
    private static CachedObject cachedSlot27;
    private static CachedObject cachedSlot28;
    private static CachedObject cachedSlot29;
    private static CachedObject cachedSlot30;
    private static CachedObject cachedSlot31;
    private static CachedObject cachedSlot32;
    private static CachedObject cachedSlot33;
    private static CachedObject cachedSlot34;
    private static CachedObject cachedSlot35;
    private static CachedObject cachedSlot36;
    private static CachedObject cachedSlot37;
    private static CachedObject cachedSlot38;
    private static CachedObject cachedSlot39;
    private static CachedObject cachedSlot40;
    private static CachedObject cachedSlot41;
    private static CachedObject cachedSlot42;
    private static CachedObject cachedSlot43;
    private static CachedObject cachedSlot44;
    private static CachedObject cachedSlot45;
    private static CachedObject cachedSlot46;
    private static CachedObject cachedSlot47;
    private static CachedObject cachedSlot48;
    private static CachedObject cachedSlot49;
    private static CachedObject cachedSlot50;
    private static CachedObject cachedSlot51;
    private static CachedObject cachedSlot52;
    private static CachedObject cachedSlot53;
    private static CachedObject cachedSlot54;
    private static CachedObject cachedSlot55;
    private static CachedObject cachedSlot56;
    private static CachedObject cachedSlot57;
    private static CachedObject cachedSlot58;
    private static CachedObject cachedSlot59;
    private static CachedObject cachedSlot60;
    private static CachedObject cachedSlot61;
    private static CachedObject cachedSlot62;
    private static CachedObject cachedSlot63;
    private static CachedObject cachedSlot64;
    private static CachedObject cachedSlot65;
    private static CachedObject cachedSlot66;
    private static CachedObject cachedSlot67;
    private static CachedObject cachedSlot68;
    private static CachedObject cachedSlot69;
    private static CachedObject cachedSlot70;
    private static CachedObject cachedSlot71;
    private static CachedObject cachedSlot72;
    private static CachedObject cachedSlot73;
    private static CachedObject cachedSlot74;
    private static CachedObject cachedSlot75;
    private static CachedObject cachedSlot76;
    private static CachedObject cachedSlot77;
    private static CachedObject cachedSlot78;
    private static CachedObject cachedSlot79;
    private static CachedObject cachedSlot80;
    private static CachedObject cachedSlot81;
    private static CachedObject cachedSlot82;
    private static CachedObject cachedSlot83;
    private static CachedObject cachedSlot84;
    private static CachedObject cachedSlot85;
    private static CachedObject cachedSlot86;
    private static CachedObject cachedSlot87;
    private static CachedObject cachedSlot88;
    private static CachedObject cachedSlot89;
    private static CachedObject cachedSlot90;
    private static CachedObject cachedSlot91;
    private static CachedObject cachedSlot92;
    private static CachedObject cachedSlot93;
    private static CachedObject cachedSlot94;
    private static CachedObject cachedSlot95;
    private static CachedObject cachedSlot96;
    private static CachedObject cachedSlot97;
    private static CachedObject cachedSlot98;
    private static CachedObject cachedSlot99;
    private static CachedObject cachedSlot100;
    private static CachedObject cachedSlot101;
    private static CachedObject cachedSlot102;
    private static CachedObject cachedSlot103;
    private static CachedObject cachedSlot104;
    private static CachedObject cachedSlot105;
    private static CachedObject cachedSlot106;
    private static CachedObject cachedSlot107;
    private static CachedObject cachedSlot108;
    private static CachedObject cachedSlot109;
    private static CachedObject cachedSlot110;
    private static CachedObject cachedSlot111;
    private static CachedObject cachedSlot112;
    private static CachedObject cachedSlot113;
    private static CachedObject cachedSlot114;
    private static CachedObject cachedSlot115;
    private static CachedObject cachedSlot116;
    private static CachedObject cachedSlot117;
    private static CachedObject cachedSlot118;
    private static CachedObject cachedSlot119;
    private static CachedObject cachedSlot120;
    private static CachedObject cachedSlot121;
    private static CachedObject cachedSlot122;
    private static CachedObject cachedSlot123;
    private static CachedObject cachedSlot124;
    private static CachedObject cachedSlot125;
    private static CachedObject cachedSlot126;
    private static CachedObject cachedSlot127;
    private static CachedObject cachedSlot128;
    private static CachedObject cachedSlot129;
    private static CachedObject cachedSlot130;
    private static CachedObject cachedSlot131;
    private static CachedObject cachedSlot132;
    private static CachedObject cachedSlot133;
    private static CachedObject cachedSlot134;
    private static CachedObject cachedSlot135;
    private static CachedObject cachedSlot136;
    private static CachedObject cachedSlot137;
    private static CachedObject cachedSlot138;
    private static CachedObject cachedSlot139;
    private static CachedObject cachedSlot140;
    /**
     * Last slot, numbered to match getCachedSlot141 and forSlot141. A new slot needs its own
     * field, getter and factory, kept in step by number.
     */
    private static CachedObject cachedSlot141;


    /**
     * Private and empty so the class cannot be instantiated, because all of its state and access
     * is static.
     */
    private ObjectCache() {
    }

    /**
     * Returns the shared slot-1 instance and builds it only on the first call that finds the field
     * empty.
     */
    public static CachedObject getCachedSlot1() {
        // Null means not yet built. Call 1 sees null and builds; call 2 sees the stored reference
        // and goes straight to the return.
        if (cachedSlot1 == null) {
            // Gets the raw value from the slot-1 factory and wraps it in a new CachedObject. If
            // either step throws, the field stays null and the next call tries again.
            cachedSlot1 = new CachedObject(CachedObjectSource.forSlot1().getValue());
            // Cleared on the stored instance after it is assigned, so the object every caller
            // receives is the flagged one; this runs once per slot, not on later calls.
            cachedSlot1.modifiable = false;
        }
        // After the first successful build this is the same reference on every call, since nothing
        // else assigns cachedSlot1.
        return cachedSlot1;
    }

    /**
     * Lazily builds slot 2 from forSlot2 on first use, then returns that one instance.
     */
    public static CachedObject getCachedSlot2() {
        if (cachedSlot2 == null) {
            cachedSlot2 = new CachedObject(CachedObjectSource.forSlot2().getValue());
            cachedSlot2.modifiable = false;
        }
        return cachedSlot2;
    }

    /**
     * Same pattern as slot 1, tied only to cachedSlot3 and forSlot3; it touches no other slot.
     */
    public static CachedObject getCachedSlot3() {
        if (cachedSlot3 == null) {
            cachedSlot3 = new CachedObject(CachedObjectSource.forSlot3().getValue());
            cachedSlot3.modifiable = false;
        }
        return cachedSlot3;
    }

    /**
     * The first call pays for forSlot4().getValue() and the construction; later calls only do the
     * null check.
     */
    public static CachedObject getCachedSlot4() {
        if (cachedSlot4 == null) {
            cachedSlot4 = new CachedObject(CachedObjectSource.forSlot4().getValue());
            cachedSlot4.modifiable = false;
        }
        return cachedSlot4;
    }

    /**
     * If construction throws, cachedSlot5 stays null, so the next call retries the slot-5 build.
     */
    public static CachedObject getCachedSlot5() {
        if (cachedSlot5 == null) {
            cachedSlot5 = new CachedObject(CachedObjectSource.forSlot5().getValue());
            cachedSlot5.modifiable = false;
        }
        return cachedSlot5;
    }

    /**
     * Every caller shares one slot-6 object whose modifiable flag is already false when returned.
     */
    public static CachedObject getCachedSlot6() {
        if (cachedSlot6 == null) {
            cachedSlot6 = new CachedObject(CachedObjectSource.forSlot6().getValue());
            cachedSlot6.modifiable = false;
        }
        return cachedSlot6;
    }

    /**
     * Builds cachedSlot7 from forSlot7 the first time it is found null, and reuses it after that.
     */
    public static CachedObject getCachedSlot7() {
        if (cachedSlot7 == null) {
            cachedSlot7 = new CachedObject(CachedObjectSource.forSlot7().getValue());
            cachedSlot7.modifiable = false;
        }
        return cachedSlot7;
    }

    /**
     * Returns the single slot-8 instance, creating and flagging it only on the first call.
     */
    public static CachedObject getCachedSlot8() {
        if (cachedSlot8 == null) {
            cachedSlot8 = new CachedObject(CachedObjectSource.forSlot8().getValue());
            cachedSlot8.modifiable = false;
        }
        return cachedSlot8;
    }

    /**
     * Slot 9 has its own field and factory, so calling this never builds or changes any other
     * slot.
     */
    public static CachedObject getCachedSlot9() {
        if (cachedSlot9 == null) {
            cachedSlot9 = new CachedObject(CachedObjectSource.forSlot9().getValue());
            cachedSlot9.modifiable = false;
        }
        return cachedSlot9;
    }

    /**
     * On first use, wraps the forSlot10 value in a CachedObject and clears its modifiable flag.
     */
    public static CachedObject getCachedSlot10() {
        if (cachedSlot10 == null) {
            cachedSlot10 = new CachedObject(CachedObjectSource.forSlot10().getValue());
            cachedSlot10.modifiable = false;
        }
        return cachedSlot10;
    }

    /**
     * Shared slot-11 instance; a non-null field means the build already ran and is skipped.
     */
    public static CachedObject getCachedSlot11() {
        if (cachedSlot11 == null) {
            cachedSlot11 = new CachedObject(CachedObjectSource.forSlot11().getValue());
            cachedSlot11.modifiable = false;
        }
        return cachedSlot11;
    }

    /**
     * Lazily created slot 12, built from forSlot12 exactly once per successful construction.
     */
    public static CachedObject getCachedSlot12() {
        if (cachedSlot12 == null) {
            cachedSlot12 = new CachedObject(CachedObjectSource.forSlot12().getValue());
            cachedSlot12.modifiable = false;
        }
        return cachedSlot12;
    }

    /**
     * The first call stores a new slot-13 object and every later call returns that stored
     * reference.
     */
    public static CachedObject getCachedSlot13() {
        if (cachedSlot13 == null) {
            cachedSlot13 = new CachedObject(CachedObjectSource.forSlot13().getValue());
            cachedSlot13.modifiable = false;
        }
        return cachedSlot13;
    }

    /**
     * Checks cachedSlot14 for null and builds from forSlot14 only in that case.
     */
    public static CachedObject getCachedSlot14() {
        if (cachedSlot14 == null) {
            cachedSlot14 = new CachedObject(CachedObjectSource.forSlot14().getValue());
            cachedSlot14.modifiable = false;
        }
        return cachedSlot14;
    }

    /**
     * The flag on slot 15 is cleared right after the new object is stored, before the first caller
     * sees it.
     */
    public static CachedObject getCachedSlot15() {
        if (cachedSlot15 == null) {
            cachedSlot15 = new CachedObject(CachedObjectSource.forSlot15().getValue());
            cachedSlot15.modifiable = false;
        }
        return cachedSlot15;
    }

    /**
     * Same lazy build as the others, keyed to cachedSlot16 and forSlot16.
     */
    public static CachedObject getCachedSlot16() {
        if (cachedSlot16 == null) {
            cachedSlot16 = new CachedObject(CachedObjectSource.forSlot16().getValue());
            cachedSlot16.modifiable = false;
        }
        return cachedSlot16;
    }

    /**
     * Returns slot 17. The first call runs the factory; repeated calls cost only a field read.
     */
    public static CachedObject getCachedSlot17() {
        if (cachedSlot17 == null) {
            cachedSlot17 = new CachedObject(CachedObjectSource.forSlot17().getValue());
            cachedSlot17.modifiable = false;
        }
        return cachedSlot17;
    }

    /**
     * A failed slot-18 build leaves the field null, so a later call starts over.
     */
    public static CachedObject getCachedSlot18() {
        if (cachedSlot18 == null) {
            cachedSlot18 = new CachedObject(CachedObjectSource.forSlot18().getValue());
            cachedSlot18.modifiable = false;
        }
        return cachedSlot18;
    }

    /**
     * Builds the slot-19 CachedObject from forSlot19 when absent and returns the cached one
     * otherwise.
     */
    public static CachedObject getCachedSlot19() {
        if (cachedSlot19 == null) {
            cachedSlot19 = new CachedObject(CachedObjectSource.forSlot19().getValue());
            cachedSlot19.modifiable = false;
        }
        return cachedSlot19;
    }

    /**
     * Slot 20: one factory call, one construction and one flag change over the life of the class.
     */
    public static CachedObject getCachedSlot20() {
        if (cachedSlot20 == null) {
            cachedSlot20 = new CachedObject(CachedObjectSource.forSlot20().getValue());
            cachedSlot20.modifiable = false;
        }
        return cachedSlot20;
    }

    /**
     * Slot 21 is independent of all other slots; its build order depends only on when this is
     * first called.
     */
    public static CachedObject getCachedSlot21() {
        if (cachedSlot21 == null) {
            cachedSlot21 = new CachedObject(CachedObjectSource.forSlot21().getValue());
            cachedSlot21.modifiable = false;
        }
        return cachedSlot21;
    }

    /**
     * Creates cachedSlot22 on demand and hands back the same reference from then on.
     */
    public static CachedObject getCachedSlot22() {
        if (cachedSlot22 == null) {
            cachedSlot22 = new CachedObject(CachedObjectSource.forSlot22().getValue());
            cachedSlot22.modifiable = false;
        }
        return cachedSlot22;
    }

    /**
     * Lazily wraps forSlot23's value, clearing modifiable on the stored object before returning
     * it.
     */
    public static CachedObject getCachedSlot23() {
        if (cachedSlot23 == null) {
            cachedSlot23 = new CachedObject(CachedObjectSource.forSlot23().getValue());
            cachedSlot23.modifiable = false;
        }
        return cachedSlot23;
    }

    /**
     * For slot 24, call 1 builds and calls 2, 3 and onward return the object from call 1.
     */
    public static CachedObject getCachedSlot24() {
        if (cachedSlot24 == null) {
            cachedSlot24 = new CachedObject(CachedObjectSource.forSlot24().getValue());
            cachedSlot24.modifiable = false;
        }
        return cachedSlot24;
    }

    /**
     * Uses only cachedSlot25 and forSlot25; renumbering one without the other would mix up slots.
     */
    public static CachedObject getCachedSlot25() {
        if (cachedSlot25 == null) {
            cachedSlot25 = new CachedObject(CachedObjectSource.forSlot25().getValue());
            cachedSlot25.modifiable = false;
        }
        return cachedSlot25;
    }

    /**
     * Builds and flags slot 26 on first access and returns it unchanged afterwards.
     */
    public static CachedObject getCachedSlot26() {
        if (cachedSlot26 == null) {
            cachedSlot26 = new CachedObject(CachedObjectSource.forSlot26().getValue());
            cachedSlot26.modifiable = false;
        }
        return cachedSlot26;
    }

    /**
     * Shared slot-27 instance, created once from forSlot27 and not rebuilt while the field is set.
     */
    public static CachedObject getCachedSlot27() {
        if (cachedSlot27 == null) {
            cachedSlot27 = new CachedObject(CachedObjectSource.forSlot27().getValue());
            cachedSlot27.modifiable = false;
        }
        return cachedSlot27;
    }

    /**
     * The null check decides between building slot 28 and returning it directly.
     */
    public static CachedObject getCachedSlot28() {
        if (cachedSlot28 == null) {
            cachedSlot28 = new CachedObject(CachedObjectSource.forSlot28().getValue());
            cachedSlot28.modifiable = false;
        }
        return cachedSlot28;
    }

    /**
     * Slot 29 follows the same construct, store, then flag sequence as slot 1.
     */
    public static CachedObject getCachedSlot29() {
        if (cachedSlot29 == null) {
            cachedSlot29 = new CachedObject(CachedObjectSource.forSlot29().getValue());
            cachedSlot29.modifiable = false;
        }
        return cachedSlot29;
    }

    /**
     * On the first call cachedSlot30 goes from null to a new CachedObject with modifiable false.
     */
    public static CachedObject getCachedSlot30() {
        if (cachedSlot30 == null) {
            cachedSlot30 = new CachedObject(CachedObjectSource.forSlot30().getValue());
            cachedSlot30.modifiable = false;
        }
        return cachedSlot30;
    }

    /**
     * Returns slot 31 and runs forSlot31 only while the field is still null.
     */
    public static CachedObject getCachedSlot31() {
        if (cachedSlot31 == null) {
            cachedSlot31 = new CachedObject(CachedObjectSource.forSlot31().getValue());
            cachedSlot31.modifiable = false;
        }
        return cachedSlot31;
    }

    /**
     * Slot 32's first caller triggers the build; every caller receives the same object.
     */
    public static CachedObject getCachedSlot32() {
        if (cachedSlot32 == null) {
            cachedSlot32 = new CachedObject(CachedObjectSource.forSlot32().getValue());
            cachedSlot32.modifiable = false;
        }
        return cachedSlot32;
    }

    /**
     * Lazily built slot 33, fed from CachedObjectSource.forSlot33.
     */
    public static CachedObject getCachedSlot33() {
        if (cachedSlot33 == null) {
            cachedSlot33 = new CachedObject(CachedObjectSource.forSlot33().getValue());
            cachedSlot33.modifiable = false;
        }
        return cachedSlot33;
    }

    /**
     * If forSlot34 or its getValue throws, nothing is stored and slot 34 stays unbuilt.
     */
    public static CachedObject getCachedSlot34() {
        if (cachedSlot34 == null) {
            cachedSlot34 = new CachedObject(CachedObjectSource.forSlot34().getValue());
            cachedSlot34.modifiable = false;
        }
        return cachedSlot34;
    }

    /**
     * Creates the slot-35 object once and clears its flag on the stored reference.
     */
    public static CachedObject getCachedSlot35() {
        if (cachedSlot35 == null) {
            cachedSlot35 = new CachedObject(CachedObjectSource.forSlot35().getValue());
            cachedSlot35.modifiable = false;
        }
        return cachedSlot35;
    }

    /**
     * Slot 36 getter; it never assigns any field but cachedSlot36.
     */
    public static CachedObject getCachedSlot36() {
        if (cachedSlot36 == null) {
            cachedSlot36 = new CachedObject(CachedObjectSource.forSlot36().getValue());
            cachedSlot36.modifiable = false;
        }
        return cachedSlot36;
    }

    /**
     * Builds slot 37 when first requested and reuses it on each later request.
     */
    public static CachedObject getCachedSlot37() {
        if (cachedSlot37 == null) {
            cachedSlot37 = new CachedObject(CachedObjectSource.forSlot37().getValue());
            cachedSlot37.modifiable = false;
        }
        return cachedSlot37;
    }

    /**
     * The first call for slot 38 does the construction; later calls just return the field.
     */
    public static CachedObject getCachedSlot38() {
        if (cachedSlot38 == null) {
            cachedSlot38 = new CachedObject(CachedObjectSource.forSlot38().getValue());
            cachedSlot38.modifiable = false;
        }
        return cachedSlot38;
    }

    /**
     * Slot 39 pairs cachedSlot39 with forSlot39, the same one-to-one mapping as every slot here.
     */
    public static CachedObject getCachedSlot39() {
        if (cachedSlot39 == null) {
            cachedSlot39 = new CachedObject(CachedObjectSource.forSlot39().getValue());
            cachedSlot39.modifiable = false;
        }
        return cachedSlot39;
    }

    /**
     * Returns the shared slot-40 instance and builds it from forSlot40 when missing.
     */
    public static CachedObject getCachedSlot40() {
        if (cachedSlot40 == null) {
            cachedSlot40 = new CachedObject(CachedObjectSource.forSlot40().getValue());
            cachedSlot40.modifiable = false;
        }
        return cachedSlot40;
    }

    /**
     * cachedSlot41 is set once and then kept, with modifiable false from the first return on.
     */
    public static CachedObject getCachedSlot41() {
        if (cachedSlot41 == null) {
            cachedSlot41 = new CachedObject(CachedObjectSource.forSlot41().getValue());
            cachedSlot41.modifiable = false;
        }
        return cachedSlot41;
    }

    /**
     * Lazily produces slot 42 and does not rebuild it while the field is non-null.
     */
    public static CachedObject getCachedSlot42() {
        if (cachedSlot42 == null) {
            cachedSlot42 = new CachedObject(CachedObjectSource.forSlot42().getValue());
            cachedSlot42.modifiable = false;
        }
        return cachedSlot42;
    }

    /**
     * Slot 43: a null field leads to a factory call and a new CachedObject; otherwise a plain
     * return.
     */
    public static CachedObject getCachedSlot43() {
        if (cachedSlot43 == null) {
            cachedSlot43 = new CachedObject(CachedObjectSource.forSlot43().getValue());
            cachedSlot43.modifiable = false;
        }
        return cachedSlot43;
    }

    /**
     * Same shape as slot 1; only the field name and factory method carry the number 44.
     */
    public static CachedObject getCachedSlot44() {
        if (cachedSlot44 == null) {
            cachedSlot44 = new CachedObject(CachedObjectSource.forSlot44().getValue());
            cachedSlot44.modifiable = false;
        }
        return cachedSlot44;
    }

    /**
     * The first successful call stores slot 45, and later calls skip the whole if block.
     */
    public static CachedObject getCachedSlot45() {
        if (cachedSlot45 == null) {
            cachedSlot45 = new CachedObject(CachedObjectSource.forSlot45().getValue());
            cachedSlot45.modifiable = false;
        }
        return cachedSlot45;
    }

    /**
     * Slot 46's object is created from forSlot46 and flagged before any caller gets it.
     */
    public static CachedObject getCachedSlot46() {
        if (cachedSlot46 == null) {
            cachedSlot46 = new CachedObject(CachedObjectSource.forSlot46().getValue());
            cachedSlot46.modifiable = false;
        }
        return cachedSlot46;
    }

    /**
     * A thrown error while building slot 47 leaves no half-stored value, because the assignment
     * happens only after construction.
     */
    public static CachedObject getCachedSlot47() {
        if (cachedSlot47 == null) {
            cachedSlot47 = new CachedObject(CachedObjectSource.forSlot47().getValue());
            cachedSlot47.modifiable = false;
        }
        return cachedSlot47;
    }

    /**
     * Returns slot 48, building it on demand from the slot-48 factory.
     */
    public static CachedObject getCachedSlot48() {
        if (cachedSlot48 == null) {
            cachedSlot48 = new CachedObject(CachedObjectSource.forSlot48().getValue());
            cachedSlot48.modifiable = false;
        }
        return cachedSlot48;
    }

    /**
     * Slot 49 is cached in its own field, so its cost is paid once however often it is read.
     */
    public static CachedObject getCachedSlot49() {
        if (cachedSlot49 == null) {
            cachedSlot49 = new CachedObject(CachedObjectSource.forSlot49().getValue());
            cachedSlot49.modifiable = false;
        }
        return cachedSlot49;
    }

    /**
     * Lazily initialises cachedSlot50 and returns it on this and every later call.
     */
    public static CachedObject getCachedSlot50() {
        if (cachedSlot50 == null) {
            cachedSlot50 = new CachedObject(CachedObjectSource.forSlot50().getValue());
            cachedSlot50.modifiable = false;
        }
        return cachedSlot50;
    }

    /**
     * Builds slot 51 from forSlot51 on first use and clears its modifiable flag.
     */
    public static CachedObject getCachedSlot51() {
        if (cachedSlot51 == null) {
            cachedSlot51 = new CachedObject(CachedObjectSource.forSlot51().getValue());
            cachedSlot51.modifiable = false;
        }
        return cachedSlot51;
    }

    /**
     * Shares one slot-52 object with every caller once it has been built.
     */
    public static CachedObject getCachedSlot52() {
        if (cachedSlot52 == null) {
            cachedSlot52 = new CachedObject(CachedObjectSource.forSlot52().getValue());
            cachedSlot52.modifiable = false;
        }
        return cachedSlot52;
    }

    /**
     * For slot 53, the branch runs only while the field holds null.
     */
    public static CachedObject getCachedSlot53() {
        if (cachedSlot53 == null) {
            cachedSlot53 = new CachedObject(CachedObjectSource.forSlot53().getValue());
            cachedSlot53.modifiable = false;
        }
        return cachedSlot53;
    }

    /**
     * Slot 54 factory output is wrapped once; later calls return the wrapper already stored.
     */
    public static CachedObject getCachedSlot54() {
        if (cachedSlot54 == null) {
            cachedSlot54 = new CachedObject(CachedObjectSource.forSlot54().getValue());
            cachedSlot54.modifiable = false;
        }
        return cachedSlot54;
    }

    /**
     * Returns the cached slot-55 instance and creates it first if needed.
     */
    public static CachedObject getCachedSlot55() {
        if (cachedSlot55 == null) {
            cachedSlot55 = new CachedObject(CachedObjectSource.forSlot55().getValue());
            cachedSlot55.modifiable = false;
        }
        return cachedSlot55;
    }

    /**
     * Slot 56 is built on its own, with no dependency on any other getter here.
     */
    public static CachedObject getCachedSlot56() {
        if (cachedSlot56 == null) {
            cachedSlot56 = new CachedObject(CachedObjectSource.forSlot56().getValue());
            cachedSlot56.modifiable = false;
        }
        return cachedSlot56;
    }

    /**
     * First access constructs slot 57 and sets modifiable to false on the stored object.
     */
    public static CachedObject getCachedSlot57() {
        if (cachedSlot57 == null) {
            cachedSlot57 = new CachedObject(CachedObjectSource.forSlot57().getValue());
            cachedSlot57.modifiable = false;
        }
        return cachedSlot57;
    }

    /**
     * Lazily built slot 58 that stays the same object after its first successful creation.
     */
    public static CachedObject getCachedSlot58() {
        if (cachedSlot58 == null) {
            cachedSlot58 = new CachedObject(CachedObjectSource.forSlot58().getValue());
            cachedSlot58.modifiable = false;
        }
        return cachedSlot58;
    }

    /**
     * Null cachedSlot59 triggers the build from forSlot59; a set field is returned as is.
     */
    public static CachedObject getCachedSlot59() {
        if (cachedSlot59 == null) {
            cachedSlot59 = new CachedObject(CachedObjectSource.forSlot59().getValue());
            cachedSlot59.modifiable = false;
        }
        return cachedSlot59;
    }

    /**
     * Slot 60 follows the same three steps: build, store, clear flag.
     */
    public static CachedObject getCachedSlot60() {
        if (cachedSlot60 == null) {
            cachedSlot60 = new CachedObject(CachedObjectSource.forSlot60().getValue());
            cachedSlot60.modifiable = false;
        }
        return cachedSlot60;
    }

    /**
     * Returns slot 61, running forSlot61().getValue() at most once per successful build.
     */
    public static CachedObject getCachedSlot61() {
        if (cachedSlot61 == null) {
            cachedSlot61 = new CachedObject(CachedObjectSource.forSlot61().getValue());
            cachedSlot61.modifiable = false;
        }
        return cachedSlot61;
    }

    /**
     * Slot 62 getter; a construction error here leaves the field null for a later retry.
     */
    public static CachedObject getCachedSlot62() {
        if (cachedSlot62 == null) {
            cachedSlot62 = new CachedObject(CachedObjectSource.forSlot62().getValue());
            cachedSlot62.modifiable = false;
        }
        return cachedSlot62;
    }

    /**
     * Creates the slot-63 CachedObject the first time and returns that reference from then on.
     */
    public static CachedObject getCachedSlot63() {
        if (cachedSlot63 == null) {
            cachedSlot63 = new CachedObject(CachedObjectSource.forSlot63().getValue());
            cachedSlot63.modifiable = false;
        }
        return cachedSlot63;
    }

    /**
     * Slot 64 is tied one to one to cachedSlot64 and forSlot64.
     */
    public static CachedObject getCachedSlot64() {
        if (cachedSlot64 == null) {
            cachedSlot64 = new CachedObject(CachedObjectSource.forSlot64().getValue());
            cachedSlot64.modifiable = false;
        }
        return cachedSlot64;
    }

    /**
     * Lazily creates slot 65 and marks it not modifiable before handing it out.
     */
    public static CachedObject getCachedSlot65() {
        if (cachedSlot65 == null) {
            cachedSlot65 = new CachedObject(CachedObjectSource.forSlot65().getValue());
            cachedSlot65.modifiable = false;
        }
        return cachedSlot65;
    }

    /**
     * After its first call, this getter only reads cachedSlot66 and returns it.
     */
    public static CachedObject getCachedSlot66() {
        if (cachedSlot66 == null) {
            cachedSlot66 = new CachedObject(CachedObjectSource.forSlot66().getValue());
            cachedSlot66.modifiable = false;
        }
        return cachedSlot66;
    }

    /**
     * Slot 67: call 1 builds and stores it; call 2 finds it non-null and returns the same object.
     */
    public static CachedObject getCachedSlot67() {
        if (cachedSlot67 == null) {
            cachedSlot67 = new CachedObject(CachedObjectSource.forSlot67().getValue());
            cachedSlot67.modifiable = false;
        }
        return cachedSlot67;
    }

    /**
     * Builds the shared slot-68 instance from its own factory when absent.
     */
    public static CachedObject getCachedSlot68() {
        if (cachedSlot68 == null) {
            cachedSlot68 = new CachedObject(CachedObjectSource.forSlot68().getValue());
            cachedSlot68.modifiable = false;
        }
        return cachedSlot68;
    }

    /**
     * Slot 69 is created on demand and not replaced once set.
     */
    public static CachedObject getCachedSlot69() {
        if (cachedSlot69 == null) {
            cachedSlot69 = new CachedObject(CachedObjectSource.forSlot69().getValue());
            cachedSlot69.modifiable = false;
        }
        return cachedSlot69;
    }

    /**
     * Returns slot 70 and builds it from forSlot70 when the field is null.
     */
    public static CachedObject getCachedSlot70() {
        // The single decision point for slot 70: build now or reuse the stored object.
        if (cachedSlot70 == null) {
            cachedSlot70 = new CachedObject(CachedObjectSource.forSlot70().getValue());
            // Runs only on the building call, so a caller cannot see a fresh slot-70 object come
            // back with modifiable set again by this getter.
            cachedSlot70.modifiable = false;
        }
        return cachedSlot70;
    }

    /**
     * Lazily builds cachedSlot71 and returns that same object afterwards.
     */
    public static CachedObject getCachedSlot71() {
        if (cachedSlot71 == null) {
            cachedSlot71 = new CachedObject(CachedObjectSource.forSlot71().getValue());
            cachedSlot71.modifiable = false;
        }
        return cachedSlot71;
    }

    /**
     * Slot 72 uses forSlot72; the number in the field and the factory must stay matched.
     */
    public static CachedObject getCachedSlot72() {
        if (cachedSlot72 == null) {
            cachedSlot72 = new CachedObject(CachedObjectSource.forSlot72().getValue());
            cachedSlot72.modifiable = false;
        }
        return cachedSlot72;
    }

    /**
     * First use of slot 73 builds and flags it; further use returns it directly.
     */
    public static CachedObject getCachedSlot73() {
        if (cachedSlot73 == null) {
            cachedSlot73 = new CachedObject(CachedObjectSource.forSlot73().getValue());
            cachedSlot73.modifiable = false;
        }
        return cachedSlot73;
    }

    /**
     * Returns the shared slot-74 object, created only while the field is null.
     */
    public static CachedObject getCachedSlot74() {
        if (cachedSlot74 == null) {
            cachedSlot74 = new CachedObject(CachedObjectSource.forSlot74().getValue());
            cachedSlot74.modifiable = false;
        }
        return cachedSlot74;
    }

    /**
     * A failed slot-75 construction stores nothing, so the next call tries the factory again.
     */
    public static CachedObject getCachedSlot75() {
        if (cachedSlot75 == null) {
            cachedSlot75 = new CachedObject(CachedObjectSource.forSlot75().getValue());
            cachedSlot75.modifiable = false;
        }
        return cachedSlot75;
    }

    /**
     * Slot 76 getter, building from forSlot76 once and caching the result.
     */
    public static CachedObject getCachedSlot76() {
        if (cachedSlot76 == null) {
            cachedSlot76 = new CachedObject(CachedObjectSource.forSlot76().getValue());
            cachedSlot76.modifiable = false;
        }
        return cachedSlot76;
    }

    /**
     * Wraps the slot-77 factory value in a CachedObject on first call and reuses it.
     */
    public static CachedObject getCachedSlot77() {
        if (cachedSlot77 == null) {
            cachedSlot77 = new CachedObject(CachedObjectSource.forSlot77().getValue());
            cachedSlot77.modifiable = false;
        }
        return cachedSlot77;
    }

    /**
     * Slot 78 is independent; building it has no effect on any other slot's field.
     */
    public static CachedObject getCachedSlot78() {
        if (cachedSlot78 == null) {
            cachedSlot78 = new CachedObject(CachedObjectSource.forSlot78().getValue());
            cachedSlot78.modifiable = false;
        }
        return cachedSlot78;
    }

    /**
     * Creates cachedSlot79 lazily and clears modifiable on the stored instance.
     */
    public static CachedObject getCachedSlot79() {
        if (cachedSlot79 == null) {
            cachedSlot79 = new CachedObject(CachedObjectSource.forSlot79().getValue());
            cachedSlot79.modifiable = false;
        }
        return cachedSlot79;
    }

    /**
     * Returns slot 80, doing the factory work only on the call that finds it empty.
     */
    public static CachedObject getCachedSlot80() {
        if (cachedSlot80 == null) {
            cachedSlot80 = new CachedObject(CachedObjectSource.forSlot80().getValue());
            cachedSlot80.modifiable = false;
        }
        return cachedSlot80;
    }

    /**
     * Slot 81's cost is paid once; later calls are a null check and a return.
     */
    public static CachedObject getCachedSlot81() {
        if (cachedSlot81 == null) {
            cachedSlot81 = new CachedObject(CachedObjectSource.forSlot81().getValue());
            cachedSlot81.modifiable = false;
        }
        return cachedSlot81;
    }

    /**
     * Lazily builds slot 82 from forSlot82 and returns the cached reference.
     */
    public static CachedObject getCachedSlot82() {
        if (cachedSlot82 == null) {
            cachedSlot82 = new CachedObject(CachedObjectSource.forSlot82().getValue());
            cachedSlot82.modifiable = false;
        }
        return cachedSlot82;
    }

    /**
     * Slot 83 follows the construct, store, then flag order shared by every getter here.
     */
    public static CachedObject getCachedSlot83() {
        if (cachedSlot83 == null) {
            cachedSlot83 = new CachedObject(CachedObjectSource.forSlot83().getValue());
            cachedSlot83.modifiable = false;
        }
        return cachedSlot83;
    }

    /**
     * Shares one slot-84 CachedObject among all callers after the first build.
     */
    public static CachedObject getCachedSlot84() {
        if (cachedSlot84 == null) {
            cachedSlot84 = new CachedObject(CachedObjectSource.forSlot84().getValue());
            cachedSlot84.modifiable = false;
        }
        return cachedSlot84;
    }

    /**
     * Builds slot 85 only while cachedSlot85 is null and returns it otherwise.
     */
    public static CachedObject getCachedSlot85() {
        if (cachedSlot85 == null) {
            cachedSlot85 = new CachedObject(CachedObjectSource.forSlot85().getValue());
            cachedSlot85.modifiable = false;
        }
        return cachedSlot85;
    }

    /**
     * Slot 86 is fed by forSlot86 and stored in cachedSlot86, with no other slot involved.
     */
    public static CachedObject getCachedSlot86() {
        if (cachedSlot86 == null) {
            cachedSlot86 = new CachedObject(CachedObjectSource.forSlot86().getValue());
            cachedSlot86.modifiable = false;
        }
        return cachedSlot86;
    }

    /**
     * Returns the slot-87 instance, creating and flagging it on first access.
     */
    public static CachedObject getCachedSlot87() {
        if (cachedSlot87 == null) {
            cachedSlot87 = new CachedObject(CachedObjectSource.forSlot87().getValue());
            cachedSlot87.modifiable = false;
        }
        return cachedSlot87;
    }

    /**
     * If building slot 88 throws, the field remains null and later calls retry.
     */
    public static CachedObject getCachedSlot88() {
        if (cachedSlot88 == null) {
            cachedSlot88 = new CachedObject(CachedObjectSource.forSlot88().getValue());
            cachedSlot88.modifiable = false;
        }
        return cachedSlot88;
    }

    /**
     * Lazily creates slot 89 and returns the same object on repeat calls.
     */
    public static CachedObject getCachedSlot89() {
        if (cachedSlot89 == null) {
            cachedSlot89 = new CachedObject(CachedObjectSource.forSlot89().getValue());
            cachedSlot89.modifiable = false;
        }
        return cachedSlot89;
    }

    /**
     * Slot 90 getter: builds from forSlot90 when absent, then returns the stored instance.
     */
    public static CachedObject getCachedSlot90() {
        if (cachedSlot90 == null) {
            cachedSlot90 = new CachedObject(CachedObjectSource.forSlot90().getValue());
            cachedSlot90.modifiable = false;
        }
        return cachedSlot90;
    }

    /**
     * First call for slot 91 constructs it; calls 2 and later reuse that object.
     */
    public static CachedObject getCachedSlot91() {
        if (cachedSlot91 == null) {
            cachedSlot91 = new CachedObject(CachedObjectSource.forSlot91().getValue());
            cachedSlot91.modifiable = false;
        }
        return cachedSlot91;
    }

    /**
     * Slot 92's modifiable flag is cleared once, on the object kept in the field.
     */
    public static CachedObject getCachedSlot92() {
        if (cachedSlot92 == null) {
            cachedSlot92 = new CachedObject(CachedObjectSource.forSlot92().getValue());
            cachedSlot92.modifiable = false;
        }
        return cachedSlot92;
    }

    /**
     * Builds the shared slot-93 instance on demand from its own factory.
     */
    public static CachedObject getCachedSlot93() {
        if (cachedSlot93 == null) {
            cachedSlot93 = new CachedObject(CachedObjectSource.forSlot93().getValue());
            cachedSlot93.modifiable = false;
        }
        return cachedSlot93;
    }

    /**
     * Slot 94 is cached per class, so one instance serves the whole program run.
     */
    public static CachedObject getCachedSlot94() {
        if (cachedSlot94 == null) {
            cachedSlot94 = new CachedObject(CachedObjectSource.forSlot94().getValue());
            cachedSlot94.modifiable = false;
        }
        return cachedSlot94;
    }

    /**
     * Returns slot 95 and creates it only while cachedSlot95 is null.
     */
    public static CachedObject getCachedSlot95() {
        if (cachedSlot95 == null) {
            cachedSlot95 = new CachedObject(CachedObjectSource.forSlot95().getValue());
            cachedSlot95.modifiable = false;
        }
        return cachedSlot95;
    }

    /**
     * Lazily wraps forSlot96's value and stores the wrapper for reuse.
     */
    public static CachedObject getCachedSlot96() {
        if (cachedSlot96 == null) {
            cachedSlot96 = new CachedObject(CachedObjectSource.forSlot96().getValue());
            cachedSlot96.modifiable = false;
        }
        return cachedSlot96;
    }

    /**
     * Slot 97: same lazy pattern, with its own field and factory only.
     */
    public static CachedObject getCachedSlot97() {
        if (cachedSlot97 == null) {
            cachedSlot97 = new CachedObject(CachedObjectSource.forSlot97().getValue());
            cachedSlot97.modifiable = false;
        }
        return cachedSlot97;
    }

    /**
     * Constructs and flags slot 98 on first request and reuses it after that.
     */
    public static CachedObject getCachedSlot98() {
        if (cachedSlot98 == null) {
            cachedSlot98 = new CachedObject(CachedObjectSource.forSlot98().getValue());
            cachedSlot98.modifiable = false;
        }
        return cachedSlot98;
    }

    /**
     * A construction error for slot 99 leaves the field unset for a retry.
     */
    public static CachedObject getCachedSlot99() {
        if (cachedSlot99 == null) {
            cachedSlot99 = new CachedObject(CachedObjectSource.forSlot99().getValue());
            cachedSlot99.modifiable = false;
        }
        return cachedSlot99;
    }

    /**
     * Returns the shared slot-100 object, built from forSlot100 when missing.
     */
    public static CachedObject getCachedSlot100() {
        if (cachedSlot100 == null) {
            cachedSlot100 = new CachedObject(CachedObjectSource.forSlot100().getValue());
            cachedSlot100.modifiable = false;
        }
        return cachedSlot100;
    }

    /**
     * Slot 101 is built once and kept in cachedSlot101 from then on.
     */
    public static CachedObject getCachedSlot101() {
        if (cachedSlot101 == null) {
            cachedSlot101 = new CachedObject(CachedObjectSource.forSlot101().getValue());
            cachedSlot101.modifiable = false;
        }
        return cachedSlot101;
    }

    /**
     * Lazily creates slot 102 and clears its modifiable flag before returning.
     */
    public static CachedObject getCachedSlot102() {
        if (cachedSlot102 == null) {
            cachedSlot102 = new CachedObject(CachedObjectSource.forSlot102().getValue());
            cachedSlot102.modifiable = false;
        }
        return cachedSlot102;
    }

    /**
     * Slot 103 getter; only its own field decides whether a build happens.
     */
    public static CachedObject getCachedSlot103() {
        if (cachedSlot103 == null) {
            cachedSlot103 = new CachedObject(CachedObjectSource.forSlot103().getValue());
            cachedSlot103.modifiable = false;
        }
        return cachedSlot103;
    }

    /**
     * First call builds slot 104 from forSlot104; later calls return it directly.
     */
    public static CachedObject getCachedSlot104() {
        if (cachedSlot104 == null) {
            cachedSlot104 = new CachedObject(CachedObjectSource.forSlot104().getValue());
            cachedSlot104.modifiable = false;
        }
        return cachedSlot104;
    }

    /**
     * Slot 105 uses the same build, store, then flag sequence as slot 1.
     */
    public static CachedObject getCachedSlot105() {
        if (cachedSlot105 == null) {
            cachedSlot105 = new CachedObject(CachedObjectSource.forSlot105().getValue());
            cachedSlot105.modifiable = false;
        }
        return cachedSlot105;
    }

    /**
     * Returns slot 106, running its factory only on the call that finds the field empty.
     */
    public static CachedObject getCachedSlot106() {
        if (cachedSlot106 == null) {
            cachedSlot106 = new CachedObject(CachedObjectSource.forSlot106().getValue());
            cachedSlot106.modifiable = false;
        }
        return cachedSlot106;
    }

    /**
     * Lazily built slot 107, shared by every caller once it is stored.
     */
    public static CachedObject getCachedSlot107() {
        if (cachedSlot107 == null) {
            cachedSlot107 = new CachedObject(CachedObjectSource.forSlot107().getValue());
            cachedSlot107.modifiable = false;
        }
        return cachedSlot107;
    }

    /**
     * Slot 108 pairs cachedSlot108 with forSlot108, and nothing else writes the field.
     */
    public static CachedObject getCachedSlot108() {
        if (cachedSlot108 == null) {
            cachedSlot108 = new CachedObject(CachedObjectSource.forSlot108().getValue());
            cachedSlot108.modifiable = false;
        }
        return cachedSlot108;
    }

    /**
     * Builds slot 109 on first use and returns the cached one afterwards.
     */
    public static CachedObject getCachedSlot109() {
        if (cachedSlot109 == null) {
            cachedSlot109 = new CachedObject(CachedObjectSource.forSlot109().getValue());
            cachedSlot109.modifiable = false;
        }
        return cachedSlot109;
    }

    /**
     * If slot 110's factory or constructor throws, the field stays null.
     */
    public static CachedObject getCachedSlot110() {
        if (cachedSlot110 == null) {
            cachedSlot110 = new CachedObject(CachedObjectSource.forSlot110().getValue());
            cachedSlot110.modifiable = false;
        }
        return cachedSlot110;
    }

    /**
     * Returns the single slot-111 instance, creating it when needed.
     */
    public static CachedObject getCachedSlot111() {
        if (cachedSlot111 == null) {
            cachedSlot111 = new CachedObject(CachedObjectSource.forSlot111().getValue());
            cachedSlot111.modifiable = false;
        }
        return cachedSlot111;
    }

    /**
     * Slot 112 is constructed once and then only read by this getter.
     */
    public static CachedObject getCachedSlot112() {
        if (cachedSlot112 == null) {
            cachedSlot112 = new CachedObject(CachedObjectSource.forSlot112().getValue());
            cachedSlot112.modifiable = false;
        }
        return cachedSlot112;
    }

    /**
     * Lazily builds cachedSlot113 from forSlot113 and flags it not modifiable.
     */
    public static CachedObject getCachedSlot113() {
        if (cachedSlot113 == null) {
            cachedSlot113 = new CachedObject(CachedObjectSource.forSlot113().getValue());
            cachedSlot113.modifiable = false;
        }
        return cachedSlot113;
    }

    /**
     * Slot 114's first caller triggers the build; every later caller gets the same object.
     */
    public static CachedObject getCachedSlot114() {
        if (cachedSlot114 == null) {
            cachedSlot114 = new CachedObject(CachedObjectSource.forSlot114().getValue());
            cachedSlot114.modifiable = false;
        }
        return cachedSlot114;
    }

    /**
     * Returns slot 115 and builds it only while its field holds null.
     */
    public static CachedObject getCachedSlot115() {
        if (cachedSlot115 == null) {
            cachedSlot115 = new CachedObject(CachedObjectSource.forSlot115().getValue());
            cachedSlot115.modifiable = false;
        }
        return cachedSlot115;
    }

    /**
     * Slot 116 is independent of every other slot and built only through this getter.
     */
    public static CachedObject getCachedSlot116() {
        if (cachedSlot116 == null) {
            cachedSlot116 = new CachedObject(CachedObjectSource.forSlot116().getValue());
            cachedSlot116.modifiable = false;
        }
        return cachedSlot116;
    }

    /**
     * Creates the slot-117 CachedObject on demand and caches it for reuse.
     */
    public static CachedObject getCachedSlot117() {
        if (cachedSlot117 == null) {
            cachedSlot117 = new CachedObject(CachedObjectSource.forSlot117().getValue());
            cachedSlot117.modifiable = false;
        }
        return cachedSlot117;
    }

    /**
     * Slot 118: factory value wrapped once, flag cleared once, reference reused.
     */
    public static CachedObject getCachedSlot118() {
        if (cachedSlot118 == null) {
            cachedSlot118 = new CachedObject(CachedObjectSource.forSlot118().getValue());
            cachedSlot118.modifiable = false;
        }
        return cachedSlot118;
    }

    /**
     * Returns shared slot 119, building from forSlot119 when absent.
     */
    public static CachedObject getCachedSlot119() {
        if (cachedSlot119 == null) {
            cachedSlot119 = new CachedObject(CachedObjectSource.forSlot119().getValue());
            cachedSlot119.modifiable = false;
        }
        return cachedSlot119;
    }

    /**
     * Lazily initialises slot 120 and skips the build on every later call.
     */
    public static CachedObject getCachedSlot120() {
        if (cachedSlot120 == null) {
            cachedSlot120 = new CachedObject(CachedObjectSource.forSlot120().getValue());
            cachedSlot120.modifiable = false;
        }
        return cachedSlot120;
    }

    /**
     * Slot 121 getter, following the same null-check-then-build pattern.
     */
    public static CachedObject getCachedSlot121() {
        if (cachedSlot121 == null) {
            cachedSlot121 = new CachedObject(CachedObjectSource.forSlot121().getValue());
            cachedSlot121.modifiable = false;
        }
        return cachedSlot121;
    }

    /**
     * First use builds slot 122; later uses return the object from that first build.
     */
    public static CachedObject getCachedSlot122() {
        if (cachedSlot122 == null) {
            cachedSlot122 = new CachedObject(CachedObjectSource.forSlot122().getValue());
            cachedSlot122.modifiable = false;
        }
        return cachedSlot122;
    }

    /**
     * Slot 123 is stored in cachedSlot123, and only this getter assigns that field.
     */
    public static CachedObject getCachedSlot123() {
        if (cachedSlot123 == null) {
            cachedSlot123 = new CachedObject(CachedObjectSource.forSlot123().getValue());
            cachedSlot123.modifiable = false;
        }
        return cachedSlot123;
    }

    /**
     * Returns slot 124 and creates it from forSlot124 when needed.
     */
    public static CachedObject getCachedSlot124() {
        if (cachedSlot124 == null) {
            cachedSlot124 = new CachedObject(CachedObjectSource.forSlot124().getValue());
            cachedSlot124.modifiable = false;
        }
        return cachedSlot124;
    }

    /**
     * A failed slot-125 build stores nothing, so a later call runs the factory again.
     */
    public static CachedObject getCachedSlot125() {
        if (cachedSlot125 == null) {
            cachedSlot125 = new CachedObject(CachedObjectSource.forSlot125().getValue());
            cachedSlot125.modifiable = false;
        }
        return cachedSlot125;
    }

    /**
     * Lazily builds slot 126 and marks the stored object not modifiable.
     */
    public static CachedObject getCachedSlot126() {
        if (cachedSlot126 == null) {
            cachedSlot126 = new CachedObject(CachedObjectSource.forSlot126().getValue());
            cachedSlot126.modifiable = false;
        }
        return cachedSlot126;
    }

    /**
     * Slot 127 is shared by all callers once built and is not rebuilt after that.
     */
    public static CachedObject getCachedSlot127() {
        if (cachedSlot127 == null) {
            cachedSlot127 = new CachedObject(CachedObjectSource.forSlot127().getValue());
            cachedSlot127.modifiable = false;
        }
        return cachedSlot127;
    }

    /**
     * Returns the slot-128 instance, doing the factory work only on the first successful call.
     */
    public static CachedObject getCachedSlot128() {
        if (cachedSlot128 == null) {
            cachedSlot128 = new CachedObject(CachedObjectSource.forSlot128().getValue());
            cachedSlot128.modifiable = false;
        }
        return cachedSlot128;
    }

    /**
     * Slot 129 getter; its field and factory share the number 129.
     */
    public static CachedObject getCachedSlot129() {
        if (cachedSlot129 == null) {
            cachedSlot129 = new CachedObject(CachedObjectSource.forSlot129().getValue());
            cachedSlot129.modifiable = false;
        }
        return cachedSlot129;
    }

    /**
     * Builds slot 130 when the field is null and returns the cached value otherwise.
     */
    public static CachedObject getCachedSlot130() {
        if (cachedSlot130 == null) {
            cachedSlot130 = new CachedObject(CachedObjectSource.forSlot130().getValue());
            cachedSlot130.modifiable = false;
        }
        return cachedSlot130;
    }

    /**
     * Lazily creates slot 131 from forSlot131 and reuses it on later calls.
     */
    public static CachedObject getCachedSlot131() {
        if (cachedSlot131 == null) {
            cachedSlot131 = new CachedObject(CachedObjectSource.forSlot131().getValue());
            cachedSlot131.modifiable = false;
        }
        return cachedSlot131;
    }

    /**
     * Slot 132 is built once and returned as the same object to every caller.
     */
    public static CachedObject getCachedSlot132() {
        if (cachedSlot132 == null) {
            cachedSlot132 = new CachedObject(CachedObjectSource.forSlot132().getValue());
            cachedSlot132.modifiable = false;
        }
        return cachedSlot132;
    }

    /**
     * Returns slot 133, constructing and flagging it on first access.
     */
    public static CachedObject getCachedSlot133() {
        if (cachedSlot133 == null) {
            cachedSlot133 = new CachedObject(CachedObjectSource.forSlot133().getValue());
            cachedSlot133.modifiable = false;
        }
        return cachedSlot133;
    }

    /**
     * Slot 134 follows the construct, store, then flag order shared by every getter here.
     */
    public static CachedObject getCachedSlot134() {
        if (cachedSlot134 == null) {
            cachedSlot134 = new CachedObject(CachedObjectSource.forSlot134().getValue());
            cachedSlot134.modifiable = false;
        }
        return cachedSlot134;
    }

    /**
     * Lazily builds cachedSlot135 and keeps it for the rest of the run.
     */
    public static CachedObject getCachedSlot135() {
        if (cachedSlot135 == null) {
            cachedSlot135 = new CachedObject(CachedObjectSource.forSlot135().getValue());
            cachedSlot135.modifiable = false;
        }
        return cachedSlot135;
    }

    /**
     * Slot 136: a null field leads to one build, and a set field goes straight to the return.
     */
    public static CachedObject getCachedSlot136() {
        if (cachedSlot136 == null) {
            cachedSlot136 = new CachedObject(CachedObjectSource.forSlot136().getValue());
            cachedSlot136.modifiable = false;
        }
        return cachedSlot136;
    }

    /**
     * Returns shared slot 137, created from its own factory when missing.
     */
    public static CachedObject getCachedSlot137() {
        if (cachedSlot137 == null) {
            cachedSlot137 = new CachedObject(CachedObjectSource.forSlot137().getValue());
            cachedSlot137.modifiable = false;
        }
        return cachedSlot137;
    }

    /**
     * Slot 138 is independent of every other slot's state and build order.
     */
    public static CachedObject getCachedSlot138() {
        if (cachedSlot138 == null) {
            cachedSlot138 = new CachedObject(CachedObjectSource.forSlot138().getValue());
            cachedSlot138.modifiable = false;
        }
        return cachedSlot138;
    }

    /**
     * Builds slot 139 on first request and returns that same object afterwards.
     */
    public static CachedObject getCachedSlot139() {
        if (cachedSlot139 == null) {
            cachedSlot139 = new CachedObject(CachedObjectSource.forSlot139().getValue());
            cachedSlot139.modifiable = false;
        }
        return cachedSlot139;
    }

    /**
     * Lazily creates slot 140 from forSlot140 and clears its modifiable flag.
     */
    public static CachedObject getCachedSlot140() {
        if (cachedSlot140 == null) {
            cachedSlot140 = new CachedObject(CachedObjectSource.forSlot140().getValue());
            cachedSlot140.modifiable = false;
        }
        return cachedSlot140;
    }

    /**
     * Getter for the highest slot, 141, built from forSlot141 with the same lazy pattern as slot
     * 1.
     */
    public static CachedObject getCachedSlot141() {
        // Only the first successful call for slot 141 enters this branch.
        if (cachedSlot141 == null) {
            cachedSlot141 = new CachedObject(CachedObjectSource.forSlot141().getValue());
            cachedSlot141.modifiable = false;
        }
        // Returns the slot-141 object stored by the first successful call.
        return cachedSlot141;
    }
}

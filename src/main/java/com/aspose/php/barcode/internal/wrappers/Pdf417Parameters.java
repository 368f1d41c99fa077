/*
 * Exposes the PDF417 settings of a barcode as getter and setter pairs, each forwarding to the bd
 * settings object passed in at construction. Each setter stores its value and then requests a
 * repaint of the given AWT component so the display is redrawn. Nothing is cached here, so every
 * getter reads the settings object at call time. Each @Deprecated Legacy pair reaches the same
 * settings accessors as its current counterpart, so the two names read and write one shared value.
 * toString summarizes column, row, module width, compaction mode and error level.
 */
package com.aspose.php.barcode.internal.wrappers;

import com.aspose.barcode.generation.MacroCharacter;
import com.aspose.barcode.generation.Pdf417CompactionMode;
import com.aspose.barcode.generation.Pdf417EncodeMode;
import com.aspose.barcode.generation.Pdf417ErrorLevel;
import com.aspose.barcode.generation.Pdf417MacroTerminator;
import com.aspose.barcode.generation.bd;
import com.aspose.php.barcode.internal.formatting.StringUtils;

import java.awt.Component;
import java.time.LocalDateTime;

public class Pdf417Parameters {
    /**
     * Repainted after every setter and never null-checked, so a null component makes each setter
     * throw NullPointerException after the value has already been stored in settings.
     */
    private final Component component;
    /**
     * Every accessor dereferences this object, so a null value fails on the first get or set.
     */
    private bd settings;

    /**
     * Package-private, so instances come from within this package; SpecificParameters builds one
     * from generator.m().z() and its shared component.
     */
    Pdf417Parameters(bd settings, Component component) {

        this.component = component;
        this.settings = settings;
    }

    public final Pdf417EncodeMode getEncodeMode() {
        return this.settings.b();
    }

    /**
     * bd has several overloads named a; the Pdf417EncodeMode argument type picks the one used
     * here. Storing first and repainting second means the redraw request follows the new value.
     */
    public final void setEncodeMode(Pdf417EncodeMode value) {
        this.settings.a(value);
        this.component.repaint();
    }

    @Deprecated
    public final Pdf417EncodeMode getLegacyEncodeMode() {
        return this.settings.b();
    }

    @Deprecated
    public final void setLegacyEncodeMode(Pdf417EncodeMode value) {
        this.settings.a(value);
        this.component.repaint();
    }

    public final Pdf417CompactionMode getCompactionMode() {
        return this.settings.a();
    }

    public final void setCompactionMode(Pdf417CompactionMode value) {
        // Same overloaded name as the encode-mode setter; only the Pdf417CompactionMode parameter
        // type selects this overload, so changing a parameter type here could bind the call to a
        // different setting.
        this.settings.a(value);
        this.component.repaint();
    }

    public final Pdf417ErrorLevel getErrorLevel() {
        return this.settings.d();
    }

    public final void setErrorLevel(Pdf417ErrorLevel value) {
        // Error level also goes through an overload of a, told apart by its Pdf417ErrorLevel type.
        this.settings.a(value);
        this.component.repaint();
    }

    @Deprecated
    public final Pdf417ErrorLevel getLegacyErrorLevel() {
        return this.settings.d();
    }

    @Deprecated
    public final void setLegacyErrorLevel(Pdf417ErrorLevel value) {
        this.settings.a(value);
        this.component.repaint();
    }

    public final boolean isEnabled() {
        return this.settings.f();
    }

    public final void setEnabled(boolean value) {
        // The bd boolean setters differ by name rather than type: a for enabled, c for visible, d
        // for inverted, e for bold, so swapping these names changes which flag is written.
        this.settings.a(value);
        this.component.repaint();
    }

    @Deprecated
    public final boolean isLegacyEnabled() {
        return this.settings.f();
    }

    @Deprecated
    public final void setLegacyEnabled(boolean value) {
        this.settings.a(value);
        this.component.repaint();
    }

    public final int getColumn() {
        return this.settings.h();
    }

    public final void setColumn(int value) {
        // No range check is made here; any int, including zero or negative, reaches the settings
        // object as is. Column uses a(int) while row uses b(int).
        this.settings.a(value);
        this.component.repaint();
    }

    public final int getRow() {
        return this.settings.i();
    }

    public final void setRow(int value) {
        this.settings.b(value);
        this.component.repaint();
    }

    public final float getModuleWidth() {
        return this.settings.j();
    }

    public final void setModuleWidth(float value) {
        // The float overload of a; module width is the only float setting in this class.
        this.settings.a(value);
        this.component.repaint();
    }

    public final int getRowHeight() {
        return this.settings.k();
    }

    public final void setRowHeight(int value) {
        // Row height uses c(int); like every int setter here it passes the value through without
        // validation.
        this.settings.c(value);
        this.component.repaint();
    }

    @Deprecated
    public final int getLegacyRowHeight() {
        return this.settings.k();
    }

    @Deprecated
    public final void setLegacyRowHeight(int value) {
        this.settings.c(value);
        this.component.repaint();
    }

    public final int getMarginLeft() {
        return this.settings.m();
    }

    public final void setMarginLeft(int value) {
        // Left margin writes through e(int) and right margin through g(int), each read back with
        // its own getter.
        this.settings.e(value);
        this.component.repaint();
    }

    @Deprecated
    public final int getLegacyMarginLeft() {
        return this.settings.m();
    }

    @Deprecated
    public final void setLegacyMarginLeft(int value) {
        this.settings.e(value);
        this.component.repaint();
    }

    public final int getMarginRight() {
        return this.settings.o();
    }

    public final void setMarginRight(int value) {
        this.settings.g(value);
        this.component.repaint();
    }

    @Deprecated
    public final int getLegacyMarginRight() {
        return this.settings.o();
    }

    @Deprecated
    public final void setLegacyMarginRight(int value) {
        this.settings.g(value);
        this.component.repaint();
    }

    public final String getText() {
        return this.settings.q();
    }

    public final void setText(String value) {
        // The String overload of a; the value, null included, is passed unchanged, so any handling
        // of null or empty text is left to the settings object.
        this.settings.a(value);
        this.component.repaint();
    }

    @Deprecated
    public final String getLegacyText() {
        return this.settings.q();
    }

    @Deprecated
    public final void setLegacyText(String value) {
        this.settings.a(value);
        this.component.repaint();
    }

    public final LocalDateTime getTimestamp() {
        return this.settings.s();
    }

    public final void setTimestamp(LocalDateTime value) {
        // LocalDateTime overload of a; the timestamp is stored as given, with no conversion or
        // defaulting here.
        this.settings.a(value);
        this.component.repaint();
    }

    /**
     * Goes through getTimestamp instead of the settings object, so any change to getTimestamp also
     * applies here.
     */
    @Deprecated
    public final LocalDateTime getLegacyTimestamp() {
        return getTimestamp();
    }

    @Deprecated
    public final void setLegacyTimestamp(LocalDateTime value) {
        // Goes through setTimestamp, so it stores the value and requests a repaint as setTimestamp
        // does, before the repaint on the next line.
        setTimestamp(value);
        this.component.repaint();
    }

    public final String getLabel() {
        return this.settings.u();
    }

    public final void setLabel(String value) {
        // Label, caption and text are three separate String settings written through c, e and a
        // respectively.
        this.settings.c(value);
        this.component.repaint();
    }

    @Deprecated
    public final String getLegacyLabel() {
        return this.settings.u();
    }

    @Deprecated
    public final void setLegacyLabel(String value) {
        this.settings.c(value);
        this.component.repaint();
    }

    public final String getCaption() {
        return this.settings.w();
    }

    public final void setCaption(String value) {
        this.settings.e(value);
        this.component.repaint();
    }

    @Deprecated
    public final String getLegacyCaption() {
        return this.settings.w();
    }

    @Deprecated
    public final void setLegacyCaption(String value) {
        this.settings.e(value);
        this.component.repaint();
    }

    public final int getPadding() {
        return this.settings.y();
    }

    public final void setPadding(int value) {
        // Padding, spacing, height and width use the int setters i, k, m and o; none is checked
        // for range here.
        this.settings.i(value);
        this.component.repaint();
    }

    @Deprecated
    public final int getLegacyPadding() {
        return this.settings.y();
    }

    @Deprecated
    public final void setLegacyPadding(int value) {
        this.settings.i(value);
        this.component.repaint();
    }

    public final int getSpacing() {
        return this.settings.A();
    }

    public final void setSpacing(int value) {
        this.settings.k(value);
        this.component.repaint();
    }

    @Deprecated
    public final int getLegacySpacing() {
        return this.settings.A();
    }

    @Deprecated
    public final void setLegacySpacing(int value) {
        this.settings.k(value);
        this.component.repaint();
    }

    public final int getHeight() {
        return this.settings.C();
    }

    public final void setHeight(int value) {
        this.settings.m(value);
        this.component.repaint();
    }

    @Deprecated
    public final int getLegacyHeight() {
        return this.settings.C();
    }

    @Deprecated
    public final void setLegacyHeight(int value) {
        this.settings.m(value);
        this.component.repaint();
    }

    public final int getWidth() {
        return this.settings.E();
    }

    public final void setWidth(int value) {
        this.settings.o(value);
        this.component.repaint();
    }

    @Deprecated
    public final int getLegacyWidth() {
        return this.settings.E();
    }

    @Deprecated
    public final void setLegacyWidth(int value) {
        this.settings.o(value);
        this.component.repaint();
    }

    public final Pdf417MacroTerminator getMacroTerminator() {
        return this.settings.G();
    }

    public final void setMacroTerminator(Pdf417MacroTerminator value) {
        // Pdf417MacroTerminator overload of a; the legacy pair below writes the same value.
        this.settings.a(value);
        this.component.repaint();
    }

    @Deprecated
    public final Pdf417MacroTerminator getLegacyMacroTerminator() {
        return this.settings.G();
    }

    @Deprecated
    public final void setLegacyMacroTerminator(Pdf417MacroTerminator value) {
        this.settings.a(value);
        this.component.repaint();
    }

    public final boolean isVisible() {
        return this.settings.I();
    }

    public final void setVisible(boolean value) {
        this.settings.c(value);
        this.component.repaint();
    }

    public final MacroCharacter getMacroCharacter() {
        return this.settings.J();
    }

    public final void setMacroCharacter(MacroCharacter value) {
        // MacroCharacter overload of a; unlike most settings this one has no legacy alias.
        this.settings.a(value);
        this.component.repaint();
    }

    public final boolean isInverted() {
        return this.settings.K();
    }

    public final void setInverted(boolean value) {
        this.settings.d(value);
        this.component.repaint();
    }

    public final boolean isBold() {
        return this.settings.L();
    }

    public final void setBold(boolean value) {
        this.settings.e(value);
        this.component.repaint();
    }

    @Override
    public String toString() {
        // Reads the five values live through the public getters, so the text shows the settings at
        // the moment of the call; the array order must match the numbered placeholders, and int
        // and float values are boxed into it.
        return StringUtils.format("Col: {0}; Row: {1}; {2}; {3}; {4}", new Object[]{
                getColumn(),
                getRow(),
                getModuleWidth(),
                getCompactionMode(),
                getErrorLevel()});
    }
}

/*
 * Holds the PDF417 settings, including the macro fields, as plain fields that setters store
 * without checks. Most settings have two getters and two setters that reach the same field.
 * Setters are told apart only by parameter type, so one letter can mean different fields: a(int)
 * sets columns, a(String) the macro file name and a(boolean) truncation. toString lists all
 * twenty-three fields in declaration order.
 */
package com.aspose.barcode.generation;

import java.time.LocalDateTime;

/**
 * PDF417 settings.
 */
public class bd {
    /**
     * Of the three enum modes, only the compaction mode has a single getter and setter; the encode
     * mode and error level each have two of both.
     */
    private Pdf417CompactionMode compactionMode = Pdf417CompactionMode.AUTO;
    private Pdf417EncodeMode encodeMode = Pdf417EncodeMode.AUTO;
    private Pdf417ErrorLevel errorLevel = Pdf417ErrorLevel.LEVEL_2;
    private boolean truncate = false;
    /**
     * Columns and rows start at 0 and take any int; a(int) sets columns and b(int) sets rows.
     */
    private int columns = 0;
    private int rows = 0;
    /**
     * Aspect ratio starts at 0. A call a(3) resolves to a(int) and sets columns to 3; only a(3f)
     * or a float variable reaches a(float) and sets this field.
     */
    private float aspectRatio = 0;
    private int macroFileId = 0;
    /**
     * The segment id starts at -1, while the file id, segment count, file size and checksum start
     * at 0; each of these has two getters and two setters.
     */
    private int macroSegmentId = -1;
    private int macroSegmentsCount = 0;
    private String macroFileName = "";
    /**
     * Fixed default timestamp; LocalDateTime is immutable, so s() can return the field itself
     * without letting callers change it.
     */
    private LocalDateTime macroTimeStamp = LocalDateTime.of(1970, 1, 1, 0, 0);
    /**
     * Sender, addressee and file name start as empty strings, not null, so toString prints null
     * for them only if a setter stores null.
     */
    private String macroSender = "";
    private String macroAddressee = "";
    private int macroFileSize = 0;
    private int macroChecksum = 0;
    /**
     * Both ECI numbers start at 0, unlike the Han Xin, MaxiCode and QR settings, which start at
     * 26.
     */
    private int eciEncoding = 0;
    private int macroEciEncoding = 0;
    private Pdf417MacroTerminator macroTerminator = Pdf417MacroTerminator.AUTO;
    /**
     * Reader initialization, linked and Code 128 emulation have one getter and one setter each
     * (I/c, K/d and L/e), while truncation is set by both a(boolean) and b(boolean).
     */
    private boolean readerInitialization = false;
    private MacroCharacter macroCharacters = MacroCharacter.NONE;
    private boolean linked = false;
    private boolean code128Emulation = false;

    public Pdf417CompactionMode a() {
        return compactionMode;
    }

    public void a(Pdf417CompactionMode value) {
        compactionMode = value;
    }

    public Pdf417EncodeMode b() {
        return encodeMode;
    }

    public Pdf417EncodeMode c() {
        return encodeMode;
    }

    public void a(Pdf417EncodeMode value) {
        encodeMode = value;
    }

    public void b(Pdf417EncodeMode value) {
        encodeMode = value;
    }

    public Pdf417ErrorLevel d() {
        return errorLevel;
    }

    public Pdf417ErrorLevel e() {
        return errorLevel;
    }

    public void a(Pdf417ErrorLevel value) {
        errorLevel = value;
    }

    public void b(Pdf417ErrorLevel value) {
        errorLevel = value;
    }

    public boolean f() {
        return truncate;
    }

    public boolean g() {
        return truncate;
    }

    public void a(boolean value) {
        truncate = value;
    }

    public void b(boolean value) {
        truncate = value;
    }

    public int h() {
        return columns;
    }

    public void a(int value) {
        columns = value;
    }

    public int i() {
        return rows;
    }

    public void b(int value) {
        rows = value;
    }

    public float j() {
        return aspectRatio;
    }

    public void a(float value) {
        aspectRatio = value;
    }

    public int k() {
        return macroFileId;
    }

    public int l() {
        return macroFileId;
    }

    public void c(int value) {
        macroFileId = value;
    }

    public void d(int value) {
        macroFileId = value;
    }

    public int m() {
        return macroSegmentId;
    }

    public int n() {
        return macroSegmentId;
    }

    public void e(int value) {
        macroSegmentId = value;
    }

    public void f(int value) {
        macroSegmentId = value;
    }

    public int o() {
        return macroSegmentsCount;
    }

    public int p() {
        return macroSegmentsCount;
    }

    public void g(int value) {
        macroSegmentsCount = value;
    }

    public void h(int value) {
        macroSegmentsCount = value;
    }

    public String q() {
        return macroFileName;
    }

    public String r() {
        return macroFileName;
    }

    /**
     * a(String) and b(String) both set the macro file name; c/d set the sender and e/f set the
     * addressee.
     */
    public void a(String value) {
        macroFileName = value;
    }

    public void b(String value) {
        macroFileName = value;
    }

    public LocalDateTime s() {
        return macroTimeStamp;
    }

    public void a(LocalDateTime value) {
        macroTimeStamp = value;
    }

    public String u() {
        return macroSender;
    }

    public String v() {
        return macroSender;
    }

    public void c(String value) {
        macroSender = value;
    }

    public void d(String value) {
        macroSender = value;
    }

    public String w() {
        return macroAddressee;
    }

    public String x() {
        return macroAddressee;
    }

    public void e(String value) {
        macroAddressee = value;
    }

    public void f(String value) {
        macroAddressee = value;
    }

    public int y() {
        return macroFileSize;
    }

    public int z() {
        return macroFileSize;
    }

    /**
     * i/j set the file size and k/l set the checksum; y/z read the file size and A/B read the
     * checksum.
     */
    public void i(int value) {
        macroFileSize = value;
    }

    public void j(int value) {
        macroFileSize = value;
    }

    public int A() {
        return macroChecksum;
    }

    public int B() {
        return macroChecksum;
    }

    public void k(int value) {
        macroChecksum = value;
    }

    public void l(int value) {
        macroChecksum = value;
    }

    public int C() {
        return eciEncoding;
    }

    public int D() {
        return eciEncoding;
    }

    /**
     * m/n set the ECI number and o/p the macro ECI number, read by C/D and E/F.
     */
    public void m(int value) {
        eciEncoding = value;
    }

    public void n(int value) {
        eciEncoding = value;
    }

    public int E() {
        return macroEciEncoding;
    }

    public int F() {
        return macroEciEncoding;
    }

    public void o(int value) {
        macroEciEncoding = value;
    }

    public void p(int value) {
        macroEciEncoding = value;
    }

    public Pdf417MacroTerminator G() {
        return macroTerminator;
    }

    public Pdf417MacroTerminator H() {
        return macroTerminator;
    }

    /**
     * a(Pdf417MacroTerminator) and b(Pdf417MacroTerminator) both set the terminator, which
     * defaults to AUTO.
     */
    public void a(Pdf417MacroTerminator value) {
        macroTerminator = value;
    }

    public void b(Pdf417MacroTerminator value) {
        macroTerminator = value;
    }

    public boolean I() {
        return readerInitialization;
    }

    public void c(boolean value) {
        readerInitialization = value;
    }

    public MacroCharacter J() {
        return macroCharacters;
    }

    public void a(MacroCharacter value) {
        macroCharacters = value;
    }

    public boolean K() {
        return linked;
    }

    public void d(boolean value) {
        linked = value;
    }

    public boolean L() {
        return code128Emulation;
    }

    public void e(boolean value) {
        code128Emulation = value;
    }

    @Override
    public String toString() {
        return "Pdf417Parameters{" + "CompactionMode=" + compactionMode + ", EncodeMode=" + encodeMode + ", ErrorLevel=" + errorLevel + ", Truncate=" + truncate + ", Columns=" + columns + ", Rows=" + rows + ", AspectRatio=" + aspectRatio + ", MacroFileId=" + macroFileId + ", MacroSegmentId=" + macroSegmentId + ", MacroSegmentsCount=" + macroSegmentsCount + ", MacroFileName=" + macroFileName + ", MacroTimeStamp=" + macroTimeStamp + ", MacroSender=" + macroSender + ", MacroAddressee=" + macroAddressee + ", MacroFileSize=" + macroFileSize + ", MacroChecksum=" + macroChecksum + ", EciEncoding=" + eciEncoding + ", MacroEciEncoding=" + macroEciEncoding + ", MacroTerminator=" + macroTerminator + ", ReaderInitialization=" + readerInitialization + ", MacroCharacters=" + macroCharacters + ", Linked=" + linked + ", Code128Emulation=" + code128Emulation + "}";
    }
}

package com.aspose.barcode.generation;

import com.aspose.php.barcode.internal.dp.bs;
import com.aspose.php.barcode.internal.dp.cr;
import com.aspose.php.barcode.internal.et.ae;

/**
 * Collects Han Xin segments in the order added and writes their extended codetext: an ECI segment
 * as a backslash, six digits and its text, every other segment as the tag of its encode mode and
 * its text, "/" in text doubled.
 */
public class ao {

    private final ae codetext = new ae();

    public void a(String text, int ECIEncoding) {
        codetext.a(cr.a("\\", bs.a(ECIEncoding, "D6"))).a(cr.a(text, "/", "//"));
    }

    private void add(String tag, String text) {
        codetext.a(tag).a(cr.a(text, "/", "//"));
    }

    public void a(String text) {
        add("<AUTO>", text);
    }

    public void b(String text) {
        add("<BINARY>", text);
    }

    public void c(String text) {
        add("<URI>", text);
    }

    public void d(String text) {
        add("<TEXT>", text);
    }

    public void e(String text) {
        add("<NUMERIC>", text);
    }

    public void f(String text) {
        add("<REGION1>", text);
    }

    public void g(String text) {
        add("<REGION2>", text);
    }

    public void h(String text) {
        add("<GB18030_2BYTE>", text);
    }

    public void i(String text) {
        add("<GB18030_4BYTE>", text);
    }

    public void j(String text) {
        add("<UNICODE>", text);
    }

    public void k(String text) {
        add("<GS1>", text);
    }

    public String a() {
        return codetext.toString();
    }
}

/*
 * Wraps the engine bill data of a Swiss QR code text, passing amount, currency, account, reference
 * and messages straight through. Version crosses as the ordinal of the engine's standard version
 * enum, and alternative procedures cross as lists of MwAlternativeScheme, rebuilt on each read and
 * unwrapped on each write. The creditor reference helper builds the reference from raw text before
 * storing it.
 */
package com.aspose.mw.barcode.complexbarcode;

import com.aspose.barcode.complexbarcode.QrBillAlternativeProcedure;
import com.aspose.barcode.complexbarcode.QrBillData;
import com.aspose.barcode.complexbarcode.QrBillStandardVersion;
import com.aspose.barcode.complexbarcode.QrBillUtils;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The bill of a Swiss QR code text; creditor and debtor wrap the bill's own address objects.
 */
public class MwSwissQRBill extends MwJavaWrapper<QrBillData> {

    public MwSwissQRBill(QrBillData data) throws MwBarcodeException {
        super(data);
    }

    public int getVersion() { return getNativeObject().getVersion().ordinal(); }
    /**
     * getVersion returns the ordinal and this setter indexes values(), so the pair round-trips, 0
     * being the first constant; an index out of range throws ArrayIndexOutOfBoundsException, not
     * MwBarcodeException.
     */
    public void setVersion(int value) { getNativeObject().setVersion(QrBillStandardVersion.values()[value]); }
    public double getAmount() { return getNativeObject().getAmount(); }
    public void setAmount(double value) { getNativeObject().setAmount(value); }
    public String getCurrency() { return getNativeObject().getCurrency(); }
    public void setCurrency(String value) { getNativeObject().setCurrency(value); }
    public String getAccount() { return getNativeObject().getAccount(); }
    public void setAccount(String value) { getNativeObject().setAccount(value); }
    public String getReference() { return getNativeObject().getReference(); }
    public void setReference(String value) { getNativeObject().setReference(value); }
    public String getUnstructuredMessage() { return getNativeObject().getUnstructuredMessage(); }
    public void setUnstructuredMessage(String value) { getNativeObject().setUnstructuredMessage(value); }
    public String getBillInformation() { return getNativeObject().getBillInformation(); }
    public void setBillInformation(String value) { getNativeObject().setBillInformation(value); }

    public MwAddress getCreditor() throws MwBarcodeException {
        return new MwAddress(getNativeObject().getCreditor());
    }

    public MwAddress getDebtor() throws MwBarcodeException {
        return new MwAddress(getNativeObject().getDebtor());
    }

    public List<MwAlternativeScheme> getAlternativeSchemes() throws MwBarcodeException {
        // The list and its wrappers are new on each call, so adding or removing entries leaves the
        // bill unchanged; setAlternativeSchemes replaces the procedures.
        List<MwAlternativeScheme> schemes = new ArrayList<MwAlternativeScheme>();
        for (QrBillAlternativeProcedure procedure : getNativeObject().getAlternativeProcedures()) {
            schemes.add(new MwAlternativeScheme(procedure));
        }
        return schemes;
    }

    public void setAlternativeSchemes(List<MwAlternativeScheme> value) {
        // Procedures keep the order of the given list; the bill receives a new list of the wrapped
        // engine objects.
        List<QrBillAlternativeProcedure> procedures = new ArrayList<QrBillAlternativeProcedure>();
        for (MwAlternativeScheme scheme : value) {
            procedures.add(scheme.getNativeObject());
        }
        getNativeObject().setAlternativeProcedures(procedures);
    }

    /**
     * Sets the reference to the ISO 11649 creditor reference ("RF" and check digits) of the text.
     */
    public void createAndSetCreditorReference(String rawReference) throws MwBarcodeException {
        try {
            // setReference runs only after createCreditorReference returns, so on a failure the
            // stored reference stays as it was.
            getNativeObject().setReference(QrBillUtils.createCreditorReference(rawReference));
        } catch (Exception e) {
            throw new MwBarcodeException(e.getMessage());
        }
    }
}

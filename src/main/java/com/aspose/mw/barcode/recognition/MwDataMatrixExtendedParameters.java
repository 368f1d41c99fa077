package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.x;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

/**
 * Class holding extended information for the DataMatrix barcode.
 */
public class MwDataMatrixExtendedParameters extends MwJavaWrapper<x> {

 /**
  * Every getter reads the wrapped native object directly. Values come back as they are, with no
  * range check on count, index or file ID.
  */
 public MwDataMatrixExtendedParameters(x dataMatrixInfo) throws MwBarcodeException {
  super(dataMatrixInfo);
 }

 @Override
 protected void init() throws MwBarcodeException {

 }

 /**
  * Gets Count of linked DataMatrix barcodes.
  */
 public int getStructuredAppendBarcodesCount() {
  return getNativeObject().a();
 }

 /**
  * Gets Index of linked DataMatrix barcode.
  */
 public int getStructuredAppendBarcodeId() {
  return getNativeObject().b();
 }

 /**
  * Gets File ID part of linked DataMatrix barcode.
  */
 public int getStructuredAppendFileId() {
  return getNativeObject().c();
 }

 /**
  * Gets a value indicating whether this DataMatrixExtendedParameters is empty.
  */
 public boolean isEmpty() {
  return getNativeObject().e();
 }

 /**
  * Gets a value indicating whether this DataMatrixExtendedParameters is code in reader
  * programming mode.
  */
 public boolean isReaderProgramming() {
  return getNativeObject().d();
 }

 /**
  * A wrapper argument is unwrapped before being passed to the native object's equals, and hashCode
  * below delegates to the same native object.
  */
 @Override
 public boolean equals(Object obj) {
  if (obj instanceof MwDataMatrixExtendedParameters) {
   return getNativeObject().equals(((MwDataMatrixExtendedParameters) obj).getNativeObject());
  }
  return getNativeObject().equals(obj);
 }

 @Override
 public int hashCode() {
  return getNativeObject().hashCode();
 }

 @Override
 public String toString() {
  return getNativeObject().toString();
 }

}

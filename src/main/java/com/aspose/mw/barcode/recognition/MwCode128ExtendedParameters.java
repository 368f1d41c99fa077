/*
 * Exposes the Code 128 extended parameters of a decoded barcode by reading from the object
 * returned by getNativeObject(). Data portions are rebuilt as new MwCode128DataPortion objects on
 * each call. Equality, hash code and text all come from that same native object.
 */
package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.v;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

/**
 * Code 128 parameters object from decoded barcode.
 */
public class MwCode128ExtendedParameters extends MwJavaWrapper<v> {
 public MwCode128ExtendedParameters( v parameter) throws MwBarcodeException {
  super(parameter);
 }

 /**
  * Gets true if fields is empty
  */
 public boolean isEmpty() {
  return getNativeObject().e();
 }

 /**
  * Gets a data portion's array of Code 128 barcode
  */
 public MwCode128DataPortion [] getCode128DataPortions() throws MwBarcodeException {
  // The result array is sized from the native portion array, so an empty native array gives an
  // empty result.
  MwCode128DataPortion [] r=new MwCode128DataPortion[getNativeObject().a().length];
  for (int i = 0;i < r.length;i++)
  {
   r[i] = new MwCode128DataPortion(getNativeObject().a()[i]);
  }
  return r;
 }

 @Override
 protected void init() throws MwBarcodeException {
 }

 public boolean equals(MwCode128ExtendedParameters  obj) {
  // This overload takes this wrapper type, and a null argument throws NullPointerException.
  return getNativeObject().equals(obj.getNativeObject());
 }

 public static boolean op_Equality(MwCode128ExtendedParameters first, MwCode128ExtendedParameters second) {
  return first.getNativeObject().equals(second.getNativeObject());
 }

 public static boolean op_Inequality(MwCode128ExtendedParameters first, MwCode128ExtendedParameters second) {
  return !first.getNativeObject().equals(second.getNativeObject());
 }

 @Override public int hashCode() {
  return getNativeObject().hashCode();
 }

 @Override public String toString() {
  return getNativeObject().toString();
 }

}

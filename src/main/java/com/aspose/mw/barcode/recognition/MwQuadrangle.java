package com.aspose.mw.barcode.recognition;

import com.aspose.barcode.barcoderecognition.ai;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.MwJavaWrapper;

/**
 * The quadrangle information.
 */
public class MwQuadrangle extends MwJavaWrapper<ai> {
  /**
   * Represents quadrangle with empty values.
   */
  public static final ai EMPTY = new ai();

  /**
   * The four corners are passed to the native quadrangle in this order: left top, right top, right
   * bottom, left bottom.
   */
  public MwQuadrangle(java.awt.Point leftTop, java.awt.Point rightTop, java.awt.Point rightBottom, java.awt.Point leftBottom) throws MwBarcodeException {
    super(new ai(leftTop, rightTop, rightBottom, leftBottom));
  }

  /**
   * All square brackets are stripped and the string is split on commas, so "[3,4]" gives (3, 4).
   * Whitespace such as "[3, 4]" makes parseInt throw NumberFormatException. Fewer than two parts
   * throws ArrayIndexOutOfBoundsException, and extra parts are ignored.
   */
  private static java.awt.Point parsePoint(String src) {
    final String[] coordinates = src.replaceAll("\\[", "").replaceAll("]", "").split(",");
    return new java.awt.Point(Integer.parseInt(coordinates[0]), Integer.parseInt(coordinates[1]));
  }

  public MwQuadrangle(ai quadrangle) throws MwBarcodeException {
    super(quadrangle);
  }

  public MwQuadrangle(MwQuadrangle quadrangle) throws MwBarcodeException {
    super(quadrangle.getNativeObject());
  }

  public java.awt.Point getLeftTop(){
  return getNativeObject().a();
  }

  /**
   * Each setter writes straight into the wrapped native quadrangle.
   */
  public void setLeftTop(java.awt.Point value){
  getNativeObject().a(value);
  }

  public java.awt.Point getRightTop(){
      return getNativeObject().b();
  }

  public void setRightTop(java.awt.Point value){
      getNativeObject().b(value);
  }

  public java.awt.Point getRightBottom(){
      return getNativeObject().c();
  }

  public void setRightBottom(java.awt.Point value){
      getNativeObject().c(value);
  }

  public java.awt.Point getLeftBottom(){
      return getNativeObject().d();
  }

  public void setLeftBottom(java.awt.Point value){
      getNativeObject().d(value);
  }

  /**
   * Gets a value indicating whether this quadrangle is empty.
   */
  public boolean isEmpty(){
    return getNativeObject().e();
  }

  /**
   * Determines whether quadrangle contains specified point.
   *
   * @param pt Some point to check.
   * @return True in case if specified point is inside quadrangle
   */
  public boolean contains(java.awt.Point pt){
    return getNativeObject().e(pt);
  }

  /**
   * Determines whether quadrangle contains position with specified coordinates.
   *
   * @param x x Coordinate.
   * @param y y Coordinate.
   */
  public boolean contains(int x, int y){
    // This builds a Point and reuses the point check.
    return this.contains(new java.awt.Point(x, y));
  }

  /**
   * Determines whether quadrangle contains specified sub-quadrangle.
   *
   * @param quad Quadrangle to check
   * @return True in case if source quadrangle contains sub-quadrangle
   */
  public boolean contains(MwQuadrangle quad){
    return getNativeObject().a(quad.getNativeObject());
  }

  /**
   * Determines whether quadrangle overlaps with specified rectangle
   *
   * @param rect Rectangle to check
   * @return True in case if rectangle overlaps with quadrangle
   */
  public boolean contains(java.awt.Rectangle rect){
    return getNativeObject().a(rect);
  }

  /**
   * Determines whether the specified Quadrangle is equal to this one.
   *
   * @param obj Object to compare
   * @return True in case if objects are equal
   */
  public boolean equals(MwQuadrangle obj) {
    return getNativeObject().equals(obj.getNativeObject());
  }

  public static boolean op_Equality(MwQuadrangle first, MwQuadrangle second)  {
    return first.getNativeObject().equals(second.getNativeObject());
  }

  /**
   * This takes native objects rather than wrappers. It compares the four corners of first.g() and
   * second.g() one by one instead of calling equals.
   */
  public static boolean op_Inequality(ai first, ai second)  {
    return !haveSameCorners(first.g(), second.g());
  }

  /**
   * The four corner hashes are XORed into a seed of 31. XOR ignores order, so swapping corners
   * keeps the hash the same, and two identical corners cancel out (x ^ x = 0).
   */
  public int hashCode()  {
    int hashCode = 31;
    hashCode ^= getLeftTop().hashCode();
    hashCode ^= getRightTop().hashCode();
    hashCode ^= getRightBottom().hashCode();
    hashCode ^= getLeftBottom().hashCode();
    return hashCode;
  }

  public String toString()  {
    return getNativeObject().toString();
  }

  /**
   * Each corner is compared with Point.equals. first must have non-null corners.
   */
  private static boolean haveSameCorners(ai first, ai second) {
    return first.a().equals(second.a()) && first.b().equals(second.b()) && first.c().equals(second.c()) && first.d().equals(second.d());
  }

  /**
   * Returns the smallest rectangle that could surround source quadrangle.
   *
   * @return {Rectangle} Smallest rectangle that surrounds the quadrangle
   */
  public java.awt.Rectangle getBoundingRectangle()  {
    return getNativeObject().f();
  }

  /**
   * Creates a copy of this quadrangle.
   *
   * @return MwQuadrangle
   */
  public MwQuadrangle clone () {
    // This builds a new native quadrangle from the current corners rather than reusing the wrapped
    // one. If the constructor throws MwBarcodeException, clone returns null, so callers must
    // handle null.
    try {
      return new MwQuadrangle(new ai(
        getNativeObject().a(),
        getNativeObject().b(),
        getNativeObject().c(),
        getNativeObject().d()));
    } catch (MwBarcodeException e) {
      return null;
    }
  }

  /**
   * This delegates to obj1's equals, so obj1 must be non-null.
   */
  public static boolean equals(ai  obj1, ai obj2) {
    return obj1.equals(obj2);
  }

  protected void init() throws MwBarcodeException {
  }
}

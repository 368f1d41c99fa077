/*
 * Decodes a digit sequence only when the segment from decodeSegment converts to text whose
 * bracket-free form is 16 characters starting with "01". If any step fails (no segment, failed
 * conversion, wrong length or prefix), the method returns null.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.common.Pair;
import com.aspose.php.barcode.internal.conversion.TextConverter;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class GtinDecoder extends ChecksumBase {
   @Override
   public BarcodeDecoder copy() {
      return new GtinDecoder();
   }

   @Override
   public DecodeResult decode(Integer[] digits, com.aspose.barcode.barcoderecognition.p barcodeType, ScanOptions options) {
      DecodeResult result = new DecodeResult(com.aspose.barcode.barcoderecognition.y.k, digits);
      Segment segment = this.decodeSegment(digits, options);
      if (null == segment) {
         return null;
      } else {
         // The check digit and count are copied before conversion, but the whole result is dropped
         // if conversion or the length test fails.
         result.checkText = segment.checkDigit;
         result.variant = segment.count;
         Pair conversion = TextConverter.tryConvert(segment.data, new char[0]);
         if (!(Boolean)conversion.second) {
            return null;
         } else {
            String converted = (String)conversion.first;
            // Brackets are stripped only for the length and prefix test, while formatText receives
            // the bracketed text; for example "(01)12345678901234" strips to 16 characters and
            // passes.
            String plain = StringUtils.replace(StringUtils.replace(converted, "(", ""), ")", "");
            if (plain.length() == 16 && StringUtils.startsWith(plain, "01")) {
               result.text = this.formatText(true, converted);
               return result;
            } else {
               return null;
            }
         }
      }
   }
}

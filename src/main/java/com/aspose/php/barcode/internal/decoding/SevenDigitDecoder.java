/*
 * Accepts exactly seven digits and returns their digit string as the text. Unless checksum
 * validation is OFF, splitChecksum must succeed; its check digit then goes to checkText, the
 * remaining data becomes the text, and variant is set to 3.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.ChecksumValidation;
import com.aspose.php.barcode.internal.formatting.StringUtils;

class SevenDigitDecoder extends DigitPairDecoder {
   @Override
   public BarcodeDecoder copy() {
      return new SevenDigitDecoder();
   }

   @Override
   public DecodeResult decode(Integer[] digits, com.aspose.barcode.barcoderecognition.p barcodeType, ScanOptions options) {
      if (digits.length != 7) {
         return null;
      } else {
         DecodeResult result = new DecodeResult(com.aspose.barcode.barcoderecognition.y.A, digits);
         String text = this.toDigitString(digits);
         // An empty or null string from toDigitString rejects the input.
         if (StringUtils.isNullOrEmpty(text)) {
            return null;
         } else {
            // options is first dereferenced here, so a null options throws only after the length
            // and text checks pass.
            if (options.checksumValidation != ChecksumValidation.OFF) {
               Segment segment = this.splitChecksum(text, com.aspose.barcode.barcoderecognition.y.A, 1);
               if (null == segment) {
                  return null;
               }

               result.variant = 3;
               result.checkText = segment.checkDigit;
               text = segment.data;
            }

            result.text = text;
            return result;
         }
      }
   }
}

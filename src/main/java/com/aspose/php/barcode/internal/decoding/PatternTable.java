/*
 * Holds the bar-width pattern sets and match thresholds used by this decoding path. A single
 * static default instance builds every pattern set once in its private constructor, and all
 * getters read from that shared instance. The public constructor only tunes the ratio, aspect,
 * window and step settings to the scan quality mode. The static helpers combine patterns into
 * larger sets and look up per-digit sets.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.collections.ArrayList2;
import com.aspose.php.barcode.internal.collections.Dictionary;
import com.aspose.php.barcode.internal.patterns.BarPattern;
import com.aspose.php.barcode.internal.patterns.PatternSet;

import java.util.ArrayList;
import java.util.List;

class PatternTable extends ScanParams {
   protected PatternSet leftGuard = null;
   protected PatternSet rightGuard = null;
   protected PatternSet centerGuard = null;
   protected List<PatternSet> digitPatterns = null;
   protected PatternSet leftParityPatterns = null;
   protected PatternSet rightPatterns = null;
   protected PatternSet reversePatterns = null;
   /**
    * These field initializers are the thresholds that stay in effect when options is null or its
    * quality mode matches no case in the public constructor.
    */
   public float minRatioStart = 0.5F;
   public float minRatioCenter = 0.5F;
   public float minRatioEnd = 0.8F;
   public float minRatioLeft = 0.8F;
   public float minRatioRight = 0.8F;
   public float ratioOffset = -0.02F;
   public float widthFactor = 3.0F;
   /**
    * Created once during class initialization by the private constructor, and shared by every
    * instance through the getters below.
    */
   protected static final PatternTable defaultInstance = new PatternTable();

   /**
    * Like every pattern getter here, this reads the shared default instance, so an object made by
    * the public constructor, whose own pattern fields stay null, still returns the built tables.
    */
   @Override
   public PatternSet getPrimaryBuffer() {
      return defaultInstance.leftGuard;
   }

   @Override
   public PatternSet getFallbackBuffer() {
      return defaultInstance.rightGuard;
   }

   public PatternSet getCenterGuard() {
      return defaultInstance.centerGuard;
   }

   /**
    * Always returns null, so callers of this table get no search buffer.
    */
   @Override
   public PatternSet getSearchBuffer() {
      return null;
   }

   public PatternSet getLeftParityPatterns() {
      return defaultInstance.leftParityPatterns;
   }

   public PatternSet getRightPatterns() {
      return defaultInstance.rightPatterns;
   }

   public PatternSet getReversePatterns() {
      return defaultInstance.reversePatterns;
   }

   /**
    * Only the thresholds are set here; the pattern fields stay null, and callers reach the
    * patterns through the getters. If options is null, every threshold keeps its field default. A
    * null qualityMode would make the switch throw NullPointerException.
    */
   public PatternTable(ScanOptions options) {
      super(options);
      this.symbology = com.aspose.barcode.barcoderecognition.y.j;
      if (null != options) {
         switch(options.qualityMode) {
            case HIGH:
               // HIGH allows the widest aspect (9.0) and the lowest left ratio (0.58); LOW allows
               // the narrowest aspect (1.8). All three modes use window size 2 and step length 8.
               this.minRatio = 0.78F;
               this.minRatioStart = 0.72F;
               this.minRatioCenter = 0.65F;
               this.minRatioEnd = 0.63F;
               this.minRatioLeft = 0.58F;
               this.minRatioRight = 0.67F;
               this.maxAspect = 9.0F;
               this.windowSize = 2;
               this.stepLength = 8;
               break;
            case NORMAL:
               this.minRatio = 0.74F;
               this.minRatioStart = 0.72F;
               this.minRatioCenter = 0.73F;
               this.minRatioEnd = 0.69F;
               this.minRatioLeft = 0.75F;
               this.minRatioRight = 0.67F;
               this.maxAspect = 3.3F;
               this.windowSize = 2;
               this.stepLength = 8;
               break;
            case LOW:
               this.minRatio = 0.72F;
               this.minRatioStart = 0.7F;
               this.minRatioCenter = 0.7F;
               this.minRatioEnd = 0.75F;
               this.minRatioLeft = 0.77F;
               this.minRatioRight = 0.7F;
               this.maxAspect = 1.8F;
               this.windowSize = 2;
               // There is no default branch, so a mode other than these three keeps the field
               // defaults for every value assigned here.
               this.stepLength = 8;
         }
      }

   }

   /**
    * Builds the shared tables: twenty left-parity codes (0–19), ten right codes, ten reversed
    * codes, and guard sets made from the start, end and center patterns.
    */
   private PatternTable() {
      this.symbology = com.aspose.barcode.barcoderecognition.y.j;
      ArrayList2 leftParityList = new ArrayList2();
      leftParityList.addItem(new BarPattern(new int[0], 0, false));
      leftParityList.addItem(new BarPattern(new int[0], 1, false));
      leftParityList.addItem(new BarPattern(new int[0], 2, false));
      leftParityList.addItem(new BarPattern(new int[0], 3, false));
      leftParityList.addItem(new BarPattern(new int[0], 4, false));
      leftParityList.addItem(new BarPattern(new int[0], 5, false));
      leftParityList.addItem(new BarPattern(new int[0], 6, false));
      leftParityList.addItem(new BarPattern(new int[0], 7, false));
      leftParityList.addItem(new BarPattern(new int[0], 8, false));
      leftParityList.addItem(new BarPattern(new int[0], 9, false));
      leftParityList.addItem(new BarPattern(new int[]{1, 1, 2, 3}, 10, false));
      leftParityList.addItem(new BarPattern(new int[]{1, 2, 2, 2}, 11, false));
      leftParityList.addItem(new BarPattern(new int[0], 12, false));
      leftParityList.addItem(new BarPattern(new int[0], 13, false));
      leftParityList.addItem(new BarPattern(new int[0], 14, false));
      leftParityList.addItem(new BarPattern(new int[0], 15, false));
      leftParityList.addItem(new BarPattern(new int[0], 16, false));
      leftParityList.addItem(new BarPattern(new int[0], 17, false));
      leftParityList.addItem(new BarPattern(new int[0], 18, false));
      leftParityList.addItem(new BarPattern(new int[0], 19, false));
      ArrayList2 rightList = new ArrayList2();
      rightList.addItem(new BarPattern(new int[0], 0, false));
      rightList.addItem(new BarPattern(new int[0], 1, false));
      rightList.addItem(new BarPattern(new int[0], 2, false));
      rightList.addItem(new BarPattern(new int[0], 3, false));
      rightList.addItem(new BarPattern(new int[0], 4, false));
      rightList.addItem(new BarPattern(new int[0], 5, false));
      rightList.addItem(new BarPattern(new int[0], 6, false));
      rightList.addItem(new BarPattern(new int[0], 7, false));
      rightList.addItem(new BarPattern(new int[0], 8, false));
      rightList.addItem(new BarPattern(new int[0], 9, false));
      ArrayList2 reverseList = new ArrayList2();
      reverseList.addItem(new BarPattern(new int[0], 0, true));
      reverseList.addItem(new BarPattern(new int[0], 1, true));
      reverseList.addItem(new BarPattern(new int[0], 2, true));
      reverseList.addItem(new BarPattern(new int[0], 3, true));
      reverseList.addItem(new BarPattern(new int[0], 4, true));
      reverseList.addItem(new BarPattern(new int[0], 5, true));
      reverseList.addItem(new BarPattern(new int[0], 6, true));
      reverseList.addItem(new BarPattern(new int[0], 7, true));
      reverseList.addItem(new BarPattern(new int[0], 8, true));
      reverseList.addItem(new BarPattern(new int[0], 9, true));
      // Start and end use the same three-width shape and differ only in code (10000 versus 10010).
      BarPattern startPattern = new BarPattern(new int[]{1, 1, 1}, 10000, true);
      BarPattern endPattern = new BarPattern(new int[]{1, 1, 1}, 10010, true);
      this.leftGuard = new PatternSet();
      // The left guard combines the start pattern with all ten reversed entries, and the right
      // guard combines the end pattern with them.
      this.leftGuard.addPatterns(prependToAll(startPattern, reverseList));
      this.leftGuard.setSymbology(this.symbology);
      this.rightGuard = new PatternSet();
      this.rightGuard.addPatterns(appendToAll(endPattern, reverseList));
      this.rightGuard.setSymbology(this.symbology);
      BarPattern centerPattern = new BarPattern(new int[]{1, 1, 1, 1, 1}, 20000, false);
      this.centerGuard = new PatternSet();
      this.centerGuard.addPattern(centerPattern);
      this.centerGuard.setSymbology(this.symbology);
      this.digitPatterns = new ArrayList();

      int index;
      PatternSet patternSet;
      // This loop fills indices 0–9 of digitPatterns, one set per reversed entry combined with the
      // start pattern. The next loop adds indices 10–19 with the end pattern, so the list holds
      // exactly 20 sets in reversed-list order.
      for(index = 0; index < reverseList.size(); ++index) {
         List single = new ArrayList();
         single.add(reverseList.get(index));
         patternSet = new PatternSet();
         patternSet.addPatterns(prependToAll(startPattern, single));
         patternSet.setSymbology(this.symbology);
         this.digitPatterns.add(patternSet);
      }

      for(index = 0; index < reverseList.size(); ++index) {
         List single = new ArrayList();
         single.add(reverseList.get(index));
         patternSet = new PatternSet();
         patternSet.addPatterns(appendToAll(endPattern, single));
         patternSet.setSymbology(this.symbology);
         this.digitPatterns.add(patternSet);
      }

      // The three plain sets are filled straight from their lists, with no guard pattern combined
      // in.
      this.leftParityPatterns = new PatternSet();
      this.leftParityPatterns.addPatterns(leftParityList);
      this.leftParityPatterns.setSymbology(this.symbology);
      this.rightPatterns = new PatternSet();
      this.rightPatterns.addPatterns(rightList);
      this.rightPatterns.setSymbology(this.symbology);
      this.reversePatterns = new PatternSet();
      this.reversePatterns.addPatterns(reverseList);
      this.reversePatterns.setSymbology(this.symbology);
   }

   /**
    * Each suffix produces one map entry keyed by that suffix's code. Its set holds every input
    * pattern combined with middle and that suffix. An empty suffix list yields an empty map.
    */
   protected static Dictionary<Integer, PatternSet> buildPatternMap(List<BarPattern> patterns, BarPattern middle, List<BarPattern> suffixes, com.aspose.barcode.barcoderecognition.ao symbology) {
      Dictionary map = new Dictionary();

      for(int index = 0; index < suffixes.size(); ++index) {
         BarPattern suffix = suffixes.get(index);
         List combined = combinePatterns(patterns, middle, suffix);
         PatternSet patternSet = new PatternSet();
         patternSet.addPatterns(combined);
         patternSet.setSymbology(symbology);
         map.addEntry(suffix.value, patternSet);
      }

      return map;
   }

   // Appends both given patterns to each pattern of the list; the new code is the list pattern's code times 100 plus both given codes.
   protected static List<BarPattern> combinePatterns(List<BarPattern> patterns, BarPattern middle, BarPattern suffix) {
      ArrayList combined = new ArrayList();

      for(int index = 0; index < patterns.size(); ++index) {
         BarPattern pattern = patterns.get(index);
         // For example, a list pattern with code 7, middle code 10000 and suffix code 3 gives
         // 7*100 + 10000 + 3 = 10703.
         int code = pattern.value * 100 + middle.value + suffix.value;
         // The widths are concatenated in the order list pattern, middle, suffix, and offset
         // tracks where the next copy starts.
         byte[] widths = new byte[pattern.widths.length + middle.widths.length + suffix.widths.length];
         int offset = 0;
         System.arraycopy(pattern.widths, 0, widths, offset, pattern.widths.length);
         offset += pattern.widths.length;
         System.arraycopy(middle.widths, 0, widths, offset, middle.widths.length);
         offset += middle.widths.length;
         System.arraycopy(suffix.widths, 0, widths, offset, suffix.widths.length);
         // The new pattern takes its reversed flag from the list pattern only; the flags of middle
         // and suffix are not used.
         combined.add(new BarPattern(widths, code, pattern.reversed));
      }

      return combined;
   }

   /**
    * Only code % 100 selects the set, so 10703 gives index 3 (start pattern with reversed entry 3)
    * and 1015 gives index 15 (end pattern with reversed entry 5). A remainder of 20 or more, or a
    * negative one, is outside the 20-entry list and throws IndexOutOfBoundsException.
    */
   static PatternSet getDigitPattern(int code) {
      return defaultInstance.digitPatterns.get(code % 100);
   }
}

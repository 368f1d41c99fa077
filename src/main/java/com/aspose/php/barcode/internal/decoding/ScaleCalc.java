package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.formatting.MathUtil;
import com.aspose.php.barcode.internal.geometry.Geometry;

/**
 * Helps to work with discretization of symbols.
 */
class ScaleCalc
{
    /**
     * Calculates the symbol scale from the segment count and the path length
     *@return The scale, at least 1.
     *@param segmentAmount The amount of segments.
     *@param length The path length.
     *@param top Reduces the scale when between 0 and 30.*/
    public static int computeScale(int segmentAmount, int length, float top)
    {
        int scale = 1;
        // Double division: length 190 over 19 segments gives 10.
        double possibleScale = ((double)length) / segmentAmount;
        // Only strictly between 0 and 30: top 20 turns 10 into 6.67, rounded to 7; top 0 or 30
        // leaves it.
        if ((0.0f < top) && (top < 30.0f))
         {			possibleScale = possibleScale / 1.5;
         }
        
        scale = (int)MathUtil.round(possibleScale);
        // Never below 1: length 5 over 19 segments rounds to 0, raised to 1.
        if (scale < 1)
         {			scale = 1;
         }
        
        return scale;
    }
    
    /**
     * Calculates the symbol scale for the given segment, using its longer bound as the path length
     *@return The scale
     *@param segmentAmount The amount of segments.
     *@param segment The segment*/
    public static int computeScaleFor(int segmentAmount, ScanRegion segment)
    {
        // The longer of the two bounds is the path length; both bounds must be set.
        return computeScale(segmentAmount, MathUtil.maxInt(Geometry.intDistance(segment.leftBound.start, segment.leftBound.end), Geometry.intDistance(segment.rightBound.start, segment.rightBound.end)), segment.top);
    }
}

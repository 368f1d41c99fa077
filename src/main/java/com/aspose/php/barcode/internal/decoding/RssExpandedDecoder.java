package com.aspose.php.barcode.internal.decoding;

import com.aspose.barcode.barcoderecognition.p;
import com.aspose.barcode.barcoderecognition.y;
import com.aspose.php.barcode.internal.geometry.GeometryUtil;
import com.aspose.php.barcode.internal.results.DecodedBarcode;
import com.aspose.php.barcode.internal.strategies.ReaderStrategy;
import com.aspose.php.barcode.internal.threading.Cancellation;

import java.util.ArrayList;
import java.util.List;

/** 
 Creates and executes the scan-procedure for a linear RSS EXPANDED symbol
*/
class RssExpandedDecoder extends LinearScanStage
{
	@Override
	public BarcodeScanner copy()
	{
		// The copy shares the same params object as its source.
		return new RssExpandedDecoder(this);
	}

	/** 
	 Changes the selected table;
	 helper for internal optimizations
	 
	 @param varieties The index of the table
	*/
	@Override
	public void setSensitivity(int varieties)
	{
		// Replaces this instance's buffer with one of the shared RSS EXPANDED tables. The table
		// itself is shared, not copied.
		this.scanBuffer = RssTables.getTable(varieties);
	}

	/** 
	 Creates a new instance of LinearScanStage to provide the procedure for scanning linear RSS EXPANDED symbols
	 
	 @param options The settings that represent the current scan-session
	*/
	public RssExpandedDecoder(ScanOptions options)
	{
		super(options);
		this.params = new RssTables(options);
	}

	public RssExpandedDecoder(RssExpandedDecoder source)
	{
		super(source);
		this.params = source.params;
	}

	/** 
	 Stops accepting the sequences of codes that are certainly not RSS EXPANDED
	*/
	protected static class RowChecker implements CandidateGrouper.LocatorHelper
	{
		public RssExpandedCodeDecoder decoder = new RssExpandedCodeDecoder();

		/** 
		 Determines if the sequence of codes may be decoded as RSS EXPANDED
		 
		 @param codes The input sequence of character codes
		 @return True if the sequence of character codes may represent RSS EXPANDED symbol; if not, false
		*/
		@Override
		public boolean check(Integer[] codes)
		{
			return decoder.acceptsCodes(codes);
		}
	}

	/**
	 * Reads and tries to recognize an RSS EXPANDED symbol
	 *
	 * @param fragment     the row-fragment
	 * @param cancellation the cancellation token
	 * @param allowedTypes allowed barcode types
	 * @param options      options
	 * @param decoders     decoders
	 * @param strategy     the reader strategy
	 * @return the recognized barcode
	 */

	@Override
	protected DecodedBarcode scan(ScanRegion fragment, Cancellation cancellation, p allowedTypes, ScanOptions options, List<BarcodeDecoder> decoders, ReaderStrategy strategy) {
        boolean useChecksum = params.useChecksum;
        // The search buffer is the shared column buffer, which holds the data rows without guards.
        scanBuffer = params.getSearchBuffer();

        //  try to find linked row-fragments
        options.binarizer.update(true);

        List fragmentLinks;

        fragmentLinks = findFragmentLinks(fragment, cancellation, this, strategy, useChecksum,
                params.passCount, params.maxCandidates, true, 6, 0f, -1d,
                options, options.binarizer
        );

        // With no linked fragments there is nothing to decode.
        if (fragmentLinks.size() <= 0) {
            return null;
        }
        options.binarizer.update(true);
        List<ScanRegion> candidatesA = collectCandidates(fragmentLinks, fragment, useChecksum);
        // The candidates are trimmed to at most 6 before refinement.
        candidatesA = trimCandidates(candidatesA, 6, useChecksum);


        options.binarizer.update(true);
        candidatesA = refineCandidates(candidatesA, cancellation, strategy, true, options.binarizer);

        //  check if finally there is a match with a valid character sequence
        BarcodeDecoder.DecodeResult decoded = null;
        // The full candidate list is tried first. Grouping, with RowChecker dropping groups that
        // cannot be RSS EXPANDED, runs only if that fails, and the best group result wins.
        decoded = tryDecoders(decoders, BarcodeGeometry.extractCodes(candidatesA), allowedTypes, options);


        if (null == decoded) {
            options.binarizer.update(true);
            List matches = CandidateGrouper.groupCandidates(candidatesA, 64, null, new RowChecker(), false);
            List options1;
            options1 = decodeMatches(matches, decoders, allowedTypes, options);
            if (0 < options1.size()) {
                decoded = CandidateGrouper.bestResult(options1);
            }
        }
        if (null == decoded) {
            return null;
        }

        DecodedBarcode result = new DecodedBarcode(decoded);
        BarcodeGeometry.fillResult(result, candidatesA);


        // Quality and confidence are taken from the decoder only for variant 1 or less, and only
        // when both scores are positive.
        if ((decoded.variant <= 1) && (0f < decoded.scoreHigh) && (0f < decoded.scoreLow)) {
            result.readingQuality = decoded.scoreHigh;
            result.confidence = decoded.scoreLow;
        }

        // A low variant or confidence below 0.78 triggers the extra margin and shape checks below.
        if ((null != result) && (result.variant <= 1 || result.confidence < 0.78)) {
            options.binarizer.update(true);
            // double-check the margins at both ends
            boolean posvalues = CodeFilters.checkMargin(candidatesA.get(0), cancellation, false, params.minRunLength, 0)
                    & CodeFilters.checkMargin(candidatesA.get(candidatesA.size() - 1), cancellation, true, params.minRunLength, 0);

            if (!posvalues) {
                return null;
            }

            double height = (GeometryUtil.distance(result.region.leftTop, result.region.leftBottom) + GeometryUtil.distance(result.region.rightTop, result.region.rightBottom)) / 2.0;
            double length = result.length;

            // The mean side height must be at least 6 times the length. For example, height 60 and
            // length 12 give 5, which is rejected.
            if ((height / length) < 6f) {
                return null;
            }
        }

        options.binarizer.update(true);
        return result;
    }

    @Override
    public boolean canDecode(p allowedTypes) {
        return allowedTypes.a(new p[]{y.o});
    }

    @Override
    protected List<BarcodeDecoder> findCandidates(p allowedTypes) {
        List<BarcodeDecoder> candidates = new ArrayList<BarcodeDecoder>();
        // Only y.o gets a decoder. Any other allowed type yields an empty list.
        if (allowedTypes.a(new p[]{y.o})) {
            candidates.add(new RssExpandedCodeDecoder());
        }

        return candidates;
    }
}

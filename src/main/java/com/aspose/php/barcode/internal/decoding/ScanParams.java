/*
 * Abstract tuning holder for the linear stage. It adds three buffer slots, which subclasses expose
 * through the three getters, and public numeric settings with default values that callers may
 * overwrite.
 */
package com.aspose.php.barcode.internal.decoding;

import com.aspose.php.barcode.internal.patterns.ScanBuffer;

abstract class ScanParams extends BarcodeDecoderSettings
{
	protected ScanBuffer rowBuffer = null;
	protected ScanBuffer columnBuffer = null;
	protected ScanBuffer gridBuffer = null;

	public abstract ScanBuffer getPrimaryBuffer();
	public abstract ScanBuffer getSearchBuffer();
	public abstract ScanBuffer getFallbackBuffer();

	public float matchThreshold = 0.7f;
	public int windowSize = 6;
	public float fillRatio = 0.75f;
	public float maxAspect = 2f;
	public int stepLength = 6;
	public int minRunLength = 6;
	public float acceptScore = 0.85f;
	public boolean invertImage = false;
	public int passCount = 4;
	public int maxCandidates = 6;
	public int edgeMargin = 8;
	public boolean allowRetry = true;
	public int retryLimit = 10;

	
	protected ScanParams(ScanOptions span){
		super (span);
		// Sets useChecksum to true after the base constructor runs, replacing whatever value that
		// constructor set.
		this.useChecksum = true;
		if (null == span){
			return ;
		}
	}
	
	protected ScanParams (){
		
	}
}

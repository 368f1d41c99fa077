package com.aspose.barcode.barcoderecognition;

/**
 * The set of barcode types relevant for a legacy systems.
 */
@Deprecated
public class LegacyBarcodeTypeSet extends BarcodeTypeSet
{
	/**
	 * Constructor
	 * @param types barcode types to be included to this kind set
	 */
    public LegacyBarcodeTypeSet(BarcodeType... types)
    {
        // Calls the direct constructor, so no arguments give an empty set.
        super(types);
    }

    /**
     * Constructor
     * @param types barcode types or barcode type sets to be included to this kind set
     */
    public LegacyBarcodeTypeSet(BarcodeTypeBase... types)
    {
        // An empty argument list gives every supported type, through the parent's conversion.
        super(types);
    }
}

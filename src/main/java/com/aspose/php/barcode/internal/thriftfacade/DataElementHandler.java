/*
 * Exposes DataElementMapper's default DataElementDTO unchanged, as the starting data element for a
 * Thrift caller.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.DataElementDTO;
import com.aspose.php.barcode.internal.complexcodetext.DataElementMapper;

public class DataElementHandler
{
	public static DataElementDTO createDataElement()
	{
		return (DataElementMapper.createDefaultDto());
	}
}

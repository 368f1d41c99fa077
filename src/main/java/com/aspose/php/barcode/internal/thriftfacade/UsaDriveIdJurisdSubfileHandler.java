/*
 * Hands Thrift callers the default USADriveIdJurisdSubfileDTO straight from JurisdSubfileMapper,
 * with no exception handling or further changes.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.USADriveIdJurisdSubfileDTO;
import com.aspose.php.barcode.internal.complexcodetext.JurisdSubfileMapper;

public class UsaDriveIdJurisdSubfileHandler
{
	public static USADriveIdJurisdSubfileDTO createUsaDriveIdJurisdSubfile()
	{
		return (JurisdSubfileMapper.createDefaultDto());
	}
}

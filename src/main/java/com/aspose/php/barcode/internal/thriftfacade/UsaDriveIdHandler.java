/*
 * Creates, serialises to XML and parses USA driver ID codetexts, mapping between
 * IComplexCodetextDTO and MwUSADriveIdCodetext with UsaDriveIdCodetextMapper. Unlike the other
 * handlers, failures are not turned into ThriftBarcodeException. A MwBarcodeException is wrapped
 * in an unchecked RuntimeException, and no method declares TException.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.IComplexCodetextDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.complexbarcode.MwUSADriveIdCodetext;
import com.aspose.php.barcode.internal.complexcodetext.UsaDriveIdCodetextMapper;

public class UsaDriveIdHandler
{
    public static IComplexCodetextDTO createUsaDriveIdCodetext()
    {
        return (UsaDriveIdCodetextMapper.createDefaultDto());
    }

    public static String saveUsaDriveIdXml(final IComplexCodetextDTO dto)
    {
        try
        {
            MwUSADriveIdCodetext codetext = UsaDriveIdCodetextMapper.toCodetext(dto);
            // The XML is produced from the mapped domain object by saveToXml.
            return codetext.saveToXml();
        }
        catch (MwBarcodeException ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static IComplexCodetextDTO parseUsaDriveIdCodetext(final IComplexCodetextDTO dto, final String value)
    {
        try
        {
            MwUSADriveIdCodetext codetext = UsaDriveIdCodetextMapper.toCodetext(dto);
            // initFromString fills the codetext seeded from dto, then a new DTO is mapped from it.
            codetext.initFromString(value);
            return UsaDriveIdCodetextMapper.toDto(codetext);
        }
        catch (MwBarcodeException ex)
        {
            throw new RuntimeException(ex);
        }
    }
}

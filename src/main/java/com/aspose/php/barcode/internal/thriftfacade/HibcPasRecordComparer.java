/*
 * Compares two HIBCPASRecordDTO values by converting each with HibcPasRecordMapper.toRecord and
 * comparing the records with equals, so equality follows the record type.
 */
package com.aspose.php.barcode.internal.thriftfacade;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.HIBCPASRecordDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.php.barcode.internal.complexcodetext.HibcPasRecordMapper;

import org.apache.thrift.TException;

public class HibcPasRecordComparer
{
    public static boolean areHibcPasRecordsEqual(final HIBCPASRecordDTO dto1, final HIBCPASRecordDTO dto2) throws TException
    {
        try
        {
            return HibcPasRecordMapper.toRecord(dto1).equals(HibcPasRecordMapper.toRecord(dto2));
        }
        catch (MwBarcodeException ex)
        {
            // A failed conversion of either record is reported as an APP_ERROR
            // ThriftBarcodeException with the original message and stack trace.
            throw new ThriftBarcodeException(ex.getMessage(), ex.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}

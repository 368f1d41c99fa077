package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.DataMatrixExtendedParametersDTO;
import com.aspose.php.barcode.internal.extendedparameters.DataMatrixExtendedParametersMapper;

/**
 Compares dtos of DataMatrixExtendedParameters.
 */
public class DataMatrixParametersComparer
{
    /**
     * compares two parameters
     *
     * @param a parameter
     * @param b parameter
     * @return a value indicating whether two parameters are the same
     */
    public static boolean isEqual(DataMatrixExtendedParametersDTO a,
                                  DataMatrixExtendedParametersDTO b)
    {
        // DataMatrixExtendedParametersMapper.dataEquals decides which fields take part in the
        // comparison. This method only delegates to it.
        return DataMatrixExtendedParametersMapper.dataEquals(a, b);
    }
}

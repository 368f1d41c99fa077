/*
 * Applies a resolution to generic generation parameters and returns them as a new DTO. The DTO is
 * copied into a generator's parameters, the resolution is set on them, and the mapper reads them
 * back. The returned DTO therefore reflects the parameters after the resolution was set.
 */
package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.generation.BarcodeTypes;
import com.aspose.barcode.thriftbridge.dto.BaseGenerationParametersDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.php.barcode.internal.mapping.BaseGenerationParametersMapper;

import org.apache.thrift.TException;

public class ResolutionService {
    public static BaseGenerationParametersDTO applyResolution(BaseGenerationParametersDTO dto, double resolution) throws TException {
        try {
            // The chosen symbology only supplies a parameters object to copy into.
            MwBarcodeGenerator generator = new MwBarcodeGenerator(BarcodeTypes.CODE_128.getTypeIndex());
            BaseGenerationParametersMapper.copyToParameters(dto, generator.getParameters());
            // The double is narrowed to float, so a value like 96.1 is stored as the nearest
            // float.
            generator.getParameters().setResolution((float) resolution);
            // The DTO is read back only after the resolution is set, so the returned DTO carries
            // the new value.
            return BaseGenerationParametersMapper.toDto(generator.getParameters());
        } catch (MwBarcodeException e) {
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}

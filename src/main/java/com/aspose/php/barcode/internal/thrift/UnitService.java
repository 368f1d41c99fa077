package com.aspose.php.barcode.internal.thrift;

import com.aspose.barcode.generation.GraphicsUnit;
import com.aspose.barcode.generation.bq;
import com.aspose.barcode.thriftbridge.dto.BarcodeExceptionDTO;
import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.UnitDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.generation.MwBarcodeGenerator;
import com.aspose.mw.barcode.generation.MwUnit;
import com.aspose.mw.barcode.generation.MwUnitUtil;
import com.aspose.php.barcode.internal.mapping.UnitConverter;

import org.apache.thrift.TException;

public class UnitService {

    /**
     * Equality is decided entirely by UnitConverter.sameUnits, with no generator created.
     */
    public static boolean unitsEqual(UnitDTO thisDto, UnitDTO otherDto) throws TException {
        return UnitConverter.sameUnits(thisDto, otherDto);
    }

    /**
     * Copies the unit into a throwaway generator's bar-height parameter and returns that
     * parameter's toString text.
     */
    public static String convertBarHeight(UnitDTO unitDto) throws TException {
        try {
            MwBarcodeGenerator generator = new MwBarcodeGenerator(0, null);
            UnitConverter.copyToUnit(unitDto, generator.getParameters().getBarcode().getBarHeight());
            return generator.getParameters().getBarcode().getBarHeight().toString();
        } catch (MwBarcodeException e) {
            BarcodeExceptionDTO barcodeExceptionDTO = new BarcodeExceptionDTO();
            barcodeExceptionDTO.setMessage(e.getMessage());
            barcodeExceptionDTO.setStackTrace(e.getStackTrace());
            barcodeExceptionDTO.setKind(ExceptionKindDTO.APP_ERROR);
            throw barcodeExceptionDTO;
        }
    }

    public static double toPixels(UnitDTO unitDto) throws BarcodeExceptionDTO {
        try {
            // graphicsUnit is an ordinal into GraphicsUnit.values(), so an index outside the enum
            // raises ArrayIndexOutOfBoundsException, which this catch doesn't handle. The value is
            // narrowed from double to float.
            MwUnit unit = MwUnitUtil.ctor(bq.a((float) unitDto.getUnits(), GraphicsUnit.values()[unitDto.graphicsUnit]));
            // The DTO is copied onto the new unit before any measure is read.
            UnitConverter.copyToUnit(unitDto, unit);
            return unit.getPixels();
        } catch (MwBarcodeException e) {
            BarcodeExceptionDTO barcodeExceptionDTO = new BarcodeExceptionDTO();
            barcodeExceptionDTO.setMessage(e.getMessage());
            barcodeExceptionDTO.setStackTrace(e.getStackTrace());
            barcodeExceptionDTO.setKind(ExceptionKindDTO.APP_ERROR);
            throw barcodeExceptionDTO;
        }
    }

    public static double toInches(UnitDTO unitDto) throws BarcodeExceptionDTO {
        try {
            // Built the same way as in toPixels, and the result is read with getInches.
            MwUnit unit = MwUnitUtil.ctor(bq.a((float) unitDto.getUnits(), GraphicsUnit.values()[unitDto.graphicsUnit]));
            UnitConverter.copyToUnit(unitDto, unit);
            return unit.getInches();
        } catch (MwBarcodeException e) {
            BarcodeExceptionDTO barcodeExceptionDTO = new BarcodeExceptionDTO();
            barcodeExceptionDTO.setMessage(e.getMessage());
            barcodeExceptionDTO.setStackTrace(e.getStackTrace());
            barcodeExceptionDTO.setKind(ExceptionKindDTO.APP_ERROR);
            throw barcodeExceptionDTO;
        }
    }

    public static double toMillimeters(UnitDTO unitDto) throws BarcodeExceptionDTO {
        try {
            // Built the same way as in toPixels, and the result is read with getMillimeters.
            MwUnit unit = MwUnitUtil.ctor(bq.a((float) unitDto.getUnits(), GraphicsUnit.values()[unitDto.graphicsUnit]));
            UnitConverter.copyToUnit(unitDto, unit);
            return unit.getMillimeters();
        } catch (MwBarcodeException e) {
            BarcodeExceptionDTO barcodeExceptionDTO = new BarcodeExceptionDTO();
            barcodeExceptionDTO.setMessage(e.getMessage());
            barcodeExceptionDTO.setStackTrace(e.getStackTrace());
            barcodeExceptionDTO.setKind(ExceptionKindDTO.APP_ERROR);
            throw barcodeExceptionDTO;
        }
    }

    public static double toPoints(UnitDTO unitDto) throws BarcodeExceptionDTO {
        try {
            // Built the same way as in toPixels, and the result is read with getPoint.
            MwUnit unit = MwUnitUtil.ctor(bq.a((float) unitDto.getUnits(), GraphicsUnit.values()[unitDto.graphicsUnit]));
            UnitConverter.copyToUnit(unitDto, unit);
            return unit.getPoint();
        } catch (MwBarcodeException e) {
            BarcodeExceptionDTO barcodeExceptionDTO = new BarcodeExceptionDTO();
            barcodeExceptionDTO.setMessage(e.getMessage());
            barcodeExceptionDTO.setStackTrace(e.getStackTrace());
            barcodeExceptionDTO.setKind(ExceptionKindDTO.APP_ERROR);
            throw barcodeExceptionDTO;
        }
    }

    public static double toDocuments(UnitDTO unitDto) throws BarcodeExceptionDTO {
        try {
            // Built the same way as in toPixels, and the result is read with getDocument.
            MwUnit unit = MwUnitUtil.ctor(bq.a((float) unitDto.getUnits(), GraphicsUnit.values()[unitDto.graphicsUnit]));
            UnitConverter.copyToUnit(unitDto, unit);
            return unit.getDocument();
        } catch (MwBarcodeException e) {
            // Unlike the other conversions, a failure here comes back as a ThriftBarcodeException.
            throw new ThriftBarcodeException(e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR);
        }
    }
}

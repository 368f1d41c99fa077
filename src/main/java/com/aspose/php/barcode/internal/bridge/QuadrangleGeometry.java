/*
 * Answers geometry questions about a quadrangle DTO. Each method converts the DTO to an Mw
 * quadrangle, converts any point, rectangle or second quadrangle argument, calls the matching Mw
 * operation and returns its answer. No state is kept; every call converts its inputs again. A
 * MwBarcodeException from conversion or the operation is rethrown as ThriftBarcodeException of
 * kind APP_ERROR with the original message and stack trace.
 */
package com.aspose.php.barcode.internal.bridge;

import com.aspose.barcode.thriftbridge.dto.ExceptionKindDTO;
import com.aspose.barcode.thriftbridge.dto.PointDTO;
import com.aspose.barcode.thriftbridge.dto.QuadrangleDTO;
import com.aspose.barcode.thriftbridge.dto.RectangleDTO;
import com.aspose.barcode.thriftbridge.handlers.ThriftBarcodeException;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.php.barcode.internal.geometry.PointConverter;
import com.aspose.php.barcode.internal.geometry.RectangleConverter;
import com.aspose.php.barcode.internal.extendedparameters.QuadrangleMapper;

import org.apache.thrift.TException;

public class QuadrangleGeometry
{
    public static boolean containsPoint(QuadrangleDTO q, PointDTO point) throws TException
    {
        try
        {
            // The point DTO goes through PointConverter before the containment test.
            return QuadrangleMapper.toMwQuadrangle(q)
                    .contains(PointConverter.toPoint(point));
        }
        catch (MwBarcodeException e)
        {
            // Only MwBarcodeException is caught here and in the methods below; other runtime
            // exceptions pass through unchanged.
            throw new ThriftBarcodeException(
                    e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR
            );
        }
    }

    public static boolean containsCoordinates(QuadrangleDTO q, int x, int y) throws TException
    {
        try
        {
            // Takes raw coordinates, so only the quadrangle needs converting.
            return QuadrangleMapper.toMwQuadrangle(q)
                    .contains(x, y);
        }
        catch (MwBarcodeException e)
        {
            throw new ThriftBarcodeException(
                    e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR
            );
        }
    }

    public static boolean containsQuadrangle(QuadrangleDTO q, QuadrangleDTO that) throws TException
    {
        try
        {
            // Both quadrangles are converted with the same mapper before the test, so a conversion
            // failure in either one is reported the same way.
            return QuadrangleMapper.toMwQuadrangle(q)
                    .contains(QuadrangleMapper.toMwQuadrangle(that));
        }
        catch (MwBarcodeException e)
        {
            throw new ThriftBarcodeException(
                    e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR
            );
        }
    }

    public static boolean containsRectangle(QuadrangleDTO q, RectangleDTO rect) throws TException
    {
        try
        {
            // The rectangle DTO goes through RectangleConverter, the same converter that turns the
            // bounding rectangle back into a DTO below.
            return QuadrangleMapper.toMwQuadrangle(q)
                    .contains(RectangleConverter.toRectangle(rect));
        }
        catch (MwBarcodeException e)
        {
            throw new ThriftBarcodeException(
                    e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR
            );
        }
    }

    public static RectangleDTO getBoundingRectangle(QuadrangleDTO q) throws TException
    {
        try
        {
            // The Mw bounding rectangle is converted back into a RectangleDTO so the result can be
            // returned over the bridge.
            return RectangleConverter.toRectangleDTO(
                    QuadrangleMapper.toMwQuadrangle(q).getBoundingRectangle()
            );
        }
        catch (MwBarcodeException e)
        {
            throw new ThriftBarcodeException(
                    e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR
            );
        }
    }

    public static boolean isSameQuadrangle(QuadrangleDTO q, QuadrangleDTO that) throws TException
    {
        try
        {
            // Compares the converted Mw objects with equals rather than the DTOs, so equality
            // follows the Mw quadrangle's definition.
            return QuadrangleMapper.toMwQuadrangle(q)
                    .equals(QuadrangleMapper.toMwQuadrangle(that));
        }
        catch (MwBarcodeException e)
        {
            throw new ThriftBarcodeException(
                    e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR
            );
        }
    }

    public static String describe(QuadrangleDTO q) throws TException
    {
        try
        {
            // The text comes from the Mw quadrangle's toString, not from the DTO.
            return QuadrangleMapper.toMwQuadrangle(q).toString();
        }
        catch (MwBarcodeException e)
        {
            throw new ThriftBarcodeException(
                    e.getMessage(), e.getStackTrace(), ExceptionKindDTO.APP_ERROR
            );
        }
    }
}

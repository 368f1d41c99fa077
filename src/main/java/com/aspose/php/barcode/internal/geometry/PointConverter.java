/*
 * Converts points field by field between PointDTO and java.awt.Point, in both directions; the
 * convert overloads choose the direction by argument type. A null argument throws on the first
 * field read.
 */
package com.aspose.php.barcode.internal.geometry;

import com.aspose.barcode.thriftbridge.dto.PointDTO;

import java.awt.Point;

/**
 * Converts between the Thrift point DTO and java.awt.Point.
 */
public class PointConverter {
    public static Point toPoint(PointDTO dto)
    {
        return new Point(dto.getX(), dto.getY());
    }

    public static PointDTO toPointDTO(Point point)
    {
        return new PointDTO(point.x, point.y);
    }

    public static Point convert(PointDTO dto)
    {
        return toPoint(dto);
    }

    public static PointDTO convert(Point point)
    {
        return toPointDTO(point);
    }
}

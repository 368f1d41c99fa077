/*
 * Converts rectangles between the Thrift RectangleDTO and java.awt.Rectangle in both directions,
 * copying x, y, width and height unchanged.
 */
package com.aspose.php.barcode.internal.geometry;

import com.aspose.barcode.thriftbridge.dto.RectangleDTO;

import java.awt.Rectangle;

public class RectangleConverter {
    public static Rectangle toRectangle(RectangleDTO dto)
    {
        return new Rectangle(dto.x, dto.y, dto.width, dto.height);
    }

    /**
     * Writes into the caller's existing Rectangle instead of allocating one, so any other holder
     * of that object sees the new bounds.
     */
    public static void copyToRectangle(final RectangleDTO dto, final Rectangle rectangle)
    {
        rectangle.x = dto.getX();
        rectangle.y = dto.getY();
        rectangle.width = dto.getWidth();
        rectangle.height = dto.getHeight();
    }

    public static RectangleDTO toRectangleDTO(Rectangle rectangle)
    {
        RectangleDTO dto = new RectangleDTO();
        dto.setX(rectangle.x);
        dto.setY(rectangle.y);
        dto.width = (int)rectangle.getWidth();
        dto.height = (int)rectangle.getHeight();
        return  dto;
    }
}

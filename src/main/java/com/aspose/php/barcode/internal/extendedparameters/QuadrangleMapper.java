/*
 * Moves quadrangles between QuadrangleDTO and MwQuadrangle, converting each of the four corner
 * points with PointConverter. toMwQuadrangle builds a new MwQuadrangle, and copyToQuadrangle
 * overwrites the corners of an existing one. toDto goes the other way and also carries the empty
 * flag.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.QuadrangleDTO;
import com.aspose.mw.barcode.MwBarcodeException;
import com.aspose.mw.barcode.recognition.MwQuadrangle;
import com.aspose.php.barcode.internal.geometry.PointConverter;

public class QuadrangleMapper {
    public static MwQuadrangle toMwQuadrangle(QuadrangleDTO quadrangleDTO) throws MwBarcodeException {
        // The constructor gets its corners in the order left-top, right-top, right-bottom,
        // left-bottom, and the arguments must keep that order.
        MwQuadrangle quadrangle =
                new MwQuadrangle(PointConverter.convert(quadrangleDTO.getLeftTop()),
                                 PointConverter.convert(quadrangleDTO.getRightTop()),
                                 PointConverter.convert(quadrangleDTO.getRightBottom()),
                                 PointConverter.convert(quadrangleDTO.getLeftBottom()));

        return quadrangle;
    }

    /**
     * Updates the given quadrangle in place instead of allocating a new one. The DTO's empty flag
     * is not applied.
     */
    public static void copyToQuadrangle(QuadrangleDTO quadrangleDTO, MwQuadrangle quadrangle){
        quadrangle.setLeftTop(PointConverter.convert(quadrangleDTO.getLeftTop()));
        quadrangle.setLeftBottom(PointConverter.convert(quadrangleDTO.getLeftBottom()));
        quadrangle.setRightTop(PointConverter.convert(quadrangleDTO.getRightTop()));
        quadrangle.setRightBottom(PointConverter.convert(quadrangleDTO.getRightBottom()));
    }

    public static QuadrangleDTO toDto(MwQuadrangle q)  {
        QuadrangleDTO quadrangleDTO = new QuadrangleDTO();
        quadrangleDTO.setLeftTop(PointConverter.convert(q.getLeftTop()));
        quadrangleDTO.setLeftBottom(PointConverter.convert(q.getLeftBottom()));
        quadrangleDTO.setRightTop(PointConverter.convert(q.getRightTop()));
        quadrangleDTO.setRightBottom(PointConverter.convert(q.getRightBottom()));
        // Only this direction carries an empty flag; the two methods that read a DTO back never
        // look at it.
        quadrangleDTO.setIsEmpty(q.isEmpty());
        return quadrangleDTO;
    }
}

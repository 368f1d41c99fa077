/*
 * Copies the geometry of a found barcode into a transfer object: its angle, corner points,
 * quadrangle and bounding rectangle. It also compares two such transfer objects. Points,
 * quadrangle and rectangle each go through their own converter.
 */
package com.aspose.php.barcode.internal.extendedparameters;

import com.aspose.barcode.thriftbridge.dto.BarCodeRegionParametersDTO;
import com.aspose.mw.barcode.recognition.MwBarCodeRegionParameters;
import com.aspose.php.barcode.internal.geometry.PointConverter;
import com.aspose.php.barcode.internal.geometry.RectangleConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BarCodeRegionParametersMapper {
    /**
     * Order matters: the lists are equal only with the same size and equal elements at each index,
     * so [a, b] and [b, a] differ. A null list throws.
     */
    private static <T> boolean listsEqual(List<T> list1, List<T> list2) {
        boolean equal = list1.size() == list2.size();
        for (int i = 0; equal && i < list1.size(); i++) {
            if (!(list1.get(i).equals(list2.get(i)))) {
                equal = false;
                break;
            }
        }
        return equal;
    }

    public static boolean equal(BarCodeRegionParametersDTO dto,
                                BarCodeRegionParametersDTO other) {
        // The quadrangle and rectangle are compared with equals on the first object, so they must
        // be non-null there.
        return dto.getAngle() == other.getAngle()
                && dto.getQuad().equals(other.getQuad())
                && listsEqual(dto.getPoints(), other.getPoints())
                && dto.getRectangle().equals(other.getRectangle());
    }


    public static void copyToDto(MwBarCodeRegionParameters parameters, BarCodeRegionParametersDTO dto) {
        dto.setAngle(parameters.getAngle());
        // Points are converted in array order, so each index matches the live point at that index.
        List list = new ArrayList<>();
        Arrays.stream(parameters.getPoints()).forEach(p -> {
            list.add(PointConverter.toPointDTO(p));
        });
        dto.setPoints(list);
        dto.setQuad(QuadrangleMapper.toDto(parameters.getQuadrangle()));
        dto.setRectangle(RectangleConverter.toRectangleDTO(parameters.getRectangle()));
        dto.setToString(parameters.toString());
    }
}

/*
 * Translates eye and hair colour enum values to and from the short text codes of a driver-licence
 * record. The ToCode methods map each listed constant to one code and fall back to "NONE". The
 * FromCode methods trim and upper-case the input and return NO_INFO for null, empty or
 * unrecognised text. For every constant listed in a ToCode switch, converting to a code and back
 * returns the same constant.
 */
package com.aspose.barcode.complexbarcode;

import com.aspose.php.barcode.internal.formatting.StringUtils;

final class USADriveIdColorCodes {

    private USADriveIdColorCodes()
    {
    }

    /**
     * The switch dereferences eyeColor, so a null argument throws NullPointerException instead of
     * reaching the default branch.
     */
    static String eyeColorToCode(USADriveIdEyeColor eyeColor)
    {
        switch (eyeColor)
        {
            case NO_INFO:
                return "NONE";
            case BLACK:
                return "BLK";
            case BLUE:
                return "BLU";
            case BROWN:
                return "BRO";
            case GRAY:
                return "GRY";
            case GREEN:
                return "GRN";
            case HAZEL:
                return "HAZ";
            case MAROON:
                return "MAR";
            case PINK:
                return "PNK";
            case UNKNOWN:
                return "UNK";
            case MULTI_COLOR:
                return "DIC";
            default:
                return "NONE";
        }
    }

    static USADriveIdEyeColor eyeColorFromCode(String code)
    {
        if (StringUtils.isNullOrEmpty(code))
        {
            return USADriveIdEyeColor.NO_INFO;
        }

        // Trimming happens after the empty check, so a blank string such as "  " becomes "" and
        // falls through to NO_INFO.
        code = StringUtils.trim(code);

        // Matching ignores case after upper-casing, so " blu " maps to BLUE. "NONE" and any
        // unknown code both give NO_INFO.
        switch (StringUtils.toUpper(code))
        {
            case "NONE":
                return USADriveIdEyeColor.NO_INFO;
            case "BLK":
                return USADriveIdEyeColor.BLACK;
            case "BLU":
                return USADriveIdEyeColor.BLUE;
            case "BRO":
                return USADriveIdEyeColor.BROWN;
            case "GRY":
                return USADriveIdEyeColor.GRAY;
            case "GRN":
                return USADriveIdEyeColor.GREEN;
            case "HAZ":
                return USADriveIdEyeColor.HAZEL;
            case "MAR":
                return USADriveIdEyeColor.MAROON;
            case "PNK":
                return USADriveIdEyeColor.PINK;
            case "UNK":
                return USADriveIdEyeColor.UNKNOWN;
            case "DIC":
                return USADriveIdEyeColor.MULTI_COLOR;

            default:
                return USADriveIdEyeColor.NO_INFO;
        }
    }

    /**
     * As with eye colour, a null argument throws NullPointerException from the switch.
     */
    static String hairColorToCode(USADriveIdHairColor hairColor)
    {
        switch (hairColor)
        {
            case NO_INFO:
                return "NONE";
            case BALD:
                return "BAL";
            case BLACK:
                return "BLK";
            case BLOND:
                return "BLN";
            case BROWN:
                return "BRO";
            case GRAY:
                return "GRY";
            case RED:
                return "RED";
            case SANDY:
                return "SDY";
            case WHITE:
                return "WHI";
            case UNKNOWN:
                return "UNK";
            default:
                return "NONE";
        }

    }

    static USADriveIdHairColor hairColorFromCode(String code)
    {
        if (StringUtils.isNullOrEmpty(code))
        {
            return USADriveIdHairColor.NO_INFO;
        }

        // Unlike eye colours, full names are also accepted. "grey", "GRAY" and "GRY" all give
        // GRAY, and "AUBURN" gives RED. The full-name form for BLOND is spelled "BLONDE".
        code = StringUtils.toUpper(StringUtils.trim(code));

        if ("BAL".equals(code) || "BALD".equals(code))
        {
            return USADriveIdHairColor.BALD;
        }
        if ("BLK".equals(code) || "BLACK".equals(code))
        {
            return USADriveIdHairColor.BLACK;
        }
        if ("BLN".equals(code) || "BLONDE".equals(code))
        {
            return USADriveIdHairColor.BLOND;
        }
        if ("BRO".equals(code) || "BROWN".equals(code))
        {
            return USADriveIdHairColor.BROWN;
        }
        if ("GRY".equals(code) || "GRAY".equals(code) || "GREY".equals(code))
        {
            return USADriveIdHairColor.GRAY;
        }
        if ("RED".equals(code) || "AUBURN".equals(code))
        {
            return USADriveIdHairColor.RED;
        }
        if ("SDY".equals(code) || "SANDY".equals(code))
        {
            return USADriveIdHairColor.SANDY;
        }
        if ("WHI".equals(code) || "WHITE".equals(code))
        {
            return USADriveIdHairColor.WHITE;
        }
        if ("UNK".equals(code) || "UNKNOWN".equals(code))
        {
            return USADriveIdHairColor.UNKNOWN;
        }

        // "NONE" has no branch of its own and ends here together with every unknown code.
        return USADriveIdHairColor.NO_INFO;
    }
}

/*
 * Builds and parses the text payload of a US driver license or ID card barcode.
 * getConstructedCodetext writes a header, then a directory with one entry per subfile, then the
 * text of each subfile. buildSubfile makes DL and ID subfiles from the shared MandatoryFields and
 * OptionalFields objects, and makes any other type from the jurisdiction subfile. initFromString
 * runs the other way: it resets all state, reads the header and directory, splits the rest into
 * lines and passes each line to parseElement, which routes it by its three-character tag into
 * those same objects. The subfiles list links both directions, since its order fixes the output
 * order and the order in which type prefixes are matched on input.
 */
package com.aspose.barcode.complexbarcode;

import com.aspose.barcode.generation.BarcodeType;
import com.aspose.barcode.generation.BarcodeTypes;
import com.aspose.php.barcode.internal.collections.ArrayList2;
import com.aspose.php.barcode.internal.diagnostics.Log;
import com.aspose.php.barcode.internal.exceptions.ArgumentException;
import com.aspose.php.barcode.internal.exceptions.FormatException;
import com.aspose.php.barcode.internal.formatting.IntConverter;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.io.ByteStream;
import com.aspose.php.barcode.internal.ms.System.Text.TextBuilder;
import com.aspose.php.barcode.internal.runtime.Guard;

import java.io.OutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;

/**
 * Holds one card's data in four mutable parts: the subfile list, the mandatory fields, the
 * optional fields and the jurisdiction elements. The constructor creates all four and
 * initFromString replaces all four, so none is null unless a caller sets it that way.
 */
public final class USADriveIdCodetext implements ComplexBarcodeCodetext {
    
    /**
     * Written at the start of every constructed codetext. initFromString never compares it and
     * only searches for its trailing "ANSI " text, so on input anything before that text is
     * ignored.
     */
    private static final String ansiHeader = "@\n\u001e\rANSI ";
    
    /**
     * Appended without padding after the header, but initFromString reads back exactly six
     * characters. A value of any other length shifts every later header and directory field.
     */
    private String issuerIdentificationNumber;
    /**
     * Read back as exactly two characters. "10" round-trips, while "9" would make the parser take
     * one character of the jurisdiction version as well.
     */
    private String aamvaVersionNumber;
    /**
     * Two-character field after the AAMVA version, under the same fixed-width rule when parsed.
     */
    private String jurisdictionVersionNumber;
    /**
     * Not an input to encoding, because getConstructedCodetext overwrites it with the subfile
     * count. On parsing it comes from the two-digit count and bounds the directory loop.
     */
    private int numberOfEntries;

    public final String getIssuerIdentificationNumber() {
        return issuerIdentificationNumber;
    }

    public final void setIssuerIdentificationNumber(String value) {
        issuerIdentificationNumber = value;
    }

    public final String getAAMVAVersionNumber() {
        return aamvaVersionNumber;
    }

    public final void setAAMVAVersionNumber(String value) {
        aamvaVersionNumber = value;
    }

    public final String getJurisdictionVersionNumber() {
        return jurisdictionVersionNumber;
    }

    public final void setJurisdictionVersionNumber(String value) {
        jurisdictionVersionNumber = value;
    }

    public final int getNumberOfEntries() {
        return numberOfEntries;
    }

    /**
     * A value set here is lost on the next getConstructedCodetext call, which recomputes it from
     * the subfile list.
     */
    public final void setNumberOfEntries(int value) {
        numberOfEntries = value;
    }

    /**
     * Ordered list of subfiles. Its order fixes the directory entries, the order of the subfile
     * texts and the order in which initFromString expects type prefixes.
     */
    private ArrayList2<SubfileProperties> subfiles;

    final ArrayList2<SubfileProperties> getSubfiles()
    {
        return subfiles;
    }
    /**
     * Public view of the subfile list, converted from ArrayList2 for callers that work with
     * java.util.List.
     */
    public final List<SubfileProperties> getSubfileDesignator() {
        return ArrayList2.toList(getSubfiles());
    }
    final void setSubfiles(ArrayList2<SubfileProperties> value)
    {
        subfiles = value;
    }
    /**
     * Replaces the whole subfile list. Offsets and lengths in the given entries are recomputed on
     * the next encode, so only their types affect the output.
     */
    public final void setSubfileDesignator(List<SubfileProperties> value) {
        setSubfiles(ArrayList2.fromList(value));
    }

    /**
     * Shared by every DL or ID subfile that buildSubfile writes, and filled by any recognised tag
     * that parseElement meets, whichever subfile the tag came from.
     */
    private MandatoryFields mandatoryElements;

    public final MandatoryFields getMandatoryElements() {
        return mandatoryElements;
    }

    public final void setMandatoryElements(MandatoryFields value) {
        mandatoryElements = value;
    }

    /**
     * Shared the same way as the mandatory part. A null string, a zero weight, NO_INFO hair colour
     * or a date equal to LocalDate.MIN keeps the matching element out of the output.
     */
    private OptionalFields optionalElements;

    public final OptionalFields getOptionalElements() {
        return optionalElements;
    }

    public final void setOptionalElements(OptionalFields value) {
        optionalElements = value;
    }

    /**
     * Supplies the elements of every subfile whose type is neither DL nor ID. It also collects
     * every tag parseElement does not recognise, so elements read in are written back in their
     * stored order.
     */
    private USADriveIdJurisdSubfile jurisdictionSpecificSubfile;

    public final USADriveIdJurisdSubfile getJurisdictionSpecificSubfile() {
        return jurisdictionSpecificSubfile;
    }

    public final void setJurisdictionSpecificSubfile(USADriveIdJurisdSubfile value) {
        jurisdictionSpecificSubfile = value;
    }

    /**
     * Creates empty parts so a new instance can be filled through its getters and encoded without
     * null checks. initFromString opens with the same four steps.
     */
    public USADriveIdCodetext()
    {
        setSubfiles(new ArrayList2<SubfileProperties>());
        setMandatoryElements(new MandatoryFields());
        setOptionalElements(new OptionalFields());
        setJurisdictionSpecificSubfile(new USADriveIdJurisdSubfile());
    }

    /**
     * Builds the whole codetext in one pass: the header, a two-digit entry count, one directory
     * entry per subfile (type, four-digit offset, four-digit length), then all subfile texts in
     * order. Each subfile text is built once and used both for its directory length and for the
     * data block, so the two always agree. The SubfileProperties objects are updated in place with
     * the computed offset and length.
     */
    @Override
    public final String getConstructedCodetext()
    {
        TextBuilder builder = new TextBuilder();
        builder.append(ansiHeader);
        builder.append(getIssuerIdentificationNumber());
        builder.append(getAAMVAVersionNumber());
        builder.append(getJurisdictionVersionNumber());
        // Keeps the stored count equal to the list size and discards any value set earlier by a
        // caller.
        setNumberOfEntries(getSubfiles().size());
        // D2 gives at least two digits, so 3 subfiles become "03". The parser always reads two
        // characters for the count.
        builder.append(IntConverter.format(getNumberOfEntries(), "D2"));
        int i;
        // The first recorded offset is the header length plus the 10-character directory entries.
        // With a 6-character issuer number, 2-character versions and one subfile it is 9 + 6 + 2 +
        // 2 + 2 + 10 = 31. Each later subfile's offset adds the previous subfile's length.
        int offset = builder.getLength() + 10 * getSubfiles().size();
        // Subfile texts are collected apart from the header builder because every directory entry
        // must come before the first subfile, yet each entry's length is known only after its
        // subfile has been built.
        TextBuilder subfileData = new TextBuilder();
        SubfileProperties properties;
        String subfileText;
        for (i = 0; i < getSubfiles().size(); i++)
        {
            properties = (SubfileProperties) getSubfiles().getItem(i);
            // buildSubfile reads the current mandatory, optional and jurisdiction state, so the
            // text reflects every change made up to this call.
            subfileText = buildSubfile(properties);
            properties.setOffset(offset);
            // The length covers the whole subfile text, including its two-character type prefix
            // and its closing carriage return. A text holding 240 element characters has length 2
            // + 240 + 1 = 243.
            properties.setLength(subfileText.length());
            // The next subfile starts right after this one. With a first offset of 31 and a length
            // of 243, the second subfile's offset is 274.
            offset += subfileText.length();
            // The type is written as stored, but the parser reads exactly two characters. A type
            // of any other length misaligns every entry after it.
            builder.append(properties.getType());
            // With one DL subfile of 250 characters, the directory entry reads "DL" + "0031" +
            // "0250". Values above 9999 grow past four digits and no longer fit the fixed
            // 4-character slots that initFromString reads.
            builder.append(IntConverter.format(properties.getOffset(), "D4"));
            builder.append(IntConverter.format(properties.getLength(), "D4"));
            subfileData.append(subfileText);
        }
        // The cast selects the Object overload of append. It adds the collected subfile texts
        // directly after the last directory entry, with no separator between them.
        builder.append((Object) subfileData);
        return builder.toString();
    }

    /**
     * Returns the text of the first subfile alone, built the same way as in the full codetext, or
     * an empty string when the list is empty. It does not touch any offsets or lengths.
     */
    final String getFirstSubfileText()
    {
        if (getSubfiles().size() > 0)
        {
            return buildSubfile((SubfileProperties) getSubfiles().getItem(0));
        }

        return StringUtils.EMPTY;
    }

    /**
     * Parses a codetext into this object and throws away all earlier state first, so nothing from
     * a previous parse or from manual setup survives. The directory's offsets and lengths are
     * stored but never used to locate data. Subfile data is found by splitting on line breaks and
     * matching type prefixes, and each element is routed by its tag whatever subfile holds it.
     */
    @Override
    public final void initFromString(String constructedCodetext)
    {
        // Because state is reset before anything is read, an exception later in parsing leaves
        // this object partly filled from the input rather than in its earlier state.
        setSubfiles(new ArrayList2<SubfileProperties>());
        setMandatoryElements(new MandatoryFields());
        setOptionalElements(new OptionalFields());
        setJurisdictionSpecificSubfile(new USADriveIdJurisdSubfile());

        // The first "ANSI " anywhere in the input marks the start. Everything before it, including
        // the header's leading control characters, is skipped.
        int headerIndex = StringUtils.indexOf(constructedCodetext, "ANSI ");
        if (headerIndex == -1)
        {
            // When the marker is missing nothing is parsed, but the four parts have already been
            // reset to empty.
            throw new ArgumentException("ANSI header of US ID not found");
        }

        int offset = 0;
        int tmpInt = 0;
        String numberText = null;
        // Skips the five characters of "ANSI " and splits on any of the four line-break forms. No
        // break follows the directory, so the first segment holds the fixed-width header, all
        // directory entries and the first line of the first subfile.
        String[] segments = StringUtils.split(StringUtils.substring(constructedCodetext, headerIndex + 5), new String[]{"\r\n", "\n\r", "\r", "\n"}, 1);

        //initializing codetext properties using envelope data
        setIssuerIdentificationNumber(StringUtils.substring(segments[0], offset, 6));
        offset += 6;
        setAAMVAVersionNumber(StringUtils.substring(segments[0], offset, 2));
        offset += 2;
        setJurisdictionVersionNumber(StringUtils.substring(segments[0], offset, 2));
        offset += 2;

        // The count is the only header field guarded here. If IntConverter.parse throws, a message
        // is logged and the error is rethrown as a FormatException that carries the original
        // message and cause.
        numberText = StringUtils.substring(segments[0], offset, 2);
        try
        {
            tmpInt = IntConverter.parse(numberText);
            setNumberOfEntries(tmpInt);
            offset += 2;
        }
        catch (Throwable e)
        {
            FormatException ex = new FormatException(e.getMessage(), e);
            Log.write("Wrong number of entries value");
            throw ex;
        }

        // Reads one 10-character entry per declared subfile: "DL00310243" gives type DL, offset 31
        // and length 243. Errors from parsing these numeric fields are not caught by the handler
        // above and propagate unchanged.
        for (tmpInt = 0; tmpInt < getNumberOfEntries(); tmpInt++)
        {
            SubfileProperties properties = new SubfileProperties();
            // Entry fields are consumed strictly left to right with the running offset. Each
            // entry's offset and length stay on its SubfileProperties for callers, but nothing
            // below uses them to slice the text.
            properties.setType(StringUtils.substring(segments[0], offset, 2));
            offset += 2;
            properties.setOffset(IntConverter.parse(StringUtils.substring(segments[0], offset, 4)));
            offset += 4;
            StringUtils.substring(segments[0], offset, 4);
            properties.setLength(IntConverter.parse(StringUtils.substring(segments[0], offset, 4)));
            offset += 4;
            getSubfiles().addItem(properties);
        }

        // Cuts off the header and directory, so the first segment now starts at the first
        // subfile's type prefix, for example "DLDAQ123".
        segments[0] = StringUtils.substring(segments[0], offset);

        tmpInt = 0;
        int i;
        // The first expected prefix is the type of the first directory entry. From here on tmpInt
        // counts how many subfile starts have been matched.
        String type = ((SubfileProperties) getSubfiles().getItem(tmpInt)).getType();
        boolean subDataEnd = false;
        // Each segment is one element line, except that a segment opening a subfile carries the
        // subfile's two-character type in front. With directory DL then ZV, the segments
        // "DLDAQ123" and, after the DL subfile's closing carriage return, "ZVZVA01" are trimmed to
        // "DAQ123" and "ZVA01" before parsing.
        for (i = 0; i < segments.length; i++)
        {
            //where the next subfile starts, strip its type prefix before parsing the data element
            if (!subDataEnd && StringUtils.areEqual(StringUtils.substring(segments[i], 0, 2), type))
            {
                // Strips only the two type characters. What remains is an ordinary element such as
                // "DAQ123".
                segments[i] = StringUtils.substring(segments[i], 2);
                tmpInt++;
                if (tmpInt >= getNumberOfEntries())
                {
                    // Once the last declared type has been matched, no more prefixes are stripped.
                    // A later element line that starts with the same two letters keeps its full
                    // tag.
                    subDataEnd = true;
                }
                else
                {
                    // Moves on to the next directory type, so prefixes are matched only in
                    // directory order. A later subfile's prefix that appears before an earlier
                    // one's is not stripped.
                    type = ((SubfileProperties) getSubfiles().getItem(tmpInt)).getType();
                }
            }
            // Every segment is parsed, even ones that are not element lines. Segments shorter than
            // three characters, such as an empty piece after the final carriage return, are
            // dropped inside parseElement.
            parseElement(segments[i]);
        }
    }

    /**
     * Always PDF417, whatever the contents.
     */
    @Override
    public final BarcodeType getBarcodeType() {
        return BarcodeTypes.PDF_417;
    }

    /**
     * Routes one element line by its first three characters. Known mandatory and optional tags set
     * their matching field, and every other tag goes to the jurisdiction subfile. The rest of the
     * line is the value, stored untrimmed, and a tag that appears twice keeps the later value.
     * Fields whose value cannot be converted, such as bad dates or weights that parse to 0, keep
     * their previous value.
     */
    private void parseElement(String element)
    {
        // Three characters are the tag alone, so shorter input holds no element and changes
        // nothing. A line of exactly three characters sets its field to an empty string.
        if (element.length() < 3)
        {
            return;
        }

        // The switch compares these three characters exactly, so tags are case-sensitive.
        String tag = StringUtils.substring(element, 0, 3);
        String value = StringUtils.substring(element, 3);
        Guard.verify();
        int i = 0;

        switch (tag)
        {
        //Mandatory elements:
            case "DCA":
                // Values are kept as text. A "NONE" that buildSubfile wrote for a missing field
                // therefore comes back as the string "NONE", not as null.
                getMandatoryElements().setVehicleClass(value);
                break;
            case "DCB":
                getMandatoryElements().setRestrictionCodes(value);
                break;
            case "DCD":
                getMandatoryElements().setEndorsementCodes(value);
                break;
            // Tries yyyyMMdd first and MMddyyyy second. "20250131" parses on the first try.
            // "01312025" fails it because characters five and six, "20", are not a month, and then
            // parses as 31 January 2025. The "NONE" that buildSubfile writes for a missing date
            // fits neither layout, so the existing date stays.
            case "DBA":
            {
                boolean parsingSucceed;
                LocalDate date;
                DateTimeFormatter formatter;
                try {
                    formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
                    date = LocalDate.parse(value, formatter);
                    parsingSucceed = true;
                } catch (DateTimeParseException ex) {
                    parsingSucceed = false;
                    date = null;
                }

                if (!parsingSucceed) {
                    try {
                        formatter = DateTimeFormatter.ofPattern("MMddyyyy");
                        date = LocalDate.parse(value, formatter);
                        parsingSucceed = true;
                    } catch (DateTimeParseException ex) {
                        parsingSucceed = false;
                        date = null;
                    }
                }

                if (parsingSucceed) {
                    getMandatoryElements().setExpirationDate(date);
                }
            } break;
            case "DCS":
                getMandatoryElements().setFamilyName(value);
                break;
            case "DAC":
                getMandatoryElements().setFirstName(value);
                break;
            case "DAD":
                getMandatoryElements().setMiddleName(value);
                break;
            // The issue date uses the same two-step parse. A value in either layout sets it, and
            // anything else leaves it unchanged.
            case "DBD":
            {
                boolean parsingSucceed;
                LocalDate date;
                DateTimeFormatter formatter;
                try {
                    formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
                    date = LocalDate.parse(value, formatter);
                    parsingSucceed = true;
                } catch (DateTimeParseException ex) {
                    parsingSucceed = false;
                    date = null;
                }

                if (!parsingSucceed) {
                    try {
                        formatter = DateTimeFormatter.ofPattern("MMddyyyy");
                        date = LocalDate.parse(value, formatter);
                        parsingSucceed = true;
                    } catch (DateTimeParseException ex) {
                        parsingSucceed = false;
                        date = null;
                    }
                }

                if (parsingSucceed) {
                    getMandatoryElements().setIssueDate(date);
                }
            } break;
            // For an MMddyyyy value with a year from 1900 to 2099, characters five and six are 19
            // or 20. No month has those numbers, so the yyyyMMdd attempt fails and the fallback
            // decides.
            case "DBB":
            {
                boolean parsingSucceed;
                LocalDate date;
                DateTimeFormatter formatter;
                try {
                    formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
                    date = LocalDate.parse(value, formatter);
                    parsingSucceed = true;
                } catch (DateTimeParseException ex) {
                    parsingSucceed = false;
                    date = null;
                }

                if (!parsingSucceed) {
                    try {
                        formatter = DateTimeFormatter.ofPattern("MMddyyyy");
                        date = LocalDate.parse(value, formatter);
                        parsingSucceed = true;
                    } catch (DateTimeParseException ex) {
                        parsingSucceed = false;
                        date = null;
                    }
                }
                if (parsingSucceed) {
                    getMandatoryElements().setDateOfBirth(date);
                }
            } break;
            // Only "1", "2" and "9" map to a specific sex. The "NONE" that buildSubfile writes, or
            // any other code, maps to NONE, so an unset sex round-trips.
            case "DBC":
                if ("1".equals(value))
                {
                    getMandatoryElements().setSex(USADriveIdSex.MALE);
                }
                else if ("2".equals(value))
                {
                    getMandatoryElements().setSex(USADriveIdSex.FEMALE);
                }
                else if ("9".equals(value))
                {
                    getMandatoryElements().setSex(USADriveIdSex.NOT_SPECIFIED);
                }
                else
                {
                    getMandatoryElements().setSex(USADriveIdSex.NONE);
                }
                break;
            // The code is mapped through USADriveIdColorCodes, and buildSubfile writes this
            // element back through eyeColorToCode.
            case "DAY":
                getMandatoryElements().setEyeColor(USADriveIdColorCodes.eyeColorFromCode(value));
                break;
            case "DAU":
                getMandatoryElements().setHeight(value);
                break;
            case "DAG":
                getMandatoryElements().setAddressStreet1(value);
                break;
            case "DAI":
                getMandatoryElements().setAddressCity(value);
                break;
            case "DAJ":
                getMandatoryElements().setAddressState(value);
                break;
            case "DAK":
                getMandatoryElements().setAddressPostalCode(value);
                break;
            case "DAQ":
                getMandatoryElements().setCustomerIDNumber(value);
                break;
            case "DCF":
                getMandatoryElements().setDocumentDiscriminator(value);
                break;
            // Only the exact upper-case codes "USA" and "CAN" are recognised. The result also
            // decides the date layout buildSubfile uses: yyyyMMdd for CANADA and MMddyyyy
            // otherwise.
            case "DCG":
                if ("USA".equals(value))
                {
                    getMandatoryElements().setCountryIdentification(USADriveIdCountry.US);
                }
                else if ("CAN".equals(value))
                {
                    getMandatoryElements().setCountryIdentification(USADriveIdCountry.CANADA);
                }
                else
                {
                    getMandatoryElements().setCountryIdentification(USADriveIdCountry.NONE);
                }
                break;
            case "DDE":
                getMandatoryElements().setFamilyNameTruncation(value);
                break;
            case "DDF":
                getMandatoryElements().setFirstNameTruncation(value);
                break;
            case "DDG":
                getMandatoryElements().setMiddleNameTruncation(value);
                break;
            //Optional elements:
            case "DAH":
                getOptionalElements().setAddressStreet2(value);
                break;
            // A hair colour read here is written back only when it is not NO_INFO.
            case "DAZ":
                getOptionalElements().setHairColor(USADriveIdColorCodes.hairColorFromCode(value));
                break;
            case "DCI":
                getOptionalElements().setPlaceOfBirth(value);
                break;
            case "DCJ":
                getOptionalElements().setAuditInformation(value);
                break;
            case "DCK":
                getOptionalElements().setInventoryControlNumber(value);
                break;
            case "DBN":
                getOptionalElements().setAliasAKAFamilyName(value);
                break;
            case "DBG":
                getOptionalElements().setAliasAKAGivenName(value);
                break;
            case "DBS":
                getOptionalElements().setAliasAKASuffixName(value);
                break;
            case "DCU":
                getOptionalElements().setNameSuffix(value);
                break;
            case "DCE":
                getOptionalElements().setWeightRange(value);
                break;
            case "DCL":
                getOptionalElements().setRaceEthnicity(value);
                break;
            case "DCM":
                getOptionalElements().setStandardVehClassification(value);
                break;
            case "DCN":
                getOptionalElements().setStandardEndorsementCode(value);
                break;
            case "DCO":
                getOptionalElements().setStandardRestrictionCode(value);
                break;
            case "DCP":
                getOptionalElements().setVehClassDescription(value);
                break;
            case "DCQ":
                getOptionalElements().setEndorsementCodeDescription(value);
                break;
            case "DCR":
                getOptionalElements().setRestrictionCodeDescription(value);
                break;
            case "DDA":
                getOptionalElements().setComplianceType(value);
                break;
            // The card revision date uses the same yyyyMMdd-then-MMddyyyy order as the mandatory
            // dates.
            case "DDB":
            {
                boolean parsingSucceed;
                LocalDate date;
                DateTimeFormatter formatter;
                try {
                    formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
                    date = LocalDate.parse(value, formatter);
                    parsingSucceed = true;
                } catch (DateTimeParseException ex) {
                    parsingSucceed = false;
                    date = null;
                }

                if (!parsingSucceed) {
                    try {
                        formatter = DateTimeFormatter.ofPattern("MMddyyyy");
                        date = LocalDate.parse(value, formatter);
                        parsingSucceed = true;
                    } catch (DateTimeParseException ex) {
                        parsingSucceed = false;
                        date = null;
                    }
                }
                if (parsingSucceed) {
                    getOptionalElements().setCardRevisionDate(date);
                }
            } break;
            // The HAZMAT endorsement expiry follows the same rule. When both layouts fail, the
            // date set when the object was created remains.
            case "DDC":
            {
                boolean parsingSucceed;
                LocalDate date;
                DateTimeFormatter formatter;
                try {
                    formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
                    date = LocalDate.parse(value, formatter);
                    parsingSucceed = true;
                } catch (DateTimeParseException ex) {
                    parsingSucceed = false;
                    date = null;
                }

                if (!parsingSucceed) {
                    try {
                        formatter = DateTimeFormatter.ofPattern("MMddyyyy");
                        date = LocalDate.parse(value, formatter);
                        parsingSucceed = true;
                    } catch (DateTimeParseException ex) {
                        parsingSucceed = false;
                        date = null;
                    }
                }
                if (parsingSucceed) {
                    getOptionalElements().setHAZMATEndorsementExpDate(date);
                }
            } break;
            case "DDD":
                getOptionalElements().setLimitedDurationDocIndicator(value);
                break;
            // tryParse writes into the one-element array. "180" sets 180 pounds, while "000" gives
            // 0 and leaves the weight unchanged.
            case "DAW":
            {
                i = 0;
                int[] tempi = new int[]{0};
                IntConverter.tryParse(value, tempi);
                i = tempi[0];

                if (i != 0)
                {
                    getOptionalElements().setWeightPounds(i);
                }
            } break;
            // Kilograms follow the same zero rule, which matches buildSubfile leaving out a zero
            // weight.
            case "DAX":
            {
                i = 0;
                int[] tempi = new int[]{0};
                IntConverter.tryParse(value, tempi);
                i = tempi[0];

                if (i != 0)
                {
                    getOptionalElements().setWeightKilograms(i);
                }
            } break;
            // This tag tries MMddyyyy first and yyyyMMdd second. A value in neither format leaves
            // the date unchanged.
            case "DDH":
            {
                boolean parsingSucceed;
                LocalDate date;
                DateTimeFormatter formatter;
                try {
                    formatter = DateTimeFormatter.ofPattern("MMddyyyy");
                    date = LocalDate.parse(value, formatter);
                    parsingSucceed = true;
                } catch (DateTimeParseException ex) {
                    parsingSucceed = false;
                    date = null;
                }

                if (!parsingSucceed) {
                    try {
                        formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
                        date = LocalDate.parse(value, formatter);
                        parsingSucceed = true;
                    } catch (DateTimeParseException ex) {
                        parsingSucceed = false;
                        date = null;
                    }
                }
                if (parsingSucceed) {
                    getOptionalElements().setUnder18Until(date);
                }
            } break;
            // Same two-step date parse, for the under-19 date.
            case "DDI":
            {
                boolean parsingSucceed;
                LocalDate date;
                DateTimeFormatter formatter;
                try {
                    formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
                    date = LocalDate.parse(value, formatter);
                    parsingSucceed = true;
                } catch (DateTimeParseException ex) {
                    parsingSucceed = false;
                    date = null;
                }

                if (!parsingSucceed) {
                    try {
                        formatter = DateTimeFormatter.ofPattern("MMddyyyy");
                        date = LocalDate.parse(value, formatter);
                        parsingSucceed = true;
                    } catch (DateTimeParseException ex) {
                        parsingSucceed = false;
                        date = null;
                    }
                }
                if (parsingSucceed) {
                    getOptionalElements().setUnder19Until(date);
                }
            } break;
            // Same two-step date parse, for the under-21 date.
            case "DDJ":
            {
                boolean parsingSucceed;
                LocalDate date;
                DateTimeFormatter formatter;
                try {
                    formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
                    date = LocalDate.parse(value, formatter);
                    parsingSucceed = true;
                } catch (DateTimeParseException ex) {
                    parsingSucceed = false;
                    date = null;
                }

                if (!parsingSucceed) {
                    try {
                        formatter = DateTimeFormatter.ofPattern("MMddyyyy");
                        date = LocalDate.parse(value, formatter);
                        parsingSucceed = true;
                    } catch (DateTimeParseException ex) {
                        parsingSucceed = false;
                        date = null;
                    }
                }
                if (parsingSucceed) {
                    getOptionalElements().setUnder21Until(date);
                }
            } break;
            // Indicators are stored as raw text, so any value is kept, not only a single digit.
            case "DDK":
                getOptionalElements().setOrganDonorIndicator(value);
                break;
            case "DDL":
                getOptionalElements().setVeteranIndicator(value);
                break;
            // Unrecognised tags, such as a jurisdiction element "ZVA01", go to addOrReplace with
            // their tag and value. buildSubfile writes them again for subfile types other than DL
            // and ID.
            default:
                getJurisdictionSpecificSubfile().addOrReplace(tag, value);
                break;
        }
    }

    /**
     * Builds one subfile's text: the two-character type, then one element per line as tag plus
     * value plus a line feed, with the last line feed replaced by the carriage return that ends
     * the subfile. DL and ID subfiles always list every mandatory element in a fixed order, using
     * "NONE" for missing values, followed by the optional elements that are set. Any other type
     * lists the jurisdiction elements in their stored order.
     */
    private String buildSubfile(SubfileProperties properties)
    {
        TextBuilder builder = new TextBuilder();
        builder.append(properties.getType());
        // Both types write the same shared parts, so a codetext holding both a DL and an ID
        // subfile repeats the same elements twice.
        if ("DL".equals(properties.getType()) || "ID".equals(properties.getType()))
        {
            if (getMandatoryElements().getCustomerIDNumber() != null)
            {
                // The customer ID comes first and follows the type prefix on the same line, giving
                // "DLDAQ123" and then a line feed. This is why the parser strips two characters
                // from the segment that opens a subfile.
                builder.append(StringUtils.concat(new String[]{"DAQ", getMandatoryElements().getCustomerIDNumber(), "\n"}));
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DAQ", "NONE", "\n"}));
            }
            // Each mandatory element is written on every path, so a DL or ID subfile always holds
            // at least 22 element lines.
            if (getMandatoryElements().getVehicleClass() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCA", getMandatoryElements().getVehicleClass(), "\n"}));
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DCA", "NONE", "\n"}));
            }
            if (getMandatoryElements().getRestrictionCodes() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCB", getMandatoryElements().getRestrictionCodes(), "\n"}));
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DCB", "NONE", "\n"}));
            }
            if (getMandatoryElements().getEndorsementCodes() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCD", getMandatoryElements().getEndorsementCodes(), "\n"}));
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DCD", "NONE", "\n"}));
            }
            // A date is skipped only when it equals LocalDate.MIN. MandatoryFields starts each
            // date at the day it was created, so an expiration date never set is written as that
            // day. The layout follows the country: for CANADA, 31 January 2025 is "20250131";
            // otherwise it is "01312025".
            if (!getMandatoryElements().getExpirationDate().equals(LocalDate.MIN))
            {
                if (getMandatoryElements().getCountryIdentification() != USADriveIdCountry.CANADA)
                {
                    builder.append(StringUtils.concat(new String[]{"DBA", getMandatoryElements().getExpirationDate().format(
                            DateTimeFormatter.ofPattern("MMddyyyy")), "\n"}));
                }
                else
                {
                    builder.append(StringUtils.concat(new String[]{"DBA", getMandatoryElements().getExpirationDate().format(
                            DateTimeFormatter.ofPattern("yyyyMMdd")), "\n"}));
                }
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DBA", "NONE", "\n"}));
            }
            if (getMandatoryElements().getFamilyName() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCS", getMandatoryElements().getFamilyName(), "\n"}));
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DCS", "NONE", "\n"}));
            }
            if (getMandatoryElements().getFirstName() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DAC", getMandatoryElements().getFirstName(), "\n"}));
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DAC", "NONE", "\n"}));
            }
            if (getMandatoryElements().getMiddleName() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DAD", getMandatoryElements().getMiddleName(), "\n"}));
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DAD", "NONE", "\n"}));
            }
            // The issue date uses the same LocalDate.MIN check and country-dependent layout.
            if (!getMandatoryElements().getIssueDate().equals(LocalDate.MIN))
            {
                if (getMandatoryElements().getCountryIdentification() != USADriveIdCountry.CANADA)
                {
                    builder.append(StringUtils.concat(new String[]{"DBD", getMandatoryElements().getIssueDate().format(
                            DateTimeFormatter.ofPattern("MMddyyyy")), "\n"}));
                }
                else
                {
                    builder.append(StringUtils.concat(new String[]{"DBD", getMandatoryElements().getIssueDate().format(
                            DateTimeFormatter.ofPattern("yyyyMMdd")), "\n"}));
                }
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DBD", "NONE", "\n"}));
            }
            if (!getMandatoryElements().getDateOfBirth().equals(LocalDate.MIN))
            {
                if (getMandatoryElements().getCountryIdentification() != USADriveIdCountry.CANADA)
                {
                    builder.append(StringUtils.concat(new String[]{"DBB", getMandatoryElements().getDateOfBirth().format(
                        DateTimeFormatter.ofPattern("MMddyyyy")), "\n"}));
                }
                else
                {
                    builder.append(StringUtils.concat(new String[]{"DBB", getMandatoryElements().getDateOfBirth().format(
                        DateTimeFormatter.ofPattern("yyyyMMdd")), "\n"}));
                }
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DBB", "NONE", "\n"}));
            }
            // Sex codes mirror parseElement: MALE is 1, FEMALE is 2, NOT_SPECIFIED is 9, and any
            // other value, including NONE, is written as "NONE".
            switch (getMandatoryElements().getSex())
            {
                case MALE:
                    builder.append(StringUtils.concat(new String[]{"DBC", "1", "\n"}));
                    break;
                case FEMALE:
                    builder.append(StringUtils.concat(new String[]{"DBC", "2", "\n"}));
                    break;
                case NOT_SPECIFIED:
                    builder.append(StringUtils.concat(new String[]{"DBC", "9", "\n"}));
                    break;
                default:
                    builder.append(StringUtils.concat(new String[]{"DBC", "NONE", "\n"}));
                    break;
            }
            // Eye colour has no absent check, so it is written through eyeColorToCode even when
            // left at its default, NO_INFO.
            builder.append(StringUtils.concat(new String[]{"DAY", USADriveIdColorCodes.eyeColorToCode(getMandatoryElements().getEyeColor()), "\n"}));
            if (getMandatoryElements().getHeight() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DAU", getMandatoryElements().getHeight(), "\n"}));
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DAU", "NONE", "\n"}));
            }
            if (getMandatoryElements().getAddressStreet1() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DAG", getMandatoryElements().getAddressStreet1(), "\n"}));
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DAG", "NONE", "\n"}));
            }
            if (getMandatoryElements().getAddressCity() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DAI", getMandatoryElements().getAddressCity(), "\n"}));
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DAI", "NONE", "\n"}));
            }
            if (getMandatoryElements().getAddressState() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DAJ", getMandatoryElements().getAddressState(), "\n"}));
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DAJ", "NONE", "\n"}));
            }
            if (getMandatoryElements().getAddressPostalCode() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DAK", getMandatoryElements().getAddressPostalCode(), "\n"}));
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DAK", "NONE", "\n"}));
            }
            if (getMandatoryElements().getDocumentDiscriminator() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCF", getMandatoryElements().getDocumentDiscriminator(), "\n"}));
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DCF", "NONE", "\n"}));
            }
            // Country is written from the enum: US gives "USA", CANADA gives "CAN", and any other
            // value gives "NONE", which parseElement reads back as NONE.
            switch (getMandatoryElements().getCountryIdentification())
            {
                case US:
                    builder.append(StringUtils.concat(new String[]{"DCG", "USA", "\n"}));
                    break;
                case CANADA:
                    builder.append(StringUtils.concat(new String[]{"DCG", "CAN", "\n"}));
                    break;
                default:
                    //Missing mandatory information
                    builder.append(StringUtils.concat(new String[]{"DCG", "NONE", "\n"}));
                    break;
            }
            // The three truncation values are free text, and each missing one is written as "NONE"
            // like the other mandatory strings.
            if (getMandatoryElements().getFamilyNameTruncation() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DDE", getMandatoryElements().getFamilyNameTruncation(), "\n"}));
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DDE", "NONE", "\n"}));
            }
            if (getMandatoryElements().getFirstNameTruncation() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DDF", getMandatoryElements().getFirstNameTruncation(), "\n"}));
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DDF", "NONE", "\n"}));
            }
            if (getMandatoryElements().getMiddleNameTruncation() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DDG", getMandatoryElements().getMiddleNameTruncation(), "\n"}));
            }
            else
            {
                //Missing mandatory information
                builder.append(StringUtils.concat(new String[]{"DDG", "NONE", "\n"}));
            }
            // From here on only set optional elements are written. A null string leaves its tag
            // out entirely instead of writing "NONE".
            if (getOptionalElements().getAddressStreet2() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DAH", getOptionalElements().getAddressStreet2(), "\n"}));
            }
            // NO_INFO is the default hair colour and marks the element as absent.
            if (getOptionalElements().getHairColor() != USADriveIdHairColor.NO_INFO)
            {
                builder.append(StringUtils.concat(new String[]{"DAZ", USADriveIdColorCodes.hairColorToCode(getOptionalElements().getHairColor()), "\n"}));
            }
            if (getOptionalElements().getPlaceOfBirth() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCI", getOptionalElements().getPlaceOfBirth(), "\n"}));
            }
            if (getOptionalElements().getAuditInformation() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCJ", getOptionalElements().getAuditInformation(), "\n"}));
            }
            if (getOptionalElements().getInventoryControlNumber() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCK", getOptionalElements().getInventoryControlNumber(), "\n"}));
            }
            if (getOptionalElements().getAliasAKAFamilyName() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DBN", getOptionalElements().getAliasAKAFamilyName(), "\n"}));
            }
            if (getOptionalElements().getAliasAKAGivenName() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DBG", getOptionalElements().getAliasAKAGivenName(), "\n"}));
            }
            if (getOptionalElements().getAliasAKASuffixName() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DBS", getOptionalElements().getAliasAKASuffixName(), "\n"}));
            }
            if (getOptionalElements().getNameSuffix() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCU", getOptionalElements().getNameSuffix(), "\n"}));
            }
            if (getOptionalElements().getWeightRange() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCE", getOptionalElements().getWeightRange(), "\n"}));
            }
            if (getOptionalElements().getRaceEthnicity() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCL", getOptionalElements().getRaceEthnicity(), "\n"}));
            }
            if (getOptionalElements().getStandardVehClassification() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCM", getOptionalElements().getStandardVehClassification(), "\n"}));
            }
            if (getOptionalElements().getStandardEndorsementCode() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCN", getOptionalElements().getStandardEndorsementCode(), "\n"}));
            }
            if (getOptionalElements().getStandardRestrictionCode() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCO", getOptionalElements().getStandardRestrictionCode(), "\n"}));
            }
            if (getOptionalElements().getVehClassDescription() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCP", getOptionalElements().getVehClassDescription(), "\n"}));
            }
            if (getOptionalElements().getEndorsementCodeDescription() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCQ", getOptionalElements().getEndorsementCodeDescription(), "\n"}));
            }
            if (getOptionalElements().getRestrictionCodeDescription() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DCR", getOptionalElements().getRestrictionCodeDescription(), "\n"}));
            }
            if (getOptionalElements().getComplianceType() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DDA", getOptionalElements().getComplianceType(), "\n"}));
            }
            // Optional dates are left out only when equal to LocalDate.MIN. The card revision date
            // starts at 1 January 1970, so a fresh instance writes "01011970" unless the country
            // is CANADA.
            if (!getOptionalElements().getCardRevisionDate().equals(LocalDate.MIN))
            {
                if (getMandatoryElements().getCountryIdentification() != USADriveIdCountry.CANADA)
                {
                    builder.append(StringUtils.concat(new String[]{"DDB", getOptionalElements().getCardRevisionDate().format(
                            DateTimeFormatter.ofPattern("MMddyyyy")), "\n"}));
                }
                else
                {
                    builder.append(StringUtils.concat(new String[]{"DDB", getOptionalElements().getCardRevisionDate().format(
                            DateTimeFormatter.ofPattern("yyyyMMdd")), "\n"}));
                }
            }
            // The HAZMAT date starts at the day the object was created and is written unless it
            // has been set to LocalDate.MIN.
            if (!getOptionalElements().getHAZMATEndorsementExpDate().equals(LocalDate.MIN))
            {
                if (getMandatoryElements().getCountryIdentification() != USADriveIdCountry.CANADA)
                {
                    builder.append(StringUtils.concat(new String[]{"DDC", getOptionalElements().getHAZMATEndorsementExpDate().format(
                            DateTimeFormatter.ofPattern("MMddyyyy")), "\n"}));
                }
                else
                {
                    builder.append(StringUtils.concat(new String[]{"DDC", getOptionalElements().getHAZMATEndorsementExpDate().format(
                            DateTimeFormatter.ofPattern("yyyyMMdd")), "\n"}));
                }
            }
            if (getOptionalElements().getLimitedDurationDocIndicator() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DDD", getOptionalElements().getLimitedDurationDocIndicator(), "\n"}));
            }
            // D3 pads the weight to at least three digits, so 75 pounds becomes "DAW075". A zero
            // weight is left out, which matches parseElement ignoring a parsed 0.
            if (getOptionalElements().getWeightPounds() != 0)
            {
                builder.append(StringUtils.concat(new String[]{"DAW", IntConverter.format(getOptionalElements().getWeightPounds(), "D3"), "\n"}));
            }
            if (getOptionalElements().getWeightKilograms() != 0)
            {
                builder.append(StringUtils.concat(new String[]{"DAX", IntConverter.format(getOptionalElements().getWeightKilograms(), "D3"), "\n"}));
            }
            // The age-threshold dates use the same country-dependent layout. For years from 1900
            // to 2099, neither layout can read the other's digits, so parsing back gives the same
            // date whichever layout is tried first.
            if (!getOptionalElements().getUnder18Until().equals(LocalDate.MIN))
            {
                if (getMandatoryElements().getCountryIdentification() != USADriveIdCountry.CANADA)
                {
                    builder.append(StringUtils.concat(new String[]{"DDH", getOptionalElements().getUnder18Until().format(
                            DateTimeFormatter.ofPattern("MMddyyyy")), "\n"}));
                }
                else
                {
                    builder.append(StringUtils.concat(new String[]{"DDH", getOptionalElements().getUnder18Until().format(
                            DateTimeFormatter.ofPattern("yyyyMMdd")), "\n"}));
                }
            }
            if (!getOptionalElements().getUnder19Until().equals(LocalDate.MIN))
            {
                if (getMandatoryElements().getCountryIdentification() != USADriveIdCountry.CANADA)
                {
                    builder.append(StringUtils.concat(new String[]{"DDI", getOptionalElements().getUnder19Until().format(
                            DateTimeFormatter.ofPattern("MMddyyyy")), "\n"}));
                }
                else
                {
                    builder.append(StringUtils.concat(new String[]{"DDI", getOptionalElements().getUnder19Until().format(
                            DateTimeFormatter.ofPattern("yyyyMMdd")), "\n"}));
                }
            }
            if (!getOptionalElements().getUnder21Until().equals(LocalDate.MIN))
            {
                if (getMandatoryElements().getCountryIdentification() != USADriveIdCountry.CANADA)
                {
                    builder.append(StringUtils.concat(new String[]{"DDJ", getOptionalElements().getUnder21Until().format(
                            DateTimeFormatter.ofPattern("MMddyyyy")), "\n"}));
                }
                else
                {
                    builder.append(StringUtils.concat(new String[]{"DDJ", getOptionalElements().getUnder21Until().format(
                            DateTimeFormatter.ofPattern("yyyyMMdd")), "\n"}));
                }
            }
            // Organ donor and veteran indicators are written exactly as stored.
            if (getOptionalElements().getOrganDonorIndicator() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DDK", getOptionalElements().getOrganDonorIndicator(), "\n"}));
            }
            if (getOptionalElements().getVeteranIndicator() != null)
            {
                builder.append(StringUtils.concat(new String[]{"DDL", getOptionalElements().getVeteranIndicator(), "\n"}));
            }
        }
        else
        {
            // Non-DL/ID subfiles write every jurisdiction element in index order as tag, value and
            // line feed, with no "NONE" placeholders. All such subfiles draw on one shared
            // jurisdiction object, so each of them gets the same elements.
            for (int i = 0; i < getJurisdictionSpecificSubfile().size(); i++)
            {
                USADriveIdJurisdSubfile.DataElement dataElement = getJurisdictionSpecificSubfile().get(i);
                builder.append(dataElement.getElementID());
                builder.append(dataElement.getValue());
                builder.append('\n');
            }
        }

        //removing last '\n' character
        builder.remove(builder.getLength() - 1, 1);
        //append special subfile delimiter
        builder.append('\r');
        return builder.toString();
    }

    /**
     * Serialisation is left entirely to USADriveIdWriter, which receives this object and the
     * caller's stream wrapped as a ByteStream.
     */
    public final void saveToXml(OutputStream stream) {
        USADriveIdWriter.writeDocument(this, ByteStream.fromOutputStream(stream));
    }

    /**
     * One directory entry: a two-character type plus the offset and length that
     * getConstructedCodetext computes and initFromString reads. Callers create entries with the
     * type constructor, and every encode overwrites the offset and length.
     */
    public static class SubfileProperties
    {
        private String type;
        private int offset;
        private int length;

        public SubfileProperties(String type)
        {
            this.type = type;
        }

        /**
         * Used by initFromString, which sets type, offset and length from the directory text. The
         * type stays null until setType is called.
         */
        SubfileProperties()
        {
        }

        public final String getType() {
            return type;
        }

        public final void setType(String value) {
            type = value;
        }

        /**
         * Counted in characters from the start of the codetext, header included.
         */
        public final int getOffset() {
            return offset;
        }

        public final void setOffset(int value) {
            offset = value;
        }

        /**
         * Covers the subfile's type prefix, its elements and its closing carriage return.
         */
        public final int getLength() {
            return length;
        }

        public final void setLength(int value) {
            length = value;
        }
    }

    /**
     * Optional data elements of DL and ID subfiles. The absent state that buildSubfile tests for
     * is null for strings, NO_INFO for hair colour, 0 for weights and LocalDate.MIN for dates.
     */
    public static class OptionalFields
    {
        private String addressStreet2;
        private USADriveIdHairColor hairColor = USADriveIdHairColor.NO_INFO;
        private String placeOfBirth;
        private String auditInformation;
        private String inventoryControlNumber;
        private String aliasAKAFamilyName;
        private String aliasAKAGivenName;
        private String aliasAKASuffixName;
        private String nameSuffix;
        private String weightRange;
        private String raceEthnicity;
        private String standardVehClassification;
        private String standardEndorsementCode;
        private String standardRestrictionCode;
        private String vehClassDescription;
        private String endorsementCodeDescription;
        private String restrictionCodeDescription;
        private String complianceType;
        /**
         * Starts at 1 January 1970, the UTC date of the epoch instant.
         */
        private LocalDate cardRevisionDate = Instant.EPOCH.atZone(ZoneId.of("UTC")).toLocalDate();
        /**
         * This date and the three age dates below start at the system default zone's date when the
         * object is created, so their defaults change from day to day.
         */
        private LocalDate hazmatEndorsementExpDate = LocalDate.now();
        private String limitedDurationDocIndicator;
        /**
         * Zero means absent for both weights, both when writing and when parsing.
         */
        private int weightPounds;
        private int weightKilograms;
        private LocalDate under18Until = LocalDate.now();
        private LocalDate under19Until = LocalDate.now();
        private LocalDate under21Until = LocalDate.now();
        private String organDonorIndicator;
        private String veteranIndicator;

        public final String getAddressStreet2() {
            return addressStreet2;
        }

        public final void setAddressStreet2(String value) {
            addressStreet2 = value;
        }

        public final USADriveIdHairColor getHairColor() {
            return hairColor;
        }

        public final void setHairColor(USADriveIdHairColor value) {
            hairColor = value;
        }

        public final String getPlaceOfBirth() {
            return placeOfBirth;
        }

        public final void setPlaceOfBirth(String value) {
            placeOfBirth = value;
        }

        public final String getAuditInformation() {
            return auditInformation;
        }

        public final void setAuditInformation(String value) {
            auditInformation = value;
        }

        public final String getInventoryControlNumber() {
            return inventoryControlNumber;
        }

        public final void setInventoryControlNumber(String value) {
            inventoryControlNumber = value;
        }

        public final String getAliasAKAFamilyName() {
            return aliasAKAFamilyName;
        }

        public final void setAliasAKAFamilyName(String value) {
            aliasAKAFamilyName = value;
        }

        public final String getAliasAKAGivenName() {
            return aliasAKAGivenName;
        }

        public final void setAliasAKAGivenName(String value) {
            aliasAKAGivenName = value;
        }

        public final String getAliasAKASuffixName() {
            return aliasAKASuffixName;
        }

        public final void setAliasAKASuffixName(String value) {
            aliasAKASuffixName = value;
        }

        public final String getNameSuffix() {
            return nameSuffix;
        }

        public final void setNameSuffix(String value) {
            nameSuffix = value;
        }

        public final String getWeightRange() {
            return weightRange;
        }

        public final void setWeightRange(String value) {
            weightRange = value;
        }

        public final String getRaceEthnicity() {
            return raceEthnicity;
        }

        public final void setRaceEthnicity(String value) {
            raceEthnicity = value;
        }

        public final String getStandardVehClassification() {
            return standardVehClassification;
        }

        public final void setStandardVehClassification(String value) {
            standardVehClassification = value;
        }

        public final String getStandardEndorsementCode() {
            return standardEndorsementCode;
        }

        public final void setStandardEndorsementCode(String value) {
            standardEndorsementCode = value;
        }

        public final String getStandardRestrictionCode() {
            return standardRestrictionCode;
        }

        public final void setStandardRestrictionCode(String value) {
            standardRestrictionCode = value;
        }

        public final String getVehClassDescription() {
            return vehClassDescription;
        }

        public final void setVehClassDescription(String value) {
            vehClassDescription = value;
        }

        public final String getEndorsementCodeDescription() {
            return endorsementCodeDescription;
        }

        public final void setEndorsementCodeDescription(String value) {
            endorsementCodeDescription = value;
        }

        public final String getRestrictionCodeDescription() {
            return restrictionCodeDescription;
        }

        public final void setRestrictionCodeDescription(String value) {
            restrictionCodeDescription = value;
        }

        public final String getComplianceType() {
            return complianceType;
        }

        public final void setComplianceType(String value) {
            complianceType = value;
        }

        public final LocalDate getCardRevisionDate() {
            return cardRevisionDate;
        }

        public final void setCardRevisionDate(LocalDate value) {
            cardRevisionDate = value;
        }

        public final LocalDate getHAZMATEndorsementExpDate() {
            return hazmatEndorsementExpDate;
        }

        public final void setHAZMATEndorsementExpDate(LocalDate value) {
            hazmatEndorsementExpDate = value;
        }

        public final String getLimitedDurationDocIndicator() {
            return limitedDurationDocIndicator;
        }

        public final void setLimitedDurationDocIndicator(String value) {
            limitedDurationDocIndicator = value;
        }

        public final int getWeightPounds() {
            return weightPounds;
        }

        public final void setWeightPounds(int value) {
            weightPounds = value;
        }

        public final int getWeightKilograms() {
            return weightKilograms;
        }

        public final void setWeightKilograms(int value) {
            weightKilograms = value;
        }

        public final LocalDate getUnder18Until() {
            return under18Until;
        }

        public final void setUnder18Until(LocalDate value) {
            under18Until = value;
        }

        public final LocalDate getUnder19Until() {
            return under19Until;
        }

        public final void setUnder19Until(LocalDate value) {
            under19Until = value;
        }

        public final LocalDate getUnder21Until() {
            return under21Until;
        }

        public final void setUnder21Until(LocalDate value) {
            under21Until = value;
        }

        public final String getOrganDonorIndicator() {
            return organDonorIndicator;
        }

        public final void setOrganDonorIndicator(String value) {
            organDonorIndicator = value;
        }

        public final String getVeteranIndicator() {
            return veteranIndicator;
        }

        public final void setVeteranIndicator(String value) {
            veteranIndicator = value;
        }
    }

    /**
     * Mandatory data elements of DL and ID subfiles. buildSubfile always writes each of them and
     * uses "NONE" for a null string, a date equal to LocalDate.MIN, a NONE sex or a NONE country.
     */
    public static class MandatoryFields
    {
        private String vehicleClass;
        private String restrictionCodes;
        private String endorsementCodes;
        /**
         * The three dates start at the system-zone date of construction, not LocalDate.MIN, so
         * they are written as that date until set.
         */
        private java.time.LocalDate expirationDate = java.time.LocalDate.now();
        private String familyName;
        private String firstName;
        private String middleName;
        private java.time.LocalDate issueDate = java.time.LocalDate.now();
        private java.time.LocalDate dateOfBirth = java.time.LocalDate.now();
        /**
         * A NONE sex is written as "NONE", and the NO_INFO eye colour below is still passed to
         * eyeColorToCode.
         */
        private USADriveIdSex sex = USADriveIdSex.NONE;
        private USADriveIdEyeColor eyeColor = USADriveIdEyeColor.NO_INFO;
        private String height;
        private String addressStreet1;
        private String addressCity;
        private String addressState;
        private String addressPostalCode;
        /**
         * Written first in every DL or ID subfile, directly after the type prefix.
         */
        private String customerIDNumber;
        private String documentDiscriminator;
        /**
         * Besides its own element, this decides the date layout for every date in both parts:
         * yyyyMMdd for CANADA and MMddyyyy otherwise.
         */
        private USADriveIdCountry countryIdentification = USADriveIdCountry.NONE;
        private String familyNameTruncation;
        private String firstNameTruncation;
        private String middleNameTruncation;

        public final String getVehicleClass() {
            return vehicleClass;
        }

        public final void setVehicleClass(String value) {
            vehicleClass = value;
        }

        public final String getRestrictionCodes() {
            return restrictionCodes;
        }

        public final void setRestrictionCodes(String value) {
            restrictionCodes = value;
        }

        public final String getEndorsementCodes() {
            return endorsementCodes;
        }

        public final void setEndorsementCodes(String value) {
            endorsementCodes = value;
        }

        public final java.time.LocalDate getExpirationDate() {
            return expirationDate;
        }

        public final void setExpirationDate(java.time.LocalDate value) {
            expirationDate = value;
        }

        public final String getFamilyName() {
            return familyName;
        }

        public final void setFamilyName(String value) {
            familyName = value;
        }

        public final String getFirstName() {
            return firstName;
        }

        public final void setFirstName(String value) {
            firstName = value;
        }

        public final String getMiddleName() {
            return middleName;
        }

        public final void setMiddleName(String value) {
            middleName = value;
        }

        public final java.time.LocalDate getIssueDate() {
            return issueDate;
        }

        public final void setIssueDate(java.time.LocalDate value) {
            issueDate = value;
        }

        public final java.time.LocalDate getDateOfBirth() {
            return dateOfBirth;
        }

        public final void setDateOfBirth(java.time.LocalDate value) {
            dateOfBirth = value;
        }

        public final USADriveIdSex getSex() {
            return sex;
        }

        public final void setSex(USADriveIdSex value) {
            sex = value;
        }

        public final USADriveIdEyeColor getEyeColor() {
            return eyeColor;
        }

        public final void setEyeColor(USADriveIdEyeColor value) {
            eyeColor = value;
        }

        public final String getHeight() {
            return height;
        }

        public final void setHeight(String value) {
            height = value;
        }

        public final String getAddressStreet1() {
            return addressStreet1;
        }

        public final void setAddressStreet1(String value) {
            addressStreet1 = value;
        }

        public final String getAddressCity() {
            return addressCity;
        }

        public final void setAddressCity(String value) {
            addressCity = value;
        }

        public final String getAddressState() {
            return addressState;
        }

        public final void setAddressState(String value) {
            addressState = value;
        }

        public final String getAddressPostalCode() {
            return addressPostalCode;
        }

        public final void setAddressPostalCode(String value) {
            addressPostalCode = value;
        }

        public final String getCustomerIDNumber() {
            return customerIDNumber;
        }

        public final void setCustomerIDNumber(String value) {
            customerIDNumber = value;
        }

        public final String getDocumentDiscriminator() {
            return documentDiscriminator;
        }

        public final void setDocumentDiscriminator(String value) {
            documentDiscriminator = value;
        }

        public final USADriveIdCountry getCountryIdentification() {
            return countryIdentification;
        }

        public final void setCountryIdentification(USADriveIdCountry value) {
            countryIdentification = value;
        }

        public final String getFamilyNameTruncation() {
            return familyNameTruncation;
        }

        public final void setFamilyNameTruncation(String value) {
            familyNameTruncation = value;
        }

        public final String getFirstNameTruncation() {
            return firstNameTruncation;
        }

        public final void setFirstNameTruncation(String value) {
            firstNameTruncation = value;
        }

        public final String getMiddleNameTruncation() {
            return middleNameTruncation;
        }

        public final void setMiddleNameTruncation(String value) {
            middleNameTruncation = value;
        }
    }
}

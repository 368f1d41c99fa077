/*
 * Serialises a USADriveIdCodetext into an indented XML document with root USADriverLicense,
 * written as UTF-8 into the given ByteStream. writeDocument emits, in order, a User element with
 * the mandatory and optional field groups, a Header with three version fields, and up to two
 * Subfile elements. Empty strings, zero integers and LocalDate.MIN dates produce no element, while
 * header values are always written. Subfile elements come either from the first subfile's raw
 * text, split into lines, or from the jurisdiction subfile's data element list.
 */
package com.aspose.barcode.complexbarcode;

import com.aspose.php.barcode.internal.formatting.EnumUtils;
import com.aspose.php.barcode.internal.formatting.IntUtils;
import com.aspose.php.barcode.internal.formatting.StringUtils;
import com.aspose.php.barcode.internal.io.ByteStream;
import com.aspose.php.barcode.internal.ms.System.Text.UTF8Encoding;
import com.aspose.php.barcode.internal.xml.XmlWriter;
import com.aspose.php.barcode.internal.xml.XmlWriterSettings;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

final class USADriveIdWriter {

    private USADriveIdWriter()
    {
    }

    /**
     * Sets two-space indentation, UTF-8 without a byte-order mark, and an XML declaration. The
     * writer is closed in the finally block even when a write throws.
     */
    static void writeDocument(USADriveIdCodetext doc, ByteStream stream)
    {
        XmlWriterSettings settings = new XmlWriterSettings();
        settings.setIndent(true);
        settings.setIndentChars("  ");
        settings.setEncoding(new UTF8Encoding(false));
        settings.setOmitXmlDeclaration(false);
        XmlWriter writer = XmlWriter.create(stream, settings);
        try
        {
            writer.writeStartDocument();
            writer.writeStartElement("USADriverLicense");

            // The output order follows these calls: User, then Header, then the subfiles.
            writeUserElements(writer, doc);

            writeHeader(writer, doc);

            writeSubfiles(writer, doc);

            writer.writeEndElement();
            writer.writeEndDocument();

        }
        finally
        {
            if (writer != null)
            {
                writer.close();
            }
        }
    }

    private static void writeUserElements(XmlWriter writer, USADriveIdCodetext doc)
    {
        // The User element is always written, even when both groups are null and it ends up empty.
        writer.writeStartElement("User");

        if (doc.getMandatoryElements() != null)
        {
            writer.writeStartElement("MandatoryElements");

            writeMandatoryFields(writer, doc.getMandatoryElements());

            writer.writeEndElement();
        }

        if (doc.getOptionalElements() != null)
        {
            // optional fields
            writer.writeStartElement("OptionalElements");

            writeOptionalFields(writer, doc.getOptionalElements());

            writer.writeEndElement();
        }

        writer.writeEndElement();
    }

    /**
     * The output order here is fixed. Sex, eye colour and country identification are written by
     * enum constant name (for example BLUE, not the code BLU), and they must be non-null because
     * name() is called on them.
     */
    private static void writeMandatoryFields(XmlWriter writer, USADriveIdCodetext.MandatoryFields mandatory)
    {
        writeStringField(writer, "VehicleClass", mandatory.getVehicleClass());

        writeStringField(writer, "RestrictionCodes", mandatory.getRestrictionCodes());

        writeStringField(writer, "EndorsementCodes", mandatory.getEndorsementCodes());

        writeDateField(writer, "ExpirationDate", mandatory.getExpirationDate());

        writeStringField(writer, "FamilyName", mandatory.getFamilyName());

        writeStringField(writer, "FirstName", mandatory.getFirstName());

        writeStringField(writer, "MiddleName", mandatory.getMiddleName());

        writeDateField(writer, "IssueDate", mandatory.getIssueDate());

        writeDateField(writer, "DateOfBirth", mandatory.getDateOfBirth());

        writeStringField(writer, "Sex", mandatory.getSex().name());

        writeStringField(writer, "EyeColor", mandatory.getEyeColor().name());

        writeStringField(writer, "Height", mandatory.getHeight());

        writeStringField(writer, "AddressStreet1", mandatory.getAddressStreet1());

        writeStringField(writer, "AddressCity", mandatory.getAddressCity());

        writeStringField(writer, "AddressState", mandatory.getAddressState());

        writeStringField(writer, "AddressPostalCode", mandatory.getAddressPostalCode());

        writeStringField(writer, "CustomerIDNumber", mandatory.getCustomerIDNumber());

        writeStringField(writer, "DocumentDiscriminator", mandatory.getDocumentDiscriminator());

        writeStringField(writer, "CountryIdentification", mandatory.getCountryIdentification().name());

        writeStringField(writer, "FamilyNameTruncation", mandatory.getFamilyNameTruncation());

        writeStringField(writer, "FirstNameTruncation", mandatory.getFirstNameTruncation());

        writeStringField(writer, "MiddleNameTruncation", mandatory.getMiddleNameTruncation());
    }

    private static void writeOptionalFields(XmlWriter writer, USADriveIdCodetext.OptionalFields optional)
    {
        writeStringField(writer, "AddressStreet2", optional.getAddressStreet2());

        // Hair colour is written as the name EnumUtils.getName returns for the enum's getValue(),
        // not as the short code.
        writeStringField(writer, "HairColor", EnumUtils.getName(USADriveIdHairColor.class, optional.getHairColor().getValue()));

        writeStringField(writer, "PlaceOfBirth", optional.getPlaceOfBirth());

        writeStringField(writer, "AuditInformation", optional.getAuditInformation());

        writeStringField(writer, "InventoryControlNumber", optional.getInventoryControlNumber());

        writeStringField(writer, "AliasAKAFamilyName", optional.getAliasAKAFamilyName());

        writeStringField(writer, "AliasAKAGivenName", optional.getAliasAKAGivenName());

        writeStringField(writer, "AliasAKASuffixName", optional.getAliasAKASuffixName());

        writeStringField(writer, "NameSuffix", optional.getNameSuffix());

        writeStringField(writer, "WeightRange", optional.getWeightRange());

        writeStringField(writer, "RaceEthnicity", optional.getRaceEthnicity());

        writeStringField(writer, "StandardVehClassification", optional.getStandardVehClassification());

        writeStringField(writer, "StandardEndorsementCode", optional.getStandardEndorsementCode());

        writeStringField(writer, "StandardRestrictionCode", optional.getStandardRestrictionCode());

        writeStringField(writer, "VehClassDescription", optional.getVehClassDescription());

        writeStringField(writer, "EndorsementCodeDescription", optional.getEndorsementCodeDescription());

        writeStringField(writer, "RestrictionCodeDescription", optional.getRestrictionCodeDescription());

        writeStringField(writer, "ComplianceType", optional.getComplianceType());

        writeDateField(writer, "CardRevisionDate", optional.getCardRevisionDate());

        writeDateField(writer, "HAZMATEndorsementExpDate", optional.getHAZMATEndorsementExpDate());

        writeStringField(writer, "LimitedDurationDocIndicator", optional.getLimitedDurationDocIndicator());

        // A weight of 0 is omitted, so a zero weight looks the same as an unset one.
        writeIntField(writer, "WeightPounds", optional.getWeightPounds());

        writeIntField(writer, "WeightKilograms", optional.getWeightKilograms());

        writeDateField(writer, "Under18Until", optional.getUnder18Until());

        writeDateField(writer, "Under19Until", optional.getUnder19Until());

        writeDateField(writer, "Under21Until", optional.getUnder21Until());

        writeStringField(writer, "OrganDonorIndicator", optional.getOrganDonorIndicator());

        writeStringField(writer, "VeteranIndicator", optional.getVeteranIndicator());

    }

    /**
     * Null and empty values produce no element rather than an empty one.
     */
    private static void writeStringField(XmlWriter writer, String name, String value)
    {
        if (StringUtils.isNullOrEmpty(value))
        {
            return;
        }
        writer.writeElementString(name, value);
    }

    private static void writeIntField(XmlWriter writer, String name, int value)
    {
        if (value == 0)
        {
            return;
        }
        writer.writeElementString(name, IntUtils.toString(value));
    }

    /**
     * LocalDate.MIN marks an unset date and is skipped. Other dates are written as yyyyMMdd, eight
     * digits with no separators. A null date throws NullPointerException because equals is called
     * on it, so an absent date must be LocalDate.MIN.
     */
    private static void writeDateField(XmlWriter writer, String name, LocalDate dateTime)
    {
        if (dateTime.equals(LocalDate.MIN))
        {
            return;
        }

        writer.writeElementString(name, dateTime.format(DateTimeFormatter.ofPattern("yyyyMMdd")));
    }

    private static void writeHeader(XmlWriter writer, USADriveIdCodetext doc)
    {
        writer.writeStartElement("Header");
        // Header values go straight to writeElementString without the empty check, so these
        // elements appear even when their values are empty.
        writer.writeElementString("IssuerIdentificationNumber", doc.getIssuerIdentificationNumber());
        writer.writeElementString("AAMVAVersionNumber", doc.getAAMVAVersionNumber());
        writer.writeElementString("JurisdictionVersionNumber", doc.getJurisdictionVersionNumber());
        writer.writeEndElement();
    }

    /**
     * Subfile entry 0 pairs with the first subfile's text, and entry 1 pairs with the jurisdiction
     * subfile. The second Subfile is written only when a jurisdiction subfile exists and at least
     * two entries are present. A null or empty entry list writes nothing.
     */
    private static void writeSubfiles(XmlWriter textWriter, USADriveIdCodetext doc)
    {
        if (doc.getSubfiles() == null || doc.getSubfiles().size() == 0)
        {
            return;
        }

        // Write the DL subfile
        USADriveIdCodetext.SubfileProperties subfile = (USADriveIdCodetext.SubfileProperties) doc.getSubfiles().getItem(0);
        String subfileText = doc.getFirstSubfileText();
        // Empty first-subfile text skips the first Subfile element, but the jurisdiction subfile
        // can still be written.
        if (!StringUtils.isNullOrEmpty(subfileText))
        {
            writeSubfile(textWriter, subfile, subfileText);
        }

        if (doc.getJurisdictionSpecificSubfile() != null && doc.getSubfiles().size() > 1)
        {
            // Write the jurisdiction specific subfile
            subfile = (USADriveIdCodetext.SubfileProperties) doc.getSubfiles().getItem(1);
            writeJurisdictionSubfile(textWriter, subfile, doc.getJurisdictionSpecificSubfile());
        }
    }

    private static void writeSubfile(XmlWriter writer, USADriveIdCodetext.SubfileProperties subfile, String subfileText)
    {
        writer.writeStartElement("Subfile");
        writer.writeAttributeString("Type", subfile.getType());
        writer.writeAttributeString("Offset", IntUtils.toString(subfile.getOffset()));
        writer.writeAttributeString("Length", IntUtils.toString(subfile.getLength()));

        // CRLF is replaced before a lone CR, so each Windows line break becomes one '\n' rather
        // than two.
        subfileText = StringUtils.replace(StringUtils.replace(subfileText, "\r\n", "\n"), "\r", "\n");
        String[] lines = StringUtils.split(subfileText, new char[]{'\n'}, (short) 1);
        if (lines.length > 0)
        {
            String firstLine = lines[0];
            // The first line starts with two characters that are dropped before its first element.
            // For example, "XXABC12" becomes "ABC12", giving ElementID "ABC" and Value "12". A
            // first line shorter than five characters is skipped entirely.
            if (firstLine.length() >= 5)
            {
                // skip the first 2 characters
                writeElement(writer, StringUtils.substring(firstLine, 2));
            }
        }
        for (int i = 1; i < lines.length; i++)
        {
            String line = lines[i];
            writeElement(writer, line);
        }
        writer.writeEndElement();
    }

    /**
     * Lines shorter than three characters are ignored. The first three characters become ElementID
     * and the rest becomes Value, so "ABC" gives an empty Value.
     */
    private static void writeElement(XmlWriter writer, String line)
    {
        if (StringUtils.isNullOrEmpty(line))
        {
            return;
        }
        if (line.length() < 3)
        {
            return;
        }

        String id = StringUtils.substring(line, 0, 3);
        String value = line.length() > 3 ? StringUtils.substring(line, 3) : StringUtils.EMPTY;
        writer.writeStartElement("Element");
        writer.writeAttributeString("ElementID", id);
        writer.writeAttributeString("Value", value);
        writer.writeEndElement();
    }

    /**
     * Writes one Element per data element in list order, with "" in place of a null value. A null
     * element list gives a Subfile element with only its attributes.
     */
    private static void writeJurisdictionSubfile(XmlWriter writer, USADriveIdCodetext.SubfileProperties subfileProperties, USADriveIdJurisdSubfile jurisdSubfile)
    {
        writer.writeStartElement("Subfile");
        writer.writeAttributeString("Type", subfileProperties.getType());
        writer.writeAttributeString("Offset", IntUtils.toString(subfileProperties.getOffset()));
        writer.writeAttributeString("Length", IntUtils.toString(subfileProperties.getLength()));

        if (jurisdSubfile.dataElements != null)
        {
            for (int i = 0; i < jurisdSubfile.dataElements.size(); i++)
            {
                USADriveIdJurisdSubfile.DataElement element = jurisdSubfile.dataElements.getItem(i);

                writer.writeStartElement("Element");
                writer.writeAttributeString("ElementID", element.getElementID());
                String value = element.getValue();
                writer.writeAttributeString("Value", value != null ? value : StringUtils.EMPTY);
                writer.writeEndElement();
            }
        }

        writer.writeEndElement();
    }
}

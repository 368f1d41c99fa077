/*
 * Loads a license from a path or a stream. setLicenseFromPath finds the file and passes its stream
 * to setLicenseFromStream, which parses the XML and needs Data and Signature children of the root.
 * That method then rejects serials found in the bundled black list and checks the signature over
 * Data. Only a full pass sets the shared state to Licensed, and an empty path resets it to
 * Unlicensed. A result code or an exception leaves the state as it was.
 */
package com.aspose.php.barcode.internal.licensing;

import com.aspose.php.barcode.internal.license2.BlackListResource;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads a license document and decides whether it applies. The result codes are those License
 * reports: 0 accepted, 1 disabled (serial on the black list), 2 signature invalid, 5 black list
 * unreadable.
 */
public class LicenseManager {
    private static final int ACCEPTED = 0;
    private static final int DISABLED = 1;
    private static final int SIGNATURE_INVALID = 2;
    private static final int BLACK_LIST_FAILURE = 5;

    /**
     * The public key that license signatures are checked with, as X.509 bytes. The project holds
     * none, so no signature verifies.
     */
    private static final byte[] PUBLIC_KEY = {};

    /**
     * Static, so one successful load licenses the whole process; volatile, so a thread reading
     * getLicenseState sees the latest value without locking.
     */
    private static volatile int licenseState = LicenseState.Unlicensed.getValue();

    public static int getLicenseState() {
        return licenseState;
    }

    /**
     * An empty path returns to the unlicensed state. Otherwise the file is looked for as given,
     * then beside the calling class's code.
     */
    public int setLicenseFromPath(String path, Class<?> callingAssembly) throws Exception {
        // A null path throws here, before any file is looked at.
        if (path.isEmpty()) {
            licenseState = LicenseState.Unlicensed.getValue();
            return ACCEPTED;
        }
        File file = new File(path);
        // The fallback is tried only when the path names no existing file and the calling class
        // has a code source. It keeps just the file name, so "conf/x.lic" is then looked for as
        // x.lic.
        if (!file.isFile() && callingAssembly != null && callingAssembly.getProtectionDomain().getCodeSource() != null) {
            File codeLocation = new File(callingAssembly.getProtectionDomain().getCodeSource().getLocation().toURI());
            // Code loaded from a directory looks in that directory; code loaded from an archive
            // looks in the folder that holds it.
            file = new File(codeLocation.isDirectory() ? codeLocation : codeLocation.getParentFile(), file.getName());
        }
        if (!file.isFile()) {
            throw new FileNotFoundException("Cannot find license '" + path + "'.");
        }
        // try-with-resources closes the file whether setLicenseFromStream returns or throws.
        try (InputStream stream = new FileInputStream(file)) {
            return setLicenseFromStream(stream);
        }
    }

    public int setLicenseFromStream(InputStream stream) throws Exception {
        // Parse errors come out as exceptions, not as result codes.
        Document document = parse(stream);
        // Only direct children of the root element count, so a Data element nested deeper is not
        // found.
        Element data = child(document.getDocumentElement(), "Data");
        Element signature = child(document.getDocumentElement(), "Signature");
        if (data == null || signature == null) {
            throw new IllegalArgumentException("The license document has no Data or Signature element.");
        }
        Element serial = child(data, "SerialNumber");
        Set<String> blackList;
        // The black list is read again on each call, before the signature check, and any failure
        // reading or parsing it becomes code 5 rather than an exception.
        try {
            blackList = readBlackList();
        } catch (Exception e) {
            return BLACK_LIST_FAILURE;
        }
        // A license with no SerialNumber skips the black-list check, and the serial text is
        // trimmed before comparison.
        if (serial != null && blackList.contains(serial.getTextContent().trim())) {
            return DISABLED;
        }
        // The signature text is trimmed, so white space around it in the document does not matter.
        if (!verify(data, signature.getTextContent().trim())) {
            return SIGNATURE_INVALID;
        }
        licenseState = LicenseState.Licensed.getValue();
        return ACCEPTED;
    }

    private static Set<String> readBlackList() throws Exception {
        Set<String> serials = new HashSet<String>();
        try (InputStream stream = BlackListResource.openBlackList()) {
            // Every SN element anywhere in the black-list document is collected, whatever its
            // parent.
            NodeList items = parse(stream).getElementsByTagName("SN");
            for (int i = 0; i < items.getLength(); i++) {
                serials.add(items.item(i).getTextContent().trim());
            }
        }
        return serials;
    }

    /**
     * Checks the SHA-1 RSA signature of the Data element as written out without declaration.
     */
    private static boolean verify(Element data, String signatureText) {
        try {
            // Bad Base64 raises IllegalArgumentException, as does a failure in write, and a key or
            // algorithm problem raises GeneralSecurityException; the catch turns each of these
            // into false.
            byte[] signature = Base64.getDecoder().decode(signatureText);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(PUBLIC_KEY));
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            // The bytes checked are the Data element as the default transformer writes it, encoded
            // as UTF-8, so they depend on how that transformer writes attributes and white space.
            verifier.update(write(data).getBytes(StandardCharsets.UTF_8));
            return verifier.verify(signature);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }

    private static String write(Element element) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Leaving out the declaration makes the text begin with the element's own start tag.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(element), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private static Document parse(InputStream stream) throws Exception {
        // A default factory is not namespace-aware, and child compares getNodeName, so a prefixed
        // name such as x:Data does not match Data.
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder = factory.newDocumentBuilder();
        return builder.parse(stream);
    }

    private static Element child(Element parent, String name) {
        for (org.w3c.dom.Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getNodeName())) {
                return (Element) node;
            }
        }
        return null;
    }
}

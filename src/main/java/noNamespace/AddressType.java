/*
 * Defines an XML-backed view of an address element that nests a primary address and a billing
 * address, plus a nested Factory that creates or parses such views. Each Factory method hands the
 * shared type field and either the caller's options or null to the context type loader, then casts
 * the returned object to AddressType. Because each Factory method reads type, that field must
 * resolve before any of them can succeed. A document built here is usually filled through addNew
 * calls and then read back through the get calls.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddressType extends XmlObject {
    /**
     * Set once, when this interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks one schema type from it.
     * Both strings must match the schema resources packaged with these classes, or no Factory call
     * can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC04131EF89ACFBE7690EA95F9BB65C93").resolveHandle("addresstype0f45type");

    /**
     * Get, set and addNew all work on the same child element: get reads it, set replaces its
     * content with the given value, and addNew inserts a new empty child and returns it so the
     * caller can fill it in place.
     */
    PrimaryAddressType getPrimaryAddress();

    void setPrimaryAddress(PrimaryAddressType primaryAddress);

    PrimaryAddressType addNewPrimaryAddress();

    /**
     * Follows the same get, set and addNew pattern as the primary address, but the child is a
     * BillingAddressType, which carries a receiver, a postal code and two address lines.
     */
    BillingAddressType getBillingAddress();

    void setBillingAddress(BillingAddressType billingAddress);

    BillingAddressType addNewBillingAddress();

    /**
     * Holds static entry points only. Each overload pairs a form that passes null options with a
     * form that forwards the caller's options unchanged, so changing one form means changing its
     * twin as well.
     */
    public static final class Factory {
        public static AddressType newInstance() {
            // A null options value means the loader's defaults apply.
            return (AddressType) XmlBeans.getContextTypeLoader().newInstance(AddressType.type, null);
        }

        /**
         * The caller's options go to the loader as given, so any parse or creation settings they
         * carry apply to this one call only.
         */
        public static AddressType newInstance(final XmlOptions options) {
            return (AddressType) XmlBeans.getContextTypeLoader().newInstance(AddressType.type, options);
        }

        /**
         * The string is read as XML text. Malformed input surfaces as XmlException, and the
         * loader's result is cast to AddressType before it is returned.
         */
        public static AddressType parse(final String xmlAsString) throws XmlException {
            return (AddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType.type, null);
        }

        public static AddressType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType.type, options);
        }

        /**
         * Reading the file can fail with IOException as well as the XmlException raised for bad
         * XML content.
         */
        public static AddressType parse(final File file) throws XmlException, IOException {
            return (AddressType)XmlBeans.getContextTypeLoader().parse(file, AddressType.type, null);
        }

        public static AddressType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AddressType)XmlBeans.getContextTypeLoader().parse(file, AddressType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static AddressType parse(final URL url) throws XmlException, IOException {
            return (AddressType)XmlBeans.getContextTypeLoader().parse(url, AddressType.type, null);
        }

        public static AddressType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AddressType)XmlBeans.getContextTypeLoader().parse(url, AddressType.type, options);
        }

        public static AddressType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AddressType)XmlBeans.getContextTypeLoader().parse(inputStream, AddressType.type, null);
        }

        public static AddressType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (AddressType)XmlBeans.getContextTypeLoader().parse(inputStream, AddressType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream form,
         * which takes raw bytes.
         */
        public static AddressType parse(final Reader reader) throws XmlException, IOException {
            return (AddressType)XmlBeans.getContextTypeLoader().parse(reader, AddressType.type, null);
        }

        public static AddressType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AddressType)XmlBeans.getContextTypeLoader().parse(reader, AddressType.type, options);
        }

        public static AddressType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AddressType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressType.type, null);
        }

        public static AddressType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AddressType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddressType.type, options);
        }

        /**
         * Builds the view from an existing DOM node instead of from text or a stream.
         */
        public static AddressType parse(final Node node) throws XmlException {
            return (AddressType)XmlBeans.getContextTypeLoader().parse(node, AddressType.type, null);
        }

        public static AddressType parse(final Node node, final XmlOptions options) throws XmlException {
            return (AddressType)XmlBeans.getContextTypeLoader().parse(node, AddressType.type, options);
        }

        public static AddressType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AddressType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressType.type, null);
        }

        public static AddressType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AddressType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddressType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read;
         * checking uses the same type field as parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddressType.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated; only its static methods
         * are usable.
         */
        private Factory() {
        }
    }
}

/*
 * Defines an XML-backed view of a billing address with four text fields (receiver, postal code and
 * two address lines), plus a Factory that creates or parses it. Each field has four accessors: get
 * and set move plain Java strings, while xget and xset move XmlString objects that keep their
 * schema typing. Each Factory call passes the shared type field, along with the caller's options
 * or null, to the context type loader and casts the result to BillingAddressType. Instances of
 * this type appear as the billing child of an AddressType, created there with addNewBillingAddress
 * and then filled through the setters below.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BillingAddressType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the same named type system
     * that AddressType and CustomerType use; only the handle differs. If either name does not
     * match the packaged schema resources, every Factory method here fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillingAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC04131EF89ACFBE7690EA95F9BB65C93").resolveHandle("billingaddresstypee1fctype");

    /**
     * The receiver field shows the pattern every field here follows: get returns the text as a
     * String, and xget returns the same element as an XmlString that can be validated or inspected
     * as XML.
     */
    String getReceiver();

    XmlString xgetReceiver();

    /**
     * Set takes a plain String and stores it as the element's text; xset takes an XmlString
     * instead, so a typed value read from another document with xget can be passed in directly.
     */
    void setReceiver(String receiver);

    void xsetReceiver(XmlString receiver);

    /**
     * The postal code is held as text, not as a number, so a value such as 01234 keeps its leading
     * zero through get and set.
     */
    String getPostalCode();

    XmlString xgetPostalCode();

    void setPostalCode(String postalCode);

    void xsetPostalCode(XmlString postalCode);

    /**
     * Follows the same four-accessor pattern as the receiver and postal code, for the first
     * address line.
     */
    String getAddressLine1();

    XmlString xgetAddressLine1();

    void setAddressLine1(String addressLine1);

    void xsetAddressLine1(XmlString addressLine1);

    /**
     * The second address line has its own accessors. A caller that sets only the first line leaves
     * this one untouched.
     */
    String getAddressLine2();

    XmlString xgetAddressLine2();

    void setAddressLine2(String addressLine2);

    void xsetAddressLine2(XmlString addressLine2);

    /**
     * Static entry points only. Each overload pairs a form that passes null options with a form
     * that forwards the caller's options unchanged to the loader.
     */
    public static final class Factory {
        public static BillingAddressType newInstance() {
            return (BillingAddressType) XmlBeans.getContextTypeLoader().newInstance(BillingAddressType.type, null);
        }

        /**
         * Creates an empty instance with no fields set; the setters or xsetters fill it in
         * afterwards.
         */
        public static BillingAddressType newInstance(final XmlOptions options) {
            return (BillingAddressType) XmlBeans.getContextTypeLoader().newInstance(BillingAddressType.type, options);
        }

        /**
         * Parses XML text. Malformed input surfaces as XmlException, and the loader's result is
         * cast to BillingAddressType.
         */
        public static BillingAddressType parse(final String xmlAsString) throws XmlException {
            return (BillingAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BillingAddressType.type, null);
        }

        public static BillingAddressType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (BillingAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BillingAddressType.type, options);
        }

        /**
         * Reading the file can raise IOException, separate from the XmlException raised for bad
         * XML content.
         */
        public static BillingAddressType parse(final File file) throws XmlException, IOException {
            return (BillingAddressType)XmlBeans.getContextTypeLoader().parse(file, BillingAddressType.type, null);
        }

        public static BillingAddressType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (BillingAddressType)XmlBeans.getContextTypeLoader().parse(file, BillingAddressType.type, options);
        }

        public static BillingAddressType parse(final URL url) throws XmlException, IOException {
            return (BillingAddressType)XmlBeans.getContextTypeLoader().parse(url, BillingAddressType.type, null);
        }

        public static BillingAddressType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (BillingAddressType)XmlBeans.getContextTypeLoader().parse(url, BillingAddressType.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the loader; the Reader form takes
         * characters that are already decoded.
         */
        public static BillingAddressType parse(final InputStream inputStream) throws XmlException, IOException {
            return (BillingAddressType)XmlBeans.getContextTypeLoader().parse(inputStream, BillingAddressType.type, null);
        }

        public static BillingAddressType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (BillingAddressType)XmlBeans.getContextTypeLoader().parse(inputStream, BillingAddressType.type, options);
        }

        public static BillingAddressType parse(final Reader reader) throws XmlException, IOException {
            return (BillingAddressType)XmlBeans.getContextTypeLoader().parse(reader, BillingAddressType.type, null);
        }

        public static BillingAddressType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (BillingAddressType)XmlBeans.getContextTypeLoader().parse(reader, BillingAddressType.type, options);
        }

        /**
         * Takes events from a StAX reader rather than from text, so the caller chooses and
         * configures the underlying parser.
         */
        public static BillingAddressType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BillingAddressType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BillingAddressType.type, null);
        }

        public static BillingAddressType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (BillingAddressType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BillingAddressType.type, options);
        }

        /**
         * Builds the view from an existing DOM node.
         */
        public static BillingAddressType parse(final Node node) throws XmlException {
            return (BillingAddressType)XmlBeans.getContextTypeLoader().parse(node, BillingAddressType.type, null);
        }

        public static BillingAddressType parse(final Node node, final XmlOptions options) throws XmlException {
            return (BillingAddressType)XmlBeans.getContextTypeLoader().parse(node, BillingAddressType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, not the StAX
         * reader above, and can also throw that package's XMLStreamException.
         */
        public static BillingAddressType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BillingAddressType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillingAddressType.type, null);
        }

        public static BillingAddressType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BillingAddressType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillingAddressType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillingAddressType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillingAddressType.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Declares the XmlBeans binding for a primary address with a postal code and two address lines,
 * plus a Factory that creates or parses instances of it. Every Factory method asks the context
 * type loader for an object of type, forwarding the given XML source and options, and casts the
 * result to PrimaryAddressType. ListCustomers reaches these values through
 * AddressType.getPrimaryAddress and prints addressLine1, addressLine2 and postalCode in that
 * order.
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

/**
 * XmlBeans binding for the primary address: three string fields, each with a plain accessor pair
 * and an x-prefixed pair working on the XmlString node.
 */
public interface PrimaryAddressType extends XmlObject {
    /**
     * Resolved from the same compiled type system as the other types of this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC04131EF89ACFBE7690EA95F9BB65C93").resolveHandle("primaryaddresstype4c15type");

    /**
     * Returns the postal code as a plain Java String, the form ListCustomers prints.
     */
    String getPostalCode();

    /**
     * Returns the element as an XmlString node rather than its text, for callers that work with
     * the XML object itself.
     */
    XmlString xgetPostalCode();

    /**
     * Writes the postal code from a Java String.
     */
    void setPostalCode(String postalCode);

    /**
     * Writes the postal code from another XmlString's value; it pairs with xgetPostalCode the way
     * setPostalCode pairs with getPostalCode.
     */
    void xsetPostalCode(XmlString postalCode);

    /**
     * The first address line in String form.
     */
    String getAddressLine1();

    /**
     * Node form of the first line, matching xgetPostalCode.
     */
    XmlString xgetAddressLine1();

    /**
     * Writes the first address line from a String.
     */
    void setAddressLine1(String addressLine1);

    void xsetAddressLine1(XmlString addressLine1);

    /**
     * The second address line; ListCustomers prints it between addressLine1 and postalCode.
     */
    String getAddressLine2();

    XmlString xgetAddressLine2();

    void setAddressLine2(String addressLine2);

    void xsetAddressLine2(XmlString addressLine2);

    /**
     * Factory methods for PrimaryAddressType; every overload without options forwards null.
     */
    public static final class Factory {
        /**
         * Creates an empty PrimaryAddressType of type that is not parsed from any XML; its fields
         * are then filled in through the setters.
         */
        public static PrimaryAddressType newInstance() {
            return (PrimaryAddressType) XmlBeans.getContextTypeLoader().newInstance(PrimaryAddressType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options in place of null.
         */
        public static PrimaryAddressType newInstance(final XmlOptions options) {
            return (PrimaryAddressType) XmlBeans.getContextTypeLoader().newInstance(PrimaryAddressType.type, options);
        }

        /**
         * Parses markup held in the string itself and binds it to type.
         */
        public static PrimaryAddressType parse(final String xmlAsString) throws XmlException {
            return (PrimaryAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryAddressType.type, null);
        }

        public static PrimaryAddressType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PrimaryAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryAddressType.type, options);
        }

        /**
         * Reads and parses a file; it can fail with IOException while reading and with
         * XmlException on bad content.
         */
        public static PrimaryAddressType parse(final File file) throws XmlException, IOException {
            return (PrimaryAddressType)XmlBeans.getContextTypeLoader().parse(file, PrimaryAddressType.type, null);
        }

        public static PrimaryAddressType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PrimaryAddressType)XmlBeans.getContextTypeLoader().parse(file, PrimaryAddressType.type, options);
        }

        /**
         * Fetches the XML from the URL, then parses it.
         */
        public static PrimaryAddressType parse(final URL url) throws XmlException, IOException {
            return (PrimaryAddressType)XmlBeans.getContextTypeLoader().parse(url, PrimaryAddressType.type, null);
        }

        public static PrimaryAddressType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PrimaryAddressType)XmlBeans.getContextTypeLoader().parse(url, PrimaryAddressType.type, options);
        }

        /**
         * Parses raw bytes and lets the XML parser decide how to decode them.
         */
        public static PrimaryAddressType parse(final InputStream inputStream) throws XmlException, IOException {
            return (PrimaryAddressType)XmlBeans.getContextTypeLoader().parse(inputStream, PrimaryAddressType.type, null);
        }

        public static PrimaryAddressType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (PrimaryAddressType)XmlBeans.getContextTypeLoader().parse(inputStream, PrimaryAddressType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static PrimaryAddressType parse(final Reader reader) throws XmlException, IOException {
            return (PrimaryAddressType)XmlBeans.getContextTypeLoader().parse(reader, PrimaryAddressType.type, null);
        }

        public static PrimaryAddressType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (PrimaryAddressType)XmlBeans.getContextTypeLoader().parse(reader, PrimaryAddressType.type, options);
        }

        /**
         * Binds from a StAX reader and declares only XmlException.
         */
        public static PrimaryAddressType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PrimaryAddressType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrimaryAddressType.type, null);
        }

        public static PrimaryAddressType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (PrimaryAddressType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrimaryAddressType.type, options);
        }

        /**
         * Binds from an existing DOM node.
         */
        public static PrimaryAddressType parse(final Node node) throws XmlException {
            return (PrimaryAddressType)XmlBeans.getContextTypeLoader().parse(node, PrimaryAddressType.type, null);
        }

        public static PrimaryAddressType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PrimaryAddressType)XmlBeans.getContextTypeLoader().parse(node, PrimaryAddressType.type, options);
        }

        /**
         * Binds from an XmlBeans XMLInputStream; failures of the stream arrive as
         * XMLStreamException.
         */
        public static PrimaryAddressType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PrimaryAddressType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrimaryAddressType.type, null);
        }

        public static PrimaryAddressType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PrimaryAddressType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrimaryAddressType.type, options);
        }

        /**
         * Returns a wrapper that checks events against PrimaryAddressType.type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrimaryAddressType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrimaryAddressType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}

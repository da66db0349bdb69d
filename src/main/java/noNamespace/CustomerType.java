/*
 * Defines an XML-backed view of a customer record, holding an integer id, four text fields and a
 * nested AddressType, plus a Factory that creates or parses records. Scalar fields have get and
 * set for plain Java values and xget and xset for typed XmlBeans values. The address branch leads
 * down through AddressType to the primary and billing address types, and the three types share one
 * schema type system. Each Factory call passes the shared type field, with the caller's options or
 * null, to the context type loader and casts the result to CustomerType.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomerType extends XmlObject {
    /**
     * Set once, when this interface is first initialized, from the type system shared with the
     * address types. The handle picks the customer type out of that system, and every Factory
     * overload reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC04131EF89ACFBE7690EA95F9BB65C93").resolveHandle("customertype1921type");

    /**
     * The id is exposed as a Java int, so it covers the int range from -2147483648 to 2147483647.
     * For example, setId(42) stores the text 42, and xgetId then returns an XmlInt holding 42.
     */
    int getId();

    XmlInt xgetId();

    void setId(int id);

    /**
     * The xset form takes a typed XmlInt, so a value read with xgetId from another customer can be
     * copied in without converting it to an int first.
     */
    void xsetId(XmlInt id);

    /**
     * Gender is held as free text here; any limit on its values lies in the schema, not in this
     * interface.
     */
    String getGender();

    XmlString xgetGender();

    void setGender(String gender);

    void xsetGender(XmlString gender);

    /**
     * First name, last name and phone number follow the same four-accessor pattern as gender, with
     * get and set for Strings and xget and xset for XmlString.
     */
    String getFirstname();

    XmlString xgetFirstname();

    void setFirstname(String firstname);

    void xsetFirstname(XmlString firstname);

    String getLastname();

    XmlString xgetLastname();

    void setLastname(String lastname);

    void xsetLastname(XmlString lastname);

    /**
     * A phone number is held as text, so a leading plus sign or zero survives get and set
     * unchanged.
     */
    String getPhoneNumber();

    XmlString xgetPhoneNumber();

    void setPhoneNumber(String phoneNumber);

    void xsetPhoneNumber(XmlString phoneNumber);

    /**
     * Order matters when building a full record: call addNewAddress here first, then call
     * addNewPrimaryAddress or addNewBillingAddress on the returned AddressType, and set that
     * child's fields last.
     */
    AddressType getAddress();

    void setAddress(AddressType address);

    AddressType addNewAddress();

    /**
     * Static entry points only. Each overload pairs a form that passes null options with a form
     * that forwards the caller's options unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty customer; the id, text fields and address all start unset until a
         * setter or addNewAddress is called.
         */
        public static CustomerType newInstance() {
            return (CustomerType) XmlBeans.getContextTypeLoader().newInstance(CustomerType.type, null);
        }

        public static CustomerType newInstance(final XmlOptions options) {
            return (CustomerType) XmlBeans.getContextTypeLoader().newInstance(CustomerType.type, options);
        }

        /**
         * Parses XML text. Malformed input surfaces as XmlException, and the loader's result is
         * cast to CustomerType.
         */
        public static CustomerType parse(final String xmlAsString) throws XmlException {
            return (CustomerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerType.type, null);
        }

        public static CustomerType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CustomerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerType.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms can also fail with IOException when the source
         * cannot be read.
         */
        public static CustomerType parse(final File file) throws XmlException, IOException {
            return (CustomerType)XmlBeans.getContextTypeLoader().parse(file, CustomerType.type, null);
        }

        public static CustomerType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CustomerType)XmlBeans.getContextTypeLoader().parse(file, CustomerType.type, options);
        }

        public static CustomerType parse(final URL url) throws XmlException, IOException {
            return (CustomerType)XmlBeans.getContextTypeLoader().parse(url, CustomerType.type, null);
        }

        public static CustomerType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (CustomerType)XmlBeans.getContextTypeLoader().parse(url, CustomerType.type, options);
        }

        public static CustomerType parse(final InputStream inputStream) throws XmlException, IOException {
            return (CustomerType)XmlBeans.getContextTypeLoader().parse(inputStream, CustomerType.type, null);
        }

        public static CustomerType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (CustomerType)XmlBeans.getContextTypeLoader().parse(inputStream, CustomerType.type, options);
        }

        public static CustomerType parse(final Reader reader) throws XmlException, IOException {
            return (CustomerType)XmlBeans.getContextTypeLoader().parse(reader, CustomerType.type, null);
        }

        public static CustomerType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (CustomerType)XmlBeans.getContextTypeLoader().parse(reader, CustomerType.type, options);
        }

        /**
         * Takes events from a StAX reader, so the caller supplies and configures the parser.
         */
        public static CustomerType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CustomerType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CustomerType.type, null);
        }

        public static CustomerType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (CustomerType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CustomerType.type, options);
        }

        /**
         * Builds the view from an existing DOM node rather than from text or a stream.
         */
        public static CustomerType parse(final Node node) throws XmlException {
            return (CustomerType)XmlBeans.getContextTypeLoader().parse(node, CustomerType.type, null);
        }

        public static CustomerType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CustomerType)XmlBeans.getContextTypeLoader().parse(node, CustomerType.type, options);
        }

        public static CustomerType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CustomerType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CustomerType.type, null);
        }

        public static CustomerType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CustomerType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the customer type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CustomerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CustomerType.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}

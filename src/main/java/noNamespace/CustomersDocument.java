/*
 * Declares the XmlBeans binding for a Customers document: the document wraps one Customers root,
 * and that root holds an indexed sequence of CustomerType entries. Callers get an instance through
 * Factory, either empty via newInstance or bound from XML via parse, and then reach the customers
 * through getCustomers. ListCustomers follows exactly that path: parse(File), then getCustomers,
 * then getCustomerArray. Each Factory method hands its source and options to the context type
 * loader together with type, and casts the result back to CustomersDocument.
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

/**
 * XmlBeans binding for a whole document whose root element is Customers.
 */
public interface CustomersDocument extends XmlObject {
    /**
     * The document type, resolved from the same compiled type system as the other types of this
     * package; every Factory method below passes it as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC04131EF89ACFBE7690EA95F9BB65C93").resolveHandle("customers0bdcdoctype");

    /**
     * Gives access to the Customers root, the only route from the document down to its customers.
     */
    Customers getCustomers();

    /**
     * Puts the given Customers in place as the document's root.
     */
    void setCustomers(Customers customers);

    /**
     * Appends a new empty Customers root and returns it for filling in.
     */
    Customers addNewCustomers();

    /**
     * The root element: a sequence of customer elements, kept in document order.
     */
    public interface Customers extends XmlObject {
        /**
         * Returns every customer as one array, the form ListCustomers iterates over.
         */
        CustomerType[] getCustomerArray();

        /**
         * Throws IndexOutOfBoundsException when there is no ith customer.
         */
        CustomerType getCustomerArray(int i);

        /**
         * Number of customer entries; the int-taking methods below accept indexes from 0 to this
         * value minus 1.
         */
        int sizeOfCustomerArray();

        /**
         * Replaces the whole customer sequence with the entries of the given array.
         */
        void setCustomerArray(CustomerType[] customerArray);

        /**
         * Replaces only the customer at index i and leaves the others in place.
         */
        void setCustomerArray(int i, CustomerType customer);

        /**
         * Creates an empty customer at index i and returns it, so the caller fills in its fields
         * afterwards.
         */
        CustomerType insertNewCustomer(int i);

        /**
         * Like insertNewCustomer, but places the new empty customer after the last one.
         */
        CustomerType addNewCustomer();

        /**
         * Drops the customer at index i, so sizeOfCustomerArray is one less afterwards.
         */
        void removeCustomer(int i);
    }

    /**
     * Static entry points that bind new or parsed XML to CustomersDocument; parsing a document
     * whose root is not Customers throws XmlException.
     */
    public static final class Factory {
        /**
         * Creates a new document bound to type with default options, ready to be filled in through
         * addNewCustomers or setCustomers.
         */
        public static CustomersDocument newInstance() {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().newInstance(CustomersDocument.type, null);
        }

        /**
         * Same as newInstance(), but forwards the caller's options to the loader instead of null.
         */
        public static CustomersDocument newInstance(final XmlOptions options) {
            return (CustomersDocument) XmlBeans.getContextTypeLoader().newInstance(CustomersDocument.type, options);
        }

        /**
         * Binds XML given as text; the string holds the markup itself, not a file name or URL.
         */
        public static CustomersDocument parse(final String xmlAsString) throws XmlException {
            return (CustomersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomersDocument.type, null);
        }

        public static CustomersDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CustomersDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomersDocument.type, options);
        }

        /**
         * Reads and parses the file's contents; ListCustomers uses this overload, so both
         * XmlException for bad content and IOException for a failed read can reach it.
         */
        public static CustomersDocument parse(final File file) throws XmlException, IOException {
            return (CustomersDocument)XmlBeans.getContextTypeLoader().parse(file, CustomersDocument.type, null);
        }

        public static CustomersDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CustomersDocument)XmlBeans.getContextTypeLoader().parse(file, CustomersDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so a network or protocol failure
         * surfaces as IOException.
         */
        public static CustomersDocument parse(final URL url) throws XmlException, IOException {
            return (CustomersDocument)XmlBeans.getContextTypeLoader().parse(url, CustomersDocument.type, null);
        }

        public static CustomersDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (CustomersDocument)XmlBeans.getContextTypeLoader().parse(url, CustomersDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves the character decoding to the XML parser.
         */
        public static CustomersDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (CustomersDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CustomersDocument.type, null);
        }

        public static CustomersDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (CustomersDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CustomersDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static CustomersDocument parse(final Reader reader) throws XmlException, IOException {
            return (CustomersDocument)XmlBeans.getContextTypeLoader().parse(reader, CustomersDocument.type, null);
        }

        public static CustomersDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (CustomersDocument)XmlBeans.getContextTypeLoader().parse(reader, CustomersDocument.type, options);
        }

        /**
         * Binds from a StAX reader; unlike the stream-based overloads, it declares only
         * XmlException.
         */
        public static CustomersDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CustomersDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CustomersDocument.type, null);
        }

        public static CustomersDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (CustomersDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CustomersDocument.type, options);
        }

        /**
         * Binds from an existing DOM node.
         */
        public static CustomersDocument parse(final Node node) throws XmlException {
            return (CustomersDocument)XmlBeans.getContextTypeLoader().parse(node, CustomersDocument.type, null);
        }

        public static CustomersDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (CustomersDocument)XmlBeans.getContextTypeLoader().parse(node, CustomersDocument.type, options);
        }

        /**
         * Binds from an XmlBeans XMLInputStream, whose failures arrive as XMLStreamException.
         */
        public static CustomersDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CustomersDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CustomersDocument.type, null);
        }

        public static CustomersDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomersDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CustomersDocument.type, options);
        }

        /**
         * Wraps the stream so the events passing through are checked against type rather than
         * bound into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CustomersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CustomersDocument.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and only holds static methods.
         */
        private Factory() {
        }
    }
}

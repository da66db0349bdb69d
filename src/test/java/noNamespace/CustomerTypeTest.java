/*
 * JUnit tests that drive the customer binding against example/customers.xml: parsing from text and
 * from a file, building a document in code, reordering and editing the customer list, typed
 * xget/xset access, and schema validation. The describe helper flattens every field of each
 * customer into one line whose layout matches ANNA and TOM. That lets a whole document be checked
 * with one list comparison. Because SAMPLE is a relative path, the tests must run with the project
 * root as the working directory.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CustomerTypeTest {
    /**
     * The path is resolved against the process working directory, not the classpath.
     */
    private static final File SAMPLE = new File("example/customers.xml");

    /**
     * These strings are the expected describe output for the two sample customers, so their field
     * order and the " | " and ", " separators must stay in step with describe.
     */
    private static final String ANNA = "1 female Anna Berg 555-0101 | 10115, 1 Main Street, Springfield"
            + " | Anna Berg, 10117, PO Box 12, Springfield";
    private static final String TOM = "2 male Tom Lind 555-0102 | 20095, 7 Harbour Road, Shelbyville"
            + " | Lind Trading, 20097, 3 Market Square, Shelbyville";

    /**
     * The rule gives each test a new directory and removes it after the test, so saved.xml never
     * leaks between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String sampleText() throws Exception {
        // The file is decoded as UTF-8 so the text replacements in the validation test operate on
        // characters rather than raw bytes.
        return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    /** Every field of every customer, read through the typed getters. */
    private static List<String> describe(CustomersDocument document) {
        List<String> lines = new ArrayList<String>();
        for (CustomerType c : document.getCustomers().getCustomerArray()) {
            PrimaryAddressType p = c.getAddress().getPrimaryAddress();
            BillingAddressType b = c.getAddress().getBillingAddress();
            // An absent string field appears as "null" here, because getters such as getPostalCode
            // return null when their element is missing.
            lines.add(c.getId() + " " + c.getGender() + " " + c.getFirstname() + " " + c.getLastname() + " "
                    + c.getPhoneNumber() + " | " + p.getPostalCode() + ", " + p.getAddressLine1() + ", "
                    + p.getAddressLine2() + " | " + b.getReceiver() + ", " + b.getPostalCode() + ", "
                    + b.getAddressLine1() + ", " + b.getAddressLine2());
        }
        return lines;
    }

    private static List<Integer> ids(CustomersDocument.Customers customers) {
        List<Integer> ids = new ArrayList<Integer>();
        for (CustomerType c : customers.getCustomerArray()) {
            ids.add(c.getId());
        }
        return ids;
    }

    @Test
    public void readsEveryFieldFromAStringAndAFile() throws Exception {
        List<String> expected = Arrays.asList(ANNA, TOM);

        // The string and the file sources must give identical lines in document order, Anna first
        // and then Tom.
        assertEquals(expected, describe(CustomersDocument.Factory.parse(sampleText())));
        assertEquals(expected, describe(CustomersDocument.Factory.parse(SAMPLE)));
    }

    @Test
    public void buildsAValidDocumentThatParsesBack() throws Exception {
        CustomersDocument document = CustomersDocument.Factory.newInstance();
        CustomerType customer = document.addNewCustomers().addNewCustomer();
        customer.setId(2);
        customer.setGender("male");
        customer.setFirstname("Tom");
        customer.setLastname("Lind");
        customer.setPhoneNumber("555-0102");
        AddressType address = customer.addNewAddress();
        PrimaryAddressType primary = address.addNewPrimaryAddress();
        primary.setPostalCode("20095");
        primary.setAddressLine1("7 Harbour Road");
        primary.setAddressLine2("Shelbyville");
        BillingAddressType billing = address.addNewBillingAddress();
        billing.setReceiver("Lind Trading");
        billing.setPostalCode("20097");
        billing.setAddressLine1("3 Market Square");
        billing.setAddressLine2("Shelbyville");

        // validate succeeds only once every element the schema requires is set; the validation
        // test shows that dropping phoneNumber makes it fail.
        assertTrue(document.validate());
        // Serialising with xmlText and parsing the result checks that the built tree survives a
        // text round trip, and the file save below checks the same for disk.
        assertEquals(Arrays.asList(TOM), describe(CustomersDocument.Factory.parse(document.xmlText())));
        File saved = folder.newFile("saved.xml");
        document.save(saved);
        assertEquals(Arrays.asList(TOM), describe(CustomersDocument.Factory.parse(saved)));
    }

    @Test
    public void editsTheCustomerListAndReplacesAddresses() throws Exception {
        CustomersDocument.Customers customers = CustomersDocument.Factory.parse(SAMPLE).getCustomers();
        // The customers are copied so the values passed to setCustomerArray do not point at nodes
        // inside the list being replaced.
        CustomerType anna = (CustomerType) customers.getCustomerArray(0).copy();
        CustomerType tom = (CustomerType) customers.getCustomerArray(1).copy();

        customers.setCustomerArray(new CustomerType[] {tom, anna});
        assertEquals(Arrays.asList(2, 1), ids(customers));
        CustomerType nine = CustomerType.Factory.newInstance();
        nine.setId(9);
        // Replacing index 1 swaps Anna for customer 9, so the ids go from [2, 1] to [2, 9].
        customers.setCustomerArray(1, nine);
        // insertNewCustomer(1) places the new entry before index 1, giving [2, 5, 9]; removing
        // index 0 then leaves [5, 9].
        customers.insertNewCustomer(1).setId(5);
        assertEquals(Arrays.asList(2, 5, 9), ids(customers));
        customers.removeCustomer(0);
        assertEquals(Arrays.asList(5, 9), ids(customers));
        try {
            // Only two customers remain, so index 2 is out of range.
            customers.getCustomerArray(2);
            fail("no third customer");
        } catch (IndexOutOfBoundsException expected) {
        }

        PrimaryAddressType primary = PrimaryAddressType.Factory.newInstance();
        primary.setPostalCode("30159");
        BillingAddressType billing = BillingAddressType.Factory.newInstance();
        billing.setReceiver("Accounts");
        AddressType address = AddressType.Factory.newInstance();
        address.setPrimaryAddress(primary);
        // Customer 9 was built with only an id, so this attaches its first address, which holds
        // just the primary part.
        customers.getCustomerArray(1).setAddress(address);
        // The billing address is set through getAddress() so that it goes onto the address the
        // customer holds.
        customers.getCustomerArray(1).getAddress().setBillingAddress(billing);
        assertEquals("30159", customers.getCustomerArray(1).getAddress().getPrimaryAddress().getPostalCode());
        assertEquals("Accounts", customers.getCustomerArray(1).getAddress().getBillingAddress().getReceiver());
    }

    @Test
    public void typedAccessorsWorkOnTheSchemaNodes() throws Exception {
        CustomerType customer = CustomersDocument.Factory.parse(SAMPLE).getCustomers().getCustomerArray(0);
        // The xget accessors return schema-typed nodes, so the id is read as an int through
        // XmlInt.
        assertEquals(1, customer.xgetId().getIntValue());
        assertEquals("Anna", customer.xgetFirstname().getStringValue());

        XmlInt id = XmlInt.Factory.newInstance();
        id.setIntValue(42);
        customer.xsetId(id);
        XmlString firstname = XmlString.Factory.newInstance();
        firstname.setStringValue("Ann");
        customer.xsetFirstname(firstname);
        // Values written with xset are visible through the plain getters.
        assertEquals(42, customer.getId());
        assertEquals("Ann", customer.getFirstname());
    }

    @Test
    public void validationAndTheValidatingStreamRejectABadIdOrAMissingElement() throws Exception {
        CustomersDocument valid = CustomersDocument.Factory.parse(SAMPLE);
        // Parsing does not validate, so the document with the id "two" still loads and the failure
        // only shows when validate runs.
        CustomersDocument badId = CustomersDocument.Factory.parse(sampleText().replace("<id>2</id>", "<id>two</id>"));
        CustomersDocument noPhone = CustomersDocument.Factory.parse(
                sampleText().replace("<phoneNumber>555-0101</phoneNumber>", ""));

        assertTrue(valid.validate());
        assertFalse(badId.validate());
        assertFalse(noPhone.validate());

        // Wrapping the valid document's event stream in a validating stream must still yield both
        // customers unchanged.
        XMLInputStream stream = CustomersDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream());
        assertEquals(Arrays.asList(ANNA, TOM), describe(CustomersDocument.Factory.parse(stream)));
        try {
            CustomersDocument.Factory.parse(CustomersDocument.Factory.newValidatingXMLInputStream(badId.newXMLInputStream()));
            fail("the bad id reads through");
        } catch (XmlException expected) {
            // The message is passed to assertTrue so that a failure shows the actual validation
            // error.
            assertTrue(expected.getMessage(), expected.getMessage().contains("Invalid decimal value"));
        }
    }
}

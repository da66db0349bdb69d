/*
 * Tests the edge cases of parsing CustomersDocument: an empty Customers root yields zero customers
 * through both size and array access, and any other root element is rejected with XmlException.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class CustomersDocumentTest {
    @Test
    public void parsesAnEmptyCustomersDocument() throws XmlException {
        CustomersDocument document = CustomersDocument.Factory.parse("<Customers/>");

        assertEquals(0, document.getCustomers().sizeOfCustomerArray());
        assertEquals(0, document.getCustomers().getCustomerArray().length);
    }

    @Test(expected = XmlException.class)
    public void refusesADocumentWhoseRootIsNotCustomers() throws XmlException {
        CustomersDocument.Factory.parse("<customer/>");
    }
}

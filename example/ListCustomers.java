/*
 * Parses the XML file named by the first argument as a CustomersDocument, then prints, for each
 * customer in turn, a summary line followed by its primary and billing address lines. A parse
 * error prints its message to standard error and exits with status 1. I/O errors are not caught
 * and leave main as IOException.
 */
import java.io.File;
import java.io.IOException;

import noNamespace.AddressType;
import noNamespace.BillingAddressType;
import noNamespace.CustomerType;
import noNamespace.CustomersDocument;
import noNamespace.PrimaryAddressType;

import org.apache.xmlbeans.XmlException;

/**
 * Lists the customers of a Customers file: java ListCustomers.java FILE
 */
public class ListCustomers {
    public static void main(String[] args) throws IOException {
        CustomersDocument document;
        try {
            document = CustomersDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // The return lets the compiler treat document as definitely assigned after the catch,
            // even though System.exit never comes back.
            return;
        }
        for (CustomerType customer : document.getCustomers().getCustomerArray()) {
            System.out.println("Customer " + customer.getId() + ": " + customer.getFirstname() + " " + customer.getLastname()
                    + ", " + customer.getGender() + ", phone " + customer.getPhoneNumber());
            AddressType address = customer.getAddress();
            PrimaryAddressType primary = address.getPrimaryAddress();
            System.out.println("  primary address: " + primary.getAddressLine1() + ", " + primary.getAddressLine2()
                    + ", " + primary.getPostalCode());
            BillingAddressType billing = address.getBillingAddress();
            System.out.println("  billing address: " + billing.getReceiver() + ", " + billing.getAddressLine1() + ", "
                    + billing.getAddressLine2() + ", " + billing.getPostalCode());
        }
    }
}

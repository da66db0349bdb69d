/*
 * Wraps an XML document whose root element is Customers and exposes that root through get, set and
 * add accessors. The nested CustomersImpl gives the root a repeating list of customer children.
 * List operations address customers by QName and zero-based position in the XMLBeans store, so
 * indexes shift when elements are inserted or removed. Most reads and edits hold the document
 * monitor and verify the object is still attached first.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CustomerType;
import noNamespace.CustomersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Customers
 * Namespace: 
 * Java type: noNamespace.CustomersDocument
 */
public class CustomersDocumentImpl extends XmlComplexContentImpl implements CustomersDocument
{

    public CustomersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	private static final long serialVersionUID = 1L;

    private static final QName CUSTOMERS$0 = 
        new QName("", "Customers");
    
    /**
     * An XML Customers(@).
     *
     * This is a complex type.
     */
    public static class CustomersImpl extends XmlComplexContentImpl implements CustomersDocument.Customers
    {

        public CustomersImpl(SchemaType sType)
        {
            super(sType);
        }

		private static final long serialVersionUID = 1L;

        /**
         * Names the lowercase child element, distinct from the outer CUSTOMERS$0 root name;
         * swapping the two would make every lookup miss.
         */
        private static final QName CUSTOMER$0 = 
            new QName("", "customer");
        
        /**
         * Gets array of all "customer" elements
         */
        public CustomerType[] getCustomerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerType[] result;
                List<CustomerType> targetList = new ArrayList<CustomerType>();
                // Collects matches in document order, then copies them into an array sized to the
                // count; with no customers the result is an empty array, never null.
                get_store().find_all_element_users(CUSTOMER$0, targetList);
                result = new CustomerType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "customer" element
         */
        public CustomerType getCustomerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerType target = null;
                target = (CustomerType)get_store().find_element_user(CUSTOMER$0, i);
                // Unlike the single-element getters, a missing index throws; with three customers,
                // getCustomerArray(3) throws IndexOutOfBoundsException.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "customer" element
         */
        public int sizeOfCustomerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMER$0);
            }
        }
        
        /**
         * Sets array of all "customer" element
         */
        public void setCustomerArray(CustomerType[] customerArray)
        {
            // Replaces the whole customer list with the given items; this method checks attachment
            // but takes no lock itself.
            check_orphaned();
            arraySetterHelper(customerArray, CUSTOMER$0);
        }
  
        /**
         * Sets ith "customer" element
         */
        public void setCustomerArray(int i, CustomerType customer)
        {
            // Array-item mode targets the existing element at position i instead of appending;
            // insertNewCustomer or addNewCustomer grow the list.
            generatedSetterHelperImpl(customer, CUSTOMER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
  
        /**
         * Inserts and returns a new empty value (as xml) as the ith "customer" element
         */
        public CustomerType insertNewCustomer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerType target = null;
                // Inserts before the current element at i: with customers at 0..2,
                // insertNewCustomer(1) puts the new one at 1 and shifts the old ones to 2 and 3.
                target = (CustomerType)get_store().insert_element_user(CUSTOMER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "customer" element
         */
        public CustomerType addNewCustomer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerType target = null;
                target = (CustomerType)get_store().add_element_user(CUSTOMER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "customer" element
         */
        public void removeCustomer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later customers move down one index, so a loop removing by ascending index skips
                // elements.
                get_store().remove_element(CUSTOMER$0, i);
            }
        }
    }
    

    /**
     * Gets the "Customers" element
     */
    public CustomersDocument.Customers getCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomersDocument.Customers target = null;
            // The root is looked up at position 0; an empty document yields null.
            target = (CustomersDocument.Customers)get_store().find_element_user(CUSTOMERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Customers" element
     */
    public void setCustomers(CustomersDocument.Customers customers)
    {
        generatedSetterHelperImpl(customers, CUSTOMERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Customers" element
     */
    public CustomersDocument.Customers addNewCustomers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomersDocument.Customers target = null;
            // Appends another Customers element even when one exists, producing a second root, so
            // checking getCustomers first avoids duplicates.
            target = (CustomersDocument.Customers)get_store().add_element_user(CUSTOMERS$0);
            return target;
        }
    }

}

/*
 * Implements PrimaryAddressType as an XMLBeans complex-content value with three unqualified child
 * elements: postalCode, addressLine1 and addressLine2. Every accessor takes the lock returned by
 * monitor(), calls check_orphaned(), and then asks the backing store for the first child element
 * with the matching QName. The string getters return null when that element is absent, and the
 * x-getters return the typed XmlString node or null. Both kinds of setter create the element only
 * when none exists and then write into it, so repeated sets overwrite the same element instead of
 * adding siblings.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PrimaryAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Namespace: 
 * Java type: noNamespace.PrimaryAddressType
 */
public class PrimaryAddressTypeImpl extends XmlComplexContentImpl implements PrimaryAddressType
{

    /**
     * sType is the schema type handed in when an instance is created, and passing it to super
     * binds this value to that type.
     */
    public PrimaryAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI makes these names match elements written without a namespace prefix,
     * which is how the sample documents write them.
     */
    private static final QName POSTALCODE$0 = 
        new QName("", "postalCode");
    private static final QName ADDRESSLINE1$2 = 
        new QName("", "addressLine1");
    private static final QName ADDRESSLINE2$4 = 
        new QName("", "addressLine2");
    

    /**
     * Gets the "postalCode" element
     */
    public String getPostalCode()
    {
        // Holding the store's monitor keeps the lookup and the read together as one step with
        // respect to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first postalCode child, so any later duplicates are ignored by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                // A null result lets callers tell a missing element apart from an empty one, and
                // string concatenation elsewhere renders it as "null".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    public XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check, so callers receive null when the element does not exist.
            target = (XmlString)get_store().find_element_user(POSTALCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$0, 0);
            // The element is added only on the first set; afterwards find_element_user returns it,
            // so the document keeps a single postalCode.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$0);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    public void xsetPostalCode(XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$0, 0);
            if (target == null)
            {
                // This uses the same find-then-add step as setPostalCode, but on the typed node,
                // so an absent element is created before its value is assigned from the given
                // XmlString.
                target = (XmlString)get_store().add_element_user(POSTALCODE$0);
            }
            target.set(postalCode);
        }
    }

    /**
     * Gets the "addressLine1" element
     */
    public String getAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same lookup as getPostalCode, keyed by the addressLine1 name.
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine1" element
     */
    public XmlString xgetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE1$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "addressLine1" element
     */
    public void setAddressLine1(String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE1$2, 0);
            if (target == null)
            {
                // Creating the element here means a set on a freshly built address yields a child
                // that getAddressLine1 can find afterwards.
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE1$2);
            }
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine1" element
     */
    public void xsetAddressLine1(XmlString addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE1$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDRESSLINE1$2);
            }
            target.set(addressLine1);
        }
    }

    /**
     * Gets the "addressLine2" element
     */
    public String getAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The addressLine2 accessors repeat the postalCode pattern, with the null-if-absent
            // rule for getters and create-on-first-set for setters.
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine2" element
     */
    public XmlString xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE2$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "addressLine2" element
     */
    public void setAddressLine2(String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSLINE2$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE2$4);
            }
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine2" element
     */
    public void xsetAddressLine2(XmlString addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESSLINE2$4, 0);
            if (target == null)
            {
                // The element is only created when the lookup fails, so an existing addressLine2
                // is updated in place.
                target = (XmlString)get_store().add_element_user(ADDRESSLINE2$4);
            }
            target.set(addressLine2);
        }
    }

}

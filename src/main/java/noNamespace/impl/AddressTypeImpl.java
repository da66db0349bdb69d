/*
 * Binds an XML complex type holding two child elements, primaryAddress and billingAddress, to
 * typed Java accessors over an XMLBeans store. Each element has a getter, a setter and an add
 * method. All three find the element by its QName constant and either work on its first occurrence
 * or append a new one. Reads and appends lock the shared monitor before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddressType;
import noNamespace.BillingAddressType;
import noNamespace.PrimaryAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Namespace: 
 * Java type: noNamespace.AddressType
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType
{

    public AddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	private static final long serialVersionUID = 1L;

    /**
     * Both names use the empty namespace URI, so they match only unqualified child elements; a
     * different namespace here would make every lookup miss.
     */
    private static final QName PRIMARYADDRESS$0 = 
        new QName("", "primaryAddress");
    private static final QName BILLINGADDRESS$2 = 
        new QName("", "billingAddress");
    

    /**
     * Gets the "primaryAddress" element
     */
    public PrimaryAddressType getPrimaryAddress()
    {
        // Holds the document-wide monitor so the lookup cannot interleave with another thread's
        // edit; check_orphaned rejects use after this object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryAddressType target = null;
            target = (PrimaryAddressType)get_store().find_element_user(PRIMARYADDRESS$0, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "primaryAddress" element
     */
    public void setPrimaryAddress(PrimaryAddressType primaryAddress)
    {
        // Singleton mode writes into occurrence 0, creating the element if absent, so repeated
        // calls replace rather than add.
        generatedSetterHelperImpl(primaryAddress, PRIMARYADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "primaryAddress" element
     */
    public PrimaryAddressType addNewPrimaryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryAddressType target = null;
            // Appends a fresh empty element even if one already exists, which would leave two
            // primaryAddress children.
            target = (PrimaryAddressType)get_store().add_element_user(PRIMARYADDRESS$0);
            return target;
        }
    }
    
    /**
     * Gets the "billingAddress" element
     */
    public BillingAddressType getBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingAddressType target = null;
            target = (BillingAddressType)get_store().find_element_user(BILLINGADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "billingAddress" element
     */
    public void setBillingAddress(BillingAddressType billingAddress)
    {
        generatedSetterHelperImpl(billingAddress, BILLINGADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "billingAddress" element
     */
    public BillingAddressType addNewBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingAddressType target = null;
            target = (BillingAddressType)get_store().add_element_user(BILLINGADDRESS$2);
            return target;
        }
    }

}

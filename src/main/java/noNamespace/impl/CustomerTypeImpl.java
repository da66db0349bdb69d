/*
 * Implements CustomerType over the XmlBeans store: an int id, four string elements (gender,
 * firstname, lastname, phoneNumber) and a nested AddressType. Every accessor except setAddress
 * locks monitor(), calls check_orphaned and then works on the first child with the matching QName.
 * Getters report an absent element as null, or as 0 for id. Setters create the child when none is
 * found and then write it. The address child is handled as a complex object: getAddress returns it
 * as an AddressType, while setAddress and addNewAddress write it through the library's setter
 * helper and add_element_user.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddressType;
import noNamespace.CustomerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Namespace: 
 * Java type: noNamespace.CustomerType
 */
public class CustomerTypeImpl extends XmlComplexContentImpl implements CustomerType
{

    /**
     * Receives the schema type for this binding and hands it to XmlComplexContentImpl, which
     * supplies the store and monitor used below.
     */
    public CustomerTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Fixed serialization version for this Serializable class.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Unqualified element names (empty namespace URI) that each element's accessors use as store
     * keys.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName GENDER$2 = 
        new QName("", "gender");
    private static final QName FIRSTNAME$4 = 
        new QName("", "firstname");
    private static final QName LASTNAME$6 = 
        new QName("", "lastname");
    private static final QName PHONENUMBER$8 = 
        new QName("", "phoneNumber");
    private static final QName ADDRESS$10 = 
        new QName("", "address");
    

    /**
     * Gets the "id" element
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id reads as 0, the same as an explicit 0, so only xgetId, which
                // returns null when the element is absent, tells the two apart; ListCustomers
                // prints 0 in that case.
                return 0;
            }
            // getIntValue converts the element's text to an int, so the text "42" yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            // The XmlInt node, or null when there is no id element.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creates the id element when absent, so setId(7) on a new customer adds an id
                // child holding 7; otherwise the first id is overwritten.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            // Writes the value of the given XmlInt into the id child found or created above.
            target.set(id);
        }
    }

    /**
     * Gets the "gender" element
     */
    public String getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENDER$2, 0);
            if (target == null)
            {
                // An absent gender reads as null, which ListCustomers prints literally as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gender" element
     */
    public XmlString xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENDER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "gender" element
     */
    public void setGender(String gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENDER$2, 0);
            if (target == null)
            {
                // Same create-on-demand rule: the first setGender on a customer without a gender
                // adds the element.
                target = (SimpleValue)get_store().add_element_user(GENDER$2);
            }
            target.setStringValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "gender" element
     */
    public void xsetGender(XmlString gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENDER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GENDER$2);
            }
            // Writes the given XmlString's value, adding the gender child first if needed.
            target.set(gender);
        }
    }

    /**
     * Gets the "firstname" element
     */
    public String getFirstname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                // firstname and lastname are read independently, so a customer can have one
                // without the other, and ListCustomers then prints null for the missing part.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstname" element
     */
    public XmlString xgetFirstname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "firstname" element
     */
    public void setFirstname(String firstname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$4);
            }
            // Overwrites the text of the first firstname element.
            target.setStringValue(firstname);
        }
    }
    
    /**
     * Sets (as xml) the "firstname" element
     */
    public void xsetFirstname(XmlString firstname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNAME$4);
            }
            target.set(firstname);
        }
    }

    /**
     * Gets the "lastname" element
     */
    public String getLastname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastname" element
     */
    public XmlString xgetLastname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$6, 0);
            // Null when no lastname element exists.
            return target;
        }
    }
    
    /**
     * Sets the "lastname" element
     */
    public void setLastname(String lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTNAME$6);
            }
            target.setStringValue(lastname);
        }
    }
    
    /**
     * Sets (as xml) the "lastname" element
     */
    public void xsetLastname(XmlString lastname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNAME$6);
            }
            target.set(lastname);
        }
    }

    /**
     * Gets the "phoneNumber" element
     */
    public String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            // phoneNumber is read as text rather than as a number, so it is neither parsed nor
            // range-checked.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumber" element
     */
    public XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONENUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "phoneNumber" element
     */
    public void setPhoneNumber(String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONENUMBER$8);
            }
            // Writes the phone number as text into the first phoneNumber child, which is created
            // if absent.
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumber" element
     */
    public void xsetPhoneNumber(XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONENUMBER$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONENUMBER$8);
            }
            // Writes the given XmlString's value into the phoneNumber child found or created
            // above.
            target.set(phoneNumber);
        }
    }

    /**
     * Gets the "address" element
     */
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Returns the stored AddressType object itself, so changes made through it, such as to
            // its primary or billing address, land in this customer's XML.
            target = (AddressType)get_store().find_element_user(ADDRESS$10, 0);
            if (target == null)
            {
                // Null when the customer has no address element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(AddressType address)
    {
        // Delegates to the inherited setter helper, passing the address name, index 0 and the
        // singleton kind, so the write targets the same first address child that getAddress reads;
        // this method takes no lock itself.
        generatedSetterHelperImpl(address, ADDRESS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Adds a new empty address without looking for an existing one, unlike the setters
            // above; if an address already exists, getAddress keeps returning whichever one comes
            // first.
            target = (AddressType)get_store().add_element_user(ADDRESS$10);
            return target;
        }
    }

}

/*
 * Exposes a contact-information XML element as typed Java accessors that read and write its
 * children and one attribute directly in the XMLBeans backing store from get_store(), with no Java
 * fields holding values. Six repeatable child elements (location names, addresses, telephones,
 * URLs, emails, instant messaging) each get array-style accessors plus a live List view whose
 * methods call back into those accessors. Two optional single children and an optional unqualified
 * privacy attribute get get, set, isSet and unset accessors. Each accessor on the outer class
 * first locks monitor() and calls check_orphaned(), so access is serialized on that lock and
 * checked against the object still being attached to its store. Because all state lives in the
 * store, a change made through one accessor or view is seen at once by every other.
 */
package archive32.impl;

import archive32.AddressType;
import archive32.ContactInformationType;
import archive32.InstantMessagingType;
import archive32.LocationNameType;
import archive32.PrivacyCodeType;
import archive32.TelephoneType;
import archive32.URLType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.EmailType;

/**
 * An XML ContactInformationType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ContactInformationTypeImpl extends XmlComplexContentImpl implements ContactInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to type this complex
     * value and its content.
     */
    public ContactInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child element in the store; matching is by this exact
     * namespace and local name, so a child with the same local name in another namespace is not
     * seen by these accessors.
     */
    private static final QName LOCATIONNAME$0 = 
        new QName("ddi:archive:3_2", "LocationName");
    private static final QName ADDRESS$2 = 
        new QName("ddi:archive:3_2", "Address");
    private static final QName TELEPHONE$4 = 
        new QName("ddi:archive:3_2", "Telephone");
    private static final QName URL$6 = 
        new QName("ddi:archive:3_2", "URL");
    private static final QName EMAIL$8 = 
        new QName("ddi:archive:3_2", "Email");
    private static final QName INSTANTMESSAGING$10 = 
        new QName("ddi:archive:3_2", "InstantMessaging");
    private static final QName REGIONALCOVERAGE$12 = 
        new QName("ddi:archive:3_2", "RegionalCoverage");
    private static final QName TYPEOFLOCATION$14 = 
        new QName("ddi:archive:3_2", "TypeOfLocation");
    /**
     * The empty namespace URI makes this match a privacy attribute written without a prefix on
     * this element.
     */
    private static final QName PRIVACY$16 = 
        new QName("", "privacy");
    
    
    /**
     * Gets a live list of all "LocationName" elements
     */
    @Override
    public List<LocationNameType> getLocationNameList()
    {
        // The lock here guards only the creation of the view; later calls on the returned list go
        // back through the outer accessors, which each take the lock again.
        synchronized (monitor())
        {
            check_orphaned();
            // Local class bound to this instance: it holds no elements of its own, so size,
            // contents and changes always reflect the store at the moment of each call.
            // AbstractList builds iteration, add(o) and clear() on these overrides; for example
            // add(o) becomes add(size(), o), which appends.
            final class LocationNameList extends AbstractList<LocationNameType>
            {
                @Override
                public LocationNameType get(int i)
                { return ContactInformationTypeImpl.this.getLocationNameArray(i); }
                
                @Override
                public LocationNameType set(int i, LocationNameType o)
                {
                    // The current element is fetched before it is overwritten so that set can
                    // return it, as List.set requires; an out-of-range i throws here before
                    // anything changes.
                    LocationNameType old = ContactInformationTypeImpl.this.getLocationNameArray(i);
                    ContactInformationTypeImpl.this.setLocationNameArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion takes two steps: an empty element is created at position i, shifting
                 * later ones up, and then the content of o is copied into it. With two names and i
                 * = 1, the old second name moves to index 2 and the new copy sits at index 1.
                 */
                @Override
                public void add(int i, LocationNameType o)
                { ContactInformationTypeImpl.this.insertNewLocationName(i).set(o); }
                
                @Override
                public LocationNameType remove(int i)
                {
                    // Fetched before removal so the removed element can be returned; this also
                    // makes an out-of-range i throw IndexOutOfBoundsException before the store is
                    // touched.
                    LocationNameType old = ContactInformationTypeImpl.this.getLocationNameArray(i);
                    ContactInformationTypeImpl.this.removeLocationName(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call, so the list tracks elements added or
                 * removed through any other accessor.
                 */
                @Override
                public int size()
                { return ContactInformationTypeImpl.this.sizeOfLocationNameArray(); }
                
            }
            
            return new LocationNameList();
        }
    }
    
    /**
     * Gets array of all "LocationName" elements
     */
    @Override
    public LocationNameType[] getLocationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LocationName child in document order into a temporary list, then
            // copies it into an exactly sized array; with no such children the result is an empty
            // array, not null. The array is a snapshot that later inserts or removals do not
            // change, unlike the view from getLocationNameList.
            List<LocationNameType> targetList = new java.util.ArrayList<LocationNameType>();
            get_store().find_all_element_users(LOCATIONNAME$0, targetList);
            LocationNameType[] result = new LocationNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocationName" element
     */
    @Override
    public LocationNameType getLocationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            target = (LocationNameType)get_store().find_element_user(LOCATIONNAME$0, i);
            // The store yields null when there is no element at position i, for example i equal to
            // the current count; that case becomes IndexOutOfBoundsException, so callers never
            // receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocationName" element
     */
    @Override
    public int sizeOfLocationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store on each call; nothing is cached on this object.
            return get_store().count_elements(LOCATIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "LocationName" element
     */
    @Override
    public void setLocationNameArray(LocationNameType[] locationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole LocationName sequence so that afterwards the count equals the
            // array length; for example, three stored names and a two-element array leave two
            // names holding the array's contents.
            arraySetterHelper(locationNameArray, LOCATIONNAME$0);
        }
    }
    
    /**
     * Sets ith "LocationName" element
     */
    @Override
    public void setLocationNameArray(int i, LocationNameType locationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            // Only an existing element can be overwritten; this never grows the sequence, so with
            // three names i = 3 throws, and insertNewLocationName or addNewLocationName must be
            // used to add one.
            target = (LocationNameType)get_store().find_element_user(LOCATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element rather than placing the
            // argument object itself in the document.
            target.set(locationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationName" element
     */
    @Override
    public LocationNameType insertNewLocationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            // The new empty element takes position i and existing elements from i onward move up
            // by one; it is returned so the caller can fill it in place.
            target = (LocationNameType)get_store().insert_element_user(LOCATIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationName" element
     */
    @Override
    public LocationNameType addNewLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            // Appends after the last LocationName, so the new element's index equals the count
            // before the call, for example 2 when two names already exist.
            target = (LocationNameType)get_store().add_element_user(LOCATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocationName" element
     */
    @Override
    public void removeLocationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing several by ascending index skips every
            // other one; removing from the highest index down avoids that.
            get_store().remove_element(LOCATIONNAME$0, i);
        }
    }
    
    /**
     * Gets a live list of all "Address" elements
     */
    @Override
    public List<AddressType> getAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Address children built the same way as the location-name view; an
            // Address appended through addNewAddress shows up in an existing view's size() and
            // iteration without fetching the list again.
            final class AddressList extends AbstractList<AddressType>
            {
                @Override
                public AddressType get(int i)
                { return ContactInformationTypeImpl.this.getAddressArray(i); }
                
                @Override
                public AddressType set(int i, AddressType o)
                {
                    // Reading first both supplies the return value and rejects a missing index
                    // before setAddressArray is called.
                    AddressType old = ContactInformationTypeImpl.this.getAddressArray(i);
                    ContactInformationTypeImpl.this.setAddressArray(i, o);
                    return old;
                }
                
                /**
                 * The Address passed in is copied into a freshly inserted element, so later
                 * changes to that argument do not reach the document.
                 */
                @Override
                public void add(int i, AddressType o)
                { ContactInformationTypeImpl.this.insertNewAddress(i).set(o); }
                
                @Override
                public AddressType remove(int i)
                {
                    // The returned element is the one read just before removeAddress shifts the
                    // following addresses down by one.
                    AddressType old = ContactInformationTypeImpl.this.getAddressArray(i);
                    ContactInformationTypeImpl.this.removeAddress(i);
                    return old;
                }
                
                @Override
                public int size()
                { return ContactInformationTypeImpl.this.sizeOfAddressArray(); }
                
            }
            
            return new AddressList();
        }
    }
    
    /**
     * Gets array of all "Address" elements
     */
    @Override
    public AddressType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AddressType> targetList = new java.util.ArrayList<AddressType>();
            // Gathers all Address children in document order; the resulting array is detached from
            // the store, so removing it or reordering it does not change the document.
            get_store().find_all_element_users(ADDRESS$2, targetList);
            AddressType[] result = new AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Address" element
     */
    @Override
    public AddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // A null result from the store means no Address exists at index i; with one Address
            // stored, i = 1 reaches this branch and throws.
            target = (AddressType)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Address" element
     */
    @Override
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the number of Address children at this moment and is the valid upper
            // bound, exclusive, for the indexed accessors.
            return get_store().count_elements(ADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "Address" element
     */
    @Override
    public void setAddressArray(AddressType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored Address sequence match the given array in length and order; an
            // empty array leaves no Address children.
            arraySetterHelper(addressArray, ADDRESS$2);
        }
    }
    
    /**
     * Sets ith "Address" element
     */
    @Override
    public void setAddressArray(int i, AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Indexed set must target an element that already exists; the lookup fails and throws
            // rather than appending when i equals the count.
            target = (AddressType)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    @Override
    public AddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Valid positions run from 0 up to the current count; inserting at the count places
            // the new Address last, the same as addNewAddress.
            target = (AddressType)get_store().insert_element_user(ADDRESS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    @Override
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The new element starts empty and is returned so the caller can fill its fields
            // directly in the store.
            target = (AddressType)get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Address" element
     */
    @Override
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Address at index i from the document; elements after it move down one
            // position.
            get_store().remove_element(ADDRESS$2, i);
        }
    }
    
    /**
     * Gets a live list of all "Telephone" elements
     */
    @Override
    public List<TelephoneType> getTelephoneList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Telephone children; its get, set, add and remove calls are each
            // serialized through the outer accessors, but a set or remove through the view takes
            // the lock twice, once for the read and once for the write.
            final class TelephoneList extends AbstractList<TelephoneType>
            {
                @Override
                public TelephoneType get(int i)
                { return ContactInformationTypeImpl.this.getTelephoneArray(i); }
                
                @Override
                public TelephoneType set(int i, TelephoneType o)
                {
                    // The old element is read first so set can return it, and so that an index
                    // with no telephone throws before any write.
                    TelephoneType old = ContactInformationTypeImpl.this.getTelephoneArray(i);
                    ContactInformationTypeImpl.this.setTelephoneArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TelephoneType o)
                { ContactInformationTypeImpl.this.insertNewTelephone(i).set(o); }
                
                @Override
                public TelephoneType remove(int i)
                {
                    TelephoneType old = ContactInformationTypeImpl.this.getTelephoneArray(i);
                    ContactInformationTypeImpl.this.removeTelephone(i);
                    return old;
                }
                
                @Override
                public int size()
                { return ContactInformationTypeImpl.this.sizeOfTelephoneArray(); }
                
            }
            
            return new TelephoneList();
        }
    }
    
    /**
     * Gets array of all "Telephone" elements
     */
    @Override
    public TelephoneType[] getTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TelephoneType> targetList = new java.util.ArrayList<TelephoneType>();
            // Snapshot of every Telephone child in document order; zero telephones give a
            // zero-length array.
            get_store().find_all_element_users(TELEPHONE$4, targetList);
            TelephoneType[] result = new TelephoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Telephone" element
     */
    @Override
    public TelephoneType getTelephoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            // With three telephones, indexes 0 to 2 resolve and index 3 finds nothing, so the null
            // check throws IndexOutOfBoundsException.
            target = (TelephoneType)get_store().find_element_user(TELEPHONE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Telephone" element
     */
    @Override
    public int sizeOfTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh count from the store; the live list's size() uses this value, so both always
            // agree.
            return get_store().count_elements(TELEPHONE$4);
        }
    }
    
    /**
     * Sets array of all "Telephone" element
     */
    @Override
    public void setTelephoneArray(TelephoneType[] telephoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store ends up holding exactly as many Telephone children as the array has
            // entries, in the array's order.
            arraySetterHelper(telephoneArray, TELEPHONE$4);
        }
    }
    
    /**
     * Sets ith "Telephone" element
     */
    @Override
    public void setTelephoneArray(int i, TelephoneType telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            // The existing Telephone at i is located first; the new value's content is then copied
            // into it, keeping its position in the document.
            target = (TelephoneType)get_store().find_element_user(TELEPHONE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telephone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    @Override
    public TelephoneType insertNewTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            // Elements at i and above shift to i + 1 and up before the new empty Telephone is
            // returned.
            target = (TelephoneType)get_store().insert_element_user(TELEPHONE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    @Override
    public TelephoneType addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            // The appended Telephone always lands after all existing ones, so its index is the
            // previous count.
            target = (TelephoneType)get_store().add_element_user(TELEPHONE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Telephone" element
     */
    @Override
    public void removeTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later telephones down one index, which changes the meaning of any
            // index a caller is holding.
            get_store().remove_element(TELEPHONE$4, i);
        }
    }
    
    /**
     * Gets a live list of all "URL" elements
     */
    @Override
    public List<URLType> getURLList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over URL children with no storage of its own; it cannot go stale, since
            // every call reads the store through the outer accessors.
            final class URLList extends AbstractList<URLType>
            {
                @Override
                public URLType get(int i)
                { return ContactInformationTypeImpl.this.getURLArray(i); }
                
                @Override
                public URLType set(int i, URLType o)
                {
                    // The element at i before the write is kept and returned; the write copies
                    // content into the stored element.
                    URLType old = ContactInformationTypeImpl.this.getURLArray(i);
                    ContactInformationTypeImpl.this.setURLArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, URLType o)
                { ContactInformationTypeImpl.this.insertNewURL(i).set(o); }
                
                @Override
                public URLType remove(int i)
                {
                    // Reads the URL before removing it so the caller gets back what was at index
                    // i.
                    URLType old = ContactInformationTypeImpl.this.getURLArray(i);
                    ContactInformationTypeImpl.this.removeURL(i);
                    return old;
                }
                
                @Override
                public int size()
                { return ContactInformationTypeImpl.this.sizeOfURLArray(); }
                
            }
            
            return new URLList();
        }
    }
    
    /**
     * Gets array of all "URL" elements
     */
    @Override
    public URLType[] getURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<URLType> targetList = new java.util.ArrayList<URLType>();
            // All URL children, in document order, copied into an array sized exactly to the
            // number found.
            get_store().find_all_element_users(URL$6, targetList);
            URLType[] result = new URLType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "URL" element
     */
    @Override
    public URLType getURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // No URL at index i makes the store return null, which becomes
            // IndexOutOfBoundsException.
            target = (URLType)get_store().find_element_user(URL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "URL" element
     */
    @Override
    public int sizeOfURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$6);
        }
    }
    
    /**
     * Sets array of all "URL" element
     */
    @Override
    public void setURLArray(URLType[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every stored URL with the array's entries so that the count afterwards
            // equals the array length.
            arraySetterHelper(urlArray, URL$6);
        }
    }
    
    /**
     * Sets ith "URL" element
     */
    @Override
    public void setURLArray(int i, URLType url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // Overwrites in place only; a missing index throws before the copy at the next step.
            target = (URLType)get_store().find_element_user(URL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(url);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    @Override
    public URLType insertNewURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // The new URL is empty until the caller sets its content, and URLs formerly at i and
            // above move up one place.
            target = (URLType)get_store().insert_element_user(URL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    @Override
    public URLType addNewURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            target = (URLType)get_store().add_element_user(URL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "URL" element
     */
    @Override
    public void removeURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The URL at i is taken out of the document and the indexes of later URLs fall by one.
            get_store().remove_element(URL$6, i);
        }
    }
    
    /**
     * Gets a live list of all "Email" elements
     */
    @Override
    public List<EmailType> getEmailList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Email children; a caller can iterate, add or remove through it and
            // each step goes straight to the store.
            final class EmailList extends AbstractList<EmailType>
            {
                @Override
                public EmailType get(int i)
                { return ContactInformationTypeImpl.this.getEmailArray(i); }
                
                @Override
                public EmailType set(int i, EmailType o)
                {
                    EmailType old = ContactInformationTypeImpl.this.getEmailArray(i);
                    // The replacement's content is copied into the element already at i, which
                    // keeps its place among the Email children.
                    ContactInformationTypeImpl.this.setEmailArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, EmailType o)
                { ContactInformationTypeImpl.this.insertNewEmail(i).set(o); }
                
                @Override
                public EmailType remove(int i)
                {
                    EmailType old = ContactInformationTypeImpl.this.getEmailArray(i);
                    ContactInformationTypeImpl.this.removeEmail(i);
                    return old;
                }
                
                @Override
                public int size()
                { return ContactInformationTypeImpl.this.sizeOfEmailArray(); }
                
            }
            
            return new EmailList();
        }
    }
    
    /**
     * Gets array of all "Email" elements
     */
    @Override
    public EmailType[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EmailType> targetList = new java.util.ArrayList<EmailType>();
            get_store().find_all_element_users(EMAIL$8, targetList);
            // Zero-length when no Email children exist; otherwise one entry per child in document
            // order.
            EmailType[] result = new EmailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Email" element
     */
    @Override
    public EmailType getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Indexes run from 0 to the count minus one; anything outside finds nothing and
            // throws.
            target = (EmailType)get_store().find_element_user(EMAIL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Email" element
     */
    @Override
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$8);
        }
    }
    
    /**
     * Sets array of all "Email" element
     */
    @Override
    public void setEmailArray(EmailType[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the Email sequence to the array's length and stores the array's entries in
            // order.
            arraySetterHelper(emailArray, EMAIL$8);
        }
    }
    
    /**
     * Sets ith "Email" element
     */
    @Override
    public void setEmailArray(int i, EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().find_element_user(EMAIL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the stored Email; the argument object is not
            // placed in the document.
            target.set(email);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    @Override
    public EmailType insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().insert_element_user(EMAIL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    @Override
    public EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Appended after the last Email; with no emails yet it becomes index 0.
            target = (EmailType)get_store().add_element_user(EMAIL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Email" element
     */
    @Override
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the i-th Email and shifts the rest down one.
            get_store().remove_element(EMAIL$8, i);
        }
    }
    
    /**
     * Gets a live list of all "InstantMessaging" elements
     */
    @Override
    public List<InstantMessagingType> getInstantMessagingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over InstantMessaging children, following the same delegation as the other
            // views in this class.
            final class InstantMessagingList extends AbstractList<InstantMessagingType>
            {
                @Override
                public InstantMessagingType get(int i)
                { return ContactInformationTypeImpl.this.getInstantMessagingArray(i); }
                
                @Override
                public InstantMessagingType set(int i, InstantMessagingType o)
                {
                    InstantMessagingType old = ContactInformationTypeImpl.this.getInstantMessagingArray(i);
                    ContactInformationTypeImpl.this.setInstantMessagingArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, InstantMessagingType o)
                { ContactInformationTypeImpl.this.insertNewInstantMessaging(i).set(o); }
                
                @Override
                public InstantMessagingType remove(int i)
                {
                    // The element at i is captured before removal so remove can return it.
                    InstantMessagingType old = ContactInformationTypeImpl.this.getInstantMessagingArray(i);
                    ContactInformationTypeImpl.this.removeInstantMessaging(i);
                    return old;
                }
                
                @Override
                public int size()
                { return ContactInformationTypeImpl.this.sizeOfInstantMessagingArray(); }
                
            }
            
            return new InstantMessagingList();
        }
    }
    
    /**
     * Gets array of all "InstantMessaging" elements
     */
    @Override
    public InstantMessagingType[] getInstantMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InstantMessagingType> targetList = new java.util.ArrayList<InstantMessagingType>();
            // Collects all InstantMessaging children in order into a list, then into an array of
            // exactly that size.
            get_store().find_all_element_users(INSTANTMESSAGING$10, targetList);
            InstantMessagingType[] result = new InstantMessagingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstantMessaging" element
     */
    @Override
    public InstantMessagingType getInstantMessagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstantMessagingType target = null;
            // A missing index returns null from the store and is turned into
            // IndexOutOfBoundsException here.
            target = (InstantMessagingType)get_store().find_element_user(INSTANTMESSAGING$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstantMessaging" element
     */
    @Override
    public int sizeOfInstantMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTANTMESSAGING$10);
        }
    }
    
    /**
     * Sets array of all "InstantMessaging" element
     */
    @Override
    public void setInstantMessagingArray(InstantMessagingType[] instantMessagingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of InstantMessaging children equals the array length.
            arraySetterHelper(instantMessagingArray, INSTANTMESSAGING$10);
        }
    }
    
    /**
     * Sets ith "InstantMessaging" element
     */
    @Override
    public void setInstantMessagingArray(int i, InstantMessagingType instantMessaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstantMessagingType target = null;
            // Only replaces the content of an existing element; it does not add one when i equals
            // the count.
            target = (InstantMessagingType)get_store().find_element_user(INSTANTMESSAGING$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instantMessaging);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstantMessaging" element
     */
    @Override
    public InstantMessagingType insertNewInstantMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstantMessagingType target = null;
            // Existing entries at i and above move up one; the new empty entry at i is returned to
            // be filled.
            target = (InstantMessagingType)get_store().insert_element_user(INSTANTMESSAGING$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstantMessaging" element
     */
    @Override
    public InstantMessagingType addNewInstantMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstantMessagingType target = null;
            target = (InstantMessagingType)get_store().add_element_user(INSTANTMESSAGING$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstantMessaging" element
     */
    @Override
    public void removeInstantMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one index after the removal.
            get_store().remove_element(INSTANTMESSAGING$10, i);
        }
    }
    
    /**
     * Gets the "RegionalCoverage" element
     */
    @Override
    public CodeValueType getRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only the first RegionalCoverage child is consulted; the result is null when none
            // exists, so callers test for null or call isSetRegionalCoverage first.
            target = (CodeValueType)get_store().find_element_user(REGIONALCOVERAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegionalCoverage" element
     */
    @Override
    public boolean isSetRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so this is true whenever at least one RegionalCoverage
            // child exists.
            return get_store().count_elements(REGIONALCOVERAGE$12) != 0;
        }
    }
    
    /**
     * Sets the "RegionalCoverage" element
     */
    @Override
    public void setRegionalCoverage(CodeValueType regionalCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first existing element and creates one only when none exists, so repeated
            // calls keep overwriting the same element's content.
            target = (CodeValueType)get_store().find_element_user(REGIONALCOVERAGE$12, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(REGIONALCOVERAGE$12);
            }
            target.set(regionalCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegionalCoverage" element
     */
    @Override
    public CodeValueType addNewRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns a new empty element to fill in place; unlike setRegionalCoverage it does not
            // look for an existing one first.
            target = (CodeValueType)get_store().add_element_user(REGIONALCOVERAGE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RegionalCoverage" element
     */
    @Override
    public void unsetRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that getRegionalCoverage reads.
            get_store().remove_element(REGIONALCOVERAGE$12, 0);
        }
    }
    
    /**
     * Gets the "TypeOfLocation" element
     */
    @Override
    public CodeValueType getTypeOfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads index 0 only and gives null when the element is absent.
            target = (CodeValueType)get_store().find_element_user(TYPEOFLOCATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfLocation" element
     */
    @Override
    public boolean isSetTypeOfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more TypeOfLocation children.
            return get_store().count_elements(TYPEOFLOCATION$14) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfLocation" element
     */
    @Override
    public void setTypeOfLocation(CodeValueType typeOfLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-create: the first TypeOfLocation is reused if present, otherwise a new one
            // is appended, and the given value's content is then copied in.
            target = (CodeValueType)get_store().find_element_user(TYPEOFLOCATION$14, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFLOCATION$14);
            }
            target.set(typeOfLocation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfLocation" element
     */
    @Override
    public CodeValueType addNewTypeOfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends an empty TypeOfLocation without first checking for an existing one, then
            // returns it for the caller to fill.
            target = (CodeValueType)get_store().add_element_user(TYPEOFLOCATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfLocation" element
     */
    @Override
    public void unsetTypeOfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeOfLocation child, at index 0.
            get_store().remove_element(TYPEOFLOCATION$14, 0);
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    @Override
    public String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute's lexical text; an absent attribute yields null rather than a
            // value.
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    @Override
    public PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // Typed view of the same attribute; the store's null for an absent attribute passes
            // through the cast, so this also returns null when unset.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$16);
            return target;
        }
    }
    
    /**
     * True if has "privacy" attribute
     */
    @Override
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, not on its value.
            return get_store().find_attribute_user(PRIVACY$16) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    @Override
    public void setPrivacy(String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use, and the text is then written to the existing
            // or new attribute.
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRIVACY$16);
            }
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    @Override
    public void xsetPrivacy(PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // Same find-or-create step as setPrivacy, but the content of a typed PrivacyCodeType
            // value is copied in instead of raw text.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$16);
            if (target == null)
            {
                target = (PrivacyCodeType)get_store().add_attribute_user(PRIVACY$16);
            }
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    @Override
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPrivacy is false and both getPrivacy and xgetPrivacy return
            // null.
            get_store().remove_attribute(PRIVACY$16);
        }
    }
}

/*
 * Binds the DDI 3.2 reusable AbstractIdentifiableType to an XMLBeans store. It handles five
 * repeated child elements (URN, Agency, ID, Version, UserID) and four optional unqualified
 * attributes, all read and written through get_store() and keyed by the QName constants below.
 * Every accessor locks monitor() and calls check_orphaned() before touching the store, so reads
 * and writes see one consistent tree, and an instance cut out of its document fails instead of
 * working on detached data. Each repeated element has index-based get, set, insert and remove
 * methods, plus live List views built only from those methods; Agency and Version also offer a
 * String view beside the typed view over the same children. Attribute getters report a missing
 * attribute as null, or as false for isUniversallyUnique, except scopeOfUniqueness, which falls
 * back to the schema default.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AbstractIdentifiableType;
import reusable32.ActionCodeType;
import reusable32.DDIAgencyIDType;
import reusable32.DDIURNType;
import reusable32.IDType;
import reusable32.URNType;
import reusable32.UniquenessScopeType;
import reusable32.UserIDType;
import reusable32.VersionType;

/**
 * An XML AbstractIdentifiableType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AbstractIdentifiableTypeImpl extends XmlComplexContentImpl implements AbstractIdentifiableType
{
    /**
     * Fixed serialization version for this binding class; changing it makes instances serialized
     * under the old value unreadable, as Java serialization compares this number on read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which keeps it as this value's
     * type. No child or attribute state is created here; all content lives in the store reached
     * later through get_store().
     */
    public AbstractIdentifiableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names sit in the ddi:reusable:3_2 namespace. These QNames are the only keys used to
     * find, count, insert and remove the matching children, so a wrong namespace here would make
     * every URN accessor see zero elements.
     */
    private static final QName URN$0 = 
        new QName("ddi:reusable:3_2", "URN");
    /**
     * Agency children are matched by this QName in both the String methods and the typed
     * DDIAgencyIDType methods, which is why both views always agree on count and order.
     */
    private static final QName AGENCY$2 = 
        new QName("ddi:reusable:3_2", "Agency");
    private static final QName ID$4 = 
        new QName("ddi:reusable:3_2", "ID");
    /**
     * Version is likewise shared by the String accessors and the typed VersionType accessors
     * below.
     */
    private static final QName VERSION$6 = 
        new QName("ddi:reusable:3_2", "Version");
    private static final QName USERID$8 = 
        new QName("ddi:reusable:3_2", "UserID");
    /**
     * Attributes use the empty namespace, that is, they are unqualified in the XML. This constant
     * and the three after it are passed only to the attribute calls of the store, never to the
     * element calls.
     */
    private static final QName INHERITANCEACTION$10 = 
        new QName("", "inheritanceAction");
    private static final QName OBJECTSOURCE$12 = 
        new QName("", "objectSource");
    private static final QName SCOPEOFUNIQUENESS$14 = 
        new QName("", "scopeOfUniqueness");
    private static final QName ISUNIVERSALLYUNIQUE$16 = 
        new QName("", "isUniversallyUnique");
    
    
    /**
     * Gets a List of URN" elements
     */
    public List<URNType> getURNList()
    {
        // The lock is held only while the view object is built. Each later call on the view takes
        // the lock again inside the accessor it delegates to, so single view calls are locked but
        // a sequence of them, such as get then set, is not atomic.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document; every accessor below
            // repeats this guard before it uses the store.
            check_orphaned();
            // The local class is a live List over the URN children. It holds no data of its own
            // and maps each call to the index methods of the enclosing object, so edits through
            // the list change the XML at once and size() always reflects the current element
            // count.
            final class URNList extends AbstractList<URNType>
            {
                public URNType get(int i)
                    { return AbstractIdentifiableTypeImpl.this.getURNArray(i); }
                
                /**
                 * Fetches the element at i before overwriting it, to have something to return. An
                 * out-of-range i throws IndexOutOfBoundsException from getURNArray(i) before
                 * anything is changed.
                 */
                public URNType set(int i, URNType o)
                {
                    URNType old = AbstractIdentifiableTypeImpl.this.getURNArray(i);
                    AbstractIdentifiableTypeImpl.this.setURNArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion takes two steps: a fresh empty URN element is placed at i, and then
                 * the content of o is copied into it. The list therefore holds the new element,
                 * not the object o that was passed in.
                 */
                public void add(int i, URNType o)
                    { AbstractIdentifiableTypeImpl.this.insertNewURN(i).set(o); }
                
                /**
                 * Fetching first also checks i, and only then is the child deleted. Later elements
                 * shift down by one, so with three URNs, remove(1) leaves the former third element
                 * at index 1.
                 */
                public URNType remove(int i)
                {
                    URNType old = AbstractIdentifiableTypeImpl.this.getURNArray(i);
                    AbstractIdentifiableTypeImpl.this.removeURN(i);
                    return old;
                }
                
                /**
                 * AbstractList builds iteration, contains and indexOf on top of get and size, so
                 * those also read the store on every step rather than from a cached copy.
                 */
                public int size()
                    { return AbstractIdentifiableTypeImpl.this.sizeOfURNArray(); }
                
            }
            
            // Each call makes a new view object. Views share nothing but the enclosing object, so
            // several views taken at different times stay in step with each other.
            return new URNList();
        }
    }
    
    /**
     * Gets array of all "URN" elements
     */
    public URNType[] getURNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every URN child into this list in document order. Children with
            // other names are skipped, because the lookup is by QName.
            List<URNType> targetList = new ArrayList<URNType>();
            get_store().find_all_element_users(URN$0, targetList);
            // The array is a snapshot sized to the count at this moment, and is empty, not null,
            // when no URN exists. Adding or removing URNs later does not change its length, but
            // its entries are the store's element objects, so edits made through them reach the
            // document.
            URNType[] result = new URNType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "URN" element
     */
    public URNType getURNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URNType target = null;
            // The store gives back null, not an exception, when no URN child sits at position i,
            // for example i = 2 when there are only two URNs.
            target = (URNType)get_store().find_element_user(URN$0, i);
            if (target == null)
            {
                // The null result is turned into IndexOutOfBoundsException, so callers never
                // receive a missing element, matching the behaviour of List.get.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "URN" element
     */
    public int sizeOfURNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named URN. The result is 0 when none are present, and it is the
            // upper bound for every index-based URN method.
            return get_store().count_elements(URN$0);
        }
    }
    
    /**
     * Sets array of all "URN" element
     */
    public void setURNArray(URNType[] urnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the URN children match the given array in number and
            // content, adding or dropping children as needed, rather than appending to what was
            // there.
            arraySetterHelper(urnArray, URN$0);
        }
    }
    
    /**
     * Sets ith "URN" element
     */
    public void setURNArray(int i, URNType urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URNType target = null;
            // Unlike insertNewURN, this never creates an element. It copies the content of urn
            // into the element already at i, so i must be below sizeOfURNArray().
            target = (URNType)get_store().find_element_user(URN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(urn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URN" element
     */
    public URNType insertNewURN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URNType target = null;
            // Puts an empty URN at position i and pushes the rest back. With two URNs,
            // insertNewURN(0) makes the new element first, and the old ones move to 1 and 2. The
            // returned object is already in the document and can be filled in place.
            target = (URNType)get_store().insert_element_user(URN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URN" element
     */
    public URNType addNewURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URNType target = null;
            // Appends after the last existing URN. The new element stays empty until content is
            // set through the returned object.
            target = (URNType)get_store().add_element_user(URN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "URN" element
     */
    public void removeURN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th URN; children with other names keep their places.
            get_store().remove_element(URN$0, i);
        }
    }
    
    /**
     * Gets a List of Agency" elements
     */
    public List<String> getAgencyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class AgencyList extends AbstractList<String>
            {
                /**
                 * String view: each get reads the text of the Agency element through
                 * getAgencyArray(i), so it shows the lexical value, not the typed DDIAgencyIDType
                 * object.
                 */
                public String get(int i)
                    { return AbstractIdentifiableTypeImpl.this.getAgencyArray(i); }
                
                public String set(int i, String o)
                {
                    // The old text is captured as a String, so it stays unchanged after
                    // setAgencyArray(i, o) rewrites the element, and it gives the true prior
                    // value.
                    String old = AbstractIdentifiableTypeImpl.this.getAgencyArray(i);
                    AbstractIdentifiableTypeImpl.this.setAgencyArray(i, o);
                    return old;
                }
                
                /**
                 * insertAgency creates the element and sets its text within one locked call. No
                 * empty Agency is ever visible to another thread between the two steps.
                 */
                public void add(int i, String o)
                    { AbstractIdentifiableTypeImpl.this.insertAgency(i, o); }
                
                public String remove(int i)
                {
                    String old = AbstractIdentifiableTypeImpl.this.getAgencyArray(i);
                    AbstractIdentifiableTypeImpl.this.removeAgency(i);
                    return old;
                }
                
                /**
                 * Returns the same count as the typed view from xgetAgencyList(), because both
                 * count AGENCY$2 children.
                 */
                public int size()
                    { return AbstractIdentifiableTypeImpl.this.sizeOfAgencyArray(); }
                
            }
            
            return new AgencyList();
        }
    }
    
    /**
     * Gets array of all "Agency" elements
     */
    public String[] getAgencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store objects are DDIAgencyIDType, but only their text is wanted, so each one is
            // read through SimpleValue in the loop below.
            List<DDIAgencyIDType> targetList = new ArrayList<DDIAgencyIDType>();
            get_store().find_all_element_users(AGENCY$2, targetList);
            String[] result = new String[targetList.size()];
            // Copies the text in document order, so result[k] is the text of the k-th Agency
            // element. For example, two Agency children give a two-string array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Agency" element
     */
    public String getAgencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the typed getter. It differs only in returning the element's text,
            // and it throws for an index with no Agency child.
            target = (SimpleValue)get_store().find_element_user(AGENCY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of Agency" elements
     */
    public List<DDIAgencyIDType> xgetAgencyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed view over the same Agency children as getAgencyList(). set copies the given
            // object's content into the existing element, and add goes through insertNewAgency
            // followed by set.
            final class AgencyList extends AbstractList<DDIAgencyIDType>
            {
                public DDIAgencyIDType get(int i)
                    { return AbstractIdentifiableTypeImpl.this.xgetAgencyArray(i); }
                
                public DDIAgencyIDType set(int i, DDIAgencyIDType o)
                {
                    DDIAgencyIDType old = AbstractIdentifiableTypeImpl.this.xgetAgencyArray(i);
                    AbstractIdentifiableTypeImpl.this.xsetAgencyArray(i, o);
                    return old;
                }
                
                public void add(int i, DDIAgencyIDType o)
                    { AbstractIdentifiableTypeImpl.this.insertNewAgency(i).set(o); }
                
                public DDIAgencyIDType remove(int i)
                {
                    // Deleting through either Agency view removes the same child, and the shift is
                    // visible in the other view at once.
                    DDIAgencyIDType old = AbstractIdentifiableTypeImpl.this.xgetAgencyArray(i);
                    AbstractIdentifiableTypeImpl.this.removeAgency(i);
                    return old;
                }
                
                public int size()
                    { return AbstractIdentifiableTypeImpl.this.sizeOfAgencyArray(); }
                
            }
            
            return new AgencyList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Agency" elements
     */
    public DDIAgencyIDType[] xgetAgencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DDIAgencyIDType> targetList = new ArrayList<DDIAgencyIDType>();
            get_store().find_all_element_users(AGENCY$2, targetList);
            // Typed snapshot: its length is fixed now, but each entry is the element object held
            // by the store.
            DDIAgencyIDType[] result = new DDIAgencyIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Agency" element
     */
    public DDIAgencyIDType xgetAgencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIAgencyIDType target = null;
            // Returns the element object itself, so setting a value on it changes the document
            // directly.
            target = (DDIAgencyIDType)get_store().find_element_user(AGENCY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Agency" element
     */
    public int sizeOfAgencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This one count bounds the indices of both the String and the typed Agency methods.
            return get_store().count_elements(AGENCY$2);
        }
    }
    
    /**
     * Sets array of all "Agency" element
     */
    public void setAgencyArray(String[] agencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the typed setter, but it takes String values. Afterwards there are
            // exactly as many Agency children as strings, each holding the matching text.
            arraySetterHelper(agencyArray, AGENCY$2);
        }
    }
    
    /**
     * Sets ith "Agency" element
     */
    public void setAgencyArray(int i, String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Needs an existing child at i, because only its text is replaced. To add a value, use
            // insertAgency or addAgency instead.
            target = (SimpleValue)get_store().find_element_user(AGENCY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(agency);
        }
    }
    
    /**
     * Sets (as xml) array of all "Agency" element
     */
    public void xsetAgencyArray(DDIAgencyIDType[]agencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed whole-array replacement. The Agency sequence is made to match the given
            // objects, so earlier Agency children not matched in the array are gone afterwards.
            arraySetterHelper(agencyArray, AGENCY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Agency" element
     */
    public void xsetAgencyArray(int i, DDIAgencyIDType agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIAgencyIDType target = null;
            target = (DDIAgencyIDType)get_store().find_element_user(AGENCY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element at i; the passed object itself is
            // not placed in the document.
            target.set(agency);
        }
    }
    
    /**
     * Inserts the value as the ith "Agency" element
     */
    public void insertAgency(int i, String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and then sets the text. With Agency texts a and b, insertAgency(1, "x")
            // gives a, x, b.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(AGENCY$2, i);
            target.setStringValue(agency);
        }
    }
    
    /**
     * Appends the value as the last "Agency" element
     */
    public void addAgency(String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new last Agency and sets its text, so after the call sizeOfAgencyArray()
            // has grown by one.
            target = (SimpleValue)get_store().add_element_user(AGENCY$2);
            target.setStringValue(agency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Agency" element
     */
    public DDIAgencyIDType insertNewAgency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIAgencyIDType target = null;
            // Returns the new empty element so the caller can fill it as a typed value. It shares
            // its position rules with insertAgency.
            target = (DDIAgencyIDType)get_store().insert_element_user(AGENCY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Agency" element
     */
    public DDIAgencyIDType addNewAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIAgencyIDType target = null;
            target = (DDIAgencyIDType)get_store().add_element_user(AGENCY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Agency" element
     */
    public void removeAgency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Agency; later Agency children move down one index in both views.
            get_store().remove_element(AGENCY$2, i);
        }
    }
    
    /**
     * Gets a List of ID" elements
     */
    public List<IDType> getIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the ID children, built, like the URN view, only from getIDArray,
            // setIDArray, insertNewID, removeID and sizeOfIDArray.
            final class IDList extends AbstractList<IDType>
            {
                public IDType get(int i)
                    { return AbstractIdentifiableTypeImpl.this.getIDArray(i); }
                
                public IDType set(int i, IDType o)
                {
                    IDType old = AbstractIdentifiableTypeImpl.this.getIDArray(i);
                    AbstractIdentifiableTypeImpl.this.setIDArray(i, o);
                    return old;
                }
                
                /**
                 * Adds an empty ID at i and copies o into it, so the caller's o stays outside the
                 * document.
                 */
                public void add(int i, IDType o)
                    { AbstractIdentifiableTypeImpl.this.insertNewID(i).set(o); }
                
                public IDType remove(int i)
                {
                    // The element is read before removal; a bad index throws here and leaves the
                    // IDs untouched.
                    IDType old = AbstractIdentifiableTypeImpl.this.getIDArray(i);
                    AbstractIdentifiableTypeImpl.this.removeID(i);
                    return old;
                }
                
                public int size()
                    { return AbstractIdentifiableTypeImpl.this.sizeOfIDArray(); }
                
            }
            
            return new IDList();
        }
    }
    
    /**
     * Gets array of all "ID" elements
     */
    public IDType[] getIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<IDType> targetList = new ArrayList<IDType>();
            // Collects every ID child in document order; the snapshot array below does not follow
            // later additions or removals.
            get_store().find_all_element_users(ID$4, targetList);
            IDType[] result = new IDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    public IDType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // A null result from the store means no ID at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (IDType)get_store().find_element_user(ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ID children; 0 means every index-based ID getter will throw.
            return get_store().count_elements(ID$4);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(IDType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full ID sequence so that it matches idArray in count and content.
            arraySetterHelper(idArray, ID$4);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Overwrites the content of an existing ID element in place and never appends, so i
            // must be below sizeOfIDArray().
            target = (IDType)get_store().find_element_user(ID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public IDType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // New empty ID at position i, with later IDs shifting back by one; the returned
            // element is attached and ready to fill.
            target = (IDType)get_store().insert_element_user(ID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends an empty ID after the last one.
            target = (IDType)get_store().add_element_user(ID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th ID; the IDs after it shift down by one.
            get_store().remove_element(ID$4, i);
        }
    }
    
    /**
     * Gets a List of Version" elements
     */
    public List<String> getVersionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String view of the Version children. It reads and writes text through
            // getVersionArray(i) and setVersionArray(i, o), and shares its count with the typed
            // view.
            final class VersionList extends AbstractList<String>
            {
                public String get(int i)
                    { return AbstractIdentifiableTypeImpl.this.getVersionArray(i); }
                
                public String set(int i, String o)
                {
                    // The old text is a String copy, so it still holds the previous value after
                    // the overwrite that follows.
                    String old = AbstractIdentifiableTypeImpl.this.getVersionArray(i);
                    AbstractIdentifiableTypeImpl.this.setVersionArray(i, o);
                    return old;
                }
                
                /**
                 * insertVersion places the element and sets its text in one locked step.
                 */
                public void add(int i, String o)
                    { AbstractIdentifiableTypeImpl.this.insertVersion(i, o); }
                
                public String remove(int i)
                {
                    // Reads before deleting, which also makes an out-of-range i throw before any
                    // change.
                    String old = AbstractIdentifiableTypeImpl.this.getVersionArray(i);
                    AbstractIdentifiableTypeImpl.this.removeVersion(i);
                    return old;
                }
                
                public int size()
                    { return AbstractIdentifiableTypeImpl.this.sizeOfVersionArray(); }
                
            }
            
            return new VersionList();
        }
    }
    
    /**
     * Gets array of all "Version" elements
     */
    public String[] getVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children come back typed as VersionType; the loop reads each one's text through
            // SimpleValue.
            List<VersionType> targetList = new ArrayList<VersionType>();
            get_store().find_all_element_users(VERSION$6, targetList);
            String[] result = new String[targetList.size()];
            // Keeps document order: result[0] is the text of the first Version child, and so on;
            // with none present the array is empty.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Version" element
     */
    public String getVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Version at i becomes IndexOutOfBoundsException below, not a null return.
            target = (SimpleValue)get_store().find_element_user(VERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of Version" elements
     */
    public List<VersionType> xgetVersionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed view over the same Version children as getVersionList(); add inserts an empty
            // element and then copies o into it.
            final class VersionList extends AbstractList<VersionType>
            {
                public VersionType get(int i)
                    { return AbstractIdentifiableTypeImpl.this.xgetVersionArray(i); }
                
                public VersionType set(int i, VersionType o)
                {
                    VersionType old = AbstractIdentifiableTypeImpl.this.xgetVersionArray(i);
                    AbstractIdentifiableTypeImpl.this.xsetVersionArray(i, o);
                    return old;
                }
                
                public void add(int i, VersionType o)
                    { AbstractIdentifiableTypeImpl.this.insertNewVersion(i).set(o); }
                
                public VersionType remove(int i)
                {
                    VersionType old = AbstractIdentifiableTypeImpl.this.xgetVersionArray(i);
                    AbstractIdentifiableTypeImpl.this.removeVersion(i);
                    return old;
                }
                
                public int size()
                    { return AbstractIdentifiableTypeImpl.this.sizeOfVersionArray(); }
                
            }
            
            return new VersionList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Version" elements
     */
    public VersionType[] xgetVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VersionType> targetList = new ArrayList<VersionType>();
            // Typed snapshot with fixed length; entries are the store's Version objects.
            get_store().find_all_element_users(VERSION$6, targetList);
            VersionType[] result = new VersionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Version" element
     */
    public VersionType xgetVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the attached VersionType object, so edits to it change the document.
            target = (VersionType)get_store().find_element_user(VERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Version" element
     */
    public int sizeOfVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds both the String and the typed Version methods.
            return get_store().count_elements(VERSION$6);
        }
    }
    
    /**
     * Sets array of all "Version" element
     */
    public void setVersionArray(String[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Version children with one per string, in array order.
            arraySetterHelper(versionArray, VERSION$6);
        }
    }
    
    /**
     * Sets ith "Version" element
     */
    public void setVersionArray(int i, String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Rewrites the text of an existing Version only; to add a Version, use insertVersion
            // or addVersion.
            target = (SimpleValue)get_store().find_element_user(VERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) array of all "Version" element
     */
    public void xsetVersionArray(VersionType[]versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed whole-array replacement of the Version sequence.
            arraySetterHelper(versionArray, VERSION$6);
        }
    }
    
    /**
     * Sets (as xml) ith "Version" element
     */
    public void xsetVersionArray(int i, VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Copies version into the element at i; an index with no element throws before
            // anything changes.
            target = (VersionType)get_store().find_element_user(VERSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(version);
        }
    }
    
    /**
     * Inserts the value as the ith "Version" element
     */
    public void insertVersion(int i, String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and sets the text. With versions 1.0 and 2.0, insertVersion(0, "0.9")
            // gives 0.9, 1.0, 2.0.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VERSION$6, i);
            target.setStringValue(version);
        }
    }
    
    /**
     * Appends the value as the last "Version" element
     */
    public void addVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a Version with the given text as the new last child.
            target = (SimpleValue)get_store().add_element_user(VERSION$6);
            target.setStringValue(version);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    public VersionType insertNewVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Places an empty Version at i and returns it for typed filling.
            target = (VersionType)get_store().insert_element_user(VERSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    public VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Appends an empty Version and returns it.
            target = (VersionType)get_store().add_element_user(VERSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Version" element
     */
    public void removeVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Version; both Version views see the shift at once.
            get_store().remove_element(VERSION$6, i);
        }
    }
    
    /**
     * Gets a List of UserID" elements
     */
    public List<UserIDType> getUserIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the UserID children, built only from the UserID index methods of the
            // enclosing object.
            final class UserIDList extends AbstractList<UserIDType>
            {
                public UserIDType get(int i)
                    { return AbstractIdentifiableTypeImpl.this.getUserIDArray(i); }
                
                public UserIDType set(int i, UserIDType o)
                {
                    UserIDType old = AbstractIdentifiableTypeImpl.this.getUserIDArray(i);
                    AbstractIdentifiableTypeImpl.this.setUserIDArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty UserID at i and copies o into it.
                 */
                public void add(int i, UserIDType o)
                    { AbstractIdentifiableTypeImpl.this.insertNewUserID(i).set(o); }
                
                public UserIDType remove(int i)
                {
                    // The element is fetched first so that a bad index fails before the removal.
                    UserIDType old = AbstractIdentifiableTypeImpl.this.getUserIDArray(i);
                    AbstractIdentifiableTypeImpl.this.removeUserID(i);
                    return old;
                }
                
                public int size()
                    { return AbstractIdentifiableTypeImpl.this.sizeOfUserIDArray(); }
                
            }
            
            return new UserIDList();
        }
    }
    
    /**
     * Gets array of all "UserID" elements
     */
    public UserIDType[] getUserIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<UserIDType> targetList = new ArrayList<UserIDType>();
            // All UserID children in document order, copied into a fixed-size snapshot array
            // below.
            get_store().find_all_element_users(USERID$8, targetList);
            UserIDType[] result = new UserIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserID" element
     */
    public UserIDType getUserIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            // Throws for an index with no UserID child, rather than returning null.
            target = (UserIDType)get_store().find_element_user(USERID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserID" element
     */
    public int sizeOfUserIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UserID children only; this count bounds all UserID indices.
            return get_store().count_elements(USERID$8);
        }
    }
    
    /**
     * Sets array of all "UserID" element
     */
    public void setUserIDArray(UserIDType[] userIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the UserID children match userIDArray exactly in count and content.
            arraySetterHelper(userIDArray, USERID$8);
        }
    }
    
    /**
     * Sets ith "UserID" element
     */
    public void setUserIDArray(int i, UserIDType userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            // Copies userID into the existing element at i; it never creates a new one.
            target = (UserIDType)get_store().find_element_user(USERID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserID" element
     */
    public UserIDType insertNewUserID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            // Inserts an empty UserID at i; the UserIDs at and after i move back by one.
            target = (UserIDType)get_store().insert_element_user(USERID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserID" element
     */
    public UserIDType addNewUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIDType target = null;
            // Appends an empty UserID as the last one.
            target = (UserIDType)get_store().add_element_user(USERID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserID" element
     */
    public void removeUserID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th UserID.
            get_store().remove_element(USERID$8, i);
        }
    }
    
    /**
     * Gets the "inheritanceAction" attribute
     */
    public ActionCodeType.Enum getInheritanceAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent. No schema default is consulted
            // here, so absence is reported directly as null.
            target = (SimpleValue)get_store().find_attribute_user(INHERITANCEACTION$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enum constant held by the attribute, which is cast to
            // ActionCodeType.Enum for the caller.
            return (ActionCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "inheritanceAction" attribute
     */
    public ActionCodeType xgetInheritanceAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCodeType target = null;
            // The typed attribute object, or null when the attribute is not present.
            target = (ActionCodeType)get_store().find_attribute_user(INHERITANCEACTION$10);
            return target;
        }
    }
    
    /**
     * True if has "inheritanceAction" attribute
     */
    public boolean isSetInheritanceAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists, not what value it holds.
            return get_store().find_attribute_user(INHERITANCEACTION$10) != null;
        }
    }
    
    /**
     * Sets the "inheritanceAction" attribute
     */
    public void setInheritanceAction(ActionCodeType.Enum inheritanceAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the attribute first so that repeated sets reuse it. It is created only on
            // the first set, so a second call never produces a duplicate attribute.
            target = (SimpleValue)get_store().find_attribute_user(INHERITANCEACTION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INHERITANCEACTION$10);
            }
            target.setEnumValue(inheritanceAction);
        }
    }
    
    /**
     * Sets (as xml) the "inheritanceAction" attribute
     */
    public void xsetInheritanceAction(ActionCodeType inheritanceAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionCodeType target = null;
            // Same find-or-create rule as the enum setter, but the whole typed value is copied in.
            target = (ActionCodeType)get_store().find_attribute_user(INHERITANCEACTION$10);
            if (target == null)
            {
                target = (ActionCodeType)get_store().add_attribute_user(INHERITANCEACTION$10);
            }
            target.set(inheritanceAction);
        }
    }
    
    /**
     * Unsets the "inheritanceAction" attribute
     */
    public void unsetInheritanceAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetInheritanceAction() is false and getInheritanceAction() returns
            // null.
            get_store().remove_attribute(INHERITANCEACTION$10);
        }
    }
    
    /**
     * Gets the "objectSource" attribute
     */
    public String getObjectSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no objectSource attribute present, the result is null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTSOURCE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectSource" attribute
     */
    public DDIURNType xgetObjectSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIURNType target = null;
            // The typed DDIURNType attribute, or null if it is absent.
            target = (DDIURNType)get_store().find_attribute_user(OBJECTSOURCE$12);
            return target;
        }
    }
    
    /**
     * True if has "objectSource" attribute
     */
    public boolean isSetObjectSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBJECTSOURCE$12) != null;
        }
    }
    
    /**
     * Sets the "objectSource" attribute
     */
    public void setObjectSource(String objectSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute, then writes the string as its text.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTSOURCE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBJECTSOURCE$12);
            }
            target.setStringValue(objectSource);
        }
    }
    
    /**
     * Sets (as xml) the "objectSource" attribute
     */
    public void xsetObjectSource(DDIURNType objectSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIURNType target = null;
            // Creates the attribute if needed, then copies the typed value into it.
            target = (DDIURNType)get_store().find_attribute_user(OBJECTSOURCE$12);
            if (target == null)
            {
                target = (DDIURNType)get_store().add_attribute_user(OBJECTSOURCE$12);
            }
            target.set(objectSource);
        }
    }
    
    /**
     * Unsets the "objectSource" attribute
     */
    public void unsetObjectSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both objectSource getters return null.
            get_store().remove_attribute(OBJECTSOURCE$12);
        }
    }
    
    /**
     * Gets the "scopeOfUniqueness" attribute
     */
    public UniquenessScopeType.Enum getScopeOfUniqueness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute actually present in the document first.
            target = (SimpleValue)get_store().find_attribute_user(SCOPEOFUNIQUENESS$14);
            if (target == null)
            {
                // Falls back to the schema's default for scopeOfUniqueness, so this getter can
                // return a value while isSetScopeOfUniqueness() is false.
                target = (SimpleValue)get_default_attribute_value(SCOPEOFUNIQUENESS$14);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema also gives no default.
                return null;
            }
            return (UniquenessScopeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "scopeOfUniqueness" attribute
     */
    public UniquenessScopeType xgetScopeOfUniqueness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniquenessScopeType target = null;
            target = (UniquenessScopeType)get_store().find_attribute_user(SCOPEOFUNIQUENESS$14);
            if (target == null)
            {
                // The typed getter applies the same default fallback as the enum getter, unlike
                // the other typed attribute getters here.
                target = (UniquenessScopeType)get_default_attribute_value(SCOPEOFUNIQUENESS$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "scopeOfUniqueness" attribute
     */
    public boolean isSetScopeOfUniqueness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the attribute in the document, ignoring the default, so false here can
            // go with a non-null getter result.
            return get_store().find_attribute_user(SCOPEOFUNIQUENESS$14) != null;
        }
    }
    
    /**
     * Sets the "scopeOfUniqueness" attribute
     */
    public void setScopeOfUniqueness(UniquenessScopeType.Enum scopeOfUniqueness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute before storing the enum constant.
            target = (SimpleValue)get_store().find_attribute_user(SCOPEOFUNIQUENESS$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCOPEOFUNIQUENESS$14);
            }
            target.setEnumValue(scopeOfUniqueness);
        }
    }
    
    /**
     * Sets (as xml) the "scopeOfUniqueness" attribute
     */
    public void xsetScopeOfUniqueness(UniquenessScopeType scopeOfUniqueness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniquenessScopeType target = null;
            // Same find-or-create rule, copying a whole UniquenessScopeType value.
            target = (UniquenessScopeType)get_store().find_attribute_user(SCOPEOFUNIQUENESS$14);
            if (target == null)
            {
                target = (UniquenessScopeType)get_store().add_attribute_user(SCOPEOFUNIQUENESS$14);
            }
            target.set(scopeOfUniqueness);
        }
    }
    
    /**
     * Unsets the "scopeOfUniqueness" attribute
     */
    public void unsetScopeOfUniqueness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters report the schema default again, if one exists.
            get_store().remove_attribute(SCOPEOFUNIQUENESS$14);
        }
    }
    
    /**
     * Gets the "isUniversallyUnique" attribute
     */
    public boolean getIsUniversallyUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup is done for this attribute.
            target = (SimpleValue)get_store().find_attribute_user(ISUNIVERSALLYUNIQUE$16);
            if (target == null)
            {
                // An absent attribute reads as false, so false alone cannot tell absent from an
                // explicit false; isSetIsUniversallyUnique() separates the two cases.
                return false;
            }
            // getBooleanValue turns the stored lexical value into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isUniversallyUnique" attribute
     */
    public XmlBoolean xgetIsUniversallyUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(ISUNIVERSALLYUNIQUE$16);
            return target;
        }
    }
    
    /**
     * True if has "isUniversallyUnique" attribute
     */
    public boolean isSetIsUniversallyUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISUNIVERSALLYUNIQUE$16) != null;
        }
    }
    
    /**
     * Sets the "isUniversallyUnique" attribute
     */
    public void setIsUniversallyUnique(boolean isUniversallyUnique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute, so setting false still leaves the attribute present
            // and isSet true.
            target = (SimpleValue)get_store().find_attribute_user(ISUNIVERSALLYUNIQUE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISUNIVERSALLYUNIQUE$16);
            }
            target.setBooleanValue(isUniversallyUnique);
        }
    }
    
    /**
     * Sets (as xml) the "isUniversallyUnique" attribute
     */
    public void xsetIsUniversallyUnique(XmlBoolean isUniversallyUnique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Creates the attribute if needed, then copies in the XmlBoolean value.
            target = (XmlBoolean)get_store().find_attribute_user(ISUNIVERSALLYUNIQUE$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISUNIVERSALLYUNIQUE$16);
            }
            target.set(isUniversallyUnique);
        }
    }
    
    /**
     * Unsets the "isUniversallyUnique" attribute
     */
    public void unsetIsUniversallyUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsUniversallyUnique() returns false and xgetIsUniversallyUnique()
            // returns null.
            get_store().remove_attribute(ISUNIVERSALLYUNIQUE$16);
        }
    }
}

/*
 * Maps one XML complex-type instance onto typed Java accessors for its child elements. No values
 * are kept in fields: each method reads or changes the XMLBeans backing store directly. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), then goes to
 * get_store() with one of the QName constants, so the name and namespace select which children are
 * touched. Elements handled as single use index 0 with find-or-add setters. The repeated ones
 * (LocationInArchive, OriginalArchiveOrganizationReference, Item, Collection) get indexed,
 * whole-array and live-List access, and Collection children are themselves CollectionType, so
 * instances can nest.
 */
package archive32.impl;

import archive32.AccessType;
import archive32.CollectionType;
import archive32.ItemType;
import archive32.StudyClassType;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CitationType;
import reusable32.InternationalStringType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML CollectionType.
 *
 * This is a complex type.
 */
public class CollectionTypeImpl extends XmlComplexContentImpl implements CollectionType
{
    /**
     * Fixes the serialization version so that it is not derived from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and passes it to the XMLBeans base class,
     * which owns the backing store; beyond the static QName constants this class keeps no state of
     * its own.
     */
    public CollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Citation lives in the ddi:reusable:3_2 namespace while most siblings use ddi:archive:3_2; a
     * QName with the wrong namespace would match no stored child, so getters would see nothing and
     * setters would add a differently named element.
     */
    private static final QName CITATION$0 = 
        new QName("ddi:reusable:3_2", "Citation");
    private static final QName LOCATIONINARCHIVE$2 = 
        new QName("ddi:archive:3_2", "LocationInArchive");
    private static final QName CALLNUMBER$4 = 
        new QName("ddi:archive:3_2", "CallNumber");
    /**
     * URI also sits in the reusable namespace, not the archive one, matching Citation rather than
     * its neighbours.
     */
    private static final QName URI$6 = 
        new QName("ddi:reusable:3_2", "URI");
    private static final QName ITEMQUANTITY$8 = 
        new QName("ddi:archive:3_2", "ItemQuantity");
    private static final QName STUDYCLASS$10 = 
        new QName("ddi:archive:3_2", "StudyClass");
    private static final QName DEFAULTACCESS$12 = 
        new QName("ddi:archive:3_2", "DefaultAccess");
    private static final QName ORIGINALARCHIVEORGANIZATIONREFERENCE$14 = 
        new QName("ddi:archive:3_2", "OriginalArchiveOrganizationReference");
    private static final QName AVAILABILITYSTATUS$16 = 
        new QName("ddi:archive:3_2", "AvailabilityStatus");
    private static final QName DATAFILEQUANTITY$18 = 
        new QName("ddi:archive:3_2", "DataFileQuantity");
    private static final QName COLLECTIONCOMPLETENESS$20 = 
        new QName("ddi:archive:3_2", "CollectionCompleteness");
    /**
     * Item is one of the repeated children, handled through the indexed, array and List accessors
     * near the end of the class.
     */
    private static final QName ITEM$22 = 
        new QName("ddi:archive:3_2", "Item");
    /**
     * Collection children are of this same type, so a collection can hold sub-collections to any
     * depth.
     */
    private static final QName COLLECTION$24 = 
        new QName("ddi:archive:3_2", "Collection");
    
    
    /**
     * Gets the "Citation" element
     */
    public CitationType getCitation()
    {
        // Each accessor holds this lock for the whole lookup-and-change, so a find followed by an
        // add cannot be split by another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails here
            // instead of working on a stale node.
            check_orphaned();
            CitationType target = null;
            // Index 0 picks the first Citation child; find_element_user gives null when there is
            // none.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            // An absent element yields null, so callers either test isSetCitation() first or check
            // the result for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Citation" element
     */
    public boolean isSetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Citation child, so this is true for one or more; a count
            // of 2 still gives true.
            return get_store().count_elements(CITATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    public void setCitation(CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Reuses the first existing Citation; only when none exists is a new one appended, so
            // repeated calls keep a single element.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
            // set copies the argument's content into the stored node; the argument is not itself
            // attached, so later changes to it do not reach this document.
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    public CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Unlike setCitation, this appends without checking for an existing Citation, and
            // returns the new empty node so the caller fills it in place.
            target = (CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Citation" element
     */
    public void unsetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Citation child, the same index-0 element the getter and setter
            // work on.
            get_store().remove_element(CITATION$0, 0);
        }
    }
    
    /**
     * Gets a List of "LocationInArchive" elements
     */
    public List<InternationalStringType> getLocationInArchiveList()
    {
        // A live view that stores no elements: every call forwards to the indexed accessors of the
        // enclosing object, so it reflects the current children and every write goes straight into
        // the document.
        final class LocationInArchiveList extends java.util.AbstractList<InternationalStringType>
        {
            public InternationalStringType get(int i)
                { return CollectionTypeImpl.this.getLocationInArchiveArray(i); }
            
            /**
             * Fetches the element at i before overwriting it, so an out-of-range i throws before
             * anything is changed.
             */
            public InternationalStringType set(int i, final InternationalStringType o)
            {
                final InternationalStringType old = CollectionTypeImpl.this.getLocationInArchiveArray(i);
                CollectionTypeImpl.this.setLocationInArchiveArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at position i, then copies o into it; adding c at index
             * 1 to [a, b] gives [a, c, b].
             */
            public void add(int i, final InternationalStringType o)
                { CollectionTypeImpl.this.insertNewLocationInArchive(i).set(o); }
            
            public InternationalStringType remove(int i)
            {
                // Reading first also means an invalid index throws before the removal is
                // attempted.
                final InternationalStringType old = CollectionTypeImpl.this.getLocationInArchiveArray(i);
                CollectionTypeImpl.this.removeLocationInArchive(i);
                return old;
            }
            
            /**
             * Counts the children on every call rather than caching, so size follows changes made
             * through any accessor.
             */
            public int size()
                { return CollectionTypeImpl.this.sizeOfLocationInArchiveArray(); }
        }
        
        // The view is built inside the lock after the orphan check, but each of its methods takes
        // the lock again on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new LocationInArchiveList();
        }
    }
    
    /**
     * Gets array of all "LocationInArchive" elements
     */
    public InternationalStringType[] getLocationInArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all LocationInArchive children in order into a fresh array; it is a
            // snapshot, so children added or removed later do not change its length.
            java.util.List<InternationalStringType> targetList = new java.util.ArrayList<InternationalStringType>();
            get_store().find_all_element_users(LOCATIONINARCHIVE$2, targetList);
            InternationalStringType[] result = new InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocationInArchive" element
     */
    public InternationalStringType getLocationInArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // find_element_user returns null for an index past the last child, which becomes
            // IndexOutOfBoundsException; with 2 children, i = 2 throws.
            target = (InternationalStringType)get_store().find_element_user(LOCATIONINARCHIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocationInArchive" element
     */
    public int sizeOfLocationInArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length getLocationInArchiveArray() would return at this moment.
            return get_store().count_elements(LOCATIONINARCHIVE$2);
        }
    }
    
    /**
     * Sets array of all "LocationInArchive" element
     */
    public void setLocationInArchiveArray(InternationalStringType[] locationInArchiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the LocationInArchive children match the given array, so the
            // element count afterwards equals the array's length.
            arraySetterHelper(locationInArchiveArray, LOCATIONINARCHIVE$2);
        }
    }
    
    /**
     * Sets ith "LocationInArchive" element
     */
    public void setLocationInArchiveArray(int i, InternationalStringType locationInArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Unlike the single-element setters, a missing index is not created here; it throws,
            // so this method only overwrites children that already exist.
            target = (InternationalStringType)get_store().find_element_user(LOCATIONINARCHIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(locationInArchive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationInArchive" element
     */
    public InternationalStringType insertNewLocationInArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Places the new element at index i among the LocationInArchive children and shifts
            // later ones up; inserting at 0 into [x, y] gives [new, x, y].
            target = (InternationalStringType)get_store().insert_element_user(LOCATIONINARCHIVE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationInArchive" element
     */
    public InternationalStringType addNewLocationInArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends after the last LocationInArchive child and hands back the empty node for the
            // caller to fill.
            target = (InternationalStringType)get_store().add_element_user(LOCATIONINARCHIVE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocationInArchive" element
     */
    public void removeLocationInArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LocationInArchive children move down one index after this removal, so indexes
            // taken before it no longer point at the same elements.
            get_store().remove_element(LOCATIONINARCHIVE$2, i);
        }
    }
    
    /**
     * Gets the "CallNumber" element
     */
    public String getCallNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CallNumber is read as plain text through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(CALLNUMBER$4, 0);
            if (target == null)
            {
                // Null here means the element is absent, which differs from an element present
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallNumber" element
     */
    public XmlString xgetCallNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node itself, so it gives null when absent and edits made
            // through it change the document.
            target = (XmlString)get_store().find_element_user(CALLNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CallNumber" element
     */
    public boolean isSetCallNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "CallNumber" element
     */
    public void setCallNumber(String callNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add rule as the complex setters: the first CallNumber is reused and one
            // is created only if none exists.
            target = (SimpleValue)get_store().find_element_user(CALLNUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALLNUMBER$4);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(callNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CallNumber" element
     */
    public void xsetCallNumber(XmlString callNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The xset form copies a typed XmlString value rather than a Java String, using the
            // same find-or-add lookup.
            target = (XmlString)get_store().find_element_user(CALLNUMBER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CALLNUMBER$4);
            }
            target.set(callNumber);
        }
    }
    
    /**
     * Unsets the "CallNumber" element
     */
    public void unsetCallNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CallNumber child; after this, getCallNumber returns null unless
            // another CallNumber follows.
            get_store().remove_element(CALLNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads URI from the reusable namespace (see URI$6) and returns its text, or null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed access as XmlAnyURI; null when there is no URI child.
            target = (XmlAnyURI)get_store().find_element_user(URI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URI$6) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first URI child if present, otherwise appends one before writing its
            // text.
            target = (SimpleValue)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URI$6);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(URI$6);
            }
            // Copies the given XmlAnyURI value into the stored URI node.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first URI child.
            get_store().remove_element(URI$6, 0);
        }
    }
    
    /**
     * Gets the "ItemQuantity" element
     */
    public BigInteger getItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ItemQuantity is stored as element text and converted on each read.
            target = (SimpleValue)get_store().find_element_user(ITEMQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue turns the text into a BigInteger, so a count of any size fits; an
            // absent element gives null rather than zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemQuantity" element
     */
    public XmlInteger xgetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger node, or null when ItemQuantity is missing.
            target = (XmlInteger)get_store().find_element_user(ITEMQUANTITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ItemQuantity" element
     */
    public boolean isSetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMQUANTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "ItemQuantity" element
     */
    public void setItemQuantity(BigInteger itemQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITEMQUANTITY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITEMQUANTITY$8);
            }
            // setBigIntegerValue writes the number as the element's text; BigInteger.valueOf(12)
            // is stored as 12.
            target.setBigIntegerValue(itemQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "ItemQuantity" element
     */
    public void xsetItemQuantity(XmlInteger itemQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ITEMQUANTITY$8, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ITEMQUANTITY$8);
            }
            // Copies the typed integer value into the stored node, creating ItemQuantity first if
            // it is missing.
            target.set(itemQuantity);
        }
    }
    
    /**
     * Unsets the "ItemQuantity" element
     */
    public void unsetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getItemQuantity returns null.
            get_store().remove_element(ITEMQUANTITY$8, 0);
        }
    }
    
    /**
     * Gets the "StudyClass" element
     */
    public StudyClassType getStudyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyClassType target = null;
            // StudyClass is returned as the live stored node, so changes made through it edit this
            // document directly.
            target = (StudyClassType)get_store().find_element_user(STUDYCLASS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StudyClass" element
     */
    public boolean isSetStudyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYCLASS$10) != 0;
        }
    }
    
    /**
     * Sets the "StudyClass" element
     */
    public void setStudyClass(StudyClassType studyClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyClassType target = null;
            // Finds or creates the first StudyClass, then copies the argument into it.
            target = (StudyClassType)get_store().find_element_user(STUDYCLASS$10, 0);
            if (target == null)
            {
                target = (StudyClassType)get_store().add_element_user(STUDYCLASS$10);
            }
            target.set(studyClass);
        }
    }
    
    /**
     * Appends and returns a new empty "StudyClass" element
     */
    public StudyClassType addNewStudyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyClassType target = null;
            // Appends a fresh StudyClass whether or not one already exists.
            target = (StudyClassType)get_store().add_element_user(STUDYCLASS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "StudyClass" element
     */
    public void unsetStudyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StudyClass child.
            get_store().remove_element(STUDYCLASS$10, 0);
        }
    }
    
    /**
     * Gets the "DefaultAccess" element
     */
    public AccessType getDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            // DefaultAccess is a complex child returned as its stored node, or null when absent.
            target = (AccessType)get_store().find_element_user(DEFAULTACCESS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultAccess" element
     */
    public boolean isSetDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTACCESS$12) != 0;
        }
    }
    
    /**
     * Sets the "DefaultAccess" element
     */
    public void setDefaultAccess(AccessType defaultAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            // Reuses the existing DefaultAccess if there is one, so its position among siblings
            // stays unchanged.
            target = (AccessType)get_store().find_element_user(DEFAULTACCESS$12, 0);
            if (target == null)
            {
                target = (AccessType)get_store().add_element_user(DEFAULTACCESS$12);
            }
            // Copies the content of defaultAccess into the stored node.
            target.set(defaultAccess);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultAccess" element
     */
    public AccessType addNewDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            // Always appends a new empty DefaultAccess and returns it to be filled.
            target = (AccessType)get_store().add_element_user(DEFAULTACCESS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultAccess" element
     */
    public void unsetDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultAccess child.
            get_store().remove_element(DEFAULTACCESS$12, 0);
        }
    }
    
    /**
     * Gets a List of "OriginalArchiveOrganizationReference" elements
     */
    public List<ReferenceType> getOriginalArchiveOrganizationReferenceList()
    {
        // Live List over the reference children, built the same way as the LocationInArchive view:
        // each call forwards to the indexed methods below.
        final class OriginalArchiveOrganizationReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return CollectionTypeImpl.this.getOriginalArchiveOrganizationReferenceArray(i); }
            
            public ReferenceType set(int i, final ReferenceType o)
            {
                final ReferenceType old = CollectionTypeImpl.this.getOriginalArchiveOrganizationReferenceArray(i);
                CollectionTypeImpl.this.setOriginalArchiveOrganizationReferenceArray(i, o);
                return old;
            }
            
            /**
             * A new reference node is inserted at i and then overwritten with a copy of o.
             */
            public void add(int i, final ReferenceType o)
                { CollectionTypeImpl.this.insertNewOriginalArchiveOrganizationReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // The element is fetched before removal so a bad index throws while the children
                // are still unchanged.
                final ReferenceType old = CollectionTypeImpl.this.getOriginalArchiveOrganizationReferenceArray(i);
                CollectionTypeImpl.this.removeOriginalArchiveOrganizationReference(i);
                return old;
            }
            
            public int size()
                { return CollectionTypeImpl.this.sizeOfOriginalArchiveOrganizationReferenceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OriginalArchiveOrganizationReferenceList();
        }
    }
    
    /**
     * Gets array of all "OriginalArchiveOrganizationReference" elements
     */
    public ReferenceType[] getOriginalArchiveOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Gathers every OriginalArchiveOrganizationReference child in order into a new array
            // sized to the count found.
            get_store().find_all_element_users(ORIGINALARCHIVEORGANIZATIONREFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OriginalArchiveOrganizationReference" element
     */
    public ReferenceType getOriginalArchiveOrganizationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null lookup means i is at or past the end, reported as IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OriginalArchiveOrganizationReference" element
     */
    public int sizeOfOriginalArchiveOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName; other children are not included.
            return get_store().count_elements(ORIGINALARCHIVEORGANIZATIONREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "OriginalArchiveOrganizationReference" element
     */
    public void setOriginalArchiveOrganizationReferenceArray(ReferenceType[] originalArchiveOrganizationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the reference children into line with the given array in one locked step.
            arraySetterHelper(originalArchiveOrganizationReferenceArray, ORIGINALARCHIVEORGANIZATIONREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "OriginalArchiveOrganizationReference" element
     */
    public void setOriginalArchiveOrganizationReferenceArray(int i, ReferenceType originalArchiveOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing reference at index i can be set; there is no append-on-miss here.
            target = (ReferenceType)get_store().find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(originalArchiveOrganizationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginalArchiveOrganizationReference" element
     */
    public ReferenceType insertNewOriginalArchiveOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the current element at i, shifting it and later references up one
            // place.
            target = (ReferenceType)get_store().insert_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginalArchiveOrganizationReference" element
     */
    public ReferenceType addNewOriginalArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds after the last reference and returns the empty node.
            target = (ReferenceType)get_store().add_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "OriginalArchiveOrganizationReference" element
     */
    public void removeOriginalArchiveOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; later ones shift down.
            get_store().remove_element(ORIGINALARCHIVEORGANIZATIONREFERENCE$14, i);
        }
    }
    
    /**
     * Gets the "AvailabilityStatus" element
     */
    public StructuredStringType getAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // AvailabilityStatus is a structured-string child, returned as the stored node or
            // null.
            target = (StructuredStringType)get_store().find_element_user(AVAILABILITYSTATUS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvailabilityStatus" element
     */
    public boolean isSetAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITYSTATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "AvailabilityStatus" element
     */
    public void setAvailabilityStatus(StructuredStringType availabilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-add on the first AvailabilityStatus before copying the value in.
            target = (StructuredStringType)get_store().find_element_user(AVAILABILITYSTATUS$16, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(AVAILABILITYSTATUS$16);
            }
            target.set(availabilityStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailabilityStatus" element
     */
    public StructuredStringType addNewAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new AvailabilityStatus without checking for an existing one.
            target = (StructuredStringType)get_store().add_element_user(AVAILABILITYSTATUS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AvailabilityStatus" element
     */
    public void unsetAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AvailabilityStatus child.
            get_store().remove_element(AVAILABILITYSTATUS$16, 0);
        }
    }
    
    /**
     * Gets the "DataFileQuantity" element
     */
    public BigInteger getDataFileQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DataFileQuantity follows the same text-to-number path as ItemQuantity but under its
            // own QName.
            target = (SimpleValue)get_store().find_element_user(DATAFILEQUANTITY$18, 0);
            if (target == null)
            {
                return null;
            }
            // Absent gives null; present text is converted with getBigIntegerValue.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataFileQuantity" element
     */
    public XmlInteger xgetDataFileQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Typed XmlInteger access, null when the element is missing.
            target = (XmlInteger)get_store().find_element_user(DATAFILEQUANTITY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataFileQuantity" element
     */
    public boolean isSetDataFileQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAFILEQUANTITY$18) != 0;
        }
    }
    
    /**
     * Sets the "DataFileQuantity" element
     */
    public void setDataFileQuantity(BigInteger dataFileQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the first DataFileQuantity if present, otherwise creates one before writing.
            target = (SimpleValue)get_store().find_element_user(DATAFILEQUANTITY$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAFILEQUANTITY$18);
            }
            // Writes the BigInteger as the element's text.
            target.setBigIntegerValue(dataFileQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "DataFileQuantity" element
     */
    public void xsetDataFileQuantity(XmlInteger dataFileQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Copies an XmlInteger value into the stored DataFileQuantity, creating it when
            // absent.
            target = (XmlInteger)get_store().find_element_user(DATAFILEQUANTITY$18, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DATAFILEQUANTITY$18);
            }
            target.set(dataFileQuantity);
        }
    }
    
    /**
     * Unsets the "DataFileQuantity" element
     */
    public void unsetDataFileQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataFileQuantity; getDataFileQuantity then returns null unless
            // another one follows.
            get_store().remove_element(DATAFILEQUANTITY$18, 0);
        }
    }
    
    /**
     * Gets the "CollectionCompleteness" element
     */
    public StructuredStringType getCollectionCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // CollectionCompleteness is returned as its stored StructuredStringType node, or null
            // when absent.
            target = (StructuredStringType)get_store().find_element_user(COLLECTIONCOMPLETENESS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollectionCompleteness" element
     */
    public boolean isSetCollectionCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTIONCOMPLETENESS$20) != 0;
        }
    }
    
    /**
     * Sets the "CollectionCompleteness" element
     */
    public void setCollectionCompleteness(StructuredStringType collectionCompleteness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first CollectionCompleteness if it exists, else appends one.
            target = (StructuredStringType)get_store().find_element_user(COLLECTIONCOMPLETENESS$20, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(COLLECTIONCOMPLETENESS$20);
            }
            target.set(collectionCompleteness);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionCompleteness" element
     */
    public StructuredStringType addNewCollectionCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends and returns an empty CollectionCompleteness for in-place filling.
            target = (StructuredStringType)get_store().add_element_user(COLLECTIONCOMPLETENESS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "CollectionCompleteness" element
     */
    public void unsetCollectionCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CollectionCompleteness child.
            get_store().remove_element(COLLECTIONCOMPLETENESS$20, 0);
        }
    }
    
    /**
     * Gets a List of "Item" elements
     */
    public List<ItemType> getItemList()
    {
        // Live List over Item children; each call goes through the indexed Item accessors, so the
        // list and the document cannot drift apart.
        final class ItemList extends java.util.AbstractList<ItemType>
        {
            public ItemType get(int i)
                { return CollectionTypeImpl.this.getItemArray(i); }
            
            public ItemType set(int i, final ItemType o)
            {
                final ItemType old = CollectionTypeImpl.this.getItemArray(i);
                CollectionTypeImpl.this.setItemArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Item at position i, then copies o into it.
             */
            public void add(int i, final ItemType o)
                { CollectionTypeImpl.this.insertNewItem(i).set(o); }
            
            public ItemType remove(int i)
            {
                // Reads the Item before removing it so that an out-of-range index throws first.
                final ItemType old = CollectionTypeImpl.this.getItemArray(i);
                CollectionTypeImpl.this.removeItem(i);
                return old;
            }
            
            public int size()
                { return CollectionTypeImpl.this.sizeOfItemArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemList();
        }
    }
    
    /**
     * Gets array of all "Item" elements
     */
    public ItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ItemType> targetList = new java.util.ArrayList<ItemType>();
            // Snapshots all Item children in order into a new array.
            get_store().find_all_element_users(ITEM$22, targetList);
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    public ItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$22, i);
            if (target == null)
            {
                // Turns a missing Item at index i into IndexOutOfBoundsException; with 3 Items,
                // valid indexes are 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$22);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(ItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Item children match itemArray; passing an array of length 0 leaves no Item
            // children.
            arraySetterHelper(itemArray, ITEM$22);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Overwrites an existing Item only; a missing index throws instead of appending.
            target = (ItemType)get_store().find_element_user(ITEM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public ItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Inserts a new empty Item at i and shifts the following Items up.
            target = (ItemType)get_store().insert_element_user(ITEM$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Adds an empty Item after the last one.
            target = (ItemType)get_store().add_element_user(ITEM$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Item at i; later Items shift down one place.
            get_store().remove_element(ITEM$22, i);
        }
    }
    
    /**
     * Gets a List of "Collection" elements
     */
    public List<CollectionType> getCollectionList()
    {
        // Live List over nested Collection children; each element is itself a CollectionType with
        // its own accessors and its own Item and Collection lists.
        final class CollectionList extends java.util.AbstractList<CollectionType>
        {
            public CollectionType get(int i)
                { return CollectionTypeImpl.this.getCollectionArray(i); }
            
            public CollectionType set(int i, final CollectionType o)
            {
                final CollectionType old = CollectionTypeImpl.this.getCollectionArray(i);
                CollectionTypeImpl.this.setCollectionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child Collection at i, then copies o, including its nested content,
             * into it.
             */
            public void add(int i, final CollectionType o)
                { CollectionTypeImpl.this.insertNewCollection(i).set(o); }
            
            public CollectionType remove(int i)
            {
                // Fetches the child before removal so an invalid index throws before any change.
                final CollectionType old = CollectionTypeImpl.this.getCollectionArray(i);
                CollectionTypeImpl.this.removeCollection(i);
                return old;
            }
            
            public int size()
                { return CollectionTypeImpl.this.sizeOfCollectionArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CollectionList();
        }
    }
    
    /**
     * Gets array of all "Collection" elements
     */
    public CollectionType[] getCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CollectionType> targetList = new java.util.ArrayList<CollectionType>();
            // Collects only the direct Collection children of this element into a new array, not
            // deeper descendants.
            get_store().find_all_element_users(COLLECTION$24, targetList);
            CollectionType[] result = new CollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Collection" element
     */
    public CollectionType getCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            target = (CollectionType)get_store().find_element_user(COLLECTION$24, i);
            if (target == null)
            {
                // A null lookup means no Collection child at index i and becomes
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Collection" element
     */
    public int sizeOfCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTION$24);
        }
    }
    
    /**
     * Sets array of all "Collection" element
     */
    public void setCollectionArray(CollectionType[] collectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the direct Collection children match collectionArray in one locked step.
            arraySetterHelper(collectionArray, COLLECTION$24);
        }
    }
    
    /**
     * Sets ith "Collection" element
     */
    public void setCollectionArray(int i, CollectionType collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            target = (CollectionType)get_store().find_element_user(COLLECTION$24, i);
            if (target == null)
            {
                // Only an existing child Collection at index i can be overwritten; a missing one
                // throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(collection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    public CollectionType insertNewCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            // Inserts an empty child Collection at i; the caller fills it through the returned
            // node.
            target = (CollectionType)get_store().insert_element_user(COLLECTION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    public CollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            // Appends an empty child Collection after the existing ones.
            target = (CollectionType)get_store().add_element_user(COLLECTION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Collection" element
     */
    public void removeCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the direct child Collection at i together with everything nested inside it.
            get_store().remove_element(COLLECTION$24, i);
        }
    }
}

/*
 * Maps one XML ItemType element in the archive namespace onto typed Java accessors, reading and
 * writing its child elements directly in the XmlBeans store behind this object instead of in Java
 * fields. Each accessor takes the monitor lock, checks that the object is still attached to its
 * document, and then finds, counts, adds, inserts or removes children by qualified name.
 * Single-valued children follow a get / isSet / set / addNew / unset pattern, with xget and xset
 * variants for the three simple-typed children CallNumber, URI and DataFileQuantity. The three
 * repeating children (LocationInArchive, OriginalArchiveOrganizationReference, Item) add indexed
 * access, whole-array replacement and a live List view built on the indexed methods. Item children
 * are of this same type, so items can nest inside items to any depth.
 */
package archive32.impl;

import archive32.AccessType;
import archive32.ItemType;
import archive32.StudyClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CitationType;
import reusable32.CodeValueType;
import reusable32.InternationalStringType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML ItemType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ItemTypeImpl extends XmlComplexContentImpl implements ItemType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is passed to the XmlBeans superclass, which uses it to interpret
     * the element content held in the store.
     */
    public ItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No Java fields hold element data, so construction only records the type; every value
        // below lives in the store.
        super(sType);
    }
    
    /**
     * Qualified names used to look up each child in the store. Citation and URI are in the
     * reusable namespace and every other child is in the archive namespace, so a name with the
     * wrong namespace would match no child at all.
     */
    private static final QName CITATION$0 = 
        new QName("ddi:reusable:3_2", "Citation");
    private static final QName LOCATIONINARCHIVE$2 = 
        new QName("ddi:archive:3_2", "LocationInArchive");
    private static final QName CALLNUMBER$4 = 
        new QName("ddi:archive:3_2", "CallNumber");
    private static final QName URI$6 = 
        new QName("ddi:reusable:3_2", "URI");
    private static final QName ITEMFORMAT$8 = 
        new QName("ddi:archive:3_2", "ItemFormat");
    private static final QName MEDIA$10 = 
        new QName("ddi:archive:3_2", "Media");
    private static final QName STUDYCLASS$12 = 
        new QName("ddi:archive:3_2", "StudyClass");
    private static final QName ACCESS$14 = 
        new QName("ddi:archive:3_2", "Access");
    private static final QName ORIGINALARCHIVEORGANIZATIONREFERENCE$16 = 
        new QName("ddi:archive:3_2", "OriginalArchiveOrganizationReference");
    private static final QName AVAILABILITYSTATUS$18 = 
        new QName("ddi:archive:3_2", "AvailabilityStatus");
    private static final QName DATAFILEQUANTITY$20 = 
        new QName("ddi:archive:3_2", "DataFileQuantity");
    private static final QName COLLECTIONCOMPLETENESS$22 = 
        new QName("ddi:archive:3_2", "CollectionCompleteness");
    /**
     * Item children are declared as ItemType again, which is what lets the Item accessors at the
     * end build nested item trees.
     */
    private static final QName ITEM$24 = 
        new QName("ddi:archive:3_2", "Item");
    
    
    /**
     * Gets the "Citation" element
     */
    public CitationType getCitation()
    {
        // Every accessor locks the monitor shared with the other XmlBeans objects of the same
        // document, so concurrent reads and writes on that document run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its own element was removed, so a stale reference fails at once
            // instead of touching content that no longer backs it.
            check_orphaned();
            CitationType target = null;
            // Index 0 asks for the first Citation child; the store answers with the live element
            // object, or null when there is none, so edits made through the returned object change
            // the document.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                // A missing optional element is reported as null rather than as an exception, so
                // callers should test isSetCitation or check for null.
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
            // Presence is decided by counting Citation children; any count other than zero, even
            // more than one, answers true.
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
            // The first existing Citation is reused, and only when none exists is one appended, so
            // repeated calls to this setter never create a second Citation.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
            // set copies the content of the argument into the stored element instead of storing
            // the argument object, so later changes to the argument do not reach this document.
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
            // add_element_user appends unconditionally, even when a Citation already exists, so
            // calling this on an item that has one leaves two Citation children.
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
            // Only the first Citation child, at index 0, is removed.
            get_store().remove_element(CITATION$0, 0);
        }
    }
    
    /**
     * Gets a List of "LocationInArchive" elements
     */
    public java.util.List<InternationalStringType> getLocationInArchiveList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a view, not a copy: every method goes back to the indexed accessors
            // below, so it always shows the current children, and each list operation takes the
            // lock on its own rather than as one block.
            final class LocationInArchiveList extends java.util.AbstractList<InternationalStringType>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                 * index with no matching child.
                 */
                public InternationalStringType get(int i)
                    { return ItemTypeImpl.this.getLocationInArchiveArray(i); }
                
                public InternationalStringType set(int i, InternationalStringType o)
                {
                    // The element at i is fetched before writing, so an out-of-range index throws
                    // before anything in the document changes.
                    InternationalStringType old = ItemTypeImpl.this.getLocationInArchiveArray(i);
                    ItemTypeImpl.this.setLocationInArchiveArray(i, o);
                    return old;
                }
                
                /**
                 * Adding creates an empty LocationInArchive at position i and copies o into it, so
                 * the list holds a copy of o, not o itself.
                 */
                public void add(int i, InternationalStringType o)
                    { ItemTypeImpl.this.insertNewLocationInArchive(i).set(o); }
                
                public InternationalStringType remove(int i)
                {
                    // Reading element i first makes a bad index throw before any removal happens.
                    InternationalStringType old = ItemTypeImpl.this.getLocationInArchiveArray(i);
                    ItemTypeImpl.this.removeLocationInArchive(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call, so iteration and bounds
                 * checks see elements added or removed through other accessors.
                 */
                public int size()
                    { return ItemTypeImpl.this.sizeOfLocationInArchiveArray(); }
                
            }
            
            // A new view object is made on each call; it keeps no state beyond its link to this
            // ItemTypeImpl.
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
            // find_all_element_users fills the list with every LocationInArchive child in document
            // order; with three children the result has length 3, and with none it is an empty
            // array rather than null.
            java.util.List<InternationalStringType> targetList = new java.util.ArrayList<InternationalStringType>();
            get_store().find_all_element_users(LOCATIONINARCHIVE$2, targetList);
            InternationalStringType[] result = new InternationalStringType[targetList.size()];
            // Copying into a fresh array means reordering or replacing the array's slots does not
            // alter the document, although each element in it is still the live stored object.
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
            // Index i counts only LocationInArchive children, so i = 1 is the second such child
            // whatever other siblings lie between them.
            target = (InternationalStringType)get_store().find_element_user(LOCATIONINARCHIVE$2, i);
            if (target == null)
            {
                // Unlike the single-element getters, which return null, a missing indexed child is
                // reported as IndexOutOfBoundsException.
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
            // Counts only children with this exact qualified name; other child elements do not
            // affect the result.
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
            // arraySetterHelper replaces the existing LocationInArchive children with copies of
            // the array's entries, so afterwards the child count equals the array length.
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
            // This setter never creates a child: i must name an existing element, so to grow the
            // sequence call insertNewLocationInArchive or addNewLocationInArchive first.
            target = (InternationalStringType)get_store().find_element_user(LOCATIONINARCHIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element at i, which keeps its
            // position among its siblings.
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
            // The new empty child goes before the current i-th LocationInArchive and later ones
            // shift up by one; inserting at 0 into [a, b] gives [new, a, b].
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
            // The empty child lands after the last existing LocationInArchive, so its index equals
            // the count before the call.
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
            // Later LocationInArchive children shift down by one; removing index 0 from [a, b, c]
            // leaves b at index 0 and c at index 1.
            get_store().remove_element(LOCATIONINARCHIVE$2, i);
        }
    }
    
    /**
     * Gets the "CallNumber" element
     */
    public java.lang.String getCallNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so that its text content can be handed back as a
            // plain String.
            target = (SimpleValue)get_store().find_element_user(CALLNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text; an absent element has already produced
            // null, so null and empty text are told apart.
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
            // Returns the XmlString element object itself, or null when the element is absent,
            // since no check follows the lookup.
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
            // True when at least one CallNumber child exists, whatever its text, including empty
            // text.
            return get_store().count_elements(CALLNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "CallNumber" element
     */
    public void setCallNumber(java.lang.String callNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first CallNumber child is reused when present; otherwise one is appended, so
            // this setter never adds a second one.
            target = (SimpleValue)get_store().find_element_user(CALLNUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALLNUMBER$4);
            }
            // setStringValue replaces the element's text in place with the given string.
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
            // Same find-or-append rule as setCallNumber, but the whole XmlString value is copied
            // in instead of just a Java string.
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
            // Removes the first CallNumber child, after which isSetCallNumber answers false unless
            // another one remains.
            get_store().remove_element(CALLNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The URI child is typed as anyURI in the store but is read here through SimpleValue
            // as plain text.
            target = (SimpleValue)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the URI exactly as stored; no parsing into a Java URI
            // object happens here.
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
            // The stored child is cast to XmlAnyURI; null comes back when there is no URI child.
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
            // URI is looked up under the reusable namespace, so a URI element in the archive
            // namespace would not count here.
            return get_store().count_elements(URI$6) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first URI child or appends one, keeping at most the single child this
            // setter manages.
            target = (SimpleValue)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URI$6);
            }
            // The text is written as given; this path does not check that it forms a valid URI.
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
            // The XmlAnyURI value is copied into the found or newly appended URI element.
            target = (XmlAnyURI)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(URI$6);
            }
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
            // Drops the first URI child from the reusable namespace.
            get_store().remove_element(URI$6, 0);
        }
    }
    
    /**
     * Gets the "ItemFormat" element
     */
    public CodeValueType getItemFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // ItemFormat is a complex CodeValueType, so the live element object is returned
            // instead of a string, and it can be edited in place.
            target = (CodeValueType)get_store().find_element_user(ITEMFORMAT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemFormat" element
     */
    public boolean isSetItemFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMFORMAT$8) != 0;
        }
    }
    
    /**
     * Sets the "ItemFormat" element
     */
    public void setItemFormat(CodeValueType itemFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-append keeps the first ItemFormat child as the one this setter writes to.
            target = (CodeValueType)get_store().find_element_user(ITEMFORMAT$8, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(ITEMFORMAT$8);
            }
            // The whole CodeValueType content of the argument is copied into the stored element.
            target.set(itemFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemFormat" element
     */
    public CodeValueType addNewItemFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally; use setItemFormat instead to write into an existing
            // ItemFormat.
            target = (CodeValueType)get_store().add_element_user(ITEMFORMAT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemFormat" element
     */
    public void unsetItemFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemFormat child only.
            get_store().remove_element(ITEMFORMAT$8, 0);
        }
    }
    
    /**
     * Gets the "Media" element
     */
    public CodeValueType getMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Media shares the CodeValueType shape with ItemFormat but is stored under its own
            // name, so the two never hold each other's value.
            target = (CodeValueType)get_store().find_element_user(MEDIA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Media" element
     */
    public boolean isSetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIA$10) != 0;
        }
    }
    
    /**
     * Sets the "Media" element
     */
    public void setMedia(CodeValueType media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The first Media child is reused if present, otherwise one is appended, before the
            // argument is copied in.
            target = (CodeValueType)get_store().find_element_user(MEDIA$10, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(MEDIA$10);
            }
            target.set(media);
        }
    }
    
    /**
     * Appends and returns a new empty "Media" element
     */
    public CodeValueType addNewMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Another Media child is added even when one exists, which getMedia would not return
            // since it reads index 0.
            target = (CodeValueType)get_store().add_element_user(MEDIA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Media" element
     */
    public void unsetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Media child at index 0 is removed.
            get_store().remove_element(MEDIA$10, 0);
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
            // Returns the live StudyClassType child or null when it is absent.
            target = (StudyClassType)get_store().find_element_user(STUDYCLASS$12, 0);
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
            return get_store().count_elements(STUDYCLASS$12) != 0;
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
            // Writes to the first StudyClass child, creating it first when the item has none.
            target = (StudyClassType)get_store().find_element_user(STUDYCLASS$12, 0);
            if (target == null)
            {
                target = (StudyClassType)get_store().add_element_user(STUDYCLASS$12);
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
            // Appends a new empty StudyClass for the caller to fill in through the returned
            // object.
            target = (StudyClassType)get_store().add_element_user(STUDYCLASS$12);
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
            get_store().remove_element(STUDYCLASS$12, 0);
        }
    }
    
    /**
     * Gets the "Access" element
     */
    public AccessType getAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            // Returns the first Access child as the live AccessType element, or null when absent.
            target = (AccessType)get_store().find_element_user(ACCESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Access" element
     */
    public boolean isSetAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESS$14) != 0;
        }
    }
    
    /**
     * Sets the "Access" element
     */
    public void setAccess(AccessType access)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            // The first Access child is reused; one is appended only when none exists.
            target = (AccessType)get_store().find_element_user(ACCESS$14, 0);
            if (target == null)
            {
                target = (AccessType)get_store().add_element_user(ACCESS$14);
            }
            // The argument's whole content, including any nested children, is copied into the
            // stored Access element.
            target.set(access);
        }
    }
    
    /**
     * Appends and returns a new empty "Access" element
     */
    public AccessType addNewAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            // Appends a new empty Access; any existing Access children stay in place.
            target = (AccessType)get_store().add_element_user(ACCESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Access" element
     */
    public void unsetAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Access child is removed.
            get_store().remove_element(ACCESS$14, 0);
        }
    }
    
    /**
     * Gets a List of "OriginalArchiveOrganizationReference" elements
     */
    public java.util.List<ReferenceType> getOriginalArchiveOrganizationReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view like the LocationInArchive list: each method calls the indexed reference
            // accessors, so it reflects every later change to the document.
            final class OriginalArchiveOrganizationReferenceList extends java.util.AbstractList<ReferenceType>
            {
                public ReferenceType get(int i)
                    { return ItemTypeImpl.this.getOriginalArchiveOrganizationReferenceArray(i); }
                
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Fetching first makes an invalid index throw before the stored reference is
                    // overwritten.
                    ReferenceType old = ItemTypeImpl.this.getOriginalArchiveOrganizationReferenceArray(i);
                    ItemTypeImpl.this.setOriginalArchiveOrganizationReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty reference at i and copies o into it, so the list holds a copy.
                 */
                public void add(int i, ReferenceType o)
                    { ItemTypeImpl.this.insertNewOriginalArchiveOrganizationReference(i).set(o); }
                
                public ReferenceType remove(int i)
                {
                    // Reading first makes a bad index throw before anything is removed.
                    ReferenceType old = ItemTypeImpl.this.getOriginalArchiveOrganizationReferenceArray(i);
                    ItemTypeImpl.this.removeOriginalArchiveOrganizationReference(i);
                    return old;
                }
                
                /**
                 * Recounted on each call, which keeps the view in step with the store.
                 */
                public int size()
                    { return ItemTypeImpl.this.sizeOfOriginalArchiveOrganizationReferenceArray(); }
                
            }
            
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
            // Collects every OriginalArchiveOrganizationReference child in document order; with
            // none present the array is empty, not null.
            get_store().find_all_element_users(ORIGINALARCHIVEORGANIZATIONREFERENCE$16, targetList);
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
            // Index i counts only children with this name, starting at 0.
            target = (ReferenceType)get_store().find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$16, i);
            if (target == null)
            {
                // A missing indexed reference is reported as IndexOutOfBoundsException rather than
                // null.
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
            return get_store().count_elements(ORIGINALARCHIVEORGANIZATIONREFERENCE$16);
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
            // Replaces every existing reference child so that the resulting count equals the array
            // length.
            arraySetterHelper(originalArchiveOrganizationReferenceArray, ORIGINALARCHIVEORGANIZATIONREFERENCE$16);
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
            // The target must already exist; this method never appends, so grow the sequence with
            // insertNew or addNew first.
            target = (ReferenceType)get_store().find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$16, i);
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
            // The new empty reference is placed before the current i-th one, and later references
            // shift up by one.
            target = (ReferenceType)get_store().insert_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$16, i);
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
            // The new reference goes after the last existing one, so its index equals the count
            // before the call.
            target = (ReferenceType)get_store().add_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$16);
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
            // Later references shift down by one after the removal.
            get_store().remove_element(ORIGINALARCHIVEORGANIZATIONREFERENCE$16, i);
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
            // AvailabilityStatus is a StructuredStringType element returned live, or null when
            // absent.
            target = (StructuredStringType)get_store().find_element_user(AVAILABILITYSTATUS$18, 0);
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
            return get_store().count_elements(AVAILABILITYSTATUS$18) != 0;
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
            // Reuses the first AvailabilityStatus child or appends one before copying the argument
            // in.
            target = (StructuredStringType)get_store().find_element_user(AVAILABILITYSTATUS$18, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(AVAILABILITYSTATUS$18);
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
            // Appends unconditionally, even when an AvailabilityStatus child already exists.
            target = (StructuredStringType)get_store().add_element_user(AVAILABILITYSTATUS$18);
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
            get_store().remove_element(AVAILABILITYSTATUS$18, 0);
        }
    }
    
    /**
     * Gets the "DataFileQuantity" element
     */
    public java.math.BigInteger getDataFileQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DataFileQuantity is read through SimpleValue so its text can be turned into a
            // number.
            target = (SimpleValue)get_store().find_element_user(DATAFILEQUANTITY$20, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as BigInteger, so counts of any size survive; element text 12
            // gives BigInteger 12, and an absent element has already produced null.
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
            // Returns the XmlInteger element itself, or null when absent, since no check follows
            // the lookup.
            target = (XmlInteger)get_store().find_element_user(DATAFILEQUANTITY$20, 0);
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
            // True when a DataFileQuantity child exists, whatever its value.
            return get_store().count_elements(DATAFILEQUANTITY$20) != 0;
        }
    }
    
    /**
     * Sets the "DataFileQuantity" element
     */
    public void setDataFileQuantity(java.math.BigInteger dataFileQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first DataFileQuantity child is reused, or one is appended when there is none.
            target = (SimpleValue)get_store().find_element_user(DATAFILEQUANTITY$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAFILEQUANTITY$20);
            }
            // The BigInteger is written as the element's integer text; passing 12 stores the text
            // 12.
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
            // Same find-or-append rule, but the XmlInteger value is copied in whole.
            target = (XmlInteger)get_store().find_element_user(DATAFILEQUANTITY$20, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DATAFILEQUANTITY$20);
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
            // Removes the first DataFileQuantity child.
            get_store().remove_element(DATAFILEQUANTITY$20, 0);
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
            // CollectionCompleteness is a StructuredStringType like AvailabilityStatus but sits
            // under its own name.
            target = (StructuredStringType)get_store().find_element_user(COLLECTIONCOMPLETENESS$22, 0);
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
            return get_store().count_elements(COLLECTIONCOMPLETENESS$22) != 0;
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
            // Writes to the first CollectionCompleteness child, appending one when none exists.
            target = (StructuredStringType)get_store().find_element_user(COLLECTIONCOMPLETENESS$22, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(COLLECTIONCOMPLETENESS$22);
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
            // Appends a new empty CollectionCompleteness regardless of existing ones.
            target = (StructuredStringType)get_store().add_element_user(COLLECTIONCOMPLETENESS$22);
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
            // Only the CollectionCompleteness child at index 0 is removed.
            get_store().remove_element(COLLECTIONCOMPLETENESS$22, 0);
        }
    }
    
    /**
     * Gets a List of "Item" elements
     */
    public java.util.List<ItemType> getItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the nested Item children; each element is itself an ItemType with
            // its own accessors, so items can be walked level by level.
            final class ItemList extends java.util.AbstractList<ItemType>
            {
                public ItemType get(int i)
                    { return ItemTypeImpl.this.getItemArray(i); }
                
                public ItemType set(int i, ItemType o)
                {
                    // Reading first makes an invalid index throw before the stored Item is
                    // overwritten.
                    ItemType old = ItemTypeImpl.this.getItemArray(i);
                    ItemTypeImpl.this.setItemArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty Item at i and copies o's whole content, nested Items included,
                 * into it.
                 */
                public void add(int i, ItemType o)
                    { ItemTypeImpl.this.insertNewItem(i).set(o); }
                
                public ItemType remove(int i)
                {
                    // Reading first makes a bad index throw before anything is removed.
                    ItemType old = ItemTypeImpl.this.getItemArray(i);
                    ItemTypeImpl.this.removeItem(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call.
                 */
                public int size()
                    { return ItemTypeImpl.this.sizeOfItemArray(); }
                
            }
            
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
            // Collects only direct Item children in document order; Items nested deeper are
            // reached through each returned item's own getItemArray.
            get_store().find_all_element_users(ITEM$24, targetList);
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
            // Index i counts only direct Item children of this item, starting at 0.
            target = (ItemType)get_store().find_element_user(ITEM$24, i);
            if (target == null)
            {
                // A missing indexed Item is reported as IndexOutOfBoundsException rather than
                // null.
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
            return get_store().count_elements(ITEM$24);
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
            // Replaces all direct Item children with copies of the given items, each copy carrying
            // its own nested content.
            arraySetterHelper(itemArray, ITEM$24);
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
            // The Item at i must already exist; this method never appends.
            target = (ItemType)get_store().find_element_user(ITEM$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's entire content, its child elements and nested Items
            // included, over the existing Item at i.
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
            // The new empty Item goes before the current i-th Item, and later Items shift up by
            // one.
            target = (ItemType)get_store().insert_element_user(ITEM$24, i);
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
            // The new empty Item is placed after the last direct Item child.
            target = (ItemType)get_store().add_element_user(ITEM$24);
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
            // Removing an Item also removes every element nested inside it, including its own
            // Items, and later sibling Items shift down by one.
            get_store().remove_element(ITEM$24, i);
        }
    }
}

/*
 * Binds the LinkingMapType complex type to typed Java accessors whose values live in the XmlBeans
 * backing store, not in fields of this class. Each child element is addressed by one of the
 * qualified names below and handled by get, set and addNew methods; LocalObjectReference also has
 * isSet and unset. Every accessor first locks the shared monitor, then checks that this object is
 * still attached to its document, then calls the store. Getters and setters act on the first
 * occurrence of an element, while addNew methods append a further one.
 */
package group32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML LinkingMapType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class LinkingMapTypeImpl extends XmlComplexContentImpl implements group32.LinkingMapType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it unchanged to the
     * superclass.
     */
    public LinkingMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified names are the keys for store lookups: both the namespace URI and the local
     * name must match the schema exactly, or finds return null and counts return zero.
     */
    private static final javax.xml.namespace.QName LOCALOBJECTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalObjectReference");
    private static final javax.xml.namespace.QName DEPOSITORYOBJECTREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "DepositoryObjectReference");
    private static final javax.xml.namespace.QName RELATIONSHIPACTION$4 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "RelationshipAction");
    /**
     * Description is qualified by the reusable namespace rather than the group namespace, so its
     * key differs in URI from the three sibling elements.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "LocalObjectReference" element
     */
    public ReferenceType getLocalObjectReference()
    {
        // Locking the monitor shared with the rest of the document keeps this read from
        // interleaving with a concurrent set, add or remove on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first occurrence; when the element is absent the store returns
            // null, and so does this getter.
            target = (ReferenceType)get_store().find_element_user(LOCALOBJECTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocalObjectReference" element
     */
    public boolean isSetLocalObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one occurrence is stored, which is exactly the case in which
            // getLocalObjectReference returns non-null.
            return get_store().count_elements(LOCALOBJECTREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "LocalObjectReference" element
     */
    public void setLocalObjectReference(ReferenceType localObjectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The first existing occurrence is reused, so repeated sets overwrite it in place; a
            // new element is appended only when none exists yet.
            target = (ReferenceType)get_store().find_element_user(LOCALOBJECTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(LOCALOBJECTREFERENCE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the caller's object do not reach this document.
            target.set(localObjectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalObjectReference" element
     */
    public ReferenceType addNewLocalObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing occurrence, so a second call leaves two
            // elements and the getter still returns the first; the returned empty element is live
            // and is filled in place.
            target = (ReferenceType)get_store().add_element_user(LOCALOBJECTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LocalObjectReference" element
     */
    public void unsetLocalObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; if addNewLocalObjectReference was called
            // twice, one unset leaves isSetLocalObjectReference true.
            get_store().remove_element(LOCALOBJECTREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "DepositoryObjectReference" element
     */
    public ReferenceType getDepositoryObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The same first-occurrence lookup as for LocalObjectReference, but under its own
            // name; no isSet or unset accessor is offered for this element.
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYOBJECTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryObjectReference" element
     */
    public void setDepositoryObjectReference(ReferenceType depositoryObjectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYOBJECTREFERENCE$2, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DEPOSITORYOBJECTREFERENCE$2);
            }
            // The stored element receives a copy of the argument, so the caller's object stays
            // detached from this document.
            target.set(depositoryObjectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositoryObjectReference" element
     */
    public ReferenceType addNewDepositoryObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends another occurrence even when one exists, so the setter and getter keep
            // acting on the earlier first one.
            target = (ReferenceType)get_store().add_element_user(DEPOSITORYOBJECTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "RelationshipAction" element
     */
    public CodeValueType getRelationshipAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first RelationshipAction occurrence as a CodeValueType, or null when the
            // element is absent.
            target = (CodeValueType)get_store().find_element_user(RELATIONSHIPACTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipAction" element
     */
    public void setRelationshipAction(CodeValueType relationshipAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(RELATIONSHIPACTION$4, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(RELATIONSHIPACTION$4);
            }
            // Overwrites the first occurrence's content by copy, appending that occurrence first
            // if none was stored.
            target.set(relationshipAction);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipAction" element
     */
    public CodeValueType addNewRelationshipAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(RELATIONSHIPACTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looked up with the reusable-namespace key, so a Description in the group namespace
            // would not be found here.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The new element is created empty under the reusable-namespace name and can be filled
            // through the returned object.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
}

/*
 * Exposes one schema complex type as a Java object whose fields are not held in Java fields but
 * read and written through the XML store that get_store() returns. Single-occurrence elements
 * (TypeOfMaterial, Description, Citation, ExternalURNReference, MIMEType) follow a get, isSet,
 * set, addNew, unset pattern, and the lang attribute follows a similar pattern. Repeating elements
 * (ExternalURLReference, Relationship, Segment) add indexed access, counting, insertion, removal,
 * whole-array replacement, and a live List view. Every accessor locks monitor() and calls
 * check_orphaned() before it touches the store, and each QName constant is the key that ties an
 * accessor to its element or attribute.
 */
package reusable32.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import reusable32.RelationshipType;
import reusable32.SegmentType;

/**
 * An XML OtherMaterialType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class OtherMaterialTypeImpl extends reusable32.impl.IdentifiableTypeImpl implements reusable32.OtherMaterialType
{
    /**
     * Serialization version stamp; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type that describes this element, and that type is handed to the
     * superclass unchanged; the instance holds no content of its own.
     */
    public OtherMaterialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name pairs the namespace ddi:reusable:3_2 with a local name, and the store
     * matches on both parts, so a misspelt constant makes reads find nothing instead of raising an
     * error.
     */
    private static final javax.xml.namespace.QName TYPEOFMATERIAL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfMaterial");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName CITATION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Citation");
    private static final javax.xml.namespace.QName EXTERNALURLREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExternalURLReference");
    private static final javax.xml.namespace.QName EXTERNALURNREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExternalURNReference");
    /**
     * Relationship, like Segment and ExternalURLReference, may occur many times, so its accessors
     * take an index i counted from 0 in document order.
     */
    private static final javax.xml.namespace.QName RELATIONSHIP$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Relationship");
    private static final javax.xml.namespace.QName MIMETYPE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MIMEType");
    private static final javax.xml.namespace.QName SEGMENT$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Segment");
    /**
     * Unlike the element names, lang sits in the XML namespace, so it is the standard xml:lang
     * attribute and is reached through the attribute calls of the store, not the element calls.
     */
    private static final javax.xml.namespace.QName LANG$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "TypeOfMaterial" element
     */
    public reusable32.CodeValueType getTypeOfMaterial()
    {
        // Every accessor takes the same monitor, so a read or write here cannot interleave with
        // another thread's access to the same store through these methods.
        synchronized (monitor())
        {
            // Runs before any store access so that use of an object that no longer belongs to a
            // live store is caught before any lookup.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first TypeOfMaterial occurrence; any later ones appended by
            // addNewTypeOfMaterial stay unseen by this getter.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFMATERIAL$0, 0);
            // An absent element comes back as null, so callers must null-check or ask
            // isSetTypeOfMaterial first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfMaterial" element
     */
    public boolean isSetTypeOfMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests count against zero rather than against one, so it still answers true after
            // addNewTypeOfMaterial has created a second occurrence.
            return get_store().count_elements(TYPEOFMATERIAL$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfMaterial" element
     */
    public void setTypeOfMaterial(reusable32.CodeValueType typeOfMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create: the first occurrence is reused, so calling this twice leaves a
            // single element holding the second value instead of two elements.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFMATERIAL$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFMATERIAL$0);
            }
            // Writes the given value into the stored element found or created above; the stored
            // element, not the argument, is what stays in the tree.
            target.set(typeOfMaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfMaterial" element
     */
    public reusable32.CodeValueType addNewTypeOfMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends, even when an occurrence already exists; after setTypeOfMaterial(a)
            // then addNewTypeOfMaterial(), the count is 2 and the getter still returns the one
            // holding a.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFMATERIAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfMaterial" element
     */
    public void unsetTypeOfMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; with two occurrences, one call leaves the
            // later one, which then becomes index 0.
            get_store().remove_element(TYPEOFMATERIAL$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Same first-occurrence lookup as the other single elements, typed as
            // StructuredStringType; null when Description is absent.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses an existing Description before creating one, so repeated calls replace
            // content in place and never add a second element.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // The returned element is already attached and empty; the caller fills it in directly.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first Description only; isSetDescription turns false only if no other
            // occurrence was appended.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "Citation" element
     */
    public reusable32.CitationType getCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CitationType target = null;
            // Returns the stored CitationType itself, so changes made through it go straight into
            // the document.
            target = (reusable32.CitationType)get_store().find_element_user(CITATION$4, 0);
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
            return get_store().count_elements(CITATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    public void setCitation(reusable32.CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CitationType target = null;
            // Find-or-create, then write the argument into it, as for the other single elements.
            target = (reusable32.CitationType)get_store().find_element_user(CITATION$4, 0);
            if (target == null)
            {
                target = (reusable32.CitationType)get_store().add_element_user(CITATION$4);
            }
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    public reusable32.CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CitationType target = null;
            // Appends unconditionally, like the other addNew methods; see the note on
            // addNewTypeOfMaterial for what that means for the getter.
            target = (reusable32.CitationType)get_store().add_element_user(CITATION$4);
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
            // Removes index 0 of the Citation elements only.
            get_store().remove_element(CITATION$4, 0);
        }
    }
    
    /**
     * Gets a List of "ExternalURLReference" elements
     */
    public java.util.List<java.lang.String> getExternalURLReferenceList()
    {
        // A live view with no storage of its own: each call goes back to the indexed accessors
        // below, so the list always shows the store's current ExternalURLReference values as
        // strings.
        final class ExternalURLReferenceList extends AbstractList<java.lang.String>
        {
            public java.lang.String get(int i)
            {
                return OtherMaterialTypeImpl.this.getExternalURLReferenceArray(i);
            }
            
            /**
             * Follows the List contract by returning the value that was there; it is read before
             * the overwrite, and the read and the write each take the lock separately.
             */
            public java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = OtherMaterialTypeImpl.this.getExternalURLReferenceArray(i);
                OtherMaterialTypeImpl.this.setExternalURLReferenceArray(i, o);
                return old;
            }
            
            /**
             * AbstractList routes add(o) to add(size(), o), so a plain add appends; an index past
             * the end fails in the store insert.
             */
            public void add(int i, java.lang.String o)
            {
                OtherMaterialTypeImpl.this.insertExternalURLReference(i, o);
            }
            
            /**
             * The old string is fetched first, because after removal index i names the next
             * element (or nothing).
             */
            public java.lang.String remove(int i)
            {
                java.lang.String old = OtherMaterialTypeImpl.this.getExternalURLReferenceArray(i);
                OtherMaterialTypeImpl.this.removeExternalURLReference(i);
                return old;
            }
            
            /**
             * size() drives iteration and bounds in AbstractList, so it must match the count the
             * indexed getter can reach.
             */
            public int size()
            {
                return OtherMaterialTypeImpl.this.sizeOfExternalURLReferenceArray();
            }
        }
        
        // Only the creation of the view happens under the lock; later operations on the view lock
        // per call through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExternalURLReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExternalURLReference" elements
     */
    public java.lang.String[] getExternalURLReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlAnyURI> targetList = new java.util.ArrayList<XmlAnyURI>();
            // Gathers every ExternalURLReference in document order into targetList; with none
            // present the result is a zero-length array, not null.
            get_store().find_all_element_users(EXTERNALURLREFERENCE$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
            	// Converts each stored value to its lexical string; with two elements holding a
            	// and b, the result is {"a", "b"}.
            	result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalURLReference" element
     */
    public java.lang.String getExternalURLReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index with no matching element yields null here, which becomes
            // IndexOutOfBoundsException, so negative i and i at or past the count both throw.
            target = (SimpleValue)get_store().find_element_user(EXTERNALURLREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
			return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ExternalURLReference" elements
     */
    public java.util.List<XmlAnyURI> xgetExternalURLReferenceList()
    {
        // The XmlAnyURI counterpart of the string view: get hands out the stored objects
        // themselves rather than string copies of their values.
        final class ExternalURLReferenceList extends AbstractList<XmlAnyURI>
        {
            public XmlAnyURI get(int i)
            {
                return OtherMaterialTypeImpl.this.xgetExternalURLReferenceArray(i);
            }
            
            public XmlAnyURI set(int i, XmlAnyURI o)
            {
                XmlAnyURI old = OtherMaterialTypeImpl.this.xgetExternalURLReferenceArray(i);
                OtherMaterialTypeImpl.this.xsetExternalURLReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, XmlAnyURI o)
            {
                // Creates an empty element at position i, shifting later ones up, then writes o
                // into it; o itself is not inserted.
                OtherMaterialTypeImpl.this.insertNewExternalURLReference(i).set(o);
            }
            
            public XmlAnyURI remove(int i)
            {
                // The returned object is fetched before removeExternalURLReference, which shares
                // the element count with the string form.
                XmlAnyURI old = OtherMaterialTypeImpl.this.xgetExternalURLReferenceArray(i);
                OtherMaterialTypeImpl.this.removeExternalURLReference(i);
                return old;
            }
            
            public int size()
            {
                return OtherMaterialTypeImpl.this.sizeOfExternalURLReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExternalURLReferenceList();
        }
    }
    
    /**
     * Gets (as xml) array of all "ExternalURLReference" elements
     */
    public XmlAnyURI[] xgetExternalURLReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlAnyURI> targetList = new java.util.ArrayList<XmlAnyURI>();
            // Same collection as the string array getter, but the typed objects are returned
            // directly via toArray into an exactly sized array.
            get_store().find_all_element_users(EXTERNALURLREFERENCE$6, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ExternalURLReference" element
     */
    public XmlAnyURI xgetExternalURLReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Index lookup with the same null-to-IndexOutOfBoundsException rule as the string
            // form.
            target = (XmlAnyURI)get_store().find_element_user(EXTERNALURLREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalURLReference" element
     */
    public int sizeOfExternalURLReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count every ExternalURLReference view and index check relies on; both List views
            // use it as their size.
            return get_store().count_elements(EXTERNALURLREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "ExternalURLReference" element
     */
    public void setExternalURLReferenceArray(java.lang.String[] externalURLReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the ExternalURLReference
            // elements match the array as a whole rather than one index at a time.
            arraySetterHelper(externalURLReferenceArray, EXTERNALURLREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "ExternalURLReference" element
     */
    public void setExternalURLReferenceArray(int i, java.lang.String externalURLReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-element setters, this never creates: an index with no element
            // throws, so the count cannot grow here.
            target = (SimpleValue)get_store().find_element_user(EXTERNALURLREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Stores the string as the element's lexical value.
            target.setStringValue(externalURLReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "ExternalURLReference" element
     */
    public void xsetExternalURLReferenceArray(XmlAnyURI[] externalURLReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as the string overload, fed typed values instead.
            arraySetterHelper(externalURLReferenceArray, EXTERNALURLREFERENCE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "ExternalURLReference" element
     */
    public void xsetExternalURLReferenceArray(int i, XmlAnyURI externalURLReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Look-up-only, as in the string form; out-of-range i throws before anything is
            // written.
            target = (XmlAnyURI)get_store().find_element_user(EXTERNALURLREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalURLReference);
        }
    }
    
    /**
     * Inserts the value as the ith "ExternalURLReference" element
     */
    public void insertExternalURLReference(int i, java.lang.String externalURLReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
			// Inserts at position i and shifts later elements up: with [a, b], inserting x at 1
			// gives [a, x, b].
			final SimpleValue target = (SimpleValue) get_store().insert_element_user(EXTERNALURLREFERENCE$6, i);
			// The new element starts empty, so its value is set straight away, while the lock is
			// still held.
			target .setStringValue(externalURLReference);
        }
    }
    
    /**
     * Appends the value as the last "ExternalURLReference" element
     */
    public void addExternalURLReference(java.lang.String externalURLReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last ExternalURLReference; with [a, b], adding c gives [a, b, c].
            target = (SimpleValue)get_store().add_element_user(EXTERNALURLREFERENCE$6);
            target.setStringValue(externalURLReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalURLReference" element
     */
    public XmlAnyURI insertNewExternalURLReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same positional insert as insertExternalURLReference but the empty element is
            // returned for the caller to fill.
            target = (XmlAnyURI)get_store().insert_element_user(EXTERNALURLREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalURLReference" element
     */
    public XmlAnyURI addNewExternalURLReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The appended element is returned empty; until a value is written it holds no URI.
            target = (XmlAnyURI)get_store().add_element_user(EXTERNALURLREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalURLReference" element
     */
    public void removeExternalURLReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of [a, b, c] leaves [b, c].
            get_store().remove_element(EXTERNALURLREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "ExternalURNReference" element
     */
    public java.lang.String getExternalURNReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ExternalURNReference is handled as a single element: only the first occurrence is
            // read, and its lexical value is returned.
            target = (SimpleValue)get_store().find_element_user(EXTERNALURNREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
			return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalURNReference" element
     */
    public XmlAnyURI xgetExternalURNReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the lookup result as is, so an absent element gives null without the
            // explicit branch used elsewhere.
            target = (XmlAnyURI)get_store().find_element_user(EXTERNALURNREFERENCE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExternalURNReference" element
     */
    public boolean isSetExternalURNReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the other single elements.
            return get_store().count_elements(EXTERNALURNREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "ExternalURNReference" element
     */
    public void setExternalURNReference(java.lang.String externalURNReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ExternalURNReference if there is one; otherwise one is appended
            // before the string is written.
            target = (SimpleValue)get_store().find_element_user(EXTERNALURNREFERENCE$8, 0);
            if (target == null)
            {
            	target = (SimpleValue) get_store().add_element_user(EXTERNALURNREFERENCE$8);
            }
			target.setStringValue(externalURNReference);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalURNReference" element
     */
    public void xsetExternalURNReference(XmlAnyURI externalURNReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed form of the same find-or-create sequence.
            target = (XmlAnyURI)get_store().find_element_user(EXTERNALURNREFERENCE$8, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(EXTERNALURNREFERENCE$8);
            }
            target.set(externalURNReference);
        }
    }
    
    /**
     * Unsets the "ExternalURNReference" element
     */
    public void unsetExternalURNReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExternalURNReference only.
            get_store().remove_element(EXTERNALURNREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets a List of "Relationship" elements
     */
    public java.util.List<RelationshipType> getRelationshipList()
    {
        // Live view over the Relationship elements, built like the ExternalURLReference view but
        // over complex values.
        final class RelationshipList extends AbstractList<RelationshipType>
        {
            public RelationshipType get(int i)
            {
                return OtherMaterialTypeImpl.this.getRelationshipArray(i);
            }
            
            public RelationshipType set(int i, RelationshipType o)
            {
                RelationshipType old = OtherMaterialTypeImpl.this.getRelationshipArray(i);
                OtherMaterialTypeImpl.this.setRelationshipArray(i, o);
                return old;
            }
            
            public void add(int i, RelationshipType o)
            {
                // A complex value cannot be stored by reference, so an empty Relationship is
                // inserted at i and o is written into it.
                OtherMaterialTypeImpl.this.insertNewRelationship(i).set(o);
            }
            
            public RelationshipType remove(int i)
            {
                // The element at i is fetched before removal, since later ones shift down once it
                // is gone.
                RelationshipType old = OtherMaterialTypeImpl.this.getRelationshipArray(i);
                OtherMaterialTypeImpl.this.removeRelationship(i);
                return old;
            }
            
            public int size()
            {
                return OtherMaterialTypeImpl.this.sizeOfRelationshipArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RelationshipList();
        }
    }
    
    /**
     * Gets array of all "Relationship" elements
     */
    public reusable32.RelationshipType[] getRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RelationshipType> targetList = new java.util.ArrayList<RelationshipType>();
            // Collects all Relationship elements in document order; none present yields an empty
            // array.
            get_store().find_all_element_users(RELATIONSHIP$10, targetList);
            reusable32.RelationshipType[] result = new reusable32.RelationshipType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relationship" element
     */
    public reusable32.RelationshipType getRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelationshipType target = null;
            // Out-of-range i produces null from the store and so an IndexOutOfBoundsException
            // here.
            target = (reusable32.RelationshipType)get_store().find_element_user(RELATIONSHIP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relationship" element
     */
    public int sizeOfRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count used by the Relationship view as its size.
            return get_store().count_elements(RELATIONSHIP$10);
        }
    }
    
    /**
     * Sets array of all "Relationship" element
     */
    public void setRelationshipArray(reusable32.RelationshipType[] relationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Relationship sequence through the inherited helper.
            arraySetterHelper(relationshipArray, RELATIONSHIP$10);
        }
    }
    
    /**
     * Sets ith "Relationship" element
     */
    public void setRelationshipArray(int i, reusable32.RelationshipType relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelationshipType target = null;
            // Look-up-only: this overwrites an existing Relationship and never appends one.
            target = (reusable32.RelationshipType)get_store().find_element_user(RELATIONSHIP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relationship);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
     */
    public reusable32.RelationshipType insertNewRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelationshipType target = null;
            // Inserted at i with later elements shifted up; the returned element is empty.
            target = (reusable32.RelationshipType)get_store().insert_element_user(RELATIONSHIP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship" element
     */
    public reusable32.RelationshipType addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelationshipType target = null;
            // Appends an empty Relationship after the last one and returns it.
            target = (reusable32.RelationshipType)get_store().add_element_user(RELATIONSHIP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relationship" element
     */
    public void removeRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Relationship at i; later indexes drop by one.
            get_store().remove_element(RELATIONSHIP$10, i);
        }
    }
    
    /**
     * Gets the "MIMEType" element
     */
    public reusable32.CodeValueType getMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // MIMEType shares the CodeValueType shape and first-occurrence rule of TypeOfMaterial;
            // null when absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(MIMETYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MIMEType" element
     */
    public boolean isSetMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one MIMEType exists.
            return get_store().count_elements(MIMETYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "MIMEType" element
     */
    public void setMIMEType(reusable32.CodeValueType mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create keeps a single MIMEType when only this setter is used.
            target = (reusable32.CodeValueType)get_store().find_element_user(MIMETYPE$12, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(MIMETYPE$12);
            }
            target.set(mimeType);
        }
    }
    
    /**
     * Appends and returns a new empty "MIMEType" element
     */
    public reusable32.CodeValueType addNewMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even if a MIMEType is already present.
            target = (reusable32.CodeValueType)get_store().add_element_user(MIMETYPE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MIMEType" element
     */
    public void unsetMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MIMEType only.
            get_store().remove_element(MIMETYPE$12, 0);
        }
    }
    
    /**
     * Gets a List of "Segment" elements
     */
    public java.util.List<SegmentType> getSegmentList()
    {
        // Live view over Segment elements with the same delegation and per-call locking as the
        // other views.
        final class SegmentList extends AbstractList<SegmentType>
        {
            public SegmentType get(int i)
            {
                return OtherMaterialTypeImpl.this.getSegmentArray(i);
            }
            
            public SegmentType set(int i, SegmentType o)
            {
                SegmentType old = OtherMaterialTypeImpl.this.getSegmentArray(i);
                OtherMaterialTypeImpl.this.setSegmentArray(i, o);
                return old;
            }
            
            public void add(int i, SegmentType o)
            {
                // Inserts an empty Segment at i, then writes o into it.
                OtherMaterialTypeImpl.this.insertNewSegment(i).set(o);
            }
            
            public SegmentType remove(int i)
            {
                SegmentType old = OtherMaterialTypeImpl.this.getSegmentArray(i);
                OtherMaterialTypeImpl.this.removeSegment(i);
                return old;
            }
            
            public int size()
            {
                return OtherMaterialTypeImpl.this.sizeOfSegmentArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SegmentList();
        }
    }
    
    /**
     * Gets array of all "Segment" elements
     */
    public reusable32.SegmentType[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SegmentType> targetList = new java.util.ArrayList<SegmentType>();
            // All Segment elements in document order; an empty array when there are none.
            get_store().find_all_element_users(SEGMENT$14, targetList);
            reusable32.SegmentType[] result = new reusable32.SegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Segment" element
     */
    public reusable32.SegmentType getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SegmentType target = null;
            // The stored SegmentType is returned, so edits through it land in the document.
            target = (reusable32.SegmentType)get_store().find_element_user(SEGMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Segment" element
     */
    public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count that the Segment view uses as its size.
            return get_store().count_elements(SEGMENT$14);
        }
    }
    
    /**
     * Sets array of all "Segment" element
     */
    public void setSegmentArray(reusable32.SegmentType[] segmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Segment elements through the inherited helper.
            arraySetterHelper(segmentArray, SEGMENT$14);
        }
    }
    
    /**
     * Sets ith "Segment" element
     */
    public void setSegmentArray(int i, reusable32.SegmentType segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SegmentType target = null;
            // Fails with IndexOutOfBoundsException rather than appending when i has no Segment.
            target = (reusable32.SegmentType)get_store().find_element_user(SEGMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    public reusable32.SegmentType insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SegmentType target = null;
            // New empty Segment at i; elements from i onward move up one place.
            target = (reusable32.SegmentType)get_store().insert_element_user(SEGMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    public reusable32.SegmentType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SegmentType target = null;
            // Appended Segment comes back empty for the caller to fill.
            target = (reusable32.SegmentType)get_store().add_element_user(SEGMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Segment" element
     */
    public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Segment at i; later ones shift down.
            get_store().remove_element(SEGMENT$14, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes have no index: there is at most one xml:lang on the element, and an
            // absent one gives null.
            target = (SimpleValue)get_store().find_attribute_user(LANG$16);
            if (target == null)
            {
                return null;
            }
			return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the typed attribute or null, with no explicit branch.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$16);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of the attribute object instead of counting, since an attribute
            // cannot repeat.
            return get_store().find_attribute_user(LANG$16) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when missing, then writes the string, so repeated calls
            // overwrite one value.
            target = (SimpleValue)get_store().find_attribute_user(LANG$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$16);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed form of the same find-or-create sequence, writing an XmlLanguage value.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$16);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the xml:lang attribute; getLang then returns null.
            get_store().remove_attribute(LANG$16);
        }
    }
}

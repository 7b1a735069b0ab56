/*
 * Backs a note element of the ddi:reusable:3_2 schema with an XMLBeans store, keeping no values in
 * fields: seven kinds of child element and one attribute are read and written directly in the
 * underlying XML tree. Each accessor locks the object's monitor(), calls check_orphaned(), then
 * reaches the tree through get_store() using one of the QName constants as the key. The six
 * single-occurrence children follow a find-at-index-0, add-if-missing, then copy-in pattern.
 * Relationship may repeat and is reached by index, as a fresh array, or through a live List view
 * built on the indexed accessors.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoteType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NoteTypeImpl extends XmlComplexContentImpl implements reusable32.NoteType
{
    private static final long serialVersionUID = 1L;
    
    public NoteTypeImpl(SchemaType sType)
    {
        // The schema type is kept by the base class; the casts in the accessors below rely on the
        // store building children of the types that schema declares.
        super(sType);
    }

    /**
     * Lookup keys into the store; a child matches only when both namespace and local name are
     * equal, so changing either string stops existing documents from being read through these
     * accessors.
     */
    private static final QName TYPEOFNOTE$0 = 
        new QName("ddi:reusable:3_2", "TypeOfNote");
    private static final QName NOTESUBJECT$2 = 
        new QName("ddi:reusable:3_2", "NoteSubject");
    private static final QName RELATIONSHIP$4 = 
        new QName("ddi:reusable:3_2", "Relationship");
    private static final QName RESPONSIBILITY$6 = 
        new QName("ddi:reusable:3_2", "Responsibility");
    private static final QName HEADER$8 = 
        new QName("ddi:reusable:3_2", "Header");
    private static final QName NOTECONTENT$10 = 
        new QName("ddi:reusable:3_2", "NoteContent");
    private static final QName PROPRIETARYINFO$12 = 
        new QName("ddi:reusable:3_2", "ProprietaryInfo");
    /**
     * Uses the reserved XML namespace, so this attribute is xml:lang rather than an attribute in
     * the ddi namespace.
     */
    private static final QName LANG$14 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");

    
    /**
     * Gets the "TypeOfNote" element
     */
    
    public reusable32.CodeValueType getTypeOfNote()
    {
        // Every accessor runs inside the monitor so multi-step store work, such as the
        // find-then-add in the setters, is not interleaved with another thread working on the same
        // tree.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its XML tree, before any
            // store access is attempted.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first TypeOfNote child; the store yields null when there is
            // none.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFNOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfNote" element
     */
    public boolean isSetTypeOfNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a tree holding two TypeOfNote children still reports
            // true while the getter sees only the first.
            return get_store().count_elements(TYPEOFNOTE$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfNote" element
     */
    
    public void setTypeOfNote(reusable32.CodeValueType typeOfNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the existing first child when present and appends only when absent, so
            // repeated calls never create a second TypeOfNote element.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFNOTE$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFNOTE$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached to this tree.
            target.set(typeOfNote);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfNote" element
     */
    
    public reusable32.CodeValueType addNewTypeOfNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing child; after two calls the getter, setter
            // and unset still address only the first element.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFNOTE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfNote" element
     */
    public void unsetTypeOfNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter returns.
            get_store().remove_element(TYPEOFNOTE$0, 0);
        }
    }
    
    /**
     * Gets the "NoteSubject" element
     */
    
    public reusable32.CodeValueType getNoteSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Same single-child pattern as TypeOfNote, keyed by the NoteSubject name and also
            // typed as CodeValueType.
            target = (reusable32.CodeValueType)get_store().find_element_user(NOTESUBJECT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoteSubject" element
     */
    public boolean isSetNoteSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTESUBJECT$2) != 0;
        }
    }
    
    /**
     * Sets the "NoteSubject" element
     */
    
    public void setNoteSubject(reusable32.CodeValueType noteSubject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Found-or-created, so this setter manages at most the one NoteSubject it writes into.
            target = (reusable32.CodeValueType)get_store().find_element_user(NOTESUBJECT$2, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(NOTESUBJECT$2);
            }
            target.set(noteSubject);
        }
    }
    
    /**
     * Appends and returns a new empty "NoteSubject" element
     */
    
    public reusable32.CodeValueType addNewNoteSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even if a NoteSubject already exists.
            target = (reusable32.CodeValueType)get_store().add_element_user(NOTESUBJECT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NoteSubject" element
     */
    public void unsetNoteSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NoteSubject is removed; any later duplicates stay.
            get_store().remove_element(NOTESUBJECT$2, 0);
        }
    }
    
    /**
     * Gets a List of "Relationship" elements
     */
    
    public java.util.List<reusable32.RelationshipType> getRelationshipList()
    {
        // Local class giving a List view with no storage of its own: every method calls the outer
        // indexed accessors, so reads always reflect the current store and writes go straight into
        // the XML.
        final class RelationshipList extends java.util.AbstractList<reusable32.RelationshipType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an index
             * with no element.
             */
            public reusable32.RelationshipType get(int i)
                { return NoteTypeImpl.this.getRelationshipArray(i); }
            
            public reusable32.RelationshipType set(int i, reusable32.RelationshipType o)
            {
                // Fetches the element at i first, then copies o into that same position through
                // the indexed setter.
                reusable32.RelationshipType old = NoteTypeImpl.this.getRelationshipArray(i);
                NoteTypeImpl.this.setRelationshipArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i shifts later elements up by one, then the new empty element takes a
             * copy of o; for [A, B], add(1, C) yields [A, C, B].
             */
            public void add(int i, reusable32.RelationshipType o)
                { NoteTypeImpl.this.insertNewRelationship(i).set(o); }
            
            public reusable32.RelationshipType remove(int i)
            {
                // Fetches the element before removal so it can be returned; the removal shifts
                // later elements down by one.
                reusable32.RelationshipType old = NoteTypeImpl.this.getRelationshipArray(i);
                NoteTypeImpl.this.removeRelationship(i);
                return old;
            }
            
            /**
             * Size is read from the store on each call, so changes made through other accessors
             * show up immediately.
             */
            public int size()
                { return NoteTypeImpl.this.sizeOfRelationshipArray(); }
            
        }
        
        // The monitor covers only creating the view; each later list method locks again when it
        // calls the outer accessor it delegates to.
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
            // Collects all matching children in document order, then copies them into an exactly
            // sized array; the array is new on each call, while its elements are the objects held
            // in the tree.
            java.util.List<reusable32.RelationshipType> targetList = new java.util.ArrayList<reusable32.RelationshipType>();
            get_store().find_all_element_users(RELATIONSHIP$4, targetList);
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
            // The store returns null when no element sits at i; with two Relationship children, i
            // = 2 ends in the exception below.
            target = (reusable32.RelationshipType)get_store().find_element_user(RELATIONSHIP$4, i);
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
            // Counts only children named Relationship in the ddi namespace.
            return get_store().count_elements(RELATIONSHIP$4);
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
            // Makes the Relationship children match the given array in length and order, adding or
            // removing elements as needed.
            arraySetterHelper(relationshipArray, RELATIONSHIP$4);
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
            // Unlike the single-child setters, an indexed set never appends: a missing position
            // throws instead.
            target = (reusable32.RelationshipType)get_store().find_element_user(RELATIONSHIP$4, i);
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
            // Places the new element at position i, pushing the former occupant and all later ones
            // up; inserting at 1 into [A, B] gives [A, new, B].
            target = (reusable32.RelationshipType)get_store().insert_element_user(RELATIONSHIP$4, i);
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
            // Always lands after the last existing Relationship.
            target = (reusable32.RelationshipType)get_store().add_element_user(RELATIONSHIP$4);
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
            // Later Relationship elements move down one index, so a loop removing while counting
            // upward skips every other element.
            get_store().remove_element(RELATIONSHIP$4, i);
        }
    }
    
    /**
     * Gets the "Responsibility" element
     */
    
    public java.lang.String getResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the element text comes back as a plain String; an absent
            // element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSIBILITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Responsibility" element
     */
    
    public org.apache.xmlbeans.XmlString xgetResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString, passing the store's null straight through when the
            // element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSIBILITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Responsibility" element
     */
    public boolean isSetResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSIBILITY$6) != 0;
        }
    }
    
    /**
     * Sets the "Responsibility" element
     */
    
    public void setResponsibility(java.lang.String responsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Responsibility child for repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSIBILITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSIBILITY$6);
            }
            // Writes the text into the element found or created just above.
            target.setStringValue(responsibility);
        }
    }
    
    /**
     * Sets (as xml) the "Responsibility" element
     */
    
    public void xsetResponsibility(org.apache.xmlbeans.XmlString responsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the string setter, but the new content is copied from another
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSIBILITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSIBILITY$6);
            }
            target.set(responsibility);
        }
    }
    
    /**
     * Unsets the "Responsibility" element
     */
    public void unsetResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Responsibility child.
            get_store().remove_element(RESPONSIBILITY$6, 0);
        }
    }
    
    /**
     * Gets the "Header" element
     */
    
    public reusable32.InternationalStringType getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // The Header child is returned as the live InternationalStringType, so edits on it
            // change this tree.
            target = (reusable32.InternationalStringType)get_store().find_element_user(HEADER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Header" element
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADER$8) != 0;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    
    public void setHeader(reusable32.InternationalStringType header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Found-or-created before copying, as for the other single children.
            target = (reusable32.InternationalStringType)get_store().find_element_user(HEADER$8, 0);
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(HEADER$8);
            }
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    
    public reusable32.InternationalStringType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Appends even when a Header is present.
            target = (reusable32.InternationalStringType)get_store().add_element_user(HEADER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Header" element
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Header only.
            get_store().remove_element(HEADER$8, 0);
        }
    }
    
    /**
     * Gets the "NoteContent" element
     */
    
    public reusable32.StructuredStringType getNoteContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // NoteContent comes back as the live StructuredStringType in the tree, or null when
            // absent.
            target = (reusable32.StructuredStringType)get_store().find_element_user(NOTECONTENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoteContent" element
     */
    public boolean isSetNoteContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTECONTENT$10) != 0;
        }
    }
    
    /**
     * Sets the "NoteContent" element
     */
    
    public void setNoteContent(reusable32.StructuredStringType noteContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first NoteContent, adding one only when none exists.
            target = (reusable32.StructuredStringType)get_store().find_element_user(NOTECONTENT$10, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(NOTECONTENT$10);
            }
            target.set(noteContent);
        }
    }
    
    /**
     * Appends and returns a new empty "NoteContent" element
     */
    
    public reusable32.StructuredStringType addNewNoteContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking for an existing NoteContent.
            target = (reusable32.StructuredStringType)get_store().add_element_user(NOTECONTENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NoteContent" element
     */
    public void unsetNoteContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NoteContent only.
            get_store().remove_element(NOTECONTENT$10, 0);
        }
    }
    
    /**
     * Gets the "ProprietaryInfo" element
     */
    
    public reusable32.ProprietaryInfoType getProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProprietaryInfoType target = null;
            // ProprietaryInfo comes back as the live object in the tree, or null when absent.
            target = (reusable32.ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProprietaryInfo" element
     */
    public boolean isSetProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPRIETARYINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "ProprietaryInfo" element
     */
    
    public void setProprietaryInfo(reusable32.ProprietaryInfoType proprietaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProprietaryInfoType target = null;
            // Reuses the first ProprietaryInfo, adding one only when none exists.
            target = (reusable32.ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$12, 0);
            if (target == null)
            {
                target = (reusable32.ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$12);
            }
            target.set(proprietaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    
    public reusable32.ProprietaryInfoType addNewProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProprietaryInfoType target = null;
            // Appends without checking for an existing ProprietaryInfo.
            target = (reusable32.ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ProprietaryInfo" element
     */
    public void unsetProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProprietaryInfo only.
            get_store().remove_element(PROPRIETARYINFO$12, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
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
            // Returns the typed XmlLanguage view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$14);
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
            // Presence is tested by lookup instead of counting, since the attribute can occur only
            // once.
            return get_store().find_attribute_user(LANG$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, so repeated calls overwrite the one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$14);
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
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$14);
            }
            // Copies the given XmlLanguage's value into the found or created attribute.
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
            // Drops the xml:lang attribute from this element.
            get_store().remove_attribute(LANG$14);
        }
    }
}

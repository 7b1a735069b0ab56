/*
 * Maps a RecordRelationshipType XML element onto typed Java accessors for its children: the
 * repeatable RecordRelationshipName, Label and SourceTargetLink elements, an optional Description,
 * the SourceLogicalRecordReference and TargetLogicalRecordReference elements, and the
 * relationToTarget attribute. Every accessor takes the lock from monitor() and runs
 * check_orphaned(). It then reads or writes the underlying store through get_store(), keyed by one
 * of the QName constants below. Each repeatable child has an array getter, indexed getter and
 * setter, insert, append and remove, plus a live List view whose methods call back into those
 * indexed accessors. Single children and the attribute are found at index 0 or by name, and are
 * created on first set.
 */
package caltavo.impl;

import caltavo.RecordRelationshipType;

import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML RecordRelationshipType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class RecordRelationshipTypeImpl extends IdentifiableTypeImpl implements RecordRelationshipType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up; this class keeps no instance fields, so all content is read
     * from and written to the store.
     */
    public RecordRelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys, each pairing a namespace with a local name; a lookup
     * matches only children whose namespace and local name are both equal, so Label and
     * Description are found under the reusable namespace while the other elements use the
     * logicalproduct one.
     */
    private static final javax.xml.namespace.QName RECORDRELATIONSHIPNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RecordRelationshipName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName SOURCELOGICALRECORDREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "SourceLogicalRecordReference");
    private static final javax.xml.namespace.QName TARGETLOGICALRECORDREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "TargetLogicalRecordReference");
    private static final javax.xml.namespace.QName SOURCETARGETLINK$10 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "SourceTargetLink");
    /**
     * Key for the relationToTarget attribute; it is only passed to the attribute calls of the
     * store (find_attribute_user, add_attribute_user, remove_attribute), never to the element
     * ones.
     */
    private static final javax.xml.namespace.QName RELATIONTOTARGET$12 = 
        new javax.xml.namespace.QName("", "relationToTarget");
    
    
    /**
     * Gets a list of all "RecordRelationshipName" elements
     * This method returns a "virtual" collection; modifications made to
     * the members of this collection are reflected in the parent object.
     */
    public java.util.List<reusable32.NameType> getRecordRelationshipNameList()
    {
        // Holds no state of its own: every call goes through the enclosing instance's indexed
        // accessors, so size, contents and order reflect the store at the moment of the call, and
        // changes made through other accessors show up at once.
        final class RecordRelationshipNameList extends java.util.AbstractList<reusable32.NameType>
        {
            @Override
            public reusable32.NameType get(int i)
                { return RecordRelationshipTypeImpl.this.getRecordRelationshipNameArray(i); }
            
            /**
             * Fetches the current element first so an out-of-range index throws before anything is
             * written; the setter then copies o's content into that same element rather than
             * putting o itself into the document.
             */
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                reusable32.NameType old = RecordRelationshipTypeImpl.this.getRecordRelationshipNameArray(i);
                RecordRelationshipTypeImpl.this.setRecordRelationshipNameArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls this with i equal to size(); a blank element is inserted
             * at i, shifting later ones up by one, and o's content is then copied into it.
             */
            @Override
            public void add(int i, reusable32.NameType o)
                { RecordRelationshipTypeImpl.this.insertNewRecordRelationshipName(i).set(o); }
            
            /**
             * Reading before removing makes a bad index throw IndexOutOfBoundsException from the
             * getter, so the store is left untouched; with three names, remove(1) returns the
             * second and the third moves to index 1.
             */
            @Override
            public reusable32.NameType remove(int i)
            {
                reusable32.NameType old = RecordRelationshipTypeImpl.this.getRecordRelationshipNameArray(i);
                RecordRelationshipTypeImpl.this.removeRecordRelationshipName(i);
                return old;
            }
            
            /**
             * Counted anew on every call; AbstractList's iterator and index checks rely on this
             * value.
             */
            @Override
            public int size()
                { return RecordRelationshipTypeImpl.this.sizeOfRecordRelationshipNameArray(); }
            
        }
        
        // The lock and orphan check cover only the creation of the view; each later list call
        // locks again through the outer accessor it uses, so a set or remove is two separately
        // locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new RecordRelationshipNameList();
        }
    }
    
    /**
     * Gets array of all "RecordRelationshipName" elements
     */
    public reusable32.NameType[] getRecordRelationshipNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            // Collects every matching child in document order into the temporary list, which is
            // then copied into an array of exactly that size; with no such children the result is
            // an empty array, never null.
            get_store().find_all_element_users(RECORDRELATIONSHIPNAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordRelationshipName" element
     */
    public reusable32.NameType getRecordRelationshipNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(RECORDRELATIONSHIPNAME$0, i);
            // The store yields null when there is no child at index i, for example i = 2 when two
            // names exist, and that case is reported as IndexOutOfBoundsException rather than
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordRelationshipName" element
     */
    public int sizeOfRecordRelationshipNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name; Label or SourceTargetLink children do not add
            // to it.
            return get_store().count_elements(RECORDRELATIONSHIPNAME$0);
        }
    }
    
    /**
     * Sets array of all "RecordRelationshipName" element
     */
    public void setRecordRelationshipNameArray(reusable32.NameType[] recordRelationshipNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole run of RecordRelationshipName children with
            // the values of the given array, all under this one lock.
            arraySetterHelper(recordRelationshipNameArray, RECORDRELATIONSHIPNAME$0);
        }
    }
    
    /**
     * Sets ith "RecordRelationshipName" element
     */
    public void setRecordRelationshipNameArray(int i, reusable32.NameType recordRelationshipName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(RECORDRELATIONSHIPNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, so references to that child
            // stay valid; unlike insertNew, this never adds a child, and it throws unless i is
            // below the current count.
            target.set(recordRelationshipName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordRelationshipName" element
     */
    public reusable32.NameType insertNewRecordRelationshipName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new child takes position i and later ones shift up by one; the returned object
            // is the element in the store, so filling it in edits the document directly.
            target = (reusable32.NameType)get_store().insert_element_user(RECORDRELATIONSHIPNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordRelationshipName" element
     */
    public reusable32.NameType addNewRecordRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the last RecordRelationshipName however many already exist; no limit
            // is checked here.
            target = (reusable32.NameType)get_store().add_element_user(RECORDRELATIONSHIPNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordRelationshipName" element
     */
    public void removeRecordRelationshipName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after removal, so removing at index 0 and then at
            // index 1 from a, b, c removes a and c.
            get_store().remove_element(RECORDRELATIONSHIPNAME$0, i);
        }
    }
    
    /**
     * Gets a list of all "Label" elements
     * This method returns a "virtual" collection; modifications made to
     * the members of this collection are reflected in the parent object.
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Same live-view pattern as the RecordRelationshipName list, bound to the Label accessors;
        // a new view is built on each call to this method, and views share no state.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
                { return RecordRelationshipTypeImpl.this.getLabelArray(i); }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // Reading first makes an out-of-range i throw before setLabelArray runs.
                reusable32.LabelType old = RecordRelationshipTypeImpl.this.getLabelArray(i);
                RecordRelationshipTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Reached from List.add(o) with i = size(); inserts a blank Label, then copies o into
             * it.
             */
            @Override
            public void add(int i, reusable32.LabelType o)
                { RecordRelationshipTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public reusable32.LabelType remove(int i)
            {
                reusable32.LabelType old = RecordRelationshipTypeImpl.this.getLabelArray(i);
                RecordRelationshipTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return RecordRelationshipTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // Only the creation of the view is locked here; each list call locks on its own later.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // Gathers all Label children in document order; when there are none, the result is a
            // zero-length array.
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // No Label at index i: with n labels, any i from n upward lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Label children in the reusable namespace.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Label children with the array's contents through the inherited helper.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing Label at i; it does not append when i equals the count.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Inserts before the current child at i, so the indices of later Labels grow by one.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appends a blank Label as the new last one.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Labels move down one index after this removal.
            get_store().remove_element(LABEL$2, i);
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
            // Description is looked up only at index 0, so this getter sees at most the first such
            // child.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // An absent Description is returned as null and is not created; callers must check
                // for null.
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
            // True when at least one Description child exists; with two present it is still true.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            // Reuses the first Description when present and otherwise appends one, then copies the
            // argument in, so repeated calls keep a single child instead of adding more.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking for an existing Description; the getter, setter and unset
            // work only on index 0.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes the child at index 0, the same one getDescription returns.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "SourceLogicalRecordReference" element
     */
    public reusable32.ReferenceType getSourceLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 lookup; the result is null when the element has no
            // SourceLogicalRecordReference child.
            target = (reusable32.ReferenceType)get_store().find_element_user(SOURCELOGICALRECORDREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceLogicalRecordReference" element
     */
    public void setSourceLogicalRecordReference(reusable32.ReferenceType sourceLogicalRecordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Find-or-append followed by a copy, as in setDescription: the child is created on the
            // first set and overwritten on later ones.
            target = (reusable32.ReferenceType)get_store().find_element_user(SOURCELOGICALRECORDREFERENCE$6, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(SOURCELOGICALRECORDREFERENCE$6);
            }
            target.set(sourceLogicalRecordReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceLogicalRecordReference" element
     */
    public reusable32.ReferenceType addNewSourceLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends a blank reference as the new last child without checking whether one is
            // already present.
            target = (reusable32.ReferenceType)get_store().add_element_user(SOURCELOGICALRECORDREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Gets the "TargetLogicalRecordReference" element
     */
    public reusable32.ReferenceType getTargetLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Same index 0 lookup as for the source reference, keyed by
            // TARGETLOGICALRECORDREFERENCE$8; the result is null if the child is absent.
            target = (reusable32.ReferenceType)get_store().find_element_user(TARGETLOGICALRECORDREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetLogicalRecordReference" element
     */
    public void setTargetLogicalRecordReference(reusable32.ReferenceType targetLogicalRecordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Creates the target reference on the first set and overwrites it on later ones.
            target = (reusable32.ReferenceType)get_store().find_element_user(TARGETLOGICALRECORDREFERENCE$8, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(TARGETLOGICALRECORDREFERENCE$8);
            }
            target.set(targetLogicalRecordReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetLogicalRecordReference" element
     */
    public reusable32.ReferenceType addNewTargetLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends a blank target reference as the new last child.
            target = (reusable32.ReferenceType)get_store().add_element_user(TARGETLOGICALRECORDREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Gets a list of all "SourceTargetLink" elements
     * This method returns a "virtual" collection; modifications made to
     * the members of this collection are reflected in the parent object.
     */
    public java.util.List<caltavo.SourceTargetLinkType> getSourceTargetLinkList()
    {
        // Live view over the SourceTargetLink children with the same delegation as the other two
        // lists; its elements are caltavo.SourceTargetLinkType rather than a reusable32 type.
        final class SourceTargetLinkList extends java.util.AbstractList<caltavo.SourceTargetLinkType>
        {
            @Override
            public caltavo.SourceTargetLinkType get(int i)
                { return RecordRelationshipTypeImpl.this.getSourceTargetLinkArray(i); }
            
            @Override
            public caltavo.SourceTargetLinkType set(int i, caltavo.SourceTargetLinkType o)
            {
                // Fetching first turns a bad index into an exception before any write.
                caltavo.SourceTargetLinkType old = RecordRelationshipTypeImpl.this.getSourceTargetLinkArray(i);
                RecordRelationshipTypeImpl.this.setSourceTargetLinkArray(i, o);
                return old;
            }
            
            /**
             * A blank insert at i followed by a copy of o; List.add(o) arrives here with i =
             * size().
             */
            @Override
            public void add(int i, caltavo.SourceTargetLinkType o)
                { RecordRelationshipTypeImpl.this.insertNewSourceTargetLink(i).set(o); }
            
            @Override
            public caltavo.SourceTargetLinkType remove(int i)
            {
                // Returns the child that was at i; later links shift down by one.
                caltavo.SourceTargetLinkType old = RecordRelationshipTypeImpl.this.getSourceTargetLinkArray(i);
                RecordRelationshipTypeImpl.this.removeSourceTargetLink(i);
                return old;
            }
            
            @Override
            public int size()
                { return RecordRelationshipTypeImpl.this.sizeOfSourceTargetLinkArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceTargetLinkList();
        }
    }
    
    /**
     * Gets array of all "SourceTargetLink" elements
     */
    public caltavo.SourceTargetLinkType[] getSourceTargetLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<caltavo.SourceTargetLinkType> targetList = new java.util.ArrayList<caltavo.SourceTargetLinkType>();
            // Builds an array of all links in document order; it is empty when there are none.
            get_store().find_all_element_users(SOURCETARGETLINK$10, targetList);
            caltavo.SourceTargetLinkType[] result = new caltavo.SourceTargetLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SourceTargetLink" element
     */
    public caltavo.SourceTargetLinkType getSourceTargetLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.SourceTargetLinkType target = null;
            target = (caltavo.SourceTargetLinkType)get_store().find_element_user(SOURCETARGETLINK$10, i);
            if (target == null)
            {
                // The store found nothing at index i; that null becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourceTargetLink" element
     */
    public int sizeOfSourceTargetLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only SourceTargetLink children are counted.
            return get_store().count_elements(SOURCETARGETLINK$10);
        }
    }
    
    /**
     * Sets array of all "SourceTargetLink" element
     */
    public void setSourceTargetLinkArray(caltavo.SourceTargetLinkType[] sourceTargetLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole array of links through the inherited helper.
            arraySetterHelper(sourceTargetLinkArray, SOURCETARGETLINK$10);
        }
    }
    
    /**
     * Sets ith "SourceTargetLink" element
     */
    public void setSourceTargetLinkArray(int i, caltavo.SourceTargetLinkType sourceTargetLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.SourceTargetLinkType target = null;
            target = (caltavo.SourceTargetLinkType)get_store().find_element_user(SOURCETARGETLINK$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the link at i in place and never appends.
            target.set(sourceTargetLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceTargetLink" element
     */
    public caltavo.SourceTargetLinkType insertNewSourceTargetLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.SourceTargetLinkType target = null;
            // Inserts at i, pushing later links up by one index.
            target = (caltavo.SourceTargetLinkType)get_store().insert_element_user(SOURCETARGETLINK$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceTargetLink" element
     */
    public caltavo.SourceTargetLinkType addNewSourceTargetLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.SourceTargetLinkType target = null;
            // Appends a blank link as the new last one.
            target = (caltavo.SourceTargetLinkType)get_store().add_element_user(SOURCETARGETLINK$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SourceTargetLink" element
     */
    public void removeSourceTargetLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes link i; the indices of links above it drop by one.
            get_store().remove_element(SOURCETARGETLINK$10, i);
        }
    }
    
    /**
     * Gets the "relationToTarget" attribute
     */
    public caltavo.RelationCodeType.Enum getRelationToTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for the attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONTOTARGET$12);
            if (target == null)
            {
                // Falls back to the default that the schema type declares for relationToTarget, if
                // any; when the attribute is absent and a default exists, this getter returns it
                // even though isSetRelationToTarget is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RELATIONTOTARGET$12);
            }
            if (target == null)
            {
                // With neither a present value nor a default, the result is null rather than an
                // exception.
                return null;
            }
            // The stored value is returned as the matching RelationCodeType enumeration constant.
            return (caltavo.RelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "relationToTarget" attribute
     */
    public caltavo.RelationCodeType xgetRelationToTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RelationCodeType target = null;
            // Same present-then-default order as getRelationToTarget, but this returns the XML
            // value object; it may be the default object rather than one in the document, and it
            // is null when there is neither.
            target = (caltavo.RelationCodeType)get_store().find_attribute_user(RELATIONTOTARGET$12);
            if (target == null)
            {
                target = (caltavo.RelationCodeType)get_default_attribute_value(RELATIONTOTARGET$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "relationToTarget" attribute
     */
    public boolean isSetRelationToTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; a schema default does not count, so this check and
            // getRelationToTarget can disagree.
            return get_store().find_attribute_user(RELATIONTOTARGET$12) != null;
        }
    }
    
    /**
     * Sets the "relationToTarget" attribute
     */
    public void setRelationToTarget(caltavo.RelationCodeType.Enum relationToTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONTOTARGET$12);
            if (target == null)
            {
                // Creates the attribute on the first set and reuses the existing one afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIONTOTARGET$12);
            }
            target.setEnumValue(relationToTarget);
        }
    }
    
    /**
     * Sets (as xml) the "relationToTarget" attribute
     */
    public void xsetRelationToTarget(caltavo.RelationCodeType relationToTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RelationCodeType target = null;
            target = (caltavo.RelationCodeType)get_store().find_attribute_user(RELATIONTOTARGET$12);
            if (target == null)
            {
                target = (caltavo.RelationCodeType)get_store().add_attribute_user(RELATIONTOTARGET$12);
            }
            // Copies the XML value's content into the attribute, which is created first when
            // absent.
            target.set(relationToTarget);
        }
    }
    
    /**
     * Unsets the "relationToTarget" attribute
     */
    public void unsetRelationToTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default, or return null when
            // there is none.
            get_store().remove_attribute(RELATIONTOTARGET$12);
        }
    }
}

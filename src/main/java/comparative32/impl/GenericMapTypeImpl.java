/*
 * Gives typed read and write access to the children of a GenericMap XML element (map names,
 * labels, an optional description, source and target scheme references, an optional
 * correspondence, and item maps), with each kind found in the inherited XmlBeans store by its
 * qualified name. Every accessor takes the object's monitor and calls check_orphaned before
 * touching the store, so plain calls, array snapshots and live lists all read and change the same
 * stored children under one lock. Repeating kinds get indexed get, set, insert, add and remove
 * methods plus a list view. Single kinds use find-or-create setters that always act on the first
 * matching child.
 */
package comparative32.impl;

import comparative32.CorrespondenceType;
import comparative32.GenericMapType;
import comparative32.ItemMapType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML GenericMapType(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class GenericMapTypeImpl extends VersionableTypeImpl implements GenericMapType {
    /**
     * Serialization version for this bean; it is kept at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed unchanged to VersionableTypeImpl, which holds the store
     * that every accessor below reads.
     */
    public GenericMapTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together. MapName, the two scheme
     * references, Correspondence and ItemMap are in the comparative namespace.
     */
    private static final QName MAP_NAME_QNAME = new QName("ddi:comparative:3_2", "MapName");
    /**
     * Label and Description use the reusable namespace, so a Label written in the comparative
     * namespace would not be matched by these accessors.
     */
    private static final QName LABEL_QNAME = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION_QNAME = new QName("ddi:reusable:3_2", "Description");
    private static final QName SOURCE_SCHEME_REFERENCE_QNAME = new QName("ddi:comparative:3_2", "SourceSchemeReference");
    private static final QName TARGET_SCHEME_REFERENCE_QNAME = new QName("ddi:comparative:3_2", "TargetSchemeReference");
    private static final QName CORRESPONDENCE_QNAME = new QName("ddi:comparative:3_2", "Correspondence");
    private static final QName ITEM_MAP_QNAME = new QName("ddi:comparative:3_2", "ItemMap");
    
    /**
     * Gets a List of "MapName" elements
     */
    @Override
    public List<NameType> getMapNameList() {
        // A view, not a copy: each list operation calls the matching indexed method on the
        // enclosing object, so size and contents always follow the current store and every call
        // takes the lock again.
        final class MapNameList extends AbstractList<NameType> {
            @Override
            public NameType get(final int i) {
                return GenericMapTypeImpl.this.getMapNameArray(i);
            }
            
            @Override
            public NameType set(final int i, final NameType o) {
                final NameType old = GenericMapTypeImpl.this.getMapNameArray(i);
                GenericMapTypeImpl.this.setMapNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final NameType o) {
                // Inserting at i first creates an empty MapName at that position among the
                // existing MapNames, then copies o's content into it. The list therefore holds the
                // new store element, not o itself.
                GenericMapTypeImpl.this.insertNewMapName(i).set(o);
            }
            
            @Override
            public NameType remove(final int i) {
                final NameType old = GenericMapTypeImpl.this.getMapNameArray(i);
                GenericMapTypeImpl.this.removeMapName(i);
                return old;
            }
            
            @Override
            public int size() {
                // Because size is read from the store each time, AbstractList's iterator and
                // equals see elements that were added or removed through other accessors after the
                // list was created.
                return GenericMapTypeImpl.this.sizeOfMapNameArray();
            }
            
        }
        
        // The check runs only when the view is created. Each later list call goes through an
        // indexed method, and those check again on their own.
        synchronized (monitor()) {
            check_orphaned();
            return new MapNameList();
        }
    }
    
    /**
     * Gets array of all "MapName" elements
     */
    @Override
    public NameType[] getMapNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<NameType> targetList = new ArrayList<NameType>();
            // Collects every MapName child in document order into targetList. Because the result
            // is a separate array, resizing it or changing its slots has no effect on the
            // document.
            get_store().find_all_element_users(MAP_NAME_QNAME, targetList);
            final NameType[] result = new NameType[targetList.size()];
            // Passing an array of exactly the right size makes toArray fill it in place, so result
            // is returned with no extra copy.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MapName" element
     */
    @Override
    public NameType getMapNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MAP_NAME_QNAME, i);
            // The store returns null when i is past the last MapName. For example, with two
            // MapNames, i = 2 gets null here and the method throws instead of returning it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MapName" element
     */
    @Override
    public int sizeOfMapNameArray() {
        // Counts only direct children with the MapName name. Labels and other siblings are not
        // included.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAP_NAME_QNAME);
        }
    }
    
    /**
     * Sets array of all "MapName" element
     */
    @Override
    public void setMapNameArray(final NameType[] mapNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all MapName children with the array's contents, so afterwards the count
            // equals the array length.
            arraySetterHelper(mapNameArray, MAP_NAME_QNAME);
        }
    }
    
    /**
     * Sets ith "MapName" element
     */
    @Override
    public void setMapNameArray(final int i, final NameType mapName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MAP_NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies mapName's content into the existing element at i. The element's position and
            // identity stay the same, and only its value changes.
            target.set(mapName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MapName" element
     */
    @Override
    public NameType insertNewMapName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty MapName goes in at position i among the MapName children, and those at
            // i and beyond move up by one.
            target = (NameType)get_store().insert_element_user(MAP_NAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MapName" element
     */
    @Override
    public NameType addNewMapName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the last MapName and returns the new empty element for the caller to
            // fill.
            target = (NameType)get_store().add_element_user(MAP_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MapName" element
     */
    @Override
    public void removeMapName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later MapName down by one. Callers that remove several
            // in a loop must go from the highest index down or adjust the index.
            get_store().remove_element(MAP_NAME_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        // A live Label view that works the same way as the MapName list. Every call delegates to
        // the Label accessors below, so the view never holds its own copy.
        final class LabelList extends AbstractList<LabelType> {
            @Override
            public LabelType get(final int i) {
                return GenericMapTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public LabelType set(final int i, final LabelType o) {
                final LabelType old = GenericMapTypeImpl.this.getLabelArray(i);
                GenericMapTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final LabelType o) {
                GenericMapTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            @Override
            public LabelType remove(final int i) {
                final LabelType old = GenericMapTypeImpl.this.getLabelArray(i);
                GenericMapTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size() {
                return GenericMapTypeImpl.this.sizeOfLabelArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<LabelType> targetList = new ArrayList<LabelType>();
            // A snapshot of the Label children at the time of the call. Labels added later do not
            // show up in the returned array.
            get_store().find_all_element_users(LABEL_QNAME, targetList);
            final LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL_QNAME, i);
            // A missing index is reported as IndexOutOfBoundsException rather than null, which
            // keeps LabelList.get in line with the List contract.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL_QNAME);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(final LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Label child with the given array's entries.
            arraySetterHelper(labelArray, LABEL_QNAME);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(final int i, final LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the Label already at i. The index must already exist,
            // because unlike insertNewLabel this does not create a child.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The inserted Label starts empty. LabelList.add relies on this and fills it right
            // away through set.
            target = (LabelType)get_store().insert_element_user(LABEL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Labels move down one index after the removal.
            get_store().remove_element(LABEL_QNAME, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        // Description is optional. Only the first matching child is ever read, and null comes back
        // when there is none, so callers should check isSetDescription or test for null.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one Description child is present.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // Creates the Description only on the first set. Later calls find index 0 and
            // overwrite it, so repeated sets keep a single element.
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        // Unlike setDescription, this does not look for an existing Description. Each call adds
        // one more, and the getter and setter only ever see the first.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description child. It is meant for when exactly one is
            // present.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SourceSchemeReference" element
     */
    @Override
    public SchemeReferenceType getSourceSchemeReference() {
        // Returns the first SourceSchemeReference, or null if the document has none yet.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(SOURCE_SCHEME_REFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceSchemeReference" element
     */
    @Override
    public void setSourceSchemeReference(final SchemeReferenceType sourceSchemeReference) {
        // Find-or-create as with Description: the first call adds the child and later calls copy
        // new content into the same element.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(SOURCE_SCHEME_REFERENCE_QNAME, 0);
            if (target == null) {
                target = (SchemeReferenceType)get_store().add_element_user(SOURCE_SCHEME_REFERENCE_QNAME);
            }
            target.set(sourceSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewSourceSchemeReference() {
        // Appends whether or not a SourceSchemeReference already exists. getSourceSchemeReference
        // keeps reading the first one.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(SOURCE_SCHEME_REFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "TargetSchemeReference" element
     */
    @Override
    public SchemeReferenceType getTargetSchemeReference() {
        // Reads the first TargetSchemeReference child and gives null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(TARGET_SCHEME_REFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetSchemeReference" element
     */
    @Override
    public void setTargetSchemeReference(final SchemeReferenceType targetSchemeReference) {
        // Copies targetSchemeReference into the existing child, or into a newly added one if none
        // is present.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(TARGET_SCHEME_REFERENCE_QNAME, 0);
            if (target == null) {
                target = (SchemeReferenceType)get_store().add_element_user(TARGET_SCHEME_REFERENCE_QNAME);
            }
            target.set(targetSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewTargetSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(TARGET_SCHEME_REFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Correspondence" element
     */
    @Override
    public CorrespondenceType getCorrespondence() {
        // Correspondence is read from index 0 only, and null means it has not been set.
        synchronized (monitor()) {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType)get_store().find_element_user(CORRESPONDENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Correspondence" element
     */
    @Override
    public boolean isSetCorrespondence() {
        // Tests presence by count, so any number of Correspondence children above zero gives true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CORRESPONDENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Correspondence" element
     */
    @Override
    public void setCorrespondence(final CorrespondenceType correspondence) {
        // Reuses the first Correspondence if present and otherwise adds one, then copies the
        // argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType)get_store().find_element_user(CORRESPONDENCE_QNAME, 0);
            if (target == null) {
                target = (CorrespondenceType)get_store().add_element_user(CORRESPONDENCE_QNAME);
            }
            target.set(correspondence);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Correspondence" element
     */
    @Override
    public CorrespondenceType addNewCorrespondence() {
        // Adds a further Correspondence on each call without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType)get_store().add_element_user(CORRESPONDENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Correspondence" element
     */
    @Override
    public void unsetCorrespondence() {
        // Drops the first Correspondence child, which is the one the getter and setter use.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CORRESPONDENCE_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "ItemMap" elements
     */
    @Override
    public List<ItemMapType> getItemMapList() {
        // A live view over ItemMap children backed by the indexed ItemMap methods. Insertion,
        // removal and replacement through it change the document directly.
        final class ItemMapList extends AbstractList<ItemMapType> {
            @Override
            public ItemMapType get(final int i) {
                return GenericMapTypeImpl.this.getItemMapArray(i);
            }
            
            @Override
            public ItemMapType set(final int i, final ItemMapType o) {
                final ItemMapType old = GenericMapTypeImpl.this.getItemMapArray(i);
                GenericMapTypeImpl.this.setItemMapArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final ItemMapType o) {
                GenericMapTypeImpl.this.insertNewItemMap(i).set(o);
            }
            
            @Override
            public ItemMapType remove(final int i) {
                final ItemMapType old = GenericMapTypeImpl.this.getItemMapArray(i);
                GenericMapTypeImpl.this.removeItemMap(i);
                return old;
            }
            
            @Override
            public int size() {
                return GenericMapTypeImpl.this.sizeOfItemMapArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new ItemMapList();
        }
    }
    
    /**
     * Gets array of all "ItemMap" elements
     */
    @Override
    public ItemMapType[] getItemMapArray() {
        // Returns the ItemMap children present right now, in document order, in a newly sized
        // array.
        synchronized (monitor()) {
            check_orphaned();
            final List<ItemMapType> targetList = new ArrayList<ItemMapType>();
            get_store().find_all_element_users(ITEM_MAP_QNAME, targetList);
            final ItemMapType[] result = new ItemMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemMap" element
     */
    @Override
    public ItemMapType getItemMapArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            target = (ItemMapType)get_store().find_element_user(ITEM_MAP_QNAME, i);
            // Null from the store means i is out of range. For example, with no ItemMaps, any i
            // gives this exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemMap" element
     */
    @Override
    public int sizeOfItemMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current ItemMap count. ItemMapList.size reads it on every call.
            return get_store().count_elements(ITEM_MAP_QNAME);
        }
    }
    
    /**
     * Sets array of all "ItemMap" element
     */
    @Override
    public void setItemMapArray(final ItemMapType[] itemMapArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the document's ItemMaps match the array in number and order.
            arraySetterHelper(itemMapArray, ITEM_MAP_QNAME);
        }
    }
    
    /**
     * Sets ith "ItemMap" element
     */
    @Override
    public void setItemMapArray(final int i, final ItemMapType itemMap) {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            // Looks up the existing ItemMap at i, which must already exist, before copying
            // itemMap's content over it.
            target = (ItemMapType)get_store().find_element_user(ITEM_MAP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemMap" element
     */
    @Override
    public ItemMapType insertNewItemMap(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            // Valid positions run from 0 to the current count. Inserting at the count has the same
            // effect as addNewItemMap.
            target = (ItemMapType)get_store().insert_element_user(ITEM_MAP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemMap" element
     */
    @Override
    public ItemMapType addNewItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            ItemMapType target = null;
            // The new ItemMap is empty and placed after all existing ones.
            target = (ItemMapType)get_store().add_element_user(ITEM_MAP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemMap" element
     */
    @Override
    public void removeItemMap(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ItemMaps shift down one place after the removal.
            get_store().remove_element(ITEM_MAP_QNAME, i);
        }
    }
}

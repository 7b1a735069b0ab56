/*
 * Binds an XML complex type in the ddi:reusable:3_2 namespace to Java objects. It exposes five
 * repeatable child elements (GeographicStructureName, Label, AuthorizedSource, GeographicLevel and
 * GeographicLevelReference) and one optional Description. Each accessor takes the monitor() lock
 * and calls check_orphaned(), then reads or edits the underlying XMLBeans store from get_store(),
 * looking children up by one QName constant per element name. Indexed getters and setters turn a
 * missing child into IndexOutOfBoundsException, while the Description getter returns null instead.
 * The List views at the end hold no data of their own: each of their operations calls back into
 * the indexed accessors, so they show the store's contents at the moment of each call.
 */
package reusable32.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.AuthorizedSourceType;
import reusable32.GeographicLevelType;
import reusable32.GeographicStructureType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML GeographicStructureType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicStructureTypeImpl extends VersionableTypeImpl implements GeographicStructureType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed unchanged to the superclass, where the XMLBeans runtime uses it to
     * know which schema type this instance represents.
     */
    public GeographicStructureTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so an element with the same local name in
     * another namespace is not seen by any accessor here.
     */
    private static final QName GEOGRAPHICSTRUCTURENAME$0 =
            new QName("ddi:reusable:3_2", "GeographicStructureName");
    private static final QName LABEL$2 =
            new QName("ddi:reusable:3_2", "Label");
    /**
     * Description is the only element in this type handled as a single optional value rather than
     * as an indexed sequence with insert, remove and List access.
     */
    private static final QName DESCRIPTION$4 =
            new QName("ddi:reusable:3_2", "Description");
    private static final QName AUTHORIZEDSOURCE$6 =
            new QName("ddi:reusable:3_2", "AuthorizedSource");
    private static final QName GEOGRAPHICLEVEL$8 =
            new QName("ddi:reusable:3_2", "GeographicLevel");
    private static final QName GEOGRAPHICLEVELREFERENCE$10 =
            new QName("ddi:reusable:3_2", "GeographicLevelReference");
    
    
    /**
     * Gets array of all "GeographicStructureName" elements
     */
    @Override
    public NameType[] getGeographicStructureNameArray() {
        // Locking monitor() serialises this read with the other accessors that lock the same
        // monitor, so the children cannot be added or removed by them while they are being
        // collected.
        synchronized (monitor()) {
            // check_orphaned raises an exception if this object has been detached from its
            // document, before the store is touched at all.
            check_orphaned();
            List<NameType> targetList = new ArrayList<>();
            // find_all_element_users appends every matching child in document order; with no
            // matches the list stays empty and a zero-length array, not null, is returned.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            // The typed array is sized exactly to the list, so toArray fills it in place rather
            // than allocating and returning a different array.
            targetList.toArray(result);
            return (result);
        }
    }
    
    /**
     * Gets ith "GeographicStructureName" element
     */
    @Override
    public NameType getGeographicStructureNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // find_element_user returns null when fewer than i+1 such children exist; for example,
            // with two names present, i = 2 gives null.
            target = (NameType)get_store().find_element_user(GEOGRAPHICSTRUCTURENAME$0, i);
            if (target == null) {
                // A missing index is reported as an exception rather than as null, which is what
                // the List view's get relies on; the exception carries no message.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureName" element
     */
    @Override
    public int sizeOfGeographicStructureNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only GeographicStructureName children, not any other elements held
            // in the same store.
            return get_store().count_elements(GEOGRAPHICSTRUCTURENAME$0);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureName" element
     */
    @Override
    public void setGeographicStructureNameArray(NameType[] geographicStructureNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the GeographicStructureName children match the given array,
            // copying each entry's content in and adding or removing children so the count equals
            // the array length.
            arraySetterHelper(geographicStructureNameArray, GEOGRAPHICSTRUCTURENAME$0);
        }
    }
    
    /**
     * Sets ith "GeographicStructureName" element
     */
    @Override
    public void setGeographicStructureNameArray(int i, NameType geographicStructureName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Only an existing child is overwritten; this method never appends, so i must be below
            // sizeOfGeographicStructureNameArray().
            target = (NameType)get_store().find_element_user(GEOGRAPHICSTRUCTURENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the caller's own
            // object is not itself placed into the document.
            target.set(geographicStructureName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureName" element
     */
    @Override
    public NameType insertNewGeographicStructureName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // insert_element_user moves the child at i and every later one back by one place; for
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (NameType)get_store().insert_element_user(GEOGRAPHICSTRUCTURENAME$0, i);
            // The returned element is live and empty, so the caller fills it in directly and the
            // changes appear in the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureName" element
     */
    @Override
    public NameType addNewGeographicStructureName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element goes after the last existing GeographicStructureName and is
            // returned live, so edits to it change the document.
            target = (NameType)get_store().add_element_user(GEOGRAPHICSTRUCTURENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructureName" element
     */
    @Override
    public void removeGeographicStructureName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from [A, B, C] leaves [B, C];
            // any index a caller saved beyond i now points at a different child.
            get_store().remove_element(GEOGRAPHICSTRUCTURENAME$0, i);
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<>();
            // Same collection steps as the name array: an empty result becomes a zero-length
            // LabelType array.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return (result);
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // A null result means index i is past the last Label and is turned into
            // IndexOutOfBoundsException.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Label children are reshaped to match labelArray in both content and count.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The Label at i must already exist; no new one is created here.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Inserting at i pushes the existing Label at i and those after it one place later.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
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
            // Appends after the last Label and returns the new empty element for the caller to
            // fill.
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a Label renumbers every later Label down by one.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description, at index 0, is looked at; null here means the element is
            // absent, which callers can also test first with isSetDescription.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // Any nonzero count counts as set, so two Description children still give true.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The first Description is reused when present, so repeated calls overwrite one
            // element rather than adding more.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                // With no Description yet, one is appended and then filled from the argument
                // below.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a Description already exists, unlike setDescription, which reuses
            // the first one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes only the first Description; any further Description children stay in place.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets array of all "AuthorizedSource" elements
     */
    @Override
    public AuthorizedSourceType[] getAuthorizedSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AuthorizedSourceType> targetList = new ArrayList<>();
            // Collects every AuthorizedSource child in document order; none gives a zero-length
            // array.
            get_store().find_all_element_users(AUTHORIZEDSOURCE$6, targetList);
            AuthorizedSourceType[] result = new AuthorizedSourceType[targetList.size()];
            targetList.toArray(result);
            return (result);
        }
    }
    
    /**
     * Gets ith "AuthorizedSource" element
     */
    @Override
    public AuthorizedSourceType getAuthorizedSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedSourceType target = null;
            // Null means index i has no AuthorizedSource, which becomes IndexOutOfBoundsException
            // below.
            target = (AuthorizedSourceType)get_store().find_element_user(AUTHORIZEDSOURCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorizedSource" element
     */
    @Override
    public int sizeOfAuthorizedSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEDSOURCE$6);
        }
    }
    
    /**
     * Sets array of all "AuthorizedSource" element
     */
    @Override
    public void setAuthorizedSourceArray(AuthorizedSourceType[] authorizedSourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The AuthorizedSource children end up matching authorizedSourceArray in content and
            // count.
            arraySetterHelper(authorizedSourceArray, AUTHORIZEDSOURCE$6);
        }
    }
    
    /**
     * Sets ith "AuthorizedSource" element
     */
    @Override
    public void setAuthorizedSourceArray(int i, AuthorizedSourceType authorizedSource) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedSourceType target = null;
            // The AuthorizedSource at i must already exist; this copies content into it and never
            // appends.
            target = (AuthorizedSourceType)get_store().find_element_user(AUTHORIZEDSOURCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizedSource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizedSource" element
     */
    @Override
    public AuthorizedSourceType insertNewAuthorizedSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedSourceType target = null;
            // Inserting at i shifts the existing AuthorizedSource at i and later ones back by one.
            target = (AuthorizedSourceType)get_store().insert_element_user(AUTHORIZEDSOURCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizedSource" element
     */
    @Override
    public AuthorizedSourceType addNewAuthorizedSource() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizedSourceType target = null;
            // Appends a new empty AuthorizedSource after the last one and returns it live.
            target = (AuthorizedSourceType)get_store().add_element_user(AUTHORIZEDSOURCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizedSource" element
     */
    @Override
    public void removeAuthorizedSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AuthorizedSource children shift down by one after this removal.
            get_store().remove_element(AUTHORIZEDSOURCE$6, i);
        }
    }
    
    /**
     * Gets array of all "GeographicLevel" elements
     */
    @Override
    public GeographicLevelType[] getGeographicLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<GeographicLevelType> targetList = new ArrayList<>();
            // Collects every GeographicLevel child in document order; none gives a zero-length
            // array.
            get_store().find_all_element_users(GEOGRAPHICLEVEL$8, targetList);
            GeographicLevelType[] result = new GeographicLevelType[targetList.size()];
            targetList.toArray(result);
            return (result);
        }
    }
    
    /**
     * Gets ith "GeographicLevel" element
     */
    @Override
    public GeographicLevelType getGeographicLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLevelType target = null;
            // Null means index i has no GeographicLevel, reported as IndexOutOfBoundsException.
            target = (GeographicLevelType)get_store().find_element_user(GEOGRAPHICLEVEL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLevel" element
     */
    @Override
    public int sizeOfGeographicLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLEVEL$8);
        }
    }
    
    /**
     * Sets array of all "GeographicLevel" element
     */
    @Override
    public void setGeographicLevelArray(GeographicLevelType[] geographicLevelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The GeographicLevel children end up matching geographicLevelArray in content and
            // count.
            arraySetterHelper(geographicLevelArray, GEOGRAPHICLEVEL$8);
        }
    }
    
    /**
     * Sets ith "GeographicLevel" element
     */
    @Override
    public void setGeographicLevelArray(int i, GeographicLevelType geographicLevel) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLevelType target = null;
            // The GeographicLevel at i must already exist; this copies content into it and never
            // appends.
            target = (GeographicLevelType)get_store().find_element_user(GEOGRAPHICLEVEL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLevel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevel" element
     */
    @Override
    public GeographicLevelType insertNewGeographicLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLevelType target = null;
            // Inserting at i shifts the existing GeographicLevel at i and later ones back by one.
            target = (GeographicLevelType)get_store().insert_element_user(GEOGRAPHICLEVEL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevel" element
     */
    @Override
    public GeographicLevelType addNewGeographicLevel() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLevelType target = null;
            // Appends a new empty GeographicLevel after the last one and returns it live.
            target = (GeographicLevelType)get_store().add_element_user(GEOGRAPHICLEVEL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLevel" element
     */
    @Override
    public void removeGeographicLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later GeographicLevel children shift down by one after this removal.
            get_store().remove_element(GEOGRAPHICLEVEL$8, i);
        }
    }
    
    /**
     * Gets array of all "GeographicLevelReference" elements
     */
    @Override
    public ReferenceType[] getGeographicLevelReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Collects every GeographicLevelReference child in document order; none gives a
            // zero-length array.
            get_store().find_all_element_users(GEOGRAPHICLEVELREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return (result);
        }
    }
    
    /**
     * Gets ith "GeographicLevelReference" element
     */
    @Override
    public ReferenceType getGeographicLevelReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null means index i has no GeographicLevelReference, reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLevelReference" element
     */
    @Override
    public int sizeOfGeographicLevelReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLEVELREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "GeographicLevelReference" element
     */
    @Override
    public void setGeographicLevelReferenceArray(ReferenceType[] geographicLevelReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The GeographicLevelReference children end up matching the given array in content and
            // count.
            arraySetterHelper(geographicLevelReferenceArray, GEOGRAPHICLEVELREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "GeographicLevelReference" element
     */
    @Override
    public void setGeographicLevelReferenceArray(int i, ReferenceType geographicLevelReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The GeographicLevelReference at i must already exist; this copies content into it
            // and never appends.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLevelReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelReference" element
     */
    @Override
    public ReferenceType insertNewGeographicLevelReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at i shifts the existing GeographicLevelReference at i and later ones back
            // by one.
            target = (ReferenceType)get_store().insert_element_user(GEOGRAPHICLEVELREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
     */
    @Override
    public ReferenceType addNewGeographicLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty GeographicLevelReference after the last one and returns it live.
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLevelReference" element
     */
    @Override
    public void removeGeographicLevelReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later GeographicLevelReference children shift down by one after this removal.
            get_store().remove_element(GEOGRAPHICLEVELREFERENCE$10, i);
        }
    }

    /**
     * List view implementation
     */
    @Override
    public java.util.List<NameType> getGeographicStructureNameList() {
        // A local List class over the store: it keeps no elements, so every call re-reads or edits
        // the XML through the indexed accessors above.
        final class GeographicStructureNameList extends java.util.AbstractList<NameType> {
            
            @Override
            public NameType get(int i) {
                // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by the
                // indexed getter.
                return getGeographicStructureNameArray(i);
            }
            
            @Override
            public NameType set(int i, NameType o) {
                // The getter and the setter each take the lock separately, so other code using the
                // same store could act between the two calls.
                NameType old = getGeographicStructureNameArray(i);
                setGeographicStructureNameArray(i,o);
                return old;
            }
            
            @Override
            public void add(int i, NameType o) {
                // An empty element is inserted at i and o's content copied into it; AbstractList's
                // add(x) calls add(size(), x), so on a list of size 2 it inserts at index 2, which
                // appends.
                insertNewGeographicStructureName(i).set(o);
            }
            
            @Override
            public NameType remove(int i) {
                // The element is fetched before removal, because afterwards index i refers to the
                // next child.
                NameType old = getGeographicStructureNameArray(i);
                removeGeographicStructureName(i);
                return old;
            }
            
            @Override
            public int size() {
                // Size is re-counted from the store on every call, so it follows changes made
                // through the other accessors.
                return sizeOfGeographicStructureNameArray();
            }
        }
        // The orphan check here runs once, when the view is created; later calls on the view are
        // checked again by the accessors they use.
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicStructureNameList();
        }
    }

    /**
     * List view implementation
     */
    @Override
    public java.util.List<LabelType> getLabelList() {
        // Live List over the Label children, delegating every operation to the Label accessors.
        final class LabelList extends java.util.AbstractList<LabelType> {
            
            @Override
            public LabelType get(int i) {
                return getLabelArray(i);
            }
            
            @Override
            public LabelType set(int i, LabelType o) {
                LabelType old = getLabelArray(i);
                setLabelArray(i,o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o) {
                // Inserts an empty Label at i, then copies o's content into it.
                insertNewLabel(i).set(o);
            }
            
            @Override
            public LabelType remove(int i) {
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }
            
            @Override
            public int size() {
                return sizeOfLabelArray();
            }
        }
        // Each call returns a new view object, but all such views read the same Label children.
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * List view implementation
     */
    @Override
    public java.util.List<AuthorizedSourceType> getAuthorizedSourceList() {
        // Live List over the AuthorizedSource children, delegating every operation to the
        // AuthorizedSource accessors.
        final class AuthorizedSourceList extends java.util.AbstractList<AuthorizedSourceType> {
            
            @Override
            public AuthorizedSourceType get(int i) {
                return getAuthorizedSourceArray(i);
            }
            
            @Override
            public AuthorizedSourceType set(int i, AuthorizedSourceType o) {
                AuthorizedSourceType old = getAuthorizedSourceArray(i);
                setAuthorizedSourceArray(i,o);
                return old;
            }
            
            @Override
            public void add(int i, AuthorizedSourceType o) {
                // Inserts an empty AuthorizedSource at i, then copies o's content into it.
                insertNewAuthorizedSource(i).set(o);
            }
            
            @Override
            public AuthorizedSourceType remove(int i) {
                AuthorizedSourceType old = getAuthorizedSourceArray(i);
                removeAuthorizedSource(i);
                return old;
            }
            
            @Override
            public int size() {
                return sizeOfAuthorizedSourceArray();
            }
        }
        // The view is created only after the orphan check passes.
        synchronized (monitor()) {
            check_orphaned();
            return new AuthorizedSourceList();
        }
    }

    /**
     * List view implementation
     */
    @Override
    public java.util.List<GeographicLevelType> getGeographicLevelList() {
        // Live List over the GeographicLevel children, delegating every operation to the
        // GeographicLevel accessors.
        final class GeographicLevelList extends java.util.AbstractList<GeographicLevelType> {
            
            @Override
            public GeographicLevelType get(int i) {
                return getGeographicLevelArray(i);
            }
            
            @Override
            public GeographicLevelType set(int i, GeographicLevelType o) {
                GeographicLevelType old = getGeographicLevelArray(i);
                setGeographicLevelArray(i,o);
                return old;
            }
            
            @Override
            public void add(int i, GeographicLevelType o) {
                // Inserts an empty GeographicLevel at i, then copies o's content into it.
                insertNewGeographicLevel(i).set(o);
            }
            
            @Override
            public GeographicLevelType remove(int i) {
                GeographicLevelType old = getGeographicLevelArray(i);
                removeGeographicLevel(i);
                return old;
            }
            
            @Override
            public int size() {
                return sizeOfGeographicLevelArray();
            }
        }
        // The view is created only after the orphan check passes.
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicLevelList();
        }
    }

    /**
     * List view implementation
     */
    @Override
    public java.util.List<ReferenceType> getGeographicLevelReferenceList() {
        // Live List over the GeographicLevelReference children, delegating every operation to the
        // GeographicLevelReference accessors.
        final class GeographicLevelReferenceList extends java.util.AbstractList<ReferenceType> {
            
            @Override
            public ReferenceType get(int i) {
                return getGeographicLevelReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getGeographicLevelReferenceArray(i);
                setGeographicLevelReferenceArray(i,o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o) {
                // Inserts an empty GeographicLevelReference at i, then copies o's content into it.
                insertNewGeographicLevelReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = getGeographicLevelReferenceArray(i);
                removeGeographicLevelReference(i);
                return old;
            }
            
            @Override
            public int size() {
                // The size comes from a fresh count of GeographicLevelReference children in the
                // store.
                return sizeOfGeographicLevelReferenceArray();
            }
        }
        // The view is created only after the orphan check passes.
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicLevelReferenceList();
        }
    }
}

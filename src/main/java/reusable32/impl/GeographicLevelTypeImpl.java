/*
 * Maps the GeographicLevel complex type of the ddi:reusable:3_2 XML schema onto Java accessors
 * that read and write seven child elements held in an XmlBeans backing store. GeographicLevelName,
 * GeographicLevelCode, PrimaryComponentLevel and GeographicLayerBaseReference repeat, so each gets
 * array, indexed, size, insert, append, remove and live List accessors. Description,
 * CoverageLimitation and ParentGeographicLevelReference are treated as single optional children,
 * with get, isSet, set, addNew and unset. Every method locks the shared monitor, calls
 * check_orphaned, and then works through get_store(), so the store is the only state and reads
 * always reflect its current contents. The List views hold no data and send each operation back
 * through the indexed methods.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.GeographicLevelType;
import reusable32.InternationalStringType;
import reusable32.NameType;
import reusable32.ParentGeographicLevelReferenceType;
import reusable32.PrimaryComponentLevelType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML GeographicLevelType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicLevelTypeImpl extends IdentifiableTypeImpl implements GeographicLevelType {
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor keeps nothing of its own: the schema type goes up the superclass chain, and
     * all element data is reached later through get_store().
     */
    public GeographicLevelTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches child elements by these qualified names, so namespace and local part must
     * both equal the XML; if either differs, that accessor group counts zero elements and its
     * setters write elements under another name.
     */
    private static final QName GEOGRAPHICLEVELNAME = new QName("ddi:reusable:3_2", "GeographicLevelName");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName GEOGRAPHICLEVELCODE = new QName("ddi:reusable:3_2", "GeographicLevelCode");
    private static final QName COVERAGELIMITATION = new QName("ddi:reusable:3_2", "CoverageLimitation");
    private static final QName PRIMARYCOMPONENTLEVEL = new QName("ddi:reusable:3_2", "PrimaryComponentLevel");
    private static final QName PARENTGEOGRAPHICLEVELREFERENCE = new QName("ddi:reusable:3_2", "ParentGeographicLevelReference");
    private static final QName GEOGRAPHICLAYERBASEREFERENCE = new QName("ddi:reusable:3_2", "GeographicLayerBaseReference");

    /**
     * Gets a List of all "GeographicLevelName" elements
     */
    @Override
    public List<NameType> getGeographicLevelNameList()
    {
        // A live view over the GeographicLevelName children that keeps no copy, so each call reads
        // or changes the store through the indexed methods and its size follows additions and
        // removals made elsewhere on this object. AbstractList builds iteration, contains and
        // add(E) on these five methods, and add(E) becomes add(size(), o).
        final class GeographicLevelNameList extends AbstractList<NameType>
        {
            /**
             * An index past the last name reaches the indexed getter, which throws
             * IndexOutOfBoundsException, as the List contract requires.
             */
            @Override
            public NameType get(int i)
                { return GeographicLevelTypeImpl.this.getGeographicLevelNameArray(i); }

            /**
             * Overwrites the node at i in place by passing o to setGeographicLevelNameArray; no
             * node is inserted, so size() is unchanged afterwards.
             */
            @Override
            public NameType set(int i, NameType o)
            {
                NameType old = GeographicLevelTypeImpl.this.getGeographicLevelNameArray(i);
                GeographicLevelTypeImpl.this.setGeographicLevelNameArray(i, o);
                return old;
            }

            /**
             * Inserts an empty name at i and copies o's content into it; with names at 0 to 2,
             * add(1, o) moves the former 1 and 2 to 2 and 3.
             */
            @Override
            public void add(int i, NameType o)
                { GeographicLevelTypeImpl.this.insertNewGeographicLevelName(i).set(o); }

            /**
             * Reads the element first so it can be returned, then deletes it; the read and the
             * delete each take the monitor separately.
             */
            @Override
            public NameType remove(int i)
            {
                NameType old = GeographicLevelTypeImpl.this.getGeographicLevelNameArray(i);
                GeographicLevelTypeImpl.this.removeGeographicLevelName(i);
                return old;
            }

            /**
             * Size is recounted from the store on every call, so it cannot go stale after changes
             * made outside the view.
             */
            @Override
            public int size()
                { return GeographicLevelTypeImpl.this.sizeOfGeographicLevelNameArray(); }

        }

        // The lock and orphan check cover only the creation of the view; each later list call
        // locks again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLevelNameList();
        }
    }

    /**
     * Gets array of all "GeographicLevelName" elements
     */
    @Override
    public NameType[] getGeographicLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the array is sized to
            // that count, so an object with no names gives a zero-length array, not null.
            List<NameType> targetList = new ArrayList<>();
            get_store().find_all_element_users(GEOGRAPHICLEVELNAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicLevelName" element
     */
    @Override
    public NameType getGeographicLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user returns null when fewer than i+1 names exist, and that becomes
            // IndexOutOfBoundsException; with two names, i = 2 throws.
            target = (NameType)get_store().find_element_user(GEOGRAPHICLEVELNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicLevelName" element
     */
    @Override
    public int sizeOfGeographicLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact QName are counted, so the other six element kinds
            // never affect the result.
            return get_store().count_elements(GEOGRAPHICLEVELNAME);
        }
    }

    /**
     * Sets array of all "GeographicLevelName" element
     */
    @Override
    public void setGeographicLevelNameArray(NameType[] geographicLevelNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of GeographicLevelName elements with the
            // array contents, so afterwards the count equals the array length; an empty array
            // leaves none.
            arraySetterHelper(geographicLevelNameArray, GEOGRAPHICLEVELNAME);
        }
    }

    /**
     * Sets ith "GeographicLevelName" element
     */
    @Override
    public void setGeographicLevelNameArray(int i, NameType geographicLevelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only an existing position can be set: unlike setDescription, this never creates an
            // element, so i must be below sizeOfGeographicLevelNameArray().
            target = (NameType)get_store().find_element_user(GEOGRAPHICLEVELNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the node already in the tree, so the node keeps
            // its position among its siblings.
            target.set(geographicLevelName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelName" element
     */
    @Override
    public NameType insertNewGeographicLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The returned element is empty and already placed in the tree ahead of the former ith
            // name; the caller fills it in.
            target = (NameType)get_store().insert_element_user(GEOGRAPHICLEVELNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelName" element
     */
    @Override
    public NameType addNewGeographicLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name and returns the new node, so a document can be
            // built by filling in each returned element.
            target = (NameType)get_store().add_element_user(GEOGRAPHICLEVELNAME);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLevelName" element
     */
    @Override
    public void removeGeographicLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one; removing index 0 of three leaves the former 1 and 2
            // at 0 and 1.
            get_store().remove_element(GEOGRAPHICLEVELNAME, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description is consulted, because this element is handled as a single
            // optional child; when it is absent the result is null, whereas the indexed getters
            // throw.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so a Description element that exists but has no content
            // still counts as set.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Description if there is one and otherwise appends one, so repeated
            // calls keep a single element instead of adding more.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description; getDescription, setDescription
            // and unsetDescription act only on the first one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getDescription returns.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets a List of all "GeographicLevelCode" elements
     */
    @Override
    public List<CodeValueType> getGeographicLevelCodeList()
    {
        // A live view over the GeographicLevelCode children, built like the name list; every
        // operation goes through the indexed code methods of this class.
        final class GeographicLevelCodeList extends AbstractList<CodeValueType>
        {
            @Override
            public CodeValueType get(int i)
                { return GeographicLevelTypeImpl.this.getGeographicLevelCodeArray(i); }

            @Override
            public CodeValueType set(int i, CodeValueType o)
            {
                // Replaces the content of the code at i in place; the number of codes stays the
                // same.
                CodeValueType old = GeographicLevelTypeImpl.this.getGeographicLevelCodeArray(i);
                GeographicLevelTypeImpl.this.setGeographicLevelCodeArray(i, o);
                return old;
            }

            /**
             * Inserts an empty code at i and copies o into it; the codes from i on shift up one
             * place.
             */
            @Override
            public void add(int i, CodeValueType o)
                { GeographicLevelTypeImpl.this.insertNewGeographicLevelCode(i).set(o); }

            @Override
            public CodeValueType remove(int i)
            {
                // Reads the code before deleting it so that remove can return it.
                CodeValueType old = GeographicLevelTypeImpl.this.getGeographicLevelCodeArray(i);
                GeographicLevelTypeImpl.this.removeGeographicLevelCode(i);
                return old;
            }

            @Override
            public int size()
                { return GeographicLevelTypeImpl.this.sizeOfGeographicLevelCodeArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLevelCodeList();
        }
    }

    /**
     * Gets array of all "GeographicLevelCode" elements
     */
    @Override
    public CodeValueType[] getGeographicLevelCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the codes in document order; an object with no codes gives an empty array.
            List<CodeValueType> targetList = new ArrayList<>();
            get_store().find_all_element_users(GEOGRAPHICLEVELCODE, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicLevelCode" element
     */
    @Override
    public CodeValueType getGeographicLevelCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // With two codes stored, i of 0 or 1 returns a node and i = 2 throws
            // IndexOutOfBoundsException.
            target = (CodeValueType)get_store().find_element_user(GEOGRAPHICLEVELCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicLevelCode" element
     */
    @Override
    public int sizeOfGeographicLevelCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only GeographicLevelCode children, and this count is the bound for every
            // indexed code method.
            return get_store().count_elements(GEOGRAPHICLEVELCODE);
        }
    }

    /**
     * Sets array of all "GeographicLevelCode" element
     */
    @Override
    public void setGeographicLevelCodeArray(CodeValueType[] geographicLevelCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every GeographicLevelCode so the count ends up equal to the array length.
            arraySetterHelper(geographicLevelCodeArray, GEOGRAPHICLEVELCODE);
        }
    }

    /**
     * Sets ith "GeographicLevelCode" element
     */
    @Override
    public void setGeographicLevelCodeArray(int i, CodeValueType geographicLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Setting by index needs an existing code; insertNewGeographicLevelCode or
            // addNewGeographicLevelCode grow the run.
            target = (CodeValueType)get_store().find_element_user(GEOGRAPHICLEVELCODE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLevelCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelCode" element
     */
    @Override
    public CodeValueType insertNewGeographicLevelCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new code element is empty and sits at i, ahead of the code that was there
            // before.
            target = (CodeValueType)get_store().insert_element_user(GEOGRAPHICLEVELCODE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelCode" element
     */
    @Override
    public CodeValueType addNewGeographicLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends the new code after the last one and returns it empty, ready to be filled in.
            target = (CodeValueType)get_store().add_element_user(GEOGRAPHICLEVELCODE);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLevelCode" element
     */
    @Override
    public void removeGeographicLevelCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Codes after i move down one position, so indexes the caller held for them are off by
            // one afterwards.
            get_store().remove_element(GEOGRAPHICLEVELCODE, i);
        }
    }

    /**
     * Gets the "CoverageLimitation" element
     */
    @Override
    public InternationalStringType getCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Returns the first CoverageLimitation, or null when there is none.
            target = (InternationalStringType)get_store().find_element_user(COVERAGELIMITATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CoverageLimitation" element
     */
    @Override
    public boolean isSetCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one CoverageLimitation exists, whether or not it has content.
            return get_store().count_elements(COVERAGELIMITATION) != 0;
        }
    }

    /**
     * Sets the "CoverageLimitation" element
     */
    @Override
    public void setCoverageLimitation(InternationalStringType coverageLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Find or append keeps one CoverageLimitation across repeated set calls and copies the
            // argument into it.
            target = (InternationalStringType)get_store().find_element_user(COVERAGELIMITATION, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(COVERAGELIMITATION);
            }
            target.set(coverageLimitation);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageLimitation" element
     */
    @Override
    public InternationalStringType addNewCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends even when a CoverageLimitation already exists; the getter and setter only
            // see the first.
            target = (InternationalStringType)get_store().add_element_user(COVERAGELIMITATION);
            return target;
        }
    }

    /**
     * Unsets the "CoverageLimitation" element
     */
    @Override
    public void unsetCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the element that getCoverageLimitation returns.
            get_store().remove_element(COVERAGELIMITATION, 0);
        }
    }

    /**
     * Gets a List of all "PrimaryComponentLevel" elements
     */
    @Override
    public List<PrimaryComponentLevelType> getPrimaryComponentLevelList()
    {
        // A live view over the PrimaryComponentLevel children, with the same delegation to the
        // indexed methods as the other list views.
        final class PrimaryComponentLevelList extends AbstractList<PrimaryComponentLevelType>
        {
            @Override
            public PrimaryComponentLevelType get(int i)
                { return GeographicLevelTypeImpl.this.getPrimaryComponentLevelArray(i); }

            @Override
            public PrimaryComponentLevelType set(int i, PrimaryComponentLevelType o)
            {
                // Overwrites the element at i in place, so size() does not change.
                PrimaryComponentLevelType old = GeographicLevelTypeImpl.this.getPrimaryComponentLevelArray(i);
                GeographicLevelTypeImpl.this.setPrimaryComponentLevelArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i, then copies o into it; the later elements shift up
             * one.
             */
            @Override
            public void add(int i, PrimaryComponentLevelType o)
                { GeographicLevelTypeImpl.this.insertNewPrimaryComponentLevel(i).set(o); }

            @Override
            public PrimaryComponentLevelType remove(int i)
            {
                // Reads the element, then removes it, so the removed node can be returned.
                PrimaryComponentLevelType old = GeographicLevelTypeImpl.this.getPrimaryComponentLevelArray(i);
                GeographicLevelTypeImpl.this.removePrimaryComponentLevel(i);
                return old;
            }

            @Override
            public int size()
                { return GeographicLevelTypeImpl.this.sizeOfPrimaryComponentLevelArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new PrimaryComponentLevelList();
        }
    }

    /**
     * Gets array of all "PrimaryComponentLevel" elements
     */
    @Override
    public PrimaryComponentLevelType[] getPrimaryComponentLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Document order is kept in the returned array, whose length is the current count.
            List<PrimaryComponentLevelType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PRIMARYCOMPONENTLEVEL, targetList);
            PrimaryComponentLevelType[] result = new PrimaryComponentLevelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PrimaryComponentLevel" element
     */
    @Override
    public PrimaryComponentLevelType getPrimaryComponentLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryComponentLevelType target = null;
            // A missing ith element becomes IndexOutOfBoundsException; with one element, only i =
            // 0 succeeds.
            target = (PrimaryComponentLevelType)get_store().find_element_user(PRIMARYCOMPONENTLEVEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PrimaryComponentLevel" element
     */
    @Override
    public int sizeOfPrimaryComponentLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed PrimaryComponentLevel method.
            return get_store().count_elements(PRIMARYCOMPONENTLEVEL);
        }
    }

    /**
     * Sets array of all "PrimaryComponentLevel" element
     */
    @Override
    public void setPrimaryComponentLevelArray(PrimaryComponentLevelType[] primaryComponentLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the PrimaryComponentLevel count equals the array length, with each
            // element holding the matching array entry.
            arraySetterHelper(primaryComponentLevelArray, PRIMARYCOMPONENTLEVEL);
        }
    }

    /**
     * Sets ith "PrimaryComponentLevel" element
     */
    @Override
    public void setPrimaryComponentLevelArray(int i, PrimaryComponentLevelType primaryComponentLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryComponentLevelType target = null;
            // The element at i must already exist; this method never grows the run.
            target = (PrimaryComponentLevelType)get_store().find_element_user(PRIMARYCOMPONENTLEVEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(primaryComponentLevel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrimaryComponentLevel" element
     */
    @Override
    public PrimaryComponentLevelType insertNewPrimaryComponentLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryComponentLevelType target = null;
            // The new element is empty and placed at i, ahead of the one that was there.
            target = (PrimaryComponentLevelType)get_store().insert_element_user(PRIMARYCOMPONENTLEVEL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PrimaryComponentLevel" element
     */
    @Override
    public PrimaryComponentLevelType addNewPrimaryComponentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryComponentLevelType target = null;
            // Appends an empty element after the last PrimaryComponentLevel and returns it.
            target = (PrimaryComponentLevelType)get_store().add_element_user(PRIMARYCOMPONENTLEVEL);
            return target;
        }
    }

    /**
     * Removes the ith "PrimaryComponentLevel" element
     */
    @Override
    public void removePrimaryComponentLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one.
            get_store().remove_element(PRIMARYCOMPONENTLEVEL, i);
        }
    }

    /**
     * Gets the "ParentGeographicLevelReference" element
     */
    @Override
    public ParentGeographicLevelReferenceType getParentGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentGeographicLevelReferenceType target = null;
            // Returns the first ParentGeographicLevelReference, or null when there is none.
            target = (ParentGeographicLevelReferenceType)get_store().find_element_user(PARENTGEOGRAPHICLEVELREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParentGeographicLevelReference" element
     */
    @Override
    public boolean isSetParentGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ParentGeographicLevelReference is present, even an empty one.
            return get_store().count_elements(PARENTGEOGRAPHICLEVELREFERENCE) != 0;
        }
    }

    /**
     * Sets the "ParentGeographicLevelReference" element
     */
    @Override
    public void setParentGeographicLevelReference(ParentGeographicLevelReferenceType parentGeographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentGeographicLevelReferenceType target = null;
            // Finds the first reference or appends one, then copies the argument into it, so
            // repeated calls leave a single element.
            target = (ParentGeographicLevelReferenceType)get_store().find_element_user(PARENTGEOGRAPHICLEVELREFERENCE, 0);
            if (target == null)
            {
                target = (ParentGeographicLevelReferenceType)get_store().add_element_user(PARENTGEOGRAPHICLEVELREFERENCE);
            }
            target.set(parentGeographicLevelReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ParentGeographicLevelReference" element
     */
    @Override
    public ParentGeographicLevelReferenceType addNewParentGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentGeographicLevelReferenceType target = null;
            // Appends a new reference regardless of any existing one; the other single-element
            // methods act on index 0 only.
            target = (ParentGeographicLevelReferenceType)get_store().add_element_user(PARENTGEOGRAPHICLEVELREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "ParentGeographicLevelReference" element
     */
    @Override
    public void unsetParentGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at index 0, the one the getter returns.
            get_store().remove_element(PARENTGEOGRAPHICLEVELREFERENCE, 0);
        }
    }

    /**
     * Gets a List of all "GeographicLayerBaseReference" elements
     */
    @Override
    public List<ReferenceType> getGeographicLayerBaseReferenceList()
    {
        // A live view over the GeographicLayerBaseReference children; its size and contents are
        // read from the store on every call.
        final class GeographicLayerBaseReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return GeographicLevelTypeImpl.this.getGeographicLayerBaseReferenceArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Replaces the reference at i in place; the count is unchanged.
                ReferenceType old = GeographicLevelTypeImpl.this.getGeographicLayerBaseReferenceArray(i);
                GeographicLevelTypeImpl.this.setGeographicLayerBaseReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts an empty reference at i and copies o into it; references from i on shift up
             * one.
             */
            @Override
            public void add(int i, ReferenceType o)
                { GeographicLevelTypeImpl.this.insertNewGeographicLayerBaseReference(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {
                // Reads the reference first so remove can return it, then deletes it from the
                // store.
                ReferenceType old = GeographicLevelTypeImpl.this.getGeographicLayerBaseReferenceArray(i);
                GeographicLevelTypeImpl.this.removeGeographicLayerBaseReference(i);
                return old;
            }

            @Override
            public int size()
                { return GeographicLevelTypeImpl.this.sizeOfGeographicLayerBaseReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLayerBaseReferenceList();
        }
    }

    /**
     * Gets array of all "GeographicLayerBaseReference" elements
     */
    @Override
    public ReferenceType[] getGeographicLayerBaseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Gathers the references in document order into an array sized to the current count,
            // empty when there are none.
            get_store().find_all_element_users(GEOGRAPHICLAYERBASEREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicLayerBaseReference" element
     */
    @Override
    public ReferenceType getGeographicLayerBaseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With three references, i of 0 to 2 succeeds and i = 3 throws
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLAYERBASEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicLayerBaseReference" element
     */
    @Override
    public int sizeOfGeographicLayerBaseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed reference methods.
            return get_store().count_elements(GEOGRAPHICLAYERBASEREFERENCE);
        }
    }

    /**
     * Sets array of all "GeographicLayerBaseReference" element
     */
    @Override
    public void setGeographicLayerBaseReferenceArray(ReferenceType[] geographicLayerBaseReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run so that the number of GeographicLayerBaseReference elements
            // equals the array length.
            arraySetterHelper(geographicLayerBaseReferenceArray, GEOGRAPHICLAYERBASEREFERENCE);
        }
    }

    /**
     * Sets ith "GeographicLayerBaseReference" element
     */
    @Override
    public void setGeographicLayerBaseReferenceArray(int i, ReferenceType geographicLayerBaseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing reference can be overwritten; adding needs insertNew or addNew.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLAYERBASEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLayerBaseReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLayerBaseReference" element
     */
    @Override
    public ReferenceType insertNewGeographicLayerBaseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference is empty and placed at i, ahead of the reference that was there.
            target = (ReferenceType)get_store().insert_element_user(GEOGRAPHICLAYERBASEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLayerBaseReference" element
     */
    @Override
    public ReferenceType addNewGeographicLayerBaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the last one and returns it for filling in.
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLAYERBASEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLayerBaseReference" element
     */
    @Override
    public void removeGeographicLayerBaseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later reference down one place, so index 1 of three
            // becomes the former index 2.
            get_store().remove_element(GEOGRAPHICLAYERBASEREFERENCE, i);
        }
    }
}

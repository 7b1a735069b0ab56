/*
 * Maps the four children of a MetadataQualityType element onto typed getters and setters over the
 * XMLBeans store. Those children are TypeOfMetadataQuality and MeasureValue as CodeValueType, and
 * MeasurePurpose and Description as StructuredStringType. Every method locks the document monitor
 * and checks that the object is still attached before it touches the store. It then reads,
 * appends, overwrites or removes children by their qualified names. TypeOfMetadataQuality offers
 * no isSet or unset. The other three children each have an isSet that counts matching children and
 * an unset that removes the first. Getters return null for an absent child and never create one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.MetadataQualityType;
import reusable32.StructuredStringType;

/**
 * An XML MetadataQualityType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MetadataQualityTypeImpl extends XmlComplexContentImpl implements MetadataQualityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it was created for; the store relies on that type to
     * map child names to the Java types cast below.
     */
    public MetadataQualityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child, each used only by the methods for that child; a wrong
     * namespace or local name makes lookups find nothing.
     */
    private static final QName TYPEOFMETADATAQUALITY$0 = 
        new QName("ddi:reusable:3_2", "TypeOfMetadataQuality");
    private static final QName MEASUREPURPOSE$2 = 
        new QName("ddi:reusable:3_2", "MeasurePurpose");
    private static final QName MEASUREVALUE$4 = 
        new QName("ddi:reusable:3_2", "MeasureValue");
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "TypeOfMetadataQuality" element
     */
    @Override
    public CodeValueType getTypeOfMetadataQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The first TypeOfMetadataQuality child, or null when the element was built, for
            // example through addNewMetadataQuality, without one.
            target = (CodeValueType)get_store().find_element_user(TYPEOFMETADATAQUALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfMetadataQuality" element
     */
    @Override
    public void setTypeOfMetadataQuality(CodeValueType typeOfMetadataQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFMETADATAQUALITY$0, 0);
            if (target == null)
            {
                // Creates the child on demand so the set that follows always has an element to
                // copy into.
                target = (CodeValueType)get_store().add_element_user(TYPEOFMETADATAQUALITY$0);
            }
            target.set(typeOfMetadataQuality);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfMetadataQuality" element
     */
    @Override
    public CodeValueType addNewTypeOfMetadataQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a further child even when one exists. For example, after one set and one
            // addNew the store holds two, and the getter still returns the one that was set.
            target = (CodeValueType)get_store().add_element_user(TYPEOFMETADATAQUALITY$0);
            return target;
        }
    }
    
    /**
     * Gets the "MeasurePurpose" element
     */
    @Override
    public StructuredStringType getMeasurePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Like the other getters, this reads only index 0, so later MeasurePurpose siblings
            // are reachable only through the store directly.
            target = (StructuredStringType)get_store().find_element_user(MEASUREPURPOSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeasurePurpose" element
     */
    @Override
    public boolean isSetMeasurePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count rather than by a lookup. With 0 children it yields false,
            // and with 1 or more it yields true.
            return get_store().count_elements(MEASUREPURPOSE$2) != 0;
        }
    }
    
    /**
     * Sets the "MeasurePurpose" element
     */
    @Override
    public void setMeasurePurpose(StructuredStringType measurePurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(MEASUREPURPOSE$2, 0);
            if (target == null)
            {
                // Appends the purpose when absent, so a call after unsetMeasurePurpose recreates
                // the element rather than failing.
                target = (StructuredStringType)get_store().add_element_user(MEASUREPURPOSE$2);
            }
            // Copies the StructuredStringType content into the stored child; the argument object
            // itself is not put into the document.
            target.set(measurePurpose);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurePurpose" element
     */
    @Override
    public StructuredStringType addNewMeasurePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(MEASUREPURPOSE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MeasurePurpose" element
     */
    @Override
    public void unsetMeasurePurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two MeasurePurpose children exist, one remains
            // afterwards and isSetMeasurePurpose still reports true.
            get_store().remove_element(MEASUREPURPOSE$2, 0);
        }
    }
    
    /**
     * Gets the "MeasureValue" element
     */
    @Override
    public CodeValueType getMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads the first MeasureValue child; null here means the optional value was never set
            // or has been unset.
            target = (CodeValueType)get_store().find_element_user(MEASUREVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeasureValue" element
     */
    @Override
    public boolean isSetMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MeasureValue children under its own qualified name, so the answer does not
            // depend on any other child.
            return get_store().count_elements(MEASUREVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "MeasureValue" element
     */
    @Override
    public void setMeasureValue(CodeValueType measureValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(MEASUREVALUE$4, 0);
            if (target == null)
            {
                // When no MeasureValue exists, a new one is appended so that the copy below has a
                // target; with one present, that one is overwritten.
                target = (CodeValueType)get_store().add_element_user(MEASUREVALUE$4);
            }
            target.set(measureValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureValue" element
     */
    @Override
    public CodeValueType addNewMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The returned empty CodeValueType is attached at once, so values written to it show
            // up in the document without a further set call.
            target = (CodeValueType)get_store().add_element_user(MEASUREVALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MeasureValue" element
     */
    @Override
    public void unsetMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MeasureValue child and leaves any later ones, so the next get
            // returns what used to be the second.
            get_store().remove_element(MEASUREVALUE$4, 0);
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
            // Returns the first Description child as a view into the store, so edits made through
            // it change the document.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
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
            // True when at least one Description child exists. A count of 2 still yields true, and
            // one unsetDescription then leaves one behind.
            return get_store().count_elements(DESCRIPTION$6) != 0;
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // The appended element is empty until the set below copies the given description
                // into it.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds a Description beside any existing ones instead of replacing them; use
            // setDescription to keep a single child.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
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
            // Index 0 removes the first Description only; repeat the call while isSetDescription
            // is true to clear them all.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
}

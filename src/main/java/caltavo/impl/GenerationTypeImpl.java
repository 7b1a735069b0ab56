/*
 * Binds the GenerationType complex type to an XmlBeans store and gives typed access to its
 * children: three repeating elements (ComponentReference, CommandCode, OtherMaterial), one
 * optional Description element, and the isDerived and qualification attributes. Every accessor
 * takes the monitor() lock and calls check_orphaned() before reading or writing the store through
 * get_store(), using one of the QName constants below. The class keeps no per-instance fields, so
 * all state lives in the store. Each repeating element has a live List view that calls back into
 * the index-based array methods, while the array getters return a snapshot. Attribute getters fall
 * back to the schema default when the attribute is absent.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.GenerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML GenerationType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class GenerationTypeImpl extends XmlComplexContentImpl implements GenerationType
{
    private static final long serialVersionUID = 1L;
    
    public GenerationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are split across namespaces: ComponentReference is in the logicalproduct
     * namespace, while Description, CommandCode and OtherMaterial are in the reusable namespace. A
     * lookup with the wrong URI would find nothing.
     */
    private static final QName COMPONENTREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "ComponentReference");
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName COMMANDCODE$4 = 
        new QName("ddi:reusable:3_2", "CommandCode");
    private static final QName OTHERMATERIAL$6 = 
        new QName("ddi:reusable:3_2", "OtherMaterial");
    /**
     * Attribute names use an empty namespace URI, so isDerived and qualification are matched only
     * as unqualified attributes.
     */
    private static final QName ISDERIVED$8 = 
        new QName("", "isDerived");
    private static final QName QUALIFICATION$10 = 
        new QName("", "qualification");
    
    
    /**
     * Gets a List of "ComponentReference" elements
     */
    @Override
    public List<ReferenceType> getComponentReferenceList()
    {
        // The returned list holds no elements of its own. Every call on it goes back to this
        // object's indexed methods, so it reflects the store's current ComponentReference
        // children, including changes made through the other accessors.
        synchronized (monitor())
        {
            // check_orphaned runs once before the view is built. The view's own methods repeat the
            // lock and the check on each call because they go through the public accessors.
            check_orphaned();
            
            final class ComponentReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                    { return GenerationTypeImpl.this.getComponentReferenceArray(i); }
                
                @Override
                public ReferenceType set(int i, ReferenceType o)
                { 
                    // The current element is read before it is overwritten so that the method has
                    // a value to return, as List.set requires.
                    ReferenceType old = 
                        GenerationTypeImpl.this.getComponentReferenceArray(i);
                    GenerationTypeImpl.this.setComponentReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh empty element at index i and then copies o into it. Because
                 * AbstractList.add(o) calls add(size(), o), a plain append lands after the last
                 * element; for example, with 2 elements it inserts at index 2.
                 */
                @Override
                public void add(int i, ReferenceType o)
                    { GenerationTypeImpl.this.insertNewComponentReference(i).set(o); }
                
                @Override
                public ReferenceType remove(int i)
                { 
                    ReferenceType old = 
                        GenerationTypeImpl.this.getComponentReferenceArray(i);
                    GenerationTypeImpl.this.removeComponentReference(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call, so loops over the list see
                 * elements added or removed elsewhere.
                 */
                @Override
                public int size()
                    { return GenerationTypeImpl.this.sizeOfComponentReferenceArray(); }
                
            }
            
            return new ComponentReferenceList();
        }
    }
    
    /**
     * Gets array of all "ComponentReference" elements
     */
    @Override
    public ReferenceType[] getComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all current ComponentReference children into a fresh array. Unlike the list
            // view, the array's length is fixed at call time, so elements added or removed later
            // are not reflected in it.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(COMPONENTREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComponentReference" element
     */
    @Override
    public ReferenceType getComponentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPONENTREFERENCE$0, i);
            // A missing element at index i comes back as null and is turned into
            // IndexOutOfBoundsException; with 3 elements stored, index 3 fails here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComponentReference" element
     */
    @Override
    public int sizeOfComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ComponentReference elements and ignores the other children stored
            // alongside them.
            return get_store().count_elements(COMPONENTREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "ComponentReference" element
     */
    @Override
    public void setComponentReferenceArray(ReferenceType[] componentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ComponentReference children with the given array through
            // the XmlBeans arraySetterHelper, so the count can grow or shrink, unlike the indexed
            // setter below.
            arraySetterHelper(componentReferenceArray, COMPONENTREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "ComponentReference" element
     */
    @Override
    public void setComponentReferenceArray(int i, ReferenceType componentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPONENTREFERENCE$0, i);
            // The indexed setter never creates an element. It requires index i to exist and copies
            // the new content into the existing element in place.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(componentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentReference" element
     */
    @Override
    public ReferenceType insertNewComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new element is placed at position i among the ComponentReference children and is
            // returned empty for the caller to fill.
            target = (ReferenceType)get_store().insert_element_user(COMPONENTREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentReference" element
     */
    @Override
    public ReferenceType addNewComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last ComponentReference whatever the current count is, so it works
            // on an empty sequence as well.
            target = (ReferenceType)get_store().add_element_user(COMPONENTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComponentReference" element
     */
    @Override
    public void removeComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, so later elements move down by one. A loop removing several
            // items by index must run from the end or adjust i.
            get_store().remove_element(COMPONENTREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        // Holding monitor() across the lookup and the null check means threads that also
        // synchronize on it cannot interleave between them.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is read only at index 0. A missing element yields null rather than an
            // exception, unlike the indexed getters above.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Presence is a count test, so this is true whenever at least one Description element
            // is stored.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            // Reuses the first Description if there is one and adds one only when none exists, so
            // repeated calls keep a single element and overwrite its content.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Unlike setDescription, this never looks for an existing Description before adding
            // one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes only the element at index 0, the same one that getDescription and
            // setDescription work on.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets a List of "CommandCode" elements
     */
    @Override
    public List<CommandCodeType> getCommandCodeList()
    {
        // Live view over the CommandCode children, built the same way as the ComponentReference
        // list. Its get, set, add, remove and size each delegate to the CommandCode array methods,
        // so the list never caches elements.
        synchronized (monitor())
        {
            check_orphaned();
            
            final class CommandCodeList extends AbstractList<CommandCodeType>
            {
                @Override
                public CommandCodeType get(int i)
                    { return GenerationTypeImpl.this.getCommandCodeArray(i); }
                
                @Override
                public CommandCodeType set(int i, CommandCodeType o)
                { 
                    CommandCodeType old = 
                        GenerationTypeImpl.this.getCommandCodeArray(i);
                    GenerationTypeImpl.this.setCommandCodeArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty CommandCode at i through insertNewCommandCode and copies o's
                 * content into it, so the new entry is a copy of o rather than o itself.
                 */
                @Override
                public void add(int i, CommandCodeType o)
                    { GenerationTypeImpl.this.insertNewCommandCode(i).set(o); }
                
                @Override
                public CommandCodeType remove(int i)
                { 
                    CommandCodeType old = 
                        GenerationTypeImpl.this.getCommandCodeArray(i);
                    GenerationTypeImpl.this.removeCommandCode(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return GenerationTypeImpl.this.sizeOfCommandCodeArray(); }
                
            }
            
            return new CommandCodeList();
        }
    }
    
    /**
     * Gets array of all "CommandCode" elements
     */
    @Override
    public CommandCodeType[] getCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CommandCodeType> targetList = new ArrayList<CommandCodeType>();
            // Snapshot of all CommandCode children; when there are none, the result is an empty
            // array, not null.
            get_store().find_all_element_users(COMMANDCODE$4, targetList);
            CommandCodeType[] result = new CommandCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommandCode" element
     */
    @Override
    public CommandCodeType getCommandCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // An index with no CommandCode element finds null and throws
            // IndexOutOfBoundsException, so valid indexes run from 0 to sizeOfCommandCodeArray() -
            // 1.
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommandCode" element
     */
    @Override
    public int sizeOfCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMANDCODE$4);
        }
    }
    
    /**
     * Sets array of all "CommandCode" element
     */
    @Override
    public void setCommandCodeArray(CommandCodeType[] commandCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CommandCode children with the array's contents through
            // arraySetterHelper.
            arraySetterHelper(commandCodeArray, COMMANDCODE$4);
        }
    }
    
    /**
     * Sets ith "CommandCode" element
     */
    @Override
    public void setCommandCodeArray(int i, CommandCodeType commandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Overwrites an existing CommandCode in place; an index with no element throws instead
            // of appending.
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commandCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    @Override
    public CommandCodeType insertNewCommandCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().insert_element_user(COMMANDCODE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    @Override
    public CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().add_element_user(COMMANDCODE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommandCode" element
     */
    @Override
    public void removeCommandCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later CommandCode elements down, so indexes taken before the call may
            // point at different elements afterwards.
            get_store().remove_element(COMMANDCODE$4, i);
        }
    }
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    @Override
    public List<OtherMaterialType> getOtherMaterialList()
    {
        // Live list over the OtherMaterial children with the same delegation pattern; structural
        // changes made through it go straight to the store.
        synchronized (monitor())
        {
            check_orphaned();
            
            final class OtherMaterialList extends AbstractList<OtherMaterialType>
            {
                @Override
                public OtherMaterialType get(int i)
                    { return GenerationTypeImpl.this.getOtherMaterialArray(i); }
                
                @Override
                public OtherMaterialType set(int i, OtherMaterialType o)
                { 
                    OtherMaterialType old = 
                        GenerationTypeImpl.this.getOtherMaterialArray(i);
                    GenerationTypeImpl.this.setOtherMaterialArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OtherMaterialType o)
                    { GenerationTypeImpl.this.insertNewOtherMaterial(i).set(o); }
                
                @Override
                public OtherMaterialType remove(int i)
                { 
                    // The element is fetched before removal so that it can be returned, as
                    // List.remove requires.
                    OtherMaterialType old = 
                        GenerationTypeImpl.this.getOtherMaterialArray(i);
                    GenerationTypeImpl.this.removeOtherMaterial(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return GenerationTypeImpl.this.sizeOfOtherMaterialArray(); }
                
            }
            
            return new OtherMaterialList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    @Override
    public OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
            // Builds a new array on each call from whatever OtherMaterial children the store holds
            // at that moment.
            get_store().find_all_element_users(OTHERMATERIAL$6, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterial" element
     */
    @Override
    public OtherMaterialType getOtherMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Follows the same null-to-IndexOutOfBoundsException rule as the other indexed
            // getters; with no OtherMaterial stored, index 0 already throws.
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterial" element
     */
    @Override
    public int sizeOfOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIAL$6);
        }
    }
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    @Override
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$6);
        }
    }
    
    /**
     * Sets ith "OtherMaterial" element
     */
    @Override
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Only existing positions can be set. To grow the sequence, use insertNewOtherMaterial
            // or addNewOtherMaterial.
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    @Override
    public OtherMaterialType insertNewOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    @Override
    public OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    @Override
    public void removeOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERMATERIAL$6, i);
        }
    }
    
    /**
     * Gets the "isDerived" attribute
     */
    @Override
    public boolean getIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the explicit attribute first, then the schema default for isDerived,
            // then false if the schema supplies no default either.
            target = (SimpleValue)get_store().find_attribute_user(ISDERIVED$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISDERIVED$8);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDerived" attribute
     */
    @Override
    public XmlBoolean xgetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean or the default value object. Unlike getIsDerived, it
            // has no false fallback and returns null when neither exists.
            target = (XmlBoolean)get_store().find_attribute_user(ISDERIVED$8);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ISDERIVED$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "isDerived" attribute
     */
    @Override
    public boolean isSetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute, so it can be false while getIsDerived returns
            // a value taken from the schema default.
            return get_store().find_attribute_user(ISDERIVED$8) != null;
        }
    }
    
    /**
     * Sets the "isDerived" attribute
     */
    @Override
    public void setIsDerived(boolean isDerived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and then writes the boolean into it, so a call
            // after unsetIsDerived adds the attribute again.
            target = (SimpleValue)get_store().find_attribute_user(ISDERIVED$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISDERIVED$8);
            }
            target.setBooleanValue(isDerived);
        }
    }
    
    /**
     * Sets (as xml) the "isDerived" attribute
     */
    @Override
    public void xsetIsDerived(XmlBoolean isDerived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // XmlBoolean variant of the setter: the given object's value is copied into the
            // attribute that was found or newly added.
            target = (XmlBoolean)get_store().find_attribute_user(ISDERIVED$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISDERIVED$8);
            }
            target.set(isDerived);
        }
    }
    
    /**
     * Unsets the "isDerived" attribute
     */
    @Override
    public void unsetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsDerived reports the schema default, or false, again.
            get_store().remove_attribute(ISDERIVED$8);
        }
    }
    
    /**
     * Gets the "qualification" attribute
     */
    @Override
    public String getQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup order as isDerived, but the last fallback is null, so callers
            // must handle a missing qualification.
            target = (SimpleValue)get_store().find_attribute_user(QUALIFICATION$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(QUALIFICATION$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualification" attribute
     */
    @Override
    public XmlString xgetQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // May return null when the attribute is absent and the schema gives no default.
            target = (XmlString)get_store().find_attribute_user(QUALIFICATION$10);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(QUALIFICATION$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "qualification" attribute
     */
    @Override
    public boolean isSetQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicitly stored qualification, not for one that would come from
            // the default.
            return get_store().find_attribute_user(QUALIFICATION$10) != null;
        }
    }
    
    /**
     * Sets the "qualification" attribute
     */
    @Override
    public void setQualification(String qualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute when it is missing, so setting a value after unsetQualification
            // recreates it.
            target = (SimpleValue)get_store().find_attribute_user(QUALIFICATION$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUALIFICATION$10);
            }
            target.setStringValue(qualification);
        }
    }
    
    /**
     * Sets (as xml) the "qualification" attribute
     */
    @Override
    public void xsetQualification(XmlString qualification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the XmlString's value into the attribute, adding the attribute first if it is
            // absent.
            target = (XmlString)get_store().find_attribute_user(QUALIFICATION$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(QUALIFICATION$10);
            }
            target.set(qualification);
        }
    }
    
    /**
     * Unsets the "qualification" attribute
     */
    @Override
    public void unsetQualification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the explicit attribute; later reads fall back to the default, or to null.
            get_store().remove_attribute(QUALIFICATION$10);
        }
    }
}

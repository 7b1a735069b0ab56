/*
 * Maps a data item's two child elements: a reference to a variable and an optional physical
 * location. Each accessor locks the shared store monitor and calls check_orphaned before reading
 * or writing. Children are addressed by name at index 0, so with duplicates only the first is
 * seen. The variable reference has no isSet or unset methods while the physical location has both,
 * so only the location can be tested for and removed through this class.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataItemType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends XmlComplexContentImpl implements fenratix.DataItemType
{
    private static final long serialVersionUID = 1L;
    
    public DataItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the reusable namespace, not the physical data product one, so a
     * VariableReference under any other namespace is not found.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = new QName("ddi:reusable:3_2", 
      "VariableReference");
    private static final javax.xml.namespace.QName PHYSICALLOCATION$2 = new QName("ddi:physicaldataproduct:3_2", 
      "PhysicalLocation");
    
    
    /**
     * Gets the "VariableReference" element
     */
    public reusable32.ReferenceType getVariableReference()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.ReferenceType target = null;
        // Returns null when no VariableReference child exists.
        target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(reusable32.ReferenceType variableReference)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.ReferenceType target = null;
        // Overwrites the first existing reference in place; a new child is added only when none is
        // present.
        target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
        if (target == null)
        {
          target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
        }
        target.set(variableReference);
      }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public reusable32.ReferenceType addNewVariableReference()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.ReferenceType target = null;
        // Appends a new empty reference even if one exists; later gets still return the first.
        target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
        return target;
      }
    }
    
    /**
     * Gets the "PhysicalLocation" element
     */
    public fenratix.PhysicalLocationType getPhysicalLocation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fenratix.PhysicalLocationType target = null;
        target = (fenratix.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "PhysicalLocation" element
     */
    public boolean isSetPhysicalLocation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is tested by counting PhysicalLocation children, with no object fetched or
        // created.
        return get_store().count_elements(PHYSICALLOCATION$2) != 0;
      }
    }
    
    /**
     * Sets the "PhysicalLocation" element
     */
    public void setPhysicalLocation(fenratix.PhysicalLocationType physicalLocation)
    {
      synchronized (monitor())
      {
        check_orphaned();
        fenratix.PhysicalLocationType target = null;
        // Same overwrite-or-create rule, so repeated sets leave exactly the one location element
        // that was there or was created.
        target = (fenratix.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, 0);
        if (target == null)
        {
          target = (fenratix.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
        }
        target.set(physicalLocation);
      }
    }
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    public fenratix.PhysicalLocationType addNewPhysicalLocation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fenratix.PhysicalLocationType target = null;
        // Appends unconditionally and returns the empty location for the caller to fill.
        target = (fenratix.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
        return target;
      }
    }
    
    /**
     * Unsets the "PhysicalLocation" element
     */
    public void unsetPhysicalLocation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first PhysicalLocation child only, at index 0.
        get_store().remove_element(PHYSICALLOCATION$2, 0);
      }
    }
}

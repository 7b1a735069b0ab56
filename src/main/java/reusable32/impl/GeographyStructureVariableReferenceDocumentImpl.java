/*
 * Reads and writes the single GeographyStructureVariableReference element of an XMLBeans document
 * as a ReferenceType. Each accessor locks the object's monitor and checks that the object is still
 * attached to its store. It then finds or appends the element by the qualified name held in the
 * static field.
 */
package reusable32.impl;

/**
 * A document containing one GeographyStructureVariableReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographyStructureVariableReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographyStructureVariableReferenceDocument
{
private static final long serialVersionUID = 1L;
    
    public GeographyStructureVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find or append the element.
     */
    private static final javax.xml.namespace.QName GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographyStructureVariableReference");
    
    
    /**
     * Gets the "GeographyStructureVariableReference" element
     */
    @Override
    public reusable32.ReferenceType getGeographyStructureVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 takes the first matching child. When none exists the store gives null, and
            // the method returns that null.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographyStructureVariableReference" element
     */
    @Override
    public void setGeographyStructureVariableReference(reusable32.ReferenceType geographyStructureVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$0, 0);
            // Appending only when no element exists means repeated set calls work on one element
            // instead of adding more.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$0);
            }
            target.set(geographyStructureVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographyStructureVariableReference" element
     */
    @Override
    public reusable32.ReferenceType addNewGeographyStructureVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends with no check for an existing element, so calling it after set leaves two
            // elements, and get still returns the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Holds a source object's links as XML: optional OrganizationReference and IndividualReference
 * elements of reference type, and an optional RelationshipCode element holding an enumeration
 * value. Each accessor takes the monitor() lock and checks the object is still attached. It then
 * finds, adds or removes the first child with the matching QName in the store. RelationshipCode
 * can be read and written either as a Java enum constant or as its typed XML value. Setters reuse
 * an existing element and create one only when it is missing.
 */
package archive32.impl;

/**
 * An XML SourceObjectType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class SourceObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.SourceObjectType
{
    private static final long serialVersionUID = 1L;
    
    public SourceObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names are in the archive namespace; lookups match namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationReference");
    private static final javax.xml.namespace.QName INDIVIDUALREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "IndividualReference");
    private static final javax.xml.namespace.QName RELATIONSHIPCODE$4 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "RelationshipCode");
    
    
    /**
     * Gets the "OrganizationReference" element
     */
    public reusable32.ReferenceType getOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reads position 0 only; a missing element yields null rather than an exception.
            target = (reusable32.ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganizationReference" element
     */
    public boolean isSetOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OrganizationReference child exists, found by counting instead
            // of fetching.
            return get_store().count_elements(ORGANIZATIONREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationReference" element
     */
    public void setOrganizationReference(reusable32.ReferenceType organizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite the first element instead
                // of adding another.
                target = (reusable32.ReferenceType)get_store().add_element_user(ORGANIZATIONREFERENCE$0);
            }
            // Copies the argument's content into the stored reference.
            target.set(organizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    public reusable32.ReferenceType addNewOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking. If an OrganizationReference already exists, the new one
            // follows it and the getter keeps returning the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(ORGANIZATIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganizationReference" element
     */
    public void unsetOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrganizationReference, the one the getter and setter work on.
            get_store().remove_element(ORGANIZATIONREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "IndividualReference" element
     */
    public reusable32.ReferenceType getIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Same find-at-position-0 pattern under its own name, so the two references are stored
            // and cleared independently.
            target = (reusable32.ReferenceType)get_store().find_element_user(INDIVIDUALREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndividualReference" element
     */
    public boolean isSetIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUALREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "IndividualReference" element
     */
    public void setIndividualReference(reusable32.ReferenceType individualReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(INDIVIDUALREFERENCE$2, 0);
            if (target == null)
            {
                // Adds the IndividualReference only when none exists yet.
                target = (reusable32.ReferenceType)get_store().add_element_user(INDIVIDUALREFERENCE$2);
            }
            target.set(individualReference);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualReference" element
     */
    public reusable32.ReferenceType addNewIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally, like addNewOrganizationReference.
            target = (reusable32.ReferenceType)get_store().add_element_user(INDIVIDUALREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IndividualReference" element
     */
    public void unsetIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIVIDUALREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "RelationshipCode" element
     */
    public archive32.RelationshipCodeType.Enum getRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a generic simple value so its enum form can be read; null for an absent
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the library's enum result to this type's Enum class.
            return (archive32.RelationshipCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelationshipCode" element
     */
    public archive32.RelationshipCodeType xgetRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.RelationshipCodeType target = null;
            // Returns the element as its typed XML object, or null when absent, for callers that
            // need the schema type rather than the constant.
            target = (archive32.RelationshipCodeType)get_store().find_element_user(RELATIONSHIPCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RelationshipCode" element
     */
    public boolean isSetRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted, so the result is true whenever at least one RelationshipCode child exists.
            return get_store().count_elements(RELATIONSHIPCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "RelationshipCode" element
     */
    public void setRelationshipCode(archive32.RelationshipCodeType.Enum relationshipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPCODE$4, 0);
            if (target == null)
            {
                // Creates the element when absent so the enum can be written; an existing one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONSHIPCODE$4);
            }
            // Stores the constant as the element's value.
            target.setEnumValue(relationshipCode);
        }
    }
    
    /**
     * Sets (as xml) the "RelationshipCode" element
     */
    public void xsetRelationshipCode(archive32.RelationshipCodeType relationshipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.RelationshipCodeType target = null;
            target = (archive32.RelationshipCodeType)get_store().find_element_user(RELATIONSHIPCODE$4, 0);
            if (target == null)
            {
                target = (archive32.RelationshipCodeType)get_store().add_element_user(RELATIONSHIPCODE$4);
            }
            // Copies the typed value in. Use this to set from another XML value, and
            // setRelationshipCode to set from a Java constant.
            target.set(relationshipCode);
        }
    }
    
    /**
     * Unsets the "RelationshipCode" element
     */
    public void unsetRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRelationshipCode and xgetRelationshipCode return null and
            // isSetRelationshipCode is false.
            get_store().remove_element(RELATIONSHIPCODE$4, 0);
        }
    }
}

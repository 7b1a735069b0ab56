/*
 * Wraps a document whose root element holds one enumerated relationship code, exposing it both as
 * a Java enum constant and as a typed XML value. Each accessor locks on monitor() and checks that
 * the object is still attached. It then looks up the element at index 0 in the store, and the
 * setters create that element on the first set.
 */
package archive32.impl;

import archive32.RelationshipCodeType;

/**
 * An XML RelationshipCode(@ddi:archive:3_2).
 *
 * This is an element.
 */
public class RelationshipCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.RelationshipCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELATIONSHIPCODE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "RelationshipCode");
    

    /**
     * Gets the "RelationshipCode" element
     */
    public RelationshipCodeType.Enum getRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives null; otherwise getEnumValue converts the stored text to its
            // enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (RelationshipCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RelationshipCode" element
     */
    public RelationshipCodeType xgetRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipCodeType target = null;
            // The typed element itself is returned, or null when it is absent.
            target = (RelationshipCodeType)get_store().find_element_user(RELATIONSHIPCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RelationshipCode" element
     */
    public void setRelationshipCode(RelationshipCodeType.Enum relationshipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPCODE$0, 0);
            if (target == null)
            {
                // The element is added only when it is missing, and setEnumValue then writes the
                // constant's string form into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONSHIPCODE$0);
            }
            target.setEnumValue(relationshipCode);
        }
    }

    /**
     * Sets (as xml) the "RelationshipCode" element
     */
    public void xsetRelationshipCode(RelationshipCodeType relationshipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipCodeType target = null;
            target = (RelationshipCodeType)get_store().find_element_user(RELATIONSHIPCODE$0, 0);
            if (target == null)
            {
                // The typed setter creates the element in the same way and copies the given value
                // into it.
                target = (RelationshipCodeType)get_store().add_element_user(RELATIONSHIPCODE$0);
            }
            target.set(relationshipCode);
        }
    }
}

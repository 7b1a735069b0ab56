/*
 * An XML document type.
 * Localname: VariableGroup
 * Namespace: ddi:logicalproduct:3_2
 * Java type: caltavo.VariableGroupDocument
 *
 * Automatically generated - do not modify.
 */
package caltavo.impl;
/**
 * A document containing one VariableGroup(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableGroupDocument
{
    /**
     * An explicit UID keeps serialized instances readable after recompiling, which a computed one
     * would not.
     */
    private static final long serialVersionUID = 1L;
    
    public VariableGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the single child managed here; get, set and addNew all use it.
     */
    private static final javax.xml.namespace.QName VARIABLEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableGroup");
    
    
    /**
     * Gets the "VariableGroup" element
     */
    public caltavo.VariableGroupType getVariableGroup()
    {
        // Holding the store's monitor keeps a concurrent set from interleaving with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableGroupType target = null;
            // Returns the first matching child, or null when the document has none.
            target = (caltavo.VariableGroupType)get_store().find_element_user(VARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableGroup" element
     */
    public void setVariableGroup(caltavo.VariableGroupType variableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableGroupType target = null;
            // Searching before adding is what keeps at most one element when only set is used: set
            // followed by set leaves one child.
            target = (caltavo.VariableGroupType)get_store().find_element_user(VARIABLEGROUP$0, 0);
            if (target == null)
            {
                target = (caltavo.VariableGroupType)get_store().add_element_user(VARIABLEGROUP$0);
            }
            // The argument's content overwrites the target's, and the target stays the element
            // held in this document.
            target.set(variableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableGroup" element
     */
    public caltavo.VariableGroupType addNewVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableGroupType target = null;
            // Returns the appended empty child; a second call appends another, and get keeps
            // returning the first.
            target = (caltavo.VariableGroupType)get_store().add_element_user(VARIABLEGROUP$0);
            return target;
        }
    }
}

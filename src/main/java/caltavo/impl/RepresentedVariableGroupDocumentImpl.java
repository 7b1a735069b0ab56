/*
 * Wraps a document whose content is one RepresentedVariableGroup element in the
 * ddi:logicalproduct:3_2 namespace, kept in the XMLBeans store. Reading and replacing both target
 * the first matching child (index 0), and appending adds a fresh empty child. Each method locks
 * the monitor and verifies the object is still attached before it touches the store.
 */
package caltavo.impl;

import caltavo.RepresentedVariableGroupDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentedVariableGroup(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableGroupDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentedVariableGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEGROUP$0 = 
                    new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableGroup");
    
    
    /**
     * Gets the "RepresentedVariableGroup" element
     */
    @Override
    public caltavo.RepresentedVariableGroupType getRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableGroupType target = null;
            // Looks up only the first RepresentedVariableGroup child; a missing child gives null
            // rather than an empty element.
            target = (caltavo.RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentedVariableGroup" element
     */
    @Override
    public void setRepresentedVariableGroup(caltavo.RepresentedVariableGroupType representedVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableGroupType target = null;
            target = (caltavo.RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, so a set never produces a second group
                // element.
                target = (caltavo.RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$0);
            }
            target.set(representedVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableGroup" element
     */
    @Override
    public caltavo.RepresentedVariableGroupType addNewRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RepresentedVariableGroupType target = null;
            // Always adds a new child, even if one already exists; in that case get and set still
            // see only the first.
            target = (caltavo.RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is a single UntilCondition element in the
 * ddi:datacollection:3_2 namespace, holding a reusable32.CommandCodeType value. Each accessor
 * takes the lock from monitor(), calls check_orphaned() so a detached object is rejected, and then
 * reads or edits the backing store by the qualified name in UNTILCONDITION$0. The setter reuses
 * the first existing element, while addNewUntilCondition always appends, so calling it after a set
 * leaves two such elements.
 */
package datacollection32.impl;

import datacollection32.UntilConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UntilCondition(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class UntilConditionDocumentImpl extends XmlComplexContentImpl implements UntilConditionDocument {
    private static final long serialVersionUID = 1L;
    
    public UntilConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call; namespace and local name must both match the element exactly, or
     * lookups find nothing and adds create a differently named child.
     */
    private static final QName UNTILCONDITION$0 = 
        new QName("ddi:datacollection:3_2", "UntilCondition");
    
    
    /**
     * Gets the "UntilCondition" element
     */
    @Override
    public reusable32.CommandCodeType getUntilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Index 0 selects the first matching child; when there is none the method returns null
            // and creates nothing, so reading never changes the document.
            target = (reusable32.CommandCodeType)get_store().find_element_user(UNTILCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UntilCondition" element
     */
    @Override
    public void setUntilCondition(reusable32.CommandCodeType untilCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            target = (reusable32.CommandCodeType)get_store().find_element_user(UNTILCONDITION$0, 0);
            // An element is appended only when none exists yet; otherwise the first one is
            // overwritten, so repeated set calls keep a single element.
            if (target == null)
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(UNTILCONDITION$0);
            }
            // set copies the argument's contents into the stored element instead of storing the
            // argument object itself.
            target.set(untilCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "UntilCondition" element
     */
    @Override
    public reusable32.CommandCodeType addNewUntilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Appends even when an element is already present; the returned empty element is
            // attached to the document, so filling it in edits the document directly.
            target = (reusable32.CommandCodeType)get_store().add_element_user(UNTILCONDITION$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is IfCondition in the ddi:datacollection:3_2 namespace,
 * typed as CommandCodeType, and reads or replaces that root at position 0. Each accessor locks on
 * monitor() and calls check_orphaned() before it uses the store.
 */
package datacollection32.impl;

/**
 * An XML IfCondition(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class IfConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.IfConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public IfConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IFCONDITION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "IfCondition");
    
    
    @Override
	public reusable32.CommandCodeType getIfCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Gives null when the document has no IfCondition root yet.
            target = (reusable32.CommandCodeType)get_store().find_element_user(IFCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setIfCondition(reusable32.CommandCodeType ifCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Looks for the existing root first so repeated calls overwrite it instead of adding a
            // second; the argument's content is then copied into it.
            target = (reusable32.CommandCodeType)get_store().find_element_user(IFCONDITION$0, 0);
            if (target == null)
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(IFCONDITION$0);
            }
            target.set(ifCondition);
        }
    }
    
    @Override
	public reusable32.CommandCodeType addNewIfCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Appends a new empty root without checking for one already present; callers fill in
            // the returned element in place.
            target = (reusable32.CommandCodeType)get_store().add_element_user(IFCONDITION$0);
            return target;
        }
    }
}

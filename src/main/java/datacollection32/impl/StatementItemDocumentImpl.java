/*
 * Wraps one StatementItem element in the ddi:datacollection:3_2 namespace and extends
 * ControlConstructDocumentImpl. Each accessor takes monitor() and calls check_orphaned(), then
 * gets the first child, overwrites or creates it, or appends a new empty one.
 */
package datacollection32.impl;

import datacollection32.StatementItemDocument;
import datacollection32.StatementItemType;

/**
 * An XML StatementItem(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StatementItemDocumentImpl extends ControlConstructDocumentImpl implements StatementItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatementItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATEMENTITEM$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StatementItem");
    
    
    /**
     * Gets the "StatementItem" element
     */
    @Override
    public StatementItemType getStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            // The first StatementItem child is returned, or null when the document holds none.
            target = (StatementItemType)get_store().find_element_user(STATEMENTITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementItem" element
     */
    @Override
    public void setStatementItem(StatementItemType statementItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            target = (StatementItemType)get_store().find_element_user(STATEMENTITEM$0, 0);
            if (target == null)
            {
                // The element is created only if missing, so repeated setStatementItem calls keep
                // a single child and replace its content.
                target = (StatementItemType)get_store().add_element_user(STATEMENTITEM$0);
            }
            target.set(statementItem);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementItem" element
     */
    @Override
    public StatementItemType addNewStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            // This appends a fresh empty StatementItem whether or not one exists, so after
            // setStatementItem it yields a second child that the getter does not return.
            target = (StatementItemType)get_store().add_element_user(STATEMENTITEM$0);
            return target;
        }
    }
}

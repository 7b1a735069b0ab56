/*
 * Wraps a single SeriesStatement element of namespace ddi:reusable:3_2 inside a document node,
 * with typed read, replace and append access through the inherited XmlBeans store. Each accessor
 * takes the lock from monitor() and calls check_orphaned before it touches the store, so callers
 * sharing the same tree are serialised.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.SeriesStatementDocument;

/**
 * An XML SeriesStatement(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SeriesStatementDocumentImpl extends XmlComplexContentImpl implements SeriesStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeriesStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERIESSTATEMENT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SeriesStatement");
    
    
    /**
     * Gets the "SeriesStatement" element
     */
    @Override
    public reusable32.SeriesStatementType getSeriesStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SeriesStatementType target = null;
            // Only the first SeriesStatement child is looked up; when none exists the method
            // returns null rather than throwing.
            target = (reusable32.SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeriesStatement" element
     */
    @Override
    public void setSeriesStatement(reusable32.SeriesStatementType seriesStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SeriesStatementType target = null;
            target = (reusable32.SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$0, 0);
            // The first existing child is reused when present, so repeated calls overwrite one
            // element; only an empty document gets a child appended before the value is written.
            if (target == null)
            {
                target = (reusable32.SeriesStatementType)get_store().add_element_user(SERIESSTATEMENT$0);
            }
            target.set(seriesStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "SeriesStatement" element
     */
    @Override
    public reusable32.SeriesStatementType addNewSeriesStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SeriesStatementType target = null;
            // Appends without checking for an existing child and returns the new empty element for
            // the caller to fill.
            target = (reusable32.SeriesStatementType)get_store().add_element_user(SERIESSTATEMENT$0);
            return target;
        }
    }
}

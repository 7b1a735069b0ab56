/*
 * Holds the RestrictionProcess child of an XmlBeans document node and hands it out as a
 * RestrictionProcessType. Each accessor synchronizes on the object's monitor and runs
 * check_orphaned before any store call, so calls on a detached node fail rather than acting on
 * stale data.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RestrictionProcessDocument;
import reusable32.RestrictionProcessType;

public class RestrictionProcessDocumentImpl extends XmlComplexContentImpl implements RestrictionProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public RestrictionProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace plus local name when the store searches for or creates the child.
     */
    private static final QName RESTRICTIONPROCESS$0 = 
        new QName("ddi:reusable:3_2", "RestrictionProcess");
    
    
    /**
     * Gets the "RestrictionProcess" element
     */
    public RestrictionProcessType getRestrictionProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictionProcessType target = null;
            target = (RestrictionProcessType)get_store().find_element_user(RESTRICTIONPROCESS$0, 0);
            // Looks only at index 0 and returns null for a document with no RestrictionProcess,
            // leaving the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestrictionProcess" element
     */
    public void setRestrictionProcess(RestrictionProcessType restrictionProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictionProcessType target = null;
            target = (RestrictionProcessType)get_store().find_element_user(RESTRICTIONPROCESS$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing keeps a single RestrictionProcess
                // however many times the setter runs.
                target = (RestrictionProcessType)get_store().add_element_user(RESTRICTIONPROCESS$0);
            }
            target.set(restrictionProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictionProcess" element
     */
    public RestrictionProcessType addNewRestrictionProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestrictionProcessType target = null;
            // No existence check: on a document that already holds the child this appends a second
            // one, and the getter and setter go on using the first.
            target = (RestrictionProcessType)get_store().add_element_user(RESTRICTIONPROCESS$0);
            return target;
        }
    }
}

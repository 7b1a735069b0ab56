/*
 * Wraps a document node whose one child is ResponseCardinality, exposing it as a
 * ResponseCardinalityType through the node's XmlBeans store. Each accessor holds the object's
 * monitor for its whole body and first runs check_orphaned, so a read or write on a node cut out
 * of its document fails rather than touching stale data.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ResponseCardinalityDocument;
import reusable32.ResponseCardinalityType;

public class ResponseCardinalityDocumentImpl extends XmlComplexContentImpl implements ResponseCardinalityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseCardinalityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares namespace and local name together, so a ResponseCardinality element in
     * another namespace is not seen.
     */
    private static final QName RESPONSECARDINALITY$0 = 
        new QName("ddi:reusable:3_2", "ResponseCardinality");
    
    
    /**
     * Gets the "ResponseCardinality" element
     */
    public ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Only the first matching child, at index 0, is looked at; null comes back when there
            // is none, and nothing is created.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseCardinality" element
     */
    public void setResponseCardinality(ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$0, 0);
            if (target == null)
            {
                // Adds the child only when missing, so calling the setter twice rewrites one
                // element rather than stacking two.
                target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$0);
            }
            target.set(responseCardinality);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    public ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Appends unconditionally; on a document that already has the child this gives a
            // second one, while the getter and setter still act on the first.
            target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$0);
            return target;
        }
    }
}

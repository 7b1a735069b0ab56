/*
 * An XML document type.
 * Localname: LineParameter
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.LineParameterDocument
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * A document containing one LineParameter(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LineParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LineParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which owns the store that every accessor below
     * reaches through get_store().
     */
    public LineParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; every accessor looks it up by this name in the
     * ddi:reusable:3_2 namespace.
     */
    private static final javax.xml.namespace.QName LINEPARAMETER$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LineParameter");
    
    
    /**
     * Gets the "LineParameter" element
     */
    public reusable32.LineParameterType getLineParameter()
    {
        // Each accessor locks the shared monitor() and calls check_orphaned() first, so it fails
        // at once on an object cut off from its document instead of reading a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LineParameterType target = null;
            // Index 0 is the first LineParameter child; a document without one gives null here and
            // from the method.
            target = (reusable32.LineParameterType)get_store().find_element_user(LINEPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineParameter" element
     */
    public void setLineParameter(reusable32.LineParameterType lineParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LineParameterType target = null;
            // Reusing an existing child before appending means repeated calls never create a
            // second LineParameter; the argument's content is then written into that one child.
            target = (reusable32.LineParameterType)get_store().find_element_user(LINEPARAMETER$0, 0);
            if (target == null)
            {
                target = (reusable32.LineParameterType)get_store().add_element_user(LINEPARAMETER$0);
            }
            target.set(lineParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "LineParameter" element
     */
    public reusable32.LineParameterType addNewLineParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LineParameterType target = null;
            // Appends without looking for an existing child, so calling this when one is present
            // leaves two, and getLineParameter then returns the first.
            target = (reusable32.LineParameterType)get_store().add_element_user(LINEPARAMETER$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a Read element holding a code value. The getter returns the first
 * Read child or null. The setter copies a code value into that child, creating it if needed, and
 * addNew appends an empty one. All of them lock on monitor() and check attachment first.
 */
package archive32.impl;

import archive32.ReadDocument;

/**
 * A document containing one Read(@ddi:archive:3.2) element.
 *
 * This is a complex type.
 */
public class ReadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReadDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName READ$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Read");
    
    
    /**
     * Gets the "Read" element
     */
    public reusable32.CodeValueType getRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks for the first Read child under the archive namespace; null means the document
            // is still empty.
            target = (reusable32.CodeValueType)get_store().find_element_user(READ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Read" element
     */
    public void setRead(reusable32.CodeValueType read)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(READ$0, 0);
            if (target == null)
            {
                // Read is appended only when the lookup found none, so the setter never creates a
                // second root.
                target = (reusable32.CodeValueType)get_store().add_element_user(READ$0);
            }
            // The code value is copied in, leaving the caller's object independent of this
            // document.
            target.set(read);
        }
    }
    
    /**
     * Appends and returns a new empty "Read" element
     */
    public reusable32.CodeValueType addNewRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally, so calling it on a document that already has a Read root
            // adds another one.
            target = (reusable32.CodeValueType)get_store().add_element_user(READ$0);
            return target;
        }
    }
}

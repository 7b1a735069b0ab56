/*
 * Holds the CodeRepresentation element of the ddi:reusable:3_2 namespace, typed as
 * CodeRepresentationBaseType, and adds its get, set and addNew accessors to the members inherited
 * from ValueRepresentationDocumentImpl. The getter and setter work on the first matching child and
 * the appender always adds another. Each call locks on monitor() and runs check_orphaned() before
 * using the store, so a detached node is refused.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeRepresentationBaseType;
import reusable32.CodeRepresentationDocument;

/**
 * An XML CodeRepresentation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CodeRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements CodeRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find or create the CodeRepresentation child.
     */
    private static final QName CODEREPRESENTATION$0 = 
        new QName("ddi:reusable:3_2", "CodeRepresentation");
    
    
    /**
     * Gets the "CodeRepresentation" element
     */
    @Override
    public CodeRepresentationBaseType getCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            // Returns the first CodeRepresentation child, or null when the document has none.
            target = (CodeRepresentationBaseType)get_store().find_element_user(CODEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeRepresentation" element
     */
    @Override
    public void setCodeRepresentation(CodeRepresentationBaseType codeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            // Looking up the existing child first means a repeated set overwrites it rather than
            // appending another.
            target = (CodeRepresentationBaseType)get_store().find_element_user(CODEREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (CodeRepresentationBaseType)get_store().add_element_user(CODEREPRESENTATION$0);
            }
            // Copies the content of codeRepresentation into the stored child instead of keeping
            // the argument object.
            target.set(codeRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeRepresentation" element
     */
    @Override
    public CodeRepresentationBaseType addNewCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            // Appends a new empty child unconditionally; two calls leave two, and the getter still
            // sees only the first.
            target = (CodeRepresentationBaseType)get_store().add_element_user(CODEREPRESENTATION$0);
            return target;
        }
    }
}

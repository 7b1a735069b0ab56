/*
 * Handles the single MissingCodeRepresentation element, typed as CodeRepresentationBaseType, that
 * makes up an XML document in the ddi:reusable:3_2 namespace. Each method runs inside the monitor
 * lock of the surrounding document and first checks that this object is still part of a store.
 * Lookups use the element's qualified name and index 0, so only the first matching child is ever
 * read or overwritten. addNew adds another child after any that exist and hands back that new,
 * empty child.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeRepresentationBaseType;
import reusable32.MissingCodeRepresentationDocument;

/**
 * A document containing one MissingCodeRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class MissingCodeRepresentationDocumentImpl extends XmlComplexContentImpl implements MissingCodeRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissingCodeRepresentationDocumentImpl(SchemaType sType)
    {
        // Forwards the schema type to XmlComplexContentImpl, which ties this object to that type.
        super(sType);
    }
    
    /**
     * Qualified name under which the store keeps this child; the getter, setter and appender all
     * look it up by this value.
     */
    private static final QName MISSINGCODEREPRESENTATION$0 = 
        new QName("ddi:reusable:3_2", "MissingCodeRepresentation");
    
    
    /**
     * Gets the "MissingCodeRepresentation" element
     */
    @Override
    public CodeRepresentationBaseType getMissingCodeRepresentation()
    {
        synchronized (monitor())
        {
            // Fails fast when the object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            CodeRepresentationBaseType target = null;
            target = (CodeRepresentationBaseType)get_store().find_element_user(MISSINGCODEREPRESENTATION$0, 0);
            if (target == null)
            {
                // No child yet, so null is returned; the getter leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingCodeRepresentation" element
     */
    @Override
    public void setMissingCodeRepresentation(CodeRepresentationBaseType missingCodeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            target = (CodeRepresentationBaseType)get_store().find_element_user(MISSINGCODEREPRESENTATION$0, 0);
            if (target == null)
            {
                // Appends an empty representation only when none exists, so the copy that follows
                // has somewhere to go.
                target = (CodeRepresentationBaseType)get_store().add_element_user(MISSINGCODEREPRESENTATION$0);
            }
            // Copies the argument's content into the first MissingCodeRepresentation; later
            // changes to the argument do not reach the document.
            target.set(missingCodeRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingCodeRepresentation" element
     */
    @Override
    public CodeRepresentationBaseType addNewMissingCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRepresentationBaseType target = null;
            // Adds a new empty element unconditionally. On a document that already holds one, this
            // makes two, and the getter still returns the first.
            target = (CodeRepresentationBaseType)get_store().add_element_user(MISSINGCODEREPRESENTATION$0);
            return target;
        }
    }
}

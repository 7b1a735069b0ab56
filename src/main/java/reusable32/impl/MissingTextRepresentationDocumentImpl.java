/*
 * Reads and writes the single MissingTextRepresentation element, of type
 * TextRepresentationBaseType, that forms the content of an XML document in the ddi:reusable:3_2
 * namespace. Each method takes the monitor lock of the document this object belongs to. It checks
 * that the object has not been orphaned, then looks up or appends the child by qualified name. The
 * getter reports absence as null. The setter creates the child on demand and copies the value in,
 * and addNew appends a new empty child.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.MissingTextRepresentationDocument;
import reusable32.TextRepresentationBaseType;

/**
 * A document containing one MissingTextRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class MissingTextRepresentationDocumentImpl extends XmlComplexContentImpl implements MissingTextRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissingTextRepresentationDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which ties this object to that type.
        super(sType);
    }
    
    /**
     * Qualified name through which the store locates the MissingTextRepresentation child for every
     * method here.
     */
    private static final QName MISSINGTEXTREPRESENTATION$0 = 
        new QName("ddi:reusable:3_2", "MissingTextRepresentation");
    
    
    /**
     * Gets the "MissingTextRepresentation" element
     */
    @Override
    public TextRepresentationBaseType getMissingTextRepresentation()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a store, such as after
            // its element was removed from the document.
            check_orphaned();
            TextRepresentationBaseType target = null;
            // Reads only the first matching child; any later MissingTextRepresentation siblings
            // are ignored.
            target = (TextRepresentationBaseType)get_store().find_element_user(MISSINGTEXTREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingTextRepresentation" element
     */
    @Override
    public void setMissingTextRepresentation(TextRepresentationBaseType missingTextRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextRepresentationBaseType target = null;
            target = (TextRepresentationBaseType)get_store().find_element_user(MISSINGTEXTREPRESENTATION$0, 0);
            if (target == null)
            {
                // Runs when the document holds no MissingTextRepresentation: a new child is
                // appended, so the setter works on an empty document too.
                target = (TextRepresentationBaseType)get_store().add_element_user(MISSINGTEXTREPRESENTATION$0);
            }
            // Overwrites the first child's content with a copy of the argument's, leaving the
            // argument object outside the document.
            target.set(missingTextRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingTextRepresentation" element
     */
    @Override
    public TextRepresentationBaseType addNewMissingTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextRepresentationBaseType target = null;
            // Appends regardless of existing children, so calling it twice gives the document two
            // MissingTextRepresentation elements, and the getter still returns the first.
            target = (TextRepresentationBaseType)get_store().add_element_user(MISSINGTEXTREPRESENTATION$0);
            return target;
        }
    }
}

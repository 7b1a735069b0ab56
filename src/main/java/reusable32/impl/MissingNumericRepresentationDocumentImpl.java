/*
 * Offers typed access to the MissingNumericRepresentation element, of type
 * NumericRepresentationBaseType, that forms the content of an XML document in the ddi:reusable:3_2
 * namespace. All methods lock the document monitor, confirm that the object is still attached to
 * its store, and then work on the child with that qualified name. The getter returns the first
 * such child or null. The setter overwrites the first child, appending one when none exists.
 * addNew appends another empty child and returns it for the caller to fill.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.MissingNumericRepresentationDocument;
import reusable32.NumericRepresentationBaseType;

/**
 * A document containing one MissingNumericRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class MissingNumericRepresentationDocumentImpl extends XmlComplexContentImpl implements MissingNumericRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which ties this instance to it.
     */
    public MissingNumericRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name identifying the child in the store; each method passes it to find, add or
     * count calls, so all of them see the same element.
     */
    private static final QName MISSINGNUMERICREPRESENTATION$0 = 
        new QName("ddi:reusable:3_2", "MissingNumericRepresentation");
    
    
    /**
     * Gets the "MissingNumericRepresentation" element
     */
    @Override
    public NumericRepresentationBaseType getMissingNumericRepresentation()
    {
        // The lock is shared across the document tree, so this read cannot see a child that a
        // concurrent setter has appended but not yet filled.
        synchronized (monitor())
        {
            check_orphaned();
            NumericRepresentationBaseType target = null;
            // Looks up the child at index 0; a document with no MissingNumericRepresentation
            // yields null here.
            target = (NumericRepresentationBaseType)get_store().find_element_user(MISSINGNUMERICREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is a view of the stored element, so changes made through it
            // alter the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "MissingNumericRepresentation" element
     */
    @Override
    public void setMissingNumericRepresentation(NumericRepresentationBaseType missingNumericRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericRepresentationBaseType target = null;
            target = (NumericRepresentationBaseType)get_store().find_element_user(MISSINGNUMERICREPRESENTATION$0, 0);
            if (target == null)
            {
                // Appends an empty child when none exists, so that the set call below always has
                // an element to write to.
                target = (NumericRepresentationBaseType)get_store().add_element_user(MISSINGNUMERICREPRESENTATION$0);
            }
            // Copies the given numeric representation's content into the stored child, replacing
            // whatever that child held before.
            target.set(missingNumericRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingNumericRepresentation" element
     */
    @Override
    public NumericRepresentationBaseType addNewMissingNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericRepresentationBaseType target = null;
            // Appends without first checking for an existing child. For example, a document
            // holding one child will hold two after this call, and set and get keep acting on the
            // first.
            target = (NumericRepresentationBaseType)get_store().add_element_user(MISSINGNUMERICREPRESENTATION$0);
            return target;
        }
    }
}

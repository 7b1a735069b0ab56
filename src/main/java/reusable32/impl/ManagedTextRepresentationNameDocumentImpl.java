/*
 * Reads and writes one ManagedTextRepresentationName child element of type NameType in the
 * XmlBeans store of this document. The getter returns the first such child or null, the setter
 * writes into it after adding it if it is missing, and addNew appends a new one each call. Every
 * accessor locks the document's monitor and checks attachment first.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedTextRepresentationNameDocument;
import reusable32.NameType;

/**
 * A document containing the element (ManagedTextRepresentationName) (of type {@link reusable32.NameType}).
 *
 * This is a complex type.
 */
public class ManagedTextRepresentationNameDocumentImpl extends XmlComplexContentImpl implements ManagedTextRepresentationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedTextRepresentationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that every lookup and append in this class uses to select the child element.
     */
    private static final QName MANAGEDTEXTREPRESENTATIONNAME$0 = 
        new QName("ddi:reusable:3_2", "ManagedTextRepresentationName");
    
    
    /**
     * Gets the "ManagedTextRepresentationName" element
     */
    public NameType getManagedTextRepresentationName()
    {
        // Lock shared across the document tree, so the setter's find-then-add pair runs as one
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the first child with this name, or null when the document has none.
            target = (NameType)get_store().find_element_user(MANAGEDTEXTREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedTextRepresentationName" element
     */
    public void setManagedTextRepresentationName(NameType managedTextRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MANAGEDTEXTREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                // Adds the child only when set finds none, so repeated calls overwrite the same
                // element.
                target = (NameType)get_store().add_element_user(MANAGEDTEXTREPRESENTATIONNAME$0);
            }
            target.set(managedTextRepresentationName);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedTextRepresentationName" element
     */
    public NameType addNewManagedTextRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends whether or not the element exists; get still reports the first child
            // afterwards.
            target = (NameType)get_store().add_element_user(MANAGEDTEXTREPRESENTATIONNAME$0);
            return target;
        }
    }
}

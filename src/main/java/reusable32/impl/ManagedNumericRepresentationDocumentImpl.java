/*
 * Handles a ManagedNumericRepresentation child of type ManagedNumericRepresentationType through
 * the XmlBeans store. It extends the ManagedRepresentation document class, whose accessors search
 * six substitutable names including this one, so a numeric child is reachable through both this
 * class's methods and the inherited VersionableType ones. Each method synchronizes on the document
 * monitor and checks attachment first.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ManagedNumericRepresentationDocument;
import reusable32.ManagedNumericRepresentationType;

/**
 * An XML ManagedNumericRepresentation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedNumericRepresentationDocumentImpl extends ManagedRepresentationDocumentImpl implements ManagedNumericRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedNumericRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used here, in contrast with the parent's name set. A child stored under any other
     * representation name is invisible to these methods.
     */
    private static final QName MANAGEDNUMERICREPRESENTATION$0 = 
        new QName("ddi:reusable:3_2", "ManagedNumericRepresentation");
    
    
    /**
     * Gets the "ManagedNumericRepresentation" element
     */
    @Override
    public ManagedNumericRepresentationType getManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            // The cast depends on the schema type bound to this element name. A null result,
            // meaning no child, is returned unchanged.
            target = (ManagedNumericRepresentationType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedNumericRepresentation" element
     */
    @Override
    public void setManagedNumericRepresentation(ManagedNumericRepresentationType managedNumericRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            target = (ManagedNumericRepresentationType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATION$0, 0);
            if (target == null)
            {
                // Added only after the lookup finds nothing, which keeps at most one child that
                // this setter has created.
                target = (ManagedNumericRepresentationType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATION$0);
            }
            // Overwrites the contents of whichever child was found or just created with the
            // argument's contents.
            target.set(managedNumericRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedNumericRepresentation" element
     */
    @Override
    public ManagedNumericRepresentationType addNewManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            // Always adds a fresh, empty element, even when one already exists. The caller fills
            // the returned object in place.
            target = (ManagedNumericRepresentationType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATION$0);
            return target;
        }
    }
}

/*
 * Accesses the head element ManagedRepresentation as a VersionableType, accepting any of six
 * element names that can stand in for it. Reads and updates search that whole name set, while
 * newly created elements always use the plain head name. For example, if the document holds a
 * ManagedTextRepresentation child, the getter returns it and set rewrites its contents without
 * renaming it. On an empty document, set instead creates a ManagedRepresentation element. All
 * methods lock the document monitor and verify attachment first.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedRepresentationDocument;
import reusable32.VersionableType;

/**
 * An XML ManagedRepresentation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedRepresentationDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a new child must be created, by both set and addNew.
     */
    private static final QName MANAGEDREPRESENTATION$0 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentation");
    /**
     * Names the lookups accept. Subclasses such as the numeric document share this set, so their
     * specific children also answer the general getter.
     */
    private static final QNameSet MANAGEDREPRESENTATION$1 = QNameSet.forArray( new QName[] { 
        new QName("ddi:reusable:3_2", "ManagedDateTimeRepresentation"),
        new QName("ddi:reusable:3_2", "ManagedNumericRepresentation"),
        new QName("ddi:reusable:3_2", "ManagedRepresentation"),
        new QName("ddi:reusable:3_2", "ManagedTextRepresentation"),
        new QName("ddi:reusable:3_2", "ManagedScaleRepresentation"),
        new QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentation")
        } );
    
    
    /**
     * Gets the "ManagedRepresentation" element
     */
    @Override
    public VersionableType getManagedRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionableType target = null;
            // Returns the first child matching any name in the set, in document order, cast to the
            // common VersionableType, or null if none matches.
            target = (VersionableType)get_store().find_element_user(MANAGEDREPRESENTATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentation" element
     */
    @Override
    public void setManagedRepresentation(VersionableType managedRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionableType target = null;
            // Searches the whole set so that an existing substitute element is updated in place
            // and a second child is not added.
            target = (VersionableType)get_store().find_element_user(MANAGEDREPRESENTATION$1, 0);
            if (target == null)
            {
                // Falls back to the head name because the set alone cannot tell which concrete
                // name to create.
                target = (VersionableType)get_store().add_element_user(MANAGEDREPRESENTATION$0);
            }
            // Only the contents change. A found substitute keeps its own element name.
            target.set(managedRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentation" element
     */
    @Override
    public VersionableType addNewManagedRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionableType target = null;
            // Appends under the head name even when a substitute child already exists.
            target = (VersionableType)get_store().add_element_user(MANAGEDREPRESENTATION$0);
            return target;
        }
    }
}

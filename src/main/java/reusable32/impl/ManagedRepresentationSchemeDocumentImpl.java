/*
 * Exposes the ManagedRepresentationScheme child, typed ManagedRepresentationSchemeType, of an XML
 * document held in the inherited XmlBeans store. Every accessor synchronizes on the document
 * monitor and confirms the object is attached before use. Get and set share a first-match lookup
 * on one QName. Set creates the child if it is missing, and addNew appends a new one without
 * checking.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedRepresentationSchemeDocument;
import reusable32.ManagedRepresentationSchemeType;

/**
 * An XML ManagedRepresentationScheme(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedRepresentationSchemeDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedRepresentationSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name for all store operations in this class. No substitute names are
     * matched.
     */
    private static final QName MANAGEDREPRESENTATIONSCHEME$0 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    
    
    /**
     * Gets the "ManagedRepresentationScheme" element
     */
    @Override
    public ManagedRepresentationSchemeType getManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            // Prevents reads or writes through an object that has been detached from its store.
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Index 0 returns the first scheme child, or null when the document has none.
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationScheme" element
     */
    @Override
    public void setManagedRepresentationScheme(ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$0, 0);
            if (target == null)
            {
                // Only runs when no scheme exists yet, so set maintains a single child.
                target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$0);
            }
            // Overwrites the child's contents with the argument's contents, keeping the element in
            // place.
            target.set(managedRepresentationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationScheme" element
     */
    @Override
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Appends a fresh, empty scheme even if one exists. Later get calls still return the
            // first.
            target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: UniverseGroup
 * Namespace: ddi:conceptualcomponent:3_2
 * Java type: teltazo.UniverseGroupDocument
 *
 * Automatically generated - do not modify.
 */
package teltazo.impl;
/**
 * A document containing one UniverseGroup(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class UniverseGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.UniverseGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the schema type in the superclass. The accessors reach the content through
     * get_store().
     */
    public UniverseGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element looked up or appended by every accessor.
     */
    private static final javax.xml.namespace.QName UNIVERSEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseGroup");
    
    
    /**
     * Gets the "UniverseGroup" element
     */
    public teltazo.UniverseGroupType getUniverseGroup()
    {
        // Takes the monitor shared by the whole document before any store access.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its tree.
            check_orphaned();
            teltazo.UniverseGroupType target = null;
            // Only index 0 is consulted, so any duplicates are invisible here.
            target = (teltazo.UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$0, 0);
            // An absent element gives null without creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseGroup" element
     */
    public void setUniverseGroup(teltazo.UniverseGroupType universeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseGroupType target = null;
            // Reuses the first existing element, so set replaces its content instead of adding
            // another.
            target = (teltazo.UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$0, 0);
            if (target == null)
            {
                // Reached only on an empty document. The element is filled on the next line.
                target = (teltazo.UniverseGroupType)get_store().add_element_user(UNIVERSEGROUP$0);
            }
            // Copies the given value's content into this tree's element.
            target.set(universeGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseGroup" element
     */
    public teltazo.UniverseGroupType addNewUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseGroupType target = null;
            // Appends unconditionally. A second call adds a sibling that get and set never reach
            // because they use index 0.
            target = (teltazo.UniverseGroupType)get_store().add_element_user(UNIVERSEGROUP$0);
            // The returned element stays attached, so filling it in edits this document directly.
            return target;
        }
    }
}

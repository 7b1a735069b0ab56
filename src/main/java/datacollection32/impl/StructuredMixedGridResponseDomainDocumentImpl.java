/*
 * Wraps the single StructuredMixedGridResponseDomain element in the ddi:datacollection:3_2
 * namespace as a document-level XML value. Each method holds the monitor() lock for its whole body
 * and calls check_orphaned() first. It then finds the first child, writes into it or creates it,
 * or appends a new empty one by the element's QName. The getter and setter share the
 * find-first-at-index-0 lookup, so they agree on which child they use.
 */
package datacollection32.impl;

import datacollection32.StructuredMixedGridResponseDomainDocument;
import datacollection32.StructuredMixedGridResponseDomainType;

/**
 * An XML StructuredMixedGridResponseDomain(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StructuredMixedGridResponseDomainDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StructuredMixedGridResponseDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public StructuredMixedGridResponseDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StructuredMixedGridResponseDomain");
    
    
    /**
     * Gets the "StructuredMixedGridResponseDomain" element
     */
    @Override
    public StructuredMixedGridResponseDomainType getStructuredMixedGridResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedGridResponseDomainType target = null;
            // Index 0 returns the first StructuredMixedGridResponseDomain child; null means the
            // document does not contain one yet.
            target = (StructuredMixedGridResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructuredMixedGridResponseDomain" element
     */
    @Override
    public void setStructuredMixedGridResponseDomain(StructuredMixedGridResponseDomainType structuredMixedGridResponseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedGridResponseDomainType target = null;
            target = (StructuredMixedGridResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$0, 0);
            if (target == null)
            {
                // On an empty document the setter adds the element before writing into it; once
                // one exists, later calls overwrite that same child.
                target = (StructuredMixedGridResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$0);
            }
            // set copies the argument's content into this document's own child, so later edits to
            // the argument do not reach this document through this call.
            target.set(structuredMixedGridResponseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuredMixedGridResponseDomain" element
     */
    @Override
    public StructuredMixedGridResponseDomainType addNewStructuredMixedGridResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedGridResponseDomainType target = null;
            // This appends unconditionally and returns the new empty element; after
            // setStructuredMixedGridResponseDomain it creates a second child that the getter does
            // not see.
            target = (StructuredMixedGridResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$0);
            return target;
        }
    }
}

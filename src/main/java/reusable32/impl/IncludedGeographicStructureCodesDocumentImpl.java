/*
 * Wraps a document whose single child is the IncludedGeographicStructureCodes element and exposes
 * it through XMLBeans' store. Each method locks the object's monitor, checks that it is still
 * attached, and then finds or adds the element by one constant name.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.IncludedGeographicStructureCodesDocument;
import reusable32.IncludedGeographicStructureCodesType;

/**
 * A document containing one IncludedGeographicStructureCodes(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class IncludedGeographicStructureCodesDocumentImpl extends XmlComplexContentImpl implements IncludedGeographicStructureCodesDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludedGeographicStructureCodesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name the methods below look up or create, so it decides which root element
     * the document exposes.
     */
    private static final QName INCLUDEDGEOGRAPHICSTRUCTURECODES$0 = 
        new QName("ddi:reusable:3_2", "IncludedGeographicStructureCodes");
    
    
    /**
     * Gets the "IncludedGeographicStructureCodes" element
     */
    public IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedGeographicStructureCodesType target = null;
            // Returns the first element with this name, or null when the document has none yet.
            target = (IncludedGeographicStructureCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludedGeographicStructureCodes" element
     */
    public void setIncludedGeographicStructureCodes(IncludedGeographicStructureCodesType includedGeographicStructureCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedGeographicStructureCodesType target = null;
            // Reuses an existing element and adds one only when none exists, so repeated calls
            // never produce a second root child.
            target = (IncludedGeographicStructureCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0, 0);
            if (target == null)
            {
                target = (IncludedGeographicStructureCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0);
            }
            target.set(includedGeographicStructureCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicStructureCodes" element
     */
    public IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludedGeographicStructureCodesType target = null;
            // Adds without checking for an existing element. On a document that already has one,
            // this yields two, and the getter returns only the first.
            target = (IncludedGeographicStructureCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$0);
            return target;
        }
    }
}

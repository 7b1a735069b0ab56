/*
 * Wraps a single GrossRecordStructure element, in the physical data product namespace, as the
 * child of an XML document and lets callers read, overwrite or append it through the XmlBeans
 * store. Each accessor takes the shared monitor lock, checks the object is still attached to its
 * tree, then finds or adds the child by its qualified name.
 */
package fenratix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.GrossRecordStructureDocument;
import fenratix.GrossRecordStructureType;

/**
 * An XML GrossRecordStructure(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class GrossRecordStructureDocumentImpl extends XmlComplexContentImpl implements GrossRecordStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrossRecordStructureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup below; changing either makes reads
     * return null and makes writes add a differently named element.
     */
    private static final javax.xml.namespace.QName GROSSRECORDSTRUCTURE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "GrossRecordStructure");
    
    
    /**
     * Gets the "GrossRecordStructure" element
     */
    public GrossRecordStructureType getGrossRecordStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossRecordStructureType target = null;
            target = (GrossRecordStructureType)get_store().find_element_user(GROSSRECORDSTRUCTURE$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossRecordStructure" element
     */
    public void setGrossRecordStructure(GrossRecordStructureType grossRecordStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossRecordStructureType target = null;
            target = (GrossRecordStructureType)get_store().find_element_user(GROSSRECORDSTRUCTURE$0, 0);
            // Creates the element on the first set, so later calls overwrite the same child
            // instead of adding a second one.
            if (target == null)
            {
                target = (GrossRecordStructureType)get_store().add_element_user(GROSSRECORDSTRUCTURE$0);
            }
            target.set(grossRecordStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossRecordStructure" element
     */
    public GrossRecordStructureType addNewGrossRecordStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossRecordStructureType target = null;
            // Unlike the setter, this never looks for an existing element, so it appends another
            // child on each call.
            target = (GrossRecordStructureType)get_store().add_element_user(GROSSRECORDSTRUCTURE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose single root element is GrossFileStructure, giving typed read, write and
 * append access to it. Each method locks the shared monitor(), checks that the instance is still
 * attached, and then uses the XMLBeans store keyed by one QName. The setter creates the element
 * when absent and copies in the supplied value, while the getter returns null if the element is
 * missing.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.GrossFileStructureDocument;
import velrerel.GrossFileStructureType;

/**
 * A document containing one GrossFileStructure(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class GrossFileStructureDocumentImpl extends XmlComplexContentImpl implements GrossFileStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrossFileStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on this namespace plus local name, so both must agree with the XML.
     */
    private static final QName GROSSFILESTRUCTURE$0 = 
        new QName("ddi:physicalinstance:3_2", "GrossFileStructure");
    
    
    /**
     * Gets the "GrossFileStructure" element
     */
    public GrossFileStructureType getGrossFileStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossFileStructureType target = null;
            // The first GrossFileStructure is returned, or null when the document has none.
            target = (GrossFileStructureType)get_store().find_element_user(GROSSFILESTRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossFileStructure" element
     */
    public void setGrossFileStructure(GrossFileStructureType grossFileStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossFileStructureType target = null;
            // An existing first element is reused so repeated calls overwrite it, and a new one is
            // added only when absent before set copies the value in.
            target = (GrossFileStructureType)get_store().find_element_user(GROSSFILESTRUCTURE$0, 0);
            if (target == null)
            {
                target = (GrossFileStructureType)get_store().add_element_user(GROSSFILESTRUCTURE$0);
            }
            target.set(grossFileStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossFileStructure" element
     */
    public GrossFileStructureType addNewGrossFileStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossFileStructureType target = null;
            // Appends even when an element exists; the getter and setter continue to use the
            // first.
            target = (GrossFileStructureType)get_store().add_element_user(GROSSFILESTRUCTURE$0);
            return target;
        }
    }
}

/*
 * Provides get, set and append operations for the ConceptMap child element, stored as a
 * GenericMapType in this XmlBeans complex value. All of them run inside a monitor() lock after
 * check_orphaned(). Get and set share the lookup of the first ConceptMap child, whereas
 * addNewConceptMap creates an extra one on every call.
 */
package comparative32.impl;

import comparative32.ConceptMapDocument;
import comparative32.GenericMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptMap(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class ConceptMapDocumentImpl extends XmlComplexContentImpl implements ConceptMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every ConceptMap lookup and insertion in the store.
     */
    private static final QName CONCEPTMAP_QNAME = new QName("ddi:comparative:3_2", "ConceptMap");
    
    
    /**
     * Gets the "ConceptMap" element
     */
    public GenericMapType getConceptMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Read-only lookup: an absent element yields null and nothing is added.
            target = (GenericMapType)get_store().find_element_user(CONCEPTMAP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptMap" element
     */
    public void setConceptMap(GenericMapType conceptMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(CONCEPTMAP_QNAME, 0);
            if (target == null)
            {
                // Reached only when no ConceptMap exists, so the first set on an empty document
                // creates it and later sets reuse it.
                target = (GenericMapType)get_store().add_element_user(CONCEPTMAP_QNAME);
            }
            target.set(conceptMap);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptMap" element
     */
    public GenericMapType addNewConceptMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().add_element_user(CONCEPTMAP_QNAME);
            return target;
        }
    }
}

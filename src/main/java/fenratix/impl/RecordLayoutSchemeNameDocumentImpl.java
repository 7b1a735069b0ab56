/*
 * Reads and writes the RecordLayoutSchemeName child, a reusable NameType, of an XMLBeans document
 * node. Each method locks monitor(), runs check_orphaned, then queries or changes the store by the
 * element's qualified name. The getter and setter both address the child at index 0, and the
 * append method always adds one more.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.RecordLayoutSchemeNameDocument;

import reusable32.NameType;

/**
 * A document containing one RecordLayoutSchemeName element.
 *
 * This is a complex type.
 */
public class RecordLayoutSchemeNameDocumentImpl extends XmlComplexContentImpl implements RecordLayoutSchemeNameDocument
{
	private static final long serialVersionUID = 1L;

	public RecordLayoutSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children on the full qualified name, so both the namespace and the local
     * name here must match the schema exactly.
     */
    private static final QName RECORDLAYOUTSCHEMENAME$0 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayoutSchemeName");
    
    /**
     * Gets the "RecordLayoutSchemeName" element
     */
    @Override
    public NameType getRecordLayoutSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(RECORDLAYOUTSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayoutSchemeName" element
     */
    @Override
    public void setRecordLayoutSchemeName(NameType recordLayoutSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(RECORDLAYOUTSCHEMENAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(RECORDLAYOUTSCHEMENAME$0);
            }
            // The argument goes into the child at index 0, whether that child existed before or
            // was just added above.
            target.set(recordLayoutSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutSchemeName" element
     */
    @Override
    public NameType addNewRecordLayoutSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(RECORDLAYOUTSCHEMENAME$0);
            return target;
        }
    }
}

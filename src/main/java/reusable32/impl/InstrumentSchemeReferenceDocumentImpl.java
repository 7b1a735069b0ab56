/*
 * Wraps a document holding one InstrumentSchemeReference element in an XMLBeans store. Each method
 * locks the object's monitor, checks that the object is still attached, and reads, creates or
 * appends the element by one constant name.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InstrumentSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * A document containing one InstrumentSchemeReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class InstrumentSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements InstrumentSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods use this single name, so it alone decides which element the document reads
     * and writes.
     */
    private static final QName INSTRUMENTSCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "InstrumentSchemeReference");
    
    
    /**
     * Gets the "InstrumentSchemeReference" element
     */
    public SchemeReferenceType getInstrumentSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Gives the first element of this name, or null if the document does not contain one.
            target = (SchemeReferenceType)get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstrumentSchemeReference" element
     */
    public void setInstrumentSchemeReference(SchemeReferenceType instrumentSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$0, 0);
            // Creates the element only when missing, so repeated calls update one reference
            // instead of adding more.
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(INSTRUMENTSCHEMEREFERENCE$0);
            }
            target.set(instrumentSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentSchemeReference" element
     */
    public SchemeReferenceType addNewInstrumentSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends regardless of what exists. A second call leaves two elements, of which the
            // getter returns the first.
            target = (SchemeReferenceType)get_store().add_element_user(INSTRUMENTSCHEMEREFERENCE$0);
            return target;
        }
    }
}

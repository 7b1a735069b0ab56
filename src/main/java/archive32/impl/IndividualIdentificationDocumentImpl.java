/*
 * Exposes the IndividualIdentification child of a ddi:archive:3_2 document, typed as
 * IndividualIdentificationType. The getter, setter and appender share the store's monitor lock and
 * one qualified name, and each first checks that the object is still attached to its XML store.
 */
package archive32.impl;

import archive32.IndividualIdentificationDocument;
import archive32.IndividualIdentificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndividualIdentification(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class IndividualIdentificationDocumentImpl extends XmlComplexContentImpl implements IndividualIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndividualIdentificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for find_element_user to return the child.
     */
    private static final QName INDIVIDUALIDENTIFICATION$0 = 
        new QName("ddi:archive:3_2", "IndividualIdentification");
    
    
    /**
     * Gets the "IndividualIdentification" element
     */
    public IndividualIdentificationType getIndividualIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualIdentificationType target = null;
            target = (IndividualIdentificationType)get_store().find_element_user(INDIVIDUALIDENTIFICATION$0, 0);
            if (target == null)
            {
                // When no IndividualIdentification child is present, the caller gets null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndividualIdentification" element
     */
    public void setIndividualIdentification(IndividualIdentificationType individualIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualIdentificationType target = null;
            target = (IndividualIdentificationType)get_store().find_element_user(INDIVIDUALIDENTIFICATION$0, 0);
            // Creates the child only when none exists, so two set calls leave one element holding
            // the second value.
            if (target == null)
            {
                target = (IndividualIdentificationType)get_store().add_element_user(INDIVIDUALIDENTIFICATION$0);
            }
            // Copies the argument's value into the stored child.
            target.set(individualIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualIdentification" element
     */
    public IndividualIdentificationType addNewIndividualIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualIdentificationType target = null;
            // Appends unconditionally; after one set and one addNew there are two children, and
            // the getter returns the one that was set.
            target = (IndividualIdentificationType)get_store().add_element_user(INDIVIDUALIDENTIFICATION$0);
            return target;
        }
    }
}

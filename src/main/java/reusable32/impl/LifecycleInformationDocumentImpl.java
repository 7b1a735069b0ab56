/*
 * Holds at most one LifecycleInformation element in the "ddi:reusable:3_2" namespace as a
 * document-level object. It reads, replaces or appends that element through the XMLBeans store,
 * with each call locking monitor() and running check_orphaned() before it touches get_store().
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.LifecycleInformationDocument;
import reusable32.LifecycleInformationType;

public class LifecycleInformationDocumentImpl extends XmlComplexContentImpl implements LifecycleInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LifecycleInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LIFECYCLEINFORMATION$0 = 
        new QName("ddi:reusable:3_2", "LifecycleInformation");
    
    
    /**
     * Gets the "LifecycleInformation" element
     */
    public LifecycleInformationType getLifecycleInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleInformationType target = null;
            // Reads the first LifecycleInformation child. When the store has none, this returns
            // null instead of throwing.
            target = (LifecycleInformationType)get_store().find_element_user(LIFECYCLEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifecycleInformation" element
     */
    public void setLifecycleInformation(LifecycleInformationType lifecycleInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleInformationType target = null;
            // Looks up the existing element before appending, so setLifecycleInformation called
            // twice still leaves one element and only its value changes.
            target = (LifecycleInformationType)get_store().find_element_user(LIFECYCLEINFORMATION$0, 0);
            if (target == null)
            {
                target = (LifecycleInformationType)get_store().add_element_user(LIFECYCLEINFORMATION$0);
            }
            target.set(lifecycleInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "LifecycleInformation" element
     */
    public LifecycleInformationType addNewLifecycleInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleInformationType target = null;
            // Appends a new empty element without checking for an existing one. If one was already
            // present, getLifecycleInformation keeps returning the first.
            target = (LifecycleInformationType)get_store().add_element_user(LIFECYCLEINFORMATION$0);
            return target;
        }
    }
}

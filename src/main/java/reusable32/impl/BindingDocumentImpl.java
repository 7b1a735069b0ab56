/*
 * Wraps a single Binding element in the DDI reusable namespace as document-level content backed by
 * an XMLBeans store. Reads return the first Binding or null, setBinding overwrites that first
 * Binding or creates it, and addNewBinding appends a fresh one. Every call locks the store's
 * monitor and checks that the object is still attached first.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BindingDocument;
import reusable32.BindingType;

/**
 * An XML Binding(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class BindingDocumentImpl extends XmlComplexContentImpl implements BindingDocument {
    
    private static final long serialVersionUID = 1L;
    
    public BindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike unqualified attributes, this element name carries the DDI reusable namespace, so an
     * unqualified Binding would not match.
     */
    private static final QName BINDING$0 = 
        new QName("ddi:reusable:3_2", "Binding");
    
    
    /**
     * Gets the "Binding" element
     */
    public BindingType getBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            target = (BindingType)get_store().find_element_user(BINDING$0, 0);
            // Index 0 selects the first Binding; when there is none the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Binding" element
     */
    public void setBinding(BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Overwrites the first Binding when present, otherwise creates one, so repeated calls
            // do not add elements.
            target = (BindingType)get_store().find_element_user(BINDING$0, 0);
            if (target == null)
            {
                target = (BindingType)get_store().add_element_user(BINDING$0);
            }
            target.set(binding);
        }
    }
    
    /**
     * Appends and returns a new empty "Binding" element
     */
    public BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Appends without looking for an existing Binding, so after a setBinding this produces
            // a second one, and getBinding still returns the first.
            target = (BindingType)get_store().add_element_user(BINDING$0);
            return target;
        }
    }
}

/*
 * Wraps an XmlBeans document whose content is the SubUniverseClassName element of
 * ddi:conceptualcomponent:3_2, typed as NameType. Every method synchronizes on monitor() and calls
 * check_orphaned() before it touches the underlying store. Reads and writes both target the first
 * child with the stored qualified name, while the add method appends another child of that name.
 */
package teltazo.impl;

import teltazo.SubUniverseClassNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * A document containing one SubUniverseClassName(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class SubUniverseClassNameDocumentImpl extends XmlComplexContentImpl implements SubUniverseClassNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubUniverseClassNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key passed to find_element_user and add_element_user here, so it decides
     * which child element each method sees.
     */
    private static final QName SUBUNIVERSECLASSNAME$0 = 
        new QName("ddi:conceptualcomponent:3_2", "SubUniverseClassName");
    
    
    /**
     * Gets the "SubUniverseClassName" element
     */
    @Override
    public NameType getSubUniverseClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 selects the first SubUniverseClassName child, and the result is null when
            // the document contains none.
            target = (NameType)get_store().find_element_user(SUBUNIVERSECLASSNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubUniverseClassName" element
     */
    @Override
    public void setSubUniverseClassName(NameType subUniverseClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(SUBUNIVERSECLASSNAME$0, 0);
            // If no name element is present, the setter appends one so that the copy below always
            // has a target.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(SUBUNIVERSECLASSNAME$0);
            }
            // The argument's value is copied into the child held by the store, so later changes to
            // the argument do not reach this document.
            target.set(subUniverseClassName);
        }
    }
    
    /**
     * Appends and returns a new empty "SubUniverseClassName" element
     */
    @Override
    public NameType addNewSubUniverseClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A new empty NameType is appended even when one already exists, and the caller fills
            // in the returned object.
            target = (NameType)get_store().add_element_user(SUBUNIVERSECLASSNAME$0);
            return target;
        }
    }
}

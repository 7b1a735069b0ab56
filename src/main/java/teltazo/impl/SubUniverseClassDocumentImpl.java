/*
 * Gives typed access to the single SubUniverseClass child, in the ddi:conceptualcomponent:3_2
 * namespace, of an XmlBeans document. Each accessor takes the lock from monitor(), checks that the
 * object is still attached to its store, then finds or appends the child through get_store() by
 * its qualified name. The getter reads the first match, the setter copies a value into that match
 * and creates it if absent, and the add method appends a new empty child.
 */
package teltazo.impl;

import teltazo.SubUniverseClassDocument;
import teltazo.SubUniverseClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubUniverseClass(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class SubUniverseClassDocumentImpl extends XmlComplexContentImpl implements SubUniverseClassDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubUniverseClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this name, so the namespace and local name must match
     * the schema exactly or no element is found.
     */
    private static final QName SUBUNIVERSECLASS$0 = 
        new QName("ddi:conceptualcomponent:3_2", "SubUniverseClass");
    
    
    /**
     * Gets the "SubUniverseClass" element
     */
    @Override
    public SubUniverseClassType getSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // Index 0 picks the first matching child, and null comes back when the document holds
            // none.
            target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubUniverseClass" element
     */
    @Override
    public void setSubUniverseClass(SubUniverseClassType subUniverseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$0, 0);
            // When no child exists yet, one is appended first, so the setter creates the element
            // on first use and overwrites the first one afterwards.
            if (target == null)
            {
                target = (SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$0);
            }
            // set copies the argument's contents into the stored element instead of keeping the
            // argument object.
            target.set(subUniverseClass);
        }
    }
    
    /**
     * Appends and returns a new empty "SubUniverseClass" element
     */
    @Override
    public SubUniverseClassType addNewSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubUniverseClassType target = null;
            // Appends without checking for an existing child, so calling this after
            // setSubUniverseClass leaves two SubUniverseClass elements.
            target = (SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$0);
            return target;
        }
    }
}

/*
 * Provides typed XmlBeans access to a document holding the SubUniverseClassReference element of
 * ddi:conceptualcomponent:3_2 as a ReferenceType. Each method runs under the monitor() lock and
 * first confirms with check_orphaned() that the object is still connected. The get and set methods
 * both work on the first child matching the qualified name, and the setter creates that child when
 * it is missing. The add method appends a further empty child.
 */
package teltazo.impl;

import teltazo.SubUniverseClassReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one SubUniverseClassReference(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class SubUniverseClassReferenceDocumentImpl extends XmlComplexContentImpl implements SubUniverseClassReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubUniverseClassReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the schema, because all three accessors
     * locate the child element through this value alone.
     */
    private static final QName SUBUNIVERSECLASSREFERENCE$0 = 
        new QName("ddi:conceptualcomponent:3_2", "SubUniverseClassReference");
    
    
    /**
     * Gets the "SubUniverseClassReference" element
     */
    @Override
    public ReferenceType getSubUniverseClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up occurrence 0, the first SubUniverseClassReference child, and gives null
            // when none exists.
            target = (ReferenceType)get_store().find_element_user(SUBUNIVERSECLASSREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubUniverseClassReference" element
     */
    @Override
    public void setSubUniverseClassReference(ReferenceType subUniverseClassReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBUNIVERSECLASSREFERENCE$0, 0);
            // A missing reference element is appended here, so the setter works on an empty
            // document as well as on a filled one.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SUBUNIVERSECLASSREFERENCE$0);
            }
            // Copies the given reference's contents into the first stored child, and any later
            // children of the same name are left unchanged.
            target.set(subUniverseClassReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SubUniverseClassReference" element
     */
    @Override
    public ReferenceType addNewSubUniverseClassReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so repeated calls, or a call after the setter, give several
            // SubUniverseClassReference children.
            target = (ReferenceType)get_store().add_element_user(SUBUNIVERSECLASSREFERENCE$0);
            return target;
        }
    }
}

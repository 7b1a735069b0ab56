/*
 * Exposes one Shape element, whose content is a ShapeCodedType enumeration, in two forms: as a
 * plain ShapeCodedType.Enum constant and as the XML value object. The getters read only the first
 * Shape child. The setters find that child or append one when it is absent, then write into it, so
 * these methods add at most one Shape. Every accessor runs under monitor() after check_orphaned.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ShapeCodedType;
import reusable32.ShapeDocument;

/**
 * An XML Shape(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ShapeDocumentImpl extends XmlComplexContentImpl implements ShapeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShapeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHAPE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Shape");
    
    
    /**
     * Gets the "Shape" element
     */
    @Override
    public ShapeCodedType.Enum getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAPE$0, 0);
            // When there is no Shape child, the enum getter yields null; otherwise the stored
            // value is returned as its enum constant through getEnumValue.
            if (target == null)
            {
                return null;
            }
            return (ShapeCodedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Shape" element
     */
    @Override
    public ShapeCodedType xgetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeCodedType target = null;
            // Unlike getShape there is no explicit check here: an absent element simply comes back
            // as null from the lookup.
            target = (ShapeCodedType)get_store().find_element_user(SHAPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Shape" element
     */
    @Override
    public void setShape(ShapeCodedType.Enum shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAPE$0);
            }
            // The lookup-then-append above means the enum is written into the existing element
            // when one exists, so a second Shape is not created.
            target.setEnumValue(shape);
        }
    }
    
    /**
     * Sets (as xml) the "Shape" element
     */
    @Override
    public void xsetShape(ShapeCodedType shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeCodedType target = null;
            target = (ShapeCodedType)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                // As in setShape, an element is appended only when none exists; the given XML
                // value is then written into it with set, so the element keeps its place.
                target = (ShapeCodedType)get_store().add_element_user(SHAPE$0);
            }
            target.set(shape);
        }
    }
}

/*
 * Adds a float StandardWeightValue child element to the identifiable type handled by
 * IdentifiableTypeImpl. Plain getters and setters convert between Java float and the stored XML
 * value, and the x-prefixed pair works with the XmlFloat object directly. Each method takes the
 * monitor() lock and calls check_orphaned() first, and setters create the child on first use.
 */
package datacollection32.impl;

import datacollection32.StandardWeightType;

/**
 * An XML StandardWeightType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StandardWeightTypeImpl extends reusable32.impl.IdentifiableTypeImpl implements StandardWeightType
{
    private static final long serialVersionUID = 1L;
    
    public StandardWeightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STANDARDWEIGHTVALUE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StandardWeightValue");
    
    
    /**
     * Gets the "StandardWeightValue" element
     */
    @Override
    public float getStandardWeightValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWEIGHTVALUE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0.0f, so a missing StandardWeightValue and one stored
                // as 0 give the same result here; use xgetStandardWeightValue, which returns null
                // when it is absent, to tell them apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardWeightValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlFloat xgetStandardWeightValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // The XmlFloat returned is the live stored element, so changes made through it alter
            // this object.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(STANDARDWEIGHTVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StandardWeightValue" element
     */
    @Override
    public void setStandardWeightValue(float standardWeightValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWEIGHTVALUE$0, 0);
            if (target == null)
            {
                // On first use the StandardWeightValue element is created, so for example
                // setStandardWeightValue(1.5f) on an empty object adds one child holding 1.5 and a
                // second call overwrites that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDWEIGHTVALUE$0);
            }
            target.setFloatValue(standardWeightValue);
        }
    }
    
    /**
     * Sets (as xml) the "StandardWeightValue" element
     */
    @Override
    public void xsetStandardWeightValue(org.apache.xmlbeans.XmlFloat standardWeightValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(STANDARDWEIGHTVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(STANDARDWEIGHTVALUE$0);
            }
            // set copies the content of the given XmlFloat into this object's own element rather
            // than attaching the argument to the tree.
            target.set(standardWeightValue);
        }
    }
}

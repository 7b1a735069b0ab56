/*
 * Holds a decimal value checked against a schema type, and carries two optional attributes on that
 * value: isWeighted and computationBase, both with no namespace. Each attribute has a typed getter
 * and setter, an x-prefixed XML-typed getter and setter, a presence test and a remover. All of
 * them find the attribute in the XMLBeans store by a QName constant. Every accessor first locks
 * the store's monitor and calls check_orphaned, so reads and writes are serialized per document
 * and fail on a value cut off from its document.
 */
package velrerel.impl;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class StatisticTypeImpl extends JavaDecimalHolderEx implements velrerel.StatisticType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the second argument to the decimal holder; the protected constructor lets a
     * subclass pass its own flag instead.
     */
    public StatisticTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected StatisticTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so these constants match only attributes written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName IS$14 = 
        new javax.xml.namespace.QName("", "isWeighted");
    private static final javax.xml.namespace.QName COMPUTATIONBASE$16 = 
        new javax.xml.namespace.QName("", "computationBase");
    
    
    /**
     * Gets the "isWeighted" attribute
     */
    public boolean getIsWeighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS$14);
            // An absent attribute reads as false, the same as an explicit false; isSetIsWeighted
            // is the way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isWeighted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsWeighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is missing; nothing is created here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS$14);
            return target;
        }
    }
    
    /**
     * True if has "isWeighted" attribute
     */
    public boolean isSetIsWeighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IS$14) != null;
        }
    }
    
    /**
     * Sets the "isWeighted" attribute
     */
    public void setIsWeighted(boolean isWeighted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS$14);
            // Find-or-add keeps a single isWeighted attribute: a second call overwrites the
            // existing value instead of adding another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS$14);
            }
            target.setBooleanValue(isWeighted);
        }
    }
    
    /**
     * Sets (as xml) the "isWeighted" attribute
     */
    public void xsetIsWeighted(org.apache.xmlbeans.XmlBoolean isWeighted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IS$14);
            }
            // Copies the argument's value into the attribute object held by the store; the
            // argument object itself is not attached.
            target.set(isWeighted);
        }
    }
    
    /**
     * Unsets the "isWeighted" attribute
     */
    public void unsetIsWeighted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsWeighted returns false and xgetIsWeighted returns null.
            get_store().remove_attribute(IS$14);
        }
    }
    
    /**
     * Gets the "computationBase" attribute
     */
    public velrerel.ComputationBaseType.Enum getComputationBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPUTATIONBASE$16);
            if (target == null)
            {
                // Unlike the boolean getter, a missing computationBase yields null rather than a
                // default value.
                return null;
            }
            // The cast to ComputationBaseType.Enum relies on the stored attribute being of that
            // enumeration type.
            return (velrerel.ComputationBaseType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "computationBase" attribute
     */
    public velrerel.ComputationBaseType xgetComputationBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.ComputationBaseType target = null;
            target = (velrerel.ComputationBaseType)get_store().find_attribute_user(COMPUTATIONBASE$16);
            return target;
        }
    }
    
    /**
     * True if has "computationBase" attribute
     */
    public boolean isSetComputationBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPUTATIONBASE$16) != null;
        }
    }
    
    /**
     * Sets the "computationBase" attribute
     */
    public void setComputationBase(velrerel.ComputationBaseType.Enum computationBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPUTATIONBASE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPUTATIONBASE$16);
            }
            // Writes the enum constant into the attribute, which the lines above created if it was
            // absent.
            target.setEnumValue(computationBase);
        }
    }
    
    /**
     * Sets (as xml) the "computationBase" attribute
     */
    public void xsetComputationBase(velrerel.ComputationBaseType computationBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.ComputationBaseType target = null;
            target = (velrerel.ComputationBaseType)get_store().find_attribute_user(COMPUTATIONBASE$16);
            if (target == null)
            {
                target = (velrerel.ComputationBaseType)get_store().add_attribute_user(COMPUTATIONBASE$16);
            }
            // Copies the XML value, enumeration text included, into the single computationBase
            // attribute.
            target.set(computationBase);
        }
    }
    
    /**
     * Unsets the "computationBase" attribute
     */
    public void unsetComputationBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPUTATIONBASE$16);
        }
    }
}

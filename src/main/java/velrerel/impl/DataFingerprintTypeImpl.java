/*
 * XML Type:  DataFingerprintType
 * Namespace: ddi:physicalinstance:3_2
 * Java type: velrerel.DataFingerprintType
 *
 * Automatically generated - do not modify.
 */
package velrerel.impl;
/**
 * An XML DataFingerprintType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class DataFingerprintTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.DataFingerprintType
{
    /**
     * Fixed serial version, so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;
    
    public DataFingerprintTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in is the one this object reports. All element and attribute data
        // lives in the underlying store, not in Java fields.
        super(sType);
    }
    
    /**
     * Child element names in the physical instance namespace. The store matches children by these
     * exact names, so a misspelling would make the getters return null.
     */
    private static final javax.xml.namespace.QName DIGITALFINGERPRINTVALUE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "DigitalFingerprintValue");
    private static final javax.xml.namespace.QName ALGORITHMSPECIFICATION$2 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "AlgorithmSpecification");
    private static final javax.xml.namespace.QName ALGORITHMVERSION$4 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "AlgorithmVersion");
    /**
     * The attribute name has an empty namespace, meaning the attribute is unqualified in the XML.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "DigitalFingerprintValue" element
     */
    public java.lang.String getDigitalFingerprintValue()
    {
        // Every accessor locks the document's shared monitor, so reads and writes on the same tree
        // from several threads run one at a time. check_orphaned throws if this object has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first matching child element. If there is none, the getter returns
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitalFingerprintValue" element
     */
    public org.apache.xmlbeans.XmlString xgetDigitalFingerprintValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
            // Returns the live XmlString inside the document, so changes made through it write
            // straight into the XML. Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DigitalFingerprintValue" element
     */
    public void setDigitalFingerprintValue(java.lang.String digitalFingerprintValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
            // Creates the element only when it is missing. A second set overwrites the first value
            // in place and never adds a duplicate element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGITALFINGERPRINTVALUE$0);
            }
            // Unlike AlgorithmSpecification and AlgorithmVersion, this element has no isSet or
            // unset method; once created here it stays in the document.
            target.setStringValue(digitalFingerprintValue);
        }
    }
    
    /**
     * Sets (as xml) the "DigitalFingerprintValue" element
     */
    public void xsetDigitalFingerprintValue(org.apache.xmlbeans.XmlString digitalFingerprintValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIGITALFINGERPRINTVALUE$0);
            }
            // Copies the value from the given XmlString into the stored element. The argument
            // object is not attached to the tree.
            target.set(digitalFingerprintValue);
        }
    }
    
    /**
     * Gets the "AlgorithmSpecification" element
     */
    public java.lang.String getAlgorithmSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as DigitalFingerprintValue. A null result means the optional
            // element is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGORITHMSPECIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlgorithmSpecification" element
     */
    public org.apache.xmlbeans.XmlString xgetAlgorithmSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALGORITHMSPECIFICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlgorithmSpecification" element
     */
    public boolean isSetAlgorithmSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this is true whenever at least one exists. The getters
            // only ever read the first one.
            return get_store().count_elements(ALGORITHMSPECIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "AlgorithmSpecification" element
     */
    public void setAlgorithmSpecification(java.lang.String algorithmSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGORITHMSPECIFICATION$2, 0);
            if (target == null)
            {
                // Setting an optional element that is absent creates it. After this call,
                // isSetAlgorithmSpecification returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGORITHMSPECIFICATION$2);
            }
            target.setStringValue(algorithmSpecification);
        }
    }
    
    /**
     * Sets (as xml) the "AlgorithmSpecification" element
     */
    public void xsetAlgorithmSpecification(org.apache.xmlbeans.XmlString algorithmSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALGORITHMSPECIFICATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALGORITHMSPECIFICATION$2);
            }
            target.set(algorithmSpecification);
        }
    }
    
    /**
     * Unsets the "AlgorithmSpecification" element
     */
    public void unsetAlgorithmSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, at index 0. Afterwards the getters return null
            // again.
            get_store().remove_element(ALGORITHMSPECIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the "AlgorithmVersion" element
     */
    public java.lang.String getAlgorithmVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGORITHMVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlgorithmVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetAlgorithmVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALGORITHMVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlgorithmVersion" element
     */
    public boolean isSetAlgorithmVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as AlgorithmSpecification, counting the AlgorithmVersion
            // children.
            return get_store().count_elements(ALGORITHMVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "AlgorithmVersion" element
     */
    public void setAlgorithmVersion(java.lang.String algorithmVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGORITHMVERSION$4, 0);
            if (target == null)
            {
                // Creates AlgorithmVersion on first set, so later sets overwrite that single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGORITHMVERSION$4);
            }
            target.setStringValue(algorithmVersion);
        }
    }
    
    /**
     * Sets (as xml) the "AlgorithmVersion" element
     */
    public void xsetAlgorithmVersion(org.apache.xmlbeans.XmlString algorithmVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALGORITHMVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALGORITHMVERSION$4);
            }
            target.set(algorithmVersion);
        }
    }
    
    /**
     * Unsets the "AlgorithmVersion" element
     */
    public void unsetAlgorithmVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlgorithmVersion child, at index 0. Afterwards getAlgorithmVersion
            // returns null.
            get_store().remove_element(ALGORITHMVERSION$4, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public velrerel.DataFingerprintObjectType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to its enumeration constant. A missing attribute gives null,
            // not a default constant.
            return (velrerel.DataFingerprintObjectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public velrerel.DataFingerprintObjectType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.DataFingerprintObjectType target = null;
            // Returns the live attribute value, or null when the attribute is absent. There is no
            // isSet or unset for this attribute.
            target = (velrerel.DataFingerprintObjectType)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(velrerel.DataFingerprintObjectType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Adds the attribute on first use. Later calls replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // Writes the text of the given enumeration constant into the attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(velrerel.DataFingerprintObjectType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.DataFingerprintObjectType target = null;
            target = (velrerel.DataFingerprintObjectType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (velrerel.DataFingerprintObjectType)get_store().add_attribute_user(TYPE$6);
            }
            // Copies the value of the given typed object into the stored attribute.
            target.set(type);
        }
    }
}

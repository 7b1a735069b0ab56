/*
 * An XML document type.
 * Localname: DigitalFingerprintValue
 * Namespace: ddi:physicalinstance:3_2
 * Java type: velrerel.DigitalFingerprintValueDocument
 *
 * Automatically generated - do not modify.
 */
package velrerel.impl;
/**
 * A document containing one DigitalFingerprintValue(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class DigitalFingerprintValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.DigitalFingerprintValueDocument
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which keeps it as this object's type
     * and supplies the store and monitor that every accessor below relies on.
     */
    public DigitalFingerprintValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds or creates the child by this exact namespace and local name. If either
     * part changes, existing documents look empty to the getters, and the setters add a
     * differently named element.
     */
    private static final javax.xml.namespace.QName DIGITALFINGERPRINTVALUE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "DigitalFingerprintValue");
    
    
    /**
     * Gets the "DigitalFingerprintValue" element
     */
    public java.lang.String getDigitalFingerprintValue()
    {
        // Reading under the store's monitor keeps a concurrent setter from changing the children
        // mid-lookup. check_orphaned first rejects an object that is already detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
            // Index 0 reads only the first matching child, so any later duplicates are ignored. A
            // missing element gives null instead of an exception.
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
            // No null check is needed here, because a missing element is returned as null. A found
            // element is the live store object, so changing it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIGITALFINGERPRINTVALUE$0, 0);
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
            // Finding before adding means repeated sets reuse one element: setting "a" and then
            // "b" leaves a single element holding "b", not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGITALFINGERPRINTVALUE$0);
            }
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
            target.set(digitalFingerprintValue);
        }
    }
}

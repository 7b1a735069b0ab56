/*
 * Holds one KindOfData child element as a KindOfDataType node in the XmlBeans store. Each method
 * locks the shared monitor, checks that the object is still attached, and finds the child at index
 * 0 by qualified name. A missing child reads as null, setting creates it before copying the value,
 * and addNew appends a new empty child every time.
 */
package reusable32.impl;

/**
 * A document holding the kind of data contained in a resource.
 *
 * This is a complex type.
 */
public class KindOfDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.KindOfDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public KindOfDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying every store lookup and append for this child.
     */
    private static final javax.xml.namespace.QName KINDOFDATA$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "KindOfData");
    
    
    /**
     * Gets the "KindOfData" element
     */
    public reusable32.KindOfDataType getKindOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.KindOfDataType target = null;
            // Only the first KindOfData child is read; null is returned if none exists.
            target = (reusable32.KindOfDataType)get_store().find_element_user(KINDOFDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KindOfData" element
     */
    public void setKindOfData(reusable32.KindOfDataType kindOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.KindOfDataType target = null;
            target = (reusable32.KindOfDataType)get_store().find_element_user(KINDOFDATA$0, 0);
            if (target == null)
            {
                // Appended only when none exists, so set does not add duplicates.
                target = (reusable32.KindOfDataType)get_store().add_element_user(KINDOFDATA$0);
            }
            // Copies the argument's contents into the stored node; the argument itself is not
            // attached.
            target.set(kindOfData);
        }
    }
    
    /**
     * Appends and returns a new empty "KindOfData" element
     */
    public reusable32.KindOfDataType addNewKindOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.KindOfDataType target = null;
            // Appends regardless of existing children; the getter and setter keep working on index
            // 0.
            target = (reusable32.KindOfDataType)get_store().add_element_user(KINDOFDATA$0);
            return target;
        }
    }
}

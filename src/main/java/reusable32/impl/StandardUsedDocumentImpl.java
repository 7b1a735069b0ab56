/*
 * Binds the single StandardUsed child element of the reusable 3_2 namespace, typed as
 * OtherMaterialType, to the XmlBeans store behind this object. Each accessor locks the object's
 * monitor and calls check_orphaned before touching the store. The getter and the setter work on
 * the first StandardUsed child, and the setter creates that child when it is absent.
 * addNewStandardUsed appends another child instead.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.OtherMaterialType;
import reusable32.StandardUsedDocument;

/**
 * An XML StandardUsed(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StandardUsedDocumentImpl extends XmlComplexContentImpl implements StandardUsedDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardUsedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the one child element this class reads and writes; every store
     * call here passes it.
     */
    private static final QName STANDARDUSED$0 = 
        new QName("ddi:reusable:3_2", "StandardUsed");
    
    
    /**
     * Gets the "StandardUsed" element
     */
    @Override
    public OtherMaterialType getStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(STANDARDUSED$0, 0);
            if (target == null)
            {
                // There is no StandardUsed child yet, so callers get null and must check for it
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardUsed" element
     */
    @Override
    public void setStandardUsed(OtherMaterialType standardUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(STANDARDUSED$0, 0);
            if (target == null)
            {
                target = (OtherMaterialType)get_store().add_element_user(STANDARDUSED$0);
            }
            target.set(standardUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardUsed" element
     */
    @Override
    public OtherMaterialType addNewStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Appends without looking for an existing element, so after setStandardUsed this adds
            // a second child while getStandardUsed still returns the first.
            target = (OtherMaterialType)get_store().add_element_user(STANDARDUSED$0);
            return target;
        }
    }
}

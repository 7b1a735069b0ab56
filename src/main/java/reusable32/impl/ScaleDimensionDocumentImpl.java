/*
 * Exposes the ScaleDimension child of an XmlBeans document node as a ScaleDimensionType. Each
 * accessor locks the object's monitor and calls check_orphaned before any store access, so a node
 * already removed from its document fails rather than reading or writing stale content.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ScaleDimensionDocument;
import reusable32.ScaleDimensionType;

public class ScaleDimensionDocumentImpl extends XmlComplexContentImpl implements ScaleDimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaleDimensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name are both part of the match when the store finds or adds
     * ScaleDimension.
     */
    private static final QName SCALEDIMENSION$0 = 
        new QName("ddi:reusable:3_2", "ScaleDimension");
    
    
    /**
     * Gets the "ScaleDimension" element
     */
    public ScaleDimensionType getScaleDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDimensionType target = null;
            target = (ScaleDimensionType)get_store().find_element_user(SCALEDIMENSION$0, 0);
            if (target == null)
            {
                // An absent child yields null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScaleDimension" element
     */
    public void setScaleDimension(ScaleDimensionType scaleDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDimensionType target = null;
            target = (ScaleDimensionType)get_store().find_element_user(SCALEDIMENSION$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets update one ScaleDimension rather than
                // adding more.
                target = (ScaleDimensionType)get_store().add_element_user(SCALEDIMENSION$0);
            }
            target.set(scaleDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "ScaleDimension" element
     */
    public ScaleDimensionType addNewScaleDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDimensionType target = null;
            // Appends without looking for an existing child, so a second call leaves two, and get
            // and set still use the first.
            target = (ScaleDimensionType)get_store().add_element_user(SCALEDIMENSION$0);
            return target;
        }
    }
}

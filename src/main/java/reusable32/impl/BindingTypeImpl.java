/*
 * Holds two namespaced child elements, SourceParameterReference and TargetParameterReference, each
 * typed as ReferenceType and kept in an XMLBeans store. For each, a getter returns the first
 * occurrence or null, a setter overwrites the first occurrence or creates it, and an addNew method
 * appends an empty one. Every call locks the store's monitor and checks that the object is still
 * attached. The source and target elements are handled independently; nothing here relates one to
 * the other.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BindingType;
import reusable32.ReferenceType;

/**
 * An XML BindingType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class BindingTypeImpl extends XmlComplexContentImpl implements BindingType {
    
    private static final long serialVersionUID = 1L;
    
    public BindingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the DDI reusable namespace and are told apart only by their local names.
     */
    private static final QName SOURCEPARAMETERREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "SourceParameterReference");
    private static final QName TARGETPARAMETERREFERENCE$2 = 
        new QName("ddi:reusable:3_2", "TargetParameterReference");
    
    
    /**
     * Gets the "SourceParameterReference" element
     */
    public ReferenceType getSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 reads the first SourceParameterReference; null means none is present yet.
            target = (ReferenceType)get_store().find_element_user(SOURCEPARAMETERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceParameterReference" element
     */
    public void setSourceParameterReference(ReferenceType sourceParameterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Finding first means repeated calls replace the same element's contents instead of
            // appending new ones.
            target = (ReferenceType)get_store().find_element_user(SOURCEPARAMETERREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SOURCEPARAMETERREFERENCE$0);
            }
            // Writes the given reference's content into the element found or created above.
            target.set(sourceParameterReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceParameterReference" element
     */
    public ReferenceType addNewSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends a new empty element; if one already exists,
            // getSourceParameterReference keeps returning the earlier one at index 0.
            target = (ReferenceType)get_store().add_element_user(SOURCEPARAMETERREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "TargetParameterReference" element
     */
    public ReferenceType getTargetParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same first-occurrence lookup as for the source reference, keyed by
            // TARGETPARAMETERREFERENCE$2.
            target = (ReferenceType)get_store().find_element_user(TARGETPARAMETERREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetParameterReference" element
     */
    public void setTargetParameterReference(ReferenceType targetParameterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites the first TargetParameterReference when present, otherwise creates it.
            target = (ReferenceType)get_store().find_element_user(TARGETPARAMETERREFERENCE$2, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(TARGETPARAMETERREFERENCE$2);
            }
            target.set(targetParameterReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetParameterReference" element
     */
    public ReferenceType addNewTargetParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without a lookup, so calling this twice leaves two TargetParameterReference
            // elements.
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(TARGETPARAMETERREFERENCE$2);
            return target;
        }
    }
}

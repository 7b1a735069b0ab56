/*
 * Gives typed get, set and append access to a RecommendedDataType child whose content is a
 * CodeValueType in the ddi:reusable:3_2 namespace. All three methods run under the monitor lock,
 * reject a detached node through check_orphaned(), and address the child by the qualified name
 * below.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.RecommendedDataTypeDocument;

/**
 * An XML RecommendedDataType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RecommendedDataTypeDocumentImpl extends XmlComplexContentImpl implements RecommendedDataTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecommendedDataTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add call in this class.
     */
    private static final QName RECOMMENDEDDATATYPE$0 = 
        new QName("ddi:reusable:3_2", "RecommendedDataType");
    
    
    /**
     * Gets the "RecommendedDataType" element
     */
    public CodeValueType getRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads only the first RecommendedDataType; the result is null when there is none.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecommendedDataType" element
     */
    public void setRecommendedDataType(CodeValueType recommendedDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reusing an existing child keeps the element count at one across repeated sets.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$0);
            }
            // set() copies the given code value into the stored child.
            target.set(recommendedDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "RecommendedDataType" element
     */
    public CodeValueType addNewRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // No existence check: each call adds one more RecommendedDataType child.
            target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$0);
            return target;
        }
    }
}

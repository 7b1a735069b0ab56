/*
 * An XML document type.
 * Localname: DimensionRankValue
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.DimensionRankValueDocument
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * A document containing one DimensionRankValue(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DimensionRankValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.DimensionRankValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionRankValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name identifies the document's single root element, and every accessor here
     * looks it up or adds it by this name.
     */
    private static final javax.xml.namespace.QName DIMENSIONRANKVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DimensionRankValue");
    
    
    /**
     * Gets the "DimensionRankValue" element
     */
    public reusable32.DimensionRankValueType getDimensionRankValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DimensionRankValueType target = null;
            // Index 0 addresses the one root element; an empty document gives null.
            target = (reusable32.DimensionRankValueType)get_store().find_element_user(DIMENSIONRANKVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DimensionRankValue" element
     */
    public void setDimensionRankValue(reusable32.DimensionRankValueType dimensionRankValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DimensionRankValueType target = null;
            // The existing root element is reused when present and only created when absent, so
            // repeated calls never add a second one.
            target = (reusable32.DimensionRankValueType)get_store().find_element_user(DIMENSIONRANKVALUE$0, 0);
            if (target == null)
            {
                target = (reusable32.DimensionRankValueType)get_store().add_element_user(DIMENSIONRANKVALUE$0);
            }
            // set copies the content of the given object into the element held by this document,
            // so later edits to the argument do not show here.
            target.set(dimensionRankValue);
        }
    }
    
    /**
     * Appends and returns a new empty "DimensionRankValue" element
     */
    public reusable32.DimensionRankValueType addNewDimensionRankValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DimensionRankValueType target = null;
            // Unlike setDimensionRankValue, this adds an element without checking for an existing
            // one, and returns it empty for the caller to fill in.
            target = (reusable32.DimensionRankValueType)get_store().add_element_user(DIMENSIONRANKVALUE$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: VariableSchemeName
 * Namespace: ddi:logicalproduct:3_2
 * Java type: caltavo.VariableSchemeNameDocument
 *
 * Automatically generated - do not modify.
 */
package caltavo.impl;
/**
 * A document containing one VariableSchemeName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableSchemeNameDocument
{
    /**
     * Serialization version fixed at 1 for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes the schema type it resolved for this document when it creates an
     * instance.
     */
    public VariableSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by all three accessors to reach the one child, so they stay
     * in step.
     */
    private static final javax.xml.namespace.QName VARIABLESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableSchemeName");
    
    
    /**
     * Gets the "VariableSchemeName" element
     */
    public reusable32.NameType getVariableSchemeName()
    {
        // The lookup runs while holding the document's shared lock, which keeps it atomic with
        // respect to other threads.
        synchronized (monitor())
        {
            // Checks that this object is still attached to a document, and throws otherwise.
            check_orphaned();
            reusable32.NameType target = null;
            // Only the first matching child, at index 0, is considered. On an empty document the
            // result is null.
            target = (reusable32.NameType)get_store().find_element_user(VARIABLESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableSchemeName" element
     */
    public void setVariableSchemeName(reusable32.NameType variableSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(VARIABLESCHEMENAME$0, 0);
            // Creates the child only on first use, so later sets replace content in place.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(VARIABLESCHEMENAME$0);
            }
            // Copies the name value into the child through set, replacing whatever it held before.
            target.set(variableSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableSchemeName" element
     */
    public reusable32.NameType addNewVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends another child every time. Calling this twice gives two elements, and the
            // getter sees only the first.
            target = (reusable32.NameType)get_store().add_element_user(VARIABLESCHEMENAME$0);
            return target;
        }
    }
}

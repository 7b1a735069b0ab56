/*
 * XML Type:  TopLeftTableAnchorType
 * Namespace: ddi:physicaldataproduct_ncube_tabular:3_2
 * Java type: brariRio.TopLeftTableAnchorType
 *
 * Automatically generated - do not modify.
 */
package brariRio.impl;
/**
 * An XML TopLeftTableAnchorType(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class TopLeftTableAnchorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brariRio.TopLeftTableAnchorType
{
    private static final long serialVersionUID = 1L;
    
    public TopLeftTableAnchorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Column child; it shares the namespace of the Row name below, and every Column
     * accessor resolves the element through it.
     */
    private static final javax.xml.namespace.QName COLUMN$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "Column");
    /**
     * Name of the Row child, used by all four Row accessors.
     */
    private static final javax.xml.namespace.QName ROW$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "Row");
    
    
    /**
     * Gets the "Column" element
     */
    public java.lang.String getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first Column child, at index 0; any later duplicates are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which differs from an element that is present
                // with empty text.
                return null;
            }
            // Returns the element's text content as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Column" element
     */
    public org.apache.xmlbeans.XmlString xgetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node found in the store, or null when Column is absent; unlike
            // getColumn, no conversion to a Java value happens.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Column" element
     */
    public void setColumn(java.lang.String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as the Row setters: reuse the first Column child if
            // there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                // Adds the Column element only when none exists yet, so the setter never creates
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMN$0);
            }
            // Writes the string as the element's text, replacing whatever text was there.
            target.setStringValue(column);
        }
    }
    
    /**
     * Sets (as xml) the "Column" element
     */
    public void xsetColumn(org.apache.xmlbeans.XmlString column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the typed node so the XmlString argument can be assigned to it directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLUMN$0);
            }
            // Copies the argument's value into the stored node rather than attaching the argument
            // to the tree.
            target.set(column);
        }
    }
    
    /**
     * Gets the "Row" element
     */
    public java.math.BigInteger getRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Row child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROW$2, 0);
            if (target == null)
            {
                // Absence gives null rather than zero, so callers can tell "no row" from row 0.
                return null;
            }
            // Converts the element's text to a BigInteger; for example, the text "12" gives 12,
            // and no size limit applies as it would for int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Row" element
     */
    public org.apache.xmlbeans.XmlInteger xgetRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the Row node as an XmlInteger, or null when it is absent, leaving the text
            // unconverted.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ROW$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Row" element
     */
    public void setRow(java.math.BigInteger row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Row element when there is one, so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROW$2, 0);
            if (target == null)
            {
                // Creates the Row element on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROW$2);
            }
            // Stores the number as decimal text; for example, BigInteger 42 becomes the text "42".
            target.setBigIntegerValue(row);
        }
    }
    
    /**
     * Sets (as xml) the "Row" element
     */
    public void xsetRow(org.apache.xmlbeans.XmlInteger row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Finds the typed node that will receive the argument's value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ROW$2, 0);
            if (target == null)
            {
                // Creates the Row element if it is missing, as in the other setters.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ROW$2);
            }
            // Assigns the XmlInteger argument's value to the stored node.
            target.set(row);
        }
    }
}

/*
 * Holds a document whose content is one DefaultMissingValues element and exposes it through typed
 * get, set and add methods over the XMLBeans store. Each method takes the monitor() lock, calls
 * check_orphaned(), and then works on the child found at index 0 by its logicalproduct-namespace
 * name. The setter creates that child when it is missing, while addNewDefaultMissingValues always
 * appends.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.DefaultMissingValuesDocument;
import caltavo.DefaultMissingValuesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DefaultMissingValues(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class DefaultMissingValuesDocumentImpl extends XmlComplexContentImpl implements DefaultMissingValuesDocument
{
    private static final long serialVersionUID = 1L;

    public DefaultMissingValuesDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup key; only a child with both this namespace and this local name counts as
     * DefaultMissingValues.
     */
    private static final QName DEFAULTMISSINGVALUES$0 = new QName("ddi:logicalproduct:3_2", "DefaultMissingValues");

    /**
     * Gets the "DefaultMissingValues" element
     */
    @Override
    public DefaultMissingValuesType getDefaultMissingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultMissingValuesType target = null;
            // Only the first matching child is read; when there is none, null is returned rather
            // than an exception thrown.
            target = (DefaultMissingValuesType)get_store().find_element_user(DEFAULTMISSINGVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DefaultMissingValues" element
     */
    @Override
    public void setDefaultMissingValues(final DefaultMissingValuesType defaultMissingValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultMissingValuesType target = null;
            // Find first, then add if absent, so a repeated set overwrites the same child instead
            // of adding a second one.
            target = (DefaultMissingValuesType)get_store().find_element_user(DEFAULTMISSINGVALUES$0, 0);
            if (target == null)
            {
                target = (DefaultMissingValuesType)get_store().add_element_user(DEFAULTMISSINGVALUES$0);
            }
            target.set(defaultMissingValues);
        }
    }

    /**
     * Appends and returns a new empty "DefaultMissingValues" element
     */
    @Override
    public DefaultMissingValuesType addNewDefaultMissingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultMissingValuesType target = null;
            // Appends without checking, so after a set this yields a second child, and the getter
            // still returns the first.
            target = (DefaultMissingValuesType)get_store().add_element_user(DEFAULTMISSINGVALUES$0);
            return target;
        }
    }
}

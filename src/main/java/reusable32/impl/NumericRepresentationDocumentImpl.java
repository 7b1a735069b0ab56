/*
 * Wraps a document whose content is a NumericRepresentation element in the ddi:reusable:3_2
 * namespace, typed as the numeric representation base type. Each accessor locks the monitor and
 * calls check_orphaned before touching the store. The getter and setter work on the first such
 * element only: the setter creates it when absent and copies the argument's contents into it,
 * while addNewNumericRepresentation appends a fresh empty one.
 */
package reusable32.impl;

public class NumericRepresentationDocumentImpl extends reusable32.impl.ValueRepresentationDocumentImpl implements reusable32.NumericRepresentationDocument
{
    private static final long serialVersionUID = 1L;

    public NumericRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NUMERICREPRESENTATION$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "NumericRepresentation");

    /**
     * Gets the NumericRepresentation element
     */
    @Override
    public reusable32.NumericRepresentationBaseType getNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumericRepresentationBaseType target = null;
            // Yields null while the document has no NumericRepresentation element.
            target = (reusable32.NumericRepresentationBaseType) get_store().find_element_user(NUMERICREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the NumericRepresentation element
     */
    @Override
    public void setNumericRepresentation(reusable32.NumericRepresentationBaseType numericRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumericRepresentationBaseType target = null;
            target = (reusable32.NumericRepresentationBaseType) get_store().find_element_user(NUMERICREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (reusable32.NumericRepresentationBaseType) get_store().add_element_user(NUMERICREPRESENTATION$0);
            }
            // Copies numericRepresentation into the stored element instead of attaching the
            // caller's bean, so later edits to the argument do not reach this document.
            target.set(numericRepresentation);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last NumericRepresentation element
     */
    @Override
    public reusable32.NumericRepresentationBaseType addNewNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumericRepresentationBaseType target = null;
            // Appends without checking for an existing element, unlike the setter, which reuses
            // the first.
            target = (reusable32.NumericRepresentationBaseType) get_store().add_element_user(NUMERICREPRESENTATION$0);
            return target;
        }
    }
}

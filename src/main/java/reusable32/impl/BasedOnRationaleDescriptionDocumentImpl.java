/*
 * Holds a document whose root child is a BasedOnRationaleDescription of InternationalStringType,
 * found under the qualified name in BASEDONRATIONALEDESCRIPTION$0. Every method takes the object's
 * monitor and checks that the object is still attached before going to the store. Get and set
 * address the first matching child, with set adding it when absent, and addNew appends a fresh
 * empty element.
 */
package reusable32.impl;

/**
 * A document containing one BasedOnRationaleDescription
 * element.
 *
 * This is a complex type.
 */
public class BasedOnRationaleDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.BasedOnRationaleDescriptionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType tells the XMLBeans base class which document type this instance represents.
	 */
	public BasedOnRationaleDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName BASEDONRATIONALEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BasedOnRationaleDescription");

    /**
     * Gets the "BasedOnRationaleDescription" element
     */
    @Override
    public reusable32.InternationalStringType getBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(BASEDONRATIONALEDESCRIPTION$0, 0);
            if (target == null)
            {
                // When the document has no description child yet, this returns null instead of
                // throwing.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BasedOnRationaleDescription" element
     */
    @Override
    public void setBasedOnRationaleDescription(reusable32.InternationalStringType basedOnRationaleDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(BASEDONRATIONALEDESCRIPTION$0, 0);
            // Looking up first means set overwrites an existing description rather than adding a
            // second one.
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(BASEDONRATIONALEDESCRIPTION$0);
            }
            // Copies the content of the argument into the stored element; the caller's object is
            // not placed in the document.
            target.set(basedOnRationaleDescription);
        }
    }

    /**
     * Appends and returns a new empty "BasedOnRationaleDescription" element
     */
    @Override
    public reusable32.InternationalStringType addNewBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Appends even when a description exists, and the returned element is bound to the
            // store, so filling it in changes the document directly.
            target = (reusable32.InternationalStringType)get_store().add_element_user(BASEDONRATIONALEDESCRIPTION$0);
            return target;
        }
    }
}

/*
 * Holds a document whose root child is a BasedOnRationaleCode of CodeValueType, stored under the
 * qualified name in BASEDONRATIONALECODE$0. Each method locks the monitor and checks that the
 * object is still attached before using get_store(). Reads and writes go to the first such child,
 * which set creates on demand, while addNew appends another.
 */
package reusable32.impl;

/**
 * A document containing one BasedOnRationaleCode
 * element.
 *
 * This is a complex type.
 */
public class BasedOnRationaleCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.BasedOnRationaleCodeDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType tells the XMLBeans base class which document type this instance represents.
	 */
	public BasedOnRationaleCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName BASEDONRATIONALECODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BasedOnRationaleCode");

    /**
     * Gets the "BasedOnRationaleCode" element
     */
    @Override
    public reusable32.CodeValueType getBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(BASEDONRATIONALECODE$0, 0);
            if (target == null)
            {
                // An empty document yields null here rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BasedOnRationaleCode" element
     */
    @Override
    public void setBasedOnRationaleCode(reusable32.CodeValueType basedOnRationaleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(BASEDONRATIONALECODE$0, 0);
            // Only a missing element is created, so calling set twice leaves one code element
            // holding the second value.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(BASEDONRATIONALECODE$0);
            }
            // The value is copied in, so the stored element stays separate from the argument.
            target.set(basedOnRationaleCode);
        }
    }

    /**
     * Appends and returns a new empty "BasedOnRationaleCode" element
     */
    @Override
    public reusable32.CodeValueType addNewBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The new element is appended after any existing one; get and set still address index
            // 0.
            target = (reusable32.CodeValueType)get_store().add_element_user(BASEDONRATIONALECODE$0);
            return target;
        }
    }
}

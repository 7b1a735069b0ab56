/*
 * Holds a document whose root child is a BasedOnReference of ReferenceType, found under the
 * qualified name in BASEDONREFERENCE$0. Each method locks the monitor and checks that the object
 * is still attached before using get_store(). Get and set work on the first such child, set
 * creating it when needed.
 */
package reusable32.impl;

/**
 * A document containing one BasedOnReference
 * element.
 *
 * This is a complex type.
 */
public class BasedOnReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.BasedOnReferenceDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType tells the XMLBeans base class which document type this instance represents.
	 */
	public BasedOnReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName BASEDONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BasedOnReference");

    /**
     * Gets the "BasedOnReference" element
     */
    @Override
    public reusable32.ReferenceType getBasedOnReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(BASEDONREFERENCE$0, 0);
            if (target == null)
            {
                // A document without the reference returns null here.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BasedOnReference" element
     */
    @Override
    public void setBasedOnReference(reusable32.ReferenceType basedOnReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(BASEDONREFERENCE$0, 0);
            // The reference is created only when missing, so repeated set calls keep one element.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(BASEDONREFERENCE$0);
            }
            // Copies the argument's content into the stored reference.
            target.set(basedOnReference);
        }
    }

    /**
     * Appends and returns a new empty "BasedOnReference" element
     */
    @Override
    public reusable32.ReferenceType addNewBasedOnReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally; a second reference added this way is never reached by the
            // getter, which reads index 0.
            target = (reusable32.ReferenceType)get_store().add_element_user(BASEDONREFERENCE$0);
            return target;
        }
    }
}

/*
 * Holds a document whose root child is a BasedOnObject element of BasedOnObjectType, looked up by
 * the qualified name in BASEDONOBJECT$0. Every method locks the monitor and checks that the object
 * is still attached before using the store. Get and set act on the first such child, and set adds
 * it only when none exists.
 */
package reusable32.impl;

/**
 * A document containing one BasedOnObject
 * element.
 *
 * This is a complex type.
 */
public class BasedOnObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.BasedOnObjectDocument {
	private static final long serialVersionUID = 1L;
	
	public BasedOnObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName BASEDONOBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BasedOnObject");

    /**
     * Gets the "BasedOnObject" element
     */
    @Override
    public reusable32.BasedOnObjectType getBasedOnObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BasedOnObjectType target = null;
            target = (reusable32.BasedOnObjectType)get_store().find_element_user(BASEDONOBJECT$0, 0);
            if (target == null)
            {
                // No BasedOnObject child gives null rather than an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BasedOnObject" element
     */
    @Override
    public void setBasedOnObject(reusable32.BasedOnObjectType basedOnObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BasedOnObjectType target = null;
            target = (reusable32.BasedOnObjectType)get_store().find_element_user(BASEDONOBJECT$0, 0);
            // Looking up before adding keeps repeated set calls on one element.
            if (target == null)
            {
                target = (reusable32.BasedOnObjectType)get_store().add_element_user(BASEDONOBJECT$0);
            }
            // Copies the content of basedOnObject into the stored element rather than storing the
            // argument itself.
            target.set(basedOnObject);
        }
    }

    /**
     * Appends and returns a new empty "BasedOnObject" element
     */
    @Override
    public reusable32.BasedOnObjectType addNewBasedOnObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BasedOnObjectType target = null;
            // Always appends, even when a BasedOnObject child already exists; the getter still
            // returns the first one.
            target = (reusable32.BasedOnObjectType)get_store().add_element_user(BASEDONOBJECT$0);
            return target;
        }
    }
}

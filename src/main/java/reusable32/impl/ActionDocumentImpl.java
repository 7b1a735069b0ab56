package reusable32.impl;

/**
 * A document containing one Action(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ActionDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The document holds at most the single root Action element, and offers no isSet or unset
     * accessors.
     */
    public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Action");
    
    
    /**
     * Gets the "Action" element
     */
    @Override
    public reusable32.ActionType getAction() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ActionType target = null;
            target = (reusable32.ActionType)get_store().find_element_user(ACTION$0, 0);
            // Null for a document that has no Action element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    @Override
    public void setAction(reusable32.ActionType action) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ActionType target = null;
            target = (reusable32.ActionType)get_store().find_element_user(ACTION$0, 0);
            if (target == null) {
                // Creates the root Action on the first set. Later sets overwrite that same
                // element.
                target = (reusable32.ActionType)get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    @Override
    public reusable32.ActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ActionType target = null;
            // Appends without checking, so call it only on a document that has no Action yet.
            target = (reusable32.ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}

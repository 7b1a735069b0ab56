package reusable32.impl;

/**
 * An XML AccessRestrictionDateType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AccessRestrictionDateTypeImpl extends reusable32.impl.DateTypeImpl implements reusable32.AccessRestrictionDateType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds the optional Reason and User elements to what DateTypeImpl already holds.
     */
    public AccessRestrictionDateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REASON$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Reason");
    private static final javax.xml.namespace.QName USER$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "User");
    
    
    /**
     * Gets the "Reason" element
     */
    @Override
    public reusable32.StructuredStringType getReason() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(REASON$0, 0);
            // Null when no Reason element is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Reason" element
     */
    @Override
    public boolean isSetReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REASON$0) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    @Override
    public void setReason(reusable32.StructuredStringType reason) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(REASON$0, 0);
            // Creates Reason only when it is missing, so setReason never leaves two. The given
            // value's content is copied into the stored element.
            if (target == null) {
                target = (reusable32.StructuredStringType)get_store().add_element_user(REASON$0);
            }
            target.set(reason);
        }
    }
    
    /**
     * Appends and returns a new empty "Reason" element
     */
    @Override
    public reusable32.StructuredStringType addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends unconditionally. Call only when isSetReason() is false, or a second Reason
            // results while get and set still act on the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(REASON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Reason" element
     */
    @Override
    public void unsetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Reason, if any.
            get_store().remove_element(REASON$0, 0);
        }
    }
    
    /**
     * Gets the "User" element
     */
    @Override
    public reusable32.StructuredStringType getUser() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(USER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "User" element
     */
    @Override
    public boolean isSetUser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER$2) != 0;
        }
    }
    
    /**
     * Sets the "User" element
     */
    @Override
    public void setUser(reusable32.StructuredStringType user) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(USER$2, 0);
            if (target == null) {
                target = (reusable32.StructuredStringType)get_store().add_element_user(USER$2);
            }
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    @Override
    public reusable32.StructuredStringType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Same rule as addNewReason: call only when isSetUser() is false.
            target = (reusable32.StructuredStringType)get_store().add_element_user(USER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "User" element
     */
    @Override
    public void unsetUser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER$2, 0);
        }
    }
}

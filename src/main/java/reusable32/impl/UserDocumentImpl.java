package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;
import reusable32.UserDocument;

/**
 * <p>
 *     An XML User(@ddi:reusable:3_2).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument {
   /**
    * Fixed serialization version; changing it breaks deserializing earlier serialized instances.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor for an instance of UserDocumentImpl.
    *
    * @param sType to construct a default instance of UserDocumentImpl.
    */
   public UserDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName USER$0 = new QName("ddi:reusable:3_2", "User");

   /**
    * Gets the User element.
    *
    * @return User.
    * @see #setUser(StructuredStringType)
    */
   public StructuredStringType getUser() {
      // Store access is guarded by the instance monitor, and check_orphaned rejects a node
      // detached from its document.
      synchronized (monitor()) {
         check_orphaned();
         StructuredStringType target = null;
         target = (StructuredStringType) get_store().find_element_user(USER$0, 0);
         // Null when no User element exists; only the first occurrence is read.
         if (target == null) {
            return null;
         }
         return (target);
      }
   }

   /**
    * Sets the User element.
    *
    * @param userValue the User to set.
    * @see #getUser()
    */
   public void setUser(StructuredStringType userValue) {
      synchronized (monitor()) {
         check_orphaned();
         StructuredStringType target = null;
         target = (StructuredStringType) get_store().find_element_user(USER$0, 0);
         // Creates the element only when missing, so setting twice replaces content rather than
         // adding a second User.
         if (target == null) {
            target = (StructuredStringType) get_store().add_element_user(USER$0);
         }
         target.set(userValue);
      }
   }

   /**
    * Adds a new User element.
    *
    * @return User.
    */
   public StructuredStringType addNewUser() {
      synchronized (monitor()) {
         check_orphaned();
         StructuredStringType target = null;
         // Appends unconditionally; a later getUser still returns the first User, not this one.
         target = (StructuredStringType) get_store().add_element_user(USER$0);
         return target;
      }
   }
}

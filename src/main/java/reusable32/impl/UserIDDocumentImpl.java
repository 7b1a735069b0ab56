package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.UserIDDocument;
import reusable32.UserIDType;

/**
 * <p>
 *     An XML UserID(@ddi:reusable:3_2).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public class UserIDDocumentImpl extends XmlComplexContentImpl implements UserIDDocument {
   /**
    * Fixed serialization version; changing it breaks deserializing earlier serialized instances.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor for an instance of UserIDDocumentImpl.
    *
    * @param sType to construct a default instance of UserIDDocumentImpl.
    */
   public UserIDDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName USERID$0 = new QName("ddi:reusable:3_2", "UserID");

   /**
    * Gets the UserID element.
    *
    * @return UserID.
    * @see #setUserID(UserIDType)
    */
   public UserIDType getUserID() {
      // Monitor guards the store; check_orphaned fails on a node removed from its document.
      synchronized (monitor()) {
         check_orphaned();
         UserIDType target = null;
         target = (UserIDType) get_store().find_element_user(USERID$0, 0);
         // Null when no UserID element exists; only index 0 is read.
         if (target == null) {
            return null;
         }
         return (target);
      }
   }

   /**
    * Sets the UserID element.
    *
    * @param userIDValue the UserID to set.
    * @see #getUserID()
    */
   public void setUserID(UserIDType userIDValue) {
      synchronized (monitor()) {
         check_orphaned();
         UserIDType target = null;
         target = (UserIDType) get_store().find_element_user(USERID$0, 0);
         // Reuses the first UserID and creates one only when none is present, so no duplicate
         // appears.
         if (target == null) {
            target = (UserIDType) get_store().add_element_user(USERID$0);
         }
         target.set(userIDValue);
      }
   }

   /**
    * Adds a new UserID element.
    *
    * @return UserID.
    */
   public UserIDType addNewUserID() {
      synchronized (monitor()) {
         check_orphaned();
         UserIDType target = null;
         // Always appends another UserID, even if one exists; getUserID keeps returning the first.
         target = (UserIDType) get_store().add_element_user(USERID$0);
         return target;
      }
   }
}

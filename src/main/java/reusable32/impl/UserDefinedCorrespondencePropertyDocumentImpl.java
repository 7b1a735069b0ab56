package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StandardKeyValuePairType;
import reusable32.UserDefinedCorrespondencePropertyDocument;

/**
 * <p>
 *     An XML UserDefinedCorrespondenceProperty(@ddi:reusable:3_2).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public class UserDefinedCorrespondencePropertyDocumentImpl extends XmlComplexContentImpl implements UserDefinedCorrespondencePropertyDocument {
   /**
    * Fixed serialization version; changing it stops previously serialized instances from
    * deserializing.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor for an instance of UserDefinedCorrespondencePropertyDocumentImpl.
    *
    * @param sType to construct a default instance of UserDefinedCorrespondencePropertyDocumentImpl.
    */
   public UserDefinedCorrespondencePropertyDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The name is qualified by the ddi:reusable:3_2 namespace, so lookups match only elements in
    * that namespace.
    */
   private static final QName USERDEFINEDCORRESPONDENCEPROPERTY$0 =
       new QName("ddi:reusable:3_2", "UserDefinedCorrespondenceProperty");

   /**
    * Gets the UserDefinedCorrespondenceProperty element.
    *
    * @return UserDefinedCorrespondenceProperty.
    * @see #setUserDefinedCorrespondenceProperty(StandardKeyValuePairType)
    */
   public StandardKeyValuePairType getUserDefinedCorrespondenceProperty() {
      // Every store access in this class runs under the instance monitor, so concurrent callers
      // never see a half-built child.
      synchronized (monitor()) {
         // Runs before the store is touched, so a node already removed from its document fails
         // here instead of acting on a detached tree.
         check_orphaned();
         StandardKeyValuePairType target = null;
         target =
                 (StandardKeyValuePairType) get_store().find_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$0, 0);
         // Null when the element is absent; with several occurrences only the first (index 0) is
         // returned.
         if (target == null) {
            return null;
         }
         return (target);
      }
   }

   /**
    * Sets the UserDefinedCorrespondenceProperty element.
    *
    * @param userDefinedCorrespondencePropertyValue the UserDefinedCorrespondenceProperty to set.
    * @see #getUserDefinedCorrespondenceProperty()
    */
   public void setUserDefinedCorrespondenceProperty(StandardKeyValuePairType userDefinedCorrespondencePropertyValue) {
      synchronized (monitor()) {
         check_orphaned();
         StandardKeyValuePairType target = null;
         target =
                 (StandardKeyValuePairType) get_store().find_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$0, 0);
         // The first existing element is reused and one is created only when none exists, so
         // repeated sets never add duplicates.
         if (target == null) {
            target =
                    (StandardKeyValuePairType) get_store().add_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$0);
         }
         target.set(userDefinedCorrespondencePropertyValue);
      }
   }

   /**
    * Adds a new UserDefinedCorrespondenceProperty element.
    *
    * @return UserDefinedCorrespondenceProperty.
    */
   public StandardKeyValuePairType addNewUserDefinedCorrespondenceProperty() {
      synchronized (monitor()) {
         check_orphaned();
         StandardKeyValuePairType target = null;
         // Always appends, even when one already exists; after a set this leaves two elements and
         // the getter still returns the first.
         target = (StandardKeyValuePairType) get_store().add_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$0);
         return target;
      }
   }
}

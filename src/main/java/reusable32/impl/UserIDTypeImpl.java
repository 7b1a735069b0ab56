package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable32.UserIDType;

/**
 * <p>
 *     An XML UserIDType(@ddi:reusable:3_2).
 * </p>
 * <p>
 * This is an atomic string type with attributes.
 * </p>
 */
public class UserIDTypeImpl extends JavaStringHolderEx implements UserIDType {
   /**
    * Fixed serialization version; changing it breaks deserializing earlier serialized instances.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor for an instance of UserIDTypeImpl.
    *
    * @param sType to construct a default instance of UserIDTypeImpl.
    */
   public UserIDTypeImpl(SchemaType sType) {
      // The public constructor always passes true; only subclasses choose the flag, through the
      // protected constructor.
      super(sType, true);
   }

   /**
    * Construct an instance of UserIDTypeImpl.
    * Used by derived types.
    *
    * @param sType to construct an instance of UserIDTypeImpl.
    * @param b     passed on to the superclass constructor.
    */
   protected UserIDTypeImpl(SchemaType sType, boolean b) {
      // Hands the flag straight to the superclass; this class attaches no meaning of its own to
      // it.
      super(sType, b);
   }

   /**
    * Attribute names use the empty namespace, so they match only unqualified attributes; giving
    * them the ddi namespace would stop existing attributes from being found.
    */
   private static final QName TYPEOFUSERID$0 = new QName("", "typeOfUserID");
   private static final QName USERIDVERSION$2 = new QName("", "userIDVersion");
   private static final QName TYPEOFUSERVERSION$4 = new QName("", "typeOfUserVersion");

   /**
    * Gets the "typeOfUserID" attribute.
    *
    * @return typeOfUserID.
    * @see #xsetTypeOfUserID(XmlString)
    * @see #setTypeOfUserID(String)
    */
   public String getTypeOfUserID() {
      // Every accessor locks the instance monitor and calls check_orphaned before reading, so a
      // detached node fails instead of returning stale data.
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TYPEOFUSERID$0);
         // An absent attribute yields null, never an empty string, so callers can tell missing
         // from empty.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "typeOfUserID" attribute.
    *
    * @return typeOfUserID.
    * @see #setTypeOfUserID(String)
    * @see #getTypeOfUserID()
    */
   public XmlString xgetTypeOfUserID() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         // Returns the typed attribute node itself, or null when absent; unlike getTypeOfUserID,
         // no conversion to String happens.
         target = (XmlString) get_store().find_attribute_user(TYPEOFUSERID$0);
         return target;
      }
   }

   /**
    * Sets the "typeOfUserID" attribute.
    *
    * @param typeOfUserID the value to set as typeOfUserID.
    * @see #xsetTypeOfUserID(XmlString)
    * @see #getTypeOfUserID()
    */
   public void setTypeOfUserID(String typeOfUserID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TYPEOFUSERID$0);
         // The attribute is added only when missing, so setting it again overwrites the single
         // existing value.
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(TYPEOFUSERID$0);
         }
         // typeOfUserID has no isSet or unset method here, unlike the two version attributes.
         target.setStringValue(typeOfUserID);
      }
   }

   /**
    * Sets (as xml) the "typeOfUserID" attribute.
    *
    * @param typeOfUserID the value to set as typeOfUserID.
    * @see #getTypeOfUserID()
    * @see #setTypeOfUserID(String)
    */
   public void xsetTypeOfUserID(XmlString typeOfUserID) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(TYPEOFUSERID$0);
         // Same find-then-add rule as the String setter; the value is taken from an XmlString
         // instead of a plain String.
         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(TYPEOFUSERID$0);
         }
         target.set(typeOfUserID);
      }
   }

   /**
    * Gets the "userIDVersion" attribute.
    *
    * @return userIDVersion.
    * @see #xsetUserIDVersion(XmlString)
    * @see #isSetUserIDVersion()
    * @see #unsetUserIDVersion()
    * @see #setUserIDVersion(String)
    */
   public String getUserIDVersion() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(USERIDVERSION$2);
         // Null when userIDVersion is absent, which isSetUserIDVersion reports as false.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "userIDVersion" attribute.
    *
    * @return userIDVersion.
    * @see #isSetUserIDVersion()
    * @see #getUserIDVersion()
    * @see #unsetUserIDVersion()
    * @see #setUserIDVersion(String)
    */
   public XmlString xgetUserIDVersion() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(USERIDVERSION$2);
         return target;
      }
   }

   /**
    * True if has "userIDVersion" attribute.
    *
    * @return true if has "userIDVersion" attribute and false otherwise.
    * @see #xsetUserIDVersion(XmlString)
    * @see #getUserIDVersion()
    * @see #unsetUserIDVersion()
    * @see #setUserIDVersion(String)
    */
   public boolean isSetUserIDVersion() {
      synchronized (monitor()) {
         check_orphaned();
         // Tests presence only: an attribute present with an empty value still counts as set.
         return get_store().find_attribute_user(USERIDVERSION$2) != null;
      }
   }

   /**
    * Sets the "userIDVersion" attribute.
    *
    * @param userIDVersion the value to set as userIDVersion.
    * @see #isSetUserIDVersion()
    * @see #xsetUserIDVersion(XmlString)
    * @see #getUserIDVersion()
    * @see #unsetUserIDVersion()
    */
   public void setUserIDVersion(String userIDVersion) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(USERIDVERSION$2);
         // Creates the attribute on first set; later sets replace its value in place.
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(USERIDVERSION$2);
         }
         target.setStringValue(userIDVersion);
      }
   }

   /**
    * Sets (as xml) the "userIDVersion" attribute.
    *
    * @param userIDVersion the value to set as userIDVersion.
    * @see #isSetUserIDVersion()
    * @see #getUserIDVersion()
    * @see #unsetUserIDVersion()
    * @see #setUserIDVersion(String)
    */
   public void xsetUserIDVersion(XmlString userIDVersion) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(USERIDVERSION$2);
         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(USERIDVERSION$2);
         }
         target.set(userIDVersion);
      }
   }

   /**
    * Unsets the "userIDVersion" attribute.
    *
    * @see #xsetUserIDVersion(XmlString)
    * @see #isSetUserIDVersion()
    * @see #getUserIDVersion()
    * @see #setUserIDVersion(String)
    */
   public void unsetUserIDVersion() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the attribute; afterwards getUserIDVersion and xgetUserIDVersion return null
         // and isSetUserIDVersion returns false.
         get_store().remove_attribute(USERIDVERSION$2);
      }
   }

   /**
    * Gets the "typeOfUserVersion" attribute.
    *
    * @return typeOfUserVersion.
    * @see #xsetTypeOfUserVersion(XmlString)
    * @see #isSetTypeOfUserVersion()
    * @see #unsetTypeOfUserVersion()
    * @see #setTypeOfUserVersion(String)
    */
   public String getTypeOfUserVersion() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TYPEOFUSERVERSION$4);
         // Null when typeOfUserVersion is absent, matching isSetTypeOfUserVersion returning false.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "typeOfUserVersion" attribute.
    *
    * @return typeOfUserVersion.
    * @see #isSetTypeOfUserVersion()
    * @see #getTypeOfUserVersion()
    * @see #unsetTypeOfUserVersion()
    * @see #setTypeOfUserVersion(String)
    */
   public XmlString xgetTypeOfUserVersion() {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(TYPEOFUSERVERSION$4);
         return target;
      }
   }

   /**
    * True if has "typeOfUserVersion" attribute.
    *
    * @return true if has "typeOfUserVersion" attribute and false otherwise.
    * @see #xsetTypeOfUserVersion(XmlString)
    * @see #getTypeOfUserVersion()
    * @see #unsetTypeOfUserVersion()
    * @see #setTypeOfUserVersion(String)
    */
   public boolean isSetTypeOfUserVersion() {
      synchronized (monitor()) {
         check_orphaned();
         // True for any present attribute, including one with an empty value.
         return get_store().find_attribute_user(TYPEOFUSERVERSION$4) != null;
      }
   }

   /**
    * Sets the "typeOfUserVersion" attribute.
    *
    * @param typeOfUserVersion the value to set as typeOfUserVersion.
    * @see #isSetTypeOfUserVersion()
    * @see #xsetTypeOfUserVersion(XmlString)
    * @see #getTypeOfUserVersion()
    * @see #unsetTypeOfUserVersion()
    */
   public void setTypeOfUserVersion(String typeOfUserVersion) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TYPEOFUSERVERSION$4);
         // Adds the attribute only when missing, so at most one typeOfUserVersion exists.
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(TYPEOFUSERVERSION$4);
         }
         target.setStringValue(typeOfUserVersion);
      }
   }

   /**
    * Sets (as xml) the "typeOfUserVersion" attribute.
    *
    * @param typeOfUserVersion the value to set as typeOfUserVersion.
    * @see #isSetTypeOfUserVersion()
    * @see #getTypeOfUserVersion()
    * @see #unsetTypeOfUserVersion()
    * @see #setTypeOfUserVersion(String)
    */
   public void xsetTypeOfUserVersion(XmlString typeOfUserVersion) {
      synchronized (monitor()) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_attribute_user(TYPEOFUSERVERSION$4);
         if (target == null) {
            target = (XmlString) get_store().add_attribute_user(TYPEOFUSERVERSION$4);
         }
         target.set(typeOfUserVersion);
      }
   }

   /**
    * Unsets the "typeOfUserVersion" attribute.
    *
    * @see #xsetTypeOfUserVersion(XmlString)
    * @see #isSetTypeOfUserVersion()
    * @see #getTypeOfUserVersion()
    * @see #setTypeOfUserVersion(String)
    */
   public void unsetTypeOfUserVersion() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the attribute; the getters then return null and isSetTypeOfUserVersion returns
         // false.
         get_store().remove_attribute(TYPEOFUSERVERSION$4);
      }
   }
}

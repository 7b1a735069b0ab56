/*
 * Exposes a string-valued XML value that also carries seven unqualified string attributes. The
 * text is held by the string holder it extends, and each attribute is kept in the XMLBeans store
 * behind the object. Every attribute has the same six operations: a getter and setter on String,
 * x-variants on XmlString, an isSet presence test, and an unset that removes the attribute. Each
 * operation takes the object's monitor lock and checks that the object is still attached before it
 * touches the store, so threads sharing a document see whole reads and writes. Only
 * codeListVersionID falls back to a schema default when absent; the other getters return null.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable32.CodeValueType;

/**
 * An XML CodeValueType.
 *
 * This is a complex type.
 */
public class CodeValueTypeImpl extends JavaStringHolderEx implements CodeValueType {

  private static final long serialVersionUID = 1L;

  /**
   * Passes true as the string holder's complex flag, marking the value as a complex type with
   * simple string content, which is the form that can carry attributes alongside its text.
   */
  public CodeValueTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
   * constructor.
   */
  protected CodeValueTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Attribute names use the empty namespace URI, so they match only unqualified attributes; giving
   * any of these a namespace would make every lookup for that attribute miss attributes that have
   * no namespace.
   */
  private static final javax.xml.namespace.QName CODELISTID = new javax.xml.namespace.QName("", "codeListID");
  private static final javax.xml.namespace.QName CODELISTNAME = new javax.xml.namespace.QName("", "codeListName");
  private static final javax.xml.namespace.QName CODELISTAGENCYNAME = new javax.xml.namespace.QName("", "codeListAgencyName");
  private static final javax.xml.namespace.QName CODELISTVERSIONID = new javax.xml.namespace.QName("", "codeListVersionID");
  private static final javax.xml.namespace.QName OTHERVALUE = new javax.xml.namespace.QName("", "otherValue");
  private static final javax.xml.namespace.QName CODELISTURN = new javax.xml.namespace.QName("", "codeListURN");
  private static final javax.xml.namespace.QName CODELISTSCHEMEURN = new javax.xml.namespace.QName("", "codeListSchemeURN");

  /**
   * Gets the "codeListID" attribute
   */
  @Override
  public String getCodeListID() {
    // Holding the monitor across the lookup and any creation keeps another thread from adding the
    // same attribute in between; every accessor in this class takes this lock before doing
    // anything else.
    synchronized (monitor()) {
      // Fails before any store access if this object has been detached from its document, so a
      // stale reference cannot read or write data that no longer belongs to a tree.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTID);
      // An absent attribute yields null rather than an empty string, so callers can tell a missing
      // codeListID from one set to the empty string; isSetCodeListID gives the same answer without
      // reading the text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "codeListID" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetCodeListID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // No default is looked up here, so the result is null whenever the attribute is absent;
      // compare xgetCodeListVersionID, which falls back to a default.
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODELISTID);
      return target;
    }
  }

  /**
   * True if has "codeListID" attribute
   */
  @Override
  public boolean isSetCodeListID() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only: an attribute whose value is the empty string still counts as set.
      return get_store().find_attribute_user(CODELISTID) != null;
    }
  }

  /**
   * Sets the "codeListID" attribute
   */
  @Override
  public void setCodeListID(String codeListID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the existing attribute first so a second call overwrites it in place instead of
      // adding another; for example setCodeListID("A") then setCodeListID("B") leaves one
      // codeListID holding B.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTID);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTID);
      }
      target.setStringValue(codeListID);
    }
  }

  /**
   * Sets (as xml) the "codeListID" attribute
   */
  @Override
  public void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Same find-or-create order as the String setter, but the new value comes from an XmlString,
      // and set replaces this attribute's value with that object's value.
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODELISTID);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CODELISTID);
      }
      target.set(codeListID);
    }
  }

  /**
   * Unsets the "codeListID" attribute
   */
  @Override
  public void unsetCodeListID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal isSetCodeListID returns false and both getters return null, since this
      // attribute has no default.
      get_store().remove_attribute(CODELISTID);
    }
  }

  /**
   * Gets the "codeListName" attribute
   */
  @Override
  public String getCodeListName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as getCodeListID: null when absent, with no schema default consulted.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "codeListName" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetCodeListName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the XmlString form of codeListName, or null when the attribute is not present.
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODELISTNAME);
      return target;
    }
  }

  /**
   * True if has "codeListName" attribute
   */
  @Override
  public boolean isSetCodeListName() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for codeListName, independent of the attribute's text.
      return get_store().find_attribute_user(CODELISTNAME) != null;
    }
  }

  /**
   * Sets the "codeListName" attribute
   */
  @Override
  public void setCodeListName(String codeListName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing attribute so repeated calls overwrite a single codeListName value; the
      // attribute is added only on the first set.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTNAME);
      }
      target.setStringValue(codeListName);
    }
  }

  /**
   * Sets (as xml) the "codeListName" attribute
   */
  @Override
  public void xsetCodeListName(org.apache.xmlbeans.XmlString codeListName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODELISTNAME);
      if (target == null) {
        // Creates codeListName only when missing before copying the XmlString's value into it.
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CODELISTNAME);
      }
      target.set(codeListName);
    }
  }

  /**
   * Unsets the "codeListName" attribute
   */
  @Override
  public void unsetCodeListName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes codeListName so later getters return null.
      get_store().remove_attribute(CODELISTNAME);
    }
  }

  /**
   * Gets the "codeListAgencyName" attribute
   */
  @Override
  public String getCodeListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when codeListAgencyName is absent; unlike codeListVersionID there is no
      // default fallback.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTAGENCYNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "codeListAgencyName" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetCodeListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODELISTAGENCYNAME);
      return target;
    }
  }

  /**
   * True if has "codeListAgencyName" attribute
   */
  @Override
  public boolean isSetCodeListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when the attribute is actually present on the element.
      return get_store().find_attribute_user(CODELISTAGENCYNAME) != null;
    }
  }

  /**
   * Sets the "codeListAgencyName" attribute
   */
  @Override
  public void setCodeListAgencyName(String codeListAgencyName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create as elsewhere: the first set adds the attribute, later sets overwrite its
      // text.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTAGENCYNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTAGENCYNAME);
      }
      target.setStringValue(codeListAgencyName);
    }
  }

  /**
   * Sets (as xml) the "codeListAgencyName" attribute
   */
  @Override
  public void xsetCodeListAgencyName(org.apache.xmlbeans.XmlString codeListAgencyName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODELISTAGENCYNAME);
      if (target == null) {
        // Adds the attribute on first use so the following set has a target to write into.
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CODELISTAGENCYNAME);
      }
      target.set(codeListAgencyName);
    }
  }

  /**
   * Unsets the "codeListAgencyName" attribute
   */
  @Override
  public void unsetCodeListAgencyName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes codeListAgencyName; the getters then report null.
      get_store().remove_attribute(CODELISTAGENCYNAME);
    }
  }

  /**
   * Gets the "codeListVersionID" attribute
   */
  @Override
  public String getCodeListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the explicit attribute first; only when it is absent does the next step ask for a
      // default.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTVERSIONID);
      if (target == null) {
        // Falls back to the default value the schema type declares for codeListVersionID, if any.
        // With no attribute in the document but a declared default, this getter returns the
        // default text while isSetCodeListVersionID still reports false.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CODELISTVERSIONID);
      }
      // Null only when the attribute is absent and the schema declares no default.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "codeListVersionID" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetCodeListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODELISTVERSIONID);
      if (target == null) {
        // The x-getter applies the same default fallback, so it can return a non-null XmlString
        // for an attribute that is not in the document.
        target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CODELISTVERSIONID);
      }
      return target;
    }
  }

  /**
   * True if has "codeListVersionID" attribute
   */
  @Override
  public boolean isSetCodeListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks the explicit attribute only and ignores the default, so it can be false while
      // getCodeListVersionID returns a value.
      return get_store().find_attribute_user(CODELISTVERSIONID) != null;
    }
  }

  /**
   * Sets the "codeListVersionID" attribute
   */
  @Override
  public void setCodeListVersionID(String codeListVersionID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Setting writes an explicit attribute even when the value equals the default, after which
      // isSetCodeListVersionID becomes true.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTVERSIONID);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTVERSIONID);
      }
      target.setStringValue(codeListVersionID);
    }
  }

  /**
   * Sets (as xml) the "codeListVersionID" attribute
   */
  @Override
  public void xsetCodeListVersionID(org.apache.xmlbeans.XmlString codeListVersionID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODELISTVERSIONID);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CODELISTVERSIONID);
      }
      target.set(codeListVersionID);
    }
  }

  /**
   * Unsets the "codeListVersionID" attribute
   */
  @Override
  public void unsetCodeListVersionID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing the explicit attribute makes the getters report the schema default again, or null
      // if none is declared.
      get_store().remove_attribute(CODELISTVERSIONID);
    }
  }

  /**
   * Gets the "otherValue" attribute
   */
  @Override
  public String getOtherValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when otherValue is absent; there is no default fallback for this attribute.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OTHERVALUE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "otherValue" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetOtherValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OTHERVALUE);
      return target;
    }
  }

  /**
   * True if has "otherValue" attribute
   */
  @Override
  public boolean isSetOtherValue() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for otherValue, true even when its text is empty.
      return get_store().find_attribute_user(OTHERVALUE) != null;
    }
  }

  /**
   * Sets the "otherValue" attribute
   */
  @Override
  public void setOtherValue(String otherValue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses an existing otherValue attribute and adds one only when none is there.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OTHERVALUE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OTHERVALUE);
      }
      target.setStringValue(otherValue);
    }
  }

  /**
   * Sets (as xml) the "otherValue" attribute
   */
  @Override
  public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OTHERVALUE);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OTHERVALUE);
      }
      target.set(otherValue);
    }
  }

  /**
   * Unsets the "otherValue" attribute
   */
  @Override
  public void unsetOtherValue() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes otherValue; getOtherValue and xgetOtherValue then return null.
      get_store().remove_attribute(OTHERVALUE);
    }
  }

  /**
   * Gets the "codeListURN" attribute
   */
  @Override
  public String getCodeListURN() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when codeListURN is absent, with no default consulted.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTURN);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "codeListURN" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetCodeListURN() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODELISTURN);
      return target;
    }
  }

  /**
   * True if has "codeListURN" attribute
   */
  @Override
  public boolean isSetCodeListURN() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when codeListURN is present on the element.
      return get_store().find_attribute_user(CODELISTURN) != null;
    }
  }

  /**
   * Sets the "codeListURN" attribute
   */
  @Override
  public void setCodeListURN(String codeListURN) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create so repeated calls overwrite one codeListURN value.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTURN);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTURN);
      }
      target.setStringValue(codeListURN);
    }
  }

  /**
   * Sets (as xml) the "codeListURN" attribute
   */
  @Override
  public void xsetCodeListURN(org.apache.xmlbeans.XmlString codeListURN) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODELISTURN);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CODELISTURN);
      }
      target.set(codeListURN);
    }
  }

  /**
   * Unsets the "codeListURN" attribute
   */
  @Override
  public void unsetCodeListURN() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes codeListURN; both getters then return null.
      get_store().remove_attribute(CODELISTURN);
    }
  }

  /**
   * Gets the "codeListSchemeURN" attribute
   */
  @Override
  public String getCodeListSchemeURN() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when codeListSchemeURN is absent, with no default consulted.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTSCHEMEURN);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "codeListSchemeURN" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetCodeListSchemeURN() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODELISTSCHEMEURN);
      return target;
    }
  }

  /**
   * True if has "codeListSchemeURN" attribute
   */
  @Override
  public boolean isSetCodeListSchemeURN() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when codeListSchemeURN is present on the element.
      return get_store().find_attribute_user(CODELISTSCHEMEURN) != null;
    }
  }

  /**
   * Sets the "codeListSchemeURN" attribute
   */
  @Override
  public void setCodeListSchemeURN(String codeListSchemeURN) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create so repeated calls overwrite one codeListSchemeURN value.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTSCHEMEURN);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTSCHEMEURN);
      }
      target.setStringValue(codeListSchemeURN);
    }
  }

  /**
   * Sets (as xml) the "codeListSchemeURN" attribute
   */
  @Override
  public void xsetCodeListSchemeURN(org.apache.xmlbeans.XmlString codeListSchemeURN) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODELISTSCHEMEURN);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CODELISTSCHEMEURN);
      }
      // Copies the given XmlString's value into the attribute found or created above.
      target.set(codeListSchemeURN);
    }
  }

  /**
   * Unsets the "codeListSchemeURN" attribute
   */
  @Override
  public void unsetCodeListSchemeURN() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes codeListSchemeURN; the getters then return null and isSetCodeListSchemeURN returns
      // false.
      get_store().remove_attribute(CODELISTSCHEMEURN);
    }
  }
}

/*
 * Extends the inherited text-content type binding with a single Text child element. The getter
 * returns the first Text child or null. The setter creates that child if missing and copies into
 * it. addNew appends a new empty child. All three lock on monitor() and check for orphaning before
 * using the store.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LiteralTextType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class LiteralTextTypeImpl extends TextContentTypeImpl implements datacollection32.LiteralTextType {
  private static final long serialVersionUID = 1L;

  public LiteralTextTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name in the datacollection namespace that keys every store call for the Text child.
   */
  private static final QName TEXT$0 = new QName("ddi:datacollection:3_2", "Text");

  /**
   * Gets the "Text" element
   */
  @Override
  public datacollection32.TextType getText() {
    synchronized (monitor()) {
      check_orphaned();
      datacollection32.TextType target = null;
      // A missing Text child gives null rather than an exception.
      target = (datacollection32.TextType) get_store().find_element_user(TEXT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Text" element
   */
  @Override
  public void setText(datacollection32.TextType text) {
    synchronized (monitor()) {
      check_orphaned();
      datacollection32.TextType target = null;
      target = (datacollection32.TextType) get_store().find_element_user(TEXT$0, 0);
      if (target == null) {
        // The child is added only when absent, so a later set replaces the content of the same
        // element.
        target = (datacollection32.TextType) get_store().add_element_user(TEXT$0);
      }
      target.set(text);
    }
  }

  /**
   * Appends and returns a new empty "Text" element
   */
  @Override
  public datacollection32.TextType addNewText() {
    synchronized (monitor()) {
      check_orphaned();
      datacollection32.TextType target = null;
      // Always appends, even when a Text child exists; the getter still reads index 0.
      target = (datacollection32.TextType) get_store().add_element_user(TEXT$0);
      return target;
    }
  }
}

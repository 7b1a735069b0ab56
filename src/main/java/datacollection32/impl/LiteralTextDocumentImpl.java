/*
 * Extends the inherited text-content document binding with access to one LiteralText element
 * stored in the XMLBeans store. The getter returns the first LiteralText element or null. The
 * setter creates it when absent and then copies the value in. addNew appends a new empty element.
 * Each method locks on monitor() and checks for orphaning first.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LiteralText(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class LiteralTextDocumentImpl extends TextContentDocumentImpl
    implements datacollection32.LiteralTextDocument {
  private static final long serialVersionUID = 1L;

  public LiteralTextDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName LITERALTEXT$0 = new QName(
      "ddi:datacollection:3_2", "LiteralText");

  /**
   * Gets the "LiteralText" element
   */
  @Override
  public datacollection32.LiteralTextType getLiteralText() {
    synchronized (monitor()) {
      check_orphaned();
      datacollection32.LiteralTextType target = null;
      // Looks only at the first LiteralText element; any later ones are not reachable through this
      // getter.
      target = (datacollection32.LiteralTextType) get_store()
          .find_element_user(LITERALTEXT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LiteralText" element
   */
  @Override
  public void setLiteralText(datacollection32.LiteralTextType literalText) {
    synchronized (monitor()) {
      check_orphaned();
      datacollection32.LiteralTextType target = null;
      target = (datacollection32.LiteralTextType) get_store()
          .find_element_user(LITERALTEXT$0, 0);
      // The element is added only when none exists yet, so set never produces a second one.
      if (target == null) {
        target = (datacollection32.LiteralTextType) get_store()
            .add_element_user(LITERALTEXT$0);
      }
      // Copies the contents of the given object into the stored element.
      target.set(literalText);
    }
  }

  /**
   * Appends and returns a new empty "LiteralText" element
   */
  @Override
  public datacollection32.LiteralTextType addNewLiteralText() {
    synchronized (monitor()) {
      check_orphaned();
      datacollection32.LiteralTextType target = null;
      // Appends without checking for an existing element and returns the new, empty one for the
      // caller to fill.
      target = (datacollection32.LiteralTextType) get_store()
          .add_element_user(LITERALTEXT$0);
      return target;
    }
  }
}

/*
 * Wraps a document whose content is a CommandCode element in the ddi:reusable:3_2 namespace,
 * reading, replacing or appending it through the XMLBeans store under the object's monitor lock.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeDocument;
import reusable32.CommandCodeType;

/**
 * A document containing one CommandCode(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class CommandCodeDocumentImpl extends XmlComplexContentImpl implements CommandCodeDocument {

  private static final long serialVersionUID = 1L;

  public CommandCodeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName COMMANDCODE = new QName("ddi:reusable:3_2", "CommandCode");

  /**
   * Gets the "CommandCode" element
   */
  @Override
  public CommandCodeType getCommandCode() {
    synchronized (monitor()) {
      check_orphaned();
      CommandCodeType target = null;
      // Index 0 selects the first CommandCode child; null means the document has none yet.
      target = (CommandCodeType) get_store().find_element_user(COMMANDCODE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommandCode" element
   */
  @Override
  public void setCommandCode(CommandCodeType commandCode) {
    synchronized (monitor()) {
      check_orphaned();
      CommandCodeType target = null;
      target = (CommandCodeType) get_store().find_element_user(COMMANDCODE, 0);
      if (target == null) {
        // Creates the element only when missing, so set overwrites the existing one.
        target = (CommandCodeType) get_store().add_element_user(COMMANDCODE);
      }
      target.set(commandCode);
    }
  }

  /**
   * Appends and returns a new empty "CommandCode" element
   */
  @Override
  public CommandCodeType addNewCommandCode() {
    synchronized (monitor()) {
      check_orphaned();
      CommandCodeType target = null;
      // Appends without checking for an existing CommandCode, so calling it after setCommandCode
      // adds a second element.
      target = (CommandCodeType) get_store().add_element_user(COMMANDCODE);
      return target;
    }
  }
}

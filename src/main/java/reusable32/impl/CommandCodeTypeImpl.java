/*
 * Gives access to four child elements, Description, Command, CommandFile and StructuredCommand,
 * each named by a QName in the ddi:reusable:3_2 namespace and kept in the XMLBeans store behind
 * this object. Every element has get, isSet, set, addNew and unset operations that lock the
 * object's monitor and check that it is still attached before touching the store. Get, set and
 * unset address the first element of each name at index 0, while addNew appends one more without
 * looking at what is already there.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeType;
import reusable32.CommandFileType;
import reusable32.CommandType;
import reusable32.StructuredCommandType;
import reusable32.StructuredStringType;

/**
 * An XML CommandCodeType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CommandCodeTypeImpl extends XmlComplexContentImpl implements CommandCodeType {

  private static final long serialVersionUID = 1L;

  public CommandCodeTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names are namespace-qualified, so lookups match only children in ddi:reusable:3_2.
   */
  private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
  private static final QName COMMAND = new QName("ddi:reusable:3_2", "Command");
  private static final QName COMMANDFILE = new QName("ddi:reusable:3_2", "CommandFile");
  private static final QName STRUCTUREDCOMMAND = new QName("ddi:reusable:3_2", "StructuredCommand");

  /**
   * Gets the "Description" element
   */
  @Override
  public StructuredStringType getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Index 0 picks the first Description child; the getter returns null when there is none.
      target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Description" element
   */
  @Override
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged by a count of matching children, so an empty Description element still
      // counts as set.
      return get_store().count_elements(DESCRIPTION) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  @Override
  public void setDescription(StructuredStringType description) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Reuses the first Description if present and creates one only otherwise, so set overwrites
      // rather than appends; set then copies the given object's value into it.
      target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
      }
      target.set(description);
    }
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  @Override
  public StructuredStringType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredStringType target = null;
      // Appends a fresh empty Description after any existing ones and returns it for the caller to
      // fill; unlike setDescription it never reuses an existing element.
      target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
      return target;
    }
  }

  /**
   * Unsets the "Description" element
   */
  @Override
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Description child, leaving any later ones in place.
      get_store().remove_element(DESCRIPTION, 0);
    }
  }

  /**
   * Gets the "Command" element
   */
  @Override
  public CommandType getCommand() {
    synchronized (monitor()) {
      check_orphaned();
      CommandType target = null;
      // Null when no Command child exists.
      target = (CommandType) get_store().find_element_user(COMMAND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Command" element
   */
  @Override
  public boolean isSetCommand() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one Command child is present.
      return get_store().count_elements(COMMAND) != 0;
    }
  }

  /**
   * Sets the "Command" element
   */
  @Override
  public void setCommand(CommandType command) {
    synchronized (monitor()) {
      check_orphaned();
      CommandType target = null;
      // Overwrites the first Command, creating it only when none exists.
      target = (CommandType) get_store().find_element_user(COMMAND, 0);
      if (target == null) {
        target = (CommandType) get_store().add_element_user(COMMAND);
      }
      target.set(command);
    }
  }

  /**
   * Appends and returns a new empty "Command" element
   */
  @Override
  public CommandType addNewCommand() {
    synchronized (monitor()) {
      check_orphaned();
      CommandType target = null;
      // Always adds another Command, even if one is already present.
      target = (CommandType) get_store().add_element_user(COMMAND);
      return target;
    }
  }

  /**
   * Unsets the "Command" element
   */
  @Override
  public void unsetCommand() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COMMAND, 0);
    }
  }

  /**
   * Gets the "CommandFile" element
   */
  @Override
  public CommandFileType getCommandFile() {
    synchronized (monitor()) {
      check_orphaned();
      CommandFileType target = null;
      // Null when no CommandFile child exists.
      target = (CommandFileType) get_store().find_element_user(COMMANDFILE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CommandFile" element
   */
  @Override
  public boolean isSetCommandFile() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMMANDFILE) != 0;
    }
  }

  /**
   * Sets the "CommandFile" element
   */
  @Override
  public void setCommandFile(CommandFileType commandFile) {
    synchronized (monitor()) {
      check_orphaned();
      CommandFileType target = null;
      // Overwrites the first CommandFile, creating it only when none exists.
      target = (CommandFileType) get_store().find_element_user(COMMANDFILE, 0);
      if (target == null) {
        target = (CommandFileType) get_store().add_element_user(COMMANDFILE);
      }
      target.set(commandFile);
    }
  }

  /**
   * Appends and returns a new empty "CommandFile" element
   */
  @Override
  public CommandFileType addNewCommandFile() {
    synchronized (monitor()) {
      check_orphaned();
      CommandFileType target = null;
      target = (CommandFileType) get_store().add_element_user(COMMANDFILE);
      return target;
    }
  }

  /**
   * Unsets the "CommandFile" element
   */
  @Override
  public void unsetCommandFile() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first CommandFile child only.
      get_store().remove_element(COMMANDFILE, 0);
    }
  }

  /**
   * Gets the "StructuredCommand" element
   */
  @Override
  public StructuredCommandType getStructuredCommand() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredCommandType target = null;
      // Null when no StructuredCommand child exists.
      target = (StructuredCommandType) get_store().find_element_user(STRUCTUREDCOMMAND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "StructuredCommand" element
   */
  @Override
  public boolean isSetStructuredCommand() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STRUCTUREDCOMMAND) != 0;
    }
  }

  /**
   * Sets the "StructuredCommand" element
   */
  @Override
  public void setStructuredCommand(StructuredCommandType structuredCommand) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredCommandType target = null;
      // Overwrites the first StructuredCommand, creating it only when none exists.
      target = (StructuredCommandType) get_store().find_element_user(STRUCTUREDCOMMAND, 0);
      if (target == null) {
        target = (StructuredCommandType) get_store().add_element_user(STRUCTUREDCOMMAND);
      }
      target.set(structuredCommand);
    }
  }

  /**
   * Appends and returns a new empty "StructuredCommand" element
   */
  @Override
  public StructuredCommandType addNewStructuredCommand() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredCommandType target = null;
      // Appends a new empty StructuredCommand and returns it without touching existing ones.
      target = (StructuredCommandType) get_store().add_element_user(STRUCTUREDCOMMAND);
      return target;
    }
  }

  /**
   * Unsets the "StructuredCommand" element
   */
  @Override
  public void unsetStructuredCommand() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first StructuredCommand child; isSetStructuredCommand then turns false unless
      // more remain.
      get_store().remove_element(STRUCTUREDCOMMAND, 0);
    }
  }
}

package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.GenerationDocument;
import caltavo.GenerationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document bean of the element "Generation".
 */
public class GenerationDocumentImpl extends XmlComplexContentImpl implements
    GenerationDocument {
  private static final long serialVersionUID = 1L;

  public GenerationDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * This name is qualified by the logicalproduct namespace.
   */
  private static final QName GENERATION$0 = new QName("ddi:logicalproduct:3_2",
      "Generation");

  /**
   * Gets the "Generation" element.
   * 
   * @return the generation
   * @see caltavo.GenerationDocument#getGeneration()
   */
  @Override
  public GenerationType getGeneration() {
    // Reads under the document's monitor, after rejecting a bean detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      GenerationType target = null;
      target =
          (GenerationType) get_store()
              .find_element_user(GENERATION$0, 0);
      // Null while no Generation element exists.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the value of the "Generation" element.
   * 
   * @see caltavo.GenerationDocument#setGeneration(caltavo.GenerationType)
   */
  @Override
  public void setGeneration(final GenerationType generation) {
    synchronized (monitor()) {
      check_orphaned();
      GenerationType target = null;
      target =
          (GenerationType) get_store()
              .find_element_user(GENERATION$0, 0);
      // Created only when missing, so repeated calls overwrite the first element instead of adding
      // siblings.
      if (target == null) {
        target =
            (GenerationType) get_store()
                .add_element_user(GENERATION$0);
      }
      target.set(generation);
    }
  }

  /**
   * Appends and returns a new empty "Generation" element.
   * 
   * @return the generation type
   * @see caltavo.GenerationDocument#addNewGeneration()
   */
  @Override
  public GenerationType addNewGeneration() {
    synchronized (monitor()) {
      check_orphaned();
      GenerationType target = null;
      // This appends even if one exists. Get and set address only index 0.
      target =
          (GenerationType) get_store().add_element_user(GENERATION$0);
      return target;
    }
  }
}

/*
 * Wraps a document whose root is one ConceptualComponent element, offering get, set and add access
 * to that root through the XMLBeans store. Each method takes the monitor() lock and checks that
 * the object is still connected before touching the store, and get and set work only on the
 * element at index 0.
 */
package teltazo.impl;

import teltazo.ConceptualComponentDocument;
import teltazo.ConceptualComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConceptualComponent(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptualComponentDocumentImpl extends XmlComplexContentImpl implements ConceptualComponentDocument {
  private static final long serialVersionUID = 1L;
  
  public ConceptualComponentDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookup key for the root element in the conceptualcomponent namespace.
   */
  private static final QName CONCEPTUALCOMPONENT$0 = 
      new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
  
  
  /**
   * Gets the "ConceptualComponent" element
   */
  @Override
  public ConceptualComponentType getConceptualComponent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConceptualComponentType target = null;
      // Returns null when the document has no root yet, as in a freshly created empty document;
      // setConceptualComponent or addNewConceptualComponent create it.
      target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ConceptualComponent" element
   */
  @Override
  public void setConceptualComponent(ConceptualComponentType conceptualComponent)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConceptualComponentType target = null;
      // Reuses an existing root and creates one only when absent, then copies the argument's
      // content into it.
      target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$0, 0);
      if (target == null)
      {
        target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$0);
      }
      target.set(conceptualComponent);
    }
  }
  
  /**
   * Appends and returns a new empty "ConceptualComponent" element
   */
  @Override
  public ConceptualComponentType addNewConceptualComponent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConceptualComponentType target = null;
      // Appends without checking for an existing root, while get and set reach only the one at
      // index 0.
      target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$0);
      return target;
    }
  }
}

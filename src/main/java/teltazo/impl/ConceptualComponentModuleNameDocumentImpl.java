/*
 * Wraps a document whose root is one ConceptualComponentModuleName element holding a NameType
 * value, offering get, set and add access through the XMLBeans store. Each method takes the
 * monitor() lock and checks that the object is still connected first, and get and set work only on
 * the element at index 0.
 */
package teltazo.impl;

import teltazo.ConceptualComponentModuleNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * A document containing one ConceptualComponentModuleName(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class ConceptualComponentModuleNameDocumentImpl extends XmlComplexContentImpl implements ConceptualComponentModuleNameDocument {
  private static final long serialVersionUID = 1L;
  
  public ConceptualComponentModuleNameDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookup key for the root element in the conceptualcomponent namespace; a mismatch makes every
   * lookup find nothing.
   */
  private static final QName CONCEPTUALCOMPONENTMODULENAME$0 = 
      new QName("ddi:conceptualcomponent:3_2", "ConceptualComponentModuleName");
  
  
  /**
   * Gets the "ConceptualComponentModuleName" element
   */
  @Override
  public NameType getConceptualComponentModuleName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Returns null when the document holds no root element yet rather than throwing.
      target = (NameType)get_store().find_element_user(CONCEPTUALCOMPONENTMODULENAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ConceptualComponentModuleName" element
   */
  @Override
  public void setConceptualComponentModuleName(NameType conceptualComponentModuleName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Reuses an existing root and adds one only when absent, so repeated calls keep a single
      // element.
      target = (NameType)get_store().find_element_user(CONCEPTUALCOMPONENTMODULENAME$0, 0);
      if (target == null)
      {
        target = (NameType)get_store().add_element_user(CONCEPTUALCOMPONENTMODULENAME$0);
      }
      // Copies the argument's content into the root; the argument object itself does not become
      // part of this document.
      target.set(conceptualComponentModuleName);
    }
  }
  
  /**
   * Appends and returns a new empty "ConceptualComponentModuleName" element
   */
  @Override
  public NameType addNewConceptualComponentModuleName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Appends without checking for an existing root, while get and set reach only the one at
      // index 0.
      target = (NameType)get_store().add_element_user(CONCEPTUALCOMPONENTMODULENAME$0);
      return target;
    }
  }
}

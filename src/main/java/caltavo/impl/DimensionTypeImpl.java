package caltavo.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import caltavo.DimensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML schema type for a Dimension.
 */
public class DimensionTypeImpl extends XmlComplexContentImpl implements
    DimensionType {
  private static final long serialVersionUID = 1L;

  public DimensionTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * This child is qualified by the reusable namespace, unlike the logicalproduct elements in this
   * package.
   */
  private static final QName VARIABLEREFERENCE$0 = new QName(
      "ddi:reusable:3_2", "VariableReference");
  /**
   * The namespace is empty, so rank is an unqualified attribute matched by local name alone.
   */
  private static final QName RANK$2 = new QName("", "rank");

  /**
   * Gets the "VariableReference" element.
   * 
   * @return the variable reference
   * @see caltavo.DimensionType#getVariableReference()
   */
  @Override
  public ReferenceType getVariableReference() {
    // Reads under the document's monitor, after checking the bean is still attached.
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
          (ReferenceType) get_store().find_element_user(VARIABLEREFERENCE$0,
              0);
      // Null while no VariableReference element exists.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the value of the "VariableReference" element.
   * 
   * @see caltavo.DimensionType#setVariableReference(reusable32.ReferenceType)
   */
  @Override
  public void setVariableReference(final ReferenceType variableReference) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      target =
          (ReferenceType) get_store().find_element_user(VARIABLEREFERENCE$0,
              0);
      // Created only when missing, so repeated sets overwrite the first element.
      if (target == null) {
        target =
            (ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$0);
      }
      target.set(variableReference);
    }
  }

  /**
   * Appends and returns a new empty "VariableReference" element.
   * 
   * @return the reference type
   * @see caltavo.DimensionType#addNewVariableReference()
   */
  @Override
  public ReferenceType addNewVariableReference() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenceType target = null;
      // This appends unconditionally. The getter and setter only see index 0.
      target =
          (ReferenceType) get_store()
              .add_element_user(VARIABLEREFERENCE$0);
      return target;
    }
  }

  /**
   * Gets the "rank" attribute.
   * 
   * @return the rank, or null if the attribute is not present
   * @see caltavo.DimensionType#getRank()
   */
  @Override
  public BigInteger getRank() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_attribute_user(RANK$2);
      // A missing attribute gives null, not zero.
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "rank" attribute.
   * 
   * @return the rank as XmlInteger, or null if the attribute is not present
   * @see caltavo.DimensionType#xgetRank()
   */
  @Override
  public XmlInteger xgetRank() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      // Null when the attribute is absent.
      target =
          (XmlInteger) get_store().find_attribute_user(RANK$2);
      return target;
    }
  }

  /**
   * Sets the value of the "rank" attribute.
   * 
   * @see caltavo.DimensionType#setRank(BigInteger)
   */
  @Override
  public void setRank(final BigInteger rank) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_attribute_user(RANK$2);
      // An attribute occurs at most once, so it is created on first set and overwritten
      // afterwards.
      if (target == null) {
        target =
            (SimpleValue) get_store().add_attribute_user(RANK$2);
      }
      target.setBigIntegerValue(rank);
    }
  }

  /**
   * Sets (as xml) the "rank" attribute.
   * 
   * @see caltavo.DimensionType#xsetRank(org.apache.xmlbeans.XmlInteger)
   */
  @Override
  public void xsetRank(final XmlInteger rank) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target =
          (XmlInteger) get_store().find_attribute_user(RANK$2);
      if (target == null) {
        target =
            (XmlInteger) get_store().add_attribute_user(RANK$2);
      }
      target.set(rank);
    }
  }
}

/*
 * Wraps a document whose content is a GeographicLocationSchemeReference element and gives get, set
 * and append access to it. Each method takes the monitor lock and runs check_orphaned before
 * touching the store. The getter and the setter both act on the first matching child, at index 0.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicLocationSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * An XML GeographicLocationSchemeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicLocationSchemeReferenceDocument {
  private static final long serialVersionUID = 1L;
  
  public GeographicLocationSchemeReferenceDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName GEOGRAPHICLOCATIONSCHEMEREFERENCE$0 = 
      new QName("ddi:reusable:3_2", "GeographicLocationSchemeReference");
  
  
  /**
   * Gets the "GeographicLocationSchemeReference" element
   */
  public SchemeReferenceType getGeographicLocationSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$0, 0);
      // An absent element yields null rather than an exception, so callers must check the result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GeographicLocationSchemeReference" element
   */
  public void setGeographicLocationSchemeReference(SchemeReferenceType geographicLocationSchemeReference) {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$0, 0);
      // When the element is missing it is created first, so the setter works on an empty document
      // as well as overwriting an existing value.
      if (target == null) {
        target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$0);
      }
      target.set(geographicLocationSchemeReference);
    }
  }
  
  /**
   * Appends and returns a new empty "GeographicLocationSchemeReference" element
   */
  public SchemeReferenceType addNewGeographicLocationSchemeReference() {
    synchronized (monitor()) {
      check_orphaned();
      SchemeReferenceType target = null;
      // Appends without checking for an existing element, unlike the setter, so calling it when
      // one is present adds a second element.
      target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$0);
      return target;
    }
  }
}

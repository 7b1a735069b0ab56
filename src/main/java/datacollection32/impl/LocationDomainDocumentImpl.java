/*
 * Extends the inherited response-domain document binding with access to one LocationDomain element
 * kept in the XMLBeans store. Reads return the first such element or null. Writes create the
 * element on demand and copy the value into it. addNew appends an empty element. Each method works
 * under the monitor() lock after confirming the object is still part of a document.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LocationDomain(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class LocationDomainDocumentImpl
    extends ResponseDomainDocumentImpl
    implements datacollection32.LocationDomainDocument {
  private static final long serialVersionUID = 1L;

  public LocationDomainDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName LOCATIONDOMAIN$0 = new QName(
      "ddi:datacollection:3_2", "LocationDomain");

  /**
   * Gets the "LocationDomain" element
   */
  @Override
  public datacollection32.LocationDomainType getLocationDomain() {
    synchronized (monitor()) {
      check_orphaned();
      datacollection32.LocationDomainType target = null;
      // Only the element at index 0 is read; when there is none, null is returned.
      target = (datacollection32.LocationDomainType) get_store()
          .find_element_user(LOCATIONDOMAIN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LocationDomain" element
   */
  @Override
  public void setLocationDomain(
      datacollection32.LocationDomainType locationDomain) {
    synchronized (monitor()) {
      check_orphaned();
      datacollection32.LocationDomainType target = null;
      target = (datacollection32.LocationDomainType) get_store()
          .find_element_user(LOCATIONDOMAIN$0, 0);
      // Creating the element on demand lets set fill an empty document as well as overwrite an
      // existing LocationDomain.
      if (target == null) {
        target = (datacollection32.LocationDomainType) get_store()
            .add_element_user(LOCATIONDOMAIN$0);
      }
      // Copies the argument's content into the stored element; the argument itself is not
      // attached.
      target.set(locationDomain);
    }
  }

  /**
   * Appends and returns a new empty "LocationDomain" element
   */
  @Override
  public datacollection32.LocationDomainType addNewLocationDomain() {
    synchronized (monitor()) {
      check_orphaned();
      datacollection32.LocationDomainType target = null;
      // Appends a new empty element without checking whether one is present, so a second call
      // leaves two LocationDomain elements.
      target = (datacollection32.LocationDomainType) get_store()
          .add_element_user(LOCATIONDOMAIN$0);
      return target;
    }
  }
}

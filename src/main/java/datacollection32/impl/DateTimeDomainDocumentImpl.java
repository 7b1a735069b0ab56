/*
 * Wraps a document whose root is a single DateTimeDomain element, extending
 * ResponseDomainDocumentImpl and adding get, set and addNew for that element. Each accessor locks
 * the document-wide monitor, checks that the node is still attached, and then reads or edits the
 * XmlBeans store by qualified name.
 */
package datacollection32.impl;

import datacollection32.DateTimeDomainDocument;
import datacollection32.DateTimeDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
* A document containing one DateTimeDomain(@ddi:datacollection:3_2) element.
*
* This is a complex type.
*/
@SuppressWarnings("deprecation")
public class DateTimeDomainDocumentImpl extends ResponseDomainDocumentImpl implements DateTimeDomainDocument {
    private static final long serialVersionUID = 1L;
    
    public DateTimeDomainDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds the root only under this exact namespace and local name.
     */
    private static final QName DATETIMEDOMAIN = new QName("ddi:datacollection:3_2", "DateTimeDomain");

    /**
     * Gets the "DateTimeDomain" element
     */
    @Override
    public DateTimeDomainType getDateTimeDomain() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeDomainType target = null;
            // Yields null while the document has no DateTimeDomain root.
            target = (DateTimeDomainType)get_store().find_element_user(DATETIMEDOMAIN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DateTimeDomain" element
     */
    @Override
    public void setDateTimeDomain(DateTimeDomainType dateTimeDomain) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeDomainType target = null;
            // Reuses an existing root, so repeated set calls overwrite one element rather than
            // adding more.
            target = (DateTimeDomainType)get_store().find_element_user(DATETIMEDOMAIN, 0);
            if (target == null) {
                target = (DateTimeDomainType)get_store().add_element_user(DATETIMEDOMAIN);
            }
            // The argument's content is copied into the stored element.
            target.set(dateTimeDomain);
        }
    }

    /**
     * Appends and returns a new empty "DateTimeDomain" element
     */
    @Override
    public DateTimeDomainType addNewDateTimeDomain() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeDomainType target = null;
            // Appends a new empty element even if one is already present. The getter keeps
            // returning the first.
            target = (DateTimeDomainType)get_store().add_element_user(DATETIMEDOMAIN);
            return target;
        }
    }
}

package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ContributorDocument;

/**
 * An XML Contributor(ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ContributorDocumentImpl extends XmlComplexContentImpl implements ContributorDocument {
    /**
     * Tied to Java serialization compatibility; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public ContributorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CONTRIBUTOR$0 =
            new QName("ddi:reusable:3_2", "Contributor");
    
    
    /**
     * Gets the "Contributor" element
     */
    @Override
    public reusable32.ContributorType getContributor() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ContributorType target = null;
            target = (reusable32.ContributorType) get_store().find_element_user(CONTRIBUTOR$0, 0);
            // Null here means no Contributor element is present yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contributor" element
     */
    @Override
    public void setContributor(reusable32.ContributorType contributor) {
        // Writes into the first Contributor element if one exists, and appends a new one only when
        // none is present, so repeated calls keep a single element.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ContributorType target = null;
            target = (reusable32.ContributorType) get_store().find_element_user(CONTRIBUTOR$0, 0);
            if (target == null) {
                target = (reusable32.ContributorType) get_store().add_element_user(CONTRIBUTOR$0);
            }
            target.set(contributor);
        }
    }
    
    /**
     * Appends and returns a new empty "Contributor" element
     */
    @Override
    public reusable32.ContributorType addNewContributor() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ContributorType target = null;
            // Always appends. After setContributor or a second call there are several Contributor
            // elements, and getContributor still reads only the first.
            target = (reusable32.ContributorType) get_store().add_element_user(CONTRIBUTOR$0);
            return target;
        }
    }
}

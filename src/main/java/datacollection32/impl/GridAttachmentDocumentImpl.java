/*
 * Holds a document whose content is one GridDimension element in the ddi:datacollection:3_2
 * namespace, and gives access to that element through the XmlBeans store. The getter returns the
 * first such element or null. The setter reuses that first element or creates one before assigning
 * to it. addNewGridDimension always appends a fresh element. Each method locks on monitor() and
 * calls check_orphaned() before it reads or changes the store, the same as in the other classes
 * here.
 */
package datacollection32.impl;

import datacollection32.GridAttachmentDocument;
import datacollection32.GridAttachmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridAttachment(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GridAttachmentDocumentImpl extends XmlComplexContentImpl implements GridAttachmentDocument
{

    public GridAttachmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

	private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName GRIDATTACHMENT$0 = new javax.xml.namespace.QName("ddi:datacollection:3_2",
            "GridAttachment");

    public GridAttachmentType getGridAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType) get_store().find_element_user(GRIDATTACHMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGridAttachment(GridAttachmentType gridAttachment) {
        synchronized (monitor()) {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType) get_store().find_element_user(GRIDATTACHMENT$0, 0);
            if (target == null) {
                target = (GridAttachmentType) get_store().add_element_user(GRIDATTACHMENT$0);
            }
            target.set(gridAttachment);
        }
    }

    public GridAttachmentType addNewGridAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType) get_store().add_element_user(GRIDATTACHMENT$0);
            return target;
        }
    }
}

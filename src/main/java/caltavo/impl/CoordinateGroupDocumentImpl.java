/*
 * Holds one CoordinateGroup element as document content. The getter returns the first such child
 * or null, the setter overwrites that child or creates it when missing, and addNew appends a new
 * empty one each time. All three lock the shared monitor and check the node is still attached
 * before using the store.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CoordinateGroupDocument;
import caltavo.CoordinateGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CoordinateGroupDocumentImpl extends XmlComplexContentImpl implements CoordinateGroupDocument
{
    private static final long serialVersionUID = 1L;

    public CoordinateGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COORDINATEGROUP = new QName("ddi:logicalproduct:3_2", "CoordinateGroup");

    /**
     * Gets the "CoordinateGroup" element
     */
    @Override
    public CoordinateGroupType getCoordinateGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateGroupType target = null;
            target = (CoordinateGroupType)get_store().find_element_user(COORDINATEGROUP, 0);
            // null means no CoordinateGroup child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CoordinateGroup" element
     */
    @Override
    public void setCoordinateGroup(CoordinateGroupType coordinateGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateGroupType target = null;
            target = (CoordinateGroupType)get_store().find_element_user(COORDINATEGROUP, 0);
            // Create-if-missing keeps set from failing on an empty document, and an existing
            // element is overwritten rather than duplicated.
            if (target == null)
            {
                target = (CoordinateGroupType)get_store().add_element_user(COORDINATEGROUP);
            }
            target.set(coordinateGroup);
        }
    }

    /**
     * Appends and returns a new empty "CoordinateGroup" element
     */
    @Override
    public CoordinateGroupType addNewCoordinateGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateGroupType target = null;
            // Returns the new empty element for the caller to fill; calling this twice produces
            // two children.
            target = (CoordinateGroupType)get_store().add_element_user(COORDINATEGROUP);
            return target;
        }
    }
}

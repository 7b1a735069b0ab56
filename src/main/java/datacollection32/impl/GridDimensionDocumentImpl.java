package datacollection32.impl;

import datacollection32.GridDimensionDocument;
import datacollection32.GridDimensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridDimension(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GridDimensionDocumentImpl extends XmlComplexContentImpl implements GridDimensionDocument
{

   /**
    * The schema type is passed straight to XmlComplexContentImpl, which binds this instance to it.
    */
   public GridDimensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

	
	private static final long serialVersionUID = 1L;
    /**
     * Store lookups match on namespace and local name together, so both parts must equal the
     * element as it appears in the XML.
     */
    private static final javax.xml.namespace.QName GRIDDIMENSION$0 = new javax.xml.namespace.QName("ddi:datacollection:3_2",
            "GridDimension");

    public GridDimensionType getGridDimension() {
        synchronized (monitor()) {
            check_orphaned();
            GridDimensionType target = null;
            // Index 0 selects the first GridDimension child, and the store yields null when there
            // is none.
            target = (GridDimensionType) get_store().find_element_user(GRIDDIMENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGridDimension(GridDimensionType gridDimension) {
        synchronized (monitor()) {
            check_orphaned();
            GridDimensionType target = null;
            target = (GridDimensionType) get_store().find_element_user(GRIDDIMENSION$0, 0);
            // When no element exists one is appended first, so target is never null when set is
            // called below.
            if (target == null) {
                target = (GridDimensionType) get_store().add_element_user(GRIDDIMENSION$0);
            }
            target.set(gridDimension);
        }
    }

    public GridDimensionType addNewGridDimension() {
        synchronized (monitor()) {
            check_orphaned();
            GridDimensionType target = null;
            // This appends without checking for an existing element, unlike setGridDimension,
            // which reuses the one at index 0.
            target = (GridDimensionType) get_store().add_element_user(GRIDDIMENSION$0);
            return target;
        }
    }
}

package datacollection32.impl;

import datacollection32.CellCoordinatesAsDefinedType;
import datacollection32.GridAttachmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridAttachmentType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GridAttachmentTypeImpl extends XmlComplexContentImpl implements GridAttachmentType
{

    public GridAttachmentTypeImpl(SchemaType sType) {
        super(sType);
    }

	private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName SPECIFICCELLCOORDINATE$0 = new javax.xml.namespace.QName("ddi:datacollection:3_2",
            "SpecificCellCoordinate");
    private static final javax.xml.namespace.QName CELLCOORDINATESASDEFINED$2 = new javax.xml.namespace.QName("ddi:datacollection:3_2",
            "CellCoordinatesAsDefined");
    /**
     * The attribute name has an empty namespace, unlike the two element names, and the store
     * matches on the exact QName.
     */
    private static final javax.xml.namespace.QName ALLCELLS$4 = new javax.xml.namespace.QName("", "allCells");

    /**
     * Returns a live view with nothing cached. Every call reads or writes SpecificCellCoordinate
     * elements in the store by index, so size and contents follow changes made through any other
     * accessor.
     */
    public java.util.List<String> getSpecificCellCoordinateList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view's methods take no lock of their own. Each delegate locks separately, so set
            // and remove run as two locked steps, and another thread can change the store between
            // them.
            final class SpecificCellCoordinateList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    return GridAttachmentTypeImpl.this.getSpecificCellCoordinateArray(i);
                }

                @Override
                public String set(int i, String o)
                {
                    // The old value is read before the write so the List contract can return it.
                    // An out-of-range index throws here, before anything is changed.
                    String old = GridAttachmentTypeImpl.this.getSpecificCellCoordinateArray(i);
                    GridAttachmentTypeImpl.this.setSpecificCellCoordinateArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                {
                    // Inserts at position i, which moves the element at i and all after it one
                    // place on.
                    GridAttachmentTypeImpl.this.insertSpecificCellCoordinate(i, o);
                }

                @Override
                public String remove(int i)
                {
                    // The value is read first because it is gone after
                    // removeSpecificCellCoordinate. Later elements then move down one index.
                    String old = GridAttachmentTypeImpl.this.getSpecificCellCoordinateArray(i);
                    GridAttachmentTypeImpl.this.removeSpecificCellCoordinate(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return GridAttachmentTypeImpl.this.sizeOfSpecificCellCoordinateArray();
                }

            }

            ;
            return new SpecificCellCoordinateList();
        }
    }

    /**
     * Returns a snapshot. Later store changes do not reach the returned array, and it is empty
     * when no element exists.
     */
    public String[] getSpecificCellCoordinateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(SPECIFICCELLCOORDINATE$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * i must be from 0 to size minus 1. The store returns null outside that range, and this is
     * turned into IndexOutOfBoundsException.
     */
    public String getSpecificCellCoordinateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIFICCELLCOORDINATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * The same live view as getSpecificCellCoordinateList, but it hands out the stored XmlString
     * nodes themselves. Changing a returned node changes the document.
     */
    public java.util.List<XmlString> xgetSpecificCellCoordinateList() {
        synchronized (monitor()) {
            check_orphaned();
            final class SpecificCellCoordinateList extends java.util.AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    return GridAttachmentTypeImpl.this.xgetSpecificCellCoordinateArray(i);
                }

                @Override
                public XmlString set(int i, XmlString o)
                {
                    XmlString old = GridAttachmentTypeImpl.this.xgetSpecificCellCoordinateArray(i);
                    GridAttachmentTypeImpl.this.xsetSpecificCellCoordinateArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlString o)
                {
                    // The store has to create the node at position i first. The content of o is
                    // then set into that node, so o itself is not attached.
                    GridAttachmentTypeImpl.this.insertNewSpecificCellCoordinate(i).set(o);
                }

                @Override
                public XmlString remove(int i)
                {
                    XmlString old = GridAttachmentTypeImpl.this.xgetSpecificCellCoordinateArray(i);
                    GridAttachmentTypeImpl.this.removeSpecificCellCoordinate(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return GridAttachmentTypeImpl.this.sizeOfSpecificCellCoordinateArray();
                }

            }

            ;
            return new SpecificCellCoordinateList();
        }
    }

    public XmlString[] xgetSpecificCellCoordinateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(SPECIFICCELLCOORDINATE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as the String form. The returned node is the live one in the document, not
     * a copy.
     */
    public XmlString xgetSpecificCellCoordinateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPECIFICCELLCOORDINATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSpecificCellCoordinateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIFICCELLCOORDINATE$0);
        }
    }

    /**
     * Replaces every existing SpecificCellCoordinate element with the array's values, in array
     * order.
     */
    public void setSpecificCellCoordinateArray(String[] specificCellCoordinateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(specificCellCoordinateArray, SPECIFICCELLCOORDINATE$0);
        }
    }

    /**
     * Overwrites an existing position only and never grows the sequence. Use insert or add to
     * create elements.
     */
    public void setSpecificCellCoordinateArray(int i, String specificCellCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIFICCELLCOORDINATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(specificCellCoordinate);
        }
    }

    public void xsetSpecificCellCoordinateArray(XmlString[] specificCellCoordinateArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(specificCellCoordinateArray, SPECIFICCELLCOORDINATE$0);
        }
    }

    public void xsetSpecificCellCoordinateArray(int i, XmlString specificCellCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SPECIFICCELLCOORDINATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(specificCellCoordinate);
        }
    }

    /**
     * No bounds check is done here. What an out-of-range i does is left to the store.
     */
    public void insertSpecificCellCoordinate(int i, String specificCellCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(SPECIFICCELLCOORDINATE$0, i);
            target.setStringValue(specificCellCoordinate);
        }
    }

    public void addSpecificCellCoordinate(String specificCellCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(SPECIFICCELLCOORDINATE$0);
            target.setStringValue(specificCellCoordinate);
        }
    }

    /**
     * The returned empty node is already part of the document and must be filled by the caller.
     */
    public XmlString insertNewSpecificCellCoordinate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(SPECIFICCELLCOORDINATE$0, i);
            return target;
        }
    }

    public XmlString addNewSpecificCellCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(SPECIFICCELLCOORDINATE$0);
            return target;
        }
    }

    /**
     * Elements after i move down one index, so removing in a forward loop skips entries.
     */
    public void removeSpecificCellCoordinate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIFICCELLCOORDINATE$0, i);
        }
    }

    /**
     * Live view over CellCoordinatesAsDefined elements, with the same per-call locking and no
     * caching as the coordinate list.
     */
    public java.util.List<CellCoordinatesAsDefinedType> getCellCoordinatesAsDefinedList() {
        synchronized (monitor()) {
            check_orphaned();
            final class CellCoordinatesAsDefinedList extends java.util.AbstractList<CellCoordinatesAsDefinedType>
            {
                @Override
                public CellCoordinatesAsDefinedType get(int i)
                {
                    return GridAttachmentTypeImpl.this.getCellCoordinatesAsDefinedArray(i);
                }

                @Override
                public CellCoordinatesAsDefinedType set(int i, CellCoordinatesAsDefinedType o)
                {
                    CellCoordinatesAsDefinedType old = GridAttachmentTypeImpl.this.getCellCoordinatesAsDefinedArray(i);
                    GridAttachmentTypeImpl.this.setCellCoordinatesAsDefinedArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CellCoordinatesAsDefinedType o)
                {
                    // A new element is created at i and o's content is set into it, so o itself
                    // does not become part of the document.
                    GridAttachmentTypeImpl.this.insertNewCellCoordinatesAsDefined(i).set(o);
                }

                @Override
                public CellCoordinatesAsDefinedType remove(int i)
                {
                    CellCoordinatesAsDefinedType old = GridAttachmentTypeImpl.this.getCellCoordinatesAsDefinedArray(i);
                    GridAttachmentTypeImpl.this.removeCellCoordinatesAsDefined(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return GridAttachmentTypeImpl.this.sizeOfCellCoordinatesAsDefinedArray();
                }

            }

            ;
            return new CellCoordinatesAsDefinedList();
        }
    }

    /**
     * Snapshot of the current elements; empty array when there are none.
     */
    public CellCoordinatesAsDefinedType[] getCellCoordinatesAsDefinedArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<CellCoordinatesAsDefinedType> targetList = new java.util.ArrayList<CellCoordinatesAsDefinedType>();
            get_store().find_all_element_users(CELLCOORDINATESASDEFINED$2, targetList);
            CellCoordinatesAsDefinedType[] result = new CellCoordinatesAsDefinedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no element exists at i.
     */
    public CellCoordinatesAsDefinedType getCellCoordinatesAsDefinedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CellCoordinatesAsDefinedType target = null;
            target = (CellCoordinatesAsDefinedType) get_store().find_element_user(CELLCOORDINATESASDEFINED$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCellCoordinatesAsDefinedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CELLCOORDINATESASDEFINED$2);
        }
    }

    public void setCellCoordinatesAsDefinedArray(CellCoordinatesAsDefinedType[] cellCoordinatesAsDefinedArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cellCoordinatesAsDefinedArray, CELLCOORDINATESASDEFINED$2);
        }
    }

    /**
     * Replaces the content at an existing index only. A missing index throws instead of adding.
     */
    public void setCellCoordinatesAsDefinedArray(int i, CellCoordinatesAsDefinedType cellCoordinatesAsDefined) {
        synchronized (monitor()) {
            check_orphaned();
            CellCoordinatesAsDefinedType target = null;
            target = (CellCoordinatesAsDefinedType) get_store().find_element_user(CELLCOORDINATESASDEFINED$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cellCoordinatesAsDefined);
        }
    }

    public CellCoordinatesAsDefinedType insertNewCellCoordinatesAsDefined(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CellCoordinatesAsDefinedType target = null;
            target = (CellCoordinatesAsDefinedType) get_store().insert_element_user(CELLCOORDINATESASDEFINED$2, i);
            return target;
        }
    }

    public CellCoordinatesAsDefinedType addNewCellCoordinatesAsDefined() {
        synchronized (monitor()) {
            check_orphaned();
            CellCoordinatesAsDefinedType target = null;
            target = (CellCoordinatesAsDefinedType) get_store().add_element_user(CELLCOORDINATESASDEFINED$2);
            return target;
        }
    }

    public void removeCellCoordinatesAsDefined(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CELLCOORDINATESASDEFINED$2, i);
        }
    }

    /**
     * A missing attribute falls back to the schema default. If there is neither, false is
     * returned, so false can also mean absent; isSetAllCells tells the two apart.
     */
    public boolean getAllCells() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALLCELLS$4);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(ALLCELLS$4);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Can return null when both the attribute and a schema default are missing, unlike
     * getAllCells, which returns false.
     */
    public XmlBoolean xgetAllCells() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ALLCELLS$4);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(ALLCELLS$4);
            }
            return target;
        }
    }

    /**
     * True only if the attribute is actually present. A schema default does not count.
     */
    public boolean isSetAllCells() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALLCELLS$4) != null;
        }
    }

    /**
     * Creates the attribute on first use. From then on isSetAllCells is true even after writing
     * false.
     */
    public void setAllCells(boolean allCells) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALLCELLS$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALLCELLS$4);
            }
            target.setBooleanValue(allCells);
        }
    }

    public void xsetAllCells(XmlBoolean allCells) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ALLCELLS$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ALLCELLS$4);
            }
            target.set(allCells);
        }
    }

    /**
     * After removal, reads fall back to the schema default again.
     */
    public void unsetAllCells() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALLCELLS$4);
        }
    }
}

/*
 * Backs an XMLBeans complex-content value with four child elements in the ddi:reusable:3_2
 * namespace: single-valued ExternalURI, PolygonLinkCode and ShapeFileFormat, and a repeated Point
 * sequence. No element data is held in fields. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then reads or edits the underlying store through get_store(), using the
 * QName constants as keys. Single-valued setters reuse the first matching child and create one
 * only when none exists, so repeated sets overwrite rather than append. The Point list view and
 * the index-based Point methods all follow the store's document order of Point children.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.PolygonType;

/**
 * An XML PolygonType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class PolygonTypeImpl extends XmlComplexContentImpl implements PolygonType
{
    private static final long serialVersionUID = 1L;
    
    public PolygonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames that key every find, add, insert, count and remove call on the store, so each
     * accessor only sees children whose namespace and local name match the constant it passes.
     */
    private static final javax.xml.namespace.QName EXTERNALURI$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExternalURI");
    private static final javax.xml.namespace.QName POLYGONLINKCODE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PolygonLinkCode");
    private static final javax.xml.namespace.QName SHAPEFILEFORMAT$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ShapeFileFormat");
    private static final javax.xml.namespace.QName POINT$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Point");
    
    
    /**
     * Gets the value of the "ExternalURI" element
     */
    public java.lang.String getExternalURI()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ExternalURI child. A null result means the element is
            // absent, and that is returned as a null string, not an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the "ExternalURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExternalURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed element itself, or null when it is absent, so a caller can tell
            // absence from an empty value and edit the element in place.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALURI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExternalURI" element
     */
    public boolean isSetExternalURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of ExternalURI children above zero gives
            // true.
            return get_store().count_elements(EXTERNALURI$0) != 0;
        }
    }
    
    /**
     * Sets the value of the "ExternalURI" element
     */
    public void setExternalURI(java.lang.String externalURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create. An existing element has its text replaced, and otherwise one is
            // appended. For example, two calls with different URIs leave one element holding the
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALURI$0);
            }
            target.setStringValue(externalURI);
        }
    }
    
    /**
     * Sets (as xml) the value of the "ExternalURI" element
     */
    public void xsetExternalURI(org.apache.xmlbeans.XmlAnyURI externalURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(EXTERNALURI$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to the document.
            target.set(externalURI);
        }
    }
    
    /**
     * Unsets the "ExternalURI" element
     */
    public void unsetExternalURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExternalURI child (index 0).
            get_store().remove_element(EXTERNALURI$0, 0);
        }
    }
    
    /**
     * Gets the value of the "PolygonLinkCode" element
     */
    public java.lang.String getPolygonLinkCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as ExternalURI, with null returned when no PolygonLinkCode
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLYGONLINKCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the "PolygonLinkCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPolygonLinkCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLYGONLINKCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PolygonLinkCode" element
     */
    public boolean isSetPolygonLinkCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYGONLINKCODE$2) != 0;
        }
    }
    
    /**
     * Sets the value of the "PolygonLinkCode" element
     */
    public void setPolygonLinkCode(java.lang.String polygonLinkCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in setExternalURI, so this setter never produces a second
            // PolygonLinkCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLYGONLINKCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLYGONLINKCODE$2);
            }
            target.setStringValue(polygonLinkCode);
        }
    }
    
    /**
     * Sets (as xml) the value of the "PolygonLinkCode" element
     */
    public void xsetPolygonLinkCode(org.apache.xmlbeans.XmlString polygonLinkCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLYGONLINKCODE$2, 0);
            // When absent, an empty XmlString element is appended first and then receives a copy
            // of the argument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLYGONLINKCODE$2);
            }
            target.set(polygonLinkCode);
        }
    }
    
    /**
     * Unsets the "PolygonLinkCode" element
     */
    public void unsetPolygonLinkCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(POLYGONLINKCODE$2, 0);
        }
    }
    
    /**
     * Gets the "ShapeFileFormat" element
     */
    public reusable32.CodeValueType getShapeFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the stored child object rather than a copy, so changes made through it
            // change the document.
            target = (reusable32.CodeValueType)get_store().find_element_user(SHAPEFILEFORMAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShapeFileFormat" element
     */
    public boolean isSetShapeFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHAPEFILEFORMAT$4) != 0;
        }
    }
    
    /**
     * Sets the "ShapeFileFormat" element
     */
    public void setShapeFileFormat(reusable32.CodeValueType shapeFileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first ShapeFileFormat if present and then copies the argument's content
            // into it.
            target = (reusable32.CodeValueType)get_store().find_element_user(SHAPEFILEFORMAT$4, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(SHAPEFILEFORMAT$4);
            }
            target.set(shapeFileFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "ShapeFileFormat" element
     */
    public reusable32.CodeValueType addNewShapeFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Unlike setShapeFileFormat, this always appends. Calling it when one already exists
            // yields two ShapeFileFormat children, and getShapeFileFormat keeps returning the
            // first.
            target = (reusable32.CodeValueType)get_store().add_element_user(SHAPEFILEFORMAT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ShapeFileFormat" element
     */
    public void unsetShapeFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHAPEFILEFORMAT$4, 0);
        }
    }
    
    /**
     * Gets a List of "Point" elements
     */
    public java.util.List<reusable32.PointType> getPointList()
    {
        // Live list view. Each method delegates to the index-based Point accessors, so every call
        // reads the store and later changes are visible. Each delegated call locks separately, so
        // a multi-step sequence on the list is not atomic.
        final class PointList extends java.util.AbstractList<reusable32.PointType>
        {
            public reusable32.PointType get(int i)
                { return PolygonTypeImpl.this.getPointArray(i); }
            
            /**
             * The element at i is fetched first, so an out-of-range index throws
             * IndexOutOfBoundsException before anything is written.
             */
            public reusable32.PointType set(int i, reusable32.PointType o)
            {
                reusable32.PointType old = PolygonTypeImpl.this.getPointArray(i);
                PolygonTypeImpl.this.setPointArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Point at i, shifting later ones up, and then copies o into it. For
             * example, adding at 1 to [A, B] gives [A, o, B].
             */
            public void add(int i, reusable32.PointType o)
                { PolygonTypeImpl.this.insertNewPoint(i).set(o); }
            
            public reusable32.PointType remove(int i)
            {
                // The element at i is read before removal, so an invalid index throws and nothing
                // is removed.
                reusable32.PointType old = PolygonTypeImpl.this.getPointArray(i);
                PolygonTypeImpl.this.removePoint(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call.
             */
            public int size()
                { return PolygonTypeImpl.this.sizeOfPointArray(); }
            
        }
        
        // Only creating the view is guarded. The view holds no copy of the points.
        synchronized (monitor())
        {
            check_orphaned();
            return new PointList();
        }
    }
    
    /**
     * Gets array of all "Point" elements
     */
    public reusable32.PointType[] getPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.PointType> targetList = new java.util.ArrayList<reusable32.PointType>();
            // Collects every Point child in document order into a fresh list. The array is a
            // snapshot: its length does not follow later inserts or removals, and it is
            // zero-length when no Point exists.
            get_store().find_all_element_users(POINT$6, targetList);
            reusable32.PointType[] result = new reusable32.PointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Point" element
     */
    public reusable32.PointType getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointType target = null;
            target = (reusable32.PointType)get_store().find_element_user(POINT$6, i);
            // A null result means i is at or past the count, for example i = 3 with three points.
            // This is reported as IndexOutOfBoundsException rather than as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Point" element
     */
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINT$6);
        }
    }
    
    /**
     * Sets array of all "Point" element
     */
    public void setPointArray(reusable32.PointType[] pointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Point children match the given array as a whole,
            // replacing the previous sequence.
            arraySetterHelper(pointArray, POINT$6);
        }
    }
    
    /**
     * Sets ith "Point" element
     */
    public void setPointArray(int i, reusable32.PointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointType target = null;
            target = (reusable32.PointType)get_store().find_element_user(POINT$6, i);
            // Unlike the single-valued setters, a missing index is rejected rather than created.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(point);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    public reusable32.PointType insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointType target = null;
            // The new empty Point takes position i, and existing Points from i onward move up by
            // one.
            target = (reusable32.PointType)get_store().insert_element_user(POINT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    public reusable32.PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointType target = null;
            // Appends after the last Point, the same result as insertNewPoint(sizeOfPointArray()).
            target = (reusable32.PointType)get_store().add_element_user(POINT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Point" element
     */
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Points shift down by one. Removing in a loop by ascending index therefore
            // skips elements; going from the highest index down avoids that.
            get_store().remove_element(POINT$6, i);
        }
    }
}

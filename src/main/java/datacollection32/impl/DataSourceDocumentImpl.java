/*
 * Wraps a document whose root is a single data-source element, typed by the data-source complex
 * type. Get, set and addNew each lock the document-wide monitor and check that the node is
 * attached before using the XmlBeans store. Get yields the first root or null. Set copies into it
 * or creates it. addNew appends an empty one.
 */
package datacollection32.impl;

import datacollection32.DataSourceDocument;
import datacollection32.DataSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one DataSource(@ddi:datacollection:3_2) element.
*
* This is a complex type.
*/
@SuppressWarnings("deprecation")
public class DataSourceDocumentImpl extends XmlComplexContentImpl implements DataSourceDocument {
    private static final long serialVersionUID = 1L;
    
    public DataSourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the store to find the root.
     */
    private static final QName DATASOURCE = new QName("ddi:datacollection:3_2", "DataSource");

    /**
     * Gets the "DataSource" element
     */
    @Override
    public DataSourceType getDataSource() {
        synchronized (monitor()) {
            check_orphaned();
            DataSourceType target = null;
            // Returns null on an empty document instead of creating an element.
            target = (DataSourceType)get_store().find_element_user(DATASOURCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataSource" element
     */
    @Override
    public void setDataSource(DataSourceType dataSource) {
        synchronized (monitor()) {
            check_orphaned();
            DataSourceType target = null;
            // Finds or creates the root, so exactly one element receives the copied value.
            target = (DataSourceType)get_store().find_element_user(DATASOURCE, 0);
            if (target == null) {
                target = (DataSourceType)get_store().add_element_user(DATASOURCE);
            }
            target.set(dataSource);
        }
    }

    /**
     * Appends and returns a new empty "DataSource" element
     */
    @Override
    public DataSourceType addNewDataSource() {
        synchronized (monitor()) {
            check_orphaned();
            DataSourceType target = null;
            // Adds a new empty element even when one already exists.
            target = (DataSourceType)get_store().add_element_user(DATASOURCE);
            return target;
        }
    }
}

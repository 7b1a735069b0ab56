/*
 * Wraps a document whose single root element holds a name value, and gives get, set and addNew
 * access to it through the XmlBeans store under the document-wide lock. The getter returns the
 * first matching element or null. The setter copies a value into that element, creating it first
 * if needed. addNew appends a fresh empty element.
 */
package datacollection32.impl;

import datacollection32.DataCollectionModuleNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
* A document containing one DataCollectionModuleName(@ddi:datacollection:3_2) element.
*
* This is a complex type.
*/
@SuppressWarnings("deprecation")
public class DataCollectionModuleNameDocumentImpl extends XmlComplexContentImpl implements DataCollectionModuleNameDocument {
    private static final long serialVersionUID = 1L;
    
    public DataCollectionModuleNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is used for every lookup, and both the namespace and the local name must
     * match.
     */
    private static final QName DATACOLLECTIONMODULENAME = new QName("ddi:datacollection:3_2", "DataCollectionModuleName");

    /**
     * Gets the "DataCollectionModuleName" element
     */
    @Override
    public NameType getDataCollectionModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Yields null on a document that has no root yet, such as a new one before set or
            // addNew is called.
            target = (NameType)get_store().find_element_user(DATACOLLECTIONMODULENAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataCollectionModuleName" element
     */
    @Override
    public void setDataCollectionModuleName(NameType dataCollectionModuleName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // If the root element exists, its content is replaced. Otherwise one is created first,
            // so this call never leaves two roots.
            target = (NameType)get_store().find_element_user(DATACOLLECTIONMODULENAME, 0);
            if (target == null) {
                target = (NameType)get_store().add_element_user(DATACOLLECTIONMODULENAME);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument itself.
            target.set(dataCollectionModuleName);
        }
    }

    /**
     * Appends and returns a new empty "DataCollectionModuleName" element
     */
    @Override
    public NameType addNewDataCollectionModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends without checking for an existing root. After a second call the getter still
            // returns the first element.
            target = (NameType)get_store().add_element_user(DATACOLLECTIONMODULENAME);
            return target;
        }
    }
}

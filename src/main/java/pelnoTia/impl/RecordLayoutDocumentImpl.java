/*
 * Wraps a document whose root element is a RecordLayout of type RecordLayoutType, with get, set
 * and addNew access to it. Unlike the other document classes here, it extends
 * fenratix.impl.BaseRecordLayoutDocumentImpl rather than XmlComplexContentImpl directly. Each
 * accessor locks the store's monitor and checks that the object is still attached before using the
 * store.
 */
package pelnoTia.impl;

public class RecordLayoutDocumentImpl extends fenratix.impl.BaseRecordLayoutDocumentImpl implements pelnoTia.RecordLayoutDocument {
    private static final long serialVersionUID = 1L;

    public RecordLayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName RECORDLAYOUT$0 = new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "RecordLayout");

    /**
     * Gets the "RecordLayout" element
     */
    @java.lang.Override
    public pelnoTia.RecordLayoutType getRecordLayout() {
        synchronized (monitor()) {
            check_orphaned();
            pelnoTia.RecordLayoutType target = null;
            target = (pelnoTia.RecordLayoutType) get_store().find_element_user(RECORDLAYOUT$0, 0);
            // Returns null while no RecordLayout element exists; reading never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordLayout" element
     */
    @java.lang.Override
    public void setRecordLayout(pelnoTia.RecordLayoutType recordLayout) {
        synchronized (monitor()) {
            check_orphaned();
            pelnoTia.RecordLayoutType target = null;
            target = (pelnoTia.RecordLayoutType) get_store().find_element_user(RECORDLAYOUT$0, 0);
            // Appends a RecordLayout only if none is present; otherwise the first one is
            // overwritten with a copy of the argument.
            if (target == null) {
                target = (pelnoTia.RecordLayoutType) get_store().add_element_user(RECORDLAYOUT$0);
            }
            target.set(recordLayout);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    @java.lang.Override
    public pelnoTia.RecordLayoutType addNewRecordLayout() {
        synchronized (monitor()) {
            check_orphaned();
            pelnoTia.RecordLayoutType target = null;
            // Appends without checking, so an existing RecordLayout stays first and remains the
            // one that get and set use.
            target = (pelnoTia.RecordLayoutType) get_store().add_element_user(RECORDLAYOUT$0);
            return target;
        }
    }
}

/*
 * Backs a document whose root is one DataItem element. Each accessor takes the object's monitor
 * and calls check_orphaned before reading or changing that element in the store.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pelnoTia.DataItemDocument;
import pelnoTia.DataItemType;

public class DataItemDocumentImpl extends XmlComplexContentImpl implements DataItemDocument {
	private static final long serialVersionUID = 1L;

	public DataItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATAITEM$0 =
			new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "DataItem");

	@Override
	public DataItemType getDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			target = (DataItemType) get_store().find_element_user(DATAITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDataItem(DataItemType dataItem) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			target = (DataItemType) get_store().find_element_user(DATAITEM$0, 0);
			if (target == null) {
				// When no DataItem exists yet, one is created, so set works on an empty document
				// too.
				target = (DataItemType) get_store().add_element_user(DATAITEM$0);
			}
			target.set(dataItem);
		}
	}

	@Override
	public DataItemType addNewDataItem() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemType target = null;
			// Appends unconditionally, unlike set, which reuses the first element when there is
			// one.
			target = (DataItemType) get_store().add_element_user(DATAITEM$0);
			return target;
		}
	}
}

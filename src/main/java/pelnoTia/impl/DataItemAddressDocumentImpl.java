/*
 * Backs a document whose root is one DataItemAddress element. Access to the store happens under
 * the object's monitor, after check_orphaned confirms the object is still attached.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pelnoTia.DataItemAddressDocument;
import pelnoTia.DataItemAddressType;

public class DataItemAddressDocumentImpl extends XmlComplexContentImpl implements DataItemAddressDocument {
	private static final long serialVersionUID = 1L;

	public DataItemAddressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DATAITEMADDRESS$0 =
			new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "DataItemAddress");

	@Override
	public DataItemAddressType getDataItemAddress() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemAddressType target = null;
			target = (DataItemAddressType) get_store().find_element_user(DATAITEMADDRESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDataItemAddress(DataItemAddressType dataItemAddress) {
		synchronized (monitor()) {
			check_orphaned();
			DataItemAddressType target = null;
			target = (DataItemAddressType) get_store().find_element_user(DATAITEMADDRESS$0, 0);
			if (target == null) {
				// Only when no element exists is one added, so set always writes into the first
				// DataItemAddress.
				target = (DataItemAddressType) get_store().add_element_user(DATAITEMADDRESS$0);
			}
			target.set(dataItemAddress);
		}
	}

	@Override
	public DataItemAddressType addNewDataItemAddress() {
		synchronized (monitor()) {
			check_orphaned();
			DataItemAddressType target = null;
			// Adds another element without checking for an existing one, and returns it empty for
			// the caller to fill.
			target = (DataItemAddressType) get_store().add_element_user(DATAITEMADDRESS$0);
			return target;
		}
	}
}

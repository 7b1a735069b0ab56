/*
 * Backs a document whose root is one CodedDataAsNumeric element, kept in the XMLBeans store this
 * object wraps. Each accessor locks the object's monitor and calls check_orphaned before touching
 * the store.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pelnoTia.CodedDataAsNumericDocument;
import pelnoTia.CodedDataAsNumericType;

public class CodedDataAsNumericDocumentImpl extends XmlComplexContentImpl implements CodedDataAsNumericDocument {
	private static final long serialVersionUID = 1L;

	public CodedDataAsNumericDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified element name that all three accessors look up in the store.
	 */
	private static final javax.xml.namespace.QName CODEDDATAASNUMERIC$0 = new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2","CodedDataAsNumeric");

	@Override
	public CodedDataAsNumericType getCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsNumericType target = null;
			target = (CodedDataAsNumericType) get_store().find_element_user(CODEDDATAASNUMERIC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCodedDataAsNumeric(CodedDataAsNumericType codedDataAsNumeric) {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsNumericType target = null;
			target = (CodedDataAsNumericType) get_store().find_element_user(CODEDDATAASNUMERIC$0, 0);
			if (target == null) {
				// Adds an element only when none exists yet, so repeated set calls overwrite the
				// first element's content instead of adding more.
				target = (CodedDataAsNumericType) get_store().add_element_user(CODEDDATAASNUMERIC$0);
			}
			target.set(codedDataAsNumeric);
		}
	}

	@Override
	public CodedDataAsNumericType addNewCodedDataAsNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsNumericType target = null;
			// Appends without looking for an existing element, so calling this twice leaves two
			// CodedDataAsNumeric children.
			target = (CodedDataAsNumericType) get_store().add_element_user(CODEDDATAASNUMERIC$0);
			return target;
		}
	}
}

/*
 * Backs a document whose root is one CodedDataAsText element. Each method synchronises on the
 * monitor, calls check_orphaned, and then reads or changes the first matching element in the
 * underlying store.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pelnoTia.CodedDataAsTextDocument;
import pelnoTia.CodedDataAsTextType;

public class CodedDataAsTextDocumentImpl extends XmlComplexContentImpl implements CodedDataAsTextDocument {
	private static final long serialVersionUID = 1L;

	public CodedDataAsTextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CODEDDATAASTEXT$0 = new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "CodedDataAsText");

	@Override
	public CodedDataAsTextType getCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsTextType target = null;
			target = (CodedDataAsTextType) get_store().find_element_user(CODEDDATAASTEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCodedDataAsText(CodedDataAsTextType codedDataAsText) {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsTextType target = null;
			target = (CodedDataAsTextType) get_store().find_element_user(CODEDDATAASTEXT$0, 0);
			if (target == null) {
				// The element is created only when it is missing. After that, set copies the given
				// value's content into the first element.
				target = (CodedDataAsTextType) get_store().add_element_user(CODEDDATAASTEXT$0);
			}
			target.set(codedDataAsText);
		}
	}

	@Override
	public CodedDataAsTextType addNewCodedDataAsText() {
		synchronized (monitor()) {
			check_orphaned();
			CodedDataAsTextType target = null;
			// Appends a new empty element every time it is called, even if one already exists.
			target = (CodedDataAsTextType) get_store().add_element_user(CODEDDATAASTEXT$0);
			return target;
		}
	}
}

/*
 * Keeps one EvaluationProcess element of the ddi:reusable:3_2 namespace, typed as
 * StructuredStringType, inside an XMLBeans store. Each method synchronizes on monitor() and calls
 * check_orphaned() before reaching get_store(). Reads take the first match, writes overwrite that
 * match or create it, and addNewEvaluationProcess appends another element.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.EvaluationProcessDocument;

/**
 * A document containing one EvaluationProcess(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class EvaluationProcessDocumentImpl extends XmlComplexContentImpl implements EvaluationProcessDocument {

	private static final long serialVersionUID = 1L;

	public EvaluationProcessDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EVALUATION_PROCESS = new QName("ddi:reusable:3_2", "EvaluationProcess");

	/**
	 * @return The evaluationProcess element
	 */
	public reusable32.StructuredStringType getEvaluationProcess() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.StructuredStringType target = null;
			// This returns null rather than throwing when the document has no EvaluationProcess
			// yet.
			target = (reusable32.StructuredStringType) get_store().find_element_user(EVALUATION_PROCESS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @param evaluationProcess
	 *            a evaluationProcess element that needs to set
	 */
	public void setEvaluationProcess(reusable32.StructuredStringType evaluationProcess) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.StructuredStringType target = null;
			target = (reusable32.StructuredStringType) get_store().find_element_user(EVALUATION_PROCESS, 0);
			if (target == null) {
				// Creating the element on demand lets the first set succeed on an empty document;
				// the lookup above keeps later calls writing to that same element.
				target = (reusable32.StructuredStringType) get_store().add_element_user(EVALUATION_PROCESS);
			}
			target.set(evaluationProcess);
		}
	}

	/**
	 * @return a new evaluationProcess element
	 */
	public reusable32.StructuredStringType addNewEvaluationProcess() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.StructuredStringType target = null;
			// This skips the lookup, so each call appends another element that the caller fills
			// in.
			target = (reusable32.StructuredStringType) get_store().add_element_user(EVALUATION_PROCESS);
			return target;
		}
	}
}

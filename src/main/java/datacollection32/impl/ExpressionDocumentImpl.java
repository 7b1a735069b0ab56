/*
 * Wraps a document whose single child is the "Expression" element, typed as a command code. Each
 * accessor locks the shared monitor and checks that the node is still attached before using the
 * store. The getter returns the first matching child or null, the setter copies content into that
 * child and creates it when missing, and the add-new method appends an empty one.
 */
package datacollection32.impl;

import datacollection32.ExpressionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeType;

/**
 * A document containing one Expression element.
 *
 * This is a complex type.
 */
public class ExpressionDocumentImpl extends XmlComplexContentImpl implements ExpressionDocument {
	private static final long serialVersionUID = 1L;
	
	public ExpressionDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    private static final QName EXPRESSION_QNAME = new QName("ddi:datacollection:3_2", "Expression");

    /**
     * Gets the "Expression" element
     */
    public CommandCodeType getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // A document without an Expression child returns null rather than throwing.
            target = (CommandCodeType)get_store().find_element_user(EXPRESSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Expression" element
     */
    public void setExpression(CommandCodeType expression) {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(EXPRESSION_QNAME, 0);
            // Only when no Expression exists is a new element created, so setting twice updates
            // one element.
            if (target == null) {
                target = (CommandCodeType)get_store().add_element_user(EXPRESSION_QNAME);
            }
            target.set(expression);
        }
    }

    /**
     * Appends and returns a new empty "Expression" element
     */
    public CommandCodeType addNewExpression() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Appends a fresh empty element on every call, whether or not an Expression already
            // exists.
            target = (CommandCodeType)get_store().add_element_user(EXPRESSION_QNAME);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one QuestionText element in the datacollection 3.2 namespace and
 * reads, replaces or appends it through the XML store. Each method locks the store's monitor and
 * checks the object is still attached before touching the store.
 */
package datacollection32.impl;

import datacollection32.DynamicTextType;
import datacollection32.QuestionTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A root element that states the text of a question.
 */
public class QuestionTextDocumentImpl extends XmlComplexContentImpl implements
    QuestionTextDocument {

    private static final long serialVersionUID = 1L;

    public QuestionTextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUESTIONTEXT$0 = new QName("ddi:datacollection:3_2", "QuestionText");

    /**
     * Gets the "QuestionText" element
     */
    @Override
    public DynamicTextType getQuestionText() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            // Index 0 selects the first QuestionText child; null here means the document has no
            // such element yet.
            target = (DynamicTextType) get_store().find_element_user(QUESTIONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionText" element
     */
    @Override
    public void setQuestionText(DynamicTextType questionText) {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            target = (DynamicTextType) get_store().find_element_user(QUESTIONTEXT$0, 0);
            if (target == null) {
                // Create the element only when it is missing, so repeated sets overwrite the same
                // element instead of adding siblings.
                target = (DynamicTextType) get_store().add_element_user(QUESTIONTEXT$0);
            }
            target.set(questionText);
        }
    }

    /**
     * Appends and returns a new empty "QuestionText" element
     */
    @Override
    public DynamicTextType addNewQuestionText() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicTextType target = null;
            // Adds without checking for an existing element, unlike setQuestionText, so calling it
            // when one exists leaves two QuestionText children.
            target = (DynamicTextType) get_store().add_element_user(QUESTIONTEXT$0);
            return target;
        }
    }
}

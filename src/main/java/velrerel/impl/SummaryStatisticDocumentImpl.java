/*
 * Wraps a document whose content is a single SummaryStatistic element in namespace
 * ddi:physicalinstance:3_2, held in the XmlBeans store. Each method takes the monitor() lock and
 * checks that the object is still attached before it uses get_store(). The getter and the setter
 * work on the first such child only, while addNewSummaryStatistic appends without looking at what
 * is already there.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.SummaryStatisticDocument;
import velrerel.SummaryStatisticType;

/**
 * A document containing one SummaryStatistic(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class SummaryStatisticDocumentImpl extends XmlComplexContentImpl implements SummaryStatisticDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for SummaryStatisticDocumentImpl.
     */
    public SummaryStatisticDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName SUMMARYSTATISTIC$0 = new QName("ddi:physicalinstance:3_2", "SummaryStatistic");

    /**
     * Gets the "SummaryStatistic" element.
     */
    @Override
    public SummaryStatisticType getSummaryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            SummaryStatisticType target = null;
            // Index 0 is the first child with this name. When there is none the store gives null
            // and the method returns null instead of throwing.
            target = (SummaryStatisticType) get_store().find_element_user(SUMMARYSTATISTIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SummaryStatistic" element.
     */
    @Override
    public void setSummaryStatistic(final SummaryStatisticType summaryStatistic) {
        synchronized (monitor()) {
            check_orphaned();
            SummaryStatisticType target = null;
            target = (SummaryStatisticType) get_store().find_element_user(SUMMARYSTATISTIC$0, 0);
            // The element is created on first use, so repeated calls keep a single child and only
            // overwrite its content.
            if (target == null) {
                target = (SummaryStatisticType) get_store().add_element_user(SUMMARYSTATISTIC$0);
            }
            target.set(summaryStatistic);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryStatistic" element.
     */
    @Override
    public SummaryStatisticType addNewSummaryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            SummaryStatisticType target = null;
            // Appends every time; if a child already exists, get and set keep working on the first
            // one, not on this new one.
            target = (SummaryStatisticType) get_store().add_element_user(SUMMARYSTATISTIC$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is one Statistic element and gives typed access to it through the
 * XMLBeans store. Each call locks the monitor of the store, rejects a detached object, and
 * addresses the first Statistic child.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.StatisticDocument;
import velrerel.StatisticType;

/**
 * A document containing one Statistic(@ddi:physicalinstance:3_2) element.
 */
public class StatisticDocumentImpl extends XmlComplexContentImpl implements StatisticDocument {
	
	private static final long serialVersionUID = 1L;
	public StatisticDocumentImpl(SchemaType sType) { super(sType); }
	
	/** QName for Statistic element */
	private static final QName STATISTIC_QNAME = new QName("ddi:physicalinstance:3_2", "Statistic");
	
	
	/**
	 * Gets the "Statistic" element
	 */
	@Override
	public StatisticType getStatistic() {
		synchronized (monitor()) {
			check_orphaned();
			StatisticType target = null;
			// Returns the live StatisticType node, or null when no Statistic element is present.
			target = (StatisticType)get_store().find_element_user(STATISTIC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Statistic" element
	 */
	@Override
	public void setStatistic(StatisticType statistic) {
		synchronized (monitor()) {
			check_orphaned();
			StatisticType target = null;
			// Find-or-append means repeated calls overwrite one element, into which set copies the
			// content of statistic.
			target = (StatisticType)get_store().find_element_user(STATISTIC_QNAME, 0);
			if (target == null) {
				target = (StatisticType)get_store().add_element_user(STATISTIC_QNAME);
			}
			target.set(statistic);
		}
	}
	
	/**
	 * Appends and returns a new empty "Statistic" element
	 */
	@Override
	public StatisticType addNewStatistic() {
		synchronized (monitor()) {
			check_orphaned();
			StatisticType target = null;
			// Appends even when a Statistic already exists, and the index-0 getter keeps returning
			// the first.
			target = (StatisticType)get_store().add_element_user(STATISTIC_QNAME);
			return target;
		}
	}
}

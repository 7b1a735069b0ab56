/*
 * Holds an optional Citation child from the reusable namespace and an optional OriginLocation URI
 * child from the datacollection namespace, both read and edited through the XmlBeans store under
 * the monitor lock. OriginLocation has two access paths: plain String methods that go through
 * SimpleValue, and x-prefixed methods that work on the typed XmlAnyURI element. Both paths address
 * the same first OriginLocation child, so a value set through one is read back through the other.
 */
package datacollection32.impl;

import datacollection32.OriginType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CitationType;

public class OriginTypeImpl extends XmlComplexContentImpl implements OriginType {
	private static final long serialVersionUID = 1L;

	public OriginTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two children sit in different namespaces, so each QName carries its own URI.
	 */
	private static final QName CITATION$0 = new QName("ddi:reusable:3_2", "Citation");
	private static final QName ORIGINLOCATION$2 = new QName("ddi:datacollection:3_2", "OriginLocation");

	public CitationType getCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			// Null tells the caller that no Citation is present.
			target = (CitationType) get_store().find_element_user(CITATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CITATION$0) != 0;
		}
	}

	public void setCitation(CitationType citation) {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			// Looks for an existing Citation first, so repeated calls overwrite the one element
			// rather than adding more.
			target = (CitationType) get_store().find_element_user(CITATION$0, 0);
			if (target == null) {
				target = (CitationType) get_store().add_element_user(CITATION$0);
			}
			target.set(citation);
		}
	}

	public CitationType addNewCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			// Appends unconditionally; a second call while a Citation exists adds another instead
			// of replacing it.
			target = (CitationType) get_store().add_element_user(CITATION$0);
			return target;
		}
	}

	public void unsetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CITATION$0, 0);
		}
	}

	public String getOriginLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent OriginLocation yields null rather than a string.
			target = (SimpleValue) get_store().find_element_user(ORIGINLOCATION$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetOriginLocation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the typed element itself, or null, without turning it into text.
			target = (XmlAnyURI) get_store().find_element_user(ORIGINLOCATION$2, 0);
			return target;
		}
	}

	public boolean isSetOriginLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINLOCATION$2) != 0;
		}
	}

	public void setOriginLocation(String originLocation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORIGINLOCATION$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORIGINLOCATION$2);
			}
			// The text becomes the element's value; the typed XmlAnyURI getter reads the same
			// content.
			target.setStringValue(originLocation);
		}
	}

	public void xsetOriginLocation(XmlAnyURI originLocation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ORIGINLOCATION$2, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(ORIGINLOCATION$2);
			}
			// Copies the given XmlAnyURI's value into the existing or newly added element.
			target.set(originLocation);
		}
	}

	public void unsetOriginLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first OriginLocation.
			get_store().remove_element(ORIGINLOCATION$2, 0);
		}
	}
}

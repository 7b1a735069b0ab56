/*
 * Binds a schema-typed XML node to Java accessors for a repeating "Value" child element and an
 * optional integer "attachmentDomain" attribute. Every accessor locks the shared monitor, checks
 * that the node is still attached to its document, and then reads or changes the underlying store.
 * Indexed element methods count only children with the exact "Value" qualified name. The list view
 * returned by getValueList is backed by the indexed methods, so it always reflects the current XML
 * rather than a snapshot.
 */
package datacollection32.impl;

import datacollection32.DomainSpecificValueType;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ValueType;

/**
 * An XML DomainSpecificValueType.
 *
 * This is a complex type.
 */
public class DomainSpecificValueTypeImpl extends XmlComplexContentImpl implements DomainSpecificValueType {
	private static final long serialVersionUID = 1L;
	
	public DomainSpecificValueTypeImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Children are matched on both namespace and local name, so a "Value" element in any other
     * namespace is neither counted nor returned.
     */
    private static final QName VALUE_QNAME = new QName("ddi:reusable:3_2", "Value");
    /**
     * The empty namespace makes this an unqualified attribute, written on the element with no
     * prefix.
     */
    private static final QName ATTACHMENT_DOMAIN_QNAME = new QName("", "attachmentDomain");

    /**
     * Gets a List of "Value" elements
     */
    
    public List<ValueType> getValueList() {
        // Each list operation delegates to the matching outer method, so the list holds no data of
        // its own and every call takes the lock and checks orphaning again.
        final class ValueList extends AbstractList<ValueType> {
        	public ValueType get(int i) {
                return DomainSpecificValueTypeImpl.this.getValueArray(i);
            }

        	public ValueType set(int i, ValueType o) {
                ValueType old = DomainSpecificValueTypeImpl.this.getValueArray(i);
                DomainSpecificValueTypeImpl.this.setValueArray(i, o);
                return old;
            }

        	public void add(int i, ValueType o) {
                // Inserts an empty element at position i first, then copies the contents of o into
                // it; o itself does not become part of the document.
                DomainSpecificValueTypeImpl.this.insertNewValue(i).set(o);
            }

        	public ValueType remove(int i) {
                ValueType old = DomainSpecificValueTypeImpl.this.getValueArray(i);
                DomainSpecificValueTypeImpl.this.removeValue(i);
                return old;
            }

        	public int size() {
                return DomainSpecificValueTypeImpl.this.sizeOfValueArray();
            }
        }

        // The lock here covers only creating the view; later calls on the list lock separately, so
        // a sequence of list calls is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new ValueList();
        }
    }

    /**
     * Gets array of all "Value" elements
     */
    
    public ValueType[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ValueType> targetList = new ArrayList<ValueType>();
            // The store fills targetList in document order, so result[0] is the first "Value"
            // child.
            this.get_store().find_all_element_users(VALUE_QNAME, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    
    public ValueType getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, i);
            // The store returns null for an index past the end; with three Value children, index 3
            // lands here and throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Value" element
     */
    
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    
    public void setValueArray(ValueType[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole "Value" sequence, so afterwards the count equals the array's
            // length.
            this.arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    /**
     * Sets ith "Value" element
     */
    
    public void setValueArray(int i, ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value's contents into the existing node, so the node object stays the
            // same and only its content changes.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    
    public ValueType insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // The new empty element takes position i, and the element that was at i moves to i +
            // 1.
            target = (ValueType)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Unlike insertNewValue, this takes no index and always places the new element after
            // every existing "Value".
            target = (ValueType)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(VALUE_QNAME, i);
        }
    }

    /**
     * Gets the "attachmentDomain" attribute
     */
    
    public BigInteger getAttachmentDomain() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than zero, so callers can tell "not set" from
            // a stored value.
            target = (SimpleValue)this.get_store().find_attribute_user(ATTACHMENT_DOMAIN_QNAME);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "attachmentDomain" attribute
     */
    
    public XmlInteger xgetAttachmentDomain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live attribute node, or null when absent, without converting it to a
            // BigInteger.
            target = (XmlInteger)this.get_store().find_attribute_user(ATTACHMENT_DOMAIN_QNAME);
            return target;
        }
    }

    /**
     * True if has "attachmentDomain" attribute
     */
    
    public boolean isSetAttachmentDomain() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(ATTACHMENT_DOMAIN_QNAME) != null;
        }
    }

    /**
     * Sets the "attachmentDomain" attribute
     */
    
    public void setAttachmentDomain(BigInteger attachmentDomain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ATTACHMENT_DOMAIN_QNAME);
            // Creates the attribute only when it is absent, so setting twice updates one attribute
            // instead of adding a second.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ATTACHMENT_DOMAIN_QNAME);
            }
            target.setBigIntegerValue(attachmentDomain);
        }
    }

    /**
     * Sets (as xml) the "attachmentDomain" attribute
     */
    
    public void xsetAttachmentDomain(XmlInteger attachmentDomain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_attribute_user(ATTACHMENT_DOMAIN_QNAME);
            if (target == null) {
                target = (XmlInteger)this.get_store().add_attribute_user(ATTACHMENT_DOMAIN_QNAME);
            }
            target.set(attachmentDomain);
        }
    }

    /**
     * Unsets the "attachmentDomain" attribute
     */
    
    public void unsetAttachmentDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAttachmentDomain returns null and isSetAttachmentDomain returns
            // false.
            this.get_store().remove_attribute(ATTACHMENT_DOMAIN_QNAME);
        }
    }
}

/*
 * Backs a StudyClassType with two optional children in an XmlBeans store: a Description from
 * ddi:reusable:3_2 and a ClassType from ddi:archive:3_2. Each child has the same five accessors:
 * get, isSet, set, addNew and unset. All of them take the monitor() lock and call check_orphaned()
 * before using the store. get and set work on child zero and return or create it. isSet tests the
 * child count, and unset deletes child zero.
 */
package archive32.impl;

import archive32.StudyClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;

/**
 * An XML StudyClassType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class StudyClassTypeImpl extends XmlComplexContentImpl implements StudyClassType {

    public StudyClassTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Description is in the reusable namespace and ClassType in the archive namespace. Swapping
	 * either namespace would make lookups miss elements that are present.
	 */
	private static final QName DESCRIPTION_QNAME = new QName("ddi:reusable:3_2", "Description");
    private static final QName CLASS_TYPE_QNAME = new QName("ddi:archive:3_2", "ClassType");

	@Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Returns null when no Description exists, so callers must test the result or call
            // isSetDescription first.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	@Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so this is true for one Description or several.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

	@Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Example: on an empty store find returns null, a Description is appended and then
            // filled. If one already exists, only its content is replaced.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

	@Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a Description already exists, after which the count is 2 and the
            // getter still sees the first.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

	@Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so with two Description children the second moves to index 0
            // and isSetDescription stays true.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

	@Override
    public CodeValueType getClassType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // A null result means the optional ClassType is absent.
            target = (CodeValueType) get_store().find_element_user(CLASS_TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	@Override
    public boolean isSetClassType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ClassType children and reports whether the count is non-zero.
            return get_store().count_elements(CLASS_TYPE_QNAME) != 0;
        }
    }

	@Override
    public void setClassType(CodeValueType classType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(CLASS_TYPE_QNAME, 0);
            if (target == null) {
                // Creates the ClassType child only when it is missing, then copies classType into
                // it.
                target = (CodeValueType) get_store().add_element_user(CLASS_TYPE_QNAME);
            }
            target.set(classType);
        }
    }

	@Override
    public CodeValueType addNewClassType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new ClassType without checking for an existing one.
            target = (CodeValueType) get_store().add_element_user(CLASS_TYPE_QNAME);
            return target;
        }
    }

	@Override
    public void unsetClassType() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ClassType child only.
            get_store().remove_element(CLASS_TYPE_QNAME, 0);
        }
    }
}

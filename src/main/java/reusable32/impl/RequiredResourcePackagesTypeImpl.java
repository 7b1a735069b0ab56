/*
 * Manages a repeating sequence of ResourcePackageReference child elements, of type ReferenceType
 * in the ddi:reusable:3_2 namespace, by index. Indexed get, set, insert, add, remove and count all
 * go through the XmlBeans store under the document monitor after check_orphaned. The array getter
 * returns a snapshot array, while getResourcePackageReferenceList returns a live list whose
 * operations call those indexed methods. Each of those calls takes the monitor on its own, so a
 * compound list operation is not atomic as a whole.
 */
package reusable32.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.RequiredResourcePackagesType;

public class RequiredResourcePackagesTypeImpl extends XmlComplexContentImpl implements RequiredResourcePackagesType {
    private static final long serialVersionUID = 1L;

    public RequiredResourcePackagesTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESOURCEPACKAGEREFERENCE$0 = new QName("ddi:reusable:3_2",
            "ResourcePackageReference");

    @Override
    public java.util.List<ReferenceType> getResourcePackageReferenceList() {
        // Holds no elements of its own: every call reads or changes the store, so size and
        // contents always reflect the current document.
        final class ResourcePackageReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return getResourcePackageReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                final ReferenceType old = getResourcePackageReferenceArray(i);
                setResourcePackageReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Inserts an empty element at position i and then copies o into it, so o itself is
                // not attached to the document.
                insertNewResourcePackageReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                final ReferenceType old = getResourcePackageReferenceArray(i);
                removeResourcePackageReference(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfResourcePackageReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Returns a new view on each call, but every view reads the same underlying children.
            return new ResourcePackageReferenceList();
        }
    }

    @Override
    public ReferenceType[] getResourcePackageReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects every matching child in document order; the array's length is fixed at the
            // count seen now, though its items are the live children.
            get_store().find_all_element_users(RESOURCEPACKAGEREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getResourcePackageReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(RESOURCEPACKAGEREFERENCE$0, i);
            // An index at or past the current count finds nothing and is reported as
            // IndexOutOfBoundsException; with two children, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfResourcePackageReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEPACKAGEREFERENCE$0);
        }
    }

    @Override
    public void setResourcePackageReferenceArray(ReferenceType[] resourcePackageReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence so the child count matches the array length; three
            // existing children and a two-item array leave two.
            arraySetterHelper(resourcePackageReferenceArray, RESOURCEPACKAGEREFERENCE$0);
        }
    }

    @Override
    public void setResourcePackageReferenceArray(int i, ReferenceType resourcePackageReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(RESOURCEPACKAGEREFERENCE$0, i);
            if (target == null) {
                // Setting by index never grows the sequence; use insertNewResourcePackageReference
                // or addNewResourcePackageReference to add.
                throw new IndexOutOfBoundsException();
            }
            target.set(resourcePackageReference);
        }
    }

    @Override
    public ReferenceType insertNewResourcePackageReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new empty child takes position i, and the children from i onward shift one place
            // later.
            target = (ReferenceType) get_store().insert_element_user(RESOURCEPACKAGEREFERENCE$0, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewResourcePackageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last existing child and returns it empty, ready to fill.
            target = (ReferenceType) get_store().add_element_user(RESOURCEPACKAGEREFERENCE$0);
            return target;
        }
    }

    @Override
    public void removeResourcePackageReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift one place earlier, so indices held by callers past i now point
            // one element further.
            get_store().remove_element(RESOURCEPACKAGEREFERENCE$0, i);
        }
    }
}

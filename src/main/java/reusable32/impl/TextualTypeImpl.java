/*
 * Exposes the repeated LineParameter and CharacterParameter child elements of a TextualType XML
 * element, stored in the XmlBeans store this object wraps. Each of the two sequences gets the same
 * operations: read and replace the whole array, get and set by index, count, insert, append,
 * remove, and a live List view built on the indexed methods. Every store access runs under
 * monitor() and after check_orphaned(), so calls on one document from different threads are
 * serialized, and an object detached from its document is rejected before the store is touched.
 * The two sequences are independent, and an index counts only the elements of one name.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CharacterParameterType;
import reusable32.LineParameterType;
import reusable32.TextualType;

/**
 * An XML TextualType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TextualTypeImpl extends XmlComplexContentImpl implements TextualType {
    private static final long serialVersionUID = 1L;

    public TextualTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find LineParameter children in the store; the namespace must match
     * the schema, or lookups find nothing.
     */
    private static final QName LINEPARAMETER$0 = new QName("ddi:reusable:3_2",
            "LineParameter");
    private static final QName CHARACTERPARAMETER$2 = new QName(
            "ddi:reusable:3_2", "CharacterParameter");

    @Override
    public List<LineParameterType> getLineParameterList() {
        // Live view that holds no elements of its own: every call goes back to the outer indexed
        // accessors, so it reflects the current store and writes through to it.
        final class LineParameterList extends AbstractList<LineParameterType> {
            @Override
            public LineParameterType get(int i) {
                return getLineParameterArray(i);
            }

            @Override
            public LineParameterType set(int i, LineParameterType o) {
                // Read first, so an out-of-range index fails with IndexOutOfBoundsException before
                // anything is written.
                LineParameterType old = getLineParameterArray(i);
                setLineParameterArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LineParameterType o) {
                // Inserts a new empty element at i and then copies o into it, so the list holds an
                // element owned by the store rather than o itself.
                insertNewLineParameter(i).set(o);
            }

            @Override
            public LineParameterType remove(int i) {
                // Read before removal, so a bad index throws without changing the document.
                LineParameterType old = getLineParameterArray(i);
                removeLineParameter(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store on each call, so the size also follows edits made through
                // the outer methods.
                return sizeOfLineParameterArray();
            }
        }
        // Only construction is guarded here; each later list call takes the monitor again through
        // the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new LineParameterList();
        }
    }

    /**
     * Returns a snapshot in document order: later edits to the document do not change the returned
     * array, and replacing entries of the array does not change the document.
     */
    @Override
    public LineParameterType[] getLineParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LineParameterType> targetList = new ArrayList<>();
            get_store().find_all_element_users(LINEPARAMETER$0, targetList);
            LineParameterType[] result = new LineParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public LineParameterType getLineParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LineParameterType target = null;
            // find_element_user yields null when fewer than i+1 LineParameter children exist; with
            // two children, for example, i = 2 comes back null and becomes
            // IndexOutOfBoundsException.
            target = (LineParameterType) get_store().find_element_user(LINEPARAMETER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLineParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINEPARAMETER$0);
        }
    }

    @Override
    public void setLineParameterArray(LineParameterType[] lineParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole LineParameter sequence, so its length and contents follow the
            // given array.
            arraySetterHelper(lineParameterArray, LINEPARAMETER$0);
        }
    }

    @Override
    public void setLineParameterArray(int i, LineParameterType lineParameter) {
        synchronized (monitor()) {
            check_orphaned();
            LineParameterType target = null;
            // Copies the argument's content into the existing element at i, so any reference a
            // caller already holds to that element stays valid.
            target = (LineParameterType) get_store().find_element_user(LINEPARAMETER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lineParameter);
        }
    }

    @Override
    public LineParameterType insertNewLineParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LineParameterType target = null;
            // The new empty element takes position i among the LineParameter children, and the
            // caller fills it in afterwards.
            target = (LineParameterType) get_store().insert_element_user(LINEPARAMETER$0, i);
            return target;
        }
    }

    @Override
    public LineParameterType addNewLineParameter() {
        synchronized (monitor()) {
            check_orphaned();
            LineParameterType target = null;
            // Appended after the last LineParameter child; it stays empty until the caller fills
            // it.
            target = (LineParameterType) get_store().add_element_user(LINEPARAMETER$0);
            return target;
        }
    }

    @Override
    public void removeLineParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before this call no longer point
            // at the same elements.
            get_store().remove_element(LINEPARAMETER$0, i);
        }
    }

    @Override
    public List<CharacterParameterType> getCharacterParameterList() {
        // Same live-view pattern as the LineParameter list, keyed on CharacterParameter children;
        // every call reads or writes the store through the outer indexed methods.
        final class CharacterParameterList extends AbstractList<CharacterParameterType> {
            @Override
            public CharacterParameterType get(int i) {
                return getCharacterParameterArray(i);
            }

            @Override
            public CharacterParameterType set(int i, CharacterParameterType o) {
                CharacterParameterType old = getCharacterParameterArray(i);
                setCharacterParameterArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CharacterParameterType o) {
                insertNewCharacterParameter(i).set(o);
            }

            @Override
            public CharacterParameterType remove(int i) {
                CharacterParameterType old = getCharacterParameterArray(i);
                removeCharacterParameter(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfCharacterParameterArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new CharacterParameterList();
        }
    }

    @Override
    public CharacterParameterType[] getCharacterParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CharacterParameterType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CHARACTERPARAMETER$2, targetList);
            CharacterParameterType[] result = new CharacterParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CharacterParameterType getCharacterParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterParameterType target = null;
            // A null result means index i is past the last CharacterParameter child, and it is
            // turned into IndexOutOfBoundsException.
            target = (CharacterParameterType) get_store().find_element_user(CHARACTERPARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCharacterParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHARACTERPARAMETER$2);
        }
    }

    @Override
    public void setCharacterParameterArray(CharacterParameterType[] characterParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all CharacterParameter children with the array's contents; LineParameter
            // children are left alone.
            arraySetterHelper(characterParameterArray, CHARACTERPARAMETER$2);
        }
    }

    @Override
    public void setCharacterParameterArray(int i, CharacterParameterType characterParameter) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterParameterType target = null;
            target = (CharacterParameterType) get_store().find_element_user(CHARACTERPARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(characterParameter);
        }
    }

    @Override
    public CharacterParameterType insertNewCharacterParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CharacterParameterType target = null;
            target = (CharacterParameterType) get_store().insert_element_user(CHARACTERPARAMETER$2, i);
            return target;
        }
    }

    @Override
    public CharacterParameterType addNewCharacterParameter() {
        synchronized (monitor()) {
            check_orphaned();
            CharacterParameterType target = null;
            target = (CharacterParameterType) get_store().add_element_user(CHARACTERPARAMETER$2);
            return target;
        }
    }

    @Override
    public void removeCharacterParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the following CharacterParameter children down by one position.
            get_store().remove_element(CHARACTERPARAMETER$2, i);
        }
    }
}

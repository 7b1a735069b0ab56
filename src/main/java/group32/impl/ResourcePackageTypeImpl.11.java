package group32.impl;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import caltavo.CodeListSchemeType;
import caltavo.NCubeSchemeType;
import caltavo.VariableSchemeType;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Each scheme kind has two forms with different element names: the in-line scheme in the
 * logicalproduct namespace and a SchemeReferenceType in the reusable namespace. Every method works
 * on exactly one QName, so indexes and counts for one form never include the other. For example,
 * reference 0 is the first CodeListSchemeReference however many CodeListScheme elements exist.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {

    /**
     * These QNames are the keys for every store lookup. The namespace URI and local name must
     * match the elements in instance documents; a change in either makes existing elements
     * invisible to these accessors.
     */
    private static final QName CODELISTSCHEME$104 =
            new QName("ddi:logicalproduct:3_2", "CodeListScheme");
    private static final QName CODELISTSCHEMEREFERENCE$106 =
            new QName("ddi:reusable:3_2", "CodeListSchemeReference");
    private static final QName NCUBESCHEME$108 =
            new QName("ddi:logicalproduct:3_2", "NCubeScheme");
    private static final QName NCUBESCHEMEREFERENCE$110 =
            new QName("ddi:reusable:3_2", "NCubeSchemeReference");
    private static final QName VARIABLESCHEME$112 =
            new QName("ddi:logicalproduct:3_2", "VariableScheme");
    private static final QName VARIABLESCHEMEREFERENCE$114 =
            new QName("ddi:reusable:3_2", "VariableSchemeReference");

    /**
     * Inserts and returns a new empty value (as xml) as the ith CodeListScheme element
     */
    @Override
    public CodeListSchemeType insertNewCodeListScheme(int i) {
        CodeListSchemeType target = null;
        // Every accessor takes monitor() and calls check_orphaned() before it reaches get_store().
        // New accessors need the same order so that no store access happens outside the lock.
        synchronized (monitor()) {
            check_orphaned();
            // The new element takes position i among CodeListScheme elements only. The element
            // that was at i and every one after it move up by one.
            target = (CodeListSchemeType) get_store().insert_element_user(CODELISTSCHEME$104, i);
            return target;
        }
    }

    /**
     * Appends a new CodeListScheme element to the end of the sequence.
     */
    @Override
    public CodeListSchemeType addNewCodeListScheme() {
        CodeListSchemeType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (CodeListSchemeType) get_store().add_element_user(CODELISTSCHEME$104);
            return target;
        }
    }

    /**
     * Removes the ith CodeListScheme element
     */
    @Override
    public void removeCodeListScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeListScheme elements move down by one, so any index a caller kept above i
            // now names a different element.
            get_store().remove_element(CODELISTSCHEME$104, i);
        }
    }

    @Override
    public List<SchemeReferenceType> getCodeListSchemeReferenceList() {
        // The lock is held only while the view is built. Each later call on the view goes back
        // through the accessors below, which lock one call at a time, so a set or remove made of
        // two calls is not atomic against other threads.
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view, not a copy. Its size and contents follow every
            // later insert or removal of CodeListSchemeReference elements, including ones made
            // outside the list.
            return new AbstractList<SchemeReferenceType>() {
                @Override
                public SchemeReferenceType get(int i) {
                    return getCodeListSchemeReferenceArray(i);
                }

                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType o) {
                    SchemeReferenceType old = getCodeListSchemeReferenceArray(i);
                    setCodeListSchemeReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SchemeReferenceType o) {
                    // The list keeps the element created by insertNewCodeListSchemeReference,
                    // filled from o; o itself is never placed in it. Through AbstractList, add(o)
                    // without an index calls this with size(), so it appends.
                    insertNewCodeListSchemeReference(i).set(o);
                }

                @Override
                public SchemeReferenceType remove(int i) {
                    // Fetched before removal because afterwards index i names the next element.
                    SchemeReferenceType old = getCodeListSchemeReferenceArray(i);
                    removeCodeListSchemeReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfCodeListSchemeReferenceArray();
                }
            };
        }
    }

    /**
     * Returns array of all CodeListSchemeReference elements
     */
    @Override
    public SchemeReferenceType[] getCodeListSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(CODELISTSCHEMEREFERENCE$106, targetList);
            // The array is a snapshot taken under the lock. Later inserts or removals do not
            // change it, and it is empty, not null, when no such elements exist.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns ith CodeListSchemeReference element
     */
    @Override
    public SchemeReferenceType getCodeListSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null from the store means there is no element at i. This is thrown as
            // IndexOutOfBoundsException instead of being returned.
            target = (SchemeReferenceType) get_store().find_element_user(CODELISTSCHEMEREFERENCE$106, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CodeListSchemeReference element
     */
    @Override
    public int sizeOfCodeListSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELISTSCHEMEREFERENCE$106);
        }
    }

    /**
     * Sets array of all CodeListSchemeReference element
     */
    @Override
    public void setCodeListSchemeReferenceArray(SchemeReferenceType[] codeListSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeListSchemeReferenceArray, CODELISTSCHEMEREFERENCE$106);
        }
    }

    /**
     * Sets ith CodeListSchemeReference element
     */
    @Override
    public void setCodeListSchemeReferenceArray(int i, SchemeReferenceType codeListSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only an existing position can be set, so i must be below
            // sizeOfCodeListSchemeReferenceArray(). The element keeps its place and its content is
            // overwritten from the argument. Use insertNew or addNew to grow the sequence.
            target = (SchemeReferenceType) get_store().find_element_user(CODELISTSCHEMEREFERENCE$106, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeListSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CodeListSchemeReference element
     */
    @Override
    public SchemeReferenceType insertNewCodeListSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new element takes position i among CodeListSchemeReference elements only. With
            // three references, inserting at 1 leaves the new one at 1 and the former 1 and 2 at 2
            // and 3.
            target = (SchemeReferenceType) get_store().insert_element_user(CODELISTSCHEMEREFERENCE$106, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewCodeListSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last CodeListSchemeReference, so the new element's index equals
            // the count taken just before this call.
            target = (SchemeReferenceType) get_store().add_element_user(CODELISTSCHEMEREFERENCE$106);
            return target;
        }
    }

    /**
     * Removes the ith CodeListSchemeReference element
     */
    @Override
    public void removeCodeListSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeListSchemeReference elements move down by one. With three references,
            // removing 0 moves the former 1 and 2 to 0 and 1.
            get_store().remove_element(CODELISTSCHEMEREFERENCE$106, i);
        }
    }

    @Override
    public List<NCubeSchemeType> getNCubeSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view with the same rules as the reference list above: built under the lock,
            // each operation locks separately, and add stores a new element filled from the
            // argument, not the argument itself.
            return new AbstractList<NCubeSchemeType>() {
                @Override
                public NCubeSchemeType get(int i) {
                    return getNCubeSchemeArray(i);
                }

                @Override
                public NCubeSchemeType set(int i, NCubeSchemeType o) {
                    NCubeSchemeType old = getNCubeSchemeArray(i);
                    setNCubeSchemeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, NCubeSchemeType o) {
                    insertNewNCubeScheme(i).set(o);
                }

                @Override
                public NCubeSchemeType remove(int i) {
                    // Read first because after removal index i names the next NCubeScheme.
                    NCubeSchemeType old = getNCubeSchemeArray(i);
                    removeNCubeScheme(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfNCubeSchemeArray();
                }
            };
        }
    }

    /**
     * Returns array of all NCubeScheme elements
     */
    @Override
    public NCubeSchemeType[] getNCubeSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NCubeSchemeType> targetList = new ArrayList<NCubeSchemeType>();
            get_store().find_all_element_users(NCUBESCHEME$108, targetList);
            // A snapshot of the NCubeScheme elements; it is empty, not null, when there are none.
            NCubeSchemeType[] result = new NCubeSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns ith NCubeScheme element
     */
    @Override
    public NCubeSchemeType getNCubeSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeSchemeType target = null;
            // No NCubeScheme at i is reported as IndexOutOfBoundsException.
            target = (NCubeSchemeType) get_store().find_element_user(NCUBESCHEME$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of NCubeScheme element
     */
    @Override
    public int sizeOfNCubeSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBESCHEME$108);
        }
    }

    /**
     * Sets array of all NCubeScheme element
     */
    @Override
    public void setNCubeSchemeArray(NCubeSchemeType[] nCubeSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nCubeSchemeArray, NCUBESCHEME$108);
        }
    }

    /**
     * Sets ith NCubeScheme element
     */
    @Override
    public void setNCubeSchemeArray(int i, NCubeSchemeType nCubeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeSchemeType target = null;
            // i must name an existing NCubeScheme. Its content is overwritten in place and the
            // count does not change.
            target = (NCubeSchemeType) get_store().find_element_user(NCUBESCHEME$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith NCubeScheme element
     */
    @Override
    public NCubeSchemeType insertNewNCubeScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeSchemeType target = null;
            // Elements from position i onward move up by one.
            target = (NCubeSchemeType) get_store().insert_element_user(NCUBESCHEME$108, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeScheme" element
     */
    @Override
    public NCubeSchemeType addNewNCubeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType) get_store().add_element_user(NCUBESCHEME$108);
            return target;
        }
    }

    /**
     * Removes the ith NCubeScheme element
     */
    @Override
    public void removeNCubeScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one.
            get_store().remove_element(NCUBESCHEME$108, i);
        }
    }

    @Override
    public List<SchemeReferenceType> getNCubeSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over NCubeSchemeReference elements. Each call locks on its own, so
            // compound operations are not atomic.
            return new AbstractList<SchemeReferenceType>() {
                @Override
                public SchemeReferenceType get(int i) {
                    return getNCubeSchemeReferenceArray(i);
                }

                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType o) {
                    SchemeReferenceType old = getNCubeSchemeReferenceArray(i);
                    setNCubeSchemeReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SchemeReferenceType o) {
                    insertNewNCubeSchemeReference(i).set(o);
                }

                @Override
                public SchemeReferenceType remove(int i) {
                    // Read first because after removal index i names the next reference.
                    SchemeReferenceType old = getNCubeSchemeReferenceArray(i);
                    removeNCubeSchemeReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfNCubeSchemeReferenceArray();
                }
            };
        }
    }

    /**
     * Returns array of all NCubeSchemeReference elements
     */
    @Override
    public SchemeReferenceType[] getNCubeSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(NCUBESCHEMEREFERENCE$110, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns ith NCubeSchemeReference element
     */
    @Override
    public SchemeReferenceType getNCubeSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // No NCubeSchemeReference at i is reported as IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(NCUBESCHEMEREFERENCE$110, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of NCubeSchemeReference element
     */
    @Override
    public int sizeOfNCubeSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBESCHEMEREFERENCE$110);
        }
    }

    /**
     * Sets array of all NCubeSchemeReference element
     */
    @Override
    public void setNCubeSchemeReferenceArray(SchemeReferenceType[] nCubeSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nCubeSchemeReferenceArray, NCUBESCHEMEREFERENCE$110);
        }
    }

    /**
     * Sets ith NCubeSchemeReference element
     */
    @Override
    public void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only existing positions can be overwritten, so use insertNew or addNew to grow the
            // sequence.
            target = (SchemeReferenceType) get_store().find_element_user(NCUBESCHEMEREFERENCE$110, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith NCubeSchemeReference element
     */
    @Override
    public SchemeReferenceType insertNewNCubeSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only NCubeSchemeReference positions count for i; elements from i onward move up by
            // one.
            target = (SchemeReferenceType) get_store().insert_element_user(NCUBESCHEMEREFERENCE$110, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewNCubeSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(NCUBESCHEMEREFERENCE$110);
            return target;
        }
    }

    /**
     * Removes the ith NCubeSchemeReference element
     */
    @Override
    public void removeNCubeSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NCUBESCHEMEREFERENCE$110, i);
        }
    }

    @Override
    public List<VariableSchemeType> getVariableSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over VariableScheme elements. Each call locks on its own, and add stores
            // a new element filled from the argument.
            return new AbstractList<VariableSchemeType>() {
                @Override
                public VariableSchemeType get(int i) {
                    return getVariableSchemeArray(i);
                }

                @Override
                public VariableSchemeType set(int i, VariableSchemeType o) {
                    VariableSchemeType old = getVariableSchemeArray(i);
                    setVariableSchemeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, VariableSchemeType o) {
                    insertNewVariableScheme(i).set(o);
                }

                @Override
                public VariableSchemeType remove(int i) {
                    // Read first because after removal index i names the next VariableScheme.
                    VariableSchemeType old = getVariableSchemeArray(i);
                    removeVariableScheme(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfVariableSchemeArray();
                }
            };
        }
    }

    /**
     * Returns array of all VariableScheme elements
     */
    @Override
    public VariableSchemeType[] getVariableSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<VariableSchemeType> targetList = new ArrayList<VariableSchemeType>();
            get_store().find_all_element_users(VARIABLESCHEME$112, targetList);
            // A snapshot; it is empty, not null, when there are no VariableScheme elements.
            VariableSchemeType[] result = new VariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns ith VariableScheme element
     */
    @Override
    public VariableSchemeType getVariableSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            // No VariableScheme at i is reported as IndexOutOfBoundsException.
            target = (VariableSchemeType) get_store().find_element_user(VARIABLESCHEME$112, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of VariableScheme element
     */
    @Override
    public int sizeOfVariableSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEME$112);
        }
    }

    /**
     * Sets array of all VariableScheme element
     */
    @Override
    public void setVariableSchemeArray(VariableSchemeType[] variableSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(variableSchemeArray, VARIABLESCHEME$112);
        }
    }

    /**
     * Sets ith VariableScheme element
     */
    @Override
    public void setVariableSchemeArray(int i, VariableSchemeType variableScheme) {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            // i must name an existing VariableScheme; its content is overwritten in place.
            target = (VariableSchemeType) get_store().find_element_user(VARIABLESCHEME$112, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith VariableScheme element
     */
    @Override
    public VariableSchemeType insertNewVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            // Elements from position i onward move up by one.
            target = (VariableSchemeType) get_store().insert_element_user(VARIABLESCHEME$112, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableScheme" element
     */
    @Override
    public VariableSchemeType addNewVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType) get_store().add_element_user(VARIABLESCHEME$112);
            return target;
        }
    }

    /**
     * Removes the ith VariableScheme element
     */
    @Override
    public void removeVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLESCHEME$112, i);
        }
    }

    @Override
    public List<SchemeReferenceType> getVariableSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over VariableSchemeReference elements with the same per-call locking as
            // the other views.
            return new AbstractList<SchemeReferenceType>() {
                @Override
                public SchemeReferenceType get(int i) {
                    return getVariableSchemeReferenceArray(i);
                }

                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType o) {
                    SchemeReferenceType old = getVariableSchemeReferenceArray(i);
                    setVariableSchemeReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SchemeReferenceType o) {
                    insertNewVariableSchemeReference(i).set(o);
                }

                @Override
                public SchemeReferenceType remove(int i) {
                    // Read first because after removal index i names the next reference.
                    SchemeReferenceType old = getVariableSchemeReferenceArray(i);
                    removeVariableSchemeReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfVariableSchemeReferenceArray();
                }
            };
        }
    }

    /**
     * Returns array of all VariableSchemeReference elements
     */
    @Override
    public SchemeReferenceType[] getVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(VARIABLESCHEMEREFERENCE$114, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns ith VariableSchemeReference element
     */
    @Override
    public SchemeReferenceType getVariableSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // No VariableSchemeReference at i is reported as IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(VARIABLESCHEMEREFERENCE$114, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of VariableSchemeReference element
     */
    @Override
    public int sizeOfVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEMEREFERENCE$114);
        }
    }

    /**
     * Sets array of all VariableSchemeReference element
     */
    @Override
    public void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(variableSchemeReferenceArray, VARIABLESCHEMEREFERENCE$114);
        }
    }

    /**
     * Sets ith VariableSchemeReference element
     */
    @Override
    public void setVariableSchemeReferenceArray(int i, SchemeReferenceType variableSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only existing positions can be overwritten; the count stays the same.
            target = (SchemeReferenceType) get_store().find_element_user(VARIABLESCHEMEREFERENCE$114, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith VariableSchemeReference element
     */
    @Override
    public SchemeReferenceType insertNewVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only VariableSchemeReference positions count for i; elements from i onward move up
            // by one.
            target = (SchemeReferenceType) get_store().insert_element_user(VARIABLESCHEMEREFERENCE$114, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(VARIABLESCHEMEREFERENCE$114);
            return target;
        }
    }

    /**
     * Removes the ith VariableSchemeReference element
     */
    @Override
    public void removeVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later VariableSchemeReference elements move down by one, so any index a caller kept
            // above i is out of date.
            get_store().remove_element(VARIABLESCHEMEREFERENCE$114, i);
        }
    }
}

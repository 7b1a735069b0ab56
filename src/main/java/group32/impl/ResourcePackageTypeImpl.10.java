package group32.impl;

import datacollection32.QuestionSchemeType;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import caltavo.CategorySchemeType;
import caltavo.CodeListSchemeType;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/*
 * Accessors for the scheme-reference and scheme collections of a resource
 * package: lists, array getters and setters, and insert, add and remove
 * operations.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{

    /**
     * Each constant selects child elements by namespace and local name together. The reference
     * elements use the reusable namespace, while the schemes use their own module namespaces.
     * Changing either string changes which children every accessor below reads and writes.
     */
    private static final QName CONTROLCONSTRUCTSCHEMEREFERENCE$94 = new QName("ddi:reusable:3_2",
            "ControlConstructSchemeReference");
    private static final QName QUESTIONSCHEME$96 = new QName("ddi:datacollection:3_2", "QuestionScheme");
    private static final QName QUESTIONSCHEMEREFERENCE$98 = new QName("ddi:reusable:3_2", "QuestionSchemeReference");
    private static final QName CATEGORYSCHEME$100 = new QName("ddi:logicalproduct:3_2", "CategoryScheme");
    private static final QName CATEGORYSCHEMEREFERENCE$102 = new QName("ddi:reusable:3_2", "CategorySchemeReference");
    private static final QName CODELISTSCHEME$104 = new QName("ddi:logicalproduct:3_2", "CodeListScheme");

    @Override
    public void setControlConstructSchemeReferenceArray(SchemeReferenceType[] controlConstructSchemeReferenceArray)
    {
        // Every accessor takes monitor() and calls check_orphaned() before it touches get_store().
        // New accessors should keep the same order so store access stays under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(controlConstructSchemeReferenceArray, CONTROLCONSTRUCTSCHEMEREFERENCE$94);
        }
    }

    @Override
    public void setControlConstructSchemeReferenceArray(int i, SchemeReferenceType controlConstructSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null lookup result means there is no ControlConstructSchemeReference at i. The
            // caller gets IndexOutOfBoundsException and no element is modified.
            target = (SchemeReferenceType) get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the element created at i, so the caller can fill it in place.
            target = (SchemeReferenceType) get_store().insert_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$94, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewControlConstructSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last existing ControlConstructSchemeReference and returns the new
            // element.
            target = (SchemeReferenceType) get_store().add_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$94);
            return target;
        }
    }

    @Override
    public void removeControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTSCHEMEREFERENCE$94, i);
        }
    }

    @Override
    public List<QuestionSchemeType> getQuestionSchemeList()
    {
        // Live view over the QuestionScheme children. Every method delegates to the instance
        // accessors, so reads and writes reach the store directly, and each call takes monitor()
        // again for itself. None of the methods touch AbstractList's modCount, so iterators over
        // this list do not fail fast when the elements change underneath them.
        final class QuestionSchemeList extends AbstractList<QuestionSchemeType>
        {
            public QuestionSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getQuestionSchemeArray(i);
            }

            public QuestionSchemeType set(int i, QuestionSchemeType o)
            {
                // Fetching the old element first also checks the bounds. An index with no element
                // throws IndexOutOfBoundsException before anything is written.
                QuestionSchemeType old = ResourcePackageTypeImpl.this.getQuestionSchemeArray(i);
                ResourcePackageTypeImpl.this.setQuestionSchemeArray(i, o);
                return old;
            }

            public void add(int i, QuestionSchemeType o)
            {
                // The stored element is the one insertNewQuestionScheme creates at i. o is passed
                // to that element's set method, not placed in the list itself.
                ResourcePackageTypeImpl.this.insertNewQuestionScheme(i).set(o);
            }

            /**
             * The read and the removal are two separately locked calls. A caller that needs both
             * as one step has to hold monitor() around the whole operation.
             */
            public QuestionSchemeType remove(int i)
            {
                // The old element has to be fetched before removeQuestionScheme runs, because once
                // it is removed, index i no longer names it. With three schemes, remove(1) returns
                // the middle one.
                QuestionSchemeType old = ResourcePackageTypeImpl.this.getQuestionSchemeArray(i);
                ResourcePackageTypeImpl.this.removeQuestionScheme(i);
                return old;
            }

            public int size()
            {
                // The size is queried from the store on every call and never cached, so iteration
                // and bounds checks in AbstractList follow the current element count.
                return ResourcePackageTypeImpl.this.sizeOfQuestionSchemeArray();
            }
        }

        // Only list creation runs under the lock here. Later list calls go through the accessors,
        // which lock and call check_orphaned again on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionSchemeList();
        }
    }

    @Override
    public QuestionSchemeType[] getQuestionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes a snapshot. The returned array does not grow or shrink when elements are added
            // or removed later. When there are no QuestionScheme children the result is a
            // zero-length array, never null.
            List<QuestionSchemeType> targetList = new ArrayList<QuestionSchemeType>();
            get_store().find_all_element_users(QUESTIONSCHEME$96, targetList);
            QuestionSchemeType[] result = new QuestionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public QuestionSchemeType getQuestionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME$96, i);
            // A failed lookup at i is turned into IndexOutOfBoundsException, so this getter never
            // returns null. Callers can rely on an exception rather than a null check for
            // out-of-range indexes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQuestionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONSCHEME$96);
        }
    }

    @Override
    public void setQuestionSchemeArray(QuestionSchemeType[] questionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole QuestionScheme sequence with the given array in one locked call.
            // Other child collections are keyed by other QNames and stay as they are.
            arraySetterHelper(questionSchemeArray, QUESTIONSCHEME$96);
        }
    }

    @Override
    public void setQuestionSchemeArray(int i, QuestionSchemeType questionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // Replaces the content of an existing slot only. This never appends, so i must be
            // below sizeOfQuestionSchemeArray(); otherwise IndexOutOfBoundsException is thrown and
            // nothing is changed.
            target = (QuestionSchemeType) get_store().find_element_user(QUESTIONSCHEME$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionScheme);
        }
    }

    @Override
    public QuestionSchemeType insertNewQuestionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // The new element is placed at position i among QuestionScheme children only. Elements
            // with other names do not count toward i.
            target = (QuestionSchemeType) get_store().insert_element_user(QUESTIONSCHEME$96, i);
            return target;
        }
    }

    @Override
    public QuestionSchemeType addNewQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType) get_store().add_element_user(QUESTIONSCHEME$96);
            return target;
        }
    }

    @Override
    public void removeQuestionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No bounds check happens in this method. What a bad index does is left to the store.
            get_store().remove_element(QUESTIONSCHEME$96, i);
        }
    }

    @Override
    public List<SchemeReferenceType> getQuestionSchemeReferenceList()
    {
        // Same delegation as the question scheme list, over QuestionSchemeReference children. Only
        // the QName differs from the other reference lists, since they share SchemeReferenceType.
        final class QuestionSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getQuestionSchemeReferenceArray(i);
            }

            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getQuestionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setQuestionSchemeReferenceArray(i, o);
                return old;
            }

            public void add(int i, SchemeReferenceType o)
            {
                ResourcePackageTypeImpl.this.insertNewQuestionSchemeReference(i).set(o);
            }

            public SchemeReferenceType remove(int i)
            {
                // Read before removal, for the same reason as in the question scheme list.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getQuestionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeQuestionSchemeReference(i);
                return old;
            }

            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfQuestionSchemeReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionSchemeReferenceList();
        }
    }

    @Override
    public SchemeReferenceType[] getQuestionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Reference and scheme children are kept apart by QName, so this array holds only
            // QuestionSchemeReference elements, even though the element type is shared.
            get_store().find_all_element_users(QUESTIONSCHEMEREFERENCE$98, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SchemeReferenceType getQuestionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(QUESTIONSCHEMEREFERENCE$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQuestionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONSCHEMEREFERENCE$98);
        }
    }

    @Override
    public void setQuestionSchemeReferenceArray(SchemeReferenceType[] questionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(questionSchemeReferenceArray, QUESTIONSCHEMEREFERENCE$98);
        }
    }

    @Override
    public void setQuestionSchemeReferenceArray(int i, SchemeReferenceType questionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(QUESTIONSCHEMEREFERENCE$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewQuestionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(QUESTIONSCHEMEREFERENCE$98, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewQuestionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(QUESTIONSCHEMEREFERENCE$98);
            return target;
        }
    }

    @Override
    public void removeQuestionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONSCHEMEREFERENCE$98, i);
        }
    }

    @Override
    public List<CategorySchemeType> getCategorySchemeList()
    {
        // Same delegation as the question scheme list, over CategoryScheme children. It has the
        // same separately locked steps and the same lack of fail-fast iteration.
        final class CategorySchemeList extends AbstractList<CategorySchemeType>
        {
            public CategorySchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getCategorySchemeArray(i);
            }

            public CategorySchemeType set(int i, CategorySchemeType o)
            {
                CategorySchemeType old = ResourcePackageTypeImpl.this.getCategorySchemeArray(i);
                ResourcePackageTypeImpl.this.setCategorySchemeArray(i, o);
                return old;
            }

            public void add(int i, CategorySchemeType o)
            {
                ResourcePackageTypeImpl.this.insertNewCategoryScheme(i).set(o);
            }

            public CategorySchemeType remove(int i)
            {
                // Read before removal, so the returned element is the one that was at i.
                CategorySchemeType old = ResourcePackageTypeImpl.this.getCategorySchemeArray(i);
                ResourcePackageTypeImpl.this.removeCategoryScheme(i);
                return old;
            }

            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfCategorySchemeArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CategorySchemeList();
        }
    }

    @Override
    public CategorySchemeType[] getCategorySchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CategorySchemeType> targetList = new ArrayList<CategorySchemeType>();
            get_store().find_all_element_users(CATEGORYSCHEME$100, targetList);
            CategorySchemeType[] result = new CategorySchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CategorySchemeType getCategorySchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            target = (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCategorySchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYSCHEME$100);
        }
    }

    @Override
    public void setCategorySchemeArray(CategorySchemeType[] categorySchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(categorySchemeArray, CATEGORYSCHEME$100);
        }
    }

    @Override
    public void setCategorySchemeArray(int i, CategorySchemeType categoryScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            target = (CategorySchemeType) get_store().find_element_user(CATEGORYSCHEME$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryScheme);
        }
    }

    @Override
    public CategorySchemeType insertNewCategoryScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            target = (CategorySchemeType) get_store().insert_element_user(CATEGORYSCHEME$100, i);
            return target;
        }
    }

    @Override
    public CategorySchemeType addNewCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            target = (CategorySchemeType) get_store().add_element_user(CATEGORYSCHEME$100);
            return target;
        }
    }

    @Override
    public void removeCategoryScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYSCHEME$100, i);
        }
    }

    @Override
    public List<SchemeReferenceType> getCategorySchemeReferenceList()
    {
        // Same delegation, over CategorySchemeReference children.
        final class CategorySchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getCategorySchemeReferenceArray(i);
            }

            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getCategorySchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setCategorySchemeReferenceArray(i, o);
                return old;
            }

            public void add(int i, SchemeReferenceType o)
            {
                ResourcePackageTypeImpl.this.insertNewCategorySchemeReference(i).set(o);
            }

            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getCategorySchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeCategorySchemeReference(i);
                return old;
            }

            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfCategorySchemeReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CategorySchemeReferenceList();
        }
    }

    @Override
    public SchemeReferenceType[] getCategorySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Only CategorySchemeReference elements are collected, even though the element type is
            // shared with the question and control construct references.
            get_store().find_all_element_users(CATEGORYSCHEMEREFERENCE$102, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SchemeReferenceType getCategorySchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCategorySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$102);
        }
    }

    @Override
    public void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(categorySchemeReferenceArray, CATEGORYSCHEMEREFERENCE$102);
        }
    }

    @Override
    public void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(categorySchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewCategorySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(CATEGORYSCHEMEREFERENCE$102, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(CATEGORYSCHEMEREFERENCE$102);
            return target;
        }
    }

    @Override
    public void removeCategorySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$102, i);
        }
    }

    @Override
    public List<CodeListSchemeType> getCodeListSchemeList()
    {
        // Same delegation, over CodeListScheme children.
        final class CodeListSchemeList extends AbstractList<CodeListSchemeType>
        {
            public CodeListSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getCodeListSchemeArray(i);
            }

            public CodeListSchemeType set(int i, CodeListSchemeType o)
            {
                CodeListSchemeType old = ResourcePackageTypeImpl.this.getCodeListSchemeArray(i);
                ResourcePackageTypeImpl.this.setCodeListSchemeArray(i, o);
                return old;
            }

            public void add(int i, CodeListSchemeType o)
            {
                ResourcePackageTypeImpl.this.insertNewCodeListScheme(i).set(o);
            }

            public CodeListSchemeType remove(int i)
            {
                // Read before removal, so the returned element is the one that was at i.
                CodeListSchemeType old = ResourcePackageTypeImpl.this.getCodeListSchemeArray(i);
                ResourcePackageTypeImpl.this.removeCodeListScheme(i);
                return old;
            }

            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfCodeListSchemeArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new CodeListSchemeList();
        }
    }

    @Override
    public CodeListSchemeType[] getCodeListSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CodeListSchemeType> targetList = new ArrayList<CodeListSchemeType>();
            get_store().find_all_element_users(CODELISTSCHEME$104, targetList);
            // The array is sized to match the collected list, so toArray fills it in place and
            // this array is the one returned.
            CodeListSchemeType[] result = new CodeListSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CodeListSchemeType getCodeListSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListSchemeType target = null;
            target = (CodeListSchemeType) get_store().find_element_user(CODELISTSCHEME$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCodeListSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTSCHEME$104);
        }
    }

    @Override
    public void setCodeListSchemeArray(CodeListSchemeType[] codeListSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeListSchemeArray, CODELISTSCHEME$104);
        }
    }

    @Override
    public void setCodeListSchemeArray(int i, CodeListSchemeType codeListScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListSchemeType target = null;
            // Replaces the content of an existing slot only. An index with no CodeListScheme
            // throws IndexOutOfBoundsException and writes nothing.
            target = (CodeListSchemeType) get_store().find_element_user(CODELISTSCHEME$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeListScheme);
        }
    }

}

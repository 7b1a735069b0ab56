package group32.impl;

import group32.GroupType;

import java.util.AbstractList;

import javax.xml.namespace.QName;
import reusable32.BudgetType;
import reusable32.ExPostEvaluationType;
import reusable32.FundingInformationType;
import reusable32.QualityStatementSchemeType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Every accessor in this class holds monitor() and calls check_orphaned() before it touches
 * get_store(). Reads and writes are therefore serialized on the shared lock, and they fail before
 * any store access if this object no longer belongs to a document. Each repeated element has the
 * same group of accessors: a live List, an array snapshot, an indexed get and set, a count,
 * insert, append and remove. Purpose is the one single-valued element.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{
    
    /**
     * The store matches elements by exact QName. A wrong namespace or local name makes every
     * lookup find nothing, without any error.
     */
    private static final QName QUALITYSTATEMENTREFERENCE$10 = new QName("ddi:reusable:3_2", "QualityStatementReference");
    private static final QName QUALITYSTATEMENTSCHEME$12 = new QName("ddi:reusable:3_2", "QualityStatementScheme");
    private static final QName QUALITYSTATEMENTSCHEMEREFERENCE$14 = new QName("ddi:reusable:3_2",
            "QualityStatementSchemeReference");
    private static final QName EXPOSTEVALUATION$16 = new QName("ddi:reusable:3_2", "ExPostEvaluation");
    private static final QName FUNDINGINFORMATION$18 = new QName("ddi:reusable:3_2", "FundingInformation");
    /**
     * ProjectBudget is the only element here in the group namespace. All the others are in the
     * reusable namespace.
     */
    private static final QName PROJECTBUDGET$20 = new QName("ddi:group:3_2", "ProjectBudget");
    private static final QName PURPOSE$22 = new QName("ddi:reusable:3_2", "Purpose");
    
    
    @Override
    public void removeQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the ith QualityStatementReference element. Later ones then sit one
            // index lower.
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "QualityStatementScheme" elements
     */
    @Override
    public java.util.List<QualityStatementSchemeType> getQualityStatementSchemeList()
    {
        // The returned list is a live view, not a copy. Every call goes back through the locked
        // accessors of this class, so size and contents follow later edits made by any path. Each
        // list method takes the lock on its own, so set and remove are a read and a write under
        // two separate lock holds. Another thread can change the elements between those two steps.
        final class QualityStatementSchemeList extends AbstractList<QualityStatementSchemeType>
        {
            @Override
            public QualityStatementSchemeType get(int i)
            {
                return GroupTypeImpl.this.getQualityStatementSchemeArray(i);
            }
            
            @Override
            public QualityStatementSchemeType set(int i, QualityStatementSchemeType o)
            {
                QualityStatementSchemeType old = GroupTypeImpl.this.getQualityStatementSchemeArray(i);
                GroupTypeImpl.this.setQualityStatementSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QualityStatementSchemeType o)
            {
                // This inserts an empty element at position i and then copies the contents of o
                // into it. The list then holds the new element, not o itself, and o stays apart
                // from this document.
                GroupTypeImpl.this.insertNewQualityStatementScheme(i).set(o);
            }
            
            @Override
            public QualityStatementSchemeType remove(int i)
            {
                // The element is fetched before removal so it can be returned, as the List
                // contract requires. It is the same object that the store then removes.
                QualityStatementSchemeType old = GroupTypeImpl.this.getQualityStatementSchemeArray(i);
                GroupTypeImpl.this.removeQualityStatementScheme(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfQualityStatementSchemeArray();
            }
        }
        
        // The lock is held only while the view is checked and created. Each later call on the list
        // locks again by itself.
        synchronized (monitor())
        {
            check_orphaned();
            return new QualityStatementSchemeList();
        }
    }
    
    /**
     * Gets array of all "QualityStatementScheme" elements
     */
    @Override
    public QualityStatementSchemeType[] getQualityStatementSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This builds a snapshot that is filled once. It does not change when elements are
            // later added or removed. With no matching elements the result is a zero-length array,
            // never null.
            java.util.List<QualityStatementSchemeType> targetList = new java.util.ArrayList<QualityStatementSchemeType>();
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEME$12, targetList);
            QualityStatementSchemeType[] result = new QualityStatementSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStatementScheme" element
     */
    @Override
    public QualityStatementSchemeType getQualityStatementSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // The store returns null when no element exists at index i. That null becomes
            // IndexOutOfBoundsException, so the indexed getters never return null. getPurpose
            // differs: it returns null when Purpose is absent.
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementScheme" element
     */
    @Override
    public int sizeOfQualityStatementSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEME$12);
        }
    }
    
    /**
     * Sets array of all "QualityStatementScheme" element
     */
    @Override
    public void setQualityStatementSchemeArray(QualityStatementSchemeType[] qualityStatementSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all QualityStatementScheme elements with the contents of the given
            // array, in array order.
            arraySetterHelper(qualityStatementSchemeArray, QUALITYSTATEMENTSCHEME$12);
        }
    }
    
    /**
     * Sets ith "QualityStatementScheme" element
     */
    @Override
    public void setQualityStatementSchemeArray(int i, QualityStatementSchemeType qualityStatementScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // The index must already hold an element. Otherwise IndexOutOfBoundsException is
            // thrown and nothing is written.
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element already at i. The node stays in place, and the
            // passed object is not attached.
            target.set(qualityStatementScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementScheme" element
     */
    @Override
    public QualityStatementSchemeType insertNewQualityStatementScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // The new element starts empty. Callers fill it through the returned object, and the
            // elements that were at i and after it move one place later.
            target = (QualityStatementSchemeType)get_store().insert_element_user(QUALITYSTATEMENTSCHEME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementScheme" element
     */
    @Override
    public QualityStatementSchemeType addNewQualityStatementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // The new empty element goes after the last existing QualityStatementScheme element.
            target = (QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementScheme" element
     */
    @Override
    public void removeQualityStatementScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later QualityStatementScheme elements are found one index lower.
            get_store().remove_element(QUALITYSTATEMENTSCHEME$12, i);
        }
    }
    
    /**
     * Gets a List of "QualityStatementSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getQualityStatementSchemeReferenceList()
    {
        // This is a live view like the QualityStatementScheme list. Each method locks separately,
        // and add copies the value into a newly inserted element.
        final class QualityStatementSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return GroupTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = GroupTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
                GroupTypeImpl.this.setQualityStatementSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
            {
                GroupTypeImpl.this.insertNewQualityStatementSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = GroupTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
                GroupTypeImpl.this.removeQualityStatementSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfQualityStatementSchemeReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QualityStatementSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "QualityStatementSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getQualityStatementSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a snapshot array that is zero-length when the element is absent. Later edits
            // do not show in it.
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEMEREFERENCE$14, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStatementSchemeReference" element
     */
    @Override
    public SchemeReferenceType getQualityStatementSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementSchemeReference" element
     */
    @Override
    public int sizeOfQualityStatementSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEMEREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "QualityStatementSchemeReference" element
     */
    @Override
    public void setQualityStatementSchemeReferenceArray(SchemeReferenceType[] qualityStatementSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all QualityStatementSchemeReference elements with the array contents,
            // in order.
            arraySetterHelper(qualityStatementSchemeReferenceArray, QUALITYSTATEMENTSCHEMEREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "QualityStatementSchemeReference" element
     */
    @Override
    public void setQualityStatementSchemeReferenceArray(int i, SchemeReferenceType qualityStatementSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing index throws IndexOutOfBoundsException. Otherwise the value is copied into
            // the existing element.
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewQualityStatementSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewQualityStatementSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementSchemeReference" element
     */
    @Override
    public void removeQualityStatementSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
        }
    }
    
    /**
     * Gets a List of "ExPostEvaluation" elements
     */
    @Override
    public java.util.List<ExPostEvaluationType> getExPostEvaluationList()
    {
        // This is a live view over ExPostEvaluation elements. set and remove each take the lock
        // twice, so they are not atomic.
        final class ExPostEvaluationList extends AbstractList<ExPostEvaluationType>
        {
            @Override
            public ExPostEvaluationType get(int i)
            {
                return GroupTypeImpl.this.getExPostEvaluationArray(i);
            }
            
            @Override
            public ExPostEvaluationType set(int i, ExPostEvaluationType o)
            {
                ExPostEvaluationType old = GroupTypeImpl.this.getExPostEvaluationArray(i);
                GroupTypeImpl.this.setExPostEvaluationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ExPostEvaluationType o)
            {
                GroupTypeImpl.this.insertNewExPostEvaluation(i).set(o);
            }
            
            @Override
            public ExPostEvaluationType remove(int i)
            {
                ExPostEvaluationType old = GroupTypeImpl.this.getExPostEvaluationArray(i);
                GroupTypeImpl.this.removeExPostEvaluation(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfExPostEvaluationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExPostEvaluationList();
        }
    }
    
    /**
     * Gets array of all "ExPostEvaluation" elements
     */
    @Override
    public ExPostEvaluationType[] getExPostEvaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a snapshot of ExPostEvaluation elements, empty rather than null when there
            // are none.
            java.util.List<ExPostEvaluationType> targetList = new java.util.ArrayList<ExPostEvaluationType>();
            get_store().find_all_element_users(EXPOSTEVALUATION$16, targetList);
            ExPostEvaluationType[] result = new ExPostEvaluationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExPostEvaluation" element
     */
    @Override
    public ExPostEvaluationType getExPostEvaluationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExPostEvaluationType target = null;
            target = (ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExPostEvaluation" element
     */
    @Override
    public int sizeOfExPostEvaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPOSTEVALUATION$16);
        }
    }
    
    /**
     * Sets array of all "ExPostEvaluation" element
     */
    @Override
    public void setExPostEvaluationArray(ExPostEvaluationType[] exPostEvaluationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all ExPostEvaluation elements with the array contents, in order.
            arraySetterHelper(exPostEvaluationArray, EXPOSTEVALUATION$16);
        }
    }
    
    /**
     * Sets ith "ExPostEvaluation" element
     */
    @Override
    public void setExPostEvaluationArray(int i, ExPostEvaluationType exPostEvaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExPostEvaluationType target = null;
            // A missing index throws IndexOutOfBoundsException before anything is written.
            target = (ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exPostEvaluation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExPostEvaluation" element
     */
    @Override
    public ExPostEvaluationType insertNewExPostEvaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExPostEvaluationType target = null;
            target = (ExPostEvaluationType)get_store().insert_element_user(EXPOSTEVALUATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExPostEvaluation" element
     */
    @Override
    public ExPostEvaluationType addNewExPostEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExPostEvaluationType target = null;
            target = (ExPostEvaluationType)get_store().add_element_user(EXPOSTEVALUATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExPostEvaluation" element
     */
    @Override
    public void removeExPostEvaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPOSTEVALUATION$16, i);
        }
    }
    
    /**
     * Gets a List of "FundingInformation" elements
     */
    @Override
    public java.util.List<FundingInformationType> getFundingInformationList()
    {
        // This is a live view over FundingInformation elements, and each method locks on its own.
        final class FundingInformationList extends AbstractList<FundingInformationType>
        {
            @Override
            public FundingInformationType get(int i)
            {
                return GroupTypeImpl.this.getFundingInformationArray(i);
            }
            
            @Override
            public FundingInformationType set(int i, FundingInformationType o)
            {
                FundingInformationType old = GroupTypeImpl.this.getFundingInformationArray(i);
                GroupTypeImpl.this.setFundingInformationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, FundingInformationType o)
            {
                GroupTypeImpl.this.insertNewFundingInformation(i).set(o);
            }
            
            @Override
            public FundingInformationType remove(int i)
            {
                FundingInformationType old = GroupTypeImpl.this.getFundingInformationArray(i);
                GroupTypeImpl.this.removeFundingInformation(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfFundingInformationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FundingInformationList();
        }
    }
    
    /**
     * Gets array of all "FundingInformation" elements
     */
    @Override
    public FundingInformationType[] getFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a snapshot of FundingInformation elements, empty rather than null when there
            // are none.
            java.util.List<FundingInformationType> targetList = new java.util.ArrayList<FundingInformationType>();
            get_store().find_all_element_users(FUNDINGINFORMATION$18, targetList);
            FundingInformationType[] result = new FundingInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FundingInformation" element
     */
    @Override
    public FundingInformationType getFundingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FundingInformation" element
     */
    @Override
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDINGINFORMATION$18);
        }
    }
    
    /**
     * Sets array of all "FundingInformation" element
     */
    @Override
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all FundingInformation elements with the array contents, in order.
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$18);
        }
    }
    
    /**
     * Sets ith "FundingInformation" element
     */
    @Override
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            // A missing index throws IndexOutOfBoundsException. Otherwise the value is copied into
            // the existing element.
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fundingInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    @Override
    public FundingInformationType insertNewFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    @Override
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "FundingInformation" element
     */
    @Override
    public void removeFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDINGINFORMATION$18, i);
        }
    }
    
    /**
     * Gets a List of "ProjectBudget" elements
     */
    @Override
    public java.util.List<BudgetType> getProjectBudgetList()
    {
        // This is a live view over ProjectBudget elements in the group namespace, and each method
        // locks on its own.
        final class ProjectBudgetList extends AbstractList<BudgetType>
        {
            @Override
            public BudgetType get(int i)
            {
                return GroupTypeImpl.this.getProjectBudgetArray(i);
            }
            
            @Override
            public BudgetType set(int i, BudgetType o)
            {
                BudgetType old = GroupTypeImpl.this.getProjectBudgetArray(i);
                GroupTypeImpl.this.setProjectBudgetArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, BudgetType o)
            {
                GroupTypeImpl.this.insertNewProjectBudget(i).set(o);
            }
            
            @Override
            public BudgetType remove(int i)
            {
                BudgetType old = GroupTypeImpl.this.getProjectBudgetArray(i);
                GroupTypeImpl.this.removeProjectBudget(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GroupTypeImpl.this.sizeOfProjectBudgetArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProjectBudgetList();
        }
    }
    
    /**
     * Gets array of all "ProjectBudget" elements
     */
    @Override
    public BudgetType[] getProjectBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a snapshot of ProjectBudget elements, empty rather than null when there are
            // none.
            java.util.List<BudgetType> targetList = new java.util.ArrayList<BudgetType>();
            get_store().find_all_element_users(PROJECTBUDGET$20, targetList);
            BudgetType[] result = new BudgetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectBudget" element
     */
    @Override
    public BudgetType getProjectBudgetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(PROJECTBUDGET$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectBudget" element
     */
    @Override
    public int sizeOfProjectBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTBUDGET$20);
        }
    }
    
    /**
     * Sets array of all "ProjectBudget" element
     */
    @Override
    public void setProjectBudgetArray(BudgetType[] projectBudgetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all ProjectBudget elements with the array contents, in order.
            arraySetterHelper(projectBudgetArray, PROJECTBUDGET$20);
        }
    }
    
    /**
     * Sets ith "ProjectBudget" element
     */
    @Override
    public void setProjectBudgetArray(int i, BudgetType projectBudget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            // A missing index throws IndexOutOfBoundsException. Otherwise the value is copied into
            // the existing element.
            target = (BudgetType)get_store().find_element_user(PROJECTBUDGET$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(projectBudget);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectBudget" element
     */
    @Override
    public BudgetType insertNewProjectBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            // The new empty ProjectBudget is placed at i, and later ones move one index higher.
            target = (BudgetType)get_store().insert_element_user(PROJECTBUDGET$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectBudget" element
     */
    @Override
    public BudgetType addNewProjectBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().add_element_user(PROJECTBUDGET$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectBudget" element
     */
    @Override
    public void removeProjectBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later ProjectBudget elements are found one index lower.
            get_store().remove_element(PROJECTBUDGET$20, i);
        }
    }
    
    /**
     * Gets the "Purpose" element
     */
    @Override
    public StructuredStringType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only index 0 is read, because Purpose is handled as a single optional element. Its
            // absence gives null rather than an exception.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Purpose" element
     */
    @Override
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as at least one Purpose element exists.
            return get_store().count_elements(PURPOSE$22) != 0;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    @Override
    public void setPurpose(StructuredStringType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // An existing Purpose element is reused, and a new one is added only when none exists.
            // Repeated calls therefore never create a second Purpose.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$22, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(PURPOSE$22);
            }
            // The contents of purpose are copied into the stored element. The passed object itself
            // is not attached.
            target.set(purpose);
        }
    }
    
}

package group32.impl;

import reusable32.BudgetType;
import reusable32.CoverageType;
import reusable32.EmbargoType;
import reusable32.FundingInformationType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * Implementation of the resource package type.
 * Covers the accessors for the repeated and single child elements of the package,
 * such as series statements, quality statement references, funding, budgets, purpose,
 * coverage, other materials and embargoes, each exposed as a list, an array, or single
 * get, set, insert, add, remove and unset operations.
 */
public class ResourcePackageTypeImpl extends reusable32.impl.MaintainableTypeImpl implements group32.ResourcePackageType
{
    
    private static final javax.xml.namespace.QName SERIESSTATEMENT$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SeriesStatement");
    private static final javax.xml.namespace.QName QUALITYSTATEMENTREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementReference");
    private static final javax.xml.namespace.QName FUNDINGINFORMATION$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "FundingInformation");
    /**
     * ProjectBudget is matched in the group namespace while every other child here uses the
     * reusable namespace. Elements are matched on the full qualified name, so changing this
     * namespace would stop the ProjectBudget accessors from matching the ProjectBudget elements
     * already in the document.
     */
    private static final javax.xml.namespace.QName PROJECTBUDGET$16 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "ProjectBudget");
    private static final javax.xml.namespace.QName PURPOSE$18 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Purpose");
    private static final javax.xml.namespace.QName COVERAGE$20 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Coverage");
    private static final javax.xml.namespace.QName OTHERMATERIAL$22 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "OtherMaterial");
    
    /**
     * Gets ith "SeriesStatement" element
     */
    public reusable32.SeriesStatementType getSeriesStatementArray(int i)
    {
        // Every accessor takes the object's monitor before it touches the store, and calls
        // check_orphaned first, so the store is never consulted before that check.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SeriesStatementType target = null;
            target = (reusable32.SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$10, i);
            // find_element_user gives null when no SeriesStatement exists at index i. That null
            // becomes an IndexOutOfBoundsException with no message, for example with i = 3 on
            // three elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesStatement" element
     */
    public int sizeOfSeriesStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIESSTATEMENT$10);
        }
    }
    
    /**
     * Sets array of all "SeriesStatement" element
     */
    public void setSeriesStatementArray(reusable32.SeriesStatementType[] seriesStatementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of SeriesStatement elements with the array's contents in one
            // locked step.
            arraySetterHelper(seriesStatementArray, SERIESSTATEMENT$10);
        }
    }
    
    /**
     * Sets ith "SeriesStatement" element
     */
    public void setSeriesStatementArray(int i, reusable32.SeriesStatementType seriesStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SeriesStatementType target = null;
            target = (reusable32.SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$10, i);
            if (target == null)
            {
                // The indexed setter never creates a missing element. An index at or past the
                // current count fails here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // The value is set into the element that already sits at index i, so the element keeps
            // its position among its siblings.
            target.set(seriesStatement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesStatement" element
     */
    public reusable32.SeriesStatementType insertNewSeriesStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SeriesStatementType target = null;
            // Inserting at i shifts later SeriesStatement elements up by one. With three elements,
            // inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
            target = (reusable32.SeriesStatementType)get_store().insert_element_user(SERIESSTATEMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesStatement" element
     */
    public reusable32.SeriesStatementType addNewSeriesStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SeriesStatementType target = null;
            // Always appends after the last SeriesStatement, so the new element's index equals the
            // previous size.
            target = (reusable32.SeriesStatementType)get_store().add_element_user(SERIESSTATEMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesStatement" element
     */
    public void removeSeriesStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one. Removing index 0 of three leaves the old indexes 1
            // and 2 at 0 and 1.
            get_store().remove_element(SERIESSTATEMENT$10, i);
        }
    }
    
    /**
     * Gets a List of "QualityStatementReference" elements
     */
    public java.util.List<ReferenceType> getQualityStatementReferenceList()
    {
        // This list keeps no contents of its own. Each method reads or changes the document
        // through this object's accessors, so size and contents always reflect the current
        // document. modCount is never increased, so an iterator won't throw
        // ConcurrentModificationException when the document changes during a walk; it rechecks
        // size() at each step instead.
        final class QualityStatementReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            { return getQualityStatementReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getQualityStatementReferenceArray(i);
                setQualityStatementReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
            { insertNewQualityStatementReference(i).set(o); }
            
            /**
             * The get and the remove each take the monitor separately, so together they are two
             * locked steps, not one.
             */
            public ReferenceType remove(int i)
            {
                ReferenceType old = getQualityStatementReferenceArray(i);
                removeQualityStatementReference(i);
                return old;
            }
            
            public int size()
            { return sizeOfQualityStatementReferenceArray(); }
            
        }
        
        // Only the orphan check and the construction run under the lock here. The list's own
        // methods run later, and each takes the monitor through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new QualityStatementReferenceList();
        }
    }
    
    /**
     * Gets array of all "QualityStatementReference" elements
     */
    public ReferenceType[] getQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // The result is an array sized to the count found. With no elements it is a
            // zero-length array, never null. Later inserts or removals don't change its length.
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$12, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStatementReference" element
     */
    public ReferenceType getQualityStatementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same rule as the other indexed getters: a missing index throws rather than returning
            // null.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementReference" element
     */
    public int sizeOfQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    public ReferenceType insertNewQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same shifting as the other inserts. Existing references at index i and above move up
            // by one.
            target = (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    public ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementReference" element
     */
    public void removeQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$12, i);
        }
    }
    
    /**
     * Gets a List of "FundingInformation" elements
     */
    public java.util.List<FundingInformationType> getFundingInformationList()
    {
        // Same live list view as the QualityStatementReference list, over FundingInformation
        // elements.
        final class FundingInformationList extends java.util.AbstractList<FundingInformationType>
        {
            public FundingInformationType get(int i)
            { return getFundingInformationArray(i); }
            
            public FundingInformationType set(int i, FundingInformationType o)
            {
                FundingInformationType old = getFundingInformationArray(i);
                setFundingInformationArray(i, o);
                return old;
            }
            
            public void add(int i, FundingInformationType o)
            { insertNewFundingInformation(i).set(o); }
            
            public FundingInformationType remove(int i)
            {
                FundingInformationType old = getFundingInformationArray(i);
                removeFundingInformation(i);
                return old;
            }
            
            public int size()
            { return sizeOfFundingInformationArray(); }
            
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
    public FundingInformationType[] getFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FundingInformationType> targetList = new java.util.ArrayList<>();
            // Fills a fresh list and copies it into an exactly sized array. An empty result is a
            // zero-length array.
            get_store().find_all_element_users(FUNDINGINFORMATION$14, targetList);
            FundingInformationType[] result = new FundingInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FundingInformation" element
     */
    public FundingInformationType getFundingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$14, i);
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
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDINGINFORMATION$14);
        }
    }
    
    /**
     * Sets array of all "FundingInformation" element
     */
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$14);
        }
    }
    
    /**
     * Sets ith "FundingInformation" element
     */
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$14, i);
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
    public FundingInformationType insertNewFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "FundingInformation" element
     */
    public void removeFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDINGINFORMATION$14, i);
        }
    }
    
    /**
     * Gets a List of "ProjectBudget" elements
     */
    public java.util.List<BudgetType> getProjectBudgetList()
    {
        // Same live list view, over ProjectBudget elements in the group namespace.
        final class ProjectBudgetList extends java.util.AbstractList<BudgetType>
        {
            public BudgetType get(int i)
            { return getProjectBudgetArray(i); }
            
            public BudgetType set(int i, BudgetType o)
            {
                BudgetType old = getProjectBudgetArray(i);
                setProjectBudgetArray(i, o);
                return old;
            }
            
            public void add(int i, BudgetType o)
            { insertNewProjectBudget(i).set(o); }
            
            public BudgetType remove(int i)
            {
                BudgetType old = getProjectBudgetArray(i);
                removeProjectBudget(i);
                return old;
            }
            
            public int size()
            { return sizeOfProjectBudgetArray(); }
            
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
    public BudgetType[] getProjectBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BudgetType> targetList = new java.util.ArrayList<>();
            // Finds only ProjectBudget elements under the group namespace constant.
            get_store().find_all_element_users(PROJECTBUDGET$16, targetList);
            BudgetType[] result = new BudgetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectBudget" element
     */
    public BudgetType getProjectBudgetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(PROJECTBUDGET$16, i);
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
    public int sizeOfProjectBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTBUDGET$16);
        }
    }
    
    /**
     * Sets array of all "ProjectBudget" element
     */
    public void setProjectBudgetArray(BudgetType[] projectBudgetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(projectBudgetArray, PROJECTBUDGET$16);
        }
    }
    
    /**
     * Sets ith "ProjectBudget" element
     */
    public void setProjectBudgetArray(int i, BudgetType projectBudget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(PROJECTBUDGET$16, i);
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
    public BudgetType insertNewProjectBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().insert_element_user(PROJECTBUDGET$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectBudget" element
     */
    public BudgetType addNewProjectBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().add_element_user(PROJECTBUDGET$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectBudget" element
     */
    public void removeProjectBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTBUDGET$16, i);
        }
    }
    
    /**
     * Gets the "Purpose" element
     */
    public StructuredStringType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only index 0 is read. When Purpose is absent, null is returned rather than an
            // exception, unlike the indexed getters.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$18, 0);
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
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one Purpose element exists.
            return get_store().count_elements(PURPOSE$18) != 0;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    public void setPurpose(StructuredStringType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Purpose if there is one and creates one only when absent, so
            // repeated calls never add a second element.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$18, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(PURPOSE$18);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Purpose" element
     */
    public StructuredStringType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Purpose. getPurpose, setPurpose and
            // unsetPurpose act on index 0 only.
            target = (StructuredStringType)get_store().add_element_user(PURPOSE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(PURPOSE$18, 0);
        }
    }
    
    /**
     * Gets the "Coverage" element
     */
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Only index 0 is read. When Coverage is absent, null is returned rather than an
            // exception.
            target = (CoverageType)get_store().find_element_user(COVERAGE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one Coverage element exists.
            return get_store().count_elements(COVERAGE$20) != 0;
        }
    }
    
    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Reuses the first Coverage if there is one and creates one only when absent, so
            // repeated calls keep a single element.
            target = (CoverageType)get_store().find_element_user(COVERAGE$20, 0);
            if (target == null)
            {
                target = (CoverageType)get_store().add_element_user(COVERAGE$20);
            }
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Appends without checking for an existing Coverage. The get, set and unset methods
            // act on index 0 only.
            target = (CoverageType)get_store().add_element_user(COVERAGE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(COVERAGE$20, 0);
        }
    }
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    public java.util.List<OtherMaterialType> getOtherMaterialList()
    {
        // Same live list view, over OtherMaterial elements.
        final class OtherMaterialList extends java.util.AbstractList<OtherMaterialType>
        {
            public OtherMaterialType get(int i)
            { return getOtherMaterialArray(i); }
            
            public OtherMaterialType set(int i, OtherMaterialType o)
            {
                OtherMaterialType old = getOtherMaterialArray(i);
                setOtherMaterialArray(i, o);
                return old;
            }
            
            public void add(int i, OtherMaterialType o)
            { insertNewOtherMaterial(i).set(o); }
            
            public OtherMaterialType remove(int i)
            {
                OtherMaterialType old = getOtherMaterialArray(i);
                removeOtherMaterial(i);
                return old;
            }
            
            public int size()
            { return sizeOfOtherMaterialArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherMaterialList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    public OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OtherMaterialType> targetList = new java.util.ArrayList<>();
            // The result is a snapshot array of the current OtherMaterial elements. With none
            // present it is a zero-length array.
            get_store().find_all_element_users(OTHERMATERIAL$22, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterial" element
     */
    public OtherMaterialType getOtherMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterial" element
     */
    public int sizeOfOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIAL$22);
        }
    }
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$22);
        }
    }
    
    /**
     * Sets ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    public OtherMaterialType insertNewOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    public OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    public void removeOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERMATERIAL$22, i);
        }
    }
    
    /**
     * Gets a List of "Embargo" elements
     */
    public java.util.List<EmbargoType> getEmbargoList()
    {
        // Same live list view, over Embargo elements, built on the Embargo accessors.
        final class EmbargoList extends java.util.AbstractList<EmbargoType>
        {
            public EmbargoType get(int i)
            { return getEmbargoArray(i); }
            
            public EmbargoType set(int i, EmbargoType o)
            {
                EmbargoType old = getEmbargoArray(i);
                setEmbargoArray(i, o);
                return old;
            }
            
            public void add(int i, EmbargoType o)
            { insertNewEmbargo(i).set(o); }
            
            public EmbargoType remove(int i)
            {
                EmbargoType old = getEmbargoArray(i);
                removeEmbargo(i);
                return old;
            }
            
            public int size()
            { return sizeOfEmbargoArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EmbargoList();
        }
    }
}

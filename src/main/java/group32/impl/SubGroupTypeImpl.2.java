package group32.impl;

import group32.SubGroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable32.CodeValueType;
import reusable32.CoverageType;
import reusable32.FundingInformationType;
import reusable32.InternationalStringType;
import reusable32.KindOfDataType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * Holds no field values of its own. Each property is read and written as child elements in the
 * backing store, found by the QNames below. Every accessor takes the store's monitor and calls
 * check_orphaned before touching get_store().
 */
public class SubGroupTypeImpl extends VersionableTypeImpl implements SubGroupType {
    /**
     * Every child element, QualityStatement and Funding ones included, is looked up under the
     * ddi:reusable:3_2 namespace. A QName with another namespace or local name would match no
     * element.
     */
    private static final QName QUALITYSTATEMENTREFERENCE$10 = new QName("ddi:reusable:3_2", "QualityStatementReference");
    private static final QName QUALITYSTATEMENTSCHEMEREFERENCE$12 = new QName("ddi:reusable:3_2", "QualityStatementSchemeReference");
    private static final QName FUNDINGINFORMATION$14 = new QName("ddi:reusable:3_2", "FundingInformation");
    private static final QName PURPOSE$16 = new QName("ddi:reusable:3_2", "Purpose");
    private static final QName COVERAGE$18 = new QName("ddi:reusable:3_2", "Coverage");
    private static final QName ANALYSISUNIT$20 = new QName("ddi:reusable:3_2", "AnalysisUnit");
    private static final QName ANALYSISUNITSCOVERED$22 = new QName("ddi:reusable:3_2", "AnalysisUnitsCovered");

    /**
     * The array form sets the whole QualityStatementReference sequence in one call, while the
     * indexed form below touches one existing element.
     */
    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        // The check runs inside the lock, so the object cannot be detached between the check and
        // the store access.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$10);
        }
    }

    /**
     * Replaces the element at an existing index only. An index equal to or past the count throws
     * IndexOutOfBoundsException instead of appending; use addNew or insertNew to grow the
     * sequence.
     */
    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target =  (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            // find_element_user gives null for an index with no element, and that null is turned
            // into IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }

    /**
     * Inserts a new empty element so that it ends up at position i, and returns it for the caller
     * to fill.
     */
    @Override
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target =  (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            return target;
        }
    }

    /**
     * Appends a new empty element after all existing ones and returns it for the caller to fill.
     */
    @Override
    public ReferenceType addNewQualityStatementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target =  (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$10);
            return target;
        }
    }

    /**
     * Removes the i-th QualityStatementReference element, so every later one moves down one index.
     */
    @Override
    public void removeQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$10, i);
        }
    }

    @Override
    public List<SchemeReferenceType> getQualityStatementSchemeReferenceList() {
        // This is a live view, not a copy. Every call goes back to the store, so size and contents
        // follow later inserts and removals. Each call locks on its own, so a sequence of calls on
        // the view is not atomic.
        final class QualityStatementSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) {
                return SubGroupTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // The old element is read before the write so set can return it as List.set
                // requires. The two calls lock separately, so another thread may change index i in
                // between.
                SchemeReferenceType old = SubGroupTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
                SubGroupTypeImpl.this.setQualityStatementSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                // The list holds the element created by insertNew at i with o's content set into
                // it, not o itself, so a later get(i) returns the store's element rather than the
                // object passed in.
                SubGroupTypeImpl.this.insertNewQualityStatementSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                // The old element is read first because after the removal index i names the
                // element that followed it.
                SchemeReferenceType old = SubGroupTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
                SubGroupTypeImpl.this.removeQualityStatementSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                return SubGroupTypeImpl.this.sizeOfQualityStatementSchemeReferenceArray();
            }
        }
        // Only creating the view is locked and checked. The view's methods run those steps again
        // on every call through the outer accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new QualityStatementSchemeReferenceList();
        }
    }

    /**
     * Returns a snapshot array. Adding or removing elements later does not change its length, but
     * its entries are the store's own element objects. With no elements the result is a
     * zero-length array, never null.
     */
    @Override
    public SchemeReferenceType[] getQualityStatementSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEMEREFERENCE$12, targetList);
            // The array is sized from the list found, so toArray fills it exactly and no second
            // array is made.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indexes run from 0 to sizeOfQualityStatementSchemeReferenceArray() - 1.
     */
    @Override
    public SchemeReferenceType getQualityStatementSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target =  (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQualityStatementSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEMEREFERENCE$12);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper under one lock, so no other caller sees a
     * half-written sequence.
     */
    @Override
    public void setQualityStatementSchemeReferenceArray(SchemeReferenceType[] qualityStatementSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qualityStatementSchemeReferenceArray, QUALITYSTATEMENTSCHEMEREFERENCE$12);
        }
    }

    @Override
    public void setQualityStatementSchemeReferenceArray(int i, SchemeReferenceType qualityStatementSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target =  (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewQualityStatementSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target =  (SchemeReferenceType)get_store().insert_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$12, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewQualityStatementSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target =  (SchemeReferenceType)get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$12);
            return target;
        }
    }

    @Override
    public void removeQualityStatementSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTSCHEMEREFERENCE$12, i);
        }
    }

    @Override
    public List<FundingInformationType> getFundingInformationList() {
        final class FundingInformationList extends AbstractList<FundingInformationType> {
            @Override
            public FundingInformationType get(int i) {
                return SubGroupTypeImpl.this.getFundingInformationArray(i);
            }

            @Override
            public FundingInformationType set(int i, FundingInformationType o) {
                FundingInformationType old = SubGroupTypeImpl.this.getFundingInformationArray(i);
                SubGroupTypeImpl.this.setFundingInformationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, FundingInformationType o) {
                SubGroupTypeImpl.this.insertNewFundingInformation(i).set(o);
            }

            @Override
            public FundingInformationType remove(int i) {
                FundingInformationType old = SubGroupTypeImpl.this.getFundingInformationArray(i);
                SubGroupTypeImpl.this.removeFundingInformation(i);
                return old;
            }

            @Override
            public int size() {
                return SubGroupTypeImpl.this.sizeOfFundingInformationArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new FundingInformationList();
        }
    }

    @Override
    public FundingInformationType[] getFundingInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FundingInformationType> targetList = new ArrayList<FundingInformationType>();
            get_store().find_all_element_users(FUNDINGINFORMATION$14, targetList);
            FundingInformationType[] result = new FundingInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FundingInformationType getFundingInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            target =  (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFundingInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNDINGINFORMATION$14);
        }
    }

    @Override
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$14);
        }
    }

    @Override
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation) {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            target =  (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fundingInformation);
        }
    }

    @Override
    public FundingInformationType insertNewFundingInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            target =  (FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION$14, i);
            return target;
        }
    }

    @Override
    public FundingInformationType addNewFundingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            target =  (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$14);
            return target;
        }
    }

    @Override
    public void removeFundingInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNDINGINFORMATION$14, i);
        }
    }

    /**
     * Returns the first Purpose element, or null when there is none. Use isSetPurpose to test for
     * presence without fetching.
     */
    @Override
    public StructuredStringType getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target =  (StructuredStringType)get_store().find_element_user(PURPOSE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PURPOSE$16) != 0;
        }
    }

    /**
     * Writes into the first Purpose element and creates it only when none exists, so repeated
     * calls never add a second one.
     */
    @Override
    public void setPurpose(StructuredStringType purpose) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target =  (StructuredStringType)get_store().find_element_user(PURPOSE$16, 0);
            if (target == null) {
                target =  (StructuredStringType)get_store().add_element_user(PURPOSE$16);
            }
            target.set(purpose);
        }
    }

    /**
     * This adds a new Purpose element even when one exists. The second one then follows the first,
     * and getPurpose, setPurpose and unsetPurpose keep acting on index 0.
     */
    @Override
    public StructuredStringType addNewPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target =  (StructuredStringType)get_store().add_element_user(PURPOSE$16);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. If addNewPurpose made more than one, the rest stay and
     * isSetPurpose stays true.
     */
    @Override
    public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PURPOSE$16, 0);
        }
    }

    @Override
    public CoverageType getCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            target =  (CoverageType)get_store().find_element_user(COVERAGE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Coverage element exists, counted over all of them, not just index 0.
     */
    @Override
    public boolean isSetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGE$18) != 0;
        }
    }

    @Override
    public void setCoverage(CoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            target =  (CoverageType)get_store().find_element_user(COVERAGE$18, 0);
            if (target == null) {
                target =  (CoverageType)get_store().add_element_user(COVERAGE$18);
            }
            target.set(coverage);
        }
    }

    @Override
    public CoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            target =  (CoverageType)get_store().add_element_user(COVERAGE$18);
            return target;
        }
    }

    @Override
    public void unsetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COVERAGE$18, 0);
        }
    }

    @Override
    public List<CodeValueType> getAnalysisUnitList() {
        final class AnalysisUnitList extends AbstractList<CodeValueType> {
            @Override
            public CodeValueType get(int i) {
                return SubGroupTypeImpl.this.getAnalysisUnitArray(i);
            }

            @Override
            public CodeValueType set(int i, CodeValueType o) {
                CodeValueType old = SubGroupTypeImpl.this.getAnalysisUnitArray(i);
                SubGroupTypeImpl.this.setAnalysisUnitArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CodeValueType o) {
                SubGroupTypeImpl.this.insertNewAnalysisUnit(i).set(o);
            }

            @Override
            public CodeValueType remove(int i) {
                CodeValueType old = SubGroupTypeImpl.this.getAnalysisUnitArray(i);
                SubGroupTypeImpl.this.removeAnalysisUnit(i);
                return old;
            }

            @Override
            public int size() {
                return SubGroupTypeImpl.this.sizeOfAnalysisUnitArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new AnalysisUnitList();
        }
    }

    @Override
    public CodeValueType[] getAnalysisUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            get_store().find_all_element_users(ANALYSISUNIT$20, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CodeValueType getAnalysisUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target =  (CodeValueType)get_store().find_element_user(ANALYSISUNIT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAnalysisUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANALYSISUNIT$20);
        }
    }

    @Override
    public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(analysisUnitArray, ANALYSISUNIT$20);
        }
    }

    @Override
    public void setAnalysisUnitArray(int i, CodeValueType analysisUnit) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target =  (CodeValueType)get_store().find_element_user(ANALYSISUNIT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(analysisUnit);
        }
    }

    @Override
    public CodeValueType insertNewAnalysisUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target =  (CodeValueType)get_store().insert_element_user(ANALYSISUNIT$20, i);
            return target;
        }
    }

    @Override
    public CodeValueType addNewAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target =  (CodeValueType)get_store().add_element_user(ANALYSISUNIT$20);
            return target;
        }
    }

    @Override
    public void removeAnalysisUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANALYSISUNIT$20, i);
        }
    }

    @Override
    public InternationalStringType getAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target =  (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANALYSISUNITSCOVERED$22) != 0;
        }
    }

    @Override
    public void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target =  (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$22, 0);
            if (target == null) {
                target =  (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$22);
            }
            target.set(analysisUnitsCovered);
        }
    }

    @Override
    public InternationalStringType addNewAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target =  (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$22);
            return target;
        }
    }

    @Override
    public void unsetAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANALYSISUNITSCOVERED$22, 0);
        }
    }

    /**
     * Like the other list views, this one reads and writes the KindOfData sequence through the
     * indexed accessors, so it reflects current contents rather than a copy.
     */
    @Override
    public List<KindOfDataType> getKindOfDataList() {
        final class KindOfDataList extends AbstractList<KindOfDataType> {
            @Override
            public KindOfDataType get(int i) {
                return SubGroupTypeImpl.this.getKindOfDataArray(i);
            }

            @Override
            public KindOfDataType set(int i, KindOfDataType o) {
                KindOfDataType old = SubGroupTypeImpl.this.getKindOfDataArray(i);
                SubGroupTypeImpl.this.setKindOfDataArray(i, o);
                return old;
            }

            @Override
            public void add(int i, KindOfDataType o) {
                SubGroupTypeImpl.this.insertNewKindOfData(i).set(o);
            }

            @Override
            public KindOfDataType remove(int i) {
                KindOfDataType old = SubGroupTypeImpl.this.getKindOfDataArray(i);
                SubGroupTypeImpl.this.removeKindOfData(i);
                return old;
            }

            @Override
            public int size() {
                return SubGroupTypeImpl.this.sizeOfKindOfDataArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new KindOfDataList();
        }
    }
}

package group32.impl;
import group32.GroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable32.CodeValueType;
import reusable32.CoverageType;
import reusable32.EmbargoType;
import reusable32.InternationalStringType;
import reusable32.KindOfDataType;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.OtherMaterialType;
import reusable32.RequiredResourcePackagesType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Every accessor takes monitor() and calls check_orphaned() before touching get_store(), so reads
 * and writes of child elements are serialized on the same lock. Keep that order in any new
 * accessor.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{
    /**
     * Children are looked up by these qualified names, and all of them share one namespace.
     * Changing a local part changes which child elements the accessors read and write. The $
     * suffixes only keep the field names distinct.
     */
    private static final QName PURPOSE$22 = new QName("ddi:reusable:3_2", "Purpose");
    private static final QName COVERAGE$24 = new QName("ddi:reusable:3_2", "Coverage");
    private static final QName ANALYSISUNIT$26 = new QName("ddi:reusable:3_2", "AnalysisUnit");
    private static final QName ANALYSISUNITSCOVERED$28 = new QName("ddi:reusable:3_2", "AnalysisUnitsCovered");
    private static final QName KINDOFDATA$30 = new QName("ddi:reusable:3_2", "KindOfData");
    private static final QName OTHERMATERIAL$32 = new QName("ddi:reusable:3_2", "OtherMaterial");
    private static final QName REQUIREDRESOURCEPACKAGES$34 = new QName("ddi:reusable:3_2", "RequiredResourcePackages");
    private static final QName EMBARGO$36 = new QName("ddi:reusable:3_2", "Embargo");
    

	/**
	 * This appends a new Purpose element each time it is called. It does not replace an earlier
	 * one.
	 */
	@Override
	public StructuredStringType addNewPurpose() {
		synchronized(monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType)get_store().add_element_user(PURPOSE$22);
			return target;
		}
	}

	@Override
	public void unsetPurpose() {
		synchronized(monitor())
        {
            check_orphaned();
            // Only the first Purpose element (index 0) is removed. Any later ones stay.
            get_store().remove_element(PURPOSE$22, 0); 
        }
	}
	
	
	@Override
	public CoverageType getCoverage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$24, 0);
            // When no Coverage child is present this returns null; it never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }        
    }
    
    @Override
    public boolean isSetCoverage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one Coverage element exists. Two appended elements still count as
            // set.
            return get_store().count_elements(COVERAGE$24) != 0;
        }
    }
    
    
    @Override
    public void setCoverage(CoverageType coverage)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // The first existing Coverage is reused and a new one is added only when none exists,
            // so repeated setCoverage calls never create duplicates.
            target = (CoverageType)get_store().find_element_user(COVERAGE$24, 0);
            if (target == null)
            {
                target = (CoverageType)get_store().add_element_user(COVERAGE$24);
            }
            target.set(coverage);
        }        
    }
    
    
    /**
     * This always appends, even when a Coverage element already exists. After two calls
     * isSetCoverage() is still true, but getCoverage() and setCoverage() only ever reach the first
     * element (index 0).
     */
    @Override
    public CoverageType addNewCoverage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().add_element_user(COVERAGE$24);
            return target;
        }         
    }
    
    
    @Override
    public void unsetCoverage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This removes only index 0. If addNewCoverage was called twice, one Coverage remains
            // and isSetCoverage stays true.
            get_store().remove_element(COVERAGE$24, 0);
        }        
    }
    

	@Override
	public List<CodeValueType> getAnalysisUnitList() {
		synchronized(monitor())
        {
            check_orphaned();
            // A new view object is created on every call, but all views read the same store, so
            // they always agree.
            return new AnalysisUnitList();
        }
	}
	
	/**
	 * This is a live view, not a copy. Each call reads through to the store, so size() and get(i)
	 * follow elements added or removed elsewhere. Each call takes the lock on its own, so a get
	 * followed by a set is not atomic as a pair.
	 */
	private final class AnalysisUnitList extends AbstractList<CodeValueType> {
        @Override
        public CodeValueType get(int i) {
            return getAnalysisUnitArray( i );
        }
        
        @Override
        public CodeValueType set(final int i, final CodeValueType o) {
            CodeValueType old = getAnalysisUnitArray( i );
            setAnalysisUnitArray( i, o );
            return old;
        }
        
        @Override
        public void add(final int i, final CodeValueType o) {
            insertNewAnalysisUnit( i ).set(o); }
        
        @Override
        public CodeValueType remove(final int i) {
            CodeValueType old = getAnalysisUnitArray( i );
            removeAnalysisUnit( i );
            return old; }
        
        @Override
        public int size() { return sizeOfAnalysisUnitArray(); }
    }
	

	/**
	 * This returns a snapshot array. It is empty, not null, when there are no AnalysisUnit
	 * elements, and later changes to the store do not show in it.
	 */
	@Override
	public CodeValueType[] getAnalysisUnitArray() {
		synchronized(monitor())
        {
            check_orphaned();
            List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            get_store().find_all_element_users(ANALYSISUNIT$26, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public CodeValueType getAnalysisUnitArray(int i) {
		synchronized(monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$26, i);
            // The store yields null when there is no element at i, and that becomes
            // IndexOutOfBoundsException. With 2 units, i = 2 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfAnalysisUnitArray() {
		synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYSISUNIT$26);
        }
	}

	/**
	 * The whole AnalysisUnit sequence is handed to arraySetterHelper under this name. Other child
	 * elements are left alone.
	 */
	@Override
	public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray) {
		synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(analysisUnitArray, ANALYSISUNIT$26);
        }
	}

	@Override
	public void setAnalysisUnitArray(int i, CodeValueType analysisUnit) {
		synchronized(monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This overwrites an existing element in place and never appends. With 3 units, i = 3
            // throws instead of adding a fourth.
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$26, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(analysisUnit);
        }
	}

	@Override
	public CodeValueType insertNewAnalysisUnit(int i) {
		synchronized(monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The index counts only AnalysisUnit elements. With 3 units, inserting at 1 moves the
            // old elements 1 and 2 to positions 2 and 3.
            target = (CodeValueType)get_store().insert_element_user(ANALYSISUNIT$26, i);
            return target;
        }
	}

	@Override
	public CodeValueType addNewAnalysisUnit() {
		synchronized(monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT$26);
            return target;
        }
	}

	@Override
	public void removeAnalysisUnit(int i) {
		synchronized(monitor())
        {
            check_orphaned();
            // Only the i-th AnalysisUnit is removed. Indices after it shift down by one.
            get_store().remove_element(ANALYSISUNIT$26, i);
        }
	}

	@Override
	public InternationalStringType getAnalysisUnitsCovered() {
		synchronized(monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$28, 0);
            if (target == null)
            {
                // When the element is absent this returns null; it never creates one.
                return null;
            }
            return target;
        }  
	}

	@Override
	public boolean isSetAnalysisUnitsCovered() {
		  synchronized(monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ANALYSISUNITSCOVERED$28) != 0;
	        }
	}

	@Override
	public void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered) {
		 synchronized(monitor())
	        {
	            check_orphaned();
	            InternationalStringType target = null;
	            // The first existing element is reused, so calling this setter again does not add
	            // duplicates.
	            target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$28, 0);
	            if (target == null)
	            {
	                target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$28);
	            }
	            target.set(analysisUnitsCovered);
	        }
	}

	@Override
	public InternationalStringType addNewAnalysisUnitsCovered() {
		synchronized(monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // This always appends, even when an AnalysisUnitsCovered element exists. The getter
            // and setter only reach index 0.
            target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$28);
            return target;
        }
	}

	@Override
	public void unsetAnalysisUnitsCovered() {
		synchronized(monitor())
        {
            check_orphaned();
            // Only the first AnalysisUnitsCovered element is removed.
            get_store().remove_element(ANALYSISUNITSCOVERED$28, 0); 
        }
	}

	@Override
	public List<KindOfDataType> getKindOfDataList() {
		 synchronized(monitor())
	        {
	            check_orphaned();
	            return new KindOfDataList();
	        }
	}
	
	/**
	 * This is a live view over the KindOfData elements, with the same rules as AnalysisUnitList.
	 * Each operation locks separately.
	 */
	private final class KindOfDataList extends AbstractList<KindOfDataType> {
        @Override
        public KindOfDataType get(int i) {
            return getKindOfDataArray( i );
        }
        
        @Override
        public KindOfDataType set(final int i, final KindOfDataType o) {
            KindOfDataType old = getKindOfDataArray( i );
            setKindOfDataArray( i, o );
            return old;
        }
        
        @Override
        public void add(final int i, final KindOfDataType o) {
            insertNewKindOfData( i ).set(o); }
        
        @Override
        public KindOfDataType remove(final int i) {
            KindOfDataType old = getKindOfDataArray( i );
            removeKindOfData( i );
            return old; }
        
        @Override
        public int size() { return sizeOfKindOfDataArray(); }
    }

	/**
	 * This returns a snapshot, which is empty when there are no KindOfData elements.
	 */
	@Override
	public KindOfDataType[] getKindOfDataArray() {
		synchronized(monitor())
        {
            check_orphaned();
            List<KindOfDataType> targetList = new ArrayList<KindOfDataType>();
            get_store().find_all_element_users(KINDOFDATA$30, targetList);
            KindOfDataType[] result = new KindOfDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public KindOfDataType getKindOfDataArray(int i) {
		synchronized(monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // When no element exists at i, this throws IndexOutOfBoundsException instead of
            // returning null.
            target = (KindOfDataType)get_store().find_element_user(KINDOFDATA$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfKindOfDataArray() {
		synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(KINDOFDATA$30);
        }
	}

	@Override
	public void setKindOfDataArray(KindOfDataType[] kindOfDataArray) {
		synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(kindOfDataArray, KINDOFDATA$30);
        }
	}

	@Override
	public void setKindOfDataArray(int i, KindOfDataType kindOfData) {
		synchronized(monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // This overwrites in place only. An index equal to the current count throws rather
            // than appending.
            target = (KindOfDataType)get_store().find_element_user(KINDOFDATA$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(kindOfData);
        }
	}

	@Override
	public KindOfDataType insertNewKindOfData(int i) {
		synchronized(monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // The position counts only KindOfData elements. Later elements shift up by one.
            target = (KindOfDataType)get_store().insert_element_user(KINDOFDATA$30, i);
            return target;
        }
	}

	@Override
	public KindOfDataType addNewKindOfData() {
		synchronized(monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)get_store().add_element_user(KINDOFDATA$30);
            return target;
        }
	}

	@Override
	public void removeKindOfData(int i) {
		synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(KINDOFDATA$30, i);
        }
	}

	@Override
	public List<OtherMaterialType> getOtherMaterialList() {
		synchronized(monitor())
        {
            check_orphaned();
            return new OtherMaterialList();
        }
	}
	
	/**
	 * This is a live view over the OtherMaterial elements. Each list operation locks on its own,
	 * so a compound sequence is not atomic.
	 */
	private final class OtherMaterialList extends AbstractList<OtherMaterialType> {
        @Override
        public OtherMaterialType get(int i) {
            return getOtherMaterialArray( i );
        }
        
        @Override
        public OtherMaterialType set(final int i, final OtherMaterialType o) {
            OtherMaterialType old = getOtherMaterialArray( i );
            setOtherMaterialArray( i, o );
            return old;
        }
        
        @Override
        public void add(final int i, final OtherMaterialType o) {
            insertNewOtherMaterial( i ).set(o); }
        
        @Override
        public OtherMaterialType remove(final int i) {
            OtherMaterialType old = getOtherMaterialArray( i );
            removeOtherMaterial( i );
            return old; }
        
        @Override
        public int size() { return sizeOfOtherMaterialArray(); }
    }

	/**
	 * This returns a snapshot, which is empty when there are no OtherMaterial elements.
	 */
	@Override
	public OtherMaterialType[] getOtherMaterialArray() {
		synchronized(monitor())
        {
            check_orphaned();
            List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
            get_store().find_all_element_users(OTHERMATERIAL$32, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public OtherMaterialType getOtherMaterialArray(int i) {
		synchronized(monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // When no element exists at i, this throws IndexOutOfBoundsException instead of
            // returning null.
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$32, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfOtherMaterialArray() {
		synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIAL$32);
        }
	}

	@Override
	public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
		synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$32);
        }
	}

	@Override
	public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
		synchronized(monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // This overwrites an existing element only and never appends.
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$32, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
	}

	@Override
	public OtherMaterialType insertNewOtherMaterial(int i) {
		synchronized(monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The index counts only OtherMaterial elements. Elements at i and above shift up by
            // one.
            target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$32, i);
            return target;
        }
	}

	@Override
	public OtherMaterialType addNewOtherMaterial() {
		synchronized(monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$32);
            return target;
        }
	}

	@Override
	public void removeOtherMaterial(int i) {
		synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERMATERIAL$32, i);
        }
	}

	@Override
	public RequiredResourcePackagesType getRequiredResourcePackages() {
		synchronized(monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // When the element is absent this returns null; it is not created on read.
            target = (RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }  
	}

	@Override
	public boolean isSetRequiredResourcePackages() {
		  synchronized(monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(REQUIREDRESOURCEPACKAGES$34) != 0;
	        }
	}

	@Override
	public void setRequiredResourcePackages(RequiredResourcePackagesType requiredResourcePackages) {
		synchronized(monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // The first existing element is reused, so repeated calls keep a single
            // RequiredResourcePackages element.
            target = (RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$34, 0);
            if (target == null)
            {
                target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$34);
            }
            target.set(requiredResourcePackages);
        }
	}

	@Override
	public RequiredResourcePackagesType addNewRequiredResourcePackages() {
		synchronized(monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // This always appends. A second element is unreachable through the getter and setter,
            // which use index 0.
            target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$34);
            return target;
        }
	}

	@Override
	public void unsetRequiredResourcePackages() {
		synchronized(monitor())
        {
            check_orphaned();
            // Only the first RequiredResourcePackages element is removed.
            get_store().remove_element(REQUIREDRESOURCEPACKAGES$34, 0); 
        }
	}

	@Override
	public List<EmbargoType> getEmbargoList() {
		 synchronized(monitor())
	        {
	            check_orphaned();
	            return new EmbargoList();
	        }
	}
	
	/**
	 * This is a live view over the Embargo elements. Each list operation locks on its own.
	 */
	private final class EmbargoList extends AbstractList<EmbargoType> {
        @Override
        public EmbargoType get(int i) {
            return getEmbargoArray( i );
        }
        
        @Override
        public EmbargoType set(final int i, final EmbargoType o) {
            EmbargoType old = getEmbargoArray( i );
            setEmbargoArray( i, o );
            return old;
        }
        
        @Override
        public void add(final int i, final EmbargoType o) {
            insertNewEmbargo( i).set(o); }
        
        @Override
        public EmbargoType remove(final int i) {
        	EmbargoType old = getEmbargoArray( i );
            removeEmbargo( i );
            return old; }
        
        @Override
        public int size() { return sizeOfEmbargoArray(); }
    }

	/**
	 * This returns a snapshot, which is empty when there are no Embargo elements.
	 */
	@Override
	public EmbargoType[] getEmbargoArray() {
		 synchronized(monitor())
	        {
	            check_orphaned();
	            List<EmbargoType> targetList = new ArrayList<EmbargoType>();
	            get_store().find_all_element_users(EMBARGO$36, targetList);
	            EmbargoType[] result = new EmbargoType[targetList.size()];
	            targetList.toArray(result);
	            return result;
	      }
	}

	@Override
	public EmbargoType getEmbargoArray(int i) {
		 synchronized(monitor())
	        {
	            check_orphaned();
	            EmbargoType target = null;
	            // When no element exists at i, this throws IndexOutOfBoundsException instead of
	            // returning null.
	            target = (EmbargoType)get_store().find_element_user(EMBARGO$36, i);
	            if (target == null)
	            {
	              throw new IndexOutOfBoundsException();
	            }
	            return target;
	      }
	}

	@Override
	public int sizeOfEmbargoArray() {
		 synchronized(monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(EMBARGO$36);
	        }
	}

	@Override
	public void setEmbargoArray(EmbargoType[] embargoArray) {
		 synchronized(monitor())
	        {
	            check_orphaned();
	            arraySetterHelper(embargoArray, EMBARGO$36);
	        }
	}

	@Override
	public void setEmbargoArray(int i, EmbargoType embargo) {
		synchronized(monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // This overwrites in place. An index equal to the count throws rather than appending.
            target = (EmbargoType)get_store().find_element_user(EMBARGO$36, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(embargo);
        }
	}

	@Override
	public EmbargoType insertNewEmbargo(int i) {
		synchronized(monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // The index counts only Embargo elements. Later elements shift up by one.
            target = (EmbargoType)get_store().insert_element_user(EMBARGO$36, i);
            return target;
        }
	}

	@Override
	public EmbargoType addNewEmbargo() {
		 synchronized(monitor())
	        {
	            check_orphaned();
	            EmbargoType target = null;
	            target = (EmbargoType)get_store().add_element_user(EMBARGO$36);
	            return target;
	      }
	}

	@Override
	public void removeEmbargo(int i) {
		synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EMBARGO$36, i);
        }
	}

	@Override
	public List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeList();
        }
    }
    
    /**
     * This follows the same live-view pattern as the other lists. Each call reaches the store
     * through the outer accessors, which take the lock.
     */
    private final class ManagedRepresentationSchemeList extends AbstractList<ManagedRepresentationSchemeType>
    {
        @Override
        public ManagedRepresentationSchemeType get(int i)
            {return getManagedRepresentationSchemeArray(i);}
        
        @Override
        public ManagedRepresentationSchemeType set(int i, ManagedRepresentationSchemeType o)
        {
            ManagedRepresentationSchemeType old = getManagedRepresentationSchemeArray(i);
            setManagedRepresentationSchemeArray(i, o);
            return old;
        }
        
        /**
         * An empty element is inserted at i and then filled from o. With i equal to size() the
         * element is appended.
         */
        @Override
        public void add(int i, ManagedRepresentationSchemeType o)
            {insertNewManagedRepresentationScheme(i).set(o);}
        
        @Override
        public ManagedRepresentationSchemeType remove(int i)
        {
            ManagedRepresentationSchemeType old = getManagedRepresentationSchemeArray(i);
            removeManagedRepresentationScheme(i);
            return old;
        }
        
        @Override
        public int size()
            {return sizeOfManagedRepresentationSchemeArray();}
    }
}

package group32.impl;

import group32.SubGroupType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import reusable32.AuthorizationSourceType;
import reusable32.CitationType;
import reusable32.ReferenceType;
import reusable32.SeriesStatementType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

public class SubGroupTypeImpl extends VersionableTypeImpl implements SubGroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to the superclass, which holds it for store
     * access.
     */
    public SubGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched by namespace and local part together. Most live in
     * ddi:reusable:3_2, but the module elements (ConceptualComponent, DataCollection and the rest)
     * and SubGroup/SubGroupReference use their own namespaces, so changing a namespace here makes
     * the store stop finding existing elements.
     */
    private static final QName CITATION$0 = new QName("ddi:reusable:3_2", "Citation");
    private static final QName ABSTRACT$2 = new QName("ddi:reusable:3_2", "Abstract");
    private static final QName AUTHORIZATIONSOURCE$4 = new QName("ddi:reusable:3_2", "AuthorizationSource");
    private static final QName UNIVERSEREFERENCE$6 = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName SERIESSTATEMENT$8 = new QName("ddi:reusable:3_2", "SeriesStatement");
    private static final QName QUALITYSTATEMENTREFERENCE$10 = new QName("ddi:reusable:3_2", "QualityStatementReference");
    private static final QName QUALITYSTATEMENTSCHEMEREFERENCE$12 = new QName("ddi:reusable:3_2", "QualityStatementSchemeReference");
    private static final QName FUNDINGINFORMATION$14 = new QName("ddi:reusable:3_2", "FundingInformation");
    private static final QName PURPOSE$16 = new QName("ddi:reusable:3_2", "Purpose");
    private static final QName COVERAGE$18 = new QName("ddi:reusable:3_2", "Coverage");
    private static final QName ANALYSISUNIT$20 = new QName("ddi:reusable:3_2", "AnalysisUnit");
    private static final QName ANALYSISUNITSCOVERED$22 = new QName("ddi:reusable:3_2", "AnalysisUnitsCovered");
    private static final QName KINDOFDATA$24 = new QName("ddi:reusable:3_2", "KindOfData");
    private static final QName OTHERMATERIAL$26 = new QName("ddi:reusable:3_2", "OtherMaterial");
    private static final QName EMBARGO$28 = new QName("ddi:reusable:3_2", "Embargo");
    private static final QName MANAGEDREPRESENTATIONSCHEME$30 = new QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$32 = new QName("ddi:reusable:3_2", "ManagedRepresentationSchemeReference");
    private static final QName CONCEPTUALCOMPONENT$34 = new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    private static final QName CONCEPTUALCOMPONENTREFERENCE$36 = new QName("ddi:reusable:3_2", "ConceptualComponentReference");
    private static final QName DATACOLLECTION$38 = new QName("ddi:datacollection:3_2", "DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$40 = new QName("ddi:reusable:3_2", "DataCollectionReference");
    private static final QName BASELOGICALPRODUCT$42 = new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * This set accepts BaseLogicalProduct and LogicalProduct under one constant, so either element
     * name counts as a match wherever the set is used. It shares the 42/43 suffix pair with the
     * single QName above.
     */
    private static final QNameSet BASELOGICALPRODUCT$43 = QNameSet.forArray(new QName[] {
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
        new QName("ddi:logicalproduct:3_2", "LogicalProduct")
    });
    private static final QName LOGICALPRODUCTREFERENCE$44 = new QName("ddi:reusable:3_2", "LogicalProductReference");
    private static final QName PHYSICALDATAPRODUCT$46 = new QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    private static final QName PHYSICALDATAPRODUCTREFERENCE$48 = new QName("ddi:reusable:3_2", "PhysicalDataProductReference");
    private static final QName PHYSICALINSTANCE$50 = new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
    private static final QName PHYSICALINSTANCEREFERENCE$52 = new QName("ddi:reusable:3_2", "PhysicalInstanceReference");
    private static final QName ARCHIVE$54 = new QName("ddi:archive:3_2", "Archive");
    private static final QName ARCHIVEREFERENCE$56 = new QName("ddi:reusable:3_2", "ArchiveReference");
    private static final QName DDIPROFILE$58 = new QName("ddi:ddiprofile:3_2", "DDIProfile");
    private static final QName DDIPROFILEREFERENCE$60 = new QName("ddi:reusable:3_2", "DDIProfileReference");
    private static final QName COMPARISON$62 = new QName("ddi:comparative:3_2", "Comparison");
    private static final QName COMPARISONREFERENCE$64 = new QName("ddi:reusable:3_2", "ComparisonReference");
    private static final QName STUDYUNIT$66 = new QName("ddi:studyunit:3_2", "StudyUnit");
    private static final QName STUDYUNITREFERENCE$68 = new QName("ddi:reusable:3_2", "StudyUnitReference");
    private static final QName SUBGROUP$70 = new QName("ddi:group:3_2", "SubGroup");
    private static final QName SUBGROUPREFERENCE$72 = new QName("ddi:group:3_2", "SubGroupReference");
    /**
     * These names have no namespace, so they only match unqualified names such as attributes. A
     * namespace here would make lookups miss them.
     */
    private static final QName TIME$74 = new QName("", "time");
    private static final QName CAPTUREINSTRUMENT$76 = new QName("", "captureInstrument");
    private static final QName PANEL$78 = new QName("", "panel");
    private static final QName GEOGRAPHY$80 = new QName("", "geography");
    private static final QName DATAPRODUCT$82 = new QName("", "dataProduct");
    private static final QName LANGUAGERELATIONSHIP$84 = new QName("", "languageRelationship");
    private static final QName USERDEFINEDGROUPPROPERTY$86 = new QName("", "userDefinedGroupProperty");
    private static final QName USERDEFINEDGROUPPROPERTYVALUE$88 = new QName("", "userDefinedGroupPropertyValue");
    private static final QName ISINHERITABLE$90 = new QName("", "isInheritable");
    
    /**
     * Gets the "Citation" element
     */
    public CitationType getCitation()
    {
        // Every accessor first takes the shared monitor and then checks the object is still
        // attached. This order stops a concurrent change from altering the store between the check
        // and the read or write.
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Only the first Citation (index 0) is read. Null means none is present, and callers
            // use that to tell "absent" from "empty".
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Citation" element
     */
    public boolean isSetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    public void setCitation(CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // This is find-or-create: an existing first Citation is overwritten in place, and one
            // is appended only when none exists. Repeated calls therefore never add duplicates.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    public CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // This appends without checking for an existing Citation. If one is already present
            // there will be two, and get/set/unset keep acting on the first only.
            target = (CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Citation" element
     */
    public void unsetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Citation is removed. If addNewCitation made duplicates, the later
            // ones remain.
            get_store().remove_element(CITATION$0, 0);
        }
    }
    
    /**
     * Gets the "Abstract" element
     */
    public StructuredStringType getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(ABSTRACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Abstract" element
     */
    public boolean isSetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACT$2) != 0;
        }
    }
    
    /**
     * Sets the "Abstract" element
     */
    public void setAbstract(StructuredStringType xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(ABSTRACT$2, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(ABSTRACT$2);
            }
            target.set(xabstract);
        }
    }
    
    /**
     * Appends and returns a new empty "Abstract" element
     */
    public StructuredStringType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(ABSTRACT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Abstract" element
     */
    public void unsetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACT$2, 0);
        }
    }
    
    /**
     * Gets a List of "AuthorizationSource" elements
     */
    public List<AuthorizationSourceType> getAuthorizationSourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns a live view backed by the store rather than a copy. Its size and
            // contents follow later inserts and removals made through any accessor.
            return new AuthorizationSourceList();
        }
    }
    
    /**
     * Gets array of all "AuthorizationSource" elements
     */
    public AuthorizationSourceType[] getAuthorizationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This collects the current elements into a fresh array. Reordering or replacing slots
            // in the returned array does not change the document; the document changes only
            // through the setters.
            List<AuthorizationSourceType> targetList = new java.util.ArrayList<AuthorizationSourceType>();
            get_store().find_all_element_users(AUTHORIZATIONSOURCE$4, targetList);
            AuthorizationSourceType[] result = new AuthorizationSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorizationSource" element
     */
    public AuthorizationSourceType getAuthorizationSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            // A null from the store means there is no element at i. That is reported as
            // IndexOutOfBoundsException rather than returning null, unlike the single-valued
            // getters.
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorizationSource" element
     */
    public int sizeOfAuthorizationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONSOURCE$4);
        }
    }
    
    /**
     * Sets array of all "AuthorizationSource" element
     */
    public void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole run of AuthorizationSource elements with the given array
            // under one lock, so the count afterwards matches the array length.
            arraySetterHelper(authorizationSourceArray, AUTHORIZATIONSOURCE$4);
        }
    }
    
    /**
     * Sets ith "AuthorizationSource" element
     */
    public void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            // This only overwrites an existing slot. With two elements, i = 2 throws here, while
            // insertNewAuthorizationSource(2) would append.
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationSource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationSource" element
     */
    public AuthorizationSourceType insertNewAuthorizationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            // This creates an empty element at position i and shifts the later ones up by one.
            // With elements at indexes 0 and 1, inserting at 1 moves the old index 1 to index 2.
            target = (AuthorizationSourceType)get_store().insert_element_user(AUTHORIZATIONSOURCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationSource" element
     */
    public AuthorizationSourceType addNewAuthorizationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType)get_store().add_element_user(AUTHORIZATIONSOURCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizationSource" element
     */
    public void removeAuthorizationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the element at i and shifts the later ones down, so indexes held by
            // callers for later elements drop by one.
            get_store().remove_element(AUTHORIZATIONSOURCE$4, i);
        }
    }
    
    /**
     * Gets the "UniverseReference" element
     */
    public ReferenceType getUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniverseReference" element
     */
    public boolean isSetUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "UniverseReference" element
     */
    public void setUniverseReference(ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first UniverseReference is used. Setting overwrites it in place and appends
            // only when none is present.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$6, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$6);
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UniverseReference" element
     */
    public void unsetUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIVERSEREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a List of "SeriesStatement" elements
     */
    public List<SeriesStatementType> getSeriesStatementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new SeriesStatementList();
        }
    }
    
    /**
     * Gets array of all "SeriesStatement" elements
     */
    public SeriesStatementType[] getSeriesStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SeriesStatementType> targetList = new java.util.ArrayList<SeriesStatementType>();
            get_store().find_all_element_users(SERIESSTATEMENT$8, targetList);
            SeriesStatementType[] result = new SeriesStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeriesStatement" element
     */
    public SeriesStatementType getSeriesStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // SeriesStatement follows the same indexed rules as AuthorizationSource: a missing
            // index throws instead of returning null.
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$8, i);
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
            return get_store().count_elements(SERIESSTATEMENT$8);
        }
    }
    
    /**
     * Sets array of all "SeriesStatement" element
     */
    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SeriesStatement run is replaced as a whole to match the given array.
            arraySetterHelper(seriesStatementArray, SERIESSTATEMENT$8);
        }
    }
    
    /**
     * Sets ith "SeriesStatement" element
     */
    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(seriesStatement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesStatement" element
     */
    public SeriesStatementType insertNewSeriesStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // This inserts an empty SeriesStatement at i, and the later elements move up by one.
            target = (SeriesStatementType)get_store().insert_element_user(SERIESSTATEMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesStatement" element
     */
    public SeriesStatementType addNewSeriesStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType)get_store().add_element_user(SERIESSTATEMENT$8);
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
            get_store().remove_element(SERIESSTATEMENT$8, i);
        }
    }
    
    /**
     * Gets a List of "QualityStatementReference" elements
     */
    public List<ReferenceType> getQualityStatementReferenceList()
    {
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
            List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // QualityStatementReference elements are collected in document order into a fresh
            // array that is detached from the store.
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$10, targetList);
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
            // A missing QualityStatementReference at i is reported as IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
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
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$10);
        }
    }
    
    /**
     * Inner class to implement List of QualityStatementReference elements
     */
    private final class QualityStatementReferenceList extends AbstractList<ReferenceType>
    {
        public ReferenceType get(int index)
        {
            return getQualityStatementReferenceArray(index);
        }
        
        public ReferenceType set(int index, ReferenceType value)
        {
            // The old value is captured before the overwrite so it can be returned. It is the same
            // stored object, so after the set it holds the new content.
            ReferenceType oldValue = get(index);
            setQualityStatementReferenceArray(index, value);
            return oldValue;
        }
        
        public void add(int index, ReferenceType value)
        {
            // This inserts an empty element at index and then copies value into it. The stored
            // element is therefore never the argument object itself.
            insertNewQualityStatementReference(index).set(value);
        }
        
        public ReferenceType remove(int index)
        {
            // The element is fetched first, so an invalid index throws before anything is removed.
            ReferenceType oldValue = get(index);
            removeQualityStatementReference(index);
            return oldValue;
        }
        
        public int size()
        {
            // The size is read from the store on every call. That keeps AbstractList's iterator
            // and bounds checks in step with the document.
            return sizeOfQualityStatementReferenceArray();
        }
        
    }
    
    /**
     * Inner class to implement List of SeriesStatement elements
     */
    private final class SeriesStatementList extends AbstractList<SeriesStatementType>
    {
        public SeriesStatementType get(int index)
        {
            // Reads go through the indexed getter, so an out-of-range index throws
            // IndexOutOfBoundsException.
            return getSeriesStatementArray(index);
        }
        
        public SeriesStatementType set(int index, SeriesStatementType value)
        {
            // The old value is taken before overwriting. Because it is the stored object, it
            // reflects the new content after the set.
            SeriesStatementType oldValue = get(index);
            setSeriesStatementArray(index, value);
            return oldValue;
        }
        
        public void add(int index, SeriesStatementType value)
        {
            // A new empty SeriesStatement is inserted at index and value is copied into it.
            insertNewSeriesStatement(index).set(value);
        }
        
        public SeriesStatementType remove(int index)
        {
            // The element is read first, so a bad index throws before the removal.
            SeriesStatementType oldValue = get(index);
            removeSeriesStatement(index);
            return oldValue;
        }
        
        public int size()
        {
            return sizeOfSeriesStatementArray();
        }
        
    }
    
    /**
     * Inner class to implement List of AuthorizationSource elements
     */
    private final class AuthorizationSourceList extends AbstractList<AuthorizationSourceType>
    {
        public AuthorizationSourceType get(int index)
        {
            // Reads go through the indexed getter, so an out-of-range index throws
            // IndexOutOfBoundsException.
            return getAuthorizationSourceArray(index);
        }
        
        public AuthorizationSourceType set(int index, AuthorizationSourceType value)
        {
            // The old value is taken before overwriting. Because it is the stored object, it
            // reflects the new content after the set.
            AuthorizationSourceType oldValue = get(index);
            setAuthorizationSourceArray(index, value);
            return oldValue;
        }
        
        public void add(int index, AuthorizationSourceType value)
        {
            // A new empty element is inserted at index and then filled by copying value into it.
            insertNewAuthorizationSource(index).set(value);
        }
        
        public AuthorizationSourceType remove(int index)
        {
            // The element is read first, so a bad index throws before the removal.
            AuthorizationSourceType oldValue = get(index);
            removeAuthorizationSource(index);
            return oldValue;
        }
        
        public int size()
        {
            return sizeOfAuthorizationSourceArray();
        }
        
    }
    
}

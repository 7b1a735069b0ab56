package group32.impl;
import group32.GroupType;

import java.util.AbstractList;

import org.apache.xmlbeans.QNameSet;

import reusable32.AuthorizationSourceType;
import reusable32.CitationType;
import reusable32.ReferenceType;
import reusable32.SeriesStatementType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Implements GroupType by reading and writing child elements in the underlying XML store. Single
 * elements get get, isSet, set, addNew and unset accessors. Repeated elements get list, array,
 * indexed, size, insert, add and remove accessors.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{
    /**
     * A fixed value keeps Java serialization from deriving the ID from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents, handed to the superclass unchanged.
     */
    public GroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is addressed by namespace plus local name. Index arguments in the
     * accessors below count only elements with that exact name, so other children in between do
     * not shift them.
     */
    private static final javax.xml.namespace.QName CITATION$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Citation");
    private static final javax.xml.namespace.QName ABSTRACT$2 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Abstract");
    private static final javax.xml.namespace.QName AUTHORIZATIONSOURCE$4 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "AuthorizationSource");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$6 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    private static final javax.xml.namespace.QName SERIESSTATEMENT$8 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "SeriesStatement");
    private static final javax.xml.namespace.QName QUALITYSTATEMENTREFERENCE$10 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementReference");
    private static final javax.xml.namespace.QName QUALITYSTATEMENTSCHEME$12 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementScheme");
    private static final javax.xml.namespace.QName QUALITYSTATEMENTSCHEMEREFERENCE$14 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementSchemeReference");
    private static final javax.xml.namespace.QName EXPOSTEVALUATION$16 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "ExPostEvaluation");
    private static final javax.xml.namespace.QName FUNDINGINFORMATION$18 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "FundingInformation");
    /**
     * ProjectBudget is in the group namespace while its neighbours are in the reusable namespace.
     * If the namespace here is wrong, every lookup by this name misses silently: getters return
     * null and counts return zero instead of failing.
     */
    private static final javax.xml.namespace.QName PROJECTBUDGET$20 =
            new javax.xml.namespace.QName("ddi:group:3_2", "ProjectBudget");
    private static final javax.xml.namespace.QName PURPOSE$22 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Purpose");
    private static final javax.xml.namespace.QName COVERAGE$24 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Coverage");
    private static final javax.xml.namespace.QName ANALYSISUNIT$26 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "AnalysisUnit");
    private static final javax.xml.namespace.QName ANALYSISUNITSCOVERED$28 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "AnalysisUnitsCovered");
    private static final javax.xml.namespace.QName KINDOFDATA$30 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "KindOfData");
    private static final javax.xml.namespace.QName OTHERMATERIAL$32 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "OtherMaterial");
    private static final javax.xml.namespace.QName REQUIREDRESOURCEPACKAGES$34 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "RequiredResourcePackages");
    private static final javax.xml.namespace.QName EMBARGO$36 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Embargo");
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONSCHEME$38 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$40 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationSchemeReference");
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENT$42 =
            new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENTREFERENCE$44 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptualComponentReference");
    private static final javax.xml.namespace.QName DATACOLLECTION$46 =
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "DataCollection");
    private static final javax.xml.namespace.QName DATACOLLECTIONREFERENCE$48 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "DataCollectionReference");
    private static final javax.xml.namespace.QName BASELOGICALPRODUCT$50 =
            new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * This set holds two names, BaseLogicalProduct and LogicalProduct, both in the logicalproduct
     * namespace. A store lookup keyed on the set matches an element under either name, while
     * BASELOGICALPRODUCT$50 matches only the first.
     */
    private static final QNameSet BASELOGICALPRODUCT$51 =
            QNameSet.forArray( new javax.xml.namespace.QName[] { 
                new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
                new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "LogicalProduct") } );
    private static final javax.xml.namespace.QName LOGICALPRODUCTREFERENCE$52 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "LogicalProductReference");
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCT$54 =
            new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCTREFERENCE$56 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "PhysicalDataProductReference");
    private static final javax.xml.namespace.QName PHYSICALINSTANCE$58 =
            new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "PhysicalInstance");
    private static final javax.xml.namespace.QName PHYSICALINSTANCEREFERENCE$60 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "PhysicalInstanceReference");
    private static final javax.xml.namespace.QName ARCHIVE$62 =
            new javax.xml.namespace.QName("ddi:archive:3_2", "Archive");
    private static final javax.xml.namespace.QName ARCHIVEREFERENCE$64 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "ArchiveReference");
    private static final javax.xml.namespace.QName DDIPROFILE$66 =
            new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "DDIProfile");
    private static final javax.xml.namespace.QName DDIPROFILEREFERENCE$68 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "DDIProfileReference");
    private static final javax.xml.namespace.QName COMPARISON$70 =
            new javax.xml.namespace.QName("ddi:comparative:3_2", "Comparison");
    private static final javax.xml.namespace.QName COMPARISONREFERENCE$72 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "ComparisonReference");
    private static final javax.xml.namespace.QName STUDYUNIT$74 =
            new javax.xml.namespace.QName("ddi:studyunit:3_2", "StudyUnit");
    private static final javax.xml.namespace.QName STUDYUNITREFERENCE$76 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "StudyUnitReference");
    /**
     * SubGroup and SubGroupReference also use the group namespace, and a wrong namespace fails
     * silently in the same way.
     */
    private static final javax.xml.namespace.QName SUBGROUP$78 =
            new javax.xml.namespace.QName("ddi:group:3_2", "SubGroup");
    private static final javax.xml.namespace.QName SUBGROUPREFERENCE$80 =
            new javax.xml.namespace.QName("ddi:group:3_2", "SubGroupReference");
    private static final javax.xml.namespace.QName TIME$82 =
            new javax.xml.namespace.QName("", "time");
    private static final javax.xml.namespace.QName CAPTUREINSTRUMENT$84 =
            new javax.xml.namespace.QName("", "captureInstrument");
    private static final javax.xml.namespace.QName PANEL$86 =
            new javax.xml.namespace.QName("", "panel");
    private static final javax.xml.namespace.QName GEOGRAPHY$88 =
            new javax.xml.namespace.QName("", "geography");
    private static final javax.xml.namespace.QName DATAPRODUCT$90 =
            new javax.xml.namespace.QName("", "dataProduct");
    private static final javax.xml.namespace.QName LANGUAGERELATIONSHIP$92 =
            new javax.xml.namespace.QName("", "languageRelationship");
    private static final javax.xml.namespace.QName USERDEFINEDGROUPPROPERTY$94 =
            new javax.xml.namespace.QName("", "userDefinedGroupProperty");
    private static final javax.xml.namespace.QName USERDEFINEDGROUPPROPERTYVALUE$96 =
            new javax.xml.namespace.QName("", "userDefinedGroupPropertyValue");
    private static final javax.xml.namespace.QName ISINHERITABLE$98 =
            new javax.xml.namespace.QName("", "isInheritable");
    
    /**
     * Gets the "Citation" element
     */
    public CitationType getCitation()
    {
        // All store access runs under monitor()'s lock, so a find followed by an add or set cannot
        // interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to its store. It
            // runs inside the lock, so the check and the following access see the same state.
            check_orphaned();
            CitationType target = null;
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            // An absent element gives null, not an exception. isSetCitation is the way to test
            // presence without fetching.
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
            // This is true for one or more Citation elements, because it compares a count against
            // zero.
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
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            // If no Citation exists, one is appended first, so set never fails for lack of an
            // element. An existing one is written in place and keeps its position.
            if (target == null)
            {
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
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
            // This always appends, even when a Citation already exists. getCitation and
            // setCitation still act only on the first one, at index 0.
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
            // This removes only the first Citation, at index 0.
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
            // The parameter is named xabstract because abstract is a Java keyword.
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
    public java.util.List<AuthorizationSourceType> getAuthorizationSourceList()
    {
        // The returned list is a live view, not a copy. Every call goes back to the store through
        // the array accessors, so size and contents follow later changes. Each call takes the lock
        // on its own, so a sequence of list calls is not atomic against other threads.
        final class AuthorizationSourceList extends AbstractList<AuthorizationSourceType>
        {
            public AuthorizationSourceType get(int i)
                { return GroupTypeImpl.this.getAuthorizationSourceArray(i); }
            public AuthorizationSourceType set(int i, AuthorizationSourceType o)
            {
                // The current element is read before it is overwritten, to meet the List contract
                // of returning the previous value.
                AuthorizationSourceType old = GroupTypeImpl.this.getAuthorizationSourceArray(i);
                GroupTypeImpl.this.setAuthorizationSourceArray(i, o);
                return old;
            }
            /**
             * add inserts an empty element at i first and then writes o into it, moving the
             * existing elements at i and above up by one. With three elements, add(1, o) leaves o
             * at 1, and the former elements 1 and 2 end up at 2 and 3.
             */
            public void add(int i, AuthorizationSourceType o)
                { GroupTypeImpl.this.insertNewAuthorizationSource(i).set(o); }
            /**
             * The element is fetched before removal so it can be returned. An out-of-range i makes
             * the fetch throw IndexOutOfBoundsException before anything is removed.
             */
            public AuthorizationSourceType remove(int i)
            {
                AuthorizationSourceType old = GroupTypeImpl.this.getAuthorizationSourceArray(i);
                GroupTypeImpl.this.removeAuthorizationSource(i);
                return old;
            }
            public int size()
                { return GroupTypeImpl.this.sizeOfAuthorizationSourceArray(); }
        }
        // Only the creation of the view is under the lock; the view's own methods lock again on
        // each call.
        synchronized (monitor())
        {
            check_orphaned();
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
            java.util.List<AuthorizationSourceType> targetList = new java.util.ArrayList<AuthorizationSourceType>();
            get_store().find_all_element_users(AUTHORIZATIONSOURCE$4, targetList);
            // The array is sized to the count found at call time: zero-length when there are no
            // elements, never null. Elements added or removed later are not reflected in its
            // length.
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
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$4, i);
            // Unlike the single-element getters, an index with no matching element throws instead
            // of returning null. This covers any i at or past the current count.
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
            // Replaces the whole run of AuthorizationSource elements with the contents of the
            // given array, in array order.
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
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$4, i);
            // Setting by index never appends; i must already name an existing element. Use
            // insertNewAuthorizationSource or addNewAuthorizationSource to grow the sequence.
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
            // The new empty element takes position i among the AuthorizationSource elements, and
            // the former i and later elements move up by one.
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
            // The new empty element goes after the last existing AuthorizationSource.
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
            // Later AuthorizationSource elements move down by one, so any index kept from an
            // earlier call may now name a different element.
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
            // Same find-or-append rule as setCitation: one UniverseReference is reused, or created
            // when absent.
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
            // Always appends, so repeated calls leave several UniverseReference elements while the
            // getter reads only index 0.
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
    public java.util.List<SeriesStatementType> getSeriesStatementList()
    {
        // Live view with the same per-call locking and index rules as the AuthorizationSource
        // list.
        final class SeriesStatementList extends AbstractList<SeriesStatementType>
        {
            public SeriesStatementType get(int i)
                { return GroupTypeImpl.this.getSeriesStatementArray(i); }
            public SeriesStatementType set(int i, SeriesStatementType o)
            {
                SeriesStatementType old = GroupTypeImpl.this.getSeriesStatementArray(i);
                GroupTypeImpl.this.setSeriesStatementArray(i, o);
                return old;
            }
            public void add(int i, SeriesStatementType o)
                { GroupTypeImpl.this.insertNewSeriesStatement(i).set(o); }
            public SeriesStatementType remove(int i)
            {
                SeriesStatementType old = GroupTypeImpl.this.getSeriesStatementArray(i);
                GroupTypeImpl.this.removeSeriesStatement(i);
                return old;
            }
            public int size()
                { return GroupTypeImpl.this.sizeOfSeriesStatementArray(); }
        }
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
            java.util.List<SeriesStatementType> targetList = new java.util.ArrayList<SeriesStatementType>();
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
    public java.util.List<ReferenceType> getQualityStatementReferenceList()
    {
        // Live view with the same per-call locking and index rules as the AuthorizationSource
        // list.
        final class QualityStatementReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return GroupTypeImpl.this.getQualityStatementReferenceArray(i); }
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = GroupTypeImpl.this.getQualityStatementReferenceArray(i);
                GroupTypeImpl.this.setQualityStatementReferenceArray(i, o);
                return old;
            }
            public void add(int i, ReferenceType o)
                { GroupTypeImpl.this.insertNewQualityStatementReference(i).set(o); }
            public ReferenceType remove(int i)
            {
                ReferenceType old = GroupTypeImpl.this.getQualityStatementReferenceArray(i);
                GroupTypeImpl.this.removeQualityStatementReference(i);
                return old;
            }
            public int size()
                { return GroupTypeImpl.this.sizeOfQualityStatementReferenceArray(); }
        }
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
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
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
     * Sets array of all "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$10);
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
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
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
            // Inserts at position i among QualityStatementReference elements only; the elements
            // from i onward move up by one.
            target = (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$10, i);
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
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$10);
            return target;
        }
    }
    
}

/*
 * Gives typed read and write access to one SubGroup element held in an XMLBeans store. Single
 * children have get, isSet, set, addNew and unset methods. Repeating children have whole-array,
 * indexed, size, insert, add and remove methods plus a live List view. Unqualified attributes have
 * get, xget, isSet, set, xset and unset methods. Every method locks monitor(), calls
 * check_orphaned() and then works on get_store() through one QName constant, so nothing is cached
 * between calls. List views hold no elements and call back into the indexed methods, which lock
 * again on each call. The BaseLogicalProduct accessors differ because they read through a QNameSet
 * that also matches LogicalProduct.
 */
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

import archive32.ArchiveType;
import belrotia.DDIProfileType;
import caltavo.BaseLogicalProductType;
import comparative32.ComparisonType;
import fenratix.PhysicalDataProductType;
import group32.TimeGroupCodeType;
import java.util.ArrayList;
import org.apache.xmlbeans.SimpleValue;
import reusable32.CodeValueType;
import reusable32.CoverageType;
import reusable32.EmbargoType;
import reusable32.FundingInformationType;
import reusable32.InternationalStringType;
import reusable32.KindOfDataType;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.OtherMaterialType;
import reusable32.SchemeReferenceType;
import torlavio.StudyUnitType;
import velrerel.PhysicalInstanceType;

/**
 * Holds no field values of its own. Each property is read and written as child elements in the
 * backing store, found by the QNames below. Every accessor takes the store's monitor and calls
 * check_orphaned before touching get_store().
 *
 * Adds five repeatable child element sequences to the versionable base content. Every accessor
 * works directly on the underlying XML store, so there is no cached state to keep in sync.
 *
 * An XML SubGroupType.
 *
 * This is a complex type.
 *
 * Typed view of a SubGroup element. Every accessor reads or writes the underlying XMLBeans store
 * directly and no child state is cached in fields, so results always reflect the current document.
 *
 * Typed accessors for a SubGroup element, kept in the XmlBeans store. Each repeating child element
 * is reached by its QName through the same get, set, insert, add, remove and list methods. The
 * "time" attribute can only be read through this class.
 *
 * Exposes the SubGroupType attributes as typed properties backed by the XmlBeans store inherited
 * through VersionableTypeImpl. Each attribute has get, xget, isSet, set, xset and unset accessors
 * keyed by one QName constant. No state is held in fields, so every read and write goes straight
 * to the store.
 */
public class SubGroupTypeImpl extends VersionableTypeImpl implements SubGroupType
{
    /**
     * Pinned to 1 so Java serialization keeps one stream identifier for this class. Changing it
     * makes instances serialized before the change fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and passes it straight to the base class.
     * The class declares no instance fields, so nothing else needs setting up, and every property
     * is reached later through get_store().
     */
    public SubGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are matched on both namespace URI and local name, so each constant must
     * equal the child's name in the document exactly. A mismatch makes lookups return nothing and
     * makes adds create children under the wrong name. Most children here share the
     * ddi:reusable:3_2 namespace.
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
    /**
     * ConceptualComponent sits in its own namespace, while ConceptualComponentReference below
     * stays in ddi:reusable:3_2. The inline child and its reference are therefore told apart by
     * namespace as well as by local name.
     */
    private static final QName CONCEPTUALCOMPONENT$34 = new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    private static final QName CONCEPTUALCOMPONENTREFERENCE$36 = new QName("ddi:reusable:3_2", "ConceptualComponentReference");
    /**
     * DataCollection, like the other inline children that follow, uses a namespace of its own,
     * while its Reference companion uses ddi:reusable:3_2. Both parts of each name must match for
     * the store to find the child.
     */
    private static final QName DATACOLLECTION$38 = new QName("ddi:datacollection:3_2", "DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$40 = new QName("ddi:reusable:3_2", "DataCollectionReference");
    /**
     * Used as the name for new children created by addNewBaseLogicalProduct,
     * insertNewBaseLogicalProduct and setBaseLogicalProductArray. Reads, counts, indexed lookups
     * and removals go through the QNameSet below instead.
     */
    private static final QName BASELOGICALPRODUCT$42 = new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * This set accepts BaseLogicalProduct and LogicalProduct under one constant, so either element
     * name counts as a match wherever the set is used. It shares the 42/43 suffix pair with the
     * single QName above.
     *
     * Reads, counts and index lookups match either name. An element stored as LogicalProduct
     * counts as a BaseLogicalProduct entry here. Indexes therefore run across both names in
     * document order. For example, with one BaseLogicalProduct followed by one LogicalProduct, the
     * size is 2 and index 1 is the LogicalProduct.
     *
     * Matches either name, so removing by index counts "LogicalProduct" and "BaseLogicalProduct"
     * children together. With children LogicalProduct, BaseLogicalProduct, index 1 removes the
     * BaseLogicalProduct.
     */
    private static final QNameSet BASELOGICALPRODUCT$43 = QNameSet.forArray(new QName[] {
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
        new QName("ddi:logicalproduct:3_2", "LogicalProduct")
    });
    /**
     * LogicalProductReference is in the reusable namespace and is not part of the
     * BASELOGICALPRODUCT$43 set. References are therefore counted and indexed separately from
     * inline logical products.
     */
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
    /**
     * SubGroup children are read back as SubGroupType, the interface this class implements, so a
     * SubGroup can hold further SubGroups to any depth. Each nested child is a separate typed
     * object over its own part of the store.
     */
    private static final QName SUBGROUP$70 = new QName("ddi:group:3_2", "SubGroup");
    private static final QName SUBGROUPREFERENCE$72 = new QName("ddi:group:3_2", "SubGroupReference");
    /**
     * These names have no namespace, so they only match unqualified names such as attributes. A
     * namespace here would make lookups miss them.
     *
     * The empty namespace matches an unqualified attribute. Giving this QName a namespace would
     * stop it from matching the "time" attribute.
     *
     * These attributes have an empty namespace URI, so they are looked up unqualified. Each local
     * name must match the schema attribute name exactly. Otherwise find_attribute_user misses
     * existing values and the setters add a second, differently named attribute.
     */
    private static final QName TIME$74 = new QName("", "time");
    private static final QName CAPTUREINSTRUMENT$76 = new QName("", "captureInstrument");
    private static final QName PANEL$78 = new QName("", "panel");
    private static final QName GEOGRAPHY$80 = new QName("", "geography");
    private static final QName DATAPRODUCT$82 = new QName("", "dataProduct");
    private static final QName LANGUAGERELATIONSHIP$84 = new QName("", "languageRelationship");
    /**
     * userDefinedGroupProperty and userDefinedGroupPropertyValue are plain string attributes.
     * Unlike the enum and boolean getters, their getters do not fall back to a schema default when
     * the attribute is absent.
     */
    private static final QName USERDEFINEDGROUPPROPERTY$86 = new QName("", "userDefinedGroupProperty");
    private static final QName USERDEFINEDGROUPPROPERTYVALUE$88 = new QName("", "userDefinedGroupPropertyValue");
    /**
     * The one boolean attribute among those declared here. getIsInheritable reports false, not
     * null, when neither an explicit value nor a schema default exists.
     */
    private static final QName ISINHERITABLE$90 = new QName("", "isInheritable");
    
    /**
     * Gets the "Citation" element
     */
    public CitationType getCitation()
    {
        // Every step runs while holding the monitor shared by the document. Another thread that
        // also locks monitor() therefore cannot add or remove Citation children between the lookup
        // and the return.
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Asks for the Citation child at index 0, the first in document order. The store
            // returns null when none exists rather than throwing.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            // Absence is reported as null here, unlike the indexed array getters in this class,
            // which turn a missing element into an IndexOutOfBoundsException.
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
            // Compares the count with zero instead of fetching the element. With two Citation
            // children present this is still true, and getCitation returns only the first.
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
            // Reuses the first Citation child when one exists, so repeated calls overwrite the
            // same element instead of piling up new ones.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                // Reached only when no Citation child exists yet. The new empty element is
                // appended and then filled by the set call that follows.
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
            // The stored child takes the argument's value. Later getCitation calls return this
            // stored child, not the object passed in.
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
            // Appends without checking for an existing Citation. After two calls there are two
            // children: isSetCitation is true and getCitation still returns the first one.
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
            // Removes only the child at index 0. If the document held two Citation elements, one
            // stays and isSetCitation remains true.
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
            // Same first-match lookup as getCitation, but for Abstract, typed as
            // StructuredStringType. Returns null when the element is absent.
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
            // True once one Abstract child exists. The count itself is not exposed for this
            // single-valued element.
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
            // The parameter is spelled xabstract because abstract is a reserved word in Java. The
            // lookup reuses the first Abstract child if one is present.
            target = (StructuredStringType)get_store().find_element_user(ABSTRACT$2, 0);
            if (target == null)
            {
                // Creates the Abstract child only when none exists, so calling setAbstract many
                // times leaves a single Abstract element from this method.
                target = (StructuredStringType)get_store().add_element_user(ABSTRACT$2);
            }
            // Overwrites the stored Abstract with the argument's value. getAbstract afterwards
            // returns the stored child.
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
            // Returns the new empty Abstract so the caller can fill it in place. Calling this
            // while an Abstract already exists yields a second one.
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
            // Drops the first Abstract child. When that was the only one, getAbstract then returns
            // null.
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
            // Returns a new view object on every call. The view holds no elements itself, so
            // changes made through the array methods show up in it at once, and the reverse also
            // holds.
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
            // Collects every AuthorizationSource child into a scratch list in document order
            // before moving them into an array. The returned array keeps its length even if the
            // document later gains or loses children.
            List<AuthorizationSourceType> targetList = new java.util.ArrayList<AuthorizationSourceType>();
            get_store().find_all_element_users(AUTHORIZATIONSOURCE$4, targetList);
            // Sizing the array from the list means a SubGroup with no AuthorizationSource children
            // yields a zero-length array, not null.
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
            // Index i counts only AuthorizationSource children. With three present, valid indexes
            // are 0 to 2, and i = 3 finds nothing.
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$4, i);
            // A missing element means the index is past the end, so it is reported as
            // IndexOutOfBoundsException. AuthorizationSourceList.get relies on this to meet the
            // List contract.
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
            // Counts from the store on each call. AuthorizationSourceList.size() delegates here,
            // so the view's size follows the document without a cached counter.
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
            // Hands the whole array and the element name to the base helper. The helper brings the
            // AuthorizationSource children into line with the array while this monitor is held.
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
            // Looks up the existing child first, so this setter can only replace an element; it
            // does not grow the sequence.
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$4, i);
            if (target == null)
            {
                // With two children, i = 2 ends here. insertNewAuthorizationSource or
                // addNewAuthorizationSource are the ways to grow the sequence.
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
            // Inserts at position i among AuthorizationSource children and shifts later ones up.
            // Inserting at 1 into [a, b] gives [a, new, b], and the new element is returned empty.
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
            // Puts the new empty AuthorizationSource after the existing ones. With two present,
            // the new one becomes index 2.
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
            // Later children move down one index: removing 0 from [a, b, c] leaves [b, c]. A loop
            // that removes by ascending index therefore skips every other element.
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
            // Single-valued ReferenceType child read at index 0. A null result means no
            // UniverseReference is present.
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
            // Reports presence by count. Whenever getUniverseReference returns non-null, this
            // returns true.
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
            // Find-or-create: an existing first UniverseReference is overwritten; otherwise one is
            // appended in the next step.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$6, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$6);
            }
            // The stored child takes the value of universeReference through set. Later reads
            // return the stored child.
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
            // Appends whether or not a UniverseReference already exists, unlike
            // setUniverseReference, which reuses the first one.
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
            // Removes the first UniverseReference only.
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
            // Each call wraps this object in a new SeriesStatementList. The list reads and writes
            // through the indexed methods below instead of holding elements of its own.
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
            // Gathers SeriesStatement children in document order. Index k of the returned array
            // matches getSeriesStatementArray(k) at the moment of the call.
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
            // Returns the stored child itself, so changes made on it land in the document. An
            // index past the last child throws IndexOutOfBoundsException.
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
            // Number of SeriesStatement children, 0 when there are none. The valid index range for
            // the indexed methods is 0 to this value minus one.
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
            // Replaces the SeriesStatement sequence with the given array through the base helper,
            // with the monitor held for the whole replacement.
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
            // Only an existing child can be replaced. An i equal to the current size throws
            // instead of appending.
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
            // Creates a new empty SeriesStatement at position i. SeriesStatementList.add uses
            // this, so list.add(x) appends by inserting at size().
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
            // Appends an empty SeriesStatement and returns it for the caller to fill.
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
            // After this call, later SeriesStatement children have indexes one lower.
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
            // The returned view reads through getQualityStatementReferenceArray(int) and the size
            // method, so it reflects the document at each call rather than at creation.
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
            // Builds the array from a fresh scan each time. The array keeps its length if children
            // are added later, while the List view does not.
            List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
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
            // QualityStatementReference indexes start at 0 and count only this element name. Other
            // ReferenceType children, such as UniverseReference, are not included.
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
            // Live count; QualityStatementReferenceList.size() returns this.
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$10);
        }
    }
    
    /**
     * Inner class to implement List of QualityStatementReference elements
     */
    private final class QualityStatementReferenceList extends AbstractList<ReferenceType>
    {
        /**
         * AbstractList builds iteration, contains and indexOf on this get and on size. Each such
         * call therefore goes back to the store once per element.
         */
        public ReferenceType get(int index)
        {
            return getQualityStatementReferenceArray(index);
        }
        
        /**
         * Overriding set makes the view modifiable; AbstractList's own set would throw
         * UnsupportedOperationException.
         */
        public ReferenceType set(int index, ReferenceType value)
        {
            // Fetching the current element first also checks the index, so a bad index throws
            // before anything is written.
            ReferenceType oldValue = get(index);
            setQualityStatementReferenceArray(index, value);
            return oldValue;
        }
        
        /**
         * AbstractList.add(value) calls this with index size(), so appending through the list
         * becomes an insert at the end position.
         */
        public void add(int index, ReferenceType value)
        {
            // Creates an empty child at the index and then gives it the value, in that order,
            // because the store hands back a new empty element for the caller to fill.
            insertNewQualityStatementReference(index).set(value);
        }
        
        /**
         * Reads the element before removing it so the List contract's return value can be
         * produced. The read also throws for an out-of-range index before anything is removed.
         */
        public ReferenceType remove(int index)
        {
            ReferenceType oldValue = get(index);
            removeQualityStatementReference(index);
            return oldValue;
        }
        
        /**
         * Delegates to the live count, so the list has no size field that could drift from the
         * document.
         */
        public int size()
        {
            return sizeOfQualityStatementReferenceArray();
        }
        
    }
    
    /**
     * Inner class to implement List of SeriesStatement elements
     */
    private final class SeriesStatementList extends AbstractList<SeriesStatementType>
    {
        /**
         * Same delegation pattern as the QualityStatementReference view, but bound to the
         * SeriesStatement children of the enclosing object.
         */
        public SeriesStatementType get(int index)
        {
            return getSeriesStatementArray(index);
        }
        
        public SeriesStatementType set(int index, SeriesStatementType value)
        {
            // Reads the old value first, then replaces it in place through
            // setSeriesStatementArray, which throws if the index is past the end.
            SeriesStatementType oldValue = get(index);
            setSeriesStatementArray(index, value);
            return oldValue;
        }
        
        public void add(int index, SeriesStatementType value)
        {
            // list.add(x) on an empty list calls this with index 0, which creates the first
            // SeriesStatement and then fills it.
            insertNewSeriesStatement(index).set(value);
        }
        
        public SeriesStatementType remove(int index)
        {
            // The get call checks the index before removeSeriesStatement runs.
            SeriesStatementType oldValue = get(index);
            removeSeriesStatement(index);
            return oldValue;
        }
        
        public int size()
        {
            // Size comes from count_elements each time, so removing through the array methods
            // shrinks the view at once.
            return sizeOfSeriesStatementArray();
        }
        
    }
    
    /**
     * Inner class to implement List of AuthorizationSource elements
     */
    private final class AuthorizationSourceList extends AbstractList<AuthorizationSourceType>
    {
        /**
         * The inner views are non-static so they can reach the enclosing object's accessors. A
         * view therefore keeps its SubGroupTypeImpl reachable for as long as the view is held.
         */
        public AuthorizationSourceType get(int index)
        {
            return getAuthorizationSourceArray(index);
        }
        
        public AuthorizationSourceType set(int index, AuthorizationSourceType value)
        {
            // Returns the element found at the index before the overwrite.
            AuthorizationSourceType oldValue = get(index);
            setAuthorizationSourceArray(index, value);
            return oldValue;
        }
        
        public void add(int index, AuthorizationSourceType value)
        {
            // Insert-then-set keeps the new element at the requested position: add(0, x) on [a]
            // yields [x, a].
            insertNewAuthorizationSource(index).set(value);
        }
        
        public AuthorizationSourceType remove(int index)
        {
            // remove(0) on [a, b] returns a and leaves [b].
            AuthorizationSourceType oldValue = get(index);
            removeAuthorizationSource(index);
            return oldValue;
        }
        
        public int size()
        {
            // Live AuthorizationSource count.
            return sizeOfAuthorizationSourceArray();
        }
        
    }
    
    /**
     * Replaces the whole QualityStatementReference sequence with the monitor held throughout. A
     * thread that also locks monitor() does not see a half-replaced sequence.
     */
    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$10);
        }
    }

    /**
     * Replace-only setter at index i, used by QualityStatementReferenceList.set. The lookup fails
     * with IndexOutOfBoundsException when i is at or beyond the current count.
     */
    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target =  (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }

    /**
     * Backs QualityStatementReferenceList.add. Returns the empty element created at position i so
     * the list can fill it.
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
     * Appends after the last QualityStatementReference and returns the new empty element.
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
     * Backs QualityStatementReferenceList.remove. Later QualityStatementReference children shift
     * down by one.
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
        // Declared inside the method, so the class is visible only here. Each call returns a new
        // instance bound to this object, and every operation goes through the public
        // QualityStatementSchemeReference methods.
        final class QualityStatementSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) {
                // SubGroupTypeImpl.this sends the call to the enclosing object explicitly. get(i)
                // throws IndexOutOfBoundsException when i is past the last
                // QualityStatementSchemeReference child.
                return SubGroupTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Reads before writing, so the previous element can be returned and the index is
                // checked first.
                SchemeReferenceType old = SubGroupTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
                SubGroupTypeImpl.this.setQualityStatementSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                // Inserts at the position and then assigns the value. list.add(x) appends because
                // AbstractList passes size() as the index.
                SubGroupTypeImpl.this.insertNewQualityStatementSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                // Captures the element at i before it is removed from the document.
                SchemeReferenceType old = SubGroupTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
                SubGroupTypeImpl.this.removeQualityStatementSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                // No cached size; each call counts the children again.
                return SubGroupTypeImpl.this.sizeOfQualityStatementSchemeReferenceArray();
            }
        }
        // The lock covers only the orphan check and creating the view. Later list calls lock
        // separately inside each delegated method, so a sequence of list calls is not one atomic
        // step.
        synchronized (monitor()) {
            check_orphaned();
            return new QualityStatementSchemeReferenceList();
        }
    }

    @Override
    public SchemeReferenceType[] getQualityStatementSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // SchemeReferenceType children gathered in document order; a zero-length array results
            // when none exist.
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEMEREFERENCE$12, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SchemeReferenceType getQualityStatementSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The i-th QualityStatementSchemeReference, counting only that name. A null from the
            // store becomes an IndexOutOfBoundsException below.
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
            // Live count of QualityStatementSchemeReference children.
            return get_store().count_elements(QUALITYSTATEMENTSCHEMEREFERENCE$12);
        }
    }

    @Override
    public void setQualityStatementSchemeReferenceArray(SchemeReferenceType[] qualityStatementSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement through the base helper, keyed by
            // QUALITYSTATEMENTSCHEMEREFERENCE$12.
            arraySetterHelper(qualityStatementSchemeReferenceArray, QUALITYSTATEMENTSCHEMEREFERENCE$12);
        }
    }

    @Override
    public void setQualityStatementSchemeReferenceArray(int i, SchemeReferenceType qualityStatementSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Replace-only: finds the existing i-th child and fails rather than appending when it
            // is missing.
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
            // Empty element at position i: with [a, b] and i = 0 the result is [new, a, b].
            target =  (SchemeReferenceType)get_store().insert_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$12, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewQualityStatementSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // New empty element placed after the last existing one.
            target =  (SchemeReferenceType)get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$12);
            return target;
        }
    }

    @Override
    public void removeQualityStatementSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child; later ones move down one index.
            get_store().remove_element(QUALITYSTATEMENTSCHEMEREFERENCE$12, i);
        }
    }

    @Override
    public List<FundingInformationType> getFundingInformationList() {
        // Method-local view over FundingInformation children. Like the other views, it stores
        // nothing and forwards each operation to the enclosing object.
        final class FundingInformationList extends AbstractList<FundingInformationType> {
            @Override
            public FundingInformationType get(int i) {
                return SubGroupTypeImpl.this.getFundingInformationArray(i);
            }

            @Override
            public FundingInformationType set(int i, FundingInformationType o) {
                // Returns the element at i before replacing it. An index at or past size() throws
                // from the getter.
                FundingInformationType old = SubGroupTypeImpl.this.getFundingInformationArray(i);
                SubGroupTypeImpl.this.setFundingInformationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, FundingInformationType o) {
                // Inserting at i and then setting keeps the list order in line with document order
                // among FundingInformation children.
                SubGroupTypeImpl.this.insertNewFundingInformation(i).set(o);
            }

            @Override
            public FundingInformationType remove(int i) {
                // The element is captured before removal so it can be returned.
                FundingInformationType old = SubGroupTypeImpl.this.getFundingInformationArray(i);
                SubGroupTypeImpl.this.removeFundingInformation(i);
                return old;
            }

            @Override
            public int size() {
                // Size is the live FundingInformation count.
                return SubGroupTypeImpl.this.sizeOfFundingInformationArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // A new view is built on every call. Two views from separate calls see the same
            // children because neither holds any.
            return new FundingInformationList();
        }
    }

    @Override
    public FundingInformationType[] getFundingInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FundingInformationType> targetList = new ArrayList<FundingInformationType>();
            // Collects all FundingInformation children, in document order, into a new list and
            // then into an array of matching size.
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
            // The index counts FundingInformation children only. With two present, i = 1 is the
            // last valid index.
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
            // Count taken under the lock, giving a consistent answer at the moment of the call.
            return get_store().count_elements(FUNDINGINFORMATION$14);
        }
    }

    @Override
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the FundingInformation sequence with the array through the base helper.
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$14);
        }
    }

    @Override
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation) {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            // Looks up the existing element, so this call overwrites in place; it does not extend
            // the sequence.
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
            // Inserts an empty FundingInformation at position i and returns it for the caller to
            // fill.
            target =  (FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION$14, i);
            return target;
        }
    }

    @Override
    public FundingInformationType addNewFundingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            // Appended after the last FundingInformation child.
            target =  (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$14);
            return target;
        }
    }

    @Override
    public void removeFundingInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th FundingInformation; indexes above i drop by one.
            get_store().remove_element(FUNDINGINFORMATION$14, i);
        }
    }

    @Override
    public StructuredStringType getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Purpose is single-valued here: only the child at index 0 is read, and null comes
            // back when there is none.
            target =  (StructuredStringType)get_store().find_element_user(PURPOSE$16, 0);
            if (target == null) {
                // An absent Purpose gives null, so callers check isSetPurpose or compare with null
                // before using the result.
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, true for one or more Purpose children.
            return get_store().count_elements(PURPOSE$16) != 0;
        }
    }

    @Override
    public void setPurpose(StructuredStringType purpose) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The first existing Purpose is reused, so repeated setPurpose calls keep one element.
            target =  (StructuredStringType)get_store().find_element_user(PURPOSE$16, 0);
            if (target == null) {
                // Created only when no Purpose exists yet.
                target =  (StructuredStringType)get_store().add_element_user(PURPOSE$16);
            }
            // The stored Purpose takes the argument's value.
            target.set(purpose);
        }
    }

    @Override
    public StructuredStringType addNewPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a Purpose already exists, unlike setPurpose.
            target =  (StructuredStringType)get_store().add_element_user(PURPOSE$16);
            return target;
        }
    }

    @Override
    public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Purpose only; a second one would remain readable through
            // getPurpose.
            get_store().remove_element(PURPOSE$16, 0);
        }
    }

    @Override
    public CoverageType getCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // First Coverage child, or null when there is none.
            target =  (CoverageType)get_store().find_element_user(COVERAGE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Coverage child exists.
            return get_store().count_elements(COVERAGE$18) != 0;
        }
    }

    @Override
    public void setCoverage(CoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Finds or appends before assigning, so setCoverage on a SubGroup without Coverage
            // creates the child and then fills it.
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
            // Appends a new empty Coverage without looking for an existing one.
            target =  (CoverageType)get_store().add_element_user(COVERAGE$18);
            return target;
        }
    }

    @Override
    public void unsetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Coverage at index 0.
            get_store().remove_element(COVERAGE$18, 0);
        }
    }

    @Override
    public List<CodeValueType> getAnalysisUnitList() {
        // View over AnalysisUnit children typed as CodeValueType. Each call creates a new view
        // instance that reads through the accessors below.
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
                // list.add(i, o) becomes insertNewAnalysisUnit(i) followed by set(o) on the
                // returned empty element.
                SubGroupTypeImpl.this.insertNewAnalysisUnit(i).set(o);
            }

            @Override
            public CodeValueType remove(int i) {
                // Keeps the element's object so it can be returned after the removal.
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
            // The lock is held only while the view is created.
            return new AnalysisUnitList();
        }
    }

    @Override
    public CodeValueType[] getAnalysisUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            // All AnalysisUnit children, in document order, as a fixed-length array.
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
            // AnalysisUnit at index i; a missing element is reported as IndexOutOfBoundsException.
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
            // Live count behind AnalysisUnitList.size().
            return get_store().count_elements(ANALYSISUNIT$20);
        }
    }

    @Override
    public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement, done while holding the lock.
            arraySetterHelper(analysisUnitArray, ANALYSISUNIT$20);
        }
    }

    @Override
    public void setAnalysisUnitArray(int i, CodeValueType analysisUnit) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Replace-only setter; throws for an index at or beyond the count.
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
            // Inserts an empty AnalysisUnit at i, shifting later ones up by one.
            target =  (CodeValueType)get_store().insert_element_user(ANALYSISUNIT$20, i);
            return target;
        }
    }

    @Override
    public CodeValueType addNewAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends an empty AnalysisUnit and returns it.
            target =  (CodeValueType)get_store().add_element_user(ANALYSISUNIT$20);
            return target;
        }
    }

    @Override
    public void removeAnalysisUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes AnalysisUnit i; indexes above i drop by one.
            get_store().remove_element(ANALYSISUNIT$20, i);
        }
    }

    @Override
    public InternationalStringType getAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // A single InternationalStringType child, separate from the repeating AnalysisUnit
            // elements. Null when absent.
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
            // True when one or more AnalysisUnitsCovered children exist.
            return get_store().count_elements(ANALYSISUNITSCOVERED$22) != 0;
        }
    }

    @Override
    public void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Reuses the first AnalysisUnitsCovered if one is present.
            target =  (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$22, 0);
            if (target == null) {
                target =  (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$22);
            }
            // Assigns the argument's value to the stored child.
            target.set(analysisUnitsCovered);
        }
    }

    @Override
    public InternationalStringType addNewAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Appends a new empty AnalysisUnitsCovered without checking for an existing one.
            target =  (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$22);
            return target;
        }
    }

    @Override
    public void unsetAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AnalysisUnitsCovered.
            get_store().remove_element(ANALYSISUNITSCOVERED$22, 0);
        }
    }

    @Override
    public List<KindOfDataType> getKindOfDataList() {
        // View over KindOfData children. List iteration calls get and size once per step, and each
        // of those takes the monitor.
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
                // Inserts at i, then fills: add(0, x) on [a] gives [x, a].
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
            // A new view per call, holding only the reference to the enclosing object.
            return new KindOfDataList();
        }
    }
    
    public KindOfDataType[] getKindOfDataArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List<KindOfDataType> targetList = new ArrayList<>();
            // The diamond form infers KindOfDataType; children are collected in document order.
            get_store().find_all_element_users(KINDOFDATA$24, targetList);
            KindOfDataType[] result = new KindOfDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public KindOfDataType getKindOfDataArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Looks up KindOfData i among KindOfData children only.
            target = (KindOfDataType) get_store().find_element_user(KINDOFDATA$24, i);
            // A null lookup throws here, so the else branch is reached only with a found child.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
                return target;
        }
    }

    public int sizeOfKindOfDataArray() {
        synchronized(monitor())
        {
            check_orphaned();
            // Live count of KindOfData children.
            return get_store().count_elements(KINDOFDATA$24);
        }
    }

    public void setKindOfDataArray(KindOfDataType[] kindOfDataArray) {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the KindOfData sequence with the array through the base helper.
            arraySetterHelper(kindOfDataArray, KINDOFDATA$24);
        }
    }

    public void setKindOfDataArray(int i, KindOfDataType kindOfData) {
        synchronized(monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Replace-only; the index must already exist.
            target = (KindOfDataType) get_store().find_element_user(KINDOFDATA$24, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(kindOfData);
        }
    }

    public KindOfDataType insertNewKindOfData(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Inserts an empty KindOfData at i; with [a, b] and i = 2 the new element ends up
            // last.
            target = (KindOfDataType) get_store().insert_element_user(KINDOFDATA$24, i);
            return target;
        }
    }

    public KindOfDataType addNewKindOfData() {
        synchronized(monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Appended after the last KindOfData.
            target = (KindOfDataType) get_store().add_element_user(KINDOFDATA$24);
            return target;
        }
    }

    public void removeKindOfData(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes KindOfData i; later ones shift down.
            get_store().remove_element(KINDOFDATA$24, i);
        }
    }

    public List<OtherMaterialType> getOtherMaterialList() {
        // Here the lock and orphan check come before the local class declaration. The declaration
        // runs no code, so the lock still guards only creation of the view.
        synchronized(monitor())
        {
            check_orphaned();
            final class OtherMaterialList extends AbstractList<OtherMaterialType> {
                public OtherMaterialType get(int i) {
                    // The unqualified call resolves to the enclosing object's
                    // getOtherMaterialArray(int), because the local class declares no method with
                    // that name.
                    return getOtherMaterialArray(i);
                }

                public OtherMaterialType set(int i, OtherMaterialType o) {
                    // Fetches the old element first; setOtherMaterialArray then overwrites the
                    // child at i.
                    OtherMaterialType old = getOtherMaterialArray(i);
                    setOtherMaterialArray(i, o);
                    return old;
                }

                public void add(int i, OtherMaterialType o) {
                    // insertNewOtherMaterial returns the new empty child, which set then fills.
                    insertNewOtherMaterial(i).set(o);
                }

                public OtherMaterialType remove(int i) {
                    // Reads before removing so the removed element can be returned.
                    OtherMaterialType old = getOtherMaterialArray(i);
                    removeOtherMaterial(i);
                    return old;
                }

                public int size() {
                    // Live OtherMaterial count.
                    return sizeOfOtherMaterialArray();
                }
            }

            // The returned view is bound to this object through the implicit outer reference.
            return new OtherMaterialList();
        }
    }

    public OtherMaterialType[] getOtherMaterialArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List<OtherMaterialType> targetList = new ArrayList<>();
            // Every OtherMaterial child, in document order.
            get_store().find_all_element_users(OTHERMATERIAL$26, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OtherMaterialType getOtherMaterialArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // OtherMaterial index lookup; an absent element leads to IndexOutOfBoundsException.
            target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$26, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
                return target;
        }
    }

    public int sizeOfOtherMaterialArray() {
        synchronized(monitor())
        {
            check_orphaned();
            // Number of OtherMaterial children.
            return get_store().count_elements(OTHERMATERIAL$26);
        }
    }

    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
        synchronized(monitor())
        {
            check_orphaned();
            // Array replacement through the base helper.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$26);
        }
    }

    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
        synchronized(monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // An existing child is required; this setter does not append.
            target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$26, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
    }

    public OtherMaterialType insertNewOtherMaterial(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Inserts an empty OtherMaterial at i.
            target = (OtherMaterialType) get_store().insert_element_user(OTHERMATERIAL$26, i);
            return target;
        }
    }

    public OtherMaterialType addNewOtherMaterial() {
        synchronized(monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Appends an empty OtherMaterial.
            target = (OtherMaterialType) get_store().add_element_user(OTHERMATERIAL$26);
            return target;
        }
    }

    public void removeOtherMaterial(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes OtherMaterial i.
            get_store().remove_element(OTHERMATERIAL$26, i);
        }
    }

    public List<EmbargoType> getEmbargoList() {
        synchronized(monitor())
        {
            check_orphaned();
            // View over Embargo children, built under the lock but used afterwards without it.
            // Each delegated call locks on its own.
            final class EmbargoList extends AbstractList<EmbargoType> {
                public EmbargoType get(int i) {
                    return getEmbargoArray(i);
                }

                public EmbargoType set(int i, EmbargoType o) {
                    EmbargoType old = getEmbargoArray(i);
                    setEmbargoArray(i, o);
                    return old;
                }

                public void add(int i, EmbargoType o) {
                    // add(1, x) on [a, b] inserts between them, giving [a, x, b].
                    insertNewEmbargo(i).set(o);
                }

                public EmbargoType remove(int i) {
                    EmbargoType old = getEmbargoArray(i);
                    removeEmbargo(i);
                    return old;
                }

                public int size() {
                    return sizeOfEmbargoArray();
                }
            }

            // A new EmbargoList per call; it keeps no snapshot.
            return new EmbargoList();
        }
    }

    public EmbargoType[] getEmbargoArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List<EmbargoType> targetList = new ArrayList<>();
            // Every Embargo child, in document order.
            get_store().find_all_element_users(EMBARGO$28, targetList);
            EmbargoType[] result = new EmbargoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EmbargoType getEmbargoArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Embargo i; indexes count Embargo children only.
            target = (EmbargoType) get_store().find_element_user(EMBARGO$28, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
                return target;
        }
    }

    public int sizeOfEmbargoArray() {
        synchronized(monitor())
        {
            check_orphaned();
            // Live Embargo count.
            return get_store().count_elements(EMBARGO$28);
        }
    }

    public void setEmbargoArray(EmbargoType[] embargoArray) {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the Embargo sequence with the array.
            arraySetterHelper(embargoArray, EMBARGO$28);
        }
    }

    public void setEmbargoArray(int i, EmbargoType embargo) {
        synchronized(monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Overwrites an existing Embargo; a missing index throws.
            target = (EmbargoType) get_store().find_element_user(EMBARGO$28, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(embargo);
        }
    }

    public EmbargoType insertNewEmbargo(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Inserts an empty Embargo at i.
            target = (EmbargoType) get_store().insert_element_user(EMBARGO$28, i);
            return target;
        }
    }

    public EmbargoType addNewEmbargo() {
        synchronized(monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Appends an empty Embargo after the last one.
            target = (EmbargoType) get_store().add_element_user(EMBARGO$28);
            return target;
        }
    }

    public void removeEmbargo(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes Embargo i; later ones move down.
            get_store().remove_element(EMBARGO$28, i);
        }
    }

    public List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList() {
        synchronized(monitor())
        {
            check_orphaned();
            // View over ManagedRepresentationScheme children, the inline schemes, kept apart from
            // ManagedRepresentationSchemeReference children, which use another element name.
            final class ManagedRepresentationSchemeList extends AbstractList<ManagedRepresentationSchemeType> {
                public ManagedRepresentationSchemeType get(int i) {
                    return getManagedRepresentationSchemeArray(i);
                }

                public ManagedRepresentationSchemeType set(int i, ManagedRepresentationSchemeType o) {
                    ManagedRepresentationSchemeType old = getManagedRepresentationSchemeArray(i);
                    setManagedRepresentationSchemeArray(i, o);
                    return old;
                }

                public void add(int i, ManagedRepresentationSchemeType o) {
                    // Insert-then-fill at position i among ManagedRepresentationScheme children.
                    insertNewManagedRepresentationScheme(i).set(o);
                }

                public ManagedRepresentationSchemeType remove(int i) {
                    ManagedRepresentationSchemeType old = getManagedRepresentationSchemeArray(i);
                    removeManagedRepresentationScheme(i);
                    return old;
                }

                public int size() {
                    return sizeOfManagedRepresentationSchemeArray();
                }
            }

            // The view is returned while the lock is still held; later calls on it lock again per
            // operation.
            return new ManagedRepresentationSchemeList();
        }
    }

    public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List<ManagedRepresentationSchemeType> targetList = new ArrayList<>();
            // All ManagedRepresentationScheme children, in document order.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEME$30, targetList);
            ManagedRepresentationSchemeType[] result = new ManagedRepresentationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Lookup by index among ManagedRepresentationScheme children; null becomes
            // IndexOutOfBoundsException.
            target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$30, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
                return target;
        }
    }

    public int sizeOfManagedRepresentationSchemeArray() {
        synchronized(monitor())
        {
            check_orphaned();
            // Live count of ManagedRepresentationScheme children.
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$30);
        }
    }

    public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray) {
        synchronized(monitor())
        {
            check_orphaned();
            // Whole-sequence replacement keyed by MANAGEDREPRESENTATIONSCHEME$30.
            arraySetterHelper(managedRepresentationSchemeArray, MANAGEDREPRESENTATIONSCHEME$30);
        }
    }

    public void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType managedRepresentationScheme) {
        synchronized(monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Replace-only at index i.
            target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$30, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationScheme);
        }
    }

    public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Inserts an empty scheme at i.
            target = (ManagedRepresentationSchemeType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEME$30, i);
            return target;
        }
    }

    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme() {
        synchronized(monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Appends an empty scheme.
            target = (ManagedRepresentationSchemeType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$30);
            return target;
        }
    }

    public void removeManagedRepresentationScheme(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the scheme at i.
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$30, i);
        }
    }

    public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList() {
        synchronized(monitor())
        {
            check_orphaned();
            // View over ManagedRepresentationSchemeReference children. These share
            // SchemeReferenceType with QualityStatementSchemeReference but use a different element
            // name, so the two sequences never mix.
            final class ManagedRepresentationSchemeReferenceList extends AbstractList<SchemeReferenceType> {
                public SchemeReferenceType get(int i) {
                    return getManagedRepresentationSchemeReferenceArray(i);
                }

                public SchemeReferenceType set(int i, SchemeReferenceType o) {
                    SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
                    setManagedRepresentationSchemeReferenceArray(i, o);
                    return old;
                }

                public void add(int i, SchemeReferenceType o) {
                    // Positional insert followed by set, as in the other views.
                    insertNewManagedRepresentationSchemeReference(i).set(o);
                }

                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
                    removeManagedRepresentationSchemeReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfManagedRepresentationSchemeReferenceArray();
                }
            }

            // A new view per call.
            return new ManagedRepresentationSchemeReferenceList();
        }
    }

    public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            // Scans only MANAGEDREPRESENTATIONSCHEMEREFERENCE$32 children, so
            // QualityStatementSchemeReference elements are left out although they share the type.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index counts only ManagedRepresentationSchemeReference children.
            target = (SchemeReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
                return target;
        }
    }

    public int sizeOfManagedRepresentationSchemeReferenceArray() {
        synchronized(monitor())
        {
            check_orphaned();
            // Live count of these references.
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32);
        }
    }

    public void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray) {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the reference sequence with the array.
            arraySetterHelper(managedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE$32);
        }
    }

    public void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference) {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Replace-only; an absent index throws.
            target = (SchemeReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationSchemeReference);
        }
    }

    public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at i.
            target = (SchemeReferenceType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, i);
            return target;
        }
    }

    public SchemeReferenceType addNewManagedRepresentationSchemeReference() {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (SchemeReferenceType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32);
            return target;
        }
    }

    public void removeManagedRepresentationSchemeReference(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, i);
        }
    }
    
    /**
     * Gets a List of "ConceptualComponent" elements
     */
    @Override
    public java.util.List<teltazo.ConceptualComponentType> getConceptualComponentList()
    {
        // The element type is written with its package because it is not imported. Items come from
        // children named ConceptualComponent in the ddi:conceptualcomponent:3_2 namespace.
        final class ConceptualComponentList extends java.util.AbstractList<teltazo.ConceptualComponentType>
        {
            /**
             * get(i) throws IndexOutOfBoundsException past the last ConceptualComponent, as the
             * List contract expects.
             */
            @Override
            public teltazo.ConceptualComponentType get(int i)
                { return SubGroupTypeImpl.this.getConceptualComponentArray(i); }
            
            @Override
            public teltazo.ConceptualComponentType set(int i, teltazo.ConceptualComponentType o)
            {
                // The old element is read first, which also validates the index before the
                // overwrite.
                teltazo.ConceptualComponentType old = SubGroupTypeImpl.this.getConceptualComponentArray(i);
                SubGroupTypeImpl.this.setConceptualComponentArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-set puts the new ConceptualComponent at index i: add(0, x) on [a] gives
             * [x, a].
             */
            @Override
            public void add(int i, teltazo.ConceptualComponentType o)
                { SubGroupTypeImpl.this.insertNewConceptualComponent(i).set(o); }
            
            @Override
            public teltazo.ConceptualComponentType remove(int i)
            {
                // Captured before removal so the caller gets back the element at i.
                teltazo.ConceptualComponentType old = SubGroupTypeImpl.this.getConceptualComponentArray(i);
                SubGroupTypeImpl.this.removeConceptualComponent(i);
                return old;
            }
            
            /**
             * Live count, so a removal through removeConceptualComponent shrinks the view at once.
             */
            @Override
            public int size()
                { return SubGroupTypeImpl.this.sizeOfConceptualComponentArray(); }
            
        }
        
        // The lock here guards only the orphan check and creation of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualComponentList();
        }
    }
    
    /**
     * Gets array of all "ConceptualComponent" elements
     */
    @Override
    public teltazo.ConceptualComponentType[] getConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<teltazo.ConceptualComponentType> targetList = new java.util.ArrayList<teltazo.ConceptualComponentType>();
            // Collects ConceptualComponent children in document order into an array of matching
            // size.
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$34, targetList);
            teltazo.ConceptualComponentType[] result = new teltazo.ConceptualComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualComponent" element
     */
    @Override
    public teltazo.ConceptualComponentType getConceptualComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptualComponentType target = null;
            // The i-th ConceptualComponent; null from the store becomes IndexOutOfBoundsException.
            target = (teltazo.ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualComponent" element
     */
    @Override
    public int sizeOfConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ConceptualComponent children in their namespace.
            return get_store().count_elements(CONCEPTUALCOMPONENT$34);
        }
    }
    
    /**
     * Sets array of all "ConceptualComponent" element
     */
    @Override
    public void setConceptualComponentArray(teltazo.ConceptualComponentType[] conceptualComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ConceptualComponent sequence through the base helper.
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$34);
        }
    }
    
    /**
     * Sets ith "ConceptualComponent" element
     */
    @Override
    public void setConceptualComponentArray(int i, teltazo.ConceptualComponentType conceptualComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptualComponentType target = null;
            // Replace-only setter; the index must already exist.
            target = (teltazo.ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
     */
    @Override
    public teltazo.ConceptualComponentType insertNewConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptualComponentType target = null;
            // Inserts an empty ConceptualComponent at i.
            target = (teltazo.ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    @Override
    public teltazo.ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptualComponentType target = null;
            // Appends an empty ConceptualComponent.
            target = (teltazo.ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualComponent" element
     */
    @Override
    public void removeConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ConceptualComponent i.
            get_store().remove_element(CONCEPTUALCOMPONENT$34, i);
        }
    }
    
    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getConceptualComponentReferenceList()
    {
        // View over ConceptualComponentReference children, which live in ddi:reusable:3_2, not in
        // the inline component's namespace.
        final class ConceptualComponentReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return SubGroupTypeImpl.this.getConceptualComponentReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // Old reference read first; the setter then replaces the value at i.
                reusable32.ReferenceType old = SubGroupTypeImpl.this.getConceptualComponentReferenceArray(i);
                SubGroupTypeImpl.this.setConceptualComponentReferenceArray(i, o);
                return old;
            }
            
            /**
             * add(size(), x) appends a reference, because inserting at the end position places it
             * last.
             */
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { SubGroupTypeImpl.this.insertNewConceptualComponentReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Element captured, then removed.
                reusable32.ReferenceType old = SubGroupTypeImpl.this.getConceptualComponentReferenceArray(i);
                SubGroupTypeImpl.this.removeConceptualComponentReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return SubGroupTypeImpl.this.sizeOfConceptualComponentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call, created under the lock.
            return new ConceptualComponentReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptualComponentReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // All ConceptualComponentReference children, in document order.
            get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$36, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualComponentReference" element
     */
    @Override
    public reusable32.ReferenceType getConceptualComponentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index counts only ConceptualComponentReference children.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualComponentReference" element
     */
    @Override
    public int sizeOfConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of these references.
            return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$36);
        }
    }
    
    /**
     * Sets array of all "ConceptualComponentReference" element
     */
    @Override
    public void setConceptualComponentReferenceArray(reusable32.ReferenceType[] conceptualComponentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sequence replacement keyed by CONCEPTUALCOMPONENTREFERENCE$36.
            arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$36);
        }
    }
    
    /**
     * Sets ith "ConceptualComponentReference" element
     */
    @Override
    public void setConceptualComponentReferenceArray(int i, reusable32.ReferenceType conceptualComponentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Replace-only; throws for a missing index.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty reference at i.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
     */
    @Override
    public reusable32.ReferenceType addNewConceptualComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty reference.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualComponentReference" element
     */
    @Override
    public void removeConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$36, i);
        }
    }
    
    /**
     * Gets a List of "DataCollection" elements
     */
    @Override
    public java.util.List<datacollection32.DataCollectionType> getDataCollectionList()
    {
        // View over DataCollection children in the ddi:datacollection:3_2 namespace, typed with
        // their fully qualified class.
        final class DataCollectionList extends java.util.AbstractList<datacollection32.DataCollectionType>
        {
            @Override
            public datacollection32.DataCollectionType get(int i)
                { return SubGroupTypeImpl.this.getDataCollectionArray(i); }
            
            @Override
            public datacollection32.DataCollectionType set(int i, datacollection32.DataCollectionType o)
            {
                // Reads the current DataCollection at i, then replaces it.
                datacollection32.DataCollectionType old = SubGroupTypeImpl.this.getDataCollectionArray(i);
                SubGroupTypeImpl.this.setDataCollectionArray(i, o);
                return old;
            }
            
            /**
             * Positional insert and fill: add(1, x) on [a, b] gives [a, x, b].
             */
            @Override
            public void add(int i, datacollection32.DataCollectionType o)
                { SubGroupTypeImpl.this.insertNewDataCollection(i).set(o); }
            
            @Override
            public datacollection32.DataCollectionType remove(int i)
            {
                // Returns the element that was at i.
                datacollection32.DataCollectionType old = SubGroupTypeImpl.this.getDataCollectionArray(i);
                SubGroupTypeImpl.this.removeDataCollection(i);
                return old;
            }
            
            @Override
            public int size()
                { return SubGroupTypeImpl.this.sizeOfDataCollectionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call.
            return new DataCollectionList();
        }
    }
    
    /**
     * Gets array of all "DataCollection" elements
     */
    @Override
    public datacollection32.DataCollectionType[] getDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection32.DataCollectionType> targetList = new java.util.ArrayList<datacollection32.DataCollectionType>();
            // Every DataCollection child, in document order.
            get_store().find_all_element_users(DATACOLLECTION$38, targetList);
            datacollection32.DataCollectionType[] result = new datacollection32.DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataCollection" element
     */
    @Override
    public datacollection32.DataCollectionType getDataCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionType target = null;
            // DataCollection i, counting only DataCollection children.
            target = (datacollection32.DataCollectionType)get_store().find_element_user(DATACOLLECTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataCollection" element
     */
    @Override
    public int sizeOfDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live DataCollection count.
            return get_store().count_elements(DATACOLLECTION$38);
        }
    }
    
    /**
     * Sets array of all "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(datacollection32.DataCollectionType[] dataCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the DataCollection sequence.
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$38);
        }
    }
    
    /**
     * Sets ith "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(int i, datacollection32.DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionType target = null;
            // Replace-only at index i.
            target = (datacollection32.DataCollectionType)get_store().find_element_user(DATACOLLECTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    @Override
    public datacollection32.DataCollectionType insertNewDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionType target = null;
            // Inserts an empty DataCollection at i.
            target = (datacollection32.DataCollectionType)get_store().insert_element_user(DATACOLLECTION$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    @Override
    public datacollection32.DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionType target = null;
            // Appends an empty DataCollection.
            target = (datacollection32.DataCollectionType)get_store().add_element_user(DATACOLLECTION$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataCollection" element
     */
    @Override
    public void removeDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DataCollection i.
            get_store().remove_element(DATACOLLECTION$38, i);
        }
    }
    
    /**
     * Gets a List of "DataCollectionReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getDataCollectionReferenceList()
    {
        // View over DataCollectionReference children, counted apart from inline DataCollection
        // elements.
        final class DataCollectionReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return SubGroupTypeImpl.this.getDataCollectionReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // Old reference at i is read before it is overwritten.
                reusable32.ReferenceType old = SubGroupTypeImpl.this.getDataCollectionReferenceArray(i);
                SubGroupTypeImpl.this.setDataCollectionReferenceArray(i, o);
                return old;
            }
            
            /**
             * Insert at i, then set the value on the new element.
             */
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { SubGroupTypeImpl.this.insertNewDataCollectionReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Captures the reference before removal.
                reusable32.ReferenceType old = SubGroupTypeImpl.this.getDataCollectionReferenceArray(i);
                SubGroupTypeImpl.this.removeDataCollectionReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return SubGroupTypeImpl.this.sizeOfDataCollectionReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is returned under the lock; its later operations lock per call.
            return new DataCollectionReferenceList();
        }
    }
    
    /**
     * Gets array of all "DataCollectionReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // All DataCollectionReference children, in document order.
            get_store().find_all_element_users(DATACOLLECTIONREFERENCE$40, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataCollectionReference" element
     */
    @Override
    public reusable32.ReferenceType getDataCollectionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The i-th DataCollectionReference; a missing one throws.
            target = (reusable32.ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataCollectionReference" element
     */
    @Override
    public int sizeOfDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of DataCollectionReference children.
            return get_store().count_elements(DATACOLLECTIONREFERENCE$40);
        }
    }
    
    /**
     * Sets array of all "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(reusable32.ReferenceType[] dataCollectionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the reference sequence.
            arraySetterHelper(dataCollectionReferenceArray, DATACOLLECTIONREFERENCE$40);
        }
    }
    
    /**
     * Sets ith "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(int i, reusable32.ReferenceType dataCollectionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Replace-only; throws past the end.
            target = (reusable32.ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollectionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty reference at i.
            target = (reusable32.ReferenceType)get_store().insert_element_user(DATACOLLECTIONREFERENCE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
     */
    @Override
    public reusable32.ReferenceType addNewDataCollectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty reference.
            target = (reusable32.ReferenceType)get_store().add_element_user(DATACOLLECTIONREFERENCE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataCollectionReference" element
     */
    @Override
    public void removeDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(DATACOLLECTIONREFERENCE$40, i);
        }
    }

    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    @Override
    public java.util.List<caltavo.BaseLogicalProductType> getBaseLogicalProductList()
    {
        // View over the children matched by BASELOGICALPRODUCT$43, so it lists LogicalProduct and
        // BaseLogicalProduct children together in document order.
        final class BaseLogicalProductList extends java.util.AbstractList<caltavo.BaseLogicalProductType>
        {
            /**
             * get(i) counts across both names: with [LogicalProduct, BaseLogicalProduct], get(0)
             * is the LogicalProduct.
             */
            @Override
            public caltavo.BaseLogicalProductType get(int i)
                { return SubGroupTypeImpl.this.getBaseLogicalProductArray(i); }

            @Override
            public caltavo.BaseLogicalProductType set(int i, caltavo.BaseLogicalProductType o)
            {
                // The index used by set also counts both names, so set(0, x) on [LogicalProduct,
                // BaseLogicalProduct] targets the LogicalProduct.
                caltavo.BaseLogicalProductType old = SubGroupTypeImpl.this.getBaseLogicalProductArray(i);
                SubGroupTypeImpl.this.setBaseLogicalProductArray(i, o);
                return old;
            }

            /**
             * add(i, o) inserts a new child named BaseLogicalProduct at position i, counted across
             * both names.
             */
            @Override
            public void add(int i, caltavo.BaseLogicalProductType o)
                { SubGroupTypeImpl.this.insertNewBaseLogicalProduct(i).set(o); }

            @Override
            public caltavo.BaseLogicalProductType remove(int i)
            {
                // The returned element can be either a LogicalProduct or a BaseLogicalProduct,
                // depending on which child sat at i.
                caltavo.BaseLogicalProductType old = SubGroupTypeImpl.this.getBaseLogicalProductArray(i);
                SubGroupTypeImpl.this.removeBaseLogicalProduct(i);
                return old;
            }

            /**
             * Size counts both names, so it can exceed the number of BaseLogicalProduct elements
             * alone: one of each name gives 2.
             */
            @Override
            public int size()
                { return SubGroupTypeImpl.this.sizeOfBaseLogicalProductArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call, created while holding the lock.
            return new BaseLogicalProductList();
        }
    }

    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    @Override
    public caltavo.BaseLogicalProductType[] getBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<caltavo.BaseLogicalProductType> targetList = new java.util.ArrayList<>();
            // Passing the QNameSet makes the scan accept either name. Both kinds come back in one
            // array typed BaseLogicalProductType.
            get_store().find_all_element_users(BASELOGICALPRODUCT$43, targetList);
            // The array length equals the combined count of both names.
            caltavo.BaseLogicalProductType[] result = new caltavo.BaseLogicalProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BaseLogicalProduct" element
     */
    @Override
    public caltavo.BaseLogicalProductType getBaseLogicalProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.BaseLogicalProductType target = null;
            // find_element_user with a set picks the i-th child whose name is in the set.
            target = (caltavo.BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$43, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BaseLogicalProduct" element
     */
    @Override
    public int sizeOfBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children of both names together.
            return get_store().count_elements(BASELOGICALPRODUCT$43);
        }
    }

    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(caltavo.BaseLogicalProductType[] baseLogicalProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper takes both the single name and the set. The set decides which existing
            // children count as the sequence, and the single name is used for any child it has to
            // create, so new entries come out as BaseLogicalProduct.
            arraySetterHelper(baseLogicalProductArray, BASELOGICALPRODUCT$42, BASELOGICALPRODUCT$43);
        }
    }

    /**
     * Sets ith "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(int i, caltavo.BaseLogicalProductType baseLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.BaseLogicalProductType target = null;
            // Replace-only, with i counted across both names.
            target = (caltavo.BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$43, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseLogicalProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    @Override
    public caltavo.BaseLogicalProductType insertNewBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.BaseLogicalProductType target = null;
            // Position i is counted across the set, while the new element is named
            // BaseLogicalProduct. Inserting at 1 into [LogicalProduct, BaseLogicalProduct] yields
            // [LogicalProduct, new BaseLogicalProduct, BaseLogicalProduct].
            target = (caltavo.BaseLogicalProductType)get_store().insert_element_user(BASELOGICALPRODUCT$43, BASELOGICALPRODUCT$42, i);
            return target;
        }
    }
    
    // ===== Base logical product =====

    /**
     * Appends and returns a new empty "BaseLogicalProduct" element.
     *
     * @return the new "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType addNewBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Appends under the single name. Because that name is in the set, the new child counts
            // toward sizeOfBaseLogicalProductArray from then on.
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$42);
            return target;
        }
    }

    /**
     * Removes the ith "BaseLogicalProduct" element.
     *
     * Counts both "LogicalProduct" and "BaseLogicalProduct" elements when locating the ith one.
     * @param i The index of the element to remove.
     */
    @Override
    public void removeBaseLogicalProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASELOGICALPRODUCT$43, i);
        }
    }

    // ===== Logical product reference =====

    /**
     * Gets a live list of all "LogicalProductReference" elements.
     *
     * @return list of "LogicalProductReference" elements
     */
    @Override
    public List<ReferenceType> getLogicalProductReferenceList() {
        // View over LogicalProductReference children only. LogicalProduct elements matched by the
        // set above are not included.
        final class LogicalProductReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return SubGroupTypeImpl.this.getLogicalProductReferenceArray(i);
            }


            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = SubGroupTypeImpl.this.getLogicalProductReferenceArray(i);
                SubGroupTypeImpl.this.setLogicalProductReferenceArray(i, o);
                return old;
            }


            @Override
            public void add(int i, ReferenceType o) {
                // Inserts the new reference at i, then fills it.
                SubGroupTypeImpl.this.insertNewLogicalProductReference(i).set(o);
            }


            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = SubGroupTypeImpl.this.getLogicalProductReferenceArray(i);
                SubGroupTypeImpl.this.removeLogicalProductReference(i);
                return old;
            }


            @Override
            public int size() {
                return SubGroupTypeImpl.this.sizeOfLogicalProductReferenceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // A new view per call.
            return new LogicalProductReferenceList();
        }
    }

    /**
     * Gets array of all "LogicalProductReference" elements.
     *
     * @return array of "LogicalProductReference" elements
     */
    @Override
    public ReferenceType[] getLogicalProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // All LogicalProductReference children, in document order.
            get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$44, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LogicalProductReference" element.
     *
     * @param i The index of the logical product reference.
     * @return Logical product reference.
     */
    @Override
    public ReferenceType getLogicalProductReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The i-th LogicalProductReference; a null from the store becomes
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LogicalProductReference" element
     *
     * @return number of "LogicalProductReference" element
     */
    @Override
    public int sizeOfLogicalProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of LogicalProductReference children.
            return get_store().count_elements(LOGICALPRODUCTREFERENCE$44);
        }
    }

    /**
     * Sets array of all "LogicalProductReference" element.
     *
     * @param logicalProductReferenceArray The array of all "LogicalProductReference" elements.
     */
    @Override
    public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the LogicalProductReference sequence.
            arraySetterHelper(logicalProductReferenceArray, LOGICALPRODUCTREFERENCE$44);
        }
    }

    /**
     * Sets ith "LogicalProductReference" element
     *
     * @param i The given integer value.
     * @param logicalProductReference The type of ReferenceType.
     */
    @Override
    public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Replace-only; an absent index throws.
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(logicalProductReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     *
     * @param i The given integer value.
     * @return The ith "LogicalProductReference" element.
     */
    @Override
    public ReferenceType insertNewLogicalProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i.
            target = (ReferenceType)get_store().insert_element_user(LOGICALPRODUCTREFERENCE$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     *
     * @return The new "LogicalProductReference" element.
     */
    @Override
    public ReferenceType addNewLogicalProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$44);
            return target;
        }
    }

    /**
     * Removes the ith "LogicalProductReference" element
     *
     * @param i The given integer value.
     */
    @Override
    public void removeLogicalProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i; later ones shift down.
            get_store().remove_element(LOGICALPRODUCTREFERENCE$44, i);
        }
    }

    // ===== Physical data product =====

    /**
     * Gets a live list of all "PhysicalDataProduct" elements.
     *
     * @return list of "PhysicalDataProduct" elements
     */
    @Override
    public List<PhysicalDataProductType> getPhysicalDataProductList() {
        // View over PhysicalDataProduct children in the ddi:physicaldataproduct:3_2 namespace.
        final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType> {
            @Override
            public PhysicalDataProductType get(int i) {
                return SubGroupTypeImpl.this.getPhysicalDataProductArray(i);
            }


            @Override
            public PhysicalDataProductType set(int i, PhysicalDataProductType o) {
                PhysicalDataProductType old = SubGroupTypeImpl.this.getPhysicalDataProductArray(i);
                SubGroupTypeImpl.this.setPhysicalDataProductArray(i, o);
                return old;
            }


            @Override
            public void add(int i, PhysicalDataProductType o) {
                // Insert at i, then set: add(0, x) on an empty view creates the first
                // PhysicalDataProduct.
                SubGroupTypeImpl.this.insertNewPhysicalDataProduct(i).set(o);
            }


            @Override
            public PhysicalDataProductType remove(int i) {
                PhysicalDataProductType old = SubGroupTypeImpl.this.getPhysicalDataProductArray(i);
                SubGroupTypeImpl.this.removePhysicalDataProduct(i);
                return old;
            }


            @Override
            public int size() {
                return SubGroupTypeImpl.this.sizeOfPhysicalDataProductArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // A new view per call.
            return new PhysicalDataProductList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProduct" elements.
     *
     * @return array of "PhysicalDataProduct" elements
     */
    @Override
    public PhysicalDataProductType[] getPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PhysicalDataProductType> targetList = new ArrayList<>();
            // Every PhysicalDataProduct child, in document order.
            get_store().find_all_element_users(PHYSICALDATAPRODUCT$46, targetList);
            PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProduct" element.
     *
     * @param i The index of the physical data product.
     * @return Physical data product.
     */
    @Override
    public PhysicalDataProductType getPhysicalDataProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // The i-th PhysicalDataProduct; counting covers only this name.
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProduct" element
     *
     * @return number of "PhysicalDataProduct" element
     */
    @Override
    public int sizeOfPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live PhysicalDataProduct count.
            return get_store().count_elements(PHYSICALDATAPRODUCT$46);
        }
    }

    /**
     * Sets array of all "PhysicalDataProduct" element.
     *
     * @param physicalDataProductArray The array of all "PhysicalDataProduct" elements.
     */
    @Override
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the PhysicalDataProduct sequence through the base helper.
            arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT$46);
        }
    }

    /**
     * Sets ith "PhysicalDataProduct" element
     *
     * @param i The given integer value.
     * @param physicalDataProduct The type of PhysicalDataProductType.
     */
    @Override
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Replace-only; throws for a missing index.
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     *
     * @param i The given integer value.
     * @return The ith "PhysicalDataProduct" element.
     */
    @Override
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Inserts an empty PhysicalDataProduct at i.
            target = (PhysicalDataProductType)get_store().insert_element_user(PHYSICALDATAPRODUCT$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     *
     * @return The new "PhysicalDataProduct" element.
     */
    @Override
    public PhysicalDataProductType addNewPhysicalDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Appends an empty PhysicalDataProduct.
            target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$46);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProduct" element
     *
     * @param i The given integer value.
     */
    @Override
    public void removePhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the PhysicalDataProduct at i.
            get_store().remove_element(PHYSICALDATAPRODUCT$46, i);
        }
    }

    // ===== Physical data product reference =====

    /**
     * Gets a live list of all "PhysicalDataProductReference" elements.
     *
     * @return list of "PhysicalDataProductReference" elements
     */
    @Override
    public List<ReferenceType> getPhysicalDataProductReferenceList() {
        // View over PhysicalDataProductReference children, kept apart from inline
        // PhysicalDataProduct elements.
        final class PhysicalDataProductReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return SubGroupTypeImpl.this.getPhysicalDataProductReferenceArray(i);
            }


            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = SubGroupTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                SubGroupTypeImpl.this.setPhysicalDataProductReferenceArray(i, o);
                return old;
            }


            @Override
            public void add(int i, ReferenceType o) {
                // Positional insert and fill.
                SubGroupTypeImpl.this.insertNewPhysicalDataProductReference(i).set(o);
            }


            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = SubGroupTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                SubGroupTypeImpl.this.removePhysicalDataProductReference(i);
                return old;
            }


            @Override
            public int size() {
                return SubGroupTypeImpl.this.sizeOfPhysicalDataProductReferenceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // A new view per call.
            return new PhysicalDataProductReferenceList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProductReference" elements.
     *
     * @return array of "PhysicalDataProductReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalDataProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // All PhysicalDataProductReference children, in document order.
            get_store().find_all_element_users(PHYSICALDATAPRODUCTREFERENCE$48, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProductReference" element.
     *
     * @param i The index of the physical data product reference.
     * @return Physical data product reference.
     */
    @Override
    public ReferenceType getPhysicalDataProductReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The i-th reference; a missing one throws IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProductReference" element
     *
     * @return number of "PhysicalDataProductReference" element
     */
    @Override
    public int sizeOfPhysicalDataProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of these references.
            return get_store().count_elements(PHYSICALDATAPRODUCTREFERENCE$48);
        }
    }

    /**
     * Sets array of all "PhysicalDataProductReference" element.
     *
     * @param physicalDataProductReferenceArray The array of all "PhysicalDataProductReference" elements.
     */
    @Override
    public void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the reference sequence.
            arraySetterHelper(physicalDataProductReferenceArray, PHYSICALDATAPRODUCTREFERENCE$48);
        }
    }

    /**
     * Sets ith "PhysicalDataProductReference" element
     *
     * @param i The given integer value.
     * @param physicalDataProductReference The type of ReferenceType.
     */
    @Override
    public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Replace-only at i.
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProductReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
     *
     * @param i The given integer value.
     * @return The ith "PhysicalDataProductReference" element.
     */
    @Override
    public ReferenceType insertNewPhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALDATAPRODUCTREFERENCE$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
     *
     * @return The new "PhysicalDataProductReference" element.
     */
    @Override
    public ReferenceType addNewPhysicalDataProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$48);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProductReference" element
     *
     * @param i The given integer value.
     */
    @Override
    public void removePhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$48, i);
        }
    }

    // ===== Physical instance =====

    /**
     * Gets a live list of all "PhysicalInstance" elements.
     *
     * @return list of "PhysicalInstance" elements
     */
    @Override
    public List<PhysicalInstanceType> getPhysicalInstanceList() {
        // View over PhysicalInstance children in the ddi:physicalinstance:3_2 namespace.
        final class PhysicalInstanceList extends AbstractList<PhysicalInstanceType> {
            @Override
            public PhysicalInstanceType get(int i) {
                return SubGroupTypeImpl.this.getPhysicalInstanceArray(i);
            }


            @Override
            public PhysicalInstanceType set(int i, PhysicalInstanceType o) {
                PhysicalInstanceType old = SubGroupTypeImpl.this.getPhysicalInstanceArray(i);
                SubGroupTypeImpl.this.setPhysicalInstanceArray(i, o);
                return old;
            }


            @Override
            public void add(int i, PhysicalInstanceType o) {
                // Insert then fill at i, so the list order matches document order.
                SubGroupTypeImpl.this.insertNewPhysicalInstance(i).set(o);
            }


            @Override
            public PhysicalInstanceType remove(int i) {
                PhysicalInstanceType old = SubGroupTypeImpl.this.getPhysicalInstanceArray(i);
                SubGroupTypeImpl.this.removePhysicalInstance(i);
                return old;
            }


            @Override
            public int size() {
                return SubGroupTypeImpl.this.sizeOfPhysicalInstanceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // A new view per call.
            return new PhysicalInstanceList();
        }
    }

    /**
     * Gets array of all "PhysicalInstance" elements.
     *
     * @return array of "PhysicalInstance" elements
     */
    @Override
    public PhysicalInstanceType[] getPhysicalInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PhysicalInstanceType> targetList = new ArrayList<>();
            // Every PhysicalInstance child, in document order.
            get_store().find_all_element_users(PHYSICALINSTANCE$50, targetList);
            PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalInstance" element.
     *
     * @param i The index of the physical instance.
     * @return Physical instance.
     */
    @Override
    public PhysicalInstanceType getPhysicalInstanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            // The i-th PhysicalInstance; null from the store becomes IndexOutOfBoundsException.
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstance" element
     *
     * @return number of "PhysicalInstance" element
     */
    @Override
    public int sizeOfPhysicalInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live PhysicalInstance count.
            return get_store().count_elements(PHYSICALINSTANCE$50);
        }
    }

    /**
     * Sets array of all "PhysicalInstance" element.
     *
     * @param physicalInstanceArray The array of all "PhysicalInstance" elements.
     */
    @Override
    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the PhysicalInstance sequence.
            arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$50);
        }
    }

    /**
     * Sets ith "PhysicalInstance" element
     *
     * @param i The given integer value.
     * @param physicalInstance The type of PhysicalInstanceType.
     */
    @Override
    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Replace-only; the index must exist.
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalInstance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     *
     * @param i The given integer value.
     * @return The ith "PhysicalInstance" element.
     */
    @Override
    public PhysicalInstanceType insertNewPhysicalInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Inserts an empty PhysicalInstance at i.
            target = (PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     *
     * @return The new "PhysicalInstance" element.
     */
    @Override
    public PhysicalInstanceType addNewPhysicalInstance() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Appends an empty PhysicalInstance.
            target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$50);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstance" element
     *
     * @param i The given integer value.
     */
    @Override
    public void removePhysicalInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes PhysicalInstance i.
            get_store().remove_element(PHYSICALINSTANCE$50, i);
        }
    }

    // ===== Physical instance reference =====

    /**
     * Gets a live list of all "PhysicalInstanceReference" elements.
     *
     * @return list of "PhysicalInstanceReference" elements
     */
    @Override
    public List<ReferenceType> getPhysicalInstanceReferenceList() {
        // View over PhysicalInstanceReference children only.
        final class PhysicalInstanceReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return SubGroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
            }


            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = SubGroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                SubGroupTypeImpl.this.setPhysicalInstanceReferenceArray(i, o);
                return old;
            }


            @Override
            public void add(int i, ReferenceType o) {
                // Insert at i, then set the value.
                SubGroupTypeImpl.this.insertNewPhysicalInstanceReference(i).set(o);
            }


            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = SubGroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                SubGroupTypeImpl.this.removePhysicalInstanceReference(i);
                return old;
            }


            @Override
            public int size() {
                return SubGroupTypeImpl.this.sizeOfPhysicalInstanceReferenceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // A new view per call.
            return new PhysicalInstanceReferenceList();
        }
    }

    /**
     * Gets array of all "PhysicalInstanceReference" elements.
     *
     * @return array of "PhysicalInstanceReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalInstanceReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // All PhysicalInstanceReference children, in document order.
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$52, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalInstanceReference" element.
     *
     * @param i The index of the physical instance reference.
     * @return Physical instance reference.
     */
    @Override
    public ReferenceType getPhysicalInstanceReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The i-th reference; a missing one throws.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
	/**
	 * Live count of PhysicalInstanceReference children, backing the view's size.
	 */
	@Override
	public int sizeOfPhysicalInstanceReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALINSTANCEREFERENCE$52);
		}
	}


	/**
	 * Replaces the PhysicalInstanceReference sequence through the base helper.
	 */
	@Override
	public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$52);
		}
	}


	/**
	 * Replace-only; the lookup must find an existing child at i.
	 */
	@Override
	public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					PHYSICALINSTANCEREFERENCE$52, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalInstanceReference);
		}
	}


	/**
	 * Inserts an empty reference at i, shifting later ones up.
	 */
	@Override
	public ReferenceType insertNewPhysicalInstanceReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					PHYSICALINSTANCEREFERENCE$52, i);
			return target;
		}
	}


	/**
	 * Appends an empty reference after the last one.
	 */
	@Override
	public ReferenceType addNewPhysicalInstanceReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					PHYSICALINSTANCEREFERENCE$52);
			return target;
		}
	}


	/**
	 * Removes the reference at i.
	 */
	@Override
	public void removePhysicalInstanceReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSICALINSTANCEREFERENCE$52, i);
		}
	}


	/**
	 * View over Archive children in the ddi:archive:3_2 namespace.
	 */
	@Override
	public List<ArchiveType> getArchiveList() {
		final class ArchiveList extends AbstractList<ArchiveType> {
			@Override
			public ArchiveType get(int i) {
				return SubGroupTypeImpl.this.getArchiveArray(i);
			}

			@Override
			public ArchiveType set(int i, ArchiveType o) {
				ArchiveType old = SubGroupTypeImpl.this.getArchiveArray(i);
				SubGroupTypeImpl.this.setArchiveArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ArchiveType o) {
				// add(i, o) inserts an empty Archive at i and fills it with o.
				SubGroupTypeImpl.this.insertNewArchive(i).set(o);
			}

			@Override
			public ArchiveType remove(int i) {
				ArchiveType old = SubGroupTypeImpl.this.getArchiveArray(i);
				SubGroupTypeImpl.this.removeArchive(i);
				return old;
			}

			@Override
			public int size() {
				return SubGroupTypeImpl.this.sizeOfArchiveArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			// A new view per call, created under the lock.
			return new ArchiveList();
		}
	}


	@Override
	public ArchiveType[] getArchiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ArchiveType> targetList = new ArrayList<>();
			// Every Archive child, in document order.
			get_store().find_all_element_users(ARCHIVE$54, targetList);
			// The array is sized after the store filled the list, so its length equals the number
			// of Archive children found.
			ArchiveType[] result = new ArchiveType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public ArchiveType getArchiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// The i-th Archive; indexes count Archive children only.
			target = (ArchiveType) get_store().find_element_user(
					ARCHIVE$54, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfArchiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Live Archive count.
			return get_store().count_elements(ARCHIVE$54);
		}
	}


	@Override
	public void setArchiveArray(ArchiveType[] archiveArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the Archive sequence.
			arraySetterHelper(archiveArray, ARCHIVE$54);
		}
	}


	@Override
	public void setArchiveArray(int i, ArchiveType archive) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// Replace-only; throws for a missing index.
			target = (ArchiveType) get_store().find_element_user(
					ARCHIVE$54, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(archive);
		}
	}


	@Override
	public ArchiveType insertNewArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// Inserts an empty Archive at i.
			target = (ArchiveType) get_store().insert_element_user(
					ARCHIVE$54, i);
			return target;
		}
	}


	@Override
	public ArchiveType addNewArchive() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveType target = null;
			// Appends an empty Archive.
			target = (ArchiveType) get_store().add_element_user(
					ARCHIVE$54);
			return target;
		}
	}


	@Override
	public void removeArchive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes Archive i.
			get_store().remove_element(ARCHIVE$54, i);
		}
	}


	/**
	 * View over ArchiveReference children, counted apart from inline Archive elements.
	 */
	@Override
	public List<ReferenceType> getArchiveReferenceList() {
		final class ArchiveReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return SubGroupTypeImpl.this.getArchiveReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = SubGroupTypeImpl.this.getArchiveReferenceArray(i);
				SubGroupTypeImpl.this.setArchiveReferenceArray(i,o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// Positional insert and fill.
				SubGroupTypeImpl.this.insertNewArchiveReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = SubGroupTypeImpl.this.getArchiveReferenceArray(i);
				SubGroupTypeImpl.this.removeArchiveReference(i);
				return old;
			}

			@Override
			public int size() {
				return SubGroupTypeImpl.this.sizeOfArchiveReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			// A new view per call.
			return new ArchiveReferenceList();
		}
	}


	@Override
	public ReferenceType[] getArchiveReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<>();
			// All ArchiveReference children, in document order.
			get_store().find_all_element_users(ARCHIVEREFERENCE$56, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public ReferenceType getArchiveReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The i-th ArchiveReference; a missing one throws.
			target = (ReferenceType) get_store().find_element_user(ARCHIVEREFERENCE$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfArchiveReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Live count of ArchiveReference children.
			return get_store().count_elements(ARCHIVEREFERENCE$56);
		}
	}


	@Override
	public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the ArchiveReference sequence.
			arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$56);
		}
	}


	@Override
	public void setArchiveReferenceArray(int i, ReferenceType archiveReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Replace-only at index i.
			target = (ReferenceType) get_store().find_element_user(ARCHIVEREFERENCE$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(archiveReference);
		}
	}


	@Override
	public ReferenceType insertNewArchiveReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty reference at i.
			target = (ReferenceType) get_store().insert_element_user(ARCHIVEREFERENCE$56, i);
			return target;
		}
	}


	@Override
	public ReferenceType addNewArchiveReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends an empty reference.
			target = (ReferenceType) get_store().add_element_user(
					ARCHIVEREFERENCE$56);
			return target;
		}
	}


	@Override
	public void removeArchiveReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the reference at i.
			get_store().remove_element(ARCHIVEREFERENCE$56, i);
		}
	}


	/**
	 * View over DDIProfile children in the ddi:ddiprofile:3_2 namespace.
	 */
	@Override
	public List<DDIProfileType> getDDIProfileList() {
		final class DDIProfileList extends AbstractList<DDIProfileType> {
			@Override
			public DDIProfileType get(int i) {
				return SubGroupTypeImpl.this.getDDIProfileArray(i);
			}

			@Override
			public DDIProfileType set(int i, DDIProfileType o) {
				DDIProfileType old = SubGroupTypeImpl.this.getDDIProfileArray(i);
				SubGroupTypeImpl.this.setDDIProfileArray(i,o);
				return old;
			}

			@Override
			public void add(int i, DDIProfileType o) {
				// Insert then set at i.
				SubGroupTypeImpl.this.insertNewDDIProfile(i).set(o);
			}

			@Override
			public DDIProfileType remove(int i) {
				DDIProfileType old = SubGroupTypeImpl.this.getDDIProfileArray(i);
				SubGroupTypeImpl.this.removeDDIProfile(i);
				return old;
			}

			@Override
			public int size() {
				return SubGroupTypeImpl.this.sizeOfDDIProfileArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// A new view per call.
			return new DDIProfileList();
		}
	}


	@Override
	public DDIProfileType[] getDDIProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DDIProfileType> targetList = new ArrayList<>();
			// Every DDIProfile child, in document order.
			get_store().find_all_element_users(DDIPROFILE$58, targetList);
			DDIProfileType[] result = new DDIProfileType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public DDIProfileType getDDIProfileArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			// The i-th DDIProfile; null from the store becomes IndexOutOfBoundsException.
			target = (DDIProfileType) get_store().find_element_user(DDIPROFILE$58, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfDDIProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Live DDIProfile count.
			return get_store().count_elements(DDIPROFILE$58);
		}
	}


	@Override
	public void setDDIProfileArray(DDIProfileType[] ddiProfileArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the DDIProfile sequence.
			arraySetterHelper(ddiProfileArray, DDIPROFILE$58);
		}
	}


	@Override
	public void setDDIProfileArray(int i, DDIProfileType ddiProfile) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			// Replace-only; the index must exist.
			target = (DDIProfileType) get_store().find_element_user(DDIPROFILE$58, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ddiProfile);
		}
	}


	@Override
	public DDIProfileType insertNewDDIProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			// Inserts an empty DDIProfile at i.
			target = (DDIProfileType) get_store().insert_element_user(DDIPROFILE$58, i);
			return target;
		}
	}


	@Override
	public DDIProfileType addNewDDIProfile() {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			// Appends an empty DDIProfile.
			target = (DDIProfileType) get_store().add_element_user(DDIPROFILE$58);
			return target;
		}
	}


	@Override
	public void removeDDIProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes DDIProfile i.
			get_store().remove_element(DDIPROFILE$58, i);
		}
	}


	/**
	 * View over DDIProfileReference children.
	 */
	@Override
	public List<ReferenceType> getDDIProfileReferenceList() {
		final class DDIProfileReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return SubGroupTypeImpl.this.getDDIProfileReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = SubGroupTypeImpl.this.getDDIProfileReferenceArray(i);
				SubGroupTypeImpl.this.setDDIProfileReferenceArray(i,o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// Insert at i, then set.
				SubGroupTypeImpl.this.insertNewDDIProfileReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = SubGroupTypeImpl.this.getDDIProfileReferenceArray(i);
				SubGroupTypeImpl.this.removeDDIProfileReference(i);
				return old;
			}

			@Override
			public int size() {
				return SubGroupTypeImpl.this.sizeOfDDIProfileReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			// A new view per call.
			return new DDIProfileReferenceList();
		}
	}


	@Override
	public ReferenceType[] getDDIProfileReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<>();
			// All DDIProfileReference children, in document order.
			get_store().find_all_element_users(DDIPROFILEREFERENCE$60, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public ReferenceType getDDIProfileReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The i-th reference; a missing one throws.
			target = (ReferenceType) get_store().find_element_user(DDIPROFILEREFERENCE$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfDDIProfileReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Live count of DDIProfileReference children.
			return get_store().count_elements(DDIPROFILEREFERENCE$60);
		}
	}


	@Override
	public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the DDIProfileReference sequence.
			arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$60);
		}
	}


	@Override
	public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Replace-only; throws past the end.
			target = (ReferenceType) get_store().find_element_user(
					DDIPROFILEREFERENCE$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ddiProfileReference);
		}
	}


	@Override
	public ReferenceType insertNewDDIProfileReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty reference at i.
			target = (ReferenceType) get_store().insert_element_user(
					DDIPROFILEREFERENCE$60, i);
			return target;
		}
	}


	@Override
	public ReferenceType addNewDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends an empty reference.
			target = (ReferenceType) get_store().add_element_user(
					DDIPROFILEREFERENCE$60);
			return target;
		}
	}


	@Override
	public void removeDDIProfileReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the reference at i.
			get_store().remove_element(DDIPROFILEREFERENCE$60, i);
		}
	}


	/**
	 * View over Comparison children in the ddi:comparative:3_2 namespace.
	 */
	@Override
	public List<ComparisonType> getComparisonList() {
		final class ComparisonList extends AbstractList<ComparisonType> {
			@Override
			public ComparisonType get(int i) {
				return SubGroupTypeImpl.this.getComparisonArray(i);
			}

			@Override
			public ComparisonType set(int i, ComparisonType o) {
				ComparisonType old = SubGroupTypeImpl.this.getComparisonArray(i);
				SubGroupTypeImpl.this.setComparisonArray(i,o);
				return old;
			}

			@Override
			public void add(int i, ComparisonType o) {
				// Insert then set: add(2, x) on [a, b] appends x as the third Comparison.
				SubGroupTypeImpl.this.insertNewComparison(i).set(o);
			}

			@Override
			public ComparisonType remove(int i) {
				ComparisonType old = SubGroupTypeImpl.this.getComparisonArray(i);
				SubGroupTypeImpl.this.removeComparison(i);
				return old;
			}

			@Override
			public int size() {
				return SubGroupTypeImpl.this.sizeOfComparisonArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			// A new view per call.
			return new ComparisonList();
		}
	}


	@Override
	public ComparisonType[] getComparisonArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ComparisonType> targetList = new ArrayList<>();
			// Every Comparison child, in document order.
			get_store().find_all_element_users(COMPARISON$62, targetList);
			ComparisonType[] result = new ComparisonType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public ComparisonType getComparisonArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			// The i-th Comparison; counting covers only this name.
			target = (ComparisonType) get_store().find_element_user(COMPARISON$62, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfComparisonArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Live Comparison count.
			return get_store().count_elements(COMPARISON$62);
		}
	}


	@Override
	public void setComparisonArray(ComparisonType[] comparisonArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the Comparison sequence.
			arraySetterHelper(comparisonArray, COMPARISON$62);
		}
	}


	@Override
	public void setComparisonArray(int i, ComparisonType comparison) {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			// Replace-only; a missing index throws.
			target = (ComparisonType) get_store().find_element_user(COMPARISON$62, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(comparison);
		}
	}


	@Override
	public ComparisonType insertNewComparison(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			// Inserts an empty Comparison at i.
			target = (ComparisonType) get_store().insert_element_user(COMPARISON$62, i);
			return target;
		}
	}


	@Override
	public ComparisonType addNewComparison() {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			// Appends an empty Comparison.
			target = (ComparisonType) get_store().add_element_user(
					COMPARISON$62);
			return target;
		}
	}
    
    /**
     * Backs ComparisonList.remove. Later Comparison children shift down one index after the
     * removal.
     */
    public void removeComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISON$62, i);
        }
    }
    
    /**
     * Gets a list of all "ComparisonReference" elements
     */
    public List<ReferenceType> getComparisonReferenceList()
    {
        // View over ComparisonReference children. Its methods carry no @Override, which does not
        // change how they override AbstractList.
        final class ComparisonReferenceList extends AbstractList<ReferenceType>
        {
            /**
             * get(i) throws IndexOutOfBoundsException past the last ComparisonReference.
             */
            public ReferenceType get(int i)
                { return SubGroupTypeImpl.this.getComparisonReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // The old reference is read first, which also checks the index.
                ReferenceType old = SubGroupTypeImpl.this.getComparisonReferenceArray(i);
                SubGroupTypeImpl.this.setComparisonReferenceArray(i, o);
                return old;
            }
            
            /**
             * Insert at i, then set.
             */
            public void add(int i, ReferenceType o)
                { SubGroupTypeImpl.this.insertNewComparisonReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Captured before removal so it can be returned.
                ReferenceType old = SubGroupTypeImpl.this.getComparisonReferenceArray(i);
                SubGroupTypeImpl.this.removeComparisonReference(i);
                return old;
            }
            
            /**
             * Live count of ComparisonReference children.
             */
            public int size()
                { return SubGroupTypeImpl.this.sizeOfComparisonReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call.
            return new ComparisonReferenceList();
        }
    }
    
    /**
     * Gets array of all "ComparisonReference" elements
     */
    public ReferenceType[] getComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // All ComparisonReference children, in document order.
            get_store().find_all_element_users(COMPARISONREFERENCE$64, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComparisonReference" element
     */
    public ReferenceType getComparisonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The i-th reference; a missing one throws.
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComparisonReference" element
     */
    public int sizeOfComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of these references.
            return get_store().count_elements(COMPARISONREFERENCE$64);
        }
    }
    
    /**
     * Sets array of all "ComparisonReference" element
     */
    public void setComparisonReferenceArray(ReferenceType[] comparisonReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ComparisonReference sequence.
            arraySetterHelper(comparisonReferenceArray, COMPARISONREFERENCE$64);
        }
    }
    
    /**
     * Sets ith "ComparisonReference" element
     */
    public void setComparisonReferenceArray(int i, ReferenceType comparisonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Replace-only at i.
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparisonReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonReference" element
     */
    public ReferenceType insertNewComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i.
            target = (ReferenceType)get_store().insert_element_user(COMPARISONREFERENCE$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonReference" element
     */
    public ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(COMPARISONREFERENCE$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComparisonReference" element
     */
    public void removeComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(COMPARISONREFERENCE$64, i);
        }
    }
    
    /**
     * Gets a list of all "StudyUnit" elements
     */
    public List<StudyUnitType> getStudyUnitList()
    {
        // View over StudyUnit children in the ddi:studyunit:3_2 namespace.
        final class StudyUnitList extends AbstractList<StudyUnitType>
        {
            public StudyUnitType get(int i)
                { return SubGroupTypeImpl.this.getStudyUnitArray(i); }
            
            public StudyUnitType set(int i, StudyUnitType o)
            {
                StudyUnitType old = SubGroupTypeImpl.this.getStudyUnitArray(i);
                SubGroupTypeImpl.this.setStudyUnitArray(i, o);
                return old;
            }
            
            /**
             * Insert at i, then fill with o.
             */
            public void add(int i, StudyUnitType o)
                { SubGroupTypeImpl.this.insertNewStudyUnit(i).set(o); }
            
            public StudyUnitType remove(int i)
            {
                StudyUnitType old = SubGroupTypeImpl.this.getStudyUnitArray(i);
                SubGroupTypeImpl.this.removeStudyUnit(i);
                return old;
            }
            
            public int size()
                { return SubGroupTypeImpl.this.sizeOfStudyUnitArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call.
            return new StudyUnitList();
        }
    }
    
    /**
     * Gets array of all "StudyUnit" elements
     */
    public StudyUnitType[] getStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StudyUnitType> targetList = new ArrayList<StudyUnitType>();
            // Every StudyUnit child, in document order.
            get_store().find_all_element_users(STUDYUNIT$66, targetList);
            StudyUnitType[] result = new StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StudyUnit" element
     */
    public StudyUnitType getStudyUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // The i-th StudyUnit; null from the store becomes IndexOutOfBoundsException.
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StudyUnit" element
     */
    public int sizeOfStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live StudyUnit count.
            return get_store().count_elements(STUDYUNIT$66);
        }
    }
    
    /**
     * Sets array of all "StudyUnit" element
     */
    public void setStudyUnitArray(StudyUnitType[] studyUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the StudyUnit sequence.
            arraySetterHelper(studyUnitArray, STUDYUNIT$66);
        }
    }
    
    /**
     * Sets ith "StudyUnit" element
     */
    public void setStudyUnitArray(int i, StudyUnitType studyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Replace-only; the index must exist.
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit" element
     */
    public StudyUnitType insertNewStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Inserts an empty StudyUnit at i.
            target = (StudyUnitType)get_store().insert_element_user(STUDYUNIT$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
     */
    public StudyUnitType addNewStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Appends an empty StudyUnit.
            target = (StudyUnitType)get_store().add_element_user(STUDYUNIT$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "StudyUnit" element
     */
    public void removeStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes StudyUnit i.
            get_store().remove_element(STUDYUNIT$66, i);
        }
    }
    
    /**
     * Gets a list of all "StudyUnitReference" elements
     */
    public List<ReferenceType> getStudyUnitReferenceList()
    {
        // View over StudyUnitReference children, counted apart from inline StudyUnit elements.
        final class StudyUnitReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return SubGroupTypeImpl.this.getStudyUnitReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = SubGroupTypeImpl.this.getStudyUnitReferenceArray(i);
                SubGroupTypeImpl.this.setStudyUnitReferenceArray(i, o);
                return old;
            }
            
            /**
             * Insert then set at i.
             */
            public void add(int i, ReferenceType o)
                { SubGroupTypeImpl.this.insertNewStudyUnitReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = SubGroupTypeImpl.this.getStudyUnitReferenceArray(i);
                SubGroupTypeImpl.this.removeStudyUnitReference(i);
                return old;
            }
            
            public int size()
                { return SubGroupTypeImpl.this.sizeOfStudyUnitReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call.
            return new StudyUnitReferenceList();
        }
    }
    
    /**
     * Gets array of all "StudyUnitReference" elements
     */
    public ReferenceType[] getStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // All StudyUnitReference children, in document order.
            get_store().find_all_element_users(STUDYUNITREFERENCE$68, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StudyUnitReference" element
     */
    public ReferenceType getStudyUnitReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The i-th reference; a missing one throws.
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StudyUnitReference" element
     */
    public int sizeOfStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of StudyUnitReference children.
            return get_store().count_elements(STUDYUNITREFERENCE$68);
        }
    }
    
    /**
     * Sets array of all "StudyUnitReference" element
     */
    public void setStudyUnitReferenceArray(ReferenceType[] studyUnitReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the StudyUnitReference sequence.
            arraySetterHelper(studyUnitReferenceArray, STUDYUNITREFERENCE$68);
        }
    }
    
    /**
     * Sets ith "StudyUnitReference" element
     */
    public void setStudyUnitReferenceArray(int i, ReferenceType studyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Replace-only at i.
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnitReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnitReference" element
     */
    public ReferenceType insertNewStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i.
            target = (ReferenceType)get_store().insert_element_user(STUDYUNITREFERENCE$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnitReference" element
     */
    public ReferenceType addNewStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(STUDYUNITREFERENCE$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "StudyUnitReference" element
     */
    public void removeStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(STUDYUNITREFERENCE$68, i);
        }
    }
    
    /**
     * Gets a list of all "SubGroup" elements
     */
    public List<SubGroupType> getSubGroupList()
    {
        // View over nested SubGroup children. Each item is itself a SubGroupType with its own set
        // of these accessors.
        final class SubGroupList extends AbstractList<SubGroupType>
        {
            public SubGroupType get(int i)
                { return SubGroupTypeImpl.this.getSubGroupArray(i); }
            
            public SubGroupType set(int i, SubGroupType o)
            {
                SubGroupType old = SubGroupTypeImpl.this.getSubGroupArray(i);
                SubGroupTypeImpl.this.setSubGroupArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty nested SubGroup at i and then sets it to o.
             */
            public void add(int i, SubGroupType o)
                { SubGroupTypeImpl.this.insertNewSubGroup(i).set(o); }
            
            public SubGroupType remove(int i)
            {
                SubGroupType old = SubGroupTypeImpl.this.getSubGroupArray(i);
                SubGroupTypeImpl.this.removeSubGroup(i);
                return old;
            }
            
            public int size()
                { return SubGroupTypeImpl.this.sizeOfSubGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call.
            return new SubGroupList();
        }
    }
    
    /**
     * Gets array of all "SubGroup" elements
     */
    public SubGroupType[] getSubGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SubGroupType> targetList = new ArrayList<SubGroupType>();
            // Direct SubGroup children only, in document order; deeper nested SubGroups are not
            // included.
            get_store().find_all_element_users(SUBGROUP$70, targetList);
            SubGroupType[] result = new SubGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubGroup" element
     */
    public SubGroupType getSubGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            // The i-th direct SubGroup child; a missing one throws.
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubGroup" element
     */
    public int sizeOfSubGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct SubGroup children of this element only.
            return get_store().count_elements(SUBGROUP$70);
        }
    }
    
    /**
     * Sets array of all "SubGroup" element
     */
    public void setSubGroupArray(SubGroupType[] subGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the nested SubGroup sequence.
            arraySetterHelper(subGroupArray, SUBGROUP$70);
        }
    }
    
    /**
     * Sets ith "SubGroup" element
     */
    public void setSubGroupArray(int i, SubGroupType subGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            // Replace-only at index i.
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGroup" element
     */
    public SubGroupType insertNewSubGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            // Inserts an empty nested SubGroup at i.
            target = (SubGroupType)get_store().insert_element_user(SUBGROUP$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubGroup" element
     */
    public SubGroupType addNewSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            // Appends an empty nested SubGroup.
            target = (SubGroupType)get_store().add_element_user(SUBGROUP$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubGroup" element
     */
    public void removeSubGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nested SubGroup i together with whatever it contains.
            get_store().remove_element(SUBGROUP$70, i);
        }
    }
    
    /**
     * Gets a list of all "SubGroupReference" elements
     */
    public List<ReferenceType> getSubGroupReferenceList()
    {
        // View over SubGroupReference children, which share the ddi:group:3_2 namespace with
        // SubGroup but have a different local name.
        final class SubGroupReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return SubGroupTypeImpl.this.getSubGroupReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = SubGroupTypeImpl.this.getSubGroupReferenceArray(i);
                SubGroupTypeImpl.this.setSubGroupReferenceArray(i, o);
                return old;
            }
            
            /**
             * Insert at i, then set.
             */
            public void add(int i, ReferenceType o)
                { SubGroupTypeImpl.this.insertNewSubGroupReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = SubGroupTypeImpl.this.getSubGroupReferenceArray(i);
                SubGroupTypeImpl.this.removeSubGroupReference(i);
                return old;
            }
            
            public int size()
                { return SubGroupTypeImpl.this.sizeOfSubGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view per call.
            return new SubGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "SubGroupReference" elements
     */
    public ReferenceType[] getSubGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // All SubGroupReference children, in document order.
            get_store().find_all_element_users(SUBGROUPREFERENCE$72, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubGroupReference" element
     */
    public ReferenceType getSubGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The i-th reference; a missing one throws.
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubGroupReference" element
     */
    public int sizeOfSubGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of SubGroupReference children.
            return get_store().count_elements(SUBGROUPREFERENCE$72);
        }
    }
    
    /**
     * Sets array of all "SubGroupReference" element
     */
    public void setSubGroupReferenceArray(ReferenceType[] subGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the SubGroupReference sequence.
            arraySetterHelper(subGroupReferenceArray, SUBGROUPREFERENCE$72);
        }
    }
    
    /**
     * Sets ith "SubGroupReference" element
     */
    public void setSubGroupReferenceArray(int i, ReferenceType subGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Replace-only at i.
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGroupReference" element
     */
    public ReferenceType insertNewSubGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i.
            target = (ReferenceType)get_store().insert_element_user(SUBGROUPREFERENCE$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubGroupReference" element
     */
    public ReferenceType addNewSubGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(SUBGROUPREFERENCE$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubGroupReference" element
     */
    public void removeSubGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(SUBGROUPREFERENCE$72, i);
        }
    }
    
    /**
     * Gets the "time" attribute
     */
    public TimeGroupCodeType.Enum getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an explicit time attribute on this element first.
            target = (SimpleValue)get_store().find_attribute_user(TIME$74);
            if (target == null)
            {
                // With no explicit attribute, falls back to the schema's default value for time,
                // if the schema declares one.
                target = (SimpleValue)get_default_attribute_value(TIME$74);
            }
            // Both lookups empty means neither an explicit value nor a default exists, so the
            // result is null.
            if (target == null)
            {
                return null;
            }
            // Reads the attribute as an enumeration value and casts it to TimeGroupCodeType.Enum.
            return (TimeGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" attribute
     */
    public TimeGroupCodeType xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeGroupCodeType target = null;
            // Returns the typed XML value rather than the enum, starting with the explicit
            // attribute.
            target = (TimeGroupCodeType)get_store().find_attribute_user(TIME$74);
            if (target == null)
            {
                // Same default fallback as getTime; the result is null when no default exists
                // either.
                target = (TimeGroupCodeType)get_default_attribute_value(TIME$74);
            }
            return target;
        }
    }
    
    /**
     * True if has "time" attribute
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute. getTime can return a schema default while
            // this is false.
            return get_store().find_attribute_user(TIME$74) != null;
        }
    }
    
    /**
     * Sets the "time" attribute
     */
    @Override
    public void setTime(group32.TimeGroupCodeType.Enum time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing time attribute so the element never carries it twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$74);
            if (target == null)
            {
                // Creates the attribute only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$74);
            }
            // Writes the enum value into the attribute.
            target.setEnumValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" attribute
     */
    @Override
    public void xsetTime(group32.TimeGroupCodeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.TimeGroupCodeType target = null;
            // The typed variant of setTime: find or create, then assign the XML value.
            target = (group32.TimeGroupCodeType)get_store().find_attribute_user(TIME$74);
            if (target == null)
            {
                target = (group32.TimeGroupCodeType)get_store().add_attribute_user(TIME$74);
            }
            target.set(time);
        }
    }
    
    /**
     * Unsets the "time" attribute
     */
    @Override
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTime falls back to the schema default, if any.
            get_store().remove_attribute(TIME$74);
        }
    }
    
    /**
     * Gets the "captureInstrument" attribute
     */
    @Override
    public group32.InstrumentGroupCodeType.Enum getCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit captureInstrument attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTUREINSTRUMENT$76);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CAPTUREINSTRUMENT$76);
            }
            if (target == null)
            {
                return null;
            }
            // Cast to InstrumentGroupCodeType.Enum after reading the enumeration value.
            return (group32.InstrumentGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "captureInstrument" attribute
     */
    @Override
    public group32.InstrumentGroupCodeType xgetCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.InstrumentGroupCodeType target = null;
            target = (group32.InstrumentGroupCodeType)get_store().find_attribute_user(CAPTUREINSTRUMENT$76);
            if (target == null)
            {
                // Typed read with the same default fallback; null when neither exists.
                target = (group32.InstrumentGroupCodeType)get_default_attribute_value(CAPTUREINSTRUMENT$76);
            }
            return target;
        }
    }
    
    /**
     * True if has "captureInstrument" attribute
     */
    @Override
    public boolean isSetCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit captureInstrument attribute, not for a default.
            return get_store().find_attribute_user(CAPTUREINSTRUMENT$76) != null;
        }
    }
    
    /**
     * Sets the "captureInstrument" attribute
     */
    @Override
    public void setCaptureInstrument(group32.InstrumentGroupCodeType.Enum captureInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTUREINSTRUMENT$76);
            if (target == null)
            {
                // Adds the attribute only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPTUREINSTRUMENT$76);
            }
            // Stores the enum value.
            target.setEnumValue(captureInstrument);
        }
    }
    
    /**
     * Sets (as xml) the "captureInstrument" attribute
     */
    @Override
    public void xsetCaptureInstrument(group32.InstrumentGroupCodeType captureInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.InstrumentGroupCodeType target = null;
            target = (group32.InstrumentGroupCodeType)get_store().find_attribute_user(CAPTUREINSTRUMENT$76);
            if (target == null)
            {
                // Find or create before assigning the XML value.
                target = (group32.InstrumentGroupCodeType)get_store().add_attribute_user(CAPTUREINSTRUMENT$76);
            }
            target.set(captureInstrument);
        }
    }
    
    /**
     * Unsets the "captureInstrument" attribute
     */
    @Override
    public void unsetCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute; getCaptureInstrument then reports the default, if
            // any.
            get_store().remove_attribute(CAPTUREINSTRUMENT$76);
        }
    }
    
    /**
     * Gets the "panel" attribute
     */
    @Override
    public group32.PanelGroupCodeType.Enum getPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit panel attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANEL$78);
            if (target == null)
            {
                // Schema default used when there is no explicit panel.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PANEL$78);
            }
            if (target == null)
            {
                return null;
            }
            // Returned as PanelGroupCodeType.Enum.
            return (group32.PanelGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "panel" attribute
     */
    @Override
    public group32.PanelGroupCodeType xgetPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.PanelGroupCodeType target = null;
            target = (group32.PanelGroupCodeType)get_store().find_attribute_user(PANEL$78);
            if (target == null)
            {
                // Typed read with default fallback.
                target = (group32.PanelGroupCodeType)get_default_attribute_value(PANEL$78);
            }
            return target;
        }
    }
    
    /**
     * True if has "panel" attribute
     */
    @Override
    public boolean isSetPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit attribute only: a defaulted panel reads as non-null while this returns
            // false.
            return get_store().find_attribute_user(PANEL$78) != null;
        }
    }
    
    /**
     * Sets the "panel" attribute
     */
    @Override
    public void setPanel(group32.PanelGroupCodeType.Enum panel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANEL$78);
            if (target == null)
            {
                // Created only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PANEL$78);
            }
            // Writes the enum value.
            target.setEnumValue(panel);
        }
    }
    
    /**
     * Sets (as xml) the "panel" attribute
     */
    @Override
    public void xsetPanel(group32.PanelGroupCodeType panel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.PanelGroupCodeType target = null;
            target = (group32.PanelGroupCodeType)get_store().find_attribute_user(PANEL$78);
            if (target == null)
            {
                // Find or create, then set the typed value.
                target = (group32.PanelGroupCodeType)get_store().add_attribute_user(PANEL$78);
            }
            target.set(panel);
        }
    }
    
    /**
     * Unsets the "panel" attribute
     */
    @Override
    public void unsetPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit panel attribute.
            get_store().remove_attribute(PANEL$78);
        }
    }
    
    /**
     * Gets the "geography" attribute
     */
    @Override
    public group32.GeographyGroupCodeType.Enum getGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit geography attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOGRAPHY$80);
            if (target == null)
            {
                // Falls back to the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GEOGRAPHY$80);
            }
            if (target == null)
            {
                return null;
            }
            // Returned as GeographyGroupCodeType.Enum.
            return (group32.GeographyGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "geography" attribute
     */
    @Override
    public group32.GeographyGroupCodeType xgetGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.GeographyGroupCodeType target = null;
            target = (group32.GeographyGroupCodeType)get_store().find_attribute_user(GEOGRAPHY$80);
            if (target == null)
            {
                // Typed read; null when neither an explicit value nor a default exists.
                target = (group32.GeographyGroupCodeType)get_default_attribute_value(GEOGRAPHY$80);
            }
            return target;
        }
    }
    
    /**
     * True if has "geography" attribute
     */
    @Override
    public boolean isSetGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit attribute only.
            return get_store().find_attribute_user(GEOGRAPHY$80) != null;
        }
    }
    
    /**
     * Sets the "geography" attribute
     */
    @Override
    public void setGeography(group32.GeographyGroupCodeType.Enum geography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOGRAPHY$80);
            if (target == null)
            {
                // Created only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GEOGRAPHY$80);
            }
            // Writes the enum value.
            target.setEnumValue(geography);
        }
    }
    
    /**
     * Sets (as xml) the "geography" attribute
     */
    @Override
    public void xsetGeography(group32.GeographyGroupCodeType geography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.GeographyGroupCodeType target = null;
            target = (group32.GeographyGroupCodeType)get_store().find_attribute_user(GEOGRAPHY$80);
            if (target == null)
            {
                // Find or create before the typed assignment.
                target = (group32.GeographyGroupCodeType)get_store().add_attribute_user(GEOGRAPHY$80);
            }
            target.set(geography);
        }
    }
    
    /**
     * Unsets the "geography" attribute
     */
    @Override
    public void unsetGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit geography attribute.
            get_store().remove_attribute(GEOGRAPHY$80);
        }
    }
    
    /**
     * Gets the "dataProduct" attribute
     */
    @Override
    public group32.DataProductGroupCodeType.Enum getDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit dataProduct attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRODUCT$82);
            if (target == null)
            {
                // Schema default used when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATAPRODUCT$82);
            }
            if (target == null)
            {
                return null;
            }
            // Returned as DataProductGroupCodeType.Enum.
            return (group32.DataProductGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataProduct" attribute
     */
    @Override
    public group32.DataProductGroupCodeType xgetDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.DataProductGroupCodeType target = null;
            target = (group32.DataProductGroupCodeType)get_store().find_attribute_user(DATAPRODUCT$82);
            if (target == null)
            {
                // Typed read with default fallback.
                target = (group32.DataProductGroupCodeType)get_default_attribute_value(DATAPRODUCT$82);
            }
            return target;
        }
    }
    
    /**
     * True if has "dataProduct" attribute
     */
    @Override
    public boolean isSetDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit attribute only.
            return get_store().find_attribute_user(DATAPRODUCT$82) != null;
        }
    }
    
    /**
     * Sets the "dataProduct" attribute
     */
    @Override
    public void setDataProduct(group32.DataProductGroupCodeType.Enum dataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRODUCT$82);
            if (target == null)
            {
                // Created only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAPRODUCT$82);
            }
            // Writes the enum value.
            target.setEnumValue(dataProduct);
        }
    }
    
    /**
     * Sets (as xml) the "dataProduct" attribute
     */
    @Override
    public void xsetDataProduct(group32.DataProductGroupCodeType dataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.DataProductGroupCodeType target = null;
            target = (group32.DataProductGroupCodeType)get_store().find_attribute_user(DATAPRODUCT$82);
            if (target == null)
            {
                // Find or create, then typed assignment.
                target = (group32.DataProductGroupCodeType)get_store().add_attribute_user(DATAPRODUCT$82);
            }
            target.set(dataProduct);
        }
    }
    
    /**
     * Unsets the "dataProduct" attribute
     */
    @Override
    public void unsetDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit dataProduct attribute.
            get_store().remove_attribute(DATAPRODUCT$82);
        }
    }
    
    /**
     * Gets the "languageRelationship" attribute
     */
    @Override
    public group32.LanguageGroupCodeType.Enum getLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit languageRelationship attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGERELATIONSHIP$84);
            if (target == null)
            {
                // Falls back to the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANGUAGERELATIONSHIP$84);
            }
            if (target == null)
            {
                return null;
            }
            // Returned as LanguageGroupCodeType.Enum.
            return (group32.LanguageGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageRelationship" attribute
     */
    @Override
    public group32.LanguageGroupCodeType xgetLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LanguageGroupCodeType target = null;
            target = (group32.LanguageGroupCodeType)get_store().find_attribute_user(LANGUAGERELATIONSHIP$84);
            if (target == null)
            {
                // Typed read; null when there is no default either.
                target = (group32.LanguageGroupCodeType)get_default_attribute_value(LANGUAGERELATIONSHIP$84);
            }
            return target;
        }
    }
    
    /**
     * True if has "languageRelationship" attribute
     */
    @Override
    public boolean isSetLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit attribute only.
            return get_store().find_attribute_user(LANGUAGERELATIONSHIP$84) != null;
        }
    }
    
    /**
     * Sets the "languageRelationship" attribute
     */
    @Override
    public void setLanguageRelationship(group32.LanguageGroupCodeType.Enum languageRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGERELATIONSHIP$84);
            if (target == null)
            {
                // Created only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGERELATIONSHIP$84);
            }
            // Writes the enum value.
            target.setEnumValue(languageRelationship);
        }
    }
    
    /**
     * Sets (as xml) the "languageRelationship" attribute
     */
    @Override
    public void xsetLanguageRelationship(group32.LanguageGroupCodeType languageRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LanguageGroupCodeType target = null;
            target = (group32.LanguageGroupCodeType)get_store().find_attribute_user(LANGUAGERELATIONSHIP$84);
            if (target == null)
            {
                // Find or create before the typed assignment.
                target = (group32.LanguageGroupCodeType)get_store().add_attribute_user(LANGUAGERELATIONSHIP$84);
            }
            target.set(languageRelationship);
        }
    }
    
    /**
     * Unsets the "languageRelationship" attribute
     */
    @Override
    public void unsetLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit languageRelationship attribute.
            get_store().remove_attribute(LANGUAGERELATIONSHIP$84);
        }
    }
    
    /**
     * Gets the "userDefinedGroupProperty" attribute
     */
    @Override
    public java.lang.String getUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the explicit attribute is consulted; there is no default lookup for this string
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            // An absent attribute gives null.
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userDefinedGroupProperty" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed read with no default fallback, so the result is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            return target;
        }
    }
    
    /**
     * True if has "userDefinedGroupProperty" attribute
     */
    @Override
    public boolean isSetUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit attribute only, consistent with the getter having no default.
            return get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86) != null;
        }
    }
    
    /**
     * Sets the "userDefinedGroupProperty" attribute
     */
    @Override
    public void setUserDefinedGroupProperty(java.lang.String userDefinedGroupProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            if (target == null)
            {
                // Created only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(userDefinedGroupProperty);
        }
    }
    
    /**
     * Sets (as xml) the "userDefinedGroupProperty" attribute
     */
    @Override
    public void xsetUserDefinedGroupProperty(org.apache.xmlbeans.XmlString userDefinedGroupProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            if (target == null)
            {
                // Find or create, then assign the XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            }
            target.set(userDefinedGroupProperty);
        }
    }
    
    /**
     * Unsets the "userDefinedGroupProperty" attribute
     */
    @Override
    public void unsetUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getUserDefinedGroupProperty then returns null.
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTY$86);
        }
    }
    
    /**
     * Gets the "userDefinedGroupPropertyValue" attribute
     */
    @Override
    public java.lang.String getUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit attribute only, with no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            if (target == null)
            {
                // An absent attribute gives null.
                return null;
            }
            // The attribute's text, returned as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed read; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            return target;
        }
    }
    
    /**
     * True if has "userDefinedGroupPropertyValue" attribute
     */
    @Override
    public boolean isSetUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit attribute only.
            return get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88) != null;
        }
    }
    
    /**
     * Sets the "userDefinedGroupPropertyValue" attribute
     */
    @Override
    public void setUserDefinedGroupPropertyValue(java.lang.String userDefinedGroupPropertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            if (target == null)
            {
                // Created only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            }
            // Stores the string value.
            target.setStringValue(userDefinedGroupPropertyValue);
        }
    }
    
    /**
     * Sets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    @Override
    public void xsetUserDefinedGroupPropertyValue(org.apache.xmlbeans.XmlString userDefinedGroupPropertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            if (target == null)
            {
                // Find or create before the XmlString assignment.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            }
            target.set(userDefinedGroupPropertyValue);
        }
    }
    
    /**
     * Unsets the "userDefinedGroupPropertyValue" attribute
     */
    @Override
    public void unsetUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter then returns null.
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTYVALUE$88);
        }
    }
    
    /**
     * Gets the "isInheritable" attribute
     */
    @Override
    public boolean getIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit isInheritable attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINHERITABLE$90);
            if (target == null)
            {
                // Falls back to the schema default when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISINHERITABLE$90);
            }
            // Neither value present: a primitive boolean cannot be null, so false is returned.
            if (target == null)
            {
                return false;
            }
            // Reads the attribute as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInheritable" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINHERITABLE$90);
            if (target == null)
            {
                // Typed read with the same default fallback; unlike getIsInheritable, this returns
                // null when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISINHERITABLE$90);
            }
            return target;
        }
    }
    
    /**
     * True if has "isInheritable" attribute
     */
    @Override
    public boolean isSetIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit attribute only, so false here does not mean getIsInheritable returns false
            // when a default exists.
            return get_store().find_attribute_user(ISINHERITABLE$90) != null;
        }
    }
    
    /**
     * Sets the "isInheritable" attribute
     */
    @Override
    public void setIsInheritable(boolean isInheritable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINHERITABLE$90);
            if (target == null)
            {
                // Created only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINHERITABLE$90);
            }
            // Stores the boolean value.
            target.setBooleanValue(isInheritable);
        }
    }
    
    /**
     * Sets (as xml) the "isInheritable" attribute
     */
    @Override
    public void xsetIsInheritable(org.apache.xmlbeans.XmlBoolean isInheritable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINHERITABLE$90);
            if (target == null)
            {
                // Find or create before the XmlBoolean assignment.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINHERITABLE$90);
            }
            target.set(isInheritable);
        }
    }
    
    /**
     * Unsets the "isInheritable" attribute
     */
    @Override
    public void unsetIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute; getIsInheritable then reports the default, or false
            // when there is none.
            get_store().remove_attribute(ISINHERITABLE$90);
        }
    }
    
}

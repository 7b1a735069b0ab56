/*
 * Reads and edits one group element of a document in the ddi 3_2 namespaces as typed XMLBeans
 * objects. Every public accessor names a fixed QName constant declared below and asks the
 * inherited store for the child element or attribute under that name. Optional single children
 * follow a find-at-index-0, add-if-absent pattern. Repeated children are addressed by position
 * among children of their own name. Coded and boolean attributes fall back to schema defaults when
 * read. The nested AbstractList classes hold no data: each list call goes back through the indexed
 * accessors, which take the lock again, and BaseLogicalProduct alone is matched through a two-name
 * set.
 */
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

import archive32.ArchiveType;
import belrotia.DDIProfileType;
import caltavo.BaseLogicalProductType;
import comparative32.ComparisonType;
import datacollection32.DataCollectionType;
import fenratix.PhysicalDataProductType;
import group32.DataProductGroupCodeType;
import group32.GeographyGroupCodeType;
import group32.InstrumentGroupCodeType;
import group32.LanguageGroupCodeType;
import group32.PanelGroupCodeType;
import group32.SubGroupType;
import group32.TimeGroupCodeType;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import reusable32.BudgetType;
import reusable32.CodeValueType;
import reusable32.CoverageType;
import reusable32.EmbargoType;
import reusable32.ExPostEvaluationType;
import reusable32.FundingInformationType;
import reusable32.InternationalStringType;
import reusable32.KindOfDataType;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.OtherMaterialType;
import reusable32.QualityStatementSchemeType;
import reusable32.RequiredResourcePackagesType;
import reusable32.SchemeReferenceType;
import teltazo.ConceptualComponentType;
import torlavio.StudyUnitType;
import velrerel.PhysicalInstanceType;

/**
 * Implements GroupType by reading and writing child elements in the underlying XML store. Single
 * elements get get, isSet, set, addNew and unset accessors. Repeated elements get list, array,
 * indexed, size, insert, add and remove accessors.
 *
 * Every accessor in this class holds monitor() and calls check_orphaned() before it touches
 * get_store(). Reads and writes are therefore serialized on the shared lock, and they fail before
 * any store access if this object no longer belongs to a document. Each repeated element has the
 * same group of accessors: a live List, an array snapshot, an indexed get and set, a count,
 * insert, append and remove. Purpose is the one single-valued element.
 *
 * Every accessor takes monitor() and calls check_orphaned() before touching get_store(), so reads
 * and writes of child elements are serialized on the same lock. Keep that order in any new
 * accessor.
 *
 * Typed access to a group's child elements. Each kind of child lives in the backing store under
 * its own QName, and every accessor keeps that kind in the store's document order.
 *
 * Typed view over one group element. Each accessor reads or edits the element's backing XML store
 * directly, so results reflect the document at the moment of the call. Every access takes
 * monitor() and then check_orphaned(), which fails fast once this object no longer belongs to a
 * document.
 *
 * Gives access to six repeating element groups (PhysicalInstance, Archive and DDIProfile, each
 * with a matching reference) plus a Comparison list. Every accessor works on get_store() under
 * monitor(), so no element state is held in fields here.
 *
 * Typed view over one group element held in an XMLBeans store. Every accessor takes the store's
 * monitor lock and first calls check_orphaned, so a detached instance fails before the store is
 * touched. Each repeated child has its own index space, keyed by element name: index 0 of
 * StudyUnit is the first StudyUnit, whatever Comparison or SubGroup elements come before it.
 *
 * Exposes the group's XML attributes as typed properties backed by the store. Each attribute has a
 * get for the plain Java value, an xget for the schema-typed value, an isSet for explicit
 * presence, and set, xset and unset. Every accessor takes the monitor lock, so the find-then-add
 * steps in a setter cannot interleave with another thread working on the same document.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{
    /**
     * Kept fixed so a serialized instance still matches this class after recompiling; every field
     * declared here is static, so any serialized state comes from the superclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this group element and passes it up unchanged;
     * nothing else is set here, because every accessor below works through the store instead of
     * instance fields.
     */
    public GroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs a namespace URI with a local name, and store lookups must match both
     * parts: a Citation child in any other namespace is neither found, counted nor removed by the
     * Citation accessors.
     */
    private static final javax.xml.namespace.QName CITATION$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Citation");
    /**
     * Read and written as a StructuredStringType through the Abstract accessors, which work on the
     * first such child only.
     */
    private static final javax.xml.namespace.QName ABSTRACT$2 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Abstract");
    /**
     * Repeated element: every AuthorizationSource accessor counts and indexes only the children
     * that carry exactly this name.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONSOURCE$4 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "AuthorizationSource");
    /**
     * Held as one optional ReferenceType; its accessors treat index 0 as the only position.
     */
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$6 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    private static final javax.xml.namespace.QName SERIESSTATEMENT$8 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "SeriesStatement");
    /**
     * The three quality-statement names share the reusable namespace, but each has its own index
     * space, so QualityStatementReference 0 and QualityStatementScheme 0 are unrelated elements.
     */
    private static final javax.xml.namespace.QName QUALITYSTATEMENTREFERENCE$10 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementReference");
    private static final javax.xml.namespace.QName QUALITYSTATEMENTSCHEME$12 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementScheme");
    private static final javax.xml.namespace.QName QUALITYSTATEMENTSCHEMEREFERENCE$14 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementSchemeReference");
    private static final javax.xml.namespace.QName EXPOSTEVALUATION$16 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "ExPostEvaluation");
    /**
     * FundingInformation, ExPostEvaluation and SeriesStatement are repeated elements with
     * identical accessor sets; only the constant handed to the store differs between them.
     */
    private static final javax.xml.namespace.QName FUNDINGINFORMATION$18 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "FundingInformation");
    /**
     * ProjectBudget is in the group namespace while its neighbours are in the reusable namespace.
     * If the namespace here is wrong, every lookup by this name misses silently: getters return
     * null and counts return zero instead of failing.
     *
     * ProjectBudget is the only element here in the group namespace. All the others are in the
     * reusable namespace.
     */
    private static final javax.xml.namespace.QName PROJECTBUDGET$20 =
            new javax.xml.namespace.QName("ddi:group:3_2", "ProjectBudget");
    /**
     * Purpose, Coverage, AnalysisUnitsCovered and RequiredResourcePackages are optional single
     * elements, as are Citation, Abstract and UniverseReference; their setters reuse the first
     * child instead of adding another.
     */
    private static final javax.xml.namespace.QName PURPOSE$22 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Purpose");
    private static final javax.xml.namespace.QName COVERAGE$24 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Coverage");
    private static final javax.xml.namespace.QName ANALYSISUNIT$26 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "AnalysisUnit");
    /**
     * A single InternationalStringType, separate from the repeated AnalysisUnit element above
     * despite the similar name.
     */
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
    /**
     * Inline items sit in their own module namespaces (conceptualcomponent, datacollection,
     * logicalproduct and so on), while each matching Reference name from here to
     * StudyUnitReference sits in the reusable namespace, so an item and its reference never match
     * the same lookup.
     */
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENT$42 =
            new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENTREFERENCE$44 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptualComponentReference");
    private static final javax.xml.namespace.QName DATACOLLECTION$46 =
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "DataCollection");
    private static final javax.xml.namespace.QName DATACOLLECTIONREFERENCE$48 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "DataCollectionReference");
    /**
     * Used only where the store must create or lay out elements: addNew, insertNew and the array
     * setter name new children with it, while reads, counts and removals go through the set below.
     */
    private static final javax.xml.namespace.QName BASELOGICALPRODUCT$50 =
            new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * This set holds two names, BaseLogicalProduct and LogicalProduct, both in the logicalproduct
     * namespace. A store lookup keyed on the set matches an element under either name, while
     * BASELOGICALPRODUCT$50 matches only the first.
     *
     * Matches the BaseLogicalProduct element and its LogicalProduct substitute. Reads, counts,
     * removals and indexed writes use this set, so an element written under either name is found
     * and indexed alongside the other. New elements are always named by BASELOGICALPRODUCT$50.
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
    /**
     * Comparison lives in the comparative namespace; its accessors use this one name, with no
     * substitute set like the one for BaseLogicalProduct.
     */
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
     *
     * Sub groups and their references stay in the group namespace, unlike the other reference
     * kinds above.
     */
    private static final javax.xml.namespace.QName SUBGROUP$78 =
            new javax.xml.namespace.QName("ddi:group:3_2", "SubGroup");
    private static final javax.xml.namespace.QName SUBGROUPREFERENCE$80 =
            new javax.xml.namespace.QName("ddi:group:3_2", "SubGroupReference");
    /**
     * The empty namespace makes this an unqualified attribute on the group element itself, not a
     * child element.
     *
     * The empty namespace URI marks these as unqualified attributes. Local names must match the
     * schema exactly, or every find returns null and the getters fall back to defaults without any
     * error.
     */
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
    /**
     * Plain string attributes rather than coded ones: their getters use getStringValue and consult
     * no schema default, so an absent attribute always reads as null.
     */
    private static final javax.xml.namespace.QName USERDEFINEDGROUPPROPERTY$94 =
            new javax.xml.namespace.QName("", "userDefinedGroupProperty");
    private static final javax.xml.namespace.QName USERDEFINEDGROUPPROPERTYVALUE$96 =
            new javax.xml.namespace.QName("", "userDefinedGroupPropertyValue");
    /**
     * Boolean attribute; getIsInheritable returns a primitive, so when the attribute is absent and
     * no schema default applies it reads as false.
     */
    private static final javax.xml.namespace.QName ISINHERITABLE$98 =
            new javax.xml.namespace.QName("", "isInheritable");
    
    /**
     * Gets the "Citation" element
     */
    public CitationType getCitation()
    {
        // The monitor is held for the whole method, so the lookup and the return see one
        // consistent state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Index 0 selects the first Citation child, and the store returns null when there is
            // none; a second Citation added through addNewCitation is never reached by this
            // getter.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                // Absence is reported as null here, whereas the indexed getters of repeated
                // elements throw IndexOutOfBoundsException instead.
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
            // The test counts children, so one or more Citation children make it true; content is
            // not examined, so an empty element from addNewCitation already counts as set.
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
            // Find-then-add keeps a single Citation: repeated calls overwrite the first element
            // instead of appending new ones.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach the document.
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
            // Appends without checking for an existing Citation; if one is already present this
            // creates a second, which getCitation and setCitation never see.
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
            // Removes only the first Citation; if two were present, the second moves to index 0
            // and getCitation returns it afterwards.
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
            // The object returned is the live stored element, not a copy, so changes made through
            // it edit the document directly.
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
            // The same counting test as isSetCitation, applied to the Abstract name.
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
            // The parameter is named xabstract because abstract is a reserved word in Java.
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(ABSTRACT$2, 0);
            // Lookup and append run inside one locked block, so no other thread can add an
            // Abstract between them and leave two behind.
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
            // The new Abstract is returned empty for the caller to fill; nothing is copied into
            // it.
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
            // Only index 0 is touched, matching getAbstract and setAbstract, which also work on
            // the first Abstract alone.
            get_store().remove_element(ABSTRACT$2, 0);
        }
    }
    
    /**
     * Gets a List of "AuthorizationSource" elements
     */
    public java.util.List<AuthorizationSourceType> getAuthorizationSourceList()
    {
        // Local class with no fields of its own: every method resolves its index afresh through
        // the outer accessors, so the view follows the store instead of a copy made when the list
        // was created.
        final class AuthorizationSourceList extends AbstractList<AuthorizationSourceType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an index
             * at or past the count, as the List contract requires.
             */
            public AuthorizationSourceType get(int i)
                { return GroupTypeImpl.this.getAuthorizationSourceArray(i); }
            public AuthorizationSourceType set(int i, AuthorizationSourceType o)
            {
                // The old element is fetched and the new value written in two separately locked
                // calls, so the pair is not atomic against other threads that use the same
                // document.
                AuthorizationSourceType old = GroupTypeImpl.this.getAuthorizationSourceArray(i);
                GroupTypeImpl.this.setAuthorizationSourceArray(i, o);
                return old;
            }
            /**
             * Inserts an empty element at i and then copies o into it; AbstractList.add(o) reaches
             * this method with i equal to size().
             */
            public void add(int i, AuthorizationSourceType o)
                { GroupTypeImpl.this.insertNewAuthorizationSource(i).set(o); }
            public AuthorizationSourceType remove(int i)
            {
                // The element is fetched before removal, so the caller gets back the store object
                // that was just taken out, not a copy.
                AuthorizationSourceType old = GroupTypeImpl.this.getAuthorizationSourceArray(i);
                GroupTypeImpl.this.removeAuthorizationSource(i);
                return old;
            }
            /**
             * Counted from the store on every call; AbstractList's iterator calls size() in
             * hasNext, so an iteration sees elements added or removed during the loop.
             */
            public int size()
                { return GroupTypeImpl.this.sizeOfAuthorizationSourceArray(); }
        }
        // The lock is held only to run the orphan check while the view is built; each later list
        // call repeats that check through the delegated accessors, so a view kept after detachment
        // fails when used.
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
            // find_all_element_users appends every AuthorizationSource child to targetList in
            // document order; with none present, the result is a zero-length array, never null.
            get_store().find_all_element_users(AUTHORIZATIONSOURCE$4, targetList);
            AuthorizationSourceType[] result = new AuthorizationSourceType[targetList.size()];
            // The array is a fresh snapshot: replacing its slots changes nothing in the document,
            // although each element in it is the live stored object.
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
            // Example: with three AuthorizationSource children, i = 2 returns the last one, while
            // i = 3 finds nothing and the exception below is thrown.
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
            // Counts only children with this exact name; other kinds of child between them do not
            // change the number.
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
            // arraySetterHelper replaces the whole run of AuthorizationSource children with the
            // array's contents, so afterwards the count equals the array's length.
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
            // Unlike setCitation, this never creates an element: an index at or past the count
            // throws, so growing the list needs insertNew or addNew.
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
            // Example: with children A and B, i = 1 gives A, new, B; the new element is returned
            // empty for the caller to fill.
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
            // Adds after the existing AuthorizationSource children and returns the new element
            // empty.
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
            // Later elements shift down: removing index 0 from A, B, C leaves B at index 0 and a
            // count of 2.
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
            // Reads only the first UniverseReference; the result is null when the group has none.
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
            // True as soon as at least one UniverseReference child exists, whatever its content.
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
            // Reuses the first existing UniverseReference when there is one, so calling the setter
            // twice still leaves a single element.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$6, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$6);
            }
            // Copies the given reference's content in; the argument object itself does not become
            // part of the document.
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
            // Does not consult isSetUniverseReference, so calling it while one exists leaves two
            // UniverseReference children.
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
            // Removes the first UniverseReference only, the same one that getUniverseReference
            // reads.
            get_store().remove_element(UNIVERSEREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a List of "SeriesStatement" elements
     */
    public java.util.List<SeriesStatementType> getSeriesStatementList()
    {
        // Live List view over the SeriesStatement children with no state of its own; every call
        // goes back to the store.
        final class SeriesStatementList extends AbstractList<SeriesStatementType>
        {
            public SeriesStatementType get(int i)
                { return GroupTypeImpl.this.getSeriesStatementArray(i); }
            public SeriesStatementType set(int i, SeriesStatementType o)
            {
                // The current element is read before the overwrite so that set can return a
                // previous value, as the List contract requires.
                SeriesStatementType old = GroupTypeImpl.this.getSeriesStatementArray(i);
                GroupTypeImpl.this.setSeriesStatementArray(i, o);
                return old;
            }
            /**
             * Creates the element at position i first and then copies o into it, so o itself never
             * becomes part of the document.
             */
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
        // Built under the lock so that check_orphaned runs once up front; the list then relies on
        // each delegated accessor to lock again.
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
            // Collects every SeriesStatement child in document order into the local list before
            // copying it into the array.
            get_store().find_all_element_users(SERIESSTATEMENT$8, targetList);
            SeriesStatementType[] result = new SeriesStatementType[targetList.size()];
            // toArray fills the exactly sized array, so the result's length always equals the
            // number of elements found.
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
            // Indexes among SeriesStatement children only; a null lookup means no SeriesStatement
            // sits at position i, and it is reported as IndexOutOfBoundsException.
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
            // Recounted on every call; nothing is cached between calls.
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
            // A shorter array than the current run leaves fewer SeriesStatement children and a
            // longer one leaves more; either way the stored run matches the array afterwards.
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
            // Overwrites the content of the existing element at i; no element is created or moved.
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
            // Elements that were at i and beyond move up one position, and
            // sizeOfSeriesStatementArray grows by one.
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
            // The new SeriesStatement comes after every existing SeriesStatement child.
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
            // Removes the element at i among the SeriesStatement children; the indices of later
            // SeriesStatements drop by one.
            get_store().remove_element(SERIESSTATEMENT$8, i);
        }
    }
    
    /**
     * Gets a List of "QualityStatementReference" elements
     */
    public java.util.List<ReferenceType> getQualityStatementReferenceList()
    {
        // Wraps the QualityStatementReference accessors as a modifiable List; iteration, contains
        // and indexOf, inherited from AbstractList, all go through get and size.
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
            /**
             * Insertion goes through insertNewQualityStatementReference, so list order follows
             * document position among QualityStatementReference children.
             */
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
            // Each later operation on the returned view is its own locked call, so a multi-step
            // edit through the view is a series of separate store operations.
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
            // Gathers all QualityStatementReference children; several lists here share
            // ReferenceType, so only the QName tells their elements apart.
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
            // Throws instead of returning null, so a caller looping up to
            // sizeOfQualityStatementReferenceArray never receives a null element.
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
            // The count of QualityStatementReference children, which is the exclusive upper bound
            // for the indexed getter and setter.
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
            // Replaces every QualityStatementReference child with the array's contents in order;
            // an empty array leaves none.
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
            // Needs an element already at i; the value is copied into it.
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
            // Example: inserting at 0 places the new reference before all existing ones, and the
            // old first one becomes index 1.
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
            // Adds the new reference after the existing QualityStatementReference children.
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the QualityStatementReference at position i; the remaining ones close the gap in
     * document order.
     */
    @Override
    public void removeQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "QualityStatementScheme" elements
     */
    @Override
    public java.util.List<QualityStatementSchemeType> getQualityStatementSchemeList()
    {
        // The same live-view pattern as the other lists, here with explicit @Override annotations;
        // its elements are QualityStatementSchemeType, separate from the SchemeReferenceType list
        // that follows.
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
                // Captures the current element, then overwrites its content through the indexed
                // setter; both calls throw if i is out of range.
                QualityStatementSchemeType old = GroupTypeImpl.this.getQualityStatementSchemeArray(i);
                GroupTypeImpl.this.setQualityStatementSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, QualityStatementSchemeType o)
            {
                // insertNewQualityStatementScheme returns the empty element, and set copies o's
                // content into it.
                GroupTypeImpl.this.insertNewQualityStatementScheme(i).set(o);
            }
            
            @Override
            public QualityStatementSchemeType remove(int i)
            {
                QualityStatementSchemeType old = GroupTypeImpl.this.getQualityStatementSchemeArray(i);
                GroupTypeImpl.this.removeQualityStatementScheme(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Delegates to the store count, so this list never reports a size that disagrees
                // with the array accessors.
                return GroupTypeImpl.this.sizeOfQualityStatementSchemeArray();
            }
        }
        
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
            java.util.List<QualityStatementSchemeType> targetList = new java.util.ArrayList<QualityStatementSchemeType>();
            // Collects every QualityStatementScheme child in document order.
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
            // Position i counts only QualityStatementScheme children; a null result means there is
            // no such element at i.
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
            // The number of QualityStatementScheme children now in the store.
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
            // Rewrites the whole QualityStatementScheme run to match the array, adding or dropping
            // children as needed.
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
            // The indexed setter only overwrites; an empty position throws instead of appending.
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserted before the element now at i, which moves up one index together with every
            // element after it.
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
            // Adds a new empty scheme after the existing ones and returns it to be filled in.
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
            // Removes one scheme element; a List view obtained earlier sees the shorter length on
            // its next call.
            get_store().remove_element(QUALITYSTATEMENTSCHEME$12, i);
        }
    }
    
    /**
     * Gets a List of "QualityStatementSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getQualityStatementSchemeReferenceList()
    {
        // List view over scheme references; its element type is SchemeReferenceType rather than
        // the plain ReferenceType used for QualityStatementReference.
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
                // old is fetched through the indexed getter before the write, and both calls throw
                // for an index that holds no element.
                SchemeReferenceType old = GroupTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
                GroupTypeImpl.this.setQualityStatementSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // Adds by creating an empty SchemeReferenceType at i and copying o into it.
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
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Every QualityStatementSchemeReference child, collected in document order.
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
            // Throws IndexOutOfBoundsException when fewer than i + 1 scheme references exist.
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
            // Recounted from the store each time, so it reflects edits made through any path.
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
            // Makes the scheme reference children match the array one for one.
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
            // Example: with two scheme references, i = 1 overwrites the second and i = 2 throws.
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
            // A new, empty scheme reference placed at position i among the existing ones.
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
            // A new, empty scheme reference placed after all existing ones.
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
            // Removes the scheme reference at i; the ones after it shift down by one index.
            get_store().remove_element(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
        }
    }
    
    /**
     * Gets a List of "ExPostEvaluation" elements
     */
    @Override
    public java.util.List<ExPostEvaluationType> getExPostEvaluationList()
    {
        // List over ExPostEvaluation children; AbstractList's clear and removeAll work through
        // remove(int), so each element removal is its own locked store call.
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
                // Insert-then-copy keeps o out of the document: the stored element receives a copy
                // of o's content.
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
                // The size comes straight from the store's ExPostEvaluation count.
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
            java.util.List<ExPostEvaluationType> targetList = new java.util.ArrayList<ExPostEvaluationType>();
            // Finds all ExPostEvaluation children in document order.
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
            // An indexed read; absence at i becomes IndexOutOfBoundsException rather than null.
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
            // Counts ExPostEvaluation children only.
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
            // Replaces all ExPostEvaluation children with the contents of the array.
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
            // Overwrites the content of an existing ExPostEvaluation; the index must already be
            // occupied.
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
            // Inserts an empty ExPostEvaluation at position i and returns it.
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
            // Adds an empty ExPostEvaluation after the existing ones and returns it.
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
            // Removes the ExPostEvaluation at i, and the count drops by one.
            get_store().remove_element(EXPOSTEVALUATION$16, i);
        }
    }
    
    /**
     * Gets a List of "FundingInformation" elements
     */
    @Override
    public java.util.List<FundingInformationType> getFundingInformationList()
    {
        // Live view over FundingInformation children; none of these methods updates AbstractList's
        // modCount, so its iterators raise no ConcurrentModificationException when the store
        // changes under them.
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
                // The new element is placed at i and then receives a copy of o.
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
            java.util.List<FundingInformationType> targetList = new java.util.ArrayList<FundingInformationType>();
            // Every FundingInformation child, in document order, copied into a new array.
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
            // Example: with one FundingInformation child, i = 0 returns it and i = 1 throws.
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
            // The number of FundingInformation children.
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
            // Brings the FundingInformation children into line with the array, in order and count.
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
            // Copies into the existing element at i; creates nothing.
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
            // New, empty FundingInformation at i; later ones move up.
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
            // New, empty FundingInformation after the existing ones.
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
            // Removes the FundingInformation at i; later ones move down.
            get_store().remove_element(FUNDINGINFORMATION$18, i);
        }
    }
    
    /**
     * Gets a List of "ProjectBudget" elements
     */
    @Override
    public java.util.List<BudgetType> getProjectBudgetList()
    {
        // List view over ProjectBudget children as the store matches them under the
        // group-namespace name.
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
                // Copies o into a freshly inserted empty BudgetType at i.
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
            java.util.List<BudgetType> targetList = new java.util.ArrayList<BudgetType>();
            // Collects the ProjectBudget elements that match the group-namespace name, in document
            // order.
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
            // Throws when no ProjectBudget is at i, so a loop bounded by sizeOfProjectBudgetArray
            // never sees null.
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
            // Counts ProjectBudget children under the group-namespace name only.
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
            // Replaces the ProjectBudget run with the array's contents.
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
            // The value is copied into the existing ProjectBudget at i; an absent index throws.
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
            // Inserts an empty BudgetType at position i among the ProjectBudget children.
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
            // Adds an empty BudgetType after the existing ProjectBudget children.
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
            // Removes the ProjectBudget at i; indices after it drop by one.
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
            // The first Purpose child or null; the StructuredStringType returned is the live
            // stored element.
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
            // True when at least one Purpose child exists.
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
            // Reuses the first Purpose if present, otherwise appends one, so a single setter call
            // never leaves two.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$22, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(PURPOSE$22);
            }
            // Copies the given content into the stored Purpose.
            target.set(purpose);
        }
    }
    
	/**
	 * Appends a new, empty Purpose without checking for one; if one already exists, getPurpose
	 * keeps returning the earlier element.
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

	/**
	 * Removes the first Purpose child, the one getPurpose and setPurpose use.
	 */
	@Override
	public void unsetPurpose() {
		synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PURPOSE$22, 0); 
        }
	}
	
	
	/**
	 * Returns the first Coverage child as a live CoverageType, or null when the group has none.
	 */
	@Override
	public CoverageType getCoverage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Index 0 only: any further Coverage children are outside what these single-element
            // accessors reach.
            target = (CoverageType)get_store().find_element_user(COVERAGE$24, 0);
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
            // Counts Coverage children; any nonzero count reports set.
            return get_store().count_elements(COVERAGE$24) != 0;
        }
    }
    
    
    /**
     * Overwrites the first Coverage if present, otherwise creates one and fills it.
     */
    @Override
    public void setCoverage(CoverageType coverage)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$24, 0);
            if (target == null)
            {
                target = (CoverageType)get_store().add_element_user(COVERAGE$24);
            }
            // Copies the argument's content; the stored CoverageType stays a separate object.
            target.set(coverage);
        }        
    }
    
    
    /**
     * Appends a fresh, empty Coverage and returns it, whether or not one exists already.
     */
    @Override
    public CoverageType addNewCoverage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // The returned element is live, so filling it in edits the document directly.
            target = (CoverageType)get_store().add_element_user(COVERAGE$24);
            return target;
        }         
    }
    
    
    /**
     * Removes the first Coverage child only.
     */
    @Override
    public void unsetCoverage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COVERAGE$24, 0);
        }        
    }
    

	/**
	 * Builds the AnalysisUnitList view after the orphan check; the list itself holds no data.
	 */
	@Override
	public List<CodeValueType> getAnalysisUnitList() {
		synchronized(monitor())
        {
            check_orphaned();
            return new AnalysisUnitList();
        }
	}
	
	/**
	 * A member inner class instead of a local one; unqualified calls such as
	 * getAnalysisUnitArray(i) resolve to the enclosing GroupTypeImpl, so it behaves like the local
	 * list classes.
	 */
	private final class AnalysisUnitList extends AbstractList<CodeValueType> {
        @Override
        public CodeValueType get(int i) {
            return getAnalysisUnitArray( i );
        }
        
        /**
         * Reads the old element, then overwrites the element at i through the indexed setter; both
         * throw for an index with no element.
         */
        @Override
        public CodeValueType set(final int i, final CodeValueType o) {
            CodeValueType old = getAnalysisUnitArray( i );
            setAnalysisUnitArray( i, o );
            return old;
        }
        
        @Override
        public void add(final int i, final CodeValueType o) {
            // Inserts an empty CodeValueType at i and copies o into it.
            insertNewAnalysisUnit( i ).set(o); }
        
        @Override
        public CodeValueType remove(final int i) {
            // Fetches the element first, so the object returned is the one removed from the store.
            CodeValueType old = getAnalysisUnitArray( i );
            removeAnalysisUnit( i );
            return old; }
        
        /**
         * Backed by the live store count of AnalysisUnit children.
         */
        @Override
        public int size() { return sizeOfAnalysisUnitArray(); }
    }
	

	@Override
	public CodeValueType[] getAnalysisUnitArray() {
		synchronized(monitor())
        {
            check_orphaned();
            List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            // Collects every AnalysisUnit child, in document order, as CodeValueType.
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
            // Example: with two AnalysisUnit children, i = 1 returns the second; any higher index
            // throws.
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$26, i);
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
            // The number of AnalysisUnit children.
            return get_store().count_elements(ANALYSISUNIT$26);
        }
	}

	@Override
	public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray) {
		synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole AnalysisUnit run with the array's contents.
            arraySetterHelper(analysisUnitArray, ANALYSISUNIT$26);
        }
	}

	@Override
	public void setAnalysisUnitArray(int i, CodeValueType analysisUnit) {
		synchronized(monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Needs an AnalysisUnit already at i; the value is copied into it.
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
            // Places an empty AnalysisUnit at i; elements from i on move up one.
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
            // Places an empty AnalysisUnit after the existing ones.
            target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT$26);
            return target;
        }
	}

	@Override
	public void removeAnalysisUnit(int i) {
		synchronized(monitor())
        {
            check_orphaned();
            // Removes the AnalysisUnit at i; later ones move down one.
            get_store().remove_element(ANALYSISUNIT$26, i);
        }
	}

	/**
	 * The single AnalysisUnitsCovered element, returned live, or null when absent.
	 */
	@Override
	public InternationalStringType getAnalysisUnitsCovered() {
		synchronized(monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Looks at index 0 only, like the other single-element getters.
            target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$28, 0);
            if (target == null)
            {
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
	            // True for one or more AnalysisUnitsCovered children.
	            return get_store().count_elements(ANALYSISUNITSCOVERED$28) != 0;
	        }
	}

	@Override
	public void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered) {
		 synchronized(monitor())
	        {
	            check_orphaned();
	            InternationalStringType target = null;
	            // Finds the first AnalysisUnitsCovered or appends one, so there is always exactly
	            // one target to copy into.
	            target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$28, 0);
	            if (target == null)
	            {
	                target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$28);
	            }
	            // Copies the InternationalStringType content into the stored element.
	            target.set(analysisUnitsCovered);
	        }
	}

	@Override
	public InternationalStringType addNewAnalysisUnitsCovered() {
		synchronized(monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends an empty AnalysisUnitsCovered unconditionally and returns it.
            target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$28);
            return target;
        }
	}

	@Override
	public void unsetAnalysisUnitsCovered() {
		synchronized(monitor())
        {
            check_orphaned();
            // Removes the first AnalysisUnitsCovered child.
            get_store().remove_element(ANALYSISUNITSCOVERED$28, 0); 
        }
	}

	/**
	 * Returns a new KindOfDataList over the live KindOfData children.
	 */
	@Override
	public List<KindOfDataType> getKindOfDataList() {
		 synchronized(monitor())
	        {
	            check_orphaned();
	            return new KindOfDataList();
	        }
	}
	
	/**
	 * Member inner list over KindOfData; every method goes back to the outer indexed accessors and
	 * count.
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
            // An empty KindOfDataType is inserted at i and then receives a copy of o.
            insertNewKindOfData( i ).set(o); }
        
        @Override
        public KindOfDataType remove(final int i) {
            KindOfDataType old = getKindOfDataArray( i );
            removeKindOfData( i );
            return old; }
        
        @Override
        public int size() { return sizeOfKindOfDataArray(); }
    }

	@Override
	public KindOfDataType[] getKindOfDataArray() {
		synchronized(monitor())
        {
            check_orphaned();
            List<KindOfDataType> targetList = new ArrayList<KindOfDataType>();
            // Collects every KindOfData child in document order.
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
            // Absence at i is reported as IndexOutOfBoundsException.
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
            // The count of KindOfData children.
            return get_store().count_elements(KINDOFDATA$30);
        }
	}

	@Override
	public void setKindOfDataArray(KindOfDataType[] kindOfDataArray) {
		synchronized(monitor())
        {
            check_orphaned();
            // Makes the KindOfData run match the array.
            arraySetterHelper(kindOfDataArray, KINDOFDATA$30);
        }
	}

	@Override
	public void setKindOfDataArray(int i, KindOfDataType kindOfData) {
		synchronized(monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Copies into the KindOfData already at i; does not create one.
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
            // A new, empty KindOfData at position i.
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
            // A new, empty KindOfData after the existing ones.
            target = (KindOfDataType)get_store().add_element_user(KINDOFDATA$30);
            return target;
        }
	}

	@Override
	public void removeKindOfData(int i) {
		synchronized(monitor())
        {
            check_orphaned();
            // Removes the KindOfData at i.
            get_store().remove_element(KINDOFDATA$30, i);
        }
	}

	/**
	 * Returns a new OtherMaterialList after the orphan check.
	 */
	@Override
	public List<OtherMaterialType> getOtherMaterialList() {
		synchronized(monitor())
        {
            check_orphaned();
            return new OtherMaterialList();
        }
	}
	
	/**
	 * Member inner list over OtherMaterial; get, set, add and remove map onto the outer indexed
	 * accessors.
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
            // Inserts an empty OtherMaterialType at i and copies o into it.
            insertNewOtherMaterial( i ).set(o); }
        
        @Override
        public OtherMaterialType remove(final int i) {
            OtherMaterialType old = getOtherMaterialArray( i );
            removeOtherMaterial( i );
            return old; }
        
        @Override
        public int size() { return sizeOfOtherMaterialArray(); }
    }

	@Override
	public OtherMaterialType[] getOtherMaterialArray() {
		synchronized(monitor())
        {
            check_orphaned();
            List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
            // Every OtherMaterial child, in document order, in a new array.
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
            // Example: with no OtherMaterial children, any i throws, including 0.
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
            // The number of OtherMaterial children.
            return get_store().count_elements(OTHERMATERIAL$32);
        }
	}

	@Override
	public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
		synchronized(monitor())
        {
            check_orphaned();
            // Replaces the OtherMaterial run with the array's contents.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$32);
        }
	}

	@Override
	public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
		synchronized(monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Copies into the existing OtherMaterial at i.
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
            // Inserts an empty OtherMaterial at i, pushing later ones up.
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
            // Adds an empty OtherMaterial after the existing ones.
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$32);
            return target;
        }
	}

	@Override
	public void removeOtherMaterial(int i) {
		synchronized(monitor())
        {
            check_orphaned();
            // Removes the OtherMaterial at i, pulling later ones down.
            get_store().remove_element(OTHERMATERIAL$32, i);
        }
	}

	/**
	 * The first RequiredResourcePackages child, returned live, or null when absent.
	 */
	@Override
	public RequiredResourcePackagesType getRequiredResourcePackages() {
		synchronized(monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // Reads index 0 only.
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
	            // True when one or more RequiredResourcePackages children exist.
	            return get_store().count_elements(REQUIREDRESOURCEPACKAGES$34) != 0;
	        }
	}

	@Override
	public void setRequiredResourcePackages(RequiredResourcePackagesType requiredResourcePackages) {
		synchronized(monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // Reuses the first RequiredResourcePackages or appends one; at most one element is
            // added per call.
            target = (RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$34, 0);
            if (target == null)
            {
                target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$34);
            }
            // Copies the given content into the stored element.
            target.set(requiredResourcePackages);
        }
	}

	@Override
	public RequiredResourcePackagesType addNewRequiredResourcePackages() {
		synchronized(monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // Appends an empty RequiredResourcePackages without checking for an existing one.
            target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$34);
            return target;
        }
	}

	@Override
	public void unsetRequiredResourcePackages() {
		synchronized(monitor())
        {
            check_orphaned();
            // Removes the first RequiredResourcePackages child.
            get_store().remove_element(REQUIREDRESOURCEPACKAGES$34, 0); 
        }
	}

	/**
	 * Returns a fresh EmbargoList; creating it costs nothing, since it holds no data.
	 */
	@Override
	public List<EmbargoType> getEmbargoList() {
		 synchronized(monitor())
	        {
	            check_orphaned();
	            return new EmbargoList();
	        }
	}
	
	/**
	 * Member inner list over Embargo children, backed entirely by the outer accessors.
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
            // An empty EmbargoType is inserted at i and o's content copied into it.
            insertNewEmbargo( i).set(o); }
        
        @Override
        public EmbargoType remove(final int i) {
        	EmbargoType old = getEmbargoArray( i );
            removeEmbargo( i );
            return old; }
        
        @Override
        public int size() { return sizeOfEmbargoArray(); }
    }

	@Override
	public EmbargoType[] getEmbargoArray() {
		 synchronized(monitor())
	        {
	            check_orphaned();
	            List<EmbargoType> targetList = new ArrayList<EmbargoType>();
	            // Collects every Embargo child in document order.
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
	            // Throws for an index with no Embargo.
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
	            // The count of Embargo children.
	            return get_store().count_elements(EMBARGO$36);
	        }
	}

	@Override
	public void setEmbargoArray(EmbargoType[] embargoArray) {
		 synchronized(monitor())
	        {
	            check_orphaned();
	            // Makes the Embargo run match the array one for one.
	            arraySetterHelper(embargoArray, EMBARGO$36);
	        }
	}

	@Override
	public void setEmbargoArray(int i, EmbargoType embargo) {
		synchronized(monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Copies into the Embargo at i; the index must exist.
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
            // A new, empty Embargo at position i.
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
	            // A new, empty Embargo after the existing ones.
	            target = (EmbargoType)get_store().add_element_user(EMBARGO$36);
	            return target;
	      }
	}

	@Override
	public void removeEmbargo(int i) {
		synchronized(monitor())
        {
            check_orphaned();
            // Removes the Embargo at i.
            get_store().remove_element(EMBARGO$36, i);
        }
	}

	/**
	 * Returns a new ManagedRepresentationSchemeList over the live children.
	 */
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
     * Member inner list for ManagedRepresentationScheme; every call delegates to the outer indexed
     * accessors.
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
         * Copies o into a newly inserted, empty ManagedRepresentationSchemeType at i.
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
    
	@Override
	public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray() {
		synchronized(monitor())
		{
			check_orphaned();
			List<ManagedRepresentationSchemeType> targetList = new ArrayList<ManagedRepresentationSchemeType>();
			// Every ManagedRepresentationScheme child, in document order.
			get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEME$38, targetList);
			ManagedRepresentationSchemeType[] result = new ManagedRepresentationSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			// Absence at i raises IndexOutOfBoundsException.
			target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfManagedRepresentationSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The number of ManagedRepresentationScheme children.
			return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$38);
		}
	}

	@Override
	public void setManagedRepresentationSchemeArray(
			ManagedRepresentationSchemeType[] managedRepresentationSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the ManagedRepresentationScheme run match the array.
			arraySetterHelper(managedRepresentationSchemeArray, MANAGEDREPRESENTATIONSCHEME$38);
		}
	}

	@Override
	public void setManagedRepresentationSchemeArray(int i,
			ManagedRepresentationSchemeType managedRepresentationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			// Copies into the existing element at i; an empty index throws.
			target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(managedRepresentationScheme);
		}
	}

	@Override
	public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			// A new, empty scheme at position i; later ones move up.
			target = (ManagedRepresentationSchemeType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEME$38, i);
			return target;
		}
	}

	@Override
	public ManagedRepresentationSchemeType addNewManagedRepresentationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			// A new, empty scheme after the existing ones.
			target = (ManagedRepresentationSchemeType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$38);
			return target;
		}
	}

	@Override
	public void removeManagedRepresentationScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the scheme at i; later ones move down.
			get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$38, i);
		}
	}

	/**
	 * Returns a view over ManagedRepresentationSchemeReference children as SchemeReferenceType.
	 */
	@Override
	public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// The member list class is declared further down with the other member lists; it holds
			// no state.
			return new ManagedRepresentationSchemeReferenceList();
		}
	}

	@Override
	public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray() {
		synchronized(monitor())
		{
			check_orphaned();
			List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
			// Collects every ManagedRepresentationSchemeReference child in document order.
			get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Example: with three scheme references, i = 0 is the first in document order and i =
			// 3 throws.
			target= (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfManagedRepresentationSchemeReferenceArray() {
		synchronized (monitor()){
			check_orphaned();
			// The count of ManagedRepresentationSchemeReference children.
			return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40);
		}
	}

	@Override
	public void setManagedRepresentationSchemeReferenceArray(
			SchemeReferenceType[] managedRepresentationSchemeReferenceArray) {
	    synchronized (monitor()){
			check_orphaned();
			// Replaces this reference run with the array's contents.
			arraySetterHelper(managedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE$40);
		}
	}

	@Override
	public void setManagedRepresentationSchemeReferenceArray(int i,
			SchemeReferenceType managedRepresentationSchemeReference) {
	    synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Copies into the reference at i; does not create one.
			target = (SchemeReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(managedRepresentationSchemeReference);
		}
	}

	@Override
	public SchemeReferenceType insertNewManagedRepresentationSchemeReference(
			int i) {
	    synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Inserts an empty SchemeReferenceType at position i.
			target = (SchemeReferenceType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, i);
			return target;
		}
	}

	@Override
	public SchemeReferenceType addNewManagedRepresentationSchemeReference() {
    	synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Adds an empty SchemeReferenceType after the existing ones.
			target = (SchemeReferenceType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40);
			return target;
		}
	}

	@Override
	public void removeManagedRepresentationSchemeReference(int i) {
	    synchronized (monitor()) {
			check_orphaned();
			// Removes the scheme reference at i.
			get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, i);
		}
	}

	/**
	 * Returns a ConceptualComponentList; the store matches these children in the
	 * conceptualcomponent namespace.
	 */
	@Override
	public List<ConceptualComponentType> getConceptualComponentList() {
		synchronized(monitor()){
			check_orphaned();
			return new ConceptualComponentList();}
	}

	@Override
	public ConceptualComponentType[] getConceptualComponentArray() {
		synchronized(monitor())
		{
			check_orphaned();
		List<ConceptualComponentType> targetList = new ArrayList<ConceptualComponentType>();
		// Collects ConceptualComponent children only; ConceptualComponentReference children are in
		// the reusable namespace and are left out.
		get_store().find_all_element_users(CONCEPTUALCOMPONENT$42, targetList);
		ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	@Override
	public ConceptualComponentType getConceptualComponentArray(int i) {
		synchronized(monitor()){
			check_orphaned();
			ConceptualComponentType target = null;
			// Throws when no ConceptualComponent sits at i.
			target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$42, i);
			if (target==null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfConceptualComponentArray() {
		synchronized(monitor()){
			check_orphaned();
			// The number of ConceptualComponent children.
			return get_store().count_elements(CONCEPTUALCOMPONENT$42);
		}
	}

	@Override
	public void setConceptualComponentArray(
			ConceptualComponentType[] conceptualComponentArray) {
		synchronized(monitor()){
			check_orphaned();
			// Makes the ConceptualComponent run match the array.
			arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$42);
		}
	}

	@Override
	public void setConceptualComponentArray(int i,
			ConceptualComponentType conceptualComponent) {
		synchronized(monitor()){
			check_orphaned();
			ConceptualComponentType target = null;
			// Copies into the existing ConceptualComponent at i.
			target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptualComponent);
		}
	}

	@Override
	public ConceptualComponentType insertNewConceptualComponent(int i) {
		synchronized(monitor()){
			check_orphaned();
			ConceptualComponentType target = null;
			// A new, empty ConceptualComponent at i.
			target = (ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$42, i);
			return target;
		}
	}

	@Override
	public ConceptualComponentType addNewConceptualComponent() {
		synchronized(monitor()){
			check_orphaned();
			ConceptualComponentType target = null;
			// A new, empty ConceptualComponent after the existing ones.
			target = (ConceptualComponentType) get_store().add_element_user(CONCEPTUALCOMPONENT$42);
			return target;
		}
	}

	@Override
	public void removeConceptualComponent(int i) {
		synchronized(monitor()){
			check_orphaned();
			// Removes the ConceptualComponent at i.
			get_store().remove_element(CONCEPTUALCOMPONENT$42, i);
		}
	}

	/**
	 * Returns a view over ConceptualComponentReference children.
	 */
	@Override
	public List<ReferenceType> getConceptualComponentReferenceList() {
		synchronized(monitor()){
			check_orphaned();
			return new ConceptualComponentReferenceList();
		}
	}

	@Override
	public ReferenceType[] getConceptualComponentReferenceArray() {
		synchronized(monitor())
		{
			check_orphaned();
		List<ReferenceType> targetList = new ArrayList<ReferenceType>();
		// Collects every ConceptualComponentReference child in document order.
		get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$44, targetList);
		ReferenceType[] result = new ReferenceType[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	@Override
	public ReferenceType getConceptualComponentReferenceArray(int i) {
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Absence at i is reported as IndexOutOfBoundsException.
			target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$44, i);
			if (target==null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
		
	}

	@Override
	public int sizeOfConceptualComponentReferenceArray() {
		synchronized(monitor()){
			check_orphaned();
			// The count of ConceptualComponentReference children.
			return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$44);
		}
	}

	@Override
	public void setConceptualComponentReferenceArray(
			ReferenceType[] conceptualComponentReferenceArray) {
		synchronized(monitor()){
			check_orphaned();
			// Replaces the reference run with the array's contents.
			arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$44);
		}
	}

	@Override
	public void setConceptualComponentReferenceArray(int i,
			ReferenceType conceptualComponentReference) {
		synchronized(monitor()){
			check_orphaned();
			ReferenceType target = null;
			// Copies into the reference already at i.
			target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$44, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptualComponentReference);
		}
	}

	@Override
	public ReferenceType insertNewConceptualComponentReference(int i) {
		synchronized(monitor()){
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty ReferenceType at position i.
			target = (ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$44, i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewConceptualComponentReference() {
		synchronized(monitor()){
			check_orphaned();
			ReferenceType target = null;
			// Adds an empty ReferenceType after the existing ones.
			target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$44);
			return target;
		}
	}

	@Override
	public void removeConceptualComponentReference(int i) {
		synchronized(monitor()){
			check_orphaned();
			// Removes the reference at i; later ones shift down.
			get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$44, i);
		}
	}
    /**
     * Returns a DataCollectionList; the store matches these children in the datacollection
     * namespace.
     */
    @Override
	public List<DataCollectionType> getDataCollectionList() {
		synchronized(monitor()){
			check_orphaned();
			return new DataCollectionList();
		}
	}

	@Override
	public DataCollectionType[] getDataCollectionArray() {
		synchronized(monitor())
		{
			check_orphaned();
	    List<DataCollectionType> targetList = new ArrayList<DataCollectionType>();
	    // Every DataCollection child, in document order.
	    get_store().find_all_element_users(DATACOLLECTION$46, targetList);
	    DataCollectionType[] result = new DataCollectionType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	    }
	}

	@Override
	public DataCollectionType getDataCollectionArray(int i) {
		synchronized(monitor()){
			check_orphaned();
			DataCollectionType target = null;
			// Throws for an index with no DataCollection.
			target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$46, i);
			if (target==null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDataCollectionArray() {
		synchronized(monitor()){
			check_orphaned();
			// The number of DataCollection children.
			return get_store().count_elements(DATACOLLECTION$46);
		}
	}

	@Override
	public void setDataCollectionArray(DataCollectionType[] dataCollectionArray) {
		synchronized(monitor()){
			check_orphaned();
			// Makes the DataCollection run match the array.
			arraySetterHelper(dataCollectionArray, DATACOLLECTION$46);
		}
	}

	@Override
	public void setDataCollectionArray(int i, DataCollectionType dataCollection) {
		synchronized(monitor()){
			check_orphaned();
			DataCollectionType target = null;
			// Copies into the DataCollection at i; the index must already exist.
			target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$46, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataCollection);
		}
	}

	@Override
	public DataCollectionType insertNewDataCollection(int i) {
		synchronized(monitor()){
			check_orphaned();
			DataCollectionType target = null;
			// A new, empty DataCollection at i.
			target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION$46, i);
			return target;
		}
	}

	@Override
	public DataCollectionType addNewDataCollection() {
		synchronized(monitor()){
			check_orphaned();
			DataCollectionType target = null;
			// A new, empty DataCollection after the existing ones.
			target = (DataCollectionType) get_store().add_element_user(DATACOLLECTION$46);
			return target;
		}
	}

	@Override
	public void removeDataCollection(int i) {
		synchronized(monitor()){
			check_orphaned();
			// Removes the DataCollection at i.
			get_store().remove_element(DATACOLLECTION$46, i);
		}
	}

	/**
	 * Returns a view over DataCollectionReference children; the list class and the remaining
	 * accessors are declared further down.
	 */
	@Override
	public List<ReferenceType> getDataCollectionReferenceList() {
		synchronized(monitor()){
			check_orphaned();
			return new DataCollectionReferenceList();
		}
	}

	@Override
	public ReferenceType[] getDataCollectionReferenceArray() {
		synchronized(monitor())
		{
			check_orphaned();
		List<ReferenceType> targetList = new ArrayList<ReferenceType>();
		// Collects every DataCollectionReference child in document order.
		get_store().find_all_element_users(DATACOLLECTIONREFERENCE$48, targetList);
		ReferenceType[] result = new ReferenceType[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	
	/**
	 * Member list over ManagedRepresentationSchemeReference; it reaches the store only through the
	 * outer accessors.
	 */
	private final class ManagedRepresentationSchemeReferenceList extends AbstractList<SchemeReferenceType> {
		
		@Override
		public SchemeReferenceType get(int i) {
			return getManagedRepresentationSchemeReferenceArray(i);
		}

		@Override
		public SchemeReferenceType set(int i, SchemeReferenceType o) {
			SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
			setManagedRepresentationSchemeReferenceArray(i, o);
			return old;
		}
		
		@Override
		public void add(int i, SchemeReferenceType o) {
			// Inserts an empty reference at i and copies o into it.
			insertNewManagedRepresentationSchemeReference(i).set(o);
		}
		
		@Override
		public SchemeReferenceType remove(int i) {
			SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
			removeManagedRepresentationSchemeReference(i);
			return old;
		}

		@Override
		public int size() {
			return sizeOfManagedRepresentationSchemeReferenceArray();
		}
		
	}
	
	/**
	 * Member list over ConceptualComponent children, backed by the outer indexed accessors.
	 */
	private final class ConceptualComponentList extends AbstractList<ConceptualComponentType> {

		@Override
		public ConceptualComponentType get(int i) {
			return getConceptualComponentArray(i);
		}

		@Override
		public ConceptualComponentType set(int i, ConceptualComponentType o) {
			ConceptualComponentType old = getConceptualComponentArray(i);
			setConceptualComponentArray(i, o);
			return old;
		}
		
		@Override
		public void add(int i, ConceptualComponentType o) {
			// Inserts an empty ConceptualComponent at i and copies o into it.
			insertNewConceptualComponent(i).set(o);
		}
		
		@Override
		public ConceptualComponentType remove(int i) {
			ConceptualComponentType old = getConceptualComponentArray(i);
			removeConceptualComponent(i);
			return old;
		}

		@Override
		public int size() {
			return sizeOfConceptualComponentArray();
		}
		
	}
	
	/**
	 * Member list over ConceptualComponentReference children.
	 */
	private final class ConceptualComponentReferenceList extends AbstractList<ReferenceType> {
		
		@Override
		public ReferenceType get(int i) {
			return getConceptualComponentReferenceArray(i);
		}

		@Override
		public ReferenceType set(int i, ReferenceType o) {
			ReferenceType old = getConceptualComponentReferenceArray(i);
			setConceptualComponentReferenceArray(i, o);
			return old;
		}
		
		@Override
		public void add(int i, ReferenceType o) {
			// Inserts an empty reference at i and copies o into it.
			insertNewConceptualComponentReference(i).set(o);
		}
		
		@Override
		public ReferenceType remove(int i) {
			ReferenceType old = getConceptualComponentReferenceArray(i);
			removeConceptualComponentReference(i);
			return old;
		}

		@Override
		public int size() {
			return sizeOfConceptualComponentReferenceArray();
		}
		
	}
	
	/**
	 * Member list over DataCollection children.
	 */
	private final class DataCollectionList extends AbstractList<DataCollectionType> {
		
		@Override
		public DataCollectionType get(int i) {
			return getDataCollectionArray(i);
		}

		@Override
		public DataCollectionType set(int i, DataCollectionType o) {
			DataCollectionType old = getDataCollectionArray(i);
			setDataCollectionArray(i, o);
			return old;
		}
		
		@Override
		public void add(int i, DataCollectionType o) {
			// Inserts an empty DataCollection at i and copies o into it.
			insertNewDataCollection(i).set(o);
		}
		
		@Override
		public DataCollectionType remove(int i) {
			DataCollectionType old = getDataCollectionArray(i);
			removeDataCollection(i);
			return old;
		}

		@Override
		public int size() {
			return sizeOfDataCollectionArray();
		}
		
	}
		
		/**
		 * Member list over DataCollectionReference children; its accessors are defined right after
		 * it.
		 */
		private final class DataCollectionReferenceList extends AbstractList<ReferenceType> {
			
			@Override
			public ReferenceType get(int i) {
				return getDataCollectionReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getDataCollectionReferenceArray(i);
				setDataCollectionReferenceArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, ReferenceType o) {
				// Inserts an empty reference at i and copies o into it.
				insertNewDataCollectionReference(i).set(o);
			}
			
			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = getDataCollectionReferenceArray(i);
				removeDataCollectionReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDataCollectionReferenceArray();
			}
			
		}
    
	@Override
	public ReferenceType getDataCollectionReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Example: with two DataCollectionReference children, i = 1 returns the second and i =
			// 2 throws.
			target = (ReferenceType) get_store().find_element_user(
					DATACOLLECTIONREFERENCE$48, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDataCollectionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count of DataCollectionReference children.
			return get_store().count_elements(DATACOLLECTIONREFERENCE$48);
		}
	}

	@Override
	public void setDataCollectionReferenceArray(
			ReferenceType[] dataCollectionReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the DataCollectionReference run with the array's contents.
			arraySetterHelper(dataCollectionReferenceArray,
					DATACOLLECTIONREFERENCE$48);
		}
	}

	@Override
	public void setDataCollectionReferenceArray(int i,
			ReferenceType dataCollectionReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Copies into the reference at i; an empty index throws.
			target = (ReferenceType) get_store().find_element_user(
					DATACOLLECTIONREFERENCE$48, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataCollectionReference);
		}
	}

	@Override
	public ReferenceType insertNewDataCollectionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty reference at position i.
			target = (ReferenceType) get_store().insert_element_user(
					DATACOLLECTIONREFERENCE$48, i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewDataCollectionReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Adds an empty reference after the existing ones.
			target = (ReferenceType) get_store().add_element_user(
					DATACOLLECTIONREFERENCE$48);
			return target;
		}
	}

	@Override
	public void removeDataCollectionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the DataCollectionReference at i.
			get_store().remove_element(DATACOLLECTIONREFERENCE$48, i);
		}
	}

	/**
	 * The list view inherits the two-name matching of the accessors it calls, so its size and
	 * indices cover BaseLogicalProduct and LogicalProduct children together.
	 */
	@Override
	public List<BaseLogicalProductType> getBaseLogicalProductList() {
		final class BaseLogicalProductList extends
				AbstractList<BaseLogicalProductType> {
			@Override
			public BaseLogicalProductType get(int i) {
				return GroupTypeImpl.this.getBaseLogicalProductArray(i);
			}

			@Override
			public BaseLogicalProductType set(int i,
					BaseLogicalProductType o) {
				BaseLogicalProductType old = GroupTypeImpl.this
						.getBaseLogicalProductArray(i);
				GroupTypeImpl.this.setBaseLogicalProductArray(i, o);
				return old;
			}

			@Override
			public void add(int i, BaseLogicalProductType o) {
				// Inserts at position i of the combined run and copies o into the new element.
				GroupTypeImpl.this.insertNewBaseLogicalProduct(i).set(o);
			}

			@Override
			public BaseLogicalProductType remove(int i) {
				BaseLogicalProductType old = GroupTypeImpl.this
						.getBaseLogicalProductArray(i);
				GroupTypeImpl.this.removeBaseLogicalProduct(i);
				return old;
			}

			@Override
			public int size() {
				// Counts both names, matching sizeOfBaseLogicalProductArray.
				return GroupTypeImpl.this.sizeOfBaseLogicalProductArray();
			}
		}

		// Built under the lock for the orphan check only; later calls lock again as they delegate.
		synchronized (monitor()) {
			check_orphaned();
			return new BaseLogicalProductList();
		}
	}

	@Override
	public BaseLogicalProductType[] getBaseLogicalProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<BaseLogicalProductType> targetList = new ArrayList<BaseLogicalProductType>();
			// Keyed on the name set, so children of both names are collected together in document
			// order; with a LogicalProduct followed by a BaseLogicalProduct, the array holds both,
			// LogicalProduct first.
			get_store().find_all_element_users(BASELOGICALPRODUCT$51,
					targetList);
			BaseLogicalProductType[] result = new BaseLogicalProductType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public BaseLogicalProductType getBaseLogicalProductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// Indexing runs over the combined run: with BaseLogicalProduct then LogicalProduct
			// present, i = 1 returns the LogicalProduct element.
			target = (BaseLogicalProductType) get_store().find_element_user(
					BASELOGICALPRODUCT$51, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfBaseLogicalProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts both names; with one child of each, this returns 2, where a count on
			// BASELOGICALPRODUCT$50 alone would give 1.
			return get_store().count_elements(BASELOGICALPRODUCT$51);
		}
	}

	@Override
	public void setBaseLogicalProductArray(
			BaseLogicalProductType[] baseLogicalProductArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The two-key form of arraySetterHelper: the set picks out which existing children
			// belong to this run, and the single name labels any children it must create.
			arraySetterHelper(baseLogicalProductArray, BASELOGICALPRODUCT$50,
					BASELOGICALPRODUCT$51);
		}
	}

	@Override
	public void setBaseLogicalProductArray(int i,
			BaseLogicalProductType baseLogicalProduct) {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// Overwrites whichever child sits at i in the combined run; set copies content and
			// does not rename the element, so a LogicalProduct stays a LogicalProduct.
			target = (BaseLogicalProductType) get_store().find_element_user(
					BASELOGICALPRODUCT$51, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(baseLogicalProduct);
		}
	}

	@Override
	public BaseLogicalProductType insertNewBaseLogicalProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// Position i is counted over both names: with LogicalProduct then BaseLogicalProduct
			// present, i = 1 places the new child between them.
			target = (BaseLogicalProductType) get_store()
					.insert_element_user(BASELOGICALPRODUCT$51,
							BASELOGICALPRODUCT$50, i);
			return target;
		}
	}

	@Override
	public BaseLogicalProductType addNewBaseLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// Appends under the single name; it joins the same index sequence as any
			// LogicalProduct children once read back through the set.
			target = (BaseLogicalProductType) get_store()
					.add_element_user(BASELOGICALPRODUCT$50);
			return target;
		}
	}

	@Override
	public void removeBaseLogicalProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal by index over the set: index 0 removes the first child of either name.
			get_store().remove_element(BASELOGICALPRODUCT$51, i);
		}
	}

	/**
	 * Reference list keyed on one name only; unlike BaseLogicalProduct, no substitute set is
	 * involved.
	 */
	@Override
	public List<ReferenceType> getLogicalProductReferenceList() {
		final class LogicalProductReferenceList extends
				AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return GroupTypeImpl.this.getLogicalProductReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = GroupTypeImpl.this
						.getLogicalProductReferenceArray(i);
				GroupTypeImpl.this.setLogicalProductReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				GroupTypeImpl.this.insertNewLogicalProductReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = GroupTypeImpl.this
						.getLogicalProductReferenceArray(i);
				GroupTypeImpl.this.removeLogicalProductReference(i);
				return old;
			}

			@Override
			public int size() {
				return GroupTypeImpl.this.sizeOfLogicalProductReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new LogicalProductReferenceList();
		}
	}

	@Override
	public ReferenceType[] getLogicalProductReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Collects every LogicalProductReference child in document order.
			get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$52,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ReferenceType getLogicalProductReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Throws for an index with no LogicalProductReference.
			target = (ReferenceType) get_store().find_element_user(
					LOGICALPRODUCTREFERENCE$52, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLogicalProductReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count of LogicalProductReference children.
			return get_store().count_elements(LOGICALPRODUCTREFERENCE$52);
		}
	}

	@Override
	public void setLogicalProductReferenceArray(
			ReferenceType[] logicalProductReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the LogicalProductReference run with the array's contents.
			arraySetterHelper(logicalProductReferenceArray,
					LOGICALPRODUCTREFERENCE$52);
		}
	}

	@Override
	public void setLogicalProductReferenceArray(int i,
			ReferenceType logicalProductReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Copies into the reference at i; creates nothing.
			target = (ReferenceType) get_store().find_element_user(
					LOGICALPRODUCTREFERENCE$52, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(logicalProductReference);
		}
	}

	@Override
	public ReferenceType insertNewLogicalProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty reference at position i.
			target = (ReferenceType) get_store().insert_element_user(
					LOGICALPRODUCTREFERENCE$52, i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewLogicalProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Adds an empty reference after the existing ones.
			target = (ReferenceType) get_store().add_element_user(
					LOGICALPRODUCTREFERENCE$52);
			return target;
		}
	}

	@Override
	public void removeLogicalProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the reference at i.
			get_store().remove_element(LOGICALPRODUCTREFERENCE$52, i);
		}
	}

	/**
	 * Returns a live list over PhysicalDataProduct children in the physicaldataproduct namespace.
	 */
	@Override
	public List<PhysicalDataProductType> getPhysicalDataProductList() {
		final class PhysicalDataProductList extends
				AbstractList<PhysicalDataProductType> {
			@Override
			public PhysicalDataProductType get(int i) {
				return GroupTypeImpl.this.getPhysicalDataProductArray(i);
			}

			@Override
			public PhysicalDataProductType set(int i,
					PhysicalDataProductType o) {
				PhysicalDataProductType old = GroupTypeImpl.this
						.getPhysicalDataProductArray(i);
				GroupTypeImpl.this.setPhysicalDataProductArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PhysicalDataProductType o) {
				// Inserts an empty PhysicalDataProductType at i and copies o into it.
				GroupTypeImpl.this.insertNewPhysicalDataProduct(i).set(o);
			}

			@Override
			public PhysicalDataProductType remove(int i) {
				PhysicalDataProductType old = GroupTypeImpl.this
						.getPhysicalDataProductArray(i);
				GroupTypeImpl.this.removePhysicalDataProduct(i);
				return old;
			}

			@Override
			public int size() {
				return GroupTypeImpl.this.sizeOfPhysicalDataProductArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PhysicalDataProductList();
		}
	}

	@Override
	public PhysicalDataProductType[] getPhysicalDataProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PhysicalDataProductType> targetList = new ArrayList<PhysicalDataProductType>();
			// Every PhysicalDataProduct child, in document order.
			get_store().find_all_element_users(PHYSICALDATAPRODUCT$54,
					targetList);
			PhysicalDataProductType[] result = new PhysicalDataProductType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public PhysicalDataProductType getPhysicalDataProductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			// Absence at i is reported as IndexOutOfBoundsException.
			target = (PhysicalDataProductType) get_store().find_element_user(
					PHYSICALDATAPRODUCT$54, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPhysicalDataProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The number of PhysicalDataProduct children.
			return get_store().count_elements(PHYSICALDATAPRODUCT$54);
		}
	}

	@Override
	public void setPhysicalDataProductArray(
			PhysicalDataProductType[] physicalDataProductArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the PhysicalDataProduct run match the array.
			arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT$54);
		}
	}

	@Override
	public void setPhysicalDataProductArray(int i,
			PhysicalDataProductType physicalDataProduct) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			// Copies into the existing element at i.
			target = (PhysicalDataProductType) get_store().find_element_user(
					PHYSICALDATAPRODUCT$54, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalDataProduct);
		}
	}

	@Override
	public PhysicalDataProductType insertNewPhysicalDataProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			// A new, empty PhysicalDataProduct at position i.
			target = (PhysicalDataProductType) get_store()
					.insert_element_user(PHYSICALDATAPRODUCT$54, i);
			return target;
		}
	}

	@Override
	public PhysicalDataProductType addNewPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			// A new, empty PhysicalDataProduct after the existing ones.
			target = (PhysicalDataProductType) get_store().add_element_user(
					PHYSICALDATAPRODUCT$54);
			return target;
		}
	}

	@Override
	public void removePhysicalDataProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the PhysicalDataProduct at i.
			get_store().remove_element(PHYSICALDATAPRODUCT$54, i);
		}
	}

	/**
	 * Returns a live list over PhysicalDataProductReference children.
	 */
	@Override
	public List<ReferenceType> getPhysicalDataProductReferenceList() {
		final class PhysicalDataProductReferenceList extends
				AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return GroupTypeImpl.this.getPhysicalDataProductReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = GroupTypeImpl.this
						.getPhysicalDataProductReferenceArray(i);
				GroupTypeImpl.this.setPhysicalDataProductReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// Inserts an empty reference at i and copies o into it.
				GroupTypeImpl.this.insertNewPhysicalDataProductReference(i)
						.set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = GroupTypeImpl.this
						.getPhysicalDataProductReferenceArray(i);
				GroupTypeImpl.this.removePhysicalDataProductReference(i);
				return old;
			}

			@Override
			public int size() {
				return GroupTypeImpl.this
						.sizeOfPhysicalDataProductReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PhysicalDataProductReferenceList();
		}
	}

	@Override
	public ReferenceType[] getPhysicalDataProductReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Collects every PhysicalDataProductReference child in document order.
			get_store().find_all_element_users(
					PHYSICALDATAPRODUCTREFERENCE$56, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ReferenceType getPhysicalDataProductReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Throws for an index with no such reference.
			target = (ReferenceType) get_store().find_element_user(
					PHYSICALDATAPRODUCTREFERENCE$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPhysicalDataProductReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count of PhysicalDataProductReference children.
			return get_store().count_elements(
					PHYSICALDATAPRODUCTREFERENCE$56);
		}
	}

	@Override
	public void setPhysicalDataProductReferenceArray(
			ReferenceType[] physicalDataProductReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the reference run with the array's contents.
			arraySetterHelper(physicalDataProductReferenceArray,
					PHYSICALDATAPRODUCTREFERENCE$56);
		}
	}

	@Override
	public void setPhysicalDataProductReferenceArray(int i,
			ReferenceType physicalDataProductReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Copies into the reference already at i.
			target = (ReferenceType) get_store().find_element_user(
					PHYSICALDATAPRODUCTREFERENCE$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalDataProductReference);
		}
	}

	@Override
	public ReferenceType insertNewPhysicalDataProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty reference at position i.
			target = (ReferenceType) get_store().insert_element_user(
					PHYSICALDATAPRODUCTREFERENCE$56, i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewPhysicalDataProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Adds an empty reference after the existing ones.
			target = (ReferenceType) get_store().add_element_user(
					PHYSICALDATAPRODUCTREFERENCE$56);
			return target;
		}
	}

	@Override
	public void removePhysicalDataProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the reference at i; later ones shift down.
			get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$56, i);
		}
	}

	/**
	 * Returns a live list over PhysicalInstance children in the physicalinstance namespace.
	 */
	@Override
	public List<PhysicalInstanceType> getPhysicalInstanceList() {
		final class PhysicalInstanceList extends
				AbstractList<PhysicalInstanceType> {
			@Override
			public PhysicalInstanceType get(int i) {
				return GroupTypeImpl.this.getPhysicalInstanceArray(i);
			}

			@Override
			public PhysicalInstanceType set(int i,
					PhysicalInstanceType o) {
				PhysicalInstanceType old = GroupTypeImpl.this
						.getPhysicalInstanceArray(i);
				GroupTypeImpl.this.setPhysicalInstanceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PhysicalInstanceType o) {
				// Inserts an empty PhysicalInstanceType at i and copies o into it.
				GroupTypeImpl.this.insertNewPhysicalInstance(i).set(o);
			}

			@Override
			public PhysicalInstanceType remove(int i) {
				PhysicalInstanceType old = GroupTypeImpl.this
						.getPhysicalInstanceArray(i);
				GroupTypeImpl.this.removePhysicalInstance(i);
				return old;
			}

			@Override
			public int size() {
				return GroupTypeImpl.this.sizeOfPhysicalInstanceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PhysicalInstanceList();
		}
	}

	@Override
	public PhysicalInstanceType[] getPhysicalInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PhysicalInstanceType> targetList = new ArrayList<PhysicalInstanceType>();
			// Every PhysicalInstance child, in document order.
			get_store()
					.find_all_element_users(PHYSICALINSTANCE$58, targetList);
			PhysicalInstanceType[] result = new PhysicalInstanceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public PhysicalInstanceType getPhysicalInstanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			// Example: with one PhysicalInstance child, i = 0 returns it and i = 1 throws.
			target = (PhysicalInstanceType) get_store().find_element_user(
					PHYSICALINSTANCE$58, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPhysicalInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The number of PhysicalInstance children.
			return get_store().count_elements(PHYSICALINSTANCE$58);
		}
	}
    
    /**
     * Replaces the PhysicalInstance run with the array's contents, under the same lock and orphan
     * check as every other accessor.
     */
    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray) {
        synchronized (monitor()) {
    check_orphaned();
    arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$58);
}
    }

    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance) {
        synchronized (monitor()) {
    check_orphaned();
    PhysicalInstanceType target = null;
    // Copies into the PhysicalInstance at i; an empty index throws.
    target = (PhysicalInstanceType) get_store().find_element_user(PHYSICALINSTANCE$58, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    target.set(physicalInstance);
}
    }

    public PhysicalInstanceType insertNewPhysicalInstance(int i) {
        synchronized (monitor()) {
    check_orphaned();
    PhysicalInstanceType target = null;
    // A new, empty PhysicalInstance at i; later ones move up.
    target = (PhysicalInstanceType) get_store().insert_element_user(PHYSICALINSTANCE$58, i);
    return target;
}
    }

    public PhysicalInstanceType addNewPhysicalInstance() {
        synchronized (monitor()) {
    check_orphaned();
    PhysicalInstanceType target = null;
    // A new, empty PhysicalInstance after the existing ones.
    target = (PhysicalInstanceType) get_store().add_element_user(PHYSICALINSTANCE$58);
    return target;
}
    }

    public void removePhysicalInstance(int i) {
        synchronized (monitor()) {
    check_orphaned();
    // Removes the PhysicalInstance at i.
    get_store().remove_element(PHYSICALINSTANCE$58, i);
}
    }

    /**
     * Gets a live list view of the PhysicalInstanceReference elements.
     */
    public List<ReferenceType> getPhysicalInstanceReferenceList() {
        // Local list over PhysicalInstanceReference; each method calls back into the outer indexed
        // accessors.
        final class PhysicalInstanceReferenceList extends AbstractList<ReferenceType> {

            //Methods of AbstractList that need to be implemented
            public ReferenceType get(int i) {
                return GroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = GroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                GroupTypeImpl.this.setPhysicalInstanceReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                // Inserts an empty reference at i and copies o into it.
                GroupTypeImpl.this.insertNewPhysicalInstanceReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                ReferenceType old = GroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                GroupTypeImpl.this.removePhysicalInstanceReference(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfPhysicalInstanceReferenceArray();
            }
        }
        // The view is built only after the orphan check passes.
        synchronized (monitor()) {
    check_orphaned();
    return new PhysicalInstanceReferenceList();
}
    }

    public ReferenceType[] getPhysicalInstanceReferenceArray() {
        synchronized (monitor()) {
    check_orphaned();
    List<ReferenceType> targetList = new ArrayList<>();
    // Collects every PhysicalInstanceReference child in document order.
    get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$60, targetList);
    ReferenceType[] result = new ReferenceType[targetList.size()];
    targetList.toArray(result);
    return result;
}
    }

    public ReferenceType getPhysicalInstanceReferenceArray(int i) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    // Absence at i is reported as IndexOutOfBoundsException.
    target = (ReferenceType) get_store().find_element_user(PHYSICALINSTANCEREFERENCE$60, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    return target;
}
    }

    public int sizeOfPhysicalInstanceReferenceArray() {
        synchronized (monitor()) {
    check_orphaned();
    // The count of PhysicalInstanceReference children.
    return get_store().count_elements(PHYSICALINSTANCEREFERENCE$60);
}
    }

    public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray) {
        synchronized (monitor()) {
    check_orphaned();
    // Replaces the reference run with the array's contents.
    arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$60);
}
    }

    public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    // Copies into the reference at i; creates nothing.
    target = (ReferenceType) get_store().find_element_user(PHYSICALINSTANCEREFERENCE$60, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    target.set(physicalInstanceReference);
}
    }

    public ReferenceType insertNewPhysicalInstanceReference(int i) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    // Inserts an empty reference at position i.
    target = (ReferenceType) get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$60, i);
    return target;
}
    }

    public ReferenceType addNewPhysicalInstanceReference() {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    // Adds an empty reference after the existing ones.
    target = (ReferenceType) get_store().add_element_user(PHYSICALINSTANCEREFERENCE$60);
    return target;
}
    }

    public void removePhysicalInstanceReference(int i) {
        synchronized (monitor()) {
    check_orphaned();
    // Removes the reference at i.
    get_store().remove_element(PHYSICALINSTANCEREFERENCE$60, i);
}
    }

    /**
     * Gets a live list view of the Archive elements.
     */
    public List<ArchiveType> getArchiveList() {
        // Local list over Archive children, which the store matches in the archive namespace.
        final class ArchiveList extends AbstractList<ArchiveType> {

            //Methods of AbstractList that need to be implemented
            public ArchiveType get(int i) {
                return GroupTypeImpl.this.getArchiveArray(i);
            }

            public ArchiveType set(int i, ArchiveType o) {
                ArchiveType old = GroupTypeImpl.this.getArchiveArray(i);
                GroupTypeImpl.this.setArchiveArray(i, o);
                return old;
            }

            public void add(int i, ArchiveType o) {
                // Inserts an empty ArchiveType at i and copies o into it.
                GroupTypeImpl.this.insertNewArchive(i).set(o);
            }

            public ArchiveType remove(int i) {
                ArchiveType old = GroupTypeImpl.this.getArchiveArray(i);
                GroupTypeImpl.this.removeArchive(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfArchiveArray();
            }
        }
        synchronized (monitor()) {
    check_orphaned();
    return new ArchiveList();
}
    }

    public ArchiveType[] getArchiveArray() {
        synchronized (monitor()) {
    check_orphaned();
    List<ArchiveType> targetList = new ArrayList<>();
    // Every Archive child, in document order.
    get_store().find_all_element_users(ARCHIVE$62, targetList);
    ArchiveType[] result = new ArchiveType[targetList.size()];
    targetList.toArray(result);
    return result;
}
    }

    public ArchiveType getArchiveArray(int i) {
        synchronized (monitor()) {
    check_orphaned();
    ArchiveType target = null;
    // Throws for an index with no Archive.
    target = (ArchiveType) get_store().find_element_user(ARCHIVE$62, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    return target;
}
    }

    public int sizeOfArchiveArray() {
        synchronized (monitor()) {
    check_orphaned();
    // The number of Archive children.
    return get_store().count_elements(ARCHIVE$62);
}
    }

    public void setArchiveArray(ArchiveType[] archiveArray) {
        synchronized (monitor()) {
    check_orphaned();
    // Makes the Archive run match the array.
    arraySetterHelper(archiveArray, ARCHIVE$62);
}
    }

    public void setArchiveArray(int i, ArchiveType archive) {
        synchronized (monitor()) {
    check_orphaned();
    ArchiveType target = null;
    // Copies into the Archive at i.
    target = (ArchiveType) get_store().find_element_user(ARCHIVE$62, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    target.set(archive);
}
    }

    public ArchiveType insertNewArchive(int i) {
        synchronized (monitor()) {
    check_orphaned();
    ArchiveType target = null;
    // A new, empty Archive at position i.
    target = (ArchiveType) get_store().insert_element_user(ARCHIVE$62, i);
    return target;
}
    }

    public ArchiveType addNewArchive() {
        synchronized (monitor()) {
    check_orphaned();
    ArchiveType target = null;
    // A new, empty Archive after the existing ones.
    target = (ArchiveType) get_store().add_element_user(ARCHIVE$62);
    return target;
}
    }

    public void removeArchive(int i) {
        synchronized (monitor()) {
    check_orphaned();
    // Removes the Archive at i.
    get_store().remove_element(ARCHIVE$62, i);
}
    }

    /**
     * Gets a live list view of the ArchiveReference elements.
     */
    public List<ReferenceType> getArchiveReferenceList() {
        // Local list over ArchiveReference children.
        final class ArchiveReferenceList extends AbstractList<ReferenceType> {

            //Methods of AbstractList that need to be implemented
            public ReferenceType get(int i) {
                return GroupTypeImpl.this.getArchiveReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = GroupTypeImpl.this.getArchiveReferenceArray(i);
                GroupTypeImpl.this.setArchiveReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                // Inserts an empty reference at i and copies o into it.
                GroupTypeImpl.this.insertNewArchiveReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                ReferenceType old = GroupTypeImpl.this.getArchiveReferenceArray(i);
                GroupTypeImpl.this.removeArchiveReference(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfArchiveReferenceArray();
            }
        }
        synchronized (monitor()) {
    check_orphaned();
    return new ArchiveReferenceList();
}
    }

    public ReferenceType[] getArchiveReferenceArray() {
        synchronized (monitor()) {
    check_orphaned();
    List<ReferenceType> targetList = new ArrayList<>();
    // Collects every ArchiveReference child in document order.
    get_store().find_all_element_users(ARCHIVEREFERENCE$64, targetList);
    ReferenceType[] result = new ReferenceType[targetList.size()];
    targetList.toArray(result);
    return result;
}
    }

    public ReferenceType getArchiveReferenceArray(int i) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    // Absence at i is reported as IndexOutOfBoundsException.
    target = (ReferenceType) get_store().find_element_user(ARCHIVEREFERENCE$64, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    return target;
}
    }

    public int sizeOfArchiveReferenceArray() {
        synchronized (monitor()) {
    check_orphaned();
    // The count of ArchiveReference children.
    return get_store().count_elements(ARCHIVEREFERENCE$64);
}
    }

    public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray) {
        synchronized (monitor()) {
    check_orphaned();
    // Replaces the ArchiveReference run with the array's contents.
    arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$64);
}
    }

    public void setArchiveReferenceArray(int i, ReferenceType archiveReference) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    // Copies into the reference already at i.
    target = (ReferenceType) get_store().find_element_user(ARCHIVEREFERENCE$64, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    target.set(archiveReference);
}
    }

    public ReferenceType insertNewArchiveReference(int i) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    // Inserts an empty reference at position i.
    target = (ReferenceType) get_store().insert_element_user(ARCHIVEREFERENCE$64, i);
    return target;
}
    }

    public ReferenceType addNewArchiveReference() {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    // Adds an empty reference after the existing ones.
    target = (ReferenceType) get_store().add_element_user(ARCHIVEREFERENCE$64);
    return target;
}
    }

    public void removeArchiveReference(int i) {
        synchronized (monitor()) {
    check_orphaned();
    // Removes the reference at i.
    get_store().remove_element(ARCHIVEREFERENCE$64, i);
}
    }

    /**
     * Gets a live list view of the DDIProfile elements.
     */
    public List<DDIProfileType> getDDIProfileList() {
        // Local list over DDIProfile children in the ddiprofile namespace.
        final class DDIProfileList extends AbstractList<DDIProfileType> {

            //Methods of AbstractList that need to be implemented
            public DDIProfileType get(int i) {
                return GroupTypeImpl.this.getDDIProfileArray(i);
            }

            public DDIProfileType set(int i, DDIProfileType o) {
                DDIProfileType old = GroupTypeImpl.this.getDDIProfileArray(i);
                GroupTypeImpl.this.setDDIProfileArray(i, o);
                return old;
            }

            public void add(int i, DDIProfileType o) {
                // Inserts an empty DDIProfileType at i and copies o into it.
                GroupTypeImpl.this.insertNewDDIProfile(i).set(o);
            }

            public DDIProfileType remove(int i) {
                DDIProfileType old = GroupTypeImpl.this.getDDIProfileArray(i);
                GroupTypeImpl.this.removeDDIProfile(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfDDIProfileArray();
            }
        }
        synchronized (monitor()) {
    check_orphaned();
    return new DDIProfileList();
}
    }

    public DDIProfileType[] getDDIProfileArray() {
        synchronized (monitor()) {
    check_orphaned();
    List<DDIProfileType> targetList = new ArrayList<>();
    // Every DDIProfile child, in document order.
    get_store().find_all_element_users(DDIPROFILE$66, targetList);
    DDIProfileType[] result = new DDIProfileType[targetList.size()];
    targetList.toArray(result);
    return result;
}
    }

    public DDIProfileType getDDIProfileArray(int i) {
        synchronized (monitor()) {
    check_orphaned();
    DDIProfileType target = null;
    // Throws for an index with no DDIProfile.
    target = (DDIProfileType) get_store().find_element_user(DDIPROFILE$66, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    return target;
}
    }

    public int sizeOfDDIProfileArray() {
        synchronized (monitor()) {
    check_orphaned();
    // The number of DDIProfile children.
    return get_store().count_elements(DDIPROFILE$66);
}
    }

    public void setDDIProfileArray(DDIProfileType[] ddiProfileArray) {
        synchronized (monitor()) {
    check_orphaned();
    // Makes the DDIProfile run match the array.
    arraySetterHelper(ddiProfileArray, DDIPROFILE$66);
}
    }

    public void setDDIProfileArray(int i, DDIProfileType ddiProfile) {
        synchronized (monitor()) {
    check_orphaned();
    DDIProfileType target = null;
    // Copies into the DDIProfile at i.
    target = (DDIProfileType) get_store().find_element_user(DDIPROFILE$66, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    target.set(ddiProfile);
}
    }

    public DDIProfileType insertNewDDIProfile(int i) {
        synchronized (monitor()) {
    check_orphaned();
    DDIProfileType target = null;
    // A new, empty DDIProfile at position i.
    target = (DDIProfileType) get_store().insert_element_user(DDIPROFILE$66, i);
    return target;
}
    }

    public DDIProfileType addNewDDIProfile() {
        synchronized (monitor()) {
    check_orphaned();
    DDIProfileType target = null;
    // A new, empty DDIProfile after the existing ones.
    target = (DDIProfileType) get_store().add_element_user(DDIPROFILE$66);
    return target;
}
    }

    public void removeDDIProfile(int i) {
        synchronized (monitor()) {
    check_orphaned();
    // Removes the DDIProfile at i.
    get_store().remove_element(DDIPROFILE$66, i);
}
    }

    /**
     * Gets a live list view of the DDIProfileReference elements.
     */
    public List<ReferenceType> getDDIProfileReferenceList() {
        // Local list over DDIProfileReference children.
        final class DDIProfileReferenceList extends AbstractList<ReferenceType> {

            //Methods of AbstractList that need to be implemented
            public ReferenceType get(int i) {
                return GroupTypeImpl.this.getDDIProfileReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = GroupTypeImpl.this.getDDIProfileReferenceArray(i);
                GroupTypeImpl.this.setDDIProfileReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                // Inserts an empty reference at i and copies o into it.
                GroupTypeImpl.this.insertNewDDIProfileReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                ReferenceType old = GroupTypeImpl.this.getDDIProfileReferenceArray(i);
                GroupTypeImpl.this.removeDDIProfileReference(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfDDIProfileReferenceArray();
            }
        }
        synchronized (monitor()) {
    check_orphaned();
    return new DDIProfileReferenceList();
}
    }

    public ReferenceType[] getDDIProfileReferenceArray() {
        synchronized (monitor()) {
    check_orphaned();
    List<ReferenceType> targetList = new ArrayList<>();
    // Collects every DDIProfileReference child in document order.
    get_store().find_all_element_users(DDIPROFILEREFERENCE$68, targetList);
    ReferenceType[] result = new ReferenceType[targetList.size()];
    targetList.toArray(result);
    return result;
}
    }

    public ReferenceType getDDIProfileReferenceArray(int i) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    // Absence at i is reported as IndexOutOfBoundsException.
    target = (ReferenceType) get_store().find_element_user(DDIPROFILEREFERENCE$68, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    return target;
}
    }

    public int sizeOfDDIProfileReferenceArray() {
        synchronized (monitor()) {
    check_orphaned();
    // The count of DDIProfileReference children.
    return get_store().count_elements(DDIPROFILEREFERENCE$68);
}
    }

    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray) {
        synchronized (monitor()) {
    check_orphaned();
    // Replaces the reference run with the array's contents.
    arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$68);
}
    }

    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    // Copies into the reference at i; creates nothing.
    target = (ReferenceType) get_store().find_element_user(DDIPROFILEREFERENCE$68, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    target.set(ddiProfileReference);
}
    }

    public ReferenceType insertNewDDIProfileReference(int i) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    // Inserts an empty reference at position i.
    target = (ReferenceType) get_store().insert_element_user(DDIPROFILEREFERENCE$68, i);
    return target;
}
    }

    public ReferenceType addNewDDIProfileReference() {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    // Adds an empty reference after the existing ones.
    target = (ReferenceType) get_store().add_element_user(DDIPROFILEREFERENCE$68);
    return target;
}
    }

    public void removeDDIProfileReference(int i) {
        synchronized (monitor()) {
    check_orphaned();
    // Removes the reference at i.
    get_store().remove_element(DDIPROFILEREFERENCE$68, i);
}
    }

    /**
     * Gets a live list view of the Comparison elements.
     */
    public List<ComparisonType> getComparisonList() {
        // Local list over Comparison children; its size and indices ignore every other kind of
        // child.
        final class ComparisonList extends AbstractList<ComparisonType> {

            //Methods of AbstractList that need to be implemented
            public ComparisonType get(int i) {
                return GroupTypeImpl.this.getComparisonArray(i);
            }

            public ComparisonType set(int i, ComparisonType o) {
                ComparisonType old = GroupTypeImpl.this.getComparisonArray(i);
                GroupTypeImpl.this.setComparisonArray(i, o);
                return old;
            }

            public void add(int i, ComparisonType o) {
                // Inserts an empty ComparisonType at i and copies o into it.
                GroupTypeImpl.this.insertNewComparison(i).set(o);
            }

            public ComparisonType remove(int i) {
                ComparisonType old = GroupTypeImpl.this.getComparisonArray(i);
                GroupTypeImpl.this.removeComparison(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfComparisonArray();
            }
        }
        synchronized (monitor()) {
    check_orphaned();
    return new ComparisonList();
}
    }
    
    public ComparisonType[] getComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ComparisonType> targetList = new ArrayList<ComparisonType>();
            // Every Comparison child, in document order.
            get_store().find_all_element_users(COMPARISON$70, targetList);
            ComparisonType[] result = new ComparisonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ComparisonType getComparisonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Example: with Comparison, StudyUnit, Comparison as children, i = 1 returns the
            // second Comparison.
            target = (ComparisonType)get_store().find_element_user(COMPARISON$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Comparison children.
            return get_store().count_elements(COMPARISON$70);
        }
    }
    
    public void setComparisonArray(ComparisonType[] comparisonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Comparison run match the array.
            arraySetterHelper(comparisonArray, COMPARISON$70);
        }
    }
    
    public void setComparisonArray(int i, ComparisonType comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Copies into the Comparison at i; an empty index throws.
            target = (ComparisonType)get_store().find_element_user(COMPARISON$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparison);
        }
    }
    
    public ComparisonType insertNewComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // A new, empty Comparison at position i.
            target = (ComparisonType)get_store().insert_element_user(COMPARISON$70, i);
            return target;
        }
    }
    
    public ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // A new, empty Comparison after the existing ones.
            target = (ComparisonType)get_store().add_element_user(COMPARISON$70);
            return target;
        }
    }
    
    public void removeComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Comparison at i.
            get_store().remove_element(COMPARISON$70, i);
        }
    }
    
    public List<ReferenceType> getComparisonReferenceList()
    {
        // Local list over ComparisonReference children; unqualified calls inside resolve to the
        // enclosing instance.
        final class ComparisonReferenceList extends AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return getComparisonReferenceArray(i);
            }
            
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getComparisonReferenceArray(i);
                setComparisonReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o) {
                // Inserts an empty reference at i and copies o into it.
                insertNewComparisonReference(i).set(o);
            }
            
            public ReferenceType remove(int i) {
                ReferenceType old = getComparisonReferenceArray(i);
                removeComparisonReference(i);
                return old;
            }
            
            public int size() {
                return sizeOfComparisonReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonReferenceList();
        }
    }
    
    public ReferenceType[] getComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects every ComparisonReference child in document order.
            get_store().find_all_element_users(COMPARISONREFERENCE$72, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ReferenceType getComparisonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Absence at i is reported as IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of ComparisonReference children.
            return get_store().count_elements(COMPARISONREFERENCE$72);
        }
    }
    
    public void setComparisonReferenceArray(ReferenceType[] comparisonReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ComparisonReference run with the array's contents.
            arraySetterHelper(comparisonReferenceArray, COMPARISONREFERENCE$72);
        }
    }
    
    public void setComparisonReferenceArray(int i, ReferenceType comparisonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Copies into the reference already at i.
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparisonReference);
        }
    }
    
    public ReferenceType insertNewComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at position i.
            target = (ReferenceType)get_store().insert_element_user(COMPARISONREFERENCE$72, i);
            return target;
        }
    }
    
    public ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds an empty reference after the existing ones.
            target = (ReferenceType)get_store().add_element_user(COMPARISONREFERENCE$72);
            return target;
        }
    }
    
    public void removeComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(COMPARISONREFERENCE$72, i);
        }
    }
    
    public List<StudyUnitType> getStudyUnitList()
    {
        // Local list over StudyUnit children in the studyunit namespace.
        final class StudyUnitList extends AbstractList<StudyUnitType> {
            public StudyUnitType get(int i) {
                return getStudyUnitArray(i);
            }
            
            public StudyUnitType set(int i, StudyUnitType o) {
                StudyUnitType old = getStudyUnitArray(i);
                setStudyUnitArray(i, o);
                return old;
            }
            
            public void add(int i, StudyUnitType o) {
                // Inserts an empty StudyUnitType at i and copies o into it.
                insertNewStudyUnit(i).set(o);
            }
            
            public StudyUnitType remove(int i) {
                StudyUnitType old = getStudyUnitArray(i);
                removeStudyUnit(i);
                return old;
            }
            
            public int size() {
                return sizeOfStudyUnitArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StudyUnitList();
        }
    }
    
    public StudyUnitType[] getStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StudyUnitType> targetList = new ArrayList<StudyUnitType>();
            // Every StudyUnit child, in document order.
            get_store().find_all_element_users(STUDYUNIT$74, targetList);
            StudyUnitType[] result = new StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public StudyUnitType getStudyUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Throws for an index with no StudyUnit.
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of StudyUnit children.
            return get_store().count_elements(STUDYUNIT$74);
        }
    }
    
    public void setStudyUnitArray(StudyUnitType[] studyUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the StudyUnit run match the array.
            arraySetterHelper(studyUnitArray, STUDYUNIT$74);
        }
    }
    
    public void setStudyUnitArray(int i, StudyUnitType studyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Copies into the StudyUnit at i.
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnit);
        }
    }
    
    public StudyUnitType insertNewStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // A new, empty StudyUnit at position i; later StudyUnits move up.
            target = (StudyUnitType)get_store().insert_element_user(STUDYUNIT$74, i);
            return target;
        }
    }
    
    public StudyUnitType addNewStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // A new, empty StudyUnit after the existing ones.
            target = (StudyUnitType)get_store().add_element_user(STUDYUNIT$74);
            return target;
        }
    }
    
    public void removeStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the StudyUnit at i.
            get_store().remove_element(STUDYUNIT$74, i);
        }
    }
    
    public List<ReferenceType> getStudyUnitReferenceList()
    {
        // Local list over StudyUnitReference children.
        final class StudyUnitReferenceList extends AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return getStudyUnitReferenceArray(i);
            }
            
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getStudyUnitReferenceArray(i);
                setStudyUnitReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o) {
                // Inserts an empty reference at i and copies o into it.
                insertNewStudyUnitReference(i).set(o);
            }
            
            public ReferenceType remove(int i) {
                ReferenceType old = getStudyUnitReferenceArray(i);
                removeStudyUnitReference(i);
                return old;
            }
            
            public int size() {
                return sizeOfStudyUnitReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StudyUnitReferenceList();
        }
    }
    
    public ReferenceType[] getStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects every StudyUnitReference child in document order.
            get_store().find_all_element_users(STUDYUNITREFERENCE$76, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ReferenceType getStudyUnitReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Absence at i is reported as IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of StudyUnitReference children.
            return get_store().count_elements(STUDYUNITREFERENCE$76);
        }
    }
    
    public void setStudyUnitReferenceArray(ReferenceType[] studyUnitReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the StudyUnitReference run with the array's contents.
            arraySetterHelper(studyUnitReferenceArray, STUDYUNITREFERENCE$76);
        }
    }
    
    public void setStudyUnitReferenceArray(int i, ReferenceType studyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Copies into the reference at i; creates nothing.
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnitReference);
        }
    }
    
    public ReferenceType insertNewStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at position i.
            target = (ReferenceType)get_store().insert_element_user(STUDYUNITREFERENCE$76, i);
            return target;
        }
    }
    
    public ReferenceType addNewStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds an empty reference after the existing ones.
            target = (ReferenceType)get_store().add_element_user(STUDYUNITREFERENCE$76);
            return target;
        }
    }
    
    public void removeStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(STUDYUNITREFERENCE$76, i);
        }
    }
    
    public List<SubGroupType> getSubGroupList()
    {
        // Local list over SubGroup children, matched in the group namespace.
        final class SubGroupList extends AbstractList<SubGroupType> {
            public SubGroupType get(int i) {
                return getSubGroupArray(i);
            }
            
            public SubGroupType set(int i, SubGroupType o) {
                SubGroupType old = getSubGroupArray(i);
                setSubGroupArray(i, o);
                return old;
            }
            
            public void add(int i, SubGroupType o) {
                // Inserts an empty SubGroupType at i and copies o into it.
                insertNewSubGroup(i).set(o);
            }
            
            public SubGroupType remove(int i) {
                SubGroupType old = getSubGroupArray(i);
                removeSubGroup(i);
                return old;
            }
            
            public int size() {
                return sizeOfSubGroupArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubGroupList();
        }
    }
    
    public SubGroupType[] getSubGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SubGroupType> targetList = new ArrayList<SubGroupType>();
            // Every SubGroup child, in document order.
            get_store().find_all_element_users(SUBGROUP$78, targetList);
            SubGroupType[] result = new SubGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SubGroupType getSubGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            // Throws for an index with no SubGroup.
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSubGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of SubGroup children.
            return get_store().count_elements(SUBGROUP$78);
        }
    }
    
    public void setSubGroupArray(SubGroupType[] subGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SubGroup run match the array.
            arraySetterHelper(subGroupArray, SUBGROUP$78);
        }
    }
    
    public void setSubGroupArray(int i, SubGroupType subGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            // Copies into the SubGroup at i; an empty index throws.
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subGroup);
        }
    }
    
    public SubGroupType insertNewSubGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            // A new, empty SubGroup at position i.
            target = (SubGroupType)get_store().insert_element_user(SUBGROUP$78, i);
            return target;
        }
    }
    
    public SubGroupType addNewSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            // A new, empty SubGroup after the existing ones.
            target = (SubGroupType)get_store().add_element_user(SUBGROUP$78);
            return target;
        }
    }
    
    public void removeSubGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SubGroup at i.
            get_store().remove_element(SUBGROUP$78, i);
        }
    }
    
    public List<ReferenceType> getSubGroupReferenceList()
    {
        // Local list over SubGroupReference children, matched in the group namespace.
        final class SubGroupReferenceList extends AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return getSubGroupReferenceArray(i);
            }
            
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getSubGroupReferenceArray(i);
                setSubGroupReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o) {
                // Inserts an empty reference at i and copies o into it.
                insertNewSubGroupReference(i).set(o);
            }
            
            public ReferenceType remove(int i) {
                ReferenceType old = getSubGroupReferenceArray(i);
                removeSubGroupReference(i);
                return old;
            }
            
            public int size() {
                return sizeOfSubGroupReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubGroupReferenceList();
        }
    }
    
    public ReferenceType[] getSubGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects every SubGroupReference child in document order.
            get_store().find_all_element_users(SUBGROUPREFERENCE$80, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ReferenceType getSubGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Absence at i is reported as IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSubGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of SubGroupReference children.
            return get_store().count_elements(SUBGROUPREFERENCE$80);
        }
    }
    
    public void setSubGroupReferenceArray(ReferenceType[] subGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the SubGroupReference run with the array's contents.
            arraySetterHelper(subGroupReferenceArray, SUBGROUPREFERENCE$80);
        }
    }
    
    public void setSubGroupReferenceArray(int i, ReferenceType subGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Copies into the reference already at i.
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subGroupReference);
        }
    }
    
    public ReferenceType insertNewSubGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at position i.
            target = (ReferenceType)get_store().insert_element_user(SUBGROUPREFERENCE$80, i);
            return target;
        }
    }
    
    public ReferenceType addNewSubGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds an empty reference after the existing ones.
            target = (ReferenceType)get_store().add_element_user(SUBGROUPREFERENCE$80);
            return target;
        }
    }
    
    public void removeSubGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(SUBGROUPREFERENCE$80, i);
        }
    }
    
    public TimeGroupCodeType.Enum getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the time attribute as written on this element, or null
            // when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(TIME$82);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for it, if any, stands in;
                // isSetTime stays false in that case.
                target = (SimpleValue)get_default_attribute_value(TIME$82);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema supplies no default.
                return null;
            }
            // getEnumValue returns the stored code as an enumeration constant, and the cast
            // narrows it to TimeGroupCodeType.Enum.
            return (TimeGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
	@Override
	public TimeGroupCodeType xgetTime() {
		synchronized (monitor()) {
			check_orphaned();
			TimeGroupCodeType target = null;
			// The typed counterpart of getTime: it returns the live attribute value, or the
			// default value object when absent, and either may be null.
			target = (TimeGroupCodeType) get_store().find_attribute_user(TIME$82);
			if (target == null) {
				target = (TimeGroupCodeType) get_default_attribute_value(TIME$82);
			}
			return target;
		}
	}

	@Override
	public boolean isSetTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports explicit presence only; a value that comes from a schema default does not
			// count.
			return get_store().find_attribute_user(TIME$82) != null;
		}
	}

	@Override
	public void setTime(TimeGroupCodeType.Enum time) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIME$82);
			if (target == null) {
				// add_attribute_user creates the attribute without a value; the next step fills
				// it.
				target = (SimpleValue) get_store().add_attribute_user(TIME$82);
			}
			// Example: after setTime(c) for some code c, getTime returns c and isSetTime returns
			// true.
			target.setEnumValue(time);
		}
	}

	@Override
	public void xsetTime(TimeGroupCodeType time) {
		synchronized (monitor()) {
			check_orphaned();
			TimeGroupCodeType target = null;
			target = (TimeGroupCodeType) get_store().find_attribute_user(TIME$82);
			if (target == null) {
				target = (TimeGroupCodeType) get_store().add_attribute_user(TIME$82);
			}
			// Copies the given typed value into the attribute, creating the attribute first when
			// needed.
			target.set(time);
		}
	}

	@Override
	public void unsetTime() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTime falls back to the schema default, or null when there is none.
			get_store().remove_attribute(TIME$82);
		}
	}

	/**
	 * Gets the "captureInstrument" attribute
	 */
	@Override
	public InstrumentGroupCodeType.Enum getCaptureInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks for an explicit captureInstrument attribute first.
			target = (SimpleValue) get_store().find_attribute_user(
					CAPTUREINSTRUMENT$84);
			if (target == null) {
				// Falls back to the schema default for captureInstrument when the attribute is
				// absent.
				target = (SimpleValue) get_default_attribute_value(CAPTUREINSTRUMENT$84);
			}
			if (target == null) {
				return null;
			}
			// Narrows the enumeration value to InstrumentGroupCodeType.Enum.
			return (InstrumentGroupCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "captureInstrument" attribute
	 */
	@Override
	public InstrumentGroupCodeType xgetCaptureInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentGroupCodeType target = null;
			// Returns the typed attribute, or the default value object, or null when neither
			// exists.
			target = (InstrumentGroupCodeType) get_store().find_attribute_user(
					CAPTUREINSTRUMENT$84);
			if (target == null) {
				target = (InstrumentGroupCodeType) get_default_attribute_value(CAPTUREINSTRUMENT$84);
			}
			return target;
		}
	}

	/**
	 * True if has "captureInstrument" attribute
	 */
	@Override
	public boolean isSetCaptureInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is written on the element.
			return get_store().find_attribute_user(CAPTUREINSTRUMENT$84) != null;
		}
	}

	/**
	 * Sets the "captureInstrument" attribute
	 */
	@Override
	public void setCaptureInstrument(
			InstrumentGroupCodeType.Enum captureInstrument) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CAPTUREINSTRUMENT$84);
			if (target == null) {
				// Creates the attribute when absent so the value has somewhere to go.
				target = (SimpleValue) get_store().add_attribute_user(
						CAPTUREINSTRUMENT$84);
			}
			// Example: after setCaptureInstrument(c), isSetCaptureInstrument returns true and
			// getCaptureInstrument returns c.
			target.setEnumValue(captureInstrument);
		}
	}

	/**
	 * Sets (as xml) the "captureInstrument" attribute
	 */
	@Override
	public void xsetCaptureInstrument(
			InstrumentGroupCodeType captureInstrument) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentGroupCodeType target = null;
			target = (InstrumentGroupCodeType) get_store().find_attribute_user(
					CAPTUREINSTRUMENT$84);
			if (target == null) {
				target = (InstrumentGroupCodeType) get_store().add_attribute_user(
						CAPTUREINSTRUMENT$84);
			}
			// Copies the typed value into the existing or newly created attribute.
			target.set(captureInstrument);
		}
	}

	/**
	 * Unsets the "captureInstrument" attribute
	 */
	@Override
	public void unsetCaptureInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, reads fall back to the schema default, or null.
			get_store().remove_attribute(CAPTUREINSTRUMENT$84);
		}
	}

	/**
	 * Gets the "panel" attribute
	 */
	@Override
	public PanelGroupCodeType.Enum getPanel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Explicit panel attribute first.
			target = (SimpleValue) get_store().find_attribute_user(PANEL$86);
			if (target == null) {
				// Schema default for panel when the attribute is absent.
				target = (SimpleValue) get_default_attribute_value(PANEL$86);
			}
			if (target == null) {
				return null;
			}
			// Narrows the enumeration value to PanelGroupCodeType.Enum.
			return (PanelGroupCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "panel" attribute
	 */
	@Override
	public PanelGroupCodeType xgetPanel() {
		synchronized (monitor()) {
			check_orphaned();
			PanelGroupCodeType target = null;
			// The typed panel value, or the default object, or null.
			target = (PanelGroupCodeType) get_store().find_attribute_user(PANEL$86);
			if (target == null) {
				target = (PanelGroupCodeType) get_default_attribute_value(PANEL$86);
			}
			return target;
		}
	}

	/**
	 * True if has "panel" attribute
	 */
	@Override
	public boolean isSetPanel() {
		synchronized (monitor()) {
			check_orphaned();
			// Explicit presence of panel only.
			return get_store().find_attribute_user(PANEL$86) != null;
		}
	}

	/**
	 * Sets the "panel" attribute
	 */
	@Override
	public void setPanel(PanelGroupCodeType.Enum panel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PANEL$86);
			if (target == null) {
				// Creates the panel attribute when absent.
				target = (SimpleValue) get_store().add_attribute_user(PANEL$86);
			}
			target.setEnumValue(panel);
		}
	}

	/**
	 * Sets (as xml) the "panel" attribute
	 */
	@Override
	public void xsetPanel(PanelGroupCodeType panel) {
		synchronized (monitor()) {
			check_orphaned();
			PanelGroupCodeType target = null;
			target = (PanelGroupCodeType) get_store().find_attribute_user(PANEL$86);
			if (target == null) {
				target = (PanelGroupCodeType) get_store().add_attribute_user(PANEL$86);
			}
			// Copies the typed value into the panel attribute.
			target.set(panel);
		}
	}

	/**
	 * Unsets the "panel" attribute
	 */
	@Override
	public void unsetPanel() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPanel falls back to the schema default, or null.
			get_store().remove_attribute(PANEL$86);
		}
	}

	/**
	 * Gets the "geography" attribute
	 */
	@Override
	public GeographyGroupCodeType.Enum getGeography() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Explicit geography attribute first.
			target = (SimpleValue) get_store().find_attribute_user(GEOGRAPHY$88);
			if (target == null) {
				// Schema default for geography when the attribute is absent.
				target = (SimpleValue) get_default_attribute_value(GEOGRAPHY$88);
			}
			if (target == null) {
				return null;
			}
			// Narrows the enumeration value to GeographyGroupCodeType.Enum.
			return (GeographyGroupCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "geography" attribute
	 */
	@Override
	public GeographyGroupCodeType xgetGeography() {
		synchronized (monitor()) {
			check_orphaned();
			GeographyGroupCodeType target = null;
			// The typed geography value, or the default object, or null.
			target = (GeographyGroupCodeType) get_store().find_attribute_user(GEOGRAPHY$88);
			if (target == null) {
				target = (GeographyGroupCodeType) get_default_attribute_value(GEOGRAPHY$88);
			}
			return target;
		}
	}

	/**
	 * True if has "geography" attribute
	 */
	@Override
	public boolean isSetGeography() {
		synchronized (monitor()) {
			check_orphaned();
			// Explicit presence of geography only.
			return get_store().find_attribute_user(GEOGRAPHY$88) != null;
		}
	}

	/**
	 * Sets the "geography" attribute
	 */
	@Override
	public void setGeography(GeographyGroupCodeType.Enum geography) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GEOGRAPHY$88);
			if (target == null) {
				// Creates the geography attribute when absent, then sets the code.
				target = (SimpleValue) get_store().add_attribute_user(GEOGRAPHY$88);
			}
			target.setEnumValue(geography);
		}
	}

	/**
	 * Sets (as xml) the "geography" attribute
	 */
	@Override
	public void xsetGeography(GeographyGroupCodeType geography) {
		synchronized (monitor()) {
			check_orphaned();
			GeographyGroupCodeType target = null;
			target = (GeographyGroupCodeType) get_store().find_attribute_user(
					GEOGRAPHY$88);
			if (target == null) {
				target = (GeographyGroupCodeType) get_store()
						.add_attribute_user(GEOGRAPHY$88);
			}
			// Copies the typed value into the geography attribute.
			target.set(geography);
		}
	}

	/**
	 * After removal, getGeography falls back to the schema default, or null.
	 */
	@Override
	public void unsetGeography() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GEOGRAPHY$88);
		}
	}

	/**
	 * The dataProduct code: the explicit attribute, else the schema default, else null.
	 */
	@Override
	public DataProductGroupCodeType.Enum getDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATAPRODUCT$90);
			if (target == null) {
				// The default lookup only runs when the attribute is absent.
				target = (SimpleValue) get_default_attribute_value(DATAPRODUCT$90);
			}
			if (target == null) {
				return null;
			}
			// Narrows the enumeration value to DataProductGroupCodeType.Enum.
			return (DataProductGroupCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * The typed dataProduct value, or the default object, or null.
	 */
	@Override
	public DataProductGroupCodeType xgetDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			DataProductGroupCodeType target = null;
			target = (DataProductGroupCodeType) get_store().find_attribute_user(DATAPRODUCT$90);
			if (target == null) {
				target = (DataProductGroupCodeType) get_default_attribute_value(DATAPRODUCT$90);
			}
			return target;
		}
	}

	/**
	 * Explicit presence of dataProduct only; a default value does not make this true.
	 */
	@Override
	public boolean isSetDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATAPRODUCT$90) != null;
		}
	}

	/**
	 * Finds or creates the dataProduct attribute and sets the code on it.
	 */
	@Override
	public void setDataProduct(DataProductGroupCodeType.Enum dataProduct) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATAPRODUCT$90);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATAPRODUCT$90);
			}
			target.setEnumValue(dataProduct);
		}
	}

	/**
	 * Finds or creates the attribute and copies the typed value into it.
	 */
	@Override
	public void xsetDataProduct(DataProductGroupCodeType dataProduct) {
		synchronized (monitor()) {
			check_orphaned();
			DataProductGroupCodeType target = null;
			target = (DataProductGroupCodeType) get_store().find_attribute_user(
					DATAPRODUCT$90);
			if (target == null) {
				target = (DataProductGroupCodeType) get_store().add_attribute_user(
						DATAPRODUCT$90);
			}
			target.set(dataProduct);
		}
	}

	/**
	 * Removes dataProduct; later reads fall back to the schema default, or null.
	 */
	@Override
	public void unsetDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATAPRODUCT$90);
		}
	}

	/**
	 * The languageRelationship code: the explicit attribute, else the schema default, else null.
	 */
	@Override
	public LanguageGroupCodeType.Enum getLanguageRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LANGUAGERELATIONSHIP$92);
			if (target == null) {
				// The default lookup only runs when the attribute is absent.
				target = (SimpleValue) get_default_attribute_value(LANGUAGERELATIONSHIP$92);
			}
			if (target == null) {
				return null;
			}
			return (LanguageGroupCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * The typed languageRelationship value, or the default object, or null.
	 */
	@Override
	public LanguageGroupCodeType xgetLanguageRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageGroupCodeType target = null;
			target = (LanguageGroupCodeType) get_store().find_attribute_user(
					LANGUAGERELATIONSHIP$92);
			if (target == null) {
				target = (LanguageGroupCodeType) get_default_attribute_value(LANGUAGERELATIONSHIP$92);
			}
			return target;
		}
	}

	/**
	 * Explicit presence of languageRelationship only.
	 */
	@Override
	public boolean isSetLanguageRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGERELATIONSHIP$92) != null;
		}
	}

	/**
	 * Finds or creates the attribute and sets the code on it.
	 */
	@Override
	public void setLanguageRelationship(
			LanguageGroupCodeType.Enum languageRelationship) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LANGUAGERELATIONSHIP$92);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LANGUAGERELATIONSHIP$92);
			}
			target.setEnumValue(languageRelationship);
		}
	}

	/**
	 * Finds or creates the attribute and copies the typed value into it.
	 */
	@Override
	public void xsetLanguageRelationship(
			LanguageGroupCodeType languageRelationship) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageGroupCodeType target = null;
			target = (LanguageGroupCodeType) get_store().find_attribute_user(
					LANGUAGERELATIONSHIP$92);
			if (target == null) {
				target = (LanguageGroupCodeType) get_store().add_attribute_user(
						LANGUAGERELATIONSHIP$92);
			}
			target.set(languageRelationship);
		}
	}

	/**
	 * Removes languageRelationship; reads then fall back to the default, or null.
	 */
	@Override
	public void unsetLanguageRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGERELATIONSHIP$92);
		}
	}

	/**
	 * Returns the userDefinedGroupProperty text as written on the element.
	 */
	@Override
	public String getUserDefinedGroupProperty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTY$94);
			// Absence always gives null here, since this getter does not consult any schema
			// default.
			if (target == null) {
				return null;
			}
			// getStringValue returns the attribute's text as stored.
			return target.getStringValue();
		}
	}

	/**
	 * The typed XmlString for the attribute, taken straight from the store.
	 */
	@Override
	public XmlString xgetUserDefinedGroupProperty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTY$94);
			// Null when the attribute is absent; callers must check before using it.
			return target;
		}
	}

	/**
	 * For this attribute, presence and a non-null getter result go together, since no default is
	 * involved.
	 */
	@Override
	public boolean isSetUserDefinedGroupProperty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$94) != null;
		}
	}

	/**
	 * Finds or creates the attribute and stores the string.
	 */
	@Override
	public void setUserDefinedGroupProperty(String userDefinedGroupProperty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTY$94);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						USERDEFINEDGROUPPROPERTY$94);
			}
			// Example: setUserDefinedGroupProperty("x") makes getUserDefinedGroupProperty return
			// "x" and isSetUserDefinedGroupProperty return true.
			target.setStringValue(userDefinedGroupProperty);
		}
	}

	/**
	 * Finds or creates the attribute and copies the XmlString value into it.
	 */
	@Override
	public void xsetUserDefinedGroupProperty(XmlString userDefinedGroupProperty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTY$94);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						USERDEFINEDGROUPPROPERTY$94);
			}
			target.set(userDefinedGroupProperty);
		}
	}

	/**
	 * After removal, getUserDefinedGroupProperty and its typed form both return null.
	 */
	@Override
	public void unsetUserDefinedGroupProperty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(USERDEFINEDGROUPPROPERTY$94);
		}
	}

	/**
	 * Returns the userDefinedGroupPropertyValue text, or null when absent; no default is
	 * consulted.
	 */
	@Override
	public String getUserDefinedGroupPropertyValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTYVALUE$96);
			// Absence gives null whatever the schema declares, because no default is looked up.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The typed XmlString for the attribute, or null when absent.
	 */
	@Override
	public XmlString xgetUserDefinedGroupPropertyValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTYVALUE$96);
			return target;
		}
	}

	/**
	 * True only when the attribute is written on the element.
	 */
	@Override
	public boolean isSetUserDefinedGroupPropertyValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTYVALUE$96) != null;
		}
	}

	/**
	 * Finds or creates the attribute and stores the string.
	 */
	@Override
	public void setUserDefinedGroupPropertyValue(
			String userDefinedGroupPropertyValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTYVALUE$96);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						USERDEFINEDGROUPPROPERTYVALUE$96);
			}
			target.setStringValue(userDefinedGroupPropertyValue);
		}
	}

	/**
	 * Finds or creates the attribute and copies the XmlString value into it.
	 */
	@Override
	public void xsetUserDefinedGroupPropertyValue(
			XmlString userDefinedGroupPropertyValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTYVALUE$96);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						USERDEFINEDGROUPPROPERTYVALUE$96);
			}
			target.set(userDefinedGroupPropertyValue);
		}
	}

	/**
	 * After removal, both getters for this attribute return null.
	 */
	@Override
	public void unsetUserDefinedGroupPropertyValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(USERDEFINEDGROUPPROPERTYVALUE$96);
		}
	}

	/**
	 * Reads isInheritable as a primitive boolean, falling back to the schema default when the
	 * attribute is absent.
	 */
	@Override
	public boolean getIsInheritable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISINHERITABLE$98);
			if (target == null) {
				// The schema default stands in when the attribute is absent; isSetIsInheritable
				// stays false in that case.
				target = (SimpleValue) get_default_attribute_value(ISINHERITABLE$98);
			}
			if (target == null) {
				// A primitive cannot be null, so absence with no default reads as false; only
				// isSetIsInheritable tells that apart from an explicit false.
				return false;
			}
			// getBooleanValue returns the stored value, whether it was written explicitly or came
			// from the default.
			return target.getBooleanValue();
		}
	}

	/**
	 * The typed XmlBoolean, or the default object, or null; unlike getIsInheritable, it can return
	 * null.
	 */
	@Override
	public XmlBoolean xgetIsInheritable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISINHERITABLE$98);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ISINHERITABLE$98);
			}
			return target;
		}
	}

	/**
	 * True if has "isInheritable" attribute
	 */
	@Override
	public boolean isSetIsInheritable() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when isInheritable is written on the element.
			return get_store().find_attribute_user(ISINHERITABLE$98) != null;
		}
	}

	/**
	 * Sets the "isInheritable" attribute
	 */
	@Override
	public void setIsInheritable(boolean isInheritable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISINHERITABLE$98);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ISINHERITABLE$98);
			}
			// Example: setIsInheritable(false) makes isSetIsInheritable true even though
			// getIsInheritable returns false, as it can when the attribute is absent.
			target.setBooleanValue(isInheritable);
		}
	}

	/**
	 * Sets (as xml) the "isInheritable" attribute
	 */
	@Override
	public void xsetIsInheritable(XmlBoolean isInheritable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISINHERITABLE$98);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ISINHERITABLE$98);
			}
			// Copies the typed XmlBoolean into the existing or newly created attribute.
			target.set(isInheritable);
		}
	}

	/**
	 * Unsets the "isInheritable" attribute
	 */
	@Override
	public void unsetIsInheritable() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsInheritable returns the schema default, or false when there is
			// none.
			get_store().remove_attribute(ISINHERITABLE$98);
		}
	}
    
}

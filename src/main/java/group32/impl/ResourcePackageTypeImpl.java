package group32.impl;

import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import reusable32.AuthorizationSourceType;
import reusable32.CitationType;
import reusable32.CodeValueType;
import reusable32.ReferenceType;
import reusable32.SeriesStatementType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

import archive32.ArchiveType;
import archive32.OrganizationSchemeType;
import belrotia.DDIProfileType;
import caltavo.BaseLogicalProductType;
import caltavo.CategorySchemeType;
import caltavo.CodeListSchemeType;
import caltavo.NCubeSchemeType;
import caltavo.RepresentedVariableSchemeType;
import caltavo.VariableSchemeType;
import comparative32.ComparisonType;
import datacollection32.ControlConstructSchemeType;
import datacollection32.DataCollectionType;
import datacollection32.InstrumentSchemeType;
import datacollection32.InterviewerInstructionSchemeType;
import datacollection32.ProcessingEventSchemeType;
import datacollection32.ProcessingInstructionSchemeType;
import datacollection32.QuestionSchemeType;
import fenratix.PhysicalDataProductType;
import fenratix.PhysicalStructureSchemeType;
import fenratix.RecordLayoutSchemeType;
import group32.ResourcePackageArchiveType;
import reusable32.BudgetType;
import reusable32.CoverageType;
import reusable32.EmbargoType;
import reusable32.FundingInformationType;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.OtherMaterialType;
import reusable32.QualityStatementSchemeType;
import reusable32.SchemeReferenceType;
import teltazo.ConceptSchemeType;
import teltazo.ConceptualComponentType;
import teltazo.ConceptualVariableSchemeType;
import teltazo.GeographicLocationSchemeType;
import teltazo.GeographicStructureSchemeType;
import teltazo.UniverseSchemeType;
import velrerel.PhysicalInstanceType;

/**
 * Typed accessors for a resource package element. Each child element is read and written in the
 * underlying store by its QName. Single elements use index 0, and repeating ones use a zero-based
 * index.
 *
 * Implementation of the resource package type.
 * Covers the accessors for the repeated and single child elements of the package,
 * such as series statements, quality statement references, funding, budgets, purpose,
 * coverage, other materials and embargoes, each exposed as a list, an array, or single
 * get, set, insert, add, remove and unset operations.
 *
 * An XML ResourcePackage(@ddi:group:3_2).
 *
 * An XML ResourcePackageType.
 *
 * This is a complex type.
 *
 * Typed access to the child elements of a resource package, each kind picked out by its qualified
 * name. Every read and write goes through the base class store while holding monitor().
 *
 * This class gives typed access to six repeatable child elements of a resource package:
 * Comparison, OrganizationScheme and ConceptScheme, each paired with a matching reference element.
 * Each child kind has the same accessor set, including a live list, an array snapshot, get and set
 * by index, a count, insert, add and remove.
 *
 * Typed accessors over the child elements of a resource package. Each group of elements is found
 * in the underlying store by its qualified name, and every accessor holds monitor() and calls
 * check_orphaned() before it touches get_store().
 *
 * Implements ResourcePackageType on top of MaintainableTypeImpl. It holds five repeated child
 * elements, each found by its QName. Every read and write goes through get_store() while holding
 * monitor().
 *
 * Typed access to five repeating children of a resource package: geographic location scheme
 * references, interviewer instruction schemes and their references, and control construct schemes
 * and their references. Each group has a count, indexed get and set, insert, append, remove,
 * whole-array get and set, and a live List view.
 *
 * Accessors for the scheme-reference and scheme collections of a resource
 * package: lists, array getters and setters, and insert, add and remove
 * operations.
 *
 * Each scheme kind has two forms with different element names: the in-line scheme in the
 * logicalproduct namespace and a SchemeReferenceType in the reusable namespace. Every method works
 * on exactly one QName, so indexes and counts for one form never include the other. For example,
 * reference 0 is the first CodeListSchemeReference however many CodeListScheme elements exist.
 *
 * Every repeated child element gets the same set of accessors: a live List view, a snapshot array,
 * indexed get and set, a count, insert-at, append and remove. Each accessor locks monitor() and
 * calls check_orphaned() before it touches get_store(). All element lookups go through one of the
 * QName constants below.
 *
 * Accessors for the repeated scheme and scheme-reference children of a resource package. Every
 * method takes the monitor() lock and calls check_orphaned() before reaching get_store(), so calls
 * on one instance never interleave.
 *
 * Typed access to the repeated child elements of a resource package, each addressed by its QName
 * in the underlying store; everything else comes from MaintainableTypeImpl. Every accessor takes
 * monitor() and calls check_orphaned before touching get_store(); new accessors should keep that
 * order.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs a schema namespace with a local element name, and the store finds elements
     * only by an exact match of both. Names here come from several namespaces, such as Citation
     * from reusable and TypeOfResourcePackage from group, so both parts must be copied exactly.
     */
    private static final QName CITATION$0 = 
        new QName("ddi:reusable:3_2", "Citation");
    private static final QName TYPEOFRESOURCEPACKAGE$2 = 
        new QName("ddi:group:3_2", "TypeOfResourcePackage");
    private static final QName ABSTRACT$4 = 
        new QName("ddi:reusable:3_2", "Abstract");
    private static final QName AUTHORIZATIONSOURCE$6 = 
        new QName("ddi:reusable:3_2", "AuthorizationSource");
    private static final QName UNIVERSEREFERENCE$8 = 
        new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName SERIESSTATEMENT$10 = 
        new QName("ddi:reusable:3_2", "SeriesStatement");
    private static final QName QUALITYSTATEMENTREFERENCE$12 = 
        new QName("ddi:reusable:3_2", "QualityStatementReference");
    private static final QName FUNDINGINFORMATION$14 = 
        new QName("ddi:reusable:3_2", "FundingInformation");
    /**
     * ProjectBudget is matched in the group namespace while every other child here uses the
     * reusable namespace. Elements are matched on the full qualified name, so changing this
     * namespace would stop the ProjectBudget accessors from matching the ProjectBudget elements
     * already in the document.
     */
    private static final QName PROJECTBUDGET$16 = 
        new QName("ddi:group:3_2", "ProjectBudget");
    private static final QName PURPOSE$18 = 
        new QName("ddi:reusable:3_2", "Purpose");
    private static final QName COVERAGE$20 = 
        new QName("ddi:reusable:3_2", "Coverage");
    private static final QName OTHERMATERIAL$22 = 
        new QName("ddi:reusable:3_2", "OtherMaterial");
    /**
     * Embargo and both reference elements are matched in the reusable namespace, not the group
     * namespace of this type. The store finds elements by namespace and local name together, so
     * changing either part makes them invisible to every accessor.
     */
    private static final QName EMBARGO$24 = 
        new QName("ddi:reusable:3_2", "Embargo");
    private static final QName RESOURCEPACKAGEARCHIVE$26 = 
        new QName("ddi:group:3_2", "ResourcePackageArchive");
    private static final QName CONCEPTUALCOMPONENT$28 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    /**
     * ConceptualComponentReference and DataCollectionReference share ReferenceType. Only these two
     * QNames keep the two sets of references apart in the store.
     */
    private static final QName CONCEPTUALCOMPONENTREFERENCE$30 = 
        new QName("ddi:reusable:3_2", "ConceptualComponentReference");
    private static final QName DATACOLLECTION$32 = 
        new QName("ddi:datacollection:3_2", "DataCollection");
    /**
     * Each constant is the qualified name of one repeating child. The namespace URI is part of the
     * match, so a child with the right local name in another namespace is not found.
     */
    private static final QName DATACOLLECTIONREFERENCE$34 = 
        new QName("ddi:reusable:3_2", "DataCollectionReference");
    /**
     * Name given to elements this class creates in the BaseLogicalProduct slot. It is never used
     * to find, count or remove existing ones, because that would skip LogicalProduct elements.
     */
    private static final QName BASELOGICALPRODUCT$36 = 
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * Holds two names, so a lookup by this set accepts an element named either BaseLogicalProduct
     * or LogicalProduct. The plain QName above matches only the first.
     *
     * Substitution set for the BaseLogicalProduct slot. Lookups, counts and removals through it
     * match elements named either BaseLogicalProduct or LogicalProduct, so a document holding a
     * LogicalProduct still shows it at its position in this list.
     */
    private static final QNameSet BASELOGICALPRODUCT$37 = QNameSet.forArray( new QName[] { 
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
        new QName("ddi:logicalproduct:3_2", "LogicalProduct"),
    } );
    private static final QName LOGICALPRODUCTREFERENCE$38 = 
        new QName("ddi:reusable:3_2", "LogicalProductReference");
    private static final QName PHYSICALDATAPRODUCT$40 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    private static final QName PHYSICALDATAPRODUCTREFERENCE$42 = 
        new QName("ddi:reusable:3_2", "PhysicalDataProductReference");
    /**
     * Element names the store matches on. Namespace and local name must both match the XML
     * exactly, or finds return nothing and adds write an element of another name.
     */
    private static final QName PHYSICALINSTANCE$44 = 
        new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
    /**
     * The three reference kinds share the reusable namespace and the ReferenceType class. Only the
     * local name keeps them in separate lists.
     */
    private static final QName PHYSICALINSTANCEREFERENCE$46 = 
        new QName("ddi:reusable:3_2", "PhysicalInstanceReference");
    private static final QName ARCHIVE$48 = 
        new QName("ddi:archive:3_2", "Archive");
    private static final QName ARCHIVEREFERENCE$50 = 
        new QName("ddi:reusable:3_2", "ArchiveReference");
    private static final QName DDIPROFILE$52 = 
        new QName("ddi:ddiprofile:3_2", "DDIProfile");
    private static final QName DDIPROFILEREFERENCE$54 = 
        new QName("ddi:reusable:3_2", "DDIProfileReference");
    /**
     * Each child is matched by both namespace and local name. The inline schemes use their own
     * namespaces, while all three reference elements live in ddi:reusable:3_2, so changing a URI
     * here changes which children are found.
     */
    private static final QName COMPARISON$56 = 
        new QName("ddi:comparative:3_2", "Comparison");
    /**
     * Comparison and ComparisonReference are kept in separate sequences. An index into one of them
     * says nothing about the position of an element in the other.
     */
    private static final QName COMPARISONREFERENCE$58 = 
        new QName("ddi:reusable:3_2", "ComparisonReference");
    private static final QName ORGANIZATIONSCHEME$60 = 
        new QName("ddi:archive:3_2", "OrganizationScheme");
    private static final QName ORGANIZATIONSCHEMEREFERENCE$62 = 
        new QName("ddi:reusable:3_2", "OrganizationSchemeReference");
    private static final QName CONCEPTSCHEME$64 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptScheme");
    /**
     * The namespace is part of each name. The reference elements use the reusable namespace, while
     * the schemes use their own component namespace. If one is changed, the lookups will no longer
     * match the stored elements of that name.
     */
    private static final QName CONCEPTSCHEMEREFERENCE$66 = 
        new QName("ddi:reusable:3_2", "ConceptSchemeReference");
    private static final QName UNIVERSESCHEME$68 = 
        new QName("ddi:conceptualcomponent:3_2", "UniverseScheme");
    private static final QName UNIVERSESCHEMEREFERENCE$70 = 
        new QName("ddi:reusable:3_2", "UniverseSchemeReference");
    private static final QName CONCEPTUALVARIABLESCHEME$72 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableScheme");
    private static final QName CONCEPTUALVARIABLESCHEMEREFERENCE$74 = 
        new QName("ddi:reusable:3_2", "ConceptualVariableSchemeReference");
    /**
     * A QName matches on both namespace URI and local part. Each scheme element uses its own
     * namespace, while the reference elements use the reusable namespace. Changing either part
     * makes lookups miss elements already in the document.
     */
    private static final QName REPRESENTEDVARIABLESCHEME$76 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariableScheme");
    /**
     * Same local-name pattern as the scheme with "Reference" added, but a different namespace.
     * Keep the two constants apart, or schemes and references would be mixed in one sequence.
     */
    private static final QName REPRESENTEDVARIABLESCHEMEREFERENCE$78 = 
        new QName("ddi:reusable:3_2", "RepresentedVariableSchemeReference");
    private static final QName GEOGRAPHICSTRUCTURESCHEME$80 = 
        new QName("ddi:conceptualcomponent:3_2", "GeographicStructureScheme");
    private static final QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82 = 
        new QName("ddi:reusable:3_2", "GeographicStructureSchemeReference");
    private static final QName GEOGRAPHICLOCATIONSCHEME$84 = 
        new QName("ddi:conceptualcomponent:3_2", "GeographicLocationScheme");
    private static final QName GEOGRAPHICLOCATIONSCHEMEREFERENCE$86 = 
        new QName("ddi:reusable:3_2", "GeographicLocationSchemeReference");
    /**
     * Element names match on namespace and local part together. The scheme elements use the data
     * collection namespace and the reference elements use the reusable namespace, so changing
     * either part stops these accessors from seeing existing elements.
     */
    private static final QName INTERVIEWERINSTRUCTIONSCHEME$88 = 
        new QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");
    private static final QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90 = 
        new QName("ddi:reusable:3_2", "InterviewerInstructionSchemeReference");
    private static final QName CONTROLCONSTRUCTSCHEME$92 = 
        new QName("ddi:datacollection:3_2", "ControlConstructScheme");
    /**
     * Each constant selects child elements by namespace and local name together. The reference
     * elements use the reusable namespace, while the schemes use their own module namespaces.
     * Changing either string changes which children every accessor below reads and writes.
     */
    private static final QName CONTROLCONSTRUCTSCHEMEREFERENCE$94 = 
        new QName("ddi:reusable:3_2", "ControlConstructSchemeReference");
    private static final QName QUESTIONSCHEME$96 = 
        new QName("ddi:datacollection:3_2", "QuestionScheme");
    private static final QName QUESTIONSCHEMEREFERENCE$98 = 
        new QName("ddi:reusable:3_2", "QuestionSchemeReference");
    private static final QName CATEGORYSCHEME$100 = 
        new QName("ddi:logicalproduct:3_2", "CategoryScheme");
    private static final QName CATEGORYSCHEMEREFERENCE$102 = 
        new QName("ddi:reusable:3_2", "CategorySchemeReference");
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
     * Lookups match both the namespace and the local name exactly. Scheme elements here use the
     * physicaldataproduct namespace, while their reference elements use the reusable namespace.
     */
    private static final QName PHYSICALSTRUCTURESCHEME$116 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureScheme");
    private static final QName PHYSICALSTRUCTURESCHEMEREFERENCE$118 = 
        new QName("ddi:reusable:3_2", "PhysicalStructureSchemeReference");
    private static final QName RECORDLAYOUTSCHEME$120 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayoutScheme");
    private static final QName RECORDLAYOUTSCHEMEREFERENCE$122 = 
        new QName("ddi:reusable:3_2", "RecordLayoutSchemeReference");
    /**
     * Unlike the two schemes above, QualityStatementScheme is in the reusable namespace. Changing
     * this URI would stop existing elements from being found.
     *
     * Child element names matched against the store. A lookup matches namespace and local part
     * together, so each constant must carry the exact namespace its element is stored under.
     */
    private static final QName QUALITYSTATEMENTSCHEME$124 = 
        new QName("ddi:reusable:3_2", "QualityStatementScheme");
    private static final QName QUALITYSTATEMENTSCHEMEREFERENCE$126 = 
        new QName("ddi:reusable:3_2", "QualityStatementSchemeReference");
    private static final QName INSTRUMENTSCHEME$128 = 
        new QName("ddi:datacollection:3_2", "InstrumentScheme");
    /**
     * This reference name is in the reusable namespace, while the processing event reference below
     * is in datacollection. Lookups for this child match only under reusable.
     */
    private static final QName INSTRUMENTSCHEMEREFERENCE$130 = 
        new QName("ddi:reusable:3_2", "InstrumentSchemeReference");
    private static final QName PROCESSINGEVENTSCHEME$132 = 
        new QName("ddi:datacollection:3_2", "ProcessingEventScheme");
    /**
     * This reference name and ProcessingInstructionSchemeReference below are in the datacollection
     * namespace, unlike the other references here, which are in the reusable namespace.
     */
    private static final QName PROCESSINGEVENTSCHEMEREFERENCE$134 = 
        new QName("ddi:datacollection:3_2", "ProcessingEventSchemeReference");
    private static final QName PROCESSINGINSTRUCTIONSCHEME$136 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionScheme");
    /**
     * This constant carries the same SchemeReferenceType as the ProcessingEventSchemeReference
     * constant, so only the QName tells the two sequences apart; passing the wrong constant
     * compiles and works on the other element.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionSchemeReference");
    /**
     * These two elements are in the reusable namespace, unlike the three above; a QName matches
     * only when both namespace and local part agree.
     */
    private static final QName MANAGEDREPRESENTATIONSCHEME$140 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$142 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationSchemeReference");
    

    /**
     * The schema type is passed unchanged to the base class, which ties this object to its store.
     */
    public ResourcePackageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Citation" element
     */
    public CitationType getCitation() {
        // Every accessor runs under the shared monitor and calls check_orphaned before it touches
        // the store, so all access to this element is serialized and none reaches a detached
        // store.
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            // Returns null when the element is absent, so callers test for null or call
            // isSetCitation first.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Citation" element
     */
    public boolean isSetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so this stays true while at least one Citation exists,
            // whatever its content.
            return get_store().count_elements(CITATION$0) != 0;
        }
    }

    /**
     * Sets the "Citation" element
     */
    public void setCitation(CitationType citation) {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            // Reuses the first Citation when there is one and creates it only when there is none,
            // so repeated calls never add a second element.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null) {
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
            target.set(citation);
        }
    }

    /**
     * Appends and returns a new empty "Citation" element
     */
    public CitationType addNewCitation() {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            // Appends on every call, even when a Citation already exists. After two calls there
            // are two elements; getCitation and setCitation still work on index 0.
            target = (CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }

    /**
     * Unsets the "Citation" element
     */
    public void unsetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Citation. Others added by addNewCitation remain.
            get_store().remove_element(CITATION$0, 0);
        }
    }

    /**
     * Gets the "TypeOfResourcePackage" element
     */
    public CodeValueType getTypeOfResourcePackage() {
        // Follows the same rules as getCitation: the first matching element, or null when there is
        // none.
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFRESOURCEPACKAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfResourcePackage" element
     */
    public boolean isSetTypeOfResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEOFRESOURCEPACKAGE$2) != 0;
        }
    }

    /**
     * Sets the "TypeOfResourcePackage" element
     */
    public void setTypeOfResourcePackage(CodeValueType typeOfResourcePackage) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Creates the element only when it is missing, then overwrites the first one.
            target = (CodeValueType)get_store().find_element_user(TYPEOFRESOURCEPACKAGE$2, 0);
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(TYPEOFRESOURCEPACKAGE$2);
            }
            target.set(typeOfResourcePackage);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfResourcePackage" element
     */
    public CodeValueType addNewTypeOfResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally; a second call leaves two TypeOfResourcePackage elements.
            target = (CodeValueType)get_store().add_element_user(TYPEOFRESOURCEPACKAGE$2);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfResourcePackage" element
     */
    public void unsetTypeOfResourcePackage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEOFRESOURCEPACKAGE$2, 0);
        }
    }

    /**
     * Gets the "Abstract" element
     */
    public StructuredStringType getAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Returns null when no Abstract is present.
            target = (StructuredStringType)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Abstract" element
     */
    public boolean isSetAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTRACT$4) != 0;
        }
    }

    /**
     * Sets the "Abstract" element
     */
    public void setAbstract(StructuredStringType xabstract) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses index 0 when present, so this never grows the element count beyond one.
            target = (StructuredStringType)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(ABSTRACT$4);
            }
            target.set(xabstract);
        }
    }

    /**
     * Appends and returns a new empty "Abstract" element
     */
    public StructuredStringType addNewAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, like addNewCitation.
            target = (StructuredStringType)get_store().add_element_user(ABSTRACT$4);
            return target;
        }
    }

    /**
     * Unsets the "Abstract" element
     */
    public void unsetAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(ABSTRACT$4, 0);
        }
    }

    /**
     * Gets a List of "AuthorizationSource" elements
     */
    public List<AuthorizationSourceType> getAuthorizationSourceList() {
        // A live view with no copy of its own: every call goes back to the store, so size and
        // contents track later changes made through this object. Each delegated call takes the
        // monitor on its own, so a sequence of list calls is not atomic as a whole.
        final class AuthorizationSourceList extends AbstractList<AuthorizationSourceType> {
            public AuthorizationSourceType get(int i)
                { return ResourcePackageTypeImpl.this.getAuthorizationSourceArray(i); }
            
            public AuthorizationSourceType set(int i, AuthorizationSourceType o) {
                AuthorizationSourceType old = ResourcePackageTypeImpl.this.getAuthorizationSourceArray(i);
                ResourcePackageTypeImpl.this.setAuthorizationSourceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then fills it. Existing elements from i onward move
             * up by one, so i may equal size() to append.
             */
            public void add(int i, AuthorizationSourceType o)
                { ResourcePackageTypeImpl.this.insertNewAuthorizationSource(i).set(o); }
            
            /**
             * The element is fetched before removal, so a bad index throws
             * IndexOutOfBoundsException and nothing is removed.
             */
            public AuthorizationSourceType remove(int i) {
                AuthorizationSourceType old = ResourcePackageTypeImpl.this.getAuthorizationSourceArray(i);
                ResourcePackageTypeImpl.this.removeAuthorizationSource(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfAuthorizationSourceArray(); }
            
        }
        
        // The lock covers only the orphan check and building the view; it is not held while the
        // list is in use.
        synchronized (monitor()) {
            check_orphaned();
            return new AuthorizationSourceList();
        }
    }

    /**
     * Gets array of all "AuthorizationSource" elements
     */
    public AuthorizationSourceType[] getAuthorizationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the current elements into a fresh array. An absent element gives an empty
            // array, never null. Later changes to the store are not reflected in the array's
            // length.
            List<AuthorizationSourceType> targetList = new ArrayList<AuthorizationSourceType>();
            get_store().find_all_element_users(AUTHORIZATIONSOURCE$6, targetList);
            AuthorizationSourceType[] result = new AuthorizationSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AuthorizationSource" element
     */
    public AuthorizationSourceType getAuthorizationSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            // Unlike the single-element getters, a missing index throws here instead of returning
            // null. A negative i or one at or past the count both end up here.
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AuthorizationSource" element
     */
    public int sizeOfAuthorizationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when no AuthorizationSource is present; valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(AUTHORIZATIONSOURCE$6);
        }
    }

    /**
     * Sets array of all "AuthorizationSource" element
     */
    public void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence through the inherited helper while the same lock is
            // held.
            arraySetterHelper(authorizationSourceArray, AUTHORIZATIONSOURCE$6);
        }
    }

    /**
     * Sets ith "AuthorizationSource" element
     */
    public void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            // Overwrites only an element that already exists. An index at or past the count throws
            // and never appends; use insertNewAuthorizationSource or addNewAuthorizationSource to
            // grow the sequence.
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationSource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationSource" element
     */
    public AuthorizationSourceType insertNewAuthorizationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            // Inserts before the current element at i, so i equal to the count appends. The new
            // element is empty until the caller fills it.
            target = (AuthorizationSourceType)get_store().insert_element_user(AUTHORIZATIONSOURCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationSource" element
     */
    public AuthorizationSourceType addNewAuthorizationSource() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            // Always adds at the end, after any existing AuthorizationSource elements.
            target = (AuthorizationSourceType)get_store().add_element_user(AUTHORIZATIONSOURCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "AuthorizationSource" element
     */
    public void removeAuthorizationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the call no longer
            // point at the same elements.
            get_store().remove_element(AUTHORIZATIONSOURCE$6, i);
        }
    }

    /**
     * Gets the "UniverseReference" element
     */
    public ReferenceType getUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns null when no UniverseReference is present.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UniverseReference" element
     */
    public boolean isSetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$8) != 0;
        }
    }

    /**
     * Sets the "UniverseReference" element
     */
    public void setUniverseReference(ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Creates the element only when missing, then writes into the first one.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            }
            target.set(universeReference);
        }
    }

    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; the getter and setter still address index 0.
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }

    /**
     * Unsets the "UniverseReference" element
     */
    public void unsetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UniverseReference.
            get_store().remove_element(UNIVERSEREFERENCE$8, 0);
        }
    }

    /**
     * Gets a List of "SeriesStatement" elements
     */
    public List<SeriesStatementType> getSeriesStatementList() {
        // Same live-view rules as AuthorizationSourceList: nothing is cached, and each call locks
        // on its own.
        final class SeriesStatementList extends AbstractList<SeriesStatementType> {
            public SeriesStatementType get(int i)
                { return ResourcePackageTypeImpl.this.getSeriesStatementArray(i); }
            
            public SeriesStatementType set(int i, SeriesStatementType o) {
                SeriesStatementType old = ResourcePackageTypeImpl.this.getSeriesStatementArray(i);
                ResourcePackageTypeImpl.this.setSeriesStatementArray(i, o);
                return old;
            }
            
            public void add(int i, SeriesStatementType o)
                { ResourcePackageTypeImpl.this.insertNewSeriesStatement(i).set(o); }
            
            /**
             * Fetching first makes an out-of-range index throw before anything is removed.
             */
            public SeriesStatementType remove(int i) {
                SeriesStatementType old = ResourcePackageTypeImpl.this.getSeriesStatementArray(i);
                ResourcePackageTypeImpl.this.removeSeriesStatement(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfSeriesStatementArray(); }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SeriesStatementList();
        }
    }

    /**
     * Gets array of all "SeriesStatement" elements
     */
    public SeriesStatementType[] getSeriesStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SeriesStatementType> targetList = new ArrayList<SeriesStatementType>();
            // Builds a snapshot array; it is empty when no SeriesStatement exists.
            get_store().find_all_element_users(SERIESSTATEMENT$10, targetList);
            SeriesStatementType[] result = new SeriesStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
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
    
    /**
     * Gets array of all "Embargo" elements
     */
    @Override
    public EmbargoType[] getEmbargoArray()
    {
        // Every accessor locks the shared monitor first and only then calls check_orphaned, so the
        // node cannot be detached between the check and the store access that follows.
        synchronized (monitor())
        {
            check_orphaned();
            List<EmbargoType> targetList = new ArrayList<>();
            get_store().find_all_element_users(EMBARGO$24, targetList);
            // The array is sized from the list just filled, so a document with no Embargo elements
            // gives a zero-length array, never null. The array is new on each call, and writing
            // into it changes nothing in the document.
            EmbargoType[] result = new EmbargoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Embargo" element
     */
    @Override
    public EmbargoType getEmbargoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().find_element_user(EMBARGO$24, i);
            // The store answers null when no Embargo element exists at index i, for example when i
            // equals sizeOfEmbargoArray(). That null is turned into IndexOutOfBoundsException, so
            // callers never receive null from this method.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Embargo" element
     */
    @Override
    public int sizeOfEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it matches what the array and list
            // accessors see at that moment.
            return get_store().count_elements(EMBARGO$24);
        }
    }

    /**
     * Sets array of all "Embargo" element
     */
    @Override
    public void setEmbargoArray(EmbargoType[] embargoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of Embargo elements is replaced through the shared helper, so
            // afterwards the element count equals the array length.
            arraySetterHelper(embargoArray, EMBARGO$24);
        }
    }

    /**
     * Sets ith "Embargo" element
     */
    @Override
    public void setEmbargoArray(int i, EmbargoType embargo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Only an existing element can be overwritten; this method never appends. The index i
            // must therefore be below sizeOfEmbargoArray().
            target = (EmbargoType)get_store().find_element_user(EMBARGO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents of embargo are written into the element already in the document, which
            // keeps its position among the other Embargo elements.
            target.set(embargo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
     */
    @Override
    public EmbargoType insertNewEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // The new element is empty and already part of the document at position i. Elements
            // that were at i or later move up by one, so indexes the caller held for them are now
            // one too small.
            target = (EmbargoType)get_store().insert_element_user(EMBARGO$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element
     */
    @Override
    public EmbargoType addNewEmbargo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Appends after the last Embargo element. The returned element is empty until the
            // caller fills it.
            target = (EmbargoType)get_store().add_element_user(EMBARGO$24);
            return target;
        }
    }

    /**
     * Removes the ith "Embargo" element
     */
    @Override
    public void removeEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place. A loop removing by ascending index therefore
            // skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(EMBARGO$24, i);
        }
    }

    /**
     * Gets a List of "ResourcePackageArchive" elements
     */
    @Override
    public List<ResourcePackageArchiveType> getResourcePackageArchiveList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list is a live view, not a copy. Every call goes back to the store, so
            // its size and contents follow later inserts and removals made by any path. Holding
            // the monitor here covers only building the view; each list method takes the lock
            // again through the accessor it calls.
            return new AbstractList<ResourcePackageArchiveType>(){
                @Override
                public ResourcePackageArchiveType get(int i)
                        { return getResourcePackageArchiveArray(i); }
                @Override
                public ResourcePackageArchiveType set(int i, ResourcePackageArchiveType o)
                { ResourcePackageArchiveType old = getResourcePackageArchiveArray(i);
                        setResourcePackageArchiveArray(i, o);
                        return old; }
                @Override
                public void add(int i, ResourcePackageArchiveType o)
                        { insertNewResourcePackageArchive(i).set(o); }
                @Override
                public ResourcePackageArchiveType remove(int i)
                { ResourcePackageArchiveType old = getResourcePackageArchiveArray(i);
                       removeResourcePackageArchive(i);
                       return old; }
                @Override
                public int size()
                        { return sizeOfResourcePackageArchiveArray(); }
            };
        }
    }

    /**
     * Gets array of all "ResourcePackageArchive" elements
     */
    @Override
    public ResourcePackageArchiveType[] getResourcePackageArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ResourcePackageArchiveType> targetList = new ArrayList<>();
            get_store().find_all_element_users(RESOURCEPACKAGEARCHIVE$26, targetList);
            ResourcePackageArchiveType[] result = new ResourcePackageArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ResourcePackageArchive" element
     */
    @Override
    public ResourcePackageArchiveType getResourcePackageArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            // As with Embargo, a missing element at i surfaces as IndexOutOfBoundsException rather
            // than null.
            target = (ResourcePackageArchiveType)get_store().find_element_user(RESOURCEPACKAGEARCHIVE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResourcePackageArchive" element
     */
    @Override
    public int sizeOfResourcePackageArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEPACKAGEARCHIVE$26);
        }
    }

    /**
     * Sets array of all "ResourcePackageArchive" element
     */
    @Override
    public void setResourcePackageArchiveArray(ResourcePackageArchiveType[] resourcePackageArchiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every ResourcePackageArchive element is replaced by the array contents, in array
            // order.
            arraySetterHelper(resourcePackageArchiveArray, RESOURCEPACKAGEARCHIVE$26);
        }
    }

    /**
     * Sets ith "ResourcePackageArchive" element
     */
    @Override
    public void setResourcePackageArchiveArray(int i, ResourcePackageArchiveType resourcePackageArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType)get_store().find_element_user(RESOURCEPACKAGEARCHIVE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourcePackageArchive);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourcePackageArchive" element
     */
    @Override
    public ResourcePackageArchiveType insertNewResourcePackageArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            // Elements at i and later move up one place, so earlier indexes into this run shift.
            target = (ResourcePackageArchiveType)get_store().insert_element_user(RESOURCEPACKAGEARCHIVE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourcePackageArchive" element
     */
    @Override
    public ResourcePackageArchiveType addNewResourcePackageArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType)get_store().add_element_user(RESOURCEPACKAGEARCHIVE$26);
            return target;
        }
    }

    /**
     * Removes the ith "ResourcePackageArchive" element
     */
    @Override
    public void removeResourcePackageArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ResourcePackageArchive elements move down one place after this removal.
            get_store().remove_element(RESOURCEPACKAGEARCHIVE$26, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponent" elements
     */
    @Override
    public List<ConceptualComponentType> getConceptualComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view in the same way as the archive list. Its reads and writes go
            // straight to the ConceptualComponent elements in the store.
            return new AbstractList<ConceptualComponentType>(){
                @Override
                public ConceptualComponentType get(int i)
                        { return getConceptualComponentArray(i); }
                @Override
                public ConceptualComponentType set(int i, ConceptualComponentType o)
                { ConceptualComponentType old = getConceptualComponentArray(i);
                        setConceptualComponentArray(i, o);
                        return old; }
                @Override
                public void add(int i, ConceptualComponentType o)
                        { insertNewConceptualComponent(i).set(o); }
                @Override
                public ConceptualComponentType remove(int i)
                { ConceptualComponentType old = getConceptualComponentArray(i);
                       removeConceptualComponent(i);
                       return old; }
                @Override
                public int size()
                        { return sizeOfConceptualComponentArray(); }
            };
        }
    }

    /**
     * Gets array of all "ConceptualComponent" elements
     */
    @Override
    public ConceptualComponentType[] getConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ConceptualComponentType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$28, targetList);
            ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponent" element
     */
    @Override
    public ConceptualComponentType getConceptualComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$28, i);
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
            return get_store().count_elements(CONCEPTUALCOMPONENT$28);
        }
    }

    /**
     * Sets array of all "ConceptualComponent" element
     */
    @Override
    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every ConceptualComponent element is replaced by the array contents, in array order.
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$28);
        }
    }

    /**
     * Sets ith "ConceptualComponent" element
     */
    @Override
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$28, i);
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
    public ConceptualComponentType insertNewConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // The inserted ConceptualComponent is empty; the caller fills it after this returns.
            target = (ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    @Override
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$28);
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
            get_store().remove_element(CONCEPTUALCOMPONENT$28, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    @Override
    public List<ReferenceType> getConceptualComponentReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This view covers only ConceptualComponentReference elements. DataCollectionReference
            // elements, though of the same type, are not included.
            return new AbstractList<ReferenceType>(){
                @Override
                public ReferenceType get(int i)
                        { return getConceptualComponentReferenceArray(i); }
                @Override
                public ReferenceType set(int i, ReferenceType o)
                { ReferenceType old = getConceptualComponentReferenceArray(i);
                        setConceptualComponentReferenceArray(i, o);
                        return old; }
                @Override
                public void add(int i, ReferenceType o)
                        { insertNewConceptualComponentReference(i).set(o); }
                @Override
                public ReferenceType remove(int i)
                { ReferenceType old = getConceptualComponentReferenceArray(i);
                       removeConceptualComponentReference(i);
                       return old; }
                @Override
                public int size()
                        { return sizeOfConceptualComponentReferenceArray(); }
            };
        }
    }

    /**
     * Gets array of all "ConceptualComponentReference" elements
     */
    @Override
    public ReferenceType[] getConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$30, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponentReference" element
     */
    @Override
    public ReferenceType getConceptualComponentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$30, i);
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
            return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$30);
        }
    }

    /**
     * Sets array of all "ConceptualComponentReference" element
     */
    @Override
    public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only ConceptualComponentReference elements are replaced; DataCollectionReference
            // elements stay as they are.
            arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$30);
        }
    }

    /**
     * Sets ith "ConceptualComponentReference" element
     */
    @Override
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$30, i);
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
    public ReferenceType insertNewConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The inserted reference is empty until filled; later references shift up by one.
            target = (ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
     */
    @Override
    public ReferenceType addNewConceptualComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$30);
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
            get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$30, i);
        }
    }

    /**
     * Gets a List of "DataCollection" elements
     */
    @Override
    public List<DataCollectionType> getDataCollectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view over DataCollection elements. Its add fills a freshly inserted
            // element from the argument rather than storing the argument object.
            return new AbstractList<DataCollectionType>(){
                @Override
                public DataCollectionType get(int i)
                        { return getDataCollectionArray(i); }
                @Override
                public DataCollectionType set(int i, DataCollectionType o)
                { DataCollectionType old = getDataCollectionArray(i);
                        setDataCollectionArray(i, o);
                        return old; }
                @Override
                public void add(int i, DataCollectionType o)
                        { insertNewDataCollection(i).set(o); }
                @Override
                public DataCollectionType remove(int i)
                { DataCollectionType old = getDataCollectionArray(i);
                       removeDataCollection(i);
                       return old; }
                @Override
                public int size()
                        { return sizeOfDataCollectionArray(); }
            };
        }
    }

    /**
     * Gets array of all "DataCollection" elements
     */
    @Override
    public DataCollectionType[] getDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DataCollectionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DATACOLLECTION$32, targetList);
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollection" element
     */
    @Override
    public DataCollectionType getDataCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$32, i);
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
            return get_store().count_elements(DATACOLLECTION$32);
        }
    }

    /**
     * Sets array of all "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every DataCollection element is replaced by the array contents, in array order.
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$32);
        }
    }

    /**
     * Sets ith "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(int i, DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i must already exist; its contents are overwritten in place.
            target.set(dataCollection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    @Override
    public DataCollectionType insertNewDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    @Override
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$32);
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
            get_store().remove_element(DATACOLLECTION$32, i);
        }
    }

    /**
     * Gets a List of "DataCollectionReference" elements
     */
    @Override
    public List<ReferenceType> getDataCollectionReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view over DataCollectionReference elements. Its set, add and remove
            // go through the indexed accessors for this element name.
            return new AbstractList<ReferenceType>(){
                @Override
                public ReferenceType get(int i)
                        { return getDataCollectionReferenceArray(i); }
                @Override
                public ReferenceType set(int i, ReferenceType o)
                { ReferenceType old = getDataCollectionReferenceArray(i);
                        setDataCollectionReferenceArray(i, o);
                        return old; }
                @Override
                public void add(int i, ReferenceType o)
                        { insertNewDataCollectionReference(i).set(o); }
                @Override
                public ReferenceType remove(int i)
                { ReferenceType old = getDataCollectionReferenceArray(i);
                       removeDataCollectionReference(i);
                       return old; }
                @Override
                public int size()
                        { return sizeOfDataCollectionReferenceArray(); }
            };
        }
    }

    /**
     * Gets array of all "DataCollectionReference" elements
     */
    @Override
    public ReferenceType[] getDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DATACOLLECTIONREFERENCE$34, targetList);
            // This is a new zero-length array when no DataCollectionReference exists, never null.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollectionReference" element
     */
    @Override
    public ReferenceType getDataCollectionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$34, i);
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
            return get_store().count_elements(DATACOLLECTIONREFERENCE$34);
        }
    }

    /**
     * Sets array of all "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only DataCollectionReference elements are replaced; ConceptualComponentReference
            // elements stay as they are.
            arraySetterHelper(dataCollectionReferenceArray, DATACOLLECTIONREFERENCE$34);
        }
    }
    
    public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference) {
        // Every accessor holds the store's shared monitor, so a single call is atomic against
        // other threads using the same document.
        synchronized (monitor()) {
            // Runs before the store is touched. Once this object has been removed from its
            // document, every accessor fails here instead of reading a detached node.
            check_orphaned();
            ReferenceType target = null;
            // A null result means there is no element at i. It becomes an
            // IndexOutOfBoundsException here rather than a NullPointerException on the next line.
            target = (ReferenceType) get_store().find_element_user(DATACOLLECTIONREFERENCE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the tree. The argument
            // itself is not attached, so later changes to it do not show here.
            target.set(dataCollectionReference);
        }
    }

    public ReferenceType insertNewDataCollectionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The index counts only DataCollectionReference children, so other siblings do not
            // shift the position. The returned empty element is already placed in the tree.
            target = (ReferenceType) get_store().insert_element_user(DATACOLLECTIONREFERENCE$34, i);
            return target;
        }
    }

    public ReferenceType addNewDataCollectionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The returned element is live, so fields set on it afterwards are written into the
            // document.
            target = (ReferenceType) get_store().add_element_user(DATACOLLECTIONREFERENCE$34);
            return target;
        }
    }

    public void removeDataCollectionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one, so a caller's index past i now points
            // at the next element.
            get_store().remove_element(DATACOLLECTIONREFERENCE$34, i);
        }
    }

    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    public List<BaseLogicalProductType> getBaseLogicalProductList() {
        // Live view backed by the store. Every method goes back to this object, so the size
        // follows changes made through other accessors. Each method takes the monitor on its own,
        // so a get followed by a set through this list is not one atomic step.
        final class BaseLogicalProductList extends AbstractList<BaseLogicalProductType> {
            public BaseLogicalProductType get(int i) {
                return ResourcePackageTypeImpl.this.getBaseLogicalProductArray(i);
            }

            /**
             * old is the live element at i, and the next line writes new content into that same
             * element. The returned value therefore shows the new content, not a snapshot.
             */
            public BaseLogicalProductType set(int i, BaseLogicalProductType o) {
                BaseLogicalProductType old = ResourcePackageTypeImpl.this.getBaseLogicalProductArray(i);
                ResourcePackageTypeImpl.this.setBaseLogicalProductArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and then copies o into it; o itself stays outside the
             * document.
             */
            public void add(int i, BaseLogicalProductType o) {
                ResourcePackageTypeImpl.this.insertNewBaseLogicalProduct(i).set(o);
            }

            /**
             * The element is fetched before removal so it can be returned. After removal it is
             * detached, and accessors on it fail their orphan check.
             */
            public BaseLogicalProductType remove(int i) {
                BaseLogicalProductType old = ResourcePackageTypeImpl.this.getBaseLogicalProductArray(i);
                ResourcePackageTypeImpl.this.removeBaseLogicalProduct(i);
                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfBaseLogicalProductArray();
            }
        }

        // The orphan check runs here only when the view is created. The view's own methods repeat
        // it through the accessors they call.
        synchronized (monitor()) {
            check_orphaned();
            return new BaseLogicalProductList();
        }
    }

    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    public BaseLogicalProductType[] getBaseLogicalProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the current matches into a fresh array. The array does not follow later
            // inserts or removals, and it is empty, never null, when nothing matches.
            List<BaseLogicalProductType> targetList = new ArrayList<BaseLogicalProductType>();
            get_store().find_all_element_users(BASELOGICALPRODUCT$37, targetList);
            BaseLogicalProductType[] result = new BaseLogicalProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BaseLogicalProduct" element
     */
    public BaseLogicalProductType getBaseLogicalProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The index counts BaseLogicalProduct and LogicalProduct elements together, in
            // document order.
            target = (BaseLogicalProductType) get_store().find_element_user(BASELOGICALPRODUCT$37, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BaseLogicalProduct" element
     */
    public int sizeOfBaseLogicalProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes LogicalProduct elements as well.
            return get_store().count_elements(BASELOGICALPRODUCT$37);
        }
    }

    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    public void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes both the name for new elements and the set for existing ones, so replacing
            // the array also replaces LogicalProduct elements already in this slot.
            arraySetterHelper(baseLogicalProductArray, BASELOGICALPRODUCT$36, BASELOGICALPRODUCT$37);
        }
    }

    /**
     * Sets ith "BaseLogicalProduct" element
     */
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType) get_store().find_element_user(BASELOGICALPRODUCT$37, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseLogicalProduct);
        }
    }

    /**
     * Inserts and returns a new empty "BaseLogicalProduct" element
     */
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Position i counts every match of the set, while the new element is always named
            // BaseLogicalProduct.
            target = (BaseLogicalProductType) get_store().insert_element_user(BASELOGICALPRODUCT$37,
                    BASELOGICALPRODUCT$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "BaseLogicalProduct" element
     */
    public BaseLogicalProductType addNewBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The appended element is named BaseLogicalProduct, never LogicalProduct, and is
            // counted by the set from then on.
            target = (BaseLogicalProductType) get_store().add_element_user(BASELOGICALPRODUCT$36);
            return target;
        }
    }

    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    public void removeBaseLogicalProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th match of the set, which may be a LogicalProduct element.
            get_store().remove_element(BASELOGICALPRODUCT$37, i);
        }
    }

    /**
     * Gets a List of "LogicalProductReference" elements
     */
    public List<ReferenceType> getLogicalProductReferenceList() {
        // Same live-view rules as the BaseLogicalProduct list. Indexes count only
        // LogicalProductReference children.
        final class LogicalProductReferenceList extends AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return ResourcePackageTypeImpl.this.getLogicalProductReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = ResourcePackageTypeImpl.this.getLogicalProductReferenceArray(i);
                ResourcePackageTypeImpl.this.setLogicalProductReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                ResourcePackageTypeImpl.this.insertNewLogicalProductReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                ReferenceType old = ResourcePackageTypeImpl.this.getLogicalProductReferenceArray(i);
                ResourcePackageTypeImpl.this.removeLogicalProductReference(i);
                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfLogicalProductReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new LogicalProductReferenceList();
        }
    }

    /**
     * Gets array of all "LogicalProductReference" elements
     */
    public ReferenceType[] getLogicalProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array, empty rather than null when there are no references.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$38, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LogicalProductReference" element
     */
    public ReferenceType getLogicalProductReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // No element at i becomes an IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(LOGICALPRODUCTREFERENCE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LogicalProductReference" element
     */
    public int sizeOfLogicalProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGICALPRODUCTREFERENCE$38);
        }
    }

    /**
     * Sets array of all "LogicalProductReference" element
     */
    public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With a single element name, the helper both matches and creates elements using
            // LOGICALPRODUCTREFERENCE$38.
            arraySetterHelper(logicalProductReferenceArray, LOGICALPRODUCTREFERENCE$38);
        }
    }

    /**
     * Sets ith "LogicalProductReference" element
     */
    public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(LOGICALPRODUCTREFERENCE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument stays detached.
            target.set(logicalProductReference);
        }
    }

    /**
     * Inserts and returns a new empty "LogicalProductReference" element
     */
    public ReferenceType insertNewLogicalProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(LOGICALPRODUCTREFERENCE$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "LogicalProductReference" element
     */
    public ReferenceType addNewLogicalProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(LOGICALPRODUCTREFERENCE$38);
            return target;
        }
    }

    /**
     * Removes the ith "LogicalProductReference" element
     */
    public void removeLogicalProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(LOGICALPRODUCTREFERENCE$38, i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    public List<PhysicalDataProductType> getPhysicalDataProductList() {
        // Same live-view rules as the other lists. Indexes count only PhysicalDataProduct
        // children.
        final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType> {
            public PhysicalDataProductType get(int i) {
                return ResourcePackageTypeImpl.this.getPhysicalDataProductArray(i);
            }

            public PhysicalDataProductType set(int i, PhysicalDataProductType o) {
                PhysicalDataProductType old = ResourcePackageTypeImpl.this.getPhysicalDataProductArray(i);
                ResourcePackageTypeImpl.this.setPhysicalDataProductArray(i, o);
                return old;
            }

            public void add(int i, PhysicalDataProductType o) {
                ResourcePackageTypeImpl.this.insertNewPhysicalDataProduct(i).set(o);
            }

            public PhysicalDataProductType remove(int i) {
                PhysicalDataProductType old = ResourcePackageTypeImpl.this.getPhysicalDataProductArray(i);
                ResourcePackageTypeImpl.this.removePhysicalDataProduct(i);
                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfPhysicalDataProductArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalDataProductList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    public PhysicalDataProductType[] getPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array, empty rather than null when there are no matches.
            List<PhysicalDataProductType> targetList = new ArrayList<PhysicalDataProductType>();
            get_store().find_all_element_users(PHYSICALDATAPRODUCT$40, targetList);
            PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProduct" element
     */
    public PhysicalDataProductType getPhysicalDataProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // No element at i becomes an IndexOutOfBoundsException.
            target = (PhysicalDataProductType) get_store().find_element_user(PHYSICALDATAPRODUCT$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProduct" element
     */
    public int sizeOfPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCT$40);
        }
    }

    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The single name is used both to match existing elements and to create new ones.
            arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT$40);
        }
    }

    /**
     * Sets ith "PhysicalDataProduct" element
     */
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType) get_store().find_element_user(PHYSICALDATAPRODUCT$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument stays detached.
            target.set(physicalDataProduct);
        }
    }

    /**
     * Inserts and returns a new empty "PhysicalDataProduct" element
     */
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType) get_store().insert_element_user(PHYSICALDATAPRODUCT$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    public PhysicalDataProductType addNewPhysicalDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType) get_store().add_element_user(PHYSICALDATAPRODUCT$40);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    public void removePhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(PHYSICALDATAPRODUCT$40, i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProductReference" elements
     */
    public List<ReferenceType> getPhysicalDataProductReferenceList() {
        // Same live-view rules as the other lists. Indexes count only PhysicalDataProductReference
        // children.
        final class PhysicalDataProductReferenceList extends AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return ResourcePackageTypeImpl.this.getPhysicalDataProductReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = ResourcePackageTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                ResourcePackageTypeImpl.this.setPhysicalDataProductReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                ResourcePackageTypeImpl.this.insertNewPhysicalDataProductReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                ReferenceType old = ResourcePackageTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                ResourcePackageTypeImpl.this.removePhysicalDataProductReference(i);
                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfPhysicalDataProductReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalDataProductReferenceList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProductReference" elements
     */
    public ReferenceType[] getPhysicalDataProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array, empty rather than null when there are no references.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(PHYSICALDATAPRODUCTREFERENCE$42, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProductReference" element
     */
    public ReferenceType getPhysicalDataProductReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // No element at i becomes an IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProductReference" element
     */
    public int sizeOfPhysicalDataProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCTREFERENCE$42);
        }
    }

    /**
     * Sets array of all "PhysicalDataProductReference" element
     */
    public void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The single name is used both to match existing elements and to create new ones.
            arraySetterHelper(physicalDataProductReferenceArray, PHYSICALDATAPRODUCTREFERENCE$42);
        }
    }

    /**
     * Sets ith "PhysicalDataProductReference" element
     */
    public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument stays detached.
            target.set(physicalDataProductReference);
        }
    }

    /**
     * Inserts and returns a new empty "PhysicalDataProductReference" element
     */
    public ReferenceType insertNewPhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PHYSICALDATAPRODUCTREFERENCE$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "PhysicalDataProductReference" element
     */
    public ReferenceType addNewPhysicalDataProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$42);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProductReference" element
     */
    public void removePhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$42, i);
        }
    }

    /**
     * Gets a List of "PhysicalInstance" elements
     */
    public List<PhysicalInstanceType> getPhysicalInstanceList() {
        // Same live-view rules as the other lists. Indexes count only PhysicalInstance children.
        // The add and remove methods rely on insertNewPhysicalInstance and removePhysicalInstance
        // being reachable from this class.
        final class PhysicalInstanceList extends AbstractList<PhysicalInstanceType> {
            public PhysicalInstanceType get(int i) {
                return ResourcePackageTypeImpl.this.getPhysicalInstanceArray(i);
            }

            public PhysicalInstanceType set(int i, PhysicalInstanceType o) {
                PhysicalInstanceType old = ResourcePackageTypeImpl.this.getPhysicalInstanceArray(i);
                ResourcePackageTypeImpl.this.setPhysicalInstanceArray(i, o);
                return old;
            }

            public void add(int i, PhysicalInstanceType o) {
                ResourcePackageTypeImpl.this.insertNewPhysicalInstance(i).set(o);
            }

            public PhysicalInstanceType remove(int i) {
                PhysicalInstanceType old = ResourcePackageTypeImpl.this.getPhysicalInstanceArray(i);
                ResourcePackageTypeImpl.this.removePhysicalInstance(i);
                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfPhysicalInstanceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalInstanceList();
        }
    }

    /**
     * Gets array of all "PhysicalInstance" elements
     */
    public PhysicalInstanceType[] getPhysicalInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array, empty rather than null when there are no matches.
            List<PhysicalInstanceType> targetList = new ArrayList<PhysicalInstanceType>();
            get_store().find_all_element_users(PHYSICALINSTANCE$44, targetList);
            PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalInstance" element
     */
    public PhysicalInstanceType getPhysicalInstanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            // No element at i becomes an IndexOutOfBoundsException.
            target = (PhysicalInstanceType) get_store().find_element_user(PHYSICALINSTANCE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstance" element
     */
    public int sizeOfPhysicalInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCE$44);
        }
    }

    /**
     * Sets array of all "PhysicalInstance" element
     */
    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The single name is used both to match existing elements and to create new ones.
            arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$44);
        }
    }

    /**
     * Sets ith "PhysicalInstance" element
     */
    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType) get_store().find_element_user(PHYSICALINSTANCE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument stays detached.
            target.set(physicalInstance);
        }
    }
    
    /**
     * Inserts a new "PhysicalInstance" element
     */
    public PhysicalInstanceType insertNewPhysicalInstance(int i)
    {
        // Holding monitor() makes the orphan check and the store call one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object no longer belongs to a document.
            check_orphaned();
            PhysicalInstanceType target = null;
            // The store creates the element, so the returned object is already attached at
            // position i and is empty until the caller fills it.
            target = (PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE$44, i);
            return target;
        }
    }

    /** 
     * Appends and returns a new empty "PhysicalInstance" element
     */
    public PhysicalInstanceType addNewPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Appends after the last PhysicalInstance element.
            target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$44);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstance" element
     */
    public void removePhysicalInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes callers hold for later PhysicalInstance elements no longer point at the same
            // elements after this.
            get_store().remove_element(PHYSICALINSTANCE$44, i);
        }
    }

    /**
     * Gets a List of "PhysicalInstanceReference" elements
     */
    public java.util.List<ReferenceType> getPhysicalInstanceReferenceList()
    {
        // Live view with no cache. Every method goes back to the store, so changes made through
        // the array methods show up here, and the other way round.
        final class PhysicalInstanceReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getPhysicalInstanceReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // The element at i is read first. A missing index throws IndexOutOfBoundsException
                // here, so the store is not written.
                ReferenceType old = ResourcePackageTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                ResourcePackageTypeImpl.this.setPhysicalInstanceReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i, then fills it from o.
             */
            public void add(int i, ReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewPhysicalInstanceReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Fetched before the removal, since afterwards index i names another element or
                // nothing.
                ReferenceType old = ResourcePackageTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                ResourcePackageTypeImpl.this.removePhysicalInstanceReference(i);
                return old;
            }
            
            /**
             * Counted anew on each call, so a loop that removes while iterating sees the size
             * shrink.
             */
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfPhysicalInstanceReferenceArray(); }
            
        }
        
        // Each list method takes the lock again on its own. The read and write inside set or
        // remove are two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalInstanceReferenceList();
        }
    }

    /**
     * Gets array of all "PhysicalInstanceReference" elements
     */
    public ReferenceType[] getPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copied into a new array, which is a snapshot. Later adds or removes do not change
            // its length. Three references give length 3, and none gives length 0, not null.
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$46, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalInstanceReference" element
     */
    public ReferenceType getPhysicalInstanceReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$46, i);
            // A null from the store means there is no element at i, so valid indexes run from 0 to
            // sizeOfPhysicalInstanceReferenceArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstanceReference" element
     */
    public int sizeOfPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name, not the other reference kinds.
            return get_store().count_elements(PHYSICALINSTANCEREFERENCE$46);
        }
    }

    /**
     * Sets array of all "PhysicalInstanceReference" element
     */
    public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The QName tells the helper which child elements the array stands for.
            arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$46);
        }
    }

    /**
     * Sets ith "PhysicalInstanceReference" element
     */
    public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same lookup and bounds rule as the getter. An out-of-range index throws before
            // anything is written.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Fills the existing element from the argument, so its position among its siblings
            // stays the same.
            target.set(physicalInstanceReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element
     */
    public ReferenceType insertNewPhysicalInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returned element is attached at i and empty until the caller fills it.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element
     */
    public ReferenceType addNewPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last PhysicalInstanceReference element.
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$46);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstanceReference" element
     */
    public void removePhysicalInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes callers hold for later PhysicalInstanceReference elements no longer point at
            // the same elements after this.
            get_store().remove_element(PHYSICALINSTANCEREFERENCE$46, i);
        }
    }

    /**
     * Gets a List of "Archive" elements
     */
    public java.util.List<ArchiveType> getArchiveList()
    {
        // Live view over the Archive elements, built like the PhysicalInstanceReference list: no
        // cache, and each call locks on its own.
        final class ArchiveList extends java.util.AbstractList<ArchiveType>
        {
            public ArchiveType get(int i)
                { return ResourcePackageTypeImpl.this.getArchiveArray(i); }
            
            public ArchiveType set(int i, ArchiveType o)
            {
                // Throws IndexOutOfBoundsException for a missing index before anything is written.
                ArchiveType old = ResourcePackageTypeImpl.this.getArchiveArray(i);
                ResourcePackageTypeImpl.this.setArchiveArray(i, o);
                return old;
            }
            
            public void add(int i, ArchiveType o)
                { ResourcePackageTypeImpl.this.insertNewArchive(i).set(o); }
            
            public ArchiveType remove(int i)
            {
                // Read before removal, while index i still names this element.
                ArchiveType old = ResourcePackageTypeImpl.this.getArchiveArray(i);
                ResourcePackageTypeImpl.this.removeArchive(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfArchiveArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveList();
        }
    }

    /**
     * Gets array of all "Archive" elements
     */
    public ArchiveType[] getArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array, length 0 when there are no Archive elements.
            java.util.List<ArchiveType> targetList = new java.util.ArrayList<ArchiveType>();
            get_store().find_all_element_users(ARCHIVE$48, targetList);
            ArchiveType[] result = new ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Archive" element
     */
    public ArchiveType getArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // Null from the store means no element at i, which is reported as
            // IndexOutOfBoundsException.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Archive" element
     */
    public int sizeOfArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVE$48);
        }
    }

    /**
     * Sets array of all "Archive" element
     */
    public void setArchiveArray(ArchiveType[] archiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(archiveArray, ARCHIVE$48);
        }
    }

    /**
     * Sets ith "Archive" element
     */
    public void setArchiveArray(int i, ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // The index must already exist; this never appends.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archive);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    public ArchiveType insertNewArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // Returned Archive element is attached at i and empty until filled.
            target = (ArchiveType)get_store().insert_element_user(ARCHIVE$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    public ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$48);
            return target;
        }
    }

    /**
     * Removes the ith "Archive" element
     */
    public void removeArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes callers hold for later Archive elements no longer point at the same elements
            // after this.
            get_store().remove_element(ARCHIVE$48, i);
        }
    }

    /**
     * Gets a List of "ArchiveReference" elements
     */
    public java.util.List<ReferenceType> getArchiveReferenceList()
    {
        // Live view over the ArchiveReference elements, kept apart from the other reference lists
        // only by ARCHIVEREFERENCE$50.
        final class ArchiveReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getArchiveReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // Throws IndexOutOfBoundsException for a missing index before anything is written.
                ReferenceType old = ResourcePackageTypeImpl.this.getArchiveReferenceArray(i);
                ResourcePackageTypeImpl.this.setArchiveReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewArchiveReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Read before removal, while index i still names this element.
                ReferenceType old = ResourcePackageTypeImpl.this.getArchiveReferenceArray(i);
                ResourcePackageTypeImpl.this.removeArchiveReference(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfArchiveReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveReferenceList();
        }
    }

    /**
     * Gets array of all "ArchiveReference" elements
     */
    public ReferenceType[] getArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array, length 0 when there are no ArchiveReference elements.
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(ARCHIVEREFERENCE$50, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ArchiveReference" element
     */
    public ReferenceType getArchiveReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store means no element at i, which is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ArchiveReference" element
     */
    public int sizeOfArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVEREFERENCE$50);
        }
    }

    /**
     * Sets array of all "ArchiveReference" element
     */
    public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$50);
        }
    }

    /**
     * Sets ith "ArchiveReference" element
     */
    public void setArchiveReferenceArray(int i, ReferenceType archiveReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The index must already exist; this never appends.
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archiveReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    public ReferenceType insertNewArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returned element is attached at i and empty until filled.
            target = (ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    public ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$50);
            return target;
        }
    }

    /**
     * Removes the ith "ArchiveReference" element
     */
    public void removeArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes callers hold for later ArchiveReference elements no longer point at the same
            // elements after this.
            get_store().remove_element(ARCHIVEREFERENCE$50, i);
        }
    }

    /**
     * Gets a List of "DDIProfile" elements
     */
    public java.util.List<DDIProfileType> getDDIProfileList()
    {
        // Live view over the DDIProfile elements. Each call goes to the store and locks on its
        // own.
        final class DDIProfileList extends java.util.AbstractList<DDIProfileType>
        {
            public DDIProfileType get(int i)
                { return ResourcePackageTypeImpl.this.getDDIProfileArray(i); }
            
            public DDIProfileType set(int i, DDIProfileType o)
            {
                // Throws IndexOutOfBoundsException for a missing index before anything is written.
                DDIProfileType old = ResourcePackageTypeImpl.this.getDDIProfileArray(i);
                ResourcePackageTypeImpl.this.setDDIProfileArray(i, o);
                return old;
            }
            
            public void add(int i, DDIProfileType o)
                { ResourcePackageTypeImpl.this.insertNewDDIProfile(i).set(o); }
            
            public DDIProfileType remove(int i)
            {
                // Read before removal, while index i still names this element.
                DDIProfileType old = ResourcePackageTypeImpl.this.getDDIProfileArray(i);
                ResourcePackageTypeImpl.this.removeDDIProfile(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfDDIProfileArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DDIProfileList();
        }
    }

    /**
     * Gets array of all "DDIProfile" elements
     */
    public DDIProfileType[] getDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array, length 0 when there are no DDIProfile elements.
            java.util.List<DDIProfileType> targetList = new java.util.ArrayList<DDIProfileType>();
            get_store().find_all_element_users(DDIPROFILE$52, targetList);
            DDIProfileType[] result = new DDIProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DDIProfile" element
     */
    public DDIProfileType getDDIProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Null from the store means no element at i, which is reported as
            // IndexOutOfBoundsException.
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DDIProfile" element
     */
    public int sizeOfDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILE$52);
        }
    }

    /**
     * Sets array of all "DDIProfile" element
     */
    public void setDDIProfileArray(DDIProfileType[] ddiProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ddiProfileArray, DDIPROFILE$52);
        }
    }

    /**
     * Sets ith "DDIProfile" element
     */
    public void setDDIProfileArray(int i, DDIProfileType ddiProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // The index must already exist; this never appends.
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    public DDIProfileType insertNewDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Returned DDIProfile element is attached at i and empty until filled.
            target = (DDIProfileType)get_store().insert_element_user(DDIPROFILE$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$52);
            return target;
        }
    }

    /**
     * Removes the ith "DDIProfile" element
     */
    public void removeDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes callers hold for later DDIProfile elements no longer point at the same
            // elements after this.
            get_store().remove_element(DDIPROFILE$52, i);
        }
    }

    /**
     * Gets a List of "DDIProfileReference" elements
     */
    public java.util.List<ReferenceType> getDDIProfileReferenceList()
    {
        // Live view over the DDIProfileReference elements, kept apart from the other reference
        // lists only by DDIPROFILEREFERENCE$54.
        final class DDIProfileReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getDDIProfileReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // Throws IndexOutOfBoundsException for a missing index before anything is written.
                ReferenceType old = ResourcePackageTypeImpl.this.getDDIProfileReferenceArray(i);
                ResourcePackageTypeImpl.this.setDDIProfileReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewDDIProfileReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Read before removal, while index i still names this element.
                ReferenceType old = ResourcePackageTypeImpl.this.getDDIProfileReferenceArray(i);
                ResourcePackageTypeImpl.this.removeDDIProfileReference(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfDDIProfileReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DDIProfileReferenceList();
        }
    }

    /**
     * Gets array of all "DDIProfileReference" elements
     */
    public ReferenceType[] getDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array, length 0 when there are no DDIProfileReference elements.
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(DDIPROFILEREFERENCE$54, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DDIProfileReference" element
     */
    public ReferenceType getDDIProfileReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store means no element at i, which is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DDIProfileReference" element
     */
    public int sizeOfDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILEREFERENCE$54);
        }
    }

    /**
     * Sets array of all "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$54);
        }
    }

    /**
     * Sets ith "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The index must already exist; this never appends.
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfileReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    public ReferenceType insertNewDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returned element is attached at i and empty until filled.
            target = (ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    public ReferenceType addNewDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$54);
            return target;
        }
    }

    /**
     * Removes the ith "DDIProfileReference" element
     */
    public void removeDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes callers hold for later DDIProfileReference elements no longer point at the
            // same elements after this.
            get_store().remove_element(DDIPROFILEREFERENCE$54, i);
        }
    }

    /**
     * Gets a List of "Comparison" elements
     */
    public java.util.List<ComparisonType> getComparisonList()
    {
        // Live view over the Comparison elements. Each method calls back into this object and
        // locks on its own.
        final class ComparisonList extends java.util.AbstractList<ComparisonType>
        {
            public ComparisonType get(int i)
                { return ResourcePackageTypeImpl.this.getComparisonArray(i); }
            
            public ComparisonType set(int i, ComparisonType o)
            {
                // Throws IndexOutOfBoundsException for a missing index before anything is written.
                ComparisonType old = ResourcePackageTypeImpl.this.getComparisonArray(i);
                ResourcePackageTypeImpl.this.setComparisonArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty Comparison at i, then fills it from o.
             */
            public void add(int i, ComparisonType o)
                { ResourcePackageTypeImpl.this.insertNewComparison(i).set(o); }
            
            public ComparisonType remove(int i)
            {
                // Read before removal, while index i still names this element.
                ComparisonType old = ResourcePackageTypeImpl.this.getComparisonArray(i);
                ResourcePackageTypeImpl.this.removeComparison(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfComparisonArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonList();
        }
    }

    /**
     * Gets array of all "Comparison" elements
     */
    public ComparisonType[] getComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array, length 0 when there are no Comparison elements. Later changes to the
            // document do not change it.
            java.util.List<ComparisonType> targetList = new java.util.ArrayList<ComparisonType>();
            get_store().find_all_element_users(COMPARISON$56, targetList);
            ComparisonType[] result = new ComparisonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ComparisonType getComparisonArray(int i)
    {
        // Every accessor in this class locks the same monitor, so reads and writes from several
        // threads on one document run one at a time.
        synchronized (monitor())
        {
            // This runs first in every accessor, inside the lock and before any store access.
            check_orphaned();
            ComparisonType target = null;
            // The store returns null when there is no Comparison child at index i, and that null
            // is turned into IndexOutOfBoundsException. This method therefore never returns null.
            target = (ComparisonType)get_store().find_element_user(COMPARISON$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element count is used as the size of ComparisonList views and is 0 when no
            // Comparison children exist.
            return get_store().count_elements(COMPARISON$56);
        }
    }

    @Override
    public void setComparisonArray(ComparisonType[] comparisonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Comparison sequence is handed to the shared array helper in a single call
            // under the monitor, so other threads never see it half replaced by this object's
            // accessors.
            arraySetterHelper(comparisonArray, COMPARISON$56);
        }
    }

    @Override
    public void setComparisonArray(int i, ComparisonType comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$56, i);
            // The index must already hold an element. This call overwrites an existing Comparison
            // and never appends one, so writing at index size() throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparison);
        }
    }

    @Override
    public ComparisonType insertNewComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // The new, empty element is returned so the caller can fill it in. Nothing is copied
            // into it here, which is why the list views follow this call with set.
            target = (ComparisonType)get_store().insert_element_user(COMPARISON$56, i);
            return target;
        }
    }

    @Override
    public ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // This is the unindexed counterpart of insertNewComparison. It returns the newly
            // created element for the caller to populate.
            target = (ComparisonType)get_store().add_element_user(COMPARISON$56);
            return target;
        }
    }

    @Override
    public void removeComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getters, there is no null check here, so removing at an index with no
            // element is handled entirely by the store.
            get_store().remove_element(COMPARISON$56, i);
        }
    }

    @Override
    public List<ReferenceType> getComparisonReferenceList()
    {
        // This is a live view with no copy: every get, set, add, remove and size call goes back to
        // the store. The list therefore always reflects the current ComparisonReference children,
        // and it only supports the operations overridden here plus what AbstractList builds on top
        // of them.
        final class ComparisonReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getComparisonReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The element at index i is overwritten in place through target.set rather than
                // swapped for a new object, so the value returned as old is fetched from the same
                // slot that is then filled with o. Callers of List.set should not count on old
                // keeping its earlier content.
                ReferenceType old = ResourcePackageTypeImpl.this.getComparisonReferenceArray(i);
                ResourcePackageTypeImpl.this.setComparisonReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // Adding is two separate steps: an empty ComparisonReference element is inserted
                // at index i, and then o's content is copied into it with set. The list never
                // stores o itself, so later changes to o do not reach the document.
                ResourcePackageTypeImpl.this.insertNewComparisonReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                // The element is read before it is removed so it can be returned, as List.remove
                // requires. Reading it first also means an index with no element throws
                // IndexOutOfBoundsException before anything is removed.
                ReferenceType old = ResourcePackageTypeImpl.this.getComparisonReferenceArray(i);
                ResourcePackageTypeImpl.this.removeComparisonReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfComparisonReferenceArray();
            }
        }

        // Only creating the view is done under the monitor. Each list method then calls an
        // accessor that takes the lock on its own, so a compound call such as set (read, then
        // overwrite) is not atomic with respect to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonReferenceList();
        }
    }

    @Override
    public ReferenceType[] getComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This builds a fresh array on each call. Resizing or reordering it does not change
            // the document, and elements added or removed later do not show up in it. With no
            // matching children it returns an array of length 0, not null.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(COMPARISONREFERENCE$58, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getComparisonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONREFERENCE$58);
        }
    }

    @Override
    public void setComparisonReferenceArray(ReferenceType[] comparisonReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(comparisonReferenceArray, COMPARISONREFERENCE$58);
        }
    }

    @Override
    public void setComparisonReferenceArray(int i, ReferenceType comparisonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is the same in-place overwrite as for Comparison: the ReferenceType already at
            // index i gets the content of comparisonReference.
            target.set(comparisonReference);
        }
    }

    @Override
    public ReferenceType insertNewComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(COMPARISONREFERENCE$58, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(COMPARISONREFERENCE$58);
            return target;
        }
    }

    @Override
    public void removeComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISONREFERENCE$58, i);
        }
    }

    @Override
    public List<OrganizationSchemeType> getOrganizationSchemeList()
    {
        // This is the same live-view pattern as ComparisonReferenceList, backed by the
        // OrganizationScheme accessors. add and set copy content into store elements and never
        // keep the caller's object.
        final class OrganizationSchemeList extends AbstractList<OrganizationSchemeType>
        {
            @Override
            public OrganizationSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getOrganizationSchemeArray(i);
            }

            @Override
            public OrganizationSchemeType set(int i, OrganizationSchemeType o)
            {
                OrganizationSchemeType old = ResourcePackageTypeImpl.this.getOrganizationSchemeArray(i);
                ResourcePackageTypeImpl.this.setOrganizationSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OrganizationSchemeType o)
            {
                ResourcePackageTypeImpl.this.insertNewOrganizationScheme(i).set(o);
            }

            @Override
            public OrganizationSchemeType remove(int i)
            {
                OrganizationSchemeType old = ResourcePackageTypeImpl.this.getOrganizationSchemeArray(i);
                ResourcePackageTypeImpl.this.removeOrganizationScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfOrganizationSchemeArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new OrganizationSchemeList();
        }
    }

    @Override
    public OrganizationSchemeType[] getOrganizationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OrganizationSchemeType> targetList = new ArrayList<OrganizationSchemeType>();
            get_store().find_all_element_users(ORGANIZATIONSCHEME$60, targetList);
            OrganizationSchemeType[] result = new OrganizationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public OrganizationSchemeType getOrganizationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOrganizationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONSCHEME$60);
        }
    }

    @Override
    public void setOrganizationSchemeArray(OrganizationSchemeType[] organizationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(organizationSchemeArray, ORGANIZATIONSCHEME$60);
        }
    }

    @Override
    public void setOrganizationSchemeArray(int i, OrganizationSchemeType organizationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The OrganizationScheme at index i keeps its identity and only takes on
            // organizationScheme's content.
            target.set(organizationScheme);
        }
    }

    @Override
    public OrganizationSchemeType insertNewOrganizationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().insert_element_user(ORGANIZATIONSCHEME$60, i);
            return target;
        }
    }

    @Override
    public OrganizationSchemeType addNewOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().add_element_user(ORGANIZATIONSCHEME$60);
            return target;
        }
    }

    @Override
    public void removeOrganizationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONSCHEME$60, i);
        }
    }

    @Override
    public List<SchemeReferenceType> getOrganizationSchemeReferenceList()
    {
        // This is the same live-view pattern, backed by the OrganizationSchemeReference accessors.
        // Its elements are SchemeReferenceType, not the ReferenceType used for
        // ComparisonReference.
        final class OrganizationSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getOrganizationSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getOrganizationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setOrganizationSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                ResourcePackageTypeImpl.this.insertNewOrganizationSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getOrganizationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeOrganizationSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfOrganizationSchemeReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new OrganizationSchemeReferenceList();
        }
    }

    @Override
    public SchemeReferenceType[] getOrganizationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(ORGANIZATIONSCHEMEREFERENCE$62, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SchemeReferenceType getOrganizationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOrganizationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONSCHEMEREFERENCE$62);
        }
    }

    @Override
    public void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(organizationSchemeReferenceArray, ORGANIZATIONSCHEMEREFERENCE$62);
        }
    }

    @Override
    public void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing SchemeReferenceType element is overwritten; no new element is created.
            target.set(organizationSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewOrganizationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(ORGANIZATIONSCHEMEREFERENCE$62, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewOrganizationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(ORGANIZATIONSCHEMEREFERENCE$62);
            return target;
        }
    }

	@Override
	public void removeOrganizationSchemeReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ORGANIZATIONSCHEMEREFERENCE$62, i);
		}
	}
	
	@Override
	public List<ConceptSchemeType> getConceptSchemeList()
	{
		// This is the same live-view pattern, backed by the ConceptScheme accessors.
		final class ConceptSchemeList extends AbstractList<ConceptSchemeType>
        {
            @Override
            public ConceptSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getConceptSchemeArray(i);
            }
            
            @Override
            public ConceptSchemeType set(int i, ConceptSchemeType o)
            {
            	ConceptSchemeType old = ResourcePackageTypeImpl.this.getConceptSchemeArray(i);
                ResourcePackageTypeImpl.this.setConceptSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ConceptSchemeType o)
            {
                ResourcePackageTypeImpl.this.insertNewConceptScheme(i).set(o);
            }

            @Override
            public ConceptSchemeType remove(int i)
            {
            	ConceptSchemeType old = ResourcePackageTypeImpl.this.getConceptSchemeArray(i);
                ResourcePackageTypeImpl.this.removeConceptScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfConceptSchemeArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptSchemeList();
        }
	}

	@Override
	public ConceptSchemeType[] getConceptSchemeArray()
	{
		synchronized (monitor())
        {
            check_orphaned();
            List<ConceptSchemeType> targetList = new ArrayList<ConceptSchemeType>();
            get_store().find_all_element_users(CONCEPTSCHEME$64, targetList);
            ConceptSchemeType[] result = new ConceptSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public ConceptSchemeType getConceptSchemeArray(int i)
	{
		synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfConceptSchemeArray()
	{
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEME$64);
        }
	}

	@Override
	public void setConceptSchemeArray(ConceptSchemeType[] conceptSchemeArray)
	{
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptSchemeArray, CONCEPTSCHEME$64);
        }
	}

	@Override
	public void setConceptSchemeArray(int i, ConceptSchemeType conceptScheme)
	{
		synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ConceptScheme at index i is overwritten with conceptScheme's content. An index
            // with no element throws before any change is made.
            target.set(conceptScheme);
        }
	}

	@Override
	public ConceptSchemeType insertNewConceptScheme(int i)
	{
		synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().insert_element_user(CONCEPTSCHEME$64, i);
            return target;
        }
	}

	@Override
	public ConceptSchemeType addNewConceptScheme()
	{
		synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().add_element_user(CONCEPTSCHEME$64);
            return target;
        }
	}

	@Override
	public void removeConceptScheme(int i)
	{
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTSCHEME$64, i);
        }
	}

	@Override
	public List<SchemeReferenceType> getConceptSchemeReferenceList()
	{
		// This is the same live-view pattern, backed by the ConceptSchemeReference accessors. add,
		// set and remove depend on the per-index ConceptSchemeReference methods declared by
		// ResourcePackageType.
		final class ConceptSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getConceptSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setConceptSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                ResourcePackageTypeImpl.this.insertNewConceptSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeConceptSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfConceptSchemeReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptSchemeReferenceList();
        }
	}

	@Override
	public SchemeReferenceType[] getConceptSchemeReferenceArray()
	{
		synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(CONCEPTSCHEMEREFERENCE$66, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public SchemeReferenceType getConceptSchemeReferenceArray(int i)
	{
		synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfConceptSchemeReferenceArray()
	{
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEMEREFERENCE$66);
        }
	}

	@Override
	public void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray)
	{
		synchronized (monitor())
        {
            check_orphaned();
            // This replaces the ConceptSchemeReference sequence as a whole under the monitor.
            // Per-index changes go through the list view or the indexed accessors.
            arraySetterHelper(conceptSchemeReferenceArray, CONCEPTSCHEMEREFERENCE$66);
        }
	}
    
    // --- ConceptScheme Reference ---

    @Override
    public void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference) {
        // Every accessor follows this order: take the lock, call check_orphaned(), then use the
        // store. This keeps a store read and the write that follows it inside a single lock hold.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CONCEPTSCHEMEREFERENCE$66, i);

            // The store returns null when there is no element of this name at position i. That
            // case is reported as IndexOutOfBoundsException rather than being passed back as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already stored at i, so the element keeps its
            // position among its siblings.
            target.set(conceptSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewConceptSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // i counts only ConceptSchemeReference elements. The new, empty element is returned so
            // the caller can fill it in.
            target = (SchemeReferenceType) get_store().insert_element_user(CONCEPTSCHEMEREFERENCE$66, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewConceptSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends a new, empty element after the existing ones of this name and returns it.
            target = (SchemeReferenceType) get_store().add_element_user(CONCEPTSCHEMEREFERENCE$66);
            return target;
        }
    }

    @Override
    public void removeConceptSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th element of this name only. Later elements of the same name each
            // move down by one index.
            get_store().remove_element(CONCEPTSCHEMEREFERENCE$66, i);
        }
    }

    /**
     * Returns a live view, not a snapshot. Every call on the list goes back to the store, so
     * size() and the indices always reflect the current elements, including changes made through
     * other accessors.
     */
    @Override
    public List<UniverseSchemeType> getUniverseSchemeList() {
        // Live list view backed by the element store
        final class UniverseSchemeList extends AbstractList<UniverseSchemeType> {

            @Override
            public UniverseSchemeType get(int i) {
                // An index past the end fails with the IndexOutOfBoundsException thrown by the
                // indexed getter.
                return ResourcePackageTypeImpl.this.getUniverseSchemeArray(i);
            }

            @Override
            public UniverseSchemeType set(int i, UniverseSchemeType o) {
                // The old element is read before the overwrite so it can be returned as List.set
                // requires. The read and the write lock separately, so together they are not one
                // atomic step.
                UniverseSchemeType old = ResourcePackageTypeImpl.this.getUniverseSchemeArray(i);
                ResourcePackageTypeImpl.this.setUniverseSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, UniverseSchemeType o) {
                // o itself is not put into the store. A new element is inserted at i, o is set on
                // it, and o's content is what ends up at that position.
                ResourcePackageTypeImpl.this.insertNewUniverseScheme(i).set(o);
            }

            @Override
            public UniverseSchemeType remove(int i) {
                // The element is read first because it can no longer be looked up by index once it
                // has been removed. As with set, the read and the removal are two separate lock
                // holds.
                UniverseSchemeType old = ResourcePackageTypeImpl.this.getUniverseSchemeArray(i);
                ResourcePackageTypeImpl.this.removeUniverseScheme(i);
                return old;
            }

            @Override
            public int size() {
                // Counts only UniverseScheme elements. For example, two UniverseScheme elements
                // and three UniverseSchemeReference elements give a size of 2.
                return ResourcePackageTypeImpl.this.sizeOfUniverseSchemeArray();
            }

        }
        // The lock covers only the orphan check and the creation of the view. Each later call on
        // the view takes the lock again through the outer accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new UniverseSchemeList();
        }
    }

    @Override
    public UniverseSchemeType[] getUniverseSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The matching elements are gathered into a new list and then copied into a new array.
            // Reordering or replacing entries in the array does not change the store.
            List<UniverseSchemeType> targetList = new ArrayList<UniverseSchemeType>();
            get_store().find_all_element_users(UNIVERSESCHEME$68, targetList);
            // The array is sized to the exact number found, so toArray fills it in place. Three
            // matches give length 3, and no matches give an empty array, never null.
            UniverseSchemeType[] result = new UniverseSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public UniverseSchemeType getUniverseSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // i is a position among UniverseScheme elements only. Elements with other names in
            // between do not shift it.
            target = (UniverseSchemeType) get_store().find_element_user(UNIVERSESCHEME$68, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfUniverseSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements of this name alone. This count is the upper bound for every
            // index-based call on this group.
            return get_store().count_elements(UNIVERSESCHEME$68);
        }
    }

    @Override
    public void setUniverseSchemeArray(UniverseSchemeType[] universeSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole group is handed to arraySetterHelper as one call under this object's lock,
            // keyed by this element's name.
            arraySetterHelper(universeSchemeArray, UNIVERSESCHEME$68);

        }
    }

    @Override
    public void setUniverseSchemeArray(int i, UniverseSchemeType universeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType) get_store().find_element_user(UNIVERSESCHEME$68, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i stays the same object in the store, and only its value is replaced.
            target.set(universeScheme);
        }
    }

    @Override
    public UniverseSchemeType insertNewUniverseScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // Insertion at i shifts the existing element at i and the ones after it up by one
            // index.
            target = (UniverseSchemeType) get_store().insert_element_user(UNIVERSESCHEME$68, i);
            return target;
        }
    }

    @Override
    public UniverseSchemeType addNewUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType) get_store().add_element_user(UNIVERSESCHEME$68);
            return target;
        }
    }

    @Override
    public void removeUniverseScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSESCHEME$68, i);
        }
    }

    /**
     * A live view of the UniverseSchemeReference elements. It behaves like the UniverseScheme view
     * but delegates to the reference accessors.
     */
    @Override
    public List<SchemeReferenceType> getUniverseSchemeReferenceList() {
        // Live list view backed by the element store
        final class UniverseSchemeReferenceList extends AbstractList<SchemeReferenceType> {

            @Override
            public SchemeReferenceType get(int i) {
                return ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setUniverseSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                // As in the other views, a new reference element is created at i and o is set on
                // it, so o is not stored itself.
                ResourcePackageTypeImpl.this.insertNewUniverseSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeUniverseSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfUniverseSchemeReferenceArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new UniverseSchemeReferenceList();
        }
    }

    @Override
    public SchemeReferenceType[] getUniverseSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Collects UniverseSchemeReference elements only. UniverseScheme elements with the
            // same local part are not included, because they have a different namespace.
            get_store().find_all_element_users(UNIVERSESCHEMEREFERENCE$70, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SchemeReferenceType getUniverseSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the stored element itself, so changes made on it apply to the document.
            target = (SchemeReferenceType) get_store().find_element_user(UNIVERSESCHEMEREFERENCE$70, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfUniverseSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEMEREFERENCE$70);
        }
    }

    @Override
    public void setUniverseSchemeReferenceArray(SchemeReferenceType[] universeSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(universeSchemeReferenceArray, UNIVERSESCHEMEREFERENCE$70);

        }
    }

    @Override
    public void setUniverseSchemeReferenceArray(int i, SchemeReferenceType universeSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The element must already exist at i. Use insertNew or addNew to grow the group.
            target = (SchemeReferenceType) get_store().find_element_user(UNIVERSESCHEMEREFERENCE$70, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewUniverseSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(UNIVERSESCHEMEREFERENCE$70, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewUniverseSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(UNIVERSESCHEMEREFERENCE$70);
            return target;
        }
    }

    @Override
    public void removeUniverseSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSESCHEMEREFERENCE$70, i);
        }
    }

    /**
     * A live view of the ConceptualVariableScheme elements. Its get, set, add and remove methods
     * reuse the indexed accessors below, so it has the same bounds and IndexOutOfBoundsException
     * behaviour.
     */
    @Override
    public List<ConceptualVariableSchemeType> getConceptualVariableSchemeList() {
        // Live list view backed by the element store
        final class ConceptualVariableSchemeList extends AbstractList<ConceptualVariableSchemeType> {

            @Override
            public ConceptualVariableSchemeType get(int i) {
                return ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i);
            }

            @Override
            public ConceptualVariableSchemeType set(int i, ConceptualVariableSchemeType o) {
                ConceptualVariableSchemeType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.setConceptualVariableSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ConceptualVariableSchemeType o) {
                ResourcePackageTypeImpl.this.insertNewConceptualVariableScheme(i).set(o);
            }

            @Override
            public ConceptualVariableSchemeType remove(int i) {
                ConceptualVariableSchemeType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.removeConceptualVariableScheme(i);
                return old;
            }

            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfConceptualVariableSchemeArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualVariableSchemeList();
        }
    }

    @Override
    public ConceptualVariableSchemeType[] getConceptualVariableSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ConceptualVariableSchemeType> targetList = new ArrayList<ConceptualVariableSchemeType>();
            // Only ConceptualVariableScheme elements are included, in the order the store lists
            // them.
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEME$72, targetList);
            ConceptualVariableSchemeType[] result = new ConceptualVariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType) get_store().find_element_user(CONCEPTUALVARIABLESCHEME$72, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConceptualVariableSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEME$72);
        }
    }

    @Override
    public void setConceptualVariableSchemeArray(ConceptualVariableSchemeType[] conceptualVariableSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conceptualVariableSchemeArray, CONCEPTUALVARIABLESCHEME$72);

        }
    }

    @Override
    public void setConceptualVariableSchemeArray(int i, ConceptualVariableSchemeType conceptualVariableScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType) get_store().find_element_user(CONCEPTUALVARIABLESCHEME$72, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableScheme);
        }
    }

    @Override
    public ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType) get_store().insert_element_user(CONCEPTUALVARIABLESCHEME$72, i);
            return target;
        }
    }

    @Override
    public ConceptualVariableSchemeType addNewConceptualVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType) get_store().add_element_user(CONCEPTUALVARIABLESCHEME$72);
            return target;
        }
    }

    @Override
    public void removeConceptualVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLESCHEME$72, i);
        }
    }

    /**
     * A live view of ConceptualVariableSchemeReference elements. It uses SchemeReferenceType, like
     * the other reference groups, but reads and writes under its own element name.
     */
    @Override
    public List<SchemeReferenceType> getConceptualVariableSchemeReferenceList() {
        // Live list view backed by the element store
        final class ConceptualVariableSchemeReferenceList extends AbstractList<SchemeReferenceType> {

            @Override
            public SchemeReferenceType get(int i) {
                return ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setConceptualVariableSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                ResourcePackageTypeImpl.this.insertNewConceptualVariableSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeConceptualVariableSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfConceptualVariableSchemeReferenceArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualVariableSchemeReferenceList();
        }
    }

    @Override
    public SchemeReferenceType[] getConceptualVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Gathers only elements named ConceptualVariableSchemeReference, even though the
            // element type is shared with the other reference groups.
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEMEREFERENCE$74, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$74, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConceptualVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEMEREFERENCE$74);
        }
    }

    @Override
    public void setConceptualVariableSchemeReferenceArray(SchemeReferenceType[] conceptualVariableSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conceptualVariableSchemeReferenceArray, CONCEPTUALVARIABLESCHEMEREFERENCE$74);

        }
    }

    @Override
    public void setConceptualVariableSchemeReferenceArray(int i, SchemeReferenceType conceptualVariableSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$74, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewConceptualVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$74, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewConceptualVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$74);
            return target;
        }
    }

    @Override
    public void removeConceptualVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLESCHEMEREFERENCE$74, i);
        }
    }

    // --- RepresentedVariableScheme ---

    @Override
    public List<RepresentedVariableSchemeType> getRepresentedVariableSchemeList() {
        // Live list view backed by the element store
        final class RepresentedVariableSchemeList extends AbstractList<RepresentedVariableSchemeType> {

            /**
             * This view delegates to the RepresentedVariableScheme accessors on the outer object,
             * so each call locks and checks for orphaning separately.
             */
            @Override
            public RepresentedVariableSchemeType get(int i) {
                return ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i);
            }

            @Override
            public RepresentedVariableSchemeType set(int i, RepresentedVariableSchemeType o) {
                RepresentedVariableSchemeType old = ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.setRepresentedVariableSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RepresentedVariableSchemeType o) {
                // A new element is inserted at i and o is set on it, so o itself does not become
                // part of the store.
                ResourcePackageTypeImpl.this.insertNewRepresentedVariableScheme(i).set(o);
            }

            @Override
            public RepresentedVariableSchemeType remove(int i) {
                RepresentedVariableSchemeType old = ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.removeRepresentedVariableScheme(i);
                return old;
            }

            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfRepresentedVariableSchemeArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new RepresentedVariableSchemeList();
        }
    }

    @Override
    public RepresentedVariableSchemeType[] getRepresentedVariableSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RepresentedVariableSchemeType> targetList = new ArrayList<RepresentedVariableSchemeType>();
            // The scheme elements come from the logical product namespace. The result is a new
            // array of exact length, and it is empty when there are none.
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEME$76, targetList);
            RepresentedVariableSchemeType[] result = new RepresentedVariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets the "RepresentedVariableScheme" element
     */
    public RepresentedVariableSchemeType getRepresentedVariableSchemeArray(
        int i )
    {
        // The monitor is taken before the orphan check, so the check and the store access happen
        // under one lock and no other thread can act between them.
        synchronized ( monitor() )
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = ( RepresentedVariableSchemeType ) get_store().find_element_user( REPRESENTEDVARIABLESCHEME$76,
                                                                                      i );

            // A null from the store means there is no element at index i. It is turned into
            // IndexOutOfBoundsException, so this getter never returns null.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RepresentedVariableScheme" element
     */
    public int sizeOfRepresentedVariableSchemeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count is read from the store on every call. The list views use it as their
            // size(), so they never hold a stale length.
            return get_store().count_elements( REPRESENTEDVARIABLESCHEME$76 );
        }
    }

    /**
     * Sets array of all "RepresentedVariableScheme" element
     */
    public void setRepresentedVariableSchemeArray(
        RepresentedVariableSchemeType[] representedVariableSchemeArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The QName constant chooses which child sequence is rewritten. Passing another
            // constant here would rewrite that element's sequence instead.
            arraySetterHelper( representedVariableSchemeArray, REPRESENTEDVARIABLESCHEME$76 );
        }
    }

    /**
     * Sets ith "RepresentedVariableScheme" element
     */
    public void setRepresentedVariableSchemeArray(
        int i,
        RepresentedVariableSchemeType representedVariableScheme )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = ( RepresentedVariableSchemeType ) get_store().find_element_user( REPRESENTEDVARIABLESCHEME$76,
                                                                                      i );

            // Setting by index only overwrites an element that already exists and never lengthens
            // the sequence. Grow it first with insertNewRepresentedVariableScheme or
            // addNewRepresentedVariableScheme.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( representedVariableScheme );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RepresentedVariableScheme" element
     */
    public RepresentedVariableSchemeType insertNewRepresentedVariableScheme(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // The index goes straight to the store with no bounds or null check here. The new
            // element is returned so the caller can fill it in.
            target = ( RepresentedVariableSchemeType ) get_store().insert_element_user( REPRESENTEDVARIABLESCHEME$76,
                                                                                        i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RepresentedVariableScheme" element
     */
    public RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = ( RepresentedVariableSchemeType ) get_store().add_element_user( REPRESENTEDVARIABLESCHEME$76 );
            return target;
        }
    }

    /**
     * Removes the ith "RepresentedVariableScheme" element
     */
    public void removeRepresentedVariableScheme( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Unlike the getters, this makes no null or bounds check of its own. What an invalid
            // index does is left to the store.
            get_store().remove_element( REPRESENTEDVARIABLESCHEME$76,
                                        i );
        }
    }

    /**
     * Gets a List of
     * "RepresentedVariableSchemeReference" elements
     */
    public List<SchemeReferenceType> getRepresentedVariableSchemeReferenceList()
    {
        // A live view, not a copy. Every call goes back to the outer accessors, so size() and
        // get(i) show changes made through other methods after the view was created. modCount is
        // never changed, so its iterators do not raise ConcurrentModificationException when the
        // sequence changes during iteration.
        final class RepresentedVariableSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get( int i )
            {
                return getRepresentedVariableSchemeReferenceArray( i );
            }

            /**
             * The old element is read first, so an out-of-range index throws
             * IndexOutOfBoundsException before anything is written. The read and the write each
             * take the monitor on their own, so another thread can change the sequence between
             * them.
             */
            public SchemeReferenceType set( int i,
                                            SchemeReferenceType o )
            {
                SchemeReferenceType old = getRepresentedVariableSchemeReferenceArray( i );
                setRepresentedVariableSchemeReferenceArray( i, o );
                return old;
            }

            /**
             * AbstractList.add(o) calls add(size(), o), so appending also comes through here. With
             * 3 elements, add(o) becomes add(3, o), which inserts a new element at position 3 and
             * then sets its content from o.
             */
            public void add( int i,
                             SchemeReferenceType o )
            {
                insertNewRepresentedVariableSchemeReference( i ).set( o );
            }

            /**
             * The old element is fetched before the removal because index i names a different
             * element, or none, afterwards. An out-of-range index throws here and nothing is
             * removed.
             */
            public SchemeReferenceType remove( int i )
            {
                SchemeReferenceType old = getRepresentedVariableSchemeReferenceArray( i );
                removeRepresentedVariableSchemeReference( i );
                return old;
            }

            public int size()
            {
                return sizeOfRepresentedVariableSchemeReferenceArray();
            }

        }
        // Only the orphan check runs under the monitor here. The returned view holds no lock, and
        // each of its methods locks on its own through the outer accessors.
        synchronized ( monitor() )
        {
            check_orphaned();
            return new RepresentedVariableSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements
     */
    public SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The returned array is a snapshot of the sequence at this moment. Adding or removing
            // elements later does not resize it.
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users( REPRESENTEDVARIABLESCHEMEREFERENCE$78, targetList );
            // The array is sized to the collected list, so toArray fills it in place. For 4 found
            // references this is a 4-slot array and no second array is made.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "RepresentedVariableSchemeReference" element
     */
    public SchemeReferenceType getRepresentedVariableSchemeReferenceArray(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = ( SchemeReferenceType ) get_store().find_element_user( REPRESENTEDVARIABLESCHEMEREFERENCE$78,
                                                                            i );

            // A null from the store means no reference at index i. It is reported as
            // IndexOutOfBoundsException, so callers never get null back.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RepresentedVariableSchemeReference" element
     */
    public int sizeOfRepresentedVariableSchemeReferenceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REPRESENTEDVARIABLESCHEMEREFERENCE$78 );
        }
    }

    /**
     * Sets array of all "RepresentedVariableSchemeReference" element
     */
    public void setRepresentedVariableSchemeReferenceArray(
        SchemeReferenceType[] representedVariableSchemeReferenceArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Uses REPRESENTEDVARIABLESCHEMEREFERENCE$78, so only the reference sequence is
            // rewritten and the scheme elements of the same name stem stay as they are.
            arraySetterHelper( representedVariableSchemeReferenceArray, REPRESENTEDVARIABLESCHEMEREFERENCE$78 );
        }
    }

    /**
     * Sets ith "RepresentedVariableSchemeReference" element
     */
    public void setRepresentedVariableSchemeReferenceArray(
        int i,
        SchemeReferenceType representedVariableSchemeReference )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = ( SchemeReferenceType ) get_store().find_element_user( REPRESENTEDVARIABLESCHEMEREFERENCE$78,
                                                                            i );

            // Only an existing reference is overwritten. An index equal to the current size throws
            // instead of appending.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( representedVariableSchemeReference );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RepresentedVariableSchemeReference" element
     */
    public SchemeReferenceType insertNewRepresentedVariableSchemeReference(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = ( SchemeReferenceType ) get_store().insert_element_user( REPRESENTEDVARIABLESCHEMEREFERENCE$78,
                                                                              i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RepresentedVariableSchemeReference" element
     */
    public SchemeReferenceType addNewRepresentedVariableSchemeReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = ( SchemeReferenceType ) get_store().add_element_user( REPRESENTEDVARIABLESCHEMEREFERENCE$78 );
            return target;
        }
    }

    /**
     * Removes the ith "RepresentedVariableSchemeReference" element
     */
    public void removeRepresentedVariableSchemeReference( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( REPRESENTEDVARIABLESCHEMEREFERENCE$78,
                                        i );
        }
    }

    /**
     * Gets a List of "GeographicStructureScheme" elements
     */
    public List<GeographicStructureSchemeType> getGeographicStructureSchemeList()
    {
        // Same live view as for RepresentedVariableSchemeReference. set and remove read the old
        // element first, so a bad index fails before any change, and each step locks separately.
        final class GeographicStructureSchemeList extends AbstractList<GeographicStructureSchemeType>
        {
            public GeographicStructureSchemeType get( int i )
            {
                return getGeographicStructureSchemeArray( i );
            }

            public GeographicStructureSchemeType set( int i,
                                                      GeographicStructureSchemeType o )
            {
                GeographicStructureSchemeType old = getGeographicStructureSchemeArray( i );
                setGeographicStructureSchemeArray( i, o );
                return old;
            }

            public void add( int i,
                             GeographicStructureSchemeType o )
            {
                insertNewGeographicStructureScheme( i ).set( o );
            }

            public GeographicStructureSchemeType remove( int i )
            {
                GeographicStructureSchemeType old = getGeographicStructureSchemeArray( i );
                removeGeographicStructureScheme( i );
                return old;
            }

            public int size()
            {
                return sizeOfGeographicStructureSchemeArray();
            }

        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new GeographicStructureSchemeList();
        }
    }

    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    public GeographicStructureSchemeType[] getGeographicStructureSchemeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List<GeographicStructureSchemeType> targetList = new ArrayList<GeographicStructureSchemeType>();
            // The array is a snapshot. Elements added to or removed from the sequence after this
            // call do not change its length.
            get_store().find_all_element_users( GEOGRAPHICSTRUCTURESCHEME$80, targetList );
            GeographicStructureSchemeType[] result = new GeographicStructureSchemeType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureScheme" element
     */
    public GeographicStructureSchemeType getGeographicStructureSchemeArray(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = ( GeographicStructureSchemeType ) get_store().find_element_user( GEOGRAPHICSTRUCTURESCHEME$80, i );

            // A null from the store means no element at index i. It becomes
            // IndexOutOfBoundsException, so this getter never returns null.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureScheme" element
     */
    public int sizeOfGeographicStructureSchemeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( GEOGRAPHICSTRUCTURESCHEME$80 );
        }
    }

    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    public void setGeographicStructureSchemeArray(
        GeographicStructureSchemeType[] geographicStructureSchemeArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( geographicStructureSchemeArray, GEOGRAPHICSTRUCTURESCHEME$80 );
        }
    }

    /**
     * Sets ith "GeographicStructureScheme" element
     */
    public void setGeographicStructureSchemeArray(
        int i,
        GeographicStructureSchemeType geographicStructureScheme )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = ( GeographicStructureSchemeType ) get_store().find_element_user( GEOGRAPHICSTRUCTURESCHEME$80, i );

            // Overwrites only an element that already exists. It never extends the sequence.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( geographicStructureScheme );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicStructureScheme" element
     */
    public GeographicStructureSchemeType insertNewGeographicStructureScheme(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // The index goes to the store without a bounds check here. The new empty element is
            // returned for the caller to fill in.
            target = ( GeographicStructureSchemeType ) get_store().insert_element_user( GEOGRAPHICSTRUCTURESCHEME$80,
                                                                                        i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicStructureScheme" element
     */
    public GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = ( GeographicStructureSchemeType ) get_store().add_element_user( GEOGRAPHICSTRUCTURESCHEME$80 );
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    public void removeGeographicStructureScheme( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( GEOGRAPHICSTRUCTURESCHEME$80,
                                        i );
        }
    }

    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    public List<SchemeReferenceType> getGeographicStructureSchemeReferenceList()
    {
        // Same live view pattern over the GeographicStructureSchemeReference sequence. It shares
        // SchemeReferenceType with the other reference list but reads
        // GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, so the two lists never see each other's elements.
        final class GeographicStructureSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get( int i )
            {
                return getGeographicStructureSchemeReferenceArray( i );
            }

            public SchemeReferenceType set( int i,
                                            SchemeReferenceType o )
            {
                SchemeReferenceType old = getGeographicStructureSchemeReferenceArray( i );
                setGeographicStructureSchemeReferenceArray( i, o );
                return old;
            }

            public void add( int i,
                             SchemeReferenceType o )
            {
                insertNewGeographicStructureSchemeReference( i ).set( o );
            }

            public SchemeReferenceType remove( int i )
            {
                SchemeReferenceType old = getGeographicStructureSchemeReferenceArray( i );
                removeGeographicStructureSchemeReference( i );
                return old;
            }

            public int size()
            {
                return sizeOfGeographicStructureSchemeReferenceArray();
            }

        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new GeographicStructureSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    public SchemeReferenceType[] getGeographicStructureSchemeReferenceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users( GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, targetList );
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType getGeographicStructureSchemeReferenceArray(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Looks up by GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82. A null result means no reference
            // at index i and is reported as IndexOutOfBoundsException below.
            target = ( SchemeReferenceType ) get_store().find_element_user( GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    public int sizeOfGeographicStructureSchemeReferenceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82 );
        }
    }

    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReferenceArray(
        SchemeReferenceType[] geographicStructureSchemeReferenceArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the GeographicStructureSchemeReference sequence is rewritten. The
            // RepresentedVariableSchemeReference elements, though of the same type, use another
            // QName and are untouched.
            arraySetterHelper( geographicStructureSchemeReferenceArray, GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82 );
        }
    }

    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReferenceArray(
        int i,
        SchemeReferenceType geographicStructureSchemeReference )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Overwrites only an existing reference. An index at or past the current count throws
            // instead of appending.
            target = ( SchemeReferenceType ) get_store().find_element_user( GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( geographicStructureSchemeReference );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType insertNewGeographicStructureSchemeReference(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = ( SchemeReferenceType ) get_store().insert_element_user( GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82,
                                                                               i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType addNewGeographicStructureSchemeReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = ( SchemeReferenceType ) get_store().add_element_user( GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82 );
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    public void removeGeographicStructureSchemeReference( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82,
                                        i );
        }
    }

    /**
     * Gets a List of "GeographicLocationScheme" elements
     */
    public List<GeographicLocationSchemeType> getGeographicLocationSchemeList()
    {
        // Same live view pattern over GeographicLocationScheme. add(i, o) inserts first and then
        // copies o's content into the new element.
        final class GeographicLocationSchemeList extends AbstractList<GeographicLocationSchemeType>
        {
            public GeographicLocationSchemeType get( int i )
            {
                return getGeographicLocationSchemeArray( i );
            }

            public GeographicLocationSchemeType set( int i,
                                                     GeographicLocationSchemeType o )
            {
                GeographicLocationSchemeType old = getGeographicLocationSchemeArray( i );
                setGeographicLocationSchemeArray( i, o );
                return old;
            }

            public void add( int i,
                             GeographicLocationSchemeType o )
            {
                insertNewGeographicLocationScheme( i ).set( o );
            }

            public GeographicLocationSchemeType remove( int i )
            {
                GeographicLocationSchemeType old = getGeographicLocationSchemeArray( i );
                removeGeographicLocationScheme( i );
                return old;
            }

            public int size()
            {
                return sizeOfGeographicLocationSchemeArray();
            }

        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new GeographicLocationSchemeList();
        }
    }

    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    public GeographicLocationSchemeType[] getGeographicLocationSchemeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List<GeographicLocationSchemeType> targetList = new ArrayList<GeographicLocationSchemeType>();
            // The array is a snapshot of the location schemes at this moment. Later changes do not
            // resize it.
            get_store().find_all_element_users( GEOGRAPHICLOCATIONSCHEME$84, targetList );
            GeographicLocationSchemeType[] result = new GeographicLocationSchemeType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "GeographicLocationScheme" element
     */
    public GeographicLocationSchemeType getGeographicLocationSchemeArray(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = ( GeographicLocationSchemeType ) get_store().find_element_user( GEOGRAPHICLOCATIONSCHEME$84, i );

            // A null from the store means no element at index i. It becomes
            // IndexOutOfBoundsException, so this getter never returns null.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicLocationScheme" element
     */
    public int sizeOfGeographicLocationSchemeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( GEOGRAPHICLOCATIONSCHEME$84 );
        }
    }

    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    public void setGeographicLocationSchemeArray(
        GeographicLocationSchemeType[] geographicLocationSchemeArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( geographicLocationSchemeArray, GEOGRAPHICLOCATIONSCHEME$84 );
        }
    }

    /**
     * Sets ith "GeographicLocationScheme" element
     */
    public void setGeographicLocationSchemeArray(
        int i,
        GeographicLocationSchemeType geographicLocationScheme )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = ( GeographicLocationSchemeType ) get_store().find_element_user( GEOGRAPHICLOCATIONSCHEME$84, i );

            // Overwrites only an existing location scheme. It never grows the sequence.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( geographicLocationScheme );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicLocationScheme" element
     */
    public GeographicLocationSchemeType insertNewGeographicLocationScheme(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = ( GeographicLocationSchemeType ) get_store().insert_element_user( GEOGRAPHICLOCATIONSCHEME$84,
                                                                                       i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocationScheme" element
     */
    public GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = ( GeographicLocationSchemeType ) get_store().add_element_user( GEOGRAPHICLOCATIONSCHEME$84 );
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    public void removeGeographicLocationScheme( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // No bounds check of its own. What an invalid index does is left to the store.
            get_store().remove_element( GEOGRAPHICLOCATIONSCHEME$84,
                                        i );
        }
    }
    
    /**
     * Gets a List of "GeographicLocationSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getGeographicLocationSchemeReferenceList()
    {
        // Every accessor takes the object's monitor so that reads and changes of the store do not
        // interleave across threads. check_orphaned runs before any store access so an object no
        // longer attached to its document is not used.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view on each call; it holds no elements of its own, so two views of the same
            // element name see the same data.
            return new GeographicLocationSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Collects only children whose name matches this QName, namespace included.
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, targetList);
            // Sized to the number of matches, so no matching children gives an empty array, never
            // null. The array is a snapshot: later changes to the document do not resize it,
            // though its elements are the live objects.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The store gives null when no matching element sits at index i; that becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    @Override
    public int sizeOfGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name; other children do not add to it.
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86);
        }
    }

    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    @Override
    public void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] geographicLocationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "GeographicLocationSchemeReference" children with the array's contents
            // in one step under the monitor.
            arraySetterHelper(geographicLocationSchemeReferenceArray, GEOGRAPHICLOCATIONSCHEMEREFERENCE$86);
        }
    }

    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    @Override
    public void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // An index with no matching element throws before anything is changed; this method
            // never appends.
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at i rather than swapping
            // in a new object, so any reference to that element obtained earlier now shows the new
            // content.
            target.set(geographicLocationSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The element formerly at i and those after it move one place later. The new element
            // is empty and is returned for the caller to fill.
            target = (SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewGeographicLocationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Placed after the last existing element of this name and returned empty.
            target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    @Override
    public void removeGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move one index down: removing index 1 from a, b, c
            // leaves a, c with c now at 1, so removing by ascending index in a loop skips
            // elements.
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionScheme" elements
     */
    @Override
    public List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view, as for the geographic references; each call builds a new view over the
            // same store.
            return new InterviewerInstructionSchemeList();
        }
    }

    /**
     * Gets array of all "InterviewerInstructionScheme" elements
     */
    @Override
    public InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InterviewerInstructionSchemeType> targetList = new ArrayList<InterviewerInstructionSchemeType>();
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEME$88, targetList);
            InterviewerInstructionSchemeType[] result = new InterviewerInstructionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Null from the store means no element at i; it is reported as
            // IndexOutOfBoundsException.
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionScheme" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$88);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionScheme" element
     */
    @Override
    public void setInterviewerInstructionSchemeArray(InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "InterviewerInstructionScheme" child with the array's contents in one
            // step.
            arraySetterHelper(interviewerInstructionSchemeArray, INTERVIEWERINSTRUCTIONSCHEME$88);
        }
    }

    /**
     * Sets ith "InterviewerInstructionScheme" element
     */
    @Override
    public void setInterviewerInstructionSchemeArray(int i, InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i.
            target.set(interviewerInstructionScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Shifts the element at i and those after it one place later.
            target = (InterviewerInstructionSchemeType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEME$88, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$88);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionScheme" element
     */
    @Override
    public void removeInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move one index down.
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME$88, i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the "InterviewerInstructionSchemeReference" children.
            return new InterviewerInstructionSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Null from the store means no element at i; it is reported as
            // IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void setInterviewerInstructionSchemeReferenceArray(SchemeReferenceType[] interviewerInstructionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "InterviewerInstructionSchemeReference" child with the array's
            // contents in one step.
            arraySetterHelper(interviewerInstructionSchemeReferenceArray, INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90);
        }
    }

    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void setInterviewerInstructionSchemeReferenceArray(int i, SchemeReferenceType interviewerInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i.
            target.set(interviewerInstructionSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Shifts the element at i and those after it one place later.
            target = (SchemeReferenceType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void removeInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move one index down.
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, i);
        }
    }

    /**
     * Gets a List of "ControlConstructScheme" elements
     */
    @Override
    public List<ControlConstructSchemeType> getControlConstructSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the "ControlConstructScheme" children.
            return new ControlConstructSchemeList();
        }
    }

    /**
     * Gets array of all "ControlConstructScheme" elements
     */
    @Override
    public ControlConstructSchemeType[] getControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ControlConstructSchemeType> targetList = new ArrayList<ControlConstructSchemeType>();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEME$92, targetList);
            ControlConstructSchemeType[] result = new ControlConstructSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType getControlConstructSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Null from the store means no element at i; it is reported as
            // IndexOutOfBoundsException.
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructScheme" element
     */
    @Override
    public int sizeOfControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEME$92);
        }
    }

    /**
     * Sets array of all "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructSchemeArray(ControlConstructSchemeType[] controlConstructSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "ControlConstructScheme" child with the array's contents in one step.
            arraySetterHelper(controlConstructSchemeArray, CONTROLCONSTRUCTSCHEME$92);
        }
    }

    /**
     * Sets ith "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructSchemeArray(int i, ControlConstructSchemeType controlConstructScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i.
            target.set(controlConstructScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType insertNewControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Shifts the element at i and those after it one place later.
            target = (ControlConstructSchemeType)get_store().insert_element_user(CONTROLCONSTRUCTSCHEME$92, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$92);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructScheme" element
     */
    @Override
    public void removeControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move one index down.
            get_store().remove_element(CONTROLCONSTRUCTSCHEME$92, i);
        }
    }

    /**
     * Gets a List of "ControlConstructSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getControlConstructSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the "ControlConstructSchemeReference" children.
            return new ControlConstructSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getControlConstructSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEMEREFERENCE$94, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType getControlConstructSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Null from the store means no element at i; it is reported as
            // IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructSchemeReference" element
     */
    @Override
    public int sizeOfControlConstructSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEMEREFERENCE$94);
        }
    }

    /**
     * Live view over the "GeographicLocationSchemeReference" children. Every call goes back to the
     * store, so the list always reflects the document, and changes made through it change the
     * document. Iteration and searching come from AbstractList and run through get and size.
     */
    private class GeographicLocationSchemeReferenceList extends AbstractList<SchemeReferenceType>
    {
        @Override
        public SchemeReferenceType get(int i)
        {
            return getGeographicLocationSchemeReferenceArray(i);
        }

        @Override
        public SchemeReferenceType set(int i, SchemeReferenceType o)
        {
            // Read before the change so it can be returned; an index with no element fails here,
            // before anything is written.
            SchemeReferenceType old = getGeographicLocationSchemeReferenceArray(i);
            setGeographicLocationSchemeReferenceArray(i, o);
            return old;
        }
        @Override
        public void add(int i, SchemeReferenceType o)
        {
            // The new element receives a copy of o's content through set; o itself is not placed
            // in the document, so later changes to o do not show up in this list.
            insertNewGeographicLocationSchemeReference(i).set(o);
        }
        @Override
        public SchemeReferenceType remove (int i)
        {
            // Read first because after removal index i names the following element, or nothing.
            SchemeReferenceType old = getGeographicLocationSchemeReferenceArray(i);
            removeGeographicLocationSchemeReference(i);
            return old;
        }
        @Override
        public int size()
        {
            return sizeOfGeographicLocationSchemeReferenceArray();
        }

    }

    /**
     * Live view over the "InterviewerInstructionScheme" children; add copies o's content into a
     * new element, and set and remove read the old element first so it can be returned.
     */
    private class InterviewerInstructionSchemeList extends AbstractList<InterviewerInstructionSchemeType>
    {
        @Override
        public InterviewerInstructionSchemeType get(int i)
        {
            return getInterviewerInstructionSchemeArray(i);
        }

        @Override
        public InterviewerInstructionSchemeType set(int i, InterviewerInstructionSchemeType o)
        {
            InterviewerInstructionSchemeType old = getInterviewerInstructionSchemeArray(i);
            setInterviewerInstructionSchemeArray(i, o);
            return old;
        }
        @Override
        public void add(int i, InterviewerInstructionSchemeType o)
        {
            insertNewInterviewerInstructionScheme(i).set(o);
        }
        @Override
        public InterviewerInstructionSchemeType remove (int i)
        {
            InterviewerInstructionSchemeType old = getInterviewerInstructionSchemeArray(i);
            removeInterviewerInstructionScheme(i);
            return old;
        }
        @Override
        public int size()
        {
            return sizeOfInterviewerInstructionSchemeArray();
        }

    }

    /**
     * Live view over the "InterviewerInstructionSchemeReference" children, with the same
     * copy-on-add and read-before-change rules.
     */
    private class InterviewerInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType>
    {
        @Override
        public SchemeReferenceType get(int i)
        {
            return getInterviewerInstructionSchemeReferenceArray(i);
        }

        @Override
        public SchemeReferenceType set(int i, SchemeReferenceType o)
        {
            SchemeReferenceType old = getInterviewerInstructionSchemeReferenceArray(i);
            setInterviewerInstructionSchemeReferenceArray(i, o);
            return old;
        }
        @Override
        public void add(int i, SchemeReferenceType o)
        {
            insertNewInterviewerInstructionSchemeReference(i).set(o);
        }
        @Override
        public SchemeReferenceType remove (int i)
        {
            SchemeReferenceType old = getInterviewerInstructionSchemeReferenceArray(i);
            removeInterviewerInstructionSchemeReference(i);
            return old;
        }
        @Override
        public int size()
        {
            return sizeOfInterviewerInstructionSchemeReferenceArray();
        }

    }

    /**
     * Live view over the "ControlConstructScheme" children, with the same copy-on-add and
     * read-before-change rules.
     */
    private class ControlConstructSchemeList extends AbstractList<ControlConstructSchemeType>
    {
        @Override
        public ControlConstructSchemeType get(int i)
        {
            return getControlConstructSchemeArray(i);
        }

        @Override
        public ControlConstructSchemeType set(int i, ControlConstructSchemeType o)
        {
            ControlConstructSchemeType old = getControlConstructSchemeArray(i);
            setControlConstructSchemeArray(i, o);
            return old;
        }
        @Override
        public void add(int i, ControlConstructSchemeType o)
        {
            insertNewControlConstructScheme(i).set(o);
        }
        @Override
        public ControlConstructSchemeType remove (int i)
        {
            ControlConstructSchemeType old = getControlConstructSchemeArray(i);
            removeControlConstructScheme(i);
            return old;
        }
        @Override
        public int size()
        {
            return sizeOfControlConstructSchemeArray();
        }

    }

    /**
     * Live view over the "ControlConstructSchemeReference" children, with the same copy-on-add and
     * read-before-change rules.
     */
    private class ControlConstructSchemeReferenceList extends AbstractList<SchemeReferenceType>
    {
        @Override
        public SchemeReferenceType get(int i)
        {
            return getControlConstructSchemeReferenceArray(i);
        }

        @Override
        public SchemeReferenceType set(int i, SchemeReferenceType o)
        {
            SchemeReferenceType old = getControlConstructSchemeReferenceArray(i);
            setControlConstructSchemeReferenceArray(i, o);
            return old;
        }
        @Override
        public void add(int i, SchemeReferenceType o)
        {
            insertNewControlConstructSchemeReference(i).set(o);
        }
        @Override
        public SchemeReferenceType remove (int i)
        {
            SchemeReferenceType old = getControlConstructSchemeReferenceArray(i);
            removeControlConstructSchemeReference(i);
            return old;
        }
        @Override
        public int size()
        {
            return sizeOfControlConstructSchemeReferenceArray();
        }

    }
    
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
    
    /**
     * This returns a live view, not a copy. Every call on it goes back to the store, so its size
     * and contents follow later edits made through any accessor. The lock covers only building the
     * view, and each list operation takes the lock again on its own.
     */
    public List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Only get, set, add(int, ...), remove and size are defined. AbstractList builds
            // add(E) as add(size(), e), so a plain add appends, and iteration walks the indexes
            // through get.
            return new AbstractList<PhysicalStructureSchemeType>() {
                public PhysicalStructureSchemeType get(int i) {
                    return getPhysicalStructureSchemeArray(i);
                }

                // Reading old first makes a bad index throw before anything is written. The read
                // and the write lock separately, so the pair is not atomic against another thread.
                public PhysicalStructureSchemeType set(int i, PhysicalStructureSchemeType o) {
                    PhysicalStructureSchemeType old = getPhysicalStructureSchemeArray(i);
                    setPhysicalStructureSchemeArray(i, o);
                    return old;
                }

                // The element kept in the store is the one insertNew creates at i, and o's content
                // is applied to it with set.
                public void add(int i, PhysicalStructureSchemeType o) {
                    insertNewPhysicalStructureScheme(i).set(o);
                }

                // Old is fetched before removal because afterwards index i no longer names the
                // same element.
                public PhysicalStructureSchemeType remove(int i) {
                    PhysicalStructureSchemeType old = getPhysicalStructureSchemeArray(i);
                    removePhysicalStructureScheme(i);
                    return old;
                }

                public int size() {
                    return sizeOfPhysicalStructureSchemeArray();
                }
            };
        }
    }

    
    /**
     * This is a snapshot in document order, and later edits don't show in the returned array. With
     * no matching children the array has length zero.
     */
    public PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PhysicalStructureSchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEME$116, targetList);
            // Because the array has the exact size, toArray fills and returns this same array.
            PhysicalStructureSchemeType[] result = new PhysicalStructureSchemeType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    
    /**
     * The store gives null for an index with no element, and that is turned into an
     * IndexOutOfBoundsException with no message. Valid indexes run from 0 to
     * sizeOfPhysicalStructureSchemeArray() - 1.
     */
    public PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$116, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfPhysicalStructureSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURESCHEME$116);
        }
    }

    
    /**
     * Only PHYSICALSTRUCTURESCHEME$116 is passed to the helper, so the reference and record layout
     * sequences are not addressed by this call.
     */
    public void setPhysicalStructureSchemeArray(PhysicalStructureSchemeType[] physicalStructureSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(physicalStructureSchemeArray, PHYSICALSTRUCTURESCHEME$116);
        }
    }

    
    /**
     * This calls set on the element already at i. The index must exist, so this method never grows
     * the sequence; use insertNew or addNew for that.
     */
    public void setPhysicalStructureSchemeArray(int i, PhysicalStructureSchemeType physicalStructureScheme) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$116, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalStructureScheme);
        }
    }

    
    /**
     * Returns the new element for the caller to fill. The list view's add relies on this return
     * value being non-null.
     */
    public PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEME$116, i);
            return target;
        }
    }

    
    /**
     * Unlike insertNewPhysicalStructureScheme, this takes no index. The new element is returned
     * for the caller to fill.
     */
    public PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().add_element_user(PHYSICALSTRUCTURESCHEME$116);
            return target;
        }
    }

    
    /**
     * Unlike the indexed getter and setter, this does no null check of its own, so any bounds
     * handling is left to the store.
     */
    public void removePhysicalStructureScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALSTRUCTURESCHEME$116, i);
        }
    }

    
    /**
     * Same live-view pattern as the scheme list. References share SchemeReferenceType with the
     * record layout references but are stored under a different QName, so the two lists never mix.
     */
    public List<SchemeReferenceType> getPhysicalStructureSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<SchemeReferenceType>() {
                public SchemeReferenceType get(int i) {
                    return getPhysicalStructureSchemeReferenceArray(i);
                }

                // As in the scheme list, the bad-index check happens in the read before any write.
                public SchemeReferenceType set(int i, SchemeReferenceType o) {
                    SchemeReferenceType old = getPhysicalStructureSchemeReferenceArray(i);
                    setPhysicalStructureSchemeReferenceArray(i, o);
                    return old;
                }

                public void add(int i, SchemeReferenceType o) {
                    insertNewPhysicalStructureSchemeReference(i).set(o);
                }

                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType old = getPhysicalStructureSchemeReferenceArray(i);
                    removePhysicalStructureSchemeReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfPhysicalStructureSchemeReferenceArray();
                }
            };
        }
    }

    
    /**
     * A snapshot array, so changes to the document after this call are not reflected in it.
     */
    public SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEMEREFERENCE$118, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    
    /**
     * A missing element at i becomes an IndexOutOfBoundsException rather than a null return.
     */
    public SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$118, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfPhysicalStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURESCHEMEREFERENCE$118);
        }
    }

    
    public void setPhysicalStructureSchemeReferenceArray(SchemeReferenceType[] physicalStructureSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(physicalStructureSchemeReferenceArray, PHYSICALSTRUCTURESCHEMEREFERENCE$118);
        }
    }

    
    /**
     * Writes into the existing reference at i and cannot append.
     */
    public void setPhysicalStructureSchemeReferenceArray(int i, SchemeReferenceType physicalStructureSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$118, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalStructureSchemeReference);
        }
    }

    
    public SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$118, i);
            return target;
        }
    }

    
    public SchemeReferenceType addNewPhysicalStructureSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$118);
            return target;
        }
    }

    
    public void removePhysicalStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALSTRUCTURESCHEMEREFERENCE$118, i);
        }
    }

    
    /**
     * Live view over RecordLayoutScheme children. Each operation re-reads the store, and only
     * construction happens under this lock.
     */
    public List<RecordLayoutSchemeType> getRecordLayoutSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<RecordLayoutSchemeType>() {
                public RecordLayoutSchemeType get(int i) {
                    return getRecordLayoutSchemeArray(i);
                }

                // The bad-index check happens in the read before any write. The read and the write
                // are separate locked calls.
                public RecordLayoutSchemeType set(int i, RecordLayoutSchemeType o) {
                    RecordLayoutSchemeType old = getRecordLayoutSchemeArray(i);
                    setRecordLayoutSchemeArray(i, o);
                    return old;
                }

                // A new element is created at i first, and o's content is then applied to it with
                // set.
                public void add(int i, RecordLayoutSchemeType o) {
                    insertNewRecordLayoutScheme(i).set(o);
                }

                public RecordLayoutSchemeType remove(int i) {
                    RecordLayoutSchemeType old = getRecordLayoutSchemeArray(i);
                    removeRecordLayoutScheme(i);
                    return old;
                }

                public int size() {
                    return sizeOfRecordLayoutSchemeArray();
                }
            };
        }
    }

    
    public RecordLayoutSchemeType[] getRecordLayoutSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RecordLayoutSchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(RECORDLAYOUTSCHEME$120, targetList);
            RecordLayoutSchemeType[] result = new RecordLayoutSchemeType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    
    /**
     * Null from the store for index i is reported as IndexOutOfBoundsException.
     */
    public RecordLayoutSchemeType getRecordLayoutSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$120, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfRecordLayoutSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEME$120);
        }
    }

    
    public void setRecordLayoutSchemeArray(RecordLayoutSchemeType[] recordLayoutSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recordLayoutSchemeArray, RECORDLAYOUTSCHEME$120);
        }
    }

    
    /**
     * The target must already exist at i, so this cannot extend the sequence.
     */
    public void setRecordLayoutSchemeArray(int i, RecordLayoutSchemeType recordLayoutScheme) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$120, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLayoutScheme);
        }
    }

    
    public RecordLayoutSchemeType insertNewRecordLayoutScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().insert_element_user(RECORDLAYOUTSCHEME$120, i);
            return target;
        }
    }

    
    public RecordLayoutSchemeType addNewRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$120);
            return target;
        }
    }

    
    public void removeRecordLayoutScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUTSCHEME$120, i);
        }
    }

    
    /**
     * Live view over record layout references. It uses RECORDLAYOUTSCHEMEREFERENCE$122, never the
     * physical structure reference name, although both hold SchemeReferenceType.
     */
    public List<SchemeReferenceType> getRecordLayoutSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<SchemeReferenceType>() {
                public SchemeReferenceType get(int i) {
                    return getRecordLayoutSchemeReferenceArray(i);
                }

                public SchemeReferenceType set(int i, SchemeReferenceType o) {
                    SchemeReferenceType old = getRecordLayoutSchemeReferenceArray(i);
                    setRecordLayoutSchemeReferenceArray(i, o);
                    return old;
                }

                public void add(int i, SchemeReferenceType o) {
                    insertNewRecordLayoutSchemeReference(i).set(o);
                }

                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType old = getRecordLayoutSchemeReferenceArray(i);
                    removeRecordLayoutSchemeReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfRecordLayoutSchemeReferenceArray();
                }
            };
        }
    }

    
    /**
     * Returned in document order as a snapshot. Empty gives a zero-length array, not null.
     */
    public SchemeReferenceType[] getRecordLayoutSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(RECORDLAYOUTSCHEMEREFERENCE$122, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    
    public SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$122, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfRecordLayoutSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEMEREFERENCE$122);
        }
    }

    
    public void setRecordLayoutSchemeReferenceArray(SchemeReferenceType[] recordLayoutSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recordLayoutSchemeReferenceArray, RECORDLAYOUTSCHEMEREFERENCE$122);
        }
    }

    
    /**
     * The index must already be occupied, and an out-of-range i throws before any write.
     */
    public void setRecordLayoutSchemeReferenceArray(int i, SchemeReferenceType recordLayoutSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$122, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLayoutSchemeReference);
        }
    }

    
    public SchemeReferenceType insertNewRecordLayoutSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(RECORDLAYOUTSCHEMEREFERENCE$122, i);
            return target;
        }
    }

    
    public SchemeReferenceType addNewRecordLayoutSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$122);
            return target;
        }
    }

    
    public void removeRecordLayoutSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUTSCHEMEREFERENCE$122, i);
        }
    }

    
    /**
     * Live view over QualityStatementScheme children. Its add and remove go through
     * insertNewQualityStatementScheme and removeQualityStatementScheme.
     */
    public List<QualityStatementSchemeType> getQualityStatementSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<QualityStatementSchemeType>() {
                public QualityStatementSchemeType get(int i) {
                    return getQualityStatementSchemeArray(i);
                }

                // The read before the write rejects a bad index before anything changes.
                public QualityStatementSchemeType set(int i, QualityStatementSchemeType o) {
                    QualityStatementSchemeType old = getQualityStatementSchemeArray(i);
                    setQualityStatementSchemeArray(i, o);
                    return old;
                }

                public void add(int i, QualityStatementSchemeType o) {
                    insertNewQualityStatementScheme(i).set(o);
                }

                public QualityStatementSchemeType remove(int i) {
                    QualityStatementSchemeType old = getQualityStatementSchemeArray(i);
                    removeQualityStatementScheme(i);
                    return old;
                }

                public int size() {
                    return sizeOfQualityStatementSchemeArray();
                }
            };
        }
    }

    
    /**
     * A snapshot taken under the lock, so later changes are not reflected in the returned array.
     */
    public QualityStatementSchemeType[] getQualityStatementSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<QualityStatementSchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEME$124, targetList);
            QualityStatementSchemeType[] result = new QualityStatementSchemeType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    
    /**
     * Valid indexes are 0 to sizeOfQualityStatementSchemeArray() - 1, and anything else throws
     * IndexOutOfBoundsException.
     */
    public QualityStatementSchemeType getQualityStatementSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$124, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfQualityStatementSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEME$124);
        }
    }

    
    /**
     * Only the QUALITYSTATEMENTSCHEME$124 sequence is addressed. Handling of a null or empty array
     * is left to arraySetterHelper.
     */
    public void setQualityStatementSchemeArray(QualityStatementSchemeType[] qualityStatementSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qualityStatementSchemeArray, QUALITYSTATEMENTSCHEME$124);
        }
    }
    
	/**
	 * Sets ith "QualityStatementScheme" element
	 */
	
	@Override
	public void setQualityStatementSchemeArray(
			int i,
			QualityStatementSchemeType qualityStatementScheme) {
		synchronized (monitor()) {
			check_orphaned();
			QualityStatementSchemeType target = null;
			target = (QualityStatementSchemeType) get_store()
			.find_element_user(QUALITYSTATEMENTSCHEME$124, i);
			
			// find_element_user gives null when there is no ith element. That becomes
			// IndexOutOfBoundsException, so a per-index setter never creates a slot; use insertNew
			// or addNew to grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the element found at i in place, so its position among siblings is kept.
			target.set(qualityStatementScheme);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QualityStatementScheme" element
	 */
	
	@Override
	public QualityStatementSchemeType insertNewQualityStatementScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			QualityStatementSchemeType target = null;
			// The returned element starts empty. The caller fills it, as the list views' add does.
			target = (QualityStatementSchemeType) get_store()
			.insert_element_user(QUALITYSTATEMENTSCHEME$124, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "QualityStatementScheme" element
	 */
	
	@Override
	public QualityStatementSchemeType addNewQualityStatementScheme() {
		synchronized (monitor()) {
			check_orphaned();
			QualityStatementSchemeType target = null;
			target = (QualityStatementSchemeType) get_store()
			.add_element_user(QUALITYSTATEMENTSCHEME$124);
			return target;
		}
	}
	
	/**
	 * Removes the ith "QualityStatementScheme" element
	 */
	
	@Override
	public void removeQualityStatementScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUALITYSTATEMENTSCHEME$124, i);
		}
	}
	
	/**
	 * Gets a List of "QualityStatementSchemeReference" elements
	 */
	
	@Override
	public java.util.List<reusable32.SchemeReferenceType> getQualityStatementSchemeReferenceList() 
	{
		synchronized (monitor()) {
			check_orphaned();
			// A live view, not a snapshot: every operation goes back to the store, so size and
			// contents follow changes made through other methods. The lock is held only while the
			// view is built; each later call locks on its own, so iterating is not atomic and the
			// size can change between steps.
			final class QualityStatementSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType> 
			{
				@Override
				public SchemeReferenceType get(int i)
				{ return ResourcePackageTypeImpl.this.getQualityStatementSchemeReferenceArray(i); }
				
				@Override
				public SchemeReferenceType set(int i, SchemeReferenceType o) 
				{ SchemeReferenceType old = ResourcePackageTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
				ResourcePackageTypeImpl.this.setQualityStatementSchemeReferenceArray(i, o);
				return old;
				}
				
				@Override
				public void add(int i, SchemeReferenceType o) 
				{ ResourcePackageTypeImpl.this.insertNewQualityStatementSchemeReference(i).set(o); }
				
				@Override
				public SchemeReferenceType remove(int i) 
				{ SchemeReferenceType old = ResourcePackageTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
				ResourcePackageTypeImpl.this.removeQualityStatementSchemeReference(i);
				return old;
				}
				
				@Override
				public int size() 
				{ return ResourcePackageTypeImpl.this.sizeOfQualityStatementSchemeReferenceArray(); }
				
			}
			
			return new QualityStatementSchemeReferenceList();
		}
	}
	
	/**
	 * Gets array of all "QualityStatementSchemeReference" elements
	 */
	
	@Override
	public SchemeReferenceType[] getQualityStatementSchemeReferenceArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Fills a fresh list with every match, then copies it into an array of exactly that
			// size. With no matches the result is a zero-length array, never null. Each call
			// builds a new array.
			java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
			get_store().find_all_element_users(QUALITYSTATEMENTSCHEMEREFERENCE$126, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "QualityStatementSchemeReference" element
	 */
	
	@Override
	public SchemeReferenceType getQualityStatementSchemeReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$126, i);
			
			// An out-of-range i throws rather than returning null, so callers need no null check.
			// Valid indexes run from 0 to sizeOf...Array() minus 1.
			if (target == null) {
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
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children under this exact name, so the count is the bound for the
			// indexed accessors of the same element.
			return get_store().count_elements(QUALITYSTATEMENTSCHEMEREFERENCE$126);
		}
	}
	
	/**
	 * Sets array of all "QualityStatementSchemeReference" element
	 */
	
	@Override
	public void setQualityStatementSchemeReferenceArray(
			SchemeReferenceType[] qualityStatementSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array goes to arraySetterHelper with the element name. Unlike the
			// per-index setter, the indexes need not exist beforehand.
			arraySetterHelper(qualityStatementSchemeReferenceArray,
					QUALITYSTATEMENTSCHEMEREFERENCE$126);
		}
	}
	
	/**
	 * Sets ith "QualityStatementSchemeReference" element
	 */
	
	@Override
	public void setQualityStatementSchemeReferenceArray(
			int i,
			SchemeReferenceType qualityStatementSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$126, i);
			
			// Same rule as the other per-index setters: no ith element means
			// IndexOutOfBoundsException, and nothing is added.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(qualityStatementSchemeReference);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QualityStatementSchemeReference" element
	 */
	
	@Override
	public SchemeReferenceType insertNewQualityStatementSchemeReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.insert_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$126, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "QualityStatementSchemeReference" element
	 */
	
	@Override
	public SchemeReferenceType addNewQualityStatementSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$126);
			return target;
		}
	}
	
	/**
	 * Removes the ith "QualityStatementSchemeReference" element
	 */
	
	@Override
	public void removeQualityStatementSchemeReference(int i) 
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUALITYSTATEMENTSCHEMEREFERENCE$126, i);
		}
	}
	
	/**
	 * Gets a List of "InstrumentScheme" elements
	 */
	
	@Override
	public java.util.List<InstrumentSchemeType> getInstrumentSchemeList() 
	{
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the InstrumentScheme children, with the same rules as the reference
			// list above: each call reads the store and locks on its own.
			final class InstrumentSchemeList extends java.util.AbstractList<InstrumentSchemeType> 
			{
				@Override
				public InstrumentSchemeType get(int i)
				{ return ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i); }
				
				@Override
				public InstrumentSchemeType set(int i, InstrumentSchemeType o) 
				{ InstrumentSchemeType old = ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i);
				ResourcePackageTypeImpl.this.setInstrumentSchemeArray(i, o);
				return old;
				}
				
				@Override
				public void add(int i, InstrumentSchemeType o) 
				{ ResourcePackageTypeImpl.this.insertNewInstrumentScheme(i).set(o); }
				
				@Override
				public InstrumentSchemeType remove(int i) 
				{ InstrumentSchemeType old = ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i);
				ResourcePackageTypeImpl.this.removeInstrumentScheme(i);
				return old;
				}
				
				@Override
				public int size() 
				{ return ResourcePackageTypeImpl.this.sizeOfInstrumentSchemeArray(); }
				
			}
			
			return new InstrumentSchemeList();
		}
	}
	
	/**
	 * Gets array of all "InstrumentScheme" elements
	 */
	
	@Override
	public InstrumentSchemeType[] getInstrumentSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A new array each call, zero-length when there are no InstrumentScheme children.
			java.util.List<InstrumentSchemeType> targetList = new java.util.ArrayList<InstrumentSchemeType>();
			get_store().find_all_element_users(INSTRUMENTSCHEME$128, targetList);
			InstrumentSchemeType[] result = new InstrumentSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "InstrumentScheme" element
	 */
	
	@Override
	public InstrumentSchemeType getInstrumentSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType) get_store()
			.find_element_user(INSTRUMENTSCHEME$128, i);
			
			// A missing ith element throws here, so get, set and remove on the list view all throw
			// IndexOutOfBoundsException for a bad index.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "InstrumentScheme" element
	 */
	
	@Override
	public int sizeOfInstrumentSchemeArray() 
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUMENTSCHEME$128);
		}
	}
	
	/**
	 * Sets array of all "InstrumentScheme" element
	 */
	
	@Override
	public void setInstrumentSchemeArray(InstrumentSchemeType[] instrumentSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(instrumentSchemeArray,
					INSTRUMENTSCHEME$128);
		}
	}
	
	/**
	 * Sets ith "InstrumentScheme" element
	 */
	
	@Override
	public void setInstrumentSchemeArray(int i,
			InstrumentSchemeType instrumentScheme) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType) get_store()
			.find_element_user(INSTRUMENTSCHEME$128, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(instrumentScheme);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstrumentScheme" element
	 */
	
	@Override
	public InstrumentSchemeType insertNewInstrumentScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType) get_store()
			.insert_element_user(INSTRUMENTSCHEME$128, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "InstrumentScheme" element
	 */

	@Override
	public InstrumentSchemeType addNewInstrumentScheme() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType) get_store()
			.add_element_user(INSTRUMENTSCHEME$128);
			return target;
		}
	}
	
	/**
	 * Removes the ith "InstrumentScheme" element
	 */
	
	@Override
	public void removeInstrumentScheme(int i) 
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTRUMENTSCHEME$128, i);
		}
	}
	
	/**
	 * Gets a List of "InstrumentSchemeReference" elements
	 */
	
	@Override
	public java.util.List<reusable32.SchemeReferenceType> getInstrumentSchemeReferenceList() 
	{
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the InstrumentSchemeReference children, matched only under the
			// reusable namespace of INSTRUMENTSCHEMEREFERENCE$130.
			final class InstrumentSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType> 
			{
				@Override
				public SchemeReferenceType get(int i)
				{ return ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(i); }
				
				@Override
				public SchemeReferenceType set(int i, SchemeReferenceType o) 
				{ SchemeReferenceType old = ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(i);
				ResourcePackageTypeImpl.this.setInstrumentSchemeReferenceArray(i, o);
				return old;
				}
				
				@Override
				public void add(int i, SchemeReferenceType o) 
				{ ResourcePackageTypeImpl.this.insertNewInstrumentSchemeReference(i).set(o); }
				
				@Override
				public SchemeReferenceType remove(int i) 
				{ SchemeReferenceType old = ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(i);
				ResourcePackageTypeImpl.this.removeInstrumentSchemeReference(i);
				return old;
				}
				
				@Override
				public int size() 
				{ return ResourcePackageTypeImpl.this.sizeOfInstrumentSchemeReferenceArray(); }
				
			}
			
			return new InstrumentSchemeReferenceList();
		}
	}
	
	/**
	 * Gets array of all "InstrumentSchemeReference" elements
	 */
	
	@Override
	public SchemeReferenceType[] getInstrumentSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
			get_store().find_all_element_users(INSTRUMENTSCHEMEREFERENCE$130, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "InstrumentSchemeReference" element
	 */
	
	@Override
	public SchemeReferenceType getInstrumentSchemeReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.find_element_user(INSTRUMENTSCHEMEREFERENCE$130, i);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "InstrumentSchemeReference" element
	 */
	
	@Override
	public int sizeOfInstrumentSchemeReferenceArray() 
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUMENTSCHEMEREFERENCE$130);
		}
	}
	
	/**
	 * Sets array of all "InstrumentSchemeReference" element
	 */
	
	@Override
	public void setInstrumentSchemeReferenceArray(
			SchemeReferenceType[] instrumentSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(instrumentSchemeReferenceArray,
					INSTRUMENTSCHEMEREFERENCE$130);
		}
	}
	
	/**
	 * Sets ith "InstrumentSchemeReference" element
	 */
	
	@Override
	public void setInstrumentSchemeReferenceArray(
			int i,
			SchemeReferenceType instrumentSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.find_element_user(INSTRUMENTSCHEMEREFERENCE$130, i);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(instrumentSchemeReference);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element
	 */

	@Override
	public SchemeReferenceType insertNewInstrumentSchemeReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.insert_element_user(INSTRUMENTSCHEMEREFERENCE$130, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element
	 */
	
	@Override
	public SchemeReferenceType addNewInstrumentSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.add_element_user(INSTRUMENTSCHEMEREFERENCE$130);
			return target;
		}
	}
	
	/**
	 * Removes the ith "InstrumentSchemeReference" element
	 */

	@Override
	public void removeInstrumentSchemeReference(int i) 
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTRUMENTSCHEMEREFERENCE$130, i);
		}
	}
	
	/**
	 * Gets a List of "ProcessingEventScheme" elements
	 */

	@Override
	public java.util.List<datacollection32.ProcessingEventSchemeType> getProcessingEventSchemeList() 
	{
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the ProcessingEventScheme children. Like the other views it holds no
			// elements of its own and follows every change to the store.
			final class ProcessingEventSchemeList extends java.util.AbstractList<ProcessingEventSchemeType> 
			{
				@Override
				public ProcessingEventSchemeType get(int i)
				{ return ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(i); }
				
				@Override
				public ProcessingEventSchemeType set(int i, ProcessingEventSchemeType o) 
				{ ProcessingEventSchemeType old = ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(i);
				ResourcePackageTypeImpl.this.setProcessingEventSchemeArray(i, o);
				return old;
				}
				
				@Override
				public void add(int i, ProcessingEventSchemeType o) 
				{ ResourcePackageTypeImpl.this.insertNewProcessingEventScheme(i).set(o); }
				
				@Override
				public ProcessingEventSchemeType remove(int i) 
				{ ProcessingEventSchemeType old = ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(i);
				ResourcePackageTypeImpl.this.removeProcessingEventScheme(i);
				return old;
				}
				
				@Override
				public int size() 
				{ return ResourcePackageTypeImpl.this.sizeOfProcessingEventSchemeArray(); }
				
			}
			
			return new ProcessingEventSchemeList();
		}
	}
	
	/**
	 * Gets array of all "ProcessingEventScheme" elements
	 */
	
	@Override
	public ProcessingEventSchemeType[] getProcessingEventSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A new array each call, zero-length when no ProcessingEventScheme child exists.
			java.util.List<ProcessingEventSchemeType> targetList = new java.util.ArrayList<ProcessingEventSchemeType>();
			get_store().find_all_element_users(PROCESSINGEVENTSCHEME$132, targetList);
			ProcessingEventSchemeType[] result = new ProcessingEventSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "ProcessingEventScheme" element
	 */
	
	@Override
	public ProcessingEventSchemeType getProcessingEventSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventSchemeType target = null;
			target = (ProcessingEventSchemeType) get_store()
			.find_element_user(PROCESSINGEVENTSCHEME$132, i);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ProcessingEventScheme" element
	 */
	
	@Override
	public int sizeOfProcessingEventSchemeArray() 
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSINGEVENTSCHEME$132);
		}
	}
	
	/**
	 * Sets array of all "ProcessingEventScheme" element
	 */
	
	@Override
	public void setProcessingEventSchemeArray(
			ProcessingEventSchemeType[] processingEventSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(processingEventSchemeArray,
					PROCESSINGEVENTSCHEME$132);
		}
	}
	
	/**
	 * Sets ith "ProcessingEventScheme" element
	 */
	
	@Override
	public void setProcessingEventSchemeArray(
			int i,
			ProcessingEventSchemeType processingEventScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventSchemeType target = null;
			target = (ProcessingEventSchemeType) get_store()
			.find_element_user(PROCESSINGEVENTSCHEME$132, i);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(processingEventScheme);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventScheme" element
	 */
	
	@Override
	public ProcessingEventSchemeType insertNewProcessingEventScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventSchemeType target = null;
			target = (ProcessingEventSchemeType) get_store()
			.insert_element_user(PROCESSINGEVENTSCHEME$132, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessingEventScheme" element
	 */
	
	@Override
	public ProcessingEventSchemeType addNewProcessingEventScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventSchemeType target = null;
			target = (ProcessingEventSchemeType) get_store()
			.add_element_user(PROCESSINGEVENTSCHEME$132);
			return target;
		}
	}
	
	/**
	 * Removes the ith "ProcessingEventScheme" element
	 */

	@Override
	public void removeProcessingEventScheme(int i) 
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCESSINGEVENTSCHEME$132, i);
		}
	}
	
	/**
	 * Gets a List of "ProcessingEventSchemeReference" elements
	 */
	
	@Override
	public java.util.List<reusable32.SchemeReferenceType> getProcessingEventSchemeReferenceList() 
	{
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the ProcessingEventSchemeReference children, matched under the
			// datacollection namespace of PROCESSINGEVENTSCHEMEREFERENCE$134.
			final class ProcessingEventSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType> 
			{
				@Override
				public SchemeReferenceType get(int i)
				{ return ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(i); }
				
				@Override
				public SchemeReferenceType set(int i, SchemeReferenceType o) 
				{ SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(i);
				ResourcePackageTypeImpl.this.setProcessingEventSchemeReferenceArray(i, o);
				return old;
				}
				
				@Override
				public void add(int i, SchemeReferenceType o) 
				{ ResourcePackageTypeImpl.this.insertNewProcessingEventSchemeReference(i).set(o); }
				
				@Override
				public SchemeReferenceType remove(int i) 
				{ SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(i);
				ResourcePackageTypeImpl.this.removeProcessingEventSchemeReference(i);
				return old;
				}
				
				@Override
				public int size() 
				{ return ResourcePackageTypeImpl.this.sizeOfProcessingEventSchemeReferenceArray(); }
				
			}
			
			return new ProcessingEventSchemeReferenceList();
		}
	}
	
	/**
	 * Gets array of all "ProcessingEventSchemeReference" elements
	 */
	
	@Override
	public SchemeReferenceType[] getProcessingEventSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
			// The same snapshot rule as the other whole-array getters: a fresh array each call,
			// zero-length when nothing matches.
			get_store().find_all_element_users(PROCESSINGEVENTSCHEMEREFERENCE$134, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "ProcessingEventSchemeReference" element
	 */
	
	@Override
	public SchemeReferenceType getProcessingEventSchemeReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$134, i);
			
			// An out-of-range i throws IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
    
    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    public int sizeOfProcessingEventSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this QName; the other sequences of the package are not
            // included.
            return get_store().count_elements(PROCESSINGEVENTSCHEMEREFERENCE$134);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    public void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] processingEventSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The QName decides which sequence the whole array replaces. The three reference
            // sequences share SchemeReferenceType, so a wrong constant still compiles.
            arraySetterHelper(processingEventSchemeReferenceArray, PROCESSINGEVENTSCHEMEREFERENCE$134);
        }
    }
    
    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    public void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType processingEventSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null result is treated as a missing index, so this setter only replaces an
            // existing element and never appends.
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target is the element already held under this name, so its contents are replaced in
            // place and it stays at position i.
            target.set(processingEventSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
     */
    public SchemeReferenceType insertNewProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new element takes position i among elements of this name, and the former ith and
            // later ones move up by one. The caller fills in the returned empty value.
            target = (SchemeReferenceType)get_store().insert_element_user(PROCESSINGEVENTSCHEMEREFERENCE$134, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
     */
    public SchemeReferenceType addNewProcessingEventSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Always appends after the last element of this name; use
            // insertNewProcessingEventSchemeReference to choose the position.
            target = (SchemeReferenceType)get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$134);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    public void removeProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index, so callers removing several by
            // index should go from the highest index down.
            get_store().remove_element(PROCESSINGEVENTSCHEMEREFERENCE$134, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingInstructionScheme" elements
     */
    public List<ProcessingInstructionSchemeType> getProcessingInstructionSchemeList()
    {
        // A live view, not a snapshot: every method goes back to the store through this object's
        // accessors, so size and contents follow changes made by any other path. Only get, set,
        // add(int, E), remove and size are overridden; AbstractList builds add(E) as add(size(),
        // e), and builds iteration, indexOf and clear on top of these.
        final class ProcessingInstructionSchemeList extends AbstractList<ProcessingInstructionSchemeType>
        {
            @Override
            public ProcessingInstructionSchemeType get(int i)
            {
                // An out-of-range i surfaces as IndexOutOfBoundsException from
                // getProcessingInstructionSchemeArray, as the List contract expects.
                return ResourcePackageTypeImpl.this.getProcessingInstructionSchemeArray(i);
            }
            
            @Override
            public ProcessingInstructionSchemeType set(int i, ProcessingInstructionSchemeType o)
            {
                // The old element is fetched before setProcessingInstructionSchemeArray runs so
                // that List.set can return it; an out-of-range i therefore throws here, before
                // anything is written.
                ProcessingInstructionSchemeType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeArray(i);
                ResourcePackageTypeImpl.this.setProcessingInstructionSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ProcessingInstructionSchemeType o)
            {
                // The list ends up holding the new element returned by
                // insertNewProcessingInstructionScheme, with o's value set into it, rather than o
                // itself.
                ResourcePackageTypeImpl.this.insertNewProcessingInstructionScheme(i).set(o);
            }
            
            @Override
            public ProcessingInstructionSchemeType remove(int i)
            {
                // The old element is taken before removal because afterwards index i refers to the
                // next element or to nothing; an out-of-range i throws here, before the store is
                // changed.
                ProcessingInstructionSchemeType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeArray(i);
                ResourcePackageTypeImpl.this.removeProcessingInstructionScheme(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Read from the store on every call, so loops that add or remove through the view
                // should not cache it.
                return ResourcePackageTypeImpl.this.sizeOfProcessingInstructionSchemeArray();
            }
        }
        
        // The view is created under the monitor after check_orphaned, but its methods take the
        // monitor again on each call; holding a view does not hold the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessingInstructionSchemeList();
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionScheme" elements
     */
    public ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list, which is moved into an array sized to its count. The
            // result is therefore empty, never null, when there are no such elements, and
            // replacing its slots does not change the document.
            List<ProcessingInstructionSchemeType> targetList = new ArrayList<ProcessingInstructionSchemeType>();
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEME$136, targetList);
            ProcessingInstructionSchemeType[] result = new ProcessingInstructionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingInstructionScheme" element
     */
    public ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // The cast relies on the store producing ProcessingInstructionSchemeType objects for
            // this QName; any other type would surface here as ClassCastException.
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$136, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingInstructionScheme" element
     */
    public int sizeOfProcessingInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEME$136);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionScheme" element
     */
    public void setProcessingInstructionSchemeArray(ProcessingInstructionSchemeType[] processingInstructionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(processingInstructionSchemeArray, PROCESSINGINSTRUCTIONSCHEME$136);
        }
    }
    
    /**
     * Sets ith "ProcessingInstructionScheme" element
     */
    public void setProcessingInstructionSchemeArray(int i, ProcessingInstructionSchemeType processingInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$136, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingInstructionScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionScheme" element
     */
    public ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEME$136, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionScheme" element
     */
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$136);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionScheme" element
     */
    public void removeProcessingInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEME$136, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements
     */
    public List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList()
    {
        // Same live-view scheme as getProcessingInstructionSchemeList, over
        // ProcessingInstructionSchemeReference elements.
        final class ProcessingInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setProcessingInstructionSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // As in the scheme list, the list holds the newly inserted element with o's value
                // set into it, not o.
                ResourcePackageTypeImpl.this.insertNewProcessingInstructionSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                // The old reference is fetched first, so an out-of-range i throws before removal
                // is attempted.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeProcessingInstructionSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfProcessingInstructionSchemeReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessingInstructionSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     */
    public SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Only ProcessingInstructionSchemeReference elements are gathered, even though
            // ProcessingEventSchemeReference elements share the same Java type.
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingInstructionSchemeReference" element
     */
    public int sizeOfProcessingInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] processingInstructionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(processingInstructionSchemeReferenceArray, PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138);
        }
    }
    
    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType processingInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing ith reference throws before set is reached, so no element is created.
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingInstructionSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType addNewProcessingInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    public void removeProcessingInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationScheme" elements
     */
    public List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList()
    {
        // Same live-view scheme as getProcessingInstructionSchemeList, over
        // ManagedRepresentationScheme elements in the reusable namespace.
        final class ManagedRepresentationSchemeList extends AbstractList<ManagedRepresentationSchemeType>
        {
            @Override
            public ManagedRepresentationSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i);
            }
            
            @Override
            public ManagedRepresentationSchemeType set(int i, ManagedRepresentationSchemeType o)
            {
                ManagedRepresentationSchemeType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i);
                ResourcePackageTypeImpl.this.setManagedRepresentationSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ManagedRepresentationSchemeType o)
            {
                // The inserted element receives o's value; o itself is not placed in the list.
                ResourcePackageTypeImpl.this.insertNewManagedRepresentationScheme(i).set(o);
            }
            
            @Override
            public ManagedRepresentationSchemeType remove(int i)
            {
                ManagedRepresentationSchemeType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i);
                ResourcePackageTypeImpl.this.removeManagedRepresentationScheme(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfManagedRepresentationSchemeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationScheme" elements
     */
    public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ManagedRepresentationSchemeType> targetList = new ArrayList<ManagedRepresentationSchemeType>();
            // The array is built fresh on each call and is empty when there are no
            // ManagedRepresentationScheme elements.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEME$140, targetList);
            ManagedRepresentationSchemeType[] result = new ManagedRepresentationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // The cast relies on the store producing ManagedRepresentationSchemeType objects for
            // this reusable-namespace QName.
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationScheme" element
     */
    public int sizeOfManagedRepresentationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$140);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(managedRepresentationSchemeArray, MANAGEDREPRESENTATIONSCHEME$140);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEME$140, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$140);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationScheme" element
     */
    public void removeManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$140, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList()
    {
        // Same live-view scheme as the other lists, over ManagedRepresentationSchemeReference
        // elements.
        final class ManagedRepresentationSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setManagedRepresentationSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // The inserted element receives o's value, so the list never contains o itself.
                ResourcePackageTypeImpl.this.insertNewManagedRepresentationSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeManagedRepresentationSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfManagedRepresentationSchemeReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     */
    public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // The reusable-namespace QName is what separates these references from the two
            // datacollection reference sequences of the same type.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    public int sizeOfManagedRepresentationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(managedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE$142);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing ith reference throws IndexOutOfBoundsException, so this setter never
            // appends.
            target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType addNewManagedRepresentationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    public void removeManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, i);
        }
    }
    
}

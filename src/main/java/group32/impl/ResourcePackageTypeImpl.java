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

/**
 * Typed accessors for a resource package element. Each child element is read and written in the
 * underlying store by its QName. Single elements use index 0, and repeating ones use a zero-based
 * index.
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
    private static final QName PROJECTBUDGET$16 = 
        new QName("ddi:group:3_2", "ProjectBudget");
    private static final QName PURPOSE$18 = 
        new QName("ddi:reusable:3_2", "Purpose");
    private static final QName COVERAGE$20 = 
        new QName("ddi:reusable:3_2", "Coverage");
    private static final QName OTHERMATERIAL$22 = 
        new QName("ddi:reusable:3_2", "OtherMaterial");
    private static final QName EMBARGO$24 = 
        new QName("ddi:reusable:3_2", "Embargo");
    private static final QName RESOURCEPACKAGEARCHIVE$26 = 
        new QName("ddi:group:3_2", "ResourcePackageArchive");
    private static final QName CONCEPTUALCOMPONENT$28 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    private static final QName CONCEPTUALCOMPONENTREFERENCE$30 = 
        new QName("ddi:reusable:3_2", "ConceptualComponentReference");
    private static final QName DATACOLLECTION$32 = 
        new QName("ddi:datacollection:3_2", "DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$34 = 
        new QName("ddi:reusable:3_2", "DataCollectionReference");
    private static final QName BASELOGICALPRODUCT$36 = 
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * Holds two names, so a lookup by this set accepts an element named either BaseLogicalProduct
     * or LogicalProduct. The plain QName above matches only the first.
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
    private static final QName PHYSICALINSTANCE$44 = 
        new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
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
    private static final QName COMPARISON$56 = 
        new QName("ddi:comparative:3_2", "Comparison");
    private static final QName COMPARISONREFERENCE$58 = 
        new QName("ddi:reusable:3_2", "ComparisonReference");
    private static final QName ORGANIZATIONSCHEME$60 = 
        new QName("ddi:archive:3_2", "OrganizationScheme");
    private static final QName ORGANIZATIONSCHEMEREFERENCE$62 = 
        new QName("ddi:reusable:3_2", "OrganizationSchemeReference");
    private static final QName CONCEPTSCHEME$64 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptScheme");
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
    private static final QName REPRESENTEDVARIABLESCHEME$76 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariableScheme");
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
    private static final QName INTERVIEWERINSTRUCTIONSCHEME$88 = 
        new QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");
    private static final QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90 = 
        new QName("ddi:reusable:3_2", "InterviewerInstructionSchemeReference");
    private static final QName CONTROLCONSTRUCTSCHEME$92 = 
        new QName("ddi:datacollection:3_2", "ControlConstructScheme");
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
    private static final QName PHYSICALSTRUCTURESCHEME$116 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureScheme");
    private static final QName PHYSICALSTRUCTURESCHEMEREFERENCE$118 = 
        new QName("ddi:reusable:3_2", "PhysicalStructureSchemeReference");
    private static final QName RECORDLAYOUTSCHEME$120 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayoutScheme");
    private static final QName RECORDLAYOUTSCHEMEREFERENCE$122 = 
        new QName("ddi:reusable:3_2", "RecordLayoutSchemeReference");
    private static final QName QUALITYSTATEMENTSCHEME$124 = 
        new QName("ddi:reusable:3_2", "QualityStatementScheme");
    private static final QName QUALITYSTATEMENTSCHEMEREFERENCE$126 = 
        new QName("ddi:reusable:3_2", "QualityStatementSchemeReference");
    private static final QName INSTRUMENTSCHEME$128 = 
        new QName("ddi:datacollection:3_2", "InstrumentScheme");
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
    private static final QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionSchemeReference");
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

}

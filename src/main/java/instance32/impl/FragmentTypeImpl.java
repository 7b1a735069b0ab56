/*
 * Maps one fragment element onto typed accessors backed by the XMLBeans store. Each single child
 * kind, named by a static QName, gets a getter that returns the first matching child or null, an
 * isSet test that counts matches, a setter that overwrites the first match or creates one, an
 * addNew that always adds another child, and an unset that removes the first match. Each accessor
 * method locks the store's monitor and calls check_orphaned, so calls on one document are
 * serialized. Note and OtherMaterial repeat and are reached through arrays, indexes and live List
 * views that call back into the index methods.
 */
package instance32.impl;

import archive32.ArchiveType;
import instance32.FragmentType;

import javax.xml.namespace.QName;

import caltavo.BaseLogicalProductType;
import caltavo.CategorySchemeType;
import caltavo.CodeListSchemeType;
import caltavo.CodeListType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import archive32.IndividualType;
import archive32.OrganizationGroupType;
import archive32.OrganizationSchemeType;
import archive32.OrganizationType;
import archive32.RelationType;
import belrotia.DDIProfileType;
import brimeNex.NCubeInstanceType;
import caltavo.CategoryGroupType;
import caltavo.CategoryType;
import caltavo.CodeListGroupType;
import caltavo.DataRelationshipType;
import caltavo.NCubeGroupType;
import caltavo.NCubeSchemeType;
import caltavo.NCubeType;
import caltavo.RepresentedVariableGroupType;
import caltavo.RepresentedVariableSchemeType;
import caltavo.RepresentedVariableType;
import caltavo.VariableGroupType;
import caltavo.VariableSchemeType;
import caltavo.VariableType;
import comparative32.ComparisonType;
import comparative32.GenericMapType;
import comparative32.RepresentationMapType;
import datacollection32.ComputationItemType;
import datacollection32.ControlConstructGroupType;
import datacollection32.ControlConstructSchemeType;
import datacollection32.DataCollectionType;
import datacollection32.GeneralInstructionType;
import datacollection32.GenerationInstructionType;
import datacollection32.IfThenElseType;
import datacollection32.InstructionGroupType;
import datacollection32.InstructionType;
import datacollection32.InstrumentGroupType;
import datacollection32.InstrumentSchemeType;
import datacollection32.InstrumentType;
import datacollection32.InterviewerInstructionSchemeType;
import datacollection32.LoopType;
import datacollection32.MethodologyType;
import datacollection32.ProcessingEventGroupType;
import datacollection32.ProcessingEventSchemeType;
import datacollection32.ProcessingEventType;
import datacollection32.ProcessingInstructionGroupType;
import datacollection32.ProcessingInstructionSchemeType;
import datacollection32.QuestionBlockType;
import datacollection32.QuestionConstructType;
import datacollection32.QuestionGridType;
import datacollection32.QuestionGroupType;
import datacollection32.QuestionItemType;
import datacollection32.QuestionSchemeType;
import datacollection32.RepeatUntilType;
import datacollection32.RepeatWhileType;
import datacollection32.SequenceType;
import datacollection32.StatementItemType;
import datacollection32.WeightingType;
import dataset32.DataSetType;
import fenratix.PhysicalDataProductType;
import fenratix.PhysicalStructureGroupType;
import fenratix.PhysicalStructureSchemeType;
import fenratix.PhysicalStructureType;
import fenratix.RecordLayoutGroupType;
import fenratix.RecordLayoutSchemeType;
import fenratix.RecordLayoutType;
import group32.GroupType;
import group32.LocalHoldingPackageType;
import group32.ResourcePackageType;
import group32.SubGroupType;
import instance32.DDIInstanceType;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import reusable32.GeographicLocationType;
import reusable32.GeographicStructureType;
import reusable32.ManagedDateTimeRepresentationType;
import reusable32.ManagedMissingValuesRepresentationType;
import reusable32.ManagedNumericRepresentationType;
import reusable32.ManagedRepresentationGroupType;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.ManagedScaleRepresentationType;
import reusable32.ManagedTextRepresentationType;
import reusable32.NoteType;
import reusable32.OtherMaterialType;
import reusable32.QualityStatementGroupType;
import reusable32.QualityStatementSchemeType;
import reusable32.QualityStatementType;
import teltazo.ConceptGroupType;
import teltazo.ConceptSchemeType;
import teltazo.ConceptType;
import teltazo.ConceptualComponentType;
import teltazo.ConceptualVariableGroupType;
import teltazo.ConceptualVariableSchemeType;
import teltazo.ConceptualVariableType;
import teltazo.GeographicLocationGroupType;
import teltazo.GeographicLocationSchemeType;
import teltazo.GeographicStructureGroupType;
import teltazo.GeographicStructureSchemeType;
import teltazo.SubUniverseClassType;
import teltazo.UniverseGroupType;
import teltazo.UniverseSchemeType;
import teltazo.UniverseType;
import torlavio.StudyUnitType;
import velrerel.PhysicalInstanceType;
import velrerel.VariableStatisticsType;

/**
 * An XML Fragment(@ddi:instance:3_2).
 *
 * This is a complex type.
 *
 * An XML FragmentType.
 *
 * This is a complex type.
 *
 * A XML complexType.
 *
 * Each element child of this fragment is handled by the same four or five operations: get, isSet,
 * set, addNew and unset. Every one of them reads or writes the underlying XMLBeans store under the
 * store's monitor. Get, set and unset act only on the first child with the matching qualified
 * name, while addNew always appends another child.
 *
 * Typed view over one XML element whose optional children are reached through the XMLBeans store.
 * Each child kind has the same get, isSet, set, addNew and unset group, and every group addresses
 * the first matching child.
 *
 * Each child element handled here is treated as optional and single. Get, set and unset all act
 * only on index 0 of the elements with that name. The class keeps no per-instance fields; all
 * element data lives in the store returned by get_store().
 *
 * Each accessor addresses one child element of this complex content by its QName in the backing
 * store. No field caches element values, so every read and write goes through get_store() and sees
 * changes made through other views of the same document.
 *
 * Typed view over one element's children. Every accessor reads or writes the child whose qualified
 * name matches one of the constants below, going through the underlying store each time. No field
 * in this class holds a child value, so a change made through the store shows up in the next call
 * here.
 *
 * An XML Fragment(@ddi:instance:3_2).
 *
 * This is a complex type.
 *
 * XML binding of the fragment type. The accessors, setters, counters and list views
 * for the child elements SubGroup through OtherMaterial are each guarded by the monitor.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * Fixed version tag for Java serialization of this object; changing it makes previously
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to XmlComplexContentImpl, which keeps it for the store-backed
     * accessors below; nothing else is initialized here.
     */
    public FragmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
        /**
     * Gets the "Archive" element
     */
    @Override
    public ArchiveType getArchive()
    {
        // The monitor is taken before check_orphaned, so the detach test and the store access
        // after it run as one step for every thread that locks the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // Index 0 picks the first Archive child in ddi:archive:3_2. With two such children the
            // second cannot be reached through this getter, and a missing child yields null rather
            // than an error.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Archive" element
     */
    @Override
    public boolean isSetArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count instead of fetching a child: 0 gives false, while 1 or 3 Archive
            // children both give true.
            return get_store().count_elements(ARCHIVE$0) != 0;
        }
    }
    
    /**
     * Sets the "Archive" element
     */
    @Override
    public void setArchive(ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // Set works as update-or-create. An existing first Archive keeps its place among the
            // siblings and only its content changes; a new child is added only when the count is
            // 0.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$0, 0);
            if (target == null)
            {
                target = (ArchiveType)get_store().add_element_user(ARCHIVE$0);
            }
            // XmlObject.set makes the stored child a copy of the argument, so later changes to the
            // argument object do not reach this document.
            target.set(archive);
        }
    }
    
    /**
     * Appends and returns a new empty "Archive" element
     */
    @Override
    public ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // There is no existence check here, unlike setArchive: two calls leave two Archive
            // children, and getArchive still returns only the first.
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Archive" element
     */
    @Override
    public void unsetArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only index 0. If two Archive children were present, one remains and
            // isSetArchive stays true.
            get_store().remove_element(ARCHIVE$0, 0);
        }
    }
    
    /**
     * Gets the "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType getBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Searches with the QNameSet BASELOGICALPRODUCT$3, so the first child named either
            // BaseLogicalProduct or LogicalProduct in ddi:logicalproduct:3_2 is returned, cast to
            // BaseLogicalProductType.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseLogicalProduct" element
     */
    @Override
    public boolean isSetBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers both names as well: a fragment whose only child of the pair is a
            // LogicalProduct reports true.
            return get_store().count_elements(BASELOGICALPRODUCT$3) != 0;
        }
    }
    
    /**
     * Sets the "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProduct(BaseLogicalProductType baseLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Search uses the set, creation uses a single name. An existing LogicalProduct child
            // is overwritten in place and keeps its LogicalProduct name, while a fragment with
            // neither name gains a new BaseLogicalProduct child.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$3, 0);
            if (target == null)
            {
                // Creation needs one concrete element name, which the plain QName
                // BASELOGICALPRODUCT$2 supplies; a set of names could not say which one to build.
                target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$2);
            }
            target.set(baseLogicalProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Always builds a BaseLogicalProduct element, even when LogicalProduct children
            // already exist, because only the single QName is passed.
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseLogicalProduct" element
     */
    @Override
    public void unsetBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal also uses the set, so it deletes whichever of BaseLogicalProduct or
            // LogicalProduct comes first among the children.
            get_store().remove_element(BASELOGICALPRODUCT$3, 0);
        }
    }
    
    /**
     * Gets the "CategoryScheme" element
     */
    @Override
    public CategorySchemeType getCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            // Only a CategoryScheme whose namespace is ddi:logicalproduct:3_2 matches. A child
            // with the same local name under another namespace is neither counted nor returned.
            target = (CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategoryScheme" element
     */
    @Override
    public boolean isSetCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYSCHEME$4) != 0;
        }
    }
    
    /**
     * Sets the "CategoryScheme" element
     */
    @Override
    public void setCategoryScheme(CategorySchemeType categoryScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            // When no CategoryScheme exists, the child is first added empty and then filled by
            // set. Both steps happen inside one monitor hold, so a reader using the same monitor
            // never sees the empty child.
            target = (CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$4, 0);
            if (target == null)
            {
                target = (CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME$4);
            }
            target.set(categoryScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryScheme" element
     */
    @Override
    public CategorySchemeType addNewCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            // The returned object is the child held in the store, so filling it in fills this
            // fragment directly.
            target = (CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CategoryScheme" element
     */
    @Override
    public void unsetCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, the same child getCategoryScheme returns, so get followed
            // by unset acts on one child.
            get_store().remove_element(CATEGORYSCHEME$4, 0);
        }
    }
    
    /**
     * Gets the "CodeList" element
     */
    @Override
    public CodeListType getCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // getCodeList and setCodeList both target index 0, so a value written by setCodeList
            // is what the next getCodeList returns.
            target = (CodeListType)get_store().find_element_user(CODELIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeList" element
     */
    @Override
    public boolean isSetCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result does not mean exactly one CodeList: a count of 2, left by two
            // addNewCodeList calls, also yields true.
            return get_store().count_elements(CODELIST$6) != 0;
        }
    }
    
    /**
     * Sets the "CodeList" element
     */
    @Override
    public void setCodeList(CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(CODELIST$6, 0);
            if (target == null)
            {
                // Adds a CodeList only when index 0 is empty, which keeps repeated setCodeList
                // calls from growing the children; three calls on an empty fragment still leave
                // one CodeList.
                target = (CodeListType)get_store().add_element_user(CODELIST$6);
            }
            target.set(codeList);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeList" element
     */
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Returns the new CodeList for the caller to fill. Calling this after setCodeList
            // leaves two CodeList children, and the getter keeps returning the first.
            target = (CodeListType)get_store().add_element_user(CODELIST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeList" element
     */
    @Override
    public void unsetCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodeList; any further CodeList children move up, and the next one
            // becomes what getCodeList returns.
            get_store().remove_element(CODELIST$6, 0);
        }
    }
    
    /**
     * Gets the "CodeListScheme" element
     */
    @Override
    public CodeListSchemeType getCodeListScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListSchemeType target = null;
            // Returns the first CodeListScheme from ddi:logicalproduct:3_2 cast to
            // CodeListSchemeType. The cast relies on the store having built this child with the
            // Java type bound to that element name.
            target = (CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeListScheme" element
     */
    @Override
    public boolean isSetCodeListScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTSCHEME$8) != 0;
        }
    }
    
    /**
     * Sets the "CodeListScheme" element
     */
    @Override
    public void setCodeListScheme(CodeListSchemeType codeListScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListSchemeType target = null;
            // Only index 0 is examined, so with two CodeListScheme children present this setter
            // leaves the second untouched.
            target = (CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$8, 0);
            if (target == null)
            {
                target = (CodeListSchemeType)get_store().add_element_user(CODELISTSCHEME$8);
            }
            target.set(codeListScheme);
        }
    }


    
    /**
     * Each QName pairs a namespace with a local name, and the store matches children on both
     * parts. Moving an element to another namespace means changing the constant together with
     * every method that uses it.
     */
    private static final QName ARCHIVE$0 = new QName("ddi:archive:3_2", "Archive");
    /**
     * Single-name constant used only where a child must be created; lookups, counts and removals
     * for this element go through the set below.
     */
    private static final QName BASELOGICALPRODUCT$2 = new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * QNameSet.forArray builds a set that matches either listed name. It serves find, count and
     * remove, so a LogicalProduct child fills the same slot as a BaseLogicalProduct child.
     */
    private static final QNameSet BASELOGICALPRODUCT$3 = QNameSet.forArray( new QName[] { 
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
        new QName("ddi:logicalproduct:3_2", "LogicalProduct"),
    } );
    private static final QName CATEGORYSCHEME$4 = new QName("ddi:logicalproduct:3_2", "CategoryScheme");
    private static final QName CODELIST$6 = new QName("ddi:logicalproduct:3_2", "CodeList");
    private static final QName CODELISTSCHEME$8 = new QName("ddi:logicalproduct:3_2", "CodeListScheme");
    private static final QName COMPARISON$10 = new QName("ddi:comparative:3_2", "Comparison");
    private static final QName CONCEPTSCHEME$12 = new QName("ddi:conceptualcomponent:3_2", "ConceptScheme");
    private static final QName CONCEPTUALCOMPONENT$14 = new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    private static final QName CONCEPTUALVARIABLESCHEME$16 = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableScheme");
    private static final QName CONTROLCONSTRUCTSCHEME$18 = new QName("ddi:datacollection:3_2", "ControlConstructScheme");
    private static final QName DATACOLLECTION$20 = new QName("ddi:datacollection:3_2", "DataCollection");
    /**
     * The only child name here from ddi:instance:3_2; every other constant names an element from
     * another namespace.
     */
    private static final QName DDIINSTANCE$22 = new QName("ddi:instance:3_2", "DDIInstance");
    private static final QName DDIPROFILE$24 = new QName("ddi:ddiprofile:3_2", "DDIProfile");
    private static final QName GEOGRAPHICLOCATIONSCHEME$26 = new QName("ddi:conceptualcomponent:3_2", "GeographicLocationScheme");
    private static final QName GEOGRAPHICSTRUCTURESCHEME$28 = new QName("ddi:conceptualcomponent:3_2", "GeographicStructureScheme");
    private static final QName GROUP$30 = new QName("ddi:group:3_2", "Group");
    private static final QName INSTRUMENTSCHEME$32 = new QName("ddi:datacollection:3_2", "InstrumentScheme");
    private static final QName INTERVIEWERINSTRUCTIONSCHEME$34 = new QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");
    /**
     * LocalGroupContent, LocalResourcePackageContent and LocalStudyUnitContent have their own
     * names but are read as GroupType, ResourcePackageType and StudyUnitType, the same Java types
     * used for Group, ResourcePackage and StudyUnit.
     */
    private static final QName LOCALGROUPCONTENT$36 = new QName("ddi:group:3_2", "LocalGroupContent");
    private static final QName LOCALHOLDINGPACKAGE$38 = new QName("ddi:group:3_2", "LocalHoldingPackage");
    private static final QName LOCALRESOURCEPACKAGECONTENT$40 = new QName("ddi:group:3_2", "LocalResourcePackageContent");
    private static final QName LOCALSTUDYUNITCONTENT$42 = new QName("ddi:group:3_2", "LocalStudyUnitContent");
    private static final QName MANAGEDREPRESENTATIONSCHEME$44 = new QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    private static final QName NCUBESCHEME$46 = new QName("ddi:logicalproduct:3_2", "NCubeScheme");
    private static final QName ORGANIZATIONSCHEME$48 = new QName("ddi:archive:3_2", "OrganizationScheme");
    private static final QName PHYSICALDATAPRODUCT$50 = new QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    private static final QName PHYSICALINSTANCE$52 = new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
    private static final QName PHYSICALSTRUCTURESCHEME$54 = new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureScheme");
    private static final QName PROCESSINGEVENTSCHEME$56 = new QName("ddi:datacollection:3_2", "ProcessingEventScheme");
    private static final QName PROCESSINGINSTRUCTIONSCHEME$58 = new QName("ddi:datacollection:3_2", "ProcessingInstructionScheme");
    private static final QName QUALITYSTATEMENTSCHEME$60 = new QName("ddi:reusable:3_2", "QualityStatementScheme");
    private static final QName QUESTIONSCHEME$62 = new QName("ddi:datacollection:3_2", "QuestionScheme");
    private static final QName RECORDLAYOUTSCHEME$64 = new QName("ddi:physicaldataproduct:3_2", "RecordLayoutScheme");
    private static final QName REPRESENTEDVARIABLESCHEME$66 = new QName("ddi:logicalproduct:3_2", "RepresentedVariableScheme");
    private static final QName RESOURCEPACKAGE$68 = new QName("ddi:group:3_2", "ResourcePackage");
    private static final QName STUDYUNIT$70 = new QName("ddi:studyunit:3_2", "StudyUnit");
    private static final QName UNIVERSESCHEME$72 = new QName("ddi:conceptualcomponent:3_2", "UniverseScheme");
    private static final QName VARIABLESCHEME$74 = new QName("ddi:logicalproduct:3_2", "VariableScheme");
    private static final QName CATEGORY$76 = new QName("ddi:logicalproduct:3_2", "Category");
    private static final QName CATEGORYGROUP$78 = new QName("ddi:logicalproduct:3_2", "CategoryGroup");
    /**
     * CategoryMap, ConceptMap, QuestionMap, UniverseMap and VariableMap in ddi:comparative:3_2 are
     * all read as GenericMapType; RepresentationMap in the same namespace has its own type.
     */
    private static final QName CATEGORYMAP$80 = new QName("ddi:comparative:3_2", "CategoryMap");
    private static final QName CODELISTGROUP$82 = new QName("ddi:logicalproduct:3_2", "CodeListGroup");
    private static final QName COMPUTATIONITEM$84 = new QName("ddi:datacollection:3_2", "ComputationItem");
    private static final QName CONCEPT$86 = new QName("ddi:conceptualcomponent:3_2", "Concept");
    private static final QName CONCEPTGROUP$88 = new QName("ddi:conceptualcomponent:3_2", "ConceptGroup");
    private static final QName CONCEPTMAP$90 = new QName("ddi:comparative:3_2", "ConceptMap");
    private static final QName CONCEPTUALVARIABLE$92 = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariable");
    private static final QName CONCEPTUALVARIABLEGROUP$94 = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroup");
    private static final QName CONTROLCONSTRUCTGROUP$96 = new QName("ddi:datacollection:3_2", "ControlConstructGroup");
    private static final QName DATARELATIONSHIP$98 = new QName("ddi:logicalproduct:3_2", "DataRelationship");
    private static final QName DATASET$100 = new QName("ddi:dataset:3_2", "DataSet");
    private static final QName GENERALINSTRUCTION$102 = new QName("ddi:datacollection:3_2", "GeneralInstruction");
    private static final QName GENERATIONINSTRUCTION$104 = new QName("ddi:datacollection:3_2", "GenerationInstruction");
    /**
     * GeographicLocation and GeographicStructure use ddi:reusable:3_2, while their Scheme and
     * Group forms use ddi:conceptualcomponent:3_2. The namespace, not only the local name, decides
     * which constant a child matches.
     */
    private static final QName GEOGRAPHICLOCATION$106 = new QName("ddi:reusable:3_2", "GeographicLocation");
    private static final QName GEOGRAPHICLOCATIONGROUP$108 = new QName("ddi:conceptualcomponent:3_2", "GeographicLocationGroup");
    private static final QName GEOGRAPHICSTRUCTURE$110 = new QName("ddi:reusable:3_2", "GeographicStructure");
    private static final QName GEOGRAPHICSTRUCTUREGROUP$112 = new QName("ddi:conceptualcomponent:3_2", "GeographicStructureGroup");
    private static final QName IFTHENELSE$114 = new QName("ddi:datacollection:3_2", "IfThenElse");
    private static final QName INDIVIDUAL$116 = new QName("ddi:archive:3_2", "Individual");
    private static final QName INSTRUCTION$118 = new QName("ddi:datacollection:3_2", "Instruction");
    private static final QName INSTRUCTIONGROUP$120 = new QName("ddi:datacollection:3_2", "InstructionGroup");
    private static final QName INSTRUMENT$122 = new QName("ddi:datacollection:3_2", "Instrument");
    private static final QName INSTRUMENTGROUP$124 = new QName("ddi:datacollection:3_2", "InstrumentGroup");
    private static final QName LOOP$126 = new QName("ddi:datacollection:3_2", "Loop");
    private static final QName MANAGEDDATETIMEREPRESENTATION$128 = new QName("ddi:reusable:3_2", "ManagedDateTimeRepresentation");
    private static final QName MANAGEDMISSINGVALUESREPRESENTATION$130 = new QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentation");
    private static final QName MANAGEDNUMERICREPRESENTATION$132 = new QName("ddi:reusable:3_2", "ManagedNumericRepresentation");
    private static final QName MANAGEDREPRESENTATIONGROUP$134 = new QName("ddi:reusable:3_2", "ManagedRepresentationGroup");
    private static final QName MANAGEDSCALEREPRESENTATION$136 = new QName("ddi:reusable:3_2", "ManagedScaleRepresentation");
    private static final QName MANAGEDTEXTREPRESENTATION$138 = new QName("ddi:reusable:3_2", "ManagedTextRepresentation");
    private static final QName METHODOLOGY$140 = new QName("ddi:datacollection:3_2", "Methodology");
    private static final QName NCUBE$142 = new QName("ddi:logicalproduct:3_2", "NCube");
    private static final QName NCUBEGROUP$144 = new QName("ddi:logicalproduct:3_2", "NCubeGroup");
    /**
     * Three constants share the local name NCubeInstance and differ only in namespace (inline,
     * normal, tabular). Each therefore has its own numbered accessor group and its own Java type.
     */
    private static final QName NCUBEINSTANCE$146 = new QName("ddi:physicaldataproduct_ncube_inline:3_2", "NCubeInstance");
    private static final QName NCUBEINSTANCE2$148 = new QName("ddi:physicaldataproduct_ncube_normal:3_2", "NCubeInstance");
    private static final QName NCUBEINSTANCE3$150 = new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "NCubeInstance");
    private static final QName ORGANIZATION$152 = new QName("ddi:archive:3_2", "Organization");
    private static final QName ORGANIZATIONGROUP$154 = new QName("ddi:archive:3_2", "OrganizationGroup");
    private static final QName PHYSICALSTRUCTURE$156 = new QName("ddi:physicaldataproduct:3_2", "PhysicalStructure");
    private static final QName PHYSICALSTRUCTUREGROUP$158 = new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroup");
    private static final QName PROCESSINGEVENT$160 = new QName("ddi:datacollection:3_2", "ProcessingEvent");
    private static final QName PROCESSINGEVENTGROUP$162 = new QName("ddi:datacollection:3_2", "ProcessingEventGroup");
    private static final QName PROCESSINGINSTRUCTIONGROUP$164 = new QName("ddi:datacollection:3_2", "ProcessingInstructionGroup");
    private static final QName QUALITYSTATEMENT$166 = new QName("ddi:reusable:3_2", "QualityStatement");
    private static final QName QUALITYSTATEMENTGROUP$168 = new QName("ddi:reusable:3_2", "QualityStatementGroup");
    private static final QName QUESTIONBLOCK$170 = new QName("ddi:datacollection:3_2", "QuestionBlock");
    private static final QName QUESTIONCONSTRUCT$172 = new QName("ddi:datacollection:3_2", "QuestionConstruct");
    private static final QName QUESTIONGRID$174 = new QName("ddi:datacollection:3_2", "QuestionGrid");
    private static final QName QUESTIONGROUP$176 = new QName("ddi:datacollection:3_2", "QuestionGroup");
    private static final QName QUESTIONITEM$178 = new QName("ddi:datacollection:3_2", "QuestionItem");
    private static final QName QUESTIONMAP$180 = new QName("ddi:comparative:3_2", "QuestionMap");
    /**
     * RecordLayout appears under five namespaces. This constant uses the base physicaldataproduct
     * namespace, and the numbered ones below use the ncube and proprietary variants.
     */
    private static final QName RECORDLAYOUT$182 = new QName("ddi:physicaldataproduct:3_2", "RecordLayout");
    /**
     * Paired with brimeNex.RecordLayoutType in the RecordLayout2 methods, so the namespace and
     * that cast change together.
     */
    private static final QName RECORDLAYOUT2$184 = new QName("ddi:physicaldataproduct_ncube_inline:3_2", "RecordLayout");
    /**
     * Used by the RecordLayout3 methods. Their casts to
     * welmeVo.RecordLayoutType assume elements under this namespace, so
     * the two must change together.
     */
    private static final QName RECORDLAYOUT3$186 = new QName("ddi:physicaldataproduct_ncube_normal:3_2", "RecordLayout");
    /**
     * Paired the same way with brariRio.RecordLayoutType in the
     * RecordLayout4 methods.
     */
    private static final QName RECORDLAYOUT4$188 = new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "RecordLayout");
    /**
     * Paired the same way with pelnoTia.RecordLayoutType in the
     * RecordLayout5 methods.
     */
    private static final QName RECORDLAYOUT5$190 = new QName("ddi:physicaldataproduct_proprietary:3_2", "RecordLayout");
    private static final QName RECORDLAYOUTGROUP$192 = new QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroup");
    private static final QName RELATION$194 = new QName("ddi:archive:3_2", "Relation");
    private static final QName REPEATUNTIL$196 = new QName("ddi:datacollection:3_2", "RepeatUntil");
    private static final QName REPEATWHILE$198 = new QName("ddi:datacollection:3_2", "RepeatWhile");
    private static final QName REPRESENTATIONMAP$200 = new QName("ddi:comparative:3_2", "RepresentationMap");
    private static final QName REPRESENTEDVARIABLE$202 = new QName("ddi:logicalproduct:3_2", "RepresentedVariable");
    private static final QName REPRESENTEDVARIABLEGROUP$204 = new QName("ddi:logicalproduct:3_2", "RepresentedVariableGroup");
    private static final QName SEQUENCE$206 = new QName("ddi:datacollection:3_2", "Sequence");
    private static final QName STATEMENTITEM$208 = new QName("ddi:datacollection:3_2", "StatementItem");
    private static final QName SUBGROUP$210 = new QName("ddi:group:3_2", "SubGroup");
    private static final QName SUBUNIVERSECLASS$212 = new QName("ddi:conceptualcomponent:3_2", "SubUniverseClass");
    private static final QName UNIVERSE$214 = new QName("ddi:conceptualcomponent:3_2", "Universe");
    private static final QName UNIVERSEGROUP$216 = new QName("ddi:conceptualcomponent:3_2", "UniverseGroup");
    private static final QName UNIVERSEMAP$218 = new QName("ddi:comparative:3_2", "UniverseMap");
    private static final QName VARIABLE$220 = new QName("ddi:logicalproduct:3_2", "Variable");
    private static final QName VARIABLEGROUP$222 = new QName("ddi:logicalproduct:3_2", "VariableGroup");
    private static final QName VARIABLEMAP$224 = new QName("ddi:comparative:3_2", "VariableMap");
    private static final QName VARIABLESTATISTICS$226 = new QName("ddi:physicalinstance:3_2", "VariableStatistics");
    private static final QName WEIGHTING$228 = new QName("ddi:datacollection:3_2", "Weighting");
    /**
     * Note and OtherMaterial are the repeating children. Their constants feed the array, index and
     * list methods at the end of the class rather than single-child accessors.
     */
    private static final QName NOTE$230 = new QName("ddi:reusable:3_2", "Note");
    private static final QName OTHERMATERIAL$232 = new QName("ddi:reusable:3_2", "OtherMaterial");
    
    /**
     * Appends and returns a new empty "CodeListScheme" element
     */
    @Override
    public CodeListSchemeType addNewCodeListScheme()
    {
        // This addNew sits after the QName block but uses the same CODELISTSCHEME$8 as the getter
        // and setter above, so all five CodeListScheme methods address one element kind.
        synchronized (monitor())
        {
            check_orphaned();
            CodeListSchemeType target = null;
            target = (CodeListSchemeType)get_store().add_element_user(CODELISTSCHEME$8);
            return target;
        }
    }

    /**
     * Unsets the "CodeListScheme" element
     */
    @Override
    public void unsetCodeListScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodeListScheme, the one getCodeListScheme would have returned just
            // before this call.
            get_store().remove_element(CODELISTSCHEME$8, 0);
        }
    }

    /**
     * Gets the "Comparison" element
     */
    @Override
    public ComparisonType getComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Looks up the first Comparison child of ddi:comparative:3_2. Absence gives null,
            // which is the ordinary not-present answer, not an error.
            target = (ComparisonType)get_store().find_element_user(COMPARISON$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Comparison" element
     */
    @Override
    public boolean isSetComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISON$10) != 0;
        }
    }

    /**
     * Sets the "Comparison" element
     */
    @Override
    public void setComparison(ComparisonType comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Looking before adding means two calls with different values leave one Comparison
            // holding the second value.
            target = (ComparisonType)get_store().find_element_user(COMPARISON$10, 0);
            if (target == null)
            {
                target = (ComparisonType)get_store().add_element_user(COMPARISON$10);
            }
            target.set(comparison);
        }
    }

    /**
     * Appends and returns a new empty "Comparison" element
     */
    @Override
    public ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Returns the newly added Comparison so the caller can build it up. If one already
            // existed, the fragment now holds two and getComparison keeps returning the older one.
            target = (ComparisonType)get_store().add_element_user(COMPARISON$10);
            return target;
        }
    }

    /**
     * Unsets the "Comparison" element
     */
    @Override
    public void unsetComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISON$10, 0);
        }
    }

    /**
     * Gets the "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType getConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // Matches ConceptScheme in ddi:conceptualcomponent:3_2 at index 0; later ConceptScheme
            // children are not reachable through this class.
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptScheme" element
     */
    @Override
    public boolean isSetConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts the children with this name, but the result is only compared
            // with 0, so the exact number is not exposed.
            return get_store().count_elements(CONCEPTSCHEME$12) != 0;
        }
    }

    /**
     * Sets the "ConceptScheme" element
     */
    @Override
    public void setConceptScheme(ConceptSchemeType conceptScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            // An existing first ConceptScheme is reused rather than replaced, so it keeps its
            // place in document order while its content becomes that of the argument.
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$12, 0);
            if (target == null)
            {
                target = (ConceptSchemeType)get_store().add_element_user(CONCEPTSCHEME$12);
            }
            target.set(conceptScheme);
        }
    }

    /**
     * Appends and returns a new empty "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType addNewConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().add_element_user(CONCEPTSCHEME$12);
            return target;
        }
    }

    /**
     * Unsets the "ConceptScheme" element
     */
    @Override
    public void unsetConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with one ConceptScheme present, isSetConceptScheme becomes false
            // and getConceptScheme returns null afterwards.
            get_store().remove_element(CONCEPTSCHEME$12, 0);
        }
    }

    /**
     * Gets the "ConceptualComponent" element
     */
    @Override
    public ConceptualComponentType getConceptualComponent()
    {
        // The monitor is taken from the store rather than from this object, so other views of the
        // same document lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // Reads the first ConceptualComponent of ddi:conceptualcomponent:3_2 and casts it to
            // ConceptualComponentType; null means no such child exists.
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptualComponent" element
     */
    @Override
    public boolean isSetConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENT$14) != 0;
        }
    }

    /**
     * Sets the "ConceptualComponent" element
     */
    @Override
    public void setConceptualComponent(ConceptualComponentType conceptualComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$14, 0);
            if (target == null)
            {
                // Reached only when index 0 is empty. The child is created first so the set below
                // always has a target to write into.
                target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$14);
            }
            target.set(conceptualComponent);
        }
    }

    /**
     * Appends and returns a new empty "ConceptualComponent" element
     */
    @Override
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // Every call adds one more ConceptualComponent, so this suits building a new child; to
            // replace the existing one, setConceptualComponent reuses index 0.
            target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$14);
            return target;
        }
    }

    /**
     * Unsets the "ConceptualComponent" element
     */
    @Override
    public void unsetConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENT$14, 0);
        }
    }

    /**
     * Gets the "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType getConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Returns the first ConceptualVariableScheme as ConceptualVariableSchemeType, or null
            // when the fragment has none.
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptualVariableScheme" element
     */
    @Override
    public boolean isSetConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With zero matching children this returns false, and getConceptualVariableScheme
            // would return null. The two agree only while no other thread changes the store
            // between the two separately locked calls.
            return get_store().count_elements(CONCEPTUALVARIABLESCHEME$16) != 0;
        }
    }

    /**
     * Sets the "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableScheme(ConceptualVariableSchemeType conceptualVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$16, 0);
            if (target == null)
            {
                // The add happens only on the empty path, so the number of
                // ConceptualVariableScheme children never grows through this setter.
                target = (ConceptualVariableSchemeType)get_store().add_element_user(CONCEPTUALVARIABLESCHEME$16);
            }
            target.set(conceptualVariableScheme);
        }
    }

    /**
     * Appends and returns a new empty "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType addNewConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Each call adds a further ConceptualVariableScheme. Callers that want at most one
            // should use setConceptualVariableScheme, which reuses index 0.
            target = (ConceptualVariableSchemeType)get_store().add_element_user(CONCEPTUALVARIABLESCHEME$16);
            return target;
        }
    }

    /**
     * Unsets the "ConceptualVariableScheme" element
     */
    @Override
    public void unsetConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConceptualVariableScheme only; a second one, if present, becomes
            // index 0.
            get_store().remove_element(CONCEPTUALVARIABLESCHEME$16, 0);
        }
    }

    /**
     * Gets the "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType getControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Casts the first ControlConstructScheme of ddi:datacollection:3_2 to
            // ControlConstructSchemeType; the QName constant and this cast are paired, so they
            // change together.
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ControlConstructScheme" element
     */
    @Override
    public boolean isSetControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEME$18) != 0;
        }
    }

    /**
     * Sets the "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructScheme(ControlConstructSchemeType controlConstructScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Find, then add if missing, then set. This order gives set a child to write into, and
            // the lookup first keeps a second ControlConstructScheme from appearing.
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$18, 0);
            if (target == null)
            {
                target = (ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$18);
            }
            target.set(controlConstructScheme);
        }
    }

    /**
     * Appends and returns a new empty "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$18);
            return target;
        }
    }

    /**
     * Unsets the "ControlConstructScheme" element
     */
    @Override
    public void unsetControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Afterwards a second ControlConstructScheme, if there was one,
            // is the child getControlConstructScheme returns.
            get_store().remove_element(CONTROLCONSTRUCTSCHEME$18, 0);
        }
    }

    /**
     * Gets the "DataCollection" element
     */
    @Override
    public DataCollectionType getDataCollection()
    {
        // check_orphaned runs before the store is touched, so a DataCollection read on a detached
        // fragment is rejected before any store lookup.
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Returns the first DataCollection in ddi:datacollection:3_2, or null. A non-null
            // result is the live child, so edits to it change the document.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataCollection" element
     */
    @Override
    public boolean isSetDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTION$20) != 0;
        }
    }

    /**
     * Sets the "DataCollection" element
     */
    @Override
    public void setDataCollection(DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$20, 0);
            if (target == null)
            {
                // Adds a DataCollection only when none exists, so the setter never leaves more
                // DataCollection children than it found, except going from 0 to 1.
                target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$20);
            }
            target.set(dataCollection);
        }
    }

    /**
     * Appends and returns a new empty "DataCollection" element
     */
    @Override
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$20);
            return target;
        }
    }

    /**
     * Unsets the "DataCollection" element
     */
    @Override
    public void unsetDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets by position 0, which may leave other DataCollection children in place when
            // there were several.
            get_store().remove_element(DATACOLLECTION$20, 0);
        }
    }

    /**
     * Gets the "DDIInstance" element
     */
    @Override
    public DDIInstanceType getDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIInstanceType target = null;
            // Reads the first DDIInstance child, the only child kind from ddi:instance:3_2, and
            // casts it to DDIInstanceType.
            target = (DDIInstanceType)get_store().find_element_user(DDIINSTANCE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DDIInstance" element
     */
    @Override
    public boolean isSetDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of DDIInstance children. It only says getDDIInstance
            // would return non-null at this moment.
            return get_store().count_elements(DDIINSTANCE$22) != 0;
        }
    }

    /**
     * Sets the "DDIInstance" element
     */
    @Override
    public void setDDIInstance(DDIInstanceType ddiInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIInstanceType target = null;
            target = (DDIInstanceType)get_store().find_element_user(DDIINSTANCE$22, 0);
            if (target == null)
            {
                target = (DDIInstanceType)get_store().add_element_user(DDIINSTANCE$22);
            }
            // Writes into the first DDIInstance, either found or just created in the branch above;
            // no other DDIInstance is touched.
            target.set(ddiInstance);
        }
    }

    /**
     * Appends and returns a new empty "DDIInstance" element
     */
    @Override
    public DDIInstanceType addNewDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIInstanceType target = null;
            // Adds an empty DDIInstance regardless of existing ones and returns it for the caller
            // to fill.
            target = (DDIInstanceType)get_store().add_element_user(DDIINSTANCE$22);
            return target;
        }
    }

    /**
     * Unsets the "DDIInstance" element
     */
    @Override
    public void unsetDDIInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDIINSTANCE$22, 0);
        }
    }

    /**
     * Gets the "DDIProfile" element
     */
    @Override
    public DDIProfileType getDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // DDIProfile comes from ddi:ddiprofile:3_2 and is read as belrotia's DDIProfileType;
            // index 0 is the only one this getter reaches.
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DDIProfile" element
     */
    @Override
    public boolean isSetDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILE$24) != 0;
        }
    }

    /**
     * Sets the "DDIProfile" element
     */
    @Override
    public void setDDIProfile(DDIProfileType ddiProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$24, 0);
            if (target == null)
            {
                // Created only on the empty path; two setDDIProfile calls in a row leave a single
                // DDIProfile holding the second value.
                target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$24);
            }
            target.set(ddiProfile);
        }
    }

    /**
     * Appends and returns a new empty "DDIProfile" element
     */
    @Override
    public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            // Adds a DDIProfile unconditionally. Two calls leave two, and unsetDDIProfile then
            // removes only the first of them.
            target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$24);
            return target;
        }
    }

    /**
     * Unsets the "DDIProfile" element
     */
    @Override
    public void unsetDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDIPROFILE$24, 0);
        }
    }

    /**
     * Gets the "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType getGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Matches GeographicLocationScheme in ddi:conceptualcomponent:3_2. GeographicLocation
            // uses the reusable namespace, so neither accessor group ever sees the other's
            // children.
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeographicLocationScheme" element
     */
    @Override
    public boolean isSetGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME$26) != 0;
        }
    }

    /**
     * Sets the "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationScheme(GeographicLocationSchemeType geographicLocationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$26, 0);
            if (target == null)
            {
                // Creating the child only on the empty path means any number of set calls on an
                // empty fragment still leave exactly one GeographicLocationScheme.
                target = (GeographicLocationSchemeType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$26);
            }
            target.set(geographicLocationScheme);
        }
    }

    /**
     * Appends and returns a new empty "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$26);
            return target;
        }
    }

    /**
     * Unsets the "GeographicLocationScheme" element
     */
    @Override
    public void unsetGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GeographicLocationScheme, the same child the getter returns.
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEME$26, 0);
        }
    }

    /**
     * Gets the "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType getGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // Returns the first GeographicStructureScheme child as GeographicStructureSchemeType,
            // or null when the count for GEOGRAPHICSTRUCTURESCHEME$28 is 0.
            target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeographicStructureScheme" element
     */
    @Override
    public boolean isSetGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers the same question as getGeographicStructureScheme() != null, but through a
            // count.
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME$28) != 0;
        }
    }

    /**
     * Sets the "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureScheme(GeographicStructureSchemeType geographicStructureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$28, 0);
            if (target == null)
            {
                // This add runs only when index 0 is empty; an existing GeographicStructureScheme
                // is overwritten by the set below instead.
                target = (GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$28);
            }
            target.set(geographicStructureScheme);
        }
    }

    /**
     * Appends and returns a new empty "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$28);
            return target;
        }
    }

    /**
     * Unsets the "GeographicStructureScheme" element
     */
    @Override
    public void unsetGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset on index 0 mirrors get on index 0. After it, isSetGeographicStructureScheme is
            // false only if exactly one such child existed.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME$28, 0);
        }
    }

    /**
     * Gets the "Group" element
     */
    @Override
    public GroupType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Reads the Group element of ddi:group:3_2. LocalGroupContent has the same Java type
            // GroupType but its own QName, so the two slots never share a child.
            target = (GroupType)get_store().find_element_user(GROUP$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Group" element
     */
    @Override
    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Group children; LocalGroupContent children are not included even though
            // they have the same Java type.
            return get_store().count_elements(GROUP$30) != 0;
        }
    }

    /**
     * Sets the "Group" element
     */
    @Override
    public void setGroup(GroupType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(GROUP$30, 0);
            if (target == null)
            {
                // Adds a Group only on the empty path, so a Group found by the lookup keeps its
                // position and only its content changes.
                target = (GroupType)get_store().add_element_user(GROUP$30);
            }
            target.set(group);
        }
    }

    /**
     * Appends and returns a new empty "Group" element
     */
    @Override
    public GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Returns a fresh, empty Group. Until the caller fills it, the fragment holds an empty
            // Group element.
            target = (GroupType)get_store().add_element_user(GROUP$30);
            return target;
        }
    }

    /**
     * Unsets the "Group" element
     */
    @Override
    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUP$30, 0);
        }
    }

    /**
     * Gets the "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType getInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            // Looks up the first InstrumentScheme of ddi:datacollection:3_2; a null result means
            // the fragment has no InstrumentScheme.
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstrumentScheme" element
     */
    @Override
    public boolean isSetInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetInstrumentScheme and getInstrumentScheme lock separately, so a caller that
            // needs both results consistent must hold the monitor across the two calls.
            return get_store().count_elements(INSTRUMENTSCHEME$32) != 0;
        }
    }

    /**
     * Sets the "InstrumentScheme" element
     */
    @Override
    public void setInstrumentScheme(InstrumentSchemeType instrumentScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$32, 0);
            if (target == null)
            {
                // The new InstrumentScheme is created empty and filled by the set below within the
                // same monitor hold.
                target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$32);
            }
            target.set(instrumentScheme);
        }
    }

    /**
     * Appends and returns a new empty "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType addNewInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            // Adds another InstrumentScheme each time; the getter, setter and unset keep
            // addressing only the first.
            target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$32);
            return target;
        }
    }

    /**
     * Unsets the "InstrumentScheme" element
     */
    @Override
    public void unsetInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstrumentScheme; later ones shift down one position.
            get_store().remove_element(INSTRUMENTSCHEME$32, 0);
        }
    }

    /**
     * Gets the "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType getInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Reads index 0 under INTERVIEWERINSTRUCTIONSCHEME$34 from ddi:datacollection:3_2,
            // returning null when the fragment has none.
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InterviewerInstructionScheme" element
     */
    @Override
    public boolean isSetInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one InterviewerInstructionScheme; 2 and 1 give the
            // same answer.
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$34) != 0;
        }
    }
    
    /**
     * Same update-or-create steps as the other setters. The this. and FragmentTypeImpl. qualifiers
     * from here on only name the receiver and the constant's class explicitly and change nothing
     * in behavior.
     */
    public void setInterviewerInstructionScheme(final InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType) this.get_store().find_element_user(FragmentTypeImpl.INTERVIEWERINSTRUCTIONSCHEME$34, 0);
            if (target == null)
            {
                // Adds an InterviewerInstructionScheme only when index 0 is empty, so the set
                // below always has a child to write into.
                target = (InterviewerInstructionSchemeType) this.get_store().add_element_user(FragmentTypeImpl.INTERVIEWERINSTRUCTIONSCHEME$34);
            }
            target.set(interviewerInstructionScheme);
        }
    }
    
    /**
     * Adds one more InterviewerInstructionScheme on every call and hands back that new child for
     * the caller to fill.
     */
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType) this.get_store().add_element_user(FragmentTypeImpl.INTERVIEWERINSTRUCTIONSCHEME$34);
            return target;
        }
    }
    
    /**
     * Drops the first InterviewerInstructionScheme, the same child the getter returns.
     */
    public void unsetInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.INTERVIEWERINSTRUCTIONSCHEME$34, 0);
        }
    }
    
    /**
     * Reads the LocalGroupContent child, typed as GroupType like the Group element but stored
     * under its own ddi:group:3_2 name, so a Group child is never returned here.
     */
    public GroupType getLocalGroupContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GroupType target = null;
            target = (GroupType) this.get_store().find_element_user(FragmentTypeImpl.LOCALGROUPCONTENT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts LocalGroupContent only; Group children with the same Java type are not included.
     */
    public boolean isSetLocalGroupContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.LOCALGROUPCONTENT$36) != 0;
        }
    }
    
    /**
     * Writes the argument into LocalGroupContent, adding that element first when missing. A
     * GroupType value passed here lands under LocalGroupContent even if it was read from a Group
     * element.
     */
    public void setLocalGroupContent(final GroupType localGroupContent)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GroupType target = null;
            target = (GroupType) this.get_store().find_element_user(FragmentTypeImpl.LOCALGROUPCONTENT$36, 0);
            if (target == null)
            {
                target = (GroupType) this.get_store().add_element_user(FragmentTypeImpl.LOCALGROUPCONTENT$36);
            }
            target.set(localGroupContent);
        }
    }
    
    public GroupType addNewLocalGroupContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GroupType target = null;
            // Adds a LocalGroupContent element, not a Group element, even though the returned
            // object has the same GroupType interface.
            target = (GroupType) this.get_store().add_element_user(FragmentTypeImpl.LOCALGROUPCONTENT$36);
            return target;
        }
    }
    
    public void unsetLocalGroupContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first LocalGroupContent; Group children are unaffected.
            this.get_store().remove_element(FragmentTypeImpl.LOCALGROUPCONTENT$36, 0);
        }
    }
    
    /**
     * Getter for LocalHoldingPackage from ddi:group:3_2, typed LocalHoldingPackageType; returns
     * the first such child or null.
     */
    public LocalHoldingPackageType getLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType) this.get_store().find_element_user(FragmentTypeImpl.LOCALHOLDINGPACKAGE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts LocalHoldingPackage children under their QName; any positive count gives
            // true.
            return this.get_store().count_elements(FragmentTypeImpl.LOCALHOLDINGPACKAGE$38) != 0;
        }
    }
    
    public void setLocalHoldingPackage(final LocalHoldingPackageType localHoldingPackage)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LocalHoldingPackageType target = null;
            // Index 0 is searched first so a second LocalHoldingPackage is never created by this
            // setter.
            target = (LocalHoldingPackageType) this.get_store().find_element_user(FragmentTypeImpl.LOCALHOLDINGPACKAGE$38, 0);
            if (target == null)
            {
                target = (LocalHoldingPackageType) this.get_store().add_element_user(FragmentTypeImpl.LOCALHOLDINGPACKAGE$38);
            }
            target.set(localHoldingPackage);
        }
    }
    
    public LocalHoldingPackageType addNewLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LocalHoldingPackageType target = null;
            // Unconditional add; after it the fragment holds one more LocalHoldingPackage than
            // before.
            target = (LocalHoldingPackageType) this.get_store().add_element_user(FragmentTypeImpl.LOCALHOLDINGPACKAGE$38);
            return target;
        }
    }
    
    public void unsetLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the LocalHoldingPackage at index 0, moving any later one into its place.
            this.get_store().remove_element(FragmentTypeImpl.LOCALHOLDINGPACKAGE$38, 0);
        }
    }
    
    /**
     * Shares the Java type ResourcePackageType with the ResourcePackage accessors but looks up
     * LocalResourcePackageContent, so each slot reads its own children.
     */
    public ResourcePackageType getLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType) this.get_store().find_element_user(FragmentTypeImpl.LOCALRESOURCEPACKAGECONTENT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts LocalResourcePackageContent only; a fragment holding just a ResourcePackage
            // child reports false here.
            return this.get_store().count_elements(FragmentTypeImpl.LOCALRESOURCEPACKAGECONTENT$40) != 0;
        }
    }
    
    /**
     * Update-or-create on index 0 of LocalResourcePackageContent; ResourcePackage children are
     * left as they are.
     */
    public void setLocalResourcePackageContent(final ResourcePackageType localResourcePackageContent)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType) this.get_store().find_element_user(FragmentTypeImpl.LOCALRESOURCEPACKAGECONTENT$40, 0);
            if (target == null)
            {
                target = (ResourcePackageType) this.get_store().add_element_user(FragmentTypeImpl.LOCALRESOURCEPACKAGECONTENT$40);
            }
            target.set(localResourcePackageContent);
        }
    }
    
    public ResourcePackageType addNewLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ResourcePackageType target = null;
            // The new child is created under the LocalResourcePackageContent name, so it shows up
            // in this group's getter and not in getResourcePackage.
            target = (ResourcePackageType) this.get_store().add_element_user(FragmentTypeImpl.LOCALRESOURCEPACKAGECONTENT$40);
            return target;
        }
    }
    
    public void unsetLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first LocalResourcePackageContent only.
            this.get_store().remove_element(FragmentTypeImpl.LOCALRESOURCEPACKAGECONTENT$40, 0);
        }
    }
    
    /**
     * Returns the first LocalStudyUnitContent as StudyUnitType, the type the StudyUnit accessors
     * also use; which slot a value belongs to is decided by the QName, not by the Java type.
     */
    public StudyUnitType getLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) this.get_store().find_element_user(FragmentTypeImpl.LOCALSTUDYUNITCONTENT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // A StudyUnit child does not count here; only LocalStudyUnitContent children raise
            // this count above 0.
            return this.get_store().count_elements(FragmentTypeImpl.LOCALSTUDYUNITCONTENT$42) != 0;
        }
    }
    
    public void setLocalStudyUnitContent(final StudyUnitType localStudyUnitContent)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StudyUnitType target = null;
            // Reuses an existing LocalStudyUnitContent at index 0 and otherwise adds one, so this
            // setter leaves at most one new child.
            target = (StudyUnitType) this.get_store().find_element_user(FragmentTypeImpl.LOCALSTUDYUNITCONTENT$42, 0);
            if (target == null)
            {
                target = (StudyUnitType) this.get_store().add_element_user(FragmentTypeImpl.LOCALSTUDYUNITCONTENT$42);
            }
            target.set(localStudyUnitContent);
        }
    }
    
    public StudyUnitType addNewLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StudyUnitType target = null;
            // Each call adds another LocalStudyUnitContent and returns it empty.
            target = (StudyUnitType) this.get_store().add_element_user(FragmentTypeImpl.LOCALSTUDYUNITCONTENT$42);
            return target;
        }
    }
    
    public void unsetLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first LocalStudyUnitContent, the one the getter returns.
            this.get_store().remove_element(FragmentTypeImpl.LOCALSTUDYUNITCONTENT$42, 0);
        }
    }
    
    public ManagedRepresentationSchemeType getManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Reads the first ManagedRepresentationScheme from ddi:reusable:3_2, cast to
            // ManagedRepresentationSchemeType, or null if absent.
            target = (ManagedRepresentationSchemeType) this.get_store().find_element_user(FragmentTypeImpl.MANAGEDREPRESENTATIONSCHEME$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Tests only for presence; the count of ManagedRepresentationScheme children is not
            // returned.
            return this.get_store().count_elements(FragmentTypeImpl.MANAGEDREPRESENTATIONSCHEME$44) != 0;
        }
    }
    
    public void setManagedRepresentationScheme(final ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // An existing first ManagedRepresentationScheme is filled in place, keeping its
            // position; only an empty fragment gets a new one.
            target = (ManagedRepresentationSchemeType) this.get_store().find_element_user(FragmentTypeImpl.MANAGEDREPRESENTATIONSCHEME$44, 0);
            if (target == null)
            {
                target = (ManagedRepresentationSchemeType) this.get_store().add_element_user(FragmentTypeImpl.MANAGEDREPRESENTATIONSCHEME$44);
            }
            target.set(managedRepresentationScheme);
        }
    }
    
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Adds a ManagedRepresentationScheme without checking for one already present.
            target = (ManagedRepresentationSchemeType) this.get_store().add_element_user(FragmentTypeImpl.MANAGEDREPRESENTATIONSCHEME$44);
            return target;
        }
    }
    
    public void unsetManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes index 0 of the ManagedRepresentationScheme children.
            this.get_store().remove_element(FragmentTypeImpl.MANAGEDREPRESENTATIONSCHEME$44, 0);
        }
    }
    
    public NCubeSchemeType getNCubeScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NCubeSchemeType target = null;
            // Returns the first NCubeScheme from ddi:logicalproduct:3_2 as NCubeSchemeType; the
            // NCube and NCubeGroup elements have their own constants and are not matched here.
            target = (NCubeSchemeType) this.get_store().find_element_user(FragmentTypeImpl.NCUBESCHEME$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNCubeScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.NCUBESCHEME$46) != 0;
        }
    }
    
    public void setNCubeScheme(final NCubeSchemeType nCubeScheme)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NCubeSchemeType target = null;
            // Search first, then create only if missing, so two setNCubeScheme calls leave one
            // NCubeScheme holding the second argument's content.
            target = (NCubeSchemeType) this.get_store().find_element_user(FragmentTypeImpl.NCUBESCHEME$46, 0);
            if (target == null)
            {
                target = (NCubeSchemeType) this.get_store().add_element_user(FragmentTypeImpl.NCUBESCHEME$46);
            }
            target.set(nCubeScheme);
        }
    }
    
    public NCubeSchemeType addNewNCubeScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NCubeSchemeType target = null;
            // Returns the new empty NCubeScheme; the getter keeps returning the first one if
            // another already existed.
            target = (NCubeSchemeType) this.get_store().add_element_user(FragmentTypeImpl.NCUBESCHEME$46);
            return target;
        }
    }
    
    public void unsetNCubeScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.NCUBESCHEME$46, 0);
        }
    }
    
    public OrganizationSchemeType getOrganizationScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OrganizationSchemeType target = null;
            // Reads index 0 of OrganizationScheme in ddi:archive:3_2 and casts to
            // OrganizationSchemeType; Organization and OrganizationGroup are separate slots.
            target = (OrganizationSchemeType) this.get_store().find_element_user(FragmentTypeImpl.ORGANIZATIONSCHEME$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOrganizationScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.ORGANIZATIONSCHEME$48) != 0;
        }
    }
    
    public void setOrganizationScheme(final OrganizationSchemeType organizationScheme)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType) this.get_store().find_element_user(FragmentTypeImpl.ORGANIZATIONSCHEME$48, 0);
            if (target == null)
            {
                // The add is guarded by the null test so the set below has a target without
                // duplicating an existing OrganizationScheme.
                target = (OrganizationSchemeType) this.get_store().add_element_user(FragmentTypeImpl.ORGANIZATIONSCHEME$48);
            }
            target.set(organizationScheme);
        }
    }
    
    public OrganizationSchemeType addNewOrganizationScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType) this.get_store().add_element_user(FragmentTypeImpl.ORGANIZATIONSCHEME$48);
            return target;
        }
    }
    
    public void unsetOrganizationScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first OrganizationScheme; a second one, if present, becomes the one the
            // getter returns.
            this.get_store().remove_element(FragmentTypeImpl.ORGANIZATIONSCHEME$48, 0);
        }
    }
    
    public PhysicalDataProductType getPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalDataProductType target = null;
            // Returns the first PhysicalDataProduct of ddi:physicaldataproduct:3_2 as fenratix's
            // PhysicalDataProductType, or null.
            target = (PhysicalDataProductType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALDATAPRODUCT$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.PHYSICALDATAPRODUCT$50) != 0;
        }
    }
    
    public void setPhysicalDataProduct(final PhysicalDataProductType physicalDataProduct)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALDATAPRODUCT$50, 0);
            if (target == null)
            {
                // Creates a PhysicalDataProduct only if the lookup came back null; the set below
                // then copies the argument into whichever child is at index 0.
                target = (PhysicalDataProductType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALDATAPRODUCT$50);
            }
            target.set(physicalDataProduct);
        }
    }
    
    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalDataProductType target = null;
            // Adds a PhysicalDataProduct each time, without replacing an existing one.
            target = (PhysicalDataProductType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALDATAPRODUCT$50);
            return target;
        }
    }
    
    public void unsetPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.PHYSICALDATAPRODUCT$50, 0);
        }
    }
    
    public PhysicalInstanceType getPhysicalInstance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalInstanceType target = null;
            // Reads the first PhysicalInstance from ddi:physicalinstance:3_2, typed as velrerel's
            // PhysicalInstanceType; null when none exists.
            target = (PhysicalInstanceType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALINSTANCE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPhysicalInstance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts PhysicalInstance children under PHYSICALINSTANCE$52; VariableStatistics
            // shares the namespace but has its own name and is not counted.
            return this.get_store().count_elements(FragmentTypeImpl.PHYSICALINSTANCE$52) != 0;
        }
    }
    
    public void setPhysicalInstance(final PhysicalInstanceType physicalInstance)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALINSTANCE$52, 0);
            if (target == null)
            {
                // Reached only when no PhysicalInstance exists; this is the only case where the
                // setter changes the number of children.
                target = (PhysicalInstanceType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALINSTANCE$52);
            }
            target.set(physicalInstance);
        }
    }
    
    public PhysicalInstanceType addNewPhysicalInstance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALINSTANCE$52);
            return target;
        }
    }
    
    public void unsetPhysicalInstance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes index 0 only.
            this.get_store().remove_element(FragmentTypeImpl.PHYSICALINSTANCE$52, 0);
        }
    }
    
    public PhysicalStructureSchemeType getPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalStructureSchemeType target = null;
            // Returns the first PhysicalStructureScheme as PhysicalStructureSchemeType;
            // PhysicalStructure and PhysicalStructureGroup are matched by their own constants, not
            // this one.
            target = (PhysicalStructureSchemeType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$54) != 0;
        }
    }
    
    public void setPhysicalStructureScheme(final PhysicalStructureSchemeType physicalStructureScheme)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$54, 0);
            if (target == null)
            {
                // The new PhysicalStructureScheme is created empty here and gets its content from
                // the set on the next step.
                target = (PhysicalStructureSchemeType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$54);
            }
            target.set(physicalStructureScheme);
        }
    }
    
    public PhysicalStructureSchemeType addNewPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalStructureSchemeType target = null;
            // Unconditional add, returning the fresh PhysicalStructureScheme for the caller to
            // populate.
            target = (PhysicalStructureSchemeType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$54);
            return target;
        }
    }
    
    public void unsetPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$54, 0);
        }
    }
    
    public ProcessingEventSchemeType getProcessingEventScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ProcessingEventSchemeType target = null;
            // Returns the first ProcessingEventScheme of ddi:datacollection:3_2, or null;
            // ProcessingEvent and ProcessingEventGroup are not matched here.
            target = (ProcessingEventSchemeType) this.get_store().find_element_user(FragmentTypeImpl.PROCESSINGEVENTSCHEME$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetProcessingEventScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.PROCESSINGEVENTSCHEME$56) != 0;
        }
    }
    
    public void setProcessingEventScheme(final ProcessingEventSchemeType processingEventScheme)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType) this.get_store().find_element_user(FragmentTypeImpl.PROCESSINGEVENTSCHEME$56, 0);
            if (target == null)
            {
                // Adds a ProcessingEventScheme only when the fragment has none, keeping the setter
                // from duplicating it.
                target = (ProcessingEventSchemeType) this.get_store().add_element_user(FragmentTypeImpl.PROCESSINGEVENTSCHEME$56);
            }
            target.set(processingEventScheme);
        }
    }
    
    public ProcessingEventSchemeType addNewProcessingEventScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType) this.get_store().add_element_user(FragmentTypeImpl.PROCESSINGEVENTSCHEME$56);
            return target;
        }
    }
    
    public void unsetProcessingEventScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first ProcessingEventScheme.
            this.get_store().remove_element(FragmentTypeImpl.PROCESSINGEVENTSCHEME$56, 0);
        }
    }
    
    public ProcessingInstructionSchemeType getProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Reads the first ProcessingInstructionScheme and casts it to
            // ProcessingInstructionSchemeType; a missing child gives null.
            target = (ProcessingInstructionSchemeType) this.get_store().find_element_user(FragmentTypeImpl.PROCESSINGINSTRUCTIONSCHEME$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingInstructionScheme" element
     */
    @Override
    public boolean isSetProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means the getter would find a child; the number beyond 1 is not
            // exposed.
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEME$58) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionScheme(ProcessingInstructionSchemeType processingInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Index 0 lookup first, so a present ProcessingInstructionScheme is updated instead of
            // gaining a sibling.
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$58, 0);
            if (target == null)
            {
                target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$58);
            }
            target.set(processingInstructionScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Each call adds one ProcessingInstructionScheme, whether or not one exists already.
            target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$58);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingInstructionScheme" element
     */
    @Override
    public void unsetProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ProcessingInstructionScheme at index 0; later ones shift down.
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEME$58, 0);
        }
    }
    
    /**
     * Gets the "QualityStatementScheme" element
     */
    @Override
    public QualityStatementSchemeType getQualityStatementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // Returns the first QualityStatementScheme from ddi:reusable:3_2; QualityStatement and
            // QualityStatementGroup have separate constants and are not returned.
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QualityStatementScheme" element
     */
    @Override
    public boolean isSetQualityStatementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QualityStatementScheme children only; a fragment with just a QualityStatement
            // child reports false.
            return get_store().count_elements(QUALITYSTATEMENTSCHEME$60) != 0;
        }
    }
    
    /**
     * Sets the "QualityStatementScheme" element
     */
    @Override
    public void setQualityStatementScheme(QualityStatementSchemeType qualityStatementScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$60, 0);
            if (target == null)
            {
                // Creates the QualityStatementScheme on the empty path so set below always writes
                // into an attached child.
                target = (QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$60);
            }
            target.set(qualityStatementScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementScheme" element
     */
    @Override
    public QualityStatementSchemeType addNewQualityStatementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // Adds a QualityStatementScheme and returns it empty.
            target = (QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$60);
            return target;
        }
    }
    
    /**
     * Unsets the "QualityStatementScheme" element
     */
    @Override
    public void unsetQualityStatementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTSCHEME$60, 0);
        }
    }
    
    /**
     * Gets the "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType getQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // Returns the first QuestionScheme of ddi:datacollection:3_2, cast to
            // QuestionSchemeType, or null when the fragment has none.
            target = (QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionScheme" element
     */
    @Override
    public boolean isSetQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more QuestionScheme children.
            return get_store().count_elements(QUESTIONSCHEME$62) != 0;
        }
    }
    
    /**
     * Sets the "QuestionScheme" element
     */
    @Override
    public void setQuestionScheme(QuestionSchemeType questionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // A found QuestionScheme keeps its position and receives the argument's content; only
            // when none is found does the fragment gain a child.
            target = (QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$62, 0);
            if (target == null)
            {
                target = (QuestionSchemeType)get_store().add_element_user(QUESTIONSCHEME$62);
            }
            target.set(questionScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType addNewQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // Adds another QuestionScheme on each call; getQuestionScheme keeps returning the
            // first.
            target = (QuestionSchemeType)get_store().add_element_user(QUESTIONSCHEME$62);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionScheme" element
     */
    @Override
    public void unsetQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among QuestionScheme children.
            get_store().remove_element(QUESTIONSCHEME$62, 0);
        }
    }
    
    /**
     * Gets the "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType getRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            // Returns the first RecordLayoutScheme of ddi:physicaldataproduct:3_2. None of the
            // five RecordLayout constants match here, since the local name differs.
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordLayoutScheme" element
     */
    @Override
    public boolean isSetRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RecordLayoutScheme children; RecordLayout children in any namespace are not
            // included.
            return get_store().count_elements(RECORDLAYOUTSCHEME$64) != 0;
        }
    }
    
    /**
     * Sets the "RecordLayoutScheme" element
     */
    @Override
    public void setRecordLayoutScheme(RecordLayoutSchemeType recordLayoutScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$64, 0);
            if (target == null)
            {
                // Adds a RecordLayoutScheme only when none exists, then the next step fills it.
                target = (RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$64);
            }
            target.set(recordLayoutScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType addNewRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            // Always adds a RecordLayoutScheme and returns it.
            target = (RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$64);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordLayoutScheme" element
     */
    @Override
    public void unsetRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUTSCHEME$64, 0);
        }
    }
    
    /**
     * Gets the "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType getRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Returns the first RepresentedVariableScheme as RepresentedVariableSchemeType; the
            // RepresentedVariable and RepresentedVariableGroup elements use other constants.
            target = (RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepresentedVariableScheme" element
     */
    @Override
    public boolean isSetRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLESCHEME$66) != 0;
        }
    }
    
    /**
     * Sets the "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableScheme(RepresentedVariableSchemeType representedVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$66, 0);
            if (target == null)
            {
                // The add runs only on the empty path, so repeated setRepresentedVariableScheme
                // calls leave a single child.
                target = (RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$66);
            }
            target.set(representedVariableScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Adds a RepresentedVariableScheme without looking for an existing one.
            target = (RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$66);
            return target;
        }
    }
    
    /**
     * Unsets the "RepresentedVariableScheme" element
     */
    @Override
    public void unsetRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RepresentedVariableScheme.
            get_store().remove_element(REPRESENTEDVARIABLESCHEME$66, 0);
        }
    }
    
    /**
     * Gets the "ResourcePackage" element
     */
    @Override
    public ResourcePackageType getResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            // Reads the first ResourcePackage child of ddi:group:3_2. LocalResourcePackageContent
            // children, although also ResourcePackageType, are not returned here.
            target = (ResourcePackageType)get_store().find_element_user(RESOURCEPACKAGE$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourcePackage" element
     */
    @Override
    public boolean isSetResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ResourcePackage children only.
            return get_store().count_elements(RESOURCEPACKAGE$68) != 0;
        }
    }
    
    /**
     * Sets the "ResourcePackage" element
     */
    @Override
    public void setResourcePackage(ResourcePackageType resourcePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().find_element_user(RESOURCEPACKAGE$68, 0);
            if (target == null)
            {
                // Adds a ResourcePackage under its own name when none is present;
                // LocalResourcePackageContent is never created from here.
                target = (ResourcePackageType)get_store().add_element_user(RESOURCEPACKAGE$68);
            }
            target.set(resourcePackage);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePackage" element
     */
    @Override
    public ResourcePackageType addNewResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            // Returns a new empty ResourcePackage; the fragment now has one more ResourcePackage
            // than before.
            target = (ResourcePackageType)get_store().add_element_user(RESOURCEPACKAGE$68);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourcePackage" element
     */
    @Override
    public void unsetResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of ResourcePackage only.
            get_store().remove_element(RESOURCEPACKAGE$68, 0);
        }
    }
    
    /**
     * Gets the "StudyUnit" element
     */
    @Override
    public StudyUnitType getStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Returns the first StudyUnit from ddi:studyunit:3_2 as torlavio's StudyUnitType;
            // LocalStudyUnitContent children are matched elsewhere.
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StudyUnit" element
     */
    @Override
    public boolean isSetStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StudyUnit children by their QName; any count above 0 gives true.
            return get_store().count_elements(STUDYUNIT$70) != 0;
        }
    }
    
    /**
     * Sets the "StudyUnit" element
     */
    @Override
    public void setStudyUnit(StudyUnitType studyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$70, 0);
            if (target == null)
            {
                // Created only when index 0 is empty, so an existing StudyUnit is overwritten
                // instead of duplicated.
                target = (StudyUnitType)get_store().add_element_user(STUDYUNIT$70);
            }
            target.set(studyUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "StudyUnit" element
     */
    @Override
    public StudyUnitType addNewStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Adds a StudyUnit unconditionally and returns it empty.
            target = (StudyUnitType)get_store().add_element_user(STUDYUNIT$70);
            return target;
        }
    }
    
    /**
     * Unsets the "StudyUnit" element
     */
    @Override
    public void unsetStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StudyUnit; a second StudyUnit, if any, moves to index 0.
            get_store().remove_element(STUDYUNIT$70, 0);
        }
    }
    
    /**
     * Gets the "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType getUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            // Returns the first UniverseScheme of ddi:conceptualcomponent:3_2, or null; Universe,
            // UniverseGroup and SubUniverseClass are separate slots.
            target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniverseScheme" element
     */
    @Override
    public boolean isSetUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero gives false; two UniverseScheme children and one give the same true.
            return get_store().count_elements(UNIVERSESCHEME$72) != 0;
        }
    }
    
    /**
     * Sets the "UniverseScheme" element
     */
    @Override
    public void setUniverseScheme(UniverseSchemeType universeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$72, 0);
            if (target == null)
            {
                // Adds a UniverseScheme only on the empty path before the set below fills it.
                target = (UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$72);
            }
            target.set(universeScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType addNewUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            // Each call adds a further UniverseScheme.
            target = (UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$72);
            return target;
        }
    }
    
    /**
     * Unsets the "UniverseScheme" element
     */
    @Override
    public void unsetUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the UniverseScheme children.
            get_store().remove_element(UNIVERSESCHEME$72, 0);
        }
    }
    
    /**
     * Gets the "VariableScheme" element
     */
    @Override
    public VariableSchemeType getVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            // Returns the first VariableScheme from ddi:logicalproduct:3_2 as VariableSchemeType,
            // or null.
            target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableScheme" element
     */
    @Override
    public boolean isSetVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only VariableScheme; Variable and VariableGroup children have their own
            // constants.
            return get_store().count_elements(VARIABLESCHEME$74) != 0;
        }
    }
    
    /**
     * Sets the "VariableScheme" element
     */
    @Override
    public void setVariableScheme(VariableSchemeType variableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$74, 0);
            if (target == null)
            {
                // Guarded creation keeps the number of VariableScheme children at one when the
                // setter is called on an empty fragment.
                target = (VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$74);
            }
            target.set(variableScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableScheme" element
     */
    @Override
    public VariableSchemeType addNewVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            // Adds a VariableScheme and returns it for filling.
            target = (VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$74);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableScheme" element
     */
    @Override
    public void unsetVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VariableScheme.
            get_store().remove_element(VARIABLESCHEME$74, 0);
        }
    }
    
    /**
     * Gets the "Category" element
     */
    @Override
    public CategoryType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Returns the first Category of ddi:logicalproduct:3_2 as CategoryType. CategoryScheme
            // and CategoryGroup share the namespace but not the local name, so they are never
            // returned here.
            target = (CategoryType)get_store().find_element_user(CATEGORY$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Category" element
     */
    @Override
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Category children only; CategoryScheme or CategoryGroup children do not make
            // this true.
            return get_store().count_elements(CATEGORY$76) != 0;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    @Override
    public void setCategory(CategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY$76, 0);
            if (target == null)
            {
                // Adds a Category only when none exists at index 0, then the set on the next step
                // fills it.
                target = (CategoryType)get_store().add_element_user(CATEGORY$76);
            }
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    @Override
    public CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Adds another Category each time; repeated calls build up several, of which only the
            // first is reachable through getCategory.
            target = (CategoryType)get_store().add_element_user(CATEGORY$76);
            return target;
        }
    }
    
    /**
     * Unsets the "Category" element
     */
    @Override
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among Category children.
            get_store().remove_element(CATEGORY$76, 0);
        }
    }
    
    /**
     * Gets the "CategoryGroup" element
     */
    @Override
    public CategoryGroupType getCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            // Returns the first CategoryGroup, cast to CategoryGroupType, or null when absent.
            target = (CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategoryGroup" element
     */
    @Override
    public boolean isSetCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CategoryGroup; the count itself is dropped after the comparison
            // with 0.
            return get_store().count_elements(CATEGORYGROUP$78) != 0;
        }
    }
    
    /**
     * Sets the "CategoryGroup" element
     */
    @Override
    public void setCategoryGroup(CategoryGroupType categoryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$78, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so the setter never leaves two
                // CategoryGroup children behind.
                target = (CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$78);
            }
            target.set(categoryGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryGroup" element
     */
    @Override
    public CategoryGroupType addNewCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            // Returns the fresh CategoryGroup; the fragment keeps any CategoryGroup it already
            // had.
            target = (CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$78);
            return target;
        }
    }
    
    /**
     * Unsets the "CategoryGroup" element
     */
    @Override
    public void unsetCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYGROUP$78, 0);
        }
    }
    
    /**
     * Gets the "CategoryMap" element
     */
    @Override
    public GenericMapType getCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // CategoryMap from ddi:comparative:3_2 is read as GenericMapType, the same type used
            // for the Concept, Question, Universe and Variable maps; only the QName decides which
            // map slot is read.
            target = (GenericMapType)get_store().find_element_user(CATEGORYMAP$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategoryMap" element
     */
    @Override
    public boolean isSetCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CategoryMap children only; other GenericMapType maps are not included.
            return get_store().count_elements(CATEGORYMAP$80) != 0;
        }
    }
    
    /**
     * Sets the "CategoryMap" element
     */
    @Override
    public void setCategoryMap(GenericMapType categoryMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(CATEGORYMAP$80, 0);
            if (target == null)
            {
                // A GenericMapType argument lands under CategoryMap here regardless of which map
                // slot it was read from.
                target = (GenericMapType)get_store().add_element_user(CATEGORYMAP$80);
            }
            target.set(categoryMap);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryMap" element
     */
    @Override
    public GenericMapType addNewCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Adds a CategoryMap, not a generic map element, because the CATEGORYMAP$80 name fixes
            // the element created.
            target = (GenericMapType)get_store().add_element_user(CATEGORYMAP$80);
            return target;
        }
    }
    
    /**
     * Unsets the "CategoryMap" element
     */
    @Override
    public void unsetCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CategoryMap only.
            get_store().remove_element(CATEGORYMAP$80, 0);
        }
    }
    
    /**
     * Gets the "CodeListGroup" element
     */
    @Override
    public CodeListGroupType getCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListGroupType target = null;
            // Returns the first CodeListGroup of ddi:logicalproduct:3_2, or null; CodeList and
            // CodeListScheme children are matched by other constants.
            target = (CodeListGroupType)get_store().find_element_user(CODELISTGROUP$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeListGroup" element
     */
    @Override
    public boolean isSetCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more CodeListGroup children exist.
            return get_store().count_elements(CODELISTGROUP$82) != 0;
        }
    }
    
    /**
     * Sets the "CodeListGroup" element
     */
    @Override
    public void setCodeListGroup(CodeListGroupType codeListGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType)get_store().find_element_user(CODELISTGROUP$82, 0);
            if (target == null)
            {
                // The add happens only when index 0 is empty; otherwise the existing CodeListGroup
                // is updated in place.
                target = (CodeListGroupType)get_store().add_element_user(CODELISTGROUP$82);
            }
            target.set(codeListGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListGroup" element
     */
    @Override
    public CodeListGroupType addNewCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListGroupType target = null;
            // Adds a CodeListGroup each call and returns it empty.
            target = (CodeListGroupType)get_store().add_element_user(CODELISTGROUP$82);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeListGroup" element
     */
    @Override
    public void unsetCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELISTGROUP$82, 0);
        }
    }
    
	// ==== ComputationItem ====

	@Override
	public ComputationItemType getComputationItem() {
		// Returns the first ComputationItem from ddi:datacollection:3_2 as ComputationItemType, or
		// null when the fragment has none.
		synchronized (monitor()) {
			check_orphaned();
			ComputationItemType target = null;
			target = (ComputationItemType) get_store().find_element_user(COMPUTATIONITEM$84, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetComputationItem() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ComputationItem children; a count of 0 makes this false and
			// getComputationItem return null.
			return get_store().count_elements(COMPUTATIONITEM$84) != 0;
		}
	}

	@Override
	public void setComputationItem(ComputationItemType pComputationItem) {
		synchronized (monitor()) {
			check_orphaned();
			ComputationItemType target = null;
			// An existing ComputationItem at index 0 is reused, so the setter never grows the
			// ComputationItem children beyond one on its own.
			target = (ComputationItemType) get_store().find_element_user(COMPUTATIONITEM$84, 0);
			if (target == null) {
				target = (ComputationItemType) get_store().add_element_user(COMPUTATIONITEM$84);
			}
			target.set(pComputationItem);
		}
	}

	@Override
	public ComputationItemType addNewComputationItem() {
		synchronized (monitor()) {
			check_orphaned();
			ComputationItemType target = null;
			// Adds a further ComputationItem and returns it; callers get a live child that edits
			// the document directly.
			target = (ComputationItemType) get_store().add_element_user(COMPUTATIONITEM$84);
			return target;
		}
	}

	@Override
	public void unsetComputationItem() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, the child getComputationItem returns.
			get_store().remove_element(COMPUTATIONITEM$84, 0);
		}
	}

	// ==== Concept ====
	@Override
	public ConceptType getConcept() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// Returns the first Concept of ddi:conceptualcomponent:3_2 as teltazo's ConceptType.
			// ConceptScheme and ConceptGroup are separate slots.
			target = (ConceptType) get_store().find_element_user(CONCEPT$86, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetConcept() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero Concept children gives false; any positive count gives true.
			return get_store().count_elements(CONCEPT$86) != 0;
		}
	}

	@Override
	public void setConcept(ConceptType pConcept) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().find_element_user(CONCEPT$86, 0);
			if (target == null) {
				// Concept is created on the empty path only; the set on the next step then copies
				// pConcept's content into it.
				target = (ConceptType) get_store().add_element_user(CONCEPT$86);
			}
			target.set(pConcept);
		}
	}

	@Override
	public ConceptType addNewConcept() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			// Unconditional add of an empty Concept.
			target = (ConceptType) get_store().add_element_user(CONCEPT$86);
			return target;
		}
	}

	@Override
	public void unsetConcept() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Concept; a second one, if present, becomes the new index 0.
			get_store().remove_element(CONCEPT$86, 0);
		}
	}

	// ==== ConceptGroup ====

	@Override
	public ConceptGroupType getConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptGroupType target = null;
			// Returns the first ConceptGroup, or null when absent.
			target = (ConceptGroupType) get_store().find_element_user(CONCEPTGROUP$88, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ConceptGroup children only.
			return get_store().count_elements(CONCEPTGROUP$88) != 0;
		}
	}

	@Override
	public void setConceptGroup(ConceptGroupType pConceptGroup) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptGroupType target = null;
			target = (ConceptGroupType) get_store().find_element_user(CONCEPTGROUP$88, 0);
			if (target == null) {
				// Created only when no ConceptGroup is present, so the set below always writes to
				// index 0.
				target = (ConceptGroupType) get_store().add_element_user(CONCEPTGROUP$88);
			}
			target.set(pConceptGroup);
		}
	}

	@Override
	public ConceptGroupType addNewConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptGroupType target = null;
			// Adds another ConceptGroup and returns it.
			target = (ConceptGroupType) get_store().add_element_user(CONCEPTGROUP$88);
			return target;
		}
	}

	@Override
	public void unsetConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTGROUP$88, 0);
		}
	}

	// ==== ConceptMap ====

	@Override
	public GenericMapType getConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			// ConceptMap is read as GenericMapType like the other comparative maps; the
			// CONCEPTMAP$90 name keeps it apart from CategoryMap and the rest.
			target = (GenericMapType) get_store().find_element_user(CONCEPTMAP$90, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ConceptMap children; other maps of the same Java type do not affect the
			// result.
			return get_store().count_elements(CONCEPTMAP$90) != 0;
		}
	}

	@Override
	public void setConceptMap(GenericMapType pConceptMap) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().find_element_user(CONCEPTMAP$90, 0);
			if (target == null) {
				// Adds a ConceptMap only on the empty path, then the set on the next step fills
				// it.
				target = (GenericMapType) get_store().add_element_user(CONCEPTMAP$90);
			}
			target.set(pConceptMap);
		}
	}

	@Override
	public GenericMapType addNewConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			// Always adds a ConceptMap, never another map kind, since the QName fixes the element
			// name.
			target = (GenericMapType) get_store().add_element_user(CONCEPTMAP$90);
			return target;
		}
	}

	@Override
	public void unsetConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTMAP$90, 0);
		}
	}

	// ==== ConceptualVariable ====

	@Override
	public ConceptualVariableType getConceptualVariable() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableType target = null;
			// Returns the first ConceptualVariable of ddi:conceptualcomponent:3_2;
			// ConceptualVariableScheme and ConceptualVariableGroup are not returned here.
			target = (ConceptualVariableType) get_store().find_element_user(CONCEPTUALVARIABLE$92, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetConceptualVariable() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for ConceptualVariable.
			return get_store().count_elements(CONCEPTUALVARIABLE$92) != 0;
		}
	}

	@Override
	public void setConceptualVariable(ConceptualVariableType pConceptualVariable) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableType target = null;
			target = (ConceptualVariableType) get_store().find_element_user(CONCEPTUALVARIABLE$92, 0);
			if (target == null) {
				// The child is created empty when missing and filled by the set below, both under
				// one monitor hold.
				target = (ConceptualVariableType) get_store().add_element_user(CONCEPTUALVARIABLE$92);
			}
			target.set(pConceptualVariable);
		}
	}

	@Override
	public ConceptualVariableType addNewConceptualVariable() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableType target = null;
			// Adds a ConceptualVariable even if one exists; the getter keeps returning the first.
			target = (ConceptualVariableType) get_store().add_element_user(CONCEPTUALVARIABLE$92);
			return target;
		}
	}

	@Override
	public void unsetConceptualVariable() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 among ConceptualVariable children.
			get_store().remove_element(CONCEPTUALVARIABLE$92, 0);
		}
	}

	// ==== ConceptualVariableGroup ====
	@Override
	public ConceptualVariableGroupType getConceptualVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableGroupType target = null;
			// Returns the first ConceptualVariableGroup cast to ConceptualVariableGroupType, or
			// null.
			target = (ConceptualVariableGroupType) get_store().find_element_user(CONCEPTUALVARIABLEGROUP$94, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetConceptualVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ConceptualVariableGroup children under their own QName.
			return get_store().count_elements(CONCEPTUALVARIABLEGROUP$94) != 0;
		}
	}

	@Override
	public void setConceptualVariableGroup(ConceptualVariableGroupType pConceptualVariableGroup) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableGroupType target = null;
			target = (ConceptualVariableGroupType) get_store().find_element_user(CONCEPTUALVARIABLEGROUP$94, 0);
			if (target == null) {
				// Adds a ConceptualVariableGroup only if none exists, so repeated set calls leave
				// one.
				target = (ConceptualVariableGroupType) get_store().add_element_user(CONCEPTUALVARIABLEGROUP$94);
			}
			target.set(pConceptualVariableGroup);
		}
	}

	@Override
	public ConceptualVariableGroupType addNewConceptualVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableGroupType target = null;
			// Adds another ConceptualVariableGroup and returns it empty.
			target = (ConceptualVariableGroupType) get_store().add_element_user(CONCEPTUALVARIABLEGROUP$94);
			return target;
		}
	}

	@Override
	public void unsetConceptualVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTUALVARIABLEGROUP$94, 0);
		}
	}

	// ==== ControlConstructGroup ==== //

	@Override
	public ControlConstructGroupType getControlConstructGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructGroupType target = null;
			// Returns the first ControlConstructGroup of ddi:datacollection:3_2, or null;
			// ControlConstructScheme has its own constant.
			target = (ControlConstructGroupType) get_store().find_element_user(CONTROLCONSTRUCTGROUP$96, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetControlConstructGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any non-zero number of ControlConstructGroup children.
			return get_store().count_elements(CONTROLCONSTRUCTGROUP$96) != 0;
		}
	}

	@Override
	public void setControlConstructGroup(ControlConstructGroupType pControlConstructGroup) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructGroupType target = null;
			target = (ControlConstructGroupType) get_store().find_element_user(CONTROLCONSTRUCTGROUP$96, 0);
			if (target == null) {
				// Created only when the lookup returned null; an existing ControlConstructGroup
				// keeps its position.
				target = (ControlConstructGroupType) get_store().add_element_user(CONTROLCONSTRUCTGROUP$96);
			}
			target.set(pControlConstructGroup);
		}
	}

	@Override
	public ControlConstructGroupType addNewControlConstructGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructGroupType target = null;
			// Adds a ControlConstructGroup each time it is called.
			target = (ControlConstructGroupType) get_store().add_element_user(CONTROLCONSTRUCTGROUP$96);
			return target;
		}
	}

	@Override
	public void unsetControlConstructGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ControlConstructGroup only.
			get_store().remove_element(CONTROLCONSTRUCTGROUP$96, 0);
		}
	}

	// ==== DataRelationship ====

	@Override
	public DataRelationshipType getDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			DataRelationshipType target = null;
			// Returns the first DataRelationship from ddi:logicalproduct:3_2 as
			// DataRelationshipType, or null.
			target = (DataRelationshipType) get_store().find_element_user(DATARELATIONSHIP$98, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts DataRelationship children.
			return get_store().count_elements(DATARELATIONSHIP$98) != 0;
		}
	}

	@Override
	public void setDataRelationship(DataRelationshipType pDataRelationship) {
		synchronized (monitor()) {
			check_orphaned();
			DataRelationshipType target = null;
			target = (DataRelationshipType) get_store().find_element_user(DATARELATIONSHIP$98, 0);
			if (target == null) {
				// Creates a DataRelationship only on the empty path, then the next step copies
				// pDataRelationship into it.
				target = (DataRelationshipType) get_store().add_element_user(DATARELATIONSHIP$98);
			}
			target.set(pDataRelationship);
		}
	}

	@Override
	public DataRelationshipType addNewDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			DataRelationshipType target = null;
			// Adds a DataRelationship and returns it for the caller to fill.
			target = (DataRelationshipType) get_store().add_element_user(DATARELATIONSHIP$98);
			return target;
		}
	}

	@Override
	public void unsetDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 among DataRelationship children.
			get_store().remove_element(DATARELATIONSHIP$98, 0);
		}
	}

	// ==== DataSet ====

	@Override
	public DataSetType getDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			DataSetType target = null;
			// Returns the first DataSet from ddi:dataset:3_2 as DataSetType, the only child kind
			// from that namespace.
			target = (DataSetType) get_store().find_element_user(DATASET$100, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			// True once a DataSet child exists; false after the last one is removed.
			return get_store().count_elements(DATASET$100) != 0;
		}
	}

	@Override
	public void setDataSet(DataSetType pDataSet) {
		synchronized (monitor()) {
			check_orphaned();
			DataSetType target = null;
			target = (DataSetType) get_store().find_element_user(DATASET$100, 0);
			if (target == null) {
				// Adds a DataSet only when index 0 is empty, so the set never duplicates an
				// existing DataSet.
				target = (DataSetType) get_store().add_element_user(DATASET$100);
			}
			target.set(pDataSet);
		}
	}

	@Override
	public DataSetType addNewDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			DataSetType target = null;
			// Unconditional add; the returned DataSet is already part of the fragment.
			target = (DataSetType) get_store().add_element_user(DATASET$100);
			return target;
		}
	}

	@Override
	public void unsetDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DataSet.
			get_store().remove_element(DATASET$100, 0);
		}
	}

	// ==== GeneralInstruction ====

	@Override
	public GeneralInstructionType getGeneralInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			GeneralInstructionType target = null;
			// Returns the first GeneralInstruction of ddi:datacollection:3_2, or null;
			// GenerationInstruction is a different element with its own constant.
			target = (GeneralInstructionType) get_store().find_element_user(GENERALINSTRUCTION$102, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetGeneralInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts GeneralInstruction only; GenerationInstruction children are not included.
			return get_store().count_elements(GENERALINSTRUCTION$102) != 0;
		}
	}

	@Override
	public void setGeneralInstruction(GeneralInstructionType pGeneralInstruction) {
		synchronized (monitor()) {
			check_orphaned();
			GeneralInstructionType target = null;
			target = (GeneralInstructionType) get_store().find_element_user(GENERALINSTRUCTION$102, 0);
			if (target == null) {
				// Creates a GeneralInstruction when missing, then the set on the next step fills
				// it.
				target = (GeneralInstructionType) get_store().add_element_user(GENERALINSTRUCTION$102);
			}
			target.set(pGeneralInstruction);
		}
	}

	@Override
	public GeneralInstructionType addNewGeneralInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			GeneralInstructionType target = null;
			// Adds another GeneralInstruction and returns it.
			target = (GeneralInstructionType) get_store().add_element_user(GENERALINSTRUCTION$102);
			return target;
		}
	}

	@Override
	public void unsetGeneralInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GENERALINSTRUCTION$102, 0);
		}
	}

	// ==== GenerationInstruction ====

	@Override
	public GenerationInstructionType getGenerationInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
			// Returns the first GenerationInstruction as GenerationInstructionType, kept apart
			// from GeneralInstruction by its QName.
			target = (GenerationInstructionType) get_store().find_element_user(GENERATIONINSTRUCTION$104, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetGenerationInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more GenerationInstruction children.
			return get_store().count_elements(GENERATIONINSTRUCTION$104) != 0;
		}
	}

	@Override
	public void setGenerationInstruction(GenerationInstructionType pGenerationInstruction) {
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
			target = (GenerationInstructionType) get_store().find_element_user(GENERATIONINSTRUCTION$104, 0);
			if (target == null) {
				// Adds a GenerationInstruction only on the empty path.
				target = (GenerationInstructionType) get_store().add_element_user(GENERATIONINSTRUCTION$104);
			}
			target.set(pGenerationInstruction);
		}
	}

	@Override
	public GenerationInstructionType addNewGenerationInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
			// Adds a GenerationInstruction regardless of existing ones.
			target = (GenerationInstructionType) get_store().add_element_user(GENERATIONINSTRUCTION$104);
			return target;
		}
	}

	@Override
	public void unsetGenerationInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 among GenerationInstruction children.
			get_store().remove_element(GENERATIONINSTRUCTION$104, 0);
		}
	}

	// ==== GeographicLocation ====

	@Override
	public GeographicLocationType getGeographicLocation() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			// Reads GeographicLocation from ddi:reusable:3_2 as reusable32.GeographicLocationType;
			// GeographicLocationScheme and GeographicLocationGroup in the conceptual component
			// namespace are not matched.
			target = (GeographicLocationType) get_store().find_element_user(GEOGRAPHICLOCATION$106, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetGeographicLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only reusable-namespace GeographicLocation children.
			return get_store().count_elements(GEOGRAPHICLOCATION$106) != 0;
		}
	}

	@Override
	public void setGeographicLocation(GeographicLocationType pGeographicLocation) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			target = (GeographicLocationType) get_store().find_element_user(GEOGRAPHICLOCATION$106, 0);
			if (target == null) {
				// Adds a GeographicLocation only if index 0 is empty.
				target = (GeographicLocationType) get_store().add_element_user(GEOGRAPHICLOCATION$106);
			}
			target.set(pGeographicLocation);
		}
	}

	@Override
	public GeographicLocationType addNewGeographicLocation() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			// Adds a GeographicLocation and returns it empty.
			target = (GeographicLocationType) get_store().add_element_user(GEOGRAPHICLOCATION$106);
			return target;
		}
	}

	@Override
	public void unsetGeographicLocation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOGRAPHICLOCATION$106, 0);
		}
	}

	// ==== GeographicLocationGroup ====

	@Override
	public GeographicLocationGroupType getGeographicLocationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
			// Returns the first GeographicLocationGroup from ddi:conceptualcomponent:3_2, or null.
			target = (GeographicLocationGroupType) get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$108, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetGeographicLocationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for GeographicLocationGroup.
			return get_store().count_elements(GEOGRAPHICLOCATIONGROUP$108) != 0;
		}
	}

	@Override
	public void setGeographicLocationGroup(GeographicLocationGroupType pGeographicLocationGroup) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
			target = (GeographicLocationGroupType) get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$108, 0);
			if (target == null) {
				// Created on the empty path only, then filled by the set below under the same
				// monitor hold.
				target = (GeographicLocationGroupType) get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$108);
			}
			target.set(pGeographicLocationGroup);
		}
	}

	@Override
	public GeographicLocationGroupType addNewGeographicLocationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
			// Adds another GeographicLocationGroup per call.
			target = (GeographicLocationGroupType) get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$108);
			return target;
		}
	}

	@Override
	public void unsetGeographicLocationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first GeographicLocationGroup.
			get_store().remove_element(GEOGRAPHICLOCATIONGROUP$108, 0);
		}
	}
    
    @Override
    public GeographicStructureType getGeographicStructure() {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // Reads GeographicStructure from ddi:reusable:3_2 as GeographicStructureType;
            // GeographicStructureScheme and GeographicStructureGroup use the conceptual component
            // namespace and other constants.
            target = (GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetGeographicStructure() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GeographicStructure children only.
            return get_store().count_elements(GEOGRAPHICSTRUCTURE$110) != 0;
        }
    }
    
    @Override
    public void setGeographicStructure(GeographicStructureType geographicStructure) {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            target = (GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$110, 0);
            if (target == null)
            {
                // Adds a GeographicStructure only when none exists at index 0.
                target = (GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$110);
            }
            target.set(geographicStructure);
        }
    }
    
    @Override
    public GeographicStructureType addNewGeographicStructure() {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            // Unconditional add of a GeographicStructure.
            target = (GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$110);
            return target;
        }
    }
    
    @Override
    public void unsetGeographicStructure() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among GeographicStructure children.
            get_store().remove_element(GEOGRAPHICSTRUCTURE$110, 0);
        }
    }
    
    @Override
    public GeographicStructureGroupType getGeographicStructureGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            // Returns the first GeographicStructureGroup, or null.
            target = (GeographicStructureGroupType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetGeographicStructureGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive number of GeographicStructureGroup children.
            return get_store().count_elements(GEOGRAPHICSTRUCTUREGROUP$112) != 0;
        }
    }
    
    @Override
    public void setGeographicStructureGroup(GeographicStructureGroupType geographicStructureGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            target = (GeographicStructureGroupType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$112, 0);
            if (target == null)
            {
                // Adds a GeographicStructureGroup on the empty path so set has a target.
                target = (GeographicStructureGroupType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$112);
            }
            target.set(geographicStructureGroup);
        }
    }
    
    @Override
    public GeographicStructureGroupType addNewGeographicStructureGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
            // Adds a GeographicStructureGroup and returns it.
            target = (GeographicStructureGroupType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$112);
            return target;
        }
    }
    
    @Override
    public void unsetGeographicStructureGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTUREGROUP$112, 0);
        }
    }
    
    @Override
    public IfThenElseType getIfThenElse() {
        synchronized (monitor())
        {
            check_orphaned();
            IfThenElseType target = null;
            // Returns the first IfThenElse from ddi:datacollection:3_2 as IfThenElseType, or null.
            target = (IfThenElseType)get_store().find_element_user(IFTHENELSE$114, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetIfThenElse() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IfThenElse children.
            return get_store().count_elements(IFTHENELSE$114) != 0;
        }
    }
    
    @Override
    public void setIfThenElse(IfThenElseType ifThenElse) {
        synchronized (monitor())
        {
            check_orphaned();
            IfThenElseType target = null;
            target = (IfThenElseType)get_store().find_element_user(IFTHENELSE$114, 0);
            if (target == null)
            {
                // Created only when the lookup found none; an existing IfThenElse is updated in
                // place.
                target = (IfThenElseType)get_store().add_element_user(IFTHENELSE$114);
            }
            target.set(ifThenElse);
        }
    }
    
    @Override
    public IfThenElseType addNewIfThenElse() {
        synchronized (monitor())
        {
            check_orphaned();
            IfThenElseType target = null;
            // Adds an IfThenElse each time; getIfThenElse still returns only the first.
            target = (IfThenElseType)get_store().add_element_user(IFTHENELSE$114);
            return target;
        }
    }
    
    @Override
    public void unsetIfThenElse() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IfThenElse.
            get_store().remove_element(IFTHENELSE$114, 0);
        }
    }
    
    @Override
    public IndividualType getIndividual() {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            // Returns the first Individual of ddi:archive:3_2 as IndividualType, or null.
            target = (IndividualType)get_store().find_element_user(INDIVIDUAL$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetIndividual() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Individual children; Organization children in the same namespace are not
            // included.
            return get_store().count_elements(INDIVIDUAL$116) != 0;
        }
    }
    
    @Override
    public void setIndividual(IndividualType individual) {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            target = (IndividualType)get_store().find_element_user(INDIVIDUAL$116, 0);
            if (target == null)
            {
                // Adds an Individual only if index 0 is empty.
                target = (IndividualType)get_store().add_element_user(INDIVIDUAL$116);
            }
            target.set(individual);
        }
    }
    
    @Override
    public IndividualType addNewIndividual() {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            // Adds an Individual and returns it empty.
            target = (IndividualType)get_store().add_element_user(INDIVIDUAL$116);
            return target;
        }
    }
    
    @Override
    public void unsetIndividual() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIVIDUAL$116, 0);
        }
    }
    
    @Override
    public InstructionType getInstruction() {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Returns the first Instruction from ddi:datacollection:3_2, or null; InstructionGroup
            // has its own constant.
            target = (InstructionType)get_store().find_element_user(INSTRUCTION$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInstruction() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Instruction children only.
            return get_store().count_elements(INSTRUCTION$118) != 0;
        }
    }
    
    @Override
    public void setInstruction(InstructionType instruction) {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            target = (InstructionType)get_store().find_element_user(INSTRUCTION$118, 0);
            if (target == null)
            {
                // The Instruction is created empty when missing, then the set below copies the
                // argument into it.
                target = (InstructionType)get_store().add_element_user(INSTRUCTION$118);
            }
            target.set(instruction);
        }
    }
    
    @Override
    public InstructionType addNewInstruction() {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Adds another Instruction.
            target = (InstructionType)get_store().add_element_user(INSTRUCTION$118);
            return target;
        }
    }
    
    @Override
    public void unsetInstruction() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among Instruction children.
            get_store().remove_element(INSTRUCTION$118, 0);
        }
    }
    
    @Override
    public InstructionGroupType getInstructionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // Returns the first InstructionGroup cast to InstructionGroupType, or null.
            target = (InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInstructionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more InstructionGroup children.
            return get_store().count_elements(INSTRUCTIONGROUP$120) != 0;
        }
    }
    
    @Override
    public void setInstructionGroup(InstructionGroupType instructionGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            target = (InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$120, 0);
            if (target == null)
            {
                // Added only on the empty path, so the setter keeps at most one InstructionGroup
                // it created.
                target = (InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$120);
            }
            target.set(instructionGroup);
        }
    }
    
    @Override
    public InstructionGroupType addNewInstructionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // Adds an InstructionGroup on every call.
            target = (InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$120);
            return target;
        }
    }
    
    @Override
    public void unsetInstructionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTIONGROUP$120, 0);
        }
    }
    
    @Override
    public InstrumentType getInstrument() {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // Returns the first Instrument from ddi:datacollection:3_2; InstrumentScheme and
            // InstrumentGroup are separate slots.
            target = (InstrumentType)get_store().find_element_user(INSTRUMENT$122, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInstrument() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Instrument children only.
            return get_store().count_elements(INSTRUMENT$122) != 0;
        }
    }
    
    @Override
    public void setInstrument(InstrumentType instrument) {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            target = (InstrumentType)get_store().find_element_user(INSTRUMENT$122, 0);
            if (target == null)
            {
                // Adds an Instrument only if none exists at index 0.
                target = (InstrumentType)get_store().add_element_user(INSTRUMENT$122);
            }
            target.set(instrument);
        }
    }
    
    @Override
    public InstrumentType addNewInstrument() {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // Adds an Instrument and returns it for filling.
            target = (InstrumentType)get_store().add_element_user(INSTRUMENT$122);
            return target;
        }
    }
    
    @Override
    public void unsetInstrument() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Instrument.
            get_store().remove_element(INSTRUMENT$122, 0);
        }
    }
    
    @Override
    public InstrumentGroupType getInstrumentGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentGroupType target = null;
            // Returns the first InstrumentGroup, or null when absent.
            target = (InstrumentGroupType)get_store().find_element_user(INSTRUMENTGROUP$124, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetInstrumentGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for InstrumentGroup.
            return get_store().count_elements(INSTRUMENTGROUP$124) != 0;
        }
    }
    
    @Override
    public void setInstrumentGroup(InstrumentGroupType instrumentGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentGroupType target = null;
            target = (InstrumentGroupType)get_store().find_element_user(INSTRUMENTGROUP$124, 0);
            if (target == null)
            {
                // Created only on the empty path, then filled.
                target = (InstrumentGroupType)get_store().add_element_user(INSTRUMENTGROUP$124);
            }
            target.set(instrumentGroup);
        }
    }
    
    @Override
    public InstrumentGroupType addNewInstrumentGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentGroupType target = null;
            // Adds another InstrumentGroup.
            target = (InstrumentGroupType)get_store().add_element_user(INSTRUMENTGROUP$124);
            return target;
        }
    }
    
    @Override
    public void unsetInstrumentGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENTGROUP$124, 0);
        }
    }
    
    @Override
    public LoopType getLoop() {
        synchronized (monitor())
        {
            check_orphaned();
            LoopType target = null;
            // Returns the first Loop from ddi:datacollection:3_2 as LoopType, or null.
            target = (LoopType)get_store().find_element_user(LOOP$126, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetLoop() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Loop children.
            return get_store().count_elements(LOOP$126) != 0;
        }
    }
    
    @Override
    public void setLoop(LoopType loop) {
        synchronized (monitor())
        {
            check_orphaned();
            LoopType target = null;
            target = (LoopType)get_store().find_element_user(LOOP$126, 0);
            if (target == null)
            {
                // A Loop is added only when none exists; otherwise index 0 is overwritten.
                target = (LoopType)get_store().add_element_user(LOOP$126);
            }
            target.set(loop);
        }
    }
    
    @Override
    public LoopType addNewLoop() {
        synchronized (monitor())
        {
            check_orphaned();
            LoopType target = null;
            // Adds a Loop each call; only the first is reachable through getLoop.
            target = (LoopType)get_store().add_element_user(LOOP$126);
            return target;
        }
    }
    
    @Override
    public void unsetLoop() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Loop.
            get_store().remove_element(LOOP$126, 0);
        }
    }
    
    @Override
    public ManagedDateTimeRepresentationType getManagedDateTimeRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            // Returns the first ManagedDateTimeRepresentation from ddi:reusable:3_2, or null; the
            // other managed representation kinds have separate constants.
            target = (ManagedDateTimeRepresentationType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATION$128, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetManagedDateTimeRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ManagedDateTimeRepresentation children only.
            return get_store().count_elements(MANAGEDDATETIMEREPRESENTATION$128) != 0;
        }
    }
    
    @Override
    public void setManagedDateTimeRepresentation(ManagedDateTimeRepresentationType managedDateTimeRepresentation) {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            target = (ManagedDateTimeRepresentationType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATION$128, 0);
            if (target == null)
            {
                // Adds a ManagedDateTimeRepresentation only on the empty path.
                target = (ManagedDateTimeRepresentationType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATION$128);
            }
            target.set(managedDateTimeRepresentation);
        }
    }
    
    @Override
    public ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            // Adds one and returns it empty.
            target = (ManagedDateTimeRepresentationType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATION$128);
            return target;
        }
    }
    
    @Override
    public void unsetManagedDateTimeRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among ManagedDateTimeRepresentation children.
            get_store().remove_element(MANAGEDDATETIMEREPRESENTATION$128, 0);
        }
    }
    
    @Override
    public ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedMissingValuesRepresentationType target = null;
            // Returns the first ManagedMissingValuesRepresentation cast to its own type, or null.
            target = (ManagedMissingValuesRepresentationType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATION$130, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetManagedMissingValuesRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ManagedMissingValuesRepresentation children.
            return get_store().count_elements(MANAGEDMISSINGVALUESREPRESENTATION$130) != 0;
        }
    }
    
    @Override
    public void setManagedMissingValuesRepresentation(ManagedMissingValuesRepresentationType managedMissingValuesRepresentation) {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedMissingValuesRepresentationType target = null;
            target = (ManagedMissingValuesRepresentationType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATION$130, 0);
            if (target == null)
            {
                // Created only when none exists, so the set below always has a child at index 0.
                target = (ManagedMissingValuesRepresentationType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$130);
            }
            target.set(managedMissingValuesRepresentation);
        }
    }
    
    @Override
    public ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedMissingValuesRepresentationType target = null;
            // Adds another ManagedMissingValuesRepresentation.
            target = (ManagedMissingValuesRepresentationType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$130);
            return target;
        }
    }
    
    @Override
    public void unsetManagedMissingValuesRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDMISSINGVALUESREPRESENTATION$130, 0);
        }
    }
    
    @Override
    public ManagedNumericRepresentationType getManagedNumericRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            // Returns the first ManagedNumericRepresentation, or null.
            target = (ManagedNumericRepresentationType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATION$132, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetManagedNumericRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ManagedNumericRepresentation children.
            return get_store().count_elements(MANAGEDNUMERICREPRESENTATION$132) != 0;
        }
    }
    
    @Override
    public void setManagedNumericRepresentation(ManagedNumericRepresentationType managedNumericRepresentation) {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            target = (ManagedNumericRepresentationType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATION$132, 0);
            if (target == null)
            {
                // Adds a ManagedNumericRepresentation only if index 0 is empty.
                target = (ManagedNumericRepresentationType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATION$132);
            }
            target.set(managedNumericRepresentation);
        }
    }
    
    @Override
    public ManagedNumericRepresentationType addNewManagedNumericRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            // Unconditional add of a ManagedNumericRepresentation.
            target = (ManagedNumericRepresentationType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATION$132);
            return target;
        }
    }
    
    @Override
    public void unsetManagedNumericRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManagedNumericRepresentation.
            get_store().remove_element(MANAGEDNUMERICREPRESENTATION$132, 0);
        }
    }
    
    @Override
    public ManagedRepresentationGroupType getManagedRepresentationGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            // Returns the first ManagedRepresentationGroup, separate from
            // ManagedRepresentationScheme, or null.
            target = (ManagedRepresentationGroupType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$134, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetManagedRepresentationGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ManagedRepresentationGroup children only.
            return get_store().count_elements(MANAGEDREPRESENTATIONGROUP$134) != 0;
        }
    }
    
    @Override
    public void setManagedRepresentationGroup(ManagedRepresentationGroupType managedRepresentationGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            target = (ManagedRepresentationGroupType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$134, 0);
            if (target == null)
            {
                // Adds a ManagedRepresentationGroup on the empty path.
                target = (ManagedRepresentationGroupType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$134);
            }
            target.set(managedRepresentationGroup);
        }
    }
    
    @Override
    public ManagedRepresentationGroupType addNewManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            // Adds a ManagedRepresentationGroup and returns it.
            target = (ManagedRepresentationGroupType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$134);
            return target;
        }
    }
    
    /**
     * Unsets the "ManagedRepresentationGroup" element
     */
    @Override
    public void unsetManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among ManagedRepresentationGroup children.
            get_store().remove_element(MANAGEDREPRESENTATIONGROUP$134, 0);
        }
    }
    
    /**
     * Gets the "ManagedScaleRepresentation" element
     */
    @Override
    public ManagedScaleRepresentationType getManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            // Returns the first ManagedScaleRepresentation, or null.
            target = (ManagedScaleRepresentationType)get_store().find_element_user(MANAGEDSCALEREPRESENTATION$136, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManagedScaleRepresentation" element
     */
    @Override
    public boolean isSetManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of ManagedScaleRepresentation children.
            return get_store().count_elements(MANAGEDSCALEREPRESENTATION$136) != 0;
        }
    }
    
    /**
     * Sets the "ManagedScaleRepresentation" element
     */
    @Override
    public void setManagedScaleRepresentation(ManagedScaleRepresentationType managedScaleRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            target = (ManagedScaleRepresentationType)get_store().find_element_user(MANAGEDSCALEREPRESENTATION$136, 0);
            if (target == null)
            {
                // Adds a ManagedScaleRepresentation only when none exists.
                target = (ManagedScaleRepresentationType)get_store().add_element_user(MANAGEDSCALEREPRESENTATION$136);
            }
            target.set(managedScaleRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedScaleRepresentation" element
     */
    @Override
    public ManagedScaleRepresentationType addNewManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            // Adds another ManagedScaleRepresentation.
            target = (ManagedScaleRepresentationType)get_store().add_element_user(MANAGEDSCALEREPRESENTATION$136);
            return target;
        }
    }
    
    /**
     * Unsets the "ManagedScaleRepresentation" element
     */
    @Override
    public void unsetManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManagedScaleRepresentation.
            get_store().remove_element(MANAGEDSCALEREPRESENTATION$136, 0);
        }
    }
    
    /**
     * Gets the "ManagedTextRepresentation" element
     */
    @Override
    public ManagedTextRepresentationType getManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            // Returns the first ManagedTextRepresentation, or null.
            target = (ManagedTextRepresentationType)get_store().find_element_user(MANAGEDTEXTREPRESENTATION$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManagedTextRepresentation" element
     */
    @Override
    public boolean isSetManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ManagedTextRepresentation children.
            return get_store().count_elements(MANAGEDTEXTREPRESENTATION$138) != 0;
        }
    }
    
    /**
     * Sets the "ManagedTextRepresentation" element
     */
    @Override
    public void setManagedTextRepresentation(ManagedTextRepresentationType managedTextRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            target = (ManagedTextRepresentationType)get_store().find_element_user(MANAGEDTEXTREPRESENTATION$138, 0);
            if (target == null)
            {
                // Created only on the empty path, then filled by set.
                target = (ManagedTextRepresentationType)get_store().add_element_user(MANAGEDTEXTREPRESENTATION$138);
            }
            target.set(managedTextRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedTextRepresentation" element
     */
    @Override
    public ManagedTextRepresentationType addNewManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            // Adds a ManagedTextRepresentation and returns it empty.
            target = (ManagedTextRepresentationType)get_store().add_element_user(MANAGEDTEXTREPRESENTATION$138);
            return target;
        }
    }
    
    /**
     * Unsets the "ManagedTextRepresentation" element
     */
    @Override
    public void unsetManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among ManagedTextRepresentation children.
            get_store().remove_element(MANAGEDTEXTREPRESENTATION$138, 0);
        }
    }
    
    /**
     * Gets the "Methodology" element
     */
    @Override
    public MethodologyType getMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            // Returns the first Methodology from ddi:datacollection:3_2, or null.
            target = (MethodologyType)get_store().find_element_user(METHODOLOGY$140, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Methodology" element
     */
    @Override
    public boolean isSetMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Methodology children.
            return get_store().count_elements(METHODOLOGY$140) != 0;
        }
    }
    
    /**
     * Sets the "Methodology" element
     */
    @Override
    public void setMethodology(MethodologyType methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            target = (MethodologyType)get_store().find_element_user(METHODOLOGY$140, 0);
            if (target == null)
            {
                // Adds a Methodology only if index 0 is empty.
                target = (MethodologyType)get_store().add_element_user(METHODOLOGY$140);
            }
            target.set(methodology);
        }
    }
    
    /**
     * Appends and returns a new empty "Methodology" element
     */
    @Override
    public MethodologyType addNewMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            // Adds a Methodology on every call.
            target = (MethodologyType)get_store().add_element_user(METHODOLOGY$140);
            return target;
        }
    }
    
    /**
     * Unsets the "Methodology" element
     */
    @Override
    public void unsetMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Methodology.
            get_store().remove_element(METHODOLOGY$140, 0);
        }
    }
    
    /**
     * Gets the "NCube" element
     */
    @Override
    public NCubeType getNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeType target = null;
            // Returns the first NCube from ddi:logicalproduct:3_2 as NCubeType; NCubeInstance
            // elements live in other namespaces and are not matched.
            target = (NCubeType)get_store().find_element_user(NCUBE$142, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCube" element
     */
    @Override
    public boolean isSetNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NCube children only; NCubeScheme and NCubeGroup are not included.
            return get_store().count_elements(NCUBE$142) != 0;
        }
    }
    
    /**
     * Sets the "NCube" element
     */
    @Override
    public void setNCube(NCubeType nCube)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeType target = null;
            target = (NCubeType)get_store().find_element_user(NCUBE$142, 0);
            if (target == null)
            {
                // Adds an NCube only when none exists, then the set below fills it.
                target = (NCubeType)get_store().add_element_user(NCUBE$142);
            }
            target.set(nCube);
        }
    }
    
    /**
     * Appends and returns a new empty "NCube" element
     */
    @Override
    public NCubeType addNewNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeType target = null;
            // Adds another NCube and returns it.
            target = (NCubeType)get_store().add_element_user(NCUBE$142);
            return target;
        }
    }
    
    /**
     * Unsets the "NCube" element
     */
    @Override
    public void unsetNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among NCube children.
            get_store().remove_element(NCUBE$142, 0);
        }
    }
    
    /**
     * Gets the "NCubeGroup" element
     */
    @Override
    public NCubeGroupType getNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeGroupType target = null;
            // Returns the first NCubeGroup, or null.
            target = (NCubeGroupType)get_store().find_element_user(NCUBEGROUP$144, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCubeGroup" element
     */
    @Override
    public boolean isSetNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NCubeGroup children.
            return get_store().count_elements(NCUBEGROUP$144) != 0;
        }
    }
    
    /**
     * Sets the "NCubeGroup" element
     */
    @Override
    public void setNCubeGroup(NCubeGroupType nCubeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeGroupType target = null;
            target = (NCubeGroupType)get_store().find_element_user(NCUBEGROUP$144, 0);
            if (target == null)
            {
                // Created on the empty path only.
                target = (NCubeGroupType)get_store().add_element_user(NCUBEGROUP$144);
            }
            target.set(nCubeGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeGroup" element
     */
    @Override
    public NCubeGroupType addNewNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeGroupType target = null;
            // Adds an NCubeGroup each time.
            target = (NCubeGroupType)get_store().add_element_user(NCUBEGROUP$144);
            return target;
        }
    }
    
    /**
     * Unsets the "NCubeGroup" element
     */
    @Override
    public void unsetNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NCUBEGROUP$144, 0);
        }
    }
    
    /**
     * Gets the "NCubeInstance" element
     */
    @Override
    public NCubeInstanceType getNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Returns the NCubeInstance from the ncube inline namespace as
            // brimeNex.NCubeInstanceType. NCubeInstance children in the normal or tabular
            // namespaces are not matched.
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$146, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCubeInstance" element
     */
    @Override
    public boolean isSetNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only inline-namespace NCubeInstance children; a fragment holding only the
            // normal or tabular kind reports false.
            return get_store().count_elements(NCUBEINSTANCE$146) != 0;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    @Override
    public void setNCubeInstance(NCubeInstanceType nCubeInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$146, 0);
            if (target == null)
            {
                // Adds an inline NCubeInstance when none exists; children of the same local name
                // in other namespaces do not count as existing.
                target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$146);
            }
            target.set(nCubeInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    @Override
    public NCubeInstanceType addNewNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Always creates the inline-namespace NCubeInstance.
            target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$146);
            return target;
        }
    }
    
    /**
     * Unsets the "NCubeInstance" element
     */
    @Override
    public void unsetNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inline NCubeInstance; the normal and tabular ones stay.
            get_store().remove_element(NCUBEINSTANCE$146, 0);
        }
    }
    
    /**
     * Gets the "NCubeInstance" element
     */
    @Override
    public welmeVo.NCubeInstanceType getNCubeInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.NCubeInstanceType target = null;
            // Returns the NCubeInstance from the ncube normal namespace, cast to
            // welmeVo.NCubeInstanceType; the fully qualified name keeps it apart from the imported
            // brimeNex type.
            target = (welmeVo.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE2$148, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCubeInstance" element
     */
    @Override
    public boolean isSetNCubeInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NCubeInstance children in the normal namespace only.
            return get_store().count_elements(NCUBEINSTANCE2$148) != 0;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    @Override
    public void setNCubeInstance2(welmeVo.NCubeInstanceType nCubeInstance2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.NCubeInstanceType target = null;
            target = (welmeVo.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE2$148, 0);
            if (target == null)
            {
                // Adds a normal-namespace NCubeInstance only when none exists there.
                target = (welmeVo.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE2$148);
            }
            target.set(nCubeInstance2);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    @Override
    public welmeVo.NCubeInstanceType addNewNCubeInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.NCubeInstanceType target = null;
            // Adds a normal-namespace NCubeInstance, leaving inline and tabular ones unchanged.
            target = (welmeVo.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE2$148);
            return target;
        }
    }
    
    /**
     * Unsets the "NCubeInstance" element
     */
    @Override
    public void unsetNCubeInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first normal-namespace NCubeInstance.
            get_store().remove_element(NCUBEINSTANCE2$148, 0);
        }
    }
    
    /**
     * Gets the "NCubeInstance" element
     */
    @Override
    public brariRio.NCubeInstanceType getNCubeInstance3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.NCubeInstanceType target = null;
            // Returns the NCubeInstance from the ncube tabular namespace, cast to
            // brariRio.NCubeInstanceType, or null.
            target = (brariRio.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE3$150, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCubeInstance" element
     */
    @Override
    public boolean isSetNCubeInstance3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tabular-namespace NCubeInstance children only.
            return get_store().count_elements(NCUBEINSTANCE3$150) != 0;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    @Override
    public void setNCubeInstance3(brariRio.NCubeInstanceType nCubeInstance3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.NCubeInstanceType target = null;
            target = (brariRio.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE3$150, 0);
            if (target == null)
            {
                // Creates a tabular NCubeInstance only on the empty path.
                target = (brariRio.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE3$150);
            }
            target.set(nCubeInstance3);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    @Override
    public brariRio.NCubeInstanceType addNewNCubeInstance3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.NCubeInstanceType target = null;
            // Adds a tabular-namespace NCubeInstance each call.
            target = (brariRio.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE3$150);
            return target;
        }
    }
    
    /**
     * Unsets the "NCubeInstance" element
     */
    @Override
    public void unsetNCubeInstance3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tabular NCubeInstance; the other two NCubeInstance kinds are not
            // touched.
            get_store().remove_element(NCUBEINSTANCE3$150, 0);
        }
    }
    
    /**
     * Gets the "Organization" element
     */
    @Override
    public OrganizationType getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // Returns the first Organization from ddi:archive:3_2, or null; OrganizationScheme and
            // OrganizationGroup are separate slots.
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$152, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Organization" element
     */
    @Override
    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Organization children only.
            return get_store().count_elements(ORGANIZATION$152) != 0;
        }
    }
    
    /**
     * Sets the "Organization" element
     */
    @Override
    public void setOrganization(OrganizationType organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$152, 0);
            if (target == null)
            {
                // Adds an Organization only when none exists at index 0.
                target = (OrganizationType)get_store().add_element_user(ORGANIZATION$152);
            }
            target.set(organization);
        }
    }
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    @Override
    public OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // Adds another Organization and returns it.
            target = (OrganizationType)get_store().add_element_user(ORGANIZATION$152);
            return target;
        }
    }
    
    /**
     * Unsets the "Organization" element
     */
    @Override
    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Organization.
            get_store().remove_element(ORGANIZATION$152, 0);
        }
    }
    
    /**
     * Gets the "OrganizationGroup" element
     */
    @Override
    public OrganizationGroupType getOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            // Returns the first OrganizationGroup, or null.
            target = (OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$154, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganizationGroup" element
     */
    @Override
    public boolean isSetOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OrganizationGroup children.
            return get_store().count_elements(ORGANIZATIONGROUP$154) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationGroup" element
     */
    @Override
    public void setOrganizationGroup(OrganizationGroupType organizationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$154, 0);
            if (target == null)
            {
                // Created only on the empty path, so the setter does not duplicate it.
                target = (OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP$154);
            }
            target.set(organizationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationGroup" element
     */
    @Override
    public OrganizationGroupType addNewOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            // Adds an OrganizationGroup each time.
            target = (OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP$154);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganizationGroup" element
     */
    @Override
    public void unsetOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONGROUP$154, 0);
        }
    }
    
    /**
     * Gets the "PhysicalStructure" element
     */
    @Override
    public PhysicalStructureType getPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // Returns the first PhysicalStructure from ddi:physicaldataproduct:3_2, or null.
            target = (PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$156, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalStructure" element
     */
    @Override
    public boolean isSetPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PhysicalStructure children only; the Scheme and Group forms are not included.
            return get_store().count_elements(PHYSICALSTRUCTURE$156) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalStructure" element
     */
    @Override
    public void setPhysicalStructure(PhysicalStructureType physicalStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            target = (PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$156, 0);
            if (target == null)
            {
                // Adds a PhysicalStructure only if none exists.
                target = (PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$156);
            }
            target.set(physicalStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructure" element
     */
    @Override
    public PhysicalStructureType addNewPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // Adds a PhysicalStructure and returns it empty.
            target = (PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$156);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalStructure" element
     */
    @Override
    public void unsetPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among PhysicalStructure children.
            get_store().remove_element(PHYSICALSTRUCTURE$156, 0);
        }
    }
    
    /**
     * Gets the "PhysicalStructureGroup" element
     */
    @Override
    public PhysicalStructureGroupType getPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // Returns the first PhysicalStructureGroup, or null.
            target = (PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$158, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalStructureGroup" element
     */
    @Override
    public boolean isSetPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PhysicalStructureGroup children.
            return get_store().count_elements(PHYSICALSTRUCTUREGROUP$158) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalStructureGroup" element
     */
    @Override
    public void setPhysicalStructureGroup(PhysicalStructureGroupType physicalStructureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            target = (PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$158, 0);
            if (target == null)
            {
                // Created on the empty path, then filled by set.
                target = (PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$158);
            }
            target.set(physicalStructureGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    @Override
    public PhysicalStructureGroupType addNewPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // Adds another PhysicalStructureGroup.
            target = (PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$158);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalStructureGroup" element
     */
    @Override
    public void unsetPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALSTRUCTUREGROUP$158, 0);
        }
    }
    
    /**
     * Gets the "ProcessingEvent" element
     */
    public ProcessingEventType getProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            // Returns the first ProcessingEvent from ddi:datacollection:3_2, or null;
            // ProcessingEventScheme and ProcessingEventGroup have their own constants.
            target = (ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$160, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingEvent" element
     */
    public boolean isSetProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProcessingEvent children only.
            return get_store().count_elements(PROCESSINGEVENT$160) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingEvent" element
     */
    public void setProcessingEvent(ProcessingEventType processingEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            target = (ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$160, 0);
            if (target == null)
            {
                // Adds a ProcessingEvent only when index 0 is empty.
                target = (ProcessingEventType)get_store().add_element_user(PROCESSINGEVENT$160);
            }
            target.set(processingEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEvent" element
     */
    public ProcessingEventType addNewProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            // Adds another ProcessingEvent each call.
            target = (ProcessingEventType)get_store().add_element_user(PROCESSINGEVENT$160);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingEvent" element
     */
    public void unsetProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcessingEvent.
            get_store().remove_element(PROCESSINGEVENT$160, 0);
        }
    }
    
    /**
     * Gets the "ProcessingEventGroup" element
     */
    public ProcessingEventGroupType getProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            // Returns the first ProcessingEventGroup, or null.
            target = (ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$162, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingEventGroup" element
     */
    public boolean isSetProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive number of ProcessingEventGroup children.
            return get_store().count_elements(PROCESSINGEVENTGROUP$162) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingEventGroup" element
     */
    public void setProcessingEventGroup(ProcessingEventGroupType processingEventGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            target = (ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$162, 0);
            if (target == null)
            {
                // Created only on the empty path.
                target = (ProcessingEventGroupType)get_store().add_element_user(PROCESSINGEVENTGROUP$162);
            }
            target.set(processingEventGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventGroup" element
     */
    public ProcessingEventGroupType addNewProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            // Adds a ProcessingEventGroup and returns it.
            target = (ProcessingEventGroupType)get_store().add_element_user(PROCESSINGEVENTGROUP$162);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingEventGroup" element
     */
    public void unsetProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTGROUP$162, 0);
        }
    }
    
    /**
     * Gets the "ProcessingInstructionGroup" element
     */
    public ProcessingInstructionGroupType getProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            // Returns the first ProcessingInstructionGroup, or null; ProcessingInstructionScheme
            // is matched by its own constant.
            target = (ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$164, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingInstructionGroup" element
     */
    public boolean isSetProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProcessingInstructionGroup children.
            return get_store().count_elements(PROCESSINGINSTRUCTIONGROUP$164) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroup" element
     */
    public void setProcessingInstructionGroup(ProcessingInstructionGroupType processingInstructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            target = (ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$164, 0);
            if (target == null)
            {
                // Adds a ProcessingInstructionGroup only if none exists.
                target = (ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$164);
            }
            target.set(processingInstructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroup" element
     */
    public ProcessingInstructionGroupType addNewProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            // Adds another ProcessingInstructionGroup.
            target = (ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$164);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingInstructionGroup" element
     */
    public void unsetProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcessingInstructionGroup.
            get_store().remove_element(PROCESSINGINSTRUCTIONGROUP$164, 0);
        }
    }
    
    /**
     * Gets the "QualityStatement" element
     */
    public QualityStatementType getQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementType target = null;
            // Returns the first QualityStatement from ddi:reusable:3_2, or null.
            target = (QualityStatementType)get_store().find_element_user(QUALITYSTATEMENT$166, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QualityStatement" element
     */
    public boolean isSetQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QualityStatement children only; Scheme and Group forms are not included.
            return get_store().count_elements(QUALITYSTATEMENT$166) != 0;
        }
    }
    
    /**
     * Sets the "QualityStatement" element
     */
    public void setQualityStatement(QualityStatementType qualityStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementType target = null;
            target = (QualityStatementType)get_store().find_element_user(QUALITYSTATEMENT$166, 0);
            if (target == null)
            {
                // Created only when index 0 is empty.
                target = (QualityStatementType)get_store().add_element_user(QUALITYSTATEMENT$166);
            }
            target.set(qualityStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatement" element
     */
    public QualityStatementType addNewQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementType target = null;
            // Adds a QualityStatement each call.
            target = (QualityStatementType)get_store().add_element_user(QUALITYSTATEMENT$166);
            return target;
        }
    }
    
    /**
     * Unsets the "QualityStatement" element
     */
    public void unsetQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among QualityStatement children.
            get_store().remove_element(QUALITYSTATEMENT$166, 0);
        }
    }
    
    /**
     * Gets the "QualityStatementGroup" element
     */
    public QualityStatementGroupType getQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementGroupType target = null;
            // Returns the first QualityStatementGroup, or null.
            target = (QualityStatementGroupType)get_store().find_element_user(QUALITYSTATEMENTGROUP$168, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QualityStatementGroup" element
     */
    public boolean isSetQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more QualityStatementGroup children.
            return get_store().count_elements(QUALITYSTATEMENTGROUP$168) != 0;
        }
    }
    
    /**
     * Sets the "QualityStatementGroup" element
     */
    public void setQualityStatementGroup(QualityStatementGroupType qualityStatementGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementGroupType target = null;
            target = (QualityStatementGroupType)get_store().find_element_user(QUALITYSTATEMENTGROUP$168, 0);
            if (target == null)
            {
                // Adds a QualityStatementGroup on the empty path only.
                target = (QualityStatementGroupType)get_store().add_element_user(QUALITYSTATEMENTGROUP$168);
            }
            target.set(qualityStatementGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementGroup" element
     */
    public QualityStatementGroupType addNewQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementGroupType target = null;
            // Adds another QualityStatementGroup.
            target = (QualityStatementGroupType)get_store().add_element_user(QUALITYSTATEMENTGROUP$168);
            return target;
        }
    }
    
    /**
     * Unsets the "QualityStatementGroup" element
     */
    public void unsetQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTGROUP$168, 0);
        }
    }
    
    /**
     * Gets the "QuestionBlock" element
     */
    public QuestionBlockType getQuestionBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            // Returns the first QuestionBlock from ddi:datacollection:3_2, or null.
            target = (QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$170, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionBlock" element
     */
    public boolean isSetQuestionBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QuestionBlock children.
            return get_store().count_elements(QUESTIONBLOCK$170) != 0;
        }
    }
    
    /**
     * Sets the "QuestionBlock" element
     */
    public void setQuestionBlock(QuestionBlockType questionBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            target = (QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$170, 0);
            if (target == null)
            {
                // Adds a QuestionBlock only if none exists.
                target = (QuestionBlockType)get_store().add_element_user(QUESTIONBLOCK$170);
            }
            target.set(questionBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlock" element
     */
    public QuestionBlockType addNewQuestionBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            // Adds a QuestionBlock and returns it empty.
            target = (QuestionBlockType)get_store().add_element_user(QUESTIONBLOCK$170);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionBlock" element
     */
    public void unsetQuestionBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuestionBlock.
            get_store().remove_element(QUESTIONBLOCK$170, 0);
        }
    }
    
    /**
     * Gets the "QuestionConstruct" element
     */
    public QuestionConstructType getQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            // Returns the first QuestionConstruct, or null.
            target = (QuestionConstructType)get_store().find_element_user(QUESTIONCONSTRUCT$172, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionConstruct" element
     */
    public boolean isSetQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QuestionConstruct children only.
            return get_store().count_elements(QUESTIONCONSTRUCT$172) != 0;
        }
    }
    
    /**
     * Sets the "QuestionConstruct" element
     */
    public void setQuestionConstruct(QuestionConstructType questionConstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            target = (QuestionConstructType)get_store().find_element_user(QUESTIONCONSTRUCT$172, 0);
            if (target == null)
            {
                // Created on the empty path, then filled.
                target = (QuestionConstructType)get_store().add_element_user(QUESTIONCONSTRUCT$172);
            }
            target.set(questionConstruct);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionConstruct" element
     */
    public QuestionConstructType addNewQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            // Adds another QuestionConstruct.
            target = (QuestionConstructType)get_store().add_element_user(QUESTIONCONSTRUCT$172);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionConstruct" element
     */
    public void unsetQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among QuestionConstruct children.
            get_store().remove_element(QUESTIONCONSTRUCT$172, 0);
        }
    }
    
    /**
     * Gets the "QuestionGrid" element
     */
    public QuestionGridType getQuestionGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGridType target = null;
            // Returns the first QuestionGrid, or null.
            target = (QuestionGridType)get_store().find_element_user(QUESTIONGRID$174, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionGrid" element
     */
    public boolean isSetQuestionGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of QuestionGrid children.
            return get_store().count_elements(QUESTIONGRID$174) != 0;
        }
    }
    
    /**
     * Sets the "QuestionGrid" element
     */
    public void setQuestionGrid(QuestionGridType questionGrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGridType target = null;
            target = (QuestionGridType)get_store().find_element_user(QUESTIONGRID$174, 0);
            if (target == null)
            {
                // Adds a QuestionGrid only when none exists.
                target = (QuestionGridType)get_store().add_element_user(QUESTIONGRID$174);
            }
            target.set(questionGrid);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionGrid" element
     */
    public QuestionGridType addNewQuestionGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGridType target = null;
            // Adds a QuestionGrid each call.
            target = (QuestionGridType)get_store().add_element_user(QUESTIONGRID$174);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionGrid" element
     */
    public void unsetQuestionGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONGRID$174, 0);
        }
    }
    
    /**
     * Gets the "QuestionGroup" element
     */
    public QuestionGroupType getQuestionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            // Returns the first QuestionGroup, or null; QuestionScheme has its own constant.
            target = (QuestionGroupType)get_store().find_element_user(QUESTIONGROUP$176, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionGroup" element
     */
    public boolean isSetQuestionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QuestionGroup children.
            return get_store().count_elements(QUESTIONGROUP$176) != 0;
        }
    }
    
    /**
     * Sets the "QuestionGroup" element
     */
    public void setQuestionGroup(QuestionGroupType questionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            target = (QuestionGroupType)get_store().find_element_user(QUESTIONGROUP$176, 0);
            if (target == null)
            {
                // Created only on the empty path.
                target = (QuestionGroupType)get_store().add_element_user(QUESTIONGROUP$176);
            }
            target.set(questionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionGroup" element
     */
    public QuestionGroupType addNewQuestionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            // Adds another QuestionGroup.
            target = (QuestionGroupType)get_store().add_element_user(QUESTIONGROUP$176);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionGroup" element
     */
    public void unsetQuestionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuestionGroup.
            get_store().remove_element(QUESTIONGROUP$176, 0);
        }
    }
    
    /**
     * Gets the "QuestionItem" element
     */
    public QuestionItemType getQuestionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionItemType target = null;
            // Returns the first QuestionItem, or null.
            target = (QuestionItemType)get_store().find_element_user(QUESTIONITEM$178, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionItem" element
     */
    public boolean isSetQuestionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QuestionItem children only.
            return get_store().count_elements(QUESTIONITEM$178) != 0;
        }
    }
    
    /**
     * Sets the "QuestionItem" element
     */
    public void setQuestionItem(QuestionItemType questionItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionItemType target = null;
            target = (QuestionItemType)get_store().find_element_user(QUESTIONITEM$178, 0);
            if (target == null)
            {
                // Adds a QuestionItem only if index 0 is empty.
                target = (QuestionItemType)get_store().add_element_user(QUESTIONITEM$178);
            }
            target.set(questionItem);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionItem" element
     */
    public QuestionItemType addNewQuestionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionItemType target = null;
            // Adds a QuestionItem and returns it.
            target = (QuestionItemType)get_store().add_element_user(QUESTIONITEM$178);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionItem" element
     */
    public void unsetQuestionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among QuestionItem children.
            get_store().remove_element(QUESTIONITEM$178, 0);
        }
    }
    
    /**
     * Gets the "QuestionMap" element
     */
    public GenericMapType getQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // QuestionMap is read as GenericMapType like the other comparative maps;
            // QUESTIONMAP$180 keeps it apart from them.
            target = (GenericMapType)get_store().find_element_user(QUESTIONMAP$180, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionMap" element
     */
    public boolean isSetQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QuestionMap children only.
            return get_store().count_elements(QUESTIONMAP$180) != 0;
        }
    }
    
    /**
     * Sets the "QuestionMap" element
     */
    public void setQuestionMap(GenericMapType questionMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(QUESTIONMAP$180, 0);
            if (target == null)
            {
                // Adds a QuestionMap element on the empty path; the GenericMapType argument then
                // fills it.
                target = (GenericMapType)get_store().add_element_user(QUESTIONMAP$180);
            }
            target.set(questionMap);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionMap" element
     */
    public GenericMapType addNewQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Adds a QuestionMap, never another map kind.
            target = (GenericMapType)get_store().add_element_user(QUESTIONMAP$180);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionMap" element
     */
    public void unsetQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuestionMap.
            get_store().remove_element(QUESTIONMAP$180, 0);
        }
    }
    
    /**
     * Gets the "RecordLayout" element
     */
    public RecordLayoutType getRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            // Returns the RecordLayout from the base ddi:physicaldataproduct:3_2 namespace as
            // fenratix.RecordLayoutType; the four numbered RecordLayout groups read the other
            // namespaces.
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$182, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordLayout" element
     */
    public boolean isSetRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only base-namespace RecordLayout children; RecordLayout children in the ncube
            // or proprietary namespaces are not included.
            return get_store().count_elements(RECORDLAYOUT$182) != 0;
        }
    }
    
    /**
     * Sets the "RecordLayout" element
     */
    public void setRecordLayout(RecordLayoutType recordLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$182, 0);
            if (target == null)
            {
                // Adds a base-namespace RecordLayout only when none exists there.
                target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$182);
            }
            target.set(recordLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    public RecordLayoutType addNewRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            // Always creates the base-namespace RecordLayout.
            target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$182);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordLayout" element
     */
    public void unsetRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first base-namespace RecordLayout; the other RecordLayout kinds stay.
            get_store().remove_element(RECORDLAYOUT$182, 0);
        }
    }
    
    /**
     * Gets the "RecordLayout" element
     */
    public brimeNex.RecordLayoutType getRecordLayout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brimeNex.RecordLayoutType target = null;
            // The lookup uses the ncube inline namespace and the type from
            // brimeNex. The fully qualified type name is needed because
            // the plain name RecordLayoutType is already imported from fenratix.
            target = (brimeNex.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT2$184, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordLayout" element
     */
    public boolean isSetRecordLayout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RecordLayout children in the ncube inline namespace only.
            return get_store().count_elements(RECORDLAYOUT2$184) != 0;
        }
    }
    
    /**
     * Sets the "RecordLayout" element
     */
    public void setRecordLayout2(brimeNex.RecordLayoutType recordLayout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brimeNex.RecordLayoutType target = null;
            target = (brimeNex.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT2$184, 0);
            if (target == null)
            {
                // Adds an inline RecordLayout only when none exists in that namespace.
                target = (brimeNex.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT2$184);
            }
            target.set(recordLayout2);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    public brimeNex.RecordLayoutType addNewRecordLayout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brimeNex.RecordLayoutType target = null;
            // Adds an inline-namespace RecordLayout each call.
            target = (brimeNex.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT2$184);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordLayout" element
     */
    @Override
    public void unsetRecordLayout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inline RecordLayout.
            get_store().remove_element(RECORDLAYOUT2$184, 0);
        }
    }

    /**
     * Gets the "RecordLayout" element
     */
    @Override
    public welmeVo.RecordLayoutType getRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.RecordLayoutType target = null;
            // Returns the ncube normal RecordLayout as welmeVo.RecordLayoutType, or null.
            target = (welmeVo.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT3$186, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordLayout" element
     */
    @Override
    public boolean isSetRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts normal-namespace RecordLayout children only.
            return get_store().count_elements(RECORDLAYOUT3$186) != 0;
        }
    }

    /**
     * Sets the "RecordLayout" element
     */
    @Override
    public void setRecordLayout3(welmeVo.RecordLayoutType recordLayout3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.RecordLayoutType target = null;
            target = (welmeVo.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT3$186, 0);
            if (target == null)
            {
                // Created on the empty path in the normal namespace.
                target = (welmeVo.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT3$186);
            }
            target.set(recordLayout3);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    @Override
    public welmeVo.RecordLayoutType addNewRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.RecordLayoutType target = null;
            // Adds a normal-namespace RecordLayout.
            target = (welmeVo.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT3$186);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayout" element
     */
    @Override
    public void unsetRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first normal-namespace RecordLayout.
            get_store().remove_element(RECORDLAYOUT3$186, 0);
        }
    }

    /**
     * Gets the "RecordLayout" element
     */
    @Override
    public brariRio.RecordLayoutType getRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.RecordLayoutType target = null;
            // Returns the ncube tabular RecordLayout as brariRio.RecordLayoutType, or null.
            target = (brariRio.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT4$188, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordLayout" element
     */
    @Override
    public boolean isSetRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tabular-namespace RecordLayout children only.
            return get_store().count_elements(RECORDLAYOUT4$188) != 0;
        }
    }

    /**
     * Sets the "RecordLayout" element
     */
    @Override
    public void setRecordLayout4(brariRio.RecordLayoutType recordLayout4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.RecordLayoutType target = null;
            target = (brariRio.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT4$188, 0);
            if (target == null)
            {
                // Adds a tabular RecordLayout only when none exists there.
                target = (brariRio.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT4$188);
            }
            target.set(recordLayout4);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    @Override
    public brariRio.RecordLayoutType addNewRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.RecordLayoutType target = null;
            // Adds a tabular-namespace RecordLayout.
            target = (brariRio.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT4$188);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayout" element
     */
    @Override
    public void unsetRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tabular RecordLayout.
            get_store().remove_element(RECORDLAYOUT4$188, 0);
        }
    }

    /**
     * Gets the "RecordLayout" element
     */
    @Override
    public pelnoTia.RecordLayoutType getRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.RecordLayoutType target = null;
            // Returns the proprietary-namespace RecordLayout as pelnoTia.RecordLayoutType, or
            // null.
            target = (pelnoTia.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT5$190, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordLayout" element
     */
    @Override
    public boolean isSetRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts proprietary-namespace RecordLayout children only.
            return get_store().count_elements(RECORDLAYOUT5$190) != 0;
        }
    }

    /**
     * Sets the "RecordLayout" element
     */
    @Override
    public void setRecordLayout5(pelnoTia.RecordLayoutType recordLayout5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.RecordLayoutType target = null;
            target = (pelnoTia.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT5$190, 0);
            if (target == null)
            {
                // Created only when no proprietary RecordLayout exists.
                target = (pelnoTia.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT5$190);
            }
            target.set(recordLayout5);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    @Override
    public pelnoTia.RecordLayoutType addNewRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.RecordLayoutType target = null;
            // Adds a proprietary-namespace RecordLayout.
            target = (pelnoTia.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT5$190);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayout" element
     */
    @Override
    public void unsetRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first proprietary RecordLayout.
            get_store().remove_element(RECORDLAYOUT5$190, 0);
        }
    }

    /**
     * Gets the "RecordLayoutGroup" element
     */
    @Override
    public RecordLayoutGroupType getRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Returns the first RecordLayoutGroup, or null; RecordLayoutScheme and the
            // RecordLayout kinds are separate.
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$192, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordLayoutGroup" element
     */
    @Override
    public boolean isSetRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RecordLayoutGroup children.
            return get_store().count_elements(RECORDLAYOUTGROUP$192) != 0;
        }
    }

    /**
     * Sets the "RecordLayoutGroup" element
     */
    @Override
    public void setRecordLayoutGroup(RecordLayoutGroupType recordLayoutGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$192, 0);
            if (target == null)
            {
                // Adds a RecordLayoutGroup only if none exists.
                target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$192);
            }
            target.set(recordLayoutGroup);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayoutGroup" element
     */
    @Override
    public RecordLayoutGroupType addNewRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Adds another RecordLayoutGroup.
            target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$192);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayoutGroup" element
     */
    @Override
    public void unsetRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among RecordLayoutGroup children.
            get_store().remove_element(RECORDLAYOUTGROUP$192, 0);
        }
    }

    /**
     * Gets the "Relation" element
     */
    @Override
    public RelationType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Returns the first Relation from ddi:archive:3_2, or null.
            target = (RelationType)get_store().find_element_user(RELATION$194, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Relation" element
     */
    @Override
    public boolean isSetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Relation children.
            return get_store().count_elements(RELATION$194) != 0;
        }
    }

    /**
     * Sets the "Relation" element
     */
    @Override
    public void setRelation(RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().find_element_user(RELATION$194, 0);
            if (target == null)
            {
                // Created on the empty path only.
                target = (RelationType)get_store().add_element_user(RELATION$194);
            }
            target.set(relation);
        }
    }

    /**
     * Appends and returns a new empty "Relation" element
     */
    @Override
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Adds a Relation each call.
            target = (RelationType)get_store().add_element_user(RELATION$194);
            return target;
        }
    }

    /**
     * Unsets the "Relation" element
     */
    @Override
    public void unsetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Relation.
            get_store().remove_element(RELATION$194, 0);
        }
    }

    /**
     * Gets the "RepeatUntil" element
     */
    @Override
    public RepeatUntilType getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            // Returns the first RepeatUntil, or null; RepeatWhile has its own constant.
            target = (RepeatUntilType)get_store().find_element_user(REPEATUNTIL$196, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepeatUntil" element
     */
    @Override
    public boolean isSetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RepeatUntil children only.
            return get_store().count_elements(REPEATUNTIL$196) != 0;
        }
    }

    /**
     * Sets the "RepeatUntil" element
     */
    @Override
    public void setRepeatUntil(RepeatUntilType repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            target = (RepeatUntilType)get_store().find_element_user(REPEATUNTIL$196, 0);
            if (target == null)
            {
                // Adds a RepeatUntil only when none exists.
                target = (RepeatUntilType)get_store().add_element_user(REPEATUNTIL$196);
            }
            target.set(repeatUntil);
        }
    }

    /**
     * Appends and returns a new empty "RepeatUntil" element
     */
    @Override
    public RepeatUntilType addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            // Adds another RepeatUntil.
            target = (RepeatUntilType)get_store().add_element_user(REPEATUNTIL$196);
            return target;
        }
    }

    /**
     * Unsets the "RepeatUntil" element
     */
    @Override
    public void unsetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RepeatUntil.
            get_store().remove_element(REPEATUNTIL$196, 0);
        }
    }

    /**
     * Gets the "RepeatWhile" element
     */
    @Override
    public RepeatWhileType getRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            // Returns the first RepeatWhile, or null.
            target = (RepeatWhileType)get_store().find_element_user(REPEATWHILE$198, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepeatWhile" element
     */
    @Override
    public boolean isSetRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RepeatWhile children only; RepeatUntil children are not included.
            return get_store().count_elements(REPEATWHILE$198) != 0;
        }
    }

    /**
     * Sets the "RepeatWhile" element
     */
    @Override
    public void setRepeatWhile(RepeatWhileType repeatWhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType)get_store().find_element_user(REPEATWHILE$198, 0);
            if (target == null)
            {
                // Created only on the empty path.
                target = (RepeatWhileType)get_store().add_element_user(REPEATWHILE$198);
            }
            target.set(repeatWhile);
        }
    }

    /**
     * Appends and returns a new empty "RepeatWhile" element
     */
    @Override
    public RepeatWhileType addNewRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            // Adds a RepeatWhile each call.
            target = (RepeatWhileType)get_store().add_element_user(REPEATWHILE$198);
            return target;
        }
    }

    /**
     * Unsets the "RepeatWhile" element
     */
    @Override
    public void unsetRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among RepeatWhile children.
            get_store().remove_element(REPEATWHILE$198, 0);
        }
    }

    /**
     * Gets the "RepresentationMap" element
     */
    @Override
    public RepresentationMapType getRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            // RepresentationMap is read as its own RepresentationMapType, unlike the comparative
            // maps read as GenericMapType.
            target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$200, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentationMap" element
     */
    @Override
    public boolean isSetRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RepresentationMap children.
            return get_store().count_elements(REPRESENTATIONMAP$200) != 0;
        }
    }

    /**
     * Sets the "RepresentationMap" element
     */
    @Override
    public void setRepresentationMap(RepresentationMapType representationMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$200, 0);
            if (target == null)
            {
                // Adds a RepresentationMap only when none exists.
                target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$200);
            }
            target.set(representationMap);
        }
    }

    /**
     * Appends and returns a new empty "RepresentationMap" element
     */
    @Override
    public RepresentationMapType addNewRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            // Adds another RepresentationMap.
            target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$200);
            return target;
        }
    }

    /**
     * Unsets the "RepresentationMap" element
     */
    @Override
    public void unsetRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RepresentationMap.
            get_store().remove_element(REPRESENTATIONMAP$200, 0);
        }
    }

    /**
     * Gets the "RepresentedVariable" element
     */
    @Override
    public RepresentedVariableType getRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            // Returns the first RepresentedVariable, or null.
            target = (RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$202, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentedVariable" element
     */
    @Override
    public boolean isSetRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RepresentedVariable children only.
            return get_store().count_elements(REPRESENTEDVARIABLE$202) != 0;
        }
    }

    /**
     * Sets the "RepresentedVariable" element
     */
    @Override
    public void setRepresentedVariable(RepresentedVariableType representedVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$202, 0);
            if (target == null)
            {
                // Created on the empty path, then filled.
                target = (RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$202);
            }
            target.set(representedVariable);
        }
    }

    /**
     * Appends and returns a new empty "RepresentedVariable" element
     */
    @Override
    public RepresentedVariableType addNewRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            // Adds a RepresentedVariable each call.
            target = (RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$202);
            return target;
        }
    }

    /**
     * Unsets the "RepresentedVariable" element
     */
    @Override
    public void unsetRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among RepresentedVariable children.
            get_store().remove_element(REPRESENTEDVARIABLE$202, 0);
        }
    }

    /**
     * Gets the "RepresentedVariableGroup" element
     */
    @Override
    public RepresentedVariableGroupType getRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            // Returns the first RepresentedVariableGroup, or null.
            target = (RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$204, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentedVariableGroup" element
     */
    @Override
    public boolean isSetRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RepresentedVariableGroup children.
            return get_store().count_elements(REPRESENTEDVARIABLEGROUP$204) != 0;
        }
    }

    /**
     * Sets the "RepresentedVariableGroup" element
     */
    @Override
    public void setRepresentedVariableGroup(RepresentedVariableGroupType representedVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = (RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$204, 0);
            if (target == null)
            {
                // Adds a RepresentedVariableGroup only if none exists.
                target = (RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$204);
            }
            target.set(representedVariableGroup);
        }
    }

    /**
     * Appends and returns a new empty "RepresentedVariableGroup" element
     */
    @Override
    public RepresentedVariableGroupType addNewRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            // Adds another RepresentedVariableGroup.
            target = (RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$204);
            return target;
        }
    }

    /**
     * Unsets the "RepresentedVariableGroup" element
     */
    @Override
    public void unsetRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RepresentedVariableGroup.
            get_store().remove_element(REPRESENTEDVARIABLEGROUP$204, 0);
        }
    }

    /**
     * Gets the "Sequence" element
     */
    @Override
    public SequenceType getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            // Returns the first Sequence from ddi:datacollection:3_2, or null.
            target = (SequenceType)get_store().find_element_user(SEQUENCE$206, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Sequence" element
     */
    @Override
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Sequence children.
            return get_store().count_elements(SEQUENCE$206) != 0;
        }
    }

    /**
     * Sets the "Sequence" element
     */
    @Override
    public void setSequence(SequenceType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            target = (SequenceType)get_store().find_element_user(SEQUENCE$206, 0);
            if (target == null)
            {
                // Created only when no Sequence exists.
                target = (SequenceType)get_store().add_element_user(SEQUENCE$206);
            }
            target.set(sequence);
        }
    }

    /**
     * Appends and returns a new empty "Sequence" element
     */
    @Override
    public SequenceType addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            // Adds a Sequence each call.
            target = (SequenceType)get_store().add_element_user(SEQUENCE$206);
            return target;
        }
    }

    /**
     * Unsets the "Sequence" element
     */
    @Override
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Sequence.
            get_store().remove_element(SEQUENCE$206, 0);
        }
    }

    /**
     * Gets the "StatementItem" element
     */
    @Override
    public StatementItemType getStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            // Returns the first StatementItem, or null.
            target = (StatementItemType)get_store().find_element_user(STATEMENTITEM$208, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StatementItem" element
     */
    @Override
    public boolean isSetStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StatementItem children only.
            return get_store().count_elements(STATEMENTITEM$208) != 0;
        }
    }

    /**
     * Sets the "StatementItem" element
     */
    @Override
    public void setStatementItem(StatementItemType statementItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            target = (StatementItemType)get_store().find_element_user(STATEMENTITEM$208, 0);
            if (target == null)
            {
                // Adds a StatementItem only on the empty path.
                target = (StatementItemType)get_store().add_element_user(STATEMENTITEM$208);
            }
            target.set(statementItem);
        }
    }

    /**
     * Appends and returns a new empty "StatementItem" element
     */
    @Override
    public StatementItemType addNewStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            // Adds another StatementItem.
            target = (StatementItemType)get_store().add_element_user(STATEMENTITEM$208);
            return target;
        }
    }

    /**
     * Unsets the "StatementItem" element
     */
    @Override
    public void unsetStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 among StatementItem children.
            get_store().remove_element(STATEMENTITEM$208, 0);
        }
    }

    /**
     * Gets the "SubGroup" element
     */
    @Override
    public SubGroupType getSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            // Returns the first SubGroup from ddi:group:3_2, or null; Group is a separate slot.
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$210, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubGroup" element
     */
    @Override
    public boolean isSetSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SubGroup children only.
            return get_store().count_elements(SUBGROUP$210) != 0;
        }
    }
    
        /**
         * Same update-or-create steps as the other setters, for SubGroup at index 0.
         */
        public void setSubGroup(SubGroupType subGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubGroupType target = null;
                target = (SubGroupType)get_store().find_element_user(SUBGROUP$210, 0);
                if (target == null)
                {
                    // Adds a SubGroup only when none exists.
                    target = (SubGroupType)get_store().add_element_user(SUBGROUP$210);
                }
                target.set(subGroup);
            }
        }
        
        public SubGroupType addNewSubGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubGroupType target = null;
                // Adds a SubGroup each call and returns it empty.
                target = (SubGroupType)get_store().add_element_user(SUBGROUP$210);
                return target;
            }
        }
        
        public void unsetSubGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SubGroup.
                get_store().remove_element(SUBGROUP$210, 0);
            }
        }
        
        public SubUniverseClassType getSubUniverseClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubUniverseClassType target = null;
                // Returns the first SubUniverseClass from ddi:conceptualcomponent:3_2, or null.
                target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$212, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetSubUniverseClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SubUniverseClass children.
                return get_store().count_elements(SUBUNIVERSECLASS$212) != 0;
            }
        }
        
        public void setSubUniverseClass(SubUniverseClassType subUniverseClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubUniverseClassType target = null;
                target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$212, 0);
                if (target == null)
                {
                    // Created on the empty path only.
                    target = (SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$212);
                }
                target.set(subUniverseClass);
            }
        }
        
        public SubUniverseClassType addNewSubUniverseClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubUniverseClassType target = null;
                // Adds another SubUniverseClass.
                target = (SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$212);
                return target;
            }
        }
        
        public void unsetSubUniverseClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 among SubUniverseClass children.
                get_store().remove_element(SUBUNIVERSECLASS$212, 0);
            }
        }
        
        public UniverseType getUniverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniverseType target = null;
                // Returns the first Universe, or null; UniverseScheme and UniverseGroup have their
                // own constants.
                target = (UniverseType)get_store().find_element_user(UNIVERSE$214, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetUniverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Universe children only.
                return get_store().count_elements(UNIVERSE$214) != 0;
            }
        }
        
        public void setUniverse(UniverseType universe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniverseType target = null;
                target = (UniverseType)get_store().find_element_user(UNIVERSE$214, 0);
                if (target == null)
                {
                    // Adds a Universe only if none exists.
                    target = (UniverseType)get_store().add_element_user(UNIVERSE$214);
                }
                target.set(universe);
            }
        }
        
        public UniverseType addNewUniverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniverseType target = null;
                // Adds a Universe each call.
                target = (UniverseType)get_store().add_element_user(UNIVERSE$214);
                return target;
            }
        }
        
        public void unsetUniverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Universe.
                get_store().remove_element(UNIVERSE$214, 0);
            }
        }
        
        public UniverseGroupType getUniverseGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniverseGroupType target = null;
                // Returns the first UniverseGroup, or null.
                target = (UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$216, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetUniverseGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UniverseGroup children.
                return get_store().count_elements(UNIVERSEGROUP$216) != 0;
            }
        }
        
        public void setUniverseGroup(UniverseGroupType universeGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniverseGroupType target = null;
                target = (UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$216, 0);
                if (target == null)
                {
                    // Created only on the empty path.
                    target = (UniverseGroupType)get_store().add_element_user(UNIVERSEGROUP$216);
                }
                target.set(universeGroup);
            }
        }
        
        public UniverseGroupType addNewUniverseGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniverseGroupType target = null;
                // Adds another UniverseGroup.
                target = (UniverseGroupType)get_store().add_element_user(UNIVERSEGROUP$216);
                return target;
            }
        }
        
        public void unsetUniverseGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNIVERSEGROUP$216, 0);
            }
        }
        
        public GenericMapType getUniverseMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericMapType target = null;
                // UniverseMap is read as GenericMapType; UNIVERSEMAP$218 keeps it apart from the
                // other maps.
                target = (GenericMapType)get_store().find_element_user(UNIVERSEMAP$218, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetUniverseMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts UniverseMap children only.
                return get_store().count_elements(UNIVERSEMAP$218) != 0;
            }
        }
        
        public void setUniverseMap(GenericMapType universeMap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericMapType target = null;
                target = (GenericMapType)get_store().find_element_user(UNIVERSEMAP$218, 0);
                if (target == null)
                {
                    // Adds a UniverseMap element when none exists.
                    target = (GenericMapType)get_store().add_element_user(UNIVERSEMAP$218);
                }
                target.set(universeMap);
            }
        }
        
        public GenericMapType addNewUniverseMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericMapType target = null;
                // Adds a UniverseMap each call.
                target = (GenericMapType)get_store().add_element_user(UNIVERSEMAP$218);
                return target;
            }
        }
        
        public void unsetUniverseMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UniverseMap.
                get_store().remove_element(UNIVERSEMAP$218, 0);
            }
        }
        
        public VariableType getVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableType target = null;
                // Returns the first Variable from ddi:logicalproduct:3_2, or null.
                target = (VariableType)get_store().find_element_user(VARIABLE$220, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Variable children only; VariableScheme and VariableGroup are not
                // included.
                return get_store().count_elements(VARIABLE$220) != 0;
            }
        }
        
        public void setVariable(VariableType variable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableType target = null;
                target = (VariableType)get_store().find_element_user(VARIABLE$220, 0);
                if (target == null)
                {
                    // Created only when no Variable exists.
                    target = (VariableType)get_store().add_element_user(VARIABLE$220);
                }
                target.set(variable);
            }
        }
        
        public VariableType addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableType target = null;
                // Adds another Variable.
                target = (VariableType)get_store().add_element_user(VARIABLE$220);
                return target;
            }
        }
        
        public void unsetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 among Variable children.
                get_store().remove_element(VARIABLE$220, 0);
            }
        }
        
        public VariableGroupType getVariableGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableGroupType target = null;
                // Returns the first VariableGroup, or null.
                target = (VariableGroupType)get_store().find_element_user(VARIABLEGROUP$222, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetVariableGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts VariableGroup children.
                return get_store().count_elements(VARIABLEGROUP$222) != 0;
            }
        }
        
        public void setVariableGroup(VariableGroupType variableGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableGroupType target = null;
                target = (VariableGroupType)get_store().find_element_user(VARIABLEGROUP$222, 0);
                if (target == null)
                {
                    // Adds a VariableGroup only on the empty path.
                    target = (VariableGroupType)get_store().add_element_user(VARIABLEGROUP$222);
                }
                target.set(variableGroup);
            }
        }
        
        public VariableGroupType addNewVariableGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableGroupType target = null;
                // Adds a VariableGroup each call.
                target = (VariableGroupType)get_store().add_element_user(VARIABLEGROUP$222);
                return target;
            }
        }
        
        public void unsetVariableGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VARIABLEGROUP$222, 0);
            }
        }
        
        public GenericMapType getVariableMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericMapType target = null;
                // VariableMap is read as GenericMapType; VARIABLEMAP$224 keeps it apart from the
                // other maps.
                target = (GenericMapType)get_store().find_element_user(VARIABLEMAP$224, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetVariableMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts VariableMap children only.
                return get_store().count_elements(VARIABLEMAP$224) != 0;
            }
        }
        
        public void setVariableMap(GenericMapType variableMap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericMapType target = null;
                target = (GenericMapType)get_store().find_element_user(VARIABLEMAP$224, 0);
                if (target == null)
                {
                    // Adds a VariableMap when none exists.
                    target = (GenericMapType)get_store().add_element_user(VARIABLEMAP$224);
                }
                target.set(variableMap);
            }
        }
        
        public GenericMapType addNewVariableMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericMapType target = null;
                // Adds another VariableMap.
                target = (GenericMapType)get_store().add_element_user(VARIABLEMAP$224);
                return target;
            }
        }
        
        public void unsetVariableMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VariableMap.
                get_store().remove_element(VARIABLEMAP$224, 0);
            }
        }
        
        public VariableStatisticsType getVariableStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableStatisticsType target = null;
                // Returns the first VariableStatistics from ddi:physicalinstance:3_2, or null.
                target = (VariableStatisticsType)get_store().find_element_user(VARIABLESTATISTICS$226, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetVariableStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts VariableStatistics children.
                return get_store().count_elements(VARIABLESTATISTICS$226) != 0;
            }
        }
        
        public void setVariableStatistics(VariableStatisticsType variableStatistics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableStatisticsType target = null;
                target = (VariableStatisticsType)get_store().find_element_user(VARIABLESTATISTICS$226, 0);
                if (target == null)
                {
                    // Created only on the empty path.
                    target = (VariableStatisticsType)get_store().add_element_user(VARIABLESTATISTICS$226);
                }
                target.set(variableStatistics);
            }
        }
        
        public VariableStatisticsType addNewVariableStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableStatisticsType target = null;
                // Adds a VariableStatistics each call.
                target = (VariableStatisticsType)get_store().add_element_user(VARIABLESTATISTICS$226);
                return target;
            }
        }
        
        public void unsetVariableStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 among VariableStatistics children.
                get_store().remove_element(VARIABLESTATISTICS$226, 0);
            }
        }
        
        public WeightingType getWeighting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightingType target = null;
                // Returns the first Weighting from ddi:datacollection:3_2, or null.
                target = (WeightingType)get_store().find_element_user(WEIGHTING$228, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetWeighting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Weighting children.
                return get_store().count_elements(WEIGHTING$228) != 0;
            }
        }
        
        public void setWeighting(WeightingType weighting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightingType target = null;
                target = (WeightingType)get_store().find_element_user(WEIGHTING$228, 0);
                if (target == null)
                {
                    // Adds a Weighting only when none exists.
                    target = (WeightingType)get_store().add_element_user(WEIGHTING$228);
                }
                target.set(weighting);
            }
        }
        
        public WeightingType addNewWeighting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightingType target = null;
                // Adds another Weighting.
                target = (WeightingType)get_store().add_element_user(WEIGHTING$228);
                return target;
            }
        }
        
        public void unsetWeighting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Weighting.
                get_store().remove_element(WEIGHTING$228, 0);
            }
        }
        
        /**
         * Returns a view, not a copy. The local NoteList holds no elements and sends each get,
         * set, add, remove and size to the indexed Note methods, each of which takes the monitor
         * itself.
         */
        public List<NoteType> getNoteList()
        {
            // Live list view backed by the Note elements of the store
            final class NoteList extends AbstractList<NoteType>
            {
                /**
                 * get delegates to getNoteArray(i), so an index past the end raises
                 * IndexOutOfBoundsException there, as List.get requires.
                 */
                @Override
                public NoteType get(int i)
                {
                    return FragmentTypeImpl.this.getNoteArray(i);
                }
                
                @Override
                public NoteType set(int i, NoteType o)
                {
                    // Fetching index i first also checks the index, so an out-of-range i fails
                    // before anything is written.
                    NoteType old = FragmentTypeImpl.this.getNoteArray(i);
                    FragmentTypeImpl.this.setNoteArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, NoteType o)
                {
                    // Inserts an empty Note at position i and then fills it from o.
                    // AbstractList.add(o) calls this with i equal to size(), so appends also go
                    // through insertNewNote.
                    FragmentTypeImpl.this.insertNewNote(i).set(o);
                }
                
                @Override
                public NoteType remove(int i)
                {
                    // The child at i is fetched before removal, which rejects an out-of-range
                    // index before the store changes.
                    NoteType old = FragmentTypeImpl.this.getNoteArray(i);
                    FragmentTypeImpl.this.removeNote(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is read from the store on every call, so the list grows and shrinks
                    // with Note children added or removed through any other method.
                    return FragmentTypeImpl.this.sizeOfNoteArray();
                }
            }
            
            // Only the orphan check runs under the monitor here. A loop over the returned list
            // takes and releases the monitor once per call, and since the list never updates
            // modCount, its iterator does not detect changes made between steps.
            synchronized (monitor())
            {
                check_orphaned();
                return new NoteList();
            }
        }
        
        /**
         * Collects every Note in document order into a new array. The array length is fixed at the
         * count at call time, e.g. 3, and later additions do not extend it.
         */
        public NoteType[] getNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<NoteType> targetList = new ArrayList<NoteType>();
                get_store().find_all_element_users(NOTE$230, targetList);
                NoteType[] result = new NoteType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index i counts only Note children: with Notes at positions 0 to 2, i = 3 finds nothing,
         * and the null branch turns that into IndexOutOfBoundsException.
         */
        public NoteType getNoteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteType target = null;
                target = (NoteType)get_store().find_element_user(NOTE$230, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns the raw count of Note children, the same number the list view reports as size().
         */
        public int sizeOfNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTE$230);
            }
        }
        
        /**
         * arraySetterHelper makes the Note children match the array. With three Notes stored and a
         * one-entry array, one Note remains, holding that entry's content.
         */
        public void setNoteArray(NoteType[] noteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(noteArray, NOTE$230);
            }
        }
        
        /**
         * Unlike the single-child setters, this never creates a child: an index with no Note
         * throws instead of adding one, so growing the sequence goes through insertNewNote or
         * addNewNote.
         */
        public void setNoteArray(int i, NoteType note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteType target = null;
                target = (NoteType)get_store().find_element_user(NOTE$230, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(note);
            }
        }
        
        /**
         * Inserts an empty Note so it ends up at index i, moving the Note previously at i and
         * those after it up by one.
         */
        public NoteType insertNewNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteType target = null;
                target = (NoteType)get_store().insert_element_user(NOTE$230, i);
                return target;
            }
        }
        
        /**
         * Adds an empty Note without an index argument and returns it for the caller to fill.
         */
        public NoteType addNewNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteType target = null;
                target = (NoteType)get_store().add_element_user(NOTE$230);
                return target;
            }
        }
        
        /**
         * Removing index i shifts later Notes down: after removeNote(0) on Notes a, b, c,
         * getNoteArray(0) returns b.
         */
        public void removeNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTE$230, i);
            }
        }
        
        /**
         * Returns a live view over the OtherMaterial children. OtherMaterialList stores nothing
         * and forwards every operation to the indexed OtherMaterial methods below.
         */
        public List<OtherMaterialType> getOtherMaterialList()
        {
            // Live list view backed by the OtherMaterial elements of the store
            final class OtherMaterialList extends AbstractList<OtherMaterialType>
            {
                /**
                 * Delegates to getOtherMaterialArray(i), which throws IndexOutOfBoundsException
                 * when no OtherMaterial exists at i.
                 */
                @Override
                public OtherMaterialType get(int i)
                {
                    return FragmentTypeImpl.this.getOtherMaterialArray(i);
                }
                
                @Override
                public OtherMaterialType set(int i, OtherMaterialType o)
                {
                    // Reading index i first validates it, so a bad index fails before the write.
                    OtherMaterialType old = FragmentTypeImpl.this.getOtherMaterialArray(i);
                    FragmentTypeImpl.this.setOtherMaterialArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OtherMaterialType o)
                {
                    // Inserts an empty OtherMaterial at i and copies o into it. List.add(o) from
                    // AbstractList reaches here with i equal to size().
                    FragmentTypeImpl.this.insertNewOtherMaterial(i).set(o);
                }
                
                @Override
                public OtherMaterialType remove(int i)
                {
                    // Fetches the child at i before removing it, which also rejects a missing
                    // index before the store changes.
                    OtherMaterialType old = FragmentTypeImpl.this.getOtherMaterialArray(i);
                    FragmentTypeImpl.this.removeOtherMaterial(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Reads the current OtherMaterial count from the store each time, so the view
                    // always reflects the document.
                    return FragmentTypeImpl.this.sizeOfOtherMaterialArray();
                }
            }
            
            // The monitor covers only the orphan check and the creation of the view; each later
            // list call locks separately through the methods it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new OtherMaterialList();
            }
        }
        
        /**
         * Snapshot of all OtherMaterial children in document order. Its length is the count at
         * call time, e.g. 2, and it does not change with later additions.
         */
        public OtherMaterialType[] getOtherMaterialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
                get_store().find_all_element_users(OTHERMATERIAL$232, targetList);
                OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index i counts only OtherMaterial children; an index equal to the count finds nothing
         * and becomes IndexOutOfBoundsException.
         */
        public OtherMaterialType getOtherMaterialArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMaterialType target = null;
                target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$232, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Raw OtherMaterial count; the list view's size() returns the same value.
         */
        public int sizeOfOtherMaterialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERMATERIAL$232);
            }
        }
        
        /**
         * arraySetterHelper aligns the OtherMaterial children with the array. Four stored children
         * and a two-entry array leave two, holding those entries' content.
         */
        public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(otherMaterialArray, OTHERMATERIAL$232);
            }
        }
        
        /**
         * Overwrites an existing OtherMaterial at i and never adds one; a missing index throws.
         */
        public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMaterialType target = null;
                target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$232, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherMaterial);
            }
        }
        
        /**
         * Inserts an empty OtherMaterial so it sits at index i, pushing the child formerly at i
         * and those after it one place up.
         */
        public OtherMaterialType insertNewOtherMaterial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMaterialType target = null;
                target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$232, i);
                return target;
            }
        }
        
        /**
         * Adds an empty OtherMaterial without an index and returns it.
         */
        public OtherMaterialType addNewOtherMaterial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMaterialType target = null;
                target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$232);
                return target;
            }
        }
        
        /**
         * Later OtherMaterial children shift down by one: removing index 1 of x, y, z leaves x, z,
         * with z now at index 1.
         */
        public void removeOtherMaterial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERMATERIAL$232, i);
            }
        }
    
}

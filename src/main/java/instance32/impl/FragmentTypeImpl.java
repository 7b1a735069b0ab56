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

/**
 * An XML Fragment(@ddi:instance:3_2).
 *
 * This is a complex type.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * Fixed so serialized instances stay compatible as long as the fields do not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the base class, which binds
     * the instance to that type.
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
        // Store access happens under the shared document monitor, so concurrent callers on the
        // same document see each read or update as one step.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document; it runs before any store
            // access so that a detached object never reads or writes the store.
            check_orphaned();
            ArchiveType target = null;
            // Index 0 selects the first Archive child. Further Archive children, added through
            // addNewArchive, are not reachable through this getter.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$0, 0);
            // No Archive child present; the caller gets null rather than an empty element.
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
            // Any count above zero counts as set, including several Archive children.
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
            // Reuses the first existing Archive child, so repeated calls replace its content
            // instead of adding siblings.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$0, 0);
            if (target == null)
            {
                // Only appends when no Archive child exists yet. After this call exactly one child
                // is the one being written, and the element count grows by at most one.
                target = (ArchiveType)get_store().add_element_user(ARCHIVE$0);
            }
            // Replaces the content of the stored element with the value of the argument.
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
            // Always appends a new, empty Archive child, even when one already exists. The
            // returned object is part of the document, so changes made to it show up there.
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
            // Removes only the first Archive child; any further ones stay in place.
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
            // Returns the first child named either BaseLogicalProduct or LogicalProduct, and null
            // when neither is present.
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
            // Also true when only a LogicalProduct element exists, since the count runs over the
            // name set.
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
            // Searches by the name set, so the first BaseLogicalProduct or LogicalProduct child in
            // document order is the one that gets overwritten.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$3, 0);
            if (target == null)
            {
                // Only reached when neither BaseLogicalProduct nor LogicalProduct is present, and
                // the new element is always named BaseLogicalProduct. When a LogicalProduct
                // element already exists, this branch is skipped: that element keeps its name
                // while its content is replaced.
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
            // Appends even when a BaseLogicalProduct or LogicalProduct element is already present.
            // getBaseLogicalProduct still returns the first one, so the new element is not what
            // the getter sees in that case.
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
            // Removes only the first match from the name set, which may be a LogicalProduct
            // element rather than a BaseLogicalProduct one.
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
            // Returns the first CategoryScheme child, or null when there is none.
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
            // Same reuse-or-append rule as setArchive. Unlike BaseLogicalProduct, the lookup and
            // the append here use the same single name, so the element written always carries that
            // name.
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
            // Appends unconditionally, so calling this twice leaves two CategoryScheme children
            // while getCategoryScheme returns only the first.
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
            // Removes only the first CategoryScheme child.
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
            // Finds the first CodeList child so that an existing one is overwritten rather than
            // duplicated.
            target = (CodeListType)get_store().find_element_user(CODELIST$6, 0);
            if (target == null)
            {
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
            // Appends unconditionally, like the other addNew methods; getCodeList still returns
            // the first CodeList child.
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
            // Removes only the first CodeList child.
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
            // Finds the first CodeListScheme child so that an existing one is overwritten rather
            // than duplicated.
            target = (CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$8, 0);
            if (target == null)
            {
                target = (CodeListSchemeType)get_store().add_element_user(CODELISTSCHEME$8);
            }
            target.set(codeListScheme);
        }
    }


    
    /**
     * Lookups match both the namespace URI and the local name. Each string must therefore equal
     * the schema's exactly, and an element with the same local name in another namespace is not
     * found.
     */
    private static final QName ARCHIVE$0 = new QName("ddi:archive:3_2", "Archive");
    private static final QName BASELOGICALPRODUCT$2 = new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * The BaseLogicalProduct slot is matched by either of these two names. An existing
     * LogicalProduct element is therefore found, counted and removed as if it were
     * BaseLogicalProduct. New elements are always created under the single name
     * BASELOGICALPRODUCT$2, never as LogicalProduct.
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
    private static final QName DDIINSTANCE$22 = new QName("ddi:instance:3_2", "DDIInstance");
    private static final QName DDIPROFILE$24 = new QName("ddi:ddiprofile:3_2", "DDIProfile");
    private static final QName GEOGRAPHICLOCATIONSCHEME$26 = new QName("ddi:conceptualcomponent:3_2", "GeographicLocationScheme");
    private static final QName GEOGRAPHICSTRUCTURESCHEME$28 = new QName("ddi:conceptualcomponent:3_2", "GeographicStructureScheme");
    private static final QName GROUP$30 = new QName("ddi:group:3_2", "Group");
    private static final QName INSTRUMENTSCHEME$32 = new QName("ddi:datacollection:3_2", "InstrumentScheme");
    private static final QName INTERVIEWERINSTRUCTIONSCHEME$34 = new QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");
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
    private static final QName RECORDLAYOUT$182 = new QName("ddi:physicaldataproduct:3_2", "RecordLayout");
    private static final QName RECORDLAYOUT2$184 = new QName("ddi:physicaldataproduct_ncube_inline:3_2", "RecordLayout");
    private static final QName RECORDLAYOUT3$186 = new QName("ddi:physicaldataproduct_ncube_normal:3_2", "RecordLayout");
    private static final QName RECORDLAYOUT4$188 = new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "RecordLayout");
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
    private static final QName NOTE$230 = new QName("ddi:reusable:3_2", "Note");
    private static final QName OTHERMATERIAL$232 = new QName("ddi:reusable:3_2", "OtherMaterial");
}

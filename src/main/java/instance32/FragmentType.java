package instance32;

/**
 * <p>The fragment element is used as a container
 *       for any individually described maintainable or versionable DDI
 *       object.
 *        </p>
 *         
 */
public interface FragmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every Factory method
     * below as the schema type to create or parse against. The type system is looked up through
     * this interface's own class loader, so its compiled schema resources have to be visible to
     * that loader. The handle string has to name an entry in that type system exactly, and every
     * create and parse call depends on it resolving. resolveHandle yields a general
     * SchemaComponent, hence the cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FragmentType.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("fragmenttyped89ftype");
    
    /**
     * Gets the "Archive" element
     */
    archive32.ArchiveType getArchive();
    
    /**
     * True if has "Archive" element
     */
    boolean isSetArchive();
    
    /**
     * Sets the "Archive" element
     */
    void setArchive(archive32.ArchiveType archive);
    
    /**
     * Appends and returns a new empty "Archive" element
     */
    archive32.ArchiveType addNewArchive();
    
    /**
     * Unsets the "Archive" element
     */
    void unsetArchive();
    
    /**
     * Gets the "BaseLogicalProduct" element
     */
    caltavo.BaseLogicalProductType getBaseLogicalProduct();
    
    /**
     * True if has "BaseLogicalProduct" element
     */
    boolean isSetBaseLogicalProduct();
    
    /**
     * Sets the "BaseLogicalProduct" element
     */
    void setBaseLogicalProduct(caltavo.BaseLogicalProductType baseLogicalProduct);
    
    /**
     * Appends and returns a new empty "BaseLogicalProduct" element
     */
    caltavo.BaseLogicalProductType addNewBaseLogicalProduct();
    
    /**
     * Unsets the "BaseLogicalProduct" element
     */
    void unsetBaseLogicalProduct();
    
    /**
     * Gets the "CategoryScheme" element
     */
    caltavo.CategorySchemeType getCategoryScheme();
    
    /**
     * True if has "CategoryScheme" element
     */
    boolean isSetCategoryScheme();
    
    /**
     * Sets the "CategoryScheme" element
     */
    void setCategoryScheme(caltavo.CategorySchemeType categoryScheme);
    
    /**
     * Appends and returns a new empty "CategoryScheme" element
     */
    caltavo.CategorySchemeType addNewCategoryScheme();
    
    /**
     * Unsets the "CategoryScheme" element
     */
    void unsetCategoryScheme();
    
    /**
     * Gets the "CodeList" element
     */
    caltavo.CodeListType getCodeList();
    
    /**
     * True if has "CodeList" element
     */
    boolean isSetCodeList();
    
    /**
     * Sets the "CodeList" element
     */
    void setCodeList(caltavo.CodeListType codeList);
    
    /**
     * Appends and returns a new empty "CodeList" element
     */
    caltavo.CodeListType addNewCodeList();
    
    /**
     * Unsets the "CodeList" element
     */
    void unsetCodeList();
    
    /**
     * Gets the "CodeListScheme" element
     */
    caltavo.CodeListSchemeType getCodeListScheme();
    
    /**
     * True if has "CodeListScheme" element
     */
    boolean isSetCodeListScheme();
    
    /**
     * Sets the "CodeListScheme" element
     */
    void setCodeListScheme(caltavo.CodeListSchemeType codeListScheme);
    
    /**
     * Appends and returns a new empty "CodeListScheme" element
     */
    caltavo.CodeListSchemeType addNewCodeListScheme();
    
    /**
     * Unsets the "CodeListScheme" element
     */
    void unsetCodeListScheme();
    
    /**
     * Gets the "Comparison" element
     */
    comparative32.ComparisonType getComparison();
    
    /**
     * True if has "Comparison" element
     */
    boolean isSetComparison();
    
    /**
     * Sets the "Comparison" element
     */
    void setComparison(comparative32.ComparisonType comparison);
    
    /**
     * Appends and returns a new empty "Comparison" element
     */
    comparative32.ComparisonType addNewComparison();
    
    /**
     * Unsets the "Comparison" element
     */
    void unsetComparison();
    
    /**
     * Gets the "ConceptScheme" element
     */
    teltazo.ConceptSchemeType getConceptScheme();
    
    /**
     * True if has "ConceptScheme" element
     */
    boolean isSetConceptScheme();
    
    /**
     * Sets the "ConceptScheme" element
     */
    void setConceptScheme(teltazo.ConceptSchemeType conceptScheme);
    
    /**
     * Appends and returns a new empty "ConceptScheme" element
     */
    teltazo.ConceptSchemeType addNewConceptScheme();
    
    /**
     * Unsets the "ConceptScheme" element
     */
    void unsetConceptScheme();
    
    /**
     * Gets the "ConceptualComponent" element
     */
    teltazo.ConceptualComponentType getConceptualComponent();
    
    /**
     * True if has "ConceptualComponent" element
     */
    boolean isSetConceptualComponent();
    
    /**
     * Sets the "ConceptualComponent" element
     */
    void setConceptualComponent(teltazo.ConceptualComponentType conceptualComponent);
    
    /**
     * Appends and returns a new empty "ConceptualComponent" element
     */
    teltazo.ConceptualComponentType addNewConceptualComponent();
    
    /**
     * Unsets the "ConceptualComponent" element
     */
    void unsetConceptualComponent();
    
    /**
     * Gets the "ConceptualVariableScheme" element
     */
    teltazo.ConceptualVariableSchemeType getConceptualVariableScheme();
    
    /**
     * True if has "ConceptualVariableScheme" element
     */
    boolean isSetConceptualVariableScheme();
    
    /**
     * Sets the "ConceptualVariableScheme" element
     */
    void setConceptualVariableScheme(teltazo.ConceptualVariableSchemeType conceptualVariableScheme);
    
    /**
     * Appends and returns a new empty "ConceptualVariableScheme" element
     */
    teltazo.ConceptualVariableSchemeType addNewConceptualVariableScheme();
    
    /**
     * Unsets the "ConceptualVariableScheme" element
     */
    void unsetConceptualVariableScheme();
    
    /**
     * Gets the "ControlConstructScheme" element
     */
    datacollection32.ControlConstructSchemeType getControlConstructScheme();
    
    /**
     * True if has "ControlConstructScheme" element
     */
    boolean isSetControlConstructScheme();
    
    /**
     * Sets the "ControlConstructScheme" element
     */
    void setControlConstructScheme(datacollection32.ControlConstructSchemeType controlConstructScheme);
    
    /**
     * Appends and returns a new empty "ControlConstructScheme" element
     */
    datacollection32.ControlConstructSchemeType addNewControlConstructScheme();
    
    /**
     * Unsets the "ControlConstructScheme" element
     */
    void unsetControlConstructScheme();
    
    /**
     * Gets the "DataCollection" element
     */
    datacollection32.DataCollectionType getDataCollection();
    
    /**
     * True if has "DataCollection" element
     */
    boolean isSetDataCollection();
    
    /**
     * Sets the "DataCollection" element
     */
    void setDataCollection(datacollection32.DataCollectionType dataCollection);
    
    /**
     * Appends and returns a new empty "DataCollection" element
     */
    datacollection32.DataCollectionType addNewDataCollection();
    
    /**
     * Unsets the "DataCollection" element
     */
    void unsetDataCollection();
    
    /**
     * Gets the "DDIInstance" element
     */
    instance32.DDIInstanceType getDDIInstance();
    
    /**
     * True if has "DDIInstance" element
     */
    boolean isSetDDIInstance();
    
    /**
     * Sets the "DDIInstance" element
     */
    void setDDIInstance(instance32.DDIInstanceType ddiInstance);
    
    /**
     * Appends and returns a new empty "DDIInstance" element
     */
    instance32.DDIInstanceType addNewDDIInstance();
    
    /**
     * Unsets the "DDIInstance" element
     */
    void unsetDDIInstance();
    
    /**
     * Gets the "DDIProfile" element
     */
    belrotia.DDIProfileType getDDIProfile();
    
    /**
     * True if has "DDIProfile" element
     */
    boolean isSetDDIProfile();
    
    /**
     * Sets the "DDIProfile" element
     */
    void setDDIProfile(belrotia.DDIProfileType ddiProfile);
    
    /**
     * Appends and returns a new empty "DDIProfile" element
     */
    belrotia.DDIProfileType addNewDDIProfile();
    
    /**
     * Unsets the "DDIProfile" element
     */
    void unsetDDIProfile();
    
    /**
     * Gets the "GeographicLocationScheme" element
     */
    teltazo.GeographicLocationSchemeType getGeographicLocationScheme();
    
    /**
     * True if has "GeographicLocationScheme" element
     */
    boolean isSetGeographicLocationScheme();
    
    /**
     * Sets the "GeographicLocationScheme" element
     */
    void setGeographicLocationScheme(teltazo.GeographicLocationSchemeType geographicLocationScheme);
    
    /**
     * Appends and returns a new empty "GeographicLocationScheme" element
     */
    teltazo.GeographicLocationSchemeType addNewGeographicLocationScheme();
    
    /**
     * Unsets the "GeographicLocationScheme" element
     */
    void unsetGeographicLocationScheme();
    
    /**
     * Gets the "GeographicStructureScheme" element
     */
    teltazo.GeographicStructureSchemeType getGeographicStructureScheme();
    
    /**
     * True if has "GeographicStructureScheme" element
     */
    boolean isSetGeographicStructureScheme();
    
    /**
     * Sets the "GeographicStructureScheme" element
     */
    void setGeographicStructureScheme(teltazo.GeographicStructureSchemeType geographicStructureScheme);
    
    /**
     * Appends and returns a new empty "GeographicStructureScheme" element
     */
    teltazo.GeographicStructureSchemeType addNewGeographicStructureScheme();
    
    /**
     * Unsets the "GeographicStructureScheme" element
     */
    void unsetGeographicStructureScheme();
    
    /**
     * Gets the "Group" element
     */
    group32.GroupType getGroup();
    
    /**
     * True if has "Group" element
     */
    boolean isSetGroup();
    
    /**
     * Sets the "Group" element
     */
    void setGroup(group32.GroupType group);
    
    /**
     * Appends and returns a new empty "Group" element
     */
    group32.GroupType addNewGroup();
    
    /**
     * Unsets the "Group" element
     */
    void unsetGroup();
    
    /**
     * Gets the "InstrumentScheme" element
     */
    datacollection32.InstrumentSchemeType getInstrumentScheme();
    
    /**
     * True if has "InstrumentScheme" element
     */
    boolean isSetInstrumentScheme();
    
    /**
     * Sets the "InstrumentScheme" element
     */
    void setInstrumentScheme(datacollection32.InstrumentSchemeType instrumentScheme);
    
    /**
     * Appends and returns a new empty "InstrumentScheme" element
     */
    datacollection32.InstrumentSchemeType addNewInstrumentScheme();
    
    /**
     * Unsets the "InstrumentScheme" element
     */
    void unsetInstrumentScheme();
    
    /**
     * Gets the "InterviewerInstructionScheme" element
     */
    datacollection32.InterviewerInstructionSchemeType getInterviewerInstructionScheme();
    
    /**
     * True if has "InterviewerInstructionScheme" element
     */
    boolean isSetInterviewerInstructionScheme();
    
    /**
     * Sets the "InterviewerInstructionScheme" element
     */
    void setInterviewerInstructionScheme(datacollection32.InterviewerInstructionSchemeType interviewerInstructionScheme);
    
    /**
     * Appends and returns a new empty "InterviewerInstructionScheme" element
     */
    datacollection32.InterviewerInstructionSchemeType addNewInterviewerInstructionScheme();
    
    /**
     * Unsets the "InterviewerInstructionScheme" element
     */
    void unsetInterviewerInstructionScheme();
    
    /**
     * Gets the "LocalGroupContent" element
     */
    group32.GroupType getLocalGroupContent();
    
    /**
     * True if has "LocalGroupContent" element
     */
    boolean isSetLocalGroupContent();
    
    /**
     * Sets the "LocalGroupContent" element
     */
    void setLocalGroupContent(group32.GroupType localGroupContent);
    
    /**
     * Appends and returns a new empty "LocalGroupContent" element
     */
    group32.GroupType addNewLocalGroupContent();
    
    /**
     * Unsets the "LocalGroupContent" element
     */
    void unsetLocalGroupContent();
    
    /**
     * Gets the "LocalHoldingPackage" element
     */
    group32.LocalHoldingPackageType getLocalHoldingPackage();
    
    /**
     * True if has "LocalHoldingPackage" element
     */
    boolean isSetLocalHoldingPackage();
    
    /**
     * Sets the "LocalHoldingPackage" element
     */
    void setLocalHoldingPackage(group32.LocalHoldingPackageType localHoldingPackage);
    
    /**
     * Appends and returns a new empty "LocalHoldingPackage" element
     */
    group32.LocalHoldingPackageType addNewLocalHoldingPackage();
    
    /**
     * Unsets the "LocalHoldingPackage" element
     */
    void unsetLocalHoldingPackage();
    
    /**
     * Gets the "LocalResourcePackageContent" element
     */
    group32.ResourcePackageType getLocalResourcePackageContent();
    
    /**
     * True if has "LocalResourcePackageContent" element
     */
    boolean isSetLocalResourcePackageContent();
    
    /**
     * Sets the "LocalResourcePackageContent" element
     */
    void setLocalResourcePackageContent(group32.ResourcePackageType localResourcePackageContent);
    
    /**
     * Appends and returns a new empty "LocalResourcePackageContent" element
     */
    group32.ResourcePackageType addNewLocalResourcePackageContent();
    
    /**
     * Unsets the "LocalResourcePackageContent" element
     */
    void unsetLocalResourcePackageContent();
    
    /**
     * Gets the "LocalStudyUnitContent" element
     */
    torlavio.StudyUnitType getLocalStudyUnitContent();
    
    /**
     * True if has "LocalStudyUnitContent" element
     */
    boolean isSetLocalStudyUnitContent();
    
    /**
     * Sets the "LocalStudyUnitContent" element
     */
    void setLocalStudyUnitContent(torlavio.StudyUnitType localStudyUnitContent);
    
    /**
     * Appends and returns a new empty "LocalStudyUnitContent" element
     */
    torlavio.StudyUnitType addNewLocalStudyUnitContent();
    
    /**
     * Unsets the "LocalStudyUnitContent" element
     */
    void unsetLocalStudyUnitContent();
    
    /**
     * Gets the "ManagedRepresentationScheme" element
     */
    reusable32.ManagedRepresentationSchemeType getManagedRepresentationScheme();
    
    /**
     * True if has "ManagedRepresentationScheme" element
     */
    boolean isSetManagedRepresentationScheme();
    
    /**
     * Sets the "ManagedRepresentationScheme" element
     */
    void setManagedRepresentationScheme(reusable32.ManagedRepresentationSchemeType managedRepresentationScheme);
    
    /**
     * Appends and returns a new empty "ManagedRepresentationScheme" element
     */
    reusable32.ManagedRepresentationSchemeType addNewManagedRepresentationScheme();
    
    /**
     * Unsets the "ManagedRepresentationScheme" element
     */
    void unsetManagedRepresentationScheme();
    
    /**
     * Gets the "NCubeScheme" element
     */
    caltavo.NCubeSchemeType getNCubeScheme();
    
    /**
     * True if has "NCubeScheme" element
     */
    boolean isSetNCubeScheme();
    
    /**
     * Sets the "NCubeScheme" element
     */
    void setNCubeScheme(caltavo.NCubeSchemeType nCubeScheme);
    
    /**
     * Appends and returns a new empty "NCubeScheme" element
     */
    caltavo.NCubeSchemeType addNewNCubeScheme();
    
    /**
     * Unsets the "NCubeScheme" element
     */
    void unsetNCubeScheme();
    
    /**
     * Gets the "OrganizationScheme" element
     */
    archive32.OrganizationSchemeType getOrganizationScheme();
    
    /**
     * True if has "OrganizationScheme" element
     */
    boolean isSetOrganizationScheme();
    
    /**
     * Sets the "OrganizationScheme" element
     */
    void setOrganizationScheme(archive32.OrganizationSchemeType organizationScheme);
    
    /**
     * Appends and returns a new empty "OrganizationScheme" element
     */
    archive32.OrganizationSchemeType addNewOrganizationScheme();
    
    /**
     * Unsets the "OrganizationScheme" element
     */
    void unsetOrganizationScheme();
    
    /**
     * Gets the "PhysicalDataProduct" element
     */
    fenratix.PhysicalDataProductType getPhysicalDataProduct();
    
    /**
     * True if has "PhysicalDataProduct" element
     */
    boolean isSetPhysicalDataProduct();
    
    /**
     * Sets the "PhysicalDataProduct" element
     */
    void setPhysicalDataProduct(fenratix.PhysicalDataProductType physicalDataProduct);
    
    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    fenratix.PhysicalDataProductType addNewPhysicalDataProduct();
    
    /**
     * Unsets the "PhysicalDataProduct" element
     */
    void unsetPhysicalDataProduct();
    
    /**
     * Gets the "PhysicalInstance" element
     */
    velrerel.PhysicalInstanceType getPhysicalInstance();
    
    /**
     * True if has "PhysicalInstance" element
     */
    boolean isSetPhysicalInstance();
    
    /**
     * Sets the "PhysicalInstance" element
     */
    void setPhysicalInstance(velrerel.PhysicalInstanceType physicalInstance);
    
    /**
     * Appends and returns a new empty "PhysicalInstance" element
     */
    velrerel.PhysicalInstanceType addNewPhysicalInstance();
    
    /**
     * Unsets the "PhysicalInstance" element
     */
    void unsetPhysicalInstance();
    
    /**
     * Gets the "PhysicalStructureScheme" element
     */
    fenratix.PhysicalStructureSchemeType getPhysicalStructureScheme();
    
    /**
     * True if has "PhysicalStructureScheme" element
     */
    boolean isSetPhysicalStructureScheme();
    
    /**
     * Sets the "PhysicalStructureScheme" element
     */
    void setPhysicalStructureScheme(fenratix.PhysicalStructureSchemeType physicalStructureScheme);
    
    /**
     * Appends and returns a new empty "PhysicalStructureScheme" element
     */
    fenratix.PhysicalStructureSchemeType addNewPhysicalStructureScheme();
    
    /**
     * Unsets the "PhysicalStructureScheme" element
     */
    void unsetPhysicalStructureScheme();
    
    /**
     * Gets the "ProcessingEventScheme" element
     */
    datacollection32.ProcessingEventSchemeType getProcessingEventScheme();
    
    /**
     * True if has "ProcessingEventScheme" element
     */
    boolean isSetProcessingEventScheme();
    
    /**
     * Sets the "ProcessingEventScheme" element
     */
    void setProcessingEventScheme(datacollection32.ProcessingEventSchemeType processingEventScheme);
    
    /**
     * Appends and returns a new empty "ProcessingEventScheme" element
     */
    datacollection32.ProcessingEventSchemeType addNewProcessingEventScheme();
    
    /**
     * Unsets the "ProcessingEventScheme" element
     */
    void unsetProcessingEventScheme();
    
    /**
     * Gets the "ProcessingInstructionScheme" element
     */
    datacollection32.ProcessingInstructionSchemeType getProcessingInstructionScheme();
    
    /**
     * True if has "ProcessingInstructionScheme" element
     */
    boolean isSetProcessingInstructionScheme();
    
    /**
     * Sets the "ProcessingInstructionScheme" element
     */
    void setProcessingInstructionScheme(datacollection32.ProcessingInstructionSchemeType processingInstructionScheme);
    
    /**
     * Appends and returns a new empty "ProcessingInstructionScheme" element
     */
    datacollection32.ProcessingInstructionSchemeType addNewProcessingInstructionScheme();
    
    /**
     * Unsets the "ProcessingInstructionScheme" element
     */
    void unsetProcessingInstructionScheme();
    
    /**
     * Gets the "QualityStatementScheme" element
     */
    reusable32.QualityStatementSchemeType getQualityStatementScheme();
    
    /**
     * True if has "QualityStatementScheme" element
     */
    boolean isSetQualityStatementScheme();
    
    /**
     * Sets the "QualityStatementScheme" element
     */
    void setQualityStatementScheme(reusable32.QualityStatementSchemeType qualityStatementScheme);
    
    /**
     * Appends and returns a new empty "QualityStatementScheme" element
     */
    reusable32.QualityStatementSchemeType addNewQualityStatementScheme();
    
    /**
     * Unsets the "QualityStatementScheme" element
     */
    void unsetQualityStatementScheme();
    
    /**
     * Gets the "QuestionScheme" element
     */
    datacollection32.QuestionSchemeType getQuestionScheme();
    
    /**
     * True if has "QuestionScheme" element
     */
    boolean isSetQuestionScheme();
    
    /**
     * Sets the "QuestionScheme" element
     */
    void setQuestionScheme(datacollection32.QuestionSchemeType questionScheme);
    
    /**
     * Appends and returns a new empty "QuestionScheme" element
     */
    datacollection32.QuestionSchemeType addNewQuestionScheme();
    
    /**
     * Unsets the "QuestionScheme" element
     */
    void unsetQuestionScheme();
    
    /**
     * Gets the "RecordLayoutScheme" element
     */
    fenratix.RecordLayoutSchemeType getRecordLayoutScheme();
    
    /**
     * True if has "RecordLayoutScheme" element
     */
    boolean isSetRecordLayoutScheme();
    
    /**
     * Sets the "RecordLayoutScheme" element
     */
    void setRecordLayoutScheme(fenratix.RecordLayoutSchemeType recordLayoutScheme);
    
    /**
     * Appends and returns a new empty "RecordLayoutScheme" element
     */
    fenratix.RecordLayoutSchemeType addNewRecordLayoutScheme();
    
    /**
     * Unsets the "RecordLayoutScheme" element
     */
    void unsetRecordLayoutScheme();
    
    /**
     * Gets the "RepresentedVariableScheme" element
     */
    caltavo.RepresentedVariableSchemeType getRepresentedVariableScheme();
    
    /**
     * True if has "RepresentedVariableScheme" element
     */
    boolean isSetRepresentedVariableScheme();
    
    /**
     * Sets the "RepresentedVariableScheme" element
     */
    void setRepresentedVariableScheme(caltavo.RepresentedVariableSchemeType representedVariableScheme);
    
    /**
     * Appends and returns a new empty "RepresentedVariableScheme" element
     */
    caltavo.RepresentedVariableSchemeType addNewRepresentedVariableScheme();
    
    /**
     * Unsets the "RepresentedVariableScheme" element
     */
    void unsetRepresentedVariableScheme();
    
    /**
     * Gets the "ResourcePackage" element
     */
    group32.ResourcePackageType getResourcePackage();
    
    /**
     * True if has "ResourcePackage" element
     */
    boolean isSetResourcePackage();
    
    /**
     * Sets the "ResourcePackage" element
     */
    void setResourcePackage(group32.ResourcePackageType resourcePackage);
    
    /**
     * Appends and returns a new empty "ResourcePackage" element
     */
    group32.ResourcePackageType addNewResourcePackage();
    
    /**
     * Unsets the "ResourcePackage" element
     */
    void unsetResourcePackage();
    
    /**
     * Gets the "StudyUnit" element
     */
    torlavio.StudyUnitType getStudyUnit();
    
    /**
     * True if has "StudyUnit" element
     */
    boolean isSetStudyUnit();
    
    /**
     * Sets the "StudyUnit" element
     */
    void setStudyUnit(torlavio.StudyUnitType studyUnit);
    
    /**
     * Appends and returns a new empty "StudyUnit" element
     */
    torlavio.StudyUnitType addNewStudyUnit();
    
    /**
     * Unsets the "StudyUnit" element
     */
    void unsetStudyUnit();
    
    /**
     * Gets the "UniverseScheme" element
     */
    teltazo.UniverseSchemeType getUniverseScheme();
    
    /**
     * True if has "UniverseScheme" element
     */
    boolean isSetUniverseScheme();
    
    /**
     * Sets the "UniverseScheme" element
     */
    void setUniverseScheme(teltazo.UniverseSchemeType universeScheme);
    
    /**
     * Appends and returns a new empty "UniverseScheme" element
     */
    teltazo.UniverseSchemeType addNewUniverseScheme();
    
    /**
     * Unsets the "UniverseScheme" element
     */
    void unsetUniverseScheme();
    
    /**
     * Gets the "VariableScheme" element
     */
    caltavo.VariableSchemeType getVariableScheme();
    
    /**
     * True if has "VariableScheme" element
     */
    boolean isSetVariableScheme();
    
    /**
     * Sets the "VariableScheme" element
     */
    void setVariableScheme(caltavo.VariableSchemeType variableScheme);
    
    /**
     * Appends and returns a new empty "VariableScheme" element
     */
    caltavo.VariableSchemeType addNewVariableScheme();
    
    /**
     * Unsets the "VariableScheme" element
     */
    void unsetVariableScheme();
    
    /**
     * Gets the "Category" element
     */
    caltavo.CategoryType getCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(caltavo.CategoryType category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    caltavo.CategoryType addNewCategory();
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "CategoryGroup" element
     */
    caltavo.CategoryGroupType getCategoryGroup();
    
    /**
     * True if has "CategoryGroup" element
     */
    boolean isSetCategoryGroup();
    
    /**
     * Sets the "CategoryGroup" element
     */
    void setCategoryGroup(caltavo.CategoryGroupType categoryGroup);
    
    /**
     * Appends and returns a new empty "CategoryGroup" element
     */
    caltavo.CategoryGroupType addNewCategoryGroup();
    
    /**
     * Unsets the "CategoryGroup" element
     */
    void unsetCategoryGroup();
    
    /**
     * Gets the "CategoryMap" element
     */
    comparative32.GenericMapType getCategoryMap();
    
    /**
     * True if has "CategoryMap" element
     */
    boolean isSetCategoryMap();
    
    /**
     * Sets the "CategoryMap" element
     */
    void setCategoryMap(comparative32.GenericMapType categoryMap);
    
    /**
     * Appends and returns a new empty "CategoryMap" element
     */
    comparative32.GenericMapType addNewCategoryMap();
    
    /**
     * Unsets the "CategoryMap" element
     */
    void unsetCategoryMap();
    
    /**
     * Gets the "CodeListGroup" element
     */
    caltavo.CodeListGroupType getCodeListGroup();
    
    /**
     * True if has "CodeListGroup" element
     */
    boolean isSetCodeListGroup();
    
    /**
     * Sets the "CodeListGroup" element
     */
    void setCodeListGroup(caltavo.CodeListGroupType codeListGroup);
    
    /**
     * Appends and returns a new empty "CodeListGroup" element
     */
    caltavo.CodeListGroupType addNewCodeListGroup();
    
    /**
     * Unsets the "CodeListGroup" element
     */
    void unsetCodeListGroup();
    
    /**
     * Gets the "ComputationItem" element
     */
    datacollection32.ComputationItemType getComputationItem();
    
    /**
     * True if has "ComputationItem" element
     */
    boolean isSetComputationItem();
    
    /**
     * Sets the "ComputationItem" element
     */
    void setComputationItem(datacollection32.ComputationItemType computationItem);
    
    /**
     * Appends and returns a new empty "ComputationItem" element
     */
    datacollection32.ComputationItemType addNewComputationItem();
    
    /**
     * Unsets the "ComputationItem" element
     */
    void unsetComputationItem();
    
    /**
     * Gets the "Concept" element
     */
    teltazo.ConceptType getConcept();
    
    /**
     * True if has "Concept" element
     */
    boolean isSetConcept();
    
    /**
     * Sets the "Concept" element
     */
    void setConcept(teltazo.ConceptType concept);
    
    /**
     * Appends and returns a new empty "Concept" element
     */
    teltazo.ConceptType addNewConcept();
    
    /**
     * Unsets the "Concept" element
     */
    void unsetConcept();
    
    /**
     * Gets the "ConceptGroup" element
     */
    teltazo.ConceptGroupType getConceptGroup();
    
    /**
     * True if has "ConceptGroup" element
     */
    boolean isSetConceptGroup();
    
    /**
     * Sets the "ConceptGroup" element
     */
    void setConceptGroup(teltazo.ConceptGroupType conceptGroup);
    
    /**
     * Appends and returns a new empty "ConceptGroup" element
     */
    teltazo.ConceptGroupType addNewConceptGroup();
    
    /**
     * Unsets the "ConceptGroup" element
     */
    void unsetConceptGroup();
    
    /**
     * Gets the "ConceptMap" element
     */
    comparative32.GenericMapType getConceptMap();
    
    /**
     * True if has "ConceptMap" element
     */
    boolean isSetConceptMap();
    
    /**
     * Sets the "ConceptMap" element
     */
    void setConceptMap(comparative32.GenericMapType conceptMap);
    
    /**
     * Appends and returns a new empty "ConceptMap" element
     */
    comparative32.GenericMapType addNewConceptMap();
    
    /**
     * Unsets the "ConceptMap" element
     */
    void unsetConceptMap();
    
    /**
     * Gets the "ConceptualVariable" element
     */
    teltazo.ConceptualVariableType getConceptualVariable();
    
    /**
     * True if has "ConceptualVariable" element
     */
    boolean isSetConceptualVariable();
    
    /**
     * Sets the "ConceptualVariable" element
     */
    void setConceptualVariable(teltazo.ConceptualVariableType conceptualVariable);
    
    /**
     * Appends and returns a new empty "ConceptualVariable" element
     */
    teltazo.ConceptualVariableType addNewConceptualVariable();
    
    /**
     * Unsets the "ConceptualVariable" element
     */
    void unsetConceptualVariable();
    
    /**
     * Gets the "ConceptualVariableGroup" element
     */
    teltazo.ConceptualVariableGroupType getConceptualVariableGroup();
    
    /**
     * True if has "ConceptualVariableGroup" element
     */
    boolean isSetConceptualVariableGroup();
    
    /**
     * Sets the "ConceptualVariableGroup" element
     */
    void setConceptualVariableGroup(teltazo.ConceptualVariableGroupType conceptualVariableGroup);
    
    /**
     * Appends and returns a new empty "ConceptualVariableGroup" element
     */
    teltazo.ConceptualVariableGroupType addNewConceptualVariableGroup();
    
    /**
     * Unsets the "ConceptualVariableGroup" element
     */
    void unsetConceptualVariableGroup();
    
    /**
     * Gets the "ControlConstructGroup" element
     */
    datacollection32.ControlConstructGroupType getControlConstructGroup();
    
    /**
     * True if has "ControlConstructGroup" element
     */
    boolean isSetControlConstructGroup();
    
    /**
     * Sets the "ControlConstructGroup" element
     */
    void setControlConstructGroup(datacollection32.ControlConstructGroupType controlConstructGroup);
    
    /**
     * Appends and returns a new empty "ControlConstructGroup" element
     */
    datacollection32.ControlConstructGroupType addNewControlConstructGroup();
    
    /**
     * Unsets the "ControlConstructGroup" element
     */
    void unsetControlConstructGroup();
    
    /**
     * Gets the "DataRelationship" element
     */
    caltavo.DataRelationshipType getDataRelationship();
    
    /**
     * True if has "DataRelationship" element
     */
    boolean isSetDataRelationship();
    
    /**
     * Sets the "DataRelationship" element
     */
    void setDataRelationship(caltavo.DataRelationshipType dataRelationship);
    
    /**
     * Appends and returns a new empty "DataRelationship" element
     */
    caltavo.DataRelationshipType addNewDataRelationship();
    
    /**
     * Unsets the "DataRelationship" element
     */
    void unsetDataRelationship();
    
    /**
     * Gets the "DataSet" element
     */
    dataset32.DataSetType getDataSet();
    
    /**
     * True if has "DataSet" element
     */
    boolean isSetDataSet();
    
    /**
     * Sets the "DataSet" element
     */
    void setDataSet(dataset32.DataSetType dataSet);
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    dataset32.DataSetType addNewDataSet();
    
    /**
     * Unsets the "DataSet" element
     */
    void unsetDataSet();
    
    /**
     * Gets the "GeneralInstruction" element
     */
    datacollection32.GeneralInstructionType getGeneralInstruction();
    
    /**
     * True if has "GeneralInstruction" element
     */
    boolean isSetGeneralInstruction();
    
    /**
     * Sets the "GeneralInstruction" element
     */
    void setGeneralInstruction(datacollection32.GeneralInstructionType generalInstruction);
    
    /**
     * Appends and returns a new empty "GeneralInstruction" element
     */
    datacollection32.GeneralInstructionType addNewGeneralInstruction();
    
    /**
     * Unsets the "GeneralInstruction" element
     */
    void unsetGeneralInstruction();
    
    /**
     * Gets the "GenerationInstruction" element
     */
    datacollection32.GenerationInstructionType getGenerationInstruction();
    
    /**
     * True if has "GenerationInstruction" element
     */
    boolean isSetGenerationInstruction();
    
    /**
     * Sets the "GenerationInstruction" element
     */
    void setGenerationInstruction(datacollection32.GenerationInstructionType generationInstruction);
    
    /**
     * Appends and returns a new empty "GenerationInstruction" element
     */
    datacollection32.GenerationInstructionType addNewGenerationInstruction();
    
    /**
     * Unsets the "GenerationInstruction" element
     */
    void unsetGenerationInstruction();
    
    /**
     * Gets the "GeographicLocation" element
     */
    reusable32.GeographicLocationType getGeographicLocation();
    
    /**
     * True if has "GeographicLocation" element
     */
    boolean isSetGeographicLocation();
    
    /**
     * Sets the "GeographicLocation" element
     */
    void setGeographicLocation(reusable32.GeographicLocationType geographicLocation);
    
    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    reusable32.GeographicLocationType addNewGeographicLocation();
    
    /**
     * Unsets the "GeographicLocation" element
     */
    void unsetGeographicLocation();
    
    /**
     * Gets the "GeographicLocationGroup" element
     */
    teltazo.GeographicLocationGroupType getGeographicLocationGroup();
    
    /**
     * True if has "GeographicLocationGroup" element
     */
    boolean isSetGeographicLocationGroup();
    
    /**
     * Sets the "GeographicLocationGroup" element
     */
    void setGeographicLocationGroup(teltazo.GeographicLocationGroupType geographicLocationGroup);
    
    /**
     * Appends and returns a new empty "GeographicLocationGroup" element
     */
    teltazo.GeographicLocationGroupType addNewGeographicLocationGroup();
    
    /**
     * Unsets the "GeographicLocationGroup" element
     */
    void unsetGeographicLocationGroup();
    
    /**
     * Gets the "GeographicStructure" element
     */
    reusable32.GeographicStructureType getGeographicStructure();
    
    /**
     * True if has "GeographicStructure" element
     */
    boolean isSetGeographicStructure();
    
    /**
     * Sets the "GeographicStructure" element
     */
    void setGeographicStructure(reusable32.GeographicStructureType geographicStructure);
    
    /**
     * Appends and returns a new empty "GeographicStructure" element
     */
    reusable32.GeographicStructureType addNewGeographicStructure();
    
    /**
     * Unsets the "GeographicStructure" element
     */
    void unsetGeographicStructure();
    
    /**
     * Gets the "GeographicStructureGroup" element
     */
    teltazo.GeographicStructureGroupType getGeographicStructureGroup();
    
    /**
     * True if has "GeographicStructureGroup" element
     */
    boolean isSetGeographicStructureGroup();
    
    /**
     * Sets the "GeographicStructureGroup" element
     */
    void setGeographicStructureGroup(teltazo.GeographicStructureGroupType geographicStructureGroup);
    
    /**
     * Appends and returns a new empty "GeographicStructureGroup" element
     */
    teltazo.GeographicStructureGroupType addNewGeographicStructureGroup();
    
    /**
     * Unsets the "GeographicStructureGroup" element
     */
    void unsetGeographicStructureGroup();
    
    /**
     * Gets the "IfThenElse" element
     */
    datacollection32.IfThenElseType getIfThenElse();
    
    /**
     * True if has "IfThenElse" element
     */
    boolean isSetIfThenElse();
    
    /**
     * Sets the "IfThenElse" element
     */
    void setIfThenElse(datacollection32.IfThenElseType ifThenElse);
    
    /**
     * Appends and returns a new empty "IfThenElse" element
     */
    datacollection32.IfThenElseType addNewIfThenElse();
    
    /**
     * Unsets the "IfThenElse" element
     */
    void unsetIfThenElse();
    
    /**
     * Gets the "Individual" element
     */
    archive32.IndividualType getIndividual();
    
    /**
     * True if has "Individual" element
     */
    boolean isSetIndividual();
    
    /**
     * Sets the "Individual" element
     */
    void setIndividual(archive32.IndividualType individual);
    
    /**
     * Appends and returns a new empty "Individual" element
     */
    archive32.IndividualType addNewIndividual();
    
    /**
     * Unsets the "Individual" element
     */
    void unsetIndividual();
    
    /**
     * Gets the "Instruction" element
     */
    datacollection32.InstructionType getInstruction();
    
    /**
     * True if has "Instruction" element
     */
    boolean isSetInstruction();
    
    /**
     * Sets the "Instruction" element
     */
    void setInstruction(datacollection32.InstructionType instruction);
    
    /**
     * Appends and returns a new empty "Instruction" element
     */
    datacollection32.InstructionType addNewInstruction();
    
    /**
     * Unsets the "Instruction" element
     */
    void unsetInstruction();
    
    /**
     * Gets the "InstructionGroup" element
     */
    datacollection32.InstructionGroupType getInstructionGroup();
    
    /**
     * True if has "InstructionGroup" element
     */
    boolean isSetInstructionGroup();
    
    /**
     * Sets the "InstructionGroup" element
     */
    void setInstructionGroup(datacollection32.InstructionGroupType instructionGroup);
    
    /**
     * Appends and returns a new empty "InstructionGroup" element
     */
    datacollection32.InstructionGroupType addNewInstructionGroup();
    
    /**
     * Unsets the "InstructionGroup" element
     */
    void unsetInstructionGroup();
    
    /**
     * Gets the "Instrument" element
     */
    datacollection32.InstrumentType getInstrument();
    
    /**
     * True if has "Instrument" element
     */
    boolean isSetInstrument();
    
    /**
     * Sets the "Instrument" element
     */
    void setInstrument(datacollection32.InstrumentType instrument);
    
    /**
     * Appends and returns a new empty "Instrument" element
     */
    datacollection32.InstrumentType addNewInstrument();
    
    /**
     * Unsets the "Instrument" element
     */
    void unsetInstrument();
    
    /**
     * Gets the "InstrumentGroup" element
     */
    datacollection32.InstrumentGroupType getInstrumentGroup();
    
    /**
     * True if has "InstrumentGroup" element
     */
    boolean isSetInstrumentGroup();
    
    /**
     * Sets the "InstrumentGroup" element
     */
    void setInstrumentGroup(datacollection32.InstrumentGroupType instrumentGroup);
    
    /**
     * Appends and returns a new empty "InstrumentGroup" element
     */
    datacollection32.InstrumentGroupType addNewInstrumentGroup();
    
    /**
     * Unsets the "InstrumentGroup" element
     */
    void unsetInstrumentGroup();
    
    /**
     * Gets the "Loop" element
     */
    datacollection32.LoopType getLoop();
    
    /**
     * True if has "Loop" element
     */
    boolean isSetLoop();
    
    /**
     * Sets the "Loop" element
     */
    void setLoop(datacollection32.LoopType loop);
    
    /**
     * Appends and returns a new empty "Loop" element
     */
    datacollection32.LoopType addNewLoop();
    
    /**
     * Unsets the "Loop" element
     */
    void unsetLoop();
    
    /**
     * Gets the "ManagedDateTimeRepresentation" element
     */
    reusable32.ManagedDateTimeRepresentationType getManagedDateTimeRepresentation();
    
    /**
     * True if has "ManagedDateTimeRepresentation" element
     */
    boolean isSetManagedDateTimeRepresentation();
    
    /**
     * Sets the "ManagedDateTimeRepresentation" element
     */
    void setManagedDateTimeRepresentation(reusable32.ManagedDateTimeRepresentationType managedDateTimeRepresentation);
    
    /**
     * Appends and returns a new empty "ManagedDateTimeRepresentation" element
     */
    reusable32.ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation();
    
    /**
     * Unsets the "ManagedDateTimeRepresentation" element
     */
    void unsetManagedDateTimeRepresentation();
    
    /**
     * Gets the "ManagedMissingValuesRepresentation" element
     */
    reusable32.ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation();
    
    /**
     * True if has "ManagedMissingValuesRepresentation" element
     */
    boolean isSetManagedMissingValuesRepresentation();
    
    /**
     * Sets the "ManagedMissingValuesRepresentation" element
     */
    void setManagedMissingValuesRepresentation(reusable32.ManagedMissingValuesRepresentationType managedMissingValuesRepresentation);
    
    /**
     * Appends and returns a new empty "ManagedMissingValuesRepresentation" element
     */
    reusable32.ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation();
    
    /**
     * Unsets the "ManagedMissingValuesRepresentation" element
     */
    void unsetManagedMissingValuesRepresentation();
    
    /**
     * Gets the "ManagedNumericRepresentation" element
     */
    reusable32.ManagedNumericRepresentationType getManagedNumericRepresentation();
    
    /**
     * True if has "ManagedNumericRepresentation" element
     */
    boolean isSetManagedNumericRepresentation();
    
    /**
     * Sets the "ManagedNumericRepresentation" element
     */
    void setManagedNumericRepresentation(reusable32.ManagedNumericRepresentationType managedNumericRepresentation);
    
    /**
     * Appends and returns a new empty "ManagedNumericRepresentation" element
     */
    reusable32.ManagedNumericRepresentationType addNewManagedNumericRepresentation();
    
    /**
     * Unsets the "ManagedNumericRepresentation" element
     */
    void unsetManagedNumericRepresentation();
    
    /**
     * Gets the "ManagedRepresentationGroup" element
     */
    reusable32.ManagedRepresentationGroupType getManagedRepresentationGroup();
    
    /**
     * True if has "ManagedRepresentationGroup" element
     */
    boolean isSetManagedRepresentationGroup();
    
    /**
     * Sets the "ManagedRepresentationGroup" element
     */
    void setManagedRepresentationGroup(reusable32.ManagedRepresentationGroupType managedRepresentationGroup);
    
    /**
     * Appends and returns a new empty "ManagedRepresentationGroup" element
     */
    reusable32.ManagedRepresentationGroupType addNewManagedRepresentationGroup();
    
    /**
     * Unsets the "ManagedRepresentationGroup" element
     */
    void unsetManagedRepresentationGroup();
    
    /**
     * Gets the "ManagedScaleRepresentation" element
     */
    reusable32.ManagedScaleRepresentationType getManagedScaleRepresentation();
    
    /**
     * True if has "ManagedScaleRepresentation" element
     */
    boolean isSetManagedScaleRepresentation();
    
    /**
     * Sets the "ManagedScaleRepresentation" element
     */
    void setManagedScaleRepresentation(reusable32.ManagedScaleRepresentationType managedScaleRepresentation);
    
    /**
     * Appends and returns a new empty "ManagedScaleRepresentation" element
     */
    reusable32.ManagedScaleRepresentationType addNewManagedScaleRepresentation();
    
    /**
     * Unsets the "ManagedScaleRepresentation" element
     */
    void unsetManagedScaleRepresentation();
    
    /**
     * Gets the "ManagedTextRepresentation" element
     */
    reusable32.ManagedTextRepresentationType getManagedTextRepresentation();
    
    /**
     * True if has "ManagedTextRepresentation" element
     */
    boolean isSetManagedTextRepresentation();
    
    /**
     * Sets the "ManagedTextRepresentation" element
     */
    void setManagedTextRepresentation(reusable32.ManagedTextRepresentationType managedTextRepresentation);
    
    /**
     * Appends and returns a new empty "ManagedTextRepresentation" element
     */
    reusable32.ManagedTextRepresentationType addNewManagedTextRepresentation();
    
    /**
     * Unsets the "ManagedTextRepresentation" element
     */
    void unsetManagedTextRepresentation();
    
    /**
     * Gets the "Methodology" element
     */
    datacollection32.MethodologyType getMethodology();
    
    /**
     * True if has "Methodology" element
     */
    boolean isSetMethodology();
    
    /**
     * Sets the "Methodology" element
     */
    void setMethodology(datacollection32.MethodologyType methodology);
    
    /**
     * Appends and returns a new empty "Methodology" element
     */
    datacollection32.MethodologyType addNewMethodology();
    
    /**
     * Unsets the "Methodology" element
     */
    void unsetMethodology();
    
    /**
     * Gets the "NCube" element
     */
    caltavo.NCubeType getNCube();
    
    /**
     * True if has "NCube" element
     */
    boolean isSetNCube();
    
    /**
     * Sets the "NCube" element
     */
    void setNCube(caltavo.NCubeType nCube);
    
    /**
     * Appends and returns a new empty "NCube" element
     */
    caltavo.NCubeType addNewNCube();
    
    /**
     * Unsets the "NCube" element
     */
    void unsetNCube();
    
    /**
     * Gets the "NCubeGroup" element
     */
    caltavo.NCubeGroupType getNCubeGroup();
    
    /**
     * True if has "NCubeGroup" element
     */
    boolean isSetNCubeGroup();
    
    /**
     * Sets the "NCubeGroup" element
     */
    void setNCubeGroup(caltavo.NCubeGroupType nCubeGroup);
    
    /**
     * Appends and returns a new empty "NCubeGroup" element
     */
    caltavo.NCubeGroupType addNewNCubeGroup();
    
    /**
     * Unsets the "NCubeGroup" element
     */
    void unsetNCubeGroup();
    
    /**
     * Gets the inline "NCubeInstance" element
     */
    brimeNex.NCubeInstanceType getNCubeInstance();
    
    /**
     * True if has inline "NCubeInstance" element
     */
    boolean isSetNCubeInstance();
    
    /**
     * Sets the inline "NCubeInstance" element
     */
    void setNCubeInstance(brimeNex.NCubeInstanceType nCubeInstance);
    
    /**
     * Appends and returns a new empty inline "NCubeInstance" element
     */
    brimeNex.NCubeInstanceType addNewNCubeInstance();
    
    /**
     * Unsets the inline "NCubeInstance" element
     */
    void unsetNCubeInstance();
    
    /**
     * Gets the normal "NCubeInstance" element
     */
    welmeVo.NCubeInstanceType getNCubeInstance2();
    
    /**
     * True if has normal "NCubeInstance" element
     */
    boolean isSetNCubeInstance2();
    
    /**
     * Sets the normal "NCubeInstance" element
     */
    void setNCubeInstance2(welmeVo.NCubeInstanceType nCubeInstance2);
    
    /**
     * Appends and returns a new empty normal "NCubeInstance" element
     */
    welmeVo.NCubeInstanceType addNewNCubeInstance2();
    
    /**
     * Unsets the normal "NCubeInstance" element
     */
    void unsetNCubeInstance2();
    
    /**
     * Gets the tabular "NCubeInstance" element
     */
    brariRio.NCubeInstanceType getNCubeInstance3();
    
    /**
     * True if has tabular "NCubeInstance" element
     */
    boolean isSetNCubeInstance3();
    
    /**
     * Sets the tabular "NCubeInstance" element
     */
    void setNCubeInstance3(brariRio.NCubeInstanceType nCubeInstance3);
    
    /**
     * Appends and returns a new empty tabular "NCubeInstance" element
     */
    brariRio.NCubeInstanceType addNewNCubeInstance3();
    
    /**
     * Unsets the tabular "NCubeInstance" element
     */
    void unsetNCubeInstance3();
    
    /**
     * Gets the "Organization" element
     */
    archive32.OrganizationType getOrganization();
    
    /**
     * True if has "Organization" element
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "Organization" element
     */
    void setOrganization(archive32.OrganizationType organization);
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    archive32.OrganizationType addNewOrganization();
    
    /**
     * Unsets the "Organization" element
     */
    void unsetOrganization();
    
    /**
     * Gets the "OrganizationGroup" element
     */
    archive32.OrganizationGroupType getOrganizationGroup();
    
    /**
     * True if has "OrganizationGroup" element
     */
    boolean isSetOrganizationGroup();
    
    /**
     * Sets the "OrganizationGroup" element
     */
    void setOrganizationGroup(archive32.OrganizationGroupType organizationGroup);
    
    /**
     * Appends and returns a new empty "OrganizationGroup" element
     */
    archive32.OrganizationGroupType addNewOrganizationGroup();
    
    /**
     * Unsets the "OrganizationGroup" element
     */
    void unsetOrganizationGroup();
    
    /**
     * Gets the "PhysicalStructure" element
     */
    fenratix.PhysicalStructureType getPhysicalStructure();
    
    /**
     * True if has "PhysicalStructure" element
     */
    boolean isSetPhysicalStructure();
    
    /**
     * Sets the "PhysicalStructure" element
     */
    void setPhysicalStructure(fenratix.PhysicalStructureType physicalStructure);
    
    /**
     * Appends and returns a new empty "PhysicalStructure" element
     */
    fenratix.PhysicalStructureType addNewPhysicalStructure();
    
    /**
     * Unsets the "PhysicalStructure" element
     */
    void unsetPhysicalStructure();
    
    /**
     * Gets the "PhysicalStructureGroup" element
     */
    fenratix.PhysicalStructureGroupType getPhysicalStructureGroup();
    
    /**
     * True if has "PhysicalStructureGroup" element
     */
    boolean isSetPhysicalStructureGroup();
    
    /**
     * Sets the "PhysicalStructureGroup" element
     */
    void setPhysicalStructureGroup(fenratix.PhysicalStructureGroupType physicalStructureGroup);
    
    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    fenratix.PhysicalStructureGroupType addNewPhysicalStructureGroup();
    
    /**
     * Unsets the "PhysicalStructureGroup" element
     */
    void unsetPhysicalStructureGroup();
    
    /**
     * Gets the "ProcessingEvent" element
     */
    datacollection32.ProcessingEventType getProcessingEvent();
    
    /**
     * True if has "ProcessingEvent" element
     */
    boolean isSetProcessingEvent();
    
    /**
     * Sets the "ProcessingEvent" element
     */
    void setProcessingEvent(datacollection32.ProcessingEventType processingEvent);
    
    /**
     * Appends and returns a new empty "ProcessingEvent" element
     */
    datacollection32.ProcessingEventType addNewProcessingEvent();
    
    /**
     * Unsets the "ProcessingEvent" element
     */
    void unsetProcessingEvent();
    
    /**
     * Gets the "ProcessingEventGroup" element
     */
    datacollection32.ProcessingEventGroupType getProcessingEventGroup();
    
    /**
     * True if has "ProcessingEventGroup" element
     */
    boolean isSetProcessingEventGroup();
    
    /**
     * Sets the "ProcessingEventGroup" element
     */
    void setProcessingEventGroup(datacollection32.ProcessingEventGroupType processingEventGroup);
    
    /**
     * Appends and returns a new empty "ProcessingEventGroup" element
     */
    datacollection32.ProcessingEventGroupType addNewProcessingEventGroup();
    
    /**
     * Unsets the "ProcessingEventGroup" element
     */
    void unsetProcessingEventGroup();
    
    /**
     * Gets the "ProcessingInstructionGroup" element
     */
    datacollection32.ProcessingInstructionGroupType getProcessingInstructionGroup();
    
    /**
     * True if has "ProcessingInstructionGroup" element
     */
    boolean isSetProcessingInstructionGroup();
    
    /**
     * Sets the "ProcessingInstructionGroup" element
     */
    void setProcessingInstructionGroup(datacollection32.ProcessingInstructionGroupType processingInstructionGroup);
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroup" element
     */
    datacollection32.ProcessingInstructionGroupType addNewProcessingInstructionGroup();
    
    /**
     * Unsets the "ProcessingInstructionGroup" element
     */
    void unsetProcessingInstructionGroup();
    
    /**
     * Gets the "QualityStatement" element
     */
    reusable32.QualityStatementType getQualityStatement();
    
    /**
     * True if has "QualityStatement" element
     */
    boolean isSetQualityStatement();
    
    /**
     * Sets the "QualityStatement" element
     */
    void setQualityStatement(reusable32.QualityStatementType qualityStatement);
    
    /**
     * Appends and returns a new empty "QualityStatement" element
     */
    reusable32.QualityStatementType addNewQualityStatement();
    
    /**
     * Unsets the "QualityStatement" element
     */
    void unsetQualityStatement();
    
    /**
     * Gets the "QualityStatementGroup" element
     */
    reusable32.QualityStatementGroupType getQualityStatementGroup();
    
    /**
     * True if has "QualityStatementGroup" element
     */
    boolean isSetQualityStatementGroup();
    
    /**
     * Sets the "QualityStatementGroup" element
     */
    void setQualityStatementGroup(reusable32.QualityStatementGroupType qualityStatementGroup);
    
    /**
     * Appends and returns a new empty "QualityStatementGroup" element
     */
    reusable32.QualityStatementGroupType addNewQualityStatementGroup();
    
    /**
     * Unsets the "QualityStatementGroup" element
     */
    void unsetQualityStatementGroup();
    
    /**
     * Gets the "QuestionBlock" element
     */
    datacollection32.QuestionBlockType getQuestionBlock();
    
    /**
     * True if has "QuestionBlock" element
     */
    boolean isSetQuestionBlock();
    
    /**
     * Sets the "QuestionBlock" element
     */
    void setQuestionBlock(datacollection32.QuestionBlockType questionBlock);
    
    /**
     * Appends and returns a new empty "QuestionBlock" element
     */
    datacollection32.QuestionBlockType addNewQuestionBlock();
    
    /**
     * Unsets the "QuestionBlock" element
     */
    void unsetQuestionBlock();
    
    /**
     * Gets the "QuestionConstruct" element
     */
    datacollection32.QuestionConstructType getQuestionConstruct();
    
    /**
     * True if has "QuestionConstruct" element
     */
    boolean isSetQuestionConstruct();
    
    /**
     * Sets the "QuestionConstruct" element
     */
    void setQuestionConstruct(datacollection32.QuestionConstructType questionConstruct);
    
    /**
     * Appends and returns a new empty "QuestionConstruct" element
     */
    datacollection32.QuestionConstructType addNewQuestionConstruct();
    
    /**
     * Unsets the "QuestionConstruct" element
     */
    void unsetQuestionConstruct();
    
    /**
     * Gets the "QuestionGrid" element
     */
    datacollection32.QuestionGridType getQuestionGrid();
    
    /**
     * True if has "QuestionGrid" element
     */
    boolean isSetQuestionGrid();
    
    /**
     * Sets the "QuestionGrid" element
     */
    void setQuestionGrid(datacollection32.QuestionGridType questionGrid);
    
    /**
     * Appends and returns a new empty "QuestionGrid" element
     */
    datacollection32.QuestionGridType addNewQuestionGrid();
    
    /**
     * Unsets the "QuestionGrid" element
     */
    void unsetQuestionGrid();
    
    /**
     * Gets the "QuestionGroup" element
     */
    datacollection32.QuestionGroupType getQuestionGroup();
    
    /**
     * True if has "QuestionGroup" element
     */
    boolean isSetQuestionGroup();
    
    /**
     * Sets the "QuestionGroup" element
     */
    void setQuestionGroup(datacollection32.QuestionGroupType questionGroup);
    
    /**
     * Appends and returns a new empty "QuestionGroup" element
     */
    datacollection32.QuestionGroupType addNewQuestionGroup();
    
    /**
     * Unsets the "QuestionGroup" element
     */
    void unsetQuestionGroup();
    
    /**
     * Gets the "QuestionItem" element
     */
    datacollection32.QuestionItemType getQuestionItem();
    
    /**
     * True if has "QuestionItem" element
     */
    boolean isSetQuestionItem();
    
    /**
     * Sets the "QuestionItem" element
     */
    void setQuestionItem(datacollection32.QuestionItemType questionItem);
    
    /**
     * Appends and returns a new empty "QuestionItem" element
     */
    datacollection32.QuestionItemType addNewQuestionItem();
    
    /**
     * Unsets the "QuestionItem" element
     */
    void unsetQuestionItem();
    
    /**
     * Gets the "QuestionMap" element
     */
    comparative32.GenericMapType getQuestionMap();
    
    /**
     * True if has "QuestionMap" element
     */
    boolean isSetQuestionMap();
    
    /**
     * Sets the "QuestionMap" element
     */
    void setQuestionMap(comparative32.GenericMapType questionMap);
    
    /**
     * Appends and returns a new empty "QuestionMap" element
     */
    comparative32.GenericMapType addNewQuestionMap();
    
    /**
     * Unsets the "QuestionMap" element
     */
    void unsetQuestionMap();
    
    /**
     * Gets the "RecordLayout" element
     */
    fenratix.RecordLayoutType getRecordLayout();
    
    /**
     * True if has "RecordLayout" element
     */
    boolean isSetRecordLayout();
    
    /**
     * Sets the "RecordLayout" element
     */
    void setRecordLayout(fenratix.RecordLayoutType recordLayout);
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    fenratix.RecordLayoutType addNewRecordLayout();
    
    /**
     * Unsets the "RecordLayout" element
     */
    void unsetRecordLayout();
    
    /**
     * Gets the inline "RecordLayout" element
     */
    brimeNex.RecordLayoutType getRecordLayout2();
    
    /**
     * True if has inline "RecordLayout" element
     */
    boolean isSetRecordLayout2();
    
    /**
     * Sets the inline "RecordLayout" element
     */
    void setRecordLayout2(brimeNex.RecordLayoutType recordLayout2);
    
    /**
     * Appends and returns a new empty inline "RecordLayout" element
     */
    brimeNex.RecordLayoutType addNewRecordLayout2();
    
    /**
     * Unsets the inline "RecordLayout" element
     */
    void unsetRecordLayout2();
    
    /**
     * Gets the normal "RecordLayout" element
     */
    welmeVo.RecordLayoutType getRecordLayout3();
    
    /**
     * True if has normal "RecordLayout" element
     */
    boolean isSetRecordLayout3();
    
    /**
     * Sets the normal "RecordLayout" element
     */
    void setRecordLayout3(welmeVo.RecordLayoutType recordLayout3);
    
    /**
     * Appends and returns a new empty normal "RecordLayout" element
     */
    welmeVo.RecordLayoutType addNewRecordLayout3();
    
    /**
     * Unsets the normal "RecordLayout" element
     */
    void unsetRecordLayout3();
    
    /**
     * Gets the tabular "RecordLayout" element
     */
    brariRio.RecordLayoutType getRecordLayout4();
    
    /**
     * True if has tabular "RecordLayout" element
     */
    boolean isSetRecordLayout4();
    
    /**
     * Sets the tabular "RecordLayout" element
     */
    void setRecordLayout4(brariRio.RecordLayoutType recordLayout4);
    
    /**
     * Appends and returns a new empty tabular "RecordLayout" element
     */
    brariRio.RecordLayoutType addNewRecordLayout4();
    
    /**
     * Unsets the tabular "RecordLayout" element
     */
    void unsetRecordLayout4();
    
    /**
     * Gets the proprietary "RecordLayout" element
     */
    pelnoTia.RecordLayoutType getRecordLayout5();
    
    /**
     * True if has proprietary "RecordLayout" element
     */
    boolean isSetRecordLayout5();
    
    /**
     * Sets the proprietary "RecordLayout" element
     */
    void setRecordLayout5(pelnoTia.RecordLayoutType recordLayout5);
    
    /**
     * Appends and returns a new empty proprietary "RecordLayout" element
     */
    pelnoTia.RecordLayoutType addNewRecordLayout5();
    
    /**
     * Unsets the proprietary "RecordLayout" element
     */
    void unsetRecordLayout5();
    
    /**
     * Gets the "RecordLayoutGroup" element
     */
    fenratix.RecordLayoutGroupType getRecordLayoutGroup();
    
    /**
     * True if has "RecordLayoutGroup" element
     */
    boolean isSetRecordLayoutGroup();
    
    /**
     * Sets the "RecordLayoutGroup" element
     */
    void setRecordLayoutGroup(fenratix.RecordLayoutGroupType recordLayoutGroup);
    
    /**
     * Appends and returns a new empty "RecordLayoutGroup" element
     */
    fenratix.RecordLayoutGroupType addNewRecordLayoutGroup();
    
    /**
     * Unsets the "RecordLayoutGroup" element
     */
    void unsetRecordLayoutGroup();
    
    /**
     * Gets the "Relation" element
     */
    archive32.RelationType getRelation();
    
    /**
     * True if has "Relation" element
     */
    boolean isSetRelation();
    
    /**
     * Sets the "Relation" element
     */
    void setRelation(archive32.RelationType relation);
    
    /**
     * Appends and returns a new empty "Relation" element
     */
    archive32.RelationType addNewRelation();
    
    /**
     * Unsets the "Relation" element
     */
    void unsetRelation();
    
    /**
     * Gets the "RepeatUntil" element
     */
    datacollection32.RepeatUntilType getRepeatUntil();
    
    /**
     * True if has "RepeatUntil" element
     */
    boolean isSetRepeatUntil();
    
    /**
     * Sets the "RepeatUntil" element
     */
    void setRepeatUntil(datacollection32.RepeatUntilType repeatUntil);
    
    /**
     * Appends and returns a new empty "RepeatUntil" element
     */
    datacollection32.RepeatUntilType addNewRepeatUntil();
    
    /**
     * Unsets the "RepeatUntil" element
     */
    void unsetRepeatUntil();
    
    /**
     * Gets the "RepeatWhile" element
     */
    datacollection32.RepeatWhileType getRepeatWhile();
    
    /**
     * True if has "RepeatWhile" element
     */
    boolean isSetRepeatWhile();
    
    /**
     * Sets the "RepeatWhile" element
     */
    void setRepeatWhile(datacollection32.RepeatWhileType repeatWhile);
    
    /**
     * Appends and returns a new empty "RepeatWhile" element
     */
    datacollection32.RepeatWhileType addNewRepeatWhile();
    
    /**
     * Unsets the "RepeatWhile" element
     */
    void unsetRepeatWhile();
    
    /**
     * Gets the "RepresentationMap" element
     */
    comparative32.RepresentationMapType getRepresentationMap();
    
    /**
     * True if has "RepresentationMap" element
     */
    boolean isSetRepresentationMap();
    
    /**
     * Sets the "RepresentationMap" element
     */
    void setRepresentationMap(comparative32.RepresentationMapType representationMap);
    
    /**
     * Appends and returns a new empty "RepresentationMap" element
     */
    comparative32.RepresentationMapType addNewRepresentationMap();
    
    /**
     * Unsets the "RepresentationMap" element
     */
    void unsetRepresentationMap();
    
    /**
     * Gets the "RepresentedVariable" element
     */
    caltavo.RepresentedVariableType getRepresentedVariable();
    
    /**
     * True if has "RepresentedVariable" element
     */
    boolean isSetRepresentedVariable();
    
    /**
     * Sets the "RepresentedVariable" element
     */
    void setRepresentedVariable(caltavo.RepresentedVariableType representedVariable);
    
    /**
     * Appends and returns a new empty "RepresentedVariable" element
     */
    caltavo.RepresentedVariableType addNewRepresentedVariable();
    
    /**
     * Unsets the "RepresentedVariable" element
     */
    void unsetRepresentedVariable();
    
    /**
     * Gets the "RepresentedVariableGroup" element
     */
    caltavo.RepresentedVariableGroupType getRepresentedVariableGroup();
    
    /**
     * True if has "RepresentedVariableGroup" element
     */
    boolean isSetRepresentedVariableGroup();
    
    /**
     * Sets the "RepresentedVariableGroup" element
     */
    void setRepresentedVariableGroup(caltavo.RepresentedVariableGroupType representedVariableGroup);
    
    /**
     * Appends and returns a new empty "RepresentedVariableGroup" element
     */
    caltavo.RepresentedVariableGroupType addNewRepresentedVariableGroup();
    
    /**
     * Unsets the "RepresentedVariableGroup" element
     */
    void unsetRepresentedVariableGroup();
    
    /**
     * Gets the "Sequence" element
     */
    datacollection32.SequenceType getSequence();
    
    /**
     * True if has "Sequence" element
     */
    boolean isSetSequence();
    
    /**
     * Sets the "Sequence" element
     */
    void setSequence(datacollection32.SequenceType sequence);
    
    /**
     * Appends and returns a new empty "Sequence" element
     */
    datacollection32.SequenceType addNewSequence();
    
    /**
     * Unsets the "Sequence" element
     */
    void unsetSequence();
    
    /**
     * Gets the "StatementItem" element
     */
    datacollection32.StatementItemType getStatementItem();
    
    /**
     * True if has "StatementItem" element
     */
    boolean isSetStatementItem();
    
    /**
     * Sets the "StatementItem" element
     */
    void setStatementItem(datacollection32.StatementItemType statementItem);
    
    /**
     * Appends and returns a new empty "StatementItem" element
     */
    datacollection32.StatementItemType addNewStatementItem();
    
    /**
     * Unsets the "StatementItem" element
     */
    void unsetStatementItem();
    
    /**
     * Gets the "SubGroup" element
     */
    group32.SubGroupType getSubGroup();
    
    /**
     * True if has "SubGroup" element
     */
    boolean isSetSubGroup();
    
    /**
     * Sets the "SubGroup" element
     */
    void setSubGroup(group32.SubGroupType subGroup);
    
    /**
     * Appends and returns a new empty "SubGroup" element
     */
    group32.SubGroupType addNewSubGroup();
    
    /**
     * Unsets the "SubGroup" element
     */
    void unsetSubGroup();
    
    /**
     * Gets the "SubUniverseClass" element
     */
    teltazo.SubUniverseClassType getSubUniverseClass();
    
    /**
     * True if has "SubUniverseClass" element
     */
    boolean isSetSubUniverseClass();
    
    /**
     * Sets the "SubUniverseClass" element
     */
    void setSubUniverseClass(teltazo.SubUniverseClassType subUniverseClass);
    
    /**
     * Appends and returns a new empty "SubUniverseClass" element
     */
    teltazo.SubUniverseClassType addNewSubUniverseClass();
    
    /**
     * Unsets the "SubUniverseClass" element
     */
    void unsetSubUniverseClass();
    
    /**
     * Gets the "Universe" element
     */
    teltazo.UniverseType getUniverse();
    
    /**
     * True if has "Universe" element
     */
    boolean isSetUniverse();
    
    /**
     * Sets the "Universe" element
     */
    void setUniverse(teltazo.UniverseType universe);
    
    /**
     * Appends and returns a new empty "Universe" element
     */
    teltazo.UniverseType addNewUniverse();
    
    /**
     * Unsets the "Universe" element
     */
    void unsetUniverse();
    
    /**
     * Gets the "UniverseGroup" element
     */
    teltazo.UniverseGroupType getUniverseGroup();
    
    /**
     * True if has "UniverseGroup" element
     */
    boolean isSetUniverseGroup();
    
    /**
     * Sets the "UniverseGroup" element
     */
    void setUniverseGroup(teltazo.UniverseGroupType universeGroup);
    
    /**
     * Appends and returns a new empty "UniverseGroup" element
     */
    teltazo.UniverseGroupType addNewUniverseGroup();
    
    /**
     * Unsets the "UniverseGroup" element
     */
    void unsetUniverseGroup();
    
    /**
     * Gets the "UniverseMap" element
     */
    comparative32.GenericMapType getUniverseMap();
    
    /**
     * True if has "UniverseMap" element
     */
    boolean isSetUniverseMap();
    
    /**
     * Sets the "UniverseMap" element
     */
    void setUniverseMap(comparative32.GenericMapType universeMap);
    
    /**
     * Appends and returns a new empty "UniverseMap" element
     */
    comparative32.GenericMapType addNewUniverseMap();
    
    /**
     * Unsets the "UniverseMap" element
     */
    void unsetUniverseMap();
    
    /**
     * Gets the "Variable" element
     */
    caltavo.VariableType getVariable();
    
    /**
     * True if has "Variable" element
     */
    boolean isSetVariable();
    
    /**
     * Sets the "Variable" element
     */
    void setVariable(caltavo.VariableType variable);
    
    /**
     * Appends and returns a new empty "Variable" element
     */
    caltavo.VariableType addNewVariable();
    
    /**
     * Unsets the "Variable" element
     */
    void unsetVariable();
    
    /**
     * Gets the "VariableGroup" element
     */
    caltavo.VariableGroupType getVariableGroup();
    
    /**
     * True if has "VariableGroup" element
     */
    boolean isSetVariableGroup();
    
    /**
     * Sets the "VariableGroup" element
     */
    void setVariableGroup(caltavo.VariableGroupType variableGroup);
    
    /**
     * Appends and returns a new empty "VariableGroup" element
     */
    caltavo.VariableGroupType addNewVariableGroup();
    
    /**
     * Unsets the "VariableGroup" element
     */
    void unsetVariableGroup();
    
    /**
     * Gets the "VariableMap" element
     */
    comparative32.GenericMapType getVariableMap();
    
    /**
     * True if has "VariableMap" element
     */
    boolean isSetVariableMap();
    
    /**
     * Sets the "VariableMap" element
     */
    void setVariableMap(comparative32.GenericMapType variableMap);
    
    /**
     * Appends and returns a new empty "VariableMap" element
     */
    comparative32.GenericMapType addNewVariableMap();
    
    /**
     * Unsets the "VariableMap" element
     */
    void unsetVariableMap();
    
    /**
     * Gets the "VariableStatistics" element
     */
    velrerel.VariableStatisticsType getVariableStatistics();
    
    /**
     * True if has "VariableStatistics" element
     */
    boolean isSetVariableStatistics();
    
    /**
     * Sets the "VariableStatistics" element
     */
    void setVariableStatistics(velrerel.VariableStatisticsType variableStatistics);
    
    /**
     * Appends and returns a new empty "VariableStatistics" element
     */
    velrerel.VariableStatisticsType addNewVariableStatistics();
    
    /**
     * Unsets the "VariableStatistics" element
     */
    void unsetVariableStatistics();
    
    /**
     * Gets the "Weighting" element
     */
    datacollection32.WeightingType getWeighting();
    
    /**
     * True if has "Weighting" element
     */
    boolean isSetWeighting();
    
    /**
     * Sets the "Weighting" element
     */
    void setWeighting(datacollection32.WeightingType weighting);
    
    /**
     * Appends and returns a new empty "Weighting" element
     */
    datacollection32.WeightingType addNewWeighting();
    
    /**
     * Unsets the "Weighting" element
     */
    void unsetWeighting();
    
    /**
     * Gets a List of all "Note" elements
     */
    java.util.List<reusable32.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     */
    reusable32.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    reusable32.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(reusable32.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, reusable32.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    reusable32.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    reusable32.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets a List of all "OtherMaterial" elements
     */
    java.util.List<reusable32.OtherMaterialType> getOtherMaterialList();
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    reusable32.OtherMaterialType[] getOtherMaterialArray();
    
    /**
     * Gets ith "OtherMaterial" element
     */
    reusable32.OtherMaterialType getOtherMaterialArray(int i);
    
    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(reusable32.OtherMaterialType[] otherMaterialArray);
    
    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, reusable32.OtherMaterialType otherMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    reusable32.OtherMaterialType insertNewOtherMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    reusable32.OtherMaterialType addNewOtherMaterial();
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty fragment with no child elements. Every isSet method returns false, and
         * every single-element getter returns null until that element is set or added. Null
         * options mean the library defaults. The loader comes from the calling thread's context
         * class loader, not the loader used to resolve type above. The cast holds only when that
         * loader maps the type to this same interface class.
         */
        public static instance32.FragmentType newInstance() {
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( instance32.FragmentType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader. Null
         * here behaves like the no-argument form.
         */
        public static instance32.FragmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( instance32.FragmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static instance32.FragmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. Schema validity is not checked while
          // parsing, so call validate() on the result where that matters. Text that is not
          // well-formed XML raises XmlException. The string is already characters, so an encoding
          // named in its XML declaration does not change how it is read.
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, instance32.FragmentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static instance32.FragmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, with the caller's options passed to the loader.
          // Null options act like the one-argument form.
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, instance32.FragmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static instance32.FragmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the character encoding comes from the document itself
          // (its declaration or byte-order mark), not from the platform default. A missing or
          // unreadable file surfaces as IOException, and malformed content as XmlException. The
          // result is not schema-validated.
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, instance32.FragmentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static instance32.FragmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with the caller's options passed to the loader.
          // Null options act like the one-argument form.
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, instance32.FragmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static instance32.FragmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to connect or read surfaces as
          // IOException. A remote URL can block the calling thread for as long as the fetch takes.
          // The result is not schema-validated.
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, instance32.FragmentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static instance32.FragmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with the caller's options passed to the loader.
          // Null options act like the one-argument form.
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, instance32.FragmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static instance32.FragmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded using the encoding the document declares, not a
          // platform default. Read failures surface as IOException, and malformed content as
          // XmlException. The result is not schema-validated.
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, instance32.FragmentType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static instance32.FragmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with the caller's options passed to the loader.
          // Null options act like the one-argument form.
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, instance32.FragmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static instance32.FragmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded. Any encoding named in the
          // XML declaration therefore has no effect, and a Reader built with the wrong charset
          // yields wrong text without an error. Read failures surface as IOException.
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, instance32.FragmentType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static instance32.FragmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with the caller's options passed to the loader.
          // Null options act like the one-argument form.
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, instance32.FragmentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static instance32.FragmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader the caller already holds. This signature declares no
          // IOException, so any failure reaches the caller as XmlException. The result is not
          // schema-validated.
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, instance32.FragmentType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static instance32.FragmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with the caller's options passed to the loader.
          // Null options act like the one-argument form.
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, instance32.FragmentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static instance32.FragmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rather than from text. No IOException can arise here,
          // and XmlException reports content the loader cannot accept. The result is not
          // schema-validated.
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, instance32.FragmentType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static instance32.FragmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, with the caller's options passed to the loader.
          // Null options act like the one-argument form.
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, instance32.FragmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static instance32.FragmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload taking the library's own stream type. The XMLStreamReader
          // overloads take a standard StAX reader instead. Errors from the stream surface as the
          // library's XMLStreamException, and content problems as XmlException.
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, instance32.FragmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static instance32.FragmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument deprecated form, with the caller's options passed to the
          // loader. Null options act like the one-argument form.
          return (instance32.FragmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, instance32.FragmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a FragmentType. Events read through the returned stream
          // are checked against this type as they pass, and the caller still has to consume that
          // stream to get anything done. Deprecated together with the library stream type it
          // takes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, instance32.FragmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but the options are handed to the loader along with the
          // wrapped stream. Null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, instance32.FragmentType.type, options );
        }
        
        /**
         * The only constructor is private, so Factory can never be instantiated and serves purely
         * as a holder for static methods. Being nested in an interface makes Factory implicitly
         * public and static, so callers reach it as FragmentType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package group32;

/**
 * An XML ResourcePackageType.
 *
 * This is a complex type.
 */
public interface ResourcePackageType extends reusable32.MaintainableType {
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be reachable from the loader that loaded this class. The handle string
     * must name an entry in that type system; every Factory method passes this constant, so a
     * wrong handle breaks them all. The lookup runs once, when the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourcePackageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("resourcepackagetype1fe3type");

    /**
     * Gets the "Citation" element
     */
    reusable32.CitationType getCitation();

    /**
     * True if has "Citation" element
     */
    boolean isSetCitation();

    /**
     * Sets the "Citation" element
     */
    void setCitation(reusable32.CitationType citation);

    /**
     * Appends and returns a new empty "Citation" element
     */
    reusable32.CitationType addNewCitation();

    /**
     * Unsets the "Citation" element
     */
    void unsetCitation();

    /**
     * Gets the "TypeOfResourcePackage" element
     */
    reusable32.CodeValueType getTypeOfResourcePackage();

    /**
     * True if has "TypeOfResourcePackage" element
     */
    boolean isSetTypeOfResourcePackage();

    /**
     * Sets the "TypeOfResourcePackage" element
     */
    void setTypeOfResourcePackage(reusable32.CodeValueType typeOfResourcePackage);

    /**
     * Appends and returns a new empty "TypeOfResourcePackage" element
     */
    reusable32.CodeValueType addNewTypeOfResourcePackage();

    /**
     * Unsets the "TypeOfResourcePackage" element
     */
    void unsetTypeOfResourcePackage();

    /**
     * Gets the "Abstract" element
     */
    reusable32.StructuredStringType getAbstract();

    /**
     * True if has "Abstract" element
     */
    boolean isSetAbstract();

    /**
     * Sets the "Abstract" element
     */
    void setAbstract(reusable32.StructuredStringType seriesAbstract);

    /**
     * Appends and returns a new empty "Abstract" element
     */
    reusable32.StructuredStringType addNewAbstract();

    /**
     * Unsets the "Abstract" element
     */
    void unsetAbstract();

    /**
     * Gets a List of "AuthorizationSource" elements
     */
    java.util.List<reusable32.AuthorizationSourceType> getAuthorizationSourceList();

    /**
     * Gets array of all "AuthorizationSource" elements
     */
    reusable32.AuthorizationSourceType[] getAuthorizationSourceArray();

    /**
     * Gets ith "AuthorizationSource" element
     */
    reusable32.AuthorizationSourceType getAuthorizationSourceArray(int i);

    /**
     * Returns number of "AuthorizationSource" element
     */
    int sizeOfAuthorizationSourceArray();

    /**
     * Sets array of all "AuthorizationSource" element
     */
    void setAuthorizationSourceArray(reusable32.AuthorizationSourceType[] authorizationSourceArray);

    /**
     * Sets ith "AuthorizationSource" element
     */
    void setAuthorizationSourceArray(int i, reusable32.AuthorizationSourceType authorizationSource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationSource" element
     */
    reusable32.AuthorizationSourceType insertNewAuthorizationSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationSource" element
     */
    reusable32.AuthorizationSourceType addNewAuthorizationSource();

    /**
     * Removes the ith "AuthorizationSource" element
     */
    void removeAuthorizationSource(int i);

    /**
     * Gets the "UniverseReference" element
     */
    reusable32.ReferenceType getUniverseReference();

    /**
     * True if has "UniverseReference" element
     */
    boolean isSetUniverseReference();

    /**
     * Sets the "UniverseReference" element
     */
    void setUniverseReference(reusable32.ReferenceType universeReference);

    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    reusable32.ReferenceType addNewUniverseReference();

    /**
     * Unsets the "UniverseReference" element
     */
    void unsetUniverseReference();

    /**
     * Gets a List of "SeriesStatement" elements
     */
    java.util.List<reusable32.SeriesStatementType> getSeriesStatementList();

    /**
     * Gets array of all "SeriesStatement" elements
     */
    reusable32.SeriesStatementType[] getSeriesStatementArray();

    /**
     * Gets ith "SeriesStatement" element
     */
    reusable32.SeriesStatementType getSeriesStatementArray(int i);

    /**
     * Returns number of "SeriesStatement" element
     */
    int sizeOfSeriesStatementArray();

    /**
     * Sets array of all "SeriesStatement" element
     */
    void setSeriesStatementArray(reusable32.SeriesStatementType[] seriesStatementArray);

    /**
     * Sets ith "SeriesStatement" element
     */
    void setSeriesStatementArray(int i, reusable32.SeriesStatementType seriesStatement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesStatement" element
     */
    reusable32.SeriesStatementType insertNewSeriesStatement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesStatement" element
     */
    reusable32.SeriesStatementType addNewSeriesStatement();

    /**
     * Removes the ith "SeriesStatement" element
     */
    void removeSeriesStatement(int i);

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    java.util.List<reusable32.ReferenceType> getQualityStatementReferenceList();

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    reusable32.ReferenceType[] getQualityStatementReferenceArray();

    /**
     * Gets ith "QualityStatementReference" element
     */
    reusable32.ReferenceType getQualityStatementReferenceArray(int i);

    /**
     * Returns number of "QualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();

    /**
     * Sets array of all "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(reusable32.ReferenceType[] qualityStatementReferenceArray);

    /**
     * Sets ith "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, reusable32.ReferenceType qualityStatementReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    reusable32.ReferenceType insertNewQualityStatementReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    reusable32.ReferenceType addNewQualityStatementReference();

    /**
     * Removes the ith "QualityStatementReference" element
     */
    void removeQualityStatementReference(int i);

    /**
     * Gets a List of "FundingInformation" elements
     */
    java.util.List<reusable32.FundingInformationType> getFundingInformationList();

    /**
     * Gets array of all "FundingInformation" elements
     */
    reusable32.FundingInformationType[] getFundingInformationArray();

    /**
     * Gets ith "FundingInformation" element
     */
    reusable32.FundingInformationType getFundingInformationArray(int i);

    /**
     * Returns number of "FundingInformation" element
     */
    int sizeOfFundingInformationArray();

    /**
     * Sets array of all "FundingInformation" element
     */
    void setFundingInformationArray(reusable32.FundingInformationType[] fundingInformationArray);

    /**
     * Sets ith "FundingInformation" element
     */
    void setFundingInformationArray(int i, reusable32.FundingInformationType fundingInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    reusable32.FundingInformationType insertNewFundingInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    reusable32.FundingInformationType addNewFundingInformation();

    /**
     * Removes the ith "FundingInformation" element
     */
    void removeFundingInformation(int i);

    /**
     * Gets a List of "ProjectBudget" elements
     */
    java.util.List<reusable32.BudgetType> getProjectBudgetList();

    /**
     * Gets array of all "ProjectBudget" elements
     */
    reusable32.BudgetType[] getProjectBudgetArray();

    /**
     * Gets ith "ProjectBudget" element
     */
    reusable32.BudgetType getProjectBudgetArray(int i);

    /**
     * Returns number of "ProjectBudget" element
     */
    int sizeOfProjectBudgetArray();

    /**
     * Sets array of all "ProjectBudget" element
     */
    void setProjectBudgetArray(reusable32.BudgetType[] projectBudgetArray);

    /**
     * Sets ith "ProjectBudget" element
     */
    void setProjectBudgetArray(int i, reusable32.BudgetType projectBudget);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectBudget" element
     */
    reusable32.BudgetType insertNewProjectBudget(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectBudget" element
     */
    reusable32.BudgetType addNewProjectBudget();

    /**
     * Removes the ith "ProjectBudget" element
     */
    void removeProjectBudget(int i);

    /**
     * Gets the "Purpose" element
     */
    reusable32.StructuredStringType getPurpose();

    /**
     * True if has "Purpose" element
     */
    boolean isSetPurpose();

    /**
     * Sets the "Purpose" element
     */
    void setPurpose(reusable32.StructuredStringType purpose);

    /**
     * Appends and returns a new empty "Purpose" element
     */
    reusable32.StructuredStringType addNewPurpose();

    /**
     * Unsets the "Purpose" element
     */
    void unsetPurpose();

    /**
     * Gets the "Coverage" element
     */
    reusable32.CoverageType getCoverage();

    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();

    /**
     * Sets the "Coverage" element
     */
    void setCoverage(reusable32.CoverageType coverage);

    /**
     * Appends and returns a new empty "Coverage" element
     */
    reusable32.CoverageType addNewCoverage();

    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();

    /**
     * Gets a List of "OtherMaterial" elements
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
     * Gets a List of "Embargo" elements
     */
    java.util.List<reusable32.EmbargoType> getEmbargoList();

    /**
     * Gets array of all "Embargo" elements
     */
    reusable32.EmbargoType[] getEmbargoArray();

    /**
     * Gets ith "Embargo" element
     */
    reusable32.EmbargoType getEmbargoArray(int i);

    /**
     * Returns number of "Embargo" element
     */
    int sizeOfEmbargoArray();

    /**
     * Sets array of all "Embargo" element
     */
    void setEmbargoArray(reusable32.EmbargoType[] embargoArray);

    /**
     * Sets ith "Embargo" element
     */
    void setEmbargoArray(int i, reusable32.EmbargoType embargo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
     */
    reusable32.EmbargoType insertNewEmbargo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element
     */
    reusable32.EmbargoType addNewEmbargo();

    /**
     * Removes the ith "Embargo" element
     */
    void removeEmbargo(int i);

    /**
     * Gets a List of "ResourcePackageArchive" elements
     */
    java.util.List<group32.ResourcePackageArchiveType> getResourcePackageArchiveList();

    /**
     * Gets array of all "ResourcePackageArchive" elements
     */
    group32.ResourcePackageArchiveType[] getResourcePackageArchiveArray();

    /**
     * Gets ith "ResourcePackageArchive" element
     */
    group32.ResourcePackageArchiveType getResourcePackageArchiveArray(int i);

    /**
     * Returns number of "ResourcePackageArchive" element
     */
    int sizeOfResourcePackageArchiveArray();

    /**
     * Sets array of all "ResourcePackageArchive" element
     */
    void setResourcePackageArchiveArray(group32.ResourcePackageArchiveType[] resourcePackageArchiveArray);

    /**
     * Sets ith "ResourcePackageArchive" element
     */
    void setResourcePackageArchiveArray(int i, group32.ResourcePackageArchiveType resourcePackageArchive);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourcePackageArchive" element
     */
    group32.ResourcePackageArchiveType insertNewResourcePackageArchive(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourcePackageArchive" element
     */
    group32.ResourcePackageArchiveType addNewResourcePackageArchive();

    /**
     * Removes the ith "ResourcePackageArchive" element
     */
    void removeResourcePackageArchive(int i);

    /**
     * Gets a List of "ConceptualComponent" elements
     */
    java.util.List<teltazo.ConceptualComponentType> getConceptualComponentList();

    /**
     * Gets array of all "ConceptualComponent" elements
     */
    teltazo.ConceptualComponentType[] getConceptualComponentArray();

    /**
     * Gets ith "ConceptualComponent" element
     */
    teltazo.ConceptualComponentType getConceptualComponentArray(int i);

    /**
     * Returns number of "ConceptualComponent" element
     */
    int sizeOfConceptualComponentArray();

    /**
     * Sets array of all "ConceptualComponent" element
     */
    void setConceptualComponentArray(teltazo.ConceptualComponentType[] conceptualComponentArray);

    /**
     * Sets ith "ConceptualComponent" element
     */
    void setConceptualComponentArray(int i, teltazo.ConceptualComponentType conceptualComponent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
     */
    teltazo.ConceptualComponentType insertNewConceptualComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    teltazo.ConceptualComponentType addNewConceptualComponent();

    /**
     * Removes the ith "ConceptualComponent" element
     */
    void removeConceptualComponent(int i);

    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    java.util.List<reusable32.ReferenceType> getConceptualComponentReferenceList();

    /**
     * Gets array of all "ConceptualComponentReference" elements
     */
    reusable32.ReferenceType[] getConceptualComponentReferenceArray();

    /**
     * Gets ith "ConceptualComponentReference" element
     */
    reusable32.ReferenceType getConceptualComponentReferenceArray(int i);

    /**
     * Returns number of "ConceptualComponentReference" element
     */
    int sizeOfConceptualComponentReferenceArray();

    /**
     * Sets array of all "ConceptualComponentReference" element
     */
    void setConceptualComponentReferenceArray(reusable32.ReferenceType[] conceptualComponentReferenceArray);

    /**
     * Sets ith "ConceptualComponentReference" element
     */
    void setConceptualComponentReferenceArray(int i, reusable32.ReferenceType conceptualComponentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentReference" element
     */
    reusable32.ReferenceType insertNewConceptualComponentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
     */
    reusable32.ReferenceType addNewConceptualComponentReference();

    /**
     * Removes the ith "ConceptualComponentReference" element
     */
    void removeConceptualComponentReference(int i);

    /**
     * Gets a List of "DataCollection" elements
     */
    java.util.List<datacollection32.DataCollectionType> getDataCollectionList();

    /**
     * Gets array of all "DataCollection" elements
     */
    datacollection32.DataCollectionType[] getDataCollectionArray();

    /**
     * Gets ith "DataCollection" element
     */
    datacollection32.DataCollectionType getDataCollectionArray(int i);

    /**
     * Returns number of "DataCollection" element
     */
    int sizeOfDataCollectionArray();

    /**
     * Sets array of all "DataCollection" element
     */
    void setDataCollectionArray(datacollection32.DataCollectionType[] dataCollectionArray);

    /**
     * Sets ith "DataCollection" element
     */
    void setDataCollectionArray(int i, datacollection32.DataCollectionType dataCollection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    datacollection32.DataCollectionType insertNewDataCollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    datacollection32.DataCollectionType addNewDataCollection();

    /**
     * Removes the ith "DataCollection" element
     */
    void removeDataCollection(int i);

    /**
     * Gets a List of "DataCollectionReference" elements
     */
    java.util.List<reusable32.ReferenceType> getDataCollectionReferenceList();

    /**
     * Gets array of all "DataCollectionReference" elements
     */
    reusable32.ReferenceType[] getDataCollectionReferenceArray();

    /**
     * Gets ith "DataCollectionReference" element
     */
    reusable32.ReferenceType getDataCollectionReferenceArray(int i);

    /**
     * Returns number of "DataCollectionReference" element
     */
    int sizeOfDataCollectionReferenceArray();

    /**
     * Sets array of all "DataCollectionReference" element
     */
    void setDataCollectionReferenceArray(reusable32.ReferenceType[] dataCollectionReferenceArray);

    /**
     * Sets ith "DataCollectionReference" element
     */
    void setDataCollectionReferenceArray(int i, reusable32.ReferenceType dataCollectionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
     */
    reusable32.ReferenceType insertNewDataCollectionReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
     */
    reusable32.ReferenceType addNewDataCollectionReference();

    /**
     * Removes the ith "DataCollectionReference" element
     */
    void removeDataCollectionReference(int i);

    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    java.util.List<caltavo.BaseLogicalProductType> getBaseLogicalProductList();

    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    caltavo.BaseLogicalProductType[] getBaseLogicalProductArray();

    /**
     * Gets ith "BaseLogicalProduct" element
     */
    caltavo.BaseLogicalProductType getBaseLogicalProductArray(int i);

    /**
     * Returns number of "BaseLogicalProduct" element
     */
    int sizeOfBaseLogicalProductArray();

    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    void setBaseLogicalProductArray(caltavo.BaseLogicalProductType[] baseLogicalProductArray);

    /**
     * Sets ith "BaseLogicalProduct" element
     */
    void setBaseLogicalProductArray(int i, caltavo.BaseLogicalProductType baseLogicalProduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    caltavo.BaseLogicalProductType insertNewBaseLogicalProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
     */
    caltavo.BaseLogicalProductType addNewBaseLogicalProduct();

    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    void removeBaseLogicalProduct(int i);

    /**
     * Gets a List of "LogicalProductReference" elements
     */
    java.util.List<reusable32.ReferenceType> getLogicalProductReferenceList();

    /**
     * Gets array of all "LogicalProductReference" elements
     */
    reusable32.ReferenceType[] getLogicalProductReferenceArray();

    /**
     * Gets ith "LogicalProductReference" element
     */
    reusable32.ReferenceType getLogicalProductReferenceArray(int i);

    /**
     * Returns number of "LogicalProductReference" element
     */
    int sizeOfLogicalProductReferenceArray();

    /**
     * Sets array of all "LogicalProductReference" element
     */
    void setLogicalProductReferenceArray(reusable32.ReferenceType[] logicalProductReferenceArray);

    /**
     * Sets ith "LogicalProductReference" element
     */
    void setLogicalProductReferenceArray(int i, reusable32.ReferenceType logicalProductReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     */
    reusable32.ReferenceType insertNewLogicalProductReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     */
    reusable32.ReferenceType addNewLogicalProductReference();

    /**
     * Removes the ith "LogicalProductReference" element
     */
    void removeLogicalProductReference(int i);

    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    java.util.List<fenratix.PhysicalDataProductType> getPhysicalDataProductList();

    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    fenratix.PhysicalDataProductType[] getPhysicalDataProductArray();

    /**
     * Gets ith "PhysicalDataProduct" element
     */
    fenratix.PhysicalDataProductType getPhysicalDataProductArray(int i);

    /**
     * Returns number of "PhysicalDataProduct" element
     */
    int sizeOfPhysicalDataProductArray();

    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    void setPhysicalDataProductArray(fenratix.PhysicalDataProductType[] physicalDataProductArray);

    /**
     * Sets ith "PhysicalDataProduct" element
     */
    void setPhysicalDataProductArray(int i, fenratix.PhysicalDataProductType physicalDataProduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    fenratix.PhysicalDataProductType insertNewPhysicalDataProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    fenratix.PhysicalDataProductType addNewPhysicalDataProduct();

    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    void removePhysicalDataProduct(int i);

    /**
     * Gets a List of "PhysicalDataProductReference" elements
     */
    java.util.List<reusable32.ReferenceType> getPhysicalDataProductReferenceList();

    /**
     * Gets array of all "PhysicalDataProductReference" elements
     */
    reusable32.ReferenceType[] getPhysicalDataProductReferenceArray();

    /**
     * Gets ith "PhysicalDataProductReference" element
     */
    reusable32.ReferenceType getPhysicalDataProductReferenceArray(int i);

    /**
     * Returns number of "PhysicalDataProductReference" element
     */
    int sizeOfPhysicalDataProductReferenceArray();

    /**
     * Sets array of all "PhysicalDataProductReference" element
     */
    void setPhysicalDataProductReferenceArray(reusable32.ReferenceType[] physicalDataProductReferenceArray);

    /**
     * Sets ith "PhysicalDataProductReference" element
     */
    void setPhysicalDataProductReferenceArray(int i, reusable32.ReferenceType physicalDataProductReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
     */
    reusable32.ReferenceType insertNewPhysicalDataProductReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
     */
    reusable32.ReferenceType addNewPhysicalDataProductReference();

    /**
     * Removes the ith "PhysicalDataProductReference" element
     */
    void removePhysicalDataProductReference(int i);

    /**
     * Gets a List of "PhysicalInstance" elements
     */
    java.util.List<velrerel.PhysicalInstanceType> getPhysicalInstanceList();

    /**
     * Gets array of all "PhysicalInstance" elements
     */
    velrerel.PhysicalInstanceType[] getPhysicalInstanceArray();

    /**
     * Gets ith "PhysicalInstance" element
     */
    velrerel.PhysicalInstanceType getPhysicalInstanceArray(int i);

    /**
     * Returns number of "PhysicalInstance" element
     */
    int sizeOfPhysicalInstanceArray();

    /**
     * Sets array of all "PhysicalInstance" element
     */
    void setPhysicalInstanceArray(velrerel.PhysicalInstanceType[] physicalInstanceArray);

    /**
     * Sets ith "PhysicalInstance" element
     */
    void setPhysicalInstanceArray(int i, velrerel.PhysicalInstanceType physicalInstance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     */
    velrerel.PhysicalInstanceType insertNewPhysicalInstance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     */
    velrerel.PhysicalInstanceType addNewPhysicalInstance();

    /**
     * Removes the ith "PhysicalInstance" element
     */
    void removePhysicalInstance(int i);

    /**
     * Gets a List of "PhysicalInstanceReference" elements
     */
    java.util.List<reusable32.ReferenceType> getPhysicalInstanceReferenceList();

    /**
     * Gets array of all "PhysicalInstanceReference" elements
     */
    reusable32.ReferenceType[] getPhysicalInstanceReferenceArray();

    /**
     * Gets ith "PhysicalInstanceReference" element
     */
    reusable32.ReferenceType getPhysicalInstanceReferenceArray(int i);

    /**
     * Returns number of "PhysicalInstanceReference" element
     */
    int sizeOfPhysicalInstanceReferenceArray();

    /**
     * Sets array of all "PhysicalInstanceReference" element
     */
    void setPhysicalInstanceReferenceArray(reusable32.ReferenceType[] physicalInstanceReferenceArray);

    /**
     * Sets ith "PhysicalInstanceReference" element
     */
    void setPhysicalInstanceReferenceArray(int i, reusable32.ReferenceType physicalInstanceReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element
     */
    reusable32.ReferenceType insertNewPhysicalInstanceReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element
     */
    reusable32.ReferenceType addNewPhysicalInstanceReference();

    /**
     * Removes the ith "PhysicalInstanceReference" element
     */
    void removePhysicalInstanceReference(int i);

    /**
     * Gets a List of "Archive" elements
     */
    java.util.List<archive32.ArchiveType> getArchiveList();

    /**
     * Gets array of all "Archive" elements
     */
    archive32.ArchiveType[] getArchiveArray();

    /**
     * Gets ith "Archive" element
     */
    archive32.ArchiveType getArchiveArray(int i);

    /**
     * Returns number of "Archive" element
     */
    int sizeOfArchiveArray();

    /**
     * Sets array of all "Archive" element
     */
    void setArchiveArray(archive32.ArchiveType[] archiveArray);

    /**
     * Sets ith "Archive" element
     */
    void setArchiveArray(int i, archive32.ArchiveType archive);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    archive32.ArchiveType insertNewArchive(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    archive32.ArchiveType addNewArchive();

    /**
     * Removes the ith "Archive" element
     */
    void removeArchive(int i);

    /**
     * Gets a List of "ArchiveReference" elements
     */
    java.util.List<reusable32.ReferenceType> getArchiveReferenceList();

    /**
     * Gets array of all "ArchiveReference" elements
     */
    reusable32.ReferenceType[] getArchiveReferenceArray();

    /**
     * Gets ith "ArchiveReference" element
     */
    reusable32.ReferenceType getArchiveReferenceArray(int i);

    /**
     * Returns number of "ArchiveReference" element
     */
    int sizeOfArchiveReferenceArray();

    /**
     * Sets array of all "ArchiveReference" element
     */
    void setArchiveReferenceArray(reusable32.ReferenceType[] archiveReferenceArray);

    /**
     * Sets ith "ArchiveReference" element
     */
    void setArchiveReferenceArray(int i, reusable32.ReferenceType archiveReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    reusable32.ReferenceType insertNewArchiveReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    reusable32.ReferenceType addNewArchiveReference();

    /**
     * Removes the ith "ArchiveReference" element
     */
    void removeArchiveReference(int i);

    /**
     * Gets a List of "DDIProfile" elements
     */
    java.util.List<belrotia.DDIProfileType> getDDIProfileList();

    /**
     * Gets array of all "DDIProfile" elements
     */
    belrotia.DDIProfileType[] getDDIProfileArray();

    /**
     * Gets ith "DDIProfile" element
     */
    belrotia.DDIProfileType getDDIProfileArray(int i);

    /**
     * Returns number of "DDIProfile" element
     */
    int sizeOfDDIProfileArray();

    /**
     * Sets array of all "DDIProfile" element
     */
    void setDDIProfileArray(belrotia.DDIProfileType[] ddiProfileArray);

    /**
     * Sets ith "DDIProfile" element
     */
    void setDDIProfileArray(int i, belrotia.DDIProfileType ddiProfile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    belrotia.DDIProfileType insertNewDDIProfile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    belrotia.DDIProfileType addNewDDIProfile();

    /**
     * Removes the ith "DDIProfile" element
     */
    void removeDDIProfile(int i);

    /**
     * Gets a List of "DDIProfileReference" elements
     */
    java.util.List<reusable32.ReferenceType> getDDIProfileReferenceList();

    /**
     * Gets array of all "DDIProfileReference" elements
     */
    reusable32.ReferenceType[] getDDIProfileReferenceArray();

    /**
     * Gets ith "DDIProfileReference" element
     */
    reusable32.ReferenceType getDDIProfileReferenceArray(int i);

    /**
     * Returns number of "DDIProfileReference" element
     */
    int sizeOfDDIProfileReferenceArray();

    /**
     * Sets array of all "DDIProfileReference" element
     */
    void setDDIProfileReferenceArray(reusable32.ReferenceType[] ddiProfileReferenceArray);

    /**
     * Sets ith "DDIProfileReference" element
     */
    void setDDIProfileReferenceArray(int i, reusable32.ReferenceType ddiProfileReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    reusable32.ReferenceType insertNewDDIProfileReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    reusable32.ReferenceType addNewDDIProfileReference();

    /**
     * Removes the ith "DDIProfileReference" element
     */
    void removeDDIProfileReference(int i);

    /**
     * Gets a List of "Comparison" elements
     */
    java.util.List<comparative32.ComparisonType> getComparisonList();

    /**
     * Gets array of all "Comparison" elements
     */
    comparative32.ComparisonType[] getComparisonArray();

    /**
     * Gets ith "Comparison" element
     */
    comparative32.ComparisonType getComparisonArray(int i);

    /**
     * Returns number of "Comparison" element
     */
    int sizeOfComparisonArray();

    /**
     * Sets array of all "Comparison" element
     */
    void setComparisonArray(comparative32.ComparisonType[] comparisonArray);

    /**
     * Sets ith "Comparison" element
     */
    void setComparisonArray(int i, comparative32.ComparisonType comparison);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comparison" element
     */
    comparative32.ComparisonType insertNewComparison(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Comparison" element
     */
    comparative32.ComparisonType addNewComparison();

    /**
     * Removes the ith "Comparison" element
     */
    void removeComparison(int i);

    /**
     * Gets a List of "ComparisonReference" elements
     */
    java.util.List<reusable32.ReferenceType> getComparisonReferenceList();

    /**
     * Gets array of all "ComparisonReference" elements
     */
    reusable32.ReferenceType[] getComparisonReferenceArray();

    /**
     * Gets ith "ComparisonReference" element
     */
    reusable32.ReferenceType getComparisonReferenceArray(int i);

    /**
     * Returns number of "ComparisonReference" element
     */
    int sizeOfComparisonReferenceArray();

    /**
     * Sets array of all "ComparisonReference" element
     */
    void setComparisonReferenceArray(reusable32.ReferenceType[] comparisonReferenceArray);

    /**
     * Sets ith "ComparisonReference" element
     */
    void setComparisonReferenceArray(int i, reusable32.ReferenceType comparisonReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonReference" element
     */
    reusable32.ReferenceType insertNewComparisonReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonReference" element
     */
    reusable32.ReferenceType addNewComparisonReference();

    /**
     * Removes the ith "ComparisonReference" element
     */
    void removeComparisonReference(int i);

    /**
     * Gets a List of "OrganizationScheme" elements
     */
    java.util.List<archive32.OrganizationSchemeType> getOrganizationSchemeList();

    /**
     * Gets array of all "OrganizationScheme" elements
     */
    archive32.OrganizationSchemeType[] getOrganizationSchemeArray();

    /**
     * Gets ith "OrganizationScheme" element
     */
    archive32.OrganizationSchemeType getOrganizationSchemeArray(int i);

    /**
     * Returns number of "OrganizationScheme" element
     */
    int sizeOfOrganizationSchemeArray();

    /**
     * Sets array of all "OrganizationScheme" element
     */
    void setOrganizationSchemeArray(archive32.OrganizationSchemeType[] organizationSchemeArray);

    /**
     * Sets ith "OrganizationScheme" element
     */
    void setOrganizationSchemeArray(int i, archive32.OrganizationSchemeType organizationScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationScheme" element
     */
    archive32.OrganizationSchemeType insertNewOrganizationScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationScheme" element
     */
    archive32.OrganizationSchemeType addNewOrganizationScheme();

    /**
     * Removes the ith "OrganizationScheme" element
     */
    void removeOrganizationScheme(int i);

    /**
     * Gets a List of "OrganizationSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getOrganizationSchemeReferenceList();

    /**
     * Gets array of all "OrganizationSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getOrganizationSchemeReferenceArray();

    /**
     * Gets ith "OrganizationSchemeReference" element
     */
    reusable32.SchemeReferenceType getOrganizationSchemeReferenceArray(int i);

    /**
     * Returns number of "OrganizationSchemeReference" element
     */
    int sizeOfOrganizationSchemeReferenceArray();

    /**
     * Sets array of all "OrganizationSchemeReference" element
     */
    void setOrganizationSchemeReferenceArray(reusable32.SchemeReferenceType[] organizationSchemeReferenceArray);

    /**
     * Sets ith "OrganizationSchemeReference" element
     */
    void setOrganizationSchemeReferenceArray(int i, reusable32.SchemeReferenceType organizationSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewOrganizationSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewOrganizationSchemeReference();

    /**
     * Removes the ith "OrganizationSchemeReference" element
     */
    void removeOrganizationSchemeReference(int i);

    /**
     * Gets a List of "ConceptScheme" elements
     */
    java.util.List<teltazo.ConceptSchemeType> getConceptSchemeList();

    /**
     * Gets array of all "ConceptScheme" elements
     */
    teltazo.ConceptSchemeType[] getConceptSchemeArray();

    /**
     * Gets ith "ConceptScheme" element
     */
    teltazo.ConceptSchemeType getConceptSchemeArray(int i);

    /**
     * Returns number of "ConceptScheme" element
     */
    int sizeOfConceptSchemeArray();

    /**
     * Sets array of all "ConceptScheme" element
     */
    void setConceptSchemeArray(teltazo.ConceptSchemeType[] conceptSchemeArray);

    /**
     * Sets ith "ConceptScheme" element
     */
    void setConceptSchemeArray(int i, teltazo.ConceptSchemeType conceptScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    teltazo.ConceptSchemeType insertNewConceptScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    teltazo.ConceptSchemeType addNewConceptScheme();

    /**
     * Removes the ith "ConceptScheme" element
     */
    void removeConceptScheme(int i);

    /**
     * Gets a List of "ConceptSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getConceptSchemeReferenceList();

    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getConceptSchemeReferenceArray();

    /**
     * Gets ith "ConceptSchemeReference" element
     */
    reusable32.SchemeReferenceType getConceptSchemeReferenceArray(int i);

    /**
     * Returns number of "ConceptSchemeReference" element
     */
    int sizeOfConceptSchemeReferenceArray();

    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    void setConceptSchemeReferenceArray(reusable32.SchemeReferenceType[] conceptSchemeReferenceArray);

    /**
     * Sets ith "ConceptSchemeReference" element
     */
    void setConceptSchemeReferenceArray(int i, reusable32.SchemeReferenceType conceptSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewConceptSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewConceptSchemeReference();

    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    void removeConceptSchemeReference(int i);

    /**
     * Gets a List of "UniverseScheme" elements
     */
    java.util.List<teltazo.UniverseSchemeType> getUniverseSchemeList();

    /**
     * Gets array of all "UniverseScheme" elements
     */
    teltazo.UniverseSchemeType[] getUniverseSchemeArray();

    /**
     * Gets ith "UniverseScheme" element
     */
    teltazo.UniverseSchemeType getUniverseSchemeArray(int i);

    /**
     * Returns number of "UniverseScheme" element
     */
    int sizeOfUniverseSchemeArray();

    /**
     * Sets array of all "UniverseScheme" element
     */
    void setUniverseSchemeArray(teltazo.UniverseSchemeType[] universeSchemeArray);

    /**
     * Sets ith "UniverseScheme" element
     */
    void setUniverseSchemeArray(int i, teltazo.UniverseSchemeType universeScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseScheme" element
     */
    teltazo.UniverseSchemeType insertNewUniverseScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseScheme" element
     */
    teltazo.UniverseSchemeType addNewUniverseScheme();

    /**
     * Removes the ith "UniverseScheme" element
     */
    void removeUniverseScheme(int i);

    /**
     * Gets a List of "UniverseSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getUniverseSchemeReferenceList();

    /**
     * Gets array of all "UniverseSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getUniverseSchemeReferenceArray();

    /**
     * Gets ith "UniverseSchemeReference" element
     */
    reusable32.SchemeReferenceType getUniverseSchemeReferenceArray(int i);

    /**
     * Returns number of "UniverseSchemeReference" element
     */
    int sizeOfUniverseSchemeReferenceArray();

    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(reusable32.SchemeReferenceType[] universeSchemeReferenceArray);

    /**
     * Sets ith "UniverseSchemeReference" element
     */
    void setUniverseSchemeReferenceArray(int i, reusable32.SchemeReferenceType universeSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewUniverseSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewUniverseSchemeReference();

    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    void removeUniverseSchemeReference(int i);

    /**
     * Gets a List of "ConceptualVariableScheme" elements
     */
    java.util.List<teltazo.ConceptualVariableSchemeType> getConceptualVariableSchemeList();

    /**
     * Gets array of all "ConceptualVariableScheme" elements
     */
    teltazo.ConceptualVariableSchemeType[] getConceptualVariableSchemeArray();

    /**
     * Gets ith "ConceptualVariableScheme" element
     */
    teltazo.ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i);

    /**
     * Returns number of "ConceptualVariableScheme" element
     */
    int sizeOfConceptualVariableSchemeArray();

    /**
     * Sets array of all "ConceptualVariableScheme" element
     */
    void setConceptualVariableSchemeArray(teltazo.ConceptualVariableSchemeType[] conceptualVariableSchemeArray);

    /**
     * Sets ith "ConceptualVariableScheme" element
     */
    void setConceptualVariableSchemeArray(int i, teltazo.ConceptualVariableSchemeType conceptualVariableScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableScheme" element
     */
    teltazo.ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableScheme" element
     */
    teltazo.ConceptualVariableSchemeType addNewConceptualVariableScheme();

    /**
     * Removes the ith "ConceptualVariableScheme" element
     */
    void removeConceptualVariableScheme(int i);

    /**
     * Gets a List of "ConceptualVariableSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getConceptualVariableSchemeReferenceList();

    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getConceptualVariableSchemeReferenceArray();

    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i);

    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    int sizeOfConceptualVariableSchemeReferenceArray();

    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReferenceArray(reusable32.SchemeReferenceType[] conceptualVariableSchemeReferenceArray);

    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    void setConceptualVariableSchemeReferenceArray(int i, reusable32.SchemeReferenceType conceptualVariableSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewConceptualVariableSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewConceptualVariableSchemeReference();

    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    void removeConceptualVariableSchemeReference(int i);

    /**
     * Gets a List of "RepresentedVariableScheme" elements
     */
    java.util.List<caltavo.RepresentedVariableSchemeType> getRepresentedVariableSchemeList();

    /**
     * Gets array of all "RepresentedVariableScheme" elements
     */
    caltavo.RepresentedVariableSchemeType[] getRepresentedVariableSchemeArray();

    /**
     * Gets ith "RepresentedVariableScheme" element
     */
    caltavo.RepresentedVariableSchemeType getRepresentedVariableSchemeArray(int i);

    /**
     * Returns number of "RepresentedVariableScheme" element
     */
    int sizeOfRepresentedVariableSchemeArray();

    /**
     * Sets array of all "RepresentedVariableScheme" element
     */
    void setRepresentedVariableSchemeArray(caltavo.RepresentedVariableSchemeType[] representedVariableSchemeArray);

    /**
     * Sets ith "RepresentedVariableScheme" element
     */
    void setRepresentedVariableSchemeArray(int i, caltavo.RepresentedVariableSchemeType representedVariableScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableScheme" element
     */
    caltavo.RepresentedVariableSchemeType insertNewRepresentedVariableScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableScheme" element
     */
    caltavo.RepresentedVariableSchemeType addNewRepresentedVariableScheme();

    /**
     * Removes the ith "RepresentedVariableScheme" element
     */
    void removeRepresentedVariableScheme(int i);

    /**
     * Gets a List of "RepresentedVariableSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getRepresentedVariableSchemeReferenceList();

    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray();

    /**
     * Gets ith "RepresentedVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i);

    /**
     * Returns number of "RepresentedVariableSchemeReference" element
     */
    int sizeOfRepresentedVariableSchemeReferenceArray();

    /**
     * Sets array of all "RepresentedVariableSchemeReference" element
     */
    void setRepresentedVariableSchemeReferenceArray(reusable32.SchemeReferenceType[] representedVariableSchemeReferenceArray);

    /**
     * Sets ith "RepresentedVariableSchemeReference" element
     */
    void setRepresentedVariableSchemeReferenceArray(int i, reusable32.SchemeReferenceType representedVariableSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewRepresentedVariableSchemeReference();

    /**
     * Removes the ith "RepresentedVariableSchemeReference" element
     */
    void removeRepresentedVariableSchemeReference(int i);

    /**
     * Gets a List of "GeographicStructureScheme" elements
     */
    java.util.List<teltazo.GeographicStructureSchemeType> getGeographicStructureSchemeList();

    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    teltazo.GeographicStructureSchemeType[] getGeographicStructureSchemeArray();

    /**
     * Gets ith "GeographicStructureScheme" element
     */
    teltazo.GeographicStructureSchemeType getGeographicStructureSchemeArray(int i);

    /**
     * Returns number of "GeographicStructureScheme" element
     */
    int sizeOfGeographicStructureSchemeArray();

    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    void setGeographicStructureSchemeArray(teltazo.GeographicStructureSchemeType[] geographicStructureSchemeArray);

    /**
     * Sets ith "GeographicStructureScheme" element
     */
    void setGeographicStructureSchemeArray(int i, teltazo.GeographicStructureSchemeType geographicStructureScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    teltazo.GeographicStructureSchemeType insertNewGeographicStructureScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    teltazo.GeographicStructureSchemeType addNewGeographicStructureScheme();

    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    void removeGeographicStructureScheme(int i);

    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getGeographicStructureSchemeReferenceList();

    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getGeographicStructureSchemeReferenceArray();

    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i);

    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    int sizeOfGeographicStructureSchemeReferenceArray();

    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(reusable32.SchemeReferenceType[] geographicStructureSchemeReferenceArray);

    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    void setGeographicStructureSchemeReferenceArray(int i, reusable32.SchemeReferenceType geographicStructureSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewGeographicStructureSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewGeographicStructureSchemeReference();

    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    void removeGeographicStructureSchemeReference(int i);

    /**
     * Gets a List of "GeographicLocationScheme" elements
     */
    java.util.List<teltazo.GeographicLocationSchemeType> getGeographicLocationSchemeList();

    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    teltazo.GeographicLocationSchemeType[] getGeographicLocationSchemeArray();

    /**
     * Gets ith "GeographicLocationScheme" element
     */
    teltazo.GeographicLocationSchemeType getGeographicLocationSchemeArray(int i);

    /**
     * Returns number of "GeographicLocationScheme" element
     */
    int sizeOfGeographicLocationSchemeArray();

    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    void setGeographicLocationSchemeArray(teltazo.GeographicLocationSchemeType[] geographicLocationSchemeArray);

    /**
     * Sets ith "GeographicLocationScheme" element
     */
    void setGeographicLocationSchemeArray(int i, teltazo.GeographicLocationSchemeType geographicLocationScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element
     */
    teltazo.GeographicLocationSchemeType insertNewGeographicLocationScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    teltazo.GeographicLocationSchemeType addNewGeographicLocationScheme();

    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    void removeGeographicLocationScheme(int i);

    /**
     * Gets a List of "GeographicLocationSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getGeographicLocationSchemeReferenceList();

    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getGeographicLocationSchemeReferenceArray();

    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    reusable32.SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i);

    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    int sizeOfGeographicLocationSchemeReferenceArray();

    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(reusable32.SchemeReferenceType[] geographicLocationSchemeReferenceArray);

    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    void setGeographicLocationSchemeReferenceArray(int i, reusable32.SchemeReferenceType geographicLocationSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewGeographicLocationSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewGeographicLocationSchemeReference();

    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    void removeGeographicLocationSchemeReference(int i);

    /**
     * Gets a List of "InterviewerInstructionScheme" elements
     */
    java.util.List<datacollection32.InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList();

    /**
     * Gets array of all "InterviewerInstructionScheme" elements
     */
    datacollection32.InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray();

    /**
     * Gets ith "InterviewerInstructionScheme" element
     */
    datacollection32.InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i);

    /**
     * Returns number of "InterviewerInstructionScheme" element
     */
    int sizeOfInterviewerInstructionSchemeArray();

    /**
     * Sets array of all "InterviewerInstructionScheme" element
     */
    void setInterviewerInstructionSchemeArray(datacollection32.InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray);

    /**
     * Sets ith "InterviewerInstructionScheme" element
     */
    void setInterviewerInstructionSchemeArray(int i, datacollection32.InterviewerInstructionSchemeType interviewerInstructionScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionScheme" element
     */
    datacollection32.InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionScheme" element
     */
    datacollection32.InterviewerInstructionSchemeType addNewInterviewerInstructionScheme();

    /**
     * Removes the ith "InterviewerInstructionScheme" element
     */
    void removeInterviewerInstructionScheme(int i);

    /**
     * Gets a List of "InterviewerInstructionSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getInterviewerInstructionSchemeReferenceList();

    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray();

    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    reusable32.SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i);

    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    int sizeOfInterviewerInstructionSchemeReferenceArray();

    /**
     * Sets array of all "InterviewerInstructionSchemeReference" element
     */
    void setInterviewerInstructionSchemeReferenceArray(reusable32.SchemeReferenceType[] interviewerInstructionSchemeReferenceArray);

    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    void setInterviewerInstructionSchemeReferenceArray(int i, reusable32.SchemeReferenceType interviewerInstructionSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewInterviewerInstructionSchemeReference();

    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    void removeInterviewerInstructionSchemeReference(int i);

    /**
     * Gets a List of "ControlConstructScheme" elements
     */
    java.util.List<datacollection32.ControlConstructSchemeType> getControlConstructSchemeList();

    /**
     * Gets array of all "ControlConstructScheme" elements
     */
    datacollection32.ControlConstructSchemeType[] getControlConstructSchemeArray();

    /**
     * Gets ith "ControlConstructScheme" element
     */
    datacollection32.ControlConstructSchemeType getControlConstructSchemeArray(int i);

    /**
     * Returns number of "ControlConstructScheme" element
     */
    int sizeOfControlConstructSchemeArray();

    /**
     * Sets array of all "ControlConstructScheme" element
     */
    void setControlConstructSchemeArray(datacollection32.ControlConstructSchemeType[] controlConstructSchemeArray);

    /**
     * Sets ith "ControlConstructScheme" element
     */
    void setControlConstructSchemeArray(int i, datacollection32.ControlConstructSchemeType controlConstructScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructScheme" element
     */
    datacollection32.ControlConstructSchemeType insertNewControlConstructScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructScheme" element
     */
    datacollection32.ControlConstructSchemeType addNewControlConstructScheme();

    /**
     * Removes the ith "ControlConstructScheme" element
     */
    void removeControlConstructScheme(int i);

    /**
     * Gets a List of "ControlConstructSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getControlConstructSchemeReferenceList();

    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getControlConstructSchemeReferenceArray();

    /**
     * Gets ith "ControlConstructSchemeReference" element
     */
    reusable32.SchemeReferenceType getControlConstructSchemeReferenceArray(int i);

    /**
     * Returns number of "ControlConstructSchemeReference" element
     */
    int sizeOfControlConstructSchemeReferenceArray();

    /**
     * Sets array of all "ControlConstructSchemeReference" element
     */
    void setControlConstructSchemeReferenceArray(reusable32.SchemeReferenceType[] controlConstructSchemeReferenceArray);

    /**
     * Sets ith "ControlConstructSchemeReference" element
     */
    void setControlConstructSchemeReferenceArray(int i, reusable32.SchemeReferenceType controlConstructSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewControlConstructSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewControlConstructSchemeReference();

    /**
     * Removes the ith "ControlConstructSchemeReference" element
     */
    void removeControlConstructSchemeReference(int i);

    /**
     * Gets a List of "QuestionScheme" elements
     */
    java.util.List<datacollection32.QuestionSchemeType> getQuestionSchemeList();

    /**
     * Gets array of all "QuestionScheme" elements
     */
    datacollection32.QuestionSchemeType[] getQuestionSchemeArray();

    /**
     * Gets ith "QuestionScheme" element
     */
    datacollection32.QuestionSchemeType getQuestionSchemeArray(int i);

    /**
     * Returns number of "QuestionScheme" element
     */
    int sizeOfQuestionSchemeArray();

    /**
     * Sets array of all "QuestionScheme" element
     */
    void setQuestionSchemeArray(datacollection32.QuestionSchemeType[] questionSchemeArray);

    /**
     * Sets ith "QuestionScheme" element
     */
    void setQuestionSchemeArray(int i, datacollection32.QuestionSchemeType questionScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionScheme" element
     */
    datacollection32.QuestionSchemeType insertNewQuestionScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionScheme" element
     */
    datacollection32.QuestionSchemeType addNewQuestionScheme();

    /**
     * Removes the ith "QuestionScheme" element
     */
    void removeQuestionScheme(int i);

    /**
     * Gets a List of "QuestionSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getQuestionSchemeReferenceList();

    /**
     * Gets array of all "QuestionSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getQuestionSchemeReferenceArray();

    /**
     * Gets ith "QuestionSchemeReference" element
     */
    reusable32.SchemeReferenceType getQuestionSchemeReferenceArray(int i);

    /**
     * Returns number of "QuestionSchemeReference" element
     */
    int sizeOfQuestionSchemeReferenceArray();

    /**
     * Sets array of all "QuestionSchemeReference" element
     */
    void setQuestionSchemeReferenceArray(reusable32.SchemeReferenceType[] questionSchemeReferenceArray);

    /**
     * Sets ith "QuestionSchemeReference" element
     */
    void setQuestionSchemeReferenceArray(int i, reusable32.SchemeReferenceType questionSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewQuestionSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewQuestionSchemeReference();

    /**
     * Removes the ith "QuestionSchemeReference" element
     */
    void removeQuestionSchemeReference(int i);

    /**
     * Gets a List of "CategoryScheme" elements
     */
    java.util.List<caltavo.CategorySchemeType> getCategorySchemeList();

    /**
     * Gets array of all "CategoryScheme" elements
     */
    caltavo.CategorySchemeType[] getCategorySchemeArray();

    /**
     * Gets ith "CategoryScheme" element
     */
    caltavo.CategorySchemeType getCategorySchemeArray(int i);

    /**
     * Returns number of "CategoryScheme" element
     */
    int sizeOfCategorySchemeArray();

    /**
     * Sets array of all "CategoryScheme" element
     */
    void setCategorySchemeArray(caltavo.CategorySchemeType[] categorySchemeArray);

    /**
     * Sets ith "CategoryScheme" element
     */
    void setCategorySchemeArray(int i, caltavo.CategorySchemeType categoryScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryScheme" element
     */
    caltavo.CategorySchemeType insertNewCategoryScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryScheme" element
     */
    caltavo.CategorySchemeType addNewCategoryScheme();

    /**
     * Removes the ith "CategoryScheme" element
     */
    void removeCategoryScheme(int i);

    /**
     * Gets a List of "CategorySchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getCategorySchemeReferenceList();

    /**
     * Gets array of all "CategorySchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getCategorySchemeReferenceArray();

    /**
     * Gets ith "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType getCategorySchemeReferenceArray(int i);

    /**
     * Returns number of "CategorySchemeReference" element
     */
    int sizeOfCategorySchemeReferenceArray();

    /**
     * Sets array of all "CategorySchemeReference" element
     */
    void setCategorySchemeReferenceArray(reusable32.SchemeReferenceType[] categorySchemeReferenceArray);

    /**
     * Sets ith "CategorySchemeReference" element
     */
    void setCategorySchemeReferenceArray(int i, reusable32.SchemeReferenceType categorySchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewCategorySchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    reusable32.SchemeReferenceType addNewCategorySchemeReference();

    /**
     * Removes the ith "CategorySchemeReference" element
     */
    void removeCategorySchemeReference(int i);

    /**
     * Gets a List of "CodeListScheme" elements
     */
    java.util.List<caltavo.CodeListSchemeType> getCodeListSchemeList();

    /**
     * Gets array of all "CodeListScheme" elements
     */
    caltavo.CodeListSchemeType[] getCodeListSchemeArray();

    /**
     * Gets ith "CodeListScheme" element
     */
    caltavo.CodeListSchemeType getCodeListSchemeArray(int i);

    /**
     * Returns number of "CodeListScheme" element
     */
    int sizeOfCodeListSchemeArray();

    /**
     * Sets array of all "CodeListScheme" element
     */
    void setCodeListSchemeArray(caltavo.CodeListSchemeType[] codeListSchemeArray);

    /**
     * Sets ith "CodeListScheme" element
     */
    void setCodeListSchemeArray(int i, caltavo.CodeListSchemeType codeListScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListScheme" element
     */
    caltavo.CodeListSchemeType insertNewCodeListScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListScheme" element
     */
    caltavo.CodeListSchemeType addNewCodeListScheme();

    /**
     * Removes the ith "CodeListScheme" element
     */
    void removeCodeListScheme(int i);

    /**
     * Gets a List of "CodeListSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getCodeListSchemeReferenceList();

    /**
     * Gets array of all "CodeListSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getCodeListSchemeReferenceArray();

    /**
     * Gets ith "CodeListSchemeReference" element
     */
    reusable32.SchemeReferenceType getCodeListSchemeReferenceArray(int i);

    /**
     * Returns number of "CodeListSchemeReference" element
     */
    int sizeOfCodeListSchemeReferenceArray();

    /**
     * Sets array of all "CodeListSchemeReference" element
     */
    void setCodeListSchemeReferenceArray(reusable32.SchemeReferenceType[] codeListSchemeReferenceArray);

    /**
     * Sets ith "CodeListSchemeReference" element
     */
    void setCodeListSchemeReferenceArray(int i, reusable32.SchemeReferenceType codeListSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewCodeListSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewCodeListSchemeReference();

    /**
     * Removes the ith "CodeListSchemeReference" element
     */
    void removeCodeListSchemeReference(int i);

    /**
     * Gets a List of "NCubeScheme" elements
     */
    java.util.List<caltavo.NCubeSchemeType> getNCubeSchemeList();

    /**
     * Gets array of all "NCubeScheme" elements
     */
    caltavo.NCubeSchemeType[] getNCubeSchemeArray();

    /**
     * Gets ith "NCubeScheme" element
     */
    caltavo.NCubeSchemeType getNCubeSchemeArray(int i);

    /**
     * Returns number of "NCubeScheme" element
     */
    int sizeOfNCubeSchemeArray();

    /**
     * Sets array of all "NCubeScheme" element
     */
    void setNCubeSchemeArray(caltavo.NCubeSchemeType[] nCubeSchemeArray);

    /**
     * Sets ith "NCubeScheme" element
     */
    void setNCubeSchemeArray(int i, caltavo.NCubeSchemeType nCubeScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeScheme" element
     */
    caltavo.NCubeSchemeType insertNewNCubeScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeScheme" element
     */
    caltavo.NCubeSchemeType addNewNCubeScheme();

    /**
     * Removes the ith "NCubeScheme" element
     */
    void removeNCubeScheme(int i);

    /**
     * Gets a List of "NCubeSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getNCubeSchemeReferenceList();

    /**
     * Gets array of all "NCubeSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getNCubeSchemeReferenceArray();

    /**
     * Gets ith "NCubeSchemeReference" element
     */
    reusable32.SchemeReferenceType getNCubeSchemeReferenceArray(int i);

    /**
     * Returns number of "NCubeSchemeReference" element
     */
    int sizeOfNCubeSchemeReferenceArray();

    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    void setNCubeSchemeReferenceArray(reusable32.SchemeReferenceType[] nCubeSchemeReferenceArray);

    /**
     * Sets ith "NCubeSchemeReference" element
     */
    void setNCubeSchemeReferenceArray(int i, reusable32.SchemeReferenceType nCubeSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewNCubeSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewNCubeSchemeReference();

    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    void removeNCubeSchemeReference(int i);

    /**
     * Gets a List of "VariableScheme" elements
     */
    java.util.List<caltavo.VariableSchemeType> getVariableSchemeList();

    /**
     * Gets array of all "VariableScheme" elements
     */
    caltavo.VariableSchemeType[] getVariableSchemeArray();

    /**
     * Gets ith "VariableScheme" element
     */
    caltavo.VariableSchemeType getVariableSchemeArray(int i);

    /**
     * Returns number of "VariableScheme" element
     */
    int sizeOfVariableSchemeArray();

    /**
     * Sets array of all "VariableScheme" element
     */
    void setVariableSchemeArray(caltavo.VariableSchemeType[] variableSchemeArray);

    /**
     * Sets ith "VariableScheme" element
     */
    void setVariableSchemeArray(int i, caltavo.VariableSchemeType variableScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableScheme" element
     */
    caltavo.VariableSchemeType insertNewVariableScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableScheme" element
     */
    caltavo.VariableSchemeType addNewVariableScheme();

    /**
     * Removes the ith "VariableScheme" element
     */
    void removeVariableScheme(int i);

    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getVariableSchemeReferenceList();

    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getVariableSchemeReferenceArray();

    /**
     * Gets ith "VariableSchemeReference" element
     */
    reusable32.SchemeReferenceType getVariableSchemeReferenceArray(int i);

    /**
     * Returns number of "VariableSchemeReference" element
     */
    int sizeOfVariableSchemeReferenceArray();

    /**
     * Sets array of all "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(reusable32.SchemeReferenceType[] variableSchemeReferenceArray);

    /**
     * Sets ith "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(int i, reusable32.SchemeReferenceType variableSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewVariableSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewVariableSchemeReference();

    /**
     * Removes the ith "VariableSchemeReference" element
     */
    void removeVariableSchemeReference(int i);

    /**
     * Gets a List of "PhysicalStructureScheme" elements
     */
    java.util.List<fenratix.PhysicalStructureSchemeType> getPhysicalStructureSchemeList();

    /**
     * Gets array of all "PhysicalStructureScheme" elements
     */
    fenratix.PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray();

    /**
     * Gets ith "PhysicalStructureScheme" element
     */
    fenratix.PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i);

    /**
     * Returns number of "PhysicalStructureScheme" element
     */
    int sizeOfPhysicalStructureSchemeArray();

    /**
     * Sets array of all "PhysicalStructureScheme" element
     */
    void setPhysicalStructureSchemeArray(fenratix.PhysicalStructureSchemeType[] physicalStructureSchemeArray);

    /**
     * Sets ith "PhysicalStructureScheme" element
     */
    void setPhysicalStructureSchemeArray(int i, fenratix.PhysicalStructureSchemeType physicalStructureScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureScheme" element
     */
    fenratix.PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureScheme" element
     */
    fenratix.PhysicalStructureSchemeType addNewPhysicalStructureScheme();

    /**
     * Removes the ith "PhysicalStructureScheme" element
     */
    void removePhysicalStructureScheme(int i);

    /**
     * Gets a List of "PhysicalStructureSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getPhysicalStructureSchemeReferenceList();

    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray();

    /**
     * Gets ith "PhysicalStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i);

    /**
     * Returns number of "PhysicalStructureSchemeReference" element
     */
    int sizeOfPhysicalStructureSchemeReferenceArray();

    /**
     * Sets array of all "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray(reusable32.SchemeReferenceType[] physicalStructureSchemeReferenceArray);

    /**
     * Sets ith "PhysicalStructureSchemeReference" element
     */
    void setPhysicalStructureSchemeReferenceArray(int i, reusable32.SchemeReferenceType physicalStructureSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewPhysicalStructureSchemeReference();

    /**
     * Removes the ith "PhysicalStructureSchemeReference" element
     */
    void removePhysicalStructureSchemeReference(int i);

    /**
     * Gets a List of "RecordLayoutScheme" elements
     */
    java.util.List<fenratix.RecordLayoutSchemeType> getRecordLayoutSchemeList();

    /**
     * Gets array of all "RecordLayoutScheme" elements
     */
    fenratix.RecordLayoutSchemeType[] getRecordLayoutSchemeArray();

    /**
     * Gets ith "RecordLayoutScheme" element
     */
    fenratix.RecordLayoutSchemeType getRecordLayoutSchemeArray(int i);

    /**
     * Returns number of "RecordLayoutScheme" element
     */
    int sizeOfRecordLayoutSchemeArray();

    /**
     * Sets array of all "RecordLayoutScheme" element
     */
    void setRecordLayoutSchemeArray(fenratix.RecordLayoutSchemeType[] recordLayoutSchemeArray);

    /**
     * Sets ith "RecordLayoutScheme" element
     */
    void setRecordLayoutSchemeArray(int i, fenratix.RecordLayoutSchemeType recordLayoutScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutScheme" element
     */
    fenratix.RecordLayoutSchemeType insertNewRecordLayoutScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element
     */
    fenratix.RecordLayoutSchemeType addNewRecordLayoutScheme();

    /**
     * Removes the ith "RecordLayoutScheme" element
     */
    void removeRecordLayoutScheme(int i);

    /**
     * Gets a List of "RecordLayoutSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getRecordLayoutSchemeReferenceList();

    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getRecordLayoutSchemeReferenceArray();

    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    reusable32.SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i);

    /**
     * Returns number of "RecordLayoutSchemeReference" element
     */
    int sizeOfRecordLayoutSchemeReferenceArray();

    /**
     * Sets array of all "RecordLayoutSchemeReference" element
     */
    void setRecordLayoutSchemeReferenceArray(reusable32.SchemeReferenceType[] recordLayoutSchemeReferenceArray);

    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    void setRecordLayoutSchemeReferenceArray(int i, reusable32.SchemeReferenceType recordLayoutSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewRecordLayoutSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewRecordLayoutSchemeReference();

    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    void removeRecordLayoutSchemeReference(int i);

    /**
     * Gets a List of "QualityStatementScheme" elements
     */
    java.util.List<reusable32.QualityStatementSchemeType> getQualityStatementSchemeList();

    /**
     * Gets array of all "QualityStatementScheme" elements
     */
    reusable32.QualityStatementSchemeType[] getQualityStatementSchemeArray();

    /**
     * Gets ith "QualityStatementScheme" element
     */
    reusable32.QualityStatementSchemeType getQualityStatementSchemeArray(int i);

    /**
     * Returns number of "QualityStatementScheme" element
     */
    int sizeOfQualityStatementSchemeArray();

    /**
     * Sets array of all "QualityStatementScheme" element
     */
    void setQualityStatementSchemeArray(reusable32.QualityStatementSchemeType[] qualityStatementSchemeArray);

    /**
     * Sets ith "QualityStatementScheme" element
     */
    void setQualityStatementSchemeArray(int i, reusable32.QualityStatementSchemeType qualityStatementScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementScheme" element
     */
    reusable32.QualityStatementSchemeType insertNewQualityStatementScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementScheme" element
     */
    reusable32.QualityStatementSchemeType addNewQualityStatementScheme();

    /**
     * Removes the ith "QualityStatementScheme" element
     */
    void removeQualityStatementScheme(int i);

    /**
     * Gets a List of "QualityStatementSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getQualityStatementSchemeReferenceList();

    /**
     * Gets array of all "QualityStatementSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getQualityStatementSchemeReferenceArray();

    /**
     * Gets ith "QualityStatementSchemeReference" element
     */
    reusable32.SchemeReferenceType getQualityStatementSchemeReferenceArray(int i);

    /**
     * Returns number of "QualityStatementSchemeReference" element
     */
    int sizeOfQualityStatementSchemeReferenceArray();

    /**
     * Sets array of all "QualityStatementSchemeReference" element
     */
    void setQualityStatementSchemeReferenceArray(reusable32.SchemeReferenceType[] qualityStatementSchemeReferenceArray);

    /**
     * Sets ith "QualityStatementSchemeReference" element
     */
    void setQualityStatementSchemeReferenceArray(int i, reusable32.SchemeReferenceType qualityStatementSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewQualityStatementSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewQualityStatementSchemeReference();

    /**
     * Removes the ith "QualityStatementSchemeReference" element
     */
    void removeQualityStatementSchemeReference(int i);

    /**
     * Gets a List of "InstrumentScheme" elements
     */
    java.util.List<datacollection32.InstrumentSchemeType> getInstrumentSchemeList();

    /**
     * Gets array of all "InstrumentScheme" elements
     */
    datacollection32.InstrumentSchemeType[] getInstrumentSchemeArray();

    /**
     * Gets ith "InstrumentScheme" element
     */
    datacollection32.InstrumentSchemeType getInstrumentSchemeArray(int i);

    /**
     * Returns number of "InstrumentScheme" element
     */
    int sizeOfInstrumentSchemeArray();

    /**
     * Sets array of all "InstrumentScheme" element
     */
    void setInstrumentSchemeArray(datacollection32.InstrumentSchemeType[] instrumentSchemeArray);

    /**
     * Sets ith "InstrumentScheme" element
     */
    void setInstrumentSchemeArray(int i, datacollection32.InstrumentSchemeType instrumentScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentScheme" element
     */
    datacollection32.InstrumentSchemeType insertNewInstrumentScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentScheme" element
     */
    datacollection32.InstrumentSchemeType addNewInstrumentScheme();

    /**
     * Removes the ith "InstrumentScheme" element
     */
    void removeInstrumentScheme(int i);

    /**
     * Gets a List of "InstrumentSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getInstrumentSchemeReferenceList();

    /**
     * Gets array of all "InstrumentSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getInstrumentSchemeReferenceArray();

    /**
     * Gets ith "InstrumentSchemeReference" element
     */
    reusable32.SchemeReferenceType getInstrumentSchemeReferenceArray(int i);

    /**
     * Returns number of "InstrumentSchemeReference" element
     */
    int sizeOfInstrumentSchemeReferenceArray();

    /**
     * Sets array of all "InstrumentSchemeReference" element
     */
    void setInstrumentSchemeReferenceArray(reusable32.SchemeReferenceType[] instrumentSchemeReferenceArray);

    /**
     * Sets ith "InstrumentSchemeReference" element
     */
    void setInstrumentSchemeReferenceArray(int i, reusable32.SchemeReferenceType instrumentSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewInstrumentSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewInstrumentSchemeReference();

    /**
     * Removes the ith "InstrumentSchemeReference" element
     */
    void removeInstrumentSchemeReference(int i);

    /**
     * Gets a List of "ProcessingEventScheme" elements
     */
    java.util.List<datacollection32.ProcessingEventSchemeType> getProcessingEventSchemeList();

    /**
     * Gets array of all "ProcessingEventScheme" elements
     */
    datacollection32.ProcessingEventSchemeType[] getProcessingEventSchemeArray();

    /**
     * Gets ith "ProcessingEventScheme" element
     */
    datacollection32.ProcessingEventSchemeType getProcessingEventSchemeArray(int i);

    /**
     * Returns number of "ProcessingEventScheme" element
     */
    int sizeOfProcessingEventSchemeArray();

    /**
     * Sets array of all "ProcessingEventScheme" element
     */
    void setProcessingEventSchemeArray(datacollection32.ProcessingEventSchemeType[] processingEventSchemeArray);

    /**
     * Sets ith "ProcessingEventScheme" element
     */
    void setProcessingEventSchemeArray(int i, datacollection32.ProcessingEventSchemeType processingEventScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventScheme" element
     */
    datacollection32.ProcessingEventSchemeType insertNewProcessingEventScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventScheme" element
     */
    datacollection32.ProcessingEventSchemeType addNewProcessingEventScheme();

    /**
     * Removes the ith "ProcessingEventScheme" element
     */
    void removeProcessingEventScheme(int i);

    /**
     * Gets a List of "ProcessingEventSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getProcessingEventSchemeReferenceList();

    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getProcessingEventSchemeReferenceArray();

    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    reusable32.SchemeReferenceType getProcessingEventSchemeReferenceArray(int i);

    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    int sizeOfProcessingEventSchemeReferenceArray();

    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    void setProcessingEventSchemeReferenceArray(reusable32.SchemeReferenceType[] processingEventSchemeReferenceArray);

    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    void setProcessingEventSchemeReferenceArray(int i, reusable32.SchemeReferenceType processingEventSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewProcessingEventSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewProcessingEventSchemeReference();

    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    void removeProcessingEventSchemeReference(int i);

    /**
     * Gets a List of "ProcessingInstructionScheme" elements
     */
    java.util.List<datacollection32.ProcessingInstructionSchemeType> getProcessingInstructionSchemeList();

    /**
     * Gets array of all "ProcessingInstructionScheme" elements
     */
    datacollection32.ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray();

    /**
     * Gets ith "ProcessingInstructionScheme" element
     */
    datacollection32.ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i);

    /**
     * Returns number of "ProcessingInstructionScheme" element
     */
    int sizeOfProcessingInstructionSchemeArray();

    /**
     * Sets array of all "ProcessingInstructionScheme" element
     */
    void setProcessingInstructionSchemeArray(datacollection32.ProcessingInstructionSchemeType[] processingInstructionSchemeArray);

    /**
     * Sets ith "ProcessingInstructionScheme" element
     */
    void setProcessingInstructionSchemeArray(int i, datacollection32.ProcessingInstructionSchemeType processingInstructionScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionScheme" element
     */
    datacollection32.ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionScheme" element
     */
    datacollection32.ProcessingInstructionSchemeType addNewProcessingInstructionScheme();

    /**
     * Removes the ith "ProcessingInstructionScheme" element
     */
    void removeProcessingInstructionScheme(int i);

    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getProcessingInstructionSchemeReferenceList();

    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray();

    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    reusable32.SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i);

    /**
     * Returns number of "ProcessingInstructionSchemeReference" element
     */
    int sizeOfProcessingInstructionSchemeReferenceArray();

    /**
     * Sets array of all "ProcessingInstructionSchemeReference" element
     */
    void setProcessingInstructionSchemeReferenceArray(reusable32.SchemeReferenceType[] processingInstructionSchemeReferenceArray);

    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    void setProcessingInstructionSchemeReferenceArray(int i, reusable32.SchemeReferenceType processingInstructionSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewProcessingInstructionSchemeReference();

    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    void removeProcessingInstructionSchemeReference(int i);

    /**
     * Gets a List of "ManagedRepresentationScheme" elements
     */
    java.util.List<reusable32.ManagedRepresentationSchemeType> getManagedRepresentationSchemeList();

    /**
     * Gets array of all "ManagedRepresentationScheme" elements
     */
    reusable32.ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray();

    /**
     * Gets ith "ManagedRepresentationScheme" element
     */
    reusable32.ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i);

    /**
     * Returns number of "ManagedRepresentationScheme" element
     */
    int sizeOfManagedRepresentationSchemeArray();

    /**
     * Sets array of all "ManagedRepresentationScheme" element
     */
    void setManagedRepresentationSchemeArray(reusable32.ManagedRepresentationSchemeType[] managedRepresentationSchemeArray);

    /**
     * Sets ith "ManagedRepresentationScheme" element
     */
    void setManagedRepresentationSchemeArray(int i, reusable32.ManagedRepresentationSchemeType managedRepresentationScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationScheme" element
     */
    reusable32.ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationScheme" element
     */
    reusable32.ManagedRepresentationSchemeType addNewManagedRepresentationScheme();

    /**
     * Removes the ith "ManagedRepresentationScheme" element
     */
    void removeManagedRepresentationScheme(int i);

    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getManagedRepresentationSchemeReferenceList();

    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     */
    reusable32.SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray();

    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    reusable32.SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i);

    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    int sizeOfManagedRepresentationSchemeReferenceArray();

    /**
     * Sets array of all "ManagedRepresentationSchemeReference" element
     */
    void setManagedRepresentationSchemeReferenceArray(reusable32.SchemeReferenceType[] managedRepresentationSchemeReferenceArray);

    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    void setManagedRepresentationSchemeReferenceArray(int i, reusable32.SchemeReferenceType managedRepresentationSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewManagedRepresentationSchemeReference();

    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    void removeManagedRepresentationSchemeReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static group32.ResourcePackageType newInstance() {
          // Unlike the type constant, this goes through the context type loader, so which schema
          // resources are seen can depend on the calling thread's context class loader. The result
          // is an empty instance of this type, with null options meaning default behaviour.
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( group32.ResourcePackageType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * instead of null.
         */
        public static group32.ResourcePackageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( group32.ResourcePackageType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static group32.ResourcePackageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type asks the loader to bind the parsed content to this schema type. The cast
          // relies on the loader returning an instance of this interface, and malformed input is
          // reported as XmlException.
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.ResourcePackageType.type, null );
        }

        /**
         * Same parse as the single-argument form, with the caller's options in place of null.
         */
        public static group32.ResourcePackageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.ResourcePackageType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static group32.ResourcePackageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for content that does not parse.
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, group32.ResourcePackageType.type, null );
        }

        /**
         * Same as the file form above, with the caller's options passed through instead of null.
         */
        public static group32.ResourcePackageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, group32.ResourcePackageType.type, options );
        }

        /**
         * The URL is read by the loader, so a failure to open or read it comes back as
         * IOException.
         */
        public static group32.ResourcePackageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, group32.ResourcePackageType.type, null );
        }

        /**
         * Same as the URL form above, with the caller's options in place of null.
         */
        public static group32.ResourcePackageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, group32.ResourcePackageType.type, options );
        }

        /**
         * The stream is consumed by the loader; reading errors come back as IOException and
         * unparsable content as XmlException.
         */
        public static group32.ResourcePackageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, group32.ResourcePackageType.type, null );
        }

        /**
         * Same as the stream form above, with the caller's options passed through instead of null.
         */
        public static group32.ResourcePackageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, group32.ResourcePackageType.type, options );
        }

        /**
         * Takes already-decoded characters, so any byte encoding is settled by whoever built the
         * reader.
         */
        public static group32.ResourcePackageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, group32.ResourcePackageType.type, null );
        }

        /**
         * Same as the reader form above, with the caller's options in place of null.
         */
        public static group32.ResourcePackageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, group32.ResourcePackageType.type, options );
        }

        /**
         * Reads from a StAX reader; the signature declares only XmlException, not IOException.
         */
        public static group32.ResourcePackageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, group32.ResourcePackageType.type, null );
        }

        /**
         * Same as the StAX form above, with the caller's options passed through instead of null.
         */
        public static group32.ResourcePackageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, group32.ResourcePackageType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node, bound to this type as in the other parse
         * forms.
         */
        public static group32.ResourcePackageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, group32.ResourcePackageType.type, null );
        }

        /**
         * Same as the DOM form above, with the caller's options in place of null.
         */
        public static group32.ResourcePackageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, group32.ResourcePackageType.type, options );
        }

        /**
         * Uses the XmlBeans stream API rather than StAX, so stream failures surface as that
         * package's XMLStreamException.
         */
        public static group32.ResourcePackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, group32.ResourcePackageType.type, null );
        }

        /**
         * Same as the form above, with the caller's options passed through instead of null.
         */
        public static group32.ResourcePackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (group32.ResourcePackageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, group32.ResourcePackageType.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its content against this type as
         * it is read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.ResourcePackageType.type, null );
        }

        /**
         * Same validating wrapper as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.ResourcePackageType.type, options );
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

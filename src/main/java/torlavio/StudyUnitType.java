package torlavio;

import teltazo.ConceptualComponentType;

import datacollection32.DataCollectionType;

import belrotia.DDIProfileType;

import caltavo.BaseLogicalProductType;

import fenratix.PhysicalDataProductType;

import velrerel.PhysicalInstanceType;

import reusable32.AuthorizationSourceType;
import reusable32.BudgetType;
import reusable32.CodeValueType;
import reusable32.EmbargoType;
import reusable32.ExPostEvaluationType;
import reusable32.FundingInformationType;
import reusable32.KindOfDataType;
import reusable32.MaintainableType;
import reusable32.OtherMaterialType;
import reusable32.QualityStatementSchemeType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.SeriesStatementType;

/**
 * The study unit represents a research effort.
 */
public interface StudyUnitType extends MaintainableType {
	/**
	 * Resolved once, when the interface is first initialized, and used by every Factory method
	 * below. The type system named here must be reachable through the class loader that loaded
	 * StudyUnitType. The handle string must match an entry in that system, or this type cannot be
	 * resolved.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					StudyUnitType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("studyunittype3346type");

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
	void setAbstract(reusable32.StructuredStringType _abstract);

	/**
	 * Appends and returns a new empty "Abstract" element
	 */
	reusable32.StructuredStringType addNewAbstract();

	/**
	 * Unsets the "Abstract" element
	 */
	void unsetAbstract();

	/**
	 * Gets a List of all "AuthorizationSource" elements
	 */
	java.util.List<AuthorizationSourceType> getAuthorizationSourceList();

	/**
	 * Gets array of all "AuthorizationSource" elements
	 */
	AuthorizationSourceType[] getAuthorizationSourceArray();

	/**
	 * Gets ith "AuthorizationSource" element
	 */
	AuthorizationSourceType getAuthorizationSourceArray(int i);

	/**
	 * Returns number of "AuthorizationSource" element
	 */
	int sizeOfAuthorizationSourceArray();

	/**
	 * Sets array of all "AuthorizationSource" element
	 */
	void setAuthorizationSourceArray(
			AuthorizationSourceType[] authorizationSourceArray);

	/**
	 * Sets ith "AuthorizationSource" element
	 */
	void setAuthorizationSourceArray(int i,
			AuthorizationSourceType authorizationSource);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AuthorizationSource" element
	 */
	AuthorizationSourceType insertNewAuthorizationSource(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AuthorizationSource" element
	 */
	AuthorizationSourceType addNewAuthorizationSource();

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
	 * Gets a List of all "SeriesStatement" elements
	 */
	java.util.List<SeriesStatementType> getSeriesStatementList();

	/**
	 * Gets array of all "SeriesStatement" elements
	 */
	SeriesStatementType[] getSeriesStatementArray();

	/**
	 * Gets ith "SeriesStatement" element
	 */
	SeriesStatementType getSeriesStatementArray(int i);

	/**
	 * Returns number of "SeriesStatement" element
	 */
	int sizeOfSeriesStatementArray();

	/**
	 * Sets array of all "SeriesStatement" element
	 */
	void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray);

	/**
	 * Sets ith "SeriesStatement" element
	 */
	void setSeriesStatementArray(int i, SeriesStatementType seriesStatement);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SeriesStatement" element
	 */
	SeriesStatementType insertNewSeriesStatement(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SeriesStatement" element
	 */
	SeriesStatementType addNewSeriesStatement();

	/**
	 * Removes the ith "SeriesStatement" element
	 */
	void removeSeriesStatement(int i);

	/**
	 * Gets a List of all "QualityStatementReference" elements
	 */
	java.util.List<ReferenceType> getQualityStatementReferenceList();

	/**
	 * Gets array of all "QualityStatementReference" elements
	 */
	ReferenceType[] getQualityStatementReferenceArray();

	/**
	 * Gets ith "QualityStatementReference" element
	 */
	ReferenceType getQualityStatementReferenceArray(int i);

	/**
	 * Returns number of "QualityStatementReference" element
	 */
	int sizeOfQualityStatementReferenceArray();

	/**
	 * Sets array of all "QualityStatementReference" element
	 */
	void setQualityStatementReferenceArray(
			ReferenceType[] qualityStatementReferenceArray);

	/**
	 * Sets ith "QualityStatementReference" element
	 */
	void setQualityStatementReferenceArray(int i,
			ReferenceType qualityStatementReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QualityStatementReference" element
	 */
	ReferenceType insertNewQualityStatementReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QualityStatementReference" element
	 */
	ReferenceType addNewQualityStatementReference();

	/**
	 * Removes the ith "QualityStatementReference" element
	 */
	void removeQualityStatementReference(int i);

	/**
	 * Gets a List of all "QualityStatementScheme" elements
	 */
	java.util.List<QualityStatementSchemeType> getQualityStatementSchemeList();

	/**
	 * Gets array of all "QualityStatementScheme" elements
	 */
	QualityStatementSchemeType[] getQualityStatementSchemeArray();

	/**
	 * Gets ith "QualityStatementScheme" element
	 */
	QualityStatementSchemeType getQualityStatementSchemeArray(int i);

	/**
	 * Returns number of "QualityStatementScheme" element
	 */
	int sizeOfQualityStatementSchemeArray();

	/**
	 * Sets array of all "QualityStatementScheme" element
	 */
	void setQualityStatementSchemeArray(
			QualityStatementSchemeType[] qualityStatementSchemeArray);

	/**
	 * Sets ith "QualityStatementScheme" element
	 */
	void setQualityStatementSchemeArray(int i,
			QualityStatementSchemeType qualityStatementScheme);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QualityStatementScheme" element
	 */
	QualityStatementSchemeType insertNewQualityStatementScheme(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QualityStatementScheme" element
	 */
	QualityStatementSchemeType addNewQualityStatementScheme();

	/**
	 * Removes the ith "QualityStatementScheme" element
	 */
	void removeQualityStatementScheme(int i);

	/**
	 * Gets a List of all "QualityStatementSchemeReference" elements
	 */
	java.util.List<SchemeReferenceType> getQualityStatementSchemeReferenceList();

	/**
	 * Gets array of all "QualityStatementSchemeReference" elements
	 */
	SchemeReferenceType[] getQualityStatementSchemeReferenceArray();

	/**
	 * Gets ith "QualityStatementSchemeReference" element
	 */
	SchemeReferenceType getQualityStatementSchemeReferenceArray(int i);

	/**
	 * Returns number of "QualityStatementSchemeReference" element
	 */
	int sizeOfQualityStatementSchemeReferenceArray();

	/**
	 * Sets array of all "QualityStatementSchemeReference" element
	 */
	void setQualityStatementSchemeReferenceArray(
			SchemeReferenceType[] qualityStatementSchemeReferenceArray);

	/**
	 * Sets ith "QualityStatementSchemeReference" element
	 */
	void setQualityStatementSchemeReferenceArray(int i,
			SchemeReferenceType qualityStatementSchemeReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QualityStatementSchemeReference" element
	 */
	SchemeReferenceType insertNewQualityStatementSchemeReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QualityStatementSchemeReference" element
	 */
	SchemeReferenceType addNewQualityStatementSchemeReference();

	/**
	 * Removes the ith "QualityStatementSchemeReference" element
	 */
	void removeQualityStatementSchemeReference(int i);

	/**
	 * Gets a List of all "ExPostEvaluation" elements
	 */
	java.util.List<ExPostEvaluationType> getExPostEvaluationList();

	/**
	 * Gets array of all "ExPostEvaluation" elements
	 */
	ExPostEvaluationType[] getExPostEvaluationArray();

	/**
	 * Gets ith "ExPostEvaluation" element
	 */
	ExPostEvaluationType getExPostEvaluationArray(int i);

	/**
	 * Returns number of "ExPostEvaluation" element
	 */
	int sizeOfExPostEvaluationArray();

	/**
	 * Sets array of all "ExPostEvaluation" element
	 */
	void setExPostEvaluationArray(ExPostEvaluationType[] exPostEvaluationArray);

	/**
	 * Sets ith "ExPostEvaluation" element
	 */
	void setExPostEvaluationArray(int i, ExPostEvaluationType exPostEvaluation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ExPostEvaluation" element
	 */
	ExPostEvaluationType insertNewExPostEvaluation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ExPostEvaluation" element
	 */
	ExPostEvaluationType addNewExPostEvaluation();

	/**
	 * Removes the ith "ExPostEvaluation" element
	 */
	void removeExPostEvaluation(int i);

	/**
	 * Gets a List of all "FundingInformation" elements
	 */
	java.util.List<FundingInformationType> getFundingInformationList();

	/**
	 * Gets array of all "FundingInformation" elements
	 */
	FundingInformationType[] getFundingInformationArray();

	/**
	 * Gets ith "FundingInformation" element
	 */
	FundingInformationType getFundingInformationArray(int i);

	/**
	 * Returns number of "FundingInformation" element
	 */
	int sizeOfFundingInformationArray();

	/**
	 * Sets array of all "FundingInformation" element
	 */
	void setFundingInformationArray(
			FundingInformationType[] fundingInformationArray);

	/**
	 * Sets ith "FundingInformation" element
	 */
	void setFundingInformationArray(int i,
			FundingInformationType fundingInformation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "FundingInformation" element
	 */
	FundingInformationType insertNewFundingInformation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "FundingInformation" element
	 */
	FundingInformationType addNewFundingInformation();

	/**
	 * Removes the ith "FundingInformation" element
	 */
	void removeFundingInformation(int i);

	/**
	 * Gets a List of all "StudyBudget" elements
	 */
	java.util.List<BudgetType> getStudyBudgetList();

	/**
	 * Gets array of all "StudyBudget" elements
	 */
	BudgetType[] getStudyBudgetArray();

	/**
	 * Gets ith "StudyBudget" element
	 */
	BudgetType getStudyBudgetArray(int i);

	/**
	 * Returns number of "StudyBudget" element
	 */
	int sizeOfStudyBudgetArray();

	/**
	 * Sets array of all "StudyBudget" element
	 */
	void setStudyBudgetArray(BudgetType[] studyBudgetArray);

	/**
	 * Sets ith "StudyBudget" element
	 */
	void setStudyBudgetArray(int i, BudgetType studyBudget);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StudyBudget"
	 * element
	 */
	BudgetType insertNewStudyBudget(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "StudyBudget" element
	 */
	BudgetType addNewStudyBudget();

	/**
	 * Removes the ith "StudyBudget" element
	 */
	void removeStudyBudget(int i);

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
	 * Gets a List of all "AnalysisUnit" elements
	 */
	java.util.List<CodeValueType> getAnalysisUnitList();

	/**
	 * Gets array of all "AnalysisUnit" elements
	 */
	CodeValueType[] getAnalysisUnitArray();

	/**
	 * Gets ith "AnalysisUnit" element
	 */
	CodeValueType getAnalysisUnitArray(int i);

	/**
	 * Returns number of "AnalysisUnit" element
	 */
	int sizeOfAnalysisUnitArray();

	/**
	 * Sets array of all "AnalysisUnit" element
	 */
	void setAnalysisUnitArray(CodeValueType[] analysisUnitArray);

	/**
	 * Sets ith "AnalysisUnit" element
	 */
	void setAnalysisUnitArray(int i, CodeValueType analysisUnit);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AnalysisUnit" element
	 */
	CodeValueType insertNewAnalysisUnit(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AnalysisUnit" element
	 */
	CodeValueType addNewAnalysisUnit();

	/**
	 * Removes the ith "AnalysisUnit" element
	 */
	void removeAnalysisUnit(int i);

	/**
	 * Gets the "AnalysisUnitsCovered" element
	 */
	reusable32.InternationalStringType getAnalysisUnitsCovered();

	/**
	 * True if has "AnalysisUnitsCovered" element
	 */
	boolean isSetAnalysisUnitsCovered();

	/**
	 * Sets the "AnalysisUnitsCovered" element
	 */
	void setAnalysisUnitsCovered(
			reusable32.InternationalStringType analysisUnitsCovered);

	/**
	 * Appends and returns a new empty "AnalysisUnitsCovered" element
	 */
	reusable32.InternationalStringType addNewAnalysisUnitsCovered();

	/**
	 * Unsets the "AnalysisUnitsCovered" element
	 */
	void unsetAnalysisUnitsCovered();

	/**
	 * Gets a List of all "KindOfData" elements
	 */
	java.util.List<KindOfDataType> getKindOfDataList();

	/**
	 * Gets array of all "KindOfData" elements
	 */
	KindOfDataType[] getKindOfDataArray();

	/**
	 * Gets ith "KindOfData" element
	 */
	KindOfDataType getKindOfDataArray(int i);

	/**
	 * Returns number of "KindOfData" element
	 */
	int sizeOfKindOfDataArray();

	/**
	 * Sets array of all "KindOfData" element
	 */
	void setKindOfDataArray(KindOfDataType[] kindOfDataArray);

	/**
	 * Sets ith "KindOfData" element
	 */
	void setKindOfDataArray(int i, KindOfDataType kindOfData);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "KindOfData"
	 * element
	 */
	KindOfDataType insertNewKindOfData(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "KindOfData"
	 * element
	 */
	KindOfDataType addNewKindOfData();

	/**
	 * Removes the ith "KindOfData" element
	 */
	void removeKindOfData(int i);

	/**
	 * Gets a List of all "OtherMaterial" elements
	 */
	java.util.List<OtherMaterialType> getOtherMaterialList();

	/**
	 * Gets array of all "OtherMaterial" elements
	 */
	OtherMaterialType[] getOtherMaterialArray();

	/**
	 * Gets ith "OtherMaterial" element
	 */
	OtherMaterialType getOtherMaterialArray(int i);

	/**
	 * Returns number of "OtherMaterial" element
	 */
	int sizeOfOtherMaterialArray();

	/**
	 * Sets array of all "OtherMaterial" element
	 */
	void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray);

	/**
	 * Sets ith "OtherMaterial" element
	 */
	void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial"
	 * element
	 */
	OtherMaterialType insertNewOtherMaterial(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OtherMaterial" element
	 */
	OtherMaterialType addNewOtherMaterial();

	/**
	 * Removes the ith "OtherMaterial" element
	 */
	void removeOtherMaterial(int i);

	/**
	 * Gets the "RequiredResourcePackages" element
	 */
	reusable32.RequiredResourcePackagesType getRequiredResourcePackages();

	/**
	 * True if has "RequiredResourcePackages" element
	 */
	boolean isSetRequiredResourcePackages();

	/**
	 * Sets the "RequiredResourcePackages" element
	 */
	void setRequiredResourcePackages(
			reusable32.RequiredResourcePackagesType requiredResourcePackages);

	/**
	 * Appends and returns a new empty "RequiredResourcePackages" element
	 */
	reusable32.RequiredResourcePackagesType addNewRequiredResourcePackages();

	/**
	 * Unsets the "RequiredResourcePackages" element
	 */
	void unsetRequiredResourcePackages();

	/**
	 * Gets a List of all "Embargo" elements
	 */
	java.util.List<EmbargoType> getEmbargoList();

	/**
	 * Gets array of all "Embargo" elements
	 */
	EmbargoType[] getEmbargoArray();

	/**
	 * Gets ith "Embargo" element
	 */
	EmbargoType getEmbargoArray(int i);

	/**
	 * Returns number of "Embargo" element
	 */
	int sizeOfEmbargoArray();

	/**
	 * Sets array of all "Embargo" element
	 */
	void setEmbargoArray(EmbargoType[] embargoArray);

	/**
	 * Sets ith "Embargo" element
	 */
	void setEmbargoArray(int i, EmbargoType embargo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Embargo"
	 * element
	 */
	EmbargoType insertNewEmbargo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Embargo"
	 * element
	 */
	EmbargoType addNewEmbargo();

	/**
	 * Removes the ith "Embargo" element
	 */
	void removeEmbargo(int i);

	/**
	 * Gets a List of all "ConceptualComponent" elements
	 */
	java.util.List<ConceptualComponentType> getConceptualComponentList();

	/**
	 * Gets array of all "ConceptualComponent" elements
	 */
	ConceptualComponentType[] getConceptualComponentArray();

	/**
	 * Gets ith "ConceptualComponent" element
	 */
	ConceptualComponentType getConceptualComponentArray(int i);

	/**
	 * Returns number of "ConceptualComponent" element
	 */
	int sizeOfConceptualComponentArray();

	/**
	 * Sets array of all "ConceptualComponent" element
	 */
	void setConceptualComponentArray(
			ConceptualComponentType[] conceptualComponentArray);

	/**
	 * Sets ith "ConceptualComponent" element
	 */
	void setConceptualComponentArray(int i,
			ConceptualComponentType conceptualComponent);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConceptualComponent" element
	 */
	ConceptualComponentType insertNewConceptualComponent(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConceptualComponent" element
	 */
	ConceptualComponentType addNewConceptualComponent();

	/**
	 * Removes the ith "ConceptualComponent" element
	 */
	void removeConceptualComponent(int i);

	/**
	 * Gets a List of all "ConceptualComponentReference" elements
	 */
	java.util.List<ReferenceType> getConceptualComponentReferenceList();

	/**
	 * Gets array of all "ConceptualComponentReference" elements
	 */
	ReferenceType[] getConceptualComponentReferenceArray();

	/**
	 * Gets ith "ConceptualComponentReference" element
	 */
	ReferenceType getConceptualComponentReferenceArray(int i);

	/**
	 * Returns number of "ConceptualComponentReference" element
	 */
	int sizeOfConceptualComponentReferenceArray();

	/**
	 * Sets array of all "ConceptualComponentReference" element
	 */
	void setConceptualComponentReferenceArray(
			ReferenceType[] conceptualComponentReferenceArray);

	/**
	 * Sets ith "ConceptualComponentReference" element
	 */
	void setConceptualComponentReferenceArray(int i,
			ReferenceType conceptualComponentReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConceptualComponentReference" element
	 */
	ReferenceType insertNewConceptualComponentReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConceptualComponentReference" element
	 */
	ReferenceType addNewConceptualComponentReference();

	/**
	 * Removes the ith "ConceptualComponentReference" element
	 */
	void removeConceptualComponentReference(int i);

	/**
	 * Gets a List of all "DataCollection" elements
	 */
	java.util.List<DataCollectionType> getDataCollectionList();

	/**
	 * Gets array of all "DataCollection" elements
	 */
	DataCollectionType[] getDataCollectionArray();

	/**
	 * Gets ith "DataCollection" element
	 */
	DataCollectionType getDataCollectionArray(int i);

	/**
	 * Returns number of "DataCollection" element
	 */
	int sizeOfDataCollectionArray();

	/**
	 * Sets array of all "DataCollection" element
	 */
	void setDataCollectionArray(DataCollectionType[] dataCollectionArray);

	/**
	 * Sets ith "DataCollection" element
	 */
	void setDataCollectionArray(int i, DataCollectionType dataCollection);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DataCollection" element
	 */
	DataCollectionType insertNewDataCollection(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataCollection" element
	 */
	DataCollectionType addNewDataCollection();

	/**
	 * Removes the ith "DataCollection" element
	 */
	void removeDataCollection(int i);

	/**
	 * Gets a List of all "DataCollectionReference" elements
	 */
	java.util.List<ReferenceType> getDataCollectionReferenceList();

	/**
	 * Gets array of all "DataCollectionReference" elements
	 */
	ReferenceType[] getDataCollectionReferenceArray();

	/**
	 * Gets ith "DataCollectionReference" element
	 */
	ReferenceType getDataCollectionReferenceArray(int i);

	/**
	 * Returns number of "DataCollectionReference" element
	 */
	int sizeOfDataCollectionReferenceArray();

	/**
	 * Sets array of all "DataCollectionReference" element
	 */
	void setDataCollectionReferenceArray(
			ReferenceType[] dataCollectionReferenceArray);

	/**
	 * Sets ith "DataCollectionReference" element
	 */
	void setDataCollectionReferenceArray(int i,
			ReferenceType dataCollectionReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DataCollectionReference" element
	 */
	ReferenceType insertNewDataCollectionReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataCollectionReference" element
	 */
	ReferenceType addNewDataCollectionReference();

	/**
	 * Removes the ith "DataCollectionReference" element
	 */
	void removeDataCollectionReference(int i);

	/**
	 * Gets a List of all "BaseLogicalProduct" elements
	 */
	java.util.List<BaseLogicalProductType> getBaseLogicalProductList();

	/**
	 * Gets array of all "BaseLogicalProduct" elements
	 */
	BaseLogicalProductType[] getBaseLogicalProductArray();

	/**
	 * Gets ith "BaseLogicalProduct" element
	 */
	BaseLogicalProductType getBaseLogicalProductArray(int i);

	/**
	 * Returns number of "BaseLogicalProduct" element
	 */
	int sizeOfBaseLogicalProductArray();

	/**
	 * Sets array of all "BaseLogicalProduct" element
	 */
	void setBaseLogicalProductArray(
			BaseLogicalProductType[] baseLogicalProductArray);

	/**
	 * Sets ith "BaseLogicalProduct" element
	 */
	void setBaseLogicalProductArray(int i,
			BaseLogicalProductType baseLogicalProduct);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "BaseLogicalProduct" element
	 */
	BaseLogicalProductType insertNewBaseLogicalProduct(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "BaseLogicalProduct" element
	 */
	BaseLogicalProductType addNewBaseLogicalProduct();

	/**
	 * Removes the ith "BaseLogicalProduct" element
	 */
	void removeBaseLogicalProduct(int i);

	/**
	 * Gets a List of all "LogicalProductReference" elements
	 */
	java.util.List<ReferenceType> getLogicalProductReferenceList();

	/**
	 * Gets array of all "LogicalProductReference" elements
	 */
	ReferenceType[] getLogicalProductReferenceArray();

	/**
	 * Gets ith "LogicalProductReference" element
	 */
	ReferenceType getLogicalProductReferenceArray(int i);

	/**
	 * Returns number of "LogicalProductReference" element
	 */
	int sizeOfLogicalProductReferenceArray();

	/**
	 * Sets array of all "LogicalProductReference" element
	 */
	void setLogicalProductReferenceArray(
			ReferenceType[] logicalProductReferenceArray);

	/**
	 * Sets ith "LogicalProductReference" element
	 */
	void setLogicalProductReferenceArray(int i,
			ReferenceType logicalProductReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "LogicalProductReference" element
	 */
	ReferenceType insertNewLogicalProductReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "LogicalProductReference" element
	 */
	ReferenceType addNewLogicalProductReference();

	/**
	 * Removes the ith "LogicalProductReference" element
	 */
	void removeLogicalProductReference(int i);

	/**
	 * Gets a List of all "PhysicalDataProduct" elements
	 */
	java.util.List<PhysicalDataProductType> getPhysicalDataProductList();

	/**
	 * Gets array of all "PhysicalDataProduct" elements
	 */
	PhysicalDataProductType[] getPhysicalDataProductArray();

	/**
	 * Gets ith "PhysicalDataProduct" element
	 */
	PhysicalDataProductType getPhysicalDataProductArray(int i);

	/**
	 * Returns number of "PhysicalDataProduct" element
	 */
	int sizeOfPhysicalDataProductArray();

	/**
	 * Sets array of all "PhysicalDataProduct" element
	 */
	void setPhysicalDataProductArray(
			PhysicalDataProductType[] physicalDataProductArray);

	/**
	 * Sets ith "PhysicalDataProduct" element
	 */
	void setPhysicalDataProductArray(int i,
			PhysicalDataProductType physicalDataProduct);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalDataProduct" element
	 */
	PhysicalDataProductType insertNewPhysicalDataProduct(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalDataProduct" element
	 */
	PhysicalDataProductType addNewPhysicalDataProduct();

	/**
	 * Removes the ith "PhysicalDataProduct" element
	 */
	void removePhysicalDataProduct(int i);

	/**
	 * Gets a List of all "PhysicalDataProductReference" elements
	 */
	java.util.List<ReferenceType> getPhysicalDataProductReferenceList();

	/**
	 * Gets array of all "PhysicalDataProductReference" elements
	 */
	ReferenceType[] getPhysicalDataProductReferenceArray();

	/**
	 * Gets ith "PhysicalDataProductReference" element
	 */
	ReferenceType getPhysicalDataProductReferenceArray(int i);

	/**
	 * Returns number of "PhysicalDataProductReference" element
	 */
	int sizeOfPhysicalDataProductReferenceArray();

	/**
	 * Sets array of all "PhysicalDataProductReference" element
	 */
	void setPhysicalDataProductReferenceArray(
			ReferenceType[] physicalDataProductReferenceArray);

	/**
	 * Sets ith "PhysicalDataProductReference" element
	 */
	void setPhysicalDataProductReferenceArray(int i,
			ReferenceType physicalDataProductReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalDataProductReference" element
	 */
	ReferenceType insertNewPhysicalDataProductReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalDataProductReference" element
	 */
	ReferenceType addNewPhysicalDataProductReference();

	/**
	 * Removes the ith "PhysicalDataProductReference" element
	 */
	void removePhysicalDataProductReference(int i);

	/**
	 * Gets a List of all "PhysicalInstance" elements
	 */
	java.util.List<PhysicalInstanceType> getPhysicalInstanceList();

	/**
	 * Gets array of all "PhysicalInstance" elements
	 */
	PhysicalInstanceType[] getPhysicalInstanceArray();

	/**
	 * Gets ith "PhysicalInstance" element
	 */
	PhysicalInstanceType getPhysicalInstanceArray(int i);

	/**
	 * Returns number of "PhysicalInstance" element
	 */
	int sizeOfPhysicalInstanceArray();

	/**
	 * Sets array of all "PhysicalInstance" element
	 */
	void setPhysicalInstanceArray(
			PhysicalInstanceType[] physicalInstanceArray);

	/**
	 * Sets ith "PhysicalInstance" element
	 */
	void setPhysicalInstanceArray(int i,
			PhysicalInstanceType physicalInstance);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalInstance" element
	 */
	PhysicalInstanceType insertNewPhysicalInstance(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalInstance" element
	 */
	PhysicalInstanceType addNewPhysicalInstance();

	/**
	 * Removes the ith "PhysicalInstance" element
	 */
	void removePhysicalInstance(int i);

	/**
	 * Gets a List of all "PhysicalInstanceReference" elements
	 */
	java.util.List<ReferenceType> getPhysicalInstanceReferenceList();

	/**
	 * Gets array of all "PhysicalInstanceReference" elements
	 */
	ReferenceType[] getPhysicalInstanceReferenceArray();

	/**
	 * Gets ith "PhysicalInstanceReference" element
	 */
	ReferenceType getPhysicalInstanceReferenceArray(int i);

	/**
	 * Returns number of "PhysicalInstanceReference" element
	 */
	int sizeOfPhysicalInstanceReferenceArray();

	/**
	 * Sets array of all "PhysicalInstanceReference" element
	 */
	void setPhysicalInstanceReferenceArray(
			ReferenceType[] physicalInstanceReferenceArray);

	/**
	 * Sets ith "PhysicalInstanceReference" element
	 */
	void setPhysicalInstanceReferenceArray(int i,
			ReferenceType physicalInstanceReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "PhysicalInstanceReference" element
	 */
	ReferenceType insertNewPhysicalInstanceReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PhysicalInstanceReference" element
	 */
	ReferenceType addNewPhysicalInstanceReference();

	/**
	 * Removes the ith "PhysicalInstanceReference" element
	 */
	void removePhysicalInstanceReference(int i);

	/**
	 * Gets a List of all "Archive" elements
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
	 * Inserts and returns a new empty value (as xml) as the ith "Archive"
	 * element
	 */
	archive32.ArchiveType insertNewArchive(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Archive"
	 * element
	 */
	archive32.ArchiveType addNewArchive();

	/**
	 * Removes the ith "Archive" element
	 */
	void removeArchive(int i);

	/**
	 * Gets a List of all "ArchiveReference" elements
	 */
	java.util.List<ReferenceType> getArchiveReferenceList();

	/**
	 * Gets array of all "ArchiveReference" elements
	 */
	ReferenceType[] getArchiveReferenceArray();

	/**
	 * Gets ith "ArchiveReference" element
	 */
	ReferenceType getArchiveReferenceArray(int i);

	/**
	 * Returns number of "ArchiveReference" element
	 */
	int sizeOfArchiveReferenceArray();

	/**
	 * Sets array of all "ArchiveReference" element
	 */
	void setArchiveReferenceArray(
			ReferenceType[] archiveReferenceArray);

	/**
	 * Sets ith "ArchiveReference" element
	 */
	void setArchiveReferenceArray(int i, ReferenceType archiveReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ArchiveReference" element
	 */
	ReferenceType insertNewArchiveReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ArchiveReference" element
	 */
	ReferenceType addNewArchiveReference();

	/**
	 * Removes the ith "ArchiveReference" element
	 */
	void removeArchiveReference(int i);

	/**
	 * Gets a List of all "DDIProfile" elements
	 */
	java.util.List<DDIProfileType> getDDIProfileList();

	/**
	 * Gets array of all "DDIProfile" elements
	 */
	DDIProfileType[] getDDIProfileArray();

	/**
	 * Gets ith "DDIProfile" element
	 */
	DDIProfileType getDDIProfileArray(int i);

	/**
	 * Returns number of "DDIProfile" element
	 */
	int sizeOfDDIProfileArray();

	/**
	 * Sets array of all "DDIProfile" element
	 */
	void setDDIProfileArray(DDIProfileType[] ddiProfileArray);

	/**
	 * Sets ith "DDIProfile" element
	 */
	void setDDIProfileArray(int i, DDIProfileType ddiProfile);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DDIProfile"
	 * element
	 */
	DDIProfileType insertNewDDIProfile(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DDIProfile"
	 * element
	 */
	DDIProfileType addNewDDIProfile();

	/**
	 * Removes the ith "DDIProfile" element
	 */
	void removeDDIProfile(int i);

	/**
	 * Gets a List of all "DDIProfileReference" elements
	 */
	java.util.List<ReferenceType> getDDIProfileReferenceList();

	/**
	 * Gets array of all "DDIProfileReference" elements
	 */
	ReferenceType[] getDDIProfileReferenceArray();

	/**
	 * Gets ith "DDIProfileReference" element
	 */
	ReferenceType getDDIProfileReferenceArray(int i);

	/**
	 * Returns number of "DDIProfileReference" element
	 */
	int sizeOfDDIProfileReferenceArray();

	/**
	 * Sets array of all "DDIProfileReference" element
	 */
	void setDDIProfileReferenceArray(
			ReferenceType[] ddiProfileReferenceArray);

	/**
	 * Sets ith "DDIProfileReference" element
	 */
	void setDDIProfileReferenceArray(int i,
			ReferenceType ddiProfileReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DDIProfileReference" element
	 */
	ReferenceType insertNewDDIProfileReference(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DDIProfileReference" element
	 */
	ReferenceType addNewDDIProfileReference();

	/**
	 * Removes the ith "DDIProfileReference" element
	 */
	void removeDDIProfileReference(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * Creates an empty StudyUnitType with no child elements. Every optional single element
		 * reports isSet false, and every repeated element has size zero until it is filled.
		 */
		public static StudyUnitType newInstance() {
			// Instances come from the context type loader, which follows the thread's context
			// class loader. The type above was resolved through this interface's own class loader
			// instead. When the two loaders see different copies of these classes, the returned
			// object is not this StudyUnitType and the cast throws ClassCastException.
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							StudyUnitType.type, null);
		}

		/**
		 * Same as newInstance(), except the given options reach the loader unchanged.
		 */
		public static StudyUnitType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passing null options here gives exactly the same call as newInstance().
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							StudyUnitType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static StudyUnitType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is parsed as one document read as this type. Malformed XML is
			// reported as a checked XmlException, not a runtime exception.
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							StudyUnitType.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static StudyUnitType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse only. Null options make this identical to
			// parse(String).
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							StudyUnitType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static StudyUnitType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading a file can fail before any XML is seen, so IOException is declared alongside
			// XmlException. A missing or unreadable file surfaces as IOException rather than
			// XmlException.
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							StudyUnitType.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static StudyUnitType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Null options make this identical to parse(File).
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							StudyUnitType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static StudyUnitType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so connection or protocol failures arrive
			// as IOException. The call returns only after the whole document has been read.
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, StudyUnitType.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static StudyUnitType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Null options make this identical to parse(URL).
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, StudyUnitType.type,
							options);
		}

		/** @param is
		 *            the input stream to be parsed */
		public static StudyUnitType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are handed over undecoded, so the character encoding is taken from the XML
			// itself (byte order mark or XML declaration). Contrast with parse(Reader).
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							StudyUnitType.type, null);
		}

		/** @param is
		 *            the input stream to be parsed */
		public static StudyUnitType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Null options make this identical to parse(InputStream).
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							StudyUnitType.type, options);
		}

		/** @param r
		 *            the reader to be parsed */
		public static StudyUnitType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already supplies characters, so an encoding named in the XML declaration
			// does not decode the input. The charset chosen when the Reader was built must already
			// be right.
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, StudyUnitType.type,
							null);
		}

		/** @param r
		 *            the reader to be parsed */
		public static StudyUnitType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Null options make this identical to parse(Reader).
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, StudyUnitType.type,
							options);
		}

		/** @param sr
		 *            a stream reader positioned at the start element */
		public static StudyUnitType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, since the reader is already open. Reading starts at
			// the reader's current position, which must be the start element of the StudyUnitType
			// content.
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, StudyUnitType.type,
							null);
		}

		/** @param sr
		 *            a stream reader positioned at the start element */
		public static StudyUnitType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Null options make this identical to parse(XMLStreamReader).
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, StudyUnitType.type,
							options);
		}

		/** @param node
		 *            a Node to be treated as xml */
		public static StudyUnitType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, since the input is an existing DOM node rather than a
			// source to open.
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, StudyUnitType.type,
							null);
		}

		/** @param node
		 *            a Node to be treated as xml */
		public static StudyUnitType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Null options make this identical to parse(Node).
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, StudyUnitType.type,
							options);
		}

		/**
		 * This overload takes the library's own XMLInputStream. Besides XmlException, it declares
		 * the library's org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different
		 * class from javax.xml.stream.XMLStreamException, so catch blocks must name the right one.
		 */
		public static StudyUnitType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options mean the loader's defaults.
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, StudyUnitType.type,
							null);
		}

		public static StudyUnitType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options make this identical to parse(XMLInputStream).
			return (StudyUnitType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, StudyUnitType.type,
							options);
		}

		/**
		 * Returns a wrapping stream rather than a parsed object, so unlike the other methods no
		 * cast is needed. Events read from it are checked against this type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options mean the loader's defaults for validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, StudyUnitType.type,
							null);
		}

		/**
		 * Same as the one-argument form, but with caller-supplied options for the validating
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options make this identical to the one-argument newValidatingXMLInputStream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, StudyUnitType.type,
							options);
		}

		/**
		 * Factory holds only static methods, so nothing outside it can create one. The class is
		 * also final, so it cannot be subclassed to get round the private constructor.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

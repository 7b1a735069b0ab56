/*
 * Declares the XML-bound view of a grouping record that extends VersionableType, and Factory
 * builds or parses instances of it against one schema type resolved through XmlBeans. Single
 * optional children use a get, isSet, set, addNew and unset set of methods. Repeating children use
 * list, array, indexed, size, insert, add and remove methods. Simple values such as the grouping
 * codes, two strings and a boolean add typed xget and xset forms. Because the type can hold
 * SubGroupType children, groups nest to any depth, and they can also point at other groups by
 * reference instead of embedding them.
 */
package group32;

import archive32.ArchiveType;

import comparative32.ComparisonType;

import teltazo.ConceptualComponentType;

import datacollection32.DataCollectionType;

import belrotia.DDIProfileType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import caltavo.BaseLogicalProductType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import fenratix.PhysicalDataProductType;

import velrerel.PhysicalInstanceType;

import reusable32.AuthorizationSourceType;
import reusable32.CitationType;
import reusable32.CodeValueType;
import reusable32.CoverageType;
import reusable32.EmbargoType;
import reusable32.FundingInformationType;
import reusable32.InternationalStringType;
import reusable32.KindOfDataType;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.SeriesStatementType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

import torlavio.StudyUnitType;

/**
 * Each inline child collection, such as ConceptualComponent, DataCollection, Archive or StudyUnit,
 * is paired with a ReferenceType or SchemeReferenceType collection. A caller can either embed the
 * content or point at content held elsewhere, and code that reads a group has to check both
 * collections of a pair to see everything it covers.
 */
public interface SubGroupType extends VersionableType {
    /**
     * The static schema handle that every Factory method passes to the type loader. It is resolved
     * once, when the interface is initialised, by loading the named compiled type system through
     * this interface's class loader and resolving the type handle inside it. If that type system
     * is missing from the class path, initialisation fails before any instance can be created or
     * parsed.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SubGroupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "subgrouptype6e9ctype" );
    
    /**
     * Citation is an optional single child, so get, isSet, set, addNew and unset work as a group.
     * Call isSetCitation first when a missing child must be told apart from one that is present.
     */
    CitationType getCitation();
    
    boolean isSetCitation();
    
    /**
     * Set copies the given citation's content into this group's child slot, creating the slot if
     * it is absent, so later edits to the argument are not expected to show here.
     */
    void setCitation( CitationType citationtype );
    
    /**
     * AddNew creates an empty Citation child and returns it for filling in place. This is the
     * usual way to build the child without making a detached object first.
     */
    CitationType addNewCitation();
    
    /**
     * After unset, isSetCitation returns false and the child is gone from the serialised XML.
     */
    void unsetCitation();
    
    /**
     * Abstract follows the same optional single-child pattern as Citation, holding a
     * StructuredStringType.
     */
    StructuredStringType getAbstract();
    
    boolean isSetAbstract();
    
    void setAbstract( StructuredStringType structuredstringtype );
    
    StructuredStringType addNewAbstract();
    
    void unsetAbstract();
    
    /**
     * The List form and the Array forms below expose the same repeating AuthorizationSource
     * children in document order. The List suits iteration and edits through the collection API;
     * the array forms suit index-based access.
     */
    List<AuthorizationSourceType> getAuthorizationSourceList();
    
    AuthorizationSourceType[] getAuthorizationSourceArray();
    
    /**
     * The index is zero-based and must be less than sizeOfAuthorizationSourceArray(); the XmlBeans
     * implementation throws IndexOutOfBoundsException outside that range.
     */
    AuthorizationSourceType getAuthorizationSourceArray( int i );
    
    int sizeOfAuthorizationSourceArray();
    
    /**
     * Replaces the whole sequence with the given elements. Passing an empty array leaves the group
     * with no AuthorizationSource children.
     */
    void setAuthorizationSourceArray( AuthorizationSourceType[] authorizationsourcetypearray );
    
    /**
     * Overwrites the content at an existing index only; it does not grow the sequence, so use
     * insertNew or addNew to add.
     */
    void setAuthorizationSourceArray( int i, AuthorizationSourceType authorizationsourcetype );
    
    /**
     * Inserts a fresh empty child at position i and shifts the later ones up. For example, with
     * three children, insertNewAuthorizationSource(1) makes the count four, and the child that was
     * at 1 moves to 2.
     */
    AuthorizationSourceType insertNewAuthorizationSource( int i );
    
    /**
     * Appends an empty child after the current last one and returns it, so with two children the
     * new one sits at index 2.
     */
    AuthorizationSourceType addNewAuthorizationSource();
    
    /**
     * Deletes the child at i and shifts the later ones down. With two children,
     * removeAuthorizationSource(0) leaves one, which moves to index 0.
     */
    void removeAuthorizationSource( int i );
    
    /**
     * UniverseReference is a single optional ReferenceType, not a collection, so a group points at
     * no more than one universe through this accessor.
     */
    ReferenceType getUniverseReference();
    
    boolean isSetUniverseReference();
    
    void setUniverseReference( ReferenceType referencetype );
    
    ReferenceType addNewUniverseReference();
    
    void unsetUniverseReference();
    
    /**
     * SeriesStatement repeats and uses the same list, array, insert, add and remove rules as
     * AuthorizationSource.
     */
    List<SeriesStatementType> getSeriesStatementList();
    
    SeriesStatementType[] getSeriesStatementArray();
    
    SeriesStatementType getSeriesStatementArray( int i );
    
    int sizeOfSeriesStatementArray();
    
    void setSeriesStatementArray( SeriesStatementType[] seriesstatementtypearray );
    
    void setSeriesStatementArray( int i, SeriesStatementType seriesstatementtype );
    
    SeriesStatementType insertNewSeriesStatement( int i );
    
    SeriesStatementType addNewSeriesStatement();
    
    void removeSeriesStatement( int i );
    
    /**
     * Quality statements can be listed one by one here, and whole schemes of them through the
     * SchemeReference collection below. The two collections are independent, and both may be
     * filled.
     */
    List<ReferenceType> getQualityStatementReferenceList();
    
    ReferenceType[] getQualityStatementReferenceArray();
    
    ReferenceType getQualityStatementReferenceArray( int i );
    
    int sizeOfQualityStatementReferenceArray();
    
    void setQualityStatementReferenceArray( ReferenceType[] referencetypearray );
    
    void setQualityStatementReferenceArray( int i, ReferenceType referencetype );
    
    ReferenceType insertNewQualityStatementReference( int i );
    
    ReferenceType addNewQualityStatementReference();
    
    void removeQualityStatementReference( int i );
    
    List<SchemeReferenceType> getQualityStatementSchemeReferenceList();
    
    SchemeReferenceType[] getQualityStatementSchemeReferenceArray();
    
    SchemeReferenceType getQualityStatementSchemeReferenceArray( int i );
    
    int sizeOfQualityStatementSchemeReferenceArray();
    
    void setQualityStatementSchemeReferenceArray( SchemeReferenceType[] schemereferencetypearray );
    
    void setQualityStatementSchemeReferenceArray( int i, SchemeReferenceType schemereferencetype );
    
    SchemeReferenceType insertNewQualityStatementSchemeReference( int i );
    
    SchemeReferenceType addNewQualityStatementSchemeReference();
    
    void removeQualityStatementSchemeReference( int i );
    
    /**
     * FundingInformation repeats and follows the same indexed insert and remove rules as the other
     * collections.
     */
    List<FundingInformationType> getFundingInformationList();
    
    FundingInformationType[] getFundingInformationArray();
    
    FundingInformationType getFundingInformationArray( int i );
    
    int sizeOfFundingInformationArray();
    
    void setFundingInformationArray( FundingInformationType[] fundinginformationtypearray );
    
    void setFundingInformationArray( int i, FundingInformationType fundinginformationtype );
    
    FundingInformationType insertNewFundingInformation( int i );
    
    FundingInformationType addNewFundingInformation();
    
    void removeFundingInformation( int i );
    
    /**
     * Purpose is an optional StructuredStringType with the same get, isSet, set, addNew and unset
     * behaviour as Abstract.
     */
    StructuredStringType getPurpose();
    
    boolean isSetPurpose();
    
    void setPurpose( StructuredStringType structuredstringtype );
    
    StructuredStringType addNewPurpose();
    
    void unsetPurpose();
    
    /**
     * Coverage is a single optional child; addNewCoverage returns the new empty child for the
     * caller to fill.
     */
    CoverageType getCoverage();
    
    boolean isSetCoverage();
    
    void setCoverage( CoverageType coveragetype );
    
    CoverageType addNewCoverage();
    
    void unsetCoverage();
    
    /**
     * AnalysisUnit repeats as CodeValueType entries, while AnalysisUnitsCovered below is one
     * optional free-text InternationalStringType. A group can carry the coded list, the text, or
     * both.
     */
    List<CodeValueType> getAnalysisUnitList();
    
    CodeValueType[] getAnalysisUnitArray();
    
    CodeValueType getAnalysisUnitArray( int i );
    
    int sizeOfAnalysisUnitArray();
    
    void setAnalysisUnitArray( CodeValueType[] codevaluetypearray );
    
    void setAnalysisUnitArray( int i, CodeValueType codevaluetype );
    
    CodeValueType insertNewAnalysisUnit( int i );
    
    CodeValueType addNewAnalysisUnit();
    
    void removeAnalysisUnit( int i );
    
    InternationalStringType getAnalysisUnitsCovered();
    
    boolean isSetAnalysisUnitsCovered();
    
    void setAnalysisUnitsCovered( InternationalStringType internationalstringtype );
    
    InternationalStringType addNewAnalysisUnitsCovered();
    
    void unsetAnalysisUnitsCovered();
    
    /**
     * KindOfData repeats, and its entries are kept in document order.
     */
    List<KindOfDataType> getKindOfDataList();
    
    KindOfDataType[] getKindOfDataArray();
    
    KindOfDataType getKindOfDataArray( int i );
    
    int sizeOfKindOfDataArray();
    
    void setKindOfDataArray( KindOfDataType[] kindofdatatypearray );
    
    void setKindOfDataArray( int i, KindOfDataType kindofdatatype );
    
    KindOfDataType insertNewKindOfData( int i );
    
    KindOfDataType addNewKindOfData();
    
    void removeKindOfData( int i );
    
    /**
     * OtherMaterial repeats; its indices shift on insert and remove like every other collection
     * here.
     */
    List<OtherMaterialType> getOtherMaterialList();
    
    OtherMaterialType[] getOtherMaterialArray();
    
    OtherMaterialType getOtherMaterialArray( int i );
    
    int sizeOfOtherMaterialArray();
    
    void setOtherMaterialArray( OtherMaterialType[] othermaterialtypearray );
    
    void setOtherMaterialArray( int i, OtherMaterialType othermaterialtype );
    
    OtherMaterialType insertNewOtherMaterial( int i );
    
    OtherMaterialType addNewOtherMaterial();
    
    void removeOtherMaterial( int i );
    
    /**
     * Embargo entries repeat, so more than one embargo can be attached to a group.
     */
    List<EmbargoType> getEmbargoList();
    
    EmbargoType[] getEmbargoArray();
    
    EmbargoType getEmbargoArray( int i );
    
    int sizeOfEmbargoArray();
    
    void setEmbargoArray( EmbargoType[] embargotypearray );
    
    void setEmbargoArray( int i, EmbargoType embargotype );
    
    EmbargoType insertNewEmbargo( int i );
    
    EmbargoType addNewEmbargo();
    
    void removeEmbargo( int i );
    
    /**
     * ManagedRepresentationScheme content can be embedded through this collection or referenced
     * through the SchemeReferenceType collection that follows.
     */
    List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList();
    
    ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray();
    
    ManagedRepresentationSchemeType getManagedRepresentationSchemeArray( int i );
    
    int sizeOfManagedRepresentationSchemeArray();
    
    void setManagedRepresentationSchemeArray( ManagedRepresentationSchemeType[] managedrepresentationschemetypearray );
    
    void setManagedRepresentationSchemeArray( int i, ManagedRepresentationSchemeType managedrepresentationschemetype );
    
    ManagedRepresentationSchemeType insertNewManagedRepresentationScheme( int i );
    
    ManagedRepresentationSchemeType addNewManagedRepresentationScheme();
    
    void removeManagedRepresentationScheme( int i );
    
    List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList();
    
    SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray();
    
    SchemeReferenceType getManagedRepresentationSchemeReferenceArray( int i );
    
    int sizeOfManagedRepresentationSchemeReferenceArray();
    
    void setManagedRepresentationSchemeReferenceArray( SchemeReferenceType[] schemereferencetypearray );
    
    void setManagedRepresentationSchemeReferenceArray( int i, SchemeReferenceType schemereferencetype );
    
    SchemeReferenceType insertNewManagedRepresentationSchemeReference( int i );
    
    SchemeReferenceType addNewManagedRepresentationSchemeReference();
    
    void removeManagedRepresentationSchemeReference( int i );
    
    /**
     * ConceptualComponentType comes from another package and is embedded here in full. The next
     * collection holds plain references to such components instead.
     */
    List<ConceptualComponentType> getConceptualComponentList();
    
    ConceptualComponentType[] getConceptualComponentArray();
    
    ConceptualComponentType getConceptualComponentArray( int i );
    
    int sizeOfConceptualComponentArray();
    
    void setConceptualComponentArray( ConceptualComponentType[] conceptualcomponenttypearray );
    
    void setConceptualComponentArray( int i, ConceptualComponentType conceptualcomponenttype );
    
    ConceptualComponentType insertNewConceptualComponent( int i );
    
    ConceptualComponentType addNewConceptualComponent();
    
    void removeConceptualComponent( int i );
    
    List<ReferenceType> getConceptualComponentReferenceList();
    
    ReferenceType[] getConceptualComponentReferenceArray();
    
    ReferenceType getConceptualComponentReferenceArray( int i );
    
    int sizeOfConceptualComponentReferenceArray();
    
    void setConceptualComponentReferenceArray( ReferenceType[] referencetypearray );
    
    void setConceptualComponentReferenceArray( int i, ReferenceType referencetype );
    
    ReferenceType insertNewConceptualComponentReference( int i );
    
    ReferenceType addNewConceptualComponentReference();
    
    void removeConceptualComponentReference( int i );
    
    /**
     * DataCollection children are embedded here, and DataCollectionReference below refers to them.
     * Sizes and indices of the two collections are separate.
     */
    List<DataCollectionType> getDataCollectionList();
    
    DataCollectionType[] getDataCollectionArray();
    
    DataCollectionType getDataCollectionArray( int i );
    
    int sizeOfDataCollectionArray();
    
    void setDataCollectionArray( DataCollectionType[] datacollectiontypearray );
    
    void setDataCollectionArray( int i, DataCollectionType datacollectiontype );
    
    DataCollectionType insertNewDataCollection( int i );
    
    DataCollectionType addNewDataCollection();
    
    void removeDataCollection( int i );
    
    List<ReferenceType> getDataCollectionReferenceList();
    
    ReferenceType[] getDataCollectionReferenceArray();
    
    ReferenceType getDataCollectionReferenceArray( int i );
    
    int sizeOfDataCollectionReferenceArray();
    
    void setDataCollectionReferenceArray( ReferenceType[] referencetypearray );
    
    void setDataCollectionReferenceArray( int i, ReferenceType referencetype );
    
    ReferenceType insertNewDataCollectionReference( int i );
    
    ReferenceType addNewDataCollectionReference();
    
    void removeDataCollectionReference( int i );
    
    /**
     * Logical products are embedded as BaseLogicalProductType, but their references are named
     * LogicalProductReference, without the Base prefix. Search for both names when tracing logical
     * products.
     */
    List<BaseLogicalProductType> getBaseLogicalProductList();
    
    BaseLogicalProductType[] getBaseLogicalProductArray();
    
    BaseLogicalProductType getBaseLogicalProductArray( int i );
    
    int sizeOfBaseLogicalProductArray();
    
    void setBaseLogicalProductArray( BaseLogicalProductType[] baselogicalproducttypearray );
    
    void setBaseLogicalProductArray( int i, BaseLogicalProductType baselogicalproducttype );
    
    BaseLogicalProductType insertNewBaseLogicalProduct( int i );
    
    BaseLogicalProductType addNewBaseLogicalProduct();
    
    void removeBaseLogicalProduct( int i );
    
    List<ReferenceType> getLogicalProductReferenceList();
    
    ReferenceType[] getLogicalProductReferenceArray();
    
    ReferenceType getLogicalProductReferenceArray( int i );
    
    int sizeOfLogicalProductReferenceArray();
    
    void setLogicalProductReferenceArray( ReferenceType[] referencetypearray );
    
    void setLogicalProductReferenceArray( int i, ReferenceType referencetype );
    
    ReferenceType insertNewLogicalProductReference( int i );
    
    ReferenceType addNewLogicalProductReference();
    
    void removeLogicalProductReference( int i );
    
    /**
     * PhysicalDataProduct follows the same embed-or-reference pairing as the collections above.
     */
    List<PhysicalDataProductType> getPhysicalDataProductList();
    
    PhysicalDataProductType[] getPhysicalDataProductArray();
    
    PhysicalDataProductType getPhysicalDataProductArray( int i );
    
    int sizeOfPhysicalDataProductArray();
    
    void setPhysicalDataProductArray( PhysicalDataProductType[] physicaldataproducttypearray );
    
    void setPhysicalDataProductArray( int i, PhysicalDataProductType physicaldataproducttype );
    
    PhysicalDataProductType insertNewPhysicalDataProduct( int i );
    
    PhysicalDataProductType addNewPhysicalDataProduct();
    
    void removePhysicalDataProduct( int i );
    
    List<ReferenceType> getPhysicalDataProductReferenceList();
    
    ReferenceType[] getPhysicalDataProductReferenceArray();
    
    ReferenceType getPhysicalDataProductReferenceArray( int i );
    
    int sizeOfPhysicalDataProductReferenceArray();
    
    void setPhysicalDataProductReferenceArray( ReferenceType[] referencetypearray );
    
    void setPhysicalDataProductReferenceArray( int i, ReferenceType referencetype );
    
    ReferenceType insertNewPhysicalDataProductReference( int i );
    
    ReferenceType addNewPhysicalDataProductReference();
    
    void removePhysicalDataProductReference( int i );
    
    /**
     * PhysicalInstance children are embedded here; PhysicalInstanceReference points to instances
     * held elsewhere.
     */
    List<PhysicalInstanceType> getPhysicalInstanceList();
    
    PhysicalInstanceType[] getPhysicalInstanceArray();
    
    PhysicalInstanceType getPhysicalInstanceArray( int i );
    
    int sizeOfPhysicalInstanceArray();
    
    void setPhysicalInstanceArray( PhysicalInstanceType[] physicalinstancetypearray );
    
    void setPhysicalInstanceArray( int i, PhysicalInstanceType physicalinstancetype );
    
    PhysicalInstanceType insertNewPhysicalInstance( int i );
    
    PhysicalInstanceType addNewPhysicalInstance();
    
    void removePhysicalInstance( int i );
    
    List<ReferenceType> getPhysicalInstanceReferenceList();
    
    ReferenceType[] getPhysicalInstanceReferenceArray();
    
    ReferenceType getPhysicalInstanceReferenceArray( int i );
    
    int sizeOfPhysicalInstanceReferenceArray();
    
    void setPhysicalInstanceReferenceArray( ReferenceType[] referencetypearray );
    
    void setPhysicalInstanceReferenceArray( int i, ReferenceType referencetype );
    
    ReferenceType insertNewPhysicalInstanceReference( int i );
    
    ReferenceType addNewPhysicalInstanceReference();
    
    void removePhysicalInstanceReference( int i );
    
    /**
     * Archive children are embedded here; ArchiveReference points to archives held elsewhere.
     */
    List<ArchiveType> getArchiveList();
    
    ArchiveType[] getArchiveArray();
    
    ArchiveType getArchiveArray( int i );
    
    int sizeOfArchiveArray();
    
    void setArchiveArray( ArchiveType[] archivetypearray );
    
    void setArchiveArray( int i, ArchiveType archivetype );
    
    ArchiveType insertNewArchive( int i );
    
    ArchiveType addNewArchive();
    
    void removeArchive( int i );
    
    List<ReferenceType> getArchiveReferenceList();
    
    ReferenceType[] getArchiveReferenceArray();
    
    ReferenceType getArchiveReferenceArray( int i );
    
    int sizeOfArchiveReferenceArray();
    
    void setArchiveReferenceArray( ReferenceType[] referencetypearray );
    
    void setArchiveReferenceArray( int i, ReferenceType referencetype );
    
    ReferenceType insertNewArchiveReference( int i );
    
    ReferenceType addNewArchiveReference();
    
    void removeArchiveReference( int i );
    
    /**
     * DDIProfile children are embedded here; DDIProfileReference points to profiles held
     * elsewhere.
     */
    List<DDIProfileType> getDDIProfileList();
    
    DDIProfileType[] getDDIProfileArray();
    
    DDIProfileType getDDIProfileArray( int i );
    
    int sizeOfDDIProfileArray();
    
    void setDDIProfileArray( DDIProfileType[] ddiprofiletypearray );
    
    void setDDIProfileArray( int i, DDIProfileType ddiprofiletype );
    
    DDIProfileType insertNewDDIProfile( int i );
    
    DDIProfileType addNewDDIProfile();
    
    void removeDDIProfile( int i );
    
    List<ReferenceType> getDDIProfileReferenceList();
    
    ReferenceType[] getDDIProfileReferenceArray();
    
    ReferenceType getDDIProfileReferenceArray( int i );
    
    int sizeOfDDIProfileReferenceArray();
    
    void setDDIProfileReferenceArray( ReferenceType[] referencetypearray );
    
    void setDDIProfileReferenceArray( int i, ReferenceType referencetype );
    
    ReferenceType insertNewDDIProfileReference( int i );
    
    ReferenceType addNewDDIProfileReference();
    
    void removeDDIProfileReference( int i );
    
    /**
     * Comparison children are embedded here; ComparisonReference points to comparisons held
     * elsewhere.
     */
    List<ComparisonType> getComparisonList();
    
    ComparisonType[] getComparisonArray();
    
    ComparisonType getComparisonArray( int i );
    
    int sizeOfComparisonArray();
    
    void setComparisonArray( ComparisonType[] comparisontypearray );
    
    void setComparisonArray( int i, ComparisonType comparisontype );
    
    ComparisonType insertNewComparison( int i );
    
    ComparisonType addNewComparison();
    
    void removeComparison( int i );
    
    List<ReferenceType> getComparisonReferenceList();
    
    ReferenceType[] getComparisonReferenceArray();
    
    ReferenceType getComparisonReferenceArray( int i );
    
    int sizeOfComparisonReferenceArray();
    
    void setComparisonReferenceArray( ReferenceType[] referencetypearray );
    
    void setComparisonReferenceArray( int i, ReferenceType referencetype );
    
    ReferenceType insertNewComparisonReference( int i );
    
    ReferenceType addNewComparisonReference();
    
    void removeComparisonReference( int i );
    
    /**
     * StudyUnit children are embedded here; StudyUnitReference points to study units held
     * elsewhere.
     */
    List<StudyUnitType> getStudyUnitList();
    
    StudyUnitType[] getStudyUnitArray();
    
    StudyUnitType getStudyUnitArray( int i );
    
    int sizeOfStudyUnitArray();
    
    void setStudyUnitArray( StudyUnitType[] studyunittypearray );
    
    void setStudyUnitArray( int i, StudyUnitType studyunittype );
    
    StudyUnitType insertNewStudyUnit( int i );
    
    StudyUnitType addNewStudyUnit();
    
    void removeStudyUnit( int i );
    
    List<ReferenceType> getStudyUnitReferenceList();
    
    ReferenceType[] getStudyUnitReferenceArray();
    
    ReferenceType getStudyUnitReferenceArray( int i );
    
    int sizeOfStudyUnitReferenceArray();
    
    void setStudyUnitReferenceArray( ReferenceType[] referencetypearray );
    
    void setStudyUnitReferenceArray( int i, ReferenceType referencetype );
    
    ReferenceType insertNewStudyUnitReference( int i );
    
    ReferenceType addNewStudyUnitReference();
    
    void removeStudyUnitReference( int i );
    
    /**
     * Returns SubGroupType children, so a group can contain groups of its own type. Code that
     * walks the tree has to recurse through this list and can also meet SubGroupReference entries
     * that lead to groups outside this subtree.
     */
    List<SubGroupType> getSubGroupList();
    
    SubGroupType[] getSubGroupArray();
    
    SubGroupType getSubGroupArray( int i );
    
    int sizeOfSubGroupArray();
    
    void setSubGroupArray( SubGroupType[] subgrouptypearray );
    
    void setSubGroupArray( int i, SubGroupType subgrouptype );
    
    SubGroupType insertNewSubGroup( int i );
    
    /**
     * Appends a new empty nested group that has every accessor of this interface, so building a
     * deeper level means calling addNewSubGroup on the returned child.
     */
    SubGroupType addNewSubGroup();
    
    void removeSubGroup( int i );
    
    List<ReferenceType> getSubGroupReferenceList();
    
    ReferenceType[] getSubGroupReferenceArray();
    
    ReferenceType getSubGroupReferenceArray( int i );
    
    int sizeOfSubGroupReferenceArray();
    
    void setSubGroupReferenceArray( ReferenceType[] referencetypearray );
    
    void setSubGroupReferenceArray( int i, ReferenceType referencetype );
    
    ReferenceType insertNewSubGroupReference( int i );
    
    ReferenceType addNewSubGroupReference();
    
    void removeSubGroupReference( int i );
    
    /**
     * getTime returns the enumerated constant of TimeGroupCodeType, while xgetTime returns the
     * schema-typed value object. Both read the same stored value.
     */
    TimeGroupCodeType.Enum getTime();
    
    TimeGroupCodeType xgetTime();
    
    boolean isSetTime();
    
    /**
     * Sets the value from an enum constant; xsetTime sets it from a typed value object instead,
     * for example one copied from another group.
     */
    void setTime( TimeGroupCodeType.Enum value );
    
    void xsetTime( TimeGroupCodeType timegroupcodetype );
    
    /**
     * Removes the Time value, after which isSetTime is false.
     */
    void unsetTime();
    
    /**
     * CaptureInstrument, Panel, Geography, DataProduct and LanguageRelationship each follow the
     * same six-method get, xget, isSet, set, xset, unset pattern as Time, each with its own code
     * type.
     */
    InstrumentGroupCodeType.Enum getCaptureInstrument();
    
    InstrumentGroupCodeType xgetCaptureInstrument();
    
    boolean isSetCaptureInstrument();
    
    void setCaptureInstrument( InstrumentGroupCodeType.Enum value );
    
    void xsetCaptureInstrument( InstrumentGroupCodeType instrumentgroupcodetype );
    
    void unsetCaptureInstrument();
    
    /**
     * Panel takes PanelGroupCodeType values, through the enum form in set or the typed form in
     * xset.
     */
    PanelGroupCodeType.Enum getPanel();
    
    PanelGroupCodeType xgetPanel();
    
    boolean isSetPanel();
    
    void setPanel( PanelGroupCodeType.Enum value );
    
    void xsetPanel( PanelGroupCodeType panelgroupcodetype );
    
    void unsetPanel();
    
    /**
     * Geography takes GeographyGroupCodeType values and can be cleared with unsetGeography.
     */
    GeographyGroupCodeType.Enum getGeography();
    
    GeographyGroupCodeType xgetGeography();
    
    boolean isSetGeography();
    
    void setGeography( GeographyGroupCodeType.Enum value );
    
    void xsetGeography( GeographyGroupCodeType geographygroupcodetype );
    
    void unsetGeography();
    
    /**
     * DataProduct takes DataProductGroupCodeType values and uses the same enum and typed access as
     * Time.
     */
    DataProductGroupCodeType.Enum getDataProduct();
    
    DataProductGroupCodeType xgetDataProduct();
    
    boolean isSetDataProduct();
    
    void setDataProduct( DataProductGroupCodeType.Enum value );
    
    void xsetDataProduct( DataProductGroupCodeType dataproductgroupcodetype );
    
    void unsetDataProduct();
    
    /**
     * The accessor is named LanguageRelationship but its values come from LanguageGroupCodeType.
     */
    LanguageGroupCodeType.Enum getLanguageRelationship();
    
    LanguageGroupCodeType xgetLanguageRelationship();
    
    boolean isSetLanguageRelationship();
    
    void setLanguageRelationship( LanguageGroupCodeType.Enum value );
    
    void xsetLanguageRelationship( LanguageGroupCodeType languagegroupcodetype );
    
    void unsetLanguageRelationship();
    
    /**
     * UserDefinedGroupProperty is a plain string, and xget returns it as XmlString.
     * UserDefinedGroupPropertyValue below is a separate setting, so the property name and its
     * value are stored and cleared independently.
     */
    String getUserDefinedGroupProperty();
    
    XmlString xgetUserDefinedGroupProperty();
    
    boolean isSetUserDefinedGroupProperty();
    
    void setUserDefinedGroupProperty( String s );
    
    void xsetUserDefinedGroupProperty( XmlString xmlstring );
    
    void unsetUserDefinedGroupProperty();
    
    /**
     * The value setting is separate from UserDefinedGroupProperty, so setting one does not set the
     * other, and each has its own isSet check.
     */
    String getUserDefinedGroupPropertyValue();
    
    XmlString xgetUserDefinedGroupPropertyValue();
    
    boolean isSetUserDefinedGroupPropertyValue();
    
    void setUserDefinedGroupPropertyValue( String s );
    
    void xsetUserDefinedGroupPropertyValue( XmlString xmlstring );
    
    void unsetUserDefinedGroupPropertyValue();
    
    /**
     * The getter returns a primitive boolean, so it cannot signal that the value is absent. Call
     * isSetIsInheritable to tell an explicit false from no value at all.
     */
    boolean getIsInheritable();
    
    XmlBoolean xgetIsInheritable();
    
    boolean isSetIsInheritable();
    
    void setIsInheritable( boolean b );
    
    void xsetIsInheritable( XmlBoolean xmlboolean );
    
    void unsetIsInheritable();
    
    /**
     * Factory is the entry point for new or parsed instances. Every method hands SubGroupType.type
     * to the context type loader of XmlBeans and casts the result to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance of this schema type with default options; the overload that
         * follows accepts XmlOptions.
         */
        public static SubGroupType newInstance() {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().newInstance( SubGroupType.type, null );}
        public static SubGroupType newInstance( XmlOptions xmloptions ) {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().newInstance( SubGroupType.type, xmloptions );}
        /**
         * Parses XML text into this type. Each parse overload has a version with XmlOptions and
         * one that passes null, which uses the loader defaults. Malformed or non-conforming input
         * is reported as XmlException.
         */
        public static SubGroupType parse( String s ) throws XmlException {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().parse( s, SubGroupType.type, null );}
        public static SubGroupType parse( String s, XmlOptions xmloptions ) throws XmlException {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().parse( s, SubGroupType.type, xmloptions );}
        /**
         * Reads from a file; I/O failures surface as IOException, separately from XmlException for
         * XML errors.
         */
        public static SubGroupType parse( File file ) throws XmlException, IOException {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().parse( file, SubGroupType.type, null );}
        public static SubGroupType parse( File file, XmlOptions xmloptions ) throws XmlException, IOException {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().parse( file, SubGroupType.type, xmloptions );}
        /**
         * Loads the document from the URL, so network or resource errors surface as IOException.
         */
        public static SubGroupType parse( URL url ) throws XmlException, IOException {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().parse( url, SubGroupType.type, null );}
        public static SubGroupType parse( URL url, XmlOptions xmloptions ) throws XmlException, IOException {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().parse( url, SubGroupType.type, xmloptions );}
        /**
         * Parses from a byte stream; the stream is supplied by the caller, and these methods never
         * close it themselves.
         */
        public static SubGroupType parse( InputStream inputstream ) throws XmlException, IOException {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().parse( inputstream, SubGroupType.type, null );}
        public static SubGroupType parse( InputStream inputstream, XmlOptions xmloptions ) throws XmlException, IOException {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().parse( inputstream, SubGroupType.type, xmloptions );}
        /**
         * Parses from a character stream; the text is already decoded, so no byte encoding has to
         * be detected.
         */
        public static SubGroupType parse( Reader reader ) throws XmlException, IOException {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().parse( reader, SubGroupType.type, null );}
        public static SubGroupType parse( Reader reader, XmlOptions xmloptions ) throws XmlException, IOException {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().parse( reader, SubGroupType.type, xmloptions );}
        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared
         * because no I/O exception is thrown here directly.
         */
        public static SubGroupType parse( XMLStreamReader xmlstreamreader ) throws XmlException {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, SubGroupType.type, null );}
        public static SubGroupType parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions ) throws XmlException {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, SubGroupType.type, xmloptions );}
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static SubGroupType parse( Node node ) throws XmlException {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().parse( node, SubGroupType.type, null );}
        public static SubGroupType parse( Node node, XmlOptions xmloptions ) throws XmlException {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().parse( node, SubGroupType.type, xmloptions );}
        /**
         * Uses the older XMLInputStream API of XmlBeans, which can also raise its own
         * XMLStreamException.
         */
        public static SubGroupType parse( XMLInputStream xmlinputstream ) throws XmlException, XMLStreamException {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, SubGroupType.type, null );}
        public static SubGroupType parse( XMLInputStream xmlinputstream, XmlOptions xmloptions ) throws XmlException, XMLStreamException {
            return ( SubGroupType ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, SubGroupType.type, xmloptions );}
        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read; the overload that follows adds XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, SubGroupType.type, null );}
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, SubGroupType.type, xmloptions );}
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}

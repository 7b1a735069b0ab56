/*
 * Defines an XML string type limited to 148 enumerated names, tied to a compiled XMLBeans schema
 * type, along with a value class and a factory to read and create it. The static type handle is
 * resolved once, and every Factory method hands it to the library so parsed or created values are
 * typed against this schema type. The nested Enum class owns the shared instances: its table is
 * built when that class initializes, and the interface's named constants are fetched from the
 * table by exact string, so they are the very objects the lookups return. Integer codes 1 to 148
 * are declared in Enum and republished on the interface, so callers can switch on intValue() of
 * what enumValue() returns. Adding a name touches four places that must agree: the Enum code, a
 * table entry, the interface constant and its INT_ alias.
 */
package reusable32;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString keeps every string accessor of that library type available next to the typed
 * enumValue()/set(...) pair declared further down, so the same value can be read as raw text or as
 * a shared enumeration instance.
 */
public interface TypeOfObjectType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is first initialized: the compiled type system is loaded
   * through this interface's own class loader, so it must be reachable from that loader, and
   * resolveHandle picks out this type's entry by its handle string. The cast narrows the looked-up
   * handle to a SchemaType, which every Factory method then passes to the library so results are
   * typed against it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(TypeOfObjectType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofobjecttype4f75type");
  /**
   * Interface fields are implicitly public static final. Each named constant comes from Enum's
   * table by exact string, and that call makes Enum initialize and build its table first, so the
   * constant is the same shared instance that forString and forInt return and == comparisons with
   * it are valid. The string must match a table name character for character, case included, or
   * this lookup finds no instance.
   */
  Enum ACCESS = Enum.forString("Access");
  Enum ACTION_TO_MINIMIZE_LOSSES = Enum.forString("ActionToMinimizeLosses");
  Enum AGGREGATION_VARIABLES = Enum.forString("AggregationVariables");
  Enum ATTRIBUTE = Enum.forString("Attribute");
  Enum AUTHORIZED_SOURCE = Enum.forString("AuthorizedSource");
  Enum BUDGET_DOCUMENT = Enum.forString("BudgetDocument");
  Enum CODE = Enum.forString("Code");
  Enum COLLECTION_EVENT = Enum.forString("CollectionEvent");
  Enum COLLECTION_SITUATION = Enum.forString("CollectionSituation");
  Enum COORDINATE_GROUP = Enum.forString("CoordinateGroup");
  Enum DATA_COLLECTION_METHODOLOGY = Enum.forString("DataCollectionMethodology");
  Enum DEFAULT_ACCESS = Enum.forString("DefaultAccess");
  Enum DEVIATION_FROM_SAMPLE_DESIGN = Enum.forString("DeviationFromSampleDesign");
  /**
   * Example of the name-to-code link: EMBARGO is looked up as "Embargo", and the instance it gets
   * has intValue() 14, matching INT_EMBARGO.
   */
  Enum EMBARGO = Enum.forString("Embargo");
  Enum EXTERNAL_AID = Enum.forString("ExternalAid");
  Enum EXTERNAL_INFORMATION = Enum.forString("ExternalInformation");
  Enum EXTERNAL_INTERVIEWER_INSTRUCTION = Enum.forString("ExternalInterviewerInstruction");
  Enum GEOGRAPHIC_LEVEL = Enum.forString("GeographicLevel");
  Enum GROSS_FILE_STRUCTURE = Enum.forString("GrossFileStructure");
  Enum GROSS_RECORD_STRUCTURE = Enum.forString("GrossRecordStructure");
  Enum IN_PARAMETER = Enum.forString("InParameter");
  Enum ITEM_MAP = Enum.forString("ItemMap");
  Enum LIFECYCLE_EVENT = Enum.forString("LifecycleEvent");
  Enum LOCATION_VALUE = Enum.forString("LocationValue");
  Enum LOGICAL_RECORD = Enum.forString("LogicalRecord");
  Enum MEASURE_DEFINITION = Enum.forString("MeasureDefinition");
  Enum MODE_OF_COLLECTION = Enum.forString("ModeOfCollection");
  Enum OTHER_MATERIAL = Enum.forString("OtherMaterial");
  Enum OUT_PARAMETER = Enum.forString("OutParameter");
  Enum PHYSICAL_RECORD_SEGMENT = Enum.forString("PhysicalRecordSegment");
  Enum RECORD_RELATIONSHIP = Enum.forString("RecordRelationship");
  Enum SAMPLING_PROCEDURE = Enum.forString("SamplingProcedure");
  Enum SPATIAL_COVERAGE = Enum.forString("SpatialCoverage");
  Enum STANDARD_USED = Enum.forString("StandardUsed");
  Enum STANDARD_WEIGHT = Enum.forString("StandardWeight");
  Enum STIMULUS_MATERIAL = Enum.forString("StimulusMaterial");
  Enum TEMPORAL_COVERAGE = Enum.forString("TemporalCoverage");
  Enum TIME_METHOD = Enum.forString("TimeMethod");
  Enum TOPICAL_COVERAGE = Enum.forString("TopicalCoverage");
  /**
   * From CATEGORY onward a second alphabetical run of names begins, matching codes 40 to 110 in
   * Enum; the field order follows the codes rather than one sorted list, so a name's place in the
   * file says where its code sits.
   */
  Enum CATEGORY = Enum.forString("Category");
  Enum CATEGORY_GROUP = Enum.forString("CategoryGroup");
  Enum CATEGORY_MAP = Enum.forString("CategoryMap");
  Enum CODE_LIST_GROUP = Enum.forString("CodeListGroup");
  Enum COMPUTATION_ITEM = Enum.forString("ComputationItem");
  Enum CONCEPT = Enum.forString("Concept");
  Enum CONCEPT_GROUP = Enum.forString("ConceptGroup");
  Enum CONCEPT_MAP = Enum.forString("ConceptMap");
  /**
   * Lookup is by whole name, so "ConceptualVariable" and "Concept" are distinct entries with codes
   * 48 and 45; a prefix of a name never matches another entry.
   */
  Enum CONCEPTUAL_VARIABLE = Enum.forString("ConceptualVariable");
  Enum CONCEPTUAL_VARIABLE_GROUP = Enum.forString("ConceptualVariableGroup");
  Enum CONTROL_CONSTRUCT_GROUP = Enum.forString("ControlConstructGroup");
  Enum DATA_RELATIONSHIP = Enum.forString("DataRelationship");
  /**
   * DATA_SET is fetched as "DataSet" and carries code 52, the value INT_DATA_SET republishes
   * below.
   */
  Enum DATA_SET = Enum.forString("DataSet");
  Enum GENERAL_INSTRUCTION = Enum.forString("GeneralInstruction");
  Enum GENERATION_INSTRUCTION = Enum.forString("GenerationInstruction");
  Enum GEOGRAPHIC_LOCATION = Enum.forString("GeographicLocation");
  Enum GEOGRAPHIC_LOCATION_GROUP = Enum.forString("GeographicLocationGroup");
  Enum GEOGRAPHIC_STRUCTURE = Enum.forString("GeographicStructure");
  Enum GEOGRAPHIC_STRUCTURE_GROUP = Enum.forString("GeographicStructureGroup");
  Enum IF_THEN_ELSE = Enum.forString("IfThenElse");
  Enum INDIVIDUAL = Enum.forString("Individual");
  Enum INSTRUCTION = Enum.forString("Instruction");
  Enum INSTRUCTION_GROUP = Enum.forString("InstructionGroup");
  Enum INSTRUMENT = Enum.forString("Instrument");
  Enum INSTRUMENT_GROUP = Enum.forString("InstrumentGroup");
  Enum LOOP = Enum.forString("Loop");
  Enum MANAGED_DATE_TIME_REPRESENTATION = Enum.forString("ManagedDateTimeRepresentation");
  Enum MANAGED_MISSING_VALUES_REPRESENTATION = Enum.forString("ManagedMissingValuesRepresentation");
  Enum MANAGED_NUMERIC_REPRESENTATION = Enum.forString("ManagedNumericRepresentation");
  Enum MANAGED_REPRESENTATION_GROUP = Enum.forString("ManagedRepresentationGroup");
  Enum MANAGED_SCALE_REPRESENTATION = Enum.forString("ManagedScaleRepresentation");
  Enum MANAGED_TEXT_REPRESENTATION = Enum.forString("ManagedTextRepresentation");
  Enum METHODOLOGY = Enum.forString("Methodology");
  /**
   * Java names split the schema names at word boundaries, so "NCube" appears as N_CUBE and
   * "NCubeGroup" as N_CUBE_GROUP; searching for a schema name in Java code has to use this split
   * form.
   */
  Enum N_CUBE = Enum.forString("NCube");
  Enum N_CUBE_GROUP = Enum.forString("NCubeGroup");
  Enum N_CUBE_INSTANCE = Enum.forString("NCubeInstance");
  Enum ORGANIZATION = Enum.forString("Organization");
  Enum ORGANIZATION_GROUP = Enum.forString("OrganizationGroup");
  Enum PHYSICAL_STRUCTURE = Enum.forString("PhysicalStructure");
  Enum PHYSICAL_STRUCTURE_GROUP = Enum.forString("PhysicalStructureGroup");
  Enum PROCESSING_EVENT = Enum.forString("ProcessingEvent");
  Enum PROCESSING_EVENT_GROUP = Enum.forString("ProcessingEventGroup");
  Enum PROCESSING_INSTRUCTION_GROUP = Enum.forString("ProcessingInstructionGroup");
  Enum QUALITY_STATEMENT = Enum.forString("QualityStatement");
  Enum QUALITY_STATEMENT_GROUP = Enum.forString("QualityStatementGroup");
  Enum QUESTION_BLOCK = Enum.forString("QuestionBlock");
  Enum QUESTION_CONSTRUCT = Enum.forString("QuestionConstruct");
  Enum QUESTION_GRID = Enum.forString("QuestionGrid");
  Enum QUESTION_GROUP = Enum.forString("QuestionGroup");
  Enum QUESTION_ITEM = Enum.forString("QuestionItem");
  Enum QUESTION_MAP = Enum.forString("QuestionMap");
  Enum RECORD_LAYOUT = Enum.forString("RecordLayout");
  Enum RECORD_LAYOUT_GROUP = Enum.forString("RecordLayoutGroup");
  Enum RELATION = Enum.forString("Relation");
  Enum REPEAT_UNTIL = Enum.forString("RepeatUntil");
  Enum REPEAT_WHILE = Enum.forString("RepeatWhile");
  Enum REPRESENTATION_MAP = Enum.forString("RepresentationMap");
  Enum REPRESENTED_VARIABLE = Enum.forString("RepresentedVariable");
  Enum REPRESENTED_VARIABLE_GROUP = Enum.forString("RepresentedVariableGroup");
  Enum SEQUENCE = Enum.forString("Sequence");
  Enum STATEMENT_ITEM = Enum.forString("StatementItem");
  Enum SUB_GROUP = Enum.forString("SubGroup");
  Enum SUB_UNIVERSE_CLASS = Enum.forString("SubUniverseClass");
  Enum UNIVERSE = Enum.forString("Universe");
  Enum UNIVERSE_GROUP = Enum.forString("UniverseGroup");
  Enum UNIVERSE_MAP = Enum.forString("UniverseMap");
  Enum VARIABLE = Enum.forString("Variable");
  Enum VARIABLE_GROUP = Enum.forString("VariableGroup");
  Enum VARIABLE_MAP = Enum.forString("VariableMap");
  Enum VARIABLE_STATISTICS = Enum.forString("VariableStatistics");
  Enum WEIGHTING = Enum.forString("Weighting");
  /**
   * A third alphabetical run starts at ARCHIVE and covers codes 111 to 148, ending with
   * VARIABLE_SCHEME.
   */
  Enum ARCHIVE = Enum.forString("Archive");
  Enum CATEGORY_SCHEME = Enum.forString("CategoryScheme");
  Enum CODE_LIST = Enum.forString("CodeList");
  Enum CODE_LIST_SCHEME = Enum.forString("CodeListScheme");
  Enum COMPARISON = Enum.forString("Comparison");
  Enum CONCEPT_SCHEME = Enum.forString("ConceptScheme");
  Enum CONCEPTUAL_COMPONENT = Enum.forString("ConceptualComponent");
  Enum CONCEPTUAL_VARIABLE_SCHEME = Enum.forString("ConceptualVariableScheme");
  Enum CONTROL_CONSTRUCT_SCHEME = Enum.forString("ControlConstructScheme");
  Enum DATA_COLLECTION = Enum.forString("DataCollection");
  /**
   * Runs of capitals in a schema name stay together in the Java name: "DDIInstance" becomes
   * DDI_INSTANCE and "DDIProfile" becomes DDI_PROFILE, with codes 121 and 122.
   */
  Enum DDI_INSTANCE = Enum.forString("DDIInstance");
  Enum DDI_PROFILE = Enum.forString("DDIProfile");
  Enum GEOGRAPHIC_LOCATION_SCHEME = Enum.forString("GeographicLocationScheme");
  Enum GEOGRAPHIC_STRUCTURE_SCHEME = Enum.forString("GeographicStructureScheme");
  Enum GROUP = Enum.forString("Group");
  Enum INSTRUMENT_SCHEME = Enum.forString("InstrumentScheme");
  Enum INTERVIEWER_INSTRUCTION_SCHEME = Enum.forString("InterviewerInstructionScheme");
  Enum LOCAL_GROUP_CONTENT = Enum.forString("LocalGroupContent");
  Enum LOCAL_HOLDING_PACKAGE = Enum.forString("LocalHoldingPackage");
  Enum LOCAL_RESOURCE_PACKAGE_CONTENT = Enum.forString("LocalResourcePackageContent");
  Enum LOCAL_STUDY_UNIT_CONTENT = Enum.forString("LocalStudyUnitContent");
  Enum LOGICAL_PRODUCT = Enum.forString("LogicalProduct");
  Enum MANAGED_REPRESENTATION_SCHEME = Enum.forString("ManagedRepresentationScheme");
  Enum N_CUBE_SCHEME = Enum.forString("NCubeScheme");
  Enum ORGANIZATION_SCHEME = Enum.forString("OrganizationScheme");
  Enum PHYSICAL_DATA_PRODUCT = Enum.forString("PhysicalDataProduct");
  Enum PHYSICAL_INSTANCE = Enum.forString("PhysicalInstance");
  Enum PHYSICAL_STRUCTURE_SCHEME = Enum.forString("PhysicalStructureScheme");
  Enum PROCESSING_EVENT_SCHEME = Enum.forString("ProcessingEventScheme");
  Enum PROCESSING_INSTRUCTION_SCHEME = Enum.forString("ProcessingInstructionScheme");
  Enum QUALITY_STATEMENT_SCHEME = Enum.forString("QualityStatementScheme");
  Enum QUESTION_SCHEME = Enum.forString("QuestionScheme");
  Enum RECORD_LAYOUT_SCHEME = Enum.forString("RecordLayoutScheme");
  Enum REPRESENTED_VARIABLE_SCHEME = Enum.forString("RepresentedVariableScheme");
  Enum RESOURCE_PACKAGE = Enum.forString("ResourcePackage");
  Enum STUDY_UNIT = Enum.forString("StudyUnit");
  Enum UNIVERSE_SCHEME = Enum.forString("UniverseScheme");
  Enum VARIABLE_SCHEME = Enum.forString("VariableScheme");

  /**
   * Public copies of Enum's codes, which are package-private there. Each Enum code is a constant
   * variable with a literal initializer, so each copy here is a compile-time constant too, and
   * code outside this package can use these as case labels when switching on
   * enumValue().intValue(). Example: INT_EMBARGO is 14 and EMBARGO.intValue() is 14, so a case
   * INT_EMBARGO branch is taken for that value.
   */
  int INT_ACCESS = Enum.INT_ACCESS;
  int INT_ACTION_TO_MINIMIZE_LOSSES = Enum.INT_ACTION_TO_MINIMIZE_LOSSES;
  int INT_AGGREGATION_VARIABLES = Enum.INT_AGGREGATION_VARIABLES;
  int INT_ATTRIBUTE = Enum.INT_ATTRIBUTE;
  int INT_AUTHORIZED_SOURCE = Enum.INT_AUTHORIZED_SOURCE;
  int INT_BUDGET_DOCUMENT = Enum.INT_BUDGET_DOCUMENT;
  int INT_CODE = Enum.INT_CODE;
  int INT_COLLECTION_EVENT = Enum.INT_COLLECTION_EVENT;
  int INT_COLLECTION_SITUATION = Enum.INT_COLLECTION_SITUATION;
  int INT_COORDINATE_GROUP = Enum.INT_COORDINATE_GROUP;
  int INT_DATA_COLLECTION_METHODOLOGY = Enum.INT_DATA_COLLECTION_METHODOLOGY;
  int INT_DEFAULT_ACCESS = Enum.INT_DEFAULT_ACCESS;
  int INT_DEVIATION_FROM_SAMPLE_DESIGN = Enum.INT_DEVIATION_FROM_SAMPLE_DESIGN;
  int INT_EMBARGO = Enum.INT_EMBARGO;
  int INT_EXTERNAL_AID = Enum.INT_EXTERNAL_AID;
  int INT_EXTERNAL_INFORMATION = Enum.INT_EXTERNAL_INFORMATION;
  int INT_EXTERNAL_INTERVIEWER_INSTRUCTION = Enum.INT_EXTERNAL_INTERVIEWER_INSTRUCTION;
  int INT_GEOGRAPHIC_LEVEL = Enum.INT_GEOGRAPHIC_LEVEL;
  int INT_GROSS_FILE_STRUCTURE = Enum.INT_GROSS_FILE_STRUCTURE;
  int INT_GROSS_RECORD_STRUCTURE = Enum.INT_GROSS_RECORD_STRUCTURE;
  int INT_IN_PARAMETER = Enum.INT_IN_PARAMETER;
  int INT_ITEM_MAP = Enum.INT_ITEM_MAP;
  int INT_LIFECYCLE_EVENT = Enum.INT_LIFECYCLE_EVENT;
  int INT_LOCATION_VALUE = Enum.INT_LOCATION_VALUE;
  int INT_LOGICAL_RECORD = Enum.INT_LOGICAL_RECORD;
  int INT_MEASURE_DEFINITION = Enum.INT_MEASURE_DEFINITION;
  int INT_MODE_OF_COLLECTION = Enum.INT_MODE_OF_COLLECTION;
  int INT_OTHER_MATERIAL = Enum.INT_OTHER_MATERIAL;
  int INT_OUT_PARAMETER = Enum.INT_OUT_PARAMETER;
  int INT_PHYSICAL_RECORD_SEGMENT = Enum.INT_PHYSICAL_RECORD_SEGMENT;
  int INT_RECORD_RELATIONSHIP = Enum.INT_RECORD_RELATIONSHIP;
  int INT_SAMPLING_PROCEDURE = Enum.INT_SAMPLING_PROCEDURE;
  int INT_SPATIAL_COVERAGE = Enum.INT_SPATIAL_COVERAGE;
  int INT_STANDARD_USED = Enum.INT_STANDARD_USED;
  int INT_STANDARD_WEIGHT = Enum.INT_STANDARD_WEIGHT;
  int INT_STIMULUS_MATERIAL = Enum.INT_STIMULUS_MATERIAL;
  int INT_TEMPORAL_COVERAGE = Enum.INT_TEMPORAL_COVERAGE;
  int INT_TIME_METHOD = Enum.INT_TIME_METHOD;
  int INT_TOPICAL_COVERAGE = Enum.INT_TOPICAL_COVERAGE;
  /**
   * INT_CATEGORY is 40, the first code of the second name run; codes stay contiguous across run
   * boundaries, so 39 for TOPICAL_COVERAGE is followed directly by 40.
   */
  int INT_CATEGORY = Enum.INT_CATEGORY;
  int INT_CATEGORY_GROUP = Enum.INT_CATEGORY_GROUP;
  int INT_CATEGORY_MAP = Enum.INT_CATEGORY_MAP;
  int INT_CODE_LIST_GROUP = Enum.INT_CODE_LIST_GROUP;
  int INT_COMPUTATION_ITEM = Enum.INT_COMPUTATION_ITEM;
  int INT_CONCEPT = Enum.INT_CONCEPT;
  int INT_CONCEPT_GROUP = Enum.INT_CONCEPT_GROUP;
  int INT_CONCEPT_MAP = Enum.INT_CONCEPT_MAP;
  int INT_CONCEPTUAL_VARIABLE = Enum.INT_CONCEPTUAL_VARIABLE;
  int INT_CONCEPTUAL_VARIABLE_GROUP = Enum.INT_CONCEPTUAL_VARIABLE_GROUP;
  int INT_CONTROL_CONSTRUCT_GROUP = Enum.INT_CONTROL_CONSTRUCT_GROUP;
  int INT_DATA_RELATIONSHIP = Enum.INT_DATA_RELATIONSHIP;
  int INT_DATA_SET = Enum.INT_DATA_SET;
  int INT_GENERAL_INSTRUCTION = Enum.INT_GENERAL_INSTRUCTION;
  int INT_GENERATION_INSTRUCTION = Enum.INT_GENERATION_INSTRUCTION;
  int INT_GEOGRAPHIC_LOCATION = Enum.INT_GEOGRAPHIC_LOCATION;
  int INT_GEOGRAPHIC_LOCATION_GROUP = Enum.INT_GEOGRAPHIC_LOCATION_GROUP;
  int INT_GEOGRAPHIC_STRUCTURE = Enum.INT_GEOGRAPHIC_STRUCTURE;
  int INT_GEOGRAPHIC_STRUCTURE_GROUP = Enum.INT_GEOGRAPHIC_STRUCTURE_GROUP;
  int INT_IF_THEN_ELSE = Enum.INT_IF_THEN_ELSE;
  int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
  int INT_INSTRUCTION = Enum.INT_INSTRUCTION;
  int INT_INSTRUCTION_GROUP = Enum.INT_INSTRUCTION_GROUP;
  int INT_INSTRUMENT = Enum.INT_INSTRUMENT;
  int INT_INSTRUMENT_GROUP = Enum.INT_INSTRUMENT_GROUP;
  int INT_LOOP = Enum.INT_LOOP;
  int INT_MANAGED_DATE_TIME_REPRESENTATION = Enum.INT_MANAGED_DATE_TIME_REPRESENTATION;
  int INT_MANAGED_MISSING_VALUES_REPRESENTATION = Enum.INT_MANAGED_MISSING_VALUES_REPRESENTATION;
  int INT_MANAGED_NUMERIC_REPRESENTATION = Enum.INT_MANAGED_NUMERIC_REPRESENTATION;
  int INT_MANAGED_REPRESENTATION_GROUP = Enum.INT_MANAGED_REPRESENTATION_GROUP;
  int INT_MANAGED_SCALE_REPRESENTATION = Enum.INT_MANAGED_SCALE_REPRESENTATION;
  int INT_MANAGED_TEXT_REPRESENTATION = Enum.INT_MANAGED_TEXT_REPRESENTATION;
  int INT_METHODOLOGY = Enum.INT_METHODOLOGY;
  /**
   * N_CUBE, N_CUBE_GROUP and N_CUBE_INSTANCE take the consecutive codes 73, 74 and 75, following
   * the order of their schema names.
   */
  int INT_N_CUBE = Enum.INT_N_CUBE;
  int INT_N_CUBE_GROUP = Enum.INT_N_CUBE_GROUP;
  int INT_N_CUBE_INSTANCE = Enum.INT_N_CUBE_INSTANCE;
  int INT_ORGANIZATION = Enum.INT_ORGANIZATION;
  int INT_ORGANIZATION_GROUP = Enum.INT_ORGANIZATION_GROUP;
  int INT_PHYSICAL_STRUCTURE = Enum.INT_PHYSICAL_STRUCTURE;
  int INT_PHYSICAL_STRUCTURE_GROUP = Enum.INT_PHYSICAL_STRUCTURE_GROUP;
  int INT_PROCESSING_EVENT = Enum.INT_PROCESSING_EVENT;
  int INT_PROCESSING_EVENT_GROUP = Enum.INT_PROCESSING_EVENT_GROUP;
  int INT_PROCESSING_INSTRUCTION_GROUP = Enum.INT_PROCESSING_INSTRUCTION_GROUP;
  int INT_QUALITY_STATEMENT = Enum.INT_QUALITY_STATEMENT;
  int INT_QUALITY_STATEMENT_GROUP = Enum.INT_QUALITY_STATEMENT_GROUP;
  int INT_QUESTION_BLOCK = Enum.INT_QUESTION_BLOCK;
  int INT_QUESTION_CONSTRUCT = Enum.INT_QUESTION_CONSTRUCT;
  int INT_QUESTION_GRID = Enum.INT_QUESTION_GRID;
  int INT_QUESTION_GROUP = Enum.INT_QUESTION_GROUP;
  int INT_QUESTION_ITEM = Enum.INT_QUESTION_ITEM;
  int INT_QUESTION_MAP = Enum.INT_QUESTION_MAP;
  int INT_RECORD_LAYOUT = Enum.INT_RECORD_LAYOUT;
  int INT_RECORD_LAYOUT_GROUP = Enum.INT_RECORD_LAYOUT_GROUP;
  int INT_RELATION = Enum.INT_RELATION;
  int INT_REPEAT_UNTIL = Enum.INT_REPEAT_UNTIL;
  int INT_REPEAT_WHILE = Enum.INT_REPEAT_WHILE;
  int INT_REPRESENTATION_MAP = Enum.INT_REPRESENTATION_MAP;
  int INT_REPRESENTED_VARIABLE = Enum.INT_REPRESENTED_VARIABLE;
  int INT_REPRESENTED_VARIABLE_GROUP = Enum.INT_REPRESENTED_VARIABLE_GROUP;
  int INT_SEQUENCE = Enum.INT_SEQUENCE;
  int INT_STATEMENT_ITEM = Enum.INT_STATEMENT_ITEM;
  int INT_SUB_GROUP = Enum.INT_SUB_GROUP;
  int INT_SUB_UNIVERSE_CLASS = Enum.INT_SUB_UNIVERSE_CLASS;
  int INT_UNIVERSE = Enum.INT_UNIVERSE;
  int INT_UNIVERSE_GROUP = Enum.INT_UNIVERSE_GROUP;
  int INT_UNIVERSE_MAP = Enum.INT_UNIVERSE_MAP;
  int INT_VARIABLE = Enum.INT_VARIABLE;
  int INT_VARIABLE_GROUP = Enum.INT_VARIABLE_GROUP;
  int INT_VARIABLE_MAP = Enum.INT_VARIABLE_MAP;
  int INT_VARIABLE_STATISTICS = Enum.INT_VARIABLE_STATISTICS;
  int INT_WEIGHTING = Enum.INT_WEIGHTING;
  /**
   * INT_ARCHIVE opens the third run at 111, one past INT_WEIGHTING at 110.
   */
  int INT_ARCHIVE = Enum.INT_ARCHIVE;
  int INT_CATEGORY_SCHEME = Enum.INT_CATEGORY_SCHEME;
  int INT_CODE_LIST = Enum.INT_CODE_LIST;
  int INT_CODE_LIST_SCHEME = Enum.INT_CODE_LIST_SCHEME;
  int INT_COMPARISON = Enum.INT_COMPARISON;
  int INT_CONCEPT_SCHEME = Enum.INT_CONCEPT_SCHEME;
  int INT_CONCEPTUAL_COMPONENT = Enum.INT_CONCEPTUAL_COMPONENT;
  int INT_CONCEPTUAL_VARIABLE_SCHEME = Enum.INT_CONCEPTUAL_VARIABLE_SCHEME;
  int INT_CONTROL_CONSTRUCT_SCHEME = Enum.INT_CONTROL_CONSTRUCT_SCHEME;
  int INT_DATA_COLLECTION = Enum.INT_DATA_COLLECTION;
  int INT_DDI_INSTANCE = Enum.INT_DDI_INSTANCE;
  int INT_DDI_PROFILE = Enum.INT_DDI_PROFILE;
  int INT_GEOGRAPHIC_LOCATION_SCHEME = Enum.INT_GEOGRAPHIC_LOCATION_SCHEME;
  int INT_GEOGRAPHIC_STRUCTURE_SCHEME = Enum.INT_GEOGRAPHIC_STRUCTURE_SCHEME;
  int INT_GROUP = Enum.INT_GROUP;
  int INT_INSTRUMENT_SCHEME = Enum.INT_INSTRUMENT_SCHEME;
  int INT_INTERVIEWER_INSTRUCTION_SCHEME = Enum.INT_INTERVIEWER_INSTRUCTION_SCHEME;
  int INT_LOCAL_GROUP_CONTENT = Enum.INT_LOCAL_GROUP_CONTENT;
  int INT_LOCAL_HOLDING_PACKAGE = Enum.INT_LOCAL_HOLDING_PACKAGE;
  int INT_LOCAL_RESOURCE_PACKAGE_CONTENT = Enum.INT_LOCAL_RESOURCE_PACKAGE_CONTENT;
  int INT_LOCAL_STUDY_UNIT_CONTENT = Enum.INT_LOCAL_STUDY_UNIT_CONTENT;
  int INT_LOGICAL_PRODUCT = Enum.INT_LOGICAL_PRODUCT;
  int INT_MANAGED_REPRESENTATION_SCHEME = Enum.INT_MANAGED_REPRESENTATION_SCHEME;
  int INT_N_CUBE_SCHEME = Enum.INT_N_CUBE_SCHEME;
  int INT_ORGANIZATION_SCHEME = Enum.INT_ORGANIZATION_SCHEME;
  int INT_PHYSICAL_DATA_PRODUCT = Enum.INT_PHYSICAL_DATA_PRODUCT;
  int INT_PHYSICAL_INSTANCE = Enum.INT_PHYSICAL_INSTANCE;
  int INT_PHYSICAL_STRUCTURE_SCHEME = Enum.INT_PHYSICAL_STRUCTURE_SCHEME;
  int INT_PROCESSING_EVENT_SCHEME = Enum.INT_PROCESSING_EVENT_SCHEME;
  int INT_PROCESSING_INSTRUCTION_SCHEME = Enum.INT_PROCESSING_INSTRUCTION_SCHEME;
  int INT_QUALITY_STATEMENT_SCHEME = Enum.INT_QUALITY_STATEMENT_SCHEME;
  int INT_QUESTION_SCHEME = Enum.INT_QUESTION_SCHEME;
  int INT_RECORD_LAYOUT_SCHEME = Enum.INT_RECORD_LAYOUT_SCHEME;
  int INT_REPRESENTED_VARIABLE_SCHEME = Enum.INT_REPRESENTED_VARIABLE_SCHEME;
  int INT_RESOURCE_PACKAGE = Enum.INT_RESOURCE_PACKAGE;
  int INT_STUDY_UNIT = Enum.INT_STUDY_UNIT;
  int INT_UNIVERSE_SCHEME = Enum.INT_UNIVERSE_SCHEME;
  /**
   * The highest code is 148 and the lowest is 1, so no entry has code 0 or a negative code, and a
   * switch on these values needs no case for them.
   */
  int INT_VARIABLE_SCHEME = Enum.INT_VARIABLE_SCHEME;

  /**
   * Gives the current value as one of the shared Enum instances. The declared return type is the
   * library base class, so reaching the code means calling intValue() on it or casting it to
   * TypeOfObjectType.Enum; comparing it with == against the constants above works because only
   * table instances exist.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Declared for the implementing class to replace this value with the given enumeration; passing
   * one of the constants above keeps the stored value among the listed names, and the parameter
   * type is the library base class, matching enumValue().
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Enumeration value class for this type.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Codes run from 1 to 148 without gaps, in the same order as the table entries further down.
     * Each code is also what readResolve uses to find the shared instance again, so renumbering an
     * existing name would make values serialized under the old number come back as a different
     * name.
     */
    static final int INT_ACCESS = 1;
    static final int INT_ACTION_TO_MINIMIZE_LOSSES = 2;
    static final int INT_AGGREGATION_VARIABLES = 3;
    static final int INT_ATTRIBUTE = 4;
    static final int INT_AUTHORIZED_SOURCE = 5;
    static final int INT_BUDGET_DOCUMENT = 6;
    static final int INT_CODE = 7;
    static final int INT_COLLECTION_EVENT = 8;
    static final int INT_COLLECTION_SITUATION = 9;
    static final int INT_COORDINATE_GROUP = 10;
    static final int INT_DATA_COLLECTION_METHODOLOGY = 11;
    static final int INT_DEFAULT_ACCESS = 12;
    static final int INT_DEVIATION_FROM_SAMPLE_DESIGN = 13;
    static final int INT_EMBARGO = 14;
    static final int INT_EXTERNAL_AID = 15;
    static final int INT_EXTERNAL_INFORMATION = 16;
    static final int INT_EXTERNAL_INTERVIEWER_INSTRUCTION = 17;
    static final int INT_GEOGRAPHIC_LEVEL = 18;
    static final int INT_GROSS_FILE_STRUCTURE = 19;
    static final int INT_GROSS_RECORD_STRUCTURE = 20;
    static final int INT_IN_PARAMETER = 21;
    static final int INT_ITEM_MAP = 22;
    static final int INT_LIFECYCLE_EVENT = 23;
    static final int INT_LOCATION_VALUE = 24;
    static final int INT_LOGICAL_RECORD = 25;
    static final int INT_MEASURE_DEFINITION = 26;
    static final int INT_MODE_OF_COLLECTION = 27;
    static final int INT_OTHER_MATERIAL = 28;
    static final int INT_OUT_PARAMETER = 29;
    static final int INT_PHYSICAL_RECORD_SEGMENT = 30;
    static final int INT_RECORD_RELATIONSHIP = 31;
    static final int INT_SAMPLING_PROCEDURE = 32;
    static final int INT_SPATIAL_COVERAGE = 33;
    static final int INT_STANDARD_USED = 34;
    static final int INT_STANDARD_WEIGHT = 35;
    static final int INT_STIMULUS_MATERIAL = 36;
    static final int INT_TEMPORAL_COVERAGE = 37;
    static final int INT_TIME_METHOD = 38;
    static final int INT_TOPICAL_COVERAGE = 39;
    /**
     * The second name run begins at 40 with INT_CATEGORY and ends at 110 with INT_WEIGHTING.
     */
    static final int INT_CATEGORY = 40;
    static final int INT_CATEGORY_GROUP = 41;
    static final int INT_CATEGORY_MAP = 42;
    static final int INT_CODE_LIST_GROUP = 43;
    static final int INT_COMPUTATION_ITEM = 44;
    static final int INT_CONCEPT = 45;
    static final int INT_CONCEPT_GROUP = 46;
    static final int INT_CONCEPT_MAP = 47;
    static final int INT_CONCEPTUAL_VARIABLE = 48;
    static final int INT_CONCEPTUAL_VARIABLE_GROUP = 49;
    static final int INT_CONTROL_CONSTRUCT_GROUP = 50;
    static final int INT_DATA_RELATIONSHIP = 51;
    static final int INT_DATA_SET = 52;
    static final int INT_GENERAL_INSTRUCTION = 53;
    static final int INT_GENERATION_INSTRUCTION = 54;
    static final int INT_GEOGRAPHIC_LOCATION = 55;
    static final int INT_GEOGRAPHIC_LOCATION_GROUP = 56;
    static final int INT_GEOGRAPHIC_STRUCTURE = 57;
    static final int INT_GEOGRAPHIC_STRUCTURE_GROUP = 58;
    static final int INT_IF_THEN_ELSE = 59;
    static final int INT_INDIVIDUAL = 60;
    static final int INT_INSTRUCTION = 61;
    static final int INT_INSTRUCTION_GROUP = 62;
    static final int INT_INSTRUMENT = 63;
    static final int INT_INSTRUMENT_GROUP = 64;
    static final int INT_LOOP = 65;
    static final int INT_MANAGED_DATE_TIME_REPRESENTATION = 66;
    static final int INT_MANAGED_MISSING_VALUES_REPRESENTATION = 67;
    static final int INT_MANAGED_NUMERIC_REPRESENTATION = 68;
    static final int INT_MANAGED_REPRESENTATION_GROUP = 69;
    static final int INT_MANAGED_SCALE_REPRESENTATION = 70;
    static final int INT_MANAGED_TEXT_REPRESENTATION = 71;
    static final int INT_METHODOLOGY = 72;
    static final int INT_N_CUBE = 73;
    static final int INT_N_CUBE_GROUP = 74;
    static final int INT_N_CUBE_INSTANCE = 75;
    static final int INT_ORGANIZATION = 76;
    static final int INT_ORGANIZATION_GROUP = 77;
    static final int INT_PHYSICAL_STRUCTURE = 78;
    static final int INT_PHYSICAL_STRUCTURE_GROUP = 79;
    static final int INT_PROCESSING_EVENT = 80;
    static final int INT_PROCESSING_EVENT_GROUP = 81;
    static final int INT_PROCESSING_INSTRUCTION_GROUP = 82;
    static final int INT_QUALITY_STATEMENT = 83;
    static final int INT_QUALITY_STATEMENT_GROUP = 84;
    static final int INT_QUESTION_BLOCK = 85;
    static final int INT_QUESTION_CONSTRUCT = 86;
    static final int INT_QUESTION_GRID = 87;
    static final int INT_QUESTION_GROUP = 88;
    static final int INT_QUESTION_ITEM = 89;
    static final int INT_QUESTION_MAP = 90;
    static final int INT_RECORD_LAYOUT = 91;
    static final int INT_RECORD_LAYOUT_GROUP = 92;
    static final int INT_RELATION = 93;
    static final int INT_REPEAT_UNTIL = 94;
    static final int INT_REPEAT_WHILE = 95;
    static final int INT_REPRESENTATION_MAP = 96;
    static final int INT_REPRESENTED_VARIABLE = 97;
    static final int INT_REPRESENTED_VARIABLE_GROUP = 98;
    static final int INT_SEQUENCE = 99;
    static final int INT_STATEMENT_ITEM = 100;
    static final int INT_SUB_GROUP = 101;
    static final int INT_SUB_UNIVERSE_CLASS = 102;
    static final int INT_UNIVERSE = 103;
    static final int INT_UNIVERSE_GROUP = 104;
    static final int INT_UNIVERSE_MAP = 105;
    static final int INT_VARIABLE = 106;
    static final int INT_VARIABLE_GROUP = 107;
    static final int INT_VARIABLE_MAP = 108;
    static final int INT_VARIABLE_STATISTICS = 109;
    static final int INT_WEIGHTING = 110;
    /**
     * The third name run begins at 111 with INT_ARCHIVE.
     */
    static final int INT_ARCHIVE = 111;
    static final int INT_CATEGORY_SCHEME = 112;
    static final int INT_CODE_LIST = 113;
    static final int INT_CODE_LIST_SCHEME = 114;
    static final int INT_COMPARISON = 115;
    static final int INT_CONCEPT_SCHEME = 116;
    static final int INT_CONCEPTUAL_COMPONENT = 117;
    static final int INT_CONCEPTUAL_VARIABLE_SCHEME = 118;
    static final int INT_CONTROL_CONSTRUCT_SCHEME = 119;
    static final int INT_DATA_COLLECTION = 120;
    static final int INT_DDI_INSTANCE = 121;
    static final int INT_DDI_PROFILE = 122;
    static final int INT_GEOGRAPHIC_LOCATION_SCHEME = 123;
    static final int INT_GEOGRAPHIC_STRUCTURE_SCHEME = 124;
    static final int INT_GROUP = 125;
    static final int INT_INSTRUMENT_SCHEME = 126;
    static final int INT_INTERVIEWER_INSTRUCTION_SCHEME = 127;
    static final int INT_LOCAL_GROUP_CONTENT = 128;
    static final int INT_LOCAL_HOLDING_PACKAGE = 129;
    static final int INT_LOCAL_RESOURCE_PACKAGE_CONTENT = 130;
    static final int INT_LOCAL_STUDY_UNIT_CONTENT = 131;
    static final int INT_LOGICAL_PRODUCT = 132;
    static final int INT_MANAGED_REPRESENTATION_SCHEME = 133;
    static final int INT_N_CUBE_SCHEME = 134;
    static final int INT_ORGANIZATION_SCHEME = 135;
    static final int INT_PHYSICAL_DATA_PRODUCT = 136;
    static final int INT_PHYSICAL_INSTANCE = 137;
    static final int INT_PHYSICAL_STRUCTURE_SCHEME = 138;
    static final int INT_PROCESSING_EVENT_SCHEME = 139;
    static final int INT_PROCESSING_INSTRUCTION_SCHEME = 140;
    static final int INT_QUALITY_STATEMENT_SCHEME = 141;
    static final int INT_QUESTION_SCHEME = 142;
    static final int INT_RECORD_LAYOUT_SCHEME = 143;
    static final int INT_REPRESENTED_VARIABLE_SCHEME = 144;
    static final int INT_RESOURCE_PACKAGE = 145;
    static final int INT_STUDY_UNIT = 146;
    static final int INT_UNIVERSE_SCHEME = 147;
    /**
     * Last and highest code. Appending a new name after 148 leaves every existing code, and
     * anything serialized with it, unchanged; inserting it in the middle would shift codes that
     * readResolve depends on.
     */
    static final int INT_VARIABLE_SCHEME = 148;

    /**
     * Finds the shared instance whose name equals s exactly, through the table; the interface's
     * named constants are built with this call. Example: forString("DataSet") gives the instance
     * with code 52, the same object as DATA_SET, so the result can be compared with == against the
     * constants.
     */
    public static Enum forString(java.lang.String s) {
      // The table is typed to the library base class, so the result is cast back; every element
      // placed in the table is an Enum, so a found entry always passes the cast.
      return (Enum) table.forString( s ); }

    /**
     * Looks up by integer code instead of name; for example forInt(125) gives the instance named
     * "Group", the same object as GROUP. readResolve relies on this to swap deserialized copies
     * for the shared instances.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt( i ); }

    /**
     * Private, so the entries created in the table are the only instances in normal use; identity
     * comparison between values rests on this, together with readResolve for copies made by
     * serialization.
     */
    private Enum(java.lang.String s, int i) {
      // The base class stores the name and code, which callers read back through its toString()
      // and intValue().
      super( s, i ); }

    /**
     * Built during Enum's static initialization, before any interface constant can read it,
     * because each of those reads goes through forString and so first initializes this class. It
     * holds all 148 instances, and each name and each code appears once, which gives both lookups
     * a single answer. Entries are listed in ascending code order, from "Access" (1) to
     * "VariableScheme" (148).
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
      new Enum("Access", INT_ACCESS),
      new Enum("ActionToMinimizeLosses", INT_ACTION_TO_MINIMIZE_LOSSES),
      new Enum("AggregationVariables", INT_AGGREGATION_VARIABLES),
      new Enum("Attribute", INT_ATTRIBUTE),
      new Enum("AuthorizedSource", INT_AUTHORIZED_SOURCE),
      new Enum("BudgetDocument", INT_BUDGET_DOCUMENT),
      new Enum("Code", INT_CODE),
      new Enum("CollectionEvent", INT_COLLECTION_EVENT),
      new Enum("CollectionSituation", INT_COLLECTION_SITUATION),
      new Enum("CoordinateGroup", INT_COORDINATE_GROUP),
      new Enum("DataCollectionMethodology", INT_DATA_COLLECTION_METHODOLOGY),
      new Enum("DefaultAccess", INT_DEFAULT_ACCESS),
      new Enum("DeviationFromSampleDesign", INT_DEVIATION_FROM_SAMPLE_DESIGN),
      new Enum("Embargo", INT_EMBARGO),
      new Enum("ExternalAid", INT_EXTERNAL_AID),
      new Enum("ExternalInformation", INT_EXTERNAL_INFORMATION),
      new Enum("ExternalInterviewerInstruction", INT_EXTERNAL_INTERVIEWER_INSTRUCTION),
      new Enum("GeographicLevel", INT_GEOGRAPHIC_LEVEL),
      new Enum("GrossFileStructure", INT_GROSS_FILE_STRUCTURE),
      new Enum("GrossRecordStructure", INT_GROSS_RECORD_STRUCTURE),
      new Enum("InParameter", INT_IN_PARAMETER),
      new Enum("ItemMap", INT_ITEM_MAP),
      new Enum("LifecycleEvent", INT_LIFECYCLE_EVENT),
      new Enum("LocationValue", INT_LOCATION_VALUE),
      new Enum("LogicalRecord", INT_LOGICAL_RECORD),
      new Enum("MeasureDefinition", INT_MEASURE_DEFINITION),
      new Enum("ModeOfCollection", INT_MODE_OF_COLLECTION),
      new Enum("OtherMaterial", INT_OTHER_MATERIAL),
      new Enum("OutParameter", INT_OUT_PARAMETER),
      new Enum("PhysicalRecordSegment", INT_PHYSICAL_RECORD_SEGMENT),
      new Enum("RecordRelationship", INT_RECORD_RELATIONSHIP),
      new Enum("SamplingProcedure", INT_SAMPLING_PROCEDURE),
      new Enum("SpatialCoverage", INT_SPATIAL_COVERAGE),
      new Enum("StandardUsed", INT_STANDARD_USED),
      new Enum("StandardWeight", INT_STANDARD_WEIGHT),
      new Enum("StimulusMaterial", INT_STIMULUS_MATERIAL),
      new Enum("TemporalCoverage", INT_TEMPORAL_COVERAGE),
      new Enum("TimeMethod", INT_TIME_METHOD),
      new Enum("TopicalCoverage", INT_TOPICAL_COVERAGE),
      new Enum("Category", INT_CATEGORY),
      new Enum("CategoryGroup", INT_CATEGORY_GROUP),
      new Enum("CategoryMap", INT_CATEGORY_MAP),
      new Enum("CodeListGroup", INT_CODE_LIST_GROUP),
      new Enum("ComputationItem", INT_COMPUTATION_ITEM),
      new Enum("Concept", INT_CONCEPT),
      new Enum("ConceptGroup", INT_CONCEPT_GROUP),
      new Enum("ConceptMap", INT_CONCEPT_MAP),
      new Enum("ConceptualVariable", INT_CONCEPTUAL_VARIABLE),
      new Enum("ConceptualVariableGroup", INT_CONCEPTUAL_VARIABLE_GROUP),
      new Enum("ControlConstructGroup", INT_CONTROL_CONSTRUCT_GROUP),
      new Enum("DataRelationship", INT_DATA_RELATIONSHIP),
      new Enum("DataSet", INT_DATA_SET),
      new Enum("GeneralInstruction", INT_GENERAL_INSTRUCTION),
      new Enum("GenerationInstruction", INT_GENERATION_INSTRUCTION),
      new Enum("GeographicLocation", INT_GEOGRAPHIC_LOCATION),
      new Enum("GeographicLocationGroup", INT_GEOGRAPHIC_LOCATION_GROUP),
      new Enum("GeographicStructure", INT_GEOGRAPHIC_STRUCTURE),
      new Enum("GeographicStructureGroup", INT_GEOGRAPHIC_STRUCTURE_GROUP),
      new Enum("IfThenElse", INT_IF_THEN_ELSE),
      new Enum("Individual", INT_INDIVIDUAL),
      new Enum("Instruction", INT_INSTRUCTION),
      new Enum("InstructionGroup", INT_INSTRUCTION_GROUP),
      new Enum("Instrument", INT_INSTRUMENT),
      new Enum("InstrumentGroup", INT_INSTRUMENT_GROUP),
      new Enum("Loop", INT_LOOP),
      new Enum("ManagedDateTimeRepresentation", INT_MANAGED_DATE_TIME_REPRESENTATION),
      new Enum("ManagedMissingValuesRepresentation", INT_MANAGED_MISSING_VALUES_REPRESENTATION),
      new Enum("ManagedNumericRepresentation", INT_MANAGED_NUMERIC_REPRESENTATION),
      new Enum("ManagedRepresentationGroup", INT_MANAGED_REPRESENTATION_GROUP),
      new Enum("ManagedScaleRepresentation", INT_MANAGED_SCALE_REPRESENTATION),
      new Enum("ManagedTextRepresentation", INT_MANAGED_TEXT_REPRESENTATION),
      new Enum("Methodology", INT_METHODOLOGY),
      new Enum("NCube", INT_N_CUBE),
      new Enum("NCubeGroup", INT_N_CUBE_GROUP),
      new Enum("NCubeInstance", INT_N_CUBE_INSTANCE),
      new Enum("Organization", INT_ORGANIZATION),
      new Enum("OrganizationGroup", INT_ORGANIZATION_GROUP),
      new Enum("PhysicalStructure", INT_PHYSICAL_STRUCTURE),
      new Enum("PhysicalStructureGroup", INT_PHYSICAL_STRUCTURE_GROUP),
      new Enum("ProcessingEvent", INT_PROCESSING_EVENT),
      new Enum("ProcessingEventGroup", INT_PROCESSING_EVENT_GROUP),
      new Enum("ProcessingInstructionGroup", INT_PROCESSING_INSTRUCTION_GROUP),
      new Enum("QualityStatement", INT_QUALITY_STATEMENT),
      new Enum("QualityStatementGroup", INT_QUALITY_STATEMENT_GROUP),
      new Enum("QuestionBlock", INT_QUESTION_BLOCK),
      new Enum("QuestionConstruct", INT_QUESTION_CONSTRUCT),
      new Enum("QuestionGrid", INT_QUESTION_GRID),
      new Enum("QuestionGroup", INT_QUESTION_GROUP),
      new Enum("QuestionItem", INT_QUESTION_ITEM),
      new Enum("QuestionMap", INT_QUESTION_MAP),
      new Enum("RecordLayout", INT_RECORD_LAYOUT),
      new Enum("RecordLayoutGroup", INT_RECORD_LAYOUT_GROUP),
      new Enum("Relation", INT_RELATION),
      new Enum("RepeatUntil", INT_REPEAT_UNTIL),
      new Enum("RepeatWhile", INT_REPEAT_WHILE),
      new Enum("RepresentationMap", INT_REPRESENTATION_MAP),
      new Enum("RepresentedVariable", INT_REPRESENTED_VARIABLE),
      new Enum("RepresentedVariableGroup", INT_REPRESENTED_VARIABLE_GROUP),
      new Enum("Sequence", INT_SEQUENCE),
      new Enum("StatementItem", INT_STATEMENT_ITEM),
      new Enum("SubGroup", INT_SUB_GROUP),
      new Enum("SubUniverseClass", INT_SUB_UNIVERSE_CLASS),
      new Enum("Universe", INT_UNIVERSE),
      new Enum("UniverseGroup", INT_UNIVERSE_GROUP),
      new Enum("UniverseMap", INT_UNIVERSE_MAP),
      new Enum("Variable", INT_VARIABLE),
      new Enum("VariableGroup", INT_VARIABLE_GROUP),
      new Enum("VariableMap", INT_VARIABLE_MAP),
      new Enum("VariableStatistics", INT_VARIABLE_STATISTICS),
      new Enum("Weighting", INT_WEIGHTING),
      new Enum("Archive", INT_ARCHIVE),
      new Enum("CategoryScheme", INT_CATEGORY_SCHEME),
      new Enum("CodeList", INT_CODE_LIST),
      new Enum("CodeListScheme", INT_CODE_LIST_SCHEME),
      new Enum("Comparison", INT_COMPARISON),
      new Enum("ConceptScheme", INT_CONCEPT_SCHEME),
      new Enum("ConceptualComponent", INT_CONCEPTUAL_COMPONENT),
      new Enum("ConceptualVariableScheme", INT_CONCEPTUAL_VARIABLE_SCHEME),
      new Enum("ControlConstructScheme", INT_CONTROL_CONSTRUCT_SCHEME),
      new Enum("DataCollection", INT_DATA_COLLECTION),
      new Enum("DDIInstance", INT_DDI_INSTANCE),
      new Enum("DDIProfile", INT_DDI_PROFILE),
      new Enum("GeographicLocationScheme", INT_GEOGRAPHIC_LOCATION_SCHEME),
      new Enum("GeographicStructureScheme", INT_GEOGRAPHIC_STRUCTURE_SCHEME),
      new Enum("Group", INT_GROUP),
      new Enum("InstrumentScheme", INT_INSTRUMENT_SCHEME),
      new Enum("InterviewerInstructionScheme", INT_INTERVIEWER_INSTRUCTION_SCHEME),
      new Enum("LocalGroupContent", INT_LOCAL_GROUP_CONTENT),
      new Enum("LocalHoldingPackage", INT_LOCAL_HOLDING_PACKAGE),
      new Enum("LocalResourcePackageContent", INT_LOCAL_RESOURCE_PACKAGE_CONTENT),
      new Enum("LocalStudyUnitContent", INT_LOCAL_STUDY_UNIT_CONTENT),
      new Enum("LogicalProduct", INT_LOGICAL_PRODUCT),
      new Enum("ManagedRepresentationScheme", INT_MANAGED_REPRESENTATION_SCHEME),
      new Enum("NCubeScheme", INT_N_CUBE_SCHEME),
      new Enum("OrganizationScheme", INT_ORGANIZATION_SCHEME),
      new Enum("PhysicalDataProduct", INT_PHYSICAL_DATA_PRODUCT),
      new Enum("PhysicalInstance", INT_PHYSICAL_INSTANCE),
      new Enum("PhysicalStructureScheme", INT_PHYSICAL_STRUCTURE_SCHEME),
      new Enum("ProcessingEventScheme", INT_PROCESSING_EVENT_SCHEME),
      new Enum("ProcessingInstructionScheme", INT_PROCESSING_INSTRUCTION_SCHEME),
      new Enum("QualityStatementScheme", INT_QUALITY_STATEMENT_SCHEME),
      new Enum("QuestionScheme", INT_QUESTION_SCHEME),
      new Enum("RecordLayoutScheme", INT_RECORD_LAYOUT_SCHEME),
      new Enum("RepresentedVariableScheme", INT_REPRESENTED_VARIABLE_SCHEME),
      new Enum("ResourcePackage", INT_RESOURCE_PACKAGE),
      new Enum("StudyUnit", INT_STUDY_UNIT),
      new Enum("UniverseScheme", INT_UNIVERSE_SCHEME),
      new Enum("VariableScheme", INT_VARIABLE_SCHEME),
    });
    /**
     * Fixed version number for Java serialization; keeping it unchanged lets serialized values of
     * this class be read back by it, after which readResolve replaces them with the shared
     * instances.
     */
    private static final long serialVersionUID = 1L;

    // Deserialization maps back to the shared instance from the table
    private java.lang.Object readResolve() {
      // Java serialization calls readResolve on the freshly read copy; returning the table entry
      // with the same code discards that copy, so == comparisons against the constants still hold
      // after a round trip. Example: a deserialized copy of EMBARGO has intValue() 14, and
      // forInt(14) returns the shared EMBARGO instance.
      return forInt( intValue() ); }
  }

  /**
   * Factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Converts obj into a value of this schema type through the resolved type handle itself,
     * unlike the other methods here, which go through the context type loader.
     */
    public static TypeOfObjectType newValue(Object obj) {
      // The type handle's result is typed generically, so it is cast to this interface; the cast
      // holds because the value is created from this type.
      return (TypeOfObjectType) type.newValue( obj ); }

    /**
     * Creates a new instance of this type through the context type loader, passing null for
     * options so the library's defaults apply.
     */
    public static TypeOfObjectType newInstance() {
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as the no-argument form but with caller-supplied options; passing null here behaves
     * exactly like the no-argument form, which passes null itself.
     */
    public static TypeOfObjectType newInstance(XmlOptions options) {
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static TypeOfObjectType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text held in the string and returns the content typed as this schema type;
      // malformed input or a parse failure surfaces as XmlException.
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static TypeOfObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options variant. Every parse overload here comes as a pair: one form that passes null for
      // options and one that passes the caller's options through unchanged.
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static TypeOfObjectType parse(java.io.File file) throws XmlException, IOException {
      // Reads the document from a file; besides XmlException for bad XML, failures while reading
      // the file surface as IOException.
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static TypeOfObjectType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // Options variant of the file form; the options go to the context type loader unchanged, as
      // with the other pairs.
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static TypeOfObjectType parse(java.net.URL u) throws XmlException, IOException {
      // Loads the document from a URL; fetching from it can fail with IOException, as declared,
      // alongside XmlException for bad content.
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static TypeOfObjectType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // Options variant of the URL form.
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static TypeOfObjectType parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads raw bytes from the stream; the Reader form further down is the one to use when the
      // text is already decoded to characters.
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static TypeOfObjectType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Options variant of the byte-stream form.
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static TypeOfObjectType parse(java.io.Reader r) throws XmlException, IOException {
      // Reader form, for XML that is already a character stream; it can fail with IOException from
      // the reader as well as XmlException.
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static TypeOfObjectType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Options variant of the Reader form.
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static TypeOfObjectType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX reader supplied by the caller; only XmlException is declared for this
      // form, with no IOException.
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static TypeOfObjectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Options variant of the StAX form.
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static TypeOfObjectType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the value from an existing DOM node instead of from raw text, so no IOException is
      // declared.
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static TypeOfObjectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Options variant of the DOM form.
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static TypeOfObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the library's own XMLInputStream, which adds that stream's XMLStreamException
      // to the declared failures.
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static TypeOfObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the XMLInputStream form.
      return (TypeOfObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a parsed value: events read through the returned
      // stream are checked against this schema type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of the validating wrapper; the options go to the loader along with this
      // type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Every member is static and reaches the schema only through the interface's type field, so
     * the factory needs no state of its own.
     */
    private Factory() { } // No instance of this class allowed
  }
}

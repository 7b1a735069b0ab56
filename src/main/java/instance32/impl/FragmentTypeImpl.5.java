package instance32.impl;

import comparative32.GenericMapType;

import teltazo.ConceptGroupType;
import teltazo.ConceptType;
import teltazo.ConceptualVariableGroupType;
import teltazo.ConceptualVariableType;
import teltazo.GeographicLocationGroupType;

import datacollection32.ComputationItemType;
import datacollection32.ControlConstructGroupType;
import datacollection32.GeneralInstructionType;
import datacollection32.GenerationInstructionType;

import dataset32.DataSetType;
import instance32.FragmentType;

import javax.xml.namespace.QName;
import caltavo.DataRelationshipType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicLocationType;

/**
 * Typed view over one XML element whose optional children are reached through the XMLBeans store.
 * Each child kind has the same get, isSet, set, addNew and unset group, and every group addresses
 * the first matching child.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {
	/**
	 * Children are matched by namespace and local name together. A child with the right local name
	 * in another namespace is not found, so these URIs must match the schema exactly.
	 */
	private static final QName CONCEPT$86 = new QName("ddi:conceptualcomponent:3_2", "Concept");
	private static final QName CONCEPTGROUP$88 = new QName("ddi:conceptualcomponent:3_2", "ConceptGroup");
	/**
	 * ConceptMap lives in the comparative namespace, not the conceptualcomponent one used by the
	 * neighbouring constants.
	 */
	private static final QName CONCEPTMAP$90 = new QName("ddi:comparative:3_2", "ConceptMap");
	private static final QName CONCEPTUALVARIABLE$92 = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariable");
	private static final QName CONCEPTUALVARIABLEGROUP$94 = new QName("ddi:conceptualcomponent:3_2",
			"ConceptualVariableGroup");
	private static final QName COMPUTATIONITEM$84 = new QName("ddi:datacollection:3_2", "ComputationItem");
	private static final QName CONTROLCONSTRUCTGROUP$96 = new QName("ddi:datacollection:3_2", "ControlConstructGroup");
	private static final QName GENERALINSTRUCTION$102 = new QName("ddi:datacollection:3_2", "GeneralInstruction");
	private static final QName GENERATIONINSTRUCTION$104 = new QName("ddi:datacollection:3_2", "GenerationInstruction");
	private static final QName DATARELATIONSHIP$98 = new QName("ddi:logicalproduct:3_2", "DataRelationship");
	private static final QName DATASET$100 = new QName("ddi:dataset:3_2", "DataSet");
	/**
	 * GeographicLocation uses the reusable namespace, while GeographicLocationGroup below uses
	 * conceptualcomponent.
	 */
	private static final QName GEOGRAPHICLOCATION$106 = new QName("ddi:reusable:3_2", "GeographicLocation");
	private static final QName GEOGRAPHICLOCATIONGROUP$108 = new QName("ddi:conceptualcomponent:3_2",
			"GeographicLocationGroup");

	// ==== ComputationItem ====

	@Override
	public ComputationItemType getComputationItem() {
		// Every accessor locks the store's shared monitor, so reads and writes on the same
		// document do not interleave.
		synchronized (monitor()) {
			// Runs before any store access and throws if this object has been detached from its
			// document.
			check_orphaned();
			ComputationItemType target = null;
			// Index 0 is the first matching child. Null means the element is absent and is passed
			// on to the caller unchanged.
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
			// Counts every ComputationItem child, including extra ones added through
			// addNewComputationItem().
			return get_store().count_elements(COMPUTATIONITEM$84) != 0;
		}
	}

	@Override
	public void setComputationItem(ComputationItemType pComputationItem) {
		synchronized (monitor()) {
			check_orphaned();
			ComputationItemType target = null;
			// The first existing ComputationItem is reused, so a repeated call overwrites that
			// element instead of adding a sibling.
			target = (ComputationItemType) get_store().find_element_user(COMPUTATIONITEM$84, 0);
			if (target == null) {
				target = (ComputationItemType) get_store().add_element_user(COMPUTATIONITEM$84);
			}
			// set() copies the argument's content into the stored element; the argument object
			// itself is not attached to this fragment.
			target.set(pComputationItem);
		}
	}

	@Override
	public ComputationItemType addNewComputationItem() {
		synchronized (monitor()) {
			check_orphaned();
			ComputationItemType target = null;
			// This always appends. If a ComputationItem already exists, the fragment then holds
			// two, and get, set and unset only ever touch the first (index 0).
			target = (ComputationItemType) get_store().add_element_user(COMPUTATIONITEM$84);
			return target;
		}
	}

	@Override
	public void unsetComputationItem() {
		synchronized (monitor()) {
			check_orphaned();
			// remove_element throws IndexOutOfBoundsException when no ComputationItem is present,
			// so callers test isSetComputationItem() first.
			get_store().remove_element(COMPUTATIONITEM$84, 0);
		}
	}

	// ==== Concept ====
	@Override
	public ConceptType getConcept() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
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
				target = (ConceptType) get_store().add_element_user(CONCEPT$86);
			}
			// Same find-or-add as setComputationItem: this overwrites the first Concept rather
			// than adding another.
			target.set(pConcept);
		}
	}

	@Override
	public ConceptType addNewConcept() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptType target = null;
			target = (ConceptType) get_store().add_element_user(CONCEPT$86);
			return target;
		}
	}

	@Override
	public void unsetConcept() {
		synchronized (monitor()) {
			check_orphaned();
			// Throws if no Concept is present; check isSetConcept() first.
			get_store().remove_element(CONCEPT$86, 0);
		}
	}

	// ==== ConceptGroup ====

	@Override
	public ConceptGroupType getConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptGroupType target = null;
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
				target = (ConceptGroupType) get_store().add_element_user(CONCEPTGROUP$88);
			}
			// This overwrites the first ConceptGroup if one exists, otherwise it creates one.
			target.set(pConceptGroup);
		}
	}

	@Override
	public ConceptGroupType addNewConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptGroupType target = null;
			target = (ConceptGroupType) get_store().add_element_user(CONCEPTGROUP$88);
			return target;
		}
	}

	@Override
	public void unsetConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Throws if no ConceptGroup is present; check isSetConceptGroup() first.
			get_store().remove_element(CONCEPTGROUP$88, 0);
		}
	}

	// ==== ConceptMap ====

	@Override
	public GenericMapType getConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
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
				target = (GenericMapType) get_store().add_element_user(CONCEPTMAP$90);
			}
			// This overwrites the first ConceptMap if one exists, otherwise it creates one.
			target.set(pConceptMap);
		}
	}

	@Override
	public GenericMapType addNewConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMapType target = null;
			target = (GenericMapType) get_store().add_element_user(CONCEPTMAP$90);
			return target;
		}
	}

	@Override
	public void unsetConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			// Throws if no ConceptMap is present; check isSetConceptMap() first.
			get_store().remove_element(CONCEPTMAP$90, 0);
		}
	}

	// ==== ConceptualVariable ====

	@Override
	public ConceptualVariableType getConceptualVariable() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableType target = null;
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
				target = (ConceptualVariableType) get_store().add_element_user(CONCEPTUALVARIABLE$92);
			}
			// This overwrites the first ConceptualVariable if one exists, otherwise it creates
			// one.
			target.set(pConceptualVariable);
		}
	}

	@Override
	public ConceptualVariableType addNewConceptualVariable() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableType target = null;
			target = (ConceptualVariableType) get_store().add_element_user(CONCEPTUALVARIABLE$92);
			return target;
		}
	}

	@Override
	public void unsetConceptualVariable() {
		synchronized (monitor()) {
			check_orphaned();
			// Throws if no ConceptualVariable is present; check isSetConceptualVariable() first.
			get_store().remove_element(CONCEPTUALVARIABLE$92, 0);
		}
	}

	// ==== ConceptualVariableGroup ====
	@Override
	public ConceptualVariableGroupType getConceptualVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableGroupType target = null;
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
				target = (ConceptualVariableGroupType) get_store().add_element_user(CONCEPTUALVARIABLEGROUP$94);
			}
			// This overwrites the first ConceptualVariableGroup if one exists, otherwise it
			// creates one.
			target.set(pConceptualVariableGroup);
		}
	}

	@Override
	public ConceptualVariableGroupType addNewConceptualVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableGroupType target = null;
			target = (ConceptualVariableGroupType) get_store().add_element_user(CONCEPTUALVARIABLEGROUP$94);
			return target;
		}
	}

	@Override
	public void unsetConceptualVariableGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Throws if no ConceptualVariableGroup is present; check
			// isSetConceptualVariableGroup() first.
			get_store().remove_element(CONCEPTUALVARIABLEGROUP$94, 0);
		}
	}

	// ==== ControlConstructGroup ==== //

	@Override
	public ControlConstructGroupType getControlConstructGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructGroupType target = null;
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
				target = (ControlConstructGroupType) get_store().add_element_user(CONTROLCONSTRUCTGROUP$96);
			}
			// This overwrites the first ControlConstructGroup if one exists, otherwise it creates
			// one.
			target.set(pControlConstructGroup);
		}
	}

	@Override
	public ControlConstructGroupType addNewControlConstructGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructGroupType target = null;
			target = (ControlConstructGroupType) get_store().add_element_user(CONTROLCONSTRUCTGROUP$96);
			return target;
		}
	}

	@Override
	public void unsetControlConstructGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Throws if no ControlConstructGroup is present; check isSetControlConstructGroup()
			// first.
			get_store().remove_element(CONTROLCONSTRUCTGROUP$96, 0);
		}
	}

	// ==== DataRelationship ====

	@Override
	public DataRelationshipType getDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			DataRelationshipType target = null;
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
				target = (DataRelationshipType) get_store().add_element_user(DATARELATIONSHIP$98);
			}
			// This overwrites the first DataRelationship if one exists, otherwise it creates one.
			target.set(pDataRelationship);
		}
	}

	@Override
	public DataRelationshipType addNewDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			DataRelationshipType target = null;
			target = (DataRelationshipType) get_store().add_element_user(DATARELATIONSHIP$98);
			return target;
		}
	}

	@Override
	public void unsetDataRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			// Throws if no DataRelationship is present; check isSetDataRelationship() first.
			get_store().remove_element(DATARELATIONSHIP$98, 0);
		}
	}

	// ==== DataSet ====

	@Override
	public DataSetType getDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			DataSetType target = null;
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
				target = (DataSetType) get_store().add_element_user(DATASET$100);
			}
			// This overwrites the first DataSet if one exists, otherwise it creates one.
			target.set(pDataSet);
		}
	}

	@Override
	public DataSetType addNewDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			DataSetType target = null;
			target = (DataSetType) get_store().add_element_user(DATASET$100);
			return target;
		}
	}

	@Override
	public void unsetDataSet() {
		synchronized (monitor()) {
			check_orphaned();
			// Throws if no DataSet is present; check isSetDataSet() first.
			get_store().remove_element(DATASET$100, 0);
		}
	}

	// ==== GeneralInstruction ====

	@Override
	public GeneralInstructionType getGeneralInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			GeneralInstructionType target = null;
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
				target = (GeneralInstructionType) get_store().add_element_user(GENERALINSTRUCTION$102);
			}
			// This overwrites the first GeneralInstruction if one exists, otherwise it creates
			// one.
			target.set(pGeneralInstruction);
		}
	}

	@Override
	public GeneralInstructionType addNewGeneralInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			GeneralInstructionType target = null;
			target = (GeneralInstructionType) get_store().add_element_user(GENERALINSTRUCTION$102);
			return target;
		}
	}

	@Override
	public void unsetGeneralInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			// Throws if no GeneralInstruction is present; check isSetGeneralInstruction() first.
			get_store().remove_element(GENERALINSTRUCTION$102, 0);
		}
	}

	// ==== GenerationInstruction ====

	@Override
	public GenerationInstructionType getGenerationInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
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
				target = (GenerationInstructionType) get_store().add_element_user(GENERATIONINSTRUCTION$104);
			}
			// This overwrites the first GenerationInstruction if one exists, otherwise it creates
			// one.
			target.set(pGenerationInstruction);
		}
	}

	@Override
	public GenerationInstructionType addNewGenerationInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			GenerationInstructionType target = null;
			target = (GenerationInstructionType) get_store().add_element_user(GENERATIONINSTRUCTION$104);
			return target;
		}
	}

	@Override
	public void unsetGenerationInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			// Throws if no GenerationInstruction is present; check isSetGenerationInstruction()
			// first.
			get_store().remove_element(GENERATIONINSTRUCTION$104, 0);
		}
	}

	// ==== GeographicLocation ====

	@Override
	public GeographicLocationType getGeographicLocation() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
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
				target = (GeographicLocationType) get_store().add_element_user(GEOGRAPHICLOCATION$106);
			}
			// This overwrites the first GeographicLocation if one exists, otherwise it creates
			// one.
			target.set(pGeographicLocation);
		}
	}

	@Override
	public GeographicLocationType addNewGeographicLocation() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationType target = null;
			target = (GeographicLocationType) get_store().add_element_user(GEOGRAPHICLOCATION$106);
			return target;
		}
	}

	@Override
	public void unsetGeographicLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Throws if no GeographicLocation is present; check isSetGeographicLocation() first.
			get_store().remove_element(GEOGRAPHICLOCATION$106, 0);
		}
	}

	// ==== GeographicLocationGroup ====

	@Override
	public GeographicLocationGroupType getGeographicLocationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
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
				target = (GeographicLocationGroupType) get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$108);
			}
			// This overwrites the first GeographicLocationGroup if one exists, otherwise it
			// creates one.
			target.set(pGeographicLocationGroup);
		}
	}

	@Override
	public GeographicLocationGroupType addNewGeographicLocationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationGroupType target = null;
			target = (GeographicLocationGroupType) get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$108);
			return target;
		}
	}

	@Override
	public void unsetGeographicLocationGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Throws if no GeographicLocationGroup is present; check
			// isSetGeographicLocationGroup() first.
			get_store().remove_element(GEOGRAPHICLOCATIONGROUP$108, 0);
		}
	}

}

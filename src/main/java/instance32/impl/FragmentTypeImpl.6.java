package instance32.impl;

import archive32.IndividualType;
import teltazo.GeographicStructureGroupType;
import datacollection32.IfThenElseType;
import datacollection32.InstructionGroupType;
import datacollection32.InstructionType;
import datacollection32.InstrumentGroupType;
import datacollection32.InstrumentType;
import datacollection32.LoopType;
import instance32.FragmentType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import reusable32.GeographicStructureType;
import reusable32.ManagedDateTimeRepresentationType;
import reusable32.ManagedMissingValuesRepresentationType;
import reusable32.ManagedNumericRepresentationType;
import reusable32.ManagedRepresentationGroupType;

/**
 * Each child element handled here is treated as optional and single. Get, set and unset all act
 * only on index 0 of the elements with that name. The class keeps no per-instance fields; all
 * element data lives in the store returned by get_store().
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {
    /**
     * Elements are matched by namespace URI and local name together. The namespaces differ from
     * element to element, so a constant copied for a new element without its correct namespace
     * would make get and isSet miss elements parsed from real documents.
     */
    private static final QName GEOGRAPHICSTRUCTURE$110 =
            new QName("ddi:reusable:3_2", "GeographicStructure");
    private static final QName GEOGRAPHICSTRUCTUREGROUP$112 =
            new QName("ddi:conceptualcomponent:3_2", "GeographicStructureGroup");
    private static final QName IFTHENELSE$114 =
            new QName("ddi:datacollection:3_2", "IfThenElse");
    private static final QName INDIVIDUAL$116 =
            new QName("ddi:archive:3_2", "Individual");
    private static final QName INSTRUCTION$118 =
            new QName("ddi:datacollection:3_2", "Instruction");
    private static final QName INSTRUCTIONGROUP$120 =
            new QName("ddi:datacollection:3_2", "InstructionGroup");
    private static final QName INSTRUMENT$122 =
            new QName("ddi:datacollection:3_2", "Instrument");
    private static final QName INSTRUMENTGROUP$124 =
            new QName("ddi:datacollection:3_2", "InstrumentGroup");
    private static final QName LOOP$126 =
            new QName("ddi:datacollection:3_2", "Loop");
    private static final QName MANAGEDDATETIMEREPRESENTATION$128 =
            new QName("ddi:reusable:3_2", "ManagedDateTimeRepresentation");
    private static final QName MANAGEDMISSINGVALUESREPRESENTATION$130 =
            new QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentation");
    private static final QName MANAGEDNUMERICREPRESENTATION$132 =
            new QName("ddi:reusable:3_2", "ManagedNumericRepresentation");
    private static final QName MANAGEDREPRESENTATIONGROUP$134 =
            new QName("ddi:reusable:3_2", "ManagedRepresentationGroup");
    
    /**
     * Reads the first GeographicStructure child, or returns null when there is none. Unlike the
     * setter, it never creates an element.
     */
    @Override
    public GeographicStructureType getGeographicStructure() {
        // All store access in this class runs under the monitor shared by the whole document. A
        // read therefore cannot interleave with another thread's edit of the same tree. Every
        // accessor follows this pattern, and a new accessor must as well.
        synchronized (monitor())
        {
            // This must run before any store call. It fails fast when this object has been
            // detached from its document, instead of using a store that no longer backs it.
            check_orphaned();
            GeographicStructureType target = null;
            target = (GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * This counts every matching child, not just the first. It agrees with get only while at most
     * one element exists. When there are none, this returns false and get returns null.
     */
    @Override
    public boolean isSetGeographicStructure() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURE$110) != 0;
        }
    }
    
    /**
     * If a GeographicStructure element exists, the first one is overwritten in place; a new
     * element is added only when there is none. Repeated calls therefore never raise the element
     * count. The content of the argument is copied into the stored element by set, so the caller's
     * object does not become part of this document.
     */
    @Override
    public void setGeographicStructure(GeographicStructureType geographicStructure) {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            target = (GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$110, 0);
            if (target == null)
            {
                // This is reached only when no element exists yet. The new element stays empty
                // until target.set fills it on the next step.
                target = (GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$110);
            }
            // Copying has to come after the lookup or add, because that step provides the element
            // that receives the content.
            target.set(geographicStructure);
        }
    }
    
    /**
     * This always appends a new GeographicStructure element, even when one already exists; it
     * never replaces. After a second call, get and set still reach only the first element at index
     * 0. isSet keeps returning true until every copy has been removed.
     */
    @Override
    public GeographicStructureType addNewGeographicStructure() {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureType target = null;
            target = (GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$110);
            return target;
        }
    }
    
    /**
     * Only the element at index 0 is removed. If addNew created several, the others remain and
     * isSet still reports true.
     */
    @Override
    public void unsetGeographicStructure() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTURE$110, 0);
        }
    }
    
    /**
     * GeographicStructureGroup follows the same single-element rules. Get, set and unset use index
     * 0, and addNew always appends another element.
     */
    @Override
    public GeographicStructureGroupType getGeographicStructureGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureGroupType target = null;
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
    
    /**
     * IfThenElse accessors share the rules above. Get returns null when the element is absent, and
     * set reuses the first element instead of adding a second one.
     */
    @Override
    public IfThenElseType getIfThenElse() {
        synchronized (monitor())
        {
            check_orphaned();
            IfThenElseType target = null;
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
            target = (IfThenElseType)get_store().add_element_user(IFTHENELSE$114);
            return target;
        }
    }
    
    @Override
    public void unsetIfThenElse() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IFTHENELSE$114, 0);
        }
    }
    
    /**
     * Individual is matched in its own namespace, separate from the data collection elements
     * around it. The same rules apply: index 0 for get, set and unset, and append-only for addNew.
     */
    @Override
    public IndividualType getIndividual() {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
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
    
    /**
     * Instruction and InstructionGroup are distinct elements with separate names. Setting one
     * never touches the other, and each is counted independently by its own isSet.
     */
    @Override
    public InstructionType getInstruction() {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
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
            target = (InstructionType)get_store().add_element_user(INSTRUCTION$118);
            return target;
        }
    }
    
    @Override
    public void unsetInstruction() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTION$118, 0);
        }
    }
    
    /**
     * InstructionGroup follows the same pattern. A second addNew call leaves the earlier element
     * in place, so unset removes only the first of them.
     */
    @Override
    public InstructionGroupType getInstructionGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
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
    
    /**
     * Instrument follows the same single-element rules. Set overwrites the first element in place
     * rather than appending another.
     */
    @Override
    public InstrumentType getInstrument() {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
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
            target = (InstrumentType)get_store().add_element_user(INSTRUMENT$122);
            return target;
        }
    }
    
    @Override
    public void unsetInstrument() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENT$122, 0);
        }
    }
    
    /**
     * InstrumentGroup is a separate element from Instrument. Both can be present at once, because
     * nothing here clears one when the other is set.
     */
    @Override
    public InstrumentGroupType getInstrumentGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentGroupType target = null;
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
    
    /**
     * Loop accessors use the same rules. Get never creates the element, and isSet is true whenever
     * at least one Loop child exists.
     */
    @Override
    public LoopType getLoop() {
        synchronized (monitor())
        {
            check_orphaned();
            LoopType target = null;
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
            target = (LoopType)get_store().add_element_user(LOOP$126);
            return target;
        }
    }
    
    @Override
    public void unsetLoop() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOOP$126, 0);
        }
    }
    
    /**
     * The managed representation elements share one namespace but have different local names, so
     * each is found, counted and removed independently.
     */
    @Override
    public ManagedDateTimeRepresentationType getManagedDateTimeRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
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
            target = (ManagedDateTimeRepresentationType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATION$128);
            return target;
        }
    }
    
    @Override
    public void unsetManagedDateTimeRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDDATETIMEREPRESENTATION$128, 0);
        }
    }
    
    /**
     * ManagedMissingValuesRepresentation follows the same rules. Set copies the content of its
     * argument into the first matching element, creating that element only if none exists.
     */
    @Override
    public ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedMissingValuesRepresentationType target = null;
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
    
    /**
     * ManagedNumericRepresentation follows the same rules, with index 0 for get, set and unset.
     * Extra elements from repeated addNew calls stay until they are removed one by one.
     */
    @Override
    public ManagedNumericRepresentationType getManagedNumericRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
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
            target = (ManagedNumericRepresentationType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATION$132);
            return target;
        }
    }
    
    @Override
    public void unsetManagedNumericRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDNUMERICREPRESENTATION$132, 0);
        }
    }
    
    /**
     * ManagedRepresentationGroup returns null when it is absent. The setter below creates the
     * element on first use and overwrites it in place after that.
     */
    @Override
    public ManagedRepresentationGroupType getManagedRepresentationGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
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
            return get_store().count_elements(MANAGEDREPRESENTATIONGROUP$134) != 0;
        }
    }
    
    /**
     * The first ManagedRepresentationGroup element is reused if present; otherwise one is added
     * and then filled from the argument.
     */
    @Override
    public void setManagedRepresentationGroup(ManagedRepresentationGroupType managedRepresentationGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            target = (ManagedRepresentationGroupType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$134, 0);
            if (target == null)
            {
                target = (ManagedRepresentationGroupType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$134);
            }
            target.set(managedRepresentationGroup);
        }
    }
    
}

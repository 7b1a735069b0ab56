package instance32.impl;

import comparative32.ComparisonType;
import teltazo.ConceptSchemeType;
import teltazo.ConceptualComponentType;
import teltazo.ConceptualVariableSchemeType;
import teltazo.GeographicLocationSchemeType;
import teltazo.GeographicStructureSchemeType;
import datacollection32.ControlConstructSchemeType;
import datacollection32.DataCollectionType;
import datacollection32.InstrumentSchemeType;
import datacollection32.InterviewerInstructionSchemeType;

import belrotia.DDIProfileType;

import group32.GroupType;

import instance32.DDIInstanceType;
import instance32.FragmentType;

import javax.xml.namespace.QName;
import caltavo.CodeListSchemeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FragmentType.
 *
 * This is a complex type.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * Each name pairs a namespace URI with a local name, and the store looks elements up by the
     * whole name. An element with the same local name in a different namespace is not treated as
     * this field. Several fields share the conceptualcomponent or datacollection namespace and
     * differ only by local name.
     */
    private static final QName CODELISTSCHEME$8 =
        new QName("ddi:logicalproduct:3_2", "CodeListScheme");
    private static final QName COMPARISON$10 =
        new QName("ddi:comparative:3_2", "Comparison");
    private static final QName CONCEPTSCHEME$12 =
        new QName("ddi:conceptualcomponent:3_2", "ConceptScheme");
    private static final QName CONCEPTUALCOMPONENT$14 =
        new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    private static final QName CONCEPTUALVARIABLESCHEME$16 =
        new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableScheme");
    private static final QName CONTROLCONSTRUCTSCHEME$18 =
        new QName("ddi:datacollection:3_2", "ControlConstructScheme");
    private static final QName DATACOLLECTION$20 =
        new QName("ddi:datacollection:3_2", "DataCollection");
    private static final QName DDIINSTANCE$22 =
        new QName("ddi:instance:3_2", "DDIInstance");
    private static final QName DDIPROFILE$24 =
        new QName("ddi:ddiprofile:3_2", "DDIProfile");
    private static final QName GEOGRAPHICLOCATIONSCHEME$26 =
        new QName("ddi:conceptualcomponent:3_2", "GeographicLocationScheme");
    private static final QName GEOGRAPHICSTRUCTURESCHEME$28 =
        new QName("ddi:conceptualcomponent:3_2", "GeographicStructureScheme");
    private static final QName GROUP$30 =
        new QName("ddi:group:3_2", "Group");
    private static final QName INSTRUMENTSCHEME$32 =
        new QName("ddi:datacollection:3_2", "InstrumentScheme");
    private static final QName INTERVIEWERINSTRUCTIONSCHEME$34 =
        new QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");

    /**
     * Appends and returns a new empty "CodeListScheme" element
     */
    @Override
    public CodeListSchemeType addNewCodeListScheme()
    {
        // Every accessor holds the lock from monitor() for its whole body. A lookup and the write
        // that depends on it therefore act as one step for any other accessor using the same
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store. A call on an object that has been detached
            // from its document then fails at once, rather than reading or changing a store this
            // object no longer belongs to.
            check_orphaned();
            CodeListSchemeType target = null;
            // The new CodeListScheme element goes after any existing ones, so earlier elements
            // keep their positions.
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
            // Each call removes only the first CodeListScheme element. Repeated
            // addNewCodeListScheme calls need one unset call per element to clear them all.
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
            // Index 0 reads only the first Comparison element. When there is none, the lookup
            // yields null and the getter returns null, so callers need isSetComparison or a null
            // check before using the result.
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
            // This counts every Comparison element, so it is true for one or more. Elements added
            // by repeated addNewComparison calls also count.
            return get_store().count_elements(COMPARISON$10) != 0;
        }
    }

    /**
     * Sets the "Comparison" element
     */
    @Override
    public void setComparison(ComparisonType comparison)
    {
        // The setter reuses the first existing Comparison element and adds one only when none
        // exists. Repeated calls therefore keep a single element here instead of appending more.
        // Any further Comparison elements added through addNewComparison are left as they are.
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$10, 0);
            if (target == null)
            {
                target = (ComparisonType)get_store().add_element_user(COMPARISON$10);
            }
            // The lock is still held here, so no other accessor on this monitor can add or remove
            // the element between the lookup above and this write.
            target.set(comparison);
        }
    }

    /**
     * Appends and returns a new empty "Comparison" element
     */
    @Override
    public ComparisonType addNewComparison()
    {
        // Each call appends another Comparison element, even when one already exists. The get, set
        // and unset methods here only work on the element at index 0, so after two calls the
        // second element is not touched by them.
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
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
            // Only the element at index 0 is removed. If addNewComparison has left a second
            // Comparison element, it remains, and isSetComparison stays true.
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
            // Returns the first ConceptScheme element, or null when none exists.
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
            // This uses the same find-then-add order as setComparison. Looking up first keeps the
            // setter writing into one ConceptScheme element rather than adding a new one on every
            // call.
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
            // Like addNewComparison, this appends even when a ConceptScheme element already
            // exists. getConceptScheme still returns only the first.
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
            // Removes only the first ConceptScheme element. Any later ones remain, and
            // isSetConceptScheme reports them.
            get_store().remove_element(CONCEPTSCHEME$12, 0);
        }
    }

    /**
     * Gets the "ConceptualComponent" element
     */
    @Override
    public ConceptualComponentType getConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // Returns the first ConceptualComponent element, or null when none exists.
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
            // If a ConceptualComponent element already exists it is overwritten in place.
            // Otherwise one is created first, so the write below always has a target.
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$14, 0);
            if (target == null)
            {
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
            // Appends a further ConceptualComponent element. get, set and unset keep addressing
            // index 0 only.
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
            // Find-or-create keeps a single ConceptualVariableScheme element under this setter.
            // Calling it twice overwrites the same element.
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$16, 0);
            if (target == null)
            {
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
            // A ConceptualVariableScheme element appended after the first one is not removed by
            // this call.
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
            // The existing ControlConstructScheme element is reused. A new one is added only when
            // count_elements would report zero.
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
            // Appends a new ControlConstructScheme element. Calling this when one already exists
            // gives two elements with the same name.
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
            get_store().remove_element(CONTROLCONSTRUCTSCHEME$18, 0);
        }
    }

    /**
     * Gets the "DataCollection" element
     */
    @Override
    public DataCollectionType getDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Returns the first DataCollection element, or null when none exists.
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
            // DataCollection follows the same order: look up index 0 first, and add only when
            // nothing is found.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$20, 0);
            if (target == null)
            {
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
            // Appending here does not replace an existing DataCollection element. The getter keeps
            // returning the first one.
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
            // The DDIInstance element written by this setter is always the first one. Others
            // appended through addNewDDIInstance are not changed.
            target = (DDIInstanceType)get_store().find_element_user(DDIINSTANCE$22, 0);
            if (target == null)
            {
                target = (DDIInstanceType)get_store().add_element_user(DDIINSTANCE$22);
            }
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
            // Removes the first DDIInstance element. If more than one was appended,
            // isSetDDIInstance can still return true afterwards.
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
            // Reuses the first DDIProfile element when present, so repeated calls keep a single
            // element instead of adding one each time.
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$24, 0);
            if (target == null)
            {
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
            // Each call adds one more DDIProfile element after any existing ones.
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
            // GeographicLocationScheme is found or created at index 0 before the write. The setter
            // therefore never leaves more elements than were there, plus at most one.
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$26, 0);
            if (target == null)
            {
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
            // Only the first GeographicLocationScheme element is dropped.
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
            // Same find-or-create order as the other setters. It keeps writes to
            // GeographicStructureScheme on a single element.
            target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$28, 0);
            if (target == null)
            {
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
            // Appends another GeographicStructureScheme element whether or not one already exists.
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
            // Returns the first Group element, or null when none exists.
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
            // Writes go to the first Group element. One is created only when no Group element
            // exists yet.
            target = (GroupType)get_store().find_element_user(GROUP$30, 0);
            if (target == null)
            {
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
            // Every call adds a Group element. get, set and unset only ever see the first of them.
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
            // Removes the first Group element. Any others stay in place.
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
            // Reuses the first InstrumentScheme element when present. Repeated calls overwrite it
            // rather than appending.
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$32, 0);
            if (target == null)
            {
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
            // Appends an InstrumentScheme element after any existing ones.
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
            // Reads only the first InterviewerInstructionScheme element, and returns null when
            // there is none.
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
            // True when at least one InterviewerInstructionScheme element exists. More than one
            // also counts as set.
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$34) != 0;
        }
    }

}

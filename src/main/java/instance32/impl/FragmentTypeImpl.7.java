package instance32.impl;
import archive32.OrganizationGroupType;
import archive32.OrganizationType;
import datacollection32.MethodologyType;
import instance32.FragmentType;

import javax.xml.namespace.QName;
import caltavo.NCubeGroupType;
import caltavo.NCubeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import fenratix.PhysicalStructureGroupType;
import fenratix.PhysicalStructureType;

import brimeNex.NCubeInstanceType;
import reusable32.ManagedRepresentationGroupType;
import reusable32.ManagedScaleRepresentationType;
import reusable32.ManagedTextRepresentationType;

/**
 * Each accessor addresses one child element of this complex content by its QName in the backing
 * store. No field caches element values, so every read and write goes through get_store() and sees
 * changes made through other views of the same document.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    
    /**
     * The store matches children on both the namespace and the local name of each QName. Changing
     * either string makes every accessor for that element find nothing.
     */
    private static final QName MANAGEDREPRESENTATIONGROUP$134 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationGroup");
    private static final QName MANAGEDSCALEREPRESENTATION$136 = 
        new QName("ddi:reusable:3_2", "ManagedScaleRepresentation");
    private static final QName MANAGEDTEXTREPRESENTATION$138 = 
        new QName("ddi:reusable:3_2", "ManagedTextRepresentation");
    private static final QName METHODOLOGY$140 = 
        new QName("ddi:datacollection:3_2", "Methodology");
    private static final QName NCUBE$142 = 
        new QName("ddi:logicalproduct:3_2", "NCube");
    private static final QName NCUBEGROUP$144 = 
        new QName("ddi:logicalproduct:3_2", "NCubeGroup");
    /**
     * NCUBEINSTANCE, NCUBEINSTANCE2 and NCUBEINSTANCE3 share the local name "NCubeInstance" and
     * differ only in namespace. The store matches both parts, so these are three separate
     * elements. Each numbered set of accessors touches only its own namespace and casts to that
     * namespace's Java type.
     */
    private static final QName NCUBEINSTANCE$146 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_2", "NCubeInstance");
    private static final QName NCUBEINSTANCE2$148 = 
        new QName("ddi:physicaldataproduct_ncube_normal:3_2", "NCubeInstance");
    private static final QName NCUBEINSTANCE3$150 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "NCubeInstance");
    private static final QName ORGANIZATION$152 = 
        new QName("ddi:archive:3_2", "Organization");
    private static final QName ORGANIZATIONGROUP$154 = 
        new QName("ddi:archive:3_2", "OrganizationGroup");
    private static final QName PHYSICALSTRUCTURE$156 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructure");
    private static final QName PHYSICALSTRUCTUREGROUP$158 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroup");

    @Override
    public ManagedRepresentationGroupType addNewManagedRepresentationGroup()
    {
        // Holding monitor() serializes this access with every other accessor that locks the same
        // monitor, so store reads and writes here cannot interleave with another thread's.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object detached from its store
            // fails here instead of reading or writing through a store it no longer belongs to.
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            // add_element_user always appends a new child, even when a ManagedRepresentationGroup
            // child already exists. Repeated calls pile up several children, and unset removes
            // only the first of them.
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
            // Index 0 removes only the first matching child. If addNew was called more than once,
            // the later children remain and the element still counts as set.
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
            // find_element_user with index 0 returns the first matching child, or null when there
            // is none. A null return means the element is absent, not that it is empty.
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
            // This counts every matching child, so it stays true while any copy remains. For
            // example, two addNew calls and one unset leave a count of 1, and the result is still
            // true.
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
            // The existing child is looked up first so that set replaces the first one in place
            // instead of appending a second. A new child is added only when none exists.
            target = (ManagedScaleRepresentationType)get_store().find_element_user(MANAGEDSCALEREPRESENTATION$136, 0);
            if (target == null)
            {
                target = (ManagedScaleRepresentationType)get_store().add_element_user(MANAGEDSCALEREPRESENTATION$136);
            }
            // set copies the argument's content into the stored child. The argument itself is not
            // attached, so later changes to it do not reach this document.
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
            // Unlike the setter, this does not look for an existing child first. Calling it when
            // one is present leaves two, and the getter, setter and unset keep working on the
            // first.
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
            // The find and the add run under one hold of the lock. Split across two synchronized
            // blocks, two threads could both see null and each add a child.
            target = (ManagedTextRepresentationType)get_store().find_element_user(MANAGEDTEXTREPRESENTATION$138, 0);
            if (target == null)
            {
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
            // The cast depends on the store building the child with the schema type bound to
            // METHODOLOGY$140. A QName bound to a different type would fail here with
            // ClassCastException.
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
            // If no NCube child exists, one is appended before the copy. The setter therefore
            // never leaves the element absent, even when it is called on a fresh object.
            if (target == null)
            {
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
            // The same find-or-add applies to NCubeGroup independently of NCube. Setting one does
            // not clear the other.
            target = (NCubeGroupType)get_store().find_element_user(NCUBEGROUP$144, 0);
            if (target == null)
            {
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
            // The lookup uses NCUBEINSTANCE2$148, so an NCubeInstance in the inline or tabular
            // namespace is never returned here, even though it has the same local name.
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
            // This counts only children in the normal namespace. Nothing in these accessors stops
            // isSetNCubeInstance, isSetNCubeInstance2 and isSetNCubeInstance3 from all being true
            // at once.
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
            // Only the tabular-namespace NCubeInstance is found here. The inline and normal ones
            // are reached through the unnumbered and "2" accessors.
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
                // A new child is created in the tabular namespace only. Any NCubeInstance already
                // present in the other two namespaces is left as it is.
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
            // Setting Organization leaves any OrganizationGroup child untouched. The two are
            // separate elements, and each setter checks only its own QName.
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$152, 0);
            if (target == null)
            {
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
            // Likewise, setting OrganizationGroup neither reads nor removes an Organization child,
            // so both can be present after both setters run.
            target = (OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$154, 0);
            if (target == null)
            {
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
            // PhysicalStructure and PhysicalStructureGroup share a namespace but have different
            // local names, so their children never match each other's lookups.
            target = (PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$156, 0);
            if (target == null)
            {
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
            // Each call adds one more PhysicalStructureGroup child. Callers that expect a single
            // element should use the setter or check isSetPhysicalStructureGroup first.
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
}

package instance32.impl;
import archive32.OrganizationSchemeType;
import datacollection32.InterviewerInstructionSchemeType;
import datacollection32.ProcessingEventSchemeType;
import datacollection32.ProcessingInstructionSchemeType;

import group32.GroupType;
import group32.LocalHoldingPackageType;
import group32.ResourcePackageType;
import instance32.FragmentType;

import javax.xml.namespace.QName;
import caltavo.NCubeSchemeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalDataProductType;
import fenratix.PhysicalStructureSchemeType;

import velrerel.PhysicalInstanceType;
import reusable32.ManagedRepresentationSchemeType;

import torlavio.StudyUnitType;

/**
 * A XML complexType.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * Elements are matched by namespace URI and local name together, so these strings must match
     * the schema exactly. The children here come from several namespaces, so two constants with
     * the same local name would still be different elements.
     */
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

    /**
     * Overwrites the first InterviewerInstructionScheme child. It creates the child only when none
     * exists, so calling it again never adds a second one.
     */
    public void setInterviewerInstructionScheme(final InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        // The find and the possible add run under one store monitor. This stops two threads from
        // both finding nothing and each appending an element.
        synchronized (monitor())
        {
            // Fails on an object that has been detached from its document, before the store is
            // read or changed.
            this.check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType) this.get_store().find_element_user(FragmentTypeImpl.INTERVIEWERINSTRUCTIONSCHEME$34, 0);
            if (target == null)
            {
                target = (InterviewerInstructionSchemeType) this.get_store().add_element_user(FragmentTypeImpl.INTERVIEWERINSTRUCTIONSCHEME$34);
            }
            // The argument's content is written into the stored element. The argument itself is
            // not inserted into this fragment.
            target.set(interviewerInstructionScheme);
        }
    }
    
    /**
     * Always appends, even when an element already exists. After that, the get and set methods
     * still reach only the first one, at index 0.
     */
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType) this.get_store().add_element_user(FragmentTypeImpl.INTERVIEWERINSTRUCTIONSCHEME$34);
            // The returned element already lives in the store, so filling it in changes this
            // fragment directly.
            return target;
        }
    }
    
    /**
     * Removes only the first occurrence. Any extra ones added through addNew stay in place.
     */
    public void unsetInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.INTERVIEWERINSTRUCTIONSCHEME$34, 0);
        }
    }
    
    /**
     * Returns null when the element is absent. Reading never creates it.
     */
    public GroupType getLocalGroupContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GroupType target = null;
            target = (GroupType) this.get_store().find_element_user(FragmentTypeImpl.LOCALGROUPCONTENT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for any count above zero, so it cannot tell one occurrence from several.
     */
    public boolean isSetLocalGroupContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.LOCALGROUPCONTENT$36) != 0;
        }
    }
    
    /**
     * Updates index 0 if it exists and appends only when none is present.
     */
    public void setLocalGroupContent(final GroupType localGroupContent)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GroupType target = null;
            target = (GroupType) this.get_store().find_element_user(FragmentTypeImpl.LOCALGROUPCONTENT$36, 0);
            if (target == null)
            {
                target = (GroupType) this.get_store().add_element_user(FragmentTypeImpl.LOCALGROUPCONTENT$36);
            }
            target.set(localGroupContent);
        }
    }
    
    /**
     * Appends unconditionally. Calling it after setLocalGroupContent leaves two LocalGroupContent
     * elements.
     */
    public GroupType addNewLocalGroupContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GroupType target = null;
            target = (GroupType) this.get_store().add_element_user(FragmentTypeImpl.LOCALGROUPCONTENT$36);
            return target;
        }
    }
    
    /**
     * Removes index 0 only. isSetLocalGroupContent stays true while any later occurrence remains.
     */
    public void unsetLocalGroupContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.LOCALGROUPCONTENT$36, 0);
        }
    }
    
    /**
     * Returns the first LocalHoldingPackage, or null when there is none. It never adds one.
     */
    public LocalHoldingPackageType getLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType) this.get_store().find_element_user(FragmentTypeImpl.LOCALHOLDINGPACKAGE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every occurrence. A single remaining element after an unset still makes this true.
     */
    public boolean isSetLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.LOCALHOLDINGPACKAGE$38) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0, all inside the monitor. Repeated calls keep exactly one element
     * when there was at most one before.
     */
    public void setLocalHoldingPackage(final LocalHoldingPackageType localHoldingPackage)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType) this.get_store().find_element_user(FragmentTypeImpl.LOCALHOLDINGPACKAGE$38, 0);
            if (target == null)
            {
                target = (LocalHoldingPackageType) this.get_store().add_element_user(FragmentTypeImpl.LOCALHOLDINGPACKAGE$38);
            }
            target.set(localHoldingPackage);
        }
    }
    
    /**
     * Appends a new empty LocalHoldingPackage even when one exists. The caller fills in the
     * returned live element.
     */
    public LocalHoldingPackageType addNewLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType) this.get_store().add_element_user(FragmentTypeImpl.LOCALHOLDINGPACKAGE$38);
            return target;
        }
    }
    
    /**
     * Drops only the first LocalHoldingPackage.
     */
    public void unsetLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.LOCALHOLDINGPACKAGE$38, 0);
        }
    }
    
    /**
     * Null means no LocalResourcePackageContent element is present.
     */
    public ResourcePackageType getLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType) this.get_store().find_element_user(FragmentTypeImpl.LOCALRESOURCEPACKAGECONTENT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Any nonzero count is reported as set.
     */
    public boolean isSetLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.LOCALRESOURCEPACKAGECONTENT$40) != 0;
        }
    }
    
    /**
     * Reuses the element at index 0 when present. Otherwise it appends one and then copies the
     * argument into it.
     */
    public void setLocalResourcePackageContent(final ResourcePackageType localResourcePackageContent)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType) this.get_store().find_element_user(FragmentTypeImpl.LOCALRESOURCEPACKAGECONTENT$40, 0);
            if (target == null)
            {
                target = (ResourcePackageType) this.get_store().add_element_user(FragmentTypeImpl.LOCALRESOURCEPACKAGECONTENT$40);
            }
            target.set(localResourcePackageContent);
        }
    }
    
    /**
     * Unconditional append. The new element sits after any existing one, so get still returns the
     * older element.
     */
    public ResourcePackageType addNewLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType) this.get_store().add_element_user(FragmentTypeImpl.LOCALRESOURCEPACKAGECONTENT$40);
            return target;
        }
    }
    
    /**
     * Only index 0 is removed.
     */
    public void unsetLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.LOCALRESOURCEPACKAGECONTENT$40, 0);
        }
    }
    
    /**
     * Reads index 0 without creating anything. The result is null when LocalStudyUnitContent is
     * absent.
     */
    public StudyUnitType getLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) this.get_store().find_element_user(FragmentTypeImpl.LOCALSTUDYUNITCONTENT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True whenever at least one LocalStudyUnitContent exists.
     */
    public boolean isSetLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.LOCALSTUDYUNITCONTENT$42) != 0;
        }
    }
    
    /**
     * Find-or-create: the existing first element is overwritten, or a new one is appended if there
     * is none.
     */
    public void setLocalStudyUnitContent(final StudyUnitType localStudyUnitContent)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) this.get_store().find_element_user(FragmentTypeImpl.LOCALSTUDYUNITCONTENT$42, 0);
            if (target == null)
            {
                target = (StudyUnitType) this.get_store().add_element_user(FragmentTypeImpl.LOCALSTUDYUNITCONTENT$42);
            }
            target.set(localStudyUnitContent);
        }
    }
    
    /**
     * Always adds another LocalStudyUnitContent, regardless of what is already stored.
     */
    public StudyUnitType addNewLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) this.get_store().add_element_user(FragmentTypeImpl.LOCALSTUDYUNITCONTENT$42);
            return target;
        }
    }
    
    /**
     * Removes the first occurrence only.
     */
    public void unsetLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.LOCALSTUDYUNITCONTENT$42, 0);
        }
    }
    
    /**
     * Null when no ManagedRepresentationScheme is present. The getter has no side effect on the
     * store.
     */
    public ManagedRepresentationSchemeType getManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType) this.get_store().find_element_user(FragmentTypeImpl.MANAGEDREPRESENTATIONSCHEME$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Compares the count with zero, so duplicates still count as set.
     */
    public boolean isSetManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.MANAGEDREPRESENTATIONSCHEME$44) != 0;
        }
    }
    
    /**
     * Overwrites index 0 or appends a first element, never a second.
     */
    public void setManagedRepresentationScheme(final ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType) this.get_store().find_element_user(FragmentTypeImpl.MANAGEDREPRESENTATIONSCHEME$44, 0);
            if (target == null)
            {
                target = (ManagedRepresentationSchemeType) this.get_store().add_element_user(FragmentTypeImpl.MANAGEDREPRESENTATIONSCHEME$44);
            }
            target.set(managedRepresentationScheme);
        }
    }
    
    /**
     * Appends even if a ManagedRepresentationScheme already exists. get and set keep addressing
     * the first one.
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType) this.get_store().add_element_user(FragmentTypeImpl.MANAGEDREPRESENTATIONSCHEME$44);
            return target;
        }
    }
    
    /**
     * Removes index 0; later occurrences remain.
     */
    public void unsetManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.MANAGEDREPRESENTATIONSCHEME$44, 0);
        }
    }
    
    /**
     * Returns the first NCubeScheme, or null when there is none.
     */
    public NCubeSchemeType getNCubeScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType) this.get_store().find_element_user(FragmentTypeImpl.NCUBESCHEME$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more NCubeScheme elements.
     */
    public boolean isSetNCubeScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.NCUBESCHEME$46) != 0;
        }
    }
    
    /**
     * Find-or-create under the monitor, then the argument's content is written into the element at
     * index 0.
     */
    public void setNCubeScheme(final NCubeSchemeType nCubeScheme)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType) this.get_store().find_element_user(FragmentTypeImpl.NCUBESCHEME$46, 0);
            if (target == null)
            {
                target = (NCubeSchemeType) this.get_store().add_element_user(FragmentTypeImpl.NCUBESCHEME$46);
            }
            target.set(nCubeScheme);
        }
    }
    
    /**
     * Unconditional append of a new empty NCubeScheme.
     */
    public NCubeSchemeType addNewNCubeScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType) this.get_store().add_element_user(FragmentTypeImpl.NCUBESCHEME$46);
            return target;
        }
    }
    
    /**
     * Only the first NCubeScheme is removed.
     */
    public void unsetNCubeScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.NCUBESCHEME$46, 0);
        }
    }
    
    /**
     * Null when no OrganizationScheme is present. Nothing is created.
     */
    public OrganizationSchemeType getOrganizationScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType) this.get_store().find_element_user(FragmentTypeImpl.ORGANIZATIONSCHEME$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nonzero count means set.
     */
    public boolean isSetOrganizationScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.ORGANIZATIONSCHEME$48) != 0;
        }
    }
    
    /**
     * Keeps a single OrganizationScheme when called repeatedly, by reusing index 0.
     */
    public void setOrganizationScheme(final OrganizationSchemeType organizationScheme)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType) this.get_store().find_element_user(FragmentTypeImpl.ORGANIZATIONSCHEME$48, 0);
            if (target == null)
            {
                target = (OrganizationSchemeType) this.get_store().add_element_user(FragmentTypeImpl.ORGANIZATIONSCHEME$48);
            }
            target.set(organizationScheme);
        }
    }
    
    /**
     * Appends another OrganizationScheme even when one is already stored.
     */
    public OrganizationSchemeType addNewOrganizationScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType) this.get_store().add_element_user(FragmentTypeImpl.ORGANIZATIONSCHEME$48);
            return target;
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetOrganizationScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.ORGANIZATIONSCHEME$48, 0);
        }
    }
    
    /**
     * Returns the first PhysicalDataProduct, or null when there is none.
     */
    public PhysicalDataProductType getPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALDATAPRODUCT$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more PhysicalDataProduct elements.
     */
    public boolean isSetPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.PHYSICALDATAPRODUCT$50) != 0;
        }
    }
    
    /**
     * Overwrites the first PhysicalDataProduct, appending it only when absent.
     */
    public void setPhysicalDataProduct(final PhysicalDataProductType physicalDataProduct)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALDATAPRODUCT$50, 0);
            if (target == null)
            {
                target = (PhysicalDataProductType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALDATAPRODUCT$50);
            }
            target.set(physicalDataProduct);
        }
    }
    
    /**
     * Always appends. The caller gets back the new live element, not the first one.
     */
    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALDATAPRODUCT$50);
            return target;
        }
    }
    
    /**
     * Only the first occurrence is removed.
     */
    public void unsetPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.PHYSICALDATAPRODUCT$50, 0);
        }
    }
    
    /**
     * Null when no PhysicalInstance is present.
     */
    public PhysicalInstanceType getPhysicalInstance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALINSTANCE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Any nonzero count is reported as set.
     */
    public boolean isSetPhysicalInstance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.PHYSICALINSTANCE$52) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0, then the argument's content is written into it.
     */
    public void setPhysicalInstance(final PhysicalInstanceType physicalInstance)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALINSTANCE$52, 0);
            if (target == null)
            {
                target = (PhysicalInstanceType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALINSTANCE$52);
            }
            target.set(physicalInstance);
        }
    }
    
    /**
     * Appends a new PhysicalInstance whether or not one exists.
     */
    public PhysicalInstanceType addNewPhysicalInstance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALINSTANCE$52);
            return target;
        }
    }
    
    /**
     * Removes index 0; later occurrences remain.
     */
    public void unsetPhysicalInstance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.PHYSICALINSTANCE$52, 0);
        }
    }
    
    /**
     * Returns the first PhysicalStructureScheme, or null. It never creates one.
     */
    public PhysicalStructureSchemeType getPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while at least one PhysicalStructureScheme exists.
     */
    public boolean isSetPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$54) != 0;
        }
    }
    
    /**
     * Reuses index 0 when present, so repeated calls do not pile up elements.
     */
    public void setPhysicalStructureScheme(final PhysicalStructureSchemeType physicalStructureScheme)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType) this.get_store().find_element_user(FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$54, 0);
            if (target == null)
            {
                target = (PhysicalStructureSchemeType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$54);
            }
            target.set(physicalStructureScheme);
        }
    }
    
    /**
     * Unconditional append; get still returns the first element.
     */
    public PhysicalStructureSchemeType addNewPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType) this.get_store().add_element_user(FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$54);
            return target;
        }
    }
    
    /**
     * Removes only the first PhysicalStructureScheme.
     */
    public void unsetPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.PHYSICALSTRUCTURESCHEME$54, 0);
        }
    }
    
    /**
     * Null when no ProcessingEventScheme is present.
     */
    public ProcessingEventSchemeType getProcessingEventScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType) this.get_store().find_element_user(FragmentTypeImpl.PROCESSINGEVENTSCHEME$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts all occurrences against zero.
     */
    public boolean isSetProcessingEventScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(FragmentTypeImpl.PROCESSINGEVENTSCHEME$56) != 0;
        }
    }
    
    /**
     * Overwrites index 0 or appends the first ProcessingEventScheme.
     */
    public void setProcessingEventScheme(final ProcessingEventSchemeType processingEventScheme)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType) this.get_store().find_element_user(FragmentTypeImpl.PROCESSINGEVENTSCHEME$56, 0);
            if (target == null)
            {
                target = (ProcessingEventSchemeType) this.get_store().add_element_user(FragmentTypeImpl.PROCESSINGEVENTSCHEME$56);
            }
            target.set(processingEventScheme);
        }
    }
    
    /**
     * Appends even when a ProcessingEventScheme already exists.
     */
    public ProcessingEventSchemeType addNewProcessingEventScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType) this.get_store().add_element_user(FragmentTypeImpl.PROCESSINGEVENTSCHEME$56);
            return target;
        }
    }
    
    /**
     * Only index 0 is removed.
     */
    public void unsetProcessingEventScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(FragmentTypeImpl.PROCESSINGEVENTSCHEME$56, 0);
        }
    }
    
    /**
     * Returns the first ProcessingInstructionScheme, or null when absent. The store is left
     * unchanged.
     */
    public ProcessingInstructionSchemeType getProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType) this.get_store().find_element_user(FragmentTypeImpl.PROCESSINGINSTRUCTIONSCHEME$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
}

package instance32.impl;

import comparative32.GenericMapType;
import teltazo.UniverseSchemeType;
import datacollection32.ProcessingInstructionSchemeType;
import datacollection32.QuestionSchemeType;
import group32.ResourcePackageType;
import instance32.FragmentType;

import javax.xml.namespace.QName;
import caltavo.CategoryGroupType;
import caltavo.CategoryType;
import caltavo.CodeListGroupType;
import caltavo.RepresentedVariableSchemeType;
import caltavo.VariableSchemeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import fenratix.RecordLayoutSchemeType;
import reusable32.QualityStatementSchemeType;

import torlavio.StudyUnitType;

/**
 * Each element child of this fragment is handled by the same four or five operations: get, isSet,
 * set, addNew and unset. Every one of them reads or writes the underlying XMLBeans store under the
 * store's monitor. Get, set and unset act only on the first child with the matching qualified
 * name, while addNew always appends another child.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * Each constant pairs a namespace URI with a local name. The store matches children on both
     * parts, so changing either part makes every accessor for that element stop finding existing
     * data.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONSCHEME$58 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingInstructionScheme");
    private static final javax.xml.namespace.QName QUALITYSTATEMENTSCHEME$60 = new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementScheme");
    private static final javax.xml.namespace.QName QUESTIONSCHEME$62 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionScheme");
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEME$64 = new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutScheme");
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEME$66 = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableScheme");
    private static final javax.xml.namespace.QName RESOURCEPACKAGE$68 = new javax.xml.namespace.QName("ddi:group:3_2", "ResourcePackage");
    private static final javax.xml.namespace.QName STUDYUNIT$70 = new javax.xml.namespace.QName("ddi:studyunit:3_2", "StudyUnit");
    private static final javax.xml.namespace.QName UNIVERSESCHEME$72 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseScheme");
    private static final javax.xml.namespace.QName VARIABLESCHEME$74 = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableScheme");
    private static final javax.xml.namespace.QName CATEGORY$76 = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Category");
    private static final javax.xml.namespace.QName CATEGORYGROUP$78 = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CategoryGroup");
    /**
     * The CategoryMap element lives in the comparative namespace and is typed as GenericMapType.
     * Its name and its Java type do not match, unlike the other elements.
     */
    private static final javax.xml.namespace.QName CATEGORYMAP$80 = new javax.xml.namespace.QName("ddi:comparative:3_2", "CategoryMap");
    private static final javax.xml.namespace.QName CODELISTGROUP$82 = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeListGroup");
    
    /**
     * True if has "ProcessingInstructionScheme" element
     */
    @Override
    public boolean isSetProcessingInstructionScheme()
    {
        // All store access happens under the shared monitor, so a reader on another thread cannot
        // see a half-made change, such as a child that was added but not yet filled by set.
        synchronized (monitor())
        {
            // This check runs inside the lock, so a detach from the tree cannot slip in between
            // the check and the store call. A detached object throws here instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            // The test is "not zero" rather than "exactly one", so it also reports true when
            // addNew has left duplicate children.
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEME$58) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionScheme(ProcessingInstructionSchemeType processingInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Lookup is by the full qualified name at index 0. An element with the same local name
            // in another namespace is not matched.
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$58, 0);
            if (target == null)
            {
                // A new child is appended only when none exists. When one does exist, it is reused
                // in place, so repeated set calls never grow the child count and the element keeps
                // its position among its siblings.
                target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$58);
            }
            // The store is written only through the target element. The argument is not attached
            // as a child itself.
            target.set(processingInstructionScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // This appends even when a ProcessingInstructionScheme child already exists. Two
            // calls, or a set followed by addNew, leave two children with the same name, and set
            // and unset then reach only the first of them.
            target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$58);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingInstructionScheme" element
     */
    @Override
    public void unsetProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first ProcessingInstructionScheme child. Any further
            // duplicates made by addNew stay in place, so isSet can still report true after this
            // call.
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEME$58, 0);
        }
    }
    
    /**
     * Gets the "QualityStatementScheme" element
     */
    @Override
    public QualityStatementSchemeType getQualityStatementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // A null result means no QualityStatementScheme child exists, and it is passed through
            // to the caller unchanged. No element is created on read.
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QualityStatementScheme" element
     */
    @Override
    public boolean isSetQualityStatementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEME$60) != 0;
        }
    }
    
    /**
     * Sets the "QualityStatementScheme" element
     */
    @Override
    public void setQualityStatementScheme(QualityStatementSchemeType qualityStatementScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$60, 0);
            if (target == null)
            {
                target = (QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$60);
            }
            target.set(qualityStatementScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementScheme" element
     */
    @Override
    public QualityStatementSchemeType addNewQualityStatementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // When a QualityStatementScheme is already present, this adds a second one. The getter
            // and setter keep working on the first.
            target = (QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$60);
            return target;
        }
    }
    
    /**
     * Unsets the "QualityStatementScheme" element
     */
    @Override
    public void unsetQualityStatementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTSCHEME$60, 0);
        }
    }
    
    /**
     * Gets the "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType getQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // Only the first QuestionScheme child is returned, even if addNew has created more.
            target = (QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionScheme" element
     */
    @Override
    public boolean isSetQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONSCHEME$62) != 0;
        }
    }
    
    /**
     * Sets the "QuestionScheme" element
     */
    @Override
    public void setQuestionScheme(QuestionSchemeType questionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$62, 0);
            if (target == null)
            {
                target = (QuestionSchemeType)get_store().add_element_user(QUESTIONSCHEME$62);
            }
            target.set(questionScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType addNewQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // Appends unconditionally. Use setQuestionScheme to replace the existing value instead
            // of adding a sibling.
            target = (QuestionSchemeType)get_store().add_element_user(QUESTIONSCHEME$62);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionScheme" element
     */
    @Override
    public void unsetQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONSCHEME$62, 0);
        }
    }
    
    /**
     * Gets the "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType getRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordLayoutScheme" element
     */
    @Override
    public boolean isSetRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEME$64) != 0;
        }
    }
    
    /**
     * Sets the "RecordLayoutScheme" element
     */
    @Override
    public void setRecordLayoutScheme(RecordLayoutSchemeType recordLayoutScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$64, 0);
            if (target == null)
            {
                // Created only when getRecordLayoutScheme would return null. Otherwise the
                // existing child is overwritten in place.
                target = (RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$64);
            }
            target.set(recordLayoutScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType addNewRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$64);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordLayoutScheme" element
     */
    @Override
    public void unsetRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordLayoutScheme only. Call isSetRecordLayoutScheme afterwards
            // to see whether duplicates remain.
            get_store().remove_element(RECORDLAYOUTSCHEME$64, 0);
        }
    }
    
    /**
     * Gets the "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType getRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepresentedVariableScheme" element
     */
    @Override
    public boolean isSetRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLESCHEME$66) != 0;
        }
    }
    
    /**
     * Sets the "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableScheme(RepresentedVariableSchemeType representedVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$66, 0);
            if (target == null)
            {
                // The existing child is reused, so references obtained earlier from
                // getRepresentedVariableScheme point at the updated element.
                target = (RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$66);
            }
            target.set(representedVariableScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$66);
            return target;
        }
    }
    
    /**
     * Unsets the "RepresentedVariableScheme" element
     */
    @Override
    public void unsetRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RepresentedVariableScheme only. References to it obtained earlier
            // become orphaned, and their next access fails in check_orphaned.
            get_store().remove_element(REPRESENTEDVARIABLESCHEME$66, 0);
        }
    }
    
    /**
     * Gets the "ResourcePackage" element
     */
    @Override
    public ResourcePackageType getResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().find_element_user(RESOURCEPACKAGE$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourcePackage" element
     */
    @Override
    public boolean isSetResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEPACKAGE$68) != 0;
        }
    }
    
    /**
     * Sets the "ResourcePackage" element
     */
    @Override
    public void setResourcePackage(ResourcePackageType resourcePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().find_element_user(RESOURCEPACKAGE$68, 0);
            if (target == null)
            {
                // First set on an empty fragment: find returns null, so one ResourcePackage child
                // is appended and then filled.
                target = (ResourcePackageType)get_store().add_element_user(RESOURCEPACKAGE$68);
            }
            target.set(resourcePackage);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePackage" element
     */
    @Override
    public ResourcePackageType addNewResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)get_store().add_element_user(RESOURCEPACKAGE$68);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourcePackage" element
     */
    @Override
    public void unsetResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References to the removed ResourcePackage that were obtained earlier are orphaned,
            // and their accessors throw from then on.
            get_store().remove_element(RESOURCEPACKAGE$68, 0);
        }
    }
    
    /**
     * Gets the "StudyUnit" element
     */
    @Override
    public StudyUnitType getStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StudyUnit" element
     */
    @Override
    public boolean isSetStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$70) != 0;
        }
    }
    
    /**
     * Sets the "StudyUnit" element
     */
    @Override
    public void setStudyUnit(StudyUnitType studyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$70, 0);
            if (target == null)
            {
                // The child is appended only when no StudyUnit exists, so at most one is created
                // per call.
                target = (StudyUnitType)get_store().add_element_user(STUDYUNIT$70);
            }
            target.set(studyUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "StudyUnit" element
     */
    @Override
    public StudyUnitType addNewStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // A second StudyUnit is appended if one is already there. getStudyUnit keeps returning
            // the first.
            target = (StudyUnitType)get_store().add_element_user(STUDYUNIT$70);
            return target;
        }
    }
    
    /**
     * Unsets the "StudyUnit" element
     */
    @Override
    public void unsetStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StudyUnit only. Later duplicates shift down and become index 0.
            get_store().remove_element(STUDYUNIT$70, 0);
        }
    }
    
    /**
     * Gets the "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType getUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniverseScheme" element
     */
    @Override
    public boolean isSetUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEME$72) != 0;
        }
    }
    
    /**
     * Sets the "UniverseScheme" element
     */
    @Override
    public void setUniverseScheme(UniverseSchemeType universeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$72, 0);
            if (target == null)
            {
                // Appended only on first use. Later calls overwrite the same UniverseScheme child.
                target = (UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$72);
            }
            target.set(universeScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType addNewUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$72);
            return target;
        }
    }
    
    /**
     * Unsets the "UniverseScheme" element
     */
    @Override
    public void unsetUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UniverseScheme only. Any duplicate left behind becomes the one
            // returned by getUniverseScheme.
            get_store().remove_element(UNIVERSESCHEME$72, 0);
        }
    }
    
    /**
     * Gets the "VariableScheme" element
     */
    @Override
    public VariableSchemeType getVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableScheme" element
     */
    @Override
    public boolean isSetVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEME$74) != 0;
        }
    }
    
    /**
     * Sets the "VariableScheme" element
     */
    @Override
    public void setVariableScheme(VariableSchemeType variableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$74, 0);
            if (target == null)
            {
                // Appended only when missing, which keeps a single VariableScheme child under
                // repeated set calls.
                target = (VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$74);
            }
            target.set(variableScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableScheme" element
     */
    @Override
    public VariableSchemeType addNewVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            // Appends unconditionally. Calling this twice yields two VariableScheme children.
            target = (VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$74);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableScheme" element
     */
    @Override
    public void unsetVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLESCHEME$74, 0);
        }
    }
    
    /**
     * Gets the "Category" element
     */
    @Override
    public CategoryType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Category and CategoryGroup share a namespace but are separate names, so each is
            // found only by its own constant.
            target = (CategoryType)get_store().find_element_user(CATEGORY$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Category" element
     */
    @Override
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$76) != 0;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    @Override
    public void setCategory(CategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY$76, 0);
            if (target == null)
            {
                // The new Category child is added only when the lookup returned null. Otherwise
                // the first one is overwritten.
                target = (CategoryType)get_store().add_element_user(CATEGORY$76);
            }
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    @Override
    public CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Appends even when a Category already exists.
            target = (CategoryType)get_store().add_element_user(CATEGORY$76);
            return target;
        }
    }
    
    /**
     * Unsets the "Category" element
     */
    @Override
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORY$76, 0);
        }
    }
    
    /**
     * Gets the "CategoryGroup" element
     */
    @Override
    public CategoryGroupType getCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategoryGroup" element
     */
    @Override
    public boolean isSetCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYGROUP$78) != 0;
        }
    }
    
    /**
     * Sets the "CategoryGroup" element
     */
    @Override
    public void setCategoryGroup(CategoryGroupType categoryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$78, 0);
            if (target == null)
            {
                // Reused when present, so the child count stays at one under repeated set calls.
                target = (CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$78);
            }
            target.set(categoryGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryGroup" element
     */
    @Override
    public CategoryGroupType addNewCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$78);
            return target;
        }
    }
    
    /**
     * Unsets the "CategoryGroup" element
     */
    @Override
    public void unsetCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYGROUP$78, 0);
        }
    }
    
    /**
     * Gets the "CategoryMap" element
     */
    @Override
    public GenericMapType getCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Returns the first CategoryMap child, typed as GenericMapType, or null when none is
            // present.
            target = (GenericMapType)get_store().find_element_user(CATEGORYMAP$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategoryMap" element
     */
    @Override
    public boolean isSetCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYMAP$80) != 0;
        }
    }
    
    /**
     * Sets the "CategoryMap" element
     */
    @Override
    public void setCategoryMap(GenericMapType categoryMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(CATEGORYMAP$80, 0);
            if (target == null)
            {
                // Appended under the comparative-namespace name CategoryMap, not under a name
                // taken from the type.
                target = (GenericMapType)get_store().add_element_user(CATEGORYMAP$80);
            }
            target.set(categoryMap);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryMap" element
     */
    @Override
    public GenericMapType addNewCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Appends a CategoryMap even when one exists. The getter and setter keep using the
            // first.
            target = (GenericMapType)get_store().add_element_user(CATEGORYMAP$80);
            return target;
        }
    }
    
    /**
     * Unsets the "CategoryMap" element
     */
    @Override
    public void unsetCategoryMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYMAP$80, 0);
        }
    }
    
    /**
     * Gets the "CodeListGroup" element
     */
    @Override
    public CodeListGroupType getCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType)get_store().find_element_user(CODELISTGROUP$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeListGroup" element
     */
    @Override
    public boolean isSetCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTGROUP$82) != 0;
        }
    }
    
    /**
     * Sets the "CodeListGroup" element
     */
    @Override
    public void setCodeListGroup(CodeListGroupType codeListGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType)get_store().find_element_user(CODELISTGROUP$82, 0);
            if (target == null)
            {
                // Appended only when no CodeListGroup exists yet. Later calls overwrite that same
                // child.
                target = (CodeListGroupType)get_store().add_element_user(CODELISTGROUP$82);
            }
            target.set(codeListGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListGroup" element
     */
    @Override
    public CodeListGroupType addNewCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListGroupType target = null;
            target = (CodeListGroupType)get_store().add_element_user(CODELISTGROUP$82);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeListGroup" element
     */
    @Override
    public void unsetCodeListGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodeListGroup only. Duplicates made by addNewCodeListGroup stay in
            // place.
            get_store().remove_element(CODELISTGROUP$82, 0);
        }
    }
}

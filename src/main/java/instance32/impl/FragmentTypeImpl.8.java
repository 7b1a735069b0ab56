package instance32.impl;
import comparative32.GenericMapType;
import datacollection32.ProcessingEventGroupType;
import datacollection32.ProcessingEventType;
import datacollection32.ProcessingInstructionGroupType;
import datacollection32.QuestionBlockType;
import datacollection32.QuestionConstructType;
import datacollection32.QuestionGridType;
import datacollection32.QuestionGroupType;
import datacollection32.QuestionItemType;
import instance32.FragmentType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import fenratix.RecordLayoutType;
import reusable32.QualityStatementGroupType;
import reusable32.QualityStatementType;

/**
 * Typed view over one element's children. Every accessor reads or writes the child whose qualified
 * name matches one of the constants below, going through the underlying store each time. No field
 * in this class holds a child value, so a change made through the store shows up in the next call
 * here.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * Each constant pairs a namespace with a local name, and a child matches only when both agree.
     * The namespaces differ across constants (datacollection, reusable, comparative,
     * physicaldataproduct), so editing either half points that set of accessors at a different
     * element.
     */
    private static final QName PROCESSINGEVENT$160 = 
        new QName("ddi:datacollection:3_2", "ProcessingEvent");
    private static final QName PROCESSINGEVENTGROUP$162 = 
        new QName("ddi:datacollection:3_2", "ProcessingEventGroup");
    private static final QName PROCESSINGINSTRUCTIONGROUP$164 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionGroup");
    private static final QName QUALITYSTATEMENT$166 = 
        new QName("ddi:reusable:3_2", "QualityStatement");
    private static final QName QUALITYSTATEMENTGROUP$168 = 
        new QName("ddi:reusable:3_2", "QualityStatementGroup");
    private static final QName QUESTIONBLOCK$170 = 
        new QName("ddi:datacollection:3_2", "QuestionBlock");
    private static final QName QUESTIONCONSTRUCT$172 = 
        new QName("ddi:datacollection:3_2", "QuestionConstruct");
    private static final QName QUESTIONGRID$174 = 
        new QName("ddi:datacollection:3_2", "QuestionGrid");
    private static final QName QUESTIONGROUP$176 = 
        new QName("ddi:datacollection:3_2", "QuestionGroup");
    private static final QName QUESTIONITEM$178 = 
        new QName("ddi:datacollection:3_2", "QuestionItem");
    private static final QName QUESTIONMAP$180 = 
        new QName("ddi:comparative:3_2", "QuestionMap");
    /**
     * RECORDLAYOUT and the next constant share the local name "RecordLayout" and differ only in
     * namespace. They are two distinct children with different Java types and separate accessors,
     * so matching on the local name alone would make them collide.
     */
    private static final QName RECORDLAYOUT$182 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayout");
    private static final QName RECORDLAYOUT2$184 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_2", "RecordLayout");
    
    /**
     * Gets the "ProcessingEvent" element
     */
    public ProcessingEventType getProcessingEvent()
    {
        // All store access happens while holding the monitor that monitor() returns. A lookup and
        // the append or write that follows it therefore run as one step for any other thread that
        // takes the same monitor.
        synchronized (monitor())
        {
            // This runs before any store access in every accessor. It stops the call when this
            // object is no longer attached to its document, so no read or write reaches a detached
            // store.
            check_orphaned();
            ProcessingEventType target = null;
            // Index 0 selects the first matching child. Any later children with the same name are
            // ignored by this getter.
            target = (ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$160, 0);
            // A missing child yields null rather than an exception, so callers check
            // isSetProcessingEvent() or the returned value before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingEvent" element
     */
    public boolean isSetProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching child, so it stays true while any occurrence is left,
            // including extra ones appended through addNewProcessingEvent().
            return get_store().count_elements(PROCESSINGEVENT$160) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingEvent" element
     */
    public void setProcessingEvent(ProcessingEventType processingEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            // Only the first occurrence is written. If addNewProcessingEvent() created more, those
            // keep their content.
            target = (ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$160, 0);
            // A child is appended only when none exists, so repeated calls keep writing to one
            // element instead of stacking new ones.
            if (target == null)
            {
                target = (ProcessingEventType)get_store().add_element_user(PROCESSINGEVENT$160);
            }
            // By this point the child always exists, either found above or just appended, so the
            // write cannot land on null.
            target.set(processingEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEvent" element
     */
    public ProcessingEventType addNewProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventType target = null;
            // This appends unconditionally, even when a ProcessingEvent child is already present.
            // Afterwards getProcessingEvent() still returns the older first child, not this one,
            // and the count goes up by one.
            target = (ProcessingEventType)get_store().add_element_user(PROCESSINGEVENT$160);
            // The returned object is the child inside the document, so filling it in edits the
            // document directly.
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingEvent" element
     */
    public void unsetProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. With two children present, one remains and
            // isSetProcessingEvent() still reports true.
            get_store().remove_element(PROCESSINGEVENT$160, 0);
        }
    }
    
    /**
     * Gets the "ProcessingEventGroup" element
     */
    public ProcessingEventGroupType getProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            target = (ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$162, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingEventGroup" element
     */
    public boolean isSetProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTGROUP$162) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingEventGroup" element
     */
    public void setProcessingEventGroup(ProcessingEventGroupType processingEventGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            // The find-then-append must stay together under the monitor. If they were split, two
            // threads could both see no ProcessingEventGroup and each append one, leaving two
            // children where the setter expects one.
            target = (ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$162, 0);
            if (target == null)
            {
                target = (ProcessingEventGroupType)get_store().add_element_user(PROCESSINGEVENTGROUP$162);
            }
            target.set(processingEventGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingEventGroup" element
     */
    public ProcessingEventGroupType addNewProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventGroupType target = null;
            target = (ProcessingEventGroupType)get_store().add_element_user(PROCESSINGEVENTGROUP$162);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingEventGroup" element
     */
    public void unsetProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTGROUP$162, 0);
        }
    }
    
    /**
     * Gets the "ProcessingInstructionGroup" element
     */
    public ProcessingInstructionGroupType getProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            target = (ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$164, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingInstructionGroup" element
     */
    public boolean isSetProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONGROUP$164) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroup" element
     */
    public void setProcessingInstructionGroup(ProcessingInstructionGroupType processingInstructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            target = (ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$164, 0);
            if (target == null)
            {
                target = (ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$164);
            }
            target.set(processingInstructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroup" element
     */
    public ProcessingInstructionGroupType addNewProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            target = (ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$164);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingInstructionGroup" element
     */
    public void unsetProcessingInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONGROUP$164, 0);
        }
    }
    
    /**
     * Gets the "QualityStatement" element
     */
    public QualityStatementType getQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementType target = null;
            // QualityStatement comes from the reusable namespace rather than datacollection. A
            // QualityStatement child written under any other namespace is not matched by
            // QUALITYSTATEMENT$166.
            target = (QualityStatementType)get_store().find_element_user(QUALITYSTATEMENT$166, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QualityStatement" element
     */
    public boolean isSetQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENT$166) != 0;
        }
    }
    
    /**
     * Sets the "QualityStatement" element
     */
    public void setQualityStatement(QualityStatementType qualityStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementType target = null;
            target = (QualityStatementType)get_store().find_element_user(QUALITYSTATEMENT$166, 0);
            if (target == null)
            {
                target = (QualityStatementType)get_store().add_element_user(QUALITYSTATEMENT$166);
            }
            target.set(qualityStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatement" element
     */
    public QualityStatementType addNewQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementType target = null;
            target = (QualityStatementType)get_store().add_element_user(QUALITYSTATEMENT$166);
            return target;
        }
    }
    
    /**
     * Unsets the "QualityStatement" element
     */
    public void unsetQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENT$166, 0);
        }
    }
    
    /**
     * Gets the "QualityStatementGroup" element
     */
    public QualityStatementGroupType getQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementGroupType target = null;
            target = (QualityStatementGroupType)get_store().find_element_user(QUALITYSTATEMENTGROUP$168, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QualityStatementGroup" element
     */
    public boolean isSetQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTGROUP$168) != 0;
        }
    }
    
    /**
     * Sets the "QualityStatementGroup" element
     */
    public void setQualityStatementGroup(QualityStatementGroupType qualityStatementGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementGroupType target = null;
            target = (QualityStatementGroupType)get_store().find_element_user(QUALITYSTATEMENTGROUP$168, 0);
            if (target == null)
            {
                target = (QualityStatementGroupType)get_store().add_element_user(QUALITYSTATEMENTGROUP$168);
            }
            target.set(qualityStatementGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementGroup" element
     */
    public QualityStatementGroupType addNewQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementGroupType target = null;
            target = (QualityStatementGroupType)get_store().add_element_user(QUALITYSTATEMENTGROUP$168);
            return target;
        }
    }
    
    /**
     * Unsets the "QualityStatementGroup" element
     */
    public void unsetQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTGROUP$168, 0);
        }
    }
    
    /**
     * Gets the "QuestionBlock" element
     */
    public QuestionBlockType getQuestionBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            target = (QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$170, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionBlock" element
     */
    public boolean isSetQuestionBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONBLOCK$170) != 0;
        }
    }
    
    /**
     * Sets the "QuestionBlock" element
     */
    public void setQuestionBlock(QuestionBlockType questionBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            target = (QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$170, 0);
            if (target == null)
            {
                target = (QuestionBlockType)get_store().add_element_user(QUESTIONBLOCK$170);
            }
            target.set(questionBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlock" element
     */
    public QuestionBlockType addNewQuestionBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            // Calling this twice leaves two QuestionBlock children. getQuestionBlock() and
            // setQuestionBlock() then act on the first, and unsetQuestionBlock() has to be called
            // twice before isSetQuestionBlock() turns false.
            target = (QuestionBlockType)get_store().add_element_user(QUESTIONBLOCK$170);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionBlock" element
     */
    public void unsetQuestionBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONBLOCK$170, 0);
        }
    }
    
    /**
     * Gets the "QuestionConstruct" element
     */
    public QuestionConstructType getQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            target = (QuestionConstructType)get_store().find_element_user(QUESTIONCONSTRUCT$172, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionConstruct" element
     */
    public boolean isSetQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONCONSTRUCT$172) != 0;
        }
    }
    
    /**
     * Sets the "QuestionConstruct" element
     */
    public void setQuestionConstruct(QuestionConstructType questionConstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            target = (QuestionConstructType)get_store().find_element_user(QUESTIONCONSTRUCT$172, 0);
            if (target == null)
            {
                target = (QuestionConstructType)get_store().add_element_user(QUESTIONCONSTRUCT$172);
            }
            target.set(questionConstruct);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionConstruct" element
     */
    public QuestionConstructType addNewQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            target = (QuestionConstructType)get_store().add_element_user(QUESTIONCONSTRUCT$172);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionConstruct" element
     */
    public void unsetQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONCONSTRUCT$172, 0);
        }
    }
    
    /**
     * Gets the "QuestionGrid" element
     */
    public QuestionGridType getQuestionGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGridType target = null;
            target = (QuestionGridType)get_store().find_element_user(QUESTIONGRID$174, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionGrid" element
     */
    public boolean isSetQuestionGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONGRID$174) != 0;
        }
    }
    
    /**
     * Sets the "QuestionGrid" element
     */
    public void setQuestionGrid(QuestionGridType questionGrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGridType target = null;
            target = (QuestionGridType)get_store().find_element_user(QUESTIONGRID$174, 0);
            if (target == null)
            {
                target = (QuestionGridType)get_store().add_element_user(QUESTIONGRID$174);
            }
            target.set(questionGrid);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionGrid" element
     */
    public QuestionGridType addNewQuestionGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGridType target = null;
            target = (QuestionGridType)get_store().add_element_user(QUESTIONGRID$174);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionGrid" element
     */
    public void unsetQuestionGrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONGRID$174, 0);
        }
    }
    
    /**
     * Gets the "QuestionGroup" element
     */
    public QuestionGroupType getQuestionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            target = (QuestionGroupType)get_store().find_element_user(QUESTIONGROUP$176, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionGroup" element
     */
    public boolean isSetQuestionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONGROUP$176) != 0;
        }
    }
    
    /**
     * Sets the "QuestionGroup" element
     */
    public void setQuestionGroup(QuestionGroupType questionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            target = (QuestionGroupType)get_store().find_element_user(QUESTIONGROUP$176, 0);
            if (target == null)
            {
                target = (QuestionGroupType)get_store().add_element_user(QUESTIONGROUP$176);
            }
            target.set(questionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionGroup" element
     */
    public QuestionGroupType addNewQuestionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionGroupType target = null;
            target = (QuestionGroupType)get_store().add_element_user(QUESTIONGROUP$176);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionGroup" element
     */
    public void unsetQuestionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONGROUP$176, 0);
        }
    }
    
    /**
     * Gets the "QuestionItem" element
     */
    public QuestionItemType getQuestionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionItemType target = null;
            target = (QuestionItemType)get_store().find_element_user(QUESTIONITEM$178, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionItem" element
     */
    public boolean isSetQuestionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONITEM$178) != 0;
        }
    }
    
    /**
     * Sets the "QuestionItem" element
     */
    public void setQuestionItem(QuestionItemType questionItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionItemType target = null;
            target = (QuestionItemType)get_store().find_element_user(QUESTIONITEM$178, 0);
            if (target == null)
            {
                target = (QuestionItemType)get_store().add_element_user(QUESTIONITEM$178);
            }
            target.set(questionItem);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionItem" element
     */
    public QuestionItemType addNewQuestionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionItemType target = null;
            target = (QuestionItemType)get_store().add_element_user(QUESTIONITEM$178);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionItem" element
     */
    public void unsetQuestionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONITEM$178, 0);
        }
    }
    
    /**
     * Gets the "QuestionMap" element
     */
    public GenericMapType getQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // The element is named QuestionMap, but its Java type is GenericMapType from the
            // comparative package. The name and the type are matched separately, through
            // QUESTIONMAP$180 and this cast.
            target = (GenericMapType)get_store().find_element_user(QUESTIONMAP$180, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionMap" element
     */
    public boolean isSetQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONMAP$180) != 0;
        }
    }
    
    /**
     * Sets the "QuestionMap" element
     */
    public void setQuestionMap(GenericMapType questionMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(QUESTIONMAP$180, 0);
            if (target == null)
            {
                target = (GenericMapType)get_store().add_element_user(QUESTIONMAP$180);
            }
            target.set(questionMap);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionMap" element
     */
    public GenericMapType addNewQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().add_element_user(QUESTIONMAP$180);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionMap" element
     */
    public void unsetQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONMAP$180, 0);
        }
    }
    
    /**
     * Gets the "RecordLayout" element
     */
    public RecordLayoutType getRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            // This matches RecordLayout only in the physicaldataproduct namespace. A RecordLayout
            // in the ncube inline namespace is not found here; getRecordLayout2() reads that one.
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$182, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordLayout" element
     */
    public boolean isSetRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUT$182) != 0;
        }
    }
    
    /**
     * Sets the "RecordLayout" element
     */
    public void setRecordLayout(RecordLayoutType recordLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            // The write touches only the physicaldataproduct RecordLayout, and any ncube inline
            // RecordLayout beside it is left as it is.
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$182, 0);
            if (target == null)
            {
                target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$182);
            }
            target.set(recordLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    public RecordLayoutType addNewRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$182);
            return target;
        }
    }
    
    /**
     * Unsets the "RecordLayout" element
     */
    public void unsetRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first physicaldataproduct RecordLayout only. The ncube inline child
            // of the same local name is unaffected.
            get_store().remove_element(RECORDLAYOUT$182, 0);
        }
    }
    
    /**
     * Gets the "RecordLayout" element
     */
    public brimeNex.RecordLayoutType getRecordLayout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brimeNex.RecordLayoutType target = null;
            // The lookup uses the ncube inline namespace and the type from
            // brimeNex. The fully qualified type name is needed because
            // the plain name RecordLayoutType is already imported from fenratix.
            target = (brimeNex.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT2$184, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecordLayout" element
     */
    public boolean isSetRecordLayout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only ncube inline RecordLayout children, so it can be false while
            // isSetRecordLayout() is true, and the other way round.
            return get_store().count_elements(RECORDLAYOUT2$184) != 0;
        }
    }
    
    /**
     * Sets the "RecordLayout" element
     */
    public void setRecordLayout2(brimeNex.RecordLayoutType recordLayout2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brimeNex.RecordLayoutType target = null;
            // The find-or-append is the same as in the other setters, but it is limited to the
            // ncube inline namespace. Setting this never creates or changes the
            // physicaldataproduct RecordLayout.
            target = (brimeNex.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT2$184, 0);
            if (target == null)
            {
                target = (brimeNex.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT2$184);
            }
            target.set(recordLayout2);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    public brimeNex.RecordLayoutType addNewRecordLayout2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brimeNex.RecordLayoutType target = null;
            // This appends an ncube inline RecordLayout even when one exists, and
            // getRecordLayout2() keeps returning the first.
            target = (brimeNex.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT2$184);
            return target;
        }
    }
}

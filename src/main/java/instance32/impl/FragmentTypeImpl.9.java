package instance32.impl;
import archive32.RelationType;
import comparative32.RepresentationMapType;
import datacollection32.RepeatUntilType;
import datacollection32.RepeatWhileType;
import datacollection32.SequenceType;
import datacollection32.StatementItemType;
import group32.SubGroupType;
import instance32.FragmentType;

import javax.xml.namespace.QName;
import caltavo.RepresentedVariableGroupType;
import caltavo.RepresentedVariableType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import fenratix.RecordLayoutGroupType;
import fenratix.RecordLayoutType;

/**
 * An XML Fragment(@ddi:instance:3_2).
 *
 * This is a complex type.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * The four RecordLayout constants share the local name "RecordLayout" and differ only in
     * namespace. QName equality compares both parts, so each numbered accessor family works on its
     * own elements and never sees the others'.
     */
    private static final QName RECORDLAYOUT2$184 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_2", "RecordLayout");
    /**
     * Used by the RecordLayout3 methods. Their casts to
     * welmeVo.RecordLayoutType assume elements under this namespace, so
     * the two must change together.
     */
    private static final QName RECORDLAYOUT3$186 = 
        new QName("ddi:physicaldataproduct_ncube_normal:3_2", "RecordLayout");
    /**
     * Paired the same way with brariRio.RecordLayoutType in the
     * RecordLayout4 methods.
     */
    private static final QName RECORDLAYOUT4$188 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "RecordLayout");
    /**
     * Paired the same way with pelnoTia.RecordLayoutType in the
     * RecordLayout5 methods.
     */
    private static final QName RECORDLAYOUT5$190 = 
        new QName("ddi:physicaldataproduct_proprietary:3_2", "RecordLayout");
    /**
     * From here on each local name appears once in this class, so each constant maps to exactly
     * one accessor family.
     */
    private static final QName RECORDLAYOUTGROUP$192 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroup");
    private static final QName RELATION$194 = 
        new QName("ddi:archive:3_2", "Relation");
    /**
     * RepeatUntil, RepeatWhile, Sequence and StatementItem share one namespace and are told apart
     * only by local name. Renaming one of these strings moves that accessor family to a different
     * element.
     */
    private static final QName REPEATUNTIL$196 = 
        new QName("ddi:datacollection:3_2", "RepeatUntil");
    private static final QName REPEATWHILE$198 = 
        new QName("ddi:datacollection:3_2", "RepeatWhile");
    private static final QName REPRESENTATIONMAP$200 = 
        new QName("ddi:comparative:3_2", "RepresentationMap");
    private static final QName REPRESENTEDVARIABLE$202 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariable");
    private static final QName REPRESENTEDVARIABLEGROUP$204 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariableGroup");
    private static final QName SEQUENCE$206 = 
        new QName("ddi:datacollection:3_2", "Sequence");
    private static final QName STATEMENTITEM$208 = 
        new QName("ddi:datacollection:3_2", "StatementItem");
    private static final QName SUBGROUP$210 = 
        new QName("ddi:group:3_2", "SubGroup");


    /**
     * Unsets the "RecordLayout" element
     */
    @Override
    public void unsetRecordLayout2()
    {
        // Every accessor in this class locks the same monitor before touching the store. A
        // setter's find-then-add therefore cannot interleave with another accessor on this object.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on a detached object stops here instead of
            // reading or changing the store.
            check_orphaned();
            // Removes only the element at index 0. If several elements with this name were
            // appended, the later ones stay and isSet keeps answering true.
            get_store().remove_element(RECORDLAYOUT2$184, 0);
        }
    }

    /**
     * Gets the "RecordLayout" element
     */
    @Override
    public welmeVo.RecordLayoutType getRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.RecordLayoutType target = null;
            // Index 0 reads only the first matching element, even if addNewRecordLayout3 appended
            // more than one. If the store holds another type under this name, the cast throws
            // ClassCastException.
            target = (welmeVo.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT3$186, 0);
            // Returns the same null the lookup produced, so callers must check for null when no
            // element is present.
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
    @Override
    public boolean isSetRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every element with this name, not just the first. After unset removes index
            // 0, the result stays true while any later element remains.
            return get_store().count_elements(RECORDLAYOUT3$186) != 0;
        }
    }

    /**
     * Sets the "RecordLayout" element
     */
    @Override
    public void setRecordLayout3(welmeVo.RecordLayoutType recordLayout3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.RecordLayoutType target = null;
            // Reuses the first existing element, so calling the setter repeatedly never adds a
            // second one.
            target = (welmeVo.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT3$186, 0);
            if (target == null)
            {
                // A new element is added only when none exists. This keeps a fresh set at exactly
                // one element under this name.
                target = (welmeVo.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT3$186);
            }
            // The value is written while the lock is still held, so no other accessor on this
            // monitor sees the element just added in its empty state.
            target.set(recordLayout3);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    @Override
    public welmeVo.RecordLayoutType addNewRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.RecordLayoutType target = null;
            // Appends unconditionally, unlike the setter. Calling this when an element already
            // exists creates a second one that get, set and unset, all tied to index 0, never
            // reach.
            target = (welmeVo.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT3$186);
            // The caller fills in the empty element through this reference after the lock is
            // released.
            return target;
        }
    }

    /**
     * Unsets the "RecordLayout" element
     */
    @Override
    public void unsetRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetRecordLayout2, this removes only the first element. It does not clear
            // every element added by addNewRecordLayout3.
            get_store().remove_element(RECORDLAYOUT3$186, 0);
        }
    }

    /**
     * Gets the "RecordLayout" element
     */
    @Override
    public brariRio.RecordLayoutType getRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.RecordLayoutType target = null;
            // Same first-element rule as getRecordLayout3, but under the tabular namespace. An
            // element stored under the normal namespace is never returned here.
            target = (brariRio.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT4$188, 0);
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
    @Override
    public boolean isSetRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers only for elements under the tabular namespace. Elements with the same local
            // name in the other RecordLayout namespaces are not counted.
            return get_store().count_elements(RECORDLAYOUT4$188) != 0;
        }
    }

    /**
     * Sets the "RecordLayout" element
     */
    @Override
    public void setRecordLayout4(brariRio.RecordLayoutType recordLayout4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.RecordLayoutType target = null;
            // The find-or-add pattern ensures a setter call leaves at most one new element under
            // this name.
            target = (brariRio.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT4$188, 0);
            if (target == null)
            {
                target = (brariRio.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT4$188);
            }
            target.set(recordLayout4);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    @Override
    public brariRio.RecordLayoutType addNewRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.RecordLayoutType target = null;
            // Adds another element even when one exists. Setters and getters keep working on index
            // 0 only.
            target = (brariRio.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT4$188);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayout" element
     */
    @Override
    public void unsetRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT4$188, 0);
        }
    }

    /**
     * Gets the "RecordLayout" element
     */
    @Override
    public pelnoTia.RecordLayoutType getRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.RecordLayoutType target = null;
            // Null when no element under the proprietary namespace exists, even if one of the
            // other RecordLayout variants is present.
            target = (pelnoTia.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT5$190, 0);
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
    @Override
    public boolean isSetRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero means at least one element. The value does not show whether addNew created
            // extras.
            return get_store().count_elements(RECORDLAYOUT5$190) != 0;
        }
    }

    /**
     * Sets the "RecordLayout" element
     */
    @Override
    public void setRecordLayout5(pelnoTia.RecordLayoutType recordLayout5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.RecordLayoutType target = null;
            // Lookup and optional add run under the same lock as the write below, so two setter
            // calls on this object cannot both see null and both add.
            target = (pelnoTia.RecordLayoutType)get_store().find_element_user(RECORDLAYOUT5$190, 0);
            if (target == null)
            {
                target = (pelnoTia.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT5$190);
            }
            target.set(recordLayout5);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    @Override
    public pelnoTia.RecordLayoutType addNewRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.RecordLayoutType target = null;
            // The returned element is new and empty. Calling this repeatedly grows the list
            // instead of replacing the first element.
            target = (pelnoTia.RecordLayoutType)get_store().add_element_user(RECORDLAYOUT5$190);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayout" element
     */
    @Override
    public void unsetRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUT5$190, 0);
        }
    }

    /**
     * Gets the "RecordLayoutGroup" element
     */
    @Override
    public RecordLayoutGroupType getRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Null means no RecordLayoutGroup child exists. Callers wanting a guaranteed element
            // should use addNewRecordLayoutGroup or the setter.
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$192, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordLayoutGroup" element
     */
    @Override
    public boolean isSetRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTGROUP$192) != 0;
        }
    }

    /**
     * Sets the "RecordLayoutGroup" element
     */
    @Override
    public void setRecordLayoutGroup(RecordLayoutGroupType recordLayoutGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            // Writes into the first existing RecordLayoutGroup if there is one, so any later
            // duplicates are left unchanged.
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$192, 0);
            if (target == null)
            {
                target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$192);
            }
            target.set(recordLayoutGroup);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayoutGroup" element
     */
    @Override
    public RecordLayoutGroupType addNewRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$192);
            return target;
        }
    }

    /**
     * Unsets the "RecordLayoutGroup" element
     */
    @Override
    public void unsetRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUTGROUP$192, 0);
        }
    }

    /**
     * Gets the "Relation" element
     */
    @Override
    public RelationType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Reads only the first Relation. Any further Relation elements added through
            // addNewRelation are not reachable through this getter.
            target = (RelationType)get_store().find_element_user(RELATION$194, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Relation" element
     */
    @Override
    public boolean isSetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION$194) != 0;
        }
    }

    /**
     * Sets the "Relation" element
     */
    @Override
    public void setRelation(RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // The setter targets index 0, the same element getRelation returns, so a set followed
            // by a get sees the new value.
            target = (RelationType)get_store().find_element_user(RELATION$194, 0);
            if (target == null)
            {
                target = (RelationType)get_store().add_element_user(RELATION$194);
            }
            target.set(relation);
        }
    }

    /**
     * Appends and returns a new empty "Relation" element
     */
    @Override
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // After a set, this append creates a second Relation whose content getRelation will
            // not return.
            target = (RelationType)get_store().add_element_user(RELATION$194);
            return target;
        }
    }

    /**
     * Unsets the "Relation" element
     */
    @Override
    public void unsetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATION$194, 0);
        }
    }

    /**
     * Gets the "RepeatUntil" element
     */
    @Override
    public RepeatUntilType getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            // The cast matches the RepeatUntil name in the datacollection namespace. The
            // RepeatWhile methods use a separate constant despite sharing the namespace.
            target = (RepeatUntilType)get_store().find_element_user(REPEATUNTIL$196, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepeatUntil" element
     */
    @Override
    public boolean isSetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATUNTIL$196) != 0;
        }
    }

    /**
     * Sets the "RepeatUntil" element
     */
    @Override
    public void setRepeatUntil(RepeatUntilType repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            // First-element reuse keeps repeated setRepeatUntil calls from accumulating
            // RepeatUntil elements.
            target = (RepeatUntilType)get_store().find_element_user(REPEATUNTIL$196, 0);
            if (target == null)
            {
                target = (RepeatUntilType)get_store().add_element_user(REPEATUNTIL$196);
            }
            target.set(repeatUntil);
        }
    }

    /**
     * Appends and returns a new empty "RepeatUntil" element
     */
    @Override
    public RepeatUntilType addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            target = (RepeatUntilType)get_store().add_element_user(REPEATUNTIL$196);
            return target;
        }
    }

    /**
     * Unsets the "RepeatUntil" element
     */
    @Override
    public void unsetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATUNTIL$196, 0);
        }
    }

    /**
     * Gets the "RepeatWhile" element
     */
    @Override
    public RepeatWhileType getRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            // Null when absent. A present RepeatUntil element has no effect on this result.
            target = (RepeatWhileType)get_store().find_element_user(REPEATWHILE$198, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepeatWhile" element
     */
    @Override
    public boolean isSetRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEATWHILE$198) != 0;
        }
    }

    /**
     * Sets the "RepeatWhile" element
     */
    @Override
    public void setRepeatWhile(RepeatWhileType repeatWhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType)get_store().find_element_user(REPEATWHILE$198, 0);
            if (target == null)
            {
                target = (RepeatWhileType)get_store().add_element_user(REPEATWHILE$198);
            }
            target.set(repeatWhile);
        }
    }

    /**
     * Appends and returns a new empty "RepeatWhile" element
     */
    @Override
    public RepeatWhileType addNewRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType)get_store().add_element_user(REPEATWHILE$198);
            return target;
        }
    }

    /**
     * Unsets the "RepeatWhile" element
     */
    @Override
    public void unsetRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPEATWHILE$198, 0);
        }
    }

    /**
     * Gets the "RepresentationMap" element
     */
    @Override
    public RepresentationMapType getRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            // Like the other getters, this returns null instead of creating an element, so reading
            // never changes the store.
            target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$200, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentationMap" element
     */
    @Override
    public boolean isSetRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTATIONMAP$200) != 0;
        }
    }

    /**
     * Sets the "RepresentationMap" element
     */
    @Override
    public void setRepresentationMap(RepresentationMapType representationMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            // Only the first RepresentationMap is updated. Elements appended earlier through
            // addNewRepresentationMap keep their content.
            target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$200, 0);
            if (target == null)
            {
                target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$200);
            }
            target.set(representationMap);
        }
    }

    /**
     * Appends and returns a new empty "RepresentationMap" element
     */
    @Override
    public RepresentationMapType addNewRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$200);
            return target;
        }
    }

    /**
     * Unsets the "RepresentationMap" element
     */
    @Override
    public void unsetRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTATIONMAP$200, 0);
        }
    }

    /**
     * Gets the "RepresentedVariable" element
     */
    @Override
    public RepresentedVariableType getRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            // RepresentedVariable and RepresentedVariableGroup share a namespace but use distinct
            // local names, so each getter sees only its own element.
            target = (RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$202, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentedVariable" element
     */
    @Override
    public boolean isSetRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLE$202) != 0;
        }
    }

    /**
     * Sets the "RepresentedVariable" element
     */
    @Override
    public void setRepresentedVariable(RepresentedVariableType representedVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            // Adds a RepresentedVariable only when none exists, so the count after this call is at
            // least one and grows only if it was zero.
            target = (RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$202, 0);
            if (target == null)
            {
                target = (RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$202);
            }
            target.set(representedVariable);
        }
    }

    /**
     * Appends and returns a new empty "RepresentedVariable" element
     */
    @Override
    public RepresentedVariableType addNewRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$202);
            return target;
        }
    }

    /**
     * Unsets the "RepresentedVariable" element
     */
    @Override
    public void unsetRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTEDVARIABLE$202, 0);
        }
    }

    /**
     * Gets the "RepresentedVariableGroup" element
     */
    @Override
    public RepresentedVariableGroupType getRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            // Reads index 0 only. Extra RepresentedVariableGroup elements from repeated addNew
            // calls stay hidden from this getter.
            target = (RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$204, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RepresentedVariableGroup" element
     */
    @Override
    public boolean isSetRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLEGROUP$204) != 0;
        }
    }

    /**
     * Sets the "RepresentedVariableGroup" element
     */
    @Override
    public void setRepresentedVariableGroup(RepresentedVariableGroupType representedVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = (RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$204, 0);
            if (target == null)
            {
                target = (RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$204);
            }
            target.set(representedVariableGroup);
        }
    }

    /**
     * Appends and returns a new empty "RepresentedVariableGroup" element
     */
    @Override
    public RepresentedVariableGroupType addNewRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = (RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$204);
            return target;
        }
    }

    /**
     * Unsets the "RepresentedVariableGroup" element
     */
    @Override
    public void unsetRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTEDVARIABLEGROUP$204, 0);
        }
    }

    /**
     * Gets the "Sequence" element
     */
    @Override
    public SequenceType getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            // Returns null when no Sequence exists. The getter itself never adds one.
            target = (SequenceType)get_store().find_element_user(SEQUENCE$206, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Sequence" element
     */
    @Override
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCE$206) != 0;
        }
    }

    /**
     * Sets the "Sequence" element
     */
    @Override
    public void setSequence(SequenceType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            // Writes into the first Sequence or creates it. Either way getSequence afterwards
            // returns this same element.
            target = (SequenceType)get_store().find_element_user(SEQUENCE$206, 0);
            if (target == null)
            {
                target = (SequenceType)get_store().add_element_user(SEQUENCE$206);
            }
            target.set(sequence);
        }
    }

    /**
     * Appends and returns a new empty "Sequence" element
     */
    @Override
    public SequenceType addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            target = (SequenceType)get_store().add_element_user(SEQUENCE$206);
            return target;
        }
    }

    /**
     * Unsets the "Sequence" element
     */
    @Override
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCE$206, 0);
        }
    }

    /**
     * Gets the "StatementItem" element
     */
    @Override
    public StatementItemType getStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            // The cast throws ClassCastException if the store holds a different type under the
            // StatementItem name.
            target = (StatementItemType)get_store().find_element_user(STATEMENTITEM$208, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StatementItem" element
     */
    @Override
    public boolean isSetStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENTITEM$208) != 0;
        }
    }

    /**
     * Sets the "StatementItem" element
     */
    @Override
    public void setStatementItem(StatementItemType statementItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            // Reusing index 0 means a set after several addNewStatementItem calls changes only the
            // first of them.
            target = (StatementItemType)get_store().find_element_user(STATEMENTITEM$208, 0);
            if (target == null)
            {
                target = (StatementItemType)get_store().add_element_user(STATEMENTITEM$208);
            }
            target.set(statementItem);
        }
    }

    /**
     * Appends and returns a new empty "StatementItem" element
     */
    @Override
    public StatementItemType addNewStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            target = (StatementItemType)get_store().add_element_user(STATEMENTITEM$208);
            return target;
        }
    }

    /**
     * Unsets the "StatementItem" element
     */
    @Override
    public void unsetStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes a single StatementItem. Call repeatedly, checking isSetStatementItem each
            // time, to clear all of them.
            get_store().remove_element(STATEMENTITEM$208, 0);
        }
    }

    /**
     * Gets the "SubGroup" element
     */
    @Override
    public SubGroupType getSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            // The SubGroup namespace is separate from every other constant here, so only SubGroup
            // elements are matched.
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$210, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubGroup" element
     */
    @Override
    public boolean isSetSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one SubGroup element exists. The count does not distinguish one
            // from several.
            return get_store().count_elements(SUBGROUP$210) != 0;
        }
    }

}

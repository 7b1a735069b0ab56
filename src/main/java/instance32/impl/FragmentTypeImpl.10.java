package instance32.impl;

import comparative32.GenericMapType;
import teltazo.SubUniverseClassType;
import teltazo.UniverseGroupType;
import teltazo.UniverseType;
import datacollection32.WeightingType;
import group32.SubGroupType;
import instance32.FragmentType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import caltavo.VariableGroupType;
import caltavo.VariableType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import velrerel.VariableStatisticsType;
import reusable32.NoteType;
import reusable32.OtherMaterialType;

/**
 * XML binding of the fragment type. The accessors, setters, counters and list views
 * for the child elements SubGroup through OtherMaterial are each guarded by the monitor.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * Each QName pairs a namespace with a local element name. The store matches children on both,
     * so changing either string makes the accessors read and write a different element.
     */
    private static final QName SUBGROUP$210 =
        new QName("ddi:group:3_2", "SubGroup");
    private static final QName SUBUNIVERSECLASS$212 =
        new QName("ddi:conceptualcomponent:3_2", "SubUniverseClass");
    private static final QName UNIVERSE$214 =
        new QName("ddi:conceptualcomponent:3_2", "Universe");
    private static final QName UNIVERSEGROUP$216 =
        new QName("ddi:conceptualcomponent:3_2", "UniverseGroup");
    private static final QName UNIVERSEMAP$218 =
        new QName("ddi:comparative:3_2", "UniverseMap");
    private static final QName VARIABLE$220 =
        new QName("ddi:logicalproduct:3_2", "Variable");
    private static final QName VARIABLEGROUP$222 =
        new QName("ddi:logicalproduct:3_2", "VariableGroup");
    private static final QName VARIABLEMAP$224 =
        new QName("ddi:comparative:3_2", "VariableMap");
    private static final QName VARIABLESTATISTICS$226 =
        new QName("ddi:physicalinstance:3_2", "VariableStatistics");
    private static final QName WEIGHTING$228 =
        new QName("ddi:datacollection:3_2", "Weighting");
    private static final QName NOTE$230 =
        new QName("ddi:reusable:3_2", "Note");
    private static final QName OTHERMATERIAL$232 =
        new QName("ddi:reusable:3_2", "OtherMaterial");

    
        public void setSubGroup(SubGroupType subGroup)
        {
            // The monitor is held across the lookup and the add, so two threads cannot both see
            // null and each add an element.
            synchronized (monitor())
            {
                // This fails when the object has been detached from its document. It runs first so
                // that no store call acts on a detached object.
                check_orphaned();
                SubGroupType target = null;
                // Looking up index 0 before adding keeps repeated calls from creating a second
                // SubGroup.
                target = (SubGroupType)get_store().find_element_user(SUBGROUP$210, 0);
                if (target == null)
                {
                    target = (SubGroupType)get_store().add_element_user(SUBGROUP$210);
                }
                // set copies subGroup's content into the stored element. Later changes to the
                // argument do not reach this document.
                target.set(subGroup);
            }
        }
        
        public SubGroupType addNewSubGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubGroupType target = null;
                // This always appends, even when a SubGroup already exists. The setter and unset
                // act only on index 0, so an extra element added here is never reached by them.
                target = (SubGroupType)get_store().add_element_user(SUBGROUP$210);
                return target;
            }
        }
        
        public void unsetSubGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SubGroup is removed. Any further ones created by addNewSubGroup
                // remain.
                get_store().remove_element(SUBGROUP$210, 0);
            }
        }
        
        public SubUniverseClassType getSubUniverseClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubUniverseClassType target = null;
                // Returns null when there is no SubUniverseClass child. When there are several,
                // only the first is returned.
                target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$212, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetSubUniverseClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true as soon as one element exists, including an empty one made by
                // addNewSubUniverseClass.
                return get_store().count_elements(SUBUNIVERSECLASS$212) != 0;
            }
        }
        
        public void setSubUniverseClass(SubUniverseClassType subUniverseClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubUniverseClassType target = null;
                // Same find-then-add as setSubGroup, so a repeated call overwrites the first
                // element instead of adding one.
                target = (SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$212, 0);
                if (target == null)
                {
                    target = (SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$212);
                }
                target.set(subUniverseClass);
            }
        }
        
        public SubUniverseClassType addNewSubUniverseClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubUniverseClassType target = null;
                // Appends unconditionally. A second call leaves two elements, and the getter sees
                // only the first.
                target = (SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$212);
                return target;
            }
        }
        
        public void unsetSubUniverseClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(SUBUNIVERSECLASS$212, 0);
            }
        }
        
        public UniverseType getUniverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniverseType target = null;
                // Returns null when absent, so callers check isSetUniverse or handle null.
                target = (UniverseType)get_store().find_element_user(UNIVERSE$214, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetUniverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNIVERSE$214) != 0;
            }
        }
        
        public void setUniverse(UniverseType universe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniverseType target = null;
                // Reuses the first Universe if present and creates it otherwise.
                target = (UniverseType)get_store().find_element_user(UNIVERSE$214, 0);
                if (target == null)
                {
                    target = (UniverseType)get_store().add_element_user(UNIVERSE$214);
                }
                target.set(universe);
            }
        }
        
        public UniverseType addNewUniverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniverseType target = null;
                // Appends even if a Universe exists.
                target = (UniverseType)get_store().add_element_user(UNIVERSE$214);
                return target;
            }
        }
        
        public void unsetUniverse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNIVERSE$214, 0);
            }
        }
        
        public UniverseGroupType getUniverseGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniverseGroupType target = null;
                // Returns null when absent.
                target = (UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$216, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetUniverseGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNIVERSEGROUP$216) != 0;
            }
        }
        
        public void setUniverseGroup(UniverseGroupType universeGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniverseGroupType target = null;
                // Reuses the first UniverseGroup or creates one, then copies the argument into it.
                target = (UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$216, 0);
                if (target == null)
                {
                    target = (UniverseGroupType)get_store().add_element_user(UNIVERSEGROUP$216);
                }
                target.set(universeGroup);
            }
        }
        
        public UniverseGroupType addNewUniverseGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniverseGroupType target = null;
                // Appends even if a UniverseGroup exists.
                target = (UniverseGroupType)get_store().add_element_user(UNIVERSEGROUP$216);
                return target;
            }
        }
        
        public void unsetUniverseGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNIVERSEGROUP$216, 0);
            }
        }
        
        public GenericMapType getUniverseMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericMapType target = null;
                // Returns null when absent. UniverseMap and VariableMap share GenericMapType and
                // differ only in their QName.
                target = (GenericMapType)get_store().find_element_user(UNIVERSEMAP$218, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetUniverseMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNIVERSEMAP$218) != 0;
            }
        }
        
        public void setUniverseMap(GenericMapType universeMap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericMapType target = null;
                // Reuses the first UniverseMap or creates one, then copies the argument into it.
                target = (GenericMapType)get_store().find_element_user(UNIVERSEMAP$218, 0);
                if (target == null)
                {
                    target = (GenericMapType)get_store().add_element_user(UNIVERSEMAP$218);
                }
                target.set(universeMap);
            }
        }
        
        public GenericMapType addNewUniverseMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericMapType target = null;
                // Appends even if a UniverseMap exists.
                target = (GenericMapType)get_store().add_element_user(UNIVERSEMAP$218);
                return target;
            }
        }
        
        public void unsetUniverseMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNIVERSEMAP$218, 0);
            }
        }
        
        public VariableType getVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableType target = null;
                // Returns null when absent.
                target = (VariableType)get_store().find_element_user(VARIABLE$220, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VARIABLE$220) != 0;
            }
        }
        
        public void setVariable(VariableType variable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableType target = null;
                // Reuses the first Variable or creates one, then copies the argument into it.
                target = (VariableType)get_store().find_element_user(VARIABLE$220, 0);
                if (target == null)
                {
                    target = (VariableType)get_store().add_element_user(VARIABLE$220);
                }
                target.set(variable);
            }
        }
        
        public VariableType addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableType target = null;
                // Appends even if a Variable exists.
                target = (VariableType)get_store().add_element_user(VARIABLE$220);
                return target;
            }
        }
        
        public void unsetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VARIABLE$220, 0);
            }
        }
        
        public VariableGroupType getVariableGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableGroupType target = null;
                // Returns null when absent.
                target = (VariableGroupType)get_store().find_element_user(VARIABLEGROUP$222, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetVariableGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VARIABLEGROUP$222) != 0;
            }
        }
        
        public void setVariableGroup(VariableGroupType variableGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableGroupType target = null;
                // Reuses the first VariableGroup or creates one.
                target = (VariableGroupType)get_store().find_element_user(VARIABLEGROUP$222, 0);
                if (target == null)
                {
                    target = (VariableGroupType)get_store().add_element_user(VARIABLEGROUP$222);
                }
                target.set(variableGroup);
            }
        }
        
        public VariableGroupType addNewVariableGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableGroupType target = null;
                // Appends even if a VariableGroup exists.
                target = (VariableGroupType)get_store().add_element_user(VARIABLEGROUP$222);
                return target;
            }
        }
        
        public void unsetVariableGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VARIABLEGROUP$222, 0);
            }
        }
        
        public GenericMapType getVariableMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericMapType target = null;
                // Returns null when absent.
                target = (GenericMapType)get_store().find_element_user(VARIABLEMAP$224, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetVariableMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VARIABLEMAP$224) != 0;
            }
        }
        
        public void setVariableMap(GenericMapType variableMap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericMapType target = null;
                // Reuses the first VariableMap or creates one.
                target = (GenericMapType)get_store().find_element_user(VARIABLEMAP$224, 0);
                if (target == null)
                {
                    target = (GenericMapType)get_store().add_element_user(VARIABLEMAP$224);
                }
                target.set(variableMap);
            }
        }
        
        public GenericMapType addNewVariableMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GenericMapType target = null;
                // Appends even if a VariableMap exists.
                target = (GenericMapType)get_store().add_element_user(VARIABLEMAP$224);
                return target;
            }
        }
        
        public void unsetVariableMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VARIABLEMAP$224, 0);
            }
        }
        
        public VariableStatisticsType getVariableStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableStatisticsType target = null;
                // Returns null when absent.
                target = (VariableStatisticsType)get_store().find_element_user(VARIABLESTATISTICS$226, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetVariableStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VARIABLESTATISTICS$226) != 0;
            }
        }
        
        public void setVariableStatistics(VariableStatisticsType variableStatistics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableStatisticsType target = null;
                // Reuses the first VariableStatistics or creates one.
                target = (VariableStatisticsType)get_store().find_element_user(VARIABLESTATISTICS$226, 0);
                if (target == null)
                {
                    target = (VariableStatisticsType)get_store().add_element_user(VARIABLESTATISTICS$226);
                }
                target.set(variableStatistics);
            }
        }
        
        public VariableStatisticsType addNewVariableStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableStatisticsType target = null;
                // Appends even if a VariableStatistics exists.
                target = (VariableStatisticsType)get_store().add_element_user(VARIABLESTATISTICS$226);
                return target;
            }
        }
        
        public void unsetVariableStatistics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VARIABLESTATISTICS$226, 0);
            }
        }
        
        public WeightingType getWeighting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightingType target = null;
                // Returns null when absent.
                target = (WeightingType)get_store().find_element_user(WEIGHTING$228, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetWeighting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEIGHTING$228) != 0;
            }
        }
        
        public void setWeighting(WeightingType weighting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightingType target = null;
                // Reuses the first Weighting or creates one.
                target = (WeightingType)get_store().find_element_user(WEIGHTING$228, 0);
                if (target == null)
                {
                    target = (WeightingType)get_store().add_element_user(WEIGHTING$228);
                }
                target.set(weighting);
            }
        }
        
        public WeightingType addNewWeighting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeightingType target = null;
                // Appends even if a Weighting exists.
                target = (WeightingType)get_store().add_element_user(WEIGHTING$228);
                return target;
            }
        }
        
        public void unsetWeighting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WEIGHTING$228, 0);
            }
        }
        
        /**
         * Each call returns a new view that holds no elements of its own. Every operation goes
         * back to the store through the synchronized accessors, so the view reflects later
         * changes. Once this object is detached, the view's operations fail through
         * check_orphaned.
         */
        public List<NoteType> getNoteList()
        {
            // Live list view backed by the Note elements of the store
            final class NoteList extends AbstractList<NoteType>
            {
                @Override
                public NoteType get(int i)
                {
                    // An out-of-range i surfaces as IndexOutOfBoundsException from
                    // getNoteArray(int), as List requires.
                    return FragmentTypeImpl.this.getNoteArray(i);
                }
                
                @Override
                public NoteType set(int i, NoteType o)
                {
                    // The old value is read under one lock and replaced under another, so another
                    // thread can change the Note at i between the two steps. The returned value is
                    // then not the one overwritten.
                    NoteType old = FragmentTypeImpl.this.getNoteArray(i);
                    FragmentTypeImpl.this.setNoteArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, NoteType o)
                {
                    // insertNewNote moves the Note at i and every later one up by one place. The
                    // new element then receives a copy of o's content, so o itself does not become
                    // part of this document.
                    FragmentTypeImpl.this.insertNewNote(i).set(o);
                }
                
                @Override
                public NoteType remove(int i)
                {
                    // The old element is fetched first because after removal index i holds the
                    // next Note. With three Notes, remove(1) returns the second, and the former
                    // third moves to index 1.
                    NoteType old = FragmentTypeImpl.this.getNoteArray(i);
                    FragmentTypeImpl.this.removeNote(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is counted afresh on every call, so it includes Notes added or
                    // removed through the other accessors.
                    return FragmentTypeImpl.this.sizeOfNoteArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Creating the view only checks that this object is attached. Nothing is copied.
                return new NoteList();
            }
        }
        
        public NoteType[] getNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<NoteType> targetList = new ArrayList<NoteType>();
                get_store().find_all_element_users(NOTE$230, targetList);
                // The array is a snapshot. Its length is fixed at the current count, but its
                // entries are the stored element objects themselves.
                NoteType[] result = new NoteType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public NoteType getNoteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteType target = null;
                target = (NoteType)get_store().find_element_user(NOTE$230, i);
                if (target == null)
                {
                    // find_element_user returns null past the end, and that null becomes the
                    // exception List callers expect.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns zero when no Note is present.
                return get_store().count_elements(NOTE$230);
            }
        }
        
        public void setNoteArray(NoteType[] noteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Note elements so that their count and contents match
                // the array.
                arraySetterHelper(noteArray, NOTE$230);
            }
        }
        
        public void setNoteArray(int i, NoteType note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteType target = null;
                target = (NoteType)get_store().find_element_user(NOTE$230, i);
                // Only an existing Note can be replaced. An index equal to the count throws
                // instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(note);
            }
        }
        
        public NoteType insertNewNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteType target = null;
                // The new empty Note takes index i, and the former occupants from i onward move up
                // by one.
                target = (NoteType)get_store().insert_element_user(NOTE$230, i);
                return target;
            }
        }
        
        public NoteType addNewNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteType target = null;
                // Appends after the last Note.
                target = (NoteType)get_store().add_element_user(NOTE$230);
                return target;
            }
        }
        
        public void removeNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Notes shift down by one. Removing in a loop with an ascending index
                // therefore skips every other element.
                get_store().remove_element(NOTE$230, i);
            }
        }
        
        /**
         * Same live-view rules as getNoteList, applied to the OtherMaterial elements.
         */
        public List<OtherMaterialType> getOtherMaterialList()
        {
            // Live list view backed by the OtherMaterial elements of the store
            final class OtherMaterialList extends AbstractList<OtherMaterialType>
            {
                @Override
                public OtherMaterialType get(int i)
                {
                    return FragmentTypeImpl.this.getOtherMaterialArray(i);
                }
                
                @Override
                public OtherMaterialType set(int i, OtherMaterialType o)
                {
                    // The old value is read and then replaced under separate lock acquisitions, as
                    // in the Note view.
                    OtherMaterialType old = FragmentTypeImpl.this.getOtherMaterialArray(i);
                    FragmentTypeImpl.this.setOtherMaterialArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OtherMaterialType o)
                {
                    // Shifts the element at i and later ones up, then copies o's content into the
                    // new element.
                    FragmentTypeImpl.this.insertNewOtherMaterial(i).set(o);
                }
                
                @Override
                public OtherMaterialType remove(int i)
                {
                    // Fetched before removal because index i then holds the following element.
                    OtherMaterialType old = FragmentTypeImpl.this.getOtherMaterialArray(i);
                    FragmentTypeImpl.this.removeOtherMaterial(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return FragmentTypeImpl.this.sizeOfOtherMaterialArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new OtherMaterialList();
            }
        }
        
        public OtherMaterialType[] getOtherMaterialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
                get_store().find_all_element_users(OTHERMATERIAL$232, targetList);
                // A snapshot of the current count whose entries are the stored element objects.
                OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public OtherMaterialType getOtherMaterialArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMaterialType target = null;
                target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$232, i);
                if (target == null)
                {
                    // Turns a missing index into IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfOtherMaterialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERMATERIAL$232);
            }
        }
        
        public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the OtherMaterial elements match the array in count and content.
                arraySetterHelper(otherMaterialArray, OTHERMATERIAL$232);
            }
        }
        
        public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMaterialType target = null;
                target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$232, i);
                // Only an existing OtherMaterial can be replaced. Past the end this throws rather
                // than appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherMaterial);
            }
        }
        
        public OtherMaterialType insertNewOtherMaterial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMaterialType target = null;
                // Inserts an empty element at i and moves the former occupants up by one.
                target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$232, i);
                return target;
            }
        }
        
        public OtherMaterialType addNewOtherMaterial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMaterialType target = null;
                target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$232);
                return target;
            }
        }
        
        public void removeOtherMaterial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later OtherMaterial elements shift down by one index.
                get_store().remove_element(OTHERMATERIAL$232, i);
            }
        }
}

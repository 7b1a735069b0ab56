package group32.impl;
import datacollection32.ProcessingInstructionSchemeType;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Typed access to the repeated child elements of a resource package, each addressed by its QName
 * in the underlying store; everything else comes from MaintainableTypeImpl. Every accessor takes
 * monitor() and calls check_orphaned before touching get_store(); new accessors should keep that
 * order.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    
    private static final QName PROCESSINGEVENTSCHEMEREFERENCE$134 = 
        new QName("ddi:datacollection:3_2", "ProcessingEventSchemeReference");
    private static final QName PROCESSINGINSTRUCTIONSCHEME$136 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionScheme");
    /**
     * This constant carries the same SchemeReferenceType as the ProcessingEventSchemeReference
     * constant, so only the QName tells the two sequences apart; passing the wrong constant
     * compiles and works on the other element.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionSchemeReference");
    /**
     * These two elements are in the reusable namespace, unlike the three above; a QName matches
     * only when both namespace and local part agree.
     */
    private static final QName MANAGEDREPRESENTATIONSCHEME$140 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$142 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationSchemeReference");
    
    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    public int sizeOfProcessingEventSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this QName; the other sequences of the package are not
            // included.
            return get_store().count_elements(PROCESSINGEVENTSCHEMEREFERENCE$134);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    public void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] processingEventSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The QName decides which sequence the whole array replaces. The three reference
            // sequences share SchemeReferenceType, so a wrong constant still compiles.
            arraySetterHelper(processingEventSchemeReferenceArray, PROCESSINGEVENTSCHEMEREFERENCE$134);
        }
    }
    
    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    public void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType processingEventSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null result is treated as a missing index, so this setter only replaces an
            // existing element and never appends.
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target is the element already held under this name, so its contents are replaced in
            // place and it stays at position i.
            target.set(processingEventSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
     */
    public SchemeReferenceType insertNewProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new element takes position i among elements of this name, and the former ith and
            // later ones move up by one. The caller fills in the returned empty value.
            target = (SchemeReferenceType)get_store().insert_element_user(PROCESSINGEVENTSCHEMEREFERENCE$134, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
     */
    public SchemeReferenceType addNewProcessingEventSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Always appends after the last element of this name; use
            // insertNewProcessingEventSchemeReference to choose the position.
            target = (SchemeReferenceType)get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$134);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    public void removeProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index, so callers removing several by
            // index should go from the highest index down.
            get_store().remove_element(PROCESSINGEVENTSCHEMEREFERENCE$134, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingInstructionScheme" elements
     */
    public List<ProcessingInstructionSchemeType> getProcessingInstructionSchemeList()
    {
        // A live view, not a snapshot: every method goes back to the store through this object's
        // accessors, so size and contents follow changes made by any other path. Only get, set,
        // add(int, E), remove and size are overridden; AbstractList builds add(E) as add(size(),
        // e), and builds iteration, indexOf and clear on top of these.
        final class ProcessingInstructionSchemeList extends AbstractList<ProcessingInstructionSchemeType>
        {
            @Override
            public ProcessingInstructionSchemeType get(int i)
            {
                // An out-of-range i surfaces as IndexOutOfBoundsException from
                // getProcessingInstructionSchemeArray, as the List contract expects.
                return ResourcePackageTypeImpl.this.getProcessingInstructionSchemeArray(i);
            }
            
            @Override
            public ProcessingInstructionSchemeType set(int i, ProcessingInstructionSchemeType o)
            {
                // The old element is fetched before setProcessingInstructionSchemeArray runs so
                // that List.set can return it; an out-of-range i therefore throws here, before
                // anything is written.
                ProcessingInstructionSchemeType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeArray(i);
                ResourcePackageTypeImpl.this.setProcessingInstructionSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ProcessingInstructionSchemeType o)
            {
                // The list ends up holding the new element returned by
                // insertNewProcessingInstructionScheme, with o's value set into it, rather than o
                // itself.
                ResourcePackageTypeImpl.this.insertNewProcessingInstructionScheme(i).set(o);
            }
            
            @Override
            public ProcessingInstructionSchemeType remove(int i)
            {
                // The old element is taken before removal because afterwards index i refers to the
                // next element or to nothing; an out-of-range i throws here, before the store is
                // changed.
                ProcessingInstructionSchemeType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeArray(i);
                ResourcePackageTypeImpl.this.removeProcessingInstructionScheme(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Read from the store on every call, so loops that add or remove through the view
                // should not cache it.
                return ResourcePackageTypeImpl.this.sizeOfProcessingInstructionSchemeArray();
            }
        }
        
        // The view is created under the monitor after check_orphaned, but its methods take the
        // monitor again on each call; holding a view does not hold the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessingInstructionSchemeList();
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionScheme" elements
     */
    public ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list, which is moved into an array sized to its count. The
            // result is therefore empty, never null, when there are no such elements, and
            // replacing its slots does not change the document.
            List<ProcessingInstructionSchemeType> targetList = new ArrayList<ProcessingInstructionSchemeType>();
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEME$136, targetList);
            ProcessingInstructionSchemeType[] result = new ProcessingInstructionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingInstructionScheme" element
     */
    public ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // The cast relies on the store producing ProcessingInstructionSchemeType objects for
            // this QName; any other type would surface here as ClassCastException.
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$136, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingInstructionScheme" element
     */
    public int sizeOfProcessingInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEME$136);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionScheme" element
     */
    public void setProcessingInstructionSchemeArray(ProcessingInstructionSchemeType[] processingInstructionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(processingInstructionSchemeArray, PROCESSINGINSTRUCTIONSCHEME$136);
        }
    }
    
    /**
     * Sets ith "ProcessingInstructionScheme" element
     */
    public void setProcessingInstructionSchemeArray(int i, ProcessingInstructionSchemeType processingInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$136, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingInstructionScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionScheme" element
     */
    public ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEME$136, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionScheme" element
     */
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$136);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionScheme" element
     */
    public void removeProcessingInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEME$136, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements
     */
    public List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList()
    {
        // Same live-view scheme as getProcessingInstructionSchemeList, over
        // ProcessingInstructionSchemeReference elements.
        final class ProcessingInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setProcessingInstructionSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // As in the scheme list, the list holds the newly inserted element with o's value
                // set into it, not o.
                ResourcePackageTypeImpl.this.insertNewProcessingInstructionSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                // The old reference is fetched first, so an out-of-range i throws before removal
                // is attempted.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeProcessingInstructionSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfProcessingInstructionSchemeReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessingInstructionSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     */
    public SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Only ProcessingInstructionSchemeReference elements are gathered, even though
            // ProcessingEventSchemeReference elements share the same Java type.
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingInstructionSchemeReference" element
     */
    public int sizeOfProcessingInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] processingInstructionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(processingInstructionSchemeReferenceArray, PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138);
        }
    }
    
    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType processingInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing ith reference throws before set is reached, so no element is created.
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingInstructionSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType addNewProcessingInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    public void removeProcessingInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationScheme" elements
     */
    public List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList()
    {
        // Same live-view scheme as getProcessingInstructionSchemeList, over
        // ManagedRepresentationScheme elements in the reusable namespace.
        final class ManagedRepresentationSchemeList extends AbstractList<ManagedRepresentationSchemeType>
        {
            @Override
            public ManagedRepresentationSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i);
            }
            
            @Override
            public ManagedRepresentationSchemeType set(int i, ManagedRepresentationSchemeType o)
            {
                ManagedRepresentationSchemeType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i);
                ResourcePackageTypeImpl.this.setManagedRepresentationSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ManagedRepresentationSchemeType o)
            {
                // The inserted element receives o's value; o itself is not placed in the list.
                ResourcePackageTypeImpl.this.insertNewManagedRepresentationScheme(i).set(o);
            }
            
            @Override
            public ManagedRepresentationSchemeType remove(int i)
            {
                ManagedRepresentationSchemeType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeArray(i);
                ResourcePackageTypeImpl.this.removeManagedRepresentationScheme(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfManagedRepresentationSchemeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationScheme" elements
     */
    public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ManagedRepresentationSchemeType> targetList = new ArrayList<ManagedRepresentationSchemeType>();
            // The array is built fresh on each call and is empty when there are no
            // ManagedRepresentationScheme elements.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEME$140, targetList);
            ManagedRepresentationSchemeType[] result = new ManagedRepresentationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // The cast relies on the store producing ManagedRepresentationSchemeType objects for
            // this reusable-namespace QName.
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationScheme" element
     */
    public int sizeOfManagedRepresentationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$140);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(managedRepresentationSchemeArray, MANAGEDREPRESENTATIONSCHEME$140);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEME$140, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$140);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationScheme" element
     */
    public void removeManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$140, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList()
    {
        // Same live-view scheme as the other lists, over ManagedRepresentationSchemeReference
        // elements.
        final class ManagedRepresentationSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setManagedRepresentationSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // The inserted element receives o's value, so the list never contains o itself.
                ResourcePackageTypeImpl.this.insertNewManagedRepresentationSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeManagedRepresentationSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfManagedRepresentationSchemeReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     */
    public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // The reusable-namespace QName is what separates these references from the two
            // datacollection reference sequences of the same type.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    public int sizeOfManagedRepresentationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(managedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE$142);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing ith reference throws IndexOutOfBoundsException, so this setter never
            // appends.
            target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType addNewManagedRepresentationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    public void removeManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, i);
        }
    }
}

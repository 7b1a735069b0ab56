package group32.impl;

import teltazo.ConceptualComponentType;

import datacollection32.DataCollectionType;
import group32.GroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Typed access to a group's child elements. Each kind of child lives in the backing store under
 * its own QName, and every accessor keeps that kind in the store's document order.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{
	private static final QName MANAGEDREPRESENTATIONSCHEME$38 = new QName("ddi:reusable:3_2",
    "ManagedRepresentationScheme");
	private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$40 = new QName("ddi:reusable:3_2",
    "ManagedRepresentationSchemeReference");
	private static final QName CONCEPTUALCOMPONENT$42 = new QName("ddi:conceptualcomponent:3_2",
    "ConceptualComponent");
	/**
	 * The reference elements use the reusable namespace, while ConceptualComponent and
	 * DataCollection use their own module namespaces. Changing a namespace here would stop finding
	 * elements already in the store, and would write new ones under a different name.
	 */
	private static final QName CONCEPTUALCOMPONENTREFERENCE$44 = new QName("ddi:reusable:3_2",
    "ConceptualComponentReference");
	private static final QName DATACOLLECTION$46 = new QName("ddi:datacollection:3_2",
    "DataCollection");
	private static final QName DATACOLLECTIONREFERENCE$48 = new QName("ddi:reusable:3_2",
    "DataCollectionReference");

	@Override
	public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray() {
		// The monitor is shared with the rest of the XML document, so calls from any object in the
		// same document take turns, not just calls on this group.
		synchronized(monitor())
		{
			// Every accessor does this before touching the store, so a detached object fails here
			// instead of working on a store it no longer belongs to.
			check_orphaned();
			List<ManagedRepresentationSchemeType> targetList = new ArrayList<ManagedRepresentationSchemeType>();
			// The result is a snapshot copy. Adding, removing or reordering elements later does
			// not change an array that was already returned, and no elements gives an empty array,
			// not null.
			get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEME$38, targetList);
			ManagedRepresentationSchemeType[] result = new ManagedRepresentationSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			// The store gives null when there is no element at i, for example i = 3 with three
			// elements. The null becomes an IndexOutOfBoundsException, so callers never receive
			// null from this getter.
			target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfManagedRepresentationSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$38);
		}
	}

	@Override
	public void setManagedRepresentationSchemeArray(
			ManagedRepresentationSchemeType[] managedRepresentationSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole sequence of elements with this name is replaced by the array's contents,
			// in array order.
			arraySetterHelper(managedRepresentationSchemeArray, MANAGEDREPRESENTATIONSCHEME$38);
		}
	}

	@Override
	public void setManagedRepresentationSchemeArray(int i,
			ManagedRepresentationSchemeType managedRepresentationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This updates the element already at position i. It is not replaced by the argument
			// object, so references to the old target stay attached to the document.
			target.set(managedRepresentationScheme);
		}
	}

	@Override
	public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			// A new empty element goes in at position i, and later elements of the same name move
			// up by one. The returned object is the one in the store, so fill it in through this
			// reference.
			target = (ManagedRepresentationSchemeType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEME$38, i);
			return target;
		}
	}

	@Override
	public ManagedRepresentationSchemeType addNewManagedRepresentationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			// Appends after the last element of this name and returns the new, empty element.
			target = (ManagedRepresentationSchemeType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$38);
			return target;
		}
	}

	@Override
	public void removeManagedRepresentationScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements of the same name move down by one, so indices held by the caller for
			// those elements are off by one afterwards.
			get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$38, i);
		}
	}

	@Override
	public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call returns a new view object that reads and writes the store directly. The
			// view holds no copy, so it always reflects the current elements.
			return new ManagedRepresentationSchemeReferenceList();
		}
	}

	@Override
	public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray() {
		synchronized(monitor())
		{
			check_orphaned();
			List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
			get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target= (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfManagedRepresentationSchemeReferenceArray() {
		synchronized (monitor()){
			check_orphaned();
			return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40);
		}
	}

	@Override
	public void setManagedRepresentationSchemeReferenceArray(
			SchemeReferenceType[] managedRepresentationSchemeReferenceArray) {
	    synchronized (monitor()){
			check_orphaned();
			arraySetterHelper(managedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE$40);
		}
	}

	@Override
	public void setManagedRepresentationSchemeReferenceArray(int i,
			SchemeReferenceType managedRepresentationSchemeReference) {
	    synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(managedRepresentationSchemeReference);
		}
	}

	@Override
	public SchemeReferenceType insertNewManagedRepresentationSchemeReference(
			int i) {
	    synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, i);
			return target;
		}
	}

	@Override
	public SchemeReferenceType addNewManagedRepresentationSchemeReference() {
    	synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40);
			return target;
		}
	}

	@Override
	public void removeManagedRepresentationSchemeReference(int i) {
	    synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, i);
		}
	}

	@Override
	public List<ConceptualComponentType> getConceptualComponentList() {
		synchronized(monitor()){
			check_orphaned();
			return new ConceptualComponentList();}
	}

	@Override
	public ConceptualComponentType[] getConceptualComponentArray() {
		synchronized(monitor())
		{
			check_orphaned();
		List<ConceptualComponentType> targetList = new ArrayList<ConceptualComponentType>();
		get_store().find_all_element_users(CONCEPTUALCOMPONENT$42, targetList);
		ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	@Override
	public ConceptualComponentType getConceptualComponentArray(int i) {
		synchronized(monitor()){
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$42, i);
			if (target==null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfConceptualComponentArray() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().count_elements(CONCEPTUALCOMPONENT$42);
		}
	}

	@Override
	public void setConceptualComponentArray(
			ConceptualComponentType[] conceptualComponentArray) {
		synchronized(monitor()){
			check_orphaned();
			arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$42);
		}
	}

	@Override
	public void setConceptualComponentArray(int i,
			ConceptualComponentType conceptualComponent) {
		synchronized(monitor()){
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptualComponent);
		}
	}

	@Override
	public ConceptualComponentType insertNewConceptualComponent(int i) {
		synchronized(monitor()){
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$42, i);
			return target;
		}
	}

	@Override
	public ConceptualComponentType addNewConceptualComponent() {
		synchronized(monitor()){
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType) get_store().add_element_user(CONCEPTUALCOMPONENT$42);
			return target;
		}
	}

	@Override
	public void removeConceptualComponent(int i) {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(CONCEPTUALCOMPONENT$42, i);
		}
	}

	@Override
	public List<ReferenceType> getConceptualComponentReferenceList() {
		synchronized(monitor()){
			check_orphaned();
			return new ConceptualComponentReferenceList();
		}
	}

	@Override
	public ReferenceType[] getConceptualComponentReferenceArray() {
		synchronized(monitor())
		{
			check_orphaned();
		List<ReferenceType> targetList = new ArrayList<ReferenceType>();
		get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$44, targetList);
		ReferenceType[] result = new ReferenceType[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	@Override
	public ReferenceType getConceptualComponentReferenceArray(int i) {
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$44, i);
			if (target==null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
		
	}

	@Override
	public int sizeOfConceptualComponentReferenceArray() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$44);
		}
	}

	@Override
	public void setConceptualComponentReferenceArray(
			ReferenceType[] conceptualComponentReferenceArray) {
		synchronized(monitor()){
			check_orphaned();
			arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$44);
		}
	}

	@Override
	public void setConceptualComponentReferenceArray(int i,
			ReferenceType conceptualComponentReference) {
		synchronized(monitor()){
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$44, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptualComponentReference);
		}
	}

	@Override
	public ReferenceType insertNewConceptualComponentReference(int i) {
		synchronized(monitor()){
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$44, i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewConceptualComponentReference() {
		synchronized(monitor()){
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$44);
			return target;
		}
	}

	@Override
	public void removeConceptualComponentReference(int i) {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$44, i);
		}
	}
    @Override
	public List<DataCollectionType> getDataCollectionList() {
		synchronized(monitor()){
			check_orphaned();
			return new DataCollectionList();
		}
	}

	@Override
	public DataCollectionType[] getDataCollectionArray() {
		synchronized(monitor())
		{
			check_orphaned();
	    List<DataCollectionType> targetList = new ArrayList<DataCollectionType>();
	    get_store().find_all_element_users(DATACOLLECTION$46, targetList);
	    DataCollectionType[] result = new DataCollectionType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	    }
	}

	@Override
	public DataCollectionType getDataCollectionArray(int i) {
		synchronized(monitor()){
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$46, i);
			if (target==null){
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDataCollectionArray() {
		synchronized(monitor()){
			check_orphaned();
			return get_store().count_elements(DATACOLLECTION$46);
		}
	}

	@Override
	public void setDataCollectionArray(DataCollectionType[] dataCollectionArray) {
		synchronized(monitor()){
			check_orphaned();
			arraySetterHelper(dataCollectionArray, DATACOLLECTION$46);
		}
	}

	@Override
	public void setDataCollectionArray(int i, DataCollectionType dataCollection) {
		synchronized(monitor()){
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$46, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataCollection);
		}
	}

	@Override
	public DataCollectionType insertNewDataCollection(int i) {
		synchronized(monitor()){
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION$46, i);
			return target;
		}
	}

	@Override
	public DataCollectionType addNewDataCollection() {
		synchronized(monitor()){
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType) get_store().add_element_user(DATACOLLECTION$46);
			return target;
		}
	}

	@Override
	public void removeDataCollection(int i) {
		synchronized(monitor()){
			check_orphaned();
			get_store().remove_element(DATACOLLECTION$46, i);
		}
	}

	@Override
	public List<ReferenceType> getDataCollectionReferenceList() {
		synchronized(monitor()){
			check_orphaned();
			return new DataCollectionReferenceList();
		}
	}

	@Override
	public ReferenceType[] getDataCollectionReferenceArray() {
		synchronized(monitor())
		{
			check_orphaned();
		List<ReferenceType> targetList = new ArrayList<ReferenceType>();
		get_store().find_all_element_users(DATACOLLECTIONREFERENCE$48, targetList);
		ReferenceType[] result = new ReferenceType[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	
	/**
	 * A live List view over the reference elements. Each method forwards to the indexed accessors
	 * of the enclosing group. Because this is an AbstractList, add(o) becomes add(size(), o), and
	 * clear() and iteration are built from remove, get and size.
	 */
	private final class ManagedRepresentationSchemeReferenceList extends AbstractList<SchemeReferenceType> {
		
		@Override
		public SchemeReferenceType get(int i) {
			return getManagedRepresentationSchemeReferenceArray(i);
		}

		@Override
		public SchemeReferenceType set(int i, SchemeReferenceType o) {
			// The old value is read under one lock and the change is made under a second, so
			// another thread on the same document can act between the two steps.
			SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
			setManagedRepresentationSchemeReferenceArray(i, o);
			return old;
		}
		
		@Override
		public void add(int i, SchemeReferenceType o) {
			// The list gets a new element whose content comes from o, not o itself. A later get(i)
			// therefore returns a different object from the one passed in.
			insertNewManagedRepresentationSchemeReference(i).set(o);
		}
		
		@Override
		public SchemeReferenceType remove(int i) {
			// The element is fetched before removal so the caller can still read the element that
			// was taken out.
			SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
			removeManagedRepresentationSchemeReference(i);
			return old;
		}

		@Override
		public int size() {
			// The size is counted in the store on every call, so loops over this view see elements
			// added or removed during the loop.
			return sizeOfManagedRepresentationSchemeReferenceArray();
		}
		
	}
	
	/**
	 * A live view over the ConceptualComponent elements. It follows the same rules as the
	 * reference list above: every call goes to the store, and add inserts a new element that takes
	 * its content from the argument.
	 */
	private final class ConceptualComponentList extends AbstractList<ConceptualComponentType> {

		@Override
		public ConceptualComponentType get(int i) {
			return getConceptualComponentArray(i);
		}

		@Override
		public ConceptualComponentType set(int i, ConceptualComponentType o) {
			ConceptualComponentType old = getConceptualComponentArray(i);
			setConceptualComponentArray(i, o);
			return old;
		}
		
		@Override
		public void add(int i, ConceptualComponentType o) {
			insertNewConceptualComponent(i).set(o);
		}
		
		@Override
		public ConceptualComponentType remove(int i) {
			ConceptualComponentType old = getConceptualComponentArray(i);
			removeConceptualComponent(i);
			return old;
		}

		@Override
		public int size() {
			return sizeOfConceptualComponentArray();
		}
		
	}
	
	/**
	 * A live view over the ConceptualComponentReference elements. It forwards to the indexed
	 * reference accessors and keeps no state of its own.
	 */
	private final class ConceptualComponentReferenceList extends AbstractList<ReferenceType> {
		
		@Override
		public ReferenceType get(int i) {
			return getConceptualComponentReferenceArray(i);
		}

		@Override
		public ReferenceType set(int i, ReferenceType o) {
			ReferenceType old = getConceptualComponentReferenceArray(i);
			setConceptualComponentReferenceArray(i, o);
			return old;
		}
		
		@Override
		public void add(int i, ReferenceType o) {
			insertNewConceptualComponentReference(i).set(o);
		}
		
		@Override
		public ReferenceType remove(int i) {
			ReferenceType old = getConceptualComponentReferenceArray(i);
			removeConceptualComponentReference(i);
			return old;
		}

		@Override
		public int size() {
			return sizeOfConceptualComponentReferenceArray();
		}
		
	}
	
	/**
	 * A live view over the DataCollection elements. It forwards to the indexed DataCollection
	 * accessors, with the same two-step set and remove as the other views.
	 */
	private final class DataCollectionList extends AbstractList<DataCollectionType> {
		
		@Override
		public DataCollectionType get(int i) {
			return getDataCollectionArray(i);
		}

		@Override
		public DataCollectionType set(int i, DataCollectionType o) {
			DataCollectionType old = getDataCollectionArray(i);
			setDataCollectionArray(i, o);
			return old;
		}
		
		@Override
		public void add(int i, DataCollectionType o) {
			insertNewDataCollection(i).set(o);
		}
		
		@Override
		public DataCollectionType remove(int i) {
			DataCollectionType old = getDataCollectionArray(i);
			removeDataCollection(i);
			return old;
		}

		@Override
		public int size() {
			return sizeOfDataCollectionArray();
		}
		
	}
		
		/**
		 * A live view over the DataCollectionReference elements. Every call goes through the
		 * enclosing object's DataCollectionReference accessors.
		 */
		private final class DataCollectionReferenceList extends AbstractList<ReferenceType> {
			
			@Override
			public ReferenceType get(int i) {
				return getDataCollectionReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = getDataCollectionReferenceArray(i);
				setDataCollectionReferenceArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, ReferenceType o) {
				insertNewDataCollectionReference(i).set(o);
			}
			
			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = getDataCollectionReferenceArray(i);
				removeDataCollectionReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDataCollectionReferenceArray();
			}
			
		}
		
}

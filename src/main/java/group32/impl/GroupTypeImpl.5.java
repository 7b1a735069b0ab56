package group32.impl;
import group32.GroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.BaseLogicalProductType;

import org.apache.xmlbeans.QNameSet;

import fenratix.PhysicalDataProductType;

import velrerel.PhysicalInstanceType;
import reusable32.ReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Typed view over one group element. Each accessor reads or edits the element's backing XML store
 * directly, so results reflect the document at the moment of the call. Every access takes
 * monitor() and then check_orphaned(), which fails fast once this object no longer belongs to a
 * document.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType {

	/**
	 * The reference elements sit in the reusable namespace, not this group's namespace. A QName
	 * with the wrong namespace matches nothing, so lookups would see empty arrays.
	 */
	private static final QName DATACOLLECTIONREFERENCE$48 = new QName(
			"ddi:reusable:3_2", "DataCollectionReference");

	private static final QName BASELOGICALPRODUCT$50 = new QName(
			"ddi:logicalproduct:3_2", "BaseLogicalProduct");
	/**
	 * Matches the BaseLogicalProduct element and its LogicalProduct substitute. Reads, counts,
	 * removals and indexed writes use this set, so an element written under either name is found
	 * and indexed alongside the other. New elements are always named by BASELOGICALPRODUCT$50.
	 */
	private static final QNameSet BASELOGICALPRODUCT$51 = QNameSet
			.forArray(new QName[] {
					new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
					new QName("ddi:logicalproduct:3_2", "LogicalProduct") });

	private static final QName LOGICALPRODUCTREFERENCE$52 = new QName(
			"ddi:reusable:3_2", "LogicalProductReference");

	private static final QName PHYSICALDATAPRODUCT$54 = new QName(
			"ddi:physicaldataproduct:3_2", "PhysicalDataProduct");

	private static final QName PHYSICALDATAPRODUCTREFERENCE$56 = new QName(
			"ddi:reusable:3_2", "PhysicalDataProductReference");

	private static final QName PHYSICALINSTANCE$58 = new QName(
			"ddi:physicalinstance:3_2", "PhysicalInstance");

	/**
	 * Returns the live element at position i among DataCollectionReference children, counted from
	 * 0.
	 */
	@Override
	public ReferenceType getDataCollectionReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DATACOLLECTIONREFERENCE$48, i);
			// The store returns null when no element exists at i. This is reported as an index
			// error rather than returning null to the caller.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDataCollectionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATACOLLECTIONREFERENCE$48);
		}
	}

	/**
	 * Replaces every DataCollectionReference child with the given array, in order. An empty array
	 * removes them all.
	 */
	@Override
	public void setDataCollectionReferenceArray(
			ReferenceType[] dataCollectionReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dataCollectionReferenceArray,
					DATACOLLECTIONREFERENCE$48);
		}
	}

	@Override
	public void setDataCollectionReferenceArray(int i,
			ReferenceType dataCollectionReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					DATACOLLECTIONREFERENCE$48, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of the argument into the element already at i. The argument
			// itself is not stored, and the element keeps its position.
			target.set(dataCollectionReference);
		}
	}

	/**
	 * Valid positions run from 0 to the current size. Using the size as i appends the new element
	 * at the end.
	 */
	@Override
	public ReferenceType insertNewDataCollectionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					DATACOLLECTIONREFERENCE$48, i);
			return target;
		}
	}

	/**
	 * Appends an empty element after the last existing DataCollectionReference and returns it for
	 * the caller to fill.
	 */
	@Override
	public ReferenceType addNewDataCollectionReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					DATACOLLECTIONREFERENCE$48);
			return target;
		}
	}

	/**
	 * Later elements shift down by one, so indexes a caller held beyond i now point one place
	 * further along.
	 */
	@Override
	public void removeDataCollectionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATACOLLECTIONREFERENCE$48, i);
		}
	}

	/**
	 * Returns a live view, not a copy. Each list call goes back to the store, so size() and
	 * indexes shift as the document changes.
	 */
	@Override
	public List<BaseLogicalProductType> getBaseLogicalProductList() {
		final class BaseLogicalProductList extends
				AbstractList<BaseLogicalProductType> {
			@Override
			public BaseLogicalProductType get(int i) {
				return GroupTypeImpl.this.getBaseLogicalProductArray(i);
			}

			@Override
			public BaseLogicalProductType set(int i,
					BaseLogicalProductType o) {
				// The old value is read first so an out-of-range index throws before anything is
				// written.
				BaseLogicalProductType old = GroupTypeImpl.this
						.getBaseLogicalProductArray(i);
				GroupTypeImpl.this.setBaseLogicalProductArray(i, o);
				return old;
			}

			@Override
			public void add(int i, BaseLogicalProductType o) {
				// Inserts an empty element at i and then copies o's content into it. The list
				// therefore holds the new element, not o itself.
				GroupTypeImpl.this.insertNewBaseLogicalProduct(i).set(o);
			}

			@Override
			public BaseLogicalProductType remove(int i) {
				BaseLogicalProductType old = GroupTypeImpl.this
						.getBaseLogicalProductArray(i);
				GroupTypeImpl.this.removeBaseLogicalProduct(i);
				return old;
			}

			@Override
			public int size() {
				return GroupTypeImpl.this.sizeOfBaseLogicalProductArray();
			}
		}

		// The view is built only for an attached object. Each later list call checks again through
		// the outer accessors.
		synchronized (monitor()) {
			check_orphaned();
			return new BaseLogicalProductList();
		}
	}

	/**
	 * Returns a snapshot. Later additions or removals in the document do not change the returned
	 * array, though its elements are still the live store objects.
	 */
	@Override
	public BaseLogicalProductType[] getBaseLogicalProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<BaseLogicalProductType> targetList = new ArrayList<BaseLogicalProductType>();
			// Collects both substitution names in document order, so the array can mix the two
			// element kinds.
			get_store().find_all_element_users(BASELOGICALPRODUCT$51,
					targetList);
			BaseLogicalProductType[] result = new BaseLogicalProductType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public BaseLogicalProductType getBaseLogicalProductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			target = (BaseLogicalProductType) get_store().find_element_user(
					BASELOGICALPRODUCT$51, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfBaseLogicalProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts both element names, so this is the bound for every indexed BaseLogicalProduct
			// call.
			return get_store().count_elements(BASELOGICALPRODUCT$51);
		}
	}

	@Override
	public void setBaseLogicalProductArray(
			BaseLogicalProductType[] baseLogicalProductArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Existing elements are matched through the substitution set, and any extra elements
			// the store creates get the base name. An empty array clears every BaseLogicalProduct
			// and LogicalProduct child.
			arraySetterHelper(baseLogicalProductArray, BASELOGICALPRODUCT$50,
					BASELOGICALPRODUCT$51);
		}
	}

	@Override
	public void setBaseLogicalProductArray(int i,
			BaseLogicalProductType baseLogicalProduct) {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			target = (BaseLogicalProductType) get_store().find_element_user(
					BASELOGICALPRODUCT$51, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(baseLogicalProduct);
		}
	}

	@Override
	public BaseLogicalProductType insertNewBaseLogicalProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// Index i counts across both names in the set. For example, with children
			// [LogicalProduct, BaseLogicalProduct], i = 1 inserts the new base-named element
			// between them.
			target = (BaseLogicalProductType) get_store()
					.insert_element_user(BASELOGICALPRODUCT$51,
							BASELOGICALPRODUCT$50, i);
			return target;
		}
	}

	@Override
	public BaseLogicalProductType addNewBaseLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// The element is appended under the base name only, even when the existing children
			// use the LogicalProduct substitute.
			target = (BaseLogicalProductType) get_store()
					.add_element_user(BASELOGICALPRODUCT$50);
			return target;
		}
	}

	@Override
	public void removeBaseLogicalProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index i counts base and substitute elements together, as in the indexed getter.
			get_store().remove_element(BASELOGICALPRODUCT$51, i);
		}
	}

	/**
	 * Live view with the same rules as the BaseLogicalProduct list, over a single element name.
	 */
	@Override
	public List<ReferenceType> getLogicalProductReferenceList() {
		final class LogicalProductReferenceList extends
				AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return GroupTypeImpl.this.getLogicalProductReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = GroupTypeImpl.this
						.getLogicalProductReferenceArray(i);
				GroupTypeImpl.this.setLogicalProductReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				// The reference content is copied into a freshly inserted element at i.
				GroupTypeImpl.this.insertNewLogicalProductReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = GroupTypeImpl.this
						.getLogicalProductReferenceArray(i);
				GroupTypeImpl.this.removeLogicalProductReference(i);
				return old;
			}

			@Override
			public int size() {
				return GroupTypeImpl.this.sizeOfLogicalProductReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new LogicalProductReferenceList();
		}
	}

	@Override
	public ReferenceType[] getLogicalProductReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$52,
					targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ReferenceType getLogicalProductReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					LOGICALPRODUCTREFERENCE$52, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLogicalProductReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOGICALPRODUCTREFERENCE$52);
		}
	}

	@Override
	public void setLogicalProductReferenceArray(
			ReferenceType[] logicalProductReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(logicalProductReferenceArray,
					LOGICALPRODUCTREFERENCE$52);
		}
	}

	@Override
	public void setLogicalProductReferenceArray(int i,
			ReferenceType logicalProductReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					LOGICALPRODUCTREFERENCE$52, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(logicalProductReference);
		}
	}

	@Override
	public ReferenceType insertNewLogicalProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					LOGICALPRODUCTREFERENCE$52, i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewLogicalProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					LOGICALPRODUCTREFERENCE$52);
			return target;
		}
	}

	@Override
	public void removeLogicalProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOGICALPRODUCTREFERENCE$52, i);
		}
	}

	/**
	 * Live view over PhysicalDataProduct children. Each list call re-reads the store under the
	 * monitor.
	 */
	@Override
	public List<PhysicalDataProductType> getPhysicalDataProductList() {
		final class PhysicalDataProductList extends
				AbstractList<PhysicalDataProductType> {
			@Override
			public PhysicalDataProductType get(int i) {
				return GroupTypeImpl.this.getPhysicalDataProductArray(i);
			}

			@Override
			public PhysicalDataProductType set(int i,
					PhysicalDataProductType o) {
				PhysicalDataProductType old = GroupTypeImpl.this
						.getPhysicalDataProductArray(i);
				GroupTypeImpl.this.setPhysicalDataProductArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PhysicalDataProductType o) {
				GroupTypeImpl.this.insertNewPhysicalDataProduct(i).set(o);
			}

			@Override
			public PhysicalDataProductType remove(int i) {
				PhysicalDataProductType old = GroupTypeImpl.this
						.getPhysicalDataProductArray(i);
				GroupTypeImpl.this.removePhysicalDataProduct(i);
				return old;
			}

			@Override
			public int size() {
				return GroupTypeImpl.this.sizeOfPhysicalDataProductArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PhysicalDataProductList();
		}
	}

	@Override
	public PhysicalDataProductType[] getPhysicalDataProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PhysicalDataProductType> targetList = new ArrayList<PhysicalDataProductType>();
			get_store().find_all_element_users(PHYSICALDATAPRODUCT$54,
					targetList);
			PhysicalDataProductType[] result = new PhysicalDataProductType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public PhysicalDataProductType getPhysicalDataProductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store().find_element_user(
					PHYSICALDATAPRODUCT$54, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPhysicalDataProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALDATAPRODUCT$54);
		}
	}

	@Override
	public void setPhysicalDataProductArray(
			PhysicalDataProductType[] physicalDataProductArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Only the one element name is matched here, unlike the BaseLogicalProduct setter.
			arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT$54);
		}
	}

	@Override
	public void setPhysicalDataProductArray(int i,
			PhysicalDataProductType physicalDataProduct) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store().find_element_user(
					PHYSICALDATAPRODUCT$54, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalDataProduct);
		}
	}

	@Override
	public PhysicalDataProductType insertNewPhysicalDataProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store()
					.insert_element_user(PHYSICALDATAPRODUCT$54, i);
			return target;
		}
	}

	@Override
	public PhysicalDataProductType addNewPhysicalDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType) get_store().add_element_user(
					PHYSICALDATAPRODUCT$54);
			return target;
		}
	}

	@Override
	public void removePhysicalDataProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSICALDATAPRODUCT$54, i);
		}
	}

	@Override
	public List<ReferenceType> getPhysicalDataProductReferenceList() {
		// Each list operation is a separate locked call. A caller needing get and remove as one
		// step must hold monitor() itself.
		final class PhysicalDataProductReferenceList extends
				AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return GroupTypeImpl.this.getPhysicalDataProductReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = GroupTypeImpl.this
						.getPhysicalDataProductReferenceArray(i);
				GroupTypeImpl.this.setPhysicalDataProductReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o) {
				GroupTypeImpl.this.insertNewPhysicalDataProductReference(i)
						.set(o);
			}

			@Override
			public ReferenceType remove(int i) {
				ReferenceType old = GroupTypeImpl.this
						.getPhysicalDataProductReferenceArray(i);
				GroupTypeImpl.this.removePhysicalDataProductReference(i);
				return old;
			}

			@Override
			public int size() {
				return GroupTypeImpl.this
						.sizeOfPhysicalDataProductReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PhysicalDataProductReferenceList();
		}
	}

	@Override
	public ReferenceType[] getPhysicalDataProductReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(
					PHYSICALDATAPRODUCTREFERENCE$56, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ReferenceType getPhysicalDataProductReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					PHYSICALDATAPRODUCTREFERENCE$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPhysicalDataProductReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					PHYSICALDATAPRODUCTREFERENCE$56);
		}
	}

	@Override
	public void setPhysicalDataProductReferenceArray(
			ReferenceType[] physicalDataProductReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(physicalDataProductReferenceArray,
					PHYSICALDATAPRODUCTREFERENCE$56);
		}
	}

	@Override
	public void setPhysicalDataProductReferenceArray(int i,
			ReferenceType physicalDataProductReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					PHYSICALDATAPRODUCTREFERENCE$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalDataProductReference);
		}
	}

	@Override
	public ReferenceType insertNewPhysicalDataProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(
					PHYSICALDATAPRODUCTREFERENCE$56, i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewPhysicalDataProductReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					PHYSICALDATAPRODUCTREFERENCE$56);
			return target;
		}
	}

	@Override
	public void removePhysicalDataProductReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$56, i);
		}
	}

	/**
	 * Live view over PhysicalInstance children. Its writes go through the outer class's set,
	 * insert and remove accessors for that element.
	 */
	@Override
	public List<PhysicalInstanceType> getPhysicalInstanceList() {
		final class PhysicalInstanceList extends
				AbstractList<PhysicalInstanceType> {
			@Override
			public PhysicalInstanceType get(int i) {
				return GroupTypeImpl.this.getPhysicalInstanceArray(i);
			}

			@Override
			public PhysicalInstanceType set(int i,
					PhysicalInstanceType o) {
				PhysicalInstanceType old = GroupTypeImpl.this
						.getPhysicalInstanceArray(i);
				GroupTypeImpl.this.setPhysicalInstanceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, PhysicalInstanceType o) {
				GroupTypeImpl.this.insertNewPhysicalInstance(i).set(o);
			}

			@Override
			public PhysicalInstanceType remove(int i) {
				PhysicalInstanceType old = GroupTypeImpl.this
						.getPhysicalInstanceArray(i);
				GroupTypeImpl.this.removePhysicalInstance(i);
				return old;
			}

			@Override
			public int size() {
				return GroupTypeImpl.this.sizeOfPhysicalInstanceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new PhysicalInstanceList();
		}
	}

	/**
	 * Snapshot of the PhysicalInstance children in document order. The result is empty, not null,
	 * when there are none.
	 */
	@Override
	public PhysicalInstanceType[] getPhysicalInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PhysicalInstanceType> targetList = new ArrayList<PhysicalInstanceType>();
			get_store()
					.find_all_element_users(PHYSICALINSTANCE$58, targetList);
			PhysicalInstanceType[] result = new PhysicalInstanceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Positions run from 0 to sizeOfPhysicalInstanceArray() minus 1. Anything outside that range
	 * throws IndexOutOfBoundsException.
	 */
	@Override
	public PhysicalInstanceType getPhysicalInstanceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType) get_store().find_element_user(
					PHYSICALINSTANCE$58, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfPhysicalInstanceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHYSICALINSTANCE$58);
		}
	}

}

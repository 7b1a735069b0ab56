package group32.impl;

import group32.ResourcePackageType;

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
 * An XML ResourcePackageType.
 *
 * This is a complex type.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {

    /**
     * Each constant is the qualified name of one repeating child. The namespace URI is part of the
     * match, so a child with the right local name in another namespace is not found.
     */
    private static final QName DATACOLLECTIONREFERENCE$34 = new QName("ddi:reusable:3_2", "DataCollectionReference");
    /**
     * Name given to elements this class creates in the BaseLogicalProduct slot. It is never used
     * to find, count or remove existing ones, because that would skip LogicalProduct elements.
     */
    private static final QName BASELOGICALPRODUCT$36 = new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * Substitution set for the BaseLogicalProduct slot. Lookups, counts and removals through it
     * match elements named either BaseLogicalProduct or LogicalProduct, so a document holding a
     * LogicalProduct still shows it at its position in this list.
     */
    private static final QNameSet BASELOGICALPRODUCT$37 = QNameSet
            .forArray(new QName[] { new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
                    new QName("ddi:logicalproduct:3_2", "LogicalProduct"), });
    private static final QName LOGICALPRODUCTREFERENCE$38 = new QName("ddi:reusable:3_2", "LogicalProductReference");
    private static final QName PHYSICALDATAPRODUCT$40 = new QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    private static final QName PHYSICALDATAPRODUCTREFERENCE$42 = new QName("ddi:reusable:3_2",
            "PhysicalDataProductReference");
    private static final QName PHYSICALINSTANCE$44 = new QName("ddi:physicalinstance:3_2", "PhysicalInstance");

    public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference) {
        // Every accessor holds the store's shared monitor, so a single call is atomic against
        // other threads using the same document.
        synchronized (monitor()) {
            // Runs before the store is touched. Once this object has been removed from its
            // document, every accessor fails here instead of reading a detached node.
            check_orphaned();
            ReferenceType target = null;
            // A null result means there is no element at i. It becomes an
            // IndexOutOfBoundsException here rather than a NullPointerException on the next line.
            target = (ReferenceType) get_store().find_element_user(DATACOLLECTIONREFERENCE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the tree. The argument
            // itself is not attached, so later changes to it do not show here.
            target.set(dataCollectionReference);
        }
    }

    public ReferenceType insertNewDataCollectionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The index counts only DataCollectionReference children, so other siblings do not
            // shift the position. The returned empty element is already placed in the tree.
            target = (ReferenceType) get_store().insert_element_user(DATACOLLECTIONREFERENCE$34, i);
            return target;
        }
    }

    public ReferenceType addNewDataCollectionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The returned element is live, so fields set on it afterwards are written into the
            // document.
            target = (ReferenceType) get_store().add_element_user(DATACOLLECTIONREFERENCE$34);
            return target;
        }
    }

    public void removeDataCollectionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one, so a caller's index past i now points
            // at the next element.
            get_store().remove_element(DATACOLLECTIONREFERENCE$34, i);
        }
    }

    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    public List<BaseLogicalProductType> getBaseLogicalProductList() {
        // Live view backed by the store. Every method goes back to this object, so the size
        // follows changes made through other accessors. Each method takes the monitor on its own,
        // so a get followed by a set through this list is not one atomic step.
        final class BaseLogicalProductList extends AbstractList<BaseLogicalProductType> {
            public BaseLogicalProductType get(int i) {
                return ResourcePackageTypeImpl.this.getBaseLogicalProductArray(i);
            }

            /**
             * old is the live element at i, and the next line writes new content into that same
             * element. The returned value therefore shows the new content, not a snapshot.
             */
            public BaseLogicalProductType set(int i, BaseLogicalProductType o) {
                BaseLogicalProductType old = ResourcePackageTypeImpl.this.getBaseLogicalProductArray(i);
                ResourcePackageTypeImpl.this.setBaseLogicalProductArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and then copies o into it; o itself stays outside the
             * document.
             */
            public void add(int i, BaseLogicalProductType o) {
                ResourcePackageTypeImpl.this.insertNewBaseLogicalProduct(i).set(o);
            }

            /**
             * The element is fetched before removal so it can be returned. After removal it is
             * detached, and accessors on it fail their orphan check.
             */
            public BaseLogicalProductType remove(int i) {
                BaseLogicalProductType old = ResourcePackageTypeImpl.this.getBaseLogicalProductArray(i);
                ResourcePackageTypeImpl.this.removeBaseLogicalProduct(i);
                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfBaseLogicalProductArray();
            }
        }

        // The orphan check runs here only when the view is created. The view's own methods repeat
        // it through the accessors they call.
        synchronized (monitor()) {
            check_orphaned();
            return new BaseLogicalProductList();
        }
    }

    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    public BaseLogicalProductType[] getBaseLogicalProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the current matches into a fresh array. The array does not follow later
            // inserts or removals, and it is empty, never null, when nothing matches.
            List<BaseLogicalProductType> targetList = new ArrayList<BaseLogicalProductType>();
            get_store().find_all_element_users(BASELOGICALPRODUCT$37, targetList);
            BaseLogicalProductType[] result = new BaseLogicalProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BaseLogicalProduct" element
     */
    public BaseLogicalProductType getBaseLogicalProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The index counts BaseLogicalProduct and LogicalProduct elements together, in
            // document order.
            target = (BaseLogicalProductType) get_store().find_element_user(BASELOGICALPRODUCT$37, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BaseLogicalProduct" element
     */
    public int sizeOfBaseLogicalProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes LogicalProduct elements as well.
            return get_store().count_elements(BASELOGICALPRODUCT$37);
        }
    }

    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    public void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes both the name for new elements and the set for existing ones, so replacing
            // the array also replaces LogicalProduct elements already in this slot.
            arraySetterHelper(baseLogicalProductArray, BASELOGICALPRODUCT$36, BASELOGICALPRODUCT$37);
        }
    }

    /**
     * Sets ith "BaseLogicalProduct" element
     */
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType) get_store().find_element_user(BASELOGICALPRODUCT$37, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseLogicalProduct);
        }
    }

    /**
     * Inserts and returns a new empty "BaseLogicalProduct" element
     */
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Position i counts every match of the set, while the new element is always named
            // BaseLogicalProduct.
            target = (BaseLogicalProductType) get_store().insert_element_user(BASELOGICALPRODUCT$37,
                    BASELOGICALPRODUCT$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "BaseLogicalProduct" element
     */
    public BaseLogicalProductType addNewBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The appended element is named BaseLogicalProduct, never LogicalProduct, and is
            // counted by the set from then on.
            target = (BaseLogicalProductType) get_store().add_element_user(BASELOGICALPRODUCT$36);
            return target;
        }
    }

    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    public void removeBaseLogicalProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th match of the set, which may be a LogicalProduct element.
            get_store().remove_element(BASELOGICALPRODUCT$37, i);
        }
    }

    /**
     * Gets a List of "LogicalProductReference" elements
     */
    public List<ReferenceType> getLogicalProductReferenceList() {
        // Same live-view rules as the BaseLogicalProduct list. Indexes count only
        // LogicalProductReference children.
        final class LogicalProductReferenceList extends AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return ResourcePackageTypeImpl.this.getLogicalProductReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = ResourcePackageTypeImpl.this.getLogicalProductReferenceArray(i);
                ResourcePackageTypeImpl.this.setLogicalProductReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                ResourcePackageTypeImpl.this.insertNewLogicalProductReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                ReferenceType old = ResourcePackageTypeImpl.this.getLogicalProductReferenceArray(i);
                ResourcePackageTypeImpl.this.removeLogicalProductReference(i);
                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfLogicalProductReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new LogicalProductReferenceList();
        }
    }

    /**
     * Gets array of all "LogicalProductReference" elements
     */
    public ReferenceType[] getLogicalProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array, empty rather than null when there are no references.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$38, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LogicalProductReference" element
     */
    public ReferenceType getLogicalProductReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // No element at i becomes an IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(LOGICALPRODUCTREFERENCE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LogicalProductReference" element
     */
    public int sizeOfLogicalProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGICALPRODUCTREFERENCE$38);
        }
    }

    /**
     * Sets array of all "LogicalProductReference" element
     */
    public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // With a single element name, the helper both matches and creates elements using
            // LOGICALPRODUCTREFERENCE$38.
            arraySetterHelper(logicalProductReferenceArray, LOGICALPRODUCTREFERENCE$38);
        }
    }

    /**
     * Sets ith "LogicalProductReference" element
     */
    public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(LOGICALPRODUCTREFERENCE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument stays detached.
            target.set(logicalProductReference);
        }
    }

    /**
     * Inserts and returns a new empty "LogicalProductReference" element
     */
    public ReferenceType insertNewLogicalProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(LOGICALPRODUCTREFERENCE$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "LogicalProductReference" element
     */
    public ReferenceType addNewLogicalProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(LOGICALPRODUCTREFERENCE$38);
            return target;
        }
    }

    /**
     * Removes the ith "LogicalProductReference" element
     */
    public void removeLogicalProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(LOGICALPRODUCTREFERENCE$38, i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    public List<PhysicalDataProductType> getPhysicalDataProductList() {
        // Same live-view rules as the other lists. Indexes count only PhysicalDataProduct
        // children.
        final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType> {
            public PhysicalDataProductType get(int i) {
                return ResourcePackageTypeImpl.this.getPhysicalDataProductArray(i);
            }

            public PhysicalDataProductType set(int i, PhysicalDataProductType o) {
                PhysicalDataProductType old = ResourcePackageTypeImpl.this.getPhysicalDataProductArray(i);
                ResourcePackageTypeImpl.this.setPhysicalDataProductArray(i, o);
                return old;
            }

            public void add(int i, PhysicalDataProductType o) {
                ResourcePackageTypeImpl.this.insertNewPhysicalDataProduct(i).set(o);
            }

            public PhysicalDataProductType remove(int i) {
                PhysicalDataProductType old = ResourcePackageTypeImpl.this.getPhysicalDataProductArray(i);
                ResourcePackageTypeImpl.this.removePhysicalDataProduct(i);
                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfPhysicalDataProductArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalDataProductList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    public PhysicalDataProductType[] getPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array, empty rather than null when there are no matches.
            List<PhysicalDataProductType> targetList = new ArrayList<PhysicalDataProductType>();
            get_store().find_all_element_users(PHYSICALDATAPRODUCT$40, targetList);
            PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProduct" element
     */
    public PhysicalDataProductType getPhysicalDataProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // No element at i becomes an IndexOutOfBoundsException.
            target = (PhysicalDataProductType) get_store().find_element_user(PHYSICALDATAPRODUCT$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProduct" element
     */
    public int sizeOfPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCT$40);
        }
    }

    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The single name is used both to match existing elements and to create new ones.
            arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT$40);
        }
    }

    /**
     * Sets ith "PhysicalDataProduct" element
     */
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType) get_store().find_element_user(PHYSICALDATAPRODUCT$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument stays detached.
            target.set(physicalDataProduct);
        }
    }

    /**
     * Inserts and returns a new empty "PhysicalDataProduct" element
     */
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType) get_store().insert_element_user(PHYSICALDATAPRODUCT$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    public PhysicalDataProductType addNewPhysicalDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType) get_store().add_element_user(PHYSICALDATAPRODUCT$40);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    public void removePhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(PHYSICALDATAPRODUCT$40, i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProductReference" elements
     */
    public List<ReferenceType> getPhysicalDataProductReferenceList() {
        // Same live-view rules as the other lists. Indexes count only PhysicalDataProductReference
        // children.
        final class PhysicalDataProductReferenceList extends AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return ResourcePackageTypeImpl.this.getPhysicalDataProductReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = ResourcePackageTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                ResourcePackageTypeImpl.this.setPhysicalDataProductReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                ResourcePackageTypeImpl.this.insertNewPhysicalDataProductReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                ReferenceType old = ResourcePackageTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                ResourcePackageTypeImpl.this.removePhysicalDataProductReference(i);
                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfPhysicalDataProductReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalDataProductReferenceList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProductReference" elements
     */
    public ReferenceType[] getPhysicalDataProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array, empty rather than null when there are no references.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(PHYSICALDATAPRODUCTREFERENCE$42, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProductReference" element
     */
    public ReferenceType getPhysicalDataProductReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // No element at i becomes an IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProductReference" element
     */
    public int sizeOfPhysicalDataProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCTREFERENCE$42);
        }
    }

    /**
     * Sets array of all "PhysicalDataProductReference" element
     */
    public void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The single name is used both to match existing elements and to create new ones.
            arraySetterHelper(physicalDataProductReferenceArray, PHYSICALDATAPRODUCTREFERENCE$42);
        }
    }

    /**
     * Sets ith "PhysicalDataProductReference" element
     */
    public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument stays detached.
            target.set(physicalDataProductReference);
        }
    }

    /**
     * Inserts and returns a new empty "PhysicalDataProductReference" element
     */
    public ReferenceType insertNewPhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PHYSICALDATAPRODUCTREFERENCE$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "PhysicalDataProductReference" element
     */
    public ReferenceType addNewPhysicalDataProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$42);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProductReference" element
     */
    public void removePhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$42, i);
        }
    }

    /**
     * Gets a List of "PhysicalInstance" elements
     */
    public List<PhysicalInstanceType> getPhysicalInstanceList() {
        // Same live-view rules as the other lists. Indexes count only PhysicalInstance children.
        // The add and remove methods rely on insertNewPhysicalInstance and removePhysicalInstance
        // being reachable from this class.
        final class PhysicalInstanceList extends AbstractList<PhysicalInstanceType> {
            public PhysicalInstanceType get(int i) {
                return ResourcePackageTypeImpl.this.getPhysicalInstanceArray(i);
            }

            public PhysicalInstanceType set(int i, PhysicalInstanceType o) {
                PhysicalInstanceType old = ResourcePackageTypeImpl.this.getPhysicalInstanceArray(i);
                ResourcePackageTypeImpl.this.setPhysicalInstanceArray(i, o);
                return old;
            }

            public void add(int i, PhysicalInstanceType o) {
                ResourcePackageTypeImpl.this.insertNewPhysicalInstance(i).set(o);
            }

            public PhysicalInstanceType remove(int i) {
                PhysicalInstanceType old = ResourcePackageTypeImpl.this.getPhysicalInstanceArray(i);
                ResourcePackageTypeImpl.this.removePhysicalInstance(i);
                return old;
            }

            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfPhysicalInstanceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalInstanceList();
        }
    }

    /**
     * Gets array of all "PhysicalInstance" elements
     */
    public PhysicalInstanceType[] getPhysicalInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array, empty rather than null when there are no matches.
            List<PhysicalInstanceType> targetList = new ArrayList<PhysicalInstanceType>();
            get_store().find_all_element_users(PHYSICALINSTANCE$44, targetList);
            PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalInstance" element
     */
    public PhysicalInstanceType getPhysicalInstanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            // No element at i becomes an IndexOutOfBoundsException.
            target = (PhysicalInstanceType) get_store().find_element_user(PHYSICALINSTANCE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstance" element
     */
    public int sizeOfPhysicalInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCE$44);
        }
    }

    /**
     * Sets array of all "PhysicalInstance" element
     */
    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The single name is used both to match existing elements and to create new ones.
            arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$44);
        }
    }

    /**
     * Sets ith "PhysicalInstance" element
     */
    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType) get_store().find_element_user(PHYSICALINSTANCE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument stays detached.
            target.set(physicalInstance);
        }
    }

}

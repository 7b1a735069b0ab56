/*
 * Gives locked, typed access to the child elements of one XML variable-statistics element, reading
 * and writing them through the XMLBeans store held by the base class rather than through Java
 * fields. Every accessor takes the monitor() lock, calls check_orphaned(), then looks elements up
 * by one of the eight QName constants: single-valued children always resolve to index 0 of their
 * name, repeating children to index i. Four reference children and one integer child get
 * single-value accessors, with isSet/unset pairs for all but VariableReference, and three
 * repeating groups get array, indexed and List accessors. The List views hold no data and route
 * each call back through the indexed methods, so they reflect the store at the moment of each
 * call.
 */
package velrerel.impl;

/**
 * An XML VariableStatisticsType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class VariableStatisticsTypeImpl extends reusable32.impl.VersionableTypeImpl implements velrerel.VariableStatisticsType {
	private static final long serialVersionUID = 1L;

/**
 * The schema type goes straight to the base class; this class keeps no instance state of its own,
 * only the static element names below.
 */
public VariableStatisticsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the keys into the store. VariableReference and WeightVariableReference use
     * the ddi:reusable:3_2 namespace and the other six use ddi:physicalinstance:3_2, so changing a
     * namespace here changes which XML elements every accessor for that name finds.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableReference");
    private static final javax.xml.namespace.QName TOTALRESPONSES$2 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "TotalResponses");
    private static final javax.xml.namespace.QName STANDARDWEIGHTREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "StandardWeightReference");
    private static final javax.xml.namespace.QName WEIGHTVARIABLEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "WeightVariableReference");
    private static final javax.xml.namespace.QName MISSINGVALUESREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "MissingValuesReference");
    private static final javax.xml.namespace.QName SUMMARYSTATISTIC$10 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "SummaryStatistic");
    private static final javax.xml.namespace.QName UNFILTEREDCATEGORYSTATISTICS$12 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "UnfilteredCategoryStatistics");
    private static final javax.xml.namespace.QName FILTEREDCATEGORYSTATISTICS$14 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "FilteredCategoryStatistics");


    /**
     * Gets the "VariableReference" element
     */
    public reusable32.ReferenceType getVariableReference() {
        // Locking monitor() keeps this read from interleaving with other accessors on the same
        // document, and check_orphaned() fails before any lookup if this object has been detached
        // from its store.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 picks the first VariableReference; if addNewVariableReference has appended
            // more, this getter and the setter below still see only the first.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            // find_element_user yields null when no element of that name exists, so an absent
            // reference reads as null instead of throwing.
            if (target == null) {
                return null;
            }
            // The returned object is the node bound to the store, so edits made through it change
            // the document directly.
            return target;
        }
    }

    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(reusable32.ReferenceType variableReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            // Creating the element on demand lets set work whether or not the child exists yet;
            // when one exists, the first is overwritten in place and no duplicate is added.
            if (target == null) {
                target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            // XmlObject.set copies the argument's content into the stored node rather than storing
            // the argument object itself.
            target.set(variableReference);
        }
    }

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public reusable32.ReferenceType addNewVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Unlike setVariableReference, this always appends, even when a VariableReference
            // already exists; the new element starts empty and is filled through the returned
            // object.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets the "TotalResponses" element
     */
    public java.math.BigInteger getTotalResponses() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TotalResponses is a simple integer element, so the node is read as a SimpleValue and
            // converted; example: element text 1250 comes back as BigInteger 1250.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRESPONSES$2, 0);
            // An absent element maps to null, which lets callers tell "not recorded" apart from a
            // recorded zero.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "TotalResponses" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTotalResponses() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XmlInteger node itself, without conversion, for callers that want
            // the XML value; it is null when the element is absent, the same case
            // getTotalResponses reports as null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALRESPONSES$2, 0);
            return target;
        }
    }

    /**
     * True if has "TotalResponses" element
     */
    public boolean isSetTotalResponses() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting, so no node is created or converted; any count above zero
            // reports true.
            return get_store().count_elements(TOTALRESPONSES$2) != 0;
        }
    }

    /**
     * Sets the "TotalResponses" element
     */
    public void setTotalResponses(java.math.BigInteger totalResponses) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRESPONSES$2, 0);
            // Same create-if-missing step as the reference setters, so repeated calls keep
            // rewriting one TotalResponses element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALRESPONSES$2);
            }
            // Example: setTotalResponses(BigInteger.valueOf(42)) on an object with no
            // TotalResponses first adds an empty element, then writes 42 into it.
            target.setBigIntegerValue(totalResponses);
        }
    }

    /**
     * Sets (as xml) the "TotalResponses" element
     */
    public void xsetTotalResponses(org.apache.xmlbeans.XmlInteger totalResponses) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALRESPONSES$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TOTALRESPONSES$2);
            }
            // Copies the XML value as a whole instead of going through BigInteger, so the content
            // of the given node is what lands in the store.
            target.set(totalResponses);
        }
    }

    /**
     * Unsets the "TotalResponses" element
     */
    public void unsetTotalResponses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, the same one every getter and setter of this
            // child uses.
            get_store().remove_element(TOTALRESPONSES$2, 0);
        }
    }

    /**
     * Gets the "StandardWeightReference" element
     */
    public reusable32.ReferenceType getStandardWeightReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Same first-element lookup as getVariableReference; a null here matches
            // isSetStandardWeightReference reporting false.
            target = (reusable32.ReferenceType)get_store().find_element_user(STANDARDWEIGHTREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StandardWeightReference" element
     */
    public boolean isSetStandardWeightReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Goes by count, so right after addNewStandardWeightReference on an empty element this
            // turns true even though the new reference has no content yet.
            return get_store().count_elements(STANDARDWEIGHTREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "StandardWeightReference" element
     */
    public void setStandardWeightReference(reusable32.ReferenceType standardWeightReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(STANDARDWEIGHTREFERENCE$4, 0);
            if (target == null) {
                // Adds the element only when missing, so set never produces a second
                // StandardWeightReference.
                target = (reusable32.ReferenceType)get_store().add_element_user(STANDARDWEIGHTREFERENCE$4);
            }
            target.set(standardWeightReference);
        }
    }

    /**
     * Appends and returns a new empty "StandardWeightReference" element
     */
    public reusable32.ReferenceType addNewStandardWeightReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends; calling it twice yields two StandardWeightReference elements, and
            // the single-valued get, set and unset keep acting on the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(STANDARDWEIGHTREFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "StandardWeightReference" element
     */
    public void unsetStandardWeightReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with two StandardWeightReference elements present, unsetting removes the
            // first and the former second becomes the one getStandardWeightReference returns.
            get_store().remove_element(STANDARDWEIGHTREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "WeightVariableReference" element
     */
    public reusable32.ReferenceType getWeightVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The name here is in the reusable namespace, unlike StandardWeightReference, so the
            // two weight references are distinct elements and neither accessor set ever finds the
            // other's element.
            target = (reusable32.ReferenceType)get_store().find_element_user(WEIGHTVARIABLEREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WeightVariableReference" element
     */
    public boolean isSetWeightVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one WeightVariableReference exists, whether it was made by set or
            // addNew.
            return get_store().count_elements(WEIGHTVARIABLEREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "WeightVariableReference" element
     */
    public void setWeightVariableReference(reusable32.ReferenceType weightVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(WEIGHTVARIABLEREFERENCE$6, 0);
            if (target == null) {
                // Create-if-missing keeps set from adding a duplicate; an existing first element
                // is overwritten instead.
                target = (reusable32.ReferenceType)get_store().add_element_user(WEIGHTVARIABLEREFERENCE$6);
            }
            target.set(weightVariableReference);
        }
    }

    /**
     * Appends and returns a new empty "WeightVariableReference" element
     */
    public reusable32.ReferenceType addNewWeightVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after any existing WeightVariableReference elements; only the first of them
            // is visible to the single-valued getter.
            target = (reusable32.ReferenceType)get_store().add_element_user(WEIGHTVARIABLEREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "WeightVariableReference" element
     */
    public void unsetWeightVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element only; any later duplicates shift down and the next one
            // becomes index 0.
            get_store().remove_element(WEIGHTVARIABLEREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "MissingValuesReference" element
     */
    public reusable32.ReferenceType getMissingValuesReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first MissingValuesReference or null when none exists; the node returned
            // is live in the document.
            target = (reusable32.ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MissingValuesReference" element
     */
    public boolean isSetMissingValuesReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids creating or converting a node just to test presence.
            return get_store().count_elements(MISSINGVALUESREFERENCE$8) != 0;
        }
    }

    /**
     * Sets the "MissingValuesReference" element
     */
    public void setMissingValuesReference(reusable32.ReferenceType missingValuesReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$8, 0);
            if (target == null) {
                // The element is created only when absent, then filled by the copying set below.
                target = (reusable32.ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$8);
            }
            target.set(missingValuesReference);
        }
    }

    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    public reusable32.ReferenceType addNewMissingValuesReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always adds a new empty element at the end of the MissingValuesReference children.
            target = (reusable32.ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$8);
            return target;
        }
    }

    /**
     * Unsets the "MissingValuesReference" element
     */
    public void unsetMissingValuesReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Acts on index 0, the same element the getter and setter of this child use.
            get_store().remove_element(MISSINGVALUESREFERENCE$8, 0);
        }
    }

    /**
     * Gets a List of "SummaryStatistic" elements
     */
    public java.util.List<velrerel.SummaryStatisticType> getSummaryStatisticList() {
        synchronized (monitor()) {
            check_orphaned();
            // A local AbstractList subclass needs only get, set, add, remove and size; iteration,
            // indexOf, clear and the other List methods come from AbstractList and reach the store
            // through these five.
            final class SummaryStatisticList extends java.util.AbstractList<velrerel.SummaryStatisticType> {
                public velrerel.SummaryStatisticType get(int i)
                    {
                        // A bad index surfaces as the IndexOutOfBoundsException thrown by
                        // getSummaryStatisticArray(int).
                        return VariableStatisticsTypeImpl.this.getSummaryStatisticArray(i);
                    }

                public velrerel.SummaryStatisticType set(int i, velrerel.SummaryStatisticType o)
                    {
                        // Reading the node at i first means a bad index throws before anything is
                        // written.
                        velrerel.SummaryStatisticType old = VariableStatisticsTypeImpl.this.getSummaryStatisticArray(i);
                        VariableStatisticsTypeImpl.this.setSummaryStatisticArray(i, o);
                        return old;
                    }

                public void add(int i, velrerel.SummaryStatisticType o)
                    {
                        // insertNew creates an empty element at position i, shifting the old
                        // element at i and those after it up by one, then copies o into it;
                        // example: with A, B, C, add(1, X) yields A, X, B, C.
                        VariableStatisticsTypeImpl.this.insertNewSummaryStatistic(i).set(o);
                    }

                public velrerel.SummaryStatisticType remove(int i)
                    {
                        // Fetching first lets the removed element be returned, and makes a bad
                        // index throw before remove is attempted.
                        velrerel.SummaryStatisticType old = VariableStatisticsTypeImpl.this.getSummaryStatisticArray(i);
                        VariableStatisticsTypeImpl.this.removeSummaryStatistic(i);
                        return old;
                    }

                public int size()
                    {
                        // The size is read from the store on every call, so the view never caches
                        // a length and stays in step with changes made through the other methods.
                        return VariableStatisticsTypeImpl.this.sizeOfSummaryStatisticArray();
                    }

            }
            
            // Each call builds a new view over the same store, so a change made through one view
            // is seen by all of them and by the array methods.
            return new SummaryStatisticList();
        }
    }

    /**
     * Gets array of all "SummaryStatistic" elements
     */
    public velrerel.SummaryStatisticType[] getSummaryStatisticArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<velrerel.SummaryStatisticType> targetList = new java.util.ArrayList<velrerel.SummaryStatisticType>();
            // Collects every SummaryStatistic child, in document order, into the temporary list.
            get_store().find_all_element_users(SUMMARYSTATISTIC$10, targetList);
            // The array is sized exactly to the match count, so with no SummaryStatistic children
            // the result is an empty array, never null; it is a snapshot whose length does not
            // follow later inserts or removals.
            velrerel.SummaryStatisticType[] result = new velrerel.SummaryStatisticType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SummaryStatistic" element
     */
    public velrerel.SummaryStatisticType getSummaryStatisticArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.SummaryStatisticType target = null;
            // The index is zero-based over SummaryStatistic children only; other child elements
            // between them do not count.
            target = (velrerel.SummaryStatisticType)get_store().find_element_user(SUMMARYSTATISTIC$10, i);
            if (target == null) {
                // Converts the null lookup into an exception, so the indexed getter never returns
                // null; example: with two elements, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SummaryStatistic" element
     */
    public int sizeOfSummaryStatisticArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact name and namespace.
            return get_store().count_elements(SUMMARYSTATISTIC$10);
        }
    }

    /**
     * Sets array of all "SummaryStatistic" element
     */
    public void setSummaryStatisticArray(velrerel.SummaryStatisticType[] summaryStatisticArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the SummaryStatistic group match the given array, adding or
            // removing elements as needed, all within this one lock.
            arraySetterHelper(summaryStatisticArray, SUMMARYSTATISTIC$10);
        }
    }

    /**
     * Sets ith "SummaryStatistic" element
     */
    public void setSummaryStatisticArray(int i, velrerel.SummaryStatisticType summaryStatistic) {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.SummaryStatisticType target = null;
            target = (velrerel.SummaryStatisticType)get_store().find_element_user(SUMMARYSTATISTIC$10, i);
            // Unlike the single-valued setters, the indexed setter never creates an element; index
            // i must already exist, otherwise this throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(summaryStatistic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryStatistic" element
     */
    public velrerel.SummaryStatisticType insertNewSummaryStatistic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.SummaryStatisticType target = null;
            // Inserts a new empty element before the current i-th one; example: i = 0 makes it the
            // first SummaryStatistic and moves all others up by one.
            target = (velrerel.SummaryStatisticType)get_store().insert_element_user(SUMMARYSTATISTIC$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryStatistic" element
     */
    public velrerel.SummaryStatisticType addNewSummaryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.SummaryStatisticType target = null;
            // Appends after the last SummaryStatistic; the returned node is empty until the caller
            // fills it.
            target = (velrerel.SummaryStatisticType)get_store().add_element_user(SUMMARYSTATISTIC$10);
            return target;
        }
    }

    /**
     * Removes the ith "SummaryStatistic" element
     */
    public void removeSummaryStatistic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from A, B, C leaves B, C with B
            // at index 0.
            get_store().remove_element(SUMMARYSTATISTIC$10, i);
        }
    }

    /**
     * Gets a List of "UnfilteredCategoryStatistics" elements
     */
    public java.util.List<velrerel.UnfilteredCategoryStatisticsType> getUnfilteredCategoryStatisticsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same five-method AbstractList view as the SummaryStatistic list, here backed by the
            // UnfilteredCategoryStatistics methods below.
            final class UnfilteredCategoryStatisticsList extends java.util.AbstractList<velrerel.UnfilteredCategoryStatisticsType> {
                public velrerel.UnfilteredCategoryStatisticsType get(int i)
                    {
                        return VariableStatisticsTypeImpl.this.getUnfilteredCategoryStatisticsArray(i);
                    }

                public velrerel.UnfilteredCategoryStatisticsType set(int i, velrerel.UnfilteredCategoryStatisticsType o)
                    {
                        velrerel.UnfilteredCategoryStatisticsType old = VariableStatisticsTypeImpl.this.getUnfilteredCategoryStatisticsArray(i);
                        // Overwrites the node at i in place via the indexed setter, so the list
                        // length does not change.
                        VariableStatisticsTypeImpl.this.setUnfilteredCategoryStatisticsArray(i, o);
                        return old;
                    }

                public void add(int i, velrerel.UnfilteredCategoryStatisticsType o)
                    {
                        // Creates the element at i first and then copies o into it, so the list
                        // grows by one and later elements move up.
                        VariableStatisticsTypeImpl.this.insertNewUnfilteredCategoryStatistics(i).set(o);
                    }

                public velrerel.UnfilteredCategoryStatisticsType remove(int i)
                    {
                        velrerel.UnfilteredCategoryStatisticsType old = VariableStatisticsTypeImpl.this.getUnfilteredCategoryStatisticsArray(i);
                        // The list shrinks by one, and elements after i move down one place.
                        VariableStatisticsTypeImpl.this.removeUnfilteredCategoryStatistics(i);
                        return old;
                    }

                public int size()
                    {
                        return VariableStatisticsTypeImpl.this.sizeOfUnfilteredCategoryStatisticsArray();
                    }

            }
            
            // The view holds only the enclosing object, so it stays usable for as long as that
            // object stays attached to its store.
            return new UnfilteredCategoryStatisticsList();
        }
    }

    /**
     * Gets array of all "UnfilteredCategoryStatistics" elements
     */
    public velrerel.UnfilteredCategoryStatisticsType[] getUnfilteredCategoryStatisticsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<velrerel.UnfilteredCategoryStatisticsType> targetList = new java.util.ArrayList<velrerel.UnfilteredCategoryStatisticsType>();
            // Gathers matches in document order, so the array index equals the index accepted by
            // the indexed methods.
            get_store().find_all_element_users(UNFILTEREDCATEGORYSTATISTICS$12, targetList);
            // Example: three UnfilteredCategoryStatistics children give a three-element array;
            // none gives a zero-length array.
            velrerel.UnfilteredCategoryStatisticsType[] result = new velrerel.UnfilteredCategoryStatisticsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UnfilteredCategoryStatistics" element
     */
    public velrerel.UnfilteredCategoryStatisticsType getUnfilteredCategoryStatisticsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.UnfilteredCategoryStatisticsType target = null;
            target = (velrerel.UnfilteredCategoryStatisticsType)get_store().find_element_user(UNFILTEREDCATEGORYSTATISTICS$12, i);
            if (target == null) {
                // Example: with one element present, index 1 throws IndexOutOfBoundsException
                // rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UnfilteredCategoryStatistics" element
     */
    public int sizeOfUnfilteredCategoryStatisticsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNFILTEREDCATEGORYSTATISTICS$12);
        }
    }

    /**
     * Sets array of all "UnfilteredCategoryStatistics" element
     */
    public void setUnfilteredCategoryStatisticsArray(velrerel.UnfilteredCategoryStatisticsType[] unfilteredCategoryStatisticsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole UnfilteredCategoryStatistics group in one call; the filtered
            // group and other children stay as they are.
            arraySetterHelper(unfilteredCategoryStatisticsArray, UNFILTEREDCATEGORYSTATISTICS$12);
        }
    }

    /**
     * Sets ith "UnfilteredCategoryStatistics" element
     */
    public void setUnfilteredCategoryStatisticsArray(int i, velrerel.UnfilteredCategoryStatisticsType unfilteredCategoryStatistics) {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.UnfilteredCategoryStatisticsType target = null;
            target = (velrerel.UnfilteredCategoryStatisticsType)get_store().find_element_user(UNFILTEREDCATEGORYSTATISTICS$12, i);
            if (target == null) {
                // No create-if-missing here, so setting past the end fails instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(unfilteredCategoryStatistics);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnfilteredCategoryStatistics" element
     */
    public velrerel.UnfilteredCategoryStatisticsType insertNewUnfilteredCategoryStatistics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.UnfilteredCategoryStatisticsType target = null;
            // New empty node at position i; existing elements from i on move up by one.
            target = (velrerel.UnfilteredCategoryStatisticsType)get_store().insert_element_user(UNFILTEREDCATEGORYSTATISTICS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnfilteredCategoryStatistics" element
     */
    public velrerel.UnfilteredCategoryStatisticsType addNewUnfilteredCategoryStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.UnfilteredCategoryStatisticsType target = null;
            // Appends; the returned node is empty until the caller fills it.
            target = (velrerel.UnfilteredCategoryStatisticsType)get_store().add_element_user(UNFILTEREDCATEGORYSTATISTICS$12);
            return target;
        }
    }

    /**
     * Removes the ith "UnfilteredCategoryStatistics" element
     */
    public void removeUnfilteredCategoryStatistics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one index, so loops that remove by index must account for
            // the shift.
            get_store().remove_element(UNFILTEREDCATEGORYSTATISTICS$12, i);
        }
    }

    /**
     * Gets a List of "FilteredCategoryStatistics" elements
     */
    public java.util.List<velrerel.FilteredCategoryStatisticsType> getFilteredCategoryStatisticsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Third copy of the AbstractList view pattern, backed by the
            // FilteredCategoryStatistics accessors and sharing nothing with the unfiltered view.
            final class FilteredCategoryStatisticsList extends java.util.AbstractList<velrerel.FilteredCategoryStatisticsType> {
                public velrerel.FilteredCategoryStatisticsType get(int i)
                    {
                        // Indexes count FilteredCategoryStatistics children only, starting at 0.
                        return VariableStatisticsTypeImpl.this.getFilteredCategoryStatisticsArray(i);
                    }

                public velrerel.FilteredCategoryStatisticsType set(int i, velrerel.FilteredCategoryStatisticsType o)
                    {
                        velrerel.FilteredCategoryStatisticsType old = VariableStatisticsTypeImpl.this.getFilteredCategoryStatisticsArray(i);
                        VariableStatisticsTypeImpl.this.setFilteredCategoryStatisticsArray(i, o);
                        return old;
                    }

                public void add(int i, velrerel.FilteredCategoryStatisticsType o)
                    {
                        // Example: on an empty group, add(0, o) inserts the first element and
                        // copies o into it.
                        VariableStatisticsTypeImpl.this.insertNewFilteredCategoryStatistics(i).set(o);
                    }

                public velrerel.FilteredCategoryStatisticsType remove(int i)
                    {
                        velrerel.FilteredCategoryStatisticsType old = VariableStatisticsTypeImpl.this.getFilteredCategoryStatisticsArray(i);
                        VariableStatisticsTypeImpl.this.removeFilteredCategoryStatistics(i);
                        // Returns the node fetched before removal, for callers of List.remove.
                        return old;
                    }

                public int size()
                    {
                        // Read from the store on every call, so it also reflects elements added
                        // through addNewFilteredCategoryStatistics.
                        return VariableStatisticsTypeImpl.this.sizeOfFilteredCategoryStatisticsArray();
                    }

            }
            
            return new FilteredCategoryStatisticsList();
        }
    }

    /**
     * Gets array of all "FilteredCategoryStatistics" elements
     */
    public velrerel.FilteredCategoryStatisticsType[] getFilteredCategoryStatisticsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<velrerel.FilteredCategoryStatisticsType> targetList = new java.util.ArrayList<velrerel.FilteredCategoryStatisticsType>();
            // Only children named FilteredCategoryStatistics in the physicalinstance namespace are
            // collected.
            get_store().find_all_element_users(FILTEREDCATEGORYSTATISTICS$14, targetList);
            velrerel.FilteredCategoryStatisticsType[] result = new velrerel.FilteredCategoryStatisticsType[targetList.size()];
            // The returned array is a snapshot of references; the nodes inside remain live in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FilteredCategoryStatistics" element
     */
    public velrerel.FilteredCategoryStatisticsType getFilteredCategoryStatisticsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.FilteredCategoryStatisticsType target = null;
            target = (velrerel.FilteredCategoryStatisticsType)get_store().find_element_user(FILTEREDCATEGORYSTATISTICS$14, i);
            if (target == null) {
                // A missing index throws instead of returning null, as with the other repeating
                // groups.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FilteredCategoryStatistics" element
     */
    public int sizeOfFilteredCategoryStatisticsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILTEREDCATEGORYSTATISTICS$14);
        }
    }

    /**
     * Sets array of all "FilteredCategoryStatistics" element
     */
    public void setFilteredCategoryStatisticsArray(velrerel.FilteredCategoryStatisticsType[] filteredCategoryStatisticsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper adds or removes FilteredCategoryStatistics elements until the group
            // matches the given array.
            arraySetterHelper(filteredCategoryStatisticsArray, FILTEREDCATEGORYSTATISTICS$14);
        }
    }

    /**
     * Sets ith "FilteredCategoryStatistics" element
     */
    public void setFilteredCategoryStatisticsArray(int i, velrerel.FilteredCategoryStatisticsType filteredCategoryStatistics) {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.FilteredCategoryStatisticsType target = null;
            target = (velrerel.FilteredCategoryStatisticsType)get_store().find_element_user(FILTEREDCATEGORYSTATISTICS$14, i);
            if (target == null) {
                // Fails for an index that does not exist, rather than growing the group.
                throw new IndexOutOfBoundsException();
            }
            target.set(filteredCategoryStatistics);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteredCategoryStatistics" element
     */
    public velrerel.FilteredCategoryStatisticsType insertNewFilteredCategoryStatistics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.FilteredCategoryStatisticsType target = null;
            // Inserts before the current i-th FilteredCategoryStatistics element and returns the
            // new empty node.
            target = (velrerel.FilteredCategoryStatisticsType)get_store().insert_element_user(FILTEREDCATEGORYSTATISTICS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FilteredCategoryStatistics" element
     */
    public velrerel.FilteredCategoryStatisticsType addNewFilteredCategoryStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.FilteredCategoryStatisticsType target = null;
            // Appends as the last FilteredCategoryStatistics element.
            target = (velrerel.FilteredCategoryStatisticsType)get_store().add_element_user(FILTEREDCATEGORYSTATISTICS$14);
            return target;
        }
    }

    /**
     * Removes the ith "FilteredCategoryStatistics" element
     */
    public void removeFilteredCategoryStatistics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the element formerly at i + 1 is found at index i.
            get_store().remove_element(FILTEREDCATEGORYSTATISTICS$14, i);
        }
    }
}

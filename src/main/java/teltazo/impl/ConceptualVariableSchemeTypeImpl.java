/*
 * Maps one XML element, a scheme of conceptual variables, to typed Java accessors by reading and
 * writing the XmlBeans store inherited through MaintainableTypeImpl rather than holding any copies
 * in fields. The element's children come in eight kinds, each located by a QName constant. Seven
 * kinds may repeat: names, labels, scheme references, variables, variable references, groups and
 * group references. Each of those gets the same family of methods: a live List view, an array
 * snapshot, indexed get and set, insert at a position, append, remove and count. Description is
 * the one optional single child, with get, test, set, add and unset. Every method takes the lock
 * from monitor() and calls check_orphaned() before touching the store, and the List views call
 * back into the indexed methods, so both paths change the same XML.
 */
package teltazo.impl;

import teltazo.ConceptualVariableGroupType;
import teltazo.ConceptualVariableType;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * The only fields are static constants. Each getter re-reads the store, so a value it returns
 * reflects the XML at the moment of the call.
 */
public class ConceptualVariableSchemeTypeImpl extends MaintainableTypeImpl implements teltazo.ConceptualVariableSchemeType {
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type from the XmlBeans runtime and passes it on unchanged. That type
	 * governs how the store validates and orders this element's children.
	 */
	public ConceptualVariableSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Store lookups match both the namespace URI and the local name. The scheme name sits in the
	 * conceptual component namespace, while Label and Description below use the reusable
	 * namespace.
	 */
	private static final javax.xml.namespace.QName CONCEPTUALVARIABLESCHEMENAME$0 = 
	new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariableSchemeName");
	private static final javax.xml.namespace.QName LABEL$2 = 
	new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
	private static final javax.xml.namespace.QName DESCRIPTION$4 = 
	new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
	/**
	 * The scheme reference child is looked up in the reusable namespace, not the conceptual
	 * component one used for the scheme name.
	 */
	private static final javax.xml.namespace.QName CONCEPTUALVARIABLESCHEMEREFERENCE$6 = 
	new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptualVariableSchemeReference");
	/**
	 * ConceptualVariable is matched in the conceptual component namespace. A child element with
	 * the same local name in another namespace is not counted or returned by the variable
	 * accessors.
	 */
	private static final javax.xml.namespace.QName CONCEPTUALVARIABLE$8 = 
	new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariable");
	/**
	 * The variable reference is looked up in the reusable namespace, but the group reference below
	 * uses the conceptual component namespace. Swapping either URI would make its accessors see
	 * zero elements.
	 */
	private static final javax.xml.namespace.QName CONCEPTUALVARIABLEREFERENCE$10 = 
	new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptualVariableReference");
	private static final javax.xml.namespace.QName CONCEPTUALVARIABLEGROUP$12 = 
	new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroup");
	private static final javax.xml.namespace.QName CONCEPTUALVARIABLEGROUPREFERENCE$14 = 
	new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroupReference");
	
	/**
	 * Gets a List of "ConceptualVariableSchemeName" elements
	 */
	
	@Override
	public java.util.List<NameType> getConceptualVariableSchemeNameList() {
		// Local class giving a live java.util.List view over the name elements. It keeps no state
		// of its own, and each operation goes back to the store through the outer indexed methods.
		final class ConceptualVariableSchemeNameList extends java.util.AbstractList<NameType> {
			@Override
			public NameType get(int i) {
				// Delegates to the indexed getter, so an index outside 0..size()-1 surfaces as
				// IndexOutOfBoundsException from there rather than from AbstractList.
				return ConceptualVariableSchemeTypeImpl.this.getConceptualVariableSchemeNameArray(i);
			}	
		
			@Override
			public NameType set(int i, final NameType o) {
				// The current element is fetched first so that an invalid index throws before
				// anything is written.
				final NameType old = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableSchemeNameArray(i);
				ConceptualVariableSchemeTypeImpl.this.setConceptualVariableSchemeNameArray(i, o);
				return old;
			}
				
			@Override
			public void add(int i, NameType o) {
				// Inserts an empty element at i and then copies o's content into it with
				// XmlObject.set; o itself does not become part of this document. The inherited
				// add(E) reaches this method as add(size(), o), which appends.
				ConceptualVariableSchemeTypeImpl.this.insertNewConceptualVariableSchemeName(i).set(o);
			}
		
			@Override
			public NameType remove(int i) {
				// Fetching first makes an out-of-range index throw before the store is changed.
				final NameType old = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableSchemeNameArray(i);
				ConceptualVariableSchemeTypeImpl.this.removeConceptualVariableSchemeName(i);
				return old;
			}
		
			@Override
			public int size() {
				// Counts the store elements on every call, so iteration and bounds checks see
				// insertions made through the outer methods as well.
				return ConceptualVariableSchemeTypeImpl.this.sizeOfConceptualVariableSchemeNameArray();
			}
		}		
		// The lock is held only while the view object is built. Each later list operation takes
		// the lock again through the outer method it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new ConceptualVariableSchemeNameList();
		}
	}
	
	/**
	 * Gets array of all "ConceptualVariableSchemeName" elements
	 */
	
	@Override
	public NameType[] getConceptualVariableSchemeNameArray()
	{
		// Builds a snapshot: the array's length is fixed when the call returns. The entries are
		// still the store's own element objects.
		synchronized ( monitor() )
		{
		    check_orphaned();
		    java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
		    // find_all_element_users appends matching children in document order. With no names
		    // present the list stays empty and the method returns a zero-length array.
		    get_store().find_all_element_users(CONCEPTUALVARIABLESCHEMENAME$0, targetList);
		    NameType[] result = new NameType[targetList.size()];
		    targetList.toArray(result);
		    return result;
		}
	}
	
	/**
	 * Gets ith "ConceptualVariableSchemeName" element
	 */
	
	@Override
	public NameType getConceptualVariableSchemeNameArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// find_element_user yields null when fewer than i+1 name elements exist. For example,
			// with three names, i = 3 gives null, and the caller gets IndexOutOfBoundsException
			// rather than a null return.
			target = (NameType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMENAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ConceptualVariableSchemeName" element
	 */
	
	@Override
	public int sizeOfConceptualVariableSchemeNameArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Only elements with this exact QName are counted, not the element's other children.
			return get_store().count_elements(CONCEPTUALVARIABLESCHEMENAME$0);
		}
	}
	
	/**
	 * Sets array of all "ConceptualVariableSchemeName" element
	 */
	
	@Override
	public void setConceptualVariableSchemeNameArray(NameType[] conceptualVariableSchemeNameArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper brings the count and contents of the name elements into line with
			// the given array, adding or removing elements as needed. Other child kinds are left
			// alone.
			arraySetterHelper(conceptualVariableSchemeNameArray, CONCEPTUALVARIABLESCHEMENAME$0);
		}
	}
	
	/**
	 * Sets ith "ConceptualVariableSchemeName" element
	 */
	
	@Override
	public void setConceptualVariableSchemeNameArray(int i, NameType conceptualVariableSchemeName)
	{
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Replaces only an existing element and never grows the sequence. Use
			// insertNewConceptualVariableSchemeName or addNewConceptualVariableSchemeName to add
			// one.
			target = (NameType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMENAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the element already at position i, so the
			// element object keeps its place in the document.
			target.set(conceptualVariableSchemeName);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeName" element
	 */
	
	@Override
	public NameType insertNewConceptualVariableSchemeName(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The index counts only name elements. With two names, inserting at 0 makes the new
			// empty element first, and the former 0 and 1 move to 1 and 2.
			target = (NameType) get_store().insert_element_user(CONCEPTUALVARIABLESCHEMENAME$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeName" element
	 */
	
	@Override
	public NameType addNewConceptualVariableSchemeName()
	{
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element's index equals the count before the call. With no names present, it
			// becomes index 0.
			target = (NameType)get_store().add_element_user(CONCEPTUALVARIABLESCHEMENAME$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "ConceptualVariableSchemeName" element
	 */
	
	@Override
	public void removeConceptualVariableSchemeName(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Later name elements shift down by one. Removing index 0 of three makes the former
			// index 1 the new index 0.
			get_store().remove_element(CONCEPTUALVARIABLESCHEMENAME$0, i);
		}
	}
	
	/**
	 * Gets a List of "Label" elements
	 */
	
	@Override
	public java.util.List<LabelType> getLabelList() {
		// Same live-view pattern as the name list, backed by the Label accessors, so List.add, set
		// and remove edit the XML directly.
		final class LabelList extends java.util.AbstractList<LabelType> {
			@Override
			public LabelType get(int i) {
				return ConceptualVariableSchemeTypeImpl.this.getLabelArray(i);
			}	
		
			@Override
			public LabelType set(int i, final LabelType o) {
				// Reading before writing lets a bad index throw while the labels are still
				// unchanged.
				final LabelType old = ConceptualVariableSchemeTypeImpl.this.getLabelArray(i);
				ConceptualVariableSchemeTypeImpl.this.setLabelArray(i, o);
				return old;
			}
				
			@Override
			public void add(int i, LabelType o) {
				// A new empty Label is inserted at i and then filled with a copy of o's content.
				ConceptualVariableSchemeTypeImpl.this.insertNewLabel(i).set(o);
			}
		
			@Override
			public LabelType remove(int i) {
				final LabelType old = ConceptualVariableSchemeTypeImpl.this.getLabelArray(i);
				ConceptualVariableSchemeTypeImpl.this.removeLabel(i);
				return old;
			}
		
			@Override
			public int size() {
				// Counting is delegated to sizeOfLabelArray, which queries the store each time, so
				// the size is never cached.
				return ConceptualVariableSchemeTypeImpl.this.sizeOfLabelArray();
			}
		}		
		synchronized (monitor()) {
			check_orphaned();
			return new LabelList();
		}
	}
	
	/**
	 * Gets array of all "Label" elements
	 */
	
	@Override
	public LabelType[] getLabelArray()
	{
		synchronized ( monitor() )
		{
		    check_orphaned();
		    java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
		    // Only children named Label in the reusable namespace are collected, in their document
		    // order.
		    get_store().find_all_element_users(LABEL$2, targetList);
		    LabelType[] result = new LabelType[targetList.size()];
		    targetList.toArray(result);
		    return result;
		}
	}
	
	/**
	 * Gets ith "Label" element
	 */
	
	@Override
	public LabelType getLabelArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// A null result means i is outside 0..count-1 for labels, and it is turned into
			// IndexOutOfBoundsException.
			target = (LabelType)get_store().find_element_user(LABEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "Label" element
	 */
	
	@Override
	public int sizeOfLabelArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL$2);
		}
	}
	
	/**
	 * Sets array of all "Label" element
	 */
	
	@Override
	public void setLabelArray(LabelType[] labelArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// The label sequence ends up matching the array's length and order. Name, description,
			// variable and reference children are not touched.
			arraySetterHelper(labelArray, LABEL$2);
		}
	}
	
	/**
	 * Sets ith "Label" element
	 */
	
	@Override
	public void setLabelArray(int i, LabelType label)
	{
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Unlike insertNewLabel, this requires an existing label at i and throws when there is
			// none.
			target = (LabelType)get_store().find_element_user(LABEL$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(label);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	
	@Override
	public LabelType insertNewLabel(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Positions are relative to the labels only. i equal to the current label count places
			// the new label after all existing ones.
			target = (LabelType) get_store().insert_element_user(LABEL$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	
	@Override
	public LabelType addNewLabel()
	{
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Appends after the existing labels and returns the new empty element for the caller
			// to fill in.
			target = (LabelType)get_store().add_element_user(LABEL$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Label" element
	 */
	
	@Override
	public void removeLabel(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Labels after position i shift down by one index.
			get_store().remove_element(LABEL$2, i);
		}
	}
	
	/**
	 * Gets the "Description" element
	 */
	
	@Override
	public StructuredStringType getDescription()
	{
		synchronized ( monitor() ) {
		    check_orphaned();
		    StructuredStringType target = null;
		    // Only the first Description is examined. getDescription, setDescription and
		    // unsetDescription all address index 0.
		    target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
		    // Returns null rather than throwing when no Description exists. Callers that need to
		    // know should check isSetDescription.
		    if (target == null) {
		      return null;
		    }
		    return target;
		  }
	}
	
	/**
	 * True if has "Description" element
	 */
	
	@Override
	public boolean isSetDescription()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// True as soon as at least one Description child exists, whatever its content.
			return get_store().count_elements(DESCRIPTION$4) != 0;
		}
	}
	
	/**
	 * Sets the "Description" element
	 */
	
	@Override
	public void setDescription(StructuredStringType description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Find-or-create: reuses the Description at index 0 if present, otherwise appends a
			// new one.
			target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
			if (target == null) {
				target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
			}
			
			// Copies the argument's content into the store element, so later changes to the
			// argument do not reach this document.
			target.set(description);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	
	@Override
	public StructuredStringType addNewDescription()
	{
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends unconditionally, without checking for an existing Description.
			// setDescription, by contrast, reuses index 0 when one is present.
			target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "Description" element
	 */
	
	@Override
	public void unsetDescription()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Description at index 0. Any later Description elements shift down by
			// one.
			get_store().remove_element(DESCRIPTION$4, 0);
		}
	}
	
	/**
	 * Gets a List of "ConceptualVariableSchemeReference" elements
	 */
	
	@Override
	public java.util.List<SchemeReferenceType> getConceptualVariableSchemeReferenceList() {
		// Live list over the scheme reference children. Its element type is SchemeReferenceType,
		// unlike the plain ReferenceType used by the variable and group reference lists.
		final class ConceptualVariableSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType> {
			@Override
			public SchemeReferenceType get(int i) {
				return ConceptualVariableSchemeTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
			}	
		
			@Override
			public SchemeReferenceType set(int i, final SchemeReferenceType o) {
				final SchemeReferenceType old = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
				ConceptualVariableSchemeTypeImpl.this.setConceptualVariableSchemeReferenceArray(i, o);
				return old;
			}
				
			@Override
			public void add(int i, SchemeReferenceType o) {
				// The element inserted at i receives a copy of o. With an empty list, add(0, o)
				// creates the first scheme reference.
				ConceptualVariableSchemeTypeImpl.this.insertNewConceptualVariableSchemeReference(i).set(o);
			}
		
			@Override
			public SchemeReferenceType remove(int i) {
				final SchemeReferenceType old = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
				ConceptualVariableSchemeTypeImpl.this.removeConceptualVariableSchemeReference(i);
				return old;
			}
		
			@Override
			public int size() {
				return ConceptualVariableSchemeTypeImpl.this.sizeOfConceptualVariableSchemeReferenceArray();
			}
		}		
		synchronized (monitor()) {
			check_orphaned();
			// Returns a new view object on each call. Views obtained separately stay consistent
			// because none keeps its own copy of the elements.
			return new ConceptualVariableSchemeReferenceList();
		}
	}
	
	/**
	 * Gets array of all "ConceptualVariableSchemeReference" elements
	 */
	
	@Override
	public SchemeReferenceType[] getConceptualVariableSchemeReferenceArray()
	{
		synchronized ( monitor() )
		{
		    check_orphaned();
		    java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
		    // Gathers the scheme reference children in document order. Each array entry is the
		    // live store element, so editing an entry edits the XML.
		    get_store().find_all_element_users(CONCEPTUALVARIABLESCHEMEREFERENCE$6, targetList);
		    SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
		    targetList.toArray(result);
		    return result;
		}
	}
	
	/**
	 * Gets ith "ConceptualVariableSchemeReference" element
	 */
	
	@Override
	public SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// With two scheme references, any i other than 0 or 1 returns null here and ends in
			// IndexOutOfBoundsException.
			target = (SchemeReferenceType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ConceptualVariableSchemeReference" element
	 */
	
	@Override
	public int sizeOfConceptualVariableSchemeReferenceArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTUALVARIABLESCHEMEREFERENCE$6);
		}
	}
	
	/**
	 * Sets array of all "ConceptualVariableSchemeReference" element
	 */
	
	@Override
	public void setConceptualVariableSchemeReferenceArray(SchemeReferenceType[] conceptualVariableSchemeReferenceArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Passing an empty array leaves no scheme reference children. The other child kinds
			// are unaffected.
			arraySetterHelper(conceptualVariableSchemeReferenceArray, CONCEPTUALVARIABLESCHEMEREFERENCE$6);
		}
	}
	
	/**
	 * Sets ith "ConceptualVariableSchemeReference" element
	 */
	
	@Override
	public void setConceptualVariableSchemeReferenceArray(int i, SchemeReferenceType conceptualVariableSchemeReference)
	{
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Overwrites the content of an existing scheme reference. An out-of-range i throws
			// instead of appending.
			target = (SchemeReferenceType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptualVariableSchemeReference);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeReference" element
	 */
	
	@Override
	public SchemeReferenceType insertNewConceptualVariableSchemeReference(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Scheme references at i and above move up by one to make room for the new empty
			// element.
			target = (SchemeReferenceType) get_store().insert_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$6, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeReference" element
	 */
	
	@Override
	public SchemeReferenceType addNewConceptualVariableSchemeReference()
	{
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().add_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$6);
			return target;
		}
	}
	
	/**
	 * Removes the ith "ConceptualVariableSchemeReference" element
	 */
	
	@Override
	public void removeConceptualVariableSchemeReference(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// The removed position closes up, so indices of later scheme references fall by one.
			get_store().remove_element(CONCEPTUALVARIABLESCHEMEREFERENCE$6, i);
		}
	}
	
	/**
	 * Gets a List of "ConceptualVariable" elements
	 */
	
	@Override
	public java.util.List<ConceptualVariableType> getConceptualVariableList() {
		// Live list over the nested conceptual variable elements. Operations such as iteration go
		// through get and size on each step.
		final class ConceptualVariableList extends java.util.AbstractList<ConceptualVariableType> {
			@Override
			public ConceptualVariableType get(int i) {
				return ConceptualVariableSchemeTypeImpl.this.getConceptualVariableArray(i);
			}	
		
			@Override
			public ConceptualVariableType set(int i, final ConceptualVariableType o) {
				final ConceptualVariableType old = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableArray(i);
				ConceptualVariableSchemeTypeImpl.this.setConceptualVariableArray(i, o);
				return old;
			}
				
			@Override
			public void add(int i, ConceptualVariableType o) {
				// Insertion copies o's content into a fresh element at i, so o keeps its own
				// identity and is not moved into this document.
				ConceptualVariableSchemeTypeImpl.this.insertNewConceptualVariable(i).set(o);
			}
		
			@Override
			public ConceptualVariableType remove(int i) {
				final ConceptualVariableType old = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableArray(i);
				ConceptualVariableSchemeTypeImpl.this.removeConceptualVariable(i);
				return old;
			}
		
			@Override
			public int size() {
				// Reflects the current store count, so a loop bounded by size() sees removals made
				// through removeConceptualVariable.
				return ConceptualVariableSchemeTypeImpl.this.sizeOfConceptualVariableArray();
			}
		}		
		synchronized (monitor()) {
			check_orphaned();
			return new ConceptualVariableList();
		}
	}
	
	/**
	 * Gets array of all "ConceptualVariable" elements
	 */
	
	@Override
	public ConceptualVariableType[] getConceptualVariableArray()
	{
		synchronized ( monitor() )
		{
		    check_orphaned();
		    java.util.List<ConceptualVariableType> targetList = new java.util.ArrayList<ConceptualVariableType>();
		    // Only ConceptualVariable children in the conceptual component namespace are
		    // collected. Variable references are held separately below.
		    get_store().find_all_element_users(CONCEPTUALVARIABLE$8, targetList);
		    ConceptualVariableType[] result = new ConceptualVariableType[targetList.size()];
		    targetList.toArray(result);
		    return result;
		}
	}
	
	/**
	 * Gets ith "ConceptualVariable" element
	 */
	
	@Override
	public ConceptualVariableType getConceptualVariableArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableType target = null;
			// A null from the store means the index is out of range. It is reported as
			// IndexOutOfBoundsException rather than returned.
			target = (ConceptualVariableType)get_store().find_element_user(CONCEPTUALVARIABLE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ConceptualVariable" element
	 */
	
	@Override
	public int sizeOfConceptualVariableArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTUALVARIABLE$8);
		}
	}
	
	/**
	 * Sets array of all "ConceptualVariable" element
	 */
	
	@Override
	public void setConceptualVariableArray(ConceptualVariableType[] conceptualVariableArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Makes the variable children match the given array in length and order.
			arraySetterHelper(conceptualVariableArray, CONCEPTUALVARIABLE$8);
		}
	}
	
	/**
	 * Sets ith "ConceptualVariable" element
	 */
	
	@Override
	public void setConceptualVariableArray(int i, ConceptualVariableType conceptualVariable)
	{
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableType target = null;
			// The existing element at i is reused and refilled, so its document position does not
			// change.
			target = (ConceptualVariableType)get_store().find_element_user(CONCEPTUALVARIABLE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptualVariable);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariable" element
	 */
	
	@Override
	public ConceptualVariableType insertNewConceptualVariable(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableType target = null;
			// With three variables, inserting at 3 behaves like addNewConceptualVariable and
			// appends.
			target = (ConceptualVariableType) get_store().insert_element_user(CONCEPTUALVARIABLE$8, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ConceptualVariable" element
	 */
	
	@Override
	public ConceptualVariableType addNewConceptualVariable()
	{
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableType target = null;
			// The appended variable starts empty, and the caller must fill it in through the
			// returned object.
			target = (ConceptualVariableType)get_store().add_element_user(CONCEPTUALVARIABLE$8);
			return target;
		}
	}
	
	/**
	 * Removes the ith "ConceptualVariable" element
	 */
	
	@Override
	public void removeConceptualVariable(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Deletes one variable element. Variables after it take indices one lower.
			get_store().remove_element(CONCEPTUALVARIABLE$8, i);
		}
	}
	
	/**
	 * Gets a List of "ConceptualVariableReference" elements
	 */
	
	@Override
	public java.util.List<ReferenceType> getConceptualVariableReferenceList() {
		// Live list over the variable reference children, which use ReferenceType. These children
		// are kept apart from the ConceptualVariable elements.
		final class ConceptualVariableReferenceList extends java.util.AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return ConceptualVariableSchemeTypeImpl.this.getConceptualVariableReferenceArray(i);
			}	
		
			@Override
			public ReferenceType set(int i, final ReferenceType o) {
				final ReferenceType old = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableReferenceArray(i);
				ConceptualVariableSchemeTypeImpl.this.setConceptualVariableReferenceArray(i, o);
				return old;
			}
				
			@Override
			public void add(int i, ReferenceType o) {
				// Creates an empty reference at i first, then copies o's content into it.
				ConceptualVariableSchemeTypeImpl.this.insertNewConceptualVariableReference(i).set(o);
			}
		
			@Override
			public ReferenceType remove(int i) {
				final ReferenceType old = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableReferenceArray(i);
				ConceptualVariableSchemeTypeImpl.this.removeConceptualVariableReference(i);
				return old;
			}
		
			@Override
			public int size() {
				// The size is read fresh from the store on each call.
				return ConceptualVariableSchemeTypeImpl.this.sizeOfConceptualVariableReferenceArray();
			}
		}		
		synchronized (monitor()) {
			check_orphaned();
			return new ConceptualVariableReferenceList();
		}
	}
	
	/**
	 * Gets array of all "ConceptualVariableReference" elements
	 */
	
	@Override
	public ReferenceType[] getConceptualVariableReferenceArray()
	{
		synchronized ( monitor() )
		{
		    check_orphaned();
		    java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
		    // Only ConceptualVariableReference children in the reusable namespace are gathered.
		    get_store().find_all_element_users(CONCEPTUALVARIABLEREFERENCE$10, targetList);
		    ReferenceType[] result = new ReferenceType[targetList.size()];
		    targetList.toArray(result);
		    return result;
		}
	}
	
	/**
	 * Gets ith "ConceptualVariableReference" element
	 */
	
	@Override
	public ReferenceType getConceptualVariableReferenceArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// With no references present, every index, 0 included, gives null here and throws.
			target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ConceptualVariableReference" element
	 */
	
	@Override
	public int sizeOfConceptualVariableReferenceArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTUALVARIABLEREFERENCE$10);
		}
	}
	
	/**
	 * Sets array of all "ConceptualVariableReference" element
	 */
	
	@Override
	public void setConceptualVariableReferenceArray(ReferenceType[] conceptualVariableReferenceArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Adds or removes reference elements until their count and contents equal the given
			// array.
			arraySetterHelper(conceptualVariableReferenceArray, CONCEPTUALVARIABLEREFERENCE$10);
		}
	}
	
	/**
	 * Sets ith "ConceptualVariableReference" element
	 */
	
	@Override
	public void setConceptualVariableReferenceArray(int i, ReferenceType conceptualVariableReference)
	{
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Requires an existing reference at i, since this method does not create one.
			target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptualVariableReference);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableReference" element
	 */
	
	@Override
	public ReferenceType insertNewConceptualVariableReference(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Existing references from position i onward shift up by one.
			target = (ReferenceType) get_store().insert_element_user(CONCEPTUALVARIABLEREFERENCE$10, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ConceptualVariableReference" element
	 */
	
	@Override
	public ReferenceType addNewConceptualVariableReference()
	{
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEREFERENCE$10);
			return target;
		}
	}
	
	/**
	 * Removes the ith "ConceptualVariableReference" element
	 */
	
	@Override
	public void removeConceptualVariableReference(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Later references move down one position after the removal.
			get_store().remove_element(CONCEPTUALVARIABLEREFERENCE$10, i);
		}
	}
	
	/**
	 * Gets a List of "ConceptualVariableGroup" elements
	 */
	
	@Override
	public java.util.List<ConceptualVariableGroupType> getConceptualVariableGroupList() {
		// Live list over the group children, where each entry is a ConceptualVariableGroupType
		// element held in the store.
		final class ConceptualVariableGroupList extends java.util.AbstractList<ConceptualVariableGroupType> {
			@Override
			public ConceptualVariableGroupType get(int i) {
				return ConceptualVariableSchemeTypeImpl.this.getConceptualVariableGroupArray(i);
			}	
		
			@Override
			public ConceptualVariableGroupType set(int i, final ConceptualVariableGroupType o) {
				final ConceptualVariableGroupType old = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableGroupArray(i);
				ConceptualVariableSchemeTypeImpl.this.setConceptualVariableGroupArray(i, o);
				return old;
			}
				
			@Override
			public void add(int i, ConceptualVariableGroupType o) {
				// The new group at i is created empty and then receives a copy of o's content.
				ConceptualVariableSchemeTypeImpl.this.insertNewConceptualVariableGroup(i).set(o);
			}
		
			@Override
			public ConceptualVariableGroupType remove(int i) {
				final ConceptualVariableGroupType old = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableGroupArray(i);
				ConceptualVariableSchemeTypeImpl.this.removeConceptualVariableGroup(i);
				return old;
			}
		
			@Override
			public int size() {
				// No count is kept locally; each call asks the store for the current number of
				// group elements.
				return ConceptualVariableSchemeTypeImpl.this.sizeOfConceptualVariableGroupArray();
			}
		}		
		synchronized (monitor()) {
			check_orphaned();
			return new ConceptualVariableGroupList();
		}
	}
	
	/**
	 * Gets array of all "ConceptualVariableGroup" elements
	 */
	
	@Override
	public ConceptualVariableGroupType[] getConceptualVariableGroupArray()
	{
		synchronized ( monitor() )
		{
		    check_orphaned();
		    java.util.List<ConceptualVariableGroupType> targetList = new java.util.ArrayList<ConceptualVariableGroupType>();
		    // Collects the group children in document order into a snapshot list. Group references
		    // are held separately.
		    get_store().find_all_element_users(CONCEPTUALVARIABLEGROUP$12, targetList);
		    ConceptualVariableGroupType[] result = new ConceptualVariableGroupType[targetList.size()];
		    targetList.toArray(result);
		    return result;
		}
	}
	
	/**
	 * Gets ith "ConceptualVariableGroup" element
	 */
	
	@Override
	public ConceptualVariableGroupType getConceptualVariableGroupArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableGroupType target = null;
			// For example, with one group present, i = 1 gives null and the caller receives
			// IndexOutOfBoundsException.
			target = (ConceptualVariableGroupType)get_store().find_element_user(CONCEPTUALVARIABLEGROUP$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ConceptualVariableGroup" element
	 */
	
	@Override
	public int sizeOfConceptualVariableGroupArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTUALVARIABLEGROUP$12);
		}
	}
	
	/**
	 * Sets array of all "ConceptualVariableGroup" element
	 */
	
	@Override
	public void setConceptualVariableGroupArray(ConceptualVariableGroupType[] conceptualVariableGroupArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the group elements correspond one-to-one, in order, with the array's
			// entries.
			arraySetterHelper(conceptualVariableGroupArray, CONCEPTUALVARIABLEGROUP$12);
		}
	}
	
	/**
	 * Sets ith "ConceptualVariableGroup" element
	 */
	
	@Override
	public void setConceptualVariableGroupArray(int i, ConceptualVariableGroupType conceptualVariableGroup)
	{
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableGroupType target = null;
			// Only replaces an existing group's content. To grow the sequence, use
			// insertNewConceptualVariableGroup or addNewConceptualVariableGroup.
			target = (ConceptualVariableGroupType)get_store().find_element_user(CONCEPTUALVARIABLEGROUP$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptualVariableGroup);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroup" element
	 */
	
	@Override
	public ConceptualVariableGroupType insertNewConceptualVariableGroup(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableGroupType target = null;
			// Groups already at i or later move up one index.
			target = (ConceptualVariableGroupType) get_store().insert_element_user(CONCEPTUALVARIABLEGROUP$12, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroup" element
	 */
	
	@Override
	public ConceptualVariableGroupType addNewConceptualVariableGroup()
	{
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableGroupType target = null;
			// The appended group's index equals the group count before this call.
			target = (ConceptualVariableGroupType)get_store().add_element_user(CONCEPTUALVARIABLEGROUP$12);
			return target;
		}
	}
	
	/**
	 * Removes the ith "ConceptualVariableGroup" element
	 */
	
	@Override
	public void removeConceptualVariableGroup(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Groups after i shift down by one.
			get_store().remove_element(CONCEPTUALVARIABLEGROUP$12, i);
		}
	}
	
	/**
	 * Gets a List of "ConceptualVariableGroupReference" elements
	 */
	
	@Override
	public java.util.List<ReferenceType> getConceptualVariableGroupReferenceList() {
		// Live list over the group reference children. Each entry is a ReferenceType, and the
		// children are matched in the conceptual component namespace.
		final class ConceptualVariableGroupReferenceList extends java.util.AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int i) {
				return ConceptualVariableSchemeTypeImpl.this.getConceptualVariableGroupReferenceArray(i);
			}	
		
			@Override
			public ReferenceType set(int i, final ReferenceType o) {
				final ReferenceType old = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableGroupReferenceArray(i);
				ConceptualVariableSchemeTypeImpl.this.setConceptualVariableGroupReferenceArray(i, o);
				return old;
			}
				
			@Override
			public void add(int i, ReferenceType o) {
				// Inserts an empty reference at i, then copies o's content into it. add(o) without
				// an index lands at the end.
				ConceptualVariableSchemeTypeImpl.this.insertNewConceptualVariableGroupReference(i).set(o);
			}
		
			@Override
			public ReferenceType remove(int i) {
				final ReferenceType old = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableGroupReferenceArray(i);
				ConceptualVariableSchemeTypeImpl.this.removeConceptualVariableGroupReference(i);
				return old;
			}
		
			@Override
			public int size() {
				// Counts the group references in the store on every call.
				return ConceptualVariableSchemeTypeImpl.this.sizeOfConceptualVariableGroupReferenceArray();
			}
		}		
		synchronized (monitor()) {
			check_orphaned();
			return new ConceptualVariableGroupReferenceList();
		}
	}
	
	/**
	 * Gets array of all "ConceptualVariableGroupReference" elements
	 */
	
	@Override
	public ReferenceType[] getConceptualVariableGroupReferenceArray()
	{
		synchronized ( monitor() )
		{
		    check_orphaned();
		    java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
		    // Only group reference children in the conceptual component namespace are gathered, so
		    // variable references in the reusable namespace are excluded.
		    get_store().find_all_element_users(CONCEPTUALVARIABLEGROUPREFERENCE$14, targetList);
		    ReferenceType[] result = new ReferenceType[targetList.size()];
		    targetList.toArray(result);
		    return result;
		}
	}
	
	/**
	 * Gets ith "ConceptualVariableGroupReference" element
	 */
	
	@Override
	public ReferenceType getConceptualVariableGroupReferenceArray(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A null here means i is beyond the last group reference, and it becomes
			// IndexOutOfBoundsException.
			target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ConceptualVariableGroupReference" element
	 */
	
	@Override
	public int sizeOfConceptualVariableGroupReferenceArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTUALVARIABLEGROUPREFERENCE$14);
		}
	}
	
	/**
	 * Sets array of all "ConceptualVariableGroupReference" element
	 */
	
	@Override
	public void setConceptualVariableGroupReferenceArray(ReferenceType[] conceptualVariableGroupReferenceArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Brings the group references into line with the array. An empty array removes them
			// all.
			arraySetterHelper(conceptualVariableGroupReferenceArray, CONCEPTUALVARIABLEGROUPREFERENCE$14);
		}
	}
	
	/**
	 * Sets ith "ConceptualVariableGroupReference" element
	 */
	
	@Override
	public void setConceptualVariableGroupReferenceArray(int i, ReferenceType conceptualVariableGroupReference)
	{
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Fails with IndexOutOfBoundsException when no group reference exists at i, rather
			// than creating one.
			target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptualVariableGroupReference);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroupReference" element
	 */
	
	@Override
	public ReferenceType insertNewConceptualVariableGroupReference(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Group references from i onward shift up to make room for the new empty one.
			target = (ReferenceType) get_store().insert_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$14, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroupReference" element
	 */
	
	@Override
	public ReferenceType addNewConceptualVariableGroupReference()
	{
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends after all existing group references and returns the empty element for the
			// caller to fill.
			target = (ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$14);
			return target;
		}
	}
	
	/**
	 * Removes the ith "ConceptualVariableGroupReference" element
	 */
	
	@Override
	public void removeConceptualVariableGroupReference(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the group reference at i. The following ones close the gap by moving down
			// one index.
			get_store().remove_element(CONCEPTUALVARIABLEGROUPREFERENCE$14, i);
		}
	}
}

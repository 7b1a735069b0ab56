/*
 * Gives typed read and write access to one XML complex type held in an XMLBeans store, with one
 * property per child element plus one attribute. Each accessor takes the lock from monitor() and
 * calls check_orphaned() before it touches get_store(). Single-valued elements live at position 0,
 * and their setters reuse that element or append one before copying the value in. The repeated
 * WeightVariableReference element has indexed methods, and a List view is routed through them. The
 * two value-representation properties match a whole set of element names when reading, counting or
 * removing, but create only the base name when adding.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import caltavo.AdditivityCodeType;
import caltavo.ConcatenatedValueType;
import caltavo.VariableRepresentationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.ContentDateOffsetType;
import reusable32.ProcessingInstructionReferenceType;
import reusable32.ReferenceType;
import reusable32.RepresentationReferenceType;
import reusable32.RepresentationType;

/**
 * An XML ddi:logicalproduct:3_2.VariableRepresentationType(@logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class VariableRepresentationTypeImpl extends XmlComplexContentImpl implements VariableRepresentationType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to XmlComplexContentImpl; no child element or attribute is created
	 * here, so every property starts absent until a setter or addNew method runs.
	 */
	public VariableRepresentationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child elements are looked up by exact namespace and local name, so these QNames must match
	 * the instance document; the namespaces differ (logicalproduct versus reusable), and a wrong
	 * one makes the matching getter return null and isSet return false.
	 */
	private static final javax.xml.namespace.QName VARIABLEROLE$0 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "VariableRole");
	private static final javax.xml.namespace.QName WEIGHTVARIABLEREFERENCE$2 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "WeightVariableReference");
	private static final javax.xml.namespace.QName STANDARDWEIGHTREFERENCE$4 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "StandardWeightReference");
	private static final javax.xml.namespace.QName IMPUTATIONREFERENCE$6 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "ImputationReference");
	private static final javax.xml.namespace.QName CONCATENATEDVALUE$8 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "ConcatenatedValue");
	private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONREFERENCE$10 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "ProcessingInstructionReference");
	private static final javax.xml.namespace.QName VALUEREPRESENTATION$12 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "ValueRepresentation");
	/**
	 * Find, count and remove for ValueRepresentation use this nine-name set, so a child named
	 * NumericRepresentation or TextRepresentation counts as the value representation just as a
	 * plain ValueRepresentation does.
	 */
	private static final org.apache.xmlbeans.QNameSet VALUEREPRESENTATION$13 = org.apache.xmlbeans.QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("ddi:reusable:3_2", "DateTimeRepresentation"),
					new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationCodeRepresentation"),
					new javax.xml.namespace.QName("ddi:reusable:3_2", "NumericRepresentation"),
					new javax.xml.namespace.QName("ddi:reusable:3_2", "ExternalCategoryRepresentation"),
					new javax.xml.namespace.QName("ddi:reusable:3_2", "CodeRepresentation"),
					new javax.xml.namespace.QName("ddi:reusable:3_2", "ValueRepresentation"),
					new javax.xml.namespace.QName("ddi:reusable:3_2", "TextRepresentation"),
					new javax.xml.namespace.QName("ddi:reusable:3_2", "ScaleRepresentation"),
					new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructureCodeRepresentation") });
	/**
	 * Single name used only when a value-representation-reference element must be created; lookups
	 * use the five-name set that follows.
	 */
	private static final javax.xml.namespace.QName VALUEREPRESENTATIONREFERENCE$14 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "ValueRepresentationReference");
	/**
	 * Any one of these five names satisfies getValueRepresentationReference, isSet and unset; for
	 * example, a lone ScaleRepresentationReference child is returned as a
	 * RepresentationReferenceType.
	 */
	private static final org.apache.xmlbeans.QNameSet VALUEREPRESENTATIONREFERENCE$15 = org.apache.xmlbeans.QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("ddi:reusable:3_2", "ScaleRepresentationReference"),
					new javax.xml.namespace.QName("ddi:reusable:3_2", "TextRepresentationReference"),
					new javax.xml.namespace.QName("ddi:reusable:3_2", "DateTimeRepresentationReference"),
					new javax.xml.namespace.QName("ddi:reusable:3_2", "NumericRepresentationReference"),
					new javax.xml.namespace.QName("ddi:reusable:3_2", "ValueRepresentationReference") });
	private static final javax.xml.namespace.QName MISSINGVALUESREFERENCE$16 = new javax.xml.namespace.QName(
			"ddi:logicalproduct:3_2", "MissingValuesReference");
	private static final javax.xml.namespace.QName MEASUREMENTUNIT$18 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "MeasurementUnit");
	private static final javax.xml.namespace.QName CONTENTDATEOFFSET$20 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "ContentDateOffset");
	private static final javax.xml.namespace.QName AGGREGATIONMETHOD$22 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "AggregationMethod");
	/**
	 * Empty namespace URI makes additivity an unqualified attribute, and it is reached through the
	 * attribute calls of the store, not the element calls.
	 */
	private static final javax.xml.namespace.QName ADDITIVITY$24 = new javax.xml.namespace.QName(
			"", "additivity");

	@Override
	public CodeValueType getVariableRole() {
		// Every accessor holds this lock for its whole body, so a find-then-add sequence in a
		// setter cannot interleave with another accessor using the same monitor.
		synchronized (monitor())
		{
			// Fails before the store is used if this object has been disconnected from its
			// document.
			check_orphaned();
			CodeValueType target = null;
			// Position 0 selects the first VariableRole child; the object returned is the element
			// in the store, so changes made to it change the document.
			target = (CodeValueType) get_store().find_element_user(VARIABLEROLE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetVariableRole() {
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is a count test; any count above zero, including an unexpected second
			// element, reports true.
			return get_store().count_elements(VARIABLEROLE$0) != 0;
		}
	}

	@Override
	public void setVariableRole(CodeValueType variableRole) {
		// Calling this twice leaves one VariableRole element: the second call finds the element at
		// position 0 and overwrites it instead of appending.
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(VARIABLEROLE$0, 0);
			if (target == null)
			{
				target = (CodeValueType) get_store().add_element_user(VARIABLEROLE$0);
			}
			// set copies the argument's content into the stored element; the argument object
			// itself does not become part of this document.
			target.set(variableRole);
		}
	}

	@Override
	public CodeValueType addNewVariableRole() {
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// Appends unconditionally and returns the new empty element for the caller to fill; if
			// a VariableRole already exists, the getter still returns the first one.
			target = (CodeValueType) get_store().add_element_user(VARIABLEROLE$0);
			return target;
		}
	}

	@Override
	public void unsetVariableRole() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first VariableRole occurrence.
			get_store().remove_element(VARIABLEROLE$0, 0);
		}
	}

	@Override
	public List<ReferenceType> getWeightVariableReferenceList() {

		synchronized (monitor())
		{
			check_orphaned();
			// A new view object is returned on each call, but it holds no elements of its own:
			// every get and size goes to the store, so it reflects changes made through any
			// accessor.
			return new WeightVariableReferenceList();
		}
	}

	/**
	 * List adapter over the repeated element: AbstractList builds iteration, indexOf and similar
	 * operations on get and size, and the overrides route mutation to the indexed array methods,
	 * each of which locks on its own, so a multi-step list operation is not atomic as a whole.
	 */
	final class WeightVariableReferenceList extends AbstractList<ReferenceType>
	{

		@Override
		public ReferenceType get(int i) {
			return getWeightVariableReferenceArray(i);
		}

		@Override
		public ReferenceType set(int i, ReferenceType o) {
			// The old value is fetched first so a bad index throws IndexOutOfBoundsException
			// before anything is written.
			final ReferenceType old = getWeightVariableReferenceArray(i);
			setWeightVariableReferenceArray(i, o);
			return old;
		}

		@Override
		public void add(int i, ReferenceType o) {
			// Creates an empty element at position i, shifting later elements up by one, and then
			// copies o into it; with three elements, add(1, o) leaves the former index 1 at index
			// 2.
			insertNewWeightVariableReference(i).set(o);
		}

		@Override
		public ReferenceType remove(int i) {
			// Fetched before removal because afterwards index i names what used to be the next
			// element.
			final ReferenceType old = getWeightVariableReferenceArray(i);
			removeWeightVariableReference(i);
			return old;
		}

		@Override
		public int size() {
			// Counts live in the store, so size changes right after any add, insert or remove
			// through this class.
			return sizeOfWeightVariableReferenceArray();
		}

	}

	@Override
	public ReferenceType[] getWeightVariableReferenceArray() {
		// Returns a new array built from the elements at the time of the call; later adds or
		// removes do not change its length, though its entries are the stored elements themselves.
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType[] result;
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Collects every WeightVariableReference child in document order, so array index k
			// matches the index used by the indexed methods.
			get_store().find_all_element_users(WEIGHTVARIABLEREFERENCE$2, targetList);
			result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ReferenceType getWeightVariableReferenceArray(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(WEIGHTVARIABLEREFERENCE$2, i);
			// A position with no element, such as i equal to the current size, yields null from
			// the store and is turned into IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfWeightVariableReferenceArray() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(WEIGHTVARIABLEREFERENCE$2);
		}
	}

	@Override
	public void setWeightVariableReferenceArray(ReferenceType[] weightVariableReferenceArray) {
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole sequence of WeightVariableReference elements
			// with the contents of the given array.
			arraySetterHelper(weightVariableReferenceArray, WEIGHTVARIABLEREFERENCE$2);
		}
	}

	@Override
	public void setWeightVariableReferenceArray(int i, ReferenceType weightVariableReference) {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(WEIGHTVARIABLEREFERENCE$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(weightVariableReference);
		}
	}

	@Override
	public ReferenceType insertNewWeightVariableReference(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Places the new empty element at position i among WeightVariableReference siblings;
			// callers fill it afterwards, as the List view's add does with set.
			target = (ReferenceType) get_store().insert_element_user(WEIGHTVARIABLEREFERENCE$2, i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewWeightVariableReference() {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Appends after the last existing WeightVariableReference, so its index equals the
			// size before the call.
			target = (ReferenceType) get_store().add_element_user(WEIGHTVARIABLEREFERENCE$2);
			return target;
		}
	}

	@Override
	public void removeWeightVariableReference(int i) {
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so an index taken before this call may point at a
			// different element afterwards.
			get_store().remove_element(WEIGHTVARIABLEREFERENCE$2, i);
		}
	}

	@Override
	public ReferenceType getStandardWeightReference() {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Same find-at-position-0 pattern as VariableRole, here for the
			// StandardWeightReference element; null means the element is absent.
			target = (ReferenceType) get_store().find_element_user(STANDARDWEIGHTREFERENCE$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetStandardWeightReference() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(STANDARDWEIGHTREFERENCE$4) != 0;
		}
	}

	@Override
	public void setStandardWeightReference(ReferenceType standardWeightReference) {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(STANDARDWEIGHTREFERENCE$4, 0);
			// Reuses an existing StandardWeightReference before appending, so repeated calls keep
			// a single element.
			if (target == null)
			{
				target = (ReferenceType) get_store().add_element_user(STANDARDWEIGHTREFERENCE$4);
			}
			target.set(standardWeightReference);
		}
	}

	@Override
	public ReferenceType addNewStandardWeightReference() {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(STANDARDWEIGHTREFERENCE$4);
			return target;
		}
	}

	@Override
	public void unsetStandardWeightReference() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(STANDARDWEIGHTREFERENCE$4, 0);
		}
	}

	@Override
	public ReferenceType getImputationReference() {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// ImputationReference is single-valued like the others: only position 0 is read, and
			// null signals absence.
			target = (ReferenceType) get_store().find_element_user(IMPUTATIONREFERENCE$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetImputationReference() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(IMPUTATIONREFERENCE$6) != 0;
		}
	}

	@Override
	public void setImputationReference(ReferenceType imputationReference) {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Find-or-append keeps at most one ImputationReference from repeated setter calls, and
			// set then copies the argument's content.
			target = (ReferenceType) get_store().find_element_user(IMPUTATIONREFERENCE$6, 0);
			if (target == null)
			{
				target = (ReferenceType) get_store().add_element_user(IMPUTATIONREFERENCE$6);
			}
			target.set(imputationReference);
		}
	}

	@Override
	public ReferenceType addNewImputationReference() {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(IMPUTATIONREFERENCE$6);
			return target;
		}
	}

	@Override
	public void unsetImputationReference() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(IMPUTATIONREFERENCE$6, 0);
		}
	}

	@Override
	public ConcatenatedValueType getConcatenatedValue() {
		synchronized (monitor())
		{
			check_orphaned();
			ConcatenatedValueType target = null;
			// Returns the stored ConcatenatedValue element itself, so edits to it change the
			// document.
			target = (ConcatenatedValueType) get_store().find_element_user(CONCATENATEDVALUE$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetConcatenatedValue() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONCATENATEDVALUE$8) != 0;
		}
	}

	@Override
	public void setConcatenatedValue(ConcatenatedValueType concatenatedValue) {
		synchronized (monitor())
		{
			check_orphaned();
			ConcatenatedValueType target = null;
			// Overwrites the first ConcatenatedValue if present; otherwise appends one and then
			// copies the argument's content into it.
			target = (ConcatenatedValueType) get_store().find_element_user(CONCATENATEDVALUE$8, 0);
			if (target == null)
			{
				target = (ConcatenatedValueType) get_store().add_element_user(CONCATENATEDVALUE$8);
			}
			target.set(concatenatedValue);
		}
	}

	@Override
	public ConcatenatedValueType addNewConcatenatedValue() {
		synchronized (monitor())
		{
			check_orphaned();
			ConcatenatedValueType target = null;
			target = (ConcatenatedValueType) get_store().add_element_user(CONCATENATEDVALUE$8);
			return target;
		}
	}

	@Override
	public void unsetConcatenatedValue() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONCATENATEDVALUE$8, 0);
		}
	}

	@Override
	public ProcessingInstructionReferenceType getProcessingInstructionReference() {
		synchronized (monitor())
		{
			check_orphaned();
			ProcessingInstructionReferenceType target = null;
			// Reads the first ProcessingInstructionReference child, which has the reusable
			// namespace, not the logicalproduct one.
			target = (ProcessingInstructionReferenceType) get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetProcessingInstructionReference() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PROCESSINGINSTRUCTIONREFERENCE$10) != 0;
		}
	}

	@Override
	public void setProcessingInstructionReference(ProcessingInstructionReferenceType processingInstructionReference) {
		synchronized (monitor())
		{
			check_orphaned();
			ProcessingInstructionReferenceType target = null;
			// Find-or-append, then copy, as in the other single-valued setters.
			target = (ProcessingInstructionReferenceType) get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$10, 0);
			if (target == null)
			{
				target = (ProcessingInstructionReferenceType) get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$10);
			}
			target.set(processingInstructionReference);
		}
	}

	@Override
	public ProcessingInstructionReferenceType addNewProcessingInstructionReference() {
		synchronized (monitor())
		{
			check_orphaned();
			ProcessingInstructionReferenceType target = null;
			target = (ProcessingInstructionReferenceType) get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$10);
			return target;
		}
	}

	@Override
	public void unsetProcessingInstructionReference() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PROCESSINGINSTRUCTIONREFERENCE$10, 0);
		}
	}

	@Override
	public RepresentationType getValueRepresentation() {
		synchronized (monitor())
		{
			check_orphaned();
			RepresentationType target = null;
			// Lookup uses the name set, so the first child matching any of the nine names is
			// returned; a document holding a DateTimeRepresentation child yields that element
			// here.
			target = (RepresentationType) get_store().find_element_user(VALUEREPRESENTATION$13, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetValueRepresentation() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VALUEREPRESENTATION$13) != 0;
		}
	}

	@Override
	public void setValueRepresentation(RepresentationType valueRepresentation) {
		synchronized (monitor())
		{
			check_orphaned();
			RepresentationType target = null;
			// Searching the name set before creating means an existing TextRepresentation child is
			// overwritten in place and keeps its TextRepresentation name; only when none of the
			// nine names is present is a plain ValueRepresentation element added.
			target = (RepresentationType) get_store().find_element_user(VALUEREPRESENTATION$13, 0);
			if (target == null)
			{
				target = (RepresentationType) get_store().add_element_user(VALUEREPRESENTATION$12);
			}
			target.set(valueRepresentation);
		}
	}

	@Override
	public RepresentationType addNewValueRepresentation() {
		synchronized (monitor())
		{
			check_orphaned();
			RepresentationType target = null;
			// Always creates the base ValueRepresentation name; a caller that needs another member
			// of the set cannot get it from this method.
			target = (RepresentationType) get_store().add_element_user(VALUEREPRESENTATION$12);
			return target;
		}
	}

	@Override
	public void unsetValueRepresentation() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first element matching any name in the set, whichever of the nine it is.
			get_store().remove_element(VALUEREPRESENTATION$13, 0);
		}
	}

	@Override
	public RepresentationReferenceType getValueRepresentationReference() {
		synchronized (monitor())
		{
			check_orphaned();
			RepresentationReferenceType target = null;
			// Matches any of the five reference names; the first such child in the document is
			// returned.
			target = (RepresentationReferenceType) get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$15, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetValueRepresentationReference() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VALUEREPRESENTATIONREFERENCE$15) != 0;
		}
	}

	@Override
	public void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReference) {
		synchronized (monitor())
		{
			check_orphaned();
			RepresentationReferenceType target = null;
			// An existing NumericRepresentationReference child, for example, is found here and
			// overwritten in place, and the base name is created only when no member of the set
			// exists.
			target = (RepresentationReferenceType) get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$15, 0);
			if (target == null)
			{
				target = (RepresentationReferenceType) get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$14);
			}
			target.set(valueRepresentationReference);
		}
	}

	@Override
	public RepresentationReferenceType addNewValueRepresentationReference() {
		synchronized (monitor())
		{
			check_orphaned();
			RepresentationReferenceType target = null;
			// Adds the base ValueRepresentationReference name regardless of which other member
			// names are already present.
			target = (RepresentationReferenceType) get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$14);
			return target;
		}
	}

	@Override
	public void unsetValueRepresentationReference() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first child matching any of the five reference names.
			get_store().remove_element(VALUEREPRESENTATIONREFERENCE$15, 0);
		}
	}

	@Override
	public ReferenceType getMissingValuesReference() {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Reads the first MissingValuesReference child, or returns null when there is none.
			target = (ReferenceType) get_store().find_element_user(MISSINGVALUESREFERENCE$16, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetMissingValuesReference() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MISSINGVALUESREFERENCE$16) != 0;
		}
	}

	@Override
	public void setMissingValuesReference(ReferenceType missingValuesReference) {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Find-or-append before set keeps a single MissingValuesReference across repeated
			// calls.
			target = (ReferenceType) get_store().find_element_user(MISSINGVALUESREFERENCE$16, 0);
			if (target == null)
			{
				target = (ReferenceType) get_store().add_element_user(MISSINGVALUESREFERENCE$16);
			}
			target.set(missingValuesReference);
		}
	}

	@Override
	public ReferenceType addNewMissingValuesReference() {
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(MISSINGVALUESREFERENCE$16);
			return target;
		}
	}

	@Override
	public void unsetMissingValuesReference() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MISSINGVALUESREFERENCE$16, 0);
		}
	}

	@Override
	public CodeValueType getMeasurementUnit() {
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// MeasurementUnit uses the same code type as VariableRole but a different element name
			// and namespace.
			target = (CodeValueType) get_store().find_element_user(MEASUREMENTUNIT$18, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetMeasurementUnit() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MEASUREMENTUNIT$18) != 0;
		}
	}

	@Override
	public void setMeasurementUnit(CodeValueType measurementUnit) {
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// Overwrites the first MeasurementUnit element when one exists; otherwise appends one
			// and then copies the value in.
			target = (CodeValueType) get_store().find_element_user(MEASUREMENTUNIT$18, 0);
			if (target == null)
			{
				target = (CodeValueType) get_store().add_element_user(MEASUREMENTUNIT$18);
			}
			target.set(measurementUnit);
		}
	}

	@Override
	public CodeValueType addNewMeasurementUnit() {
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(MEASUREMENTUNIT$18);
			return target;
		}
	}

	@Override
	public void unsetMeasurementUnit() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MEASUREMENTUNIT$18, 0);
		}
	}

	@Override
	public ContentDateOffsetType getContentDateOffset() {
		synchronized (monitor())
		{
			check_orphaned();
			ContentDateOffsetType target = null;
			// Returns the first ContentDateOffset child as the stored element, or null when
			// absent.
			target = (ContentDateOffsetType) get_store().find_element_user(CONTENTDATEOFFSET$20, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetContentDateOffset() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONTENTDATEOFFSET$20) != 0;
		}
	}

	@Override
	public void setContentDateOffset(ContentDateOffsetType contentDateOffset) {
		synchronized (monitor())
		{
			check_orphaned();
			ContentDateOffsetType target = null;
			// Find-or-append, then copy the argument's content.
			target = (ContentDateOffsetType) get_store().find_element_user(CONTENTDATEOFFSET$20, 0);
			if (target == null)
			{
				target = (ContentDateOffsetType) get_store().add_element_user(CONTENTDATEOFFSET$20);
			}
			target.set(contentDateOffset);
		}
	}

	@Override
	public ContentDateOffsetType addNewContentDateOffset() {
		synchronized (monitor())
		{
			check_orphaned();
			ContentDateOffsetType target = null;
			target = (ContentDateOffsetType) get_store().add_element_user(CONTENTDATEOFFSET$20);
			return target;
		}
	}

	@Override
	public void unsetContentDateOffset() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONTENTDATEOFFSET$20, 0);
		}
	}

	@Override
	public CodeValueType getAggregationMethod() {
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// AggregationMethod is read from position 0 like the other single-valued elements.
			target = (CodeValueType) get_store().find_element_user(AGGREGATIONMETHOD$22, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAggregationMethod() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AGGREGATIONMETHOD$22) != 0;
		}
	}

	@Override
	public void setAggregationMethod(CodeValueType aggregationMethod) {
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// Repeated calls overwrite one AggregationMethod element instead of adding more.
			target = (CodeValueType) get_store().find_element_user(AGGREGATIONMETHOD$22, 0);
			if (target == null)
			{
				target = (CodeValueType) get_store().add_element_user(AGGREGATIONMETHOD$22);
			}
			target.set(aggregationMethod);
		}
	}

	@Override
	public CodeValueType addNewAggregationMethod() {
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(AGGREGATIONMETHOD$22);
			return target;
		}
	}

	@Override
	public void unsetAggregationMethod() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AGGREGATIONMETHOD$22, 0);
		}
	}

	@Override
	public AdditivityCodeType.Enum getAdditivity() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Attributes are fetched with find_attribute_user, which takes no index because an
			// element carries at most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(ADDITIVITY$24);
			if (target == null)
			{
				return null;
			}
			// getEnumValue turns the attribute's text into the matching enumeration constant of
			// the additivity code type.
			return (AdditivityCodeType.Enum) target.getEnumValue();
		}
	}

	@Override
	public AdditivityCodeType xgetAdditivity() {
		synchronized (monitor())
		{
			check_orphaned();
			AdditivityCodeType target = null;
			// Returns the typed attribute object without converting it to an enum constant, or
			// null when the attribute is absent.
			target = (AdditivityCodeType) get_store().find_attribute_user(ADDITIVITY$24);
			return target;
		}
	}

	@Override
	public boolean isSetAdditivity() {
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by a null check on the lookup, since attributes are not counted
			// like elements.
			return get_store().find_attribute_user(ADDITIVITY$24) != null;
		}
	}

	@Override
	public void setAdditivity(AdditivityCodeType.Enum additivity) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ADDITIVITY$24);
			if (target == null)
			{
				// Creates the attribute only when absent, so the attribute is never duplicated;
				// setEnumValue then writes the constant's text.
				target = (SimpleValue) get_store().add_attribute_user(ADDITIVITY$24);
			}
			target.setEnumValue(additivity);
		}
	}

	@Override
	public void xsetAdditivity(AdditivityCodeType additivity) {
		synchronized (monitor())
		{
			check_orphaned();
			AdditivityCodeType target = null;
			target = (AdditivityCodeType) get_store().find_attribute_user(ADDITIVITY$24);
			if (target == null)
			{
				target = (AdditivityCodeType) get_store().add_attribute_user(ADDITIVITY$24);
			}
			// Copies the typed value into the stored attribute, so the caller's object is not
			// attached to this element.
			target.set(additivity);
		}
	}

	@Override
	public void unsetAdditivity() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute; afterwards getAdditivity and xgetAdditivity return null and
			// isSetAdditivity returns false.
			get_store().remove_attribute(ADDITIVITY$24);
		}
	}
}

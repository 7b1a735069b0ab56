/*
 * Maps one VariableType XML element onto Java getters and setters without holding any content of
 * its own. Each accessor locks the object's monitor, checks through check_orphaned that the object
 * is still attached, and then reads or edits the XMLBeans type store by a fixed QName. Repeating
 * children (VariableName, Label, SourceVariableReference, UniverseReference, QuestionReference)
 * get indexed get, set, insert, add and remove methods, plus a live List view built on those
 * methods. Optional single children get get, isSet, set, addNew and unset. The three boolean
 * attributes also fall back to a schema default and have XmlBoolean forms.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.VariableRepresentationType;
import caltavo.VariableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ParameterType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML VariableType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class VariableTypeImpl extends VersionableTypeImpl implements VariableType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the SchemaType that describes this instance to the base class. No children or
	 * attributes are created here; all content is reached later through get_store().
	 */
	public VariableTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Children are matched by exact QName, so the namespace matters. VariableName,
	 * RepresentedVariableReference, EmbargoReference, SourceUnit and VariableRepresentation use
	 * the logicalproduct namespace, and the other element names below use the reusable namespace.
	 * If a namespace here is wrong, the matching accessors find no children.
	 */
	private static final QName VARIABLE_NAME = new QName("ddi:logicalproduct:3_2", "VariableName");
	private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
	private static final QName OUT_PARAMETER = new QName("ddi:reusable:3_2", "OutParameter");
	private static final QName SOURCE_PARAMETER_REFERENCE = new QName("ddi:reusable:3_2", "SourceParameterReference");
	private static final QName SOURCE_VARIABLE_REFERENCE = new QName("ddi:reusable:3_2", "SourceVariableReference");
	private static final QName REPRESENTED_VARIABLE_REFERENCE = new QName("ddi:logicalproduct:3_2", "RepresentedVariableReference");
	private static final QName CONCEPTUAL_VARIABLE_REFERENCE = new QName("ddi:reusable:3_2", "ConceptualVariableReference");
	private static final QName UNIVERSE_REFERENCE = new QName("ddi:reusable:3_2", "UniverseReference");
	private static final QName CONCEPT_REFERENCE = new QName("ddi:reusable:3_2", "ConceptReference");
	private static final QName QUESTION_REFERENCE = new QName("ddi:reusable:3_2", "QuestionReference");
	private static final QName EMBARGO_REFERENCE = new QName("ddi:logicalproduct:3_2", "EmbargoReference");
	private static final QName SOURCE_UNIT = new QName("ddi:logicalproduct:3_2", "SourceUnit");
	private static final QName ANALYSIS_UNIT = new QName("ddi:reusable:3_2", "AnalysisUnit");
	private static final QName VARIABLE_REPRESENTATION = new QName("ddi:logicalproduct:3_2", "VariableRepresentation");
	/**
	 * The three attribute names have an empty namespace URI, so they match unqualified attributes
	 * on the element.
	 */
	private static final QName IS_TEMPORAL = new QName("", "isTemporal");
	private static final QName IS_GEOGRAPHIC = new QName("", "isGeographic");
	private static final QName IS_WEIGHT = new QName("", "isWeight");

	/**
	 * Gets a List of "VariableName" elements
	 */
	@Override
	public List<NameType> getVariableNameList()
	{
		// A live view rather than a copy: each List operation calls the indexed accessors below,
		// so the list always shows the current VariableName children and every write goes straight
		// to the XML. AbstractList builds iteration, add(Object), which appends at size(), and the
		// other List operations from these five methods.
		final class VariableNameList extends AbstractList<NameType>
		{
			@Override
			public NameType get(int i)
			{
				// An index out of range throws IndexOutOfBoundsException from
				// getVariableNameArray(int), which matches the List contract.
				return getVariableNameArray(i);
			}

			@Override
			public NameType set(int i, NameType o)
			{
				// Reads the element at i first, so a bad index throws before anything is written.
				// The read and the write each take the monitor separately, so the pair is not one
				// locked step.
				NameType old = getVariableNameArray(i);
				setVariableNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, NameType o)
			{
				// insertNewVariableName creates an empty element at position i, and set then
				// copies o's content into it. For example, with names [A, B], add(1, C) gives [A,
				// C, B].
				insertNewVariableName(i).set(o);
			}

			@Override
			public NameType remove(int i)
			{
				// The element is fetched before removal because afterwards index i refers to the
				// element that followed it.
				NameType old = getVariableNameArray(i);
				removeVariableName(i);
				return old;
			}

			@Override
			public int size()
			{
				// Counts the children on each call, so the size changes as soon as an element is
				// added or removed by any path.
				return sizeOfVariableNameArray();
			}
		}

		// Only creating the view is locked and checked here. Each later list call locks and checks
		// again through the accessor it delegates to.
		synchronized (monitor())
		{
			check_orphaned();
			return new VariableNameList();
		}
	}

	/**
	 * Gets array of all "VariableName" elements
	 */
	@Override
	public NameType[] getVariableNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every VariableName child into a fresh array. The array's length is fixed at
			// the count found, so later inserts or removals do not resize it, and an element with
			// no names yields an empty array rather than null.
			List<NameType> targetList = new ArrayList<>();
			get_store().find_all_element_users(VARIABLE_NAME, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VariableName" element
	 */
	@Override
	public NameType getVariableNameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// find_element_user returns null when fewer than i+1 such children exist, and that
			// null becomes IndexOutOfBoundsException. For example, i = 2 with two names present
			// throws.
			target = (NameType) get_store().find_element_user(VARIABLE_NAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableName" element
	 */
	@Override
	public int sizeOfVariableNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only children whose QName equals VARIABLE_NAME; children with any other name
			// are ignored.
			return get_store().count_elements(VARIABLE_NAME);
		}
	}

	/**
	 * Sets array of all "VariableName" element
	 */
	@Override
	public void setVariableNameArray(NameType[] variableNameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the VariableName children match the given array, replacing
			// the ones already there. The monitor is held for the whole replacement, so another
			// synchronized accessor cannot run in the middle of it.
			arraySetterHelper(variableNameArray, VARIABLE_NAME);
		}
	}

	/**
	 * Sets ith "VariableName" element
	 */
	@Override
	public void setVariableNameArray(int i, NameType variableName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// Overwrites an existing child in place and never adds one. An index equal to the
			// current count throws instead of appending.
			target = (NameType) get_store().find_element_user(VARIABLE_NAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the stored element; the argument object itself is
			// not attached to this document.
			target.set(variableName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VariableName" element
	 */
	@Override
	public NameType insertNewVariableName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// The returned element is empty and already in the document, so callers fill it in
			// place. Children at i and later move up one index.
			target = (NameType) get_store().insert_element_user(VARIABLE_NAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "VariableName" element
	 */
	@Override
	public NameType addNewVariableName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// Always appends after the last VariableName child, whatever the current count.
			target = (NameType) get_store().add_element_user(VARIABLE_NAME);
			return target;
		}
	}

	/**
	 * Removes the ith "VariableName" element
	 */
	@Override
	public void removeVariableName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later VariableName children move down by one index, so indexes held by callers for
			// those children become stale.
			get_store().remove_element(VARIABLE_NAME, i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList()
	{
		// The same live-view pattern as the VariableName list, here over Label children. The view
		// holds no state, and every call goes to the store.
		final class LabelList extends AbstractList<LabelType>
		{
			@Override
			public LabelType get(int i)
			{
				return getLabelArray(i);
			}

			@Override
			public LabelType set(int i, LabelType o)
			{
				LabelType old = getLabelArray(i);
				setLabelArray(i, o);
				return old;
			}

			@Override
			public void add(int i, LabelType o)
			{
				// Inserting moves later labels up one index. For example, add(0, L) on [X] gives
				// [L, X].
				insertNewLabel(i).set(o);
			}

			@Override
			public LabelType remove(int i)
			{
				// Captured before removeLabel runs, because after it index i names the next label.
				LabelType old = getLabelArray(i);
				removeLabel(i);
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfLabelArray();
			}
		}

		synchronized (monitor())
		{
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
		synchronized (monitor())
		{
			check_orphaned();
			List<LabelType> targetList = new ArrayList<>();
			// A fresh array sized to the labels found at this moment; it is empty, never null,
			// when there are no labels.
			get_store().find_all_element_users(LABEL, targetList);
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
		synchronized (monitor())
		{
			check_orphaned();
			LabelType target = null;
			// A missing label at i throws IndexOutOfBoundsException instead of returning null,
			// unlike the single-element getters such as getDescription.
			target = (LabelType) get_store().find_element_user(LABEL, i);
			if (target == null)
			{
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
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LABEL);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole set of Label children with the array's contents while holding one
			// lock.
			arraySetterHelper(labelArray, LABEL);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LabelType target = null;
			// Only overwrites a label that already exists; insertNewLabel or addNewLabel are the
			// ways to grow the list.
			target = (LabelType) get_store().find_element_user(LABEL, i);
			if (target == null)
			{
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
		synchronized (monitor())
		{
			check_orphaned();
			LabelType target = null;
			// Creates an empty label at position i, moving existing labels from i onward up one
			// index.
			target = (LabelType) get_store().insert_element_user(LABEL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	@Override
	public LabelType addNewLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(LABEL);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	@Override
	public void removeLabel(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the label at i; other children, including VariableName elements, are
			// untouched.
			get_store().remove_element(LABEL, i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public StructuredStringType getDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// An optional single child: only index 0 is read, and an absent element gives null
			// rather than an exception.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null)
			{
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
		synchronized (monitor())
		{
			check_orphaned();
			// Reports presence by counting, so a Description that is present but empty still
			// counts as set.
			return get_store().count_elements(DESCRIPTION) != 0;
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
			// Reuses the first Description if one exists and appends one only when none does.
			// Repeated calls therefore keep a single element and overwrite its content.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null)
			{
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Unlike setDescription, this does not look for an existing element first. It appends
			// a new empty one and returns it for the caller to fill.
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Description child only.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets the "OutParameter" element
	 */
	@Override
	public ParameterType getOutParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterType target = null;
			// The same optional-child read as getDescription, here for OutParameter; it returns
			// null when the element is absent.
			target = (ParameterType) get_store().find_element_user(OUT_PARAMETER, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OutParameter" element
	 */
	@Override
	public boolean isSetOutParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True as soon as at least one OutParameter child exists, whatever its content.
			return get_store().count_elements(OUT_PARAMETER) != 0;
		}
	}

	/**
	 * Sets the "OutParameter" element
	 */
	@Override
	public void setOutParameter(ParameterType outParameter)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterType target = null;
			// Finds or creates the element, then copies the argument's content into it; the passed
			// object is not itself attached.
			target = (ParameterType) get_store().find_element_user(OUT_PARAMETER, 0);
			if (target == null)
			{
				target = (ParameterType) get_store().add_element_user(OUT_PARAMETER);
			}
			target.set(outParameter);
		}
	}

	/**
	 * Appends and returns a new empty "OutParameter" element
	 */
	@Override
	public ParameterType addNewOutParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterType target = null;
			// Appends a further OutParameter element without checking for one that is already
			// there. Check isSetOutParameter first if only one is wanted.
			target = (ParameterType) get_store().add_element_user(OUT_PARAMETER);
			return target;
		}
	}

	/**
	 * Unsets the "OutParameter" element
	 */
	@Override
	public void unsetOutParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the OutParameter at index 0; after that, getOutParameter returns null if it
			// was the only one.
			get_store().remove_element(OUT_PARAMETER, 0);
		}
	}

	/**
	 * Gets the "SourceParameterReference" element
	 */
	@Override
	public ReferenceType getSourceParameterReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Returns null when there is no SourceParameterReference child, so callers must check
			// before dereferencing.
			target = (ReferenceType) get_store().find_element_user(SOURCE_PARAMETER_REFERENCE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SourceParameterReference" element
	 */
	@Override
	public boolean isSetSourceParameterReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SOURCE_PARAMETER_REFERENCE) != 0;
		}
	}

	/**
	 * Sets the "SourceParameterReference" element
	 */
	@Override
	public void setSourceParameterReference(ReferenceType sourceParameterReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// The find-or-create step means this call never leaves two SourceParameterReference
			// children behind by itself.
			target = (ReferenceType) get_store().find_element_user(SOURCE_PARAMETER_REFERENCE, 0);
			if (target == null)
			{
				target = (ReferenceType) get_store().add_element_user(SOURCE_PARAMETER_REFERENCE);
			}
			target.set(sourceParameterReference);
		}
	}

	/**
	 * Appends and returns a new empty "SourceParameterReference" element
	 */
	@Override
	public ReferenceType addNewSourceParameterReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Appends another SourceParameterReference even if one is present.
			// getSourceParameterReference still reads only the first.
			target = (ReferenceType) get_store().add_element_user(SOURCE_PARAMETER_REFERENCE);
			return target;
		}
	}

	/**
	 * Unsets the "SourceParameterReference" element
	 */
	@Override
	public void unsetSourceParameterReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing element 0 clears the reference. If it was the only one, the getter then
			// returns null and isSetSourceParameterReference returns false.
			get_store().remove_element(SOURCE_PARAMETER_REFERENCE, 0);
		}
	}

	/**
	 * Gets a List of "SourceVariableReference" elements
	 */
	@Override
	public List<ReferenceType> getSourceVariableReferenceList()
	{
		// A live List over the SourceVariableReference children, backed by the indexed methods
		// that follow. Iteration reads each element by index at the moment it is reached.
		final class SourceVariableReferenceList extends AbstractList<ReferenceType>
		{
			@Override
			public ReferenceType get(int i)
			{
				return getSourceVariableReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o)
			{
				ReferenceType old = getSourceVariableReferenceArray(i);
				setSourceVariableReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o)
			{
				// Example: with references [R0, R1], add(1, N) creates an empty reference at index
				// 1, copies N into it, and gives [R0, N, R1].
				insertNewSourceVariableReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i)
			{
				// Read before removal, because index i shifts to the next reference once this one
				// is gone.
				ReferenceType old = getSourceVariableReferenceArray(i);
				removeSourceVariableReference(i);
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfSourceVariableReferenceArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new SourceVariableReferenceList();
		}
	}

	/**
	 * Gets array of all "SourceVariableReference" elements
	 */
	@Override
	public ReferenceType[] getSourceVariableReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<>();
			// Gathers every SourceVariableReference child into a new array. It returns a
			// zero-length array when there are none.
			get_store().find_all_element_users(SOURCE_VARIABLE_REFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SourceVariableReference" element
	 */
	@Override
	public ReferenceType getSourceVariableReferenceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// An index past the last reference gives null from the store, which is turned into
			// IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(SOURCE_VARIABLE_REFERENCE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SourceVariableReference" element
	 */
	@Override
	public int sizeOfSourceVariableReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only SourceVariableReference children; other reference kinds with the same
			// Java type, such as UniverseReference, are not included.
			return get_store().count_elements(SOURCE_VARIABLE_REFERENCE);
		}
	}

	/**
	 * Sets array of all "SourceVariableReference" element
	 */
	@Override
	public void setSourceVariableReferenceArray(ReferenceType[] sourceVariableReferenceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces all SourceVariableReference children with the array's contents under one
			// lock.
			arraySetterHelper(sourceVariableReferenceArray, SOURCE_VARIABLE_REFERENCE);
		}
	}

	/**
	 * Sets ith "SourceVariableReference" element
	 */
	@Override
	public void setSourceVariableReferenceArray(int i, ReferenceType sourceVariableReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Replaces the content of an existing reference; it cannot be used to append.
			target = (ReferenceType) get_store().find_element_user(SOURCE_VARIABLE_REFERENCE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(sourceVariableReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SourceVariableReference" element
	 */
	@Override
	public ReferenceType insertNewSourceVariableReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty reference at i and returns it for the caller to fill; later
			// references move up one index.
			target = (ReferenceType) get_store().insert_element_user(SOURCE_VARIABLE_REFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SourceVariableReference" element
	 */
	@Override
	public ReferenceType addNewSourceVariableReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Always appends after the last SourceVariableReference child.
			target = (ReferenceType) get_store().add_element_user(SOURCE_VARIABLE_REFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "SourceVariableReference" element
	 */
	@Override
	public void removeSourceVariableReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later SourceVariableReference children move down one index.
			get_store().remove_element(SOURCE_VARIABLE_REFERENCE, i);
		}
	}

	/**
	 * Gets the "RepresentedVariableReference" element
	 */
	@Override
	public ReferenceType getRepresentedVariableReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// An optional single reference; it gives null when absent rather than throwing.
			target = (ReferenceType) get_store().find_element_user(REPRESENTED_VARIABLE_REFERENCE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RepresentedVariableReference" element
	 */
	@Override
	public boolean isSetRepresentedVariableReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only; it does not check whether the reference has any content.
			return get_store().count_elements(REPRESENTED_VARIABLE_REFERENCE) != 0;
		}
	}

	/**
	 * Sets the "RepresentedVariableReference" element
	 */
	@Override
	public void setRepresentedVariableReference(ReferenceType representedVariableReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Reuses the first RepresentedVariableReference or creates one, then copies the
			// argument's content into it.
			target = (ReferenceType) get_store().find_element_user(REPRESENTED_VARIABLE_REFERENCE, 0);
			if (target == null)
			{
				target = (ReferenceType) get_store().add_element_user(REPRESENTED_VARIABLE_REFERENCE);
			}
			target.set(representedVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "RepresentedVariableReference" element
	 */
	@Override
	public ReferenceType addNewRepresentedVariableReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally; the getter and setter work only on the first such element.
			target = (ReferenceType) get_store().add_element_user(REPRESENTED_VARIABLE_REFERENCE);
			return target;
		}
	}

	/**
	 * Unsets the "RepresentedVariableReference" element
	 */
	@Override
	public void unsetRepresentedVariableReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first RepresentedVariableReference.
			get_store().remove_element(REPRESENTED_VARIABLE_REFERENCE, 0);
		}
	}

	/**
	 * Gets the "ConceptualVariableReference" element
	 */
	@Override
	public ReferenceType getConceptualVariableReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Returns the first ConceptualVariableReference child, or null if there is none.
			target = (ReferenceType) get_store().find_element_user(CONCEPTUAL_VARIABLE_REFERENCE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConceptualVariableReference" element
	 */
	@Override
	public boolean isSetConceptualVariableReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONCEPTUAL_VARIABLE_REFERENCE) != 0;
		}
	}

	/**
	 * Sets the "ConceptualVariableReference" element
	 */
	@Override
	public void setConceptualVariableReference(ReferenceType conceptualVariableReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Find-or-create followed by a content copy; calling it twice leaves one element
			// holding the second value.
			target = (ReferenceType) get_store().find_element_user(CONCEPTUAL_VARIABLE_REFERENCE, 0);
			if (target == null)
			{
				target = (ReferenceType) get_store().add_element_user(CONCEPTUAL_VARIABLE_REFERENCE);
			}
			target.set(conceptualVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptualVariableReference" element
	 */
	@Override
	public ReferenceType addNewConceptualVariableReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Appends a new empty ConceptualVariableReference and returns it for the caller to
			// fill.
			target = (ReferenceType) get_store().add_element_user(CONCEPTUAL_VARIABLE_REFERENCE);
			return target;
		}
	}

	/**
	 * Unsets the "ConceptualVariableReference" element
	 */
	@Override
	public void unsetConceptualVariableReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ConceptualVariableReference child.
			get_store().remove_element(CONCEPTUAL_VARIABLE_REFERENCE, 0);
		}
	}

	/**
	 * Gets a List of "UniverseReference" elements
	 */
	@Override
	public List<ReferenceType> getUniverseReferenceList()
	{
		// A live List over UniverseReference children; like the other list views, it delegates
		// every call to the synchronized indexed accessors below.
		final class UniverseReferenceList extends AbstractList<ReferenceType>
		{
			@Override
			public ReferenceType get(int i)
			{
				return getUniverseReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o)
			{
				ReferenceType old = getUniverseReferenceArray(i);
				setUniverseReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o)
			{
				// Example: on [U0], add(0, V) inserts an empty reference before U0, copies V into
				// it, and gives [V, U0].
				insertNewUniverseReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i)
			{
				// Fetched before removal because index i then names the following reference.
				ReferenceType old = getUniverseReferenceArray(i);
				removeUniverseReference(i);
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfUniverseReferenceArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new UniverseReferenceList();
		}
	}

	/**
	 * Gets array of all "UniverseReference" elements
	 */
	@Override
	public ReferenceType[] getUniverseReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<>();
			// A new array of the UniverseReference children present now; it is empty when there
			// are none.
			get_store().find_all_element_users(UNIVERSE_REFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UniverseReference" element
	 */
	@Override
	public ReferenceType getUniverseReferenceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Converts a null lookup at index i into IndexOutOfBoundsException, so an index equal
			// to the count throws.
			target = (ReferenceType) get_store().find_element_user(UNIVERSE_REFERENCE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UniverseReference" element
	 */
	@Override
	public int sizeOfUniverseReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(UNIVERSE_REFERENCE);
		}
	}

	/**
	 * Sets array of all "UniverseReference" element
	 */
	@Override
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the UniverseReference children match the array exactly, under one lock.
			arraySetterHelper(universeReferenceArray, UNIVERSE_REFERENCE);
		}
	}

	/**
	 * Sets ith "UniverseReference" element
	 */
	@Override
	public void setUniverseReferenceArray(int i, ReferenceType universeReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Overwrites an existing reference only; it throws if index i does not exist yet.
			target = (ReferenceType) get_store().find_element_user(UNIVERSE_REFERENCE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(universeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
	 */
	@Override
	public ReferenceType insertNewUniverseReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// The new reference is empty and already placed at i; references from i onward move up
			// one index.
			target = (ReferenceType) get_store().insert_element_user(UNIVERSE_REFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
	 */
	@Override
	public ReferenceType addNewUniverseReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(UNIVERSE_REFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "UniverseReference" element
	 */
	@Override
	public void removeUniverseReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes one UniverseReference; later ones move down one index.
			get_store().remove_element(UNIVERSE_REFERENCE, i);
		}
	}

	/**
	 * Gets the "ConceptReference" element
	 */
	@Override
	public ReferenceType getConceptReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Gives null when no ConceptReference child exists.
			target = (ReferenceType) get_store().find_element_user(CONCEPT_REFERENCE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConceptReference" element
	 */
	@Override
	public boolean isSetConceptReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True while at least one ConceptReference child exists.
			return get_store().count_elements(CONCEPT_REFERENCE) != 0;
		}
	}

	/**
	 * Sets the "ConceptReference" element
	 */
	@Override
	public void setConceptReference(ReferenceType conceptReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Reuses the first ConceptReference or appends one, then copies the argument's content
			// into it.
			target = (ReferenceType) get_store().find_element_user(CONCEPT_REFERENCE, 0);
			if (target == null)
			{
				target = (ReferenceType) get_store().add_element_user(CONCEPT_REFERENCE);
			}
			target.set(conceptReference);
		}
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	@Override
	public ReferenceType addNewConceptReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Appends without looking for an existing ConceptReference.
			target = (ReferenceType) get_store().add_element_user(CONCEPT_REFERENCE);
			return target;
		}
	}

	/**
	 * Unsets the "ConceptReference" element
	 */
	@Override
	public void unsetConceptReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ConceptReference child.
			get_store().remove_element(CONCEPT_REFERENCE, 0);
		}
	}

	/**
	 * Gets a List of "QuestionReference" elements
	 */
	@Override
	public List<ReferenceType> getQuestionReferenceList()
	{
		// A live List over QuestionReference children, built on the indexed accessors that follow.
		final class QuestionReferenceList extends AbstractList<ReferenceType>
		{
			@Override
			public ReferenceType get(int i)
			{
				return getQuestionReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o)
			{
				ReferenceType old = getQuestionReferenceArray(i);
				setQuestionReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o)
			{
				// Example: on [Q0, Q1], add(1, N) gives [Q0, N, Q1], with N's content copied into
				// a newly inserted element.
				insertNewQuestionReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i)
			{
				ReferenceType old = getQuestionReferenceArray(i);
				// The old element is read first because removal moves later references down, so
				// index i would then point at a different reference.
				removeQuestionReference(i);
				return old;
			}

			@Override
			public int size()
			{
				return sizeOfQuestionReferenceArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new QuestionReferenceList();
		}
	}

	/**
	 * Gets array of all "QuestionReference" elements
	 */
	@Override
	public ReferenceType[] getQuestionReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<>();
			// A snapshot array of the current QuestionReference children; its length does not
			// follow later edits.
			get_store().find_all_element_users(QUESTION_REFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "QuestionReference" element
	 */
	@Override
	public ReferenceType getQuestionReferenceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// A missing index throws IndexOutOfBoundsException rather than returning null.
			target = (ReferenceType) get_store().find_element_user(QUESTION_REFERENCE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionReference" element
	 */
	@Override
	public int sizeOfQuestionReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(QUESTION_REFERENCE);
		}
	}

	/**
	 * Sets array of all "QuestionReference" element
	 */
	@Override
	public void setQuestionReferenceArray(ReferenceType[] questionReferenceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces every QuestionReference child with the array's contents under one lock.
			arraySetterHelper(questionReferenceArray, QUESTION_REFERENCE);
		}
	}

	/**
	 * Sets ith "QuestionReference" element
	 */
	@Override
	public void setQuestionReferenceArray(int i, ReferenceType questionReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Updates an existing reference in place; it never appends.
			target = (ReferenceType) get_store().find_element_user(QUESTION_REFERENCE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(questionReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionReference" element
	 */
	@Override
	public ReferenceType insertNewQuestionReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty reference at i; existing references from i onward move up one
			// index.
			target = (ReferenceType) get_store().insert_element_user(QUESTION_REFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionReference" element
	 */
	@Override
	public ReferenceType addNewQuestionReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Appends a new empty QuestionReference after the last one.
			target = (ReferenceType) get_store().add_element_user(QUESTION_REFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionReference" element
	 */
	@Override
	public void removeQuestionReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the reference at i; the references after it move down one index.
			get_store().remove_element(QUESTION_REFERENCE, i);
		}
	}

	/**
	 * Gets the "EmbargoReference" element
	 */
	@Override
	public ReferenceType getEmbargoReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Returns the first EmbargoReference child, or null when there is none.
			target = (ReferenceType) get_store().find_element_user(EMBARGO_REFERENCE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EmbargoReference" element
	 */
	@Override
	public boolean isSetEmbargoReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test by count; an empty EmbargoReference still counts as set.
			return get_store().count_elements(EMBARGO_REFERENCE) != 0;
		}
	}

	/**
	 * Sets the "EmbargoReference" element
	 */
	@Override
	public void setEmbargoReference(ReferenceType embargoReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Find-or-create, so repeated calls overwrite a single EmbargoReference.
			target = (ReferenceType) get_store().find_element_user(EMBARGO_REFERENCE, 0);
			if (target == null)
			{
				target = (ReferenceType) get_store().add_element_user(EMBARGO_REFERENCE);
			}
			target.set(embargoReference);
		}
	}

	/**
	 * Appends and returns a new empty "EmbargoReference" element
	 */
	@Override
	public ReferenceType addNewEmbargoReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally and returns the new empty element.
			target = (ReferenceType) get_store().add_element_user(EMBARGO_REFERENCE);
			return target;
		}
	}

	/**
	 * Unsets the "EmbargoReference" element
	 */
	@Override
	public void unsetEmbargoReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first EmbargoReference child.
			get_store().remove_element(EMBARGO_REFERENCE, 0);
		}
	}

	/**
	 * Gets the "SourceUnit" element
	 */
	@Override
	public CodeValueType getSourceUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// SourceUnit is matched in the logicalproduct namespace, whereas AnalysisUnit below is
			// matched in the reusable namespace, although both are read as CodeValueType. The
			// method returns null when SourceUnit is absent.
			target = (CodeValueType) get_store().find_element_user(SOURCE_UNIT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SourceUnit" element
	 */
	@Override
	public boolean isSetSourceUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one SourceUnit child exists.
			return get_store().count_elements(SOURCE_UNIT) != 0;
		}
	}

	/**
	 * Sets the "SourceUnit" element
	 */
	@Override
	public void setSourceUnit(CodeValueType sourceUnit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// Reuses the first SourceUnit or appends one, then copies the argument's code value
			// into it.
			target = (CodeValueType) get_store().find_element_user(SOURCE_UNIT, 0);
			if (target == null)
			{
				target = (CodeValueType) get_store().add_element_user(SOURCE_UNIT);
			}
			target.set(sourceUnit);
		}
	}

	/**
	 * Appends and returns a new empty "SourceUnit" element
	 */
	@Override
	public CodeValueType addNewSourceUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// Appends a new empty SourceUnit regardless of whether one exists.
			target = (CodeValueType) get_store().add_element_user(SOURCE_UNIT);
			return target;
		}
	}

	/**
	 * Unsets the "SourceUnit" element
	 */
	@Override
	public void unsetSourceUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first SourceUnit child.
			get_store().remove_element(SOURCE_UNIT, 0);
		}
	}

	/**
	 * Gets the "AnalysisUnit" element
	 */
	@Override
	public CodeValueType getAnalysisUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// Returns the first AnalysisUnit child in the reusable namespace, or null when it is
			// absent.
			target = (CodeValueType) get_store().find_element_user(ANALYSIS_UNIT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AnalysisUnit" element
	 */
	@Override
	public boolean isSetAnalysisUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one AnalysisUnit child exists.
			return get_store().count_elements(ANALYSIS_UNIT) != 0;
		}
	}

	/**
	 * Sets the "AnalysisUnit" element
	 */
	@Override
	public void setAnalysisUnit(CodeValueType analysisUnit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// Find-or-create, then a content copy; one AnalysisUnit remains after repeated calls.
			target = (CodeValueType) get_store().find_element_user(ANALYSIS_UNIT, 0);
			if (target == null)
			{
				target = (CodeValueType) get_store().add_element_user(ANALYSIS_UNIT);
			}
			target.set(analysisUnit);
		}
	}

	/**
	 * Appends and returns a new empty "AnalysisUnit" element
	 */
	@Override
	public CodeValueType addNewAnalysisUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// Appends a new empty AnalysisUnit and returns it for the caller to fill.
			target = (CodeValueType) get_store().add_element_user(ANALYSIS_UNIT);
			return target;
		}
	}

	/**
	 * Unsets the "AnalysisUnit" element
	 */
	@Override
	public void unsetAnalysisUnit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first AnalysisUnit child.
			get_store().remove_element(ANALYSIS_UNIT, 0);
		}
	}

	/**
	 * Gets the "VariableRepresentation" element
	 */
	@Override
	public VariableRepresentationType getVariableRepresentation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VariableRepresentationType target = null;
			// Returns the VariableRepresentation child, or null when there is none; its own
			// content is reached through the returned VariableRepresentationType.
			target = (VariableRepresentationType) get_store().find_element_user(VARIABLE_REPRESENTATION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VariableRepresentation" element
	 */
	@Override
	public boolean isSetVariableRepresentation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True while at least one VariableRepresentation child exists.
			return get_store().count_elements(VARIABLE_REPRESENTATION) != 0;
		}
	}

	/**
	 * Sets the "VariableRepresentation" element
	 */
	@Override
	public void setVariableRepresentation(VariableRepresentationType variableRepresentation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VariableRepresentationType target = null;
			// Reuses the first VariableRepresentation or appends one, then copies the whole
			// argument's content into it.
			target = (VariableRepresentationType) get_store().find_element_user(VARIABLE_REPRESENTATION, 0);
			if (target == null)
			{
				target = (VariableRepresentationType) get_store().add_element_user(VARIABLE_REPRESENTATION);
			}
			target.set(variableRepresentation);
		}
	}

	/**
	 * Appends and returns a new empty "VariableRepresentation" element
	 */
	@Override
	public VariableRepresentationType addNewVariableRepresentation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VariableRepresentationType target = null;
			// Appends a new empty VariableRepresentation and returns it so the caller can build
			// its content in place.
			target = (VariableRepresentationType) get_store().add_element_user(VARIABLE_REPRESENTATION);
			return target;
		}
	}

	/**
	 * Unsets the "VariableRepresentation" element
	 */
	@Override
	public void unsetVariableRepresentation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first VariableRepresentation child.
			get_store().remove_element(VARIABLE_REPRESENTATION, 0);
		}
	}

	/**
	 * Gets the "isTemporal" attribute
	 */
	@Override
	public boolean getIsTemporal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The value is resolved in three steps: the attribute on the element if present,
			// otherwise the schema's default for isTemporal, otherwise false. For example, with no
			// attribute and no default, the result is false.
			target = (SimpleValue) get_store().find_attribute_user(IS_TEMPORAL);
			if (target == null)
			{
				// get_default_attribute_value yields the schema default, or null if the schema
				// declares none.
				target = (SimpleValue) get_default_attribute_value(IS_TEMPORAL);
			}
			// Reached only when the attribute is absent and there is no default; the primitive
			// return type cannot carry null, so false is used.
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isTemporal" attribute
	 */
	@Override
	public XmlBoolean xgetIsTemporal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			// The same lookup as getIsTemporal, but it returns the XmlBoolean itself.
			target = (XmlBoolean) get_store().find_attribute_user(IS_TEMPORAL);
			if (target == null)
			{
				target = (XmlBoolean) get_default_attribute_value(IS_TEMPORAL);
			}
			// May be null here, when the attribute is absent and no default exists; callers must
			// check before use.
			return target;
		}
	}

	/**
	 * True if has "isTemporal" attribute
	 */
	@Override
	public boolean isSetIsTemporal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Checks only for an attribute actually written on the element. A schema default does
			// not count, so this can be false while getIsTemporal returns true.
			return get_store().find_attribute_user(IS_TEMPORAL) != null;
		}
	}

	/**
	 * Sets the "isTemporal" attribute
	 */
	@Override
	public void setIsTemporal(boolean isTemporal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IS_TEMPORAL);
			if (target == null)
			{
				// Creates the attribute when it is missing, so after this call isSetIsTemporal
				// returns true even if the value matches the default.
				target = (SimpleValue) get_store().add_attribute_user(IS_TEMPORAL);
			}
			target.setBooleanValue(isTemporal);
		}
	}

	/**
	 * Sets (as xml) the "isTemporal" attribute
	 */
	@Override
	public void xsetIsTemporal(XmlBoolean isTemporal)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Find-or-create as in setIsTemporal, then copies the XmlBoolean's value into the
			// stored attribute.
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(IS_TEMPORAL);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(IS_TEMPORAL);
			}
			target.set(isTemporal);
		}
	}

	/**
	 * Unsets the "isTemporal" attribute
	 */
	@Override
	public void unsetIsTemporal()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute; getIsTemporal then falls back to the schema default, or to
			// false.
			get_store().remove_attribute(IS_TEMPORAL);
		}
	}

	/**
	 * Gets the "isGeographic" attribute
	 */
	@Override
	public boolean getIsGeographic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Resolved as for isTemporal: the attribute on the element first, then the schema
			// default, then false.
			target = (SimpleValue) get_store().find_attribute_user(IS_GEOGRAPHIC);
			if (target == null)
			{
				target = (SimpleValue) get_default_attribute_value(IS_GEOGRAPHIC);
			}
			// No attribute and no default, so the primitive result is false.
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isGeographic" attribute
	 */
	@Override
	public XmlBoolean xgetIsGeographic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			// Returns the attribute, or its schema default, as XmlBoolean; the result can be null
			// when neither exists.
			target = (XmlBoolean) get_store().find_attribute_user(IS_GEOGRAPHIC);
			if (target == null)
			{
				target = (XmlBoolean) get_default_attribute_value(IS_GEOGRAPHIC);
			}
			return target;
		}
	}

	/**
	 * True if has "isGeographic" attribute
	 */
	@Override
	public boolean isSetIsGeographic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only an attribute actually present counts; a default value does not make this true.
			return get_store().find_attribute_user(IS_GEOGRAPHIC) != null;
		}
	}

	/**
	 * Sets the "isGeographic" attribute
	 */
	@Override
	public void setIsGeographic(boolean isGeographic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IS_GEOGRAPHIC);
			if (target == null)
			{
				// Adds the attribute when it is absent, then writes the boolean into it.
				target = (SimpleValue) get_store().add_attribute_user(IS_GEOGRAPHIC);
			}
			target.setBooleanValue(isGeographic);
		}
	}

	/**
	 * Sets (as xml) the "isGeographic" attribute
	 */
	@Override
	public void xsetIsGeographic(XmlBoolean isGeographic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Copies the given XmlBoolean's value into the attribute, creating the attribute first
			// if necessary.
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(IS_GEOGRAPHIC);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(IS_GEOGRAPHIC);
			}
			target.set(isGeographic);
		}
	}

	/**
	 * Unsets the "isGeographic" attribute
	 */
	@Override
	public void unsetIsGeographic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute so that later reads use the default value, or false.
			get_store().remove_attribute(IS_GEOGRAPHIC);
		}
	}

	/**
	 * Gets the "isWeight" attribute
	 */
	@Override
	public boolean getIsWeight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Three-step resolution as for the other boolean attributes: the attribute on the
			// element, then the schema default, then false.
			target = (SimpleValue) get_store().find_attribute_user(IS_WEIGHT);
			if (target == null)
			{
				target = (SimpleValue) get_default_attribute_value(IS_WEIGHT);
			}
			// Both lookups found nothing, so the method returns false instead of throwing.
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isWeight" attribute
	 */
	@Override
	public XmlBoolean xgetIsWeight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns the attribute or its schema default as XmlBoolean; the result is null when
			// neither exists.
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(IS_WEIGHT);
			if (target == null)
			{
				target = (XmlBoolean) get_default_attribute_value(IS_WEIGHT);
			}
			return target;
		}
	}

	/**
	 * True if has "isWeight" attribute
	 */
	@Override
	public boolean isSetIsWeight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only when isWeight is written on the element itself.
			return get_store().find_attribute_user(IS_WEIGHT) != null;
		}
	}

	/**
	 * Sets the "isWeight" attribute
	 */
	@Override
	public void setIsWeight(boolean isWeight)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IS_WEIGHT);
			if (target == null)
			{
				// Creates the attribute on first use, then sets its boolean value.
				target = (SimpleValue) get_store().add_attribute_user(IS_WEIGHT);
			}
			target.setBooleanValue(isWeight);
		}
	}

	/**
	 * Sets (as xml) the "isWeight" attribute
	 */
	@Override
	public void xsetIsWeight(XmlBoolean isWeight)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Find-or-create, then copies the XmlBoolean's value into the attribute.
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(IS_WEIGHT);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(IS_WEIGHT);
			}
			target.set(isWeight);
		}
	}

	/**
	 * Unsets the "isWeight" attribute
	 */
	@Override
	public void unsetIsWeight()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes isWeight; getIsWeight then reports the schema default, or false.
			get_store().remove_attribute(IS_WEIGHT);
		}
	}
}

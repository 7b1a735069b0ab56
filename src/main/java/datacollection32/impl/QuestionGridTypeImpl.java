/*
 * Reads and edits one question-grid element held in an XMLBeans document store; no field caches
 * data, so each accessor goes straight to get_store() and reads or writes child elements or the
 * one attribute in place. Every public method first synchronizes on monitor() and calls
 * check_orphaned(), so it fails fast once the object has been detached from its document.
 * Repeating children get a snapshot array getter, indexed get and set, insert, add, remove and a
 * count. Optional single children get get, isSet, set, addNew and unset. The private AbstractList
 * inner classes give live List views that call back into the indexed methods, so edits through a
 * list and through the array methods change the same XML.
 */
package datacollection32.impl;

import datacollection32.CellLabelType;
import datacollection32.DomainReferenceType;
import datacollection32.DynamicTextType;
import datacollection32.ExternalInterviewerInstructionType;
import datacollection32.GridDimensionType;
import datacollection32.InterviewerInstructionReferenceType;
import datacollection32.QuestionGridType;
import datacollection32.StructuredMixedGridResponseDomainType;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;

import reusable32.BindingType;
import reusable32.InParameterType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.ParameterType;
import reusable32.ReferenceType;
import reusable32.RepresentationType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * Typed view over one XML element whose schema type is fixed at construction; all child and
 * attribute access goes through the inherited store.
 */
public class QuestionGridTypeImpl extends VersionableTypeImpl implements QuestionGridType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the superclass, which binds this instance to it; the store is
	 * attached later by XMLBeans, not here.
	 */
	public QuestionGridTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names used as store keys; the namespace URI and local name must both match the
	 * XML exactly or lookups find nothing and counts return zero.
	 */
	private static final QName QUESTIONGRIDNAME = new QName("ddi:datacollection:3_2", "QuestionGridName");
	/**
	 * The parameter, binding and concept reference children use the reusable namespace, not the
	 * data collection namespace used by most other children here.
	 */
	private static final QName INPARAMETER = new QName("ddi:reusable:3_2", "InParameter");
	private static final QName OUTPARAMETER = new QName("ddi:reusable:3_2", "OutParameter");
	private static final QName BINDING = new QName("ddi:reusable:3_2", "Binding");
	private static final QName QUESTIONTEXT = new QName("ddi:datacollection:3_2", "QuestionText");
	private static final QName QUESTIONINTENT = new QName("ddi:datacollection:3_2", "QuestionIntent");
	private static final QName GRIDDIMENSION = new QName("ddi:datacollection:3_2", "GridDimension");
	private static final QName RESPONSEDOMAIN = new QName("ddi:datacollection:3_2", "ResponseDomain");
	/**
	 * Lookups with this set match a child under any of these fourteen names, so getResponseDomain
	 * can return a NumericDomain or CodeDomain element just as well as a plain ResponseDomain;
	 * creation still uses only the single ResponseDomain name.
	 */
	private static final QNameSet RESPONSEDOMAIN_SET = QNameSet.forArray( new QName[] {
		new QName("ddi:datacollection:3_2", "ResponseDomain"),
		new QName("ddi:datacollection:3_2", "RankingDomain"),
		new QName("ddi:datacollection:3_2", "NumericDomain"),
		new QName("ddi:datacollection:3_2", "DistributionDomain"),
		new QName("ddi:datacollection:3_2", "NominalDomain"),
		new QName("ddi:datacollection:3_2", "DateTimeDomain"),
		new QName("ddi:datacollection:3_2", "GeographicDomain"),
		new QName("ddi:datacollection:3_2", "ScaleDomain"),
		new QName("ddi:datacollection:3_2", "CategoryDomain"),
		new QName("ddi:datacollection:3_2", "CodeDomain"),
		new QName("ddi:datacollection:3_2", "TextDomain"),
		new QName("ddi:datacollection:3_2", "LocationDomain"),
		new QName("ddi:datacollection:3_2", "GeographicStructureCodeDomain"),
		new QName("ddi:datacollection:3_2", "GeographicLocationCodeDomain"),
	} );
	/**
	 * Only this plain name is used when a new reference element must be created; reads, counts and
	 * removal use the set below.
	 */
	private static final QName RESPONSEDOMAINREFERENCE = new QName("ddi:datacollection:3_2", "ResponseDomainReference");
	/**
	 * Any one of these six names counts as the response domain reference, e.g. a
	 * TextDomainReference child is returned by getResponseDomainReference and removed by
	 * unsetResponseDomainReference.
	 */
	private static final QNameSet RESPONSEDOMAINREFERENCE_SET = QNameSet.forArray( new QName[] {
		new QName("ddi:datacollection:3_2", "MissingValuesDomainReference"),
		new QName("ddi:datacollection:3_2", "TextDomainReference"),
		new QName("ddi:datacollection:3_2", "ScaleDomainReference"),
		new QName("ddi:datacollection:3_2", "DateTimeDomainReference"),
		new QName("ddi:datacollection:3_2", "NumericDomainReference"),
		new QName("ddi:datacollection:3_2", "ResponseDomainReference"),
	} );
	private static final QName STRUCTUREDMIXEDGRIDRESPONSEDOMAIN = new QName("ddi:datacollection:3_2", "StructuredMixedGridResponseDomain");
	private static final QName CELLLABEL = new QName("ddi:datacollection:3_2", "CellLabel");
	private static final QName CONCEPTREFERENCE = new QName("ddi:reusable:3_2", "ConceptReference");
	private static final QName EXTERNALAID = new QName("ddi:datacollection:3_2", "ExternalAid");
	private static final QName EXTERNALINTERVIEWERINSTRUCTION = new QName("ddi:datacollection:3_2", "ExternalInterviewerInstruction");
	private static final QName INTERVIEWERINSTRUCTIONREFERENCE = new QName("ddi:datacollection:3_2", "InterviewerInstructionReference");
	/**
	 * Empty namespace URI: the attribute is matched as an unqualified attribute on this element,
	 * so a prefixed attribute of the same local name is not found.
	 */
	private static final QName ESTIMATEDSECONDSRESPONSETIME = new QName("", "estimatedSecondsResponseTime");

	/**
	 * Returns a new view object on each call; it holds no elements itself, so later adds and
	 * removes made by any route show up in it at once.
	 */
	@Override
	public List<NameType> getQuestionGridNameList()
	{
		// Each view call re-enters these methods and takes the monitor on its own, so a size()
		// followed by get() on the view is not one atomic step.
		synchronized (monitor())
		{
			check_orphaned();
			return new QuestionGridNameList();
		}
	}

	/**
	 * Snapshot array in document order: its length is fixed at the call, but each entry is the
	 * live element object, so editing an entry edits the document.
	 */
	@Override
	public NameType[] getQuestionGridNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<NameType> targetList = new ArrayList<NameType>();
			get_store().find_all_element_users(QUESTIONGRIDNAME, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public NameType getQuestionGridNameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// The store returns null when fewer than i+1 QuestionGridName children exist; that
			// null is turned into IndexOutOfBoundsException, e.g. i = 2 with two names present
			// throws.
			target = (NameType)get_store().find_element_user(QUESTIONGRIDNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfQuestionGridNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only children named QuestionGridName, so this is the upper bound for the
			// index-based methods above and below.
			return get_store().count_elements(QUESTIONGRIDNAME);
		}
	}

	@Override
	public void setQuestionGridNameArray(NameType[] questionGridNameArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the inherited helper, which rewrites the run of
			// QuestionGridName children to match the given array.
			arraySetterHelper(questionGridNameArray, QUESTIONGRIDNAME);
		}
	}

	@Override
	public void setQuestionGridNameArray(int i, NameType questionGridName)
	{
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The slot must already exist; setting index 3 on a list of three names throws rather
			// than growing the list, so use insertNew or addNew for that.
			target = (NameType)get_store().find_element_user(QUESTIONGRIDNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element; the element object at index
			// i keeps its identity and the argument itself is not attached to this document.
			target.set(questionGridName);
		}
	}

	@Override
	public NameType insertNewQuestionGridName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// Creates an empty name at position i among the names; with names at 0 and 1,
			// inserting at 1 puts the new one at 1 and moves the old second name to 2.
			target = (NameType)get_store().insert_element_user(QUESTIONGRIDNAME, i);
			return target;
		}
	}

	@Override
	public NameType addNewQuestionGridName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// Appends an empty name after the last existing one and returns it for the caller to
			// fill in.
			target = (NameType)get_store().add_element_user(QUESTIONGRIDNAME);
			return target;
		}
	}

	@Override
	public void removeQuestionGridName(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Later names shift down by one, e.g. removing index 0 of three leaves the former
			// indices 1 and 2 at 0 and 1.
			get_store().remove_element(QUESTIONGRIDNAME, i);
		}
	}

	@Override
	public List<InParameterType> getInParameterList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Live view over InParameter children; the same rules as the name list apply, with
			// InParameterType as the element type.
			return new InParameterList();
		}
	}

	@Override
	public InParameterType[] getInParameterArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<InParameterType> targetList = new ArrayList<InParameterType>();
			// Collects every InParameter child in document order into the temporary list before it
			// is copied to a typed array of matching size.
			get_store().find_all_element_users(INPARAMETER, targetList);
			InParameterType[] result = new InParameterType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public InParameterType getInParameterArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InParameterType target = null;
			// A null from the store means index i is past the last InParameter, which is reported
			// as IndexOutOfBoundsException instead of returning null.
			target = (InParameterType)get_store().find_element_user(INPARAMETER, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfInParameterArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INPARAMETER);
		}
	}

	@Override
	public void setInParameterArray(InParameterType[] inParameterArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of InParameter children with the array's content in one
			// call.
			arraySetterHelper(inParameterArray, INPARAMETER);
		}
	}

	@Override
	public void setInParameterArray(int i, InParameterType inParameter)
	{
		synchronized (monitor()) {
			check_orphaned();
			InParameterType target = null;
			target = (InParameterType)get_store().find_element_user(INPARAMETER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's content is copied into the element already at i; no new element is
			// created and the count stays the same.
			target.set(inParameter);
		}
	}

	@Override
	public InParameterType insertNewInParameter(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			InParameterType target = null;
			// Inserting at an index equal to the current count is how to place a new InParameter
			// at the end by position.
			target = (InParameterType)get_store().insert_element_user(INPARAMETER, i);
			return target;
		}
	}

	@Override
	public InParameterType addNewInParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InParameterType target = null;
			// Appends a new, empty InParameter; the returned object is the live element, so values
			// set on it land in the document.
			target = (InParameterType)get_store().add_element_user(INPARAMETER);
			return target;
		}
	}

	@Override
	public void removeInParameter(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INPARAMETER, i);
		}
	}

	@Override
	public List<ParameterType> getOutParameterList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Live view over OutParameter children; note the element type is ParameterType, not
			// InParameterType as for the input side.
			return new OutParameterList();
		}
	}

	@Override
	public ParameterType[] getOutParameterArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<ParameterType> targetList = new ArrayList<ParameterType>();
			// Fills the list from the store in document order; an element with no OutParameter
			// children yields an empty array, not null.
			get_store().find_all_element_users(OUTPARAMETER, targetList);
			ParameterType[] result = new ParameterType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ParameterType getOutParameterArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterType target = null;
			// Looks up the i-th OutParameter only; InParameter children with other names do not
			// count toward i.
			target = (ParameterType)get_store().find_element_user(OUTPARAMETER, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfOutParameterArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OUTPARAMETER);
		}
	}

	@Override
	public void setOutParameterArray(ParameterType[] outParameterArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the OutParameter run to the array's length and content in one step.
			arraySetterHelper(outParameterArray, OUTPARAMETER);
		}
	}

	@Override
	public void setOutParameterArray(int i, ParameterType outParameter)
	{
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			target = (ParameterType)get_store().find_element_user(OUTPARAMETER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(outParameter);
		}
	}

	@Override
	public ParameterType insertNewOutParameter(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterType target = null;
			// New OutParameter elements start empty; the caller fills them through the returned
			// object.
			target = (ParameterType)get_store().insert_element_user(OUTPARAMETER, i);
			return target;
		}
	}

	@Override
	public ParameterType addNewOutParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterType target = null;
			target = (ParameterType)get_store().add_element_user(OUTPARAMETER);
			return target;
		}
	}

	@Override
	public void removeOutParameter(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later OutParameter indexes down by one, so loops that remove by
			// index should run from high to low.
			get_store().remove_element(OUTPARAMETER, i);
		}
	}

	@Override
	public List<BindingType> getBindingList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Live view over Binding children backed by the indexed Binding methods.
			return new BindingList();
		}
	}

	@Override
	public BindingType[] getBindingArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<BindingType> targetList = new ArrayList<BindingType>();
			// Collects Binding children in document order; later changes to the document do not
			// resize the returned array.
			get_store().find_all_element_users(BINDING, targetList);
			BindingType[] result = new BindingType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public BindingType getBindingArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BindingType target = null;
			// Throws IndexOutOfBoundsException for an index beyond the current Binding count, e.g.
			// i = 0 when no Binding exists.
			target = (BindingType)get_store().find_element_user(BINDING, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfBindingArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BINDING);
		}
	}

	@Override
	public void setBindingArray(BindingType[] bindingArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Binding child with the array's content.
			arraySetterHelper(bindingArray, BINDING);
		}
	}

	@Override
	public void setBindingArray(int i, BindingType binding)
	{
		synchronized (monitor()) {
			check_orphaned();
			BindingType target = null;
			target = (BindingType)get_store().find_element_user(BINDING, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the Binding already at position i.
			target.set(binding);
		}
	}

	@Override
	public BindingType insertNewBinding(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			BindingType target = null;
			// Positions the new Binding among existing Bindings; with two Bindings, index 0 makes
			// it the first and pushes both others up by one.
			target = (BindingType)get_store().insert_element_user(BINDING, i);
			return target;
		}
	}

	@Override
	public BindingType addNewBinding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			BindingType target = null;
			target = (BindingType)get_store().add_element_user(BINDING);
			return target;
		}
	}

	@Override
	public void removeBinding(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the i-th Binding; other kinds of children keep their positions among
			// themselves.
			get_store().remove_element(BINDING, i);
		}
	}

	@Override
	public List<DynamicTextType> getQuestionTextList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Live view over QuestionText children of type DynamicTextType.
			return new QuestionTextList();
		}
	}

	@Override
	public DynamicTextType[] getQuestionTextArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<DynamicTextType> targetList = new ArrayList<DynamicTextType>();
			// Document order is kept, so index 0 of the array is the first QuestionText in the
			// XML.
			get_store().find_all_element_users(QUESTIONTEXT, targetList);
			DynamicTextType[] result = new DynamicTextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DynamicTextType getQuestionTextArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DynamicTextType target = null;
			// Missing index is reported as IndexOutOfBoundsException rather than null.
			target = (DynamicTextType)get_store().find_element_user(QUESTIONTEXT, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfQuestionTextArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(QUESTIONTEXT);
		}
	}

	@Override
	public void setQuestionTextArray(DynamicTextType[] questionTextArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the QuestionText run so its length equals the array's length.
			arraySetterHelper(questionTextArray, QUESTIONTEXT);
		}
	}

	@Override
	public void setQuestionTextArray(int i, DynamicTextType questionText)
	{
		synchronized (monitor()) {
			check_orphaned();
			DynamicTextType target = null;
			target = (DynamicTextType)get_store().find_element_user(QUESTIONTEXT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given text content into the existing QuestionText element at i.
			target.set(questionText);
		}
	}

	@Override
	public DynamicTextType insertNewQuestionText(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DynamicTextType target = null;
			// Inserts an empty QuestionText at position i among QuestionText children.
			target = (DynamicTextType)get_store().insert_element_user(QUESTIONTEXT, i);
			return target;
		}
	}

	@Override
	public DynamicTextType addNewQuestionText()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DynamicTextType target = null;
			// Appends an empty QuestionText after the last existing one.
			target = (DynamicTextType)get_store().add_element_user(QUESTIONTEXT);
			return target;
		}
	}

	@Override
	public void removeQuestionText(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th QuestionText; later ones move down one index.
			get_store().remove_element(QUESTIONTEXT, i);
		}
	}

	@Override
	public StructuredStringType getQuestionIntent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Only the first QuestionIntent child is read; the null check means an absent intent
			// gives null, unlike the indexed getters, which throw.
			target = (StructuredStringType)get_store().find_element_user(QUESTIONINTENT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetQuestionIntent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True as soon as at least one QuestionIntent child exists.
			return get_store().count_elements(QUESTIONINTENT) != 0;
		}
	}

	@Override
	public void setQuestionIntent(StructuredStringType questionIntent)
	{
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Reuses the first QuestionIntent if present, otherwise appends a new one, so after
			// this call exactly one element at index 0 holds the given content when none existed
			// before.
			target = (StructuredStringType)get_store().find_element_user(QUESTIONINTENT, 0);
			if (target == null) {
				target = (StructuredStringType)get_store().add_element_user(QUESTIONINTENT);
			}
			// Content is copied into the target; the argument object is not attached.
			target.set(questionIntent);
		}
	}

	@Override
	public StructuredStringType addNewQuestionIntent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			// Appends without looking for an existing QuestionIntent, unlike setQuestionIntent,
			// which overwrites the first one.
			target = (StructuredStringType)get_store().add_element_user(QUESTIONINTENT);
			return target;
		}
	}

	@Override
	public void unsetQuestionIntent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the child at index 0 of QuestionIntent, the same one getQuestionIntent
			// returns.
			get_store().remove_element(QUESTIONINTENT, 0);
		}
	}

	@Override
	public List<GridDimensionType> getGridDimensionList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Live view over GridDimension children.
			return new GridDimensionList();
		}
	}

	@Override
	public GridDimensionType[] getGridDimensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<GridDimensionType> targetList = new ArrayList<GridDimensionType>();
			// Collects GridDimension children in document order into a fresh array.
			get_store().find_all_element_users(GRIDDIMENSION, targetList);
			GridDimensionType[] result = new GridDimensionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public GridDimensionType getGridDimensionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GridDimensionType target = null;
			// Throws IndexOutOfBoundsException when i is at or past the GridDimension count.
			target = (GridDimensionType)get_store().find_element_user(GRIDDIMENSION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfGridDimensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GRIDDIMENSION);
		}
	}

	@Override
	public void setGridDimensionArray(GridDimensionType[] gridDimensionArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites all GridDimension children from the array.
			arraySetterHelper(gridDimensionArray, GRIDDIMENSION);
		}
	}

	@Override
	public void setGridDimensionArray(int i, GridDimensionType gridDimension)
	{
		synchronized (monitor()) {
			check_orphaned();
			GridDimensionType target = null;
			target = (GridDimensionType)get_store().find_element_user(GRIDDIMENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given dimension's content into the element already at i.
			target.set(gridDimension);
		}
	}

	@Override
	public GridDimensionType insertNewGridDimension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GridDimensionType target = null;
			// Places an empty GridDimension at position i; those at i and after move up by one.
			target = (GridDimensionType)get_store().insert_element_user(GRIDDIMENSION, i);
			return target;
		}
	}

	@Override
	public GridDimensionType addNewGridDimension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GridDimensionType target = null;
			// Appends an empty GridDimension for the caller to fill in.
			target = (GridDimensionType)get_store().add_element_user(GRIDDIMENSION);
			return target;
		}
	}

	@Override
	public void removeGridDimension(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th GridDimension; the count drops by one.
			get_store().remove_element(GRIDDIMENSION, i);
		}
	}

	@Override
	public RepresentationType getResponseDomain()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepresentationType target = null;
			// Searches under every name in the set, so the first child named ResponseDomain,
			// NumericDomain, TextDomain or any other listed name is returned, and null when none
			// exists.
			target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN_SET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetResponseDomain()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when any child with one of the fourteen listed names exists, not only a plain
			// ResponseDomain.
			return get_store().count_elements(RESPONSEDOMAIN_SET) != 0;
		}
	}

	@Override
	public void setResponseDomain(RepresentationType responseDomain)
	{
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			// Worked case: if the first match is a NumericDomain, its content is overwritten in
			// place and the element keeps the name NumericDomain; only when nothing in the set is
			// present is a new element named ResponseDomain created.
			target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN_SET, 0);
			if (target == null) {
				target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN);
			}
			target.set(responseDomain);
		}
	}

	@Override
	public RepresentationType addNewResponseDomain()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RepresentationType target = null;
			// Creates a child named ResponseDomain regardless of which substitute names are
			// already present.
			target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN);
			return target;
		}
	}

	@Override
	public void unsetResponseDomain()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first child matching any name in the set, e.g. a CategoryDomain if that
			// comes first.
			get_store().remove_element(RESPONSEDOMAIN_SET, 0);
		}
	}

	@Override
	public DomainReferenceType getResponseDomainReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DomainReferenceType target = null;
			// Returns the first child under any of the six reference names, or null when none of
			// them exists.
			target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE_SET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetResponseDomainReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts all six reference names together, so a lone ScaleDomainReference makes this
			// true.
			return get_store().count_elements(RESPONSEDOMAINREFERENCE_SET) != 0;
		}
	}

	@Override
	public void setResponseDomainReference(
			DomainReferenceType responseDomainReference) {
		synchronized (monitor()) {
			check_orphaned();
			DomainReferenceType target = null;
			// An existing reference under any of the six names is overwritten in place and keeps
			// its name; otherwise a new ResponseDomainReference element is appended and filled.
			target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE_SET, 0);
			if (target == null) {
				target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE);
			}
			target.set(responseDomainReference);
		}
	}

	@Override
	public DomainReferenceType addNewResponseDomainReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DomainReferenceType target = null;
			// The new child is always named ResponseDomainReference, even if one of the other
			// reference names is already present.
			target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE);
			return target;
		}
	}

	@Override
	public void unsetResponseDomainReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first child matching the reference set, whichever of the six names it
			// uses.
			get_store().remove_element(RESPONSEDOMAINREFERENCE_SET, 0);
		}
	}

	@Override
	public StructuredMixedGridResponseDomainType getStructuredMixedGridResponseDomain()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredMixedGridResponseDomainType target = null;
			// Uses the single name only, with no substitute names, and returns null when the child
			// is absent.
			target = (StructuredMixedGridResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetStructuredMixedGridResponseDomain()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one StructuredMixedGridResponseDomain child exists.
			return get_store().count_elements(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN) != 0;
		}
	}

	@Override
	public void setStructuredMixedGridResponseDomain(
			StructuredMixedGridResponseDomainType structuredMixedGridResponseDomain) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredMixedGridResponseDomainType target = null;
			// Overwrites the first existing child or, when none exists, appends one and then
			// copies the content in.
			target = (StructuredMixedGridResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN, 0);
			if (target == null) {
				target = (StructuredMixedGridResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN);
			}
			target.set(structuredMixedGridResponseDomain);
		}
	}

	@Override
	public StructuredMixedGridResponseDomainType addNewStructuredMixedGridResponseDomain()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StructuredMixedGridResponseDomainType target = null;
			// Appends a new empty child without checking for an existing one.
			target = (StructuredMixedGridResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN);
			return target;
		}
	}

	@Override
	public void unsetStructuredMixedGridResponseDomain()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the child at index 0 of this name.
			get_store().remove_element(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN, 0);
		}
	}

	@Override
	public List<CellLabelType> getCellLabelList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Live view over CellLabel children.
			return new CellLabelList();
		}
	}

	@Override
	public CellLabelType[] getCellLabelArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<CellLabelType> targetList = new ArrayList<CellLabelType>();
			// Snapshot of CellLabel children in document order.
			get_store().find_all_element_users(CELLLABEL, targetList);
			CellLabelType[] result = new CellLabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CellLabelType getCellLabelArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CellLabelType target = null;
			// Index past the last CellLabel gives IndexOutOfBoundsException.
			target = (CellLabelType)get_store().find_element_user(CELLLABEL, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCellLabelArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CELLLABEL);
		}
	}

	@Override
	public void setCellLabelArray(CellLabelType[] cellLabelArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all CellLabel children with the array's content.
			arraySetterHelper(cellLabelArray, CELLLABEL);
		}
	}

	@Override
	public void setCellLabelArray(int i, CellLabelType cellLabel)
	{
		synchronized (monitor()) {
			check_orphaned();
			CellLabelType target = null;
			target = (CellLabelType)get_store().find_element_user(CELLLABEL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the label's content into the CellLabel already at i.
			target.set(cellLabel);
		}
	}

	@Override
	public CellLabelType insertNewCellLabel(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CellLabelType target = null;
			// Inserts an empty CellLabel at position i among CellLabel children.
			target = (CellLabelType)get_store().insert_element_user(CELLLABEL, i);
			return target;
		}
	}

	@Override
	public CellLabelType addNewCellLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CellLabelType target = null;
			target = (CellLabelType)get_store().add_element_user(CELLLABEL);
			return target;
		}
	}

	@Override
	public void removeCellLabel(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th CellLabel; later labels move down by one.
			get_store().remove_element(CELLLABEL, i);
		}
	}

	@Override
	public List<ReferenceType> getConceptReferenceList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Live view over ConceptReference children, keyed by the reusable namespace name.
			return new ConceptReferenceList();
		}
	}

	@Override
	public ReferenceType[] getConceptReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Only ConceptReference children in the reusable namespace are collected; a same-named
			// element in another namespace is not matched.
			get_store().find_all_element_users(CONCEPTREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ReferenceType getConceptReferenceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Throws when i is not below the ConceptReference count.
			target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfConceptReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONCEPTREFERENCE);
		}
	}

	@Override
	public void setConceptReferenceArray(ReferenceType[] conceptReferenceArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the ConceptReference run from the array.
			arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE);
		}
	}

	@Override
	public void setConceptReferenceArray(int i, ReferenceType conceptReference)
	{
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the reference's content into the existing element at i.
			target.set(conceptReference);
		}
	}

	@Override
	public ReferenceType insertNewConceptReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty ConceptReference at position i.
			target = (ReferenceType)get_store().insert_element_user(CONCEPTREFERENCE, i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewConceptReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE);
			return target;
		}
	}

	@Override
	public void removeConceptReference(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th ConceptReference.
			get_store().remove_element(CONCEPTREFERENCE, i);
		}
	}

	@Override
	public List<OtherMaterialType> getExternalAidList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Live view over ExternalAid children, typed as OtherMaterialType.
			return new ExternalAidList();
		}
	}

	@Override
	public OtherMaterialType[] getExternalAidArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
			// Collects ExternalAid children in document order.
			get_store().find_all_element_users(EXTERNALAID, targetList);
			OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public OtherMaterialType getExternalAidArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtherMaterialType target = null;
			// Missing index is turned into IndexOutOfBoundsException.
			target = (OtherMaterialType)get_store().find_element_user(EXTERNALAID, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfExternalAidArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTERNALAID);
		}
	}

	@Override
	public void setExternalAidArray(OtherMaterialType[] externalAidArray)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all ExternalAid children from the array.
			arraySetterHelper(externalAidArray, EXTERNALAID);
		}
	}

	@Override
	public void setExternalAidArray(int i, OtherMaterialType externalAid)
	{
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType)get_store().find_element_user(EXTERNALAID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies content into the ExternalAid already at i.
			target.set(externalAid);
		}
	}

	@Override
	public OtherMaterialType insertNewExternalAid(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtherMaterialType target = null;
			// Inserts an empty ExternalAid at position i.
			target = (OtherMaterialType)get_store().insert_element_user(EXTERNALAID, i);
			return target;
		}
	}

	@Override
	public OtherMaterialType addNewExternalAid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType)get_store().add_element_user(EXTERNALAID);
			return target;
		}
	}

	@Override
	public void removeExternalAid(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th ExternalAid; the count drops by one.
			get_store().remove_element(EXTERNALAID, i);
		}
	}

	@Override
	public List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Live view over ExternalInterviewerInstruction children.
			return new ExternalInterviewerInstructionList();
		}
	}

	@Override
	public ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<ExternalInterviewerInstructionType> targetList = new ArrayList<ExternalInterviewerInstructionType>();
			// Snapshot of ExternalInterviewerInstruction children in document order.
			get_store().find_all_element_users(EXTERNALINTERVIEWERINSTRUCTION, targetList);
			ExternalInterviewerInstructionType[] result = new ExternalInterviewerInstructionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(
			int i) {
		synchronized (monitor())
		{
			check_orphaned();
			ExternalInterviewerInstructionType target = null;
			// Throws when i is past the last ExternalInterviewerInstruction.
			target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfExternalInterviewerInstructionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTERNALINTERVIEWERINSTRUCTION);
		}
	}

	@Override
	public void setExternalInterviewerInstructionArray(
			ExternalInterviewerInstructionType[] externalInterviewerInstructionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the ExternalInterviewerInstruction run from the array.
			arraySetterHelper(externalInterviewerInstructionArray, EXTERNALINTERVIEWERINSTRUCTION);
		}
	}

	@Override
	public void setExternalInterviewerInstructionArray(int i,
			ExternalInterviewerInstructionType externalInterviewerInstruction) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalInterviewerInstructionType target = null;
			target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the instruction's content into the element at i.
			target.set(externalInterviewerInstruction);
		}
	}

	@Override
	public ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(
			int i) {
		synchronized (monitor())
		{
			check_orphaned();
			ExternalInterviewerInstructionType target = null;
			// Inserts an empty instruction at position i; those at i and after move up.
			target = (ExternalInterviewerInstructionType)get_store().insert_element_user(EXTERNALINTERVIEWERINSTRUCTION, i);
			return target;
		}
	}

	@Override
	public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExternalInterviewerInstructionType target = null;
			target = (ExternalInterviewerInstructionType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTION);
			return target;
		}
	}

	@Override
	public void removeExternalInterviewerInstruction(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th ExternalInterviewerInstruction.
			get_store().remove_element(EXTERNALINTERVIEWERINSTRUCTION, i);
		}
	}

	@Override
	public List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Live view over InterviewerInstructionReference children.
			return new InterviewerInstructionReferenceList();
		}
	}

	@Override
	public InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<InterviewerInstructionReferenceType> targetList = new ArrayList<InterviewerInstructionReferenceType>();
			// Collects InterviewerInstructionReference children in document order.
			get_store().find_all_element_users(INTERVIEWERINSTRUCTIONREFERENCE, targetList);
			InterviewerInstructionReferenceType[] result = new InterviewerInstructionReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(
			int i) {
		synchronized (monitor())
		{
			check_orphaned();
			InterviewerInstructionReferenceType target = null;
			// Index beyond the current count gives IndexOutOfBoundsException.
			target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfInterviewerInstructionReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INTERVIEWERINSTRUCTIONREFERENCE);
		}
	}

	@Override
	public void setInterviewerInstructionReferenceArray(
			InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all InterviewerInstructionReference children from the array.
			arraySetterHelper(interviewerInstructionReferenceArray, INTERVIEWERINSTRUCTIONREFERENCE);
		}
	}

	@Override
	public void setInterviewerInstructionReferenceArray(int i,
			InterviewerInstructionReferenceType interviewerInstructionReference) {
		synchronized (monitor()) {
			check_orphaned();
			InterviewerInstructionReferenceType target = null;
			target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the reference's content into the element already at i.
			target.set(interviewerInstructionReference);
		}
	}

	@Override
	public InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(
			int i) {
		synchronized (monitor())
		{
			check_orphaned();
			InterviewerInstructionReferenceType target = null;
			// Inserts an empty reference at position i among the existing ones.
			target = (InterviewerInstructionReferenceType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONREFERENCE, i);
			return target;
		}
	}

	@Override
	public InterviewerInstructionReferenceType addNewInterviewerInstructionReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InterviewerInstructionReferenceType target = null;
			target = (InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE);
			return target;
		}
	}

	@Override
	public void removeInterviewerInstructionReference(int i)
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th InterviewerInstructionReference.
			get_store().remove_element(INTERVIEWERINSTRUCTIONREFERENCE, i);
		}
	}

	@Override
	public BigDecimal getEstimatedSecondsResponseTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The store yields null when the attribute is absent, which is passed on as a null
			// BigDecimal rather than zero.
			target = (SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME);
			if (target == null)
			{
				return null;
			}
			// Converts the attribute's text to a BigDecimal, so a value written as 12.50 keeps its
			// scale of two.
			return target.getBigDecimalValue();
		}
	}

	@Override
	public XmlDecimal xgetEstimatedSecondsResponseTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			// Returns the typed attribute object itself, or null when the attribute is not
			// present.
			target = (XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME);
			return target;
		}
	}

	@Override
	public boolean isSetEstimatedSecondsResponseTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only; an attribute that exists with any value counts as set.
			return get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME) != null;
		}
	}

	@Override
	public void setEstimatedSecondsResponseTime(
			BigDecimal estimatedSecondsResponseTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute only when missing, so repeated calls update one attribute
			// instead of adding more.
			target = (SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME);
			}
			// Stores the decimal as the attribute's value, e.g. 30 seconds becomes the text 30.
			target.setBigDecimalValue(estimatedSecondsResponseTime);
		}
	}

	@Override
	public void xsetEstimatedSecondsResponseTime(
			XmlDecimal estimatedSecondsResponseTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Same find-or-create step as the BigDecimal setter, but copies an XmlDecimal value
			// in.
			target = (XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME);
			if (target == null) {
				target = (XmlDecimal)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME);
			}
			target.set(estimatedSecondsResponseTime);
		}
	}

	@Override
	public void unsetEstimatedSecondsResponseTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute; afterwards both getters return null and isSet returns false.
			get_store().remove_attribute(ESTIMATEDSECONDSRESPONSETIME);
		}
	}

	/**
	 * Live list of QuestionGridName children; AbstractList builds iteration, contains, indexOf and
	 * add(o) on top of these five methods, with add(o) calling add(size(), o) to append.
	 */
	private class QuestionGridNameList extends AbstractList<NameType>
	{
		/**
		 * Delegates to the indexed getter, so a bad index throws IndexOutOfBoundsException as
		 * List.get expects.
		 */
		public NameType get(int i)
		{ return QuestionGridTypeImpl.this.getQuestionGridNameArray(i); }

		public NameType set(int i, NameType o)
		{
			// The element at i is fetched before the write so it can be returned as the List.set
			// result.
			NameType old = QuestionGridTypeImpl.this.getQuestionGridNameArray(i);
			QuestionGridTypeImpl.this.setQuestionGridNameArray(i, o);
			return old;
		}

		/**
		 * A new empty element is inserted at i and the argument's content copied into it, so the
		 * list ends up holding a new element, not the object passed in.
		 */
		public void add(int i, NameType o)
		{ QuestionGridTypeImpl.this.insertNewQuestionGridName(i).set(o); }

		public NameType remove(int i)
		{
			// The element is fetched first so the removed entry can be returned to the caller.
			NameType old = QuestionGridTypeImpl.this.getQuestionGridNameArray(i);
			QuestionGridTypeImpl.this.removeQuestionGridName(i);
			return old;
		}

		/**
		 * Size is recounted from the store on every call, so it tracks changes made through any
		 * other accessor.
		 */
		public int size()
		{ return QuestionGridTypeImpl.this.sizeOfQuestionGridNameArray(); }

	}

	/**
	 * Live list of InParameter children backed by the indexed InParameter methods.
	 */
	private class InParameterList extends AbstractList<InParameterType>
	{
		public InParameterType get(int i)
		{ return QuestionGridTypeImpl.this.getInParameterArray(i); }

		public InParameterType set(int i, InParameterType o)
		{
			InParameterType old = QuestionGridTypeImpl.this.getInParameterArray(i);
			QuestionGridTypeImpl.this.setInParameterArray(i, o);
			return old;
		}

		/**
		 * Inserts an empty InParameter at i, then copies the argument into it.
		 */
		public void add(int i, InParameterType o)
		{ QuestionGridTypeImpl.this.insertNewInParameter(i).set(o); }

		public InParameterType remove(int i)
		{
			InParameterType old = QuestionGridTypeImpl.this.getInParameterArray(i);
			QuestionGridTypeImpl.this.removeInParameter(i);
			return old;
		}

		/**
		 * Recounts InParameter children from the store on each call.
		 */
		public int size()
		{ return QuestionGridTypeImpl.this.sizeOfInParameterArray(); }

	}

	/**
	 * Live list of OutParameter children with ParameterType elements.
	 */
	private class OutParameterList extends AbstractList<ParameterType>
	{
		public ParameterType get(int i)
		{ return QuestionGridTypeImpl.this.getOutParameterArray(i); }

		public ParameterType set(int i, ParameterType o)
		{
			ParameterType old = QuestionGridTypeImpl.this.getOutParameterArray(i);
			QuestionGridTypeImpl.this.setOutParameterArray(i, o);
			return old;
		}

		/**
		 * Inserts an empty OutParameter at i, then copies the argument into it.
		 */
		public void add(int i, ParameterType o)
		{ QuestionGridTypeImpl.this.insertNewOutParameter(i).set(o); }

		public ParameterType remove(int i)
		{
			ParameterType old = QuestionGridTypeImpl.this.getOutParameterArray(i);
			QuestionGridTypeImpl.this.removeOutParameter(i);
			return old;
		}

		public int size()
		{ return QuestionGridTypeImpl.this.sizeOfOutParameterArray(); }

	}

	/**
	 * Live list of Binding children; iteration and bulk List methods run through these delegates.
	 */
	private class BindingList extends AbstractList<BindingType>
	{
		public BindingType get(int i)
		{ return QuestionGridTypeImpl.this.getBindingArray(i); }

		public BindingType set(int i, BindingType o)
		{
			BindingType old = QuestionGridTypeImpl.this.getBindingArray(i);
			QuestionGridTypeImpl.this.setBindingArray(i, o);
			return old;
		}

		/**
		 * Creates the Binding at i first and then copies the argument into it.
		 */
		public void add(int i, BindingType o)
		{ QuestionGridTypeImpl.this.insertNewBinding(i).set(o); }

		public BindingType remove(int i)
		{
			BindingType old = QuestionGridTypeImpl.this.getBindingArray(i);
			QuestionGridTypeImpl.this.removeBinding(i);
			return old;
		}

		public int size()
		{ return QuestionGridTypeImpl.this.sizeOfBindingArray(); }

	}

	/**
	 * Live list of QuestionText children.
	 */
	private class QuestionTextList extends AbstractList<DynamicTextType>
	{
		public DynamicTextType get(int i)
		{ return QuestionGridTypeImpl.this.getQuestionTextArray(i); }

		public DynamicTextType set(int i, DynamicTextType o)
		{
			DynamicTextType old = QuestionGridTypeImpl.this.getQuestionTextArray(i);
			QuestionGridTypeImpl.this.setQuestionTextArray(i, o);
			return old;
		}

		/**
		 * Inserts an empty QuestionText at i, then copies the argument into it.
		 */
		public void add(int i, DynamicTextType o)
		{ QuestionGridTypeImpl.this.insertNewQuestionText(i).set(o); }

		public DynamicTextType remove(int i)
		{
			DynamicTextType old = QuestionGridTypeImpl.this.getQuestionTextArray(i);
			QuestionGridTypeImpl.this.removeQuestionText(i);
			return old;
		}

		public int size()
		{ return QuestionGridTypeImpl.this.sizeOfQuestionTextArray(); }

	}

	/**
	 * Live list of GridDimension children.
	 */
	private class GridDimensionList extends AbstractList<GridDimensionType>
	{
		public GridDimensionType get(int i)
		{ return QuestionGridTypeImpl.this.getGridDimensionArray(i); }

		public GridDimensionType set(int i, GridDimensionType o)
		{
			GridDimensionType old = QuestionGridTypeImpl.this.getGridDimensionArray(i);
			QuestionGridTypeImpl.this.setGridDimensionArray(i, o);
			return old;
		}

		/**
		 * Inserts an empty GridDimension at i, then copies the argument into it.
		 */
		public void add(int i, GridDimensionType o)
		{ QuestionGridTypeImpl.this.insertNewGridDimension(i).set(o); }

		public GridDimensionType remove(int i)
		{
			GridDimensionType old = QuestionGridTypeImpl.this.getGridDimensionArray(i);
			QuestionGridTypeImpl.this.removeGridDimension(i);
			return old;
		}

		public int size()
		{ return QuestionGridTypeImpl.this.sizeOfGridDimensionArray(); }

	}

	/**
	 * Live list of CellLabel children.
	 */
	private class CellLabelList extends AbstractList<CellLabelType>
	{
		public CellLabelType get(int i)
		{ return QuestionGridTypeImpl.this.getCellLabelArray(i); }

		public CellLabelType set(int i, CellLabelType o)
		{
			CellLabelType old = QuestionGridTypeImpl.this.getCellLabelArray(i);
			QuestionGridTypeImpl.this.setCellLabelArray(i, o);
			return old;
		}

		/**
		 * Inserts an empty CellLabel at i, then copies the argument into it.
		 */
		public void add(int i, CellLabelType o)
		{ QuestionGridTypeImpl.this.insertNewCellLabel(i).set(o); }

		public CellLabelType remove(int i)
		{
			CellLabelType old = QuestionGridTypeImpl.this.getCellLabelArray(i);
			QuestionGridTypeImpl.this.removeCellLabel(i);
			return old;
		}

		public int size()
		{ return QuestionGridTypeImpl.this.sizeOfCellLabelArray(); }

	}

	/**
	 * Live list of ConceptReference children in the reusable namespace.
	 */
	private class ConceptReferenceList extends AbstractList<ReferenceType>
	{
		public ReferenceType get(int i)
		{ return QuestionGridTypeImpl.this.getConceptReferenceArray(i); }

		public ReferenceType set(int i, ReferenceType o)
		{
			ReferenceType old = QuestionGridTypeImpl.this.getConceptReferenceArray(i);
			QuestionGridTypeImpl.this.setConceptReferenceArray(i, o);
			return old;
		}

		/**
		 * Inserts an empty ConceptReference at i, then copies the argument into it.
		 */
		public void add(int i, ReferenceType o)
		{ QuestionGridTypeImpl.this.insertNewConceptReference(i).set(o); }

		public ReferenceType remove(int i)
		{
			ReferenceType old = QuestionGridTypeImpl.this.getConceptReferenceArray(i);
			QuestionGridTypeImpl.this.removeConceptReference(i);
			return old;
		}

		public int size()
		{ return QuestionGridTypeImpl.this.sizeOfConceptReferenceArray(); }

	}

	/**
	 * Live list of ExternalAid children typed as OtherMaterialType.
	 */
	private class ExternalAidList extends AbstractList<OtherMaterialType>
	{
		public OtherMaterialType get(int i)
		{ return QuestionGridTypeImpl.this.getExternalAidArray(i); }

		public OtherMaterialType set(int i, OtherMaterialType o)
		{
			OtherMaterialType old = QuestionGridTypeImpl.this.getExternalAidArray(i);
			QuestionGridTypeImpl.this.setExternalAidArray(i, o);
			return old;
		}

		/**
		 * Inserts an empty ExternalAid at i, then copies the argument into it.
		 */
		public void add(int i, OtherMaterialType o)
		{ QuestionGridTypeImpl.this.insertNewExternalAid(i).set(o); }

		public OtherMaterialType remove(int i)
		{
			OtherMaterialType old = QuestionGridTypeImpl.this.getExternalAidArray(i);
			QuestionGridTypeImpl.this.removeExternalAid(i);
			return old;
		}

		public int size()
		{ return QuestionGridTypeImpl.this.sizeOfExternalAidArray(); }

	}

	/**
	 * Live list of ExternalInterviewerInstruction children.
	 */
	private class ExternalInterviewerInstructionList extends AbstractList<ExternalInterviewerInstructionType>
	{
		public ExternalInterviewerInstructionType get(int i)
		{ return QuestionGridTypeImpl.this.getExternalInterviewerInstructionArray(i); }

		public ExternalInterviewerInstructionType set(int i, ExternalInterviewerInstructionType o)
		{
			ExternalInterviewerInstructionType old = QuestionGridTypeImpl.this.getExternalInterviewerInstructionArray(i);
			QuestionGridTypeImpl.this.setExternalInterviewerInstructionArray(i, o);
			return old;
		}

		/**
		 * Inserts an empty instruction at i, then copies the argument into it.
		 */
		public void add(int i, ExternalInterviewerInstructionType o)
		{ QuestionGridTypeImpl.this.insertNewExternalInterviewerInstruction(i).set(o); }

		public ExternalInterviewerInstructionType remove(int i)
		{
			ExternalInterviewerInstructionType old = QuestionGridTypeImpl.this.getExternalInterviewerInstructionArray(i);
			QuestionGridTypeImpl.this.removeExternalInterviewerInstruction(i);
			return old;
		}

		public int size()
		{ return QuestionGridTypeImpl.this.sizeOfExternalInterviewerInstructionArray(); }

	}

	/**
	 * Live list of InterviewerInstructionReference children.
	 */
	private class InterviewerInstructionReferenceList extends AbstractList<InterviewerInstructionReferenceType>
	{
		public InterviewerInstructionReferenceType get(int i)
		{ return QuestionGridTypeImpl.this.getInterviewerInstructionReferenceArray(i); }

		public InterviewerInstructionReferenceType set(int i, InterviewerInstructionReferenceType o)
		{
			InterviewerInstructionReferenceType old = QuestionGridTypeImpl.this.getInterviewerInstructionReferenceArray(i);
			QuestionGridTypeImpl.this.setInterviewerInstructionReferenceArray(i, o);
			return old;
		}

		/**
		 * Inserts an empty reference at i, then copies the argument into it.
		 */
		public void add(int i, InterviewerInstructionReferenceType o)
		{ QuestionGridTypeImpl.this.insertNewInterviewerInstructionReference(i).set(o); }

		public InterviewerInstructionReferenceType remove(int i)
		{
			InterviewerInstructionReferenceType old = QuestionGridTypeImpl.this.getInterviewerInstructionReferenceArray(i);
			QuestionGridTypeImpl.this.removeInterviewerInstructionReference(i);
			return old;
		}

		/**
		 * Recounts InterviewerInstructionReference children from the store on each call.
		 */
		public int size()
		{ return QuestionGridTypeImpl.this.sizeOfInterviewerInstructionReferenceArray(); }

	}

}

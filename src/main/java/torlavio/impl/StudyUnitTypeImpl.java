/*
 * Maps one study-unit XML element onto typed Java accessors and holds no instance data of its own.
 * Every read and write goes to the store returned by get_store(), addressed by the
 * namespace-qualified element names declared as constants. Each public method of the class takes
 * the lock from monitor() and runs check_orphaned() before touching the store, so calls that share
 * that monitor run one at a time. Names that occur at most once get a get, isSet, set, addNew and
 * unset group, and each of these acts on the first match. Repeating names get a live List view, a
 * snapshot array, indexed get and set, a size, and insert, add and remove by position.
 * BaseLogicalProduct is matched through a two-name set, so LogicalProduct children join the same
 * indexed sequence.
 */
package torlavio.impl;

import archive32.ArchiveType;

import teltazo.ConceptualComponentType;

import datacollection32.DataCollectionType;

import belrotia.DDIProfileType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.BaseLogicalProductType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import fenratix.PhysicalDataProductType;

import velrerel.PhysicalInstanceType;

import reusable32.AuthorizationSourceType;
import reusable32.BudgetType;
import reusable32.CitationType;
import reusable32.CodeValueType;
import reusable32.CoverageType;
import reusable32.EmbargoType;
import reusable32.ExPostEvaluationType;
import reusable32.FundingInformationType;
import reusable32.InternationalStringType;
import reusable32.KindOfDataType;
import reusable32.OtherMaterialType;
import reusable32.QualityStatementSchemeType;
import reusable32.ReferenceType;
import reusable32.RequiredResourcePackagesType;
import reusable32.SchemeReferenceType;
import reusable32.SeriesStatementType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

import torlavio.StudyUnitType;

/**
 * Every member used here without a local definition (monitor(), check_orphaned(), get_store() and
 * the arraySetterHelper overloads) is inherited through MaintainableTypeImpl. This class adds only
 * the accessors for the study-unit children on top of that parent.
 */
public class StudyUnitTypeImpl extends MaintainableTypeImpl implements StudyUnitType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed unchanged to the parent constructor. No child elements are created
	 * here; they appear only through the addNew, insertNew and set methods below, or through
	 * content the store already holds.
	 */
	public StudyUnitTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Lookups match on namespace and local name together. An element called Citation in any
	 * namespace other than ddi:reusable:3_2 is therefore invisible to the Citation methods, and
	 * the same holds for every other name in this list.
	 */
	private static final QName CITATION$0 = new QName("ddi:reusable:3_2", "Citation");
	private static final QName ABSTRACT$2 = new QName("ddi:reusable:3_2", "Abstract");
	private static final QName AUTHORIZATIONSOURCE$4 = new QName("ddi:reusable:3_2", "AuthorizationSource");
	private static final QName UNIVERSEREFERENCE$6 = new QName("ddi:reusable:3_2", "UniverseReference");
	private static final QName SERIESSTATEMENT$8 = new QName("ddi:reusable:3_2", "SeriesStatement");
	private static final QName QUALITYSTATEMENTREFERENCE$10 = new QName("ddi:reusable:3_2", "QualityStatementReference");
	private static final QName QUALITYSTATEMENTSCHEME$12 = new QName("ddi:reusable:3_2", "QualityStatementScheme");
	private static final QName QUALITYSTATEMENTSCHEMEREFERENCE$14 = new QName("ddi:reusable:3_2", "QualityStatementSchemeReference");
	private static final QName EXPOSTEVALUATION$16 = new QName("ddi:reusable:3_2", "ExPostEvaluation");
	private static final QName FUNDINGINFORMATION$18 = new QName("ddi:reusable:3_2", "FundingInformation");
	/**
	 * Unlike the reusable names around it, StudyBudget is matched in the ddi:studyunit:3_2
	 * namespace. A budget element written under ddi:reusable:3_2 is therefore not found or counted
	 * by the StudyBudget methods.
	 */
	private static final QName STUDYBUDGET$20 = new QName("ddi:studyunit:3_2", "StudyBudget");
	private static final QName PURPOSE$22 = new QName("ddi:reusable:3_2", "Purpose");
	private static final QName COVERAGE$24 = new QName("ddi:reusable:3_2", "Coverage");
	private static final QName ANALYSISUNIT$26 = new QName("ddi:reusable:3_2", "AnalysisUnit");
	private static final QName ANALYSISUNITSCOVERED$28 = new QName("ddi:reusable:3_2", "AnalysisUnitsCovered");
	private static final QName KINDOFDATA$30 = new QName("ddi:reusable:3_2", "KindOfData");
	private static final QName OTHERMATERIAL$32 = new QName("ddi:reusable:3_2", "OtherMaterial");
	private static final QName REQUIREDRESOURCEPACKAGES$34 = new QName("ddi:reusable:3_2", "RequiredResourcePackages");
	private static final QName EMBARGO$36 = new QName("ddi:reusable:3_2", "Embargo");
	/**
	 * From here on, each embedded module name (ConceptualComponent, DataCollection,
	 * BaseLogicalProduct, PhysicalDataProduct, PhysicalInstance, Archive, DDIProfile) has its own
	 * namespace. The paired ...Reference names stay in ddi:reusable:3_2. A module and its
	 * reference are separate names with separate accessor groups, and neither group sees the
	 * other's children.
	 */
	private static final QName CONCEPTUALCOMPONENT$38 = new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
	private static final QName CONCEPTUALCOMPONENTREFERENCE$40 = new QName("ddi:reusable:3_2", "ConceptualComponentReference");
	private static final QName DATACOLLECTION$42 = new QName("ddi:datacollection:3_2", "DataCollection");
	private static final QName DATACOLLECTIONREFERENCE$44 = new QName("ddi:reusable:3_2", "DataCollectionReference");
	/**
	 * This single name is used whenever a new element of this group has to be created. Finding,
	 * counting, removing and positioning use the set on the next line instead, so changing one
	 * without the other splits creation from lookup.
	 */
	private static final QName BASELOGICALPRODUCT$46 = new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
	/**
	 * Matches both BaseLogicalProduct and LogicalProduct in the logicalproduct namespace. Children
	 * with either name therefore form one zero-based sequence for every BaseLogicalProduct
	 * accessor that takes this set.
	 */
	private static final QNameSet BASELOGICALPRODUCT$46_SET = QNameSet.forArray( new QName[] { new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"), new QName("ddi:logicalproduct:3_2", "LogicalProduct") } );
	private static final QName LOGICALPRODUCTREFERENCE$48 = new QName("ddi:reusable:3_2", "LogicalProductReference");
	private static final QName PHYSICALDATAPRODUCT$50 = new QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
	private static final QName PHYSICALDATAPRODUCTREFERENCE$52 = new QName("ddi:reusable:3_2", "PhysicalDataProductReference");
	private static final QName PHYSICALINSTANCE$54 = new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
	private static final QName PHYSICALINSTANCEREFERENCE$56 = new QName("ddi:reusable:3_2", "PhysicalInstanceReference");
	private static final QName ARCHIVE$58 = new QName("ddi:archive:3_2", "Archive");
	private static final QName ARCHIVEREFERENCE$60 = new QName("ddi:reusable:3_2", "ArchiveReference");
	private static final QName DDIPROFILE$62 = new QName("ddi:ddiprofile:3_2", "DDIProfile");
	private static final QName DDIPROFILEREFERENCE$64 = new QName("ddi:reusable:3_2", "DDIProfileReference");
	
	/**
	 * Gives the first Citation child, or null when there is none. Reading creates nothing, so
	 * calling this on an element without a citation leaves the store unchanged.
	 */
	public CitationType getCitation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CitationType target = null;
			// Index 0 means the first element among the children that carry this exact name;
			// children with other names do not count toward the index.
			target = (CitationType)get_store().find_element_user(CITATION$0, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Counts instead of fetching, and any count above zero gives true. Two Citation elements left
	 * by repeated addNewCitation calls therefore still report true.
	 */
	public boolean isSetCitation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CITATION$0) != 0;
		}
	}
	
	/**
	 * Works as find-or-create. The first Citation is reused when present, so calling this
	 * repeatedly never adds a second Citation; the argument is written into that element through
	 * set.
	 */
	public void setCitation(CitationType citation)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CitationType target = null;
			target = (CitationType)get_store().find_element_user(CITATION$0, 0);
			if(target == null)
			{
				// Reached only when no Citation exists yet. The freshly appended empty element is
				// filled by the set call below, and both steps happen under the same lock.
				target = (CitationType)get_store().add_element_user(CITATION$0);
			}
			target.set(citation);
		}
	}
	
	/**
	 * Appends an empty Citation without checking for one and returns it for the caller to fill. If
	 * one already existed there are now two, and getCitation, setCitation and unsetCitation all
	 * keep acting on the first.
	 */
	public CitationType addNewCitation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CitationType target = null;
			target = (CitationType)get_store().add_element_user(CITATION$0);
			return target;
		}
	}
	
	/**
	 * Removes only the element at index 0. A second Citation, if one was added, moves up to index
	 * 0 and becomes the one getCitation returns.
	 */
	public void unsetCitation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CITATION$0, 0);
		}
	}
	
	/**
	 * Reads the first Abstract child, or null if none exists. It has the same StructuredStringType
	 * as Purpose, but the two are looked up under different names and never mix.
	 */
	public StructuredStringType getAbstract()
	{
		synchronized(monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType)get_store().find_element_user(ABSTRACT$2, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetAbstract()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ABSTRACT$2) != 0;
		}
	}
	
	/**
	 * Overwrites the first Abstract if present; otherwise it appends one and fills it. Either way,
	 * this call writes exactly one Abstract element.
	 */
	public void setAbstract(StructuredStringType xabstract)
	{
		synchronized(monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType)get_store().find_element_user(ABSTRACT$2, 0);
			if(target == null)
			{
				target = (StructuredStringType)get_store().add_element_user(ABSTRACT$2);
			}
			target.set(xabstract);
		}
	}
	
	/**
	 * Appends without checking for an existing Abstract, so setAbstract is the method that
	 * replaces. After two addNewAbstract calls, getAbstract returns the first element and the
	 * second stays in the document.
	 */
	public StructuredStringType addNewAbstract()
	{
		synchronized(monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType)get_store().add_element_user(ABSTRACT$2);
			return target;
		}
	}
	
	/**
	 * Drops only index 0 of the Abstract children. isSetAbstract turns false only if that was the
	 * last Abstract.
	 */
	public void unsetAbstract()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(ABSTRACT$2, 0);
		}
	}
	
	/**
	 * Returns a live view, not a copy. The local class holds no elements and sends every call to
	 * this instance's indexed AuthorizationSource methods. Changes made through the list reach the
	 * store at once, and changes made through other methods show up in the list on its next call.
	 */
	public List<AuthorizationSourceType> getAuthorizationSourceList()
	{
		// Only get, set, add, remove and size are overridden. AbstractList derives iteration,
		// contains, indexOf and the single-argument add from them, so list.add(x) becomes
		// add(size(), x) and inserts at the end.
		final class AuthorizationSourceList extends AbstractList<AuthorizationSourceType>
		{
			public AuthorizationSourceType get(int i)
			{ return StudyUnitTypeImpl.this.getAuthorizationSourceArray(i); }
			
			/**
			 * Reads the current element first so it can be returned as the previous value, then
			 * writes the new content in place. The read and the write each take the lock
			 * separately. An index at or past the end fails in the read, before anything is
			 * written.
			 */
			public AuthorizationSourceType set(int i, AuthorizationSourceType o)
			{
				AuthorizationSourceType old = StudyUnitTypeImpl.this.getAuthorizationSourceArray(i);
				StudyUnitTypeImpl.this.setAuthorizationSourceArray(i, o);
				return old;
			}
			
			/**
			 * Inserts an empty element at position i and then fills it from o. With children [a,
			 * b] and i = 1, the sequence becomes [a, new, b], and the new element carries o's
			 * content.
			 */
			public void add(int i, AuthorizationSourceType o)
			{ StudyUnitTypeImpl.this.insertNewAuthorizationSource(i).set(o); }
			
			/**
			 * The element is fetched before the removal so it can be returned, as the list
			 * contract requires. The returned object refers to the element that was just taken out
			 * of the store.
			 */
			public AuthorizationSourceType remove(int i)
			{
				AuthorizationSourceType old = StudyUnitTypeImpl.this.getAuthorizationSourceArray(i);
				StudyUnitTypeImpl.this.removeAuthorizationSource(i);
				return old;
			}
			
			/**
			 * Recounted on every call, and AbstractList's iterator calls it on each hasNext. A
			 * loop therefore stops at the current count even if elements are added or removed
			 * elsewhere between steps.
			 */
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfAuthorizationSourceArray(); }
			
		}
		
		// Creating the view takes the lock and runs the orphan check once. Each later list call
		// locks again through the method it forwards to.
		synchronized(monitor())
		{
			check_orphaned();
			return new AuthorizationSourceList();
		}
	}
	
	public AuthorizationSourceType[] getAuthorizationSourceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Collects the matching children into a temporary list first, because the array can
			// only be sized once the count is known. With no AuthorizationSource children, the
			// result is an empty array, not null.
			List<AuthorizationSourceType> targetList = new ArrayList<AuthorizationSourceType>();
			get_store().find_all_element_users(AUTHORIZATIONSOURCE$4, targetList);
			AuthorizationSourceType[] result = new AuthorizationSourceType[targetList.size()];
			// toArray fills the exactly sized array in place, and that array is returned as a
			// snapshot. Later changes to the store do not alter its length.
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Zero-based lookup among AuthorizationSource children only; children with other names do not
	 * shift the index. With two such children, i = 1 returns the second and i = 2 throws
	 * IndexOutOfBoundsException.
	 */
	public AuthorizationSourceType getAuthorizationSourceArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			AuthorizationSourceType target = null;
			target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$4, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfAuthorizationSourceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(AUTHORIZATIONSOURCE$4);
		}
	}
	
	/**
	 * Replaces the whole AuthorizationSource sequence with the given array through the inherited
	 * arraySetterHelper, under the same lock as every other accessor.
	 */
	public void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(authorizationSourceArray, AUTHORIZATIONSOURCE$4);
		}
	}
	
	/**
	 * Overwrites an existing element in place and never appends. i must be below
	 * sizeOfAuthorizationSourceArray(); otherwise IndexOutOfBoundsException is thrown before
	 * anything is written.
	 */
	public void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource)
	{
		synchronized(monitor())
		{
			check_orphaned();
			AuthorizationSourceType target = null;
			target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$4, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(authorizationSource);
		}
	}
	
	/**
	 * Creates an empty element at position i among the AuthorizationSource children and returns
	 * it. The List view's add(i, o) calls this and then fills the result from o.
	 */
	public AuthorizationSourceType insertNewAuthorizationSource(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			AuthorizationSourceType target = null;
			target = (AuthorizationSourceType)get_store().insert_element_user(AUTHORIZATIONSOURCE$4, i);
			return target;
		}
	}
	
	/**
	 * Appends an empty AuthorizationSource and returns it for the caller to fill. An array taken
	 * earlier from getAuthorizationSourceArray() does not include it.
	 */
	public AuthorizationSourceType addNewAuthorizationSource()
	{
		synchronized(monitor())
		{
			check_orphaned();
			AuthorizationSourceType target = null;
			target = (AuthorizationSourceType)get_store().add_element_user(AUTHORIZATIONSOURCE$4);
			return target;
		}
	}
	
	/**
	 * Removes by position, and the elements after i move down one place. With [a, b, c], removing
	 * index 0 leaves b at index 0.
	 */
	public void removeAuthorizationSource(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(AUTHORIZATIONSOURCE$4, i);
		}
	}
	
	/**
	 * Gives the first UniverseReference child, or null. Unlike the ...Reference groups further
	 * down, this name has only single-value access here, with no list, array or index methods.
	 */
	public ReferenceType getUniverseReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$6, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetUniverseReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(UNIVERSEREFERENCE$6) != 0;
		}
	}
	
	/**
	 * Finds the first UniverseReference and writes into it, appending a new one only when none
	 * exists. If a reference already exists, its content is replaced and the element count stays
	 * the same.
	 */
	public void setUniverseReference(ReferenceType universeReference)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$6, 0);
			if(target == null)
			{
				target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$6);
			}
			target.set(universeReference);
		}
	}
	
	/**
	 * Returns a newly appended, empty ReferenceType for the caller to populate. It does not check
	 * isSetUniverseReference first, so a second call leaves two references.
	 */
	public ReferenceType addNewUniverseReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$6);
			return target;
		}
	}
	
	/**
	 * Removes the first UniverseReference by position; any later duplicate becomes the first.
	 */
	public void unsetUniverseReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(UNIVERSEREFERENCE$6, 0);
		}
	}
	
	/**
	 * Live SeriesStatement view using the same forwarding scheme. Its set and remove both read the
	 * element at i before changing the store, so an out-of-range index throws before any change is
	 * made.
	 */
	public List<SeriesStatementType> getSeriesStatementList()
	{
		final class SeriesStatementList extends AbstractList<SeriesStatementType>
		{
			public SeriesStatementType get(int i)
			{ return StudyUnitTypeImpl.this.getSeriesStatementArray(i); }
			
			public SeriesStatementType set(int i, SeriesStatementType o)
			{
				SeriesStatementType old = StudyUnitTypeImpl.this.getSeriesStatementArray(i);
				StudyUnitTypeImpl.this.setSeriesStatementArray(i, o);
				return old;
			}
			
			/**
			 * add(i, o) is insertNewSeriesStatement(i) followed by set(o). Because the insert
			 * shifts positions, after add(0, o) the statement that used to be first sits at index
			 * 1.
			 */
			public void add(int i, SeriesStatementType o)
			{ StudyUnitTypeImpl.this.insertNewSeriesStatement(i).set(o); }
			
			public SeriesStatementType remove(int i)
			{
				SeriesStatementType old = StudyUnitTypeImpl.this.getSeriesStatementArray(i);
				StudyUnitTypeImpl.this.removeSeriesStatement(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfSeriesStatementArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new SeriesStatementList();
		}
	}
	
	public SeriesStatementType[] getSeriesStatementArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<SeriesStatementType> targetList = new ArrayList<SeriesStatementType>();
			get_store().find_all_element_users(SERIESSTATEMENT$8, targetList);
			SeriesStatementType[] result = new SeriesStatementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * With three SeriesStatement children, the valid indices are 0 to 2. Index 3 gets null from
	 * the store, which is reported as IndexOutOfBoundsException.
	 */
	public SeriesStatementType getSeriesStatementArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SeriesStatementType target = null;
			target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$8, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfSeriesStatementArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(SERIESSTATEMENT$8);
		}
	}
	
	/**
	 * Bulk replacement through the inherited helper. When the number of statements changes, this
	 * method or the insert and remove methods are needed, because the indexed setter only
	 * overwrites existing positions.
	 */
	public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(seriesStatementArray, SERIESSTATEMENT$8);
		}
	}
	
	public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SeriesStatementType target = null;
			target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$8, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(seriesStatement);
		}
	}
	
	public SeriesStatementType insertNewSeriesStatement(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SeriesStatementType target = null;
			target = (SeriesStatementType)get_store().insert_element_user(SERIESSTATEMENT$8, i);
			return target;
		}
	}
	
	public SeriesStatementType addNewSeriesStatement()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SeriesStatementType target = null;
			target = (SeriesStatementType)get_store().add_element_user(SERIESSTATEMENT$8);
			return target;
		}
	}
	
	/**
	 * Positions close up after each removal, so removing index 0 twice drops the first two
	 * statements.
	 */
	public void removeSeriesStatement(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(SERIESSTATEMENT$8, i);
		}
	}
	
	/**
	 * View over QualityStatementReference children only. QualityStatementScheme and
	 * QualityStatementSchemeReference are different names with their own groups, so their children
	 * never appear in this list.
	 */
	public List<ReferenceType> getQualityStatementReferenceList()
	{
		final class QualityStatementReferenceList extends AbstractList<ReferenceType>
		{
			public ReferenceType get(int i)
			{ return StudyUnitTypeImpl.this.getQualityStatementReferenceArray(i); }
			
			public ReferenceType set(int i, ReferenceType o)
			{
				ReferenceType old = StudyUnitTypeImpl.this.getQualityStatementReferenceArray(i);
				StudyUnitTypeImpl.this.setQualityStatementReferenceArray(i, o);
				return old;
			}
			
			public void add(int i, ReferenceType o)
			{ StudyUnitTypeImpl.this.insertNewQualityStatementReference(i).set(o); }
			
			public ReferenceType remove(int i)
			{
				ReferenceType old = StudyUnitTypeImpl.this.getQualityStatementReferenceArray(i);
				StudyUnitTypeImpl.this.removeQualityStatementReference(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfQualityStatementReferenceArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new QualityStatementReferenceList();
		}
	}
	
	/**
	 * Builds a fresh array on each call. A zero-length result means there is no
	 * QualityStatementReference child at all.
	 */
	public ReferenceType[] getQualityStatementReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$10, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public ReferenceType getQualityStatementReferenceArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// The single-element getters, such as getUniverseReference, return null when nothing
			// is found. The indexed getters instead turn a missing position into
			// IndexOutOfBoundsException.
			target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfQualityStatementReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(QUALITYSTATEMENTREFERENCE$10);
		}
	}
	
	public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$10);
		}
	}
	
	/**
	 * Writes into the reference already at position i. With two references, i = 2 throws before
	 * any change, so appending needs addNewQualityStatementReference or the list's add.
	 */
	public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(qualityStatementReference);
		}
	}
	
	public ReferenceType insertNewQualityStatementReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Creates an empty ReferenceType at position i among the QualityStatementReference
			// children. The view's single-argument add, inherited from AbstractList, reaches here
			// with the current size as i.
			target = (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$10, i);
			return target;
		}
	}
	
	public ReferenceType addNewQualityStatementReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$10);
			return target;
		}
	}
	
	public void removeQualityStatementReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(QUALITYSTATEMENTREFERENCE$10, i);
		}
	}
	
	/**
	 * The view holds QualityStatementSchemeType elements, as opposed to the SchemeReferenceType
	 * entries stored under QualityStatementSchemeReference in the next group.
	 */
	public List<QualityStatementSchemeType> getQualityStatementSchemeList()
	{
		final class QualityStatementSchemeList extends AbstractList<QualityStatementSchemeType>
		{
			public QualityStatementSchemeType get(int i)
			{ return StudyUnitTypeImpl.this.getQualityStatementSchemeArray(i); }
			
			public QualityStatementSchemeType set(int i, QualityStatementSchemeType o)
			{
				QualityStatementSchemeType old = StudyUnitTypeImpl.this.getQualityStatementSchemeArray(i);
				StudyUnitTypeImpl.this.setQualityStatementSchemeArray(i, o);
				return old;
			}
			
			public void add(int i, QualityStatementSchemeType o)
			{ StudyUnitTypeImpl.this.insertNewQualityStatementScheme(i).set(o); }
			
			public QualityStatementSchemeType remove(int i)
			{
				QualityStatementSchemeType old = StudyUnitTypeImpl.this.getQualityStatementSchemeArray(i);
				StudyUnitTypeImpl.this.removeQualityStatementScheme(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfQualityStatementSchemeArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new QualityStatementSchemeList();
		}
	}
	
	/**
	 * Each call allocates a new array, so two calls give distinct arrays even when the store is
	 * unchanged. A loop should take the array once rather than call this on every step.
	 */
	public QualityStatementSchemeType[] getQualityStatementSchemeArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<QualityStatementSchemeType> targetList = new ArrayList<QualityStatementSchemeType>();
			get_store().find_all_element_users(QUALITYSTATEMENTSCHEME$12, targetList);
			QualityStatementSchemeType[] result = new QualityStatementSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public QualityStatementSchemeType getQualityStatementSchemeArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			QualityStatementSchemeType target = null;
			// The index counts only QualityStatementScheme children. For example, i = 0 is the
			// first scheme even when QualityStatementReference children come before it.
			target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$12, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfQualityStatementSchemeArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(QUALITYSTATEMENTSCHEME$12);
		}
	}
	
	public void setQualityStatementSchemeArray(QualityStatementSchemeType[] qualityStatementSchemeArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(qualityStatementSchemeArray, QUALITYSTATEMENTSCHEME$12);
		}
	}
	
	/**
	 * Replaces the content of the scheme at position i. For a scheme list of length 1, only i = 0
	 * is accepted; any other index throws.
	 */
	public void setQualityStatementSchemeArray(int i, QualityStatementSchemeType qualityStatementScheme)
	{
		synchronized(monitor())
		{
			check_orphaned();
			QualityStatementSchemeType target = null;
			target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$12, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(qualityStatementScheme);
		}
	}
	
	public QualityStatementSchemeType insertNewQualityStatementScheme(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			QualityStatementSchemeType target = null;
			// Inserting at i pushes the scheme previously at i, and every scheme after it, one
			// place later.
			target = (QualityStatementSchemeType)get_store().insert_element_user(QUALITYSTATEMENTSCHEME$12, i);
			return target;
		}
	}
	
	public QualityStatementSchemeType addNewQualityStatementScheme()
	{
		synchronized(monitor())
		{
			check_orphaned();
			QualityStatementSchemeType target = null;
			target = (QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$12);
			return target;
		}
	}
	
	/**
	 * Removes the scheme at position i, and sizeOfQualityStatementSchemeArray() drops by one
	 * afterwards.
	 */
	public void removeQualityStatementScheme(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(QUALITYSTATEMENTSCHEME$12, i);
		}
	}
	
	/**
	 * Live view typed as SchemeReferenceType, unlike the other ...Reference lists in this class,
	 * which use ReferenceType.
	 */
	public List<SchemeReferenceType> getQualityStatementSchemeReferenceList()
	{
		final class QualityStatementSchemeReferenceList extends AbstractList<SchemeReferenceType>
		{
			public SchemeReferenceType get(int i)
			{ return StudyUnitTypeImpl.this.getQualityStatementSchemeReferenceArray(i); }
			
			/**
			 * Returns the reference read at i before the overwrite. If i is out of range, the read
			 * throws and setQualityStatementSchemeReferenceArray is never called.
			 */
			public SchemeReferenceType set(int i, SchemeReferenceType o)
			{
				SchemeReferenceType old = StudyUnitTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
				StudyUnitTypeImpl.this.setQualityStatementSchemeReferenceArray(i, o);
				return old;
			}
			
			public void add(int i, SchemeReferenceType o)
			{ StudyUnitTypeImpl.this.insertNewQualityStatementSchemeReference(i).set(o); }
			
			public SchemeReferenceType remove(int i)
			{
				SchemeReferenceType old = StudyUnitTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
				StudyUnitTypeImpl.this.removeQualityStatementSchemeReference(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfQualityStatementSchemeReferenceArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new QualityStatementSchemeReferenceList();
		}
	}
	
	/**
	 * Snapshot of the QualityStatementSchemeReference children, sized to exactly the number found
	 * during this call.
	 */
	public SchemeReferenceType[] getQualityStatementSchemeReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
			get_store().find_all_element_users(QUALITYSTATEMENTSCHEMEREFERENCE$14, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public SchemeReferenceType getQualityStatementSchemeReferenceArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			// With one scheme reference, i = 0 returns it and any larger index throws
			// IndexOutOfBoundsException.
			target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfQualityStatementSchemeReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(QUALITYSTATEMENTSCHEMEREFERENCE$14);
		}
	}
	
	public void setQualityStatementSchemeReferenceArray(SchemeReferenceType[] qualityStatementSchemeReferenceArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// The whole sequence is handed to the inherited arraySetterHelper together with the
			// single name it manages.
			arraySetterHelper(qualityStatementSchemeReferenceArray, QUALITYSTATEMENTSCHEMEREFERENCE$14);
		}
	}
	
	public void setQualityStatementSchemeReferenceArray(int i, SchemeReferenceType qualityStatementSchemeReference)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(qualityStatementSchemeReference);
		}
	}
	
	public SchemeReferenceType insertNewQualityStatementSchemeReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().insert_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
			return target;
		}
	}
	
	public SchemeReferenceType addNewQualityStatementSchemeReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14);
			return target;
		}
	}
	
	/**
	 * Removes the reference at i. A later call with the same i then addresses the element that
	 * used to follow it.
	 */
	public void removeQualityStatementSchemeReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
		}
	}
	
	/**
	 * Live view over ExPostEvaluation children. Nothing is cached, so two calls to list.size() can
	 * differ if another method adds or removes evaluations in between.
	 */
	public List<ExPostEvaluationType> getExPostEvaluationList()
	{
		final class ExPostEvaluationList extends AbstractList<ExPostEvaluationType>
		{
			public ExPostEvaluationType get(int i)
			{ return StudyUnitTypeImpl.this.getExPostEvaluationArray(i); }
			
			public ExPostEvaluationType set(int i, ExPostEvaluationType o)
			{
				ExPostEvaluationType old = StudyUnitTypeImpl.this.getExPostEvaluationArray(i);
				StudyUnitTypeImpl.this.setExPostEvaluationArray(i, o);
				return old;
			}
			
			public void add(int i, ExPostEvaluationType o)
			{ StudyUnitTypeImpl.this.insertNewExPostEvaluation(i).set(o); }
			
			/**
			 * Returns the evaluation read at i, then deletes that position. The removal uses the
			 * index again, not the object, so it removes whatever sits at i when that second call
			 * runs.
			 */
			public ExPostEvaluationType remove(int i)
			{
				ExPostEvaluationType old = StudyUnitTypeImpl.this.getExPostEvaluationArray(i);
				StudyUnitTypeImpl.this.removeExPostEvaluation(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfExPostEvaluationArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new ExPostEvaluationList();
		}
	}
	
	/**
	 * Collects all ExPostEvaluation children at once. The array keeps its length even if
	 * evaluations are later removed from the store.
	 */
	public ExPostEvaluationType[] getExPostEvaluationArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<ExPostEvaluationType> targetList = new ArrayList<ExPostEvaluationType>();
			get_store().find_all_element_users(EXPOSTEVALUATION$16, targetList);
			ExPostEvaluationType[] result = new ExPostEvaluationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public ExPostEvaluationType getExPostEvaluationArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ExPostEvaluationType target = null;
			// A null from the store means there is no evaluation at i. On a study unit without
			// evaluations, for example, i = 0 throws.
			target = (ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$16, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfExPostEvaluationArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXPOSTEVALUATION$16);
		}
	}
	
	public void setExPostEvaluationArray(ExPostEvaluationType[] exPostEvaluationArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(exPostEvaluationArray, EXPOSTEVALUATION$16);
		}
	}
	
	/**
	 * Indexed write into an existing evaluation. The target is looked up again here rather than
	 * taken from an earlier get.
	 */
	public void setExPostEvaluationArray(int i, ExPostEvaluationType exPostEvaluation)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ExPostEvaluationType target = null;
			target = (ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$16, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(exPostEvaluation);
		}
	}
	
	public ExPostEvaluationType insertNewExPostEvaluation(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ExPostEvaluationType target = null;
			// Returns the new, empty evaluation at position i so the caller can fill it. The
			// view's add uses the returned object straight away.
			target = (ExPostEvaluationType)get_store().insert_element_user(EXPOSTEVALUATION$16, i);
			return target;
		}
	}
	
	public ExPostEvaluationType addNewExPostEvaluation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ExPostEvaluationType target = null;
			target = (ExPostEvaluationType)get_store().add_element_user(EXPOSTEVALUATION$16);
			return target;
		}
	}
	
	public void removeExPostEvaluation(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(EXPOSTEVALUATION$16, i);
		}
	}
	
	/**
	 * View over FundingInformation children. Every operation reads the store through this
	 * instance, so a view obtained once can be kept and reused without being refreshed.
	 */
	public List<FundingInformationType> getFundingInformationList()
	{
		final class FundingInformationList extends AbstractList<FundingInformationType>
		{
			public FundingInformationType get(int i)
			{ return StudyUnitTypeImpl.this.getFundingInformationArray(i); }
			
			public FundingInformationType set(int i, FundingInformationType o)
			{
				FundingInformationType old = StudyUnitTypeImpl.this.getFundingInformationArray(i);
				StudyUnitTypeImpl.this.setFundingInformationArray(i, o);
				return old;
			}
			
			/**
			 * add(i, o) first makes room at i, then fills the new element from o. Adding at 0 to
			 * [f1, f2] gives [new, f1, f2].
			 */
			public void add(int i, FundingInformationType o)
			{ StudyUnitTypeImpl.this.insertNewFundingInformation(i).set(o); }
			
			public FundingInformationType remove(int i)
			{
				FundingInformationType old = StudyUnitTypeImpl.this.getFundingInformationArray(i);
				StudyUnitTypeImpl.this.removeFundingInformation(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfFundingInformationArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new FundingInformationList();
		}
	}
	
	public FundingInformationType[] getFundingInformationArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<FundingInformationType> targetList = new ArrayList<FundingInformationType>();
			get_store().find_all_element_users(FUNDINGINFORMATION$18, targetList);
			FundingInformationType[] result = new FundingInformationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Index i counts only FundingInformation children, whatever other child names surround them.
	 */
	public FundingInformationType getFundingInformationArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			FundingInformationType target = null;
			target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$18, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfFundingInformationArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(FUNDINGINFORMATION$18);
		}
	}
	
	/**
	 * Replaces every FundingInformation child in one locked call, delegated to the inherited
	 * helper.
	 */
	public void setFundingInformationArray(FundingInformationType[] fundingInformationArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$18);
		}
	}
	
	public void setFundingInformationArray(int i, FundingInformationType fundingInformation)
	{
		synchronized(monitor())
		{
			check_orphaned();
			FundingInformationType target = null;
			target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$18, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(fundingInformation);
		}
	}
	
	public FundingInformationType insertNewFundingInformation(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			FundingInformationType target = null;
			target = (FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION$18, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns an empty FundingInformationType. The view reads the same store, so its
	 * size() reports one more on its next call.
	 */
	public FundingInformationType addNewFundingInformation()
	{
		synchronized(monitor())
		{
			check_orphaned();
			FundingInformationType target = null;
			target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$18);
			return target;
		}
	}
	
	public void removeFundingInformation(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(FUNDINGINFORMATION$18, i);
		}
	}
	
	/**
	 * List of BudgetType elements kept under the StudyBudget name in the ddi:studyunit:3_2
	 * namespace. The method names say StudyBudget, while the element type is BudgetType.
	 */
	public List<BudgetType> getStudyBudgetList()
	{
		final class StudyBudgetList extends AbstractList<BudgetType>
		{
			public BudgetType get(int i)
			{ return StudyUnitTypeImpl.this.getStudyBudgetArray(i); }
			
			public BudgetType set(int i, BudgetType o)
			{
				BudgetType old = StudyUnitTypeImpl.this.getStudyBudgetArray(i);
				StudyUnitTypeImpl.this.setStudyBudgetArray(i, o);
				return old;
			}
			
			public void add(int i, BudgetType o)
			{ StudyUnitTypeImpl.this.insertNewStudyBudget(i).set(o); }
			
			public BudgetType remove(int i)
			{
				BudgetType old = StudyUnitTypeImpl.this.getStudyBudgetArray(i);
				StudyUnitTypeImpl.this.removeStudyBudget(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfStudyBudgetArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new StudyBudgetList();
		}
	}
	
	public BudgetType[] getStudyBudgetArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<BudgetType> targetList = new ArrayList<BudgetType>();
			// Only StudyBudget children in the studyunit namespace are collected into the
			// snapshot.
			get_store().find_all_element_users(STUDYBUDGET$20, targetList);
			BudgetType[] result = new BudgetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public BudgetType getStudyBudgetArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			BudgetType target = null;
			// With two budgets, index 1 returns the second and index 2 throws
			// IndexOutOfBoundsException.
			target = (BudgetType)get_store().find_element_user(STUDYBUDGET$20, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfStudyBudgetArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(STUDYBUDGET$20);
		}
	}
	
	public void setStudyBudgetArray(BudgetType[] studyBudgetArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Bulk replacement passes the StudyBudget name, so the helper works only on the
			// studyunit-namespace elements.
			arraySetterHelper(studyBudgetArray, STUDYBUDGET$20);
		}
	}
	
	public void setStudyBudgetArray(int i, BudgetType studyBudget)
	{
		synchronized(monitor())
		{
			check_orphaned();
			BudgetType target = null;
			target = (BudgetType)get_store().find_element_user(STUDYBUDGET$20, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(studyBudget);
		}
	}
	
	/**
	 * New budget elements are created under STUDYBUDGET$20, so they also carry the studyunit
	 * namespace and are found by the other StudyBudget methods.
	 */
	public BudgetType insertNewStudyBudget(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			BudgetType target = null;
			target = (BudgetType)get_store().insert_element_user(STUDYBUDGET$20, i);
			return target;
		}
	}
	
	public BudgetType addNewStudyBudget()
	{
		synchronized(monitor())
		{
			check_orphaned();
			BudgetType target = null;
			target = (BudgetType)get_store().add_element_user(STUDYBUDGET$20);
			return target;
		}
	}
	
	/**
	 * Removal by position among the StudyBudget children; budgets after i move down one place.
	 */
	public void removeStudyBudget(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(STUDYBUDGET$20, i);
		}
	}
	
	/**
	 * Gives the first Purpose child, or null. It shares StructuredStringType with Abstract but is
	 * found under a separate name, so the two never mix.
	 */
	public StructuredStringType getPurpose()
	{
		synchronized(monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType)get_store().find_element_user(PURPOSE$22, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetPurpose()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PURPOSE$22) != 0;
		}
	}
	
	/**
	 * Works as find-or-create. It overwrites the first Purpose if there is one; otherwise it
	 * appends a new element and fills it.
	 */
	public void setPurpose(StructuredStringType purpose)
	{
		synchronized(monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType)get_store().find_element_user(PURPOSE$22, 0);
			if(target == null)
			{
				target = (StructuredStringType)get_store().add_element_user(PURPOSE$22);
			}
			target.set(purpose);
		}
	}
	
	/**
	 * Appends without a presence check. A second call leaves two Purpose elements, and the
	 * single-value methods keep working on the first.
	 */
	public StructuredStringType addNewPurpose()
	{
		synchronized(monitor())
		{
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType)get_store().add_element_user(PURPOSE$22);
			return target;
		}
	}
	
	/**
	 * Removes the first Purpose only. isSetPurpose reports true afterwards if another Purpose
	 * remains.
	 */
	public void unsetPurpose()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PURPOSE$22, 0);
		}
	}
	
	/**
	 * Returns the first Coverage child, or null. Reading adds nothing to the store.
	 */
	public CoverageType getCoverage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CoverageType target = null;
			target = (CoverageType)get_store().find_element_user(COVERAGE$24, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetCoverage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(COVERAGE$24) != 0;
		}
	}
	
	/**
	 * Writes into the existing first Coverage when there is one, so the number of Coverage
	 * elements stays the same. If none existed, it becomes one.
	 */
	public void setCoverage(CoverageType coverage)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CoverageType target = null;
			target = (CoverageType)get_store().find_element_user(COVERAGE$24, 0);
			if(target == null)
			{
				target = (CoverageType)get_store().add_element_user(COVERAGE$24);
			}
			target.set(coverage);
		}
	}
	
	/**
	 * Returns a freshly appended CoverageType whose content the caller builds up directly.
	 */
	public CoverageType addNewCoverage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CoverageType target = null;
			target = (CoverageType)get_store().add_element_user(COVERAGE$24);
			return target;
		}
	}
	
	/**
	 * Removes index 0 of the Coverage children. With a single Coverage present, isSetCoverage is
	 * false afterwards.
	 */
	public void unsetCoverage()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(COVERAGE$24, 0);
		}
	}
	
	/**
	 * Repeating AnalysisUnit children typed as CodeValueType. AnalysisUnitsCovered, further down,
	 * is a different name with its own single-value group.
	 */
	public List<CodeValueType> getAnalysisUnitList()
	{
		final class AnalysisUnitList extends AbstractList<CodeValueType>
		{
			public CodeValueType get(int i)
			{ return StudyUnitTypeImpl.this.getAnalysisUnitArray(i); }
			
			/**
			 * Returns the CodeValueType read at i, then overwrites position i with o's content.
			 * Both steps use the same index.
			 */
			public CodeValueType set(int i, CodeValueType o)
			{
				CodeValueType old = StudyUnitTypeImpl.this.getAnalysisUnitArray(i);
				StudyUnitTypeImpl.this.setAnalysisUnitArray(i, o);
				return old;
			}
			
			public void add(int i, CodeValueType o)
			{ StudyUnitTypeImpl.this.insertNewAnalysisUnit(i).set(o); }
			
			public CodeValueType remove(int i)
			{
				CodeValueType old = StudyUnitTypeImpl.this.getAnalysisUnitArray(i);
				StudyUnitTypeImpl.this.removeAnalysisUnit(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfAnalysisUnitArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new AnalysisUnitList();
		}
	}
	
	/**
	 * Snapshot array of the AnalysisUnit children; AnalysisUnitsCovered is not included.
	 */
	public CodeValueType[] getAnalysisUnitArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<CodeValueType> targetList = new ArrayList<CodeValueType>();
			get_store().find_all_element_users(ANALYSISUNIT$26, targetList);
			CodeValueType[] result = new CodeValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public CodeValueType getAnalysisUnitArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			// For a study unit with codes [x, y], i = 0 yields x and i = 5 throws
			// IndexOutOfBoundsException.
			target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$26, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfAnalysisUnitArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ANALYSISUNIT$26);
		}
	}
	
	public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(analysisUnitArray, ANALYSISUNIT$26);
		}
	}
	
	/**
	 * Overwrites the code at i. To lengthen the list, insertNewAnalysisUnit or addNewAnalysisUnit
	 * is needed instead.
	 */
	public void setAnalysisUnitArray(int i, CodeValueType analysisUnit)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$26, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(analysisUnit);
		}
	}
	
	public CodeValueType insertNewAnalysisUnit(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().insert_element_user(ANALYSISUNIT$26, i);
			return target;
		}
	}
	
	public CodeValueType addNewAnalysisUnit()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT$26);
			return target;
		}
	}
	
	/**
	 * Removes the code at i, so the list view's size is one less on its next call.
	 */
	public void removeAnalysisUnit(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(ANALYSISUNIT$26, i);
		}
	}
	
	/**
	 * Single optional InternationalStringType. When the element is absent, the result is null, not
	 * an empty object.
	 */
	public InternationalStringType getAnalysisUnitsCovered()
	{
		synchronized(monitor())
		{
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$28, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetAnalysisUnitsCovered()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ANALYSISUNITSCOVERED$28) != 0;
		}
	}
	
	/**
	 * Reuses the first AnalysisUnitsCovered when one exists and appends one otherwise, then writes
	 * the argument into it.
	 */
	public void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered)
	{
		synchronized(monitor())
		{
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$28, 0);
			if(target == null)
			{
				target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$28);
			}
			target.set(analysisUnitsCovered);
		}
	}
	
	/**
	 * Appends without a presence check, and getAnalysisUnitsCovered keeps returning the first of
	 * any duplicates.
	 */
	public InternationalStringType addNewAnalysisUnitsCovered()
	{
		synchronized(monitor())
		{
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$28);
			return target;
		}
	}
	
	/**
	 * Removes only the first AnalysisUnitsCovered element.
	 */
	public void unsetAnalysisUnitsCovered()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(ANALYSISUNITSCOVERED$28, 0);
		}
	}
	
	/**
	 * Live view of KindOfData children. A for-each loop over it calls size() and get(i) on each
	 * step through AbstractList's iterator, and each call takes the lock.
	 */
	public List<KindOfDataType> getKindOfDataList()
	{
		final class KindOfDataList extends AbstractList<KindOfDataType>
		{
			public KindOfDataType get(int i)
			{ return StudyUnitTypeImpl.this.getKindOfDataArray(i); }
			
			public KindOfDataType set(int i, KindOfDataType o)
			{
				KindOfDataType old = StudyUnitTypeImpl.this.getKindOfDataArray(i);
				StudyUnitTypeImpl.this.setKindOfDataArray(i, o);
				return old;
			}
			
			public void add(int i, KindOfDataType o)
			{ StudyUnitTypeImpl.this.insertNewKindOfData(i).set(o); }
			
			/**
			 * Reads the KindOfData at i, removes that position, and returns what was read. With
			 * [k0, k1], remove(0) returns k0 and leaves k1 at index 0.
			 */
			public KindOfDataType remove(int i)
			{
				KindOfDataType old = StudyUnitTypeImpl.this.getKindOfDataArray(i);
				StudyUnitTypeImpl.this.removeKindOfData(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfKindOfDataArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new KindOfDataList();
		}
	}
	
	public KindOfDataType[] getKindOfDataArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<KindOfDataType> targetList = new ArrayList<KindOfDataType>();
			get_store().find_all_element_users(KINDOFDATA$30, targetList);
			KindOfDataType[] result = new KindOfDataType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public KindOfDataType getKindOfDataArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			KindOfDataType target = null;
			// Applies i to the KindOfData children only; a null from the store becomes
			// IndexOutOfBoundsException.
			target = (KindOfDataType)get_store().find_element_user(KINDOFDATA$30, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfKindOfDataArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(KINDOFDATA$30);
		}
	}
	
	public void setKindOfDataArray(KindOfDataType[] kindOfDataArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(kindOfDataArray, KINDOFDATA$30);
		}
	}
	
	/**
	 * Overwrites the KindOfData at i in place, so the number of KindOfData children does not
	 * change.
	 */
	public void setKindOfDataArray(int i, KindOfDataType kindOfData)
	{
		synchronized(monitor())
		{
			check_orphaned();
			KindOfDataType target = null;
			target = (KindOfDataType)get_store().find_element_user(KINDOFDATA$30, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(kindOfData);
		}
	}
	
	public KindOfDataType insertNewKindOfData(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			KindOfDataType target = null;
			// Returns the empty KindOfData created at i; the caller or the view's add must fill
			// it.
			target = (KindOfDataType)get_store().insert_element_user(KINDOFDATA$30, i);
			return target;
		}
	}
	
	public KindOfDataType addNewKindOfData()
	{
		synchronized(monitor())
		{
			check_orphaned();
			KindOfDataType target = null;
			target = (KindOfDataType)get_store().add_element_user(KINDOFDATA$30);
			return target;
		}
	}
	
	public void removeKindOfData(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(KINDOFDATA$30, i);
		}
	}
	
	/**
	 * View over OtherMaterial children. Like the other views, it is created under the lock but
	 * does its work through the outer methods, each of which locks on its own.
	 */
	public List<OtherMaterialType> getOtherMaterialList()
	{
		final class OtherMaterialList extends AbstractList<OtherMaterialType>
		{
			public OtherMaterialType get(int i)
			{ return StudyUnitTypeImpl.this.getOtherMaterialArray(i); }
			
			public OtherMaterialType set(int i, OtherMaterialType o)
			{
				OtherMaterialType old = StudyUnitTypeImpl.this.getOtherMaterialArray(i);
				StudyUnitTypeImpl.this.setOtherMaterialArray(i, o);
				return old;
			}
			
			public void add(int i, OtherMaterialType o)
			{ StudyUnitTypeImpl.this.insertNewOtherMaterial(i).set(o); }
			
			public OtherMaterialType remove(int i)
			{
				OtherMaterialType old = StudyUnitTypeImpl.this.getOtherMaterialArray(i);
				StudyUnitTypeImpl.this.removeOtherMaterial(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfOtherMaterialArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new OtherMaterialList();
		}
	}
	
	/**
	 * Builds an array of exactly the number of OtherMaterial children found; zero children give a
	 * zero-length array.
	 */
	public OtherMaterialType[] getOtherMaterialArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
			get_store().find_all_element_users(OTHERMATERIAL$32, targetList);
			OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public OtherMaterialType getOtherMaterialArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			OtherMaterialType target = null;
			// With three materials, the valid indices are 0, 1 and 2; anything higher throws.
			target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$32, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfOtherMaterialArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(OTHERMATERIAL$32);
		}
	}
	
	public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Passes the whole new array to the inherited helper in one locked call.
			arraySetterHelper(otherMaterialArray, OTHERMATERIAL$32);
		}
	}
	
	public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
	{
		synchronized(monitor())
		{
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$32, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(otherMaterial);
		}
	}
	
	public OtherMaterialType insertNewOtherMaterial(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$32, i);
			return target;
		}
	}
	
	/**
	 * Appends an empty OtherMaterialType and returns it. An array taken earlier from
	 * getOtherMaterialArray() does not include it.
	 */
	public OtherMaterialType addNewOtherMaterial()
	{
		synchronized(monitor())
		{
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$32);
			return target;
		}
	}
	
	/**
	 * Deletes the material at i, and indices above i shift down by one.
	 */
	public void removeOtherMaterial(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(OTHERMATERIAL$32, i);
		}
	}
	
	/**
	 * Optional single RequiredResourcePackages child; returns null when the study unit has none.
	 */
	public RequiredResourcePackagesType getRequiredResourcePackages()
	{
		synchronized(monitor())
		{
			check_orphaned();
			RequiredResourcePackagesType target = null;
			target = (RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$34, 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetRequiredResourcePackages()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(REQUIREDRESOURCEPACKAGES$34) != 0;
		}
	}
	
	/**
	 * Find-or-create on the first RequiredResourcePackages, then sets its content from the
	 * argument.
	 */
	public void setRequiredResourcePackages(RequiredResourcePackagesType requiredResourcePackages)
	{
		synchronized(monitor())
		{
			check_orphaned();
			RequiredResourcePackagesType target = null;
			target = (RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$34, 0);
			if(target == null)
			{
				target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$34);
			}
			target.set(requiredResourcePackages);
		}
	}
	
	/**
	 * Appends without checking for an existing element. Repeated calls produce several
	 * RequiredResourcePackages elements, while the single-value getter reads only index 0.
	 */
	public RequiredResourcePackagesType addNewRequiredResourcePackages()
	{
		synchronized(monitor())
		{
			check_orphaned();
			RequiredResourcePackagesType target = null;
			target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$34);
			return target;
		}
	}
	
	/**
	 * Removes the first RequiredResourcePackages element only.
	 */
	public void unsetRequiredResourcePackages()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(REQUIREDRESOURCEPACKAGES$34, 0);
		}
	}
	
	/**
	 * Live Embargo view. An embargo added through addNewEmbargo is visible in a view obtained
	 * before that call, because the view reads the store each time.
	 */
	public List<EmbargoType> getEmbargoList()
	{
		final class EmbargoList extends AbstractList<EmbargoType>
		{
			public EmbargoType get(int i)
			{ return StudyUnitTypeImpl.this.getEmbargoArray(i); }
			
			public EmbargoType set(int i, EmbargoType o)
			{
				EmbargoType old = StudyUnitTypeImpl.this.getEmbargoArray(i);
				StudyUnitTypeImpl.this.setEmbargoArray(i, o);
				return old;
			}
			
			public void add(int i, EmbargoType o)
			{ StudyUnitTypeImpl.this.insertNewEmbargo(i).set(o); }
			
			public EmbargoType remove(int i)
			{
				EmbargoType old = StudyUnitTypeImpl.this.getEmbargoArray(i);
				StudyUnitTypeImpl.this.removeEmbargo(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfEmbargoArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new EmbargoList();
		}
	}
	
	/**
	 * Snapshot of the Embargo children, taken under the lock.
	 */
	public EmbargoType[] getEmbargoArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<EmbargoType> targetList = new ArrayList<EmbargoType>();
			get_store().find_all_element_users(EMBARGO$36, targetList);
			EmbargoType[] result = new EmbargoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public EmbargoType getEmbargoArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			EmbargoType target = null;
			// Zero-based over the Embargo children: with one embargo, index 0 works and index 1
			// throws.
			target = (EmbargoType)get_store().find_element_user(EMBARGO$36, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfEmbargoArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(EMBARGO$36);
		}
	}
	
	public void setEmbargoArray(EmbargoType[] embargoArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(embargoArray, EMBARGO$36);
		}
	}
	
	/**
	 * Overwrites the embargo at i; positions at or beyond sizeOfEmbargoArray() throw
	 * IndexOutOfBoundsException.
	 */
	public void setEmbargoArray(int i, EmbargoType embargo)
	{
		synchronized(monitor())
		{
			check_orphaned();
			EmbargoType target = null;
			target = (EmbargoType)get_store().find_element_user(EMBARGO$36, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(embargo);
		}
	}
	
	public EmbargoType insertNewEmbargo(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			EmbargoType target = null;
			// Creates an empty embargo at position i, and the embargo previously at i moves to i +
			// 1.
			target = (EmbargoType)get_store().insert_element_user(EMBARGO$36, i);
			return target;
		}
	}
	
	public EmbargoType addNewEmbargo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			EmbargoType target = null;
			target = (EmbargoType)get_store().add_element_user(EMBARGO$36);
			return target;
		}
	}
	
	public void removeEmbargo(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the embargo at position i.
			get_store().remove_element(EMBARGO$36, i);
		}
	}
	
	/**
	 * Live view of embedded ConceptualComponent elements from the conceptualcomponent namespace.
	 * References to components live in a separate list, returned by
	 * getConceptualComponentReferenceList.
	 */
	public List<ConceptualComponentType> getConceptualComponentList()
	{
		final class ConceptualComponentList extends AbstractList<ConceptualComponentType>
		{
			public ConceptualComponentType get(int i)
			{ return StudyUnitTypeImpl.this.getConceptualComponentArray(i); }
			
			public ConceptualComponentType set(int i, ConceptualComponentType o)
			{
				ConceptualComponentType old = StudyUnitTypeImpl.this.getConceptualComponentArray(i);
				StudyUnitTypeImpl.this.setConceptualComponentArray(i, o);
				return old;
			}
			
			public void add(int i, ConceptualComponentType o)
			{ StudyUnitTypeImpl.this.insertNewConceptualComponent(i).set(o); }
			
			public ConceptualComponentType remove(int i)
			{
				ConceptualComponentType old = StudyUnitTypeImpl.this.getConceptualComponentArray(i);
				StudyUnitTypeImpl.this.removeConceptualComponent(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfConceptualComponentArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new ConceptualComponentList();
		}
	}
	
	public ConceptualComponentType[] getConceptualComponentArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<ConceptualComponentType> targetList = new ArrayList<ConceptualComponentType>();
			// Gathers only ConceptualComponent elements in the conceptualcomponent namespace;
			// ConceptualComponentReference children are not included.
			get_store().find_all_element_users(CONCEPTUALCOMPONENT$38, targetList);
			ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public ConceptualComponentType getConceptualComponentArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ConceptualComponentType target = null;
			// With two embedded components, i = 1 gives the second and i = 2 throws.
			target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$38, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfConceptualComponentArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONCEPTUALCOMPONENT$38);
		}
	}
	
	public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Bulk replacement of the embedded components; the helper is given only the
			// ConceptualComponent name.
			arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$38);
		}
	}
	
	public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$38, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptualComponent);
		}
	}
	
	public ConceptualComponentType insertNewConceptualComponent(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ConceptualComponentType target = null;
			// Inserts an empty ConceptualComponentType at i and returns it for filling.
			target = (ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$38, i);
			return target;
		}
	}
	
	public ConceptualComponentType addNewConceptualComponent()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$38);
			return target;
		}
	}
	
	public void removeConceptualComponent(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CONCEPTUALCOMPONENT$38, i);
		}
	}
	
	/**
	 * View over ConceptualComponentReference children in ddi:reusable:3_2, separate from the
	 * embedded components handled by the previous group.
	 */
	public List<ReferenceType> getConceptualComponentReferenceList()
	{
		final class ConceptualComponentReferenceList extends AbstractList<ReferenceType>
		{
			public ReferenceType get(int i)
			{ return StudyUnitTypeImpl.this.getConceptualComponentReferenceArray(i); }
			
			public ReferenceType set(int i, ReferenceType o)
			{
				ReferenceType old = StudyUnitTypeImpl.this.getConceptualComponentReferenceArray(i);
				StudyUnitTypeImpl.this.setConceptualComponentReferenceArray(i, o);
				return old;
			}
			
			public void add(int i, ReferenceType o)
			{ StudyUnitTypeImpl.this.insertNewConceptualComponentReference(i).set(o); }
			
			public ReferenceType remove(int i)
			{
				ReferenceType old = StudyUnitTypeImpl.this.getConceptualComponentReferenceArray(i);
				StudyUnitTypeImpl.this.removeConceptualComponentReference(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfConceptualComponentReferenceArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new ConceptualComponentReferenceList();
		}
	}
	
	public ReferenceType[] getConceptualComponentReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Snapshot array sized to the number of references found.
			get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$40, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public ReferenceType getConceptualComponentReferenceArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// The index counts references only. With three references, i = 3 throws
			// IndexOutOfBoundsException.
			target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$40, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfConceptualComponentReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$40);
		}
	}
	
	public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$40);
		}
	}
	
	/**
	 * Overwrites the reference at i and leaves the number of references unchanged.
	 */
	public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$40, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptualComponentReference);
		}
	}
	
	public ReferenceType insertNewConceptualComponentReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$40, i);
			return target;
		}
	}
	
	public ReferenceType addNewConceptualComponentReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$40);
			return target;
		}
	}
	
	/**
	 * Removal by position: the reference at i + 1 becomes the one at i.
	 */
	public void removeConceptualComponentReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$40, i);
		}
	}
	
	/**
	 * Live view of embedded DataCollection elements from the datacollection namespace, kept apart
	 * from DataCollectionReference.
	 */
	public List<DataCollectionType> getDataCollectionList()
	{
		final class DataCollectionList extends AbstractList<DataCollectionType>
		{
			public DataCollectionType get(int i)
			{ return StudyUnitTypeImpl.this.getDataCollectionArray(i); }
			
			public DataCollectionType set(int i, DataCollectionType o)
			{
				DataCollectionType old = StudyUnitTypeImpl.this.getDataCollectionArray(i);
				StudyUnitTypeImpl.this.setDataCollectionArray(i, o);
				return old;
			}
			
			/**
			 * Inserts at i, then writes o into the new element. list.add(0, d) on an empty list
			 * gives a one-element list.
			 */
			public void add(int i, DataCollectionType o)
			{ StudyUnitTypeImpl.this.insertNewDataCollection(i).set(o); }
			
			public DataCollectionType remove(int i)
			{
				DataCollectionType old = StudyUnitTypeImpl.this.getDataCollectionArray(i);
				StudyUnitTypeImpl.this.removeDataCollection(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfDataCollectionArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new DataCollectionList();
		}
	}
	
	public DataCollectionType[] getDataCollectionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<DataCollectionType> targetList = new ArrayList<DataCollectionType>();
			// Collects every embedded DataCollection element present at this moment, first into a
			// list and then into the returned array.
			get_store().find_all_element_users(DATACOLLECTION$42, targetList);
			DataCollectionType[] result = new DataCollectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public DataCollectionType getDataCollectionArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DataCollectionType target = null;
			// Position lookup among the DataCollection children only; a null from the store
			// becomes IndexOutOfBoundsException.
			target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$42, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfDataCollectionArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATACOLLECTION$42);
		}
	}
	
	public void setDataCollectionArray(DataCollectionType[] dataCollectionArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Hands the whole DataCollection array to the inherited helper under the lock.
			arraySetterHelper(dataCollectionArray, DATACOLLECTION$42);
		}
	}
	
	public void setDataCollectionArray(int i, DataCollectionType dataCollection)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$42, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(dataCollection);
		}
	}
	
	public DataCollectionType insertNewDataCollection(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION$42, i);
			return target;
		}
	}
	
	public DataCollectionType addNewDataCollection()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DataCollectionType target = null;
			// Appends an empty DataCollectionType, so the view's size() reports one more
			// afterwards.
			target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$42);
			return target;
		}
	}
	
	public void removeDataCollection(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(DATACOLLECTION$42, i);
		}
	}
	
	/**
	 * View over DataCollectionReference children. These are ReferenceType entries in
	 * ddi:reusable:3_2, not embedded DataCollection elements.
	 */
	public List<ReferenceType> getDataCollectionReferenceList()
	{
		final class DataCollectionReferenceList extends AbstractList<ReferenceType>
		{
			public ReferenceType get(int i)
			{ return StudyUnitTypeImpl.this.getDataCollectionReferenceArray(i); }
			
			public ReferenceType set(int i, ReferenceType o)
			{
				ReferenceType old = StudyUnitTypeImpl.this.getDataCollectionReferenceArray(i);
				StudyUnitTypeImpl.this.setDataCollectionReferenceArray(i, o);
				return old;
			}
			
			public void add(int i, ReferenceType o)
			{ StudyUnitTypeImpl.this.insertNewDataCollectionReference(i).set(o); }
			
			public ReferenceType remove(int i)
			{
				ReferenceType old = StudyUnitTypeImpl.this.getDataCollectionReferenceArray(i);
				StudyUnitTypeImpl.this.removeDataCollectionReference(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfDataCollectionReferenceArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new DataCollectionReferenceList();
		}
	}
	
	public ReferenceType[] getDataCollectionReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Snapshot of the references; an empty array when the study unit holds no
			// DataCollectionReference.
			get_store().find_all_element_users(DATACOLLECTIONREFERENCE$44, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public ReferenceType getDataCollectionReferenceArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// With one reference, i = 0 returns it and i = 1 throws.
			target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$44, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfDataCollectionReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATACOLLECTIONREFERENCE$44);
		}
	}
	
	public void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferenceArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(dataCollectionReferenceArray, DATACOLLECTIONREFERENCE$44);
		}
	}
	
	/**
	 * Writes into the reference at i; the index must be below
	 * sizeOfDataCollectionReferenceArray().
	 */
	public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$44, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(dataCollectionReference);
		}
	}
	
	public ReferenceType insertNewDataCollectionReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().insert_element_user(DATACOLLECTIONREFERENCE$44, i);
			return target;
		}
	}
	
	public ReferenceType addNewDataCollectionReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(DATACOLLECTIONREFERENCE$44);
			return target;
		}
	}
	
	/**
	 * Removes the reference at i. The view and later indexed calls see the shorter sequence at
	 * once.
	 */
	public void removeDataCollectionReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(DATACOLLECTIONREFERENCE$44, i);
		}
	}
	
	/**
	 * The view spans both names in BASELOGICALPRODUCT$46_SET, so its size and indices include
	 * LogicalProduct children. Its add creates BaseLogicalProduct elements through
	 * insertNewBaseLogicalProduct.
	 */
	public List<BaseLogicalProductType> getBaseLogicalProductList()
	{
		final class BaseLogicalProductList extends AbstractList<BaseLogicalProductType>
		{
			/**
			 * get(i) can return an element named LogicalProduct, because the indexed getter
			 * matches the set. The view does not tell the two names apart.
			 */
			public BaseLogicalProductType get(int i)
			{ return StudyUnitTypeImpl.this.getBaseLogicalProductArray(i); }
			
			public BaseLogicalProductType set(int i, BaseLogicalProductType o)
			{
				BaseLogicalProductType old = StudyUnitTypeImpl.this.getBaseLogicalProductArray(i);
				StudyUnitTypeImpl.this.setBaseLogicalProductArray(i, o);
				return old;
			}
			
			public void add(int i, BaseLogicalProductType o)
			{ StudyUnitTypeImpl.this.insertNewBaseLogicalProduct(i).set(o); }
			
			public BaseLogicalProductType remove(int i)
			{
				BaseLogicalProductType old = StudyUnitTypeImpl.this.getBaseLogicalProductArray(i);
				StudyUnitTypeImpl.this.removeBaseLogicalProduct(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfBaseLogicalProductArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new BaseLogicalProductList();
		}
	}
	
	public BaseLogicalProductType[] getBaseLogicalProductArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<BaseLogicalProductType> targetList = new ArrayList<BaseLogicalProductType>();
			// Collects children matching either name into the snapshot, so children
			// [BaseLogicalProduct, LogicalProduct] give a two-element array.
			get_store().find_all_element_users(BASELOGICALPRODUCT$46_SET, targetList);
			BaseLogicalProductType[] result = new BaseLogicalProductType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public BaseLogicalProductType getBaseLogicalProductArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			BaseLogicalProductType target = null;
			// i counts over both names together. With [BaseLogicalProduct, LogicalProduct,
			// BaseLogicalProduct], i = 1 returns the LogicalProduct element and i = 3 throws
			// IndexOutOfBoundsException.
			target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$46_SET, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfBaseLogicalProductArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts both names, so the result matches the length of getBaseLogicalProductArray()
			// and the bounds the indexed getter uses.
			return get_store().count_elements(BASELOGICALPRODUCT$46_SET);
		}
	}
	
	public void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// This is the only bulk setter here that passes a set as well as a name. The set names
			// the children that belong to the sequence, and the single name is the one this group
			// uses when it creates elements.
			arraySetterHelper(baseLogicalProductArray, BASELOGICALPRODUCT$46, BASELOGICALPRODUCT$46_SET);
		}
	}
	
	public void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct)
	{
		synchronized(monitor())
		{
			check_orphaned();
			BaseLogicalProductType target = null;
			// Writes into whichever element holds position i, whether it is named
			// BaseLogicalProduct or LogicalProduct.
			target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$46_SET, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(baseLogicalProduct);
		}
	}
	
	public BaseLogicalProductType insertNewBaseLogicalProduct(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			BaseLogicalProductType target = null;
			// Position i is counted over both names, while the new element is created as
			// BaseLogicalProduct. Inserting at 1 into [LogicalProduct, LogicalProduct] gives
			// [LogicalProduct, BaseLogicalProduct, LogicalProduct].
			target = (BaseLogicalProductType)get_store().insert_element_user(BASELOGICALPRODUCT$46_SET, BASELOGICALPRODUCT$46, i);
			return target;
		}
	}
	
	public BaseLogicalProductType addNewBaseLogicalProduct()
	{
		synchronized(monitor())
		{
			check_orphaned();
			BaseLogicalProductType target = null;
			// Appends under the single name only, so no method in this class creates an element
			// named LogicalProduct directly.
			target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$46);
			return target;
		}
	}
	
	public void removeBaseLogicalProduct(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removal counts over both names, so remove at 0 on [LogicalProduct,
			// BaseLogicalProduct] removes the LogicalProduct element.
			get_store().remove_element(BASELOGICALPRODUCT$46_SET, i);
		}
	}
	
	/**
	 * View over LogicalProductReference children only. Embedded BaseLogicalProduct and
	 * LogicalProduct elements are handled by the previous group's set-based methods.
	 */
	public List<ReferenceType> getLogicalProductReferenceList()
	{
		final class LogicalProductReferenceList extends AbstractList<ReferenceType>
		{
			public ReferenceType get(int i)
			{ return StudyUnitTypeImpl.this.getLogicalProductReferenceArray(i); }
			
			public ReferenceType set(int i, ReferenceType o)
			{
				ReferenceType old = StudyUnitTypeImpl.this.getLogicalProductReferenceArray(i);
				StudyUnitTypeImpl.this.setLogicalProductReferenceArray(i, o);
				return old;
			}
			
			public void add(int i, ReferenceType o)
			{ StudyUnitTypeImpl.this.insertNewLogicalProductReference(i).set(o); }
			
			public ReferenceType remove(int i)
			{
				ReferenceType old = StudyUnitTypeImpl.this.getLogicalProductReferenceArray(i);
				StudyUnitTypeImpl.this.removeLogicalProductReference(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfLogicalProductReferenceArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new LogicalProductReferenceList();
		}
	}
	
	public ReferenceType[] getLogicalProductReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// A single name is used here, not a set, so only LogicalProductReference children are
			// gathered.
			get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$48, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public ReferenceType getLogicalProductReferenceArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Zero-based among the references: with [r0, r1], i = 1 returns r1.
			target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$48, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfLogicalProductReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOGICALPRODUCTREFERENCE$48);
		}
	}
	
	/**
	 * Bulk replacement keyed by the single reference name.
	 */
	public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(logicalProductReferenceArray, LOGICALPRODUCTREFERENCE$48);
		}
	}
	
	public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$48, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(logicalProductReference);
		}
	}
	
	public ReferenceType insertNewLogicalProductReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Creates an empty reference at i among the LogicalProductReference children and
			// returns it.
			target = (ReferenceType)get_store().insert_element_user(LOGICALPRODUCTREFERENCE$48, i);
			return target;
		}
	}
	
	public ReferenceType addNewLogicalProductReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$48);
			return target;
		}
	}
	
	public void removeLogicalProductReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(LOGICALPRODUCTREFERENCE$48, i);
		}
	}
	
	/**
	 * Live view of embedded PhysicalDataProduct elements in the physicaldataproduct namespace.
	 */
	public List<PhysicalDataProductType> getPhysicalDataProductList()
	{
		final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType>
		{
			public PhysicalDataProductType get(int i)
			{ return StudyUnitTypeImpl.this.getPhysicalDataProductArray(i); }
			
			public PhysicalDataProductType set(int i, PhysicalDataProductType o)
			{
				PhysicalDataProductType old = StudyUnitTypeImpl.this.getPhysicalDataProductArray(i);
				StudyUnitTypeImpl.this.setPhysicalDataProductArray(i, o);
				return old;
			}
			
			public void add(int i, PhysicalDataProductType o)
			{ StudyUnitTypeImpl.this.insertNewPhysicalDataProduct(i).set(o); }
			
			public PhysicalDataProductType remove(int i)
			{
				PhysicalDataProductType old = StudyUnitTypeImpl.this.getPhysicalDataProductArray(i);
				StudyUnitTypeImpl.this.removePhysicalDataProduct(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfPhysicalDataProductArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new PhysicalDataProductList();
		}
	}
	
	public PhysicalDataProductType[] getPhysicalDataProductArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<PhysicalDataProductType> targetList = new ArrayList<PhysicalDataProductType>();
			// Gathers every PhysicalDataProduct child into the snapshot.
			get_store().find_all_element_users(PHYSICALDATAPRODUCT$50, targetList);
			PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public PhysicalDataProductType getPhysicalDataProductArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			PhysicalDataProductType target = null;
			// With no physical data products, every i, including 0, throws
			// IndexOutOfBoundsException.
			target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$50, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfPhysicalDataProductArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PHYSICALDATAPRODUCT$50);
		}
	}
	
	public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces the full PhysicalDataProduct sequence through the inherited helper.
			arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT$50);
		}
	}
	
	public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct)
	{
		synchronized(monitor())
		{
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$50, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalDataProduct);
		}
	}
	
	public PhysicalDataProductType insertNewPhysicalDataProduct(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType)get_store().insert_element_user(PHYSICALDATAPRODUCT$50, i);
			return target;
		}
	}
	
	/**
	 * Appends an empty PhysicalDataProductType and returns it for the caller to populate.
	 */
	public PhysicalDataProductType addNewPhysicalDataProduct()
	{
		synchronized(monitor())
		{
			check_orphaned();
			PhysicalDataProductType target = null;
			target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$50);
			return target;
		}
	}
	
	public void removePhysicalDataProduct(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PHYSICALDATAPRODUCT$50, i);
		}
	}
	
	/**
	 * View over PhysicalDataProductReference children, separate from the embedded products of the
	 * previous group.
	 */
	public List<ReferenceType> getPhysicalDataProductReferenceList()
	{
		final class PhysicalDataProductReferenceList extends AbstractList<ReferenceType>
		{
			public ReferenceType get(int i)
			{ return StudyUnitTypeImpl.this.getPhysicalDataProductReferenceArray(i); }
			
			public ReferenceType set(int i, ReferenceType o)
			{
				ReferenceType old = StudyUnitTypeImpl.this.getPhysicalDataProductReferenceArray(i);
				StudyUnitTypeImpl.this.setPhysicalDataProductReferenceArray(i, o);
				return old;
			}
			
			public void add(int i, ReferenceType o)
			{ StudyUnitTypeImpl.this.insertNewPhysicalDataProductReference(i).set(o); }
			
			public ReferenceType remove(int i)
			{
				ReferenceType old = StudyUnitTypeImpl.this.getPhysicalDataProductReferenceArray(i);
				StudyUnitTypeImpl.this.removePhysicalDataProductReference(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfPhysicalDataProductReferenceArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new PhysicalDataProductReferenceList();
		}
	}
	
	public ReferenceType[] getPhysicalDataProductReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Snapshot sized to the number of references.
			get_store().find_all_element_users(PHYSICALDATAPRODUCTREFERENCE$52, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public ReferenceType getPhysicalDataProductReferenceArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// With two references, i = 0 and i = 1 succeed and i = 2 throws
			// IndexOutOfBoundsException.
			target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$52, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfPhysicalDataProductReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PHYSICALDATAPRODUCTREFERENCE$52);
		}
	}
	
	public void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(physicalDataProductReferenceArray, PHYSICALDATAPRODUCTREFERENCE$52);
		}
	}
	
	/**
	 * Overwrites only the reference that already exists at i.
	 */
	public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$52, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalDataProductReference);
		}
	}
	
	public ReferenceType insertNewPhysicalDataProductReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty reference at i, and the reference previously at i moves to i + 1.
			target = (ReferenceType)get_store().insert_element_user(PHYSICALDATAPRODUCTREFERENCE$52, i);
			return target;
		}
	}
	
	public ReferenceType addNewPhysicalDataProductReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$52);
			return target;
		}
	}
	
	public void removePhysicalDataProductReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$52, i);
		}
	}
	
	/**
	 * Live view of embedded PhysicalInstance elements in the physicalinstance namespace.
	 */
	public List<PhysicalInstanceType> getPhysicalInstanceList()
	{
		final class PhysicalInstanceList extends AbstractList<PhysicalInstanceType>
		{
			public PhysicalInstanceType get(int i)
			{ return StudyUnitTypeImpl.this.getPhysicalInstanceArray(i); }
			
			public PhysicalInstanceType set(int i, PhysicalInstanceType o)
			{
				PhysicalInstanceType old = StudyUnitTypeImpl.this.getPhysicalInstanceArray(i);
				StudyUnitTypeImpl.this.setPhysicalInstanceArray(i, o);
				return old;
			}
			
			public void add(int i, PhysicalInstanceType o)
			{ StudyUnitTypeImpl.this.insertNewPhysicalInstance(i).set(o); }
			
			/**
			 * Returns the instance read at i before removing it. With [p0, p1, p2], remove(1)
			 * returns p1 and leaves [p0, p2].
			 */
			public PhysicalInstanceType remove(int i)
			{
				PhysicalInstanceType old = StudyUnitTypeImpl.this.getPhysicalInstanceArray(i);
				StudyUnitTypeImpl.this.removePhysicalInstance(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfPhysicalInstanceArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new PhysicalInstanceList();
		}
	}
	
	public PhysicalInstanceType[] getPhysicalInstanceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<PhysicalInstanceType> targetList = new ArrayList<PhysicalInstanceType>();
			// Collects the embedded PhysicalInstance children into a new array.
			get_store().find_all_element_users(PHYSICALINSTANCE$54, targetList);
			PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public PhysicalInstanceType getPhysicalInstanceArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			PhysicalInstanceType target = null;
			// Index i counts PhysicalInstance children only; a missing position raises
			// IndexOutOfBoundsException.
			target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$54, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfPhysicalInstanceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PHYSICALINSTANCE$54);
		}
	}
	
	public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Bulk replacement of the embedded instances through the inherited helper.
			arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$54);
		}
	}
	
	public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance)
	{
		synchronized(monitor())
		{
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$54, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalInstance);
		}
	}
	
	public PhysicalInstanceType insertNewPhysicalInstance(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE$54, i);
			return target;
		}
	}
	
	/**
	 * Appends an empty PhysicalInstanceType for the caller to populate.
	 */
	public PhysicalInstanceType addNewPhysicalInstance()
	{
		synchronized(monitor())
		{
			check_orphaned();
			PhysicalInstanceType target = null;
			target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$54);
			return target;
		}
	}
	
	public void removePhysicalInstance(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PHYSICALINSTANCE$54, i);
		}
	}
	
	/**
	 * View over PhysicalInstanceReference children in ddi:reusable:3_2.
	 */
	public List<ReferenceType> getPhysicalInstanceReferenceList()
	{
		final class PhysicalInstanceReferenceList extends AbstractList<ReferenceType>
		{
			public ReferenceType get(int i)
			{ return StudyUnitTypeImpl.this.getPhysicalInstanceReferenceArray(i); }
			
			public ReferenceType set(int i, ReferenceType o)
			{
				ReferenceType old = StudyUnitTypeImpl.this.getPhysicalInstanceReferenceArray(i);
				StudyUnitTypeImpl.this.setPhysicalInstanceReferenceArray(i, o);
				return old;
			}
			
			public void add(int i, ReferenceType o)
			{ StudyUnitTypeImpl.this.insertNewPhysicalInstanceReference(i).set(o); }
			
			public ReferenceType remove(int i)
			{
				ReferenceType old = StudyUnitTypeImpl.this.getPhysicalInstanceReferenceArray(i);
				StudyUnitTypeImpl.this.removePhysicalInstanceReference(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfPhysicalInstanceReferenceArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new PhysicalInstanceReferenceList();
		}
	}
	
	public ReferenceType[] getPhysicalInstanceReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Snapshot of the references; its length is fixed at the count found during this call.
			get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$56, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public ReferenceType getPhysicalInstanceReferenceArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// With one reference, only i = 0 is valid.
			target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$56, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfPhysicalInstanceReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(PHYSICALINSTANCEREFERENCE$56);
		}
	}
	
	public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$56);
		}
	}
	
	/**
	 * Writes into the reference at i, and the count does not change.
	 */
	public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$56, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(physicalInstanceReference);
		}
	}
	
	public ReferenceType insertNewPhysicalInstanceReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$56, i);
			return target;
		}
	}
	
	public ReferenceType addNewPhysicalInstanceReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$56);
			return target;
		}
	}
	
	/**
	 * Removes the reference at i.
	 */
	public void removePhysicalInstanceReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(PHYSICALINSTANCEREFERENCE$56, i);
		}
	}
	
	/**
	 * Live view of embedded Archive elements from the archive namespace.
	 */
	public List<ArchiveType> getArchiveList()
	{
		final class ArchiveList extends AbstractList<ArchiveType>
		{
			public ArchiveType get(int i)
			{ return StudyUnitTypeImpl.this.getArchiveArray(i); }
			
			/**
			 * Reads the archive at i for the return value, then overwrites position i. An
			 * out-of-range i throws in the read, before anything is written.
			 */
			public ArchiveType set(int i, ArchiveType o)
			{
				ArchiveType old = StudyUnitTypeImpl.this.getArchiveArray(i);
				StudyUnitTypeImpl.this.setArchiveArray(i, o);
				return old;
			}
			
			public void add(int i, ArchiveType o)
			{ StudyUnitTypeImpl.this.insertNewArchive(i).set(o); }
			
			public ArchiveType remove(int i)
			{
				ArchiveType old = StudyUnitTypeImpl.this.getArchiveArray(i);
				StudyUnitTypeImpl.this.removeArchive(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfArchiveArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new ArchiveList();
		}
	}
	
	public ArchiveType[] getArchiveArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<ArchiveType> targetList = new ArrayList<ArchiveType>();
			// Snapshot of the embedded Archive children.
			get_store().find_all_element_users(ARCHIVE$58, targetList);
			ArchiveType[] result = new ArchiveType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public ArchiveType getArchiveArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ArchiveType target = null;
			// With two archives, i = 1 returns the second and i = 2 throws.
			target = (ArchiveType)get_store().find_element_user(ARCHIVE$58, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfArchiveArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ARCHIVE$58);
		}
	}
	
	public void setArchiveArray(ArchiveType[] archiveArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Replaces every Archive child through the inherited helper.
			arraySetterHelper(archiveArray, ARCHIVE$58);
		}
	}
	
	public void setArchiveArray(int i, ArchiveType archive)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType)get_store().find_element_user(ARCHIVE$58, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(archive);
		}
	}
	
	public ArchiveType insertNewArchive(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType)get_store().insert_element_user(ARCHIVE$58, i);
			return target;
		}
	}
	
	/**
	 * Appends an empty ArchiveType and returns it.
	 */
	public ArchiveType addNewArchive()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ArchiveType target = null;
			target = (ArchiveType)get_store().add_element_user(ARCHIVE$58);
			return target;
		}
	}
	
	public void removeArchive(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(ARCHIVE$58, i);
		}
	}
	
	/**
	 * View over ArchiveReference children, distinct from the embedded Archive elements.
	 */
	public List<ReferenceType> getArchiveReferenceList()
	{
		final class ArchiveReferenceList extends AbstractList<ReferenceType>
		{
			public ReferenceType get(int i)
			{ return StudyUnitTypeImpl.this.getArchiveReferenceArray(i); }
			
			public ReferenceType set(int i, ReferenceType o)
			{
				ReferenceType old = StudyUnitTypeImpl.this.getArchiveReferenceArray(i);
				StudyUnitTypeImpl.this.setArchiveReferenceArray(i, o);
				return old;
			}
			
			public void add(int i, ReferenceType o)
			{ StudyUnitTypeImpl.this.insertNewArchiveReference(i).set(o); }
			
			public ReferenceType remove(int i)
			{
				ReferenceType old = StudyUnitTypeImpl.this.getArchiveReferenceArray(i);
				StudyUnitTypeImpl.this.removeArchiveReference(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfArchiveReferenceArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new ArchiveReferenceList();
		}
	}
	
	public ReferenceType[] getArchiveReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Collects every ArchiveReference child into an array sized to fit.
			get_store().find_all_element_users(ARCHIVEREFERENCE$60, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public ReferenceType getArchiveReferenceArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Zero-based lookup among the references; a missing position raises
			// IndexOutOfBoundsException.
			target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$60, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfArchiveReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ARCHIVEREFERENCE$60);
		}
	}
	
	public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$60);
		}
	}
	
	/**
	 * Overwrites the reference at i in place.
	 */
	public void setArchiveReferenceArray(int i, ReferenceType archiveReference)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$60, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(archiveReference);
		}
	}
	
	public ReferenceType insertNewArchiveReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Creates an empty reference at i and returns it.
			target = (ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$60, i);
			return target;
		}
	}
	
	public ReferenceType addNewArchiveReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$60);
			return target;
		}
	}
	
	/**
	 * Removes the reference at i, and later references shift down.
	 */
	public void removeArchiveReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(ARCHIVEREFERENCE$60, i);
		}
	}
	
	/**
	 * Live view of embedded DDIProfile elements from the ddiprofile namespace.
	 */
	public List<DDIProfileType> getDDIProfileList()
	{
		final class DDIProfileList extends AbstractList<DDIProfileType>
		{
			public DDIProfileType get(int i)
			{ return StudyUnitTypeImpl.this.getDDIProfileArray(i); }
			
			public DDIProfileType set(int i, DDIProfileType o)
			{
				DDIProfileType old = StudyUnitTypeImpl.this.getDDIProfileArray(i);
				StudyUnitTypeImpl.this.setDDIProfileArray(i, o);
				return old;
			}
			
			public void add(int i, DDIProfileType o)
			{ StudyUnitTypeImpl.this.insertNewDDIProfile(i).set(o); }
			
			public DDIProfileType remove(int i)
			{
				DDIProfileType old = StudyUnitTypeImpl.this.getDDIProfileArray(i);
				StudyUnitTypeImpl.this.removeDDIProfile(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfDDIProfileArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new DDIProfileList();
		}
	}
	
	public DDIProfileType[] getDDIProfileArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<DDIProfileType> targetList = new ArrayList<DDIProfileType>();
			// Snapshot of the embedded DDIProfile children.
			get_store().find_all_element_users(DDIPROFILE$62, targetList);
			DDIProfileType[] result = new DDIProfileType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public DDIProfileType getDDIProfileArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DDIProfileType target = null;
			// With three profiles, i runs from 0 to 2, and i = 3 throws.
			target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$62, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfDDIProfileArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(DDIPROFILE$62);
		}
	}
	
	public void setDDIProfileArray(DDIProfileType[] ddiProfileArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Bulk replacement through the inherited helper, keyed by the DDIProfile name.
			arraySetterHelper(ddiProfileArray, DDIPROFILE$62);
		}
	}
	
	public void setDDIProfileArray(int i, DDIProfileType ddiProfile)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$62, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(ddiProfile);
		}
	}
	
	public DDIProfileType insertNewDDIProfile(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			DDIProfileType target = null;
			// Inserts an empty profile at i; the profiles previously at i and beyond move up one
			// place.
			target = (DDIProfileType)get_store().insert_element_user(DDIPROFILE$62, i);
			return target;
		}
	}
	
	public DDIProfileType addNewDDIProfile()
	{
		synchronized(monitor())
		{
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$62);
			return target;
		}
	}
	
	/**
	 * Removes the profile at position i.
	 */
	public void removeDDIProfile(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(DDIPROFILE$62, i);
		}
	}
	
	/**
	 * View over DDIProfileReference children in ddi:reusable:3_2, the last accessor group of the
	 * class.
	 */
	public List<ReferenceType> getDDIProfileReferenceList()
	{
		final class DDIProfileReferenceList extends AbstractList<ReferenceType>
		{
			public ReferenceType get(int i)
			{ return StudyUnitTypeImpl.this.getDDIProfileReferenceArray(i); }
			
			public ReferenceType set(int i, ReferenceType o)
			{
				ReferenceType old = StudyUnitTypeImpl.this.getDDIProfileReferenceArray(i);
				StudyUnitTypeImpl.this.setDDIProfileReferenceArray(i, o);
				return old;
			}
			
			public void add(int i, ReferenceType o)
			{ StudyUnitTypeImpl.this.insertNewDDIProfileReference(i).set(o); }
			
			public ReferenceType remove(int i)
			{
				ReferenceType old = StudyUnitTypeImpl.this.getDDIProfileReferenceArray(i);
				StudyUnitTypeImpl.this.removeDDIProfileReference(i);
				return old;
			}
			
			public int size()
			{ return StudyUnitTypeImpl.this.sizeOfDDIProfileReferenceArray(); }
			
		}
		
		synchronized(monitor())
		{
			check_orphaned();
			return new DDIProfileReferenceList();
		}
	}
	
	public ReferenceType[] getDDIProfileReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Snapshot of the references; zero-length when none exist.
			get_store().find_all_element_users(DDIPROFILEREFERENCE$64, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	public ReferenceType getDDIProfileReferenceArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// With [r0, r1], i = 1 returns r1 and i = 2 throws IndexOutOfBoundsException.
			target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$64, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfDDIProfileReferenceArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(DDIPROFILEREFERENCE$64);
		}
	}
	
	public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$64);
		}
	}
	
	/**
	 * Writes into the reference at i; this method cannot append.
	 */
	public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$64, i);
			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(ddiProfileReference);
		}
	}
	
	public ReferenceType insertNewDDIProfileReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Creates an empty reference at i. The view's add(i, o) calls this first and then
			// fills the result from o.
			target = (ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE$64, i);
			return target;
		}
	}
	
	public ReferenceType addNewDDIProfileReference()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$64);
			return target;
		}
	}
	
	/**
	 * Removes the reference at i, so sizeOfDDIProfileReferenceArray() is one less afterwards.
	 */
	public void removeDDIProfileReference(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(DDIPROFILEREFERENCE$64, i);
		}
	}
}

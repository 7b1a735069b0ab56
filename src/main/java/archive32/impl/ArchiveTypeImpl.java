/*
 * Exposes the child elements of an archive XML element as typed Java accessors backed by the
 * XMLBeans store that the superclass holds. Six repeated elements each get whole-array and indexed
 * get and set, insert, append, remove and count methods. Two optional single elements, Description
 * and LifecycleInformation, get get, isSet, set, addNew and unset methods. Every accessor method
 * on this class locks monitor() and calls check_orphaned() before reading or changing children in
 * get_store() by a fixed qualified name. The getXxxList methods wrap the indexed accessors in
 * AbstractList views, so list edits go straight through to the same store.
 */
package archive32.impl;

import archive32.ArchiveSpecificType;
import archive32.ArchiveType;
import archive32.OrganizationSchemeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.LifecycleInformationType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML ArchiveType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ArchiveTypeImpl extends MaintainableTypeImpl implements ArchiveType
{
	/**
	 * Fixed at 1 so serialized instances keep a stable version identifier; changing it makes
	 * earlier serialized forms of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed to the superclass, which binds this object to its schema type; this
	 * class sets up no state of its own here.
	 */
	public ArchiveTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Children are matched by both namespace and local name. ArchiveModuleName, ArchiveSpecific
	 * and OrganizationScheme use the archive namespace, while the other five use the reusable
	 * namespace. An element written in the other namespace is not found by any accessor here.
	 */
	private static final QName ARCHIVEMODULENAME = new QName("ddi:archive:3_2", "ArchiveModuleName");
	private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
	private static final QName ARCHIVESPECIFIC = new QName("ddi:archive:3_2", "ArchiveSpecific");
	private static final QName ORGANIZATIONSCHEME = new QName("ddi:archive:3_2", "OrganizationScheme");
	private static final QName ORGANIZATIONSCHEMEREFERENCE = new QName("ddi:reusable:3_2", "OrganizationSchemeReference");
	private static final QName LIFECYCLEINFORMATION = new QName("ddi:reusable:3_2", "LifecycleInformation");
	private static final QName OTHERMATERIAL = new QName("ddi:reusable:3_2", "OtherMaterial");

	/**
	 * Gets array of all "ArchiveModuleName" elements
	 */
	@Override
	public NameType[] getArchiveModuleNameArray()
	{
		// Locking monitor() keeps this read from interleaving with any other code that locks the
		// same monitor, so the array is collected from one consistent state of the store.
		synchronized (monitor())
		{
			// Each accessor calls check_orphaned() before touching get_store(), so the orphan
			// check always precedes the store operation.
			check_orphaned();
			List<NameType> targetList = new ArrayList<NameType>();
			// The store adds every matching ArchiveModuleName child to targetList; with none
			// present the list stays empty.
			get_store().find_all_element_users(ARCHIVEMODULENAME, targetList);
			// The array is sized from the collected list, so three names give a three-slot array
			// and zero names give an empty array rather than null.
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ArchiveModuleName" element
	 */
	@Override
	public NameType getArchiveModuleNameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target;
			// find_element_user yields null when no child exists at index i.
			target = (NameType) get_store().find_element_user(ARCHIVEMODULENAME, i);
			// A null lookup becomes IndexOutOfBoundsException, so with two names present, i = 2
			// throws instead of returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ArchiveModuleName" element
	 */
	@Override
	public int sizeOfArchiveModuleNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count is read from the store on every call rather than cached, so it reflects
			// inserts and removes made through any accessor or list view.
			return get_store().count_elements(ARCHIVEMODULENAME);
		}
	}

	/**
	 * Sets array of all "ArchiveModuleName" element
	 */
	@Override
	public void setArchiveModuleNameArray(NameType[] archiveModuleNameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper, inherited from the superclass, rewrites the ArchiveModuleName
			// children to match the given array in one call made under the lock.
			arraySetterHelper(archiveModuleNameArray, ARCHIVEMODULENAME);
		}
	}

	/**
	 * Sets ith "ArchiveModuleName" element
	 */
	@Override
	public void setArchiveModuleNameArray(int i, NameType archiveModuleName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target;
			// The slot must already exist; this setter never appends, so use
			// insertNewArchiveModuleName or addNewArchiveModuleName to grow the sequence.
			target = (NameType) get_store().find_element_user(ARCHIVEMODULENAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// target.set copies the argument's content into the existing element, so its position
			// among the names stays unchanged.
			target.set(archiveModuleName);
		}
	}

	/**
	 * Inserts the value as the ith "ArchiveModuleName" element
	 */
	@Override
	public NameType insertNewArchiveModuleName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// insert_element_user creates an empty element at index i and shifts later ones up;
			// with names at 0 and 1, inserting at 1 moves the old second name to index 2.
			target = (NameType) get_store().insert_element_user(ARCHIVEMODULENAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ArchiveModuleName" element
	 */
	@Override
	public NameType addNewArchiveModuleName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// The new element goes after the last existing ArchiveModuleName, and the returned
			// empty object is the live child, so filling it in writes into the store.
			target = (NameType) get_store().add_element_user(ARCHIVEMODULENAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ArchiveModuleName" element
	 */
	@Override
	public void removeArchiveModuleName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later names shift down by one after removal, so indexes obtained earlier no longer
			// point at the same elements.
			get_store().remove_element(ARCHIVEMODULENAME, i);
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
			List<LabelType> targetList = new ArrayList<LabelType>();
			// Labels are collected into a fresh array on each call. Replacing entries in the
			// returned array does not change the store, but the element objects in it are the live
			// children.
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
			LabelType target;
			// A missing label at index i surfaces as IndexOutOfBoundsException, never as a null
			// return.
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
			// The whole Label sequence is rewritten to match labelArray under the same lock as the
			// other accessors.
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
			LabelType target;
			target = (LabelType) get_store().find_element_user(LABEL, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the given label's content into the label already at i; the sequence length
			// stays the same.
			target.set(label);
		}
	}

	/**
	 * Inserts the value as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LabelType target = null;
			// With labels at 0 and 1, inserting at 0 puts the new empty label first and moves both
			// existing labels up by one.
			target = (LabelType) get_store().insert_element_user(LABEL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Label" element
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
			// Removing shifts later labels down, so a loop that removes while counting up skips
			// every other label.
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
			// Description is optional and single, so only index 0 is looked up; absence yields
			// null, and isSetDescription can be used to test first.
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
			// Presence is decided by a nonzero count, so this is true whenever at least one
			// Description child exists.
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
			// Finds the first Description; when none exists one is appended, so calling this on an
			// object without a description creates the element and then fills it.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null)
			{
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
			}
			// The argument's content is copied into the stored element; the argument object itself
			// is not attached to this tree.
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
			// Unlike setDescription this does not look for an existing Description first, so each
			// call appends another one, while getDescription, setDescription and unsetDescription
			// only address the first.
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
			// Only the Description child at index 0 is removed.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets array of all "ArchiveSpecific" elements
	 */
	@Override
	public ArchiveSpecificType[] getArchiveSpecificArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<ArchiveSpecificType> targetList = new ArrayList<ArchiveSpecificType>();
			// ArchiveSpecific children come back in a new array on each call; with none present
			// the result has length zero.
			get_store().find_all_element_users(ARCHIVESPECIFIC, targetList);
			ArchiveSpecificType[] result = new ArchiveSpecificType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ArchiveSpecific" element
	 */
	@Override
	public ArchiveSpecificType getArchiveSpecificArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArchiveSpecificType target;
			// An index at or beyond sizeOfArchiveSpecificArray() throws IndexOutOfBoundsException
			// here.
			target = (ArchiveSpecificType) get_store().find_element_user(ARCHIVESPECIFIC, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ArchiveSpecific" element
	 */
	@Override
	public int sizeOfArchiveSpecificArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ARCHIVESPECIFIC);
		}
	}

	/**
	 * Sets array of all "ArchiveSpecific" element
	 */
	@Override
	public void setArchiveSpecificArray(ArchiveSpecificType[] archiveSpecificArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the ArchiveSpecific sequence so that it matches the given array.
			arraySetterHelper(archiveSpecificArray, ARCHIVESPECIFIC);
		}
	}

	/**
	 * Sets ith "ArchiveSpecific" element
	 */
	@Override
	public void setArchiveSpecificArray(int i, ArchiveSpecificType archiveSpecific)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArchiveSpecificType target;
			target = (ArchiveSpecificType) get_store().find_element_user(ARCHIVESPECIFIC, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(archiveSpecific);
		}
	}

	/**
	 * Inserts the value as the ith "ArchiveSpecific" element
	 */
	@Override
	public ArchiveSpecificType insertNewArchiveSpecific(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArchiveSpecificType target = null;
			// The returned empty element is already part of the store at index i; filling it in
			// needs no further call.
			target = (ArchiveSpecificType) get_store().insert_element_user(ARCHIVESPECIFIC, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ArchiveSpecific" element
	 */
	@Override
	public ArchiveSpecificType addNewArchiveSpecific()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArchiveSpecificType target = null;
			target = (ArchiveSpecificType) get_store().add_element_user(ARCHIVESPECIFIC);
			return target;
		}
	}

	/**
	 * Removes the ith "ArchiveSpecific" element
	 */
	@Override
	public void removeArchiveSpecific(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later ArchiveSpecific elements shift down by one after removal.
			get_store().remove_element(ARCHIVESPECIFIC, i);
		}
	}

	/**
	 * Gets array of all "OrganizationScheme" elements
	 */
	@Override
	public OrganizationSchemeType[] getOrganizationSchemeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<OrganizationSchemeType> targetList = new ArrayList<OrganizationSchemeType>();
			// OrganizationScheme children are gathered in the same way as the other repeated
			// elements, into a fresh array each time.
			get_store().find_all_element_users(ORGANIZATIONSCHEME, targetList);
			OrganizationSchemeType[] result = new OrganizationSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OrganizationScheme" element
	 */
	@Override
	public OrganizationSchemeType getOrganizationSchemeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganizationSchemeType target;
			// A null lookup for index i becomes IndexOutOfBoundsException.
			target = (OrganizationSchemeType) get_store().find_element_user(ORGANIZATIONSCHEME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrganizationScheme" element
	 */
	@Override
	public int sizeOfOrganizationSchemeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ORGANIZATIONSCHEME);
		}
	}

	/**
	 * Sets array of all "OrganizationScheme" element
	 */
	@Override
	public void setOrganizationSchemeArray(OrganizationSchemeType[] organizationSchemeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Rewrites the OrganizationScheme children to match organizationSchemeArray.
			arraySetterHelper(organizationSchemeArray, ORGANIZATIONSCHEME);
		}
	}

	/**
	 * Sets ith "OrganizationScheme" element
	 */
	@Override
	public void setOrganizationSchemeArray(int i, OrganizationSchemeType organizationScheme)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganizationSchemeType target;
			target = (OrganizationSchemeType) get_store().find_element_user(ORGANIZATIONSCHEME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(organizationScheme);
		}
	}

	/**
	 * Inserts the value as the ith "OrganizationScheme" element
	 */
	@Override
	public OrganizationSchemeType insertNewOrganizationScheme(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganizationSchemeType target = null;
			// Inserting at index i moves the scheme that was at i, and every later one, up by one.
			target = (OrganizationSchemeType) get_store().insert_element_user(ORGANIZATIONSCHEME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "OrganizationScheme" element
	 */
	@Override
	public OrganizationSchemeType addNewOrganizationScheme()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OrganizationSchemeType target = null;
			target = (OrganizationSchemeType) get_store().add_element_user(ORGANIZATIONSCHEME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "OrganizationScheme" element
	 */
	@Override
	public void removeOrganizationScheme(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Indexes of later OrganizationScheme elements drop by one after this call.
			get_store().remove_element(ORGANIZATIONSCHEME, i);
		}
	}
	
	/**
	 * Gets array of all "OrganizationSchemeReference" elements
	 */
	@Override
	public SchemeReferenceType[] getOrganizationSchemeReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
			// OrganizationSchemeReference has its own name in the reusable namespace, so its count
			// and indexes are independent of the OrganizationScheme sequence.
			get_store().find_all_element_users(ORGANIZATIONSCHEMEREFERENCE, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OrganizationSchemeReference" element
	 */
	@Override
	public SchemeReferenceType getOrganizationSchemeReferenceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target;
			// With no reference at index i the store returns null, which is reported as
			// IndexOutOfBoundsException.
			target = (SchemeReferenceType) get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OrganizationSchemeReference" element
	 */
	@Override
	public int sizeOfOrganizationSchemeReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ORGANIZATIONSCHEMEREFERENCE);
		}
	}

	/**
	 * Sets array of all "OrganizationSchemeReference" element
	 */
	@Override
	public void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReferenceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Rewrites the OrganizationSchemeReference children to match the given array.
			arraySetterHelper(organizationSchemeReferenceArray, ORGANIZATIONSCHEMEREFERENCE);
		}
	}

	/**
	 * Sets ith "OrganizationSchemeReference" element
	 */
	@Override
	public void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target;
			target = (SchemeReferenceType) get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(organizationSchemeReference);
		}
	}

	/**
	 * Inserts the value as the ith "OrganizationSchemeReference" element
	 */
	@Override
	public SchemeReferenceType insertNewOrganizationSchemeReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			// The new empty reference is inserted at i and returned live for the caller to fill.
			target = (SchemeReferenceType) get_store().insert_element_user(ORGANIZATIONSCHEMEREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "OrganizationSchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewOrganizationSchemeReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(ORGANIZATIONSCHEMEREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "OrganizationSchemeReference" element
	 */
	@Override
	public void removeOrganizationSchemeReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later references shift down by one after removal.
			get_store().remove_element(ORGANIZATIONSCHEMEREFERENCE, i);
		}
	}
	
	/**
	 * Gets the "LifecycleInformation" element
	 */
	@Override
	public LifecycleInformationType getLifecycleInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LifecycleInformationType target = null;
			// Same single-element rule as Description: index 0 only, and null when no
			// LifecycleInformation child exists.
			target = (LifecycleInformationType) get_store().find_element_user(LIFECYCLEINFORMATION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LifecycleInformation" element
	 */
	@Override
	public boolean isSetLifecycleInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever the store holds at least one LifecycleInformation child.
			return get_store().count_elements(LIFECYCLEINFORMATION) != 0;
		}
	}

	/**
	 * Sets the "LifecycleInformation" element
	 */
	@Override
	public void setLifecycleInformation(LifecycleInformationType lifecycleInformation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LifecycleInformationType target = null;
			// Looks up the first LifecycleInformation and appends one only when none exists, so
			// repeated calls keep updating the same element.
			target = (LifecycleInformationType) get_store().find_element_user(LIFECYCLEINFORMATION, 0);
			if (target == null)
			{
				target = (LifecycleInformationType) get_store().add_element_user(LIFECYCLEINFORMATION);
			}
			// The argument's content is copied into the stored element.
			target.set(lifecycleInformation);
		}
	}

	/**
	 * Appends and returns a new empty "LifecycleInformation" element
	 */
	@Override
	public LifecycleInformationType addNewLifecycleInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LifecycleInformationType target = null;
			// No existing LifecycleInformation is checked for, so each call appends another; the
			// other LifecycleInformation accessors only address index 0.
			target = (LifecycleInformationType) get_store().add_element_user(LIFECYCLEINFORMATION);
			return target;
		}
	}

	/**
	 * Unsets the "LifecycleInformation" element
	 */
	@Override
	public void unsetLifecycleInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the LifecycleInformation child at index 0 is removed.
			get_store().remove_element(LIFECYCLEINFORMATION, 0);
		}
	}
	
	/**
	 * Gets array of all "OtherMaterial" elements
	 */
	@Override
	public OtherMaterialType[] getOtherMaterialArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
			// OtherMaterial children are collected into a fresh array; with none present the
			// result is empty, not null.
			get_store().find_all_element_users(OTHERMATERIAL, targetList);
			OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OtherMaterial" element
	 */
	@Override
	public OtherMaterialType getOtherMaterialArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtherMaterialType target;
			// An index past the last OtherMaterial throws IndexOutOfBoundsException.
			target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OtherMaterial" element
	 */
	@Override
	public int sizeOfOtherMaterialArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OTHERMATERIAL);
		}
	}

	/**
	 * Sets array of all "OtherMaterial" element
	 */
	@Override
	public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Rewrites the OtherMaterial children to match otherMaterialArray.
			arraySetterHelper(otherMaterialArray, OTHERMATERIAL);
		}
	}

	/**
	 * Sets ith "OtherMaterial" element
	 */
	@Override
	public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtherMaterialType target;
			target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(otherMaterial);
		}
	}

	/**
	 * Inserts the value as the ith "OtherMaterial" element
	 */
	@Override
	public OtherMaterialType insertNewOtherMaterial(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtherMaterialType target = null;
			// Inserting at i shifts the OtherMaterial element at i and all later ones up by one.
			target = (OtherMaterialType) get_store().insert_element_user(OTHERMATERIAL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "OtherMaterial" element
	 */
	@Override
	public OtherMaterialType addNewOtherMaterial()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().add_element_user(OTHERMATERIAL);
			return target;
		}
	}

	/**
	 * Removes the ith "OtherMaterial" element
	 */
	@Override
	public void removeOtherMaterial(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later OtherMaterial elements shift down by one after removal.
			get_store().remove_element(OTHERMATERIAL, i);
		}
	}

	/**
	 * Returns a live List view; nothing is copied, so size, get and each change read or write the
	 * ArchiveModuleName children in the store at the moment of the call.
	 */
	@Override
	public List<NameType> getArchiveModuleNameList() {
		// A local class, so each view is tied to this object through ArchiveTypeImpl.this.
		// AbstractList builds iteration, contains, indexOf and add(E) from the five methods
		// overridden here.
		final class ArchiveModuleNameList extends AbstractList<NameType> {
			
			@Override
			public NameType get (int i) {
				// Index checks come from the indexed accessor, so an index past the end throws
				// IndexOutOfBoundsException as List requires.
				return ArchiveTypeImpl.this.getArchiveModuleNameArray(i);
			}
			
			@Override
			public NameType set(int i, NameType o) {
				final NameType old = ArchiveTypeImpl.this.getArchiveModuleNameArray(i);
				ArchiveTypeImpl.this.setArchiveModuleNameArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, NameType o) {
				// A new empty element is inserted at i and the given value copied into it;
				// AbstractList.add(E) calls this with i = size(), so with two names an appended
				// name lands at index 2.
				ArchiveTypeImpl.this.insertNewArchiveModuleName(i).set(o);
			}
			
			@Override
			public NameType remove(int i) {
				NameType old = ArchiveTypeImpl.this.getArchiveModuleNameArray(i);
				ArchiveTypeImpl.this.removeArchiveModuleName(i);
				return old;
			}
			
			@Override
			public int size() {
				// Size is re-read from the store on each call, so the view does not go stale after
				// changes made through the array accessors.
				return ArchiveTypeImpl.this.sizeOfArchiveModuleNameArray();
			}
		}
		
        // The lock and orphan check cover only the creation of the view; each later list operation
        // locks again inside the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveModuleNameList();
        }
	}

	/**
	 * Label view built like the ArchiveModuleName view: each operation delegates to the indexed
	 * Label accessors above.
	 */
	@Override
	public List<LabelType> getLabelList() {
		final class LabelList extends AbstractList<LabelType> {
			
			@Override
			public LabelType get (int i) {
				return ArchiveTypeImpl.this.getLabelArray(i);
			}
			
			@Override
			public LabelType set(int i, LabelType o) {
				final LabelType old = ArchiveTypeImpl.this.getLabelArray(i);
				ArchiveTypeImpl.this.setLabelArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, LabelType o) {
				// Appending through the list, for example getLabelList().add(label), reaches here
				// with i equal to the current label count, so the new label is inserted at the
				// end.
				ArchiveTypeImpl.this.insertNewLabel(i).set(o);
			}
			
			@Override
			public LabelType remove(int i) {
				LabelType old = ArchiveTypeImpl.this.getLabelArray(i);
				ArchiveTypeImpl.this.removeLabel(i);
				return old;
			}
			
			@Override
			public int size() {
				return ArchiveTypeImpl.this.sizeOfLabelArray();
			}
		}
		// The view is created under the lock; its later operations take the monitor again through
		// the delegated accessors.
		synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
	}

	/**
	 * ArchiveSpecific view: every list operation goes through the indexed ArchiveSpecific
	 * accessors, so it shares their index checks and locking.
	 */
	@Override
	public List<ArchiveSpecificType> getArchiveSpecificList() {
		final class ArchiveSpecificList extends AbstractList<ArchiveSpecificType> {
			
			@Override
			public ArchiveSpecificType get (int i) {
				return ArchiveTypeImpl.this.getArchiveSpecificArray(i);
			}
			
			@Override
			public ArchiveSpecificType set(int i, ArchiveSpecificType o) {
				final ArchiveSpecificType old = ArchiveTypeImpl.this.getArchiveSpecificArray(i);
				ArchiveTypeImpl.this.setArchiveSpecificArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, ArchiveSpecificType o) {
				// Inserts an empty ArchiveSpecific element at i and copies the given value into
				// it.
				ArchiveTypeImpl.this.insertNewArchiveSpecific(i).set(o);
			}
			
			@Override
			public ArchiveSpecificType remove(int i) {
				ArchiveSpecificType old = ArchiveTypeImpl.this.getArchiveSpecificArray(i);
				ArchiveTypeImpl.this.removeArchiveSpecific(i);
				return old;
			}
			
			@Override
			public int size() {
				return ArchiveTypeImpl.this.sizeOfArchiveSpecificArray();
			}
		}
		synchronized (monitor()) {
            check_orphaned();
            return new ArchiveSpecificList();
        }
	}

	/**
	 * OrganizationScheme view with the same delegation as the other list views; its size tracks
	 * sizeOfOrganizationSchemeArray().
	 */
	@Override
	public List<OrganizationSchemeType> getOrganizationSchemeList() {
		final class OrganizationSchemeList extends AbstractList<OrganizationSchemeType> {
			
			@Override
			public OrganizationSchemeType get (int i) {
				return ArchiveTypeImpl.this.getOrganizationSchemeArray(i);
			}
			
			@Override
			public OrganizationSchemeType set(int i, OrganizationSchemeType o) {
				final OrganizationSchemeType old = ArchiveTypeImpl.this.getOrganizationSchemeArray(i);
				ArchiveTypeImpl.this.setOrganizationSchemeArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, OrganizationSchemeType o) {
				// Inserts an empty OrganizationScheme at i and copies the given value into it.
				ArchiveTypeImpl.this.insertNewOrganizationScheme(i).set(o);
			}
			
			@Override
			public OrganizationSchemeType remove(int i) {
				OrganizationSchemeType old = ArchiveTypeImpl.this.getOrganizationSchemeArray(i);
				ArchiveTypeImpl.this.removeOrganizationScheme(i);
				return old;
			}
			
			@Override
			public int size() {
				return ArchiveTypeImpl.this.sizeOfOrganizationSchemeArray();
			}
		}
		synchronized (monitor()) {
            check_orphaned();
            return new OrganizationSchemeList();
        }
	}

	/**
	 * View over the OrganizationSchemeReference children only; OrganizationScheme elements never
	 * appear in it.
	 */
	@Override
	public List<SchemeReferenceType> getOrganizationSchemeReferenceList() {
		final class OrganizationSchemeReferenceList extends AbstractList<SchemeReferenceType> {
			
			@Override
			public SchemeReferenceType get (int i) {
				return ArchiveTypeImpl.this.getOrganizationSchemeReferenceArray(i);
			}
			
			@Override
			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				final SchemeReferenceType old = ArchiveTypeImpl.this.getOrganizationSchemeReferenceArray(i);
				ArchiveTypeImpl.this.setOrganizationSchemeReferenceArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, SchemeReferenceType o) {
				// Inserts an empty reference at i and copies the given value into it.
				ArchiveTypeImpl.this.insertNewOrganizationSchemeReference(i).set(o);
			}
			
			@Override
			public SchemeReferenceType remove(int i) {
				SchemeReferenceType old = ArchiveTypeImpl.this.getOrganizationSchemeReferenceArray(i);
				ArchiveTypeImpl.this.removeOrganizationSchemeReference(i);
				return old;
			}
			
			@Override
			public int size() {
				return ArchiveTypeImpl.this.sizeOfOrganizationSchemeReferenceArray();
			}
		}
		synchronized (monitor()) {
            check_orphaned();
            return new OrganizationSchemeReferenceList();
        }
	}

	/**
	 * OtherMaterial view; changes through it are visible at once through getOtherMaterialArray and
	 * the other OtherMaterial accessors.
	 */
	@Override
	public List<OtherMaterialType> getOtherMaterialList() {
		final class OtherMaterialList extends AbstractList<OtherMaterialType> {
			
			@Override
			public OtherMaterialType get (int i) {
				return ArchiveTypeImpl.this.getOtherMaterialArray(i);
			}
			
			@Override
			public OtherMaterialType set(int i, OtherMaterialType o) {
				final OtherMaterialType old = ArchiveTypeImpl.this.getOtherMaterialArray(i);
				ArchiveTypeImpl.this.setOtherMaterialArray(i, o);
				return old;
			}
			
			@Override
			public void add(int i, OtherMaterialType o) {
				// Inserts an empty OtherMaterial element at i, then copies the given value into
				// it.
				ArchiveTypeImpl.this.insertNewOtherMaterial(i).set(o);
			}
			
			@Override
			public OtherMaterialType remove(int i) {
				OtherMaterialType old = ArchiveTypeImpl.this.getOtherMaterialArray(i);
				ArchiveTypeImpl.this.removeOtherMaterial(i);
				return old;
			}
			
			@Override
			public int size() {
				return ArchiveTypeImpl.this.sizeOfOtherMaterialArray();
			}
		}
		// Only the view creation is locked here; each get, set, add or remove on the view locks
		// separately inside its accessor.
		synchronized (monitor()) {
            check_orphaned();
            return new OtherMaterialList();
        }
	}

}

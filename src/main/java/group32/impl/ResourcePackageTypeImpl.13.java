package group32.impl;
import datacollection32.InstrumentSchemeType;
import datacollection32.ProcessingEventSchemeType;

import reusable32.QualityStatementSchemeType;
import reusable32.SchemeReferenceType;

/**
 * Accessors for the repeated scheme and scheme-reference children of a resource package. Every
 * method takes the monitor() lock and calls check_orphaned() before reaching get_store(), so calls
 * on one instance never interleave.
 */
public class ResourcePackageTypeImpl  extends reusable32.impl.MaintainableTypeImpl   implements group32.ResourcePackageType {

	/**
	 * Child element names matched against the store. A lookup matches namespace and local part
	 * together, so each constant must carry the exact namespace its element is stored under.
	 */
	private static final javax.xml.namespace.QName QUALITYSTATEMENTSCHEME$124 =
			new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementScheme");
	
	private static final javax.xml.namespace.QName QUALITYSTATEMENTSCHEMEREFERENCE$126 =
			new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementSchemeReference");
	
	private static final javax.xml.namespace.QName INSTRUMENTSCHEME$128 =
			new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstrumentScheme");
	
	/**
	 * This reference name is in the reusable namespace, while the processing event reference below
	 * is in datacollection. Lookups for this child match only under reusable.
	 */
	private static final javax.xml.namespace.QName INSTRUMENTSCHEMEREFERENCE$130 =
			new javax.xml.namespace.QName("ddi:reusable:3_2", "InstrumentSchemeReference");
	
	private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEME$132 =
			new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventScheme");
	
	private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEMEREFERENCE$134 =
			new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventSchemeReference");
	
	/**
	 * Sets ith "QualityStatementScheme" element
	 */
	
	@Override
	public void setQualityStatementSchemeArray(
			int i,
			QualityStatementSchemeType qualityStatementScheme) {
		synchronized (monitor()) {
			check_orphaned();
			QualityStatementSchemeType target = null;
			target = (QualityStatementSchemeType) get_store()
			.find_element_user(QUALITYSTATEMENTSCHEME$124, i);
			
			// find_element_user gives null when there is no ith element. That becomes
			// IndexOutOfBoundsException, so a per-index setter never creates a slot; use insertNew
			// or addNew to grow the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the element found at i in place, so its position among siblings is kept.
			target.set(qualityStatementScheme);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QualityStatementScheme" element
	 */
	
	@Override
	public QualityStatementSchemeType insertNewQualityStatementScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			QualityStatementSchemeType target = null;
			// The returned element starts empty. The caller fills it, as the list views' add does.
			target = (QualityStatementSchemeType) get_store()
			.insert_element_user(QUALITYSTATEMENTSCHEME$124, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "QualityStatementScheme" element
	 */
	
	@Override
	public QualityStatementSchemeType addNewQualityStatementScheme() {
		synchronized (monitor()) {
			check_orphaned();
			QualityStatementSchemeType target = null;
			target = (QualityStatementSchemeType) get_store()
			.add_element_user(QUALITYSTATEMENTSCHEME$124);
			return target;
		}
	}
	
	/**
	 * Removes the ith "QualityStatementScheme" element
	 */
	
	@Override
	public void removeQualityStatementScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUALITYSTATEMENTSCHEME$124, i);
		}
	}
	
	/**
	 * Gets a List of "QualityStatementSchemeReference" elements
	 */
	
	@Override
	public java.util.List<reusable32.SchemeReferenceType> getQualityStatementSchemeReferenceList() 
	{
		synchronized (monitor()) {
			check_orphaned();
			// A live view, not a snapshot: every operation goes back to the store, so size and
			// contents follow changes made through other methods. The lock is held only while the
			// view is built; each later call locks on its own, so iterating is not atomic and the
			// size can change between steps.
			final class QualityStatementSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType> 
			{
				@Override
				public SchemeReferenceType get(int i)
				{ return ResourcePackageTypeImpl.this.getQualityStatementSchemeReferenceArray(i); }
				
				@Override
				public SchemeReferenceType set(int i, SchemeReferenceType o) 
				{ SchemeReferenceType old = ResourcePackageTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
				ResourcePackageTypeImpl.this.setQualityStatementSchemeReferenceArray(i, o);
				return old;
				}
				
				@Override
				public void add(int i, SchemeReferenceType o) 
				{ ResourcePackageTypeImpl.this.insertNewQualityStatementSchemeReference(i).set(o); }
				
				@Override
				public SchemeReferenceType remove(int i) 
				{ SchemeReferenceType old = ResourcePackageTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
				ResourcePackageTypeImpl.this.removeQualityStatementSchemeReference(i);
				return old;
				}
				
				@Override
				public int size() 
				{ return ResourcePackageTypeImpl.this.sizeOfQualityStatementSchemeReferenceArray(); }
				
			}
			
			return new QualityStatementSchemeReferenceList();
		}
	}
	
	/**
	 * Gets array of all "QualityStatementSchemeReference" elements
	 */
	
	@Override
	public SchemeReferenceType[] getQualityStatementSchemeReferenceArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Fills a fresh list with every match, then copies it into an array of exactly that
			// size. With no matches the result is a zero-length array, never null. Each call
			// builds a new array.
			java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
			get_store().find_all_element_users(QUALITYSTATEMENTSCHEMEREFERENCE$126, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "QualityStatementSchemeReference" element
	 */
	
	@Override
	public SchemeReferenceType getQualityStatementSchemeReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$126, i);
			
			// An out-of-range i throws rather than returning null, so callers need no null check.
			// Valid indexes run from 0 to sizeOf...Array() minus 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "QualityStatementSchemeReference" element
	 */
	
	@Override
	public int sizeOfQualityStatementSchemeReferenceArray() 
	{
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children under this exact name, so the count is the bound for the
			// indexed accessors of the same element.
			return get_store().count_elements(QUALITYSTATEMENTSCHEMEREFERENCE$126);
		}
	}
	
	/**
	 * Sets array of all "QualityStatementSchemeReference" element
	 */
	
	@Override
	public void setQualityStatementSchemeReferenceArray(
			SchemeReferenceType[] qualityStatementSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array goes to arraySetterHelper with the element name. Unlike the
			// per-index setter, the indexes need not exist beforehand.
			arraySetterHelper(qualityStatementSchemeReferenceArray,
					QUALITYSTATEMENTSCHEMEREFERENCE$126);
		}
	}
	
	/**
	 * Sets ith "QualityStatementSchemeReference" element
	 */
	
	@Override
	public void setQualityStatementSchemeReferenceArray(
			int i,
			SchemeReferenceType qualityStatementSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$126, i);
			
			// Same rule as the other per-index setters: no ith element means
			// IndexOutOfBoundsException, and nothing is added.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(qualityStatementSchemeReference);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QualityStatementSchemeReference" element
	 */
	
	@Override
	public SchemeReferenceType insertNewQualityStatementSchemeReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.insert_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$126, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "QualityStatementSchemeReference" element
	 */
	
	@Override
	public SchemeReferenceType addNewQualityStatementSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$126);
			return target;
		}
	}
	
	/**
	 * Removes the ith "QualityStatementSchemeReference" element
	 */
	
	@Override
	public void removeQualityStatementSchemeReference(int i) 
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUALITYSTATEMENTSCHEMEREFERENCE$126, i);
		}
	}
	
	/**
	 * Gets a List of "InstrumentScheme" elements
	 */
	
	@Override
	public java.util.List<InstrumentSchemeType> getInstrumentSchemeList() 
	{
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the InstrumentScheme children, with the same rules as the reference
			// list above: each call reads the store and locks on its own.
			final class InstrumentSchemeList extends java.util.AbstractList<InstrumentSchemeType> 
			{
				@Override
				public InstrumentSchemeType get(int i)
				{ return ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i); }
				
				@Override
				public InstrumentSchemeType set(int i, InstrumentSchemeType o) 
				{ InstrumentSchemeType old = ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i);
				ResourcePackageTypeImpl.this.setInstrumentSchemeArray(i, o);
				return old;
				}
				
				@Override
				public void add(int i, InstrumentSchemeType o) 
				{ ResourcePackageTypeImpl.this.insertNewInstrumentScheme(i).set(o); }
				
				@Override
				public InstrumentSchemeType remove(int i) 
				{ InstrumentSchemeType old = ResourcePackageTypeImpl.this.getInstrumentSchemeArray(i);
				ResourcePackageTypeImpl.this.removeInstrumentScheme(i);
				return old;
				}
				
				@Override
				public int size() 
				{ return ResourcePackageTypeImpl.this.sizeOfInstrumentSchemeArray(); }
				
			}
			
			return new InstrumentSchemeList();
		}
	}
	
	/**
	 * Gets array of all "InstrumentScheme" elements
	 */
	
	@Override
	public InstrumentSchemeType[] getInstrumentSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A new array each call, zero-length when there are no InstrumentScheme children.
			java.util.List<InstrumentSchemeType> targetList = new java.util.ArrayList<InstrumentSchemeType>();
			get_store().find_all_element_users(INSTRUMENTSCHEME$128, targetList);
			InstrumentSchemeType[] result = new InstrumentSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "InstrumentScheme" element
	 */
	
	@Override
	public InstrumentSchemeType getInstrumentSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType) get_store()
			.find_element_user(INSTRUMENTSCHEME$128, i);
			
			// A missing ith element throws here, so get, set and remove on the list view all throw
			// IndexOutOfBoundsException for a bad index.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "InstrumentScheme" element
	 */
	
	@Override
	public int sizeOfInstrumentSchemeArray() 
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUMENTSCHEME$128);
		}
	}
	
	/**
	 * Sets array of all "InstrumentScheme" element
	 */
	
	@Override
	public void setInstrumentSchemeArray(InstrumentSchemeType[] instrumentSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(instrumentSchemeArray,
					INSTRUMENTSCHEME$128);
		}
	}
	
	/**
	 * Sets ith "InstrumentScheme" element
	 */
	
	@Override
	public void setInstrumentSchemeArray(int i,
			InstrumentSchemeType instrumentScheme) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType) get_store()
			.find_element_user(INSTRUMENTSCHEME$128, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(instrumentScheme);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstrumentScheme" element
	 */
	
	@Override
	public InstrumentSchemeType insertNewInstrumentScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType) get_store()
			.insert_element_user(INSTRUMENTSCHEME$128, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "InstrumentScheme" element
	 */

	@Override
	public InstrumentSchemeType addNewInstrumentScheme() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType) get_store()
			.add_element_user(INSTRUMENTSCHEME$128);
			return target;
		}
	}
	
	/**
	 * Removes the ith "InstrumentScheme" element
	 */
	
	@Override
	public void removeInstrumentScheme(int i) 
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTRUMENTSCHEME$128, i);
		}
	}
	
	/**
	 * Gets a List of "InstrumentSchemeReference" elements
	 */
	
	@Override
	public java.util.List<reusable32.SchemeReferenceType> getInstrumentSchemeReferenceList() 
	{
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the InstrumentSchemeReference children, matched only under the
			// reusable namespace of INSTRUMENTSCHEMEREFERENCE$130.
			final class InstrumentSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType> 
			{
				@Override
				public SchemeReferenceType get(int i)
				{ return ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(i); }
				
				@Override
				public SchemeReferenceType set(int i, SchemeReferenceType o) 
				{ SchemeReferenceType old = ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(i);
				ResourcePackageTypeImpl.this.setInstrumentSchemeReferenceArray(i, o);
				return old;
				}
				
				@Override
				public void add(int i, SchemeReferenceType o) 
				{ ResourcePackageTypeImpl.this.insertNewInstrumentSchemeReference(i).set(o); }
				
				@Override
				public SchemeReferenceType remove(int i) 
				{ SchemeReferenceType old = ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(i);
				ResourcePackageTypeImpl.this.removeInstrumentSchemeReference(i);
				return old;
				}
				
				@Override
				public int size() 
				{ return ResourcePackageTypeImpl.this.sizeOfInstrumentSchemeReferenceArray(); }
				
			}
			
			return new InstrumentSchemeReferenceList();
		}
	}
	
	/**
	 * Gets array of all "InstrumentSchemeReference" elements
	 */
	
	@Override
	public SchemeReferenceType[] getInstrumentSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
			get_store().find_all_element_users(INSTRUMENTSCHEMEREFERENCE$130, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "InstrumentSchemeReference" element
	 */
	
	@Override
	public SchemeReferenceType getInstrumentSchemeReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.find_element_user(INSTRUMENTSCHEMEREFERENCE$130, i);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "InstrumentSchemeReference" element
	 */
	
	@Override
	public int sizeOfInstrumentSchemeReferenceArray() 
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUMENTSCHEMEREFERENCE$130);
		}
	}
	
	/**
	 * Sets array of all "InstrumentSchemeReference" element
	 */
	
	@Override
	public void setInstrumentSchemeReferenceArray(
			SchemeReferenceType[] instrumentSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(instrumentSchemeReferenceArray,
					INSTRUMENTSCHEMEREFERENCE$130);
		}
	}
	
	/**
	 * Sets ith "InstrumentSchemeReference" element
	 */
	
	@Override
	public void setInstrumentSchemeReferenceArray(
			int i,
			SchemeReferenceType instrumentSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.find_element_user(INSTRUMENTSCHEMEREFERENCE$130, i);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(instrumentSchemeReference);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element
	 */

	@Override
	public SchemeReferenceType insertNewInstrumentSchemeReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.insert_element_user(INSTRUMENTSCHEMEREFERENCE$130, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element
	 */
	
	@Override
	public SchemeReferenceType addNewInstrumentSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.add_element_user(INSTRUMENTSCHEMEREFERENCE$130);
			return target;
		}
	}
	
	/**
	 * Removes the ith "InstrumentSchemeReference" element
	 */

	@Override
	public void removeInstrumentSchemeReference(int i) 
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTRUMENTSCHEMEREFERENCE$130, i);
		}
	}
	
	/**
	 * Gets a List of "ProcessingEventScheme" elements
	 */

	@Override
	public java.util.List<datacollection32.ProcessingEventSchemeType> getProcessingEventSchemeList() 
	{
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the ProcessingEventScheme children. Like the other views it holds no
			// elements of its own and follows every change to the store.
			final class ProcessingEventSchemeList extends java.util.AbstractList<ProcessingEventSchemeType> 
			{
				@Override
				public ProcessingEventSchemeType get(int i)
				{ return ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(i); }
				
				@Override
				public ProcessingEventSchemeType set(int i, ProcessingEventSchemeType o) 
				{ ProcessingEventSchemeType old = ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(i);
				ResourcePackageTypeImpl.this.setProcessingEventSchemeArray(i, o);
				return old;
				}
				
				@Override
				public void add(int i, ProcessingEventSchemeType o) 
				{ ResourcePackageTypeImpl.this.insertNewProcessingEventScheme(i).set(o); }
				
				@Override
				public ProcessingEventSchemeType remove(int i) 
				{ ProcessingEventSchemeType old = ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(i);
				ResourcePackageTypeImpl.this.removeProcessingEventScheme(i);
				return old;
				}
				
				@Override
				public int size() 
				{ return ResourcePackageTypeImpl.this.sizeOfProcessingEventSchemeArray(); }
				
			}
			
			return new ProcessingEventSchemeList();
		}
	}
	
	/**
	 * Gets array of all "ProcessingEventScheme" elements
	 */
	
	@Override
	public ProcessingEventSchemeType[] getProcessingEventSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A new array each call, zero-length when no ProcessingEventScheme child exists.
			java.util.List<ProcessingEventSchemeType> targetList = new java.util.ArrayList<ProcessingEventSchemeType>();
			get_store().find_all_element_users(PROCESSINGEVENTSCHEME$132, targetList);
			ProcessingEventSchemeType[] result = new ProcessingEventSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "ProcessingEventScheme" element
	 */
	
	@Override
	public ProcessingEventSchemeType getProcessingEventSchemeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventSchemeType target = null;
			target = (ProcessingEventSchemeType) get_store()
			.find_element_user(PROCESSINGEVENTSCHEME$132, i);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ProcessingEventScheme" element
	 */
	
	@Override
	public int sizeOfProcessingEventSchemeArray() 
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSINGEVENTSCHEME$132);
		}
	}
	
	/**
	 * Sets array of all "ProcessingEventScheme" element
	 */
	
	@Override
	public void setProcessingEventSchemeArray(
			ProcessingEventSchemeType[] processingEventSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(processingEventSchemeArray,
					PROCESSINGEVENTSCHEME$132);
		}
	}
	
	/**
	 * Sets ith "ProcessingEventScheme" element
	 */
	
	@Override
	public void setProcessingEventSchemeArray(
			int i,
			ProcessingEventSchemeType processingEventScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventSchemeType target = null;
			target = (ProcessingEventSchemeType) get_store()
			.find_element_user(PROCESSINGEVENTSCHEME$132, i);
			
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(processingEventScheme);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventScheme" element
	 */
	
	@Override
	public ProcessingEventSchemeType insertNewProcessingEventScheme(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventSchemeType target = null;
			target = (ProcessingEventSchemeType) get_store()
			.insert_element_user(PROCESSINGEVENTSCHEME$132, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessingEventScheme" element
	 */
	
	@Override
	public ProcessingEventSchemeType addNewProcessingEventScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingEventSchemeType target = null;
			target = (ProcessingEventSchemeType) get_store()
			.add_element_user(PROCESSINGEVENTSCHEME$132);
			return target;
		}
	}
	
	/**
	 * Removes the ith "ProcessingEventScheme" element
	 */

	@Override
	public void removeProcessingEventScheme(int i) 
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCESSINGEVENTSCHEME$132, i);
		}
	}
	
	/**
	 * Gets a List of "ProcessingEventSchemeReference" elements
	 */
	
	@Override
	public java.util.List<reusable32.SchemeReferenceType> getProcessingEventSchemeReferenceList() 
	{
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the ProcessingEventSchemeReference children, matched under the
			// datacollection namespace of PROCESSINGEVENTSCHEMEREFERENCE$134.
			final class ProcessingEventSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType> 
			{
				@Override
				public SchemeReferenceType get(int i)
				{ return ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(i); }
				
				@Override
				public SchemeReferenceType set(int i, SchemeReferenceType o) 
				{ SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(i);
				ResourcePackageTypeImpl.this.setProcessingEventSchemeReferenceArray(i, o);
				return old;
				}
				
				@Override
				public void add(int i, SchemeReferenceType o) 
				{ ResourcePackageTypeImpl.this.insertNewProcessingEventSchemeReference(i).set(o); }
				
				@Override
				public SchemeReferenceType remove(int i) 
				{ SchemeReferenceType old = ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(i);
				ResourcePackageTypeImpl.this.removeProcessingEventSchemeReference(i);
				return old;
				}
				
				@Override
				public int size() 
				{ return ResourcePackageTypeImpl.this.sizeOfProcessingEventSchemeReferenceArray(); }
				
			}
			
			return new ProcessingEventSchemeReferenceList();
		}
	}
	
	/**
	 * Gets array of all "ProcessingEventSchemeReference" elements
	 */
	
	@Override
	public SchemeReferenceType[] getProcessingEventSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
			// The same snapshot rule as the other whole-array getters: a fresh array each call,
			// zero-length when nothing matches.
			get_store().find_all_element_users(PROCESSINGEVENTSCHEMEREFERENCE$134, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "ProcessingEventSchemeReference" element
	 */
	
	@Override
	public SchemeReferenceType getProcessingEventSchemeReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store()
			.find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$134, i);
			
			// An out-of-range i throws IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

}

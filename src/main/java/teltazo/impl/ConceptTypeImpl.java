/*
 * Binds a Concept element to Java objects on top of the XMLBeans store. It covers four repeatable
 * child elements (ConceptName, Label, SimilarConcept, SubclassOfReference), one Description
 * element handled as a single value, and an optional boolean isCharacteristic attribute. Each
 * accessor enters the shared monitor() lock and checks that the object is still connected before
 * it reads or edits the store by the child's qualified name. Each repeatable child is reachable
 * three ways over the same data: snapshot arrays, indexed get/set/insert/remove calls, and live
 * List views whose operations call back into those indexed methods. No field caches any content,
 * so every call reads the store afresh.
 */
package teltazo.impl;

import teltazo.ConceptType;
import teltazo.SimilarConceptType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML Concept(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptTypeImpl extends VersionableTypeImpl implements ConceptType {
  private static final long serialVersionUID = 1L;
  
  /**
   * XMLBeans creates instances through this constructor, passing the schema type of the Concept
   * content model; the superclass keeps it, and lookups such as the default attribute value depend
   * on it.
   */
  public ConceptTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified names used as lookup keys in every store call; ConceptName, SimilarConcept and
   * SubclassOfReference live in the conceptualcomponent namespace, so a wrong URI or local part
   * makes finds return nothing and counts return zero.
   */
  private static final QName CONCEPTNAME$0 = 
      new QName("ddi:conceptualcomponent:3_2", "ConceptName");
  /**
   * Label and Description come from the reusable namespace rather than the concept's own, so both
   * the URI and the local name must match that schema.
   */
  private static final QName LABEL$2 = 
      new QName("ddi:reusable:3_2", "Label");
  private static final QName DESCRIPTION$4 = 
      new QName("ddi:reusable:3_2", "Description");
  private static final QName SIMILARCONCEPT$6 = 
      new QName("ddi:conceptualcomponent:3_2", "SimilarConcept");
  private static final QName SUBCLASSOFREFERENCE$8 = 
      new QName("ddi:conceptualcomponent:3_2", "SubclassOfReference");
  /**
   * Empty namespace URI because the attribute is unqualified and is matched by local name alone.
   */
  private static final QName ISCHARACTERISTIC$10 = 
      new QName("", "isCharacteristic");
  
  
  /**
   * Gets a List of "ConceptName" elements
   */
  @Override
  public List<NameType> getConceptNameList()
  {
    // The lock is held only while the view object is built; each later list operation takes the
    // lock again through the indexed methods, so a series of list calls is not atomic as a whole.
    synchronized (monitor())
    {
      // Throws before any store access if this object has been disconnected from its document.
      check_orphaned();
      // Live view with no storage of its own: every call goes straight to the store, so changes
      // made through other accessors show up at once and size() is recounted on each call.
      final class ConceptNameList extends AbstractList<NameType>
      {
        @Override
        public NameType get(int i)
            { return ConceptTypeImpl.this.getConceptNameArray(i); }
        
        /**
         * Reads the current element before overwriting it; an index outside 0..size()-1 throws
         * IndexOutOfBoundsException from getConceptNameArray before anything changes.
         */
        @Override
        public NameType set(int i, NameType o)
        {
          NameType old = ConceptTypeImpl.this.getConceptNameArray(i);
          ConceptTypeImpl.this.setConceptNameArray(i, o);
          return old;
        }
        
        /**
         * Creates an empty element at position i and copies o's content into it.
         * AbstractList.add(o) calls add(size(), o), so with two names present the new one lands at
         * index 2, the end.
         */
        @Override
        public void add(int i, NameType o)
            { ConceptTypeImpl.this.insertNewConceptName(i).set(o); }
        
        /**
         * Fetches the element first so a bad index throws before removal; later elements then
         * shift down by one.
         */
        @Override
        public NameType remove(int i)
        {
          NameType old = ConceptTypeImpl.this.getConceptNameArray(i);
          ConceptTypeImpl.this.removeConceptName(i);
          return old;
        }
        
        @Override
        public int size()
            { return ConceptTypeImpl.this.sizeOfConceptNameArray(); }
        
      }
      
      return new ConceptNameList();
    }
  }
  
  /**
   * Gets array of all "ConceptName" elements
   */
  @Override
  public NameType[] getConceptNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every ConceptName child in document order into a fresh array, empty when there
      // are none; the array is a snapshot, so adding or removing elements later does not change
      // its length.
      List<NameType> targetList = new ArrayList<NameType>();
      get_store().find_all_element_users(CONCEPTNAME$0, targetList);
      NameType[] result = new NameType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ConceptName" element
   */
  @Override
  public NameType getConceptNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // The store gives null when i is not below the current count, and that is turned into
      // IndexOutOfBoundsException; with two names present, i = 2 throws.
      target = (NameType)get_store().find_element_user(CONCEPTNAME$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ConceptName" element
   */
  @Override
  public int sizeOfConceptNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only ConceptName children, whatever other child elements sit beside them.
      return get_store().count_elements(CONCEPTNAME$0);
    }
  }
  
  /**
   * Sets array of all "ConceptName" element
   */
  @Override
  public void setConceptNameArray(NameType[] conceptNameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the ConceptName children match the given array as a whole, adding or removing
      // elements so the count ends up equal to the array length.
      arraySetterHelper(conceptNameArray, CONCEPTNAME$0);
    }
  }
  
  /**
   * Sets ith "ConceptName" element
   */
  @Override
  public void setConceptNameArray(int i, NameType conceptName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Only existing positions can be set: this method never appends, so index size() throws;
      // insertNewConceptName or addNewConceptName grow the sequence instead.
      target = (NameType)get_store().find_element_user(CONCEPTNAME$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Writes the argument's content into the element already in the document; the argument
      // object itself does not become part of this document.
      target.set(conceptName);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConceptName" element
   */
  @Override
  public NameType insertNewConceptName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Valid i runs from 0 to the current count; elements at i and after move up one, and i equal
      // to the count appends. The returned element is empty until the caller fills it.
      target = (NameType)get_store().insert_element_user(CONCEPTNAME$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ConceptName" element
   */
  @Override
  public NameType addNewConceptName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType target = null;
      // Placed after the last existing ConceptName; the returned element is empty until the caller
      // fills it.
      target = (NameType)get_store().add_element_user(CONCEPTNAME$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "ConceptName" element
   */
  @Override
  public void removeConceptName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later ConceptName elements shift down by one index, so removing several in a loop should
      // run from the highest index down.
      get_store().remove_element(CONCEPTNAME$0, i);
    }
  }
  
  /**
   * Gets a List of "Label" elements
   */
  @Override
  public List<LabelType> getLabelList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same live-view pattern as the ConceptName list, backed by the Label accessors below;
      // changes through it go straight into the document.
      final class LabelList extends AbstractList<LabelType>
      {
        @Override
        public LabelType get(int i)
            { return ConceptTypeImpl.this.getLabelArray(i); }
        
        @Override
        public LabelType set(int i, LabelType o)
        {
          LabelType old = ConceptTypeImpl.this.getLabelArray(i);
          ConceptTypeImpl.this.setLabelArray(i, o);
          return old;
        }
        
        /**
         * Inserts an empty Label at i and copies o's content into it; an append through add(o)
         * lands at position size().
         */
        @Override
        public void add(int i, LabelType o)
            { ConceptTypeImpl.this.insertNewLabel(i).set(o); }
        
        /**
         * Reads before removing so an out-of-range index throws with the document unchanged.
         */
        @Override
        public LabelType remove(int i)
        {
          LabelType old = ConceptTypeImpl.this.getLabelArray(i);
          ConceptTypeImpl.this.removeLabel(i);
          return old;
        }
        
        @Override
        public int size()
            { return ConceptTypeImpl.this.sizeOfLabelArray(); }
        
      }
      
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
      List<LabelType> targetList = new ArrayList<LabelType>();
      // Gathers Label children from the reusable namespace in document order; the result is an
      // empty array when none exist.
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
    synchronized (monitor())
    {
      check_orphaned();
      LabelType target = null;
      // Null from the store means no Label at index i, reported as IndexOutOfBoundsException
      // rather than returned.
      target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
      return get_store().count_elements(LABEL$2);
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
      // Replaces the whole Label sequence so its count equals the length of labelArray.
      arraySetterHelper(labelArray, LABEL$2);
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
      // Only existing positions can be set; index size() or above throws instead of appending.
      target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
      // i may equal the current count to append; Labels at i and after move up one index.
      target = (LabelType)get_store().insert_element_user(LABEL$2, i);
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
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts every later Label down one index.
      get_store().remove_element(LABEL$2, i);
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
      // Description is treated as a single element, so only the occurrence at index 0 is read;
      // when it is absent this returns null instead of throwing, unlike the indexed getters above.
      target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
      // True as soon as one Description exists; checking this first tells a caller whether
      // getDescription will return null.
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
      // Reuses the Description at index 0 when present and creates one only when absent, so
      // repeated calls do not add a second element.
      target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
      if (target == null)
      {
        target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
      }
      // Copies the argument's content into the element held in the document.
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
      // Appends without looking for an existing Description; getDescription, setDescription and
      // unsetDescription all act on the one at index 0.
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
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the Description at index 0.
      get_store().remove_element(DESCRIPTION$4, 0);
    }
  }
  
  /**
   * Gets a List of "SimilarConcept" elements
   */
  @Override
  public List<SimilarConceptType> getSimilarConceptList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live List over SimilarConcept children, delegating each call to the indexed SimilarConcept
      // methods below like the other list views in this class.
      final class SimilarConceptList extends AbstractList<SimilarConceptType>
      {
        @Override
        public SimilarConceptType get(int i)
            { return ConceptTypeImpl.this.getSimilarConceptArray(i); }
        
        @Override
        public SimilarConceptType set(int i, SimilarConceptType o)
        {
          // The old element is read first so an out-of-range index throws before any write.
          SimilarConceptType old = ConceptTypeImpl.this.getSimilarConceptArray(i);
          ConceptTypeImpl.this.setSimilarConceptArray(i, o);
          return old;
        }
        
        /**
         * Empty element inserted at i, then filled from o; appending through add(o) uses i =
         * size().
         */
        @Override
        public void add(int i, SimilarConceptType o)
            { ConceptTypeImpl.this.insertNewSimilarConcept(i).set(o); }
        
        @Override
        public SimilarConceptType remove(int i)
        {
          SimilarConceptType old = ConceptTypeImpl.this.getSimilarConceptArray(i);
          ConceptTypeImpl.this.removeSimilarConcept(i);
          return old;
        }
        
        @Override
        public int size()
            { return ConceptTypeImpl.this.sizeOfSimilarConceptArray(); }
        
      }
      
      return new SimilarConceptList();
    }
  }
  
  /**
   * Gets array of all "SimilarConcept" elements
   */
  @Override
  public SimilarConceptType[] getSimilarConceptArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<SimilarConceptType> targetList = new ArrayList<SimilarConceptType>();
      // Snapshot of all SimilarConcept children in document order, empty when there are none.
      get_store().find_all_element_users(SIMILARCONCEPT$6, targetList);
      SimilarConceptType[] result = new SimilarConceptType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SimilarConcept" element
   */
  @Override
  public SimilarConceptType getSimilarConceptArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimilarConceptType target = null;
      // A missing element at i becomes IndexOutOfBoundsException; with one SimilarConcept, only i
      // = 0 succeeds.
      target = (SimilarConceptType)get_store().find_element_user(SIMILARCONCEPT$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "SimilarConcept" element
   */
  @Override
  public int sizeOfSimilarConceptArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SIMILARCONCEPT$6);
    }
  }
  
  /**
   * Sets array of all "SimilarConcept" element
   */
  @Override
  public void setSimilarConceptArray(SimilarConceptType[] similarConceptArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The SimilarConcept sequence is replaced as a whole to match the array length and order.
      arraySetterHelper(similarConceptArray, SIMILARCONCEPT$6);
    }
  }
  
  /**
   * Sets ith "SimilarConcept" element
   */
  @Override
  public void setSimilarConceptArray(int i, SimilarConceptType similarConcept)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimilarConceptType target = null;
      // Setting never appends: i must name an existing element or the call throws.
      target = (SimilarConceptType)get_store().find_element_user(SIMILARCONCEPT$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(similarConcept);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SimilarConcept" element
   */
  @Override
  public SimilarConceptType insertNewSimilarConcept(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimilarConceptType target = null;
      // Inserting at i shifts SimilarConcept elements at i and after up one; i equal to the count
      // appends.
      target = (SimilarConceptType)get_store().insert_element_user(SIMILARCONCEPT$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SimilarConcept" element
   */
  @Override
  public SimilarConceptType addNewSimilarConcept()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimilarConceptType target = null;
      target = (SimilarConceptType)get_store().add_element_user(SIMILARCONCEPT$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "SimilarConcept" element
   */
  @Override
  public void removeSimilarConcept(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later SimilarConcept elements shift down one index after removal.
      get_store().remove_element(SIMILARCONCEPT$6, i);
    }
  }
  
  /**
   * Gets a List of "SubclassOfReference" elements
   */
  @Override
  public List<ReferenceType> getSubclassOfReferenceList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Live view over SubclassOfReference children; every operation goes through the indexed
      // methods below and takes the lock on its own.
      final class SubclassOfReferenceList extends AbstractList<ReferenceType>
      {
        @Override
        public ReferenceType get(int i)
            { return ConceptTypeImpl.this.getSubclassOfReferenceArray(i); }
        
        @Override
        public ReferenceType set(int i, ReferenceType o)
        {
          ReferenceType old = ConceptTypeImpl.this.getSubclassOfReferenceArray(i);
          ConceptTypeImpl.this.setSubclassOfReferenceArray(i, o);
          return old;
        }
        
        /**
         * Inserts an empty reference at i and copies o into it; add(o) appends at size().
         */
        @Override
        public void add(int i, ReferenceType o)
            { ConceptTypeImpl.this.insertNewSubclassOfReference(i).set(o); }
        
        @Override
        public ReferenceType remove(int i)
        {
          ReferenceType old = ConceptTypeImpl.this.getSubclassOfReferenceArray(i);
          ConceptTypeImpl.this.removeSubclassOfReference(i);
          return old;
        }
        
        @Override
        public int size()
            { return ConceptTypeImpl.this.sizeOfSubclassOfReferenceArray(); }
        
      }
      
      return new SubclassOfReferenceList();
    }
  }
  
  /**
   * Gets array of all "SubclassOfReference" elements
   */
  @Override
  public ReferenceType[] getSubclassOfReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<ReferenceType> targetList = new ArrayList<ReferenceType>();
      // Snapshot of all SubclassOfReference children in document order; later edits do not change
      // it.
      get_store().find_all_element_users(SUBCLASSOFREFERENCE$8, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SubclassOfReference" element
   */
  @Override
  public ReferenceType getSubclassOfReferenceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Null from the store for an index beyond the count is reported as
      // IndexOutOfBoundsException.
      target = (ReferenceType)get_store().find_element_user(SUBCLASSOFREFERENCE$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "SubclassOfReference" element
   */
  @Override
  public int sizeOfSubclassOfReferenceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SUBCLASSOFREFERENCE$8);
    }
  }
  
  /**
   * Sets array of all "SubclassOfReference" element
   */
  @Override
  public void setSubclassOfReferenceArray(ReferenceType[] subclassOfReferenceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all SubclassOfReference children so their count and order follow the given array.
      arraySetterHelper(subclassOfReferenceArray, SUBCLASSOFREFERENCE$8);
    }
  }
  
  /**
   * Sets ith "SubclassOfReference" element
   */
  @Override
  public void setSubclassOfReferenceArray(int i, ReferenceType subclassOfReference)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Only an existing reference can be overwritten; index size() throws rather than appending.
      target = (ReferenceType)get_store().find_element_user(SUBCLASSOFREFERENCE$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(subclassOfReference);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SubclassOfReference" element
   */
  @Override
  public ReferenceType insertNewSubclassOfReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      // Valid i runs from 0 to the count; the returned reference is empty and must be filled by
      // the caller.
      target = (ReferenceType)get_store().insert_element_user(SUBCLASSOFREFERENCE$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SubclassOfReference" element
   */
  @Override
  public ReferenceType addNewSubclassOfReference()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ReferenceType target = null;
      target = (ReferenceType)get_store().add_element_user(SUBCLASSOFREFERENCE$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "SubclassOfReference" element
   */
  @Override
  public void removeSubclassOfReference(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later references shift down one index after removal.
      get_store().remove_element(SUBCLASSOFREFERENCE$8, i);
    }
  }
  
  /**
   * Gets the "isCharacteristic" attribute
   */
  @Override
  public boolean getIsCharacteristic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The value is resolved in three steps: the attribute present on the element, then the
      // schema default for it, then false. With no attribute and no schema default the result is
      // false.
      target = (SimpleValue)get_store().find_attribute_user(ISCHARACTERISTIC$10);
      if (target == null)
      {
        target = (SimpleValue)get_default_attribute_value(ISCHARACTERISTIC$10);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "isCharacteristic" attribute
   */
  @Override
  public XmlBoolean xgetIsCharacteristic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Same lookup as getIsCharacteristic without the final false fallback, so this returns null
      // when the attribute is absent and the schema supplies no default.
      target = (XmlBoolean)get_store().find_attribute_user(ISCHARACTERISTIC$10);
      if (target == null)
      {
        target = (XmlBoolean)get_default_attribute_value(ISCHARACTERISTIC$10);
      }
      return target;
    }
  }
  
  /**
   * True if has "isCharacteristic" attribute
   */
  @Override
  public boolean isSetIsCharacteristic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports only an attribute actually present on the element; a schema default does not
      // count, so if the schema supplies one, getIsCharacteristic can return it while this returns
      // false.
      return get_store().find_attribute_user(ISCHARACTERISTIC$10) != null;
    }
  }
  
  /**
   * Sets the "isCharacteristic" attribute
   */
  @Override
  public void setIsCharacteristic(boolean isCharacteristic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the attribute when missing, so after this call isSetIsCharacteristic returns true
      // even when the value written equals any default.
      target = (SimpleValue)get_store().find_attribute_user(ISCHARACTERISTIC$10);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ISCHARACTERISTIC$10);
      }
      target.setBooleanValue(isCharacteristic);
    }
  }
  
  /**
   * Sets (as xml) the "isCharacteristic" attribute
   */
  @Override
  public void xsetIsCharacteristic(XmlBoolean isCharacteristic)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Same create-if-missing step, then copies the XmlBoolean's value into the attribute.
      target = (XmlBoolean)get_store().find_attribute_user(ISCHARACTERISTIC$10);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(ISCHARACTERISTIC$10);
      }
      target.set(isCharacteristic);
    }
  }
  
  /**
   * Unsets the "isCharacteristic" attribute
   */
  @Override
  public void unsetIsCharacteristic()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getIsCharacteristic falls back to the schema default, or to false when the
      // schema gives none.
      get_store().remove_attribute(ISCHARACTERISTIC$10);
    }
  }
}

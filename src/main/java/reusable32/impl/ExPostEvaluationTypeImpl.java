/*
 * Exposes the children and one attribute of an ex-post evaluation XML node as typed Java accessors
 * over the XMLBeans store that holds its content. Each of the four repeating child elements,
 * chosen by a QName constant, gets the same set of operations: a live List view, an array
 * snapshot, indexed get and set, a count, insert, append and remove. The completionDate attribute
 * gets plain and XML-typed get and set, an is-set test and unset. Every accessor locks monitor()
 * and calls check_orphaned() before using get_store(), so access to the shared store is
 * serialized.
 */
package reusable32.impl;

/**
 * An XML ExPostEvaluationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ExPostEvaluationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ExPostEvaluationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this object to that type; no state of
     * its own is set up here.
     */
    public ExPostEvaluationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the ddi:reusable:3_2 namespace; each store call uses one of
     * these to pick which run of sibling elements it reads or changes.
     */
    private static final javax.xml.namespace.QName TYPEOFEVALUATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfEvaluation");
    private static final javax.xml.namespace.QName EVALUATOR$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Evaluator");
    private static final javax.xml.namespace.QName EVALUATIONPROCESS$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EvaluationProcess");
    private static final javax.xml.namespace.QName OUTCOMES$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Outcomes");
    /**
     * The empty namespace URI means completionDate is matched as an unqualified attribute, unlike
     * the child elements above.
     */
    private static final javax.xml.namespace.QName COMPLETIONDATE$8 = 
        new javax.xml.namespace.QName("", "completionDate");
    
    
    /**
     * Gets a List of "TypeOfEvaluation" elements
     */
    @Override
    public java.util.List<reusable32.CodeValueType> getTypeOfEvaluationList()
    {
        // A live view that stores nothing itself: each list operation calls the matching indexed
        // method on the enclosing object, so it always reflects the store's current contents.
        final class TypeOfEvaluationList extends java.util.AbstractList<reusable32.CodeValueType>
        {
            /**
             * An index at or beyond the current count surfaces as the IndexOutOfBoundsException
             * thrown by the indexed getter.
             */
            @Override
            public reusable32.CodeValueType get(int i)
                { return ExPostEvaluationTypeImpl.this.getTypeOfEvaluationArray(i); }
            
            @Override
            public reusable32.CodeValueType set(int i, reusable32.CodeValueType o)
            {
                // Fetching first makes a bad index fail before any change is made to the store.
                reusable32.CodeValueType old = ExPostEvaluationTypeImpl.this.getTypeOfEvaluationArray(i);
                ExPostEvaluationTypeImpl.this.setTypeOfEvaluationArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i, shifting later ones up, then copies o's
             * content into it; with two elements, add(1, x) leaves x second and the old second
             * element third.
             */
            @Override
            public void add(int i, reusable32.CodeValueType o)
                { ExPostEvaluationTypeImpl.this.insertNewTypeOfEvaluation(i).set(o); }
            
            @Override
            public reusable32.CodeValueType remove(int i)
            {
                // Read before removal, because after removeTypeOfEvaluation the index points at
                // the next element or at nothing.
                reusable32.CodeValueType old = ExPostEvaluationTypeImpl.this.getTypeOfEvaluationArray(i);
                ExPostEvaluationTypeImpl.this.removeTypeOfEvaluation(i);
                return old;
            }
            
            /**
             * Asks the store each time, so the size follows inserts and removals made through any
             * accessor.
             */
            @Override
            public int size()
                { return ExPostEvaluationTypeImpl.this.sizeOfTypeOfEvaluationArray(); }
            
        }
        
        // The lock and orphan check guard only the creation of the view; each later list call
        // takes the lock again through the indexed method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new TypeOfEvaluationList();
        }
    }
    
    /**
     * Gets array of all "TypeOfEvaluation" elements
     */
    @Override
    public reusable32.CodeValueType[] getTypeOfEvaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the current element objects in document order.
            java.util.List<reusable32.CodeValueType> targetList = new java.util.ArrayList<reusable32.CodeValueType>();
            get_store().find_all_element_users(TYPEOFEVALUATION$0, targetList);
            // Copying into a fixed array gives a snapshot: elements added or removed later do not
            // change its length, and with no elements the result is a zero-length array.
            reusable32.CodeValueType[] result = new reusable32.CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfEvaluation" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfEvaluationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // find_element_user returns null when fewer than i + 1 such elements exist, which is
            // turned into an exception rather than a null result.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFEVALUATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfEvaluation" element
     */
    @Override
    public int sizeOfTypeOfEvaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name; the other three element kinds and the attribute
            // are not included.
            return get_store().count_elements(TYPEOFEVALUATION$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfEvaluation" element
     */
    @Override
    public void setTypeOfEvaluationArray(reusable32.CodeValueType[] typeOfEvaluationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of TypeOfEvaluation elements so that afterwards their number
            // and content match the given array.
            arraySetterHelper(typeOfEvaluationArray, TYPEOFEVALUATION$0);
        }
    }
    
    /**
     * Sets ith "TypeOfEvaluation" element
     */
    @Override
    public void setTypeOfEvaluationArray(int i, reusable32.CodeValueType typeOfEvaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only an existing element can be overwritten; to grow the run use
            // insertNewTypeOfEvaluation or addNewTypeOfEvaluation.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFEVALUATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the store instead of
            // placing the argument object itself in the tree.
            target.set(typeOfEvaluation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfEvaluation" element
     */
    @Override
    public reusable32.CodeValueType insertNewTypeOfEvaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Position i counts only TypeOfEvaluation siblings; the new element is empty and the
            // caller fills it through the returned object.
            target = (reusable32.CodeValueType)get_store().insert_element_user(TYPEOFEVALUATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfEvaluation" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends after the last existing TypeOfEvaluation element, so the new one gets index
            // sizeOfTypeOfEvaluationArray() - 1.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFEVALUATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfEvaluation" element
     */
    @Override
    public void removeTypeOfEvaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so index i afterwards names what was at i + 1.
            get_store().remove_element(TYPEOFEVALUATION$0, i);
        }
    }
    
    /**
     * Gets a List of "Evaluator" elements
     */
    @Override
    public java.util.List<reusable32.EvaluatorType> getEvaluatorList()
    {
        // Same live-view scheme as for TypeOfEvaluation, bound to the Evaluator methods of this
        // object.
        final class EvaluatorList extends java.util.AbstractList<reusable32.EvaluatorType>
        {
            @Override
            public reusable32.EvaluatorType get(int i)
                { return ExPostEvaluationTypeImpl.this.getEvaluatorArray(i); }
            
            @Override
            public reusable32.EvaluatorType set(int i, reusable32.EvaluatorType o)
            {
                // The index is checked here first, so set with index 3 on two evaluators throws
                // before anything changes.
                reusable32.EvaluatorType old = ExPostEvaluationTypeImpl.this.getEvaluatorArray(i);
                ExPostEvaluationTypeImpl.this.setEvaluatorArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.EvaluatorType o)
                { ExPostEvaluationTypeImpl.this.insertNewEvaluator(i).set(o); }
            
            @Override
            public reusable32.EvaluatorType remove(int i)
            {
                // Captured before the element is taken out of the store.
                reusable32.EvaluatorType old = ExPostEvaluationTypeImpl.this.getEvaluatorArray(i);
                ExPostEvaluationTypeImpl.this.removeEvaluator(i);
                return old;
            }
            
            @Override
            public int size()
                { return ExPostEvaluationTypeImpl.this.sizeOfEvaluatorArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object; the views share the underlying store, not any
            // state of their own.
            return new EvaluatorList();
        }
    }
    
    /**
     * Gets array of all "Evaluator" elements
     */
    @Override
    public reusable32.EvaluatorType[] getEvaluatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.EvaluatorType> targetList = new java.util.ArrayList<reusable32.EvaluatorType>();
            // Only Evaluator children are collected; elements of other names are skipped.
            get_store().find_all_element_users(EVALUATOR$2, targetList);
            reusable32.EvaluatorType[] result = new reusable32.EvaluatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Evaluator" element
     */
    @Override
    public reusable32.EvaluatorType getEvaluatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.EvaluatorType target = null;
            // A missing element at index i means i is out of range for the current count.
            target = (reusable32.EvaluatorType)get_store().find_element_user(EVALUATOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Evaluator" element
     */
    @Override
    public int sizeOfEvaluatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recomputed on each call; nothing is cached in this object.
            return get_store().count_elements(EVALUATOR$2);
        }
    }
    
    /**
     * Sets array of all "Evaluator" element
     */
    @Override
    public void setEvaluatorArray(reusable32.EvaluatorType[] evaluatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Evaluator run is rewritten to match the given array.
            arraySetterHelper(evaluatorArray, EVALUATOR$2);
        }
    }
    
    /**
     * Sets ith "Evaluator" element
     */
    @Override
    public void setEvaluatorArray(int i, reusable32.EvaluatorType evaluator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.EvaluatorType target = null;
            // Overwrites the content of element i in place; its position among siblings does not
            // change.
            target = (reusable32.EvaluatorType)get_store().find_element_user(EVALUATOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(evaluator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Evaluator" element
     */
    @Override
    public reusable32.EvaluatorType insertNewEvaluator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.EvaluatorType target = null;
            // With three evaluators, insertNewEvaluator(3) adds at the end, the same place
            // addNewEvaluator would use.
            target = (reusable32.EvaluatorType)get_store().insert_element_user(EVALUATOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Evaluator" element
     */
    @Override
    public reusable32.EvaluatorType addNewEvaluator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.EvaluatorType target = null;
            // The returned element is already attached to the store, so values set on it appear in
            // the document.
            target = (reusable32.EvaluatorType)get_store().add_element_user(EVALUATOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Evaluator" element
     */
    @Override
    public void removeEvaluator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith Evaluator; other child kinds keep their positions among
            // themselves.
            get_store().remove_element(EVALUATOR$2, i);
        }
    }
    
    /**
     * Gets a List of "EvaluationProcess" elements
     */
    @Override
    public java.util.List<reusable32.StructuredStringType> getEvaluationProcessList()
    {
        // EvaluationProcess and Outcomes share the StructuredStringType element type but use
        // separate QNames, so their views and counts never mix.
        final class EvaluationProcessList extends java.util.AbstractList<reusable32.StructuredStringType>
        {
            @Override
            public reusable32.StructuredStringType get(int i)
                { return ExPostEvaluationTypeImpl.this.getEvaluationProcessArray(i); }
            
            @Override
            public reusable32.StructuredStringType set(int i, reusable32.StructuredStringType o)
            {
                // Failing fast here leaves the store untouched on an out-of-range index.
                reusable32.StructuredStringType old = ExPostEvaluationTypeImpl.this.getEvaluationProcessArray(i);
                ExPostEvaluationTypeImpl.this.setEvaluationProcessArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.StructuredStringType o)
                { ExPostEvaluationTypeImpl.this.insertNewEvaluationProcess(i).set(o); }
            
            @Override
            public reusable32.StructuredStringType remove(int i)
            {
                // Read first, because removal shifts later elements down.
                reusable32.StructuredStringType old = ExPostEvaluationTypeImpl.this.getEvaluationProcessArray(i);
                ExPostEvaluationTypeImpl.this.removeEvaluationProcess(i);
                return old;
            }
            
            @Override
            public int size()
                { return ExPostEvaluationTypeImpl.this.sizeOfEvaluationProcessArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EvaluationProcessList();
        }
    }
    
    /**
     * Gets array of all "EvaluationProcess" elements
     */
    @Override
    public reusable32.StructuredStringType[] getEvaluationProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.StructuredStringType> targetList = new java.util.ArrayList<reusable32.StructuredStringType>();
            // Collects only elements named EvaluationProcess in the ddi:reusable:3_2 namespace.
            get_store().find_all_element_users(EVALUATIONPROCESS$4, targetList);
            reusable32.StructuredStringType[] result = new reusable32.StructuredStringType[targetList.size()];
            // The array is sized from the collected list, so it holds exactly the elements found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EvaluationProcess" element
     */
    @Override
    public reusable32.StructuredStringType getEvaluationProcessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Returns the element object in the store, so changes made through it change the
            // document.
            target = (reusable32.StructuredStringType)get_store().find_element_user(EVALUATIONPROCESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EvaluationProcess" element
     */
    @Override
    public int sizeOfEvaluationProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no EvaluationProcess element exists.
            return get_store().count_elements(EVALUATIONPROCESS$4);
        }
    }
    
    /**
     * Sets array of all "EvaluationProcess" element
     */
    @Override
    public void setEvaluationProcessArray(reusable32.StructuredStringType[] evaluationProcessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of EvaluationProcess elements equals the given array's
            // length.
            arraySetterHelper(evaluationProcessArray, EVALUATIONPROCESS$4);
        }
    }
    
    /**
     * Sets ith "EvaluationProcess" element
     */
    @Override
    public void setEvaluationProcessArray(int i, reusable32.StructuredStringType evaluationProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(EVALUATIONPROCESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content; the argument stays a separate object.
            target.set(evaluationProcess);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvaluationProcess" element
     */
    @Override
    public reusable32.StructuredStringType insertNewEvaluationProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Indexes run over EvaluationProcess siblings only; with none present, index 0 creates
            // the first.
            target = (reusable32.StructuredStringType)get_store().insert_element_user(EVALUATIONPROCESS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EvaluationProcess" element
     */
    @Override
    public reusable32.StructuredStringType addNewEvaluationProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // New element goes after the last EvaluationProcess element.
            target = (reusable32.StructuredStringType)get_store().add_element_user(EVALUATIONPROCESS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EvaluationProcess" element
     */
    @Override
    public void removeEvaluationProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shrinks the run by one; the count from sizeOfEvaluationProcessArray drops to match.
            get_store().remove_element(EVALUATIONPROCESS$4, i);
        }
    }
    
    /**
     * Gets a List of "Outcomes" elements
     */
    @Override
    public java.util.List<reusable32.StructuredStringType> getOutcomesList()
    {
        // Live view over the Outcomes elements, forwarding each call to the indexed Outcomes
        // methods.
        final class OutcomesList extends java.util.AbstractList<reusable32.StructuredStringType>
        {
            @Override
            public reusable32.StructuredStringType get(int i)
                { return ExPostEvaluationTypeImpl.this.getOutcomesArray(i); }
            
            @Override
            public reusable32.StructuredStringType set(int i, reusable32.StructuredStringType o)
            {
                // Index is validated by this read before the write below.
                reusable32.StructuredStringType old = ExPostEvaluationTypeImpl.this.getOutcomesArray(i);
                ExPostEvaluationTypeImpl.this.setOutcomesArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.StructuredStringType o)
                { ExPostEvaluationTypeImpl.this.insertNewOutcomes(i).set(o); }
            
            @Override
            public reusable32.StructuredStringType remove(int i)
            {
                // Captured before removeOutcomes shifts the remaining elements.
                reusable32.StructuredStringType old = ExPostEvaluationTypeImpl.this.getOutcomesArray(i);
                ExPostEvaluationTypeImpl.this.removeOutcomes(i);
                return old;
            }
            
            @Override
            public int size()
                { return ExPostEvaluationTypeImpl.this.sizeOfOutcomesArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OutcomesList();
        }
    }
    
    /**
     * Gets array of all "Outcomes" elements
     */
    @Override
    public reusable32.StructuredStringType[] getOutcomesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.StructuredStringType> targetList = new java.util.ArrayList<reusable32.StructuredStringType>();
            // Gathers every Outcomes child in document order.
            get_store().find_all_element_users(OUTCOMES$6, targetList);
            reusable32.StructuredStringType[] result = new reusable32.StructuredStringType[targetList.size()];
            // The returned array is a snapshot and does not grow or shrink with the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Outcomes" element
     */
    @Override
    public reusable32.StructuredStringType getOutcomesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Absent element at index i is reported by the exception below, not by returning null.
            target = (reusable32.StructuredStringType)get_store().find_element_user(OUTCOMES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Outcomes" element
     */
    @Override
    public int sizeOfOutcomesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounts on every call from the store.
            return get_store().count_elements(OUTCOMES$6);
        }
    }
    
    /**
     * Sets array of all "Outcomes" element
     */
    @Override
    public void setOutcomesArray(reusable32.StructuredStringType[] outcomesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire Outcomes run with elements matching the array.
            arraySetterHelper(outcomesArray, OUTCOMES$6);
        }
    }
    
    /**
     * Sets ith "Outcomes" element
     */
    @Override
    public void setOutcomesArray(int i, reusable32.StructuredStringType outcomes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only existing positions can be set; an index equal to the count throws.
            target = (reusable32.StructuredStringType)get_store().find_element_user(OUTCOMES$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content in place.
            target.set(outcomes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Outcomes" element
     */
    @Override
    public reusable32.StructuredStringType insertNewOutcomes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Inserts an empty Outcomes element at i; earlier ones keep their indexes, later ones
            // move up by one.
            target = (reusable32.StructuredStringType)get_store().insert_element_user(OUTCOMES$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Outcomes" element
     */
    @Override
    public reusable32.StructuredStringType addNewOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends the new element at the end of the Outcomes run.
            target = (reusable32.StructuredStringType)get_store().add_element_user(OUTCOMES$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Outcomes" element
     */
    @Override
    public void removeOutcomes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Outcomes elements down by one index.
            get_store().remove_element(OUTCOMES$6, i);
        }
    }
    
    /**
     * Gets the "completionDate" attribute
     */
    @Override
    public Object getCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETIONDATE$8);
            if (target == null)
            {
                // An absent attribute reads as null instead of throwing.
                return null;
            }
            // getObjectValue returns the attribute's value as a Java object rather than as an XML
            // type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "completionDate" attribute
     */
    @Override
    public reusable32.BaseDateType xgetCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            // No null check here: when the attribute is absent this returns null as well.
            target = (reusable32.BaseDateType)get_store().find_attribute_user(COMPLETIONDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "completionDate" attribute
     */
    @Override
    public boolean isSetCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists in the store, whatever its value.
            return get_store().find_attribute_user(COMPLETIONDATE$8) != null;
        }
    }
    
    /**
     * Sets the "completionDate" attribute
     */
    @Override
    public void setCompletionDate(Object completionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present so the element never gets a second
            // completionDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETIONDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLETIONDATE$8);
            }
            // setObjectValue converts the given Java object into the attribute's value.
            target.setObjectValue(completionDate);
        }
    }
    
    /**
     * Sets (as xml) the "completionDate" attribute
     */
    @Override
    public void xsetCompletionDate(reusable32.BaseDateType completionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            target = (reusable32.BaseDateType)get_store().find_attribute_user(COMPLETIONDATE$8);
            if (target == null)
            {
                // Creates the attribute only when it is absent, the same as in setCompletionDate.
                target = (reusable32.BaseDateType)get_store().add_attribute_user(COMPLETIONDATE$8);
            }
            // Copies the typed value's content into the stored attribute.
            target.set(completionDate);
        }
    }
    
    /**
     * Unsets the "completionDate" attribute
     */
    @Override
    public void unsetCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCompletionDate is false and both getters return null.
            get_store().remove_attribute(COMPLETIONDATE$8);
        }
    }
}

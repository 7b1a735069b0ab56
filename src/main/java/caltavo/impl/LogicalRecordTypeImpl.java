/*
 * Maps one XML logical-record element onto typed Java accessors for its child elements and two
 * attributes. It keeps no data of its own: every accessor locks on monitor(), calls
 * check_orphaned(), and then reads or edits the XMLBeans store from get_store(), finding children
 * by the QName constants declared below. The repeating children (LogicalRecordName, Label,
 * CaseIdentification) get indexed get, set, insert, add and remove methods, whole-array get and
 * set, and a live List view built on those indexed methods. Single children use a get, isSet, set,
 * addNew and unset pattern at index 0. The attributes have plain-value and XML-typed getters and
 * setters.
 */
package caltavo.impl;

import caltavo.CaseIdentificationType;
import caltavo.DefaultMissingValuesType;
import caltavo.LogicalRecordType;
import caltavo.NCubesInRecordType;
import caltavo.VariableValueReferenceType;
import caltavo.VariablesInRecordType;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.StructuredStringType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML LogicalRecordType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class LogicalRecordTypeImpl extends IdentifiableTypeImpl implements LogicalRecordType
{
    /**
     * Fixed serialization version for this class, which is Serializable through its XMLBeans
     * superclasses.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to IdentifiableTypeImpl, and every accessor below works on the
     * store that the superclass exposes through get_store().
     */
    public LogicalRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names are namespace-qualified. The record's own children are in the logicalproduct
     * namespace, while Label and Description come from the reusable namespace, so a lookup by
     * local name alone would not match them.
     */
    private static final javax.xml.namespace.QName LOGICALRECORDNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "LogicalRecordName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName VARIABLEVALUEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableValueReference");
    private static final javax.xml.namespace.QName SUPPORTFORMULTIPLESEGMENTS$8 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "SupportForMultipleSegments");
    private static final javax.xml.namespace.QName CASEIDENTIFICATION$10 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CaseIdentification");
    private static final javax.xml.namespace.QName VARIABLESINRECORD$12 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariablesInRecord");
    private static final javax.xml.namespace.QName NCUBESINRECORD$14 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubesInRecord");
    private static final javax.xml.namespace.QName DEFAULTMISSINGVALUES$16 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "DefaultMissingValues");
    /**
     * Both attribute names use an empty namespace URI, so they match unqualified attributes
     * written directly on this element.
     */
    private static final javax.xml.namespace.QName HASLOCATOR$18 = 
        new javax.xml.namespace.QName("", "hasLocator");
    private static final javax.xml.namespace.QName VARIABLEQUANTITY$20 = 
        new javax.xml.namespace.QName("", "variableQuantity");


    /**
     * Gets a List of "LogicalRecordName" elements
     */
    public java.util.List<NameType> getLogicalRecordNameList()
    {
        // View with no fields of its own. Each call goes back to the indexed accessors of the
        // enclosing object, so a list obtained earlier still sees later edits made through any
        // path.
        final class LogicalRecordNameList extends java.util.AbstractList<NameType>
        {
            public NameType get(int i)
            {
                // An index outside 0..size()-1 surfaces as the IndexOutOfBoundsException thrown by
                // getLogicalRecordNameArray(int), which is what the List contract asks for.
                return LogicalRecordTypeImpl.this.getLogicalRecordNameArray(i);
            }
            
            public NameType set(int i, NameType o)
            {
                // The current element is fetched before the write. setLogicalRecordNameArray(int,
                // NameType) then copies o's content into the existing node at i instead of
                // inserting a new node.
                NameType old = LogicalRecordTypeImpl.this.getLogicalRecordNameArray(i);
                LogicalRecordTypeImpl.this.setLogicalRecordNameArray(i, o);
                return old;
            }
            
            public void add(int i, NameType o)
            {
                // Insertion takes two steps: an empty element is created at position i, pushing
                // the later ones up by one, and then o's content is copied into it. Example: with
                // names [A, B, C], add(1, X) gives [A, X, B, C], and size() then reports 4.
                LogicalRecordTypeImpl.this.insertNewLogicalRecordName(i).set(o);
            }
            
            public NameType remove(int i)
            {
                // The element must be read before removal, because after
                // removeLogicalRecordName(i) index i refers to what was the next element. With [A,
                // B, C], remove(0) returns A and leaves [B, C].
                NameType old = LogicalRecordTypeImpl.this.getLogicalRecordNameArray(i);
                LogicalRecordTypeImpl.this.removeLogicalRecordName(i);
                return old;
            }
            
            public int size()
            {
                // The size is counted from the store on every call, with nothing cached, so
                // AbstractList's iterator and bounds checks follow the XML as it changes.
                return LogicalRecordTypeImpl.this.sizeOfLogicalRecordNameArray();
            }
            
        }
        
        // Only creating the view runs under this lock. Each later list call takes the lock
        // separately through the outer methods, so a get followed by a remove runs as two separate
        // critical sections.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            return new LogicalRecordNameList();
        }
    }

    /**
     * Gets array of all "LogicalRecordName" elements
     */
    public NameType[] getLogicalRecordNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all LogicalRecordName children into a temporary list and then copies them
            // into a new array of exactly that size. With no such children the result is an empty
            // array, not null, and replacing slots in it does not touch the XML.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(LOGICALRECORDNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LogicalRecordName" element
     */
    public NameType getLogicalRecordNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user gives null when fewer than i+1 matching children exist, and that
            // null becomes an IndexOutOfBoundsException. For example, i = 2 with two names present
            // throws.
            target = (NameType)get_store().find_element_user(LOGICALRECORDNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LogicalRecordName" element
     */
    public int sizeOfLogicalRecordNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children under this QName are counted, so Labels or other siblings do not shift
            // the index range 0..count-1 that the indexed methods use.
            return get_store().count_elements(LOGICALRECORDNAME$0);
        }
    }

    /**
     * Sets array of all "LogicalRecordName" element
     */
    public void setLogicalRecordNameArray(NameType[] logicalRecordNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the LogicalRecordName children in line with the given
            // array, adding or dropping elements so that their count equals the array length.
            arraySetterHelper(logicalRecordNameArray, LOGICALRECORDNAME$0);
        }
    }

    /**
     * Sets ith "LogicalRecordName" element
     */
    public void setLogicalRecordNameArray(int i, NameType logicalRecordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Works only on an existing element; it never creates one. So i must be below
            // sizeOfLogicalRecordNameArray(), and growing the sequence goes through
            // insertNewLogicalRecordName or addNewLogicalRecordName.
            target = (NameType)get_store().find_element_user(LOGICALRECORDNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(logicalRecordName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalRecordName" element
     */
    public NameType insertNewLogicalRecordName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new element starts empty and is returned for the caller to fill. The names that
            // were at i and above move up by one index.
            target = (NameType)get_store().insert_element_user(LOGICALRECORDNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalRecordName" element
     */
    public NameType addNewLogicalRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The element is appended after the last LogicalRecordName, so its index equals the
            // count before the call. For example, with two names it lands at index 2.
            target = (NameType)get_store().add_element_user(LOGICALRECORDNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "LogicalRecordName" element
     */
    public void removeLogicalRecordName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index. Removing several by ascending index therefore skips
            // elements, so loop from the highest index down instead.
            get_store().remove_element(LOGICALRECORDNAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        // Same live-view pattern as the name list, bound to the Label accessors. Edits made
        // through it go straight into the XML under this record.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            public LabelType get(int i)
            {
                return LogicalRecordTypeImpl.this.getLabelArray(i);
            }
            
            public LabelType set(int i, LabelType o)
            {
                LabelType old = LogicalRecordTypeImpl.this.getLabelArray(i);
                LogicalRecordTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            public void add(int i, LabelType o)
            {
                // insertNewLabel(i) makes room at i, and set copies o into that fresh element.
                // With labels [L0, L1], add(2, X) appends X as the third label.
                LogicalRecordTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            public LabelType remove(int i)
            {
                // Captured first because removeLabel(i) shifts the following labels down into slot
                // i.
                LabelType old = LogicalRecordTypeImpl.this.getLabelArray(i);
                LogicalRecordTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
            {
                return LogicalRecordTypeImpl.this.sizeOfLabelArray();
            }
            
        }
        
        // Builds the view under the lock after the orphan check, so a detached record fails here
        // rather than on the first list access.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Labels in the reusable namespace are collected only under LABEL$2. The returned
            // array is a new container, but the LabelType objects in it are the ones held by the
            // store.
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // A missing ith Label is reported as IndexOutOfBoundsException rather than null,
            // unlike the single-valued getters further down.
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
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for getLabelArray(int), setLabelArray(int, LabelType)
            // and removeLabel. Example: a count of 3 allows indexes 0 to 2.
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of length 1 to a record that has three labels leaves a single Label
            // holding that array entry's content.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The ith label's content is replaced in place, so the label keeps its position among
            // its siblings.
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
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Index i may equal the current count, which places the new label at the end just as
            // addNewLabel does.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends a blank Label for the caller to fill; the return value is the only handle to
            // it without re-reading by index.
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, labels formerly at i+1 and above are reachable at one index lower.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is read as a single value: only the first matching child (index 0) is
            // looked at, and null is returned when none exists.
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count, so it returns true even for an empty Description element.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Description when there is one and adds an element only when it is
            // missing, so repeated calls keep one element and overwrite its content with
            // description's.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing Description. On a record that already has
            // one, getDescription keeps returning the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "VariableValueReference" element
     */
    public VariableValueReferenceType getVariableValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Follows the same single-child rule as Description: index 0 is read, and null means
            // absent.
            target = (VariableValueReferenceType)get_store().find_element_user(VARIABLEVALUEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariableValueReference" element
     */
    public boolean isSetVariableValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; use getVariableValueReference to reach the content.
            return get_store().count_elements(VARIABLEVALUEREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "VariableValueReference" element
     */
    public void setVariableValueReference(VariableValueReferenceType variableValueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Creates the element on first use and afterwards overwrites its content, so calling
            // it twice still leaves one VariableValueReference.
            target = (VariableValueReferenceType)get_store().find_element_user(VARIABLEVALUEREFERENCE$6, 0);
            if (target == null)
            {
                target = (VariableValueReferenceType)get_store().add_element_user(VARIABLEVALUEREFERENCE$6);
            }
            target.set(variableValueReference);
        }
    }

    /**
     * Appends and returns a new empty "VariableValueReference" element
     */
    public VariableValueReferenceType addNewVariableValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Adds a new empty VariableValueReference each time it is called, whether or not one
            // is already present.
            target = (VariableValueReferenceType)get_store().add_element_user(VARIABLEVALUEREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "VariableValueReference" element
     */
    public void unsetVariableValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first VariableValueReference child.
            get_store().remove_element(VARIABLEVALUEREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "SupportForMultipleSegments" element
     */
    public VariableValueReferenceType getSupportForMultipleSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Typed as VariableValueReferenceType, the same Java type as VariableValueReference,
            // but stored and found under its own element name, so the two never overwrite each
            // other.
            target = (VariableValueReferenceType)get_store().find_element_user(SUPPORTFORMULTIPLESEGMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SupportForMultipleSegments" element
     */
    public boolean isSetSupportForMultipleSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SupportForMultipleSegments child exists, independent of
            // VariableValueReference.
            return get_store().count_elements(SUPPORTFORMULTIPLESEGMENTS$8) != 0;
        }
    }

    /**
     * Sets the "SupportForMultipleSegments" element
     */
    public void setSupportForMultipleSegments(VariableValueReferenceType supportForMultipleSegments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Find-or-create followed by a content copy, as in setVariableValueReference, but
            // keyed on SUPPORTFORMULTIPLESEGMENTS$8.
            target = (VariableValueReferenceType)get_store().find_element_user(SUPPORTFORMULTIPLESEGMENTS$8, 0);
            if (target == null)
            {
                target = (VariableValueReferenceType)get_store().add_element_user(SUPPORTFORMULTIPLESEGMENTS$8);
            }
            target.set(supportForMultipleSegments);
        }
    }

    /**
     * Appends and returns a new empty "SupportForMultipleSegments" element
     */
    public VariableValueReferenceType addNewSupportForMultipleSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Appends without a presence check; getSupportForMultipleSegments still reads the
            // first one.
            target = (VariableValueReferenceType)get_store().add_element_user(SUPPORTFORMULTIPLESEGMENTS$8);
            return target;
        }
    }

    /**
     * Unsets the "SupportForMultipleSegments" element
     */
    public void unsetSupportForMultipleSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first SupportForMultipleSegments child.
            get_store().remove_element(SUPPORTFORMULTIPLESEGMENTS$8, 0);
        }
    }

    /**
     * Gets a List of "CaseIdentification" elements
     */
    public java.util.List<CaseIdentificationType> getCaseIdentificationList()
    {
        // Live view over the CaseIdentification children with the same delegation as the name and
        // label lists. Its size and contents are re-read from the store on every call.
        final class CaseIdentificationList extends java.util.AbstractList<CaseIdentificationType>
        {
            public CaseIdentificationType get(int i)
            {
                return LogicalRecordTypeImpl.this.getCaseIdentificationArray(i);
            }
            
            public CaseIdentificationType set(int i, CaseIdentificationType o)
            {
                CaseIdentificationType old = LogicalRecordTypeImpl.this.getCaseIdentificationArray(i);
                LogicalRecordTypeImpl.this.setCaseIdentificationArray(i, o);
                return old;
            }
            
            public void add(int i, CaseIdentificationType o)
            {
                // For example, add(0, o) on [C1] creates an empty element in front of C1, copies o
                // into it, and gives [o, C1].
                LogicalRecordTypeImpl.this.insertNewCaseIdentification(i).set(o);
            }
            
            public CaseIdentificationType remove(int i)
            {
                // Read before removal because the following case identification shifts into slot i
                // once removeCaseIdentification(i) runs.
                CaseIdentificationType old = LogicalRecordTypeImpl.this.getCaseIdentificationArray(i);
                LogicalRecordTypeImpl.this.removeCaseIdentification(i);
                return old;
            }
            
            public int size()
            {
                return LogicalRecordTypeImpl.this.sizeOfCaseIdentificationArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CaseIdentificationList();
        }
    }

    /**
     * Gets array of all "CaseIdentification" elements
     */
    public CaseIdentificationType[] getCaseIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CaseIdentificationType> targetList = new java.util.ArrayList<CaseIdentificationType>();
            // An empty array comes back when the record has no CaseIdentification children.
            get_store().find_all_element_users(CASEIDENTIFICATION$10, targetList);
            CaseIdentificationType[] result = new CaseIdentificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CaseIdentification" element
     */
    public CaseIdentificationType getCaseIdentificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseIdentificationType target = null;
            // A missing index throws instead of returning null, keeping the indexed getter
            // consistent with the List view's get.
            target = (CaseIdentificationType)get_store().find_element_user(CASEIDENTIFICATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CaseIdentification" element
     */
    public int sizeOfCaseIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CaseIdentification children. Example: two of them give a valid index
            // range of 0 to 1.
            return get_store().count_elements(CASEIDENTIFICATION$10);
        }
    }

    /**
     * Sets array of all "CaseIdentification" element
     */
    public void setCaseIdentificationArray(CaseIdentificationType[] caseIdentificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of CaseIdentification children equals the array length,
            // and each carries the content of the matching array entry.
            arraySetterHelper(caseIdentificationArray, CASEIDENTIFICATION$10);
        }
    }

    /**
     * Sets ith "CaseIdentification" element
     */
    public void setCaseIdentificationArray(int i, CaseIdentificationType caseIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseIdentificationType target = null;
            // Updates an existing entry only; out-of-range indexes throw before anything is
            // written.
            target = (CaseIdentificationType)get_store().find_element_user(CASEIDENTIFICATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(caseIdentification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseIdentification" element
     */
    public CaseIdentificationType insertNewCaseIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseIdentificationType target = null;
            // Returns the new empty element placed at i; the entries that were at i onward move up
            // one.
            target = (CaseIdentificationType)get_store().insert_element_user(CASEIDENTIFICATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CaseIdentification" element
     */
    public CaseIdentificationType addNewCaseIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseIdentificationType target = null;
            // The appended element's index equals sizeOfCaseIdentificationArray() before the call.
            target = (CaseIdentificationType)get_store().add_element_user(CASEIDENTIFICATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "CaseIdentification" element
     */
    public void removeCaseIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later case identifications down one index.
            get_store().remove_element(CASEIDENTIFICATION$10, i);
        }
    }

    /**
     * Gets the "VariablesInRecord" element
     */
    public VariablesInRecordType getVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Single-valued child read at index 0; null when the record has no VariablesInRecord.
            target = (VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariablesInRecord" element
     */
    public boolean isSetVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so an empty VariablesInRecord still reports true.
            return get_store().count_elements(VARIABLESINRECORD$12) != 0;
        }
    }

    /**
     * Sets the "VariablesInRecord" element
     */
    public void setVariablesInRecord(VariablesInRecordType variablesInRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Looks up index 0 and adds the element only when that lookup finds nothing, then
            // copies variablesInRecord's content into it.
            target = (VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$12, 0);
            if (target == null)
            {
                target = (VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$12);
            }
            target.set(variablesInRecord);
        }
    }

    /**
     * Appends and returns a new empty "VariablesInRecord" element
     */
    public VariablesInRecordType addNewVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Appends unconditionally and returns the new empty element for the caller to
            // populate.
            target = (VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$12);
            return target;
        }
    }

    /**
     * Unsets the "VariablesInRecord" element
     */
    public void unsetVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VariablesInRecord child.
            get_store().remove_element(VARIABLESINRECORD$12, 0);
        }
    }

    /**
     * Gets the "NCubesInRecord" element
     */
    public NCubesInRecordType getNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubesInRecordType target = null;
            // Returns null when absent; the first NCubesInRecord child is used when present.
            target = (NCubesInRecordType)get_store().find_element_user(NCUBESINRECORD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NCubesInRecord" element
     */
    public boolean isSetNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count under NCUBESINRECORD$14.
            return get_store().count_elements(NCUBESINRECORD$14) != 0;
        }
    }

    /**
     * Sets the "NCubesInRecord" element
     */
    public void setNCubesInRecord(NCubesInRecordType nCubesInRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubesInRecordType target = null;
            // Find-or-create then copy, so the first NCubesInRecord is reused rather than
            // duplicated.
            target = (NCubesInRecordType)get_store().find_element_user(NCUBESINRECORD$14, 0);
            if (target == null)
            {
                target = (NCubesInRecordType)get_store().add_element_user(NCUBESINRECORD$14);
            }
            target.set(nCubesInRecord);
        }
    }

    /**
     * Appends and returns a new empty "NCubesInRecord" element
     */
    public NCubesInRecordType addNewNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubesInRecordType target = null;
            // Adds a fresh, empty NCubesInRecord regardless of existing ones.
            target = (NCubesInRecordType)get_store().add_element_user(NCUBESINRECORD$14);
            return target;
        }
    }

    /**
     * Unsets the "NCubesInRecord" element
     */
    public void unsetNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects index 0 only.
            get_store().remove_element(NCUBESINRECORD$14, 0);
        }
    }

    /**
     * Gets the "DefaultMissingValues" element
     */
    public DefaultMissingValuesType getDefaultMissingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultMissingValuesType target = null;
            // Index 0 is the only DefaultMissingValues child read, and null is returned when there
            // is none.
            target = (DefaultMissingValuesType)get_store().find_element_user(DEFAULTMISSINGVALUES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DefaultMissingValues" element
     */
    public boolean isSetDefaultMissingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one DefaultMissingValues child exists.
            return get_store().count_elements(DEFAULTMISSINGVALUES$16) != 0;
        }
    }

    /**
     * Sets the "DefaultMissingValues" element
     */
    public void setDefaultMissingValues(DefaultMissingValuesType defaultMissingValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultMissingValuesType target = null;
            // The element is created on first call and overwritten in place afterwards, keeping a
            // single DefaultMissingValues under this setter.
            target = (DefaultMissingValuesType)get_store().find_element_user(DEFAULTMISSINGVALUES$16, 0);
            if (target == null)
            {
                target = (DefaultMissingValuesType)get_store().add_element_user(DEFAULTMISSINGVALUES$16);
            }
            target.set(defaultMissingValues);
        }
    }

    /**
     * Appends and returns a new empty "DefaultMissingValues" element
     */
    public DefaultMissingValuesType addNewDefaultMissingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultMissingValuesType target = null;
            // Appends an empty DefaultMissingValues for the caller to fill.
            target = (DefaultMissingValuesType)get_store().add_element_user(DEFAULTMISSINGVALUES$16);
            return target;
        }
    }

    /**
     * Unsets the "DefaultMissingValues" element
     */
    public void unsetDefaultMissingValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first DefaultMissingValues child only.
            get_store().remove_element(DEFAULTMISSINGVALUES$16, 0);
        }
    }

    /**
     * Gets the "hasLocator" attribute
     */
    public boolean getHasLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as false, so false here does not tell an absent attribute
            // apart from one set to false; isSetHasLocator separates the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASLOCATOR$18);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "hasLocator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getHasLocator, which reports false
            // in that case.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASLOCATOR$18);
            return target;
        }
    }

    /**
     * True if has "hasLocator" attribute
     */
    public boolean isSetHasLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than count because an XML element carries a
            // given attribute at most once.
            return get_store().find_attribute_user(HASLOCATOR$18) != null;
        }
    }

    /**
     * Sets the "hasLocator" attribute
     */
    public void setHasLocator(boolean hasLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first set and then writes the boolean, so calling twice
            // leaves one hasLocator attribute holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASLOCATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASLOCATOR$18);
            }
            target.setBooleanValue(hasLocator);
        }
    }

    /**
     * Sets (as xml) the "hasLocator" attribute
     */
    public void xsetHasLocator(org.apache.xmlbeans.XmlBoolean hasLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setHasLocator, but the new value is taken from the
            // XmlBoolean's value rather than from a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASLOCATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASLOCATOR$18);
            }
            target.set(hasLocator);
        }
    }

    /**
     * Unsets the "hasLocator" attribute
     */
    public void unsetHasLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHasLocator reads false and xgetHasLocator reads null.
            get_store().remove_attribute(HASLOCATOR$18);
        }
    }

    /**
     * Gets the "variableQuantity" attribute
     */
    public java.math.BigInteger getVariableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The object return type lets absence show as null, unlike hasLocator's false. A
            // present value comes back as an arbitrary-size BigInteger, so a value of 12 is
            // returned as BigInteger 12 with no int range limit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLEQUANTITY$20);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "variableQuantity" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetVariableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the attribute as an XmlInteger, or null when it is not present.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VARIABLEQUANTITY$20);
            return target;
        }
    }

    /**
     * True if has "variableQuantity" attribute
     */
    public boolean isSetVariableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent variableQuantity from a present one, the same information as
            // getVariableQuantity returning null.
            return get_store().find_attribute_user(VARIABLEQUANTITY$20) != null;
        }
    }

    /**
     * Sets the "variableQuantity" attribute
     */
    public void setVariableQuantity(java.math.BigInteger variableQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute when missing and then stores the BigInteger. A later call
            // replaces the value on the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLEQUANTITY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLEQUANTITY$20);
            }
            target.setBigIntegerValue(variableQuantity);
        }
    }

    /**
     * Sets (as xml) the "variableQuantity" attribute
     */
    public void xsetVariableQuantity(org.apache.xmlbeans.XmlInteger variableQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Find-or-create as in setVariableQuantity, with the value copied from the given
            // XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(VARIABLEQUANTITY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(VARIABLEQUANTITY$20);
            }
            target.set(variableQuantity);
        }
    }

    /**
     * Unsets the "variableQuantity" attribute
     */
    public void unsetVariableQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getVariableQuantity and xgetVariableQuantity both return null, and
            // isSetVariableQuantity returns false.
            get_store().remove_attribute(VARIABLEQUANTITY$20);
        }
    }
}

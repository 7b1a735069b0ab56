/*
 * Backs QualityStatementType content in the ddi:reusable:3_2 namespace, adding to
 * VersionableTypeImpl two repeating children, QualityStatementName and Label, and three optional
 * single children, Description, Standard and OtherQualityStatement. Repeating children are reached
 * by index through get, set, insert, add, remove and size methods. They can also be reached
 * through List views whose methods call those indexed methods rather than holding their own data.
 * Optional children add isSet and unset to the usual get, set and addNew. Every accessor on the
 * outer class takes the instance monitor and calls check_orphaned before touching the store.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.StandardType;
import reusable32.StructuredStringType;

/**
 * An XML QualityStatementType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class QualityStatementTypeImpl extends VersionableTypeImpl implements reusable32.QualityStatementType {
    private static final long serialVersionUID = 1L;
    
    public QualityStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the five child elements; each accessor group passes only its own name to the store,
     * so index i always counts only elements of that one name.
     */
    private static final javax.xml.namespace.QName QUALITYSTATEMENTNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName STANDARD$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Standard");
    private static final javax.xml.namespace.QName OTHERQUALITYSTATEMENT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "OtherQualityStatement");
    
    
    /**
     * Gets a List of "QualityStatementName" elements
     */
    public List<NameType> getQualityStatementNameList()
    {
        // A live view that holds no elements of its own. Every call goes back through the outer
        // object's indexed accessors, so changes made through either side show up in the other at
        // once.
        final class QualityStatementNameList extends AbstractList<NameType>
        {
            public NameType get(int i)
            {
                // An index at or past the end surfaces as the IndexOutOfBoundsException thrown by
                // the indexed getter.
                return QualityStatementTypeImpl.this.getQualityStatementNameArray(i);
            }
            
            public NameType set(int i, NameType o)
            {
                // Reading first makes a bad index throw before anything is written.
                NameType old = QualityStatementTypeImpl.this.getQualityStatementNameArray(i);
                QualityStatementTypeImpl.this.setQualityStatementNameArray(i, o);
                return old;
            }
            
            public void add(int i, NameType o)
            {
                // Inserts an empty element at position i and then fills it. AbstractList routes
                // the one-argument add here with i equal to size(), so with two names present
                // add(x) inserts at index 2, after both.
                QualityStatementTypeImpl.this.insertNewQualityStatementName(i).set(o);
            }
            
            public NameType remove(int i)
            {
                // The element is fetched before removal so it can be returned, and so an
                // out-of-range index throws before the store changes.
                NameType old = QualityStatementTypeImpl.this.getQualityStatementNameArray(i);
                QualityStatementTypeImpl.this.removeQualityStatementName(i);
                return old;
            }
            
            public int size()
            {
                // Size is recounted from the store on each call, so it tracks inserts and removals
                // made through the outer accessors as well.
                return QualityStatementTypeImpl.this.sizeOfQualityStatementNameArray();
            }
        }
        
        // The lock covers only creating the view; each later call on the view locks inside the
        // outer accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new QualityStatementNameList();
        }
    }
    
    /**
     * Gets array of all "QualityStatementName" elements
     */
    public NameType[] getQualityStatementNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a temporary list, then copies the references into
            // an array sized to fit. With no names the result is an empty array, not null, and its
            // length does not change if names are added later.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(QUALITYSTATEMENTNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStatementName" element
     */
    public NameType getQualityStatementNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Position i counts only QualityStatementName children. A null from the store means i
            // is past the last one, and that is reported as IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(QUALITYSTATEMENTNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementName" element
     */
    public int sizeOfQualityStatementNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of QualityStatementName children; valid indexes for the indexed getter
            // and setter stay below it.
            return get_store().count_elements(QUALITYSTATEMENTNAME$0);
        }
    }
    
    /**
     * Sets array of all "QualityStatementName" element
     */
    public void setQualityStatementNameArray(NameType[] qualityStatementNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces all QualityStatementName children with the
            // array's entries in a single locked call.
            arraySetterHelper(qualityStatementNameArray, QUALITYSTATEMENTNAME$0);
        }
    }
    
    /**
     * Sets ith "QualityStatementName" element
     */
    public void setQualityStatementNameArray(int i, NameType qualityStatementName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike the single-element setters, this one never creates an element. The ith must
            // already exist, or IndexOutOfBoundsException is thrown before set is called.
            target = (NameType)get_store().find_element_user(QUALITYSTATEMENTNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementName" element
     */
    public NameType insertNewQualityStatementName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Shifts the current ith and later names one place along and returns the new empty
            // element; with names A and B, inserting at 1 gives A, new, B.
            target = (NameType)get_store().insert_element_user(QUALITYSTATEMENTNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementName" element
     */
    public NameType addNewQualityStatementName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the existing names and returns the new empty element for the caller to
            // fill.
            target = (NameType)get_store().add_element_user(QUALITYSTATEMENTNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementName" element
     */
    public void removeQualityStatementName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index, so removing in a loop by ascending index skips
            // entries.
            get_store().remove_element(QUALITYSTATEMENTNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Mirrors QualityStatementNameList over the Label accessors, with the same delegation,
        // lock scope and index rules.
        final class LabelList extends AbstractList<LabelType>
        {
            public LabelType get(int i)
            {
                return QualityStatementTypeImpl.this.getLabelArray(i);
            }
            
            public LabelType set(int i, LabelType o)
            {
                LabelType old = QualityStatementTypeImpl.this.getLabelArray(i);
                QualityStatementTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            public void add(int i, LabelType o)
            {
                // Insert-then-fill keeps the new Label at position i, and list.add(label) lands at
                // sizeOfLabelArray().
                QualityStatementTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            public LabelType remove(int i)
            {
                LabelType old = QualityStatementTypeImpl.this.getLabelArray(i);
                QualityStatementTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
            {
                return QualityStatementTypeImpl.this.sizeOfLabelArray();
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
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Same snapshot rule as the name array: the returned array keeps its length even if
            // Labels are later added or removed.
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
            // With three Labels, an i of 3 finds nothing and throws here instead of returning
            // null, unlike the optional-element getters below.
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
            // Replaces the whole Label set in one locked call, rather than setting entries one
            // index at a time.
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
            // Requires an existing Label at i; to grow the sequence use insertNewLabel or
            // addNewLabel.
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
            // Removes the ith Label; those after it shift down one index.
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
            // Treated as a single element, so only index 0 is looked at; absence yields null
            // rather than an exception.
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
            // Presence test by count; any count above zero reads as set.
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // Find-or-create: the first Description is reused if present, otherwise one is
            // appended, so set never adds a second.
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
            // Appends without checking for an existing Description, unlike setDescription.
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
            // Removes only the first Description, index 0, which is the one the getter and setter
            // use.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "Standard" element
     */
    public StandardType getStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardType target = null;
            // Same single-element lookup as Description, returning null when no Standard child
            // exists.
            target = (StandardType)get_store().find_element_user(STANDARD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Standard" element
     */
    public boolean isSetStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Standard child is present in the store.
            return get_store().count_elements(STANDARD$6) != 0;
        }
    }
    
    /**
     * Sets the "Standard" element
     */
    public void setStandard(StandardType standard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardType target = null;
            target = (StandardType)get_store().find_element_user(STANDARD$6, 0);
            if (target == null)
            {
                // Appended only when the lookup found none, so the setter works both on a fresh
                // object and on one that already has a Standard.
                target = (StandardType)get_store().add_element_user(STANDARD$6);
            }
            target.set(standard);
        }
    }
    
    /**
     * Appends and returns a new empty "Standard" element
     */
    public StandardType addNewStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardType target = null;
            // Returns the fresh Standard element so the caller can populate it in place.
            target = (StandardType)get_store().add_element_user(STANDARD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Standard" element
     */
    public void unsetStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the Standard at index 0; if it was the only one, isSetStandard then reports
            // false.
            get_store().remove_element(STANDARD$6, 0);
        }
    }
    
    /**
     * Gets the "OtherQualityStatement" element
     */
    public StructuredStringType getOtherQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Uses the same StructuredStringType as Description but its own qualified name, so the
            // two never read each other's element.
            target = (StructuredStringType)get_store().find_element_user(OTHERQUALITYSTATEMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherQualityStatement" element
     */
    public boolean isSetOtherQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERQUALITYSTATEMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherQualityStatement" element
     */
    public void setOtherQualityStatement(StructuredStringType otherQualityStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(OTHERQUALITYSTATEMENT$8, 0);
            if (target == null)
            {
                // Creates the element only when missing, then writes the argument into whichever
                // element is now at index 0.
                target = (StructuredStringType)get_store().add_element_user(OTHERQUALITYSTATEMENT$8);
            }
            target.set(otherQualityStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherQualityStatement" element
     */
    public StructuredStringType addNewOtherQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new OtherQualityStatement regardless of any existing one.
            target = (StructuredStringType)get_store().add_element_user(OTHERQUALITYSTATEMENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherQualityStatement" element
     */
    public void unsetOtherQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the element the getter and setter use.
            get_store().remove_element(OTHERQUALITYSTATEMENT$8, 0);
        }
    }
}

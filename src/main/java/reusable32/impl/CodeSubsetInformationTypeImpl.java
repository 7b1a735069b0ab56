/*
 * XML Type:  CodeSubsetInformationType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.CodeSubsetInformationType
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * An XML CodeSubsetInformationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CodeSubsetInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.CodeSubsetInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the instance being created and hands it to the XmlBeans base class,
     * which keeps it for all later store access.
     */
    public CodeSubsetInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated IncludedCode child element, in the ddi:reusable:3_2
     * namespace. Every store lookup below uses it as the key.
     */
    private static final javax.xml.namespace.QName INCLUDEDCODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "IncludedCode");
    
    
    /**
     * Gets a List of "IncludedCode" elements
     */
    public java.util.List<reusable32.IncludedCodeType> getIncludedCodeList()
    {
        // Live view: the list keeps no elements of its own, and every call goes back to the store
        // through the indexed methods below. Edits made through the list show up in the document
        // at once, and edits made elsewhere show up in the list.
        final class IncludedCodeList extends java.util.AbstractList<reusable32.IncludedCodeType>
        {
            public reusable32.IncludedCodeType get(int i)
                { return CodeSubsetInformationTypeImpl.this.getIncludedCodeArray(i); }
            
            public reusable32.IncludedCodeType set(int i, reusable32.IncludedCodeType o)
            {
                // The current element is fetched before it is overwritten so there is something to
                // return. A missing index throws IndexOutOfBoundsException here, before anything
                // changes.
                reusable32.IncludedCodeType old = CodeSubsetInformationTypeImpl.this.getIncludedCodeArray(i);
                CodeSubsetInformationTypeImpl.this.setIncludedCodeArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.IncludedCodeType o)
                { CodeSubsetInformationTypeImpl.this.insertNewIncludedCode(i).set(o); }
            
            public reusable32.IncludedCodeType remove(int i)
            {
                // Fetched before removal, because afterwards index i holds the element that used
                // to follow it.
                reusable32.IncludedCodeType old = CodeSubsetInformationTypeImpl.this.getIncludedCodeArray(i);
                CodeSubsetInformationTypeImpl.this.removeIncludedCode(i);
                return old;
            }
            
            public int size()
                { return CodeSubsetInformationTypeImpl.this.sizeOfIncludedCodeArray(); }
            
        }
        
        // All access goes through the document's shared monitor. check_orphaned fails if this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the creation of the view. Each later list call takes the lock
            // again on its own, so a walk over several elements is not atomic.
            return new IncludedCodeList();
        }
    }
    
    /**
     * Gets array of all "IncludedCode" elements
     * @deprecated
     */
    public reusable32.IncludedCodeType[] getIncludedCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the list view, the returned array is a snapshot: elements added or removed
            // later do not change it. Each entry is still the element object held by the store.
            java.util.List<reusable32.IncludedCodeType> targetList = new java.util.ArrayList<reusable32.IncludedCodeType>();
            // Collects every IncludedCode child in document order.
            get_store().find_all_element_users(INCLUDEDCODE$0, targetList);
            reusable32.IncludedCodeType[] result = new reusable32.IncludedCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IncludedCode" element
     */
    public reusable32.IncludedCodeType getIncludedCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedCodeType target = null;
            target = (reusable32.IncludedCodeType)get_store().find_element_user(INCLUDEDCODE$0, i);
            // A null from the store means there is no element at index i. That case is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IncludedCode" element
     */
    public int sizeOfIncludedCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEDCODE$0);
        }
    }
    
    /**
     * Sets array of all "IncludedCode" element
     */
    public void setIncludedCodeArray(reusable32.IncludedCodeType[] includedCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the IncludedCode elements match the given array in number
            // and order.
            arraySetterHelper(includedCodeArray, INCLUDEDCODE$0);
        }
    }
    
    /**
     * Sets ith "IncludedCode" element
     */
    public void setIncludedCodeArray(int i, reusable32.IncludedCodeType includedCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedCodeType target = null;
            target = (reusable32.IncludedCodeType)get_store().find_element_user(INCLUDEDCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place; the passed object is not
            // swapped in.
            target.set(includedCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludedCode" element
     */
    public reusable32.IncludedCodeType insertNewIncludedCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedCodeType target = null;
            // Elements at position i and after shift up by one. The returned empty element is
            // live, so fill it through its own setters.
            target = (reusable32.IncludedCodeType)get_store().insert_element_user(INCLUDEDCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedCode" element
     */
    public reusable32.IncludedCodeType addNewIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedCodeType target = null;
            target = (reusable32.IncludedCodeType)get_store().add_element_user(INCLUDEDCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IncludedCode" element
     */
    public void removeIncludedCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later IncludedCode element shifts down one index, so a loop that removes by
            // ascending index skips elements.
            get_store().remove_element(INCLUDEDCODE$0, i);
        }
    }
}

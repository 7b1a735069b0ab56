/*
 * Manages the repeated ResponseText children of a ResponseTextSet element through three kinds of
 * access: a live List view, an array snapshot, and index-based get, set, insert and remove. The
 * list view holds no data of its own; each of its operations calls the indexed methods of the
 * enclosing object, which lock the shared monitor and work on the backing store by qualified name.
 * The array getter copies the current children into a new array. Index-based access throws
 * IndexOutOfBoundsException when no child exists at the requested position.
 */
package datacollection32.impl;

import datacollection32.DynamicTextType;
import datacollection32.ResponseTextSetType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: ResponseTextSetType
 */
public class ResponseTextSetTypeImpl extends XmlComplexContentImpl implements ResponseTextSetType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseTextSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this exact namespace and local name are counted, listed or indexed.
     */
    private static final QName RESPONSETEXT$0 = 
        new QName("ddi:datacollection:3_2", "ResponseText");
    
    
    /**
     * Gets a List of "ResponseText" elements
     */
    public List<DynamicTextType> getResponseTextList()
    {
        // This local class is a view rather than a copy. Its size and contents follow the store,
        // so a child added through addNewResponseText appears in an existing list immediately.
        final class ResponseTextList extends AbstractList<DynamicTextType>
        {
            @Override
            public DynamicTextType get(int i)
            {
                // A position past the end makes getResponseTextArray throw
                // IndexOutOfBoundsException, which matches the List contract.
                return ResponseTextSetTypeImpl.this.getResponseTextArray(i);
            }
            
            @Override
            public DynamicTextType set(int i, DynamicTextType o)
            {
                DynamicTextType old = ResponseTextSetTypeImpl.this.getResponseTextArray(i);
                ResponseTextSetTypeImpl.this.setResponseTextArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DynamicTextType o)
            {
                // Insertion first creates an empty child at position i, shifting later children
                // down, and then copies o's content into it. The object o itself is not placed in
                // the document.
                ResponseTextSetTypeImpl.this.insertNewResponseText(i).set(o);
            }
            
            @Override
            public DynamicTextType remove(int i)
            {
                DynamicTextType old = ResponseTextSetTypeImpl.this.getResponseTextArray(i);
                // The element is read before removal so that it can be returned. The removal then
                // shifts each later child up one position.
                ResponseTextSetTypeImpl.this.removeResponseText(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Because the size is asked of the store on every call, iteration over this list
                // sees children added or removed in the meantime.
                return ResponseTextSetTypeImpl.this.sizeOfResponseTextArray();
            }
        }
        
        // Each list operation locks the monitor separately through the delegated methods. A
        // compound step such as a read followed by a write is therefore not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new ResponseTextList();
        }
    }
    
    /**
     * Gets array of all "ResponseText" elements
     */
    public DynamicTextType[] getResponseTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DynamicTextType> targetList = new ArrayList<DynamicTextType>();
            // The store fills the list with the matching children in document order. With three
            // ResponseText children, the result is a new array of length 3 whose entries are the
            // live elements.
            get_store().find_all_element_users(RESPONSETEXT$0, targetList);
            DynamicTextType[] result = new DynamicTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseText" element
     */
    public DynamicTextType getResponseTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            target = (DynamicTextType)get_store().find_element_user(RESPONSETEXT$0, i);
            if (target == null)
            {
                // The store returns null when there is no child at index i. For example, with two
                // children, i equal to 2 throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseText" element
     */
    public int sizeOfResponseTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSETEXT$0);
        }
    }
    
    /**
     * Sets array of all "ResponseText" element
     */
    public void setResponseTextArray(DynamicTextType[] responseTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the ResponseText children match the given array, so the
            // number of children afterwards follows the array length.
            arraySetterHelper(responseTextArray, RESPONSETEXT$0);
        }
    }
    
    /**
     * Sets ith "ResponseText" element
     */
    public void setResponseTextArray(int i, DynamicTextType responseText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            target = (DynamicTextType)get_store().find_element_user(RESPONSETEXT$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, this setter never appends. Index i must
                // already exist, and an index equal to the size throws rather than growing the
                // sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(responseText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseText" element
     */
    public DynamicTextType insertNewResponseText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // The new empty child takes position i and the earlier occupant moves to i+1. For
            // example, inserting at 0 when there are two children makes the old first child
            // second.
            target = (DynamicTextType)get_store().insert_element_user(RESPONSETEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseText" element
     */
    public DynamicTextType addNewResponseText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // The new child is appended after all existing ones, so its index equals the size
            // before the call.
            target = (DynamicTextType)get_store().add_element_user(RESPONSETEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseText" element
     */
    public void removeResponseText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index i, and later children close the gap.
            get_store().remove_element(RESPONSETEXT$0, i);
        }
    }
}

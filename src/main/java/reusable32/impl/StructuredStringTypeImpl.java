/*
 * Exposes the repeated Content child elements of a StructuredStringType through an XmlBeans store
 * in three ways: a snapshot array, index-based accessors, and a live List view. Every
 * store-touching method locks the object's monitor and calls check_orphaned first. The inner
 * ContentList holds no data of its own. Each List operation calls the indexed methods, so reads
 * and writes through it land directly in the document.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ContentType;
import reusable32.StructuredStringType;

/**
 * An XML StructuredStringType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StructuredStringTypeImpl extends XmlComplexContentImpl implements StructuredStringType
{
    private static final long serialVersionUID = 1L;
    
    public StructuredStringTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTENT$0 = 
        new QName("ddi:reusable:3_2", "Content");
    
    
    /**
     * Gets a List of "Content" elements
     */
    @Override
    public List<ContentType> getContentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view on each call, but all views read the same store, so changes made
            // through one show up in the others and in getContentArray.
            return new ContentList();
        }
    }
    
    /**
     * Gets array of all "Content" elements
     */
    @Override
    public ContentType[] getContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ContentType> targetList = new ArrayList<ContentType>();
            // Collects the Content children in document order into the list; the array copy that
            // follows is a snapshot, empty when there are none, and is not updated by later edits.
            get_store().find_all_element_users(CONTENT$0, targetList);
            ContentType[] result = new ContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Content" element
     */
    @Override
    public ContentType getContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            target = (ContentType)get_store().find_element_user(CONTENT$0, i);
            if (target == null)
            {
                // find_element_user returns null past the end, and that is turned here into an
                // exception; for example, with three Content children, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Content" element
     */
    @Override
    public int sizeOfContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT$0);
        }
    }
    
    /**
     * Sets array of all "Content" element
     */
    @Override
    public void setContentArray(ContentType[] contentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the Content children into line with the array, adding or
            // removing elements so that their count matches its length.
            arraySetterHelper(contentArray, CONTENT$0);
        }
    }
    
    /**
     * Sets ith "Content" element
     */
    @Override
    public void setContentArray(int i, ContentType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            target = (ContentType)get_store().find_element_user(CONTENT$0, i);
            if (target == null)
            {
                // Unlike insertNewContent, this only replaces an existing element and never grows
                // the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(content);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    @Override
    public ContentType insertNewContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            // Places a new empty Content child at position i, moving the former ith element and
            // the later ones up by one.
            target = (ContentType)get_store().insert_element_user(CONTENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    @Override
    public ContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentType target = null;
            target = (ContentType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Content" element
     */
    @Override
    public void removeContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENT$0, i);
        }
    }
    /**
     * Live list view backed by the "Content" elements.
     */
    private final class ContentList extends AbstractList<ContentType>{

		@Override
		public ContentType get(int i) {
			return getContentArray(i);		
		}

		@Override
		public ContentType set(int i, ContentType o) {
			ContentType old = getContentArray(i);
            setContentArray(i, o);
            return old;
		}

		@Override
		public void add(int i, ContentType o) {
			// Inserts an empty element at i, then fills it from o in a second step.
			insertNewContent(i).set(o);
		}

		@Override
		public ContentType remove(int i) {
			ContentType old = getContentArray(i);
            removeContent(i);
            return old;
		}

		@Override
		public int size() {
			// The size comes from counting the store's Content children each time, so the view
			// tracks edits made by other methods.
			return sizeOfContentArray();
		}    	
    	    
    }
}

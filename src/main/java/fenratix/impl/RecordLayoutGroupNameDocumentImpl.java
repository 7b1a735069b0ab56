/*
 * Gives an XMLBeans document node access to its RecordLayoutGroupName child, typed as the shared
 * reusable NameType. Calls run under the node's monitor lock and begin with check_orphaned, and
 * only then go to the store by qualified name. Reads and writes use the first matching child only,
 * while the append method adds a new empty one however many already exist.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.RecordLayoutGroupNameDocument;

import reusable32.NameType;

/**
 * A document containing one RecordLayoutGroupName element.
 *
 * This is a complex type.
 */
public class RecordLayoutGroupNameDocumentImpl extends XmlComplexContentImpl implements RecordLayoutGroupNameDocument
{
	private static final long serialVersionUID = 1L;

	public RecordLayoutGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RECORDLAYOUTGROUPNAME$0 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroupName");
    
    /**
     * Gets the "RecordLayoutGroupName" element
     */
    @Override
    public NameType getRecordLayoutGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(RECORDLAYOUTGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayoutGroupName" element
     */
    @Override
    public void setRecordLayoutGroupName(NameType recordLayoutGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Finding before adding makes the setter create the element on first use and overwrite
            // the first one afterwards, never adding a second.
            target = (NameType)get_store().find_element_user(RECORDLAYOUTGROUPNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(RECORDLAYOUTGROUPNAME$0);
            }
            target.set(recordLayoutGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutGroupName" element
     */
    @Override
    public NameType addNewRecordLayoutGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Calling this when a name is already present leaves two children, and
            // getRecordLayoutGroupName keeps returning the earlier one.
            target = (NameType)get_store().add_element_user(RECORDLAYOUTGROUPNAME$0);
            return target;
        }
    }
}

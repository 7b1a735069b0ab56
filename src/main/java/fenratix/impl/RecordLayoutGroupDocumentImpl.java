/*
 * Binds one RecordLayoutGroup element from the physicaldataproduct 3_2 namespace to an XMLBeans
 * document node, so callers can read it, replace its content or append a fresh one. Every method
 * locks the node's monitor and calls check_orphaned, so a node detached from its store fails
 * before any work is done. It then works on the store's children by qualified name. The getter and
 * setter only ever touch the first matching child, while the append method adds another each time
 * it runs.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.RecordLayoutGroupDocument;
import fenratix.RecordLayoutGroupType;

/**
 * A document containing one RecordLayoutGroup element.
 *
 * This is a complex type.
 */
public class RecordLayoutGroupDocumentImpl extends XmlComplexContentImpl implements RecordLayoutGroupDocument
{
	private static final long serialVersionUID = 1L;

	public RecordLayoutGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup and insert in this class uses this qualified name, so a different
     * namespace or local name would make the getter return null for documents that do contain the
     * element.
     */
    private static final QName RECORDLAYOUTGROUP$0 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroup");
    
    /**
     * Gets the "RecordLayoutGroup" element
     */
    @Override
    public RecordLayoutGroupType getRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayoutGroup" element
     */
    @Override
    public void setRecordLayoutGroup(RecordLayoutGroupType recordLayoutGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = (RecordLayoutGroupType)get_store().find_element_user(RECORDLAYOUTGROUP$0, 0);
            if (target == null)
            {
                target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$0);
            }
            target.set(recordLayoutGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutGroup" element
     */
    @Override
    public RecordLayoutGroupType addNewRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = (RecordLayoutGroupType)get_store().add_element_user(RECORDLAYOUTGROUP$0);
            return target;
        }
    }
}

/*
 * Exposes the RecordLayoutScheme child of an XMLBeans document node as a RecordLayoutSchemeType,
 * with get, set and append operations. Work is done under the lock returned by monitor(), after
 * check_orphaned has confirmed the node still belongs to a store, and the child is found by
 * qualified name. Only the first RecordLayoutScheme child is read or replaced, while the append
 * call creates a new empty one each time.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.RecordLayoutSchemeDocument;
import fenratix.RecordLayoutSchemeType;

/**
 * A document containing one RecordLayoutScheme element.
 *
 * This is a complex type.
 */
public class RecordLayoutSchemeDocumentImpl extends XmlComplexContentImpl implements RecordLayoutSchemeDocument
{
	private static final long serialVersionUID = 1L;

	public RecordLayoutSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RECORDLAYOUTSCHEME$0 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayoutScheme");
    
    /**
     * Gets the "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType getRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayoutScheme" element
     */
    @Override
    public void setRecordLayoutScheme(RecordLayoutSchemeType recordLayoutScheme)
    {
        // Holding the monitor across both the find and the possible add keeps another thread using
        // the same monitor from inserting the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$0, 0);
            if (target == null)
            {
                target = (RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$0);
            }
            target.set(recordLayoutScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutScheme" element
     */
    @Override
    public RecordLayoutSchemeType addNewRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            // The new child comes back empty, so the caller fills it in place; the getter sees it
            // only if no earlier scheme was present.
            target = (RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$0);
            return target;
        }
    }
}

/*
 * Gives typed, thread-locked access to the single RecordLayout child element of an XMLBeans
 * document, read and written through the underlying XML store. Every accessor takes the object's
 * monitor and checks that the object is still attached before it touches the store. Each lookup
 * goes by the RECORDLAYOUT$0 qualified name, and index 0 stands for the one expected element.
 */
package brimeNex.impl;

import brimeNex.RecordLayoutType;

/**
 * A document containing one RecordLayout(@ddi:physicaldataproduct_ncube_inline:3_2) element.
 *
 * This is a complex type.
 */
public class RecordLayoutDocumentImpl extends fenratix.impl.BaseRecordLayoutDocumentImpl implements brimeNex.RecordLayoutDocument
{
	private static final long serialVersionUID = 1L;

	public RecordLayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on both namespace and local name, so a change to either string makes
     * every accessor below find nothing.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_inline:3_2", "RecordLayout");
    
    
    /**
     * Gets the "RecordLayout" element
     */
    @Override
	public RecordLayoutType getRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            // Index 0 selects the first RecordLayout child; the store yields null when there is
            // none, and that null is passed back to the caller.
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordLayout" element
     */
    @Override
	public void setRecordLayout(RecordLayoutType recordLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite the same
                // child instead of appending new ones.
                target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$0);
            }
            // Copies the contents of the argument into the stored element rather than storing the
            // argument object itself.
            target.set(recordLayout);
        }
    }

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    @Override
	public RecordLayoutType addNewRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            // Appends without checking for an existing element, so calling this after
            // setRecordLayout, or twice, leaves more than one RecordLayout child.
            target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$0);
            return target;
        }
    }
}

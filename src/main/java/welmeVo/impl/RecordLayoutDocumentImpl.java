/*
 * Wraps one RecordLayout element of the ddi:physicaldataproduct_ncube_normal:3_2 namespace as a
 * document-level XMLBeans object, with get, set and append access through the inherited store.
 * Each accessor holds the monitor() lock and calls check_orphaned before it touches get_store().
 */
package welmeVo.impl;

/**
 * An XML RecordLayout(@ddi:physicaldataproduct_ncube_normal:3_2).
 *
 * This is a complex type.
 */
public class RecordLayoutDocumentImpl extends fenratix.impl.BaseRecordLayoutDocumentImpl implements welmeVo.RecordLayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key by all three accessors; changing its namespace or local
     * part would make them look for a different element.
     */
    private static final javax.xml.namespace.QName RECORD_LAYOUT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_normal:3_2", "RecordLayout");
    
    
    /**
     * Gets the "RecordLayout" element
     */
    @Override
    public welmeVo.RecordLayoutType getRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.RecordLayoutType target = null;
            // Only position 0 is read, so a second RecordLayout appended by addNewRecordLayout is
            // never returned here.
            target = (welmeVo.RecordLayoutType)get_store().find_element_user(RECORD_LAYOUT$0, 0);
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
    public void setRecordLayout(welmeVo.RecordLayoutType recordLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.RecordLayoutType target = null;
            target = (welmeVo.RecordLayoutType)get_store().find_element_user(RECORD_LAYOUT$0, 0);
            if (target == null)
            {
                // When no element exists one is appended first, so setRecordLayout works on an
                // empty document instead of failing.
                target = (welmeVo.RecordLayoutType)get_store().add_element_user(RECORD_LAYOUT$0);
            }
            target.set(recordLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    @Override
    public welmeVo.RecordLayoutType addNewRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.RecordLayoutType target = null;
            target = (welmeVo.RecordLayoutType)get_store().add_element_user(RECORD_LAYOUT$0);
            return target;
        }
    }
}

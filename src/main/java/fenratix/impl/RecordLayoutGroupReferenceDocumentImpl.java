/*
 * Holds a RecordLayoutGroupReference element, typed as the reusable ReferenceType, as the content
 * of an XMLBeans document node. All three methods synchronize on monitor() and run check_orphaned
 * before they reach the store. They then look the child up by its qualified name in the
 * physicaldataproduct 3_2 namespace. Get returns the first child or null, set writes into the
 * first child and creates it if it is missing, and addNew appends without looking at existing
 * ones.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.RecordLayoutGroupReferenceDocument;

import reusable32.ReferenceType;

/**
 * A document containing one RecordLayoutGroupReference element.
 *
 * This is a complex type.
 */
public class RecordLayoutGroupReferenceDocumentImpl extends XmlComplexContentImpl implements RecordLayoutGroupReferenceDocument
{
	private static final long serialVersionUID = 1L;

	public RecordLayoutGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RECORDLAYOUTGROUPREFERENCE$0 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroupReference");
    
    /**
     * Gets the "RecordLayoutGroupReference" element
     */
    @Override
    public ReferenceType getRecordLayoutGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A document with no reference child yields null here rather than an exception, so
            // callers must test the result.
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayoutGroupReference" element
     */
    @Override
    public void setRecordLayoutGroupReference(ReferenceType recordLayoutGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Only reached on an empty document; after that the setter keeps reusing the child
                // at index 0.
                target = (ReferenceType)get_store().add_element_user(RECORDLAYOUTGROUPREFERENCE$0);
            }
            target.set(recordLayoutGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutGroupReference" element
     */
    @Override
    public ReferenceType addNewRecordLayoutGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(RECORDLAYOUTGROUPREFERENCE$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a document holding a Sequence element in the datacollection namespace,
 * layered on the control-construct document type it extends. Reads, replaces and creates work on
 * the first Sequence child through the XMLBeans store, each under the shared monitor after
 * confirming the object is still attached to its document.
 */
package datacollection32.impl;

import datacollection32.SequenceDocument;

/**
 * A document containing one Sequence(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class SequenceDocumentImpl extends datacollection32.impl.ControlConstructDocumentImpl implements SequenceDocument {
    private static final long serialVersionUID = 1L;
    
    public SequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEQUENCE$0 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "Sequence");
    
    
    /**
     * Gets the "Sequence" element
     */
    public datacollection32.SequenceType getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SequenceType target = null;
            // Null when no Sequence element is present yet.
            target = (datacollection32.SequenceType)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sequence" element
     */
    public void setSequence(datacollection32.SequenceType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SequenceType target = null;
            // Find-or-create keeps a single Sequence: an existing one is reused and a new one is
            // appended only when absent, then the argument's content is copied in.
            target = (datacollection32.SequenceType)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                target = (datacollection32.SequenceType)get_store().add_element_user(SEQUENCE$0);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "Sequence" element
     */
    public datacollection32.SequenceType addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SequenceType target = null;
            // Appends even if a Sequence already exists; the getter and setter only use the first.
            target = (datacollection32.SequenceType)get_store().add_element_user(SEQUENCE$0);
            return target;
        }
    }
}

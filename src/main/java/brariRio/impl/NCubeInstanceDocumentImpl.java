/*
 * Wraps an XML document whose content is an NCubeInstance element in the
 * ddi:physicaldataproduct_ncube_tabular:3_2 namespace, built on the XMLBeans complex-content base
 * class. Each accessor locks the shared monitor, checks that the object is still attached, and
 * then reads or changes child elements in the backing store, keyed by one qualified name.
 */
package brariRio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brariRio.NCubeInstanceDocument;
import brariRio.NCubeInstanceType;

/**
 * A document containing one NCubeInstance(@ddi:physicaldataproduct_ncube_tabular:3_2) element.
 *
 * This is a complex type.
 */
public class NCubeInstanceDocumentImpl extends XmlComplexContentImpl implements NCubeInstanceDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public NCubeInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor uses to find or create the child element in
     * the store.
     */
    private static final QName NCUBE_INSTANCE$0 = new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "NCubeInstance");
    
    /**
     * Gets the "NCubeInstance" element
     */
    @Override
    public NCubeInstanceType getNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Index 0 selects the first matching child, so any later duplicates are ignored here.
            target = (NCubeInstanceType)get_store().find_element_user(NCUBE_INSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    @Override
    public void setNCubeInstance(NCubeInstanceType nCubeInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType)get_store().find_element_user(NCUBE_INSTANCE$0, 0);
            // Reuses an existing first element, and only appends one when none exists, so a setter
            // call does not add siblings.
            if (target == null)
            {
                target = (NCubeInstanceType)get_store().add_element_user(NCUBE_INSTANCE$0);
            }
            // Copies the given value's content into the stored element rather than storing the
            // passed object itself.
            target.set(nCubeInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    @Override
    public NCubeInstanceType addNewNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two
            // NCubeInstance children.
            target = (NCubeInstanceType)get_store().add_element_user(NCUBE_INSTANCE$0);
            return target;
        }
    }
}

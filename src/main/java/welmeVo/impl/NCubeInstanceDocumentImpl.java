/*
 * Binds a document whose root is the NCubeInstance element of the
 * ddi:physicaldataproduct_ncube_normal:3_2 namespace to the XMLBeans store. Each accessor locks
 * the shared monitor, uses check_orphaned to reject a node detached from its document, then
 * locates that child by its qualified name. Reading returns the first match or null, setting fills
 * an existing child or creates one, and adding appends a new empty one.
 */
package welmeVo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import welmeVo.NCubeInstanceDocument;
import welmeVo.NCubeInstanceType;

public class NCubeInstanceDocumentImpl extends XmlComplexContentImpl implements NCubeInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NCUBEINSTANCE$0 = new QName("ddi:physicaldataproduct_ncube_normal:3_2", "NCubeInstance");
    
    /**
     * Gets the "NCubeInstance" element
     */
    public NCubeInstanceType getNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Index 0 picks the first NCubeInstance; an absent one gives null, not an exception.
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$0, 0);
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
    public void setNCubeInstance(NCubeInstanceType nCubeInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing keeps a single root when set is
                // called repeatedly.
                target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$0);
            }
            target.set(nCubeInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    public NCubeInstanceType addNewNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Does not check for an existing child, so after setNCubeInstance this leaves two, and
            // getNCubeInstance still returns the first.
            target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$0);
            return target;
        }
    }
}

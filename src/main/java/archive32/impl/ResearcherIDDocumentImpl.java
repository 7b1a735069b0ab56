/*
 * Wraps a document whose root element is a single ResearcherID, which it reads, replaces or
 * appends in the XmlBeans store while holding the object's monitor and after checking that the
 * object is still attached.
 */
package archive32.impl;

import archive32.ResearcherIDType;

/**
 * An XML ResearcherID(@ddi:archive:3_2).
 *
 * This is an element.
 */
public class ResearcherIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.ResearcherIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResearcherIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESEARCHERID$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ResearcherID");
    

    /**
     * Gets the "ResearcherID" element
     */
    public ResearcherIDType getResearcherID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearcherIDType target = null;
            // Only the first ResearcherID is read, and null means that none exists.
            target = (ResearcherIDType)get_store().find_element_user(RESEARCHERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResearcherID" element
     */
    public void setResearcherID(ResearcherIDType researcherID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearcherIDType target = null;
            target = (ResearcherIDType)get_store().find_element_user(RESEARCHERID$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, and it is then filled with a
                // copy of the argument.
                target = (ResearcherIDType)get_store().add_element_user(RESEARCHERID$0);
            }
            target.set(researcherID);
        }
    }

    /**
     * Appends and returns a new empty "ResearcherID" element
     */
    public ResearcherIDType addNewResearcherID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearcherIDType target = null;
            // This always appends, even if a ResearcherID already exists, so getResearcherID keeps
            // returning the first one.
            target = (ResearcherIDType)get_store().add_element_user(RESEARCHERID$0);
            return target;
        }
    }
}

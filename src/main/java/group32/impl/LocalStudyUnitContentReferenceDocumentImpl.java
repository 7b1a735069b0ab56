/*
 * Gives typed access to one LocalStudyUnitContentReference child, a ReferenceType in the
 * ddi:group:3_2 namespace, held in the XMLBeans store. Each accessor locks on monitor() and calls
 * check_orphaned, so a detached object fails early. It then finds, creates or appends the child by
 * its qualified name.
 */
package group32.impl;

import group32.LocalStudyUnitContentReferenceDocument;

import reusable32.ReferenceType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class LocalStudyUnitContentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalStudyUnitContentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalStudyUnitContentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on this namespace and local name together, so an element with the same
     * local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName LOCALSTUDYUNITCONTENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalStudyUnitContentReference");
    
    
    /**
     * Gets the "LocalStudyUnitContentReference" element
     */
    @Override
    public ReferenceType getLocalStudyUnitContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first matching child; when there is none the getter returns null
            // instead of creating one.
            target = (ReferenceType)get_store().find_element_user(LOCALSTUDYUNITCONTENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalStudyUnitContentReference" element
     */
    @Override
    public void setLocalStudyUnitContentReference(ReferenceType localStudyUnitContentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOCALSTUDYUNITCONTENTREFERENCE$0, 0);
            if (target == null)
            {
                // Creating the child only when it is absent keeps repeated calls to this setter
                // from adding duplicates.
                target = (ReferenceType)get_store().add_element_user(LOCALSTUDYUNITCONTENTREFERENCE$0);
            }
            target.set(localStudyUnitContentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalStudyUnitContentReference" element
     */
    @Override
    public ReferenceType addNewLocalStudyUnitContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two children and the getter still returns the first.
            target = (ReferenceType)get_store().add_element_user(LOCALSTUDYUNITCONTENTREFERENCE$0);
            return target;
        }
    }
}

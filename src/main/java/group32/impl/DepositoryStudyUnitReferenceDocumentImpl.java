/*
 * Reads and writes a document's DepositoryStudyUnitReference child, typed as a reference from the
 * reusable package. Every method runs inside the object's monitor and first checks that the object
 * is still attached, then asks the XmlBeans store for elements with the qualified name below.
 * Getting returns the first such child or null, setting copies into that child and creates it when
 * it is missing, and addNew always appends a further empty one.
 */
package group32.impl;

/**
 * An XML DepositoryStudyUnitReference(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class DepositoryStudyUnitReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.DepositoryStudyUnitReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositoryStudyUnitReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name that all three accessors look up.
     */
    private static final javax.xml.namespace.QName DEPOSITORYSTUDYUNITREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "DepositoryStudyUnitReference");
    
    
    /**
     * Gets the "DepositoryStudyUnitReference" element
     */
    @Override
    public reusable32.ReferenceType getDepositoryStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns null rather than throwing when the document has no such child.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryStudyUnitReference" element
     */
    @Override
    public void setDepositoryStudyUnitReference(reusable32.ReferenceType depositoryStudyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the first child when none exists, so set works on an empty document.
                target = (reusable32.ReferenceType)get_store().add_element_user(DEPOSITORYSTUDYUNITREFERENCE$0);
            }
            target.set(depositoryStudyUnitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositoryStudyUnitReference" element
     */
    @Override
    public reusable32.ReferenceType addNewDepositoryStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even when a child is already present, so a second call leaves two.
            target = (reusable32.ReferenceType)get_store().add_element_user(DEPOSITORYSTUDYUNITREFERENCE$0);
            return target;
        }
    }
}

/*
 * Exposes a document whose root child is a ConceptGroupName element of type reusable32.NameType in
 * the ddi:conceptualcomponent:3_2 namespace. All three accessors synchronize on the document's
 * shared monitor and check for detachment first. The getter reads the first matching child, the
 * setter overwrites it or creates it when missing, and the appender always adds a new one.
 */
package teltazo.impl;

/**
 * An XML ConceptGroupName(@ddi:conceptualcomponent:3_2).
 * This is a complex type.
 */
public class ConceptGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.ConceptGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used by find_element_user and add_element_user throughout this class.
     */
    private static final javax.xml.namespace.QName CONCEPTGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptGroupName");
    
    
    /**
     * Gets the "ConceptGroupName" element
     */
    @Override
    public reusable32.NameType getConceptGroupName()
    {
        // Uses the lock of the whole document, not of this object alone, so concurrent edits
        // elsewhere in the same tree are serialized with this read.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTGROUPNAME$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an empty NameType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptGroupName" element
     */
    @Override
    public void setConceptGroupName(reusable32.NameType conceptGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTGROUPNAME$0, 0);
            // Searches before writing so a set on a filled document updates in place rather than
            // growing the child list.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(CONCEPTGROUPNAME$0);
            }
            // Overwrites the content of the found or newly added child with that of the argument.
            target.set(conceptGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptGroupName" element
     */
    @Override
    public reusable32.NameType addNewConceptGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Skips the lookup the setter does, so each call produces an additional empty
            // ConceptGroupName child.
            target = (reusable32.NameType)get_store().add_element_user(CONCEPTGROUPNAME$0);
            return target;
        }
    }
}

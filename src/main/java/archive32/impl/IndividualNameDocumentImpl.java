/*
 * Wraps a document whose root is a single IndividualName element and gives access to that root
 * through the store, under the store's monitor. The getter returns the first such element, or null
 * while the document is still empty. The setter overwrites it or creates it. addNewIndividualName
 * appends unconditionally and returns the live child for filling in.
 */
package archive32.impl;

/**
 * A document containing one IndividualName(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class IndividualNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.IndividualNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndividualNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INDIVIDUALNAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "IndividualName");
    
    
    /**
     * Gets the "IndividualName" element
     */
    public archive32.IndividualNameType getIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.IndividualNameType target = null;
            // Index 0 selects the first IndividualName child; null means the document does not
            // hold one yet.
            target = (archive32.IndividualNameType)get_store().find_element_user(INDIVIDUALNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndividualName" element
     */
    public void setIndividualName(archive32.IndividualNameType individualName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.IndividualNameType target = null;
            // Reusing an existing root keeps the document at one IndividualName element when set
            // is called repeatedly.
            target = (archive32.IndividualNameType)get_store().find_element_user(INDIVIDUALNAME$0, 0);
            if (target == null)
            {
                target = (archive32.IndividualNameType)get_store().add_element_user(INDIVIDUALNAME$0);
            }
            target.set(individualName);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualName" element
     */
    public archive32.IndividualNameType addNewIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.IndividualNameType target = null;
            // Appending when a root already exists leaves two IndividualName children, and the
            // getter and setter keep working on the first.
            target = (archive32.IndividualNameType)get_store().add_element_user(INDIVIDUALNAME$0);
            return target;
        }
    }
}

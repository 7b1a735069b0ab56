/*
 * Wraps a single Abbreviation element from the ddi:reusable:3_2 namespace, whose content is an
 * InternationalStringType, on top of the XmlBeans value store. Each of the three accessors takes
 * the object's monitor and calls check_orphaned before touching the store, so calls from several
 * threads on one document tree run one at a time.
 */
package reusable32.impl;

public class AbbreviationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.AbbreviationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbbreviationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every lookup below, and the store matches it on both
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName ABBREVIATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Abbreviation");
    
    
    /**
     * Gets the "Abbreviation" element
     */
    public reusable32.InternationalStringType getAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(ABBREVIATION$0, 0);
            // A null from find_element_user means no Abbreviation child exists yet, and the caller
            // gets null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Abbreviation" element
     */
    public void setAbbreviation(reusable32.InternationalStringType abbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(ABBREVIATION$0, 0);
            // When no child exists yet, one is appended first so that set always has a target.
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(ABBREVIATION$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach the document.
            target.set(abbreviation);
        }
    }
    
    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    public reusable32.InternationalStringType addNewAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // This appends even if an Abbreviation child already exists, so calling it twice
            // leaves two children, and getAbbreviation reads only the first one.
            target = (reusable32.InternationalStringType)get_store().add_element_user(ABBREVIATION$0);
            return target;
        }
    }
}

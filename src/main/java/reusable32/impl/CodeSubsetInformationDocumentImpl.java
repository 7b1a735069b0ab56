/*
 * Wraps the single CodeSubsetInformation element of the ddi:reusable:3_2 namespace, typed as
 * CodeSubsetInformationType, so callers can read, replace or append it in the XmlBeans store.
 * Every accessor takes the monitor() lock and calls check_orphaned() first, which serializes calls
 * on the same document and refuses a node already removed from its tree.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeSubsetInformationDocument;
import reusable32.CodeSubsetInformationType;

/**
 * An XML CodeSubsetInformation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CodeSubsetInformationDocumentImpl extends XmlComplexContentImpl implements CodeSubsetInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeSubsetInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the getter, setter and appender find or create the
     * CodeSubsetInformation child.
     */
    private static final QName CODESUBSETINFORMATION$0 = 
        new QName("ddi:reusable:3_2", "CodeSubsetInformation");
    
    
    /**
     * Gets the "CodeSubsetInformation" element
     */
    @Override
    public CodeSubsetInformationType getCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // Index 0 picks the first matching child; null is returned when none has been added
            // yet.
            target = (CodeSubsetInformationType)get_store().find_element_user(CODESUBSETINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeSubsetInformation" element
     */
    @Override
    public void setCodeSubsetInformation(CodeSubsetInformationType codeSubsetInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // The existing first child is reused, and a new one is appended only when this lookup
            // misses, so repeated sets keep a single child.
            target = (CodeSubsetInformationType)get_store().find_element_user(CODESUBSETINFORMATION$0, 0);
            if (target == null)
            {
                target = (CodeSubsetInformationType)get_store().add_element_user(CODESUBSETINFORMATION$0);
            }
            // Copies codeSubsetInformation's content into the stored child; later edits to the
            // argument do not reach the document.
            target.set(codeSubsetInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeSubsetInformation" element
     */
    @Override
    public CodeSubsetInformationType addNewCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSubsetInformationType target = null;
            // Adds a fresh empty child even when one already exists and returns it for the caller
            // to fill in.
            target = (CodeSubsetInformationType)get_store().add_element_user(CODESUBSETINFORMATION$0);
            return target;
        }
    }
}

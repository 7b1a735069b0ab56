/*
 * Extends the representation type with two optional children, CodeListReference and
 * CodeSubsetInformation, each read, tested, replaced, appended or removed through the XmlBeans
 * store. The two groups of accessors are independent and keyed by their own qualified names. Every
 * call holds the monitor() lock and runs check_orphaned() first, so it is serialized against other
 * calls on the same document and refused on a detached node. Because get returns null when the
 * child is absent, isSet is the way to tell absence apart before reading.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeRepresentationBaseType;
import reusable32.CodeSubsetInformationType;
import reusable32.ReferenceType;

/**
 * An XML CodeRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CodeRepresentationBaseTypeImpl extends RepresentationTypeImpl implements CodeRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public CodeRepresentationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the optional CodeListReference child; shared by all five CodeListReference
     * accessors.
     */
    private static final QName CODELISTREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "CodeListReference");
    /**
     * Key for the optional CodeSubsetInformation child, used by the second group of accessors.
     */
    private static final QName CODESUBSETINFORMATION$2 = 
        new QName("ddi:reusable:3_2", "CodeSubsetInformation");
    
    
    /**
     * Gets the "CodeListReference" element
     */
    @Override
    public ReferenceType getCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads the first CodeListReference child; null here means none is present.
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeListReference" element
     */
    @Override
    public boolean isSetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children: after two addNewCodeListReference calls the count is
            // 2 and this still reports true.
            return get_store().count_elements(CODELISTREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "CodeListReference" element
     */
    @Override
    public void setCodeListReference(ReferenceType codeListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The first existing child is reused and one is appended only when none is found, so
            // setting twice leaves one child.
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CODELISTREFERENCE$0);
            }
            // Copies codeListReference's content into the stored child.
            target.set(codeListReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    @Override
    public ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing child, so this can produce more than one
            // CodeListReference.
            target = (ReferenceType)get_store().add_element_user(CODELISTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeListReference" element
     */
    @Override
    public void unsetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were appended, one remains and
            // isSetCodeListReference still returns true.
            get_store().remove_element(CODELISTREFERENCE$0, 0);
        }
    }
    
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
            // Reads the first CodeSubsetInformation child, or null when none exists.
            target = (CodeSubsetInformationType)get_store().find_element_user(CODESUBSETINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeSubsetInformation" element
     */
    @Override
    public boolean isSetCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, including counts above one left by repeated
            // appends.
            return get_store().count_elements(CODESUBSETINFORMATION$2) != 0;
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
            // Reuses the first child if present and appends only on a miss, keeping repeated sets
            // from adding siblings.
            target = (CodeSubsetInformationType)get_store().find_element_user(CODESUBSETINFORMATION$2, 0);
            if (target == null)
            {
                target = (CodeSubsetInformationType)get_store().add_element_user(CODESUBSETINFORMATION$2);
            }
            // Copies codeSubsetInformation's content into the stored child.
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
            // Always appends a new empty child and hands it back for the caller to populate.
            target = (CodeSubsetInformationType)get_store().add_element_user(CODESUBSETINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeSubsetInformation" element
     */
    @Override
    public void unsetCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first CodeSubsetInformation child; any further ones added by addNew
            // stay in place.
            get_store().remove_element(CODESUBSETINFORMATION$2, 0);
        }
    }
}

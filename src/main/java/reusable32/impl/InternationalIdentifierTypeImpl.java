/*
 * Holds two child elements: IdentifierContent as text and ManagingAgency as a CodeValueType node,
 * both kept in the XmlBeans store. The text has two access paths. get and set convert to and from
 * a Java String, while xget and xset work with the XmlString node itself. Every accessor locks the
 * shared monitor, checks that the object is still attached, then finds the first child with the
 * matching qualified name. Getters return null for a missing child, and setters append it before
 * writing.
 */
package reusable32.impl;

/**
 * An XML Schema type for content that is associated with an identification system.
 *
 * This is a complex type.
 */
public class InternationalIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.InternationalIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public InternationalIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the text child; it shares the ddi:reusable:3_2 namespace with ManagingAgency
     * and differs only in local name.
     */
    private static final javax.xml.namespace.QName IDENTIFIERCONTENT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "IdentifierContent");
    private static final javax.xml.namespace.QName MANAGINGAGENCY$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagingAgency");
    
    
    /**
     * Gets the "IdentifierContent" element
     */
    public java.lang.String getIdentifierContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the text can be read as a Java String; a null result lets
            // callers tell a missing element from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentifierContent" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentifierContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getIdentifierContent, this returns the stored XmlString node itself, or null,
            // with no conversion, so changes made through it write into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIERCONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentifierContent" element
     */
    public void setIdentifierContent(java.lang.String identifierContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERCONTENT$0, 0);
            // A missing element is appended first; for example, setIdentifierContent("A1") on an
            // empty object leaves one IdentifierContent child holding A1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIERCONTENT$0);
            }
            // Later calls overwrite the text of the same first child rather than adding a second
            // one.
            target.setStringValue(identifierContent);
        }
    }
    
    /**
     * Sets (as xml) the "IdentifierContent" element
     */
    public void xsetIdentifierContent(org.apache.xmlbeans.XmlString identifierContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIERCONTENT$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the String setter, so the two setters always
                // target the same first child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIERCONTENT$0);
            }
            // set copies the given XmlString's value into the stored node; the argument stays
            // detached.
            target.set(identifierContent);
        }
    }
    
    /**
     * Gets the "ManagingAgency" element
     */
    public reusable32.CodeValueType getManagingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns null when no ManagingAgency child exists; nothing is created on read.
            target = (reusable32.CodeValueType)get_store().find_element_user(MANAGINGAGENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagingAgency" element
     */
    public void setManagingAgency(reusable32.CodeValueType managingAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(MANAGINGAGENCY$2, 0);
            if (target == null)
            {
                // Appended only when absent, so set never produces a second ManagingAgency.
                target = (reusable32.CodeValueType)get_store().add_element_user(MANAGINGAGENCY$2);
            }
            // The argument's contents are copied into the stored node rather than the argument
            // being inserted.
            target.set(managingAgency);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagingAgency" element
     */
    public reusable32.CodeValueType addNewManagingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends another ManagingAgency even if one exists; getManagingAgency and
            // setManagingAgency only ever see index 0.
            target = (reusable32.CodeValueType)get_store().add_element_user(MANAGINGAGENCY$2);
            return target;
        }
    }
}

/*
 * Exposes a document whose root element is TypeOfTelephone, holding a CodeValueType, through three
 * accessors. Each takes the monitor() lock and calls check_orphaned() before it finds, adds or
 * writes the element by its QName. get and set use only the first matching element; addNew always
 * appends.
 */
package archive32.impl;

import archive32.TypeOfTelephoneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfTelephone(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfTelephoneDocumentImpl extends XmlComplexContentImpl implements TypeOfTelephoneDocument
{
    private static final long serialVersionUID = 1L;

    public TypeOfTelephoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same namespace and local name as the TypeOfTelephone child that TelephoneTypeImpl reads,
     * here used as the document's root.
     */
    private static final QName TYPEOFTELEPHONE$0 = 
        new QName("ddi:archive:3_2", "TypeOfTelephone");
        
    
    /**
     * Gets the "TypeOfTelephone" element
     */
    @Override
    public CodeValueType getTypeOfTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the stored node itself, or null when the document holds no TypeOfTelephone.
            target = (CodeValueType)get_store().find_element_user(TYPEOFTELEPHONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfTelephone" element
     */
    @Override
    public void setTypeOfTelephone(CodeValueType typeOfTelephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-add keeps one root element across repeated set calls.
            target = (CodeValueType)get_store().find_element_user(TYPEOFTELEPHONE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFTELEPHONE$0);
            }
            target.set(typeOfTelephone);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTelephone" element
     */
    @Override
    public CodeValueType addNewTypeOfTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, so calling it on a document that already has its element
            // leaves two.
            target = (CodeValueType)get_store().add_element_user(TYPEOFTELEPHONE$0);
            return target;
        }
    }
}

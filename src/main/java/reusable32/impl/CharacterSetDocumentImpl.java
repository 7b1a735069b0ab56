/*
 * Wraps the single CharacterSet element of the ddi:reusable:3_2 namespace, typed as CodeValueType,
 * so it can be read, replaced or appended in the XmlBeans store behind this node. Every accessor
 * holds the monitor() lock and calls check_orphaned() before touching the store, so calls on the
 * same document run one at a time and a node already removed from its document is rejected early.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CharacterSetDocument;
import reusable32.CodeValueType;

/**
 * An XML CharacterSet(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CharacterSetDocumentImpl extends XmlComplexContentImpl implements CharacterSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public CharacterSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the getter, setter and appender all use to find or create the
     * CharacterSet child in the store.
     */
    private static final QName CHARACTER_SET$0 = 
        new QName("ddi:reusable:3_2", "CharacterSet");
    
    
    /**
     * Gets the "CharacterSet" element
     */
    @Override
    public CodeValueType getCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first matching child; if addNewCharacterSet has appended
            // several, only the first is ever seen here.
            target = (CodeValueType)get_store().find_element_user(CHARACTER_SET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CharacterSet" element
     */
    @Override
    public void setCharacterSet(CodeValueType characterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The first existing child is reused and one is appended only when none exists, so
            // repeated calls overwrite rather than accumulate.
            target = (CodeValueType)get_store().find_element_user(CHARACTER_SET$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(CHARACTER_SET$0);
            }
            // set copies the content of characterSet into the stored child; the argument object
            // itself is not kept.
            target.set(characterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    @Override
    public CodeValueType addNewCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, so calling this when a child already exists leaves two
            // CharacterSet children.
            target = (CodeValueType)get_store().add_element_user(CHARACTER_SET$0);
            return target;
        }
    }
}

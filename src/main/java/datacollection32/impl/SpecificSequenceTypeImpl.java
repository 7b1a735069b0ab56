/*
 * Maps the SpecificSequenceType XML complex type onto two child elements in the
 * ddi:datacollection:3_2 namespace: an enumerated ItemSequenceType and a CommandCodeType
 * AlternateSequenceType. Each accessor takes the shared monitor() lock and calls check_orphaned(),
 * so a value cut off from its document fails at once. It then reads or edits the underlying
 * XMLBeans store by the element's QName. Getters return the first matching child or null. Setters
 * reuse that first child when one exists and append one otherwise, so repeated set calls overwrite
 * one element instead of adding more.
 */
package datacollection32.impl;

import datacollection32.ItemSequenceTypeType;
import datacollection32.SpecificSequenceType;

import reusable32.CommandCodeType;

/**
 * An XML SpecificSequenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SpecificSequenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SpecificSequenceType
{
    private static final long serialVersionUID = 1L;
    
    public SpecificSequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups go by these QNames; the namespace and local name must match the schema
     * exactly, or find, count and remove calls see no children.
     */
    private static final javax.xml.namespace.QName ITEMSEQUENCETYPE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ItemSequenceType");
    private static final javax.xml.namespace.QName ALTERNATESEQUENCETYPE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "AlternateSequenceType");
    
    
    /**
     * Gets the "ItemSequenceType" element
     */
    @Override
    public ItemSequenceTypeType.Enum getItemSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ItemSequenceType child; an absent element gives null here,
            // which the caller receives as a null enum rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the schema enumeration constant held by the element, and the
            // cast narrows it to this element's Enum class.
            return (ItemSequenceTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemSequenceType" element
     */
    @Override
    public ItemSequenceTypeType xgetItemSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSequenceTypeType target = null;
            // The typed XML object itself is returned, so changes made through it edit this
            // document in place; it is null when the element is absent.
            target = (ItemSequenceTypeType)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ItemSequenceType" element
     */
    @Override
    public void setItemSequenceType(ItemSequenceTypeType.Enum itemSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            // The child is added only when none exists, so two setItemSequenceType calls leave one
            // element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMSEQUENCETYPE$0);
            }
            target.setEnumValue(itemSequenceType);
        }
    }
    
    /**
     * Sets (as xml) the "ItemSequenceType" element
     */
    @Override
    public void xsetItemSequenceType(ItemSequenceTypeType itemSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemSequenceTypeType target = null;
            target = (ItemSequenceTypeType)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null)
            {
                target = (ItemSequenceTypeType)get_store().add_element_user(ITEMSEQUENCETYPE$0);
            }
            // set writes the contents of the given XML value into the existing or newly added
            // child, keeping this document's own element in the tree.
            target.set(itemSequenceType);
        }
    }
    
    /**
     * Gets the "AlternateSequenceType" element
     */
    @Override
    public CommandCodeType getAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(ALTERNATESEQUENCETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateSequenceType" element
     */
    @Override
    public boolean isSetAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so this is true whenever one or more
            // AlternateSequenceType children exist.
            return get_store().count_elements(ALTERNATESEQUENCETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "AlternateSequenceType" element
     */
    @Override
    public void setAlternateSequenceType(CommandCodeType alternateSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(ALTERNATESEQUENCETYPE$2, 0);
            if (target == null)
            {
                target = (CommandCodeType)get_store().add_element_user(ALTERNATESEQUENCETYPE$2);
            }
            target.set(alternateSequenceType);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateSequenceType" element
     */
    @Override
    public CommandCodeType addNewAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // This appends without looking for an existing element, so calling it after
            // setAlternateSequenceType leaves two AlternateSequenceType children, and the getters
            // still see only the first.
            target = (CommandCodeType)get_store().add_element_user(ALTERNATESEQUENCETYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateSequenceType" element
     */
    @Override
    public void unsetAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first AlternateSequenceType child, which is the one the getter
            // and isSet check look at.
            get_store().remove_element(ALTERNATESEQUENCETYPE$2, 0);
        }
    }
}

/*
 * Wraps one element of a DDI data collection XML tree and reads and writes its content through the
 * XMLBeans store, which holds the actual XML. The element may hold a CodeDomain child and a Roster
 * child, each read and replaced at position 0, plus three attributes: rank as an integer, and
 * displayCode and displayLabel as booleans. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so threads working on the same document are
 * serialized. Typed getters return plain Java values, while the x-prefixed ones return the
 * XmlInteger or XmlBoolean attribute node itself.
 */
package datacollection32.impl;

/**
 * An XML GridDimensionType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GridDimensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.GridDimensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it as this element's type.
     */
    public GridDimensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the ddi:datacollection:3_2 namespace, while the three attribute
     * names below use the empty namespace, so the attributes must appear unqualified in the XML to
     * be found.
     */
    private static final javax.xml.namespace.QName CODEDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CodeDomain");
    private static final javax.xml.namespace.QName ROSTER$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Roster");
    private static final javax.xml.namespace.QName RANK$4 = 
        new javax.xml.namespace.QName("", "rank");
    private static final javax.xml.namespace.QName DISPLAYCODE$6 = 
        new javax.xml.namespace.QName("", "displayCode");
    private static final javax.xml.namespace.QName DISPLAYLABEL$8 = 
        new javax.xml.namespace.QName("", "displayLabel");
    
    
    @Override
	public datacollection32.CodeDomainType getCodeDomain()
    {
        synchronized (monitor())
        {
            // check_orphaned() throws if this element has been cut out of its document; every
            // method here calls it before reading or writing the store.
            check_orphaned();
            datacollection32.CodeDomainType target = null;
            // Index 0 asks for the first CodeDomain child; find_element_user gives null when there
            // is none, and that null is passed on to the caller.
            target = (datacollection32.CodeDomainType)get_store().find_element_user(CODEDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one CodeDomain child exists; a count of 0 gives false.
            return get_store().count_elements(CODEDOMAIN$0) != 0;
        }
    }
    
    @Override
	public void setCodeDomain(datacollection32.CodeDomainType codeDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.CodeDomainType target = null;
            // Reuses the first existing CodeDomain child so repeated calls overwrite it in place
            // and never create a second one; a new child is appended only when none exists.
            target = (datacollection32.CodeDomainType)get_store().find_element_user(CODEDOMAIN$0, 0);
            if (target == null)
            {
                target = (datacollection32.CodeDomainType)get_store().add_element_user(CODEDOMAIN$0);
            }
            // set() copies the argument's content into the stored child rather than linking the
            // argument object itself into the tree.
            target.set(codeDomain);
        }
    }
    
    @Override
	public datacollection32.CodeDomainType addNewCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.CodeDomainType target = null;
            // Unlike setCodeDomain, this always appends, so calling it while a CodeDomain already
            // exists leaves two; the returned empty child is live, and edits to it go straight
            // into the document.
            target = (datacollection32.CodeDomainType)get_store().add_element_user(CODEDOMAIN$0);
            return target;
        }
    }
    
    @Override
	public void unsetCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodeDomain child.
            get_store().remove_element(CODEDOMAIN$0, 0);
        }
    }
    
    @Override
	public datacollection32.RosterType getRoster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.RosterType target = null;
            // Same lookup as getCodeDomain: the first Roster child, or null when there is none.
            target = (datacollection32.RosterType)get_store().find_element_user(ROSTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetRoster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROSTER$2) != 0;
        }
    }
    
    @Override
	public void setRoster(datacollection32.RosterType roster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.RosterType target = null;
            // Finds or creates the single Roster child, then copies the argument's content into
            // it.
            target = (datacollection32.RosterType)get_store().find_element_user(ROSTER$2, 0);
            if (target == null)
            {
                target = (datacollection32.RosterType)get_store().add_element_user(ROSTER$2);
            }
            target.set(roster);
        }
    }
    
    @Override
	public datacollection32.RosterType addNewRoster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.RosterType target = null;
            // Appends a new Roster even if one already exists.
            target = (datacollection32.RosterType)get_store().add_element_user(ROSTER$2);
            return target;
        }
    }
    
    @Override
	public void unsetRoster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROSTER$2, 0);
        }
    }
    
    @Override
	public java.math.BigInteger getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rank has no default lookup, so a missing attribute gives null rather than zero; a
            // present one is read as an unbounded integer, e.g. rank="3" gives BigInteger 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    @Override
	public org.apache.xmlbeans.XmlInteger xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the attribute node itself, or null when it is absent; changes made through
            // it alter the attribute in place.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RANK$4);
            return target;
        }
    }
    
    @Override
	public void setRank(java.math.BigInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, so a second call replaces the value: setRank(2) then
            // setRank(5) leaves rank="5".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANK$4);
            }
            target.setBigIntegerValue(rank);
        }
    }
    
    @Override
	public void xsetRank(org.apache.xmlbeans.XmlInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RANK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(RANK$4);
            }
            // Copies the value of the given XmlInteger into the attribute node.
            target.set(rank);
        }
    }
    
    @Override
	public boolean getDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYCODE$6);
            if (target == null)
            {
                // When the attribute is absent, the schema default for displayCode is used; false
                // is returned only when neither exists. So with no attribute and a default of true
                // this reads true, while isSetDisplayCode reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYCODE$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYCODE$6);
            if (target == null)
            {
                // Same fallback to the schema default; the result is null when neither the
                // attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DISPLAYCODE$6);
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the written attribute, not the default, which tells explicit values apart
            // from defaulted ones.
            return get_store().find_attribute_user(DISPLAYCODE$6) != null;
        }
    }
    
    @Override
	public void setDisplayCode(boolean displayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYCODE$6);
            }
            target.setBooleanValue(displayCode);
        }
    }
    
    @Override
	public void xsetDisplayCode(org.apache.xmlbeans.XmlBoolean displayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISPLAYCODE$6);
            }
            target.set(displayCode);
        }
    }
    
    @Override
	public void unsetDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDisplayCode reports the schema default again, or false if there is
            // none.
            get_store().remove_attribute(DISPLAYCODE$6);
        }
    }
    
    @Override
	public boolean getDisplayLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYLABEL$8);
            if (target == null)
            {
                // Same lookup order as getDisplayCode: the written attribute, then the schema
                // default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYLABEL$8);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetDisplayLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYLABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DISPLAYLABEL$8);
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetDisplayLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default and reports only whether displayLabel is written on the
            // element.
            return get_store().find_attribute_user(DISPLAYLABEL$8) != null;
        }
    }
    
    @Override
	public void setDisplayLabel(boolean displayLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYLABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYLABEL$8);
            }
            target.setBooleanValue(displayLabel);
        }
    }
    
    @Override
	public void xsetDisplayLabel(org.apache.xmlbeans.XmlBoolean displayLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYLABEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISPLAYLABEL$8);
            }
            target.set(displayLabel);
        }
    }
    
    @Override
	public void unsetDisplayLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISPLAYLABEL$8);
        }
    }
}

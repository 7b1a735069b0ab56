/*
 * Maps a roster node of an XML tree to typed accessors for two optional child elements, Label and
 * ConditionForContinuation, and four unqualified integer attributes: baseCodeValue,
 * codeIterationValue, minimumRequired and maximumAllowed. Every accessor takes the lock from
 * monitor() and calls check_orphaned(), then reads or writes through the store from get_store().
 * The class keeps no data of its own beyond the static names. Element setters update the first
 * matching child or create one, while the addNew methods always append. Each attribute has a
 * BigInteger form and an XmlInteger form; of the four, only minimumRequired falls back to a schema
 * default when absent.
 */
package datacollection32.impl;

import datacollection32.RosterType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeType;
import reusable32.LabelType;

/**
 * An XML RosterType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class RosterTypeImpl extends XmlComplexContentImpl implements RosterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this node to the base class; no field of this class is set
     * here, because all content is read from and written to the store.
     */
    public RosterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Label is looked up in the reusable namespace and ConditionForContinuation in the
     * datacollection namespace; a lookup must match both the namespace and the local name, so
     * changing either string hides existing content from these accessors.
     */
    private static final QName LABEL$0 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName CONDITIONFORCONTINUATION$2 = 
        new QName("ddi:datacollection:3_2", "ConditionForContinuation");
    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes on
     * this element.
     */
    private static final QName BASECODEVALUE$4 = 
        new QName("", "baseCodeValue");
    private static final QName CODEITERATIONVALUE$6 = 
        new QName("", "codeIterationValue");
    private static final QName MINIMUMREQUIRED$8 = 
        new QName("", "minimumRequired");
    private static final QName MAXIMUMALLOWED$10 = 
        new QName("", "maximumAllowed");
    
    
    /**
     * Gets the "Label" element
     */
    public LabelType getLabel()
    {
        // Holding the monitor lock means concurrent callers on the same tree take turns instead of
        // interleaving store reads and writes; every accessor below does the same.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before the store is
            // touched, and must come before any get_store() call.
            check_orphaned();
            LabelType target = null;
            // Reads only index 0, so when several Label children exist the later ones are not
            // returned here.
            target = (LabelType)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                // Returns null when the roster has no Label, so callers must either check
                // isSetLabel first or handle null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Label children instead of fetching one. Any count above zero reports
            // true, including a count of two after addNewLabel has been called twice.
            return get_store().count_elements(LABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Reuses the first Label child if there is one and otherwise appends one, so this call
            // never adds a second Label; when several exist, only the first takes the new content.
            target = (LabelType)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (LabelType)get_store().add_element_user(LABEL$0);
            }
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends without checking for an existing Label, so two calls leave two Label
            // children, while getLabel, setLabel and unsetLabel all act on the first of them only.
            target = (LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With two Label children, one call leaves the second in place
            // and isSetLabel stays true until that one is removed as well.
            get_store().remove_element(LABEL$0, 0);
        }
    }
    
    /**
     * Gets the "ConditionForContinuation" element
     */
    public CommandCodeType getConditionForContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Follows the same index-0 rules as Label: getting yields null when the child is
            // absent, setting reuses or appends the first child, addNew always appends, and unset
            // removes only the first.
            target = (CommandCodeType)get_store().find_element_user(CONDITIONFORCONTINUATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConditionForContinuation" element
     */
    public boolean isSetConditionForContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONFORCONTINUATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ConditionForContinuation" element
     */
    public void setConditionForContinuation(CommandCodeType conditionForContinuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(CONDITIONFORCONTINUATION$2, 0);
            if (target == null)
            {
                target = (CommandCodeType)get_store().add_element_user(CONDITIONFORCONTINUATION$2);
            }
            target.set(conditionForContinuation);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionForContinuation" element
     */
    public CommandCodeType addNewConditionForContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().add_element_user(CONDITIONFORCONTINUATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConditionForContinuation" element
     */
    public void unsetConditionForContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITIONFORCONTINUATION$2, 0);
        }
    }
    
    /**
     * Gets the "baseCodeValue" attribute
     */
    public BigInteger getBaseCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent this returns null. No schema default is consulted here,
            // unlike getMinimumRequired.
            target = (SimpleValue)get_store().find_attribute_user(BASECODEVALUE$4);
            if (target == null)
            {
                return null;
            }
            // The stored value is turned into a BigInteger, which has no fixed size, so long digit
            // strings are kept whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseCodeValue" attribute
     */
    public XmlInteger xgetBaseCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored attribute as an XmlInteger, or null when it is absent.
            target = (XmlInteger)get_store().find_attribute_user(BASECODEVALUE$4);
            return target;
        }
    }
    
    /**
     * Sets the "baseCodeValue" attribute
     */
    public void setBaseCodeValue(BigInteger baseCodeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute or creates it, then stores the number. This class has no unset
            // method for baseCodeValue, so once the attribute is added it stays.
            target = (SimpleValue)get_store().find_attribute_user(BASECODEVALUE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASECODEVALUE$4);
            }
            target.setBigIntegerValue(baseCodeValue);
        }
    }
    
    /**
     * Sets (as xml) the "baseCodeValue" attribute
     */
    public void xsetBaseCodeValue(XmlInteger baseCodeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Uses the same find-or-create step as setBaseCodeValue, but takes its value from
            // another XmlInteger through set() instead of from a BigInteger.
            target = (XmlInteger)get_store().find_attribute_user(BASECODEVALUE$4);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(BASECODEVALUE$4);
            }
            target.set(baseCodeValue);
        }
    }
    
    /**
     * Gets the "codeIterationValue" attribute
     */
    public BigInteger getCodeIterationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // codeIterationValue is read and written exactly like baseCodeValue: null when absent,
            // no default fallback, and no unset method in this class.
            target = (SimpleValue)get_store().find_attribute_user(CODEITERATIONVALUE$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeIterationValue" attribute
     */
    public XmlInteger xgetCodeIterationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(CODEITERATIONVALUE$6);
            return target;
        }
    }
    
    /**
     * Sets the "codeIterationValue" attribute
     */
    public void setCodeIterationValue(BigInteger codeIterationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODEITERATIONVALUE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODEITERATIONVALUE$6);
            }
            target.setBigIntegerValue(codeIterationValue);
        }
    }
    
    /**
     * Sets (as xml) the "codeIterationValue" attribute
     */
    public void xsetCodeIterationValue(XmlInteger codeIterationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(CODEITERATIONVALUE$6);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(CODEITERATIONVALUE$6);
            }
            target.set(codeIterationValue);
        }
    }
    
    /**
     * Gets the "minimumRequired" attribute
     */
    public BigInteger getMinimumRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup has two steps: an attribute stored on this element wins, and if there is
            // none, get_default_attribute_value supplies the schema default. Null is returned only
            // when neither exists, so an absent attribute that has a default yields that default
            // while isSetMinimumRequired is false.
            target = (SimpleValue)get_store().find_attribute_user(MINIMUMREQUIRED$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MINIMUMREQUIRED$8);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumRequired" attribute
     */
    public XmlInteger xgetMinimumRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MINIMUMREQUIRED$8);
            if (target == null)
            {
                // Uses the same fallback as getMinimumRequired, so the XmlInteger returned may be
                // the schema default value rather than an attribute stored on this element.
                target = (XmlInteger)get_default_attribute_value(MINIMUMREQUIRED$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumRequired" attribute
     */
    public boolean isSetMinimumRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores the default, so it can be false while
            // getMinimumRequired returns a number.
            return get_store().find_attribute_user(MINIMUMREQUIRED$8) != null;
        }
    }
    
    /**
     * Sets the "minimumRequired" attribute
     */
    public void setMinimumRequired(BigInteger minimumRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINIMUMREQUIRED$8);
            if (target == null)
            {
                // Creates the attribute on first use. After setMinimumRequired is called with 3,
                // isSetMinimumRequired is true and getMinimumRequired returns 3 whatever the
                // default is.
                target = (SimpleValue)get_store().add_attribute_user(MINIMUMREQUIRED$8);
            }
            target.setBigIntegerValue(minimumRequired);
        }
    }
    
    /**
     * Sets (as xml) the "minimumRequired" attribute
     */
    public void xsetMinimumRequired(XmlInteger minimumRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MINIMUMREQUIRED$8);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MINIMUMREQUIRED$8);
            }
            target.set(minimumRequired);
        }
    }
    
    /**
     * Unsets the "minimumRequired" attribute
     */
    public void unsetMinimumRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getMinimumRequired falls back to the schema default
            // again, or returns null if there is none.
            get_store().remove_attribute(MINIMUMREQUIRED$8);
        }
    }
    
    /**
     * Gets the "maximumAllowed" attribute
     */
    public BigInteger getMaximumAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike minimumRequired, no default is consulted, so an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMALLOWED$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumAllowed" attribute
     */
    public XmlInteger xgetMaximumAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAXIMUMALLOWED$10);
            return target;
        }
    }
    
    /**
     * True if has "maximumAllowed" attribute
     */
    public boolean isSetMaximumAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When this is false, both getMaximumAllowed and xgetMaximumAllowed return null.
            return get_store().find_attribute_user(MAXIMUMALLOWED$10) != null;
        }
    }
    
    /**
     * Sets the "maximumAllowed" attribute
     */
    public void setMaximumAllowed(BigInteger maximumAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is stored as given, with no comparison against minimumRequired.
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMALLOWED$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMALLOWED$10);
            }
            target.setBigIntegerValue(maximumAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "maximumAllowed" attribute
     */
    public void xsetMaximumAllowed(XmlInteger maximumAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAXIMUMALLOWED$10);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MAXIMUMALLOWED$10);
            }
            target.set(maximumAllowed);
        }
    }
    
    /**
     * Unsets the "maximumAllowed" attribute
     */
    public void unsetMaximumAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetMaximumAllowed is false and both getters return null.
            get_store().remove_attribute(MAXIMUMALLOWED$10);
        }
    }
}

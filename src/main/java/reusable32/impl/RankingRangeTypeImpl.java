/*
 * Extends the range type with an unqualified maximumRepetitionOfSingleValue integer attribute,
 * keeping the inherited RangeUnit, MinimumValue and MaximumValue children. When the attribute is
 * absent, reads fall back to the default declared for it in the schema. The isSet test looks only
 * at what is actually stored, so it and the getters can disagree. Writes find or create the
 * attribute under the shared monitor.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.RankingRangeType;

/**
 * An XML RankingRangeType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RankingRangeTypeImpl extends RangeTypeImpl implements RankingRangeType
{
    private static final long serialVersionUID = 1L;
    
    public RankingRangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the attribute is matched without a namespace, unlike the qualified
     * child elements of the base type.
     */
    private static final QName MAXIMUMREPETITIONOFSINGLEVALUE$0 = 
        new QName("", "maximumRepetitionOfSingleValue");
    
    
    /**
     * Gets the "maximumRepetitionOfSingleValue" attribute
     */
    public java.math.BigInteger getMaximumRepetitionOfSingleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            if (target == null)
            {
                // When the attribute is absent, the default declared for it in the schema type is
                // used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and no default is declared.
                return null;
            }
            // Converts the stored or default lexical value to a BigInteger, so values beyond the
            // long range are kept whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumRepetitionOfSingleValue" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMaximumRepetitionOfSingleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            }
            // May return the default value object rather than one stored in this element.
            return target;
        }
    }
    
    /**
     * True if has "maximumRepetitionOfSingleValue" attribute
     */
    public boolean isSetMaximumRepetitionOfSingleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the stored attribute only; a default never counts, so this can be false while
            // the getter returns a number.
            return get_store().find_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "maximumRepetitionOfSingleValue" attribute
     */
    public void setMaximumRepetitionOfSingleValue(java.math.BigInteger maximumRepetitionOfSingleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            if (target == null)
            {
                // Adds the attribute on the first set; later sets overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            }
            target.setBigIntegerValue(maximumRepetitionOfSingleValue);
        }
    }
    
    /**
     * Sets (as xml) the "maximumRepetitionOfSingleValue" attribute
     */
    public void xsetMaximumRepetitionOfSingleValue(org.apache.xmlbeans.XmlInteger maximumRepetitionOfSingleValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXIMUMREPETITIONOFSINGLEVALUE$0);
            }
            target.set(maximumRepetitionOfSingleValue);
        }
    }
    
    /**
     * Unsets the "maximumRepetitionOfSingleValue" attribute
     */
    public void unsetMaximumRepetitionOfSingleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default again, if one exists.
            get_store().remove_attribute(MAXIMUMREPETITIONOFSINGLEVALUE$0);
        }
    }
}

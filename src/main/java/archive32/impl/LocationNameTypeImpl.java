/*
 * Extends the reusable name type with one optional EffectivePeriod child, a DateType, so that a
 * location name can carry the period during which it applies. The inherited name content comes
 * from NameTypeImpl, and this class only manages the extra element. The accessors test for it,
 * read it, replace it, append it and remove it, each under the store's monitor lock after checking
 * that the object is still attached.
 */
package archive32.impl;

import archive32.LocationNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.DateType;
import reusable32.impl.NameTypeImpl;

/**
 * An XML LocationNameType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class LocationNameTypeImpl extends NameTypeImpl implements LocationNameType
{
    private static final long serialVersionUID = 1L;

    public LocationNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace here is ddi:reusable:3_2, not the archive namespace of the enclosing type, so
     * a lookup with the archive URI would miss the element.
     */
    private static final QName EFFECTIVEPERIOD$0 = new QName("ddi:reusable:3_2", "EffectivePeriod");

    @Override
    public DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test counts the matching children rather than fetching one. Zero means
            // the period is absent, and any count of one or more reports it as set.
            return get_store().count_elements(EFFECTIVEPERIOD$0) != 0;
        }
    }

    @Override
    public void setEffectivePeriod(DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so set works whether or not the period already
                // exists; the argument's content is then copied into it.
                target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
            }
            target.set(effectivePeriod);
        }
    }

    @Override
    public DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
            return target;
        }
    }

    @Override
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EffectivePeriod child. If addNew has appended several, the
            // others remain and isSet still returns true.
            get_store().remove_element(EFFECTIVEPERIOD$0, 0);
        }
    }
}

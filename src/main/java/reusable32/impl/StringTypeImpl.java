/*
 * Holds a string value, inherited from JavaStringHolderEx, together with five optional attributes:
 * xml:lang, isTranslated, isTranslatable, translationSourceLanguage and translationDate. Each
 * attribute has a Java-typed getter and setter, an x-prefixed pair working with the XmlBeans type,
 * an isSet test and an unset. Each of these locks the object's monitor, calls check_orphaned, and
 * then looks the attribute up in the store by its QName. Setters create the attribute when it is
 * absent, and unset removes it. The two boolean getters fall back to the schema default when the
 * attribute is absent, while the others return null.
 */
package reusable32.impl;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable32.LanguageList;
import reusable32.StringType;

/**
 * An XML StringType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class StringTypeImpl extends JavaStringHolderEx implements StringType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base class's second argument; the protected constructor below lets
     * subclasses supply that flag themselves.
     */
    public StringTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected StringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * xml:lang lives in the reserved XML namespace, so this name must use that namespace URI for
     * the store to find the attribute.
     */
    private static final QName LANG$0 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * Names for the remaining four attributes; every lookup, add and remove below must use these
     * exact constants.
     */
    private static final QName ISTRANSLATED$2 = 
        new QName("", "isTranslated");
    private static final QName ISTRANSLATABLE$4 = 
        new QName("", "isTranslatable");
    private static final QName TRANSLATIONSOURCELANGUAGE$6 = 
        new QName("", "translationSourceLanguage");
    private static final QName TRANSLATIONDATE$8 = 
        new QName("", "translationDate");
    
    
    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // An absent lang yields null rather than a string, so callers can tell a missing
                // attribute from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            // Returns the stored XmlLanguage or null; no default is consulted for lang.
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: it does not read or check the value.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one lang attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            // Writes the value of an XmlLanguage object rather than a raw string, for callers
            // already holding the typed form.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang and xgetLang return null and isSetLang becomes false.
            get_store().remove_attribute(LANG$0);
        }
    }
    
    /**
     * Gets the "isTranslated" attribute
     */
    @Override
    public boolean getIsTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISTRANSLATED$2);
            if (target == null)
            {
                // The attribute is absent, so fall back to the default the schema declares for
                // isTranslated, if any.
                target = (SimpleValue)get_default_attribute_value(ISTRANSLATED$2);
            }
            if (target == null)
            {
                // Neither present nor defaulted, so report false; a caller cannot tell this from
                // an explicit false except through isSetIsTranslated.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTranslated" attribute
     */
    @Override
    public XmlBoolean xgetIsTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISTRANSLATED$2);
            if (target == null)
            {
                // Same default fallback as getIsTranslated, but with no final false, so this can
                // return null when the schema declares no default.
                target = (XmlBoolean)get_default_attribute_value(ISTRANSLATED$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "isTranslated" attribute
     */
    @Override
    public boolean isSetIsTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only explicit presence counts: with the attribute absent this returns false, even
            // though getIsTranslated may report a schema default.
            return get_store().find_attribute_user(ISTRANSLATED$2) != null;
        }
    }
    
    /**
     * Sets the "isTranslated" attribute
     */
    @Override
    public void setIsTranslated(boolean isTranslated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISTRANSLATED$2);
            if (target == null)
            {
                // Creating the attribute on first use means a set makes isSetIsTranslated true,
                // even when the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(ISTRANSLATED$2);
            }
            target.setBooleanValue(isTranslated);
        }
    }
    
    /**
     * Sets (as xml) the "isTranslated" attribute
     */
    @Override
    public void xsetIsTranslated(XmlBoolean isTranslated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISTRANSLATED$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISTRANSLATED$2);
            }
            target.set(isTranslated);
        }
    }
    
    /**
     * Unsets the "isTranslated" attribute
     */
    @Override
    public void unsetIsTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getIsTranslated revert to the schema default, or to
            // false if there is none.
            get_store().remove_attribute(ISTRANSLATED$2);
        }
    }
    
    /**
     * Gets the "isTranslatable" attribute
     */
    @Override
    public boolean getIsTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISTRANSLATABLE$4);
            if (target == null)
            {
                // Same fallback chain as isTranslated: the stored value, then the schema default,
                // then false below.
                target = (SimpleValue)get_default_attribute_value(ISTRANSLATABLE$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTranslatable" attribute
     */
    @Override
    public XmlBoolean xgetIsTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISTRANSLATABLE$4);
            if (target == null)
            {
                // This may still be null when the attribute is absent and no default exists.
                target = (XmlBoolean)get_default_attribute_value(ISTRANSLATABLE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "isTranslatable" attribute
     */
    @Override
    public boolean isSetIsTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this ignores the schema default.
            return get_store().find_attribute_user(ISTRANSLATABLE$4) != null;
        }
    }
    
    /**
     * Sets the "isTranslatable" attribute
     */
    @Override
    public void setIsTranslatable(boolean isTranslatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISTRANSLATABLE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISTRANSLATABLE$4);
            }
            // setBooleanValue stores the Java boolean in the attribute's lexical boolean form.
            target.setBooleanValue(isTranslatable);
        }
    }
    
    /**
     * Sets (as xml) the "isTranslatable" attribute
     */
    @Override
    public void xsetIsTranslatable(XmlBoolean isTranslatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISTRANSLATABLE$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISTRANSLATABLE$4);
            }
            target.set(isTranslatable);
        }
    }
    
    /**
     * Unsets the "isTranslatable" attribute
     */
    @Override
    public void unsetIsTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads fall back to the default again.
            get_store().remove_attribute(ISTRANSLATABLE$4);
        }
    }
    
    /**
     * Gets the "translationSourceLanguage" attribute
     */
    @Override
    public List getTranslationSourceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty list; no default is
                // consulted here.
                return null;
            }
            // getListValue splits the stored list-typed value into a Java List of its items; for
            // example, two language entries give a two-element list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "translationSourceLanguage" attribute
     */
    @Override
    public LanguageList xgetTranslationSourceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageList target = null;
            // Returns the typed LanguageList store object, or null when absent; unlike the getter,
            // it does not unpack the items.
            target = (LanguageList)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            return target;
        }
    }
    
    /**
     * True if has "translationSourceLanguage" attribute
     */
    @Override
    public boolean isSetTranslationSourceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test for the list attribute; an attribute that is present with no items
            // still counts as set.
            return get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$6) != null;
        }
    }
    
    /**
     * Sets the "translationSourceLanguage" attribute
     */
    @Override
    public void setTranslationSourceLanguage(List translationSourceLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            }
            // setListValue writes the items back as one whitespace-separated attribute value, as
            // XML Schema list types require, replacing any earlier list as a whole.
            target.setListValue(translationSourceLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "translationSourceLanguage" attribute
     */
    @Override
    public void xsetTranslationSourceLanguage(LanguageList translationSourceLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageList target = null;
            target = (LanguageList)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            if (target == null)
            {
                // Created on first use so the typed value has somewhere to go.
                target = (LanguageList)get_store().add_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            }
            target.set(translationSourceLanguage);
        }
    }
    
    /**
     * Unsets the "translationSourceLanguage" attribute
     */
    @Override
    public void unsetTranslationSourceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole list attribute, not individual items.
            get_store().remove_attribute(TRANSLATIONSOURCELANGUAGE$6);
        }
    }
    
    /**
     * Gets the "translationDate" attribute
     */
    @Override
    public Calendar getTranslationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSLATIONDATE$8);
            if (target == null)
            {
                // A missing translationDate gives null; there is no default fallback for dates.
                return null;
            }
            // Converts the stored xs:date value into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "translationDate" attribute
     */
    @Override
    public XmlDate xgetTranslationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(TRANSLATIONDATE$8);
            // Returns the stored XmlDate itself, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "translationDate" attribute
     */
    @Override
    public boolean isSetTranslationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSLATIONDATE$8) != null;
        }
    }
    
    /**
     * Sets the "translationDate" attribute
     */
    @Override
    public void setTranslationDate(Calendar translationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSLATIONDATE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSLATIONDATE$8);
            }
            // setCalendarValue stores the Calendar as this attribute's date value, replacing any
            // previous date.
            target.setCalendarValue(translationDate);
        }
    }
    
    /**
     * Sets (as xml) the "translationDate" attribute
     */
    @Override
    public void xsetTranslationDate(XmlDate translationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(TRANSLATIONDATE$8);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(TRANSLATIONDATE$8);
            }
            // Writes the given XmlDate's value into the stored attribute object, which is created
            // above when it is missing.
            target.set(translationDate);
        }
    }
    
    /**
     * Unsets the "translationDate" attribute
     */
    @Override
    public void unsetTranslationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTranslationDate and xgetTranslationDate return null.
            get_store().remove_attribute(TRANSLATIONDATE$8);
        }
    }
}

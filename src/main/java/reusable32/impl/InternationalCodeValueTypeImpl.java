/*
 * XML Type:  InternationalCodeValueType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.InternationalCodeValueType
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * An XML InternationalCodeValueType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.InternationalCodeValueType.
 */
public class InternationalCodeValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.InternationalCodeValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true to JavaStringHolderEx. The protected one passes
     * its own flag on unchanged, so subclasses can choose the value.
     */
    public InternationalCodeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected InternationalCodeValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * lang is in the reserved XML namespace, so it matches the xml:lang attribute and not an
     * unqualified lang attribute.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * The remaining attributes have an empty namespace URI, so each matches only an unqualified
     * attribute of that local name.
     */
    private static final javax.xml.namespace.QName ISTRANSLATED$2 = 
        new javax.xml.namespace.QName("", "isTranslated");
    private static final javax.xml.namespace.QName ISTRANSLATABLE$4 = 
        new javax.xml.namespace.QName("", "isTranslatable");
    /**
     * This attribute is list-typed. It is read and written as a java.util.List of items, or as a
     * LanguageList node.
     */
    private static final javax.xml.namespace.QName TRANSLATIONSOURCELANGUAGE$6 = 
        new javax.xml.namespace.QName("", "translationSourceLanguage");
    /**
     * This attribute is held as an XML date and is exchanged with callers as a java.util.Calendar.
     */
    private static final javax.xml.namespace.QName TRANSLATIONDATE$8 = 
        new javax.xml.namespace.QName("", "translationDate");
    /**
     * The code-list attributes that follow are all string-typed, and none has a schema default
     * applied. Each getter returns null when its attribute is absent.
     */
    private static final javax.xml.namespace.QName CODELISTID$10 = 
        new javax.xml.namespace.QName("", "codeListID");
    private static final javax.xml.namespace.QName CODELISTNAME$12 = 
        new javax.xml.namespace.QName("", "codeListName");
    private static final javax.xml.namespace.QName CODELISTAGENCYNAME$14 = 
        new javax.xml.namespace.QName("", "codeListAgencyName");
    private static final javax.xml.namespace.QName CODELISTVERSIONID$16 = 
        new javax.xml.namespace.QName("", "codeListVersionID");
    /**
     * otherValue is handled in the same way as the code-list strings: a plain string attribute,
     * with null when absent.
     */
    private static final javax.xml.namespace.QName OTHERVALUE$18 = 
        new javax.xml.namespace.QName("", "otherValue");
    private static final javax.xml.namespace.QName CODELISTURN$20 = 
        new javax.xml.namespace.QName("", "codeListURN");
    private static final javax.xml.namespace.QName CODELISTSCHEMEURN$22 = 
        new javax.xml.namespace.QName("", "codeListSchemeURN");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing xml:lang gives null. This getter applies no default, unlike the
            // isTranslated and isTranslatable getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned through its SimpleValue view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The node is cast to XmlLanguage, the type used for xml:lang here. The result is null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when xml:lang is actually written on this element.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: after any number of calls the element carries at most one xml:lang.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            // The string is written into the attribute that was found or just created.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            // The content of the given XmlLanguage is set into the attribute node.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang returns null and isSetLang returns false.
            get_store().remove_attribute(LANG$0);
        }
    }
    
    /**
     * Gets the "isTranslated" attribute
     */
    public boolean getIsTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup order is fixed: first the attribute actually written on the element, and
            // only after that the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTRANSLATED$2);
            if (target == null)
            {
                // get_default_attribute_value gives the default the schema declares for
                // isTranslated, or null when it declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISTRANSLATED$2);
            }
            // Only when there is neither a written value nor a default does the getter fall back
            // to false. This lets the primitive boolean return type avoid null.
            if (target == null)
            {
                return false;
            }
            // For example, if the schema default were true, an element without the attribute would
            // read as true here, while isSetIsTranslated would still report false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTranslated" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTRANSLATED$2);
            // The typed getter uses the same two-step lookup, first the written attribute and then
            // the schema default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISTRANSLATED$2);
            }
            // Unlike getIsTranslated, this returns null when there is neither an attribute nor a
            // default, so callers must check the result.
            return target;
        }
    }
    
    /**
     * True if has "isTranslated" attribute
     */
    public boolean isSetIsTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute written on the element; a schema default does not count. So
            // this can be false while getIsTranslated returns true.
            return get_store().find_attribute_user(ISTRANSLATED$2) != null;
        }
    }
    
    /**
     * Sets the "isTranslated" attribute
     */
    public void setIsTranslated(boolean isTranslated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: repeated calls overwrite one attribute rather than adding
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTRANSLATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISTRANSLATED$2);
            }
            // Writing a value makes the attribute explicit even when it equals the default, and
            // isSetIsTranslated returns true from then on.
            target.setBooleanValue(isTranslated);
        }
    }
    
    /**
     * Sets (as xml) the "isTranslated" attribute
     */
    public void xsetIsTranslated(org.apache.xmlbeans.XmlBoolean isTranslated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTRANSLATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISTRANSLATED$2);
            }
            // The given XmlBoolean's content is set into the found or newly created node, and that
            // node is then explicit on the element.
            target.set(isTranslated);
        }
    }
    
    /**
     * Unsets the "isTranslated" attribute
     */
    public void unsetIsTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsTranslated falls back to the schema default, or to false when
            // there is none, instead of to a stored value.
            get_store().remove_attribute(ISTRANSLATED$2);
        }
    }
    
    /**
     * Gets the "isTranslatable" attribute
     */
    public boolean getIsTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same two-step lookup as isTranslated: first the attribute written on the element,
            // then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTRANSLATABLE$4);
            if (target == null)
            {
                // A null result means the schema declares no default for isTranslatable.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISTRANSLATABLE$4);
            }
            if (target == null)
            {
                // With neither source present the answer is false; null never reaches the boolean
                // return.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTranslatable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTRANSLATABLE$4);
            if (target == null)
            {
                // When the attribute is absent the default node is returned instead. The result is
                // null only when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISTRANSLATABLE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "isTranslatable" attribute
     */
    public boolean isSetIsTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not make this true; only a written attribute does.
            return get_store().find_attribute_user(ISTRANSLATABLE$4) != null;
        }
    }
    
    /**
     * Sets the "isTranslatable" attribute
     */
    public void setIsTranslatable(boolean isTranslatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTRANSLATABLE$4);
            if (target == null)
            {
                // The attribute is created only when it is missing, so at most one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISTRANSLATABLE$4);
            }
            // After this call the value is explicit, and it takes precedence over the schema
            // default in getIsTranslatable.
            target.setBooleanValue(isTranslatable);
        }
    }
    
    /**
     * Sets (as xml) the "isTranslatable" attribute
     */
    public void xsetIsTranslatable(org.apache.xmlbeans.XmlBoolean isTranslatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTRANSLATABLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISTRANSLATABLE$4);
            }
            target.set(isTranslatable);
        }
    }
    
    /**
     * Unsets the "isTranslatable" attribute
     */
    public void unsetIsTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the default again, or to false.
            get_store().remove_attribute(ISTRANSLATABLE$4);
        }
    }
    
    /**
     * Gets the "translationSourceLanguage" attribute
     */
    public java.util.List getTranslationSourceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than an empty list, so callers can tell unset
            // from a list with no items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the list-typed value into its items and returns one entry per
            // item.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "translationSourceLanguage" attribute
     */
    public reusable32.LanguageList xgetTranslationSourceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LanguageList target = null;
            // Typed access through LanguageList; the result is null when the attribute is absent.
            target = (reusable32.LanguageList)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            return target;
        }
    }
    
    /**
     * True if has "translationSourceLanguage" attribute
     */
    public boolean isSetTranslationSourceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is written, including when its list has no items.
            return get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$6) != null;
        }
    }
    
    /**
     * Sets the "translationSourceLanguage" attribute
     */
    public void setTranslationSourceLanguage(java.util.List translationSourceLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            if (target == null)
            {
                // Created only when absent, so the element keeps a single
                // translationSourceLanguage attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            }
            // setListValue writes the items of the given list as one whitespace-separated
            // attribute value, as XML Schema list types require.
            target.setListValue(translationSourceLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "translationSourceLanguage" attribute
     */
    public void xsetTranslationSourceLanguage(reusable32.LanguageList translationSourceLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LanguageList target = null;
            target = (reusable32.LanguageList)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            if (target == null)
            {
                target = (reusable32.LanguageList)get_store().add_attribute_user(TRANSLATIONSOURCELANGUAGE$6);
            }
            // The content of the given LanguageList is set into the found or newly created node.
            target.set(translationSourceLanguage);
        }
    }
    
    /**
     * Unsets the "translationSourceLanguage" attribute
     */
    public void unsetTranslationSourceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTranslationSourceLanguage returns null, not an empty list.
            get_store().remove_attribute(TRANSLATIONSOURCELANGUAGE$6);
        }
    }
    
    /**
     * Gets the "translationDate" attribute
     */
    public java.util.Calendar getTranslationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives a null Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATIONDATE$8);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored XML date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "translationDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetTranslationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed access through XmlDate; the result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(TRANSLATIONDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "translationDate" attribute
     */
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
    public void setTranslationDate(java.util.Calendar translationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATIONDATE$8);
            if (target == null)
            {
                // Find-or-create, so the element keeps one translationDate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSLATIONDATE$8);
            }
            // setCalendarValue writes the Calendar in the lexical form of the attribute's date
            // type.
            target.setCalendarValue(translationDate);
        }
    }
    
    /**
     * Sets (as xml) the "translationDate" attribute
     */
    public void xsetTranslationDate(org.apache.xmlbeans.XmlDate translationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(TRANSLATIONDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(TRANSLATIONDATE$8);
            }
            // The content of the given XmlDate is set into the attribute node.
            target.set(translationDate);
        }
    }
    
    /**
     * Unsets the "translationDate" attribute
     */
    public void unsetTranslationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTranslationDate returns null and isSetTranslationDate returns
            // false.
            get_store().remove_attribute(TRANSLATIONDATE$8);
        }
    }
    
    /**
     * Gets the "codeListID" attribute
     */
    public java.lang.String getCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent codeListID gives null; no default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTID$10);
            if (target == null)
            {
                return null;
            }
            // The text of the attribute is returned through its SimpleValue view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTID$10);
            return target;
        }
    }
    
    /**
     * True if has "codeListID" attribute
     */
    public boolean isSetCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a present but empty value still counts as set.
            return get_store().find_attribute_user(CODELISTID$10) != null;
        }
    }
    
    /**
     * Sets the "codeListID" attribute
     */
    public void setCodeListID(java.lang.String codeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTID$10);
            // Created only when it is missing, so repeated sets overwrite a single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTID$10);
            }
            target.setStringValue(codeListID);
        }
    }
    
    /**
     * Sets (as xml) the "codeListID" attribute
     */
    public void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTID$10);
            }
            // The content of the given XmlString is set into the found or newly created node.
            target.set(codeListID);
        }
    }
    
    /**
     * Unsets the "codeListID" attribute
     */
    public void unsetCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCodeListID returns null.
            get_store().remove_attribute(CODELISTID$10);
        }
    }
    
    /**
     * Gets the "codeListName" attribute
     */
    public java.lang.String getCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codeListName follows the same rule: when absent, the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTNAME$12);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned through its SimpleValue view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; the caller must check before using the node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "codeListName" attribute
     */
    public boolean isSetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTNAME$12) != null;
        }
    }
    
    /**
     * Sets the "codeListName" attribute
     */
    public void setCodeListName(java.lang.String codeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTNAME$12);
            // Find-or-create keeps one codeListName attribute however many times the setter is
            // called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTNAME$12);
            }
            target.setStringValue(codeListName);
        }
    }
    
    /**
     * Sets (as xml) the "codeListName" attribute
     */
    public void xsetCodeListName(org.apache.xmlbeans.XmlString codeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTNAME$12);
            }
            // The typed value's content is set into the attribute node.
            target.set(codeListName);
        }
    }
    
    /**
     * Unsets the "codeListName" attribute
     */
    public void unsetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCodeListName returns false and the getter returns null.
            get_store().remove_attribute(CODELISTNAME$12);
        }
    }
    
    /**
     * Gets the "codeListAgencyName" attribute
     */
    public java.lang.String getCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent codeListAgencyName gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTAGENCYNAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListAgencyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node, or null when the attribute is not written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTAGENCYNAME$14);
            return target;
        }
    }
    
    /**
     * True if has "codeListAgencyName" attribute
     */
    public boolean isSetCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(CODELISTAGENCYNAME$14) != null;
        }
    }
    
    /**
     * Sets the "codeListAgencyName" attribute
     */
    public void setCodeListAgencyName(java.lang.String codeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTAGENCYNAME$14);
            // Added only when missing, so at most one such attribute exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTAGENCYNAME$14);
            }
            target.setStringValue(codeListAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "codeListAgencyName" attribute
     */
    public void xsetCodeListAgencyName(org.apache.xmlbeans.XmlString codeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTAGENCYNAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTAGENCYNAME$14);
            }
            // The content of the given XmlString is set into the node.
            target.set(codeListAgencyName);
        }
    }
    
    /**
     * Unsets the "codeListAgencyName" attribute
     */
    public void unsetCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCodeListAgencyName returns null.
            get_store().remove_attribute(CODELISTAGENCYNAME$14);
        }
    }
    
    /**
     * Gets the "codeListVersionID" attribute
     */
    public java.lang.String getCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent codeListVersionID gives null; the value is kept as plain text and is not
            // parsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTVERSIONID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListVersionID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTVERSIONID$16);
            return target;
        }
    }
    
    /**
     * True if has "codeListVersionID" attribute
     */
    public boolean isSetCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on the element.
            return get_store().find_attribute_user(CODELISTVERSIONID$16) != null;
        }
    }
    
    /**
     * Sets the "codeListVersionID" attribute
     */
    public void setCodeListVersionID(java.lang.String codeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTVERSIONID$16);
            // Find-or-create, so repeated sets overwrite rather than duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTVERSIONID$16);
            }
            target.setStringValue(codeListVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "codeListVersionID" attribute
     */
    public void xsetCodeListVersionID(org.apache.xmlbeans.XmlString codeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTVERSIONID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTVERSIONID$16);
            }
            // The given value's content is set into the found or created node.
            target.set(codeListVersionID);
        }
    }
    
    /**
     * Unsets the "codeListVersionID" attribute
     */
    public void unsetCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCodeListVersionID returns null.
            get_store().remove_attribute(CODELISTVERSIONID$16);
        }
    }
    
    /**
     * Gets the "otherValue" attribute
     */
    public java.lang.String getOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent otherValue gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERVALUE$18);
            return target;
        }
    }
    
    /**
     * True if has "otherValue" attribute
     */
    public boolean isSetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; any written value counts.
            return get_store().find_attribute_user(OTHERVALUE$18) != null;
        }
    }
    
    /**
     * Sets the "otherValue" attribute
     */
    public void setOtherValue(java.lang.String otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$18);
            // Created only when missing, so one attribute is kept.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERVALUE$18);
            }
            target.setStringValue(otherValue);
        }
    }
    
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERVALUE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERVALUE$18);
            }
            // The content of the given XmlString is set into the node.
            target.set(otherValue);
        }
    }
    
    /**
     * Unsets the "otherValue" attribute
     */
    public void unsetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOtherValue returns null.
            get_store().remove_attribute(OTHERVALUE$18);
        }
    }
    
    /**
     * Gets the "codeListURN" attribute
     */
    public java.lang.String getCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent codeListURN gives null. The value is handled as a plain string, and no
            // form is checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTURN$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListURN" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTURN$20);
            return target;
        }
    }
    
    /**
     * True if has "codeListURN" attribute
     */
    public boolean isSetCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when codeListURN is written on the element.
            return get_store().find_attribute_user(CODELISTURN$20) != null;
        }
    }
    
    /**
     * Sets the "codeListURN" attribute
     */
    public void setCodeListURN(java.lang.String codeListURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTURN$20);
            // Find-or-create keeps a single codeListURN attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTURN$20);
            }
            target.setStringValue(codeListURN);
        }
    }
    
    /**
     * Sets (as xml) the "codeListURN" attribute
     */
    public void xsetCodeListURN(org.apache.xmlbeans.XmlString codeListURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTURN$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTURN$20);
            }
            // The given value's content is set into the found or newly created node.
            target.set(codeListURN);
        }
    }
    
    /**
     * Unsets the "codeListURN" attribute
     */
    public void unsetCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCodeListURN returns null.
            get_store().remove_attribute(CODELISTURN$20);
        }
    }
    
    /**
     * Gets the "codeListSchemeURN" attribute
     */
    public java.lang.String getCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent codeListSchemeURN gives null, like the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTSCHEMEURN$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListSchemeURN" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node, or null when the attribute is not written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTSCHEMEURN$22);
            return target;
        }
    }
    
    /**
     * True if has "codeListSchemeURN" attribute
     */
    public boolean isSetCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(CODELISTSCHEMEURN$22) != null;
        }
    }
    
    /**
     * Sets the "codeListSchemeURN" attribute
     */
    public void setCodeListSchemeURN(java.lang.String codeListSchemeURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTSCHEMEURN$22);
            // Added only when missing, so repeated calls overwrite a single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTSCHEMEURN$22);
            }
            target.setStringValue(codeListSchemeURN);
        }
    }
    
    /**
     * Sets (as xml) the "codeListSchemeURN" attribute
     */
    public void xsetCodeListSchemeURN(org.apache.xmlbeans.XmlString codeListSchemeURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTSCHEMEURN$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTSCHEMEURN$22);
            }
            // The content of the given XmlString is set into the attribute node.
            target.set(codeListSchemeURN);
        }
    }
    
    /**
     * Unsets the "codeListSchemeURN" attribute
     */
    public void unsetCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCodeListSchemeURN returns null and isSetCodeListSchemeURN returns
            // false.
            get_store().remove_attribute(CODELISTSCHEMEURN$22);
        }
    }
}

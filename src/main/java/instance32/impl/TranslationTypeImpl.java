/*
 * Holds one translation entry of an XML document: any number of Language elements, an optional
 * I18n-text, I18n-catalog and Description element, and an optional xml:lang attribute. Each
 * accessor takes the object's monitor lock, checks through check_orphaned that the object is still
 * attached to its document, then reads or edits the shared store from get_store() by qualified
 * name and index, so no field keeps a copy of an element value and every call sees the current
 * XML. Single-valued elements use index 0, and their setters find the element first and create it
 * only when absent. getLanguageList gives a live List view built on the indexed Language methods.
 */
package instance32.impl;

import instance32.TranslationType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;

/**
 * Extends XmlComplexContentImpl, which supplies the monitor(), check_orphaned() and get_store()
 * used by every method here.
 */
public class TranslationTypeImpl extends XmlComplexContentImpl implements TranslationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which the XmlBeans runtime uses when it creates
     * this object for a TranslationType node.
     */
    public TranslationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store; Language and Description are in the
     * reusable namespace and the two I18n elements in the instance namespace, so a wrong namespace
     * would make finds return nothing and adds write elements the schema does not expect.
     */
    private static final QName LANGUAGE$0 = 
        new QName("ddi:reusable:3_2", "Language");
    private static final QName I18NTEXT$2 = 
        new QName("ddi:instance:3_2", "I18n-text");
    private static final QName I18NCATALOG$4 = 
        new QName("ddi:instance:3_2", "I18n-catalog");
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_2", "Description");
    /**
     * In the W3C XML namespace, so the attribute is written as xml:lang.
     */
    private static final QName LANG$8 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets a List of "Language" elements
     */
    public List<CodeValueType> getLanguageList()
    {
        // Holds no elements of its own: every call reads or edits the store through the indexed
        // Language methods, so size and contents follow the XML even after changes made elsewhere;
        // get, set and remove report a bad index through the IndexOutOfBoundsException of
        // getLanguageArray(int).
        final class LanguageList extends AbstractList<CodeValueType>
        {
            @Override
            public CodeValueType get(int i)
                { return TranslationTypeImpl.this.getLanguageArray(i); }
            
            @Override
            public CodeValueType set(int i, final CodeValueType o)
            {
                final CodeValueType old = TranslationTypeImpl.this.getLanguageArray(i);
                TranslationTypeImpl.this.setLanguageArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final CodeValueType o)
                { TranslationTypeImpl.this.insertNewLanguage(i).set(o); }
            
            @Override
            public CodeValueType remove(int i)
            {
                final CodeValueType old = TranslationTypeImpl.this.getLanguageArray(i);
                TranslationTypeImpl.this.removeLanguage(i);
                return old;
            }
            
            @Override
            public int size()
                { return TranslationTypeImpl.this.sizeOfLanguageArray(); }
            
        }
        
        synchronized (monitor())
        {
            // check_orphaned runs before the view is made, so a detached object fails here rather
            // than on first use of the list.
            check_orphaned();
            return new LanguageList();
        }
    }
    
    /**
     * Gets array of all "Language" elements
     */
    public CodeValueType[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            // Collects all Language elements in document order, then copies them into an array of
            // exactly that size; the array is a snapshot that later inserts or removals do not
            // change, and it is empty when no Language element exists.
            get_store().find_all_element_users(LANGUAGE$0, targetList);
            final CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Language" element
     */
    public CodeValueType getLanguageArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The store returns null when no i-th Language element exists, which is turned into
            // IndexOutOfBoundsException here; e.g. with two elements, i = 2 throws.
            target = (CodeValueType)get_store().find_element_user(LANGUAGE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "Language" element
     */
    public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$0);
        }
    }
    
    /**
     * Sets array of all "Language" element
     */
    public void setLanguageArray(final CodeValueType[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Language elements in the store match the given array.
            arraySetterHelper(languageArray, LANGUAGE$0);
        }
    }
    
    /**
     * Sets ith "Language" element
     */
    public void setLanguageArray(final int i, final CodeValueType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only replaces the content of an existing element and never appends, so i must be
            // below sizeOfLanguageArray(); the value is copied in by set.
            target = (CodeValueType)get_store().find_element_user(LANGUAGE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(language);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    public CodeValueType insertNewLanguage(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new empty element takes position i and later Language elements move up by one;
            // the caller fills the returned object.
            target = (CodeValueType)get_store().insert_element_user(LANGUAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    public CodeValueType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends after the last existing Language element and returns it empty for the caller
            // to fill.
            target = (CodeValueType)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Language" element
     */
    public void removeLanguage(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Language elements move down by one, so removing in a loop from index 0 upward
            // would skip every other element.
            get_store().remove_element(LANGUAGE$0, i);
        }
    }
    
    /**
     * Gets the "I18n-text" element
     */
    public String getI18NText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent and its text otherwise; only the first
            // I18n-text element, at index 0, is read.
            target = (SimpleValue)get_store().find_element_user(I18NTEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "I18n-text" element
     */
    public XmlString xgetI18NText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object itself, or null when absent, so a caller can validate or
            // edit it in place.
            target = (XmlString)get_store().find_element_user(I18NTEXT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "I18n-text" element
     */
    public boolean isSetI18NText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, not by content, so an I18n-text element with no text
            // still counts as set.
            return get_store().count_elements(I18NTEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "I18n-text" element
     */
    public void setI18NText(final String i18NText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Set-or-create: the first I18n-text element is reused and one is appended only when
            // none exists, so repeated calls never add a second element.
            target = (SimpleValue)get_store().find_element_user(I18NTEXT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(I18NTEXT$2);
            }
            target.setStringValue(i18NText);
        }
    }
    
    /**
     * Sets (as xml) the "I18n-text" element
     */
    public void xsetI18NText(final XmlString i18NText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(I18NTEXT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(I18NTEXT$2);
            }
            target.set(i18NText);
        }
    }
    
    /**
     * Unsets the "I18n-text" element
     */
    public void unsetI18NText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; getI18NText and isSetI18NText then report it absent.
            get_store().remove_element(I18NTEXT$2, 0);
        }
    }
    
    /**
     * Gets the "I18n-catalog" element
     */
    public String getI18NCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getI18NText, for I18n-catalog: null when absent, the text of the
            // element at index 0 otherwise.
            target = (SimpleValue)get_store().find_element_user(I18NCATALOG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "I18n-catalog" element
     */
    public XmlString xgetI18NCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(I18NCATALOG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "I18n-catalog" element
     */
    public boolean isSetI18NCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I18NCATALOG$4) != 0;
        }
    }
    
    /**
     * Sets the "I18n-catalog" element
     */
    public void setI18NCatalog(final String i18NCatalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the element at index 0 or appends one, as in setI18NText.
            target = (SimpleValue)get_store().find_element_user(I18NCATALOG$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(I18NCATALOG$4);
            }
            target.setStringValue(i18NCatalog);
        }
    }
    
    /**
     * Sets (as xml) the "I18n-catalog" element
     */
    public void xsetI18NCatalog(final XmlString i18NCatalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(I18NCATALOG$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(I18NCATALOG$4);
            }
            target.set(i18NCatalog);
        }
    }
    
    /**
     * Unsets the "I18n-catalog" element
     */
    public void unsetI18NCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(I18NCATALOG$4, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // null when no Description element exists; otherwise the live element, so edits to it
            // change the document.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(final StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Creates the element when missing, then copies the content of description into
                // it; the argument object stays outside this document.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends, without checking for an existing Description, whereas getDescription
            // and setDescription work on the one at index 0.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(LANG$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$8);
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
            // Presence test on the attribute object, so an empty lang value still counts as set.
            return get_store().find_attribute_user(LANG$8) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(final String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$8);
            if (target == null)
            {
                // Creates the attribute only when missing, then writes the string value into it.
                target = (SimpleValue)get_store().add_attribute_user(LANG$8);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(final XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$8);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$8);
            }
            // Copies the value of lang into the attribute object held by this element.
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
            // Removes xml:lang; getLang then returns null and isSetLang false.
            get_store().remove_attribute(LANG$8);
        }
    }
}

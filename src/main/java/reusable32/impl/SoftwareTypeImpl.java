/*
 * Implements the Software complex type as a view over an XMLBeans store. It covers the repeating
 * SoftwareName and Function children, the optional single SoftwarePackage, SoftwareVersion,
 * Description and Date children, and an xml:lang attribute. No values are cached in fields: each
 * call locks the shared monitor, checks that the object is still attached to a document, and reads
 * or writes the store by qualified name. Repeating children get indexed get, set, insert, add,
 * remove and count methods, plus a live List view built on them and an array snapshot. Single
 * children get get, set, isSet and unset, and string-valued ones also offer x-prefixed methods on
 * typed XML values.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.DateType;
import reusable32.NameType;
import reusable32.SoftwareType;
import reusable32.StructuredStringType;

/**
 * An XML SoftwareType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SoftwareTypeImpl extends XmlComplexContentImpl implements SoftwareType 
{
	private static final long serialVersionUID = 1L;

	public SoftwareTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names handed to the store to pick out each kind of child element; all share the
     * ddi:reusable:3_2 namespace.
     */
    private static final QName SOFTWARENAME$0 = 
        new QName("ddi:reusable:3_2", "SoftwareName");
    private static final QName SOFTWAREPACKAGE$2 = 
        new QName("ddi:reusable:3_2", "SoftwarePackage");
    private static final QName SOFTWAREVERSION$4 = 
        new QName("ddi:reusable:3_2", "SoftwareVersion");
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName DATE$8 = 
        new QName("ddi:reusable:3_2", "Date");
    private static final QName FUNCTION$10 = 
        new QName("ddi:reusable:3_2", "Function");
    /**
     * This name is in the standard XML namespace, so the attribute is the usual xml:lang rather
     * than one in the ddi namespace.
     */
    private static final QName LANG$12 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");

	/**
	 * Returns a live view, not a copy: each list operation calls back into this object's indexed
	 * methods, so it reflects later store changes and writes through to the store.
	 */
	@Override
    public List<NameType> getSoftwareNameList()
    {
        // Only get, set, add, remove and size are overridden; AbstractList builds iteration,
        // contains, clear and the other operations on top of them.
        final class SoftwareNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
                { return SoftwareTypeImpl.this.getSoftwareNameArray(i); }
            
            @Override
            public NameType set(int i, NameType o)
            {
                // Fetched before the overwrite to meet List.set's contract of returning the
                // previous element.
                NameType old = SoftwareTypeImpl.this.getSoftwareNameArray(i);
                SoftwareTypeImpl.this.setSoftwareNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NameType o)
                { SoftwareTypeImpl.this.insertNewSoftwareName(i).set(o); }
            
            @Override
            public NameType remove(int i)
            {
                // Fetched before removal so it can be returned, as List.remove requires.
                NameType old = SoftwareTypeImpl.this.getSoftwareNameArray(i);
                SoftwareTypeImpl.this.removeSoftwareName(i);
                return old;
            }
            
            @Override
            public int size()
                { return SoftwareTypeImpl.this.sizeOfSoftwareNameArray(); }
            
        }
        
        // Only creating the view is locked here; each later list call takes the monitor again
        // through the methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new SoftwareNameList();
        }
    }

	@Override
    public NameType[] getSoftwareNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with the current SoftwareName children in document order.
            // The resulting array is a snapshot whose length does not change when children are
            // added or removed later.
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(SOFTWARENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	@Override
    public NameType getSoftwareNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store gives null for an index past the end. Here that null becomes
            // IndexOutOfBoundsException, whereas the single-element getters return null.
            target = (NameType)get_store().find_element_user(SOFTWARENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	@Override
    public int sizeOfSoftwareNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOFTWARENAME$0);
        }
    }

	@Override
    public void setSoftwareNameArray(NameType[] softwareNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl makes the SoftwareName children match
            // the given array, adding or removing elements as needed.
            arraySetterHelper(softwareNameArray, SOFTWARENAME$0);
        }
    }

	@Override
    public void setSoftwareNameArray(int i, NameType softwareName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only an existing position can be overwritten; to grow the sequence, use
            // insertNewSoftwareName or addNewSoftwareName.
            target = (NameType)get_store().find_element_user(SOFTWARENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(softwareName);
        }
    }

	@Override
    public NameType insertNewSoftwareName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the new, empty element for the caller to fill; the list view's add relies on
            // this.
            target = (NameType)get_store().insert_element_user(SOFTWARENAME$0, i);
            return target;
        }
    }

	@Override
    public NameType addNewSoftwareName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends a new, empty SoftwareName without touching existing ones.
            target = (NameType)get_store().add_element_user(SOFTWARENAME$0);
            return target;
        }
    }

	@Override
    public void removeSoftwareName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOFTWARENAME$0, i);
        }
    }

	@Override
    public CodeValueType getSoftwarePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads only the first SoftwarePackage child and returns null when there is none.
            target = (CodeValueType)get_store().find_element_user(SOFTWAREPACKAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	@Override
    public boolean isSetSoftwarePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one matching child exists; the element's content is not
            // inspected.
            return get_store().count_elements(SOFTWAREPACKAGE$2) != 0;
        }
    }

	@Override
    public void setSoftwarePackage(CodeValueType softwarePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(SOFTWAREPACKAGE$2, 0);
            // Reuses the first existing element and otherwise appends one, so repeated calls
            // overwrite rather than duplicate.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(SOFTWAREPACKAGE$2);
            }
            target.set(softwarePackage);
        }
    }

	@Override
    public CodeValueType addNewSoftwarePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing element; the setter is the way to replace
            // content in place.
            target = (CodeValueType)get_store().add_element_user(SOFTWAREPACKAGE$2);
            return target;
        }
    }

	@Override
    public void unsetSoftwarePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOFTWAREPACKAGE$2, 0);
        }
    }

	@Override
    public String getSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The version is read as plain text through SimpleValue. Null here means the element
            // is absent, not that its text is blank.
            target = (SimpleValue)get_store().find_element_user(SOFTWAREVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	@Override
    public XmlString xgetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the schema-typed XmlString element itself, or null when absent; no element
            // is created.
            target = (XmlString)get_store().find_element_user(SOFTWAREVERSION$4, 0);
            return target;
        }
    }

	@Override
    public boolean isSetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOFTWAREVERSION$4) != 0;
        }
    }

	@Override
    public void setSoftwareVersion(String softwareVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOFTWAREVERSION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOFTWAREVERSION$4);
            }
            // Writes the text directly, whereas xsetSoftwareVersion takes its value from another
            // XmlString.
            target.setStringValue(softwareVersion);
        }
    }

	@Override
    public void xsetSoftwareVersion(XmlString softwareVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOFTWAREVERSION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOFTWAREVERSION$4);
            }
            target.set(softwareVersion);
        }
    }

	@Override
    public void unsetSoftwareVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOFTWAREVERSION$4, 0);
        }
    }

	@Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Same first-child lookup as the other optional elements; the returned object is the
            // stored element, so callers can edit it in place.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	@Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

	@Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // XmlObject.set copies the argument's content into the found or new element; the
            // argument object itself is not attached here.
            target.set(description);
        }
    }

	@Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

	@Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child at index 0.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

	@Override
    public DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns null when there is no Date child, so callers test for null or use isSetDate
            // before reading.
            target = (DateType)get_store().find_element_user(DATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	@Override
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$8) != 0;
        }
    }

	@Override
    public void setDate(DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(DATE$8, 0);
            if (target == null)
            {
                // Appending only when nothing was found keeps a single Date element across
                // repeated sets.
                target = (DateType)get_store().add_element_user(DATE$8);
            }
            target.set(date);
        }
    }

	@Override
    public DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Appends an empty Date for the caller to fill, even if one already exists.
            target = (DateType)get_store().add_element_user(DATE$8);
            return target;
        }
    }

	@Override
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$8, 0);
        }
    }

	/**
	 * Same live-view pattern as getSoftwareNameList, applied to the Function children.
	 */
	@Override
    public List<CodeValueType> getFunctionList()
    {
        final class FunctionList extends AbstractList<CodeValueType>
        {
            @Override
            public CodeValueType get(int i)
                { return SoftwareTypeImpl.this.getFunctionArray(i); }
            
            @Override
            public CodeValueType set(int i, CodeValueType o)
            {
                CodeValueType old = SoftwareTypeImpl.this.getFunctionArray(i);
                SoftwareTypeImpl.this.setFunctionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CodeValueType o)
                { SoftwareTypeImpl.this.insertNewFunction(i).set(o); }
            
            @Override
            public CodeValueType remove(int i)
            {
                CodeValueType old = SoftwareTypeImpl.this.getFunctionArray(i);
                SoftwareTypeImpl.this.removeFunction(i);
                return old;
            }
            
            @Override
            public int size()
                { return SoftwareTypeImpl.this.sizeOfFunctionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FunctionList();
        }
    }

	@Override
    public CodeValueType[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            // Collects the Function children in document order into a fresh array snapshot.
            get_store().find_all_element_users(FUNCTION$10, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	@Override
    public CodeValueType getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            target = (CodeValueType)get_store().find_element_user(FUNCTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	@Override
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$10);
        }
    }

	@Override
    public void setFunctionArray(CodeValueType[] functionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Function sequence so it matches the given array.
            arraySetterHelper(functionArray, FUNCTION$10);
        }
    }

	@Override
    public void setFunctionArray(int i, CodeValueType function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only an existing Function can be overwritten here; the method never creates one.
            target = (CodeValueType)get_store().find_element_user(FUNCTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(function);
        }
    }

	@Override
    public CodeValueType insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Inserts an empty Function at position i and returns it for filling.
            target = (CodeValueType)get_store().insert_element_user(FUNCTION$10, i);
            return target;
        }
    }

	@Override
    public CodeValueType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(FUNCTION$10);
            return target;
        }
    }

	@Override
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Function at position i; later elements shift down by one.
            get_store().remove_element(FUNCTION$10, i);
        }
    }

	@Override
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index; null means xml:lang is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(LANG$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	@Override
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the typed XmlLanguage value or null; nothing is created.
            target = (XmlLanguage)get_store().find_attribute_user(LANG$12);
            return target;
        }
    }

	@Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute with any value counts as set.
            return get_store().find_attribute_user(LANG$12) != null;
        }
    }

	@Override
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$12);
            if (target == null)
            {
                // The attribute is created on the first set, and later sets overwrite it because
                // XML allows one attribute per name on an element.
                target = (SimpleValue)get_store().add_attribute_user(LANG$12);
            }
            target.setStringValue(lang);
        }
    }

	@Override
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$12);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$12);
            }
            target.set(lang);
        }
    }

	@Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops xml:lang from this element.
            get_store().remove_attribute(LANG$12);
        }
    }
}

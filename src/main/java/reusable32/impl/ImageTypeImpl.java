/*
 * Reads and writes an image description held in an XmlBeans store. It has an ImageLocation element
 * holding an anyURI, a TypeOfImage element of CodeValueType, and unqualified dpi and
 * languageOfImage attributes. Each accessor locks monitor(), calls check_orphaned(), and then
 * works on the store under one of four QName constants, so no Java field holds data. Simple values
 * come in two forms: a plain Java value through get/set and a schema-typed XmlBeans object through
 * xget/xset, both reaching the same node. Setters find the node and create it only when it is
 * missing; unset methods delete it.
 */
package reusable32.impl;

/**
 * An XML ImageType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ImageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ImageType
{
    private static final long serialVersionUID = 1L;
    
    public ImageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMAGELOCATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ImageLocation");
    private static final javax.xml.namespace.QName TYPEOFIMAGE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfImage");
    /**
     * Both attribute QNames use an empty namespace URI, so dpi and languageOfImage are matched
     * unqualified, while the two elements use ddi:reusable:3_2.
     */
    private static final javax.xml.namespace.QName DPI$4 = 
        new javax.xml.namespace.QName("", "dpi");
    private static final javax.xml.namespace.QName LANGUAGEOFIMAGE$6 = 
        new javax.xml.namespace.QName("", "languageOfImage");
    
    
    /**
     * Gets the "ImageLocation" element
     */
    public java.lang.String getImageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ImageLocation child is read, and null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The URI comes back as its stored text; it is not turned into a java.net.URI object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImageLocation" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetImageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store-backed XmlAnyURI element, or null when absent, so edits through it
            // go straight into the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IMAGELOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ImageLocation" element
     */
    public void setImageLocation(java.lang.String imageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A new ImageLocation element is appended only when index 0 is empty, which keeps a
            // single child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGELOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGELOCATION$0);
            }
            target.setStringValue(imageLocation);
        }
    }
    
    /**
     * Sets (as xml) the "ImageLocation" element
     */
    public void xsetImageLocation(org.apache.xmlbeans.XmlAnyURI imageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IMAGELOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(IMAGELOCATION$0);
            }
            // Copies the whole XmlAnyURI value into the existing or newly created element.
            target.set(imageLocation);
        }
    }
    
    /**
     * Gets the "TypeOfImage" element
     */
    public reusable32.CodeValueType getTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // TypeOfImage is complex, so the getter returns the store-backed CodeValueType object
            // itself rather than converting it to a Java value.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFIMAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfImage" element
     */
    public boolean isSetTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so any number above zero counts as set.
            return get_store().count_elements(TYPEOFIMAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfImage" element
     */
    public void setTypeOfImage(reusable32.CodeValueType typeOfImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFIMAGE$2, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFIMAGE$2);
            }
            // set() copies typeOfImage's content into the element already in the document, or into
            // one appended just before.
            target.set(typeOfImage);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "TypeOfImage" element
     */
    public reusable32.CodeValueType addNewTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Unlike setTypeOfImage, this appends on every call without looking for an existing
            // element.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFIMAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfImage" element
     */
    public void unsetTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TypeOfImage child at index 0, the same one the getter returns.
            get_store().remove_element(TYPEOFIMAGE$2, 0);
        }
    }
    
    /**
     * Gets the "dpi" attribute
     */
    public java.math.BigInteger getDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent dpi attribute gives null, so callers can tell it apart from a stored
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DPI$4);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue turns the attribute text into an arbitrary-size integer, so the
            // text "300" becomes BigInteger 300, and large values do not overflow the way an int
            // would.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dpi" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the store-backed XmlInteger attribute, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DPI$4);
            return target;
        }
    }
    
    /**
     * True if has "dpi" attribute
     */
    public boolean isSetDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is present exactly when the lookup returns a non-null object.
            return get_store().find_attribute_user(DPI$4) != null;
        }
    }
    
    /**
     * Sets the "dpi" attribute
     */
    public void setDpi(java.math.BigInteger dpi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DPI$4);
            if (target == null)
            {
                // The attribute is created on first use and then given dpi's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DPI$4);
            }
            target.setBigIntegerValue(dpi);
        }
    }
    
    /**
     * Sets (as xml) the "dpi" attribute
     */
    public void xsetDpi(org.apache.xmlbeans.XmlInteger dpi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DPI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DPI$4);
            }
            // Copies the XmlInteger's value into the existing or newly created attribute.
            target.set(dpi);
        }
    }
    
    /**
     * Unsets the "dpi" attribute
     */
    public void unsetDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the dpi attribute through the store.
            get_store().remove_attribute(DPI$4);
        }
    }
    
    /**
     * Gets the "languageOfImage" attribute
     */
    public java.lang.String getLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent languageOfImage attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEOFIMAGE$6);
            if (target == null)
            {
                return null;
            }
            // The language tag is returned as plain text, such as "en-GB".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageOfImage" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the store-backed XmlLanguage attribute, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEOFIMAGE$6);
            return target;
        }
    }
    
    /**
     * True if has "languageOfImage" attribute
     */
    public boolean isSetLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a non-null attribute lookup, as for dpi.
            return get_store().find_attribute_user(LANGUAGEOFIMAGE$6) != null;
        }
    }
    
    /**
     * Sets the "languageOfImage" attribute
     */
    public void setLanguageOfImage(java.lang.String languageOfImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEOFIMAGE$6);
            if (target == null)
            {
                // The attribute is created on first use and then given the string as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEOFIMAGE$6);
            }
            target.setStringValue(languageOfImage);
        }
    }
    
    /**
     * Sets (as xml) the "languageOfImage" attribute
     */
    public void xsetLanguageOfImage(org.apache.xmlbeans.XmlLanguage languageOfImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEOFIMAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEOFIMAGE$6);
            }
            // Copies the XmlLanguage value into the existing or newly created attribute.
            target.set(languageOfImage);
        }
    }
    
    /**
     * Unsets the "languageOfImage" attribute
     */
    public void unsetLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the languageOfImage attribute through the store.
            get_store().remove_attribute(LANGUAGEOFIMAGE$6);
        }
    }
}

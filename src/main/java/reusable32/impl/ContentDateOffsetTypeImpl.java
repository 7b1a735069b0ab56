/*
 * Holds a string value plus nine optional attributes, each stored in the XMLBeans store under one
 * of the qualified names declared below. The attributes are the code-list identifiers, names and
 * URNs, an other value, a decimal unit count and a negative-offset flag. Each attribute has one
 * group of accessors that follows the same pattern. A plain getter converts the stored text to a
 * Java value, and an x-getter returns the typed XML object. An isSet test reports presence, a
 * plain setter and an x-setter both reuse or create the attribute, and an unset removes it. Every
 * accessor locks the monitor and calls check_orphaned before touching the store, and only
 * codeListVersionID and isNegativeOffset fall back to schema default values when absent.
 */
package reusable32.impl;

/**
 * An XML ContentDateOffsetType.
 */
public class ContentDateOffsetTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.ContentDateOffsetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Used for ordinary instances and passes true for the string holder's flag. The protected
     * constructor below lets a subclass pass its own flag instead.
     */
    public ContentDateOffsetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ContentDateOffsetTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each of these names is the key for one attribute in the store. Every accessor group below
     * uses exactly one of them, for lookup, insertion and removal alike.
     */
    private static final javax.xml.namespace.QName CODELISTID$0 = 
        new javax.xml.namespace.QName("", "codeListID");
    private static final javax.xml.namespace.QName CODELISTNAME$2 = 
        new javax.xml.namespace.QName("", "codeListName");
    private static final javax.xml.namespace.QName CODELISTAGENCYNAME$4 = 
        new javax.xml.namespace.QName("", "codeListAgencyName");
    private static final javax.xml.namespace.QName CODELISTVERSIONID$6 = 
        new javax.xml.namespace.QName("", "codeListVersionID");
    private static final javax.xml.namespace.QName OTHERVALUE$8 = 
        new javax.xml.namespace.QName("", "otherValue");
    private static final javax.xml.namespace.QName CODELISTURN$10 = 
        new javax.xml.namespace.QName("", "codeListURN");
    private static final javax.xml.namespace.QName CODELISTSCHEMEURN$12 = 
        new javax.xml.namespace.QName("", "codeListSchemeURN");
    private static final javax.xml.namespace.QName NUMBEROFUNITS$14 = 
        new javax.xml.namespace.QName("", "numberOfUnits");
    private static final javax.xml.namespace.QName ISNEGATIVEOFFSET$16 = 
        new javax.xml.namespace.QName("", "isNegativeOffset");
    
    
    /**
     * Gets the "codeListID" attribute
     */
    @Override
    public java.lang.String getCodeListID()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document. Because
            // each accessor calls it first, no read or write reaches a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter converts the value to a Java String. It does no default lookup, so
            // an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object itself, keeping its schema type, or null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTID$0);
            return target;
        }
    }
    
    /**
     * True if has "codeListID" attribute
     */
    @Override
    public boolean isSetCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute exists in the store, without reading or converting
            // its value.
            return get_store().find_attribute_user(CODELISTID$0) != null;
        }
    }
    
    /**
     * Sets the "codeListID" attribute
     */
    @Override
    public void setCodeListID(java.lang.String codeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first means a repeated set overwrites the one attribute
            // instead of adding another. add_attribute_user is reached only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTID$0);
            }
            target.setStringValue(codeListID);
        }
    }
    
    /**
     * Sets (as xml) the "codeListID" attribute
     */
    @Override
    public void xsetCodeListID(org.apache.xmlbeans.XmlString codeListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Takes a typed XML value instead of a Java String but follows the same find-or-create
            // order as the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTID$0);
            }
            target.set(codeListID);
        }
    }
    
    /**
     * Unsets the "codeListID" attribute
     */
    @Override
    public void unsetCodeListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCodeListID returns false and getCodeListID returns null, because
            // this attribute has no default to fall back on.
            get_store().remove_attribute(CODELISTID$0);
        }
    }
    
    /**
     * Gets the "codeListName" attribute
     */
    @Override
    public java.lang.String getCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTNAME$2);
            if (target == null)
            {
                return null;
            }
            // Example: for an element carrying codeListName="Units" this returns "Units". Without
            // the attribute, the null check above returns null instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTNAME$2);
            // This attribute has no default lookup, so a null result here means the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "codeListName" attribute
     */
    @Override
    public boolean isSetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTNAME$2) != null;
        }
    }
    
    /**
     * Sets the "codeListName" attribute
     */
    @Override
    public void setCodeListName(java.lang.String codeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTNAME$2);
            if (target == null)
            {
                // Example: on an element with no codeListName, the first call adds the attribute
                // here. A second call finds it and only changes its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTNAME$2);
            }
            target.setStringValue(codeListName);
        }
    }
    
    /**
     * Sets (as xml) the "codeListName" attribute
     */
    @Override
    public void xsetCodeListName(org.apache.xmlbeans.XmlString codeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTNAME$2);
            }
            target.set(codeListName);
        }
    }
    
    /**
     * Unsets the "codeListName" attribute
     */
    @Override
    public void unsetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute from the store. A later set recreates it through
            // add_attribute_user.
            get_store().remove_attribute(CODELISTNAME$2);
        }
    }
    
    /**
     * Gets the "codeListAgencyName" attribute
     */
    @Override
    public java.lang.String getCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTAGENCYNAME$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as the store holds it. This method does no trimming or
            // checking of its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListAgencyName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTAGENCYNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "codeListAgencyName" attribute
     */
    @Override
    public boolean isSetCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whenever this returns false, getCodeListAgencyName returns null, since that getter
            // consults no default.
            return get_store().find_attribute_user(CODELISTAGENCYNAME$4) != null;
        }
    }
    
    /**
     * Sets the "codeListAgencyName" attribute
     */
    @Override
    public void setCodeListAgencyName(java.lang.String codeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTAGENCYNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTAGENCYNAME$4);
            }
            target.setStringValue(codeListAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "codeListAgencyName" attribute
     */
    @Override
    public void xsetCodeListAgencyName(org.apache.xmlbeans.XmlString codeListAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTAGENCYNAME$4);
            if (target == null)
            {
                // The attribute is created empty and only then filled by the set call below. Both
                // setters of this group rely on that order.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTAGENCYNAME$4);
            }
            target.set(codeListAgencyName);
        }
    }
    
    /**
     * Unsets the "codeListAgencyName" attribute
     */
    @Override
    public void unsetCodeListAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODELISTAGENCYNAME$4);
        }
    }
    
    /**
     * Gets the "codeListVersionID" attribute
     */
    @Override
    public java.lang.String getCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTVERSIONID$6);
            if (target == null)
            {
                // When the attribute is absent, the getter falls back to the schema's default
                // value, so it can return text even while isSetCodeListVersionID is false. Null
                // results only when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODELISTVERSIONID$6);
            }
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
    @Override
    public org.apache.xmlbeans.XmlString xgetCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTVERSIONID$6);
            if (target == null)
            {
                // Uses the same fallback as the plain getter, so a non-null result does not prove
                // the attribute is present. Use isSetCodeListVersionID to test presence.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CODELISTVERSIONID$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "codeListVersionID" attribute
     */
    @Override
    public boolean isSetCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default and is true only when the attribute is actually stored. For
            // example, it returns false on an element where the getter still yields the schema
            // default.
            return get_store().find_attribute_user(CODELISTVERSIONID$6) != null;
        }
    }
    
    /**
     * Sets the "codeListVersionID" attribute
     */
    @Override
    public void setCodeListVersionID(java.lang.String codeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTVERSIONID$6);
            if (target == null)
            {
                // Writing always creates a real attribute, even when the value equals the default.
                // From then on isSetCodeListVersionID returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTVERSIONID$6);
            }
            target.setStringValue(codeListVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "codeListVersionID" attribute
     */
    @Override
    public void xsetCodeListVersionID(org.apache.xmlbeans.XmlString codeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTVERSIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTVERSIONID$6);
            }
            target.set(codeListVersionID);
        }
    }
    
    /**
     * Unsets the "codeListVersionID" attribute
     */
    @Override
    public void unsetCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, if one is declared,
            // rather than null.
            get_store().remove_attribute(CODELISTVERSIONID$6);
        }
    }
    
    /**
     * Gets the "otherValue" attribute
     */
    @Override
    public java.lang.String getOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$8);
            if (target == null)
            {
                return null;
            }
            // Like codeListID, this attribute has no default, so the null check above is the only
            // way the getter returns null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERVALUE$8);
            return target;
        }
    }
    
    /**
     * True if has "otherValue" attribute
     */
    @Override
    public boolean isSetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test with no default involved. False here means getOtherValue and
            // xgetOtherValue both return null.
            return get_store().find_attribute_user(OTHERVALUE$8) != null;
        }
    }
    
    /**
     * Sets the "otherValue" attribute
     */
    @Override
    public void setOtherValue(java.lang.String otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERVALUE$8);
            }
            // Converts the Java String into the attribute's text through setStringValue. Finding
            // the attribute first keeps a single otherValue attribute however often this is
            // called.
            target.setStringValue(otherValue);
        }
    }
    
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    @Override
    public void xsetOtherValue(org.apache.xmlbeans.XmlString otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERVALUE$8);
            }
            target.set(otherValue);
        }
    }
    
    /**
     * Unsets the "otherValue" attribute
     */
    @Override
    public void unsetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OTHERVALUE$8);
        }
    }
    
    /**
     * Gets the "codeListURN" attribute
     */
    @Override
    public java.lang.String getCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTURN$10);
            if (target == null)
            {
                return null;
            }
            // Returned as a plain String. The URN text is not parsed or checked in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListURN" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTURN$10);
            return target;
        }
    }
    
    /**
     * True if has "codeListURN" attribute
     */
    @Override
    public boolean isSetCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTURN$10) != null;
        }
    }
    
    /**
     * Sets the "codeListURN" attribute
     */
    @Override
    public void setCodeListURN(java.lang.String codeListURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTURN$10);
            if (target == null)
            {
                // Creation happens only on the first write. Later calls go straight to
                // setStringValue on the attribute already stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTURN$10);
            }
            target.setStringValue(codeListURN);
        }
    }
    
    /**
     * Sets (as xml) the "codeListURN" attribute
     */
    @Override
    public void xsetCodeListURN(org.apache.xmlbeans.XmlString codeListURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTURN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTURN$10);
            }
            target.set(codeListURN);
        }
    }
    
    /**
     * Unsets the "codeListURN" attribute
     */
    @Override
    public void unsetCodeListURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, xgetCodeListURN returns null, as the x-getter has no default to fall
            // back on.
            get_store().remove_attribute(CODELISTURN$10);
        }
    }
    
    /**
     * Gets the "codeListSchemeURN" attribute
     */
    @Override
    public java.lang.String getCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTSCHEMEURN$12);
            if (target == null)
            {
                return null;
            }
            // Same conversion as the other string attributes. An absent codeListSchemeURN yields
            // null, never a default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeListSchemeURN" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTSCHEMEURN$12);
            return target;
        }
    }
    
    /**
     * True if has "codeListSchemeURN" attribute
     */
    @Override
    public boolean isSetCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTSCHEMEURN$12) != null;
        }
    }
    
    /**
     * Sets the "codeListSchemeURN" attribute
     */
    @Override
    public void setCodeListSchemeURN(java.lang.String codeListSchemeURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTSCHEMEURN$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTSCHEMEURN$12);
            }
            target.setStringValue(codeListSchemeURN);
        }
    }
    
    /**
     * Sets (as xml) the "codeListSchemeURN" attribute
     */
    @Override
    public void xsetCodeListSchemeURN(org.apache.xmlbeans.XmlString codeListSchemeURN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODELISTSCHEMEURN$12);
            if (target == null)
            {
                // The cast to XmlString matches the x-getter of this attribute, so an object read
                // with xgetCodeListSchemeURN can be passed straight back here.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODELISTSCHEMEURN$12);
            }
            target.set(codeListSchemeURN);
        }
    }
    
    /**
     * Unsets the "codeListSchemeURN" attribute
     */
    @Override
    public void unsetCodeListSchemeURN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODELISTSCHEMEURN$12);
        }
    }
    
    /**
     * Gets the "numberOfUnits" attribute
     */
    @Override
    public java.math.BigDecimal getNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$14);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigDecimal through getBigDecimalValue. For example,
            // numberOfUnits="3" gives BigDecimal 3, while a missing attribute gives null before
            // any conversion is tried.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfUnits" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Cast to XmlDecimal rather than XmlString, so the x-accessors of this attribute carry
            // its decimal type.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(NUMBEROFUNITS$14);
            return target;
        }
    }
    
    /**
     * True if has "numberOfUnits" attribute
     */
    @Override
    public boolean isSetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFUNITS$14) != null;
        }
    }
    
    /**
     * Sets the "numberOfUnits" attribute
     */
    @Override
    public void setNumberOfUnits(java.math.BigDecimal numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFUNITS$14);
            }
            // Conversion of the BigDecimal into the attribute's value happens inside
            // setBigDecimalValue, not in this method.
            target.setBigDecimalValue(numberOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfUnits" attribute
     */
    @Override
    public void xsetNumberOfUnits(org.apache.xmlbeans.XmlDecimal numberOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(NUMBEROFUNITS$14);
            if (target == null)
            {
                // A newly added attribute is cast to XmlDecimal, matching the type that the
                // x-getter returns for it.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(NUMBEROFUNITS$14);
            }
            target.set(numberOfUnits);
        }
    }
    
    /**
     * Unsets the "numberOfUnits" attribute
     */
    @Override
    public void unsetNumberOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBEROFUNITS$14);
        }
    }
    
    /**
     * Gets the "isNegativeOffset" attribute
     */
    @Override
    public boolean getIsNegativeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISNEGATIVEOFFSET$16);
            if (target == null)
            {
                // As with codeListVersionID, a missing attribute falls back to the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISNEGATIVEOFFSET$16);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the primitive return type cannot carry
                // null, so false is returned. Example: no attribute and no default gives false,
                // and isNegativeOffset="true" gives true. Callers that must tell an absent flag
                // from false use isSetIsNegativeOffset.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNegativeOffset" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsNegativeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISNEGATIVEOFFSET$16);
            if (target == null)
            {
                // This can still be null when there is neither an attribute nor a default, unlike
                // the plain getter, which maps that case to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISNEGATIVEOFFSET$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "isNegativeOffset" attribute
     */
    @Override
    public boolean isSetIsNegativeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISNEGATIVEOFFSET$16) != null;
        }
    }
    
    /**
     * Sets the "isNegativeOffset" attribute
     */
    @Override
    public void setIsNegativeOffset(boolean isNegativeOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISNEGATIVEOFFSET$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISNEGATIVEOFFSET$16);
            }
            // Takes a primitive, so this setter can never clear the attribute.
            // unsetIsNegativeOffset is the way to remove it.
            target.setBooleanValue(isNegativeOffset);
        }
    }
    
    /**
     * Sets (as xml) the "isNegativeOffset" attribute
     */
    @Override
    public void xsetIsNegativeOffset(org.apache.xmlbeans.XmlBoolean isNegativeOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISNEGATIVEOFFSET$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISNEGATIVEOFFSET$16);
            }
            target.set(isNegativeOffset);
        }
    }
    
    /**
     * Unsets the "isNegativeOffset" attribute
     */
    @Override
    public void unsetIsNegativeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsNegativeOffset returns the schema default, or false if none is
            // declared.
            get_store().remove_attribute(ISNEGATIVEOFFSET$16);
        }
    }
}

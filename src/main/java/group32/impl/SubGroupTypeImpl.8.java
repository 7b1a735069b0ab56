package group32.impl;

/**
 * Exposes the SubGroupType attributes as typed properties backed by the XmlBeans store inherited
 * through VersionableTypeImpl. Each attribute has get, xget, isSet, set, xset and unset accessors
 * keyed by one QName constant. No state is held in fields, so every read and write goes straight
 * to the store.
 */
public class SubGroupTypeImpl extends reusable32.impl.VersionableTypeImpl implements group32.SubGroupType
{
    
    /**
     * These attributes have an empty namespace URI, so they are looked up unqualified. Each local
     * name must match the schema attribute name exactly. Otherwise find_attribute_user misses
     * existing values and the setters add a second, differently named attribute.
     */
    private static final javax.xml.namespace.QName TIME$74 = 
        new javax.xml.namespace.QName("", "time");
    private static final javax.xml.namespace.QName CAPTUREINSTRUMENT$76 = 
        new javax.xml.namespace.QName("", "captureInstrument");
    private static final javax.xml.namespace.QName PANEL$78 = 
        new javax.xml.namespace.QName("", "panel");
    private static final javax.xml.namespace.QName GEOGRAPHY$80 = 
        new javax.xml.namespace.QName("", "geography");
    private static final javax.xml.namespace.QName DATAPRODUCT$82 = 
        new javax.xml.namespace.QName("", "dataProduct");
    private static final javax.xml.namespace.QName LANGUAGERELATIONSHIP$84 = 
        new javax.xml.namespace.QName("", "languageRelationship");
    private static final javax.xml.namespace.QName USERDEFINEDGROUPPROPERTY$86 = 
        new javax.xml.namespace.QName("", "userDefinedGroupProperty");
    private static final javax.xml.namespace.QName USERDEFINEDGROUPPROPERTYVALUE$88 = 
        new javax.xml.namespace.QName("", "userDefinedGroupPropertyValue");
    private static final javax.xml.namespace.QName ISINHERITABLE$90 = 
        new javax.xml.namespace.QName("", "isInheritable");
    
    
    /**
     * Sets the "time" attribute
     */
    @Override
    public void setTime(group32.TimeGroupCodeType.Enum time)
    {
        // All store access happens under the shared monitor. This keeps the find-then-add sequence
        // below atomic, so concurrent setters cannot both see no attribute and then both add one.
        synchronized (monitor())
        {
            // This must run before the store is touched. It stops an accessor from reading or
            // writing through an object that is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters look up the existing attribute before adding one, so repeated calls
            // overwrite a single attribute instead of creating duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$74);
            if (target == null)
            {
                // The attribute is created only on the first write. From then on isSet returns
                // true, even if the value written equals the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$74);
            }
            // The cast and setEnumValue rely on the schema type system binding this attribute to
            // an enumerated simple type. A value that is not one of that type's enumeration
            // constants is not a TimeGroupCodeType value.
            target.setEnumValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" attribute
     */
    @Override
    public void xsetTime(group32.TimeGroupCodeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.TimeGroupCodeType target = null;
            target = (group32.TimeGroupCodeType)get_store().find_attribute_user(TIME$74);
            if (target == null)
            {
                // The cast assumes the store creates attribute nodes of the schema's declared
                // type. If the schema and this class disagree, the cast throws ClassCastException
                // here rather than failing later.
                target = (group32.TimeGroupCodeType)get_store().add_attribute_user(TIME$74);
            }
            target.set(time);
        }
    }
    
    /**
     * Unsets the "time" attribute
     */
    @Override
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetTime() reports false. Readers of this attribute then see only
            // the schema default, if one exists.
            get_store().remove_attribute(TIME$74);
        }
    }
    
    /**
     * Gets the "captureInstrument" attribute
     */
    @Override
    public group32.InstrumentGroupCodeType.Enum getCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTUREINSTRUMENT$76);
            if (target == null)
            {
                // If the attribute is not in the document, the schema default is used instead. So
                // this getter can return a value while isSetCaptureInstrument() returns false. It
                // returns null only when the attribute is absent and has no default. getPanel,
                // getGeography, getDataProduct and getLanguageRelationship follow the same rule.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CAPTUREINSTRUMENT$76);
            }
            if (target == null)
            {
                return null;
            }
            // The cast depends on the store returning constants of InstrumentGroupCodeType.Enum
            // for this attribute. The other enumerated getters make the same assumption for their
            // own code types.
            return (group32.InstrumentGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "captureInstrument" attribute
     */
    @Override
    public group32.InstrumentGroupCodeType xgetCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.InstrumentGroupCodeType target = null;
            target = (group32.InstrumentGroupCodeType)get_store().find_attribute_user(CAPTUREINSTRUMENT$76);
            if (target == null)
            {
                // The returned object may hold the schema default rather than a stored attribute.
                // Use isSetCaptureInstrument() to tell whether the attribute is really present in
                // the document.
                target = (group32.InstrumentGroupCodeType)get_default_attribute_value(CAPTUREINSTRUMENT$76);
            }
            return target;
        }
    }
    
    /**
     * True if has "captureInstrument" attribute
     */
    @Override
    public boolean isSetCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only whether the attribute is actually stored. A schema default does not
            // count, so the result can differ from whether getCaptureInstrument() returns null.
            return get_store().find_attribute_user(CAPTUREINSTRUMENT$76) != null;
        }
    }
    
    /**
     * Sets the "captureInstrument" attribute
     */
    @Override
    public void setCaptureInstrument(group32.InstrumentGroupCodeType.Enum captureInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPTUREINSTRUMENT$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPTUREINSTRUMENT$76);
            }
            target.setEnumValue(captureInstrument);
        }
    }
    
    /**
     * Sets (as xml) the "captureInstrument" attribute
     */
    @Override
    public void xsetCaptureInstrument(group32.InstrumentGroupCodeType captureInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.InstrumentGroupCodeType target = null;
            target = (group32.InstrumentGroupCodeType)get_store().find_attribute_user(CAPTUREINSTRUMENT$76);
            if (target == null)
            {
                target = (group32.InstrumentGroupCodeType)get_store().add_attribute_user(CAPTUREINSTRUMENT$76);
            }
            target.set(captureInstrument);
        }
    }
    
    /**
     * Unsets the "captureInstrument" attribute
     */
    @Override
    public void unsetCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute is harmless here. Afterwards getCaptureInstrument()
            // falls back to the schema default or returns null.
            get_store().remove_attribute(CAPTUREINSTRUMENT$76);
        }
    }
    
    /**
     * Gets the "panel" attribute
     */
    @Override
    public group32.PanelGroupCodeType.Enum getPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANEL$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PANEL$78);
            }
            if (target == null)
            {
                return null;
            }
            return (group32.PanelGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "panel" attribute
     */
    @Override
    public group32.PanelGroupCodeType xgetPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.PanelGroupCodeType target = null;
            target = (group32.PanelGroupCodeType)get_store().find_attribute_user(PANEL$78);
            if (target == null)
            {
                target = (group32.PanelGroupCodeType)get_default_attribute_value(PANEL$78);
            }
            return target;
        }
    }
    
    /**
     * True if has "panel" attribute
     */
    @Override
    public boolean isSetPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PANEL$78) != null;
        }
    }
    
    /**
     * Sets the "panel" attribute
     */
    @Override
    public void setPanel(group32.PanelGroupCodeType.Enum panel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANEL$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PANEL$78);
            }
            target.setEnumValue(panel);
        }
    }
    
    /**
     * Sets (as xml) the "panel" attribute
     */
    @Override
    public void xsetPanel(group32.PanelGroupCodeType panel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.PanelGroupCodeType target = null;
            target = (group32.PanelGroupCodeType)get_store().find_attribute_user(PANEL$78);
            if (target == null)
            {
                target = (group32.PanelGroupCodeType)get_store().add_attribute_user(PANEL$78);
            }
            target.set(panel);
        }
    }
    
    /**
     * Unsets the "panel" attribute
     */
    @Override
    public void unsetPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PANEL$78);
        }
    }
    
    /**
     * Gets the "geography" attribute
     */
    @Override
    public group32.GeographyGroupCodeType.Enum getGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOGRAPHY$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GEOGRAPHY$80);
            }
            if (target == null)
            {
                return null;
            }
            return (group32.GeographyGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "geography" attribute
     */
    @Override
    public group32.GeographyGroupCodeType xgetGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.GeographyGroupCodeType target = null;
            target = (group32.GeographyGroupCodeType)get_store().find_attribute_user(GEOGRAPHY$80);
            if (target == null)
            {
                target = (group32.GeographyGroupCodeType)get_default_attribute_value(GEOGRAPHY$80);
            }
            return target;
        }
    }
    
    /**
     * True if has "geography" attribute
     */
    @Override
    public boolean isSetGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GEOGRAPHY$80) != null;
        }
    }
    
    /**
     * Sets the "geography" attribute
     */
    @Override
    public void setGeography(group32.GeographyGroupCodeType.Enum geography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOGRAPHY$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GEOGRAPHY$80);
            }
            target.setEnumValue(geography);
        }
    }
    
    /**
     * Sets (as xml) the "geography" attribute
     */
    @Override
    public void xsetGeography(group32.GeographyGroupCodeType geography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.GeographyGroupCodeType target = null;
            target = (group32.GeographyGroupCodeType)get_store().find_attribute_user(GEOGRAPHY$80);
            if (target == null)
            {
                target = (group32.GeographyGroupCodeType)get_store().add_attribute_user(GEOGRAPHY$80);
            }
            target.set(geography);
        }
    }
    
    /**
     * Unsets the "geography" attribute
     */
    @Override
    public void unsetGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GEOGRAPHY$80);
        }
    }
    
    /**
     * Gets the "dataProduct" attribute
     */
    @Override
    public group32.DataProductGroupCodeType.Enum getDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRODUCT$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATAPRODUCT$82);
            }
            if (target == null)
            {
                return null;
            }
            return (group32.DataProductGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataProduct" attribute
     */
    @Override
    public group32.DataProductGroupCodeType xgetDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.DataProductGroupCodeType target = null;
            target = (group32.DataProductGroupCodeType)get_store().find_attribute_user(DATAPRODUCT$82);
            if (target == null)
            {
                target = (group32.DataProductGroupCodeType)get_default_attribute_value(DATAPRODUCT$82);
            }
            return target;
        }
    }
    
    /**
     * True if has "dataProduct" attribute
     */
    @Override
    public boolean isSetDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAPRODUCT$82) != null;
        }
    }
    
    /**
     * Sets the "dataProduct" attribute
     */
    @Override
    public void setDataProduct(group32.DataProductGroupCodeType.Enum dataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRODUCT$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAPRODUCT$82);
            }
            target.setEnumValue(dataProduct);
        }
    }
    
    /**
     * Sets (as xml) the "dataProduct" attribute
     */
    @Override
    public void xsetDataProduct(group32.DataProductGroupCodeType dataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.DataProductGroupCodeType target = null;
            target = (group32.DataProductGroupCodeType)get_store().find_attribute_user(DATAPRODUCT$82);
            if (target == null)
            {
                target = (group32.DataProductGroupCodeType)get_store().add_attribute_user(DATAPRODUCT$82);
            }
            target.set(dataProduct);
        }
    }
    
    /**
     * Unsets the "dataProduct" attribute
     */
    @Override
    public void unsetDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATAPRODUCT$82);
        }
    }
    
    /**
     * Gets the "languageRelationship" attribute
     */
    @Override
    public group32.LanguageGroupCodeType.Enum getLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGERELATIONSHIP$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANGUAGERELATIONSHIP$84);
            }
            if (target == null)
            {
                return null;
            }
            return (group32.LanguageGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageRelationship" attribute
     */
    @Override
    public group32.LanguageGroupCodeType xgetLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LanguageGroupCodeType target = null;
            target = (group32.LanguageGroupCodeType)get_store().find_attribute_user(LANGUAGERELATIONSHIP$84);
            if (target == null)
            {
                target = (group32.LanguageGroupCodeType)get_default_attribute_value(LANGUAGERELATIONSHIP$84);
            }
            return target;
        }
    }
    
    /**
     * True if has "languageRelationship" attribute
     */
    @Override
    public boolean isSetLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGERELATIONSHIP$84) != null;
        }
    }
    
    /**
     * Sets the "languageRelationship" attribute
     */
    @Override
    public void setLanguageRelationship(group32.LanguageGroupCodeType.Enum languageRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGERELATIONSHIP$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGERELATIONSHIP$84);
            }
            target.setEnumValue(languageRelationship);
        }
    }
    
    /**
     * Sets (as xml) the "languageRelationship" attribute
     */
    @Override
    public void xsetLanguageRelationship(group32.LanguageGroupCodeType languageRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LanguageGroupCodeType target = null;
            target = (group32.LanguageGroupCodeType)get_store().find_attribute_user(LANGUAGERELATIONSHIP$84);
            if (target == null)
            {
                target = (group32.LanguageGroupCodeType)get_store().add_attribute_user(LANGUAGERELATIONSHIP$84);
            }
            target.set(languageRelationship);
        }
    }
    
    /**
     * Unsets the "languageRelationship" attribute
     */
    @Override
    public void unsetLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGERELATIONSHIP$84);
        }
    }
    
    /**
     * Gets the "userDefinedGroupProperty" attribute
     */
    @Override
    public java.lang.String getUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            // Unlike the enumerated attributes, this one does not fall back to a schema default.
            // Absent means null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userDefinedGroupProperty" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            // This returns null when the attribute is absent, because no default is consulted.
            // Callers must null-check before reading from it.
            return target;
        }
    }
    
    /**
     * True if has "userDefinedGroupProperty" attribute
     */
    @Override
    public boolean isSetUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86) != null;
        }
    }
    
    /**
     * Sets the "userDefinedGroupProperty" attribute
     */
    @Override
    public void setUserDefinedGroupProperty(java.lang.String userDefinedGroupProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            }
            // The string is written as the attribute's text. Because the attribute is created
            // first when missing, this call always leaves isSetUserDefinedGroupProperty() true.
            target.setStringValue(userDefinedGroupProperty);
        }
    }
    
    /**
     * Sets (as xml) the "userDefinedGroupProperty" attribute
     */
    @Override
    public void xsetUserDefinedGroupProperty(org.apache.xmlbeans.XmlString userDefinedGroupProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            }
            // The XmlString overload writes the content of the given XML value into the stored
            // attribute, keeping the attribute node that already belongs to this element.
            target.set(userDefinedGroupProperty);
        }
    }
    
    /**
     * Unsets the "userDefinedGroupProperty" attribute
     */
    @Override
    public void unsetUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTY$86);
        }
    }
    
    /**
     * Gets the "userDefinedGroupPropertyValue" attribute
     */
    @Override
    public java.lang.String getUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same rule applies as for userDefinedGroupProperty. No schema default is
            // consulted, so an absent attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            return target;
        }
    }
    
    /**
     * True if has "userDefinedGroupPropertyValue" attribute
     */
    @Override
    public boolean isSetUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88) != null;
        }
    }
    
    /**
     * Sets the "userDefinedGroupPropertyValue" attribute
     */
    @Override
    public void setUserDefinedGroupPropertyValue(java.lang.String userDefinedGroupPropertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            }
            target.setStringValue(userDefinedGroupPropertyValue);
        }
    }
    
    /**
     * Sets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    @Override
    public void xsetUserDefinedGroupPropertyValue(org.apache.xmlbeans.XmlString userDefinedGroupPropertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            }
            target.set(userDefinedGroupPropertyValue);
        }
    }
    
    /**
     * Unsets the "userDefinedGroupPropertyValue" attribute
     */
    @Override
    public void unsetUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTYVALUE$88);
        }
    }
    
    /**
     * Gets the "isInheritable" attribute
     */
    @Override
    public boolean getIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINHERITABLE$90);
            if (target == null)
            {
                // When the attribute is absent and the schema gives no default, this returns
                // false, the same as an explicit false. Callers that must tell the two apart
                // should check isSetIsInheritable() first.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISINHERITABLE$90);
            }
            if (target == null)
            {
                return false;
            }
            // This reads the attribute through the boolean view of the stored simple value. Its
            // lexical form must therefore be a valid schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInheritable" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINHERITABLE$90);
            if (target == null)
            {
                // As in getIsInheritable, this falls back to the schema default. It returns null
                // only when the attribute is absent and has no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISINHERITABLE$90);
            }
            return target;
        }
    }
    
    /**
     * True if has "isInheritable" attribute
     */
    @Override
    public boolean isSetIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISINHERITABLE$90) != null;
        }
    }
    
    /**
     * Sets the "isInheritable" attribute
     */
    @Override
    public void setIsInheritable(boolean isInheritable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINHERITABLE$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINHERITABLE$90);
            }
            // Writing false still creates the attribute when it is missing. The element then
            // carries an explicit value, and isSetIsInheritable() reports true.
            target.setBooleanValue(isInheritable);
        }
    }
    
    /**
     * Sets (as xml) the "isInheritable" attribute
     */
    @Override
    public void xsetIsInheritable(org.apache.xmlbeans.XmlBoolean isInheritable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINHERITABLE$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINHERITABLE$90);
            }
            target.set(isInheritable);
        }
    }
    
    /**
     * Unsets the "isInheritable" attribute
     */
    @Override
    public void unsetIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting drops the explicit value. getIsInheritable() then reports the schema
            // default, or false when there is none.
            get_store().remove_attribute(ISINHERITABLE$90);
        }
    }
}

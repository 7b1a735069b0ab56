/*
 * Holds one response domain entry of a mixed domain: an inline response domain, a reference to a
 * domain, an attachment location and an attachmentBase integer attribute, all read and written
 * through the XMLBeans store. The inline domain and the reference are each matched through a
 * QNameSet, so any of several element names counts, yet new children are always created under one
 * base name. The attachmentBase accessors come in two forms: the plain ones convert to and from
 * BigInteger, the x-prefixed ones work with the XmlInteger object itself. Every method locks on
 * monitor() and calls check_orphaned() before using the store.
 */
package datacollection32.impl;

import datacollection32.ResponseDomainInMixedType;

/**
 * An XML ResponseDomainInMixedType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ResponseDomainInMixedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseDomainInMixedType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDomainInMixedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name used only when a new inline domain element is created; get, count and remove use
     * the set that follows.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomain");
    /**
     * Any of these fourteen element names is treated as the inline response domain.
     */
    private static final org.apache.xmlbeans.QNameSet RESPONSEDOMAIN$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "RankingDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DistributionDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NominalDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DateTimeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ScaleDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CategoryDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "LocationDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicStructureCodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicLocationCodeDomain"),
    });
    /**
     * Base name used only when a new reference element is created.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAINREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomainReference");
    /**
     * Six reference element names accepted by the reference getter, counter and remover; for
     * example a lone TextDomainReference child makes isSetResponseDomainReference return true.
     */
    private static final org.apache.xmlbeans.QNameSet RESPONSEDOMAINREFERENCE$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "MissingValuesDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ScaleDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DateTimeDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomainReference"),
    });
    /**
     * AttachmentLocation has a single name, so only that exact element is matched.
     */
    private static final javax.xml.namespace.QName ATTACHMENTLOCATION$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "AttachmentLocation");
    /**
     * Name of the attachmentBase attribute, which is reached through the attribute calls of the
     * store rather than the element lookups.
     */
    private static final javax.xml.namespace.QName ATTACHMENTBASE$6 = 
        new javax.xml.namespace.QName("", "attachmentBase");
    
    
    /**
     * Gets the "ResponseDomain" element
     */
    @Override
    public reusable32.RepresentationType getResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationType target = null;
            // First child whose name is in RESPONSEDOMAIN$1, whichever substitute it is; null when
            // none of the fourteen names is present.
            target = (reusable32.RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseDomain" element
     */
    @Override
    public boolean isSetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any of the fourteen names occurs at least once, for example a single
            // ScaleDomain child.
            return get_store().count_elements(RESPONSEDOMAIN$1) != 0;
        }
    }
    
    /**
     * Sets the "ResponseDomain" element
     */
    @Override
    public void setResponseDomain(reusable32.RepresentationType responseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationType target = null;
            target = (reusable32.RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                // Reached only when none of the fourteen names is present, so an existing
                // CategoryDomain keeps its name and just receives the new content on the next
                // line.
                target = (reusable32.RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            }
            target.set(responseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    @Override
    public reusable32.RepresentationType addNewResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationType target = null;
            // Appends under ResponseDomain even if a substitute such as TextDomain is already
            // there, which leaves two inline domains of which the getter returns only the first
            // one found.
            target = (reusable32.RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseDomain" element
     */
    @Override
    public void unsetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with any of the fourteen names, so an existing RankingDomain
            // is removed just as a ResponseDomain would be.
            get_store().remove_element(RESPONSEDOMAIN$1, 0);
        }
    }
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    @Override
    public datacollection32.DomainReferenceType getResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // Matched against the six names in RESPONSEDOMAINREFERENCE$3; null when none of them
            // is present.
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseDomainReference" element
     */
    @Override
    public boolean isSetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all six reference names together, so any one of them makes
            // this true.
            return get_store().count_elements(RESPONSEDOMAINREFERENCE$3) != 0;
        }
    }
    
    /**
     * Sets the "ResponseDomainReference" element
     */
    @Override
    public void setResponseDomainReference(datacollection32.DomainReferenceType responseDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$3, 0);
            if (target == null)
            {
                // Created as ResponseDomainReference only when no reference of any of the six
                // names exists; otherwise an existing NumericDomainReference, say, is overwritten
                // below and keeps its name.
                target = (datacollection32.DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$2);
            }
            target.set(responseDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    @Override
    public datacollection32.DomainReferenceType addNewResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // Appends without checking, so a second reference can end up next to an existing one.
            target = (datacollection32.DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseDomainReference" element
     */
    @Override
    public void unsetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reference of any of the six names; others remain.
            get_store().remove_element(RESPONSEDOMAINREFERENCE$3, 0);
        }
    }
    
    /**
     * Gets the "AttachmentLocation" element
     */
    @Override
    public datacollection32.AttachmentLocationType getAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.AttachmentLocationType target = null;
            // Exact-name lookup of the first AttachmentLocation child; null if there is none.
            target = (datacollection32.AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttachmentLocation" element
     */
    @Override
    public boolean isSetAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTLOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "AttachmentLocation" element
     */
    @Override
    public void setAttachmentLocation(datacollection32.AttachmentLocationType attachmentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.AttachmentLocationType target = null;
            target = (datacollection32.AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$4, 0);
            if (target == null)
            {
                // Added only when absent, so repeated set calls update a single
                // AttachmentLocation.
                target = (datacollection32.AttachmentLocationType)get_store().add_element_user(ATTACHMENTLOCATION$4);
            }
            target.set(attachmentLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentLocation" element
     */
    @Override
    public datacollection32.AttachmentLocationType addNewAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.AttachmentLocationType target = null;
            // Appends another AttachmentLocation even if one already exists.
            target = (datacollection32.AttachmentLocationType)get_store().add_element_user(ATTACHMENTLOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AttachmentLocation" element
     */
    @Override
    public void unsetAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AttachmentLocation child.
            get_store().remove_element(ATTACHMENTLOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "attachmentBase" attribute
     */
    @Override
    public java.math.BigInteger getAttachmentBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent, which is reported as a null BigInteger
            // rather than as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHMENTBASE$6);
            if (target == null)
            {
                return null;
            }
            // Converting to BigInteger keeps values beyond the long range intact, for example
            // 12345678901234567890.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachmentBase" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetAttachmentBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ATTACHMENTBASE$6);
            // Returns the XmlInteger held by the store, or null when the attribute is absent,
            // without converting it to a number.
            return target;
        }
    }
    
    /**
     * True if has "attachmentBase" attribute
     */
    @Override
    public boolean isSetAttachmentBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone; an attribute that exists counts as set
            // whatever its value.
            return get_store().find_attribute_user(ATTACHMENTBASE$6) != null;
        }
    }
    
    /**
     * Sets the "attachmentBase" attribute
     */
    @Override
    public void setAttachmentBase(java.math.BigInteger attachmentBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACHMENTBASE$6);
            if (target == null)
            {
                // Creates the attribute only when missing, so the value written next overwrites
                // rather than duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTACHMENTBASE$6);
            }
            // Takes a plain BigInteger; for example passing 42 stores the attribute text 42.
            target.setBigIntegerValue(attachmentBase);
        }
    }
    
    /**
     * Sets (as xml) the "attachmentBase" attribute
     */
    @Override
    public void xsetAttachmentBase(org.apache.xmlbeans.XmlInteger attachmentBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ATTACHMENTBASE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ATTACHMENTBASE$6);
            }
            // Copies the value of the given XmlInteger into the stored attribute, the XML-object
            // counterpart of setAttachmentBase.
            target.set(attachmentBase);
        }
    }
    
    /**
     * Unsets the "attachmentBase" attribute
     */
    @Override
    public void unsetAttachmentBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAttachmentBase and xgetAttachmentBase both return null and
            // isSetAttachmentBase returns false.
            get_store().remove_attribute(ATTACHMENTBASE$6);
        }
    }
}

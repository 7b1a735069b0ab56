/*
 * Wraps a document whose top-level element is GeographicStructureCodeDomain, giving typed get, set
 * and addNew access to that one element through the XMLBeans store under the object's monitor.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

/**
 * An XML GeographicStructureCodeDomain(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GeographicStructureCodeDomainDocumentImpl extends datacollection32.impl.ResponseDomainDocumentImpl implements datacollection32.GeographicStructureCodeDomainDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicStructureCodeDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name uses the datacollection namespace, unlike the reusable-namespace children of the
     * type classes, so only a root element in that namespace is matched.
     */
    private static final QName GEOGRAPHICSTRUCTURECODEDOMAIN$0 = 
        new QName("ddi:datacollection:3_2", "GeographicStructureCodeDomain");


    /**
     * Gets the "GeographicStructureCodeDomain" element
     */
    public datacollection32.GeographicStructureCodeDomainType getGeographicStructureCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GeographicStructureCodeDomainType target = null;
            // Null means the document holds no such element.
            target = (datacollection32.GeographicStructureCodeDomainType)get_store().find_element_user(GEOGRAPHICSTRUCTURECODEDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicStructureCodeDomain" element
     */
    public void setGeographicStructureCodeDomain(datacollection32.GeographicStructureCodeDomainType geographicStructureCodeDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GeographicStructureCodeDomainType target = null;
            target = (datacollection32.GeographicStructureCodeDomainType)get_store().find_element_user(GEOGRAPHICSTRUCTURECODEDOMAIN$0, 0);
            // The element is appended only when missing, so setting twice leaves one element whose
            // content comes from the second call.
            if (target == null)
            {
                target = (datacollection32.GeographicStructureCodeDomainType)get_store().add_element_user(GEOGRAPHICSTRUCTURECODEDOMAIN$0);
            }
            target.set(geographicStructureCodeDomain);
        }
    }

    /**
     * Appends and returns a new empty "GeographicStructureCodeDomain" element
     */
    public datacollection32.GeographicStructureCodeDomainType addNewGeographicStructureCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GeographicStructureCodeDomainType target = null;
            // Appends without checking, so a second call adds another element of the same name
            // while getGeographicStructureCodeDomain still returns the first.
            target = (datacollection32.GeographicStructureCodeDomainType)get_store().add_element_user(GEOGRAPHICSTRUCTURECODEDOMAIN$0);
            return target;
        }
    }
}

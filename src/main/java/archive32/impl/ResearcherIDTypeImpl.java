/*
 * Maps an XML complex element with five optional child elements onto typed Java accessors, each of
 * which reads or writes the XmlBeans store behind this node rather than a Java field. Each child
 * is found by a qualified name held in a static constant: TypeOfID and ResearcherIdentification
 * sit in the archive namespace, while URI, Description and EffectivePeriod sit in the reusable
 * namespace. Every accessor locks the store's monitor and checks that the node is still attached
 * before it touches the store. Setters overwrite the first matching child or create it when
 * missing, whereas the addNew methods always append another child.
 */
package archive32.impl;

import archive32.ResearcherIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.DateType;
import reusable32.StructuredStringType;

/**
 * An XML ResearcherIDType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ResearcherIDTypeImpl extends XmlComplexContentImpl implements ResearcherIDType
{
    private static final long serialVersionUID = 1L;
    
    public ResearcherIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A qualified name matches only when both namespace and local part agree, so changing either
     * string makes every accessor for that child miss existing XML and write a differently named
     * element instead.
     */
    private static final QName TYPEOFID$0 = 
        new QName("ddi:archive:3_2", "TypeOfID");
    private static final QName RESEARCHERIDENTIFICATION$2 = 
        new QName("ddi:archive:3_2", "ResearcherIdentification");
    /**
     * These last three names use the reusable namespace, not the archive one, so they must not be
     * moved into the namespace of the first two.
     */
    private static final QName URI$4 = 
        new QName("ddi:reusable:3_2", "URI");
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName EFFECTIVEPERIOD$8 = 
        new QName("ddi:reusable:3_2", "EffectivePeriod");
    
    
    /**
     * Gets the "TypeOfID" element
     */
    @Override
    public CodeValueType getTypeOfID()
    {
        // Locking monitor() serializes this access with other XmlBeans objects sharing the same
        // store, so no concurrent setter can run between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access so that a node already removed from its document is
            // rejected instead of being read.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first TypeOfID child; if addNewTypeOfID has appended more, the
            // later ones are never seen by this getter. The result is the stored child itself, so
            // edits made through it change the document.
            target = (CodeValueType)get_store().find_element_user(TYPEOFID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfID" element
     */
    @Override
    public boolean isSetTypeOfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent; a count above one, possible after repeated addNewTypeOfID calls,
            // still reports true.
            return get_store().count_elements(TYPEOFID$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfID" element
     */
    @Override
    public void setTypeOfID(CodeValueType typeOfID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reusing the first existing child keeps repeated calls on one element: two
            // setTypeOfID calls leave the count at 1, whereas two addNewTypeOfID calls leave it at
            // 2.
            target = (CodeValueType)get_store().find_element_user(TYPEOFID$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFID$0);
            }
            // Writing through target keeps the element at its current place in the store instead
            // of appending a new one.
            target.set(typeOfID);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfID" element
     */
    @Override
    public CodeValueType addNewTypeOfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing TypeOfID and returns the new empty child,
            // so the caller fills it in place.
            target = (CodeValueType)get_store().add_element_user(TYPEOFID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfID" element
     */
    @Override
    public void unsetTypeOfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfID; any extra ones appended by addNewTypeOfID remain,
            // and the next becomes index 0.
            get_store().remove_element(TYPEOFID$0, 0);
        }
    }
    
    /**
     * Gets the "ResearcherIdentification" element
     */
    @Override
    public java.lang.String getResearcherIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a plain simple value, so the getter hands back its text
            // rather than the typed node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHERIDENTIFICATION$2, 0);
            if (target == null)
            {
                // Null means the element is absent, which lets callers tell a missing identifier
                // apart from a present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResearcherIdentification" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetResearcherIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, so callers can inspect
            // or validate it as XML rather than as text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESEARCHERIDENTIFICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResearcherIdentification" element
     */
    @Override
    public boolean isSetResearcherIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESEARCHERIDENTIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ResearcherIdentification" element
     */
    @Override
    public void setResearcherIdentification(java.lang.String researcherIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create path as setTypeOfID: the first call adds the element and later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHERIDENTIFICATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESEARCHERIDENTIFICATION$2);
            }
            target.setStringValue(researcherIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "ResearcherIdentification" element
     */
    @Override
    public void xsetResearcherIdentification(org.apache.xmlbeans.XmlString researcherIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-create path as the string setter, but takes the value as a
            // typed XmlString and applies it with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESEARCHERIDENTIFICATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESEARCHERIDENTIFICATION$2);
            }
            target.set(researcherIdentification);
        }
    }
    
    /**
     * Unsets the "ResearcherIdentification" element
     */
    @Override
    public void unsetResearcherIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESEARCHERIDENTIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    @Override
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The URI text is read through SimpleValue, although xgetURI shows the stored node is
            // typed as XmlAnyURI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Casts to XmlAnyURI, the typed form behind the URI element, and returns null when no
            // URI child exists.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    @Override
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URI$4) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    @Override
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no URI present, the first setURI call adds one (count 1) and a second
            // call finds and overwrites it (count still 1).
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$4);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    @Override
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$4, 0);
            if (target == null)
            {
                // Created only when missing, so xsetURI and setURI act on the same single element.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$4);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    @Override
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first URI element only; isSetURI turns false unless a second one was
            // present.
            get_store().remove_element(URI$4, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first Description child itself, or null when none exists.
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
    @Override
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
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reusing the first Description means setDescription never adds a second one while one
            // is present.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Example: two addNewDescription calls give count 2; getDescription returns the first,
            // and one unsetDescription removes that first, leaving the second as the new index 0.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so several Description children need one unset call each.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "EffectivePeriod" element
     */
    @Override
    public DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns the first EffectivePeriod child itself, or null when the element is absent.
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    @Override
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the period as set, including duplicates made by
            // addNewEffectivePeriod.
            return get_store().count_elements(EFFECTIVEPERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    @Override
    public void setEffectivePeriod(DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Looks up the first EffectivePeriod before writing, so an existing period is
            // overwritten rather than duplicated.
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$8, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$8);
            }
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    @Override
    public DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Appends a new empty EffectivePeriod even when one exists; getEffectivePeriod keeps
            // returning the first.
            target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    @Override
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EffectivePeriod only; later ones shift down to index 0.
            get_store().remove_element(EFFECTIVEPERIOD$8, 0);
        }
    }
}

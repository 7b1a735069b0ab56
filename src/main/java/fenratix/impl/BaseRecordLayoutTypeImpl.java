/*
 * Holds a record layout's link to its physical structure, an optional end-of-line marker and an
 * optional textQualifier attribute, on top of the versioned content from its parent type. Every
 * accessor takes the shared store monitor and calls check_orphaned before touching the store, so
 * calls on one document are serialized. Elements are addressed by name at index 0, so when several
 * copies exist only the first is read, replaced or removed. The attribute has two views: a
 * generated Java enum through get/set, and the schema-typed XML object through the x-prefixed
 * pair.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import reusable32.impl.VersionableTypeImpl;

/**
 * An XML BaseRecordLayoutType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class BaseRecordLayoutTypeImpl extends VersionableTypeImpl implements fenratix.BaseRecordLayoutType
{
    private static final long serialVersionUID = 1L;
    
    public BaseRecordLayoutTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURELINKREFERENCE$0 = new QName("ddi:physicaldataproduct:3_2", 
      "PhysicalStructureLinkReference");
    private static final javax.xml.namespace.QName ENDOFLINEMARKER$2 = new QName("ddi:physicaldataproduct:3_2", 
      "EndOfLineMarker");
    /**
     * The empty namespace URI makes this an unqualified attribute name, so only a textQualifier
     * written with no prefix matches.
     */
    private static final javax.xml.namespace.QName TEXTQUALIFIER$4 = new QName("", 
      "textQualifier");
    
    
    /**
     * Gets the "PhysicalStructureLinkReference" element
     */
    public fenratix.PhysicalStructureLinkReferenceType getPhysicalStructureLinkReference()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fenratix.PhysicalStructureLinkReferenceType target = null;
        // A missing element yields null rather than an exception, so callers must check the result
        // before using it.
        target = (fenratix.PhysicalStructureLinkReferenceType)get_store().find_element_user(PHYSICALSTRUCTURELINKREFERENCE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "PhysicalStructureLinkReference" element
     */
    public void setPhysicalStructureLinkReference(fenratix.PhysicalStructureLinkReferenceType physicalStructureLinkReference)
    {
      synchronized (monitor())
      {
        check_orphaned();
        fenratix.PhysicalStructureLinkReferenceType target = null;
        target = (fenratix.PhysicalStructureLinkReferenceType)get_store().find_element_user(PHYSICALSTRUCTURELINKREFERENCE$0, 0);
        // Created only when absent; otherwise the existing element's content is overwritten in
        // place and it keeps its position among siblings.
        if (target == null)
        {
          target = (fenratix.PhysicalStructureLinkReferenceType)get_store().add_element_user(PHYSICALSTRUCTURELINKREFERENCE$0);
        }
        target.set(physicalStructureLinkReference);
      }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureLinkReference" element
     */
    public fenratix.PhysicalStructureLinkReferenceType addNewPhysicalStructureLinkReference()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fenratix.PhysicalStructureLinkReferenceType target = null;
        // Always appends a fresh empty element, even if one already exists, and returns it for the
        // caller to fill.
        target = (fenratix.PhysicalStructureLinkReferenceType)get_store().add_element_user(PHYSICALSTRUCTURELINKREFERENCE$0);
        return target;
      }
    }
    
    /**
     * Gets the "EndOfLineMarker" element
     */
    public reusable32.CodeValueType getEndOfLineMarker()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.CodeValueType target = null;
        target = (reusable32.CodeValueType)get_store().find_element_user(ENDOFLINEMARKER$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "EndOfLineMarker" element
     */
    public boolean isSetEndOfLineMarker()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts matching children instead of fetching one, so presence is tested without casting
        // or creating anything.
        return get_store().count_elements(ENDOFLINEMARKER$2) != 0;
      }
    }
    
    /**
     * Sets the "EndOfLineMarker" element
     */
    public void setEndOfLineMarker(reusable32.CodeValueType endOfLineMarker)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.CodeValueType target = null;
        // Same overwrite-or-create rule as the structure link, so repeated sets never produce a
        // second marker.
        target = (reusable32.CodeValueType)get_store().find_element_user(ENDOFLINEMARKER$2, 0);
        if (target == null)
        {
          target = (reusable32.CodeValueType)get_store().add_element_user(ENDOFLINEMARKER$2);
        }
        target.set(endOfLineMarker);
      }
    }
    
    /**
     * Appends and returns a new empty "EndOfLineMarker" element
     */
    public reusable32.CodeValueType addNewEndOfLineMarker()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.CodeValueType target = null;
        target = (reusable32.CodeValueType)get_store().add_element_user(ENDOFLINEMARKER$2);
        return target;
      }
    }
    
    /**
     * Unsets the "EndOfLineMarker" element
     */
    public void unsetEndOfLineMarker()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Index 0 removes only the first EndOfLineMarker child when several are present.
        get_store().remove_element(ENDOFLINEMARKER$2, 0);
      }
    }
    
    /**
     * Gets the "textQualifier" attribute
     */
    public fenratix.TextQualifierType.Enum getTextQualifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TEXTQUALIFIER$4);
        if (target == null)
        {
          // An absent attribute gives null, which keeps "not set" distinct from every enum value.
          return null;
        }
        // getEnumValue returns the library's string-enum base type, narrowed here to the generated
        // text-qualifier enum.
        return (fenratix.TextQualifierType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "textQualifier" attribute
     */
    public fenratix.TextQualifierType xgetTextQualifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fenratix.TextQualifierType target = null;
        target = (fenratix.TextQualifierType)get_store().find_attribute_user(TEXTQUALIFIER$4);
        // Returns the store's own attribute object, or null, so changes made through it write
        // straight into the document.
        return target;
      }
    }
    
    /**
     * True if has "textQualifier" attribute
     */
    public boolean isSetTextQualifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence depends only on the attribute existing, not on what value it holds.
        return get_store().find_attribute_user(TEXTQUALIFIER$4) != null;
      }
    }
    
    /**
     * Sets the "textQualifier" attribute
     */
    public void setTextQualifier(fenratix.TextQualifierType.Enum textQualifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TEXTQUALIFIER$4);
        if (target == null)
        {
          // The attribute is created on the first set and reused afterwards, so an element never
          // carries two textQualifier attributes.
          target = (SimpleValue)get_store().add_attribute_user(TEXTQUALIFIER$4);
        }
        // Writes the enum's string form into the attribute's text.
        target.setEnumValue(textQualifier);
      }
    }
    
    /**
     * Sets (as xml) the "textQualifier" attribute
     */
    public void xsetTextQualifier(fenratix.TextQualifierType textQualifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        fenratix.TextQualifierType target = null;
        target = (fenratix.TextQualifierType)get_store().find_attribute_user(TEXTQUALIFIER$4);
        if (target == null)
        {
          target = (fenratix.TextQualifierType)get_store().add_attribute_user(TEXTQUALIFIER$4);
        }
        // Copies the given XML value's content into the stored attribute rather than attaching the
        // passed object itself.
        target.set(textQualifier);
      }
    }
    
    /**
     * Unsets the "textQualifier" attribute
     */
    public void unsetTextQualifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal isSetTextQualifier returns false and getTextQualifier returns null.
        get_store().remove_attribute(TEXTQUALIFIER$4);
      }
    }
}

/*
 * Maps a record-segment XML complex type onto typed accessors for one KeyVariableReference child,
 * one FileNameIdentification text child, and two attributes: the integer segmentOrder and the
 * boolean hasSegmentKey. Every accessor takes the instance's monitor lock and calls check_orphaned
 * before it reads or edits the underlying store, using one of the QName constants as the key.
 * Setters reuse the first matching node and create one only when none exists, so repeated sets
 * leave a single node. Attribute getters fall back to the schema default when nothing is stored,
 * but the isSet methods report only what is stored.
 */
package fenratix.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import fenratix.KeyVariableReferenceType;
import fenratix.PhysicalRecordSegmentType;

import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML PhysicalRecordSegmentType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalRecordSegmentTypeImpl extends IdentifiableTypeImpl implements PhysicalRecordSegmentType
{
    /**
     * Fixed value so the serialized form of this class does not change when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the parent, which binds this instance and its store to that type.
     */
    public PhysicalRecordSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the physical data product namespace, so a child element with the same
     * local name in any other namespace is not matched.
     */
    private static final QName KEYVARIABLEREFERENCE$0 = 
        new QName("ddi:physicaldataproduct:3_2", "KeyVariableReference");
    private static final QName FILENAMEIDENTIFICATION$2 = 
        new QName("ddi:physicaldataproduct:3_2", "FileNameIdentification");
    /**
     * Attribute names use the empty namespace, so only unprefixed segmentOrder and hasSegmentKey
     * attributes are matched.
     */
    private static final QName SEGMENTORDER$4 = 
        new QName("", "segmentOrder");
    private static final QName HASSEGMENTKEY$6 = 
        new QName("", "hasSegmentKey");
    
    
    /**
     * Gets the "KeyVariableReference" element
     */
    public KeyVariableReferenceType getKeyVariableReference()
    {
        // All reads and writes go through the store's monitor, so concurrent calls on objects
        // sharing that monitor are serialized.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a store.
            check_orphaned();
            KeyVariableReferenceType target = null;
            // Index 0 reads only the first occurrence; if the XML holds several
            // KeyVariableReference children, the later ones are never returned here.
            target = (KeyVariableReferenceType)get_store().find_element_user(KEYVARIABLEREFERENCE$0, 0);
            // Absence is reported as null, so callers must test for null or call
            // isSetKeyVariableReference first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyVariableReference" element
     */
    public boolean isSetKeyVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so two children still give true, and only zero gives false.
            return get_store().count_elements(KEYVARIABLEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "KeyVariableReference" element
     */
    public void setKeyVariableReference(KeyVariableReferenceType keyVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyVariableReferenceType target = null;
            // Find-or-create: an existing first child is overwritten in place, so calling the
            // setter twice still leaves one child, not two.
            target = (KeyVariableReferenceType)get_store().find_element_user(KEYVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (KeyVariableReferenceType)get_store().add_element_user(KEYVARIABLEREFERENCE$0);
            }
            target.set(keyVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyVariableReference" element
     */
    public KeyVariableReferenceType addNewKeyVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyVariableReferenceType target = null;
            // Appends unconditionally; after a set followed by addNew there are two children, and
            // the getter still returns the first, not the new one.
            target = (KeyVariableReferenceType)get_store().add_element_user(KEYVARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "KeyVariableReference" element
     */
    public void unsetKeyVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so if several are present,
            // isSetKeyVariableReference can stay true afterwards.
            get_store().remove_element(KEYVARIABLEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "FileNameIdentification" element
     */
    public String getFileNameIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAMEIDENTIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String; use xgetFileNameIdentification when
            // the typed XML value is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileNameIdentification" element
     */
    public org.apache.xmlbeans.XmlString xgetFileNameIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node or null; unlike the attribute getters, elements have no
            // schema-default fallback here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAMEIDENTIFICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FileNameIdentification" element
     */
    public boolean isSetFileNameIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILENAMEIDENTIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "FileNameIdentification" element
     */
    public void setFileNameIdentification(String fileNameIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAMEIDENTIFICATION$2, 0);
            if (target == null)
            {
                // Creates the element only when absent, so the text is written into the first
                // occurrence if one exists.
                target = (SimpleValue)get_store().add_element_user(FILENAMEIDENTIFICATION$2);
            }
            target.setStringValue(fileNameIdentification);
        }
    }
    
    /**
     * Sets (as xml) the "FileNameIdentification" element
     */
    public void xsetFileNameIdentification(org.apache.xmlbeans.XmlString fileNameIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAMEIDENTIFICATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAMEIDENTIFICATION$2);
            }
            // Copies the typed value into the stored node rather than inserting the argument
            // object itself as a child.
            target.set(fileNameIdentification);
        }
    }
    
    /**
     * Unsets the "FileNameIdentification" element
     */
    public void unsetFileNameIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FileNameIdentification child only.
            get_store().remove_element(FILENAMEIDENTIFICATION$2, 0);
        }
    }
    
    /**
     * Gets the "segmentOrder" attribute
     */
    public BigInteger getSegmentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored attribute wins; for example, segmentOrder="3" gives BigInteger 3 with no
            // default lookup.
            target = (SimpleValue)get_store().find_attribute_user(SEGMENTORDER$4);
            if (target == null)
            {
                // With no stored attribute, the schema default is used if one is declared.
                target = (SimpleValue)get_default_attribute_value(SEGMENTORDER$4);
            }
            // Null means the attribute is neither stored nor defaulted.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "segmentOrder" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSegmentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEGMENTORDER$4);
            if (target == null)
            {
                // Falls back to the default as the plain getter does, and may still return null
                // when neither exists.
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(SEGMENTORDER$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "segmentOrder" attribute
     */
    public boolean isSetSegmentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the stored attribute only, so this can be false while getSegmentOrder returns
            // a default value.
            return get_store().find_attribute_user(SEGMENTORDER$4) != null;
        }
    }
    
    /**
     * Sets the "segmentOrder" attribute
     */
    public void setSegmentOrder(BigInteger segmentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEGMENTORDER$4);
            if (target == null)
            {
                // Adds the attribute on first set; later sets rewrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(SEGMENTORDER$4);
            }
            // The BigInteger is stored as the attribute's lexical integer text.
            target.setBigIntegerValue(segmentOrder);
        }
    }
    
    /**
     * Sets (as xml) the "segmentOrder" attribute
     */
    public void xsetSegmentOrder(org.apache.xmlbeans.XmlInteger segmentOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEGMENTORDER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEGMENTORDER$4);
            }
            target.set(segmentOrder);
        }
    }
    
    /**
     * Unsets the "segmentOrder" attribute
     */
    public void unsetSegmentOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSegmentOrder reports the schema default again, or null if none is
            // declared.
            get_store().remove_attribute(SEGMENTORDER$4);
        }
    }
    
    /**
     * Gets the "hasSegmentKey" attribute
     */
    public boolean getHasSegmentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup order as segmentOrder: stored attribute first, then the schema default.
            target = (SimpleValue)get_store().find_attribute_user(HASSEGMENTKEY$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(HASSEGMENTKEY$6);
            }
            // The primitive return type forces absence with no default to become false, which
            // looks the same as an explicit false; use isSetHasSegmentKey to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasSegmentKey" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasSegmentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASSEGMENTKEY$6);
            if (target == null)
            {
                // Unlike getHasSegmentKey, this returns null rather than false when neither a
                // stored value nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(HASSEGMENTKEY$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "hasSegmentKey" attribute
     */
    public boolean isSetHasSegmentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a stored attribute; a default value does not count.
            return get_store().find_attribute_user(HASSEGMENTKEY$6) != null;
        }
    }
    
    /**
     * Sets the "hasSegmentKey" attribute
     */
    public void setHasSegmentKey(boolean hasSegmentKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASSEGMENTKEY$6);
            if (target == null)
            {
                // Creates the attribute if absent, so the boolean setter always leaves it stored,
                // even for false.
                target = (SimpleValue)get_store().add_attribute_user(HASSEGMENTKEY$6);
            }
            target.setBooleanValue(hasSegmentKey);
        }
    }
    
    /**
     * Sets (as xml) the "hasSegmentKey" attribute
     */
    public void xsetHasSegmentKey(org.apache.xmlbeans.XmlBoolean hasSegmentKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASSEGMENTKEY$6);
            if (target == null)
            {
                // Same find-or-create as the boolean setter, but the value is copied from an
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASSEGMENTKEY$6);
            }
            target.set(hasSegmentKey);
        }
    }
    
    /**
     * Unsets the "hasSegmentKey" attribute
     */
    public void unsetHasSegmentKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getHasSegmentKey falls back to the default, or false.
            get_store().remove_attribute(HASSEGMENTKEY$6);
        }
    }
}

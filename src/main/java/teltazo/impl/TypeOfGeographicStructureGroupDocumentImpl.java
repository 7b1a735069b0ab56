/*
 * An XML document type.
 * Localname: TypeOfGeographicStructureGroup
 * Namespace: ddi:conceptualcomponent:3_2
 * Java type: teltazo.TypeOfGeographicStructureGroupDocument
 *
 * Automatically generated - do not modify.
 */
package teltazo.impl;
/**
 * A document containing one TypeOfGeographicStructureGroup(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfGeographicStructureGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.TypeOfGeographicStructureGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the superclass. Every accessor below works on the
     * children stored for it through get_store().
     */
    public TypeOfGeographicStructureGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the one child element this document holds. Each accessor passes it to the store
     * to find or create that child.
     */
    private static final javax.xml.namespace.QName TYPEOFGEOGRAPHICSTRUCTUREGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "TypeOfGeographicStructureGroup");
    
    
    /**
     * Gets the "TypeOfGeographicStructureGroup" element
     */
    public reusable32.CodeValueType getTypeOfGeographicStructureGroup()
    {
        // All access runs under the document-wide monitor. A get can therefore not observe a set
        // that has appended the element but not yet filled it.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its tree, rather than
            // reading or writing content that is no longer part of any document.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks only at the first child with this name.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFGEOGRAPHICSTRUCTUREGROUP$0, 0);
            // An absent element gives null back to the caller. Nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfGeographicStructureGroup" element
     */
    public void setTypeOfGeographicStructureGroup(reusable32.CodeValueType typeOfGeographicStructureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Tries the existing first element before creating one, so calling set twice replaces
            // content rather than adding a sibling.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFGEOGRAPHICSTRUCTUREGROUP$0, 0);
            if (target == null)
            {
                // Only an empty document gets a new element here. It is populated on the following
                // line.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFGEOGRAPHICSTRUCTUREGROUP$0);
            }
            // Copies the argument's content into the element that belongs to this tree.
            target.set(typeOfGeographicStructureGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfGeographicStructureGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Unlike the setter, this never checks for an existing element. Two calls therefore
            // leave two children, and only the first is reachable through get and set.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFGEOGRAPHICSTRUCTUREGROUP$0);
            // The new element is returned empty and still attached, so callers fill it in place.
            return target;
        }
    }
}

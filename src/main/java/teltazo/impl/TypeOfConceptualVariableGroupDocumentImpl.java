/*
 * An XML document type.
 * Localname: TypeOfConceptualVariableGroup
 * Namespace: ddi:conceptualcomponent:3_2
 * Java type: teltazo.TypeOfConceptualVariableGroupDocument
 *
 * Automatically generated - do not modify.
 */
package teltazo.impl;
/**
 * A document containing one TypeOfConceptualVariableGroup(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfConceptualVariableGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.TypeOfConceptualVariableGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document. The superclass keeps it, and every accessor
     * below reads and writes child elements through get_store().
     */
    public TypeOfConceptualVariableGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element that all three accessors look up or add. It must
     * match the schema's namespace and local name exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName TYPEOFCONCEPTUALVARIABLEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "TypeOfConceptualVariableGroup");
    
    
    /**
     * Gets the "TypeOfConceptualVariableGroup" element
     */
    public reusable32.CodeValueType getTypeOfConceptualVariableGroup()
    {
        // Each accessor holds the monitor shared with the rest of this XML tree, so concurrent
        // reads and writes on one document don't interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its tree, instead of working on
            // stale content.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first child with this name. Any later duplicates are ignored by
            // the getter.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCONCEPTUALVARIABLEGROUP$0, 0);
            // A missing element yields null. Reading never creates the element or changes the
            // tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfConceptualVariableGroup" element
     */
    public void setTypeOfConceptualVariableGroup(reusable32.CodeValueType typeOfConceptualVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first existing element, so repeated set calls still leave only one such
            // child.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCONCEPTUALVARIABLEGROUP$0, 0);
            // A new element is appended only when none exists, and it is filled on the next line.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCONCEPTUALVARIABLEGROUP$0);
            }
            // Copies the argument's content into the element held in this tree.
            target.set(typeOfConceptualVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfConceptualVariableGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfConceptualVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends, even when the element is already present. Called on a document that
            // has one, it leaves two children, and the getter and setter keep using only the
            // first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCONCEPTUALVARIABLEGROUP$0);
            return target;
        }
    }
}

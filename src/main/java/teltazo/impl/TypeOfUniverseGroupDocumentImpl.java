/*
 * An XML document type.
 * Localname: TypeOfUniverseGroup
 * Namespace: ddi:conceptualcomponent:3_2
 * Java type: teltazo.TypeOfUniverseGroupDocument
 *
 * Automatically generated - do not modify.
 */
package teltazo.impl;
/**
 * A document containing one TypeOfUniverseGroup(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfUniverseGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.TypeOfUniverseGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass. The accessors below then reach the document's
     * content through get_store().
     */
    public TypeOfUniverseGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only child element, used by every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName TYPEOFUNIVERSEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "TypeOfUniverseGroup");
    
    
    /**
     * Gets the "TypeOfUniverseGroup" element
     */
    public reusable32.CodeValueType getTypeOfUniverseGroup()
    {
        // Each method locks the monitor shared by the whole XML tree, so changes by other threads
        // through the same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its tree, preventing work on detached
            // content.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 picks the first matching child. Duplicates beyond it are ignored.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFUNIVERSEGROUP$0, 0);
            // A missing element results in null. The getter does not modify the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfUniverseGroup" element
     */
    public void setTypeOfUniverseGroup(reusable32.CodeValueType typeOfUniverseGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the existing first element where there is one, so set never creates a
            // duplicate.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFUNIVERSEGROUP$0, 0);
            if (target == null)
            {
                // Appended only when the document has no such element yet.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFUNIVERSEGROUP$0);
            }
            // Copies the argument's content into the element in this tree.
            target.set(typeOfUniverseGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfUniverseGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends whether or not an element is already present. A second call yields a sibling
            // that get and set, which use index 0, will not touch.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFUNIVERSEGROUP$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: TypeOfSequence
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.TypeOfSequenceDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one TypeOfSequence(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfSequenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfSequenceDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, which keeps it as this document's type.
     */
    public TypeOfSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the one element this document wraps; every accessor uses it.
     */
    private static final javax.xml.namespace.QName TYPEOFSEQUENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfSequence");
    
    
    /**
     * Gets the "TypeOfSequence" element
     */
    public reusable32.CodeValueType getTypeOfSequence()
    {
        synchronized (monitor())
        {
            // Synchronizes on the shared store monitor and throws if this object is orphaned from
            // its store.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only index 0 is read, so extra same-named children are ignored; a missing element
            // yields null.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFSEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfSequence" element
     */
    public void setTypeOfSequence(reusable32.CodeValueType typeOfSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks before inserting, so repeated set calls overwrite one element rather than
            // adding new ones.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFSEQUENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFSEQUENCE$0);
            }
            // Copies the argument's value into the located element instead of inserting the
            // argument itself.
            target.set(typeOfSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfSequence" element
     */
    public reusable32.CodeValueType addNewTypeOfSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always adds another empty element; with one present, two now exist, and the getter
            // returns the older first one.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFSEQUENCE$0);
            return target;
        }
    }
}

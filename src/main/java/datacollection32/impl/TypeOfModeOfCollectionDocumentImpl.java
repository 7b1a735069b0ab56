/*
 * An XML document type.
 * Localname: TypeOfModeOfCollection
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.TypeOfModeOfCollectionDocument
 *
 * Automatically generated - do not modify.
 */
package datacollection32.impl;
/**
 * A document containing one TypeOfModeOfCollection(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfModeOfCollectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TypeOfModeOfCollectionDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class layout
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up; the superclass keeps it as this document's type.
     */
    public TypeOfModeOfCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single element managed here; every store call below looks it up by
     * this key.
     */
    private static final javax.xml.namespace.QName TYPEOFMODEOFCOLLECTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfModeOfCollection");
    
    
    /**
     * Gets the "TypeOfModeOfCollection" element
     */
    public reusable32.CodeValueType getTypeOfModeOfCollection()
    {
        synchronized (monitor())
        {
            // Synchronizes on the store-wide monitor and throws if this object is orphaned, that
            // is, no longer attached to a store.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // First matching child only; the null branch returns null, which signals that the
            // element is missing.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFMODEOFCOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfModeOfCollection" element
     */
    public void setTypeOfModeOfCollection(reusable32.CodeValueType typeOfModeOfCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create, so set never adds a second element when one exists; it updates the
            // first instead.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFMODEOFCOLLECTION$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFMODEOFCOLLECTION$0);
            }
            // Overwrites the value of the located element from the argument; the argument object
            // itself is not placed in the tree.
            target.set(typeOfModeOfCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfModeOfCollection" element
     */
    public reusable32.CodeValueType addNewTypeOfModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends regardless of existing content; after two calls there are two children, and
            // only the first is reachable through the getter.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFMODEOFCOLLECTION$0);
            return target;
        }
    }
}

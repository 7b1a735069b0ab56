/*
 * Wraps an XML element that takes its other content handling from OtherMaterialTypeImpl and adds
 * one optional IdentifierParsingInformation child. The child is kept in the XMLBeans store under
 * the qualified name in IDENTIFIERPARSINGINFORMATION$0. Every accessor locks the object's monitor,
 * checks that the object is still attached to its store, and only then reads or changes the child
 * through get_store(). The set method reuses an existing child, while addNew always appends, so
 * mixing them can leave more than one such child; get, set and unset act on the first.
 */
package reusable32.impl;

/**
 * An XML type for the AuthorizedSource of other materials
 */
public class AuthorizedSourceTypeImpl extends reusable32.impl.OtherMaterialTypeImpl implements reusable32.AuthorizedSourceType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType tells the XMLBeans base class which schema type this instance represents.
	 */
	public AuthorizedSourceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used to find, count, add and remove the child in the store.
     */
    private static final javax.xml.namespace.QName IDENTIFIERPARSINGINFORMATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "IdentifierParsingInformation");

    /**
     * Gets the "IdentifierParsingInformation" element
     */
    @Override
    public reusable32.IdentifierParsingInformationType getIdentifierParsingInformation()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails here
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            reusable32.IdentifierParsingInformationType target = null;
            target = (reusable32.IdentifierParsingInformationType)get_store().find_element_user(IDENTIFIERPARSINGINFORMATION$0, 0);
            // Null means no such child exists, so callers get null rather than an exception;
            // isSetIdentifierParsingInformation gives the same answer as a boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IdentifierParsingInformation" element
     */
    @Override
    public boolean isSetIdentifierParsingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, so a second one added through addNew still reads as
            // set.
            return get_store().count_elements(IDENTIFIERPARSINGINFORMATION$0) != 0;
        }
    }

    /**
     * Sets the "IdentifierParsingInformation" element
     */
    @Override
    public void setIdentifierParsingInformation(reusable32.IdentifierParsingInformationType identifierParsingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentifierParsingInformationType target = null;
            target = (reusable32.IdentifierParsingInformationType)get_store().find_element_user(IDENTIFIERPARSINGINFORMATION$0, 0);
            // The child is created only when missing, so repeated calls overwrite one element
            // instead of piling up copies.
            if (target == null)
            {
                target = (reusable32.IdentifierParsingInformationType)get_store().add_element_user(IDENTIFIERPARSINGINFORMATION$0);
            }
            // Copies the argument's content into the stored child rather than keeping the caller's
            // object.
            target.set(identifierParsingInformation);
        }
    }

    /**
     * Appends and returns a new empty "IdentifierParsingInformation" element
     */
    @Override
    public reusable32.IdentifierParsingInformationType addNewIdentifierParsingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentifierParsingInformationType target = null;
            // Appends without looking for an existing child; the returned object is bound to the
            // store, so filling it in changes the document.
            target = (reusable32.IdentifierParsingInformationType)get_store().add_element_user(IDENTIFIERPARSINGINFORMATION$0);
            return target;
        }
    }

    /**
     * Unsets the "IdentifierParsingInformation" element
     */
    @Override
    public void unsetIdentifierParsingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the first child of this name.
            get_store().remove_element(IDENTIFIERPARSINGINFORMATION$0, 0);
        }
    }
}

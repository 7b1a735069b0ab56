/*
 * Wraps a document built around a CategoryDomain element, extending ResponseDomainDocumentImpl and
 * keeping all data in the XmlBeans store under the same lock-then-check pattern. Reads return the
 * first CategoryDomain or null. setCategoryDomain reuses that element or creates it, while
 * addNewCategoryDomain appends a new empty one.
 */
package datacollection32.impl;

/**
 * A document containing one CategoryDomain(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class CategoryDomainDocumentImpl extends datacollection32.impl.ResponseDomainDocumentImpl implements datacollection32.CategoryDomainDocument {
    private static final long serialVersionUID = 1L;
    
    public CategoryDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORYDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CategoryDomain");
    
    
    /**
     * Gets the "CategoryDomain" element
     */
    @Override
    public datacollection32.CategoryDomainType getCategoryDomain() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.CategoryDomainType target = null;
            // Only index 0 is read, so a missing element gives null instead of the
            // IndexOutOfBoundsException used by indexed accessors.
            target = (datacollection32.CategoryDomainType)get_store().find_element_user(CATEGORYDOMAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryDomain" element
     */
    @Override
    public void setCategoryDomain(datacollection32.CategoryDomainType categoryDomain) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.CategoryDomainType target = null;
            target = (datacollection32.CategoryDomainType)get_store().find_element_user(CATEGORYDOMAIN$0, 0);
            // On an empty document the first call both creates and fills the element; later calls
            // overwrite the existing one in place.
            if (target == null) {
                target = (datacollection32.CategoryDomainType)get_store().add_element_user(CATEGORYDOMAIN$0);
            }
            target.set(categoryDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryDomain" element
     */
    @Override
    public datacollection32.CategoryDomainType addNewCategoryDomain() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.CategoryDomainType target = null;
            // Does not look for an existing CategoryDomain first, unlike setCategoryDomain.
            target = (datacollection32.CategoryDomainType)get_store().add_element_user(CATEGORYDOMAIN$0);
            return target;
        }
    }
}

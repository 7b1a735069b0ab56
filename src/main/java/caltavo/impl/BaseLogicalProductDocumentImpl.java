/*
 * Wraps a document whose root is a BaseLogicalProduct element, or a LogicalProduct element in its
 * place. Lookups match either name, but new roots are always created under the BaseLogicalProduct
 * name.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.BaseLogicalProductDocument;
import caltavo.BaseLogicalProductType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseLogicalProduct(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class BaseLogicalProductDocumentImpl extends XmlComplexContentImpl implements BaseLogicalProductDocument {
    private static final long serialVersionUID = 1L;
    
    public BaseLogicalProductDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName BASELOGICALPRODUCT$0 = new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * This name set covers both BaseLogicalProduct and LogicalProduct, so reads accept a root
     * under either name; it is used only for finding, never for creating.
     */
    private static final QNameSet BASELOGICALPRODUCT$1 = QNameSet.forArray(new QName[] { new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"), new QName("ddi:logicalproduct:3_2", "LogicalProduct") });
    
    /**
     * Gets the "BaseLogicalProduct" element
     */
    public BaseLogicalProductType getBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Returns the first root that matches either name, or null for an empty document.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseLogicalProduct" element
     */
    public void setBaseLogicalProduct(BaseLogicalProductType baseLogicalProduct) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$1, 0);
            if (target == null) {
                // With no root present, a new one is created under the BaseLogicalProduct name; an
                // existing LogicalProduct root is reused and keeps its name.
                target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$0);
            }
            target.set(baseLogicalProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseLogicalProduct" element
     */
    public BaseLogicalProductType addNewBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Appends without checking for an existing root, unlike the setter.
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$0);
            return target;
        }
    }
}

/*
 * Reads, replaces or appends the GroupingUniverseReference child of an XMLBeans document node,
 * typed as reusable32.ReferenceType. Because find and add happen in one block under the node's
 * monitor, two threads setting at once cannot both add a first element.
 */
package teltazo.impl;

/**
 * A document containing one GroupingUniverseReference(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class GroupingUniverseReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.GroupingUniverseReferenceDocument {
    
    private static final long serialVersionUID = 1L;
    
    public GroupingUniverseReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type up to the base class, which keeps it as this node's type.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROUPINGUNIVERSEREFERENCE$0 = 
            new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GroupingUniverseReference");
    
    
    /**
     * Gets the "GroupingUniverseReference" element
     */
    @Override
    public reusable32.ReferenceType getGroupingUniverseReference() {
        synchronized (monitor()) {
            // Stops with an exception if this node was detached from its store.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 means only the first element of this name is read.
            target = (reusable32.ReferenceType)get_store().find_element_user(GROUPINGUNIVERSEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupingUniverseReference" element
     */
    @Override
    public void setGroupingUniverseReference(reusable32.ReferenceType groupingUniverseReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // An element already present is reused; with none, one is appended first.
            target = (reusable32.ReferenceType)get_store().find_element_user(GROUPINGUNIVERSEREFERENCE$0, 0);
            if (target == null) {
                target = (reusable32.ReferenceType)get_store().add_element_user(GROUPINGUNIVERSEREFERENCE$0);
            }
            // Overwrites the element's content with the argument's.
            target.set(groupingUniverseReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupingUniverseReference" element
     */
    @Override
    public reusable32.ReferenceType addNewGroupingUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // After k calls the document holds k more elements of this name, each empty until
            // filled.
            target = (reusable32.ReferenceType)get_store().add_element_user(GROUPINGUNIVERSEREFERENCE$0);
            return target;
        }
    }
}

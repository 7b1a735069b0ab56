/*
 * An XML document type.
 * Localname: TopLeftTableAnchor
 * Namespace: ddi:physicaldataproduct_ncube_tabular:3_2
 * Java type: brariRio.TopLeftTableAnchorDocument
 *
 * Automatically generated - do not modify.
 */
package brariRio.impl;
/**
 * A document containing one TopLeftTableAnchor(@ddi:physicaldataproduct_ncube_tabular:3_2) element.
 *
 * This is a complex type.
 */
public class TopLeftTableAnchorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brariRio.TopLeftTableAnchorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system rather than by user code; the schema type passed in binds
     * this instance to the TopLeftTableAnchor document type through the base class.
     */
    public TopLeftTableAnchorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name under which all three accessors look up or create the child element; both
     * the namespace and the local name must match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName TOPLEFTTABLEANCHOR$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "TopLeftTableAnchor");
    
    
    /**
     * Gets the "TopLeftTableAnchor" element
     */
    public brariRio.TopLeftTableAnchorType getTopLeftTableAnchor()
    {
        // Every accessor holds the shared store monitor, so reads and writes on the same XML tree
        // from different threads cannot interleave.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live XML store, before the
            // store is touched.
            check_orphaned();
            brariRio.TopLeftTableAnchorType target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (brariRio.TopLeftTableAnchorType)get_store().find_element_user(TOPLEFTTABLEANCHOR$0, 0);
            if (target == null)
            {
                // A missing element is reported as null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopLeftTableAnchor" element
     */
    public void setTopLeftTableAnchor(brariRio.TopLeftTableAnchorType topLeftTableAnchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.TopLeftTableAnchorType target = null;
            // Looks for an existing element first, so repeated calls replace its content instead
            // of adding siblings.
            target = (brariRio.TopLeftTableAnchorType)get_store().find_element_user(TOPLEFTTABLEANCHOR$0, 0);
            if (target == null)
            {
                // Creates the element only on first use, which makes this a find-or-create step.
                target = (brariRio.TopLeftTableAnchorType)get_store().add_element_user(TOPLEFTTABLEANCHOR$0);
            }
            // Replaces the stored element's content with the argument's, so the caller's object is
            // not itself inserted into the tree.
            target.set(topLeftTableAnchor);
        }
    }
    
    /**
     * Appends and returns a new empty "TopLeftTableAnchor" element
     */
    public brariRio.TopLeftTableAnchorType addNewTopLeftTableAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.TopLeftTableAnchorType target = null;
            // Appends without first looking for an existing element, so calling this twice gives
            // two TopLeftTableAnchor children, while the getter and setter only ever see the
            // first.
            target = (brariRio.TopLeftTableAnchorType)get_store().add_element_user(TOPLEFTTABLEANCHOR$0);
            return target;
        }
    }
}

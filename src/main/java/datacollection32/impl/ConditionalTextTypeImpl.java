/*
 * Adds two optional children to a conditional text, an Expression of command code and a
 * SourceParameterReference, on top of the text content handled by TextContentTypeImpl. Each child
 * has the same five accessors, get, isSet, set, addNew and unset, and each runs under the store's
 * monitor after check_orphaned. Getters return the first matching child or null. Setters copy the
 * argument into the first match, or into a newly appended child when there is none, and unset
 * drops the first match.
 */
package datacollection32.impl;

/**
 * An XML ConditionalTextType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ConditionalTextTypeImpl extends datacollection32.impl.TextContentTypeImpl
implements datacollection32.ConditionalTextType
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Expression is in the datacollection namespace and SourceParameterReference in the reusable
     * one; altering either namespace makes every accessor miss the existing child.
     */
    private static final javax.xml.namespace.QName EXPRESSION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Expression");
    private static final javax.xml.namespace.QName SOURCEPARAMETERREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SourceParameterReference");
    
    
    /**
     * Gets the "Expression" element
     */
    public reusable32.CommandCodeType getExpression()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this object is detached from its document, so the store
            // below is not read for a removed value.
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Index 0 selects the first Expression; later duplicates are not reachable through
            // this getter.
            target = (reusable32.CommandCodeType)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Expression" element
     */
    public boolean isSetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so an Expression that is present but empty still
            // counts as set.
            return get_store().count_elements(EXPRESSION$0) != 0;
        }
    }
    
    /**
     * Sets the "Expression" element
     */
    public void setExpression(reusable32.CommandCodeType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // A miss on the first Expression is the only case that appends; otherwise the existing
            // one is overwritten, so repeated sets keep a single child.
            target = (reusable32.CommandCodeType)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(EXPRESSION$0);
            }
            // set copies the argument's content; the argument itself is not inserted into this
            // tree.
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "Expression" element
     */
    public reusable32.CommandCodeType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Appends even when an Expression already exists, which can leave duplicates that
            // isSetExpression reports only as true.
            target = (reusable32.CommandCodeType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Expression" element
     */
    public void unsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Expression child.
            get_store().remove_element(EXPRESSION$0, 0);
        }
    }
    
    /**
     * Gets the "SourceParameterReference" element
     */
    public reusable32.ReferenceType getSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(SOURCEPARAMETERREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceParameterReference" element
     */
    public boolean isSetSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEPARAMETERREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "SourceParameterReference" element
     */
    public void setSourceParameterReference(reusable32.ReferenceType sourceParameterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Same find-then-add rule as setExpression, applied to the first
            // SourceParameterReference.
            target = (reusable32.ReferenceType)get_store().find_element_user(SOURCEPARAMETERREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(SOURCEPARAMETERREFERENCE$2);
            }
            target.set(sourceParameterReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceParameterReference" element
     */
    public reusable32.ReferenceType addNewSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(SOURCEPARAMETERREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceParameterReference" element
     */
    public void unsetSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetExpression, this removes only the child at index 0.
            get_store().remove_element(SOURCEPARAMETERREFERENCE$2, 0);
        }
    }
}

/*
 * Wraps a document whose root is an EndOfLineMarker element holding a code value from the reusable
 * namespace. Each access locks the store monitor, checks that the object is still attached, and
 * addresses the first child with this exact name.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EndOfLineMarker(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class EndOfLineMarkerDocumentImpl extends XmlComplexContentImpl implements fenratix.EndOfLineMarkerDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndOfLineMarkerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENDOFLINEMARKER$0 = new QName("ddi:physicaldataproduct:3_2", 
      "EndOfLineMarker");
    
    
    /**
     * Gets the "EndOfLineMarker" element
     */
    public reusable32.CodeValueType getEndOfLineMarker()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.CodeValueType target = null;
        // Returns the first EndOfLineMarker child or null, never creating one.
        target = (reusable32.CodeValueType)get_store().find_element_user(ENDOFLINEMARKER$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "EndOfLineMarker" element
     */
    public void setEndOfLineMarker(reusable32.CodeValueType endOfLineMarker)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.CodeValueType target = null;
        // Overwrites an existing marker in place; an empty document gets a new child first, so
        // repeated sets keep one root.
        target = (reusable32.CodeValueType)get_store().find_element_user(ENDOFLINEMARKER$0, 0);
        if (target == null)
        {
          target = (reusable32.CodeValueType)get_store().add_element_user(ENDOFLINEMARKER$0);
        }
        // Copies the argument's code value content into the stored element.
        target.set(endOfLineMarker);
      }
    }
    
    /**
     * Appends and returns a new empty "EndOfLineMarker" element
     */
    public reusable32.CodeValueType addNewEndOfLineMarker()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.CodeValueType target = null;
        // Appends a new empty marker unconditionally and returns it for the caller to fill.
        target = (reusable32.CodeValueType)get_store().add_element_user(ENDOFLINEMARKER$0);
        return target;
      }
    }
}

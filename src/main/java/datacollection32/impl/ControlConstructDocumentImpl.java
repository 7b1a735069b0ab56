/*
 * Wraps a document whose root is a ControlConstruct or any of eight other construct elements in
 * the same namespace. Reads and replacements search by the whole set of nine names, while creation
 * uses the plain ControlConstruct name, so the element name a caller ends up with depends on which
 * path runs. Each method locks the store's monitor and calls check_orphaned first.
 */
package datacollection32.impl;

/**
 * An XML ControlConstruct(@ddi:datacollection:3_2).
 *
 * This is a document type whose contents are defined by the element of the same name.
 */
public class ControlConstructDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements datacollection32.ControlConstructDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlConstructDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a new root must be created; lookups use the name set below instead.
     */
    private static final javax.xml.namespace.QName CONTROLCONSTRUCT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlConstruct");
    /**
     * Nine names, ControlConstruct among them; a root under any of them is found by the getter and
     * setter.
     */
    private static final org.apache.xmlbeans.QNameSet CONTROLCONSTRUCT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionConstruct"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlConstruct"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "RepeatWhile"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ComputationItem"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "IfThenElse"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "RepeatUntil"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StatementItem"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Loop"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Sequence"),
    } );
    
    
    /**
     * Gets the "ControlConstruct" element
     */
    public datacollection32.ControlConstructType getControlConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructType target = null;
            // Finds the first child whose name is in the set; for a document rooted at IfThenElse
            // this returns that element as a ControlConstructType.
            target = (datacollection32.ControlConstructType)get_store().find_element_user(CONTROLCONSTRUCT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstruct" element
     */
    public void setControlConstruct(datacollection32.ControlConstructType controlConstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructType target = null;
            // Because the search uses the set, an existing Loop root, for example, is overwritten
            // in place and keeps its Loop name; only an empty document gets a new root, and that
            // one is named ControlConstruct.
            target = (datacollection32.ControlConstructType)get_store().find_element_user(CONTROLCONSTRUCT$1, 0);
            if (target == null)
            {
                target = (datacollection32.ControlConstructType)get_store().add_element_user(CONTROLCONSTRUCT$0);
            }
            target.set(controlConstruct);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstruct" element
     */
    public datacollection32.ControlConstructType addNewControlConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructType target = null;
            // Appends a ControlConstruct element even if a root under one of the other names is
            // already present.
            target = (datacollection32.ControlConstructType)get_store().add_element_user(CONTROLCONSTRUCT$0);
            return target;
        }
    }
}

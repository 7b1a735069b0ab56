/*
 * Wraps a document holding an AssignedVariableReference element of reference type. Reads and
 * writes go to the first matching child in the store under the object's monitor, after an orphan
 * check. The setter reuses that child or creates it on first use, while the add method always
 * appends a fresh empty one.
 */
package datacollection32.impl;

import datacollection32.AssignedVariableReferenceDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AssignedVariableReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class AssignedVariableReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements AssignedVariableReferenceDocument 
{
	private static final long serialVersionUID = 1L;
	
	public AssignedVariableReferenceDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Namespace and local name under which the store files the reference element; all three
	 * accessors look it up by this name.
	 */
	private static final javax.xml.namespace.QName ASSIGNEDVARIABLEREFERENCE$0 = 
		new javax.xml.namespace.QName("ddi:datacollection:3_2", "AssignedVariableReference");
	
	/**
	 * Gets the "AssignedVariableReference" element.
	 */
	public reusable32.ReferenceType getAssignedVariableReference()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
            reusable32.ReferenceType target = null;
            // Only index 0 is consulted; with no such child the method returns null rather than
            // throwing.
            target = (reusable32.ReferenceType)get_store().find_element_user(ASSIGNEDVARIABLEREFERENCE$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target;	}
		
	}
	
	/**
	 * Sets the "AssignedVariableReference" element.
	 */
	public void setAssignedVariableReference(reusable32.ReferenceType assignedVariableReference)
	{
        synchronized (monitor()) 
        {
        	check_orphaned();
        	reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ASSIGNEDVARIABLEREFERENCE$0, 0);
            // A missing element is created here, so a first call on an empty document makes the
            // element and later calls overwrite it.
            if (target == null) 
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(ASSIGNEDVARIABLEREFERENCE$0);
            }
            target.set(assignedVariableReference);
        }
	}
	
	/**
	 * Appends and returns a new empty "AssignedVariableReference" element.
	 */
	public reusable32.ReferenceType addNewAssignedVariableReference()
	{
        synchronized (monitor()) 
        {
        	check_orphaned();
            reusable32.ReferenceType target = null;
            // Gives back an empty element for the caller to fill in; it is appended after any
            // existing one, which the getter would still return first.
            target = (reusable32.ReferenceType)get_store().add_element_user(ASSIGNEDVARIABLEREFERENCE$0);
            return target;
        }
	}	
}

/*
 * Wraps a document whose single child is an AlternateSequenceType element carrying a command-code
 * value. The getter and setter both address the first such child; the setter creates it when
 * absent, while addNew appends another unconditionally. Each call locks the monitor and checks the
 * object is still attached before touching the store.
 */
package datacollection32.impl;

import datacollection32.AlternateSequenceTypeDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AlternateSequenceType(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class AlternateSequenceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements AlternateSequenceTypeDocument 
{
	private static final long serialVersionUID = 1L;
	
	public AlternateSequenceTypeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Every store lookup in this class keys on this name, so it decides which child element the
	 * accessors see.
	 */
	private static final javax.xml.namespace.QName ALTERNATESEQUENCETYPE$0 = 
		new javax.xml.namespace.QName("ddi:datacollection:3_2", "AlternateSequenceType");
	
	/**
	 * Gets the "AlternateSequenceType" element.
	 */
	public reusable32.CommandCodeType getAlternateSequenceType()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
            reusable32.CommandCodeType target = null;
            // Index 0 means only the first matching child is seen; null is returned when the
            // document has none yet.
            target = (reusable32.CommandCodeType)get_store().find_element_user(ALTERNATESEQUENCETYPE$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target;	}
		
	}
	
	/**
	 * Sets the "AlternateSequenceType" element.
	 */
	public void setAlternateSequenceType(reusable32.CommandCodeType alternateSequenceType)
	{
        synchronized (monitor()) 
        {
        	check_orphaned();
        	reusable32.CommandCodeType target = null;
            target = (reusable32.CommandCodeType)get_store().find_element_user(ALTERNATESEQUENCETYPE$0, 0);
            // Creating the element only when missing keeps repeated set calls from adding
            // duplicates; set then overwrites its content with the argument's.
            if (target == null) 
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(ALTERNATESEQUENCETYPE$0);
            }
            target.set(alternateSequenceType);
        }
	}
	
	/**
	 * Appends and returns a new empty "AlternateSequenceType" element.
	 */
	public reusable32.CommandCodeType addNewAlternateSequenceType()
	{
        synchronized (monitor()) 
        {
        	check_orphaned();
            reusable32.CommandCodeType target = null;
            // Appends without looking for an existing element, so after a set call this yields a
            // second one that the getter does not return.
            target = (reusable32.CommandCodeType)get_store().add_element_user(ALTERNATESEQUENCETYPE$0);
            return target;
        }
	}	
}

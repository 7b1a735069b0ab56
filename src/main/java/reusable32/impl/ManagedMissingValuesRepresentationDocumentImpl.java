/*
 * Gives access to a document whose top-level content is one ManagedMissingValuesRepresentation
 * element in the "ddi:reusable:3_2" namespace. Each method locks the store's monitor, checks that
 * the object is still attached, and then finds or adds that element.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ManagedMissingValuesRepresentationDocument;
import reusable32.ManagedMissingValuesRepresentationType;

public class ManagedMissingValuesRepresentationDocumentImpl extends ManagedRepresentationDocumentImpl implements ManagedMissingValuesRepresentationDocument 
{
		
		private static final long serialVersionUID = 1L;
	    public ManagedMissingValuesRepresentationDocumentImpl(SchemaType sType) {
	        super(sType);
	    }

		/**
		 * Name of the one child element this class reads and writes; every method below keys on
		 * it.
		 */
		private static final QName MANAGEDMISSINGVALUESREPRESENTATION$0 = 
		    new QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentation");

		/**
		 * Gets the "ManagedMissingValuesRepresentation" element
		 */
		public ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        ManagedMissingValuesRepresentationType target = null;
		        // Returns the first matching element, or null when the document has none yet.
		        target = (ManagedMissingValuesRepresentationType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATION$0, 0);
		        if (target == null)
		        {
		            return null;
		        }
		        return target;
		    }
		}

		/**
		 * Sets the "ManagedMissingValuesRepresentation" element
		 */
		public void setManagedMissingValuesRepresentation(ManagedMissingValuesRepresentationType managedMissingValuesRepresentation)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        ManagedMissingValuesRepresentationType target = null;
		        // Find-or-create: an existing element is overwritten in place, otherwise one is
		        // appended first, so repeated calls never add a second.
		        target = (ManagedMissingValuesRepresentationType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATION$0, 0);
		        if (target == null)
		        {
		            target = (ManagedMissingValuesRepresentationType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$0);
		        }
		        target.set(managedMissingValuesRepresentation);
		    }
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ManagedMissingValuesRepresentation" element
		 */
		public ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        ManagedMissingValuesRepresentationType target = null;
		        // Appends unconditionally, unlike the setter, which reuses the first one.
		        target = (ManagedMissingValuesRepresentationType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$0);
		        return target;
		    }
		}

	
}

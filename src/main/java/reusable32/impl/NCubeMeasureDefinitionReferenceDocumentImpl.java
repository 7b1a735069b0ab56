/*
 * Exposes the NCubeMeasureDefinitionReference element, of type
 * NCubeMeasureDefinitionReferenceType, that forms the content of an XML document in the
 * ddi:reusable:3_2 namespace. Each method enters the document-wide monitor lock and calls
 * check_orphaned before touching the store. It then finds the child at index 0 or appends a new
 * one by its qualified name. Reading an absent child gives null. Writing creates the child if
 * needed and copies the value in, and addNew appends another empty child each time it is called.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NCubeMeasureDefinitionReferenceDocument;
import reusable32.NCubeMeasureDefinitionReferenceType;

/**
 * A document containing one NCubeMeasureDefinitionReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class NCubeMeasureDefinitionReferenceDocumentImpl extends XmlComplexContentImpl implements NCubeMeasureDefinitionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this document and hands it unchanged to XmlComplexContentImpl,
     * which ties this object to that type.
     */
    public NCubeMeasureDefinitionReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three methods; the store matches children by this exact
     * namespace and local name pair.
     */
    private static final QName NCUBEMEASUREDEFINITIONREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "NCubeMeasureDefinitionReference");
    
    
    /**
     * Gets the "NCubeMeasureDefinitionReference" element
     */
    @Override
    public NCubeMeasureDefinitionReferenceType getNCubeMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            // Refuses to run on an object that has been detached from its document, rather than
            // reading from a store it no longer belongs to.
            check_orphaned();
            NCubeMeasureDefinitionReferenceType target = null;
            // The cast relies on the store producing NCubeMeasureDefinitionReferenceType children
            // for this name; index 0 selects the first of them.
            target = (NCubeMeasureDefinitionReferenceType)get_store().find_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0, 0);
            if (target == null)
            {
                // A document built empty, or not yet filled, lands here, and the caller receives
                // null rather than a new element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeMeasureDefinitionReference" element
     */
    @Override
    public void setNCubeMeasureDefinitionReference(NCubeMeasureDefinitionReferenceType nCubeMeasureDefinitionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeMeasureDefinitionReferenceType target = null;
            target = (NCubeMeasureDefinitionReferenceType)get_store().find_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found nothing. For example, on an empty
                // document the first set appends one element, and a second set overwrites that
                // same element.
                target = (NCubeMeasureDefinitionReferenceType)get_store().add_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // argument object do not change the document.
            target.set(nCubeMeasureDefinitionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeMeasureDefinitionReference" element
     */
    @Override
    public NCubeMeasureDefinitionReferenceType addNewNCubeMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeMeasureDefinitionReferenceType target = null;
            // Adds one more child every call without checking existing ones. After three calls
            // there are three children, and get and set only reach the first.
            target = (NCubeMeasureDefinitionReferenceType)get_store().add_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0);
            return target;
        }
    }
}

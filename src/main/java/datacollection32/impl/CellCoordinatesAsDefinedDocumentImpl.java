/*
 * Wraps a document whose content is one CellCoordinatesAsDefined element and gives get, set and
 * add access to it through the XML store. Each accessor holds the shared monitor and checks that
 * the object is still attached before it reads or writes the element by its qualified name.
 */
package datacollection32.impl;

import datacollection32.CellCoordinatesAsDefinedDocument;
import datacollection32.CellCoordinatesAsDefinedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CellCoordinatesAsDefined(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class CellCoordinatesAsDefinedDocumentImpl extends XmlComplexContentImpl implements CellCoordinatesAsDefinedDocument
{
    private static final long serialVersionUID = 1L;
    
    public CellCoordinatesAsDefinedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the datacollection namespace; every lookup below uses this name.
     */
    private static final QName CELLCOORDINATESASDEFINED$0 = 
        new QName("ddi:datacollection:3_2", "CellCoordinatesAsDefined");
    
    
    /**
     * Gets the "CellCoordinatesAsDefined" element
     */
    public CellCoordinatesAsDefinedType getCellCoordinatesAsDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellCoordinatesAsDefinedType target = null;
            // A null from the store means the document has no such element yet, and the caller
            // gets null back.
            target = (CellCoordinatesAsDefinedType)get_store().find_element_user(CELLCOORDINATESASDEFINED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CellCoordinatesAsDefined" element
     */
    public void setCellCoordinatesAsDefined(CellCoordinatesAsDefinedType cellCoordinatesAsDefined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellCoordinatesAsDefinedType target = null;
            // Writes into the existing element if there is one; otherwise it creates the element
            // first and then copies the given content in.
            target = (CellCoordinatesAsDefinedType)get_store().find_element_user(CELLCOORDINATESASDEFINED$0, 0);
            if (target == null)
            {
                target = (CellCoordinatesAsDefinedType)get_store().add_element_user(CELLCOORDINATESASDEFINED$0);
            }
            target.set(cellCoordinatesAsDefined);
        }
    }
    
    /**
     * Appends and returns a new empty "CellCoordinatesAsDefined" element
     */
    public CellCoordinatesAsDefinedType addNewCellCoordinatesAsDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellCoordinatesAsDefinedType target = null;
            // Creates a new empty element without looking for an existing one and returns it to be
            // filled.
            target = (CellCoordinatesAsDefinedType)get_store().add_element_user(CELLCOORDINATESASDEFINED$0);
            return target;
        }
    }
}

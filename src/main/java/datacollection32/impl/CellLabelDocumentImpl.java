/*
 * Wraps a document whose content is one CellLabel element and gives get, set and add access to it
 * through the XML store. Each accessor holds the shared monitor and checks that the object is
 * still attached before it reads or writes the element.
 */
package datacollection32.impl;

import datacollection32.CellLabelDocument;
import datacollection32.CellLabelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CellLabel(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class CellLabelDocumentImpl extends XmlComplexContentImpl implements CellLabelDocument
{
    private static final long serialVersionUID = 1L;
    
    public CellLabelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the datacollection namespace; every lookup below uses this name.
     */
    private static final QName CELLLABEL$0 = 
        new QName("ddi:datacollection:3_2", "CellLabel");
    
    
    /**
     * Gets the "CellLabel" element
     */
    public CellLabelType getCellLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellLabelType target = null;
            // A null from the store means the document has no CellLabel yet, and the caller gets
            // null back.
            target = (CellLabelType)get_store().find_element_user(CELLLABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CellLabel" element
     */
    public void setCellLabel(CellLabelType cellLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellLabelType target = null;
            // Writes into the existing CellLabel if there is one; otherwise it creates the element
            // first and then copies the given content in.
            target = (CellLabelType)get_store().find_element_user(CELLLABEL$0, 0);
            if (target == null)
            {
                target = (CellLabelType)get_store().add_element_user(CELLLABEL$0);
            }
            target.set(cellLabel);
        }
    }
    
    /**
     * Appends and returns a new empty "CellLabel" element
     */
    public CellLabelType addNewCellLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellLabelType target = null;
            // Creates a new empty CellLabel without looking for an existing one.
            target = (CellLabelType)get_store().add_element_user(CELLLABEL$0);
            return target;
        }
    }
}

/*
 * Implements a document that holds one TypeOfRecordLayoutGroup element of type CodeValueType. Each
 * accessor locks the store's monitor, checks that the object is still attached, then finds or
 * appends the child using the QName constant. The setter overwrites the first existing child or
 * appends one when none exists, while addNew appends unconditionally.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.TypeOfRecordLayoutGroupDocument;

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfRecordLayoutGroup(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfRecordLayoutGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfRecordLayoutGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the resolved schema type and passes it to super so the store is typed correctly.
     */
    public TypeOfRecordLayoutGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that identify the child in every lookup and append.
     */
    private static final QName TYPEOFRECORDLAYOUTGROUP$0 = 
        new QName("ddi:physicaldataproduct:3_2", "TypeOfRecordLayoutGroup");
    
    
    /**
     * Gets the "TypeOfRecordLayoutGroup" element
     */
    public CodeValueType getTypeOfRecordLayoutGroup()
    {
        // Locks the monitor shared by the whole document tree, so concurrent access is serialized.
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its document.
            check_orphaned();
            CodeValueType target = null;
            // Looks up the first matching child; the result is null when none is present, and the
            // method returns that null.
            target = (CodeValueType)get_store().find_element_user(TYPEOFRECORDLAYOUTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfRecordLayoutGroup" element
     */
    public void setTypeOfRecordLayoutGroup(CodeValueType typeOfRecordLayoutGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFRECORDLAYOUTGROUP$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFRECORDLAYOUTGROUP$0);
            }
            // Overwrites the content of the existing or freshly appended child with the argument's
            // content.
            target.set(typeOfRecordLayoutGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfRecordLayoutGroup" element
     */
    public CodeValueType addNewTypeOfRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing child, so calling this twice yields two
            // elements.
            target = (CodeValueType)get_store().add_element_user(TYPEOFRECORDLAYOUTGROUP$0);
            return target;
        }
    }
}

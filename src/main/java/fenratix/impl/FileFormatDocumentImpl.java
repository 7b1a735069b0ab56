/*
 * Wraps a document whose root is a FileFormat element holding a code value. Get,
 * overwrite-or-create and append all run under the store's monitor after an orphan check, and each
 * looks the element up by exact name at index 0.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FileFormat(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class FileFormatDocumentImpl extends XmlComplexContentImpl implements fenratix.FileFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILEFORMAT$0 = new QName("ddi:physicaldataproduct:3_2", 
      "FileFormat");
    
    
    /**
     * Gets the "FileFormat" element
     */
    public reusable32.CodeValueType getFileFormat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.CodeValueType target = null;
        // Returns the first FileFormat child, or null when the document has none.
        target = (reusable32.CodeValueType)get_store().find_element_user(FILEFORMAT$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "FileFormat" element
     */
    public void setFileFormat(reusable32.CodeValueType fileFormat)
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.CodeValueType target = null;
        // Reuses an existing FileFormat element; a new one is appended only when none is present.
        target = (reusable32.CodeValueType)get_store().find_element_user(FILEFORMAT$0, 0);
        if (target == null)
        {
          target = (reusable32.CodeValueType)get_store().add_element_user(FILEFORMAT$0);
        }
        // Replaces the stored element's content with a copy of the argument's content.
        target.set(fileFormat);
      }
    }
    
    /**
     * Appends and returns a new empty "FileFormat" element
     */
    public reusable32.CodeValueType addNewFileFormat()
    {
      synchronized (monitor())
      {
        check_orphaned();
        reusable32.CodeValueType target = null;
        // Appends even if a FileFormat element exists, and getters keep returning the first.
        target = (reusable32.CodeValueType)get_store().add_element_user(FILEFORMAT$0);
        return target;
      }
    }
}

/*
 * Binds the SourceTargetLink element of namespace ddi:logicalproduct:3_2 to a single
 * SourceTargetLinkType child. Each accessor locks the object's monitor and checks that the object
 * is still attached to its store before using the child. Reads and in-place writes use the first
 * matching child, and addNew appends a further one.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.SourceTargetLinkDocument;
import caltavo.SourceTargetLinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceTargetLink(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SourceTargetLinkDocumentImpl extends XmlComplexContentImpl implements SourceTargetLinkDocument
{
    private static final long serialVersionUID = 1L;

  public SourceTargetLinkDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
    
    /**
     * Every accessor uses this name to look up or add the child, so it must match the element name
     * in the schema namespace.
     */
    private static final QName SOURCETARGETLINK$0 = 
        new QName("ddi:logicalproduct:3_2", "SourceTargetLink");
    
    /**
     * Gets the "SourceTargetLink" element
     */
    @Override
    public SourceTargetLinkType getSourceTargetLink()
    {
    synchronized (monitor())
    {
      check_orphaned();
        caltavo.SourceTargetLinkType target = null;
      target = (caltavo.SourceTargetLinkType)get_store().find_element_user(SOURCETARGETLINK$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
    }
    
    /**
     * Sets the "SourceTargetLink" element
     */
    @Override
    public void setSourceTargetLink(SourceTargetLinkType sourceTargetLink)
    {
    synchronized (monitor())
    {
      check_orphaned();
        caltavo.SourceTargetLinkType target = null;
      // When the element is absent, it is created first. set then copies the argument's content
      // into that child rather than linking the argument object itself into the tree.
      target = (caltavo.SourceTargetLinkType)get_store().find_element_user(SOURCETARGETLINK$0, 0);
      if (target == null)
      {
        target = (caltavo.SourceTargetLinkType)get_store().add_element_user(SOURCETARGETLINK$0);
      }
      target.set(sourceTargetLink);
    }
    }
    
    /**
     * Appends and returns a new empty "SourceTargetLink" element
     */
    @Override
    public SourceTargetLinkType addNewSourceTargetLink()
    {
    synchronized (monitor())
    {
      check_orphaned();
        caltavo.SourceTargetLinkType target = null;
      // Appends regardless of existing children and returns the new empty child so the caller can
      // fill it; the getter keeps returning the first child, not this one.
      target = (caltavo.SourceTargetLinkType)get_store().add_element_user(SOURCETARGETLINK$0);
      return target;
    }
    }
}

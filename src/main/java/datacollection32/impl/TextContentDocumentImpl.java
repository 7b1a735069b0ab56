/*
 * Wraps one text-content child as the root of an XML document. Lookups match any of three element
 * names through a QNameSet, while creation always uses the plain TextContent name. The setter
 * therefore overwrites whichever matching child comes first and appends a new TextContent only
 * when none exists. Each method locks monitor() and checks for orphaning first.
 */
package datacollection32.impl;

import datacollection32.TextContentDocument;
import datacollection32.TextContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class TextContentDocumentImpl extends XmlComplexContentImpl implements TextContentDocument
{
  private static final long serialVersionUID          = 1L;

  public TextContentDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * The plain TextContent name, used only when a child must be created, so new children always
   * carry this name even though lookups accept three.
   */
  private static final QName TEXTCONTENT$0           = new QName("ddi:datacollection:3_2", "TextContent");
  // TextContent and the elements that may stand in its place when looking it up
  private static final QNameSet TEXTCONTENT$1        = QNameSet.forArray(new QName[]
                                                                        {
                                                                          new QName("ddi:datacollection:3_2",
                                                                                    "LiteralText"),
                                                                          new QName("ddi:datacollection:3_2",
                                                                                    "ConditionalText"),
                                                                          new QName("ddi:datacollection:3_2",
                                                                                    "TextContent")
                                                                        });

  /**
   * Gets the "TextContent" element
   */
  @Override
  public TextContentType getTextContent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextContentType target = null;
      // Returns the first child named LiteralText, ConditionalText or TextContent, whichever comes
      // first, cast to TextContentType, or null when none is present.
      target = (TextContentType) get_store().find_element_user(TEXTCONTENT$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TextContent" element
   */
  @Override
  public void setTextContent(final TextContentType textContent)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextContentType target = null;
      target = (TextContentType) get_store().find_element_user(TEXTCONTENT$1, 0);
      // Example: if the only child is a LiteralText, it is found here and overwritten in place;
      // only when none of the three names is present is a new TextContent appended.
      if (target == null)
      {
        target = (TextContentType) get_store().add_element_user(TEXTCONTENT$0);
      }
      target.set(textContent);
    }
  }

  /**
   * Appends and returns a new empty element as the child of this document.
   */
  @Override
  public TextContentType addNewTextContent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TextContentType target = null;
      // Appends under the TextContent name without checking for an existing child of any of the
      // three names.
      target = (TextContentType) get_store().add_element_user(TEXTCONTENT$0);
      return target;
    }
  }
}

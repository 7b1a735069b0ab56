/*
 * Models an XML document whose root is a single Budget element of reusable32.BudgetType. Callers
 * can read that element, replace it, or append an empty one and populate it through the returned
 * reference. The type constant ties the interface to its entry in the compiled schema type system.
 * Each Factory overload hands the constant to the thread's context type loader, either to create
 * an empty document or to parse one from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * getBudget, setBudget and addNewBudget all act on the single root element; the child returned by
 * addNewBudget stays part of this document, so it is filled in place.
 */
public interface BudgetDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Evaluated once when the interface initializes; if the handle cannot be resolved from the type
   * system on this class loader, the interface fails to initialize and no Factory method can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("budget8eeadoctype");

  /**
   * Gets the "Budget" element
   */
  reusable32.BudgetType getBudget();

  /**
   * Sets the "Budget" element
   */
  void setBudget( reusable32.BudgetType budget );

  /**
   * Appends and returns a new empty "Budget" element
   */
  reusable32.BudgetType addNewBudget();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Returns a document with no Budget element yet; add one with addNewBudget or setBudget.
     */
    public static BudgetDocument newInstance()
    {
      return (BudgetDocument) XmlBeans.getContextTypeLoader().newInstance(BudgetDocument.type, null);
    }

    /**
     * As above, but the caller's options reach the loader unchanged.
     */
    public static BudgetDocument newInstance( XmlOptions options )
    {
      return (BudgetDocument) XmlBeans.getContextTypeLoader().newInstance(BudgetDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BudgetDocument parse( java.lang.String xmlAsString ) throws XmlException
    {
      // Takes the XML text itself; text that cannot be parsed surfaces as XmlException.
      return (BudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetDocument.type, null);
    }

    public static BudgetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (BudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static BudgetDocument parse( File file ) throws XmlException, IOException
    {
      // Reading problems surface as IOException, while content that cannot be parsed surfaces as
      // XmlException.
      return (BudgetDocument) XmlBeans.getContextTypeLoader().parse(file, BudgetDocument.type, null);
    }

    public static BudgetDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (BudgetDocument) XmlBeans.getContextTypeLoader().parse(file, BudgetDocument.type, options);
    }

    /**
     * The URL content is fetched before parsing, so fetch failures come back as IOException.
     */
    public static BudgetDocument parse( URL u ) throws XmlException, IOException
    {
      return (BudgetDocument) XmlBeans.getContextTypeLoader().parse(u, BudgetDocument.type, null);
    }

    public static BudgetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (BudgetDocument) XmlBeans.getContextTypeLoader().parse(u, BudgetDocument.type, options);
    }

    /**
     * Byte input: the XML parser determines the encoding from the content.
     */
    public static BudgetDocument parse( InputStream is ) throws XmlException, IOException
    {
      return (BudgetDocument) XmlBeans.getContextTypeLoader().parse(is, BudgetDocument.type, null);
    }

    public static BudgetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (BudgetDocument) XmlBeans.getContextTypeLoader().parse(is, BudgetDocument.type, options);
    }

    /**
     * Character input: decoding has already been done by the Reader.
     */
    public static BudgetDocument parse( Reader r ) throws XmlException, IOException
    {
      return (BudgetDocument) XmlBeans.getContextTypeLoader().parse(r, BudgetDocument.type, null);
    }

    public static BudgetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (BudgetDocument) XmlBeans.getContextTypeLoader().parse(r, BudgetDocument.type, options);
    }

    /**
     * StAX input: only XmlException is declared, since the reader manages the underlying source.
     */
    public static BudgetDocument parse( XMLStreamReader sr ) throws XmlException
    {
      return (BudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, BudgetDocument.type, null);
    }

    public static BudgetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (BudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, BudgetDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static BudgetDocument parse( Node node ) throws XmlException
    {
      return (BudgetDocument) XmlBeans.getContextTypeLoader().parse(node, BudgetDocument.type, null);
    }

    public static BudgetDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (BudgetDocument) XmlBeans.getContextTypeLoader().parse(node, BudgetDocument.type, options);
    }

    /**
     * XmlBeans stream overload; XMLStreamException is declared alongside XmlException.
     */
    public static BudgetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return (BudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, BudgetDocument.type, null);
    }

    public static BudgetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (BudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, BudgetDocument.type, options);
    }

    /**
     * Produces a validating wrapper stream instead of a document; events read from it are checked
     * against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetDocument.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated; all of its members are static.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}

/*
 * Models an XML document whose root is a single BudgetDocument element of type OtherMaterialType.
 * The interface offers accessors to read that element, replace it, or append an empty one and fill
 * it in through the returned reference. The type constant is resolved once from the compiled
 * schema type system. Each Factory method passes it to the context type loader, which creates or
 * parses the document and returns it cast to this interface. Options arguments may be null to use
 * the loader's defaults.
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
 * Accessors act on the single root element. addNewBudgetDocument appends a new empty
 * OtherMaterialType child and returns it, so changes made through that object land in this
 * document.
 */
public interface BudgetDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{

  /**
   * Looked up once when the interface is initialized; the handle must resolve within the type
   * system visible to this class loader, otherwise initialization fails and every Factory method,
   * all of which read this constant, becomes unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      BudgetDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("budgetdocument550fdoctype");

  /**
   * Gets the "BudgetDocument" element
   */
  OtherMaterialType getBudgetDocument();

  /**
   * Sets the "BudgetDocument" element
   */
  void setBudgetDocument( OtherMaterialType budgetDocument );

  /**
   * Appends and returns a new empty "BudgetDocument" element
   */
  OtherMaterialType addNewBudgetDocument();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Produces a document without a BudgetDocument element; add one through addNewBudgetDocument
     * or setBudgetDocument before reading it.
     */
    public static BudgetDocumentDocument1 newInstance()
    {
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(BudgetDocumentDocument1.type, null);
    }

    /**
     * Same as the no-argument form, but with the caller's options handed to the loader.
     */
    public static BudgetDocumentDocument1 newInstance( XmlOptions options )
    {
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(BudgetDocumentDocument1.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BudgetDocumentDocument1 parse( java.lang.String xmlAsString ) throws XmlException
    {
      // The string must contain the XML itself, not a location; parse failures surface as
      // XmlException.
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetDocumentDocument1.type,
          null);
    }

    /**
     * The options affect only this call.
     */
    public static BudgetDocumentDocument1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetDocumentDocument1.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static BudgetDocumentDocument1 parse( File file ) throws XmlException, IOException
    {
      // The loader reads the file: read errors raise IOException, and unparsable content raises
      // XmlException.
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, BudgetDocumentDocument1.type, null);
    }

    public static BudgetDocumentDocument1 parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, BudgetDocumentDocument1.type, options);
    }

    /**
     * Fetches the URL content before parsing; a retrieval failure appears as IOException.
     */
    public static BudgetDocumentDocument1 parse( URL u ) throws XmlException, IOException
    {
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, BudgetDocumentDocument1.type, null);
    }

    public static BudgetDocumentDocument1 parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, BudgetDocumentDocument1.type, options);
    }

    /**
     * For bytes, the XML parser infers the character encoding from the content.
     */
    public static BudgetDocumentDocument1 parse( InputStream is ) throws XmlException, IOException
    {
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, BudgetDocumentDocument1.type, null);
    }

    public static BudgetDocumentDocument1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, BudgetDocumentDocument1.type, options);
    }

    /**
     * For characters, the Reader has already decoded the text, and it is parsed as supplied.
     */
    public static BudgetDocumentDocument1 parse( Reader r ) throws XmlException, IOException
    {
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, BudgetDocumentDocument1.type, null);
    }

    public static BudgetDocumentDocument1 parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, BudgetDocumentDocument1.type, options);
    }

    /**
     * StAX-based overload; only XmlException is declared, because the caller's reader owns the
     * input.
     */
    public static BudgetDocumentDocument1 parse( XMLStreamReader sr ) throws XmlException
    {
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr, BudgetDocumentDocument1.type, null);
    }

    public static BudgetDocumentDocument1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr, BudgetDocumentDocument1.type, options);
    }

    /**
     * Turns an existing DOM node into this document type without writing it out as text first.
     */
    public static BudgetDocumentDocument1 parse( Node node ) throws XmlException
    {
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, BudgetDocumentDocument1.type, null);
    }

    public static BudgetDocumentDocument1 parse( Node node, XmlOptions options ) throws XmlException
    {
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, BudgetDocumentDocument1.type, options);
    }

    /**
     * Overload for the XmlBeans XMLInputStream API, which also declares XMLStreamException.
     */
    public static BudgetDocumentDocument1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, BudgetDocumentDocument1.type, null);
    }

    public static BudgetDocumentDocument1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
        XMLStreamException
    {
      return (BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, BudgetDocumentDocument1.type, options);
    }

    /**
     * Returns a wrapper stream whose events are checked against the document type as they are
     * read, rather than returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetDocumentDocument1.type, null);
    }

    /**
     * Options-taking form of the validating wrapper, with options forwarded as given.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetDocumentDocument1.type, options);
    }

    /**
     * Prevents construction, because Factory is used only through its static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}

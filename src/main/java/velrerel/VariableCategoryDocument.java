/*
 * Models, with Apache XMLBeans, a document whose root element is a single VariableCategoryType,
 * and declares get, set and add-new accessors for that element. A nested Factory creates, parses
 * and validates such documents. Each Factory method passes the static type field, with either null
 * or the caller's XmlOptions, to the context type loader and casts the result to this interface.
 * VariableCategoryType is also the repeated child of UnfilteredCategoryStatisticsType, so this
 * document carries one such category on its own.
 */
package velrerel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only single-element accessors are declared here, unlike the list-holding statistics type, which
 * has index-based methods.
 */
public interface VariableCategoryDocument extends XmlObject
{
  /**
   * Looked up in the same named type system that the other types in this package use, through this
   * interface's class loader, and resolved once at initialization. Only the handle differs from
   * theirs.
   */
  public static final SchemaType type  = ((SchemaType) XmlBeans.typeSystemForClassLoader(VariableCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablecategoryb576doctype"));
  
  VariableCategoryType getVariableCategory();
  
  void setVariableCategory(VariableCategoryType variableCategory);
  
  /**
   * Creates the root element and returns it for the caller to fill in. This is how a document
   * built with newInstance gets its content, instead of being parsed.
   */
  VariableCategoryType addNewVariableCategory();
  
  /**
   * The class has only static methods, and its private constructor keeps it from being
   * instantiated.
   */
  public static final class Factory
  {
    /**
     * The new document starts without a root element. Call addNewVariableCategory or
     * setVariableCategory to supply one.
     */
    public static VariableCategoryDocument newInstance()
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().newInstance(VariableCategoryDocument.type, null);
    }
    
    public static VariableCategoryDocument newInstance(XmlOptions options)
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().newInstance(VariableCategoryDocument.type, options);
    }
    
    /**
     * Takes the XML text itself. The cast to this interface throws ClassCastException if the
     * loader returns an object of another type.
     */
    public static VariableCategoryDocument parse(String xmlAsString) throws XmlException
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableCategoryDocument.type, null);
    }
    
    public static VariableCategoryDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableCategoryDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader sources add IOException for read failures, separate
     * from the XmlException raised for invalid XML.
     */
    public static VariableCategoryDocument parse(File file)
      throws XmlException, IOException
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().parse(file, VariableCategoryDocument.type, null);
    }
    
    public static VariableCategoryDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().parse(file, VariableCategoryDocument.type, options);
    }
    
    public static VariableCategoryDocument parse(URL u)
      throws XmlException, IOException
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().parse(u, VariableCategoryDocument.type, null);
    }
    
    public static VariableCategoryDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().parse(u, VariableCategoryDocument.type, options);
    }
    
    public static VariableCategoryDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().parse(is, VariableCategoryDocument.type, null);
    }
    
    public static VariableCategoryDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().parse(is, VariableCategoryDocument.type, options);
    }
    
    public static VariableCategoryDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().parse(r, VariableCategoryDocument.type, null);
    }
    
    public static VariableCategoryDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().parse(r, VariableCategoryDocument.type, options);
    }
    
    public static VariableCategoryDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().parse(sr, VariableCategoryDocument.type, null);
    }
    
    public static VariableCategoryDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().parse(sr, VariableCategoryDocument.type, options);
    }
    
    /**
     * Reads the document from the subtree under the given DOM node, so the node must already hold
     * the parsed XML.
     */
    public static VariableCategoryDocument parse(Node node)
      throws XmlException
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().parse(node, VariableCategoryDocument.type, null);
    }
    
    public static VariableCategoryDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().parse(node, VariableCategoryDocument.type, options);
    }
    
    public static VariableCategoryDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().parse(xis, VariableCategoryDocument.type, null);
    }
    
    public static VariableCategoryDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (VariableCategoryDocument)XmlBeans.getContextTypeLoader().parse(xis, VariableCategoryDocument.type, options);
    }
    
    /**
     * Returns a stream that wraps the given one and checks its events against this document type
     * as they are read, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableCategoryDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VariableCategoryDocument.type, options);
    }
    
    private Factory() {}
  }
}

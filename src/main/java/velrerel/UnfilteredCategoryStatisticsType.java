/*
 * Models, with Apache XMLBeans, an element that holds a repeated VariableCategoryType child, and
 * declares accessors that read, replace, insert and remove those children. A nested Factory builds
 * instances of this type. Every Factory method passes its input and the static type field to the
 * context type loader, then casts the result to this interface. The schema type resolved in that
 * field therefore decides what parsing and creation produce. Each input source comes as a pair of
 * overloads: one passes null for the options, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package velrerel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Extending XmlObject gives instances the general XMLBeans operations, such as validation and
 * serialization, along with the accessors declared here.
 */
public interface UnfilteredCategoryStatisticsType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading a named type system through this
   * interface's own class loader and then resolving a handle inside it. Every Factory method below
   * passes this same field.
   */
  public static final SchemaType type  = ((SchemaType) XmlBeans.typeSystemForClassLoader(UnfilteredCategoryStatisticsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("unfilteredcategorystatisticstypea0d5type"));
  
  /**
   * Offers the repeated children as a List, and the next method offers them as an array.
   */
  List<VariableCategoryType> getVariableCategoryList();
  
  VariableCategoryType[] getVariableCategoryArray();
  
  /**
   * The methods that take an index address one child by its position. sizeOfVariableCategoryArray
   * gives the count to check an index against before calling them.
   */
  VariableCategoryType getVariableCategoryArray(int index);
  
  int sizeOfVariableCategoryArray();
  
  /**
   * The array form replaces the whole run of children, while the index form replaces only the one
   * at that position.
   */
  void setVariableCategoryArray(VariableCategoryType[] variableCategoryArray);
  
  void setVariableCategoryArray(int index, VariableCategoryType variableCategory);
  
  /**
   * Places a fresh child at the given position, while addNewVariableCategory appends one. Both
   * return the new child so the caller can fill it in.
   */
  VariableCategoryType insertNewVariableCategory(int index);
  
  VariableCategoryType addNewVariableCategory();
  
  void removeVariableCategory(int index);
  
  /**
   * The class has only static methods and a private constructor, so it serves only to hold the
   * creation and parse entry points.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type without reading any input. The overload below does
     * the same but passes the caller's options.
     */
    public static UnfilteredCategoryStatisticsType newInstance()
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().newInstance(UnfilteredCategoryStatisticsType.type, null);
    }
    
    public static UnfilteredCategoryStatisticsType newInstance(XmlOptions options)
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().newInstance(UnfilteredCategoryStatisticsType.type, options);
    }
    
    /**
     * The string is read as the XML text itself, not as a file name or URL, because those sources
     * have their own overloads.
     */
    public static UnfilteredCategoryStatisticsType parse(String xmlAsString) throws XmlException
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnfilteredCategoryStatisticsType.type, null);
    }
    
    public static UnfilteredCategoryStatisticsType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnfilteredCategoryStatisticsType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail even when the XML is valid.
     */
    public static UnfilteredCategoryStatisticsType parse(File file)
      throws XmlException, IOException
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().parse(file, UnfilteredCategoryStatisticsType.type, null);
    }
    
    public static UnfilteredCategoryStatisticsType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().parse(file, UnfilteredCategoryStatisticsType.type, options);
    }
    
    public static UnfilteredCategoryStatisticsType parse(URL u)
      throws XmlException, IOException
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().parse(u, UnfilteredCategoryStatisticsType.type, null);
    }
    
    public static UnfilteredCategoryStatisticsType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().parse(u, UnfilteredCategoryStatisticsType.type, options);
    }
    
    public static UnfilteredCategoryStatisticsType parse(InputStream is)
      throws XmlException, IOException
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().parse(is, UnfilteredCategoryStatisticsType.type, null);
    }
    
    public static UnfilteredCategoryStatisticsType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().parse(is, UnfilteredCategoryStatisticsType.type, options);
    }
    
    public static UnfilteredCategoryStatisticsType parse(Reader r)
      throws XmlException, IOException
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().parse(r, UnfilteredCategoryStatisticsType.type, null);
    }
    
    public static UnfilteredCategoryStatisticsType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().parse(r, UnfilteredCategoryStatisticsType.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads read from a reader or a tree the caller already
     * holds, so they declare only XmlException.
     */
    public static UnfilteredCategoryStatisticsType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().parse(sr, UnfilteredCategoryStatisticsType.type, null);
    }
    
    public static UnfilteredCategoryStatisticsType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().parse(sr, UnfilteredCategoryStatisticsType.type, options);
    }
    
    public static UnfilteredCategoryStatisticsType parse(Node node)
      throws XmlException
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().parse(node, UnfilteredCategoryStatisticsType.type, null);
    }
    
    public static UnfilteredCategoryStatisticsType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().parse(node, UnfilteredCategoryStatisticsType.type, options);
    }
    
    /**
     * These overloads take the XMLBeans XMLInputStream type and so also declare its
     * XMLStreamException.
     */
    public static UnfilteredCategoryStatisticsType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().parse(xis, UnfilteredCategoryStatisticsType.type, null);
    }
    
    public static UnfilteredCategoryStatisticsType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UnfilteredCategoryStatisticsType)XmlBeans.getContextTypeLoader().parse(xis, UnfilteredCategoryStatisticsType.type, options);
    }
    
    /**
     * Returns a wrapper around the given stream rather than a parsed instance, so events read
     * through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnfilteredCategoryStatisticsType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnfilteredCategoryStatisticsType.type, options);
    }
    
    private Factory() {}
  }
}

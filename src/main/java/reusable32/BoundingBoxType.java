/*
 * Describes an XML schema type holding four decimal coordinates: west and east longitude, and
 * south and north latitude. Each coordinate can be read or written as a plain BigDecimal, or as
 * its schema-typed XML object. The type constant binds the interface to a compiled schema type
 * system found through the interface's own class loader. Every Factory method hands that constant
 * to the thread's context type loader, which builds or parses the object and returns it cast to
 * this interface. A null options argument means the loader's defaults.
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
 * Implementations are supplied by the XmlBeans type loader rather than written here. The plain
 * get/set pairs convert between BigDecimal and the element text, while xget/xset pass the
 * LongitudeType or LatitudeType objects, so a value can be checked against its own schema type.
 */
public interface BoundingBoxType extends org.apache.xmlbeans.XmlObject
{

  /**
   * Runs once, when the interface is first initialized. The handle must name a type inside the
   * type system resource visible to this class loader, and any exception thrown here surfaces as
   * an initialization error the first time any member of the interface is used. Every Factory
   * method depends on this field.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      BoundingBoxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("boundingboxtype3790type");

  /**
   * Gets the "westLongitude" element
   */
  java.math.BigDecimal getWestLongitude();

  /**
   * Gets (as xml) the "westLongitude" element
   */
  LongitudeType xgetWestLongitude();

  /**
   * Sets the "westLongitude" element
   */
  void setWestLongitude( java.math.BigDecimal westLongitude );

  /**
   * Sets (as xml) the "westLongitude" element
   */
  void xsetWestLongitude( LongitudeType westLongitude );

  /**
   * Gets the "eastLongitude" element
   */
  java.math.BigDecimal getEastLongitude();

  /**
   * Gets (as xml) the "eastLongitude" element
   */
  LongitudeType xgetEastLongitude();

  /**
   * Sets the "eastLongitude" element
   */
  void setEastLongitude( java.math.BigDecimal eastLongitude );

  /**
   * Sets (as xml) the "eastLongitude" element
   */
  void xsetEastLongitude( LongitudeType eastLongitude );

  /**
   * Gets the "southLatitude" element
   */
  java.math.BigDecimal getSouthLatitude();

  /**
   * Gets (as xml) the "southLatitude" element
   */
  LatitudeType xgetSouthLatitude();

  /**
   * Sets the "southLatitude" element
   */
  void setSouthLatitude( java.math.BigDecimal southLatitude );

  /**
   * Sets (as xml) the "southLatitude" element
   */
  void xsetSouthLatitude( LatitudeType southLatitude );

  /**
   * Gets the "northLatitude" element
   */
  java.math.BigDecimal getNorthLatitude();

  /**
   * Gets (as xml) the "northLatitude" element
   */
  LatitudeType xgetNorthLatitude();

  /**
   * Sets the "northLatitude" element
   */
  void setNorthLatitude( java.math.BigDecimal northLatitude );

  /**
   * Sets (as xml) the "northLatitude" element
   */
  void xsetNorthLatitude( LatitudeType northLatitude );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Builds an empty instance of the type; no coordinate elements exist until a setter adds them.
     */
    public static BoundingBoxType newInstance()
    {
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().newInstance(BoundingBoxType.type, null);
    }

    /**
     * Same as newInstance() but forwards the caller's options unchanged to the loader.
     */
    public static BoundingBoxType newInstance( XmlOptions options )
    {
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().newInstance(BoundingBoxType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BoundingBoxType parse( java.lang.String xmlAsString ) throws XmlException
    {
      // The argument is the XML text itself, not a file name or path; text that cannot be parsed
      // surfaces as XmlException.
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundingBoxType.type, null);
    }

    /**
     * Options are passed through as given, so loader settings chosen by the caller apply to this
     * parse only.
     */
    public static BoundingBoxType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundingBoxType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static BoundingBoxType parse( File file ) throws XmlException, IOException
    {
      // The loader opens and reads the file; a read failure raises IOException, while content that
      // fails to parse raises XmlException.
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse(file, BoundingBoxType.type, null);
    }

    public static BoundingBoxType parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse(file, BoundingBoxType.type, options);
    }

    /**
     * Content is fetched from the URL before parsing, so network or access failures appear as
     * IOException.
     */
    public static BoundingBoxType parse( URL u ) throws XmlException, IOException
    {
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse(u, BoundingBoxType.type, null);
    }

    public static BoundingBoxType parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse(u, BoundingBoxType.type, options);
    }

    /**
     * Byte-stream input: the XML parser determines the character encoding from the content rather
     * than from the caller.
     */
    public static BoundingBoxType parse( InputStream is ) throws XmlException, IOException
    {
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse(is, BoundingBoxType.type, null);
    }

    public static BoundingBoxType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse(is, BoundingBoxType.type, options);
    }

    /**
     * Character input: the text is already decoded, so it is read as the Reader supplies it.
     */
    public static BoundingBoxType parse( Reader r ) throws XmlException, IOException
    {
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse(r, BoundingBoxType.type, null);
    }

    public static BoundingBoxType parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse(r, BoundingBoxType.type, options);
    }

    /**
     * Parses from a StAX reader supplied by the caller; only XmlException is declared, because the
     * reader already owns the underlying input.
     */
    public static BoundingBoxType parse( XMLStreamReader sr ) throws XmlException
    {
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse(sr, BoundingBoxType.type, null);
    }

    public static BoundingBoxType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse(sr, BoundingBoxType.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of from raw text.
     */
    public static BoundingBoxType parse( Node node ) throws XmlException
    {
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse(node, BoundingBoxType.type, null);
    }

    public static BoundingBoxType parse( Node node, XmlOptions options ) throws XmlException
    {
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse(node, BoundingBoxType.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static BoundingBoxType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse(xis, BoundingBoxType.type, null);
    }

    public static BoundingBoxType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (BoundingBoxType) XmlBeans.getContextTypeLoader().parse(xis, BoundingBoxType.type, options);
    }

    /**
     * Returns a stream rather than a parsed object; events taken from the returned stream are
     * checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundingBoxType.type, null);
    }

    /**
     * Like the overload above, but forwards the caller's options to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
        XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundingBoxType.type, options);
    }

    /**
     * Private constructor: Factory only groups static methods and cannot be instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}

/*
 * Declares a delimiter type that extends SpecifiedDelimiterType and reuses its enumeration. It
 * adds two optional properties: otherValue, an NMTOKEN, and treatConsecutiveDelimiterAsOne, a
 * boolean. Each property has a plain getter and setter, an XML-typed getter and setter, and isSet
 * and unset methods. The schema type is resolved once, when the interface is first initialized.
 * Every Factory method hands that same SchemaType to the XMLBeans context type loader, so all
 * creation and parsing share it. A primitive boolean getter cannot report absence, so
 * isSetTreatConsecutiveDelimiterAsOne is the only way to tell whether that flag is present.
 */
package reusable32;

/**
 * An XML delimitertype.
 */
public interface DelimiterType extends SpecifiedDelimiterType
{
  /**
   * Loads the named schema type system through this interface's own class loader and resolves the
   * handle to the SchemaType for this type. As a static field initializer it runs once, and every
   * Factory method below passes this value so that the objects it creates or parses carry this
   * type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(DelimiterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("delimitertype9d50type");

  /**
   * Each enumeration constant is the very object held by SpecifiedDelimiterType, so a value read
   * through either interface compares equal by reference. Re-declaring them lets callers write
   * DelimiterType.COMMA without naming the base type.
   */
  public final static SpecifiedDelimiterType.Enum SPACE = SpecifiedDelimiterType.SPACE;
  public final static SpecifiedDelimiterType.Enum TAB = SpecifiedDelimiterType.TAB;
  public final static SpecifiedDelimiterType.Enum COMMA = SpecifiedDelimiterType.COMMA;
  public final static SpecifiedDelimiterType.Enum SEMICOLON = SpecifiedDelimiterType.SEMICOLON;
  public final static SpecifiedDelimiterType.Enum COLON = SpecifiedDelimiterType.COLON;
  public final static SpecifiedDelimiterType.Enum PIPE = SpecifiedDelimiterType.PIPE;
  public final static SpecifiedDelimiterType.Enum OTHER = SpecifiedDelimiterType.OTHER;

  /**
   * There is one integer code for each enumeration constant above, each copied from the base
   * type's field of the same name, so switch statements written against either interface see the
   * same numbers.
   */
  public final static int INT_SPACE = SpecifiedDelimiterType.INT_SPACE;
  public final static int INT_TAB = SpecifiedDelimiterType.INT_TAB;
  public final static int INT_COMMA = SpecifiedDelimiterType.INT_COMMA;
  public final static int INT_SEMICOLON = SpecifiedDelimiterType.INT_SEMICOLON;
  public final static int INT_COLON = SpecifiedDelimiterType.INT_COLON;
  public final static int INT_PIPE = SpecifiedDelimiterType.INT_PIPE;
  public final static int INT_OTHER = SpecifiedDelimiterType.INT_OTHER;

  /**
   * Gets the "otherValue" value
   */
  java.lang.String getOtherValue();

  /**
   * Gets (as xml) the "otherValue" value
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetOtherValue();

  /**
   * True if "otherValue" is set
   */
  boolean isSetOtherValue();

  /**
   * Sets the "otherValue" value
   */
  void setOtherValue(java.lang.String otherValue);

  /**
   * Sets (as xml) the "otherValue" value
   */
  void xsetOtherValue(org.apache.xmlbeans.XmlNMTOKEN otherValue);

  /**
   * Unsets "otherValue"
   */
  void unsetOtherValue();

  /**
   * Gets the "treatConsecutiveDelimiterAsOne" value
   */
  boolean getTreatConsecutiveDelimiterAsOne();

  /**
   * Gets (as xml) the "treatConsecutiveDelimiterAsOne" value
   */
  org.apache.xmlbeans.XmlBoolean xgetTreatConsecutiveDelimiterAsOne();

  /**
   * True if "treatConsecutiveDelimiterAsOne" is set
   */
  boolean isSetTreatConsecutiveDelimiterAsOne();

  /**
   * Sets the "treatConsecutiveDelimiterAsOne" value
   */
  void setTreatConsecutiveDelimiterAsOne(boolean treatConsecutiveDelimiterAsOne);

  /**
   * Sets (as xml) the "treatConsecutiveDelimiterAsOne" value
   */
  void xsetTreatConsecutiveDelimiterAsOne(org.apache.xmlbeans.XmlBoolean treatConsecutiveDelimiterAsOne);

  /**
   * Unsets "treatConsecutiveDelimiterAsOne"
   */
  void unsetTreatConsecutiveDelimiterAsOne();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader, where null means default options. Because the instance is empty, neither otherValue
     * nor treatConsecutiveDelimiterAsOne is set until a setter is called.
     */
    public static reusable32.DelimiterType newInstance()
    {
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DelimiterType.type, null );
    }

    /**
     * Passing null as options gives exactly what newInstance() gives, since that form forwards
     * null.
     */
    public static reusable32.DelimiterType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.DelimiterType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.DelimiterType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // The argument is XML markup, not a file name or path. The loader parses it into this type,
      // and malformed markup raises XmlException.
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DelimiterType.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.DelimiterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.DelimiterType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.DelimiterType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the file itself: a failed read raises IOException, and bad content raises
      // XmlException.
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DelimiterType.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.DelimiterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.DelimiterType.type, options );
    }

    /**
     * The loader opens and reads the URL, so an unreachable or unreadable resource raises
     * IOException before any parsing happens.
     */
    public static reusable32.DelimiterType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DelimiterType.type, null );
    }

    public static reusable32.DelimiterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.DelimiterType.type, options );
    }

    /**
     * Parses raw bytes, leaving the XML parser to work out the character encoding from the
     * content.
     */
    public static reusable32.DelimiterType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DelimiterType.type, null );
    }

    public static reusable32.DelimiterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.DelimiterType.type, options );
    }

    /**
     * The Reader supplies characters that are already decoded, so choosing the encoding is the
     * Reader's job, not the parser's.
     */
    public static reusable32.DelimiterType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DelimiterType.type, null );
    }

    public static reusable32.DelimiterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.DelimiterType.type, options );
    }

    /**
     * Builds the instance from StAX events pulled from sr. Unlike the file and stream forms, it
     * declares only XmlException.
     */
    public static reusable32.DelimiterType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DelimiterType.type, null );
    }

    public static reusable32.DelimiterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.DelimiterType.type, options );
    }

    /**
     * Builds the instance from an existing DOM node instead of from serialized text, so no
     * IOException is declared.
     */
    public static reusable32.DelimiterType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DelimiterType.type, null );
    }

    public static reusable32.DelimiterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.DelimiterType.type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream, which can fail with XMLStreamException as well as
     * XmlException.
     */
    public static reusable32.DelimiterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DelimiterType.type, null );
    }

    public static reusable32.DelimiterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (reusable32.DelimiterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.DelimiterType.type, options );
    }

    /**
     * Builds no object. Instead it returns a stream around xis that checks the events passing
     * through it against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DelimiterType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.DelimiterType.type, options );
    }

    /**
     * Factory is final and its constructor is private, so it can be neither subclassed nor
     * instantiated; only its static methods are used.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}

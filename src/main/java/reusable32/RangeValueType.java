/*
 * Describes an XML value that adds a boolean "included" attribute on top of ValueType, with
 * accessors that read and write it either as a plain boolean or as an XmlBoolean. The nested
 * Factory builds or parses instances. Each overload gets the XmlBeans context type loader and
 * passes it the input source, the static descriptor declared at the end of the interface, and the
 * caller's options or null. It then casts the result. The descriptor is resolved once, when the
 * interface is initialized, so every Factory call depends on that lookup having succeeded.
 */
package reusable32;

/**
 * The attribute has two views. The primitive boolean view cannot express an absent attribute; the
 * XmlBoolean view works with the attribute as an XML object. Setters exist for both views, so
 * callers can choose the value form or the XML form.
 */
public interface RangeValueType extends ValueType
{
    /**
     * Gets the "included" attribute
     */
    boolean getIncluded();
    
    /**
     * Gets (as xml) the "included" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncluded();
    
    /**
     * Sets the "included" attribute
     */
    void setIncluded( boolean included );
    
    /**
     * Sets (as xml) the "included" attribute
     */
    void xsetIncluded( org.apache.xmlbeans.XmlBoolean included );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with null options, which leaves the loader on its
         * defaults. The loader is fetched from XmlBeans on every call, so the result follows the
         * calling thread's context class loader at that moment.
         */
        public static reusable32.RangeValueType newInstance()
        {
            // The cast relies on the loader building an object for the descriptor passed in.
            // Reading that static field forces the interface to be initialized before the loader
            // is asked.
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .newInstance(reusable32.RangeValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded, so
         * creation follows those settings instead of the defaults.
         */
        public static reusable32.RangeValueType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .newInstance( reusable32.RangeValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.RangeValueType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as XML and asks the loader for an instance of this type.
            // Malformed markup, or content the loader cannot map to the type, comes back as
            // XmlException, the only checked exception this overload declares.
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse( xmlAsString, reusable32.RangeValueType.type, null );
        }
        
        public static reusable32.RangeValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // Identical to the one-argument form except that the caller's options are used.
            // Passing null behaves exactly like the overload above, which hands null to the
            // loader.
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse( xmlAsString, reusable32.RangeValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.RangeValueType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file can fail before any XML is seen, so this overload also declares
            // IOException. XML problems still arrive as XmlException.
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse( file, reusable32.RangeValueType.type, null );
        }
        
        public static reusable32.RangeValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse( file, reusable32.RangeValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable32.RangeValueType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the resource behind the URL. Access failures surface as IOException
            // and content problems as XmlException.
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse( u, reusable32.RangeValueType.type, null );
        }
        
        public static reusable32.RangeValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse( u, reusable32.RangeValueType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static reusable32.RangeValueType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This method never closes the stream itself, so ownership and closing stay with the
            // caller.
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse( is, reusable32.RangeValueType.type, null );
        }
        
        public static reusable32.RangeValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse( is, reusable32.RangeValueType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static reusable32.RangeValueType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader hands over characters that are already decoded. Unlike the InputStream
            // overloads, the bytes-to-text step has already happened before the loader sees the
            // input.
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse( r, reusable32.RangeValueType.type, null );
        }
        
        public static reusable32.RangeValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse( r, reusable32.RangeValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable32.RangeValueType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            // No IOException is declared because the caller supplies an already opened StAX
            // reader. Only XmlException can come out of this call.
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse( sr, reusable32.RangeValueType.type, null );
        }
        
        public static reusable32.RangeValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse( sr, reusable32.RangeValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable32.RangeValueType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            // A DOM node is an already parsed tree, so this overload declares only XmlException.
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse( node, reusable32.RangeValueType.type, null );
        }
        
        public static reusable32.RangeValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse( node, reusable32.RangeValueType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type rather than a StAX reader. Stream errors
         * arrive as that package's XMLStreamException, alongside XmlException for content
         * problems.
         */
        public static reusable32.RangeValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse( xis, reusable32.RangeValueType.type, null );
        }
        
        public static reusable32.RangeValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (reusable32.RangeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                           .parse( xis, reusable32.RangeValueType.type, options );
        }
        
        /**
         * Returns a stream instead of an object. The loader ties the returned stream to this
         * type's descriptor, so the content read through it is validated against this type as the
         * caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream( xis, reusable32.RangeValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream( xis, reusable32.RangeValueType.type, options );
        }
        
        /**
         * Factory has only static members and holds no state, and the private constructor keeps it
         * from being instantiated. Each call depends only on its arguments, the static descriptor
         * and the context loader.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * The type system is found through this interface's own class loader, not the thread's context
     * loader that the Factory uses, and the handle is then resolved within it. The result is cast
     * to SchemaType. Anything thrown here surfaces when the interface is first initialized, and
     * later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RangeValueType.class.getClassLoader(),
                                                                                                                     "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" )
                                                                                          .resolveHandle( "rangevaluetyped2d1type" );
}

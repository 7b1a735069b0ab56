/*
 * Models the content of a sampling procedure as an XMLBeans complex type that extends
 * IdentifiableType, so it inherits that type's members and adds two optional children:
 * TypeOfSamplingProcedure, a CodeValueType, and Description, a StructuredStringType. Each child
 * has a getter, an isSet test to tell an absent child from a present one, a setter, an addNew
 * method that creates an empty child to fill in, and an unset method that removes the child.
 * Unlike the document interfaces, instances stand for element content directly, with no wrapper
 * element. Factory methods create or parse instances against the static type field through the
 * context type loader.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import reusable32.CodeValueType;
import reusable32.IdentifiableType;
import reusable32.StructuredStringType;

/**
 * An XML SamplingProcedureType.
 * This is a complex type.
 */
public interface SamplingProcedureType extends IdentifiableType
{
    /**
     * Resolved once from the generated type system through this interface's class loader, using
     * its own handle; the Factory below and any validation against this type go through this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SamplingProcedureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("samplingproceduretypeb028type");
    
    /**
     * Gets the "TypeOfSamplingProcedure" element
     */
    CodeValueType getTypeOfSamplingProcedure();
    
    /**
     * True if has "TypeOfSamplingProcedure" element
     */
    boolean isSetTypeOfSamplingProcedure();
    
    /**
     * Sets the "TypeOfSamplingProcedure" element
     */
    void setTypeOfSamplingProcedure(CodeValueType typeOfSamplingProcedure);
    
    /**
     * Appends and returns a new empty "TypeOfSamplingProcedure" element
     */
    CodeValueType addNewTypeOfSamplingProcedure();
    
    /**
     * Unsets the "TypeOfSamplingProcedure" element
     */
    void unsetTypeOfSamplingProcedure();
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a fresh instance in which neither TypeOfSamplingProcedure nor Description is
         * present, so both isSet methods report false until a child is added or set.
         */
        public static datacollection32.SamplingProcedureType newInstance()
        {
          // Goes through the context type loader of the current thread, not the class loader that
          // resolved type; the result is cast to SamplingProcedureType.
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.SamplingProcedureType.type, null );
        }
        
        /**
         * The caller's options are forwarded to the loader; the no-argument form passes null for
         * defaults.
         */
        public static datacollection32.SamplingProcedureType newInstance( XmlOptions options )
        {
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.SamplingProcedureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.SamplingProcedureType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and types its content as SamplingProcedureType; malformed input is
          // reported as XmlException.
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SamplingProcedureType.type, null );
        }
        
        public static datacollection32.SamplingProcedureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // A null options argument here matches the single-argument overload, which passes null
          // itself.
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.SamplingProcedureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.SamplingProcedureType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself: read failures are declared as IOException and
          // content errors as XmlException.
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.SamplingProcedureType.type, null );
        }
        
        public static datacollection32.SamplingProcedureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.SamplingProcedureType.type, options );
        }
        
        public static datacollection32.SamplingProcedureType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched by the loader, so connection or access failures appear as
          // IOException.
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.SamplingProcedureType.type, null );
        }
        
        public static datacollection32.SamplingProcedureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.SamplingProcedureType.type, options );
        }
        
        public static datacollection32.SamplingProcedureType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed to the XML parser unchanged, so the encoding is worked out from the
          // document's own declaration or byte order, as XML specifies.
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.SamplingProcedureType.type, null );
        }
        
        public static datacollection32.SamplingProcedureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.SamplingProcedureType.type, options );
        }
        
        public static datacollection32.SamplingProcedureType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a Reader the text is already decoded, so the encoding in any XML declaration does
          // not affect how it is read.
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.SamplingProcedureType.type, null );
        }
        
        public static datacollection32.SamplingProcedureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.SamplingProcedureType.type, options );
        }
        
        public static datacollection32.SamplingProcedureType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the caller's StAX event reader; only XmlException is declared, since this
          // overload opens no stream of its own.
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SamplingProcedureType.type, null );
        }
        
        public static datacollection32.SamplingProcedureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.SamplingProcedureType.type, options );
        }
        
        public static datacollection32.SamplingProcedureType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes content from an existing DOM node, skipping text parsing; the node must still
          // hold content that fits SamplingProcedureType.
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.SamplingProcedureType.type, null );
        }
        
        public static datacollection32.SamplingProcedureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.SamplingProcedureType.type, options );
        }
        
        public static datacollection32.SamplingProcedureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API, whose failures come out as
          // XMLStreamException.
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SamplingProcedureType.type, null );
        }
        
        public static datacollection32.SamplingProcedureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datacollection32.SamplingProcedureType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.SamplingProcedureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against SamplingProcedureType as
          // they are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SamplingProcedureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The caller's options apply to the validating stream; the other overload passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.SamplingProcedureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

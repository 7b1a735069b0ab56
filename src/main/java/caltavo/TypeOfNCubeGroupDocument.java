/*
 * Wraps an XML document whose root element is TypeOfNCubeGroup, holding a CodeValueType, as a
 * typed XMLBeans object with a getter, a setter and an addNew method for that element. A static
 * type field, resolved from a compiled schema type system, identifies the document type. The
 * nested Factory routes every creation, parse and validating-stream request to the context type
 * loader together with that type. Overloads differ only in whether XmlOptions are passed; the
 * shorter form passes null so the loader's defaults apply.
 */
package caltavo;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;

/**
 * An XML document type.
 * Localname: TypeOfNCubeGroup
 * Java type: caltavo.TypeOfNCubeGroupDocument
 */
public interface TypeOfNCubeGroupDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used, by finding the schema type system
     * through this interface's class loader and resolving the handle within it. All factory calls
     * below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfNCubeGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofncubegroup787ddoctype");
    
    /**
     * Gets the "TypeOfNCubeGroup" element.
     * @return Gets the "TypeOfNCubeGroup" element.
     */
    CodeValueType getTypeOfNCubeGroup();
    
    /**
     * Sets the "TypeOfNCubeGroup" element.
     * @param typeOfNCubeGroup Sets the "TypeOfNCubeGroup" element.
     */
    void setTypeOfNCubeGroup(
    		CodeValueType typeOfNCubeGroup);
    
    /**
     * Appends and returns a new empty "TypeOfNCubeGroup" element.
     * @return a new "TypeOfNCubeGroup" element.
     */
    CodeValueType addNewTypeOfNCubeGroup();
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty document of this type and casts it to
         * the interface.
         */
        public static caltavo.TypeOfNCubeGroupDocument newInstance()
        {
          return (caltavo.TypeOfNCubeGroupDocument)
              XmlBeans.getContextTypeLoader().newInstance( TypeOfNCubeGroupDocument.type, null );
        }
        
        /**
         * The options reach the loader as given. Null behaves exactly like the no-argument form,
         * which passes null itself.
         */
        public static caltavo.TypeOfNCubeGroupDocument newInstance(XmlOptions options) 
        {
          return (caltavo.TypeOfNCubeGroupDocument)
              XmlBeans.getContextTypeLoader().newInstance( TypeOfNCubeGroupDocument.type, options );
        }
        
        /**
         * Parsing failures, including text that is not XML at all, are reported as XmlException
         * rather than a null result.
         */
        public static caltavo.TypeOfNCubeGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfNCubeGroupDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfNCubeGroupDocument.type, null );
        }
        
        public static caltavo.TypeOfNCubeGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfNCubeGroupDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfNCubeGroupDocument.type, options );
        }
        
        /**
         * Can fail in two ways: IOException when reading the file, XmlException when its content
         * does not parse as this type.
         */
        public static caltavo.TypeOfNCubeGroupDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfNCubeGroupDocument)
              XmlBeans.getContextTypeLoader().parse( file, TypeOfNCubeGroupDocument.type, null );
        }
        
        public static caltavo.TypeOfNCubeGroupDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfNCubeGroupDocument)
              XmlBeans.getContextTypeLoader().parse( file, TypeOfNCubeGroupDocument.type, options );
        }
        
        /**
         * Content comes from the URL before parsing, so connection or access problems appear as
         * IOException.
         */
        public static caltavo.TypeOfNCubeGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfNCubeGroupDocument)
              XmlBeans.getContextTypeLoader().parse( u, TypeOfNCubeGroupDocument.type, null );
        }
        
        public static caltavo.TypeOfNCubeGroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfNCubeGroupDocument)
              XmlBeans.getContextTypeLoader().parse( u, TypeOfNCubeGroupDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser according to the XML's own encoding
         * information.
         */
        public static caltavo.TypeOfNCubeGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfNCubeGroupDocument)
              XmlBeans.getContextTypeLoader().parse( is, TypeOfNCubeGroupDocument.type, null );
        }
        
        public static caltavo.TypeOfNCubeGroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfNCubeGroupDocument)
              XmlBeans.getContextTypeLoader().parse( is, TypeOfNCubeGroupDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static caltavo.TypeOfNCubeGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfNCubeGroupDocument)
              XmlBeans.getContextTypeLoader().parse( r, TypeOfNCubeGroupDocument.type, null );
        }
        
        public static caltavo.TypeOfNCubeGroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfNCubeGroupDocument)
              XmlBeans.getContextTypeLoader().parse( r, TypeOfNCubeGroupDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through the caller's StAX reader. Only
         * XmlException is declared for this path.
         */
        public static caltavo.TypeOfNCubeGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfNCubeGroupDocument)
              XmlBeans.getContextTypeLoader().parse( sr, TypeOfNCubeGroupDocument.type, null );
        }
        
        public static caltavo.TypeOfNCubeGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfNCubeGroupDocument)
              XmlBeans.getContextTypeLoader().parse( sr, TypeOfNCubeGroupDocument.type, options );
        }
        
        /**
         * Builds this document type from a node of an existing DOM tree instead of from serialized
         * text.
         */
        public static caltavo.TypeOfNCubeGroupDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfNCubeGroupDocument)
              XmlBeans.getContextTypeLoader().parse( node, TypeOfNCubeGroupDocument.type, null );
        }
        
        public static caltavo.TypeOfNCubeGroupDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfNCubeGroupDocument)
              XmlBeans.getContextTypeLoader().parse( node, TypeOfNCubeGroupDocument.type, options );
        }
        
		/**
		 * The XMLBeans-specific stream adds XMLStreamException to the failures this overload can
		 * report.
		 */
		public static TypeOfNCubeGroupDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (caltavo.TypeOfNCubeGroupDocument)
	         XmlBeans.getContextTypeLoader().parse( xis, TypeOfNCubeGroupDocument.type, null );
		}

		public static TypeOfNCubeGroupDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (caltavo.TypeOfNCubeGroupDocument)
	         XmlBeans.getContextTypeLoader().parse( xis, TypeOfNCubeGroupDocument.type, options );
		}
        
        /**
         * Hands back a wrapping stream, not a parsed document. Events read through it are
         * validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfNCubeGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfNCubeGroupDocument.type, options );
        }
        
        /**
         * Private, so no Factory object can be created and its static methods are the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

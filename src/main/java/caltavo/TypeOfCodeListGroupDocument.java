/*
 * Offers a typed XMLBeans document whose single root element, TypeOfCodeListGroup, carries a
 * CodeValueType. The getter returns that element, the setter replaces it, and addNew creates an
 * empty one for the caller to fill. The type field is the schema type that the nested Factory
 * hands to the context type loader on every call, so creation, parsing and stream validation all
 * work against the same definition. Each Factory overload that omits XmlOptions forwards null,
 * which means loader defaults.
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
 * Localname: TypeOfCodeListGroup
 * Java type: caltavo.TypeOfCodeListGroupDocument
 */
public interface TypeOfCodeListGroupDocument extends XmlObject
{
    /**
     * Resolved a single time during interface initialization, through the class loader that loaded
     * this interface, so the compiled schema type system must be visible to that loader. Changing
     * the handle string changes what every factory method produces or accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfCodeListGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofcodelistgroup1df9doctype");
    
    /**
     * Gets the "TypeOfCodeListGroup" element.
     * @return Gets the "TypeOfCodeListGroup" element.
     */
    CodeValueType getTypeOfCodeListGroup();
    
    /**
     * Sets the "TypeOfCodeListGroup" element.
     * @param typeOfCodeListGroup Sets the "TypeOfCodeListGroup" element.
     */
    void setTypeOfCodeListGroup(
    		CodeValueType typeOfCodeListGroup);
    
    /**
     * Appends and returns a new empty "TypeOfCodeListGroup" element.
     * @return a new "TypeOfCodeListGroup" element.
     */
    CodeValueType addNewTypeOfCodeListGroup();
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader used is the one XMLBeans derives from
         * the thread's context class loader, not necessarily this interface's own.
         */
        public static caltavo.TypeOfCodeListGroupDocument newInstance()
        {
          return (caltavo.TypeOfCodeListGroupDocument)
              XmlBeans.getContextTypeLoader().newInstance( TypeOfCodeListGroupDocument.type, null );
        }
        
        /**
         * Lets the caller pass creation options. A null argument is forwarded unchanged, making
         * this identical to the form above.
         */
        public static caltavo.TypeOfCodeListGroupDocument newInstance(XmlOptions options) 
        {
          return (caltavo.TypeOfCodeListGroupDocument)
              XmlBeans.getContextTypeLoader().newInstance( TypeOfCodeListGroupDocument.type, options );
        }
        
        /**
         * Parses the string and casts the result. Malformed text, or XML the loader cannot read as
         * this type, ends in XmlException, not a null return.
         */
        public static caltavo.TypeOfCodeListGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfCodeListGroupDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfCodeListGroupDocument.type, null );
        }
        
        public static caltavo.TypeOfCodeListGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfCodeListGroupDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfCodeListGroupDocument.type, options );
        }
        
        /**
         * Two failure kinds are declared: IOException when the file cannot be read, and
         * XmlException when its content cannot be parsed as this type.
         */
        public static caltavo.TypeOfCodeListGroupDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfCodeListGroupDocument)
              XmlBeans.getContextTypeLoader().parse( file, TypeOfCodeListGroupDocument.type, null );
        }
        
        public static caltavo.TypeOfCodeListGroupDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfCodeListGroupDocument)
              XmlBeans.getContextTypeLoader().parse( file, TypeOfCodeListGroupDocument.type, options );
        }
        
        /**
         * Content is retrieved from the URL before parsing, so unreachable or unreadable locations
         * raise IOException.
         */
        public static caltavo.TypeOfCodeListGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfCodeListGroupDocument)
              XmlBeans.getContextTypeLoader().parse( u, TypeOfCodeListGroupDocument.type, null );
        }
        
        public static caltavo.TypeOfCodeListGroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfCodeListGroupDocument)
              XmlBeans.getContextTypeLoader().parse( u, TypeOfCodeListGroupDocument.type, options );
        }
        
        /**
         * Parses bytes, letting the XML declaration or byte order mark decide the character
         * encoding.
         */
        public static caltavo.TypeOfCodeListGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfCodeListGroupDocument)
              XmlBeans.getContextTypeLoader().parse( is, TypeOfCodeListGroupDocument.type, null );
        }
        
        public static caltavo.TypeOfCodeListGroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfCodeListGroupDocument)
              XmlBeans.getContextTypeLoader().parse( is, TypeOfCodeListGroupDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the encoding choice lies with
         * whoever built it.
         */
        public static caltavo.TypeOfCodeListGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfCodeListGroupDocument)
              XmlBeans.getContextTypeLoader().parse( r, TypeOfCodeListGroupDocument.type, null );
        }
        
        public static caltavo.TypeOfCodeListGroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TypeOfCodeListGroupDocument)
              XmlBeans.getContextTypeLoader().parse( r, TypeOfCodeListGroupDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through a caller-supplied StAX reader. No
         * IOException is declared because reading happens inside that reader.
         */
        public static caltavo.TypeOfCodeListGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfCodeListGroupDocument)
              XmlBeans.getContextTypeLoader().parse( sr, TypeOfCodeListGroupDocument.type, null );
        }
        
        public static caltavo.TypeOfCodeListGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfCodeListGroupDocument)
              XmlBeans.getContextTypeLoader().parse( sr, TypeOfCodeListGroupDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node, for XML already held in memory as a
         * DOM tree.
         */
        public static caltavo.TypeOfCodeListGroupDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfCodeListGroupDocument)
              XmlBeans.getContextTypeLoader().parse( node, TypeOfCodeListGroupDocument.type, null );
        }
        
        public static caltavo.TypeOfCodeListGroupDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TypeOfCodeListGroupDocument)
              XmlBeans.getContextTypeLoader().parse( node, TypeOfCodeListGroupDocument.type, options );
        }
        
		/**
		 * Accepts the XMLBeans-specific event stream, so stream errors surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static TypeOfCodeListGroupDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (caltavo.TypeOfCodeListGroupDocument)
	         XmlBeans.getContextTypeLoader().parse( xis, TypeOfCodeListGroupDocument.type, null );
		}

		public static TypeOfCodeListGroupDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (caltavo.TypeOfCodeListGroupDocument)
	         XmlBeans.getContextTypeLoader().parse( xis, TypeOfCodeListGroupDocument.type, options );
		}
        
        /**
         * Returns a wrapped stream rather than a document. Reading through the wrapper checks the
         * events against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfCodeListGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfCodeListGroupDocument.type, options );
        }
        
        /**
         * Prevents instances, since the class serves only as a namespace for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

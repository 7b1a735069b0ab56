/*
 * Gives XMLBeans a typed view of an XML document whose root element is
 * TargetLogicalRecordReference and whose content is a ReferenceType value. Callers read that
 * value, replace it or create it empty through the interface's accessors. The static type field
 * ties the interface to a compiled schema type. Every Factory method passes that type, with
 * optional XmlOptions, to the context type loader, which builds or parses the document and returns
 * it cast to this interface. Overloads come in pairs: the form without options passes null, so the
 * loader uses its defaults.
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

import reusable32.ReferenceType;

/**
 * An XML document type.
 * Localname: TargetLogicalRecordReference
 * Java type: caltavo.TargetLogicalRecordReferenceDocument
 */
public interface TargetLogicalRecordReferenceDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the schema type system reachable
     * through this interface's own class loader, then resolved by its handle. Every Factory method
     * passes this object to the loader, so a wrong system name or handle would break all of them
     * at once.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TargetLogicalRecordReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("targetlogicalrecordreference78c8doctype");
    
    /**
     * Gets the "TargetLogicalRecordReference" element.
     * @return Gets the "TargetLogicalRecordReference" element.
     */
    ReferenceType getTargetLogicalRecordReference();
    
    /**
     * Sets the "TargetLogicalRecordReference" element.
     * @param targetLogicalRecordReference Sets the "TargetLogicalRecordReference" element.
     */
    void setTargetLogicalRecordReference(
    		ReferenceType targetLogicalRecordReference);
    
    /**
     * Appends and returns a new empty "TargetLogicalRecordReference" element.
     * @return a new "TargetLogicalRecordReference" element.
     */
    ReferenceType addNewTargetLogicalRecordReference();
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the loader tied to the current
         * thread's context class loader.
         */
        public static caltavo.TargetLogicalRecordReferenceDocument newInstance()
        {
          // The cast is checked at run time, so if the loader returned an object of another type
          // the failure would be a ClassCastException here rather than a later surprise.
          return (caltavo.TargetLogicalRecordReferenceDocument)
              XmlBeans.getContextTypeLoader().newInstance( TargetLogicalRecordReferenceDocument.type, null );
        }
        
        /**
         * Passing null here makes exactly the same call as the no-argument form.
         */
        public static caltavo.TargetLogicalRecordReferenceDocument newInstance(XmlOptions options) 
        {
          return (caltavo.TargetLogicalRecordReferenceDocument)
              XmlBeans.getContextTypeLoader().newInstance( TargetLogicalRecordReferenceDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML. An XmlException reports text the loader cannot turn into
         * a document of this type.
         */
        public static caltavo.TargetLogicalRecordReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TargetLogicalRecordReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetLogicalRecordReferenceDocument.type, null );
        }
        
        public static caltavo.TargetLogicalRecordReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TargetLogicalRecordReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetLogicalRecordReferenceDocument.type, options );
        }
        
        /**
         * Reads the file's contents before parsing. Besides XmlException for bad content, an
         * IOException reports a file that cannot be opened or read.
         */
        public static caltavo.TargetLogicalRecordReferenceDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TargetLogicalRecordReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( file, TargetLogicalRecordReferenceDocument.type, null );
        }
        
        public static caltavo.TargetLogicalRecordReferenceDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TargetLogicalRecordReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( file, TargetLogicalRecordReferenceDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static caltavo.TargetLogicalRecordReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TargetLogicalRecordReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( u, TargetLogicalRecordReferenceDocument.type, null );
        }
        
        public static caltavo.TargetLogicalRecordReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TargetLogicalRecordReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( u, TargetLogicalRecordReferenceDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader forms below.
         */
        public static caltavo.TargetLogicalRecordReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TargetLogicalRecordReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( is, TargetLogicalRecordReferenceDocument.type, null );
        }
        
        public static caltavo.TargetLogicalRecordReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TargetLogicalRecordReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( is, TargetLogicalRecordReferenceDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML text does not change how they are read.
         */
        public static caltavo.TargetLogicalRecordReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TargetLogicalRecordReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( r, TargetLogicalRecordReferenceDocument.type, null );
        }
        
        public static caltavo.TargetLogicalRecordReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (caltavo.TargetLogicalRecordReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( r, TargetLogicalRecordReferenceDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. Only XmlException is
         * declared, since any I/O happens inside that reader.
         */
        public static caltavo.TargetLogicalRecordReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TargetLogicalRecordReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( sr, TargetLogicalRecordReferenceDocument.type, null );
        }
        
        public static caltavo.TargetLogicalRecordReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TargetLogicalRecordReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( sr, TargetLogicalRecordReferenceDocument.type, options );
        }
        
        /**
         * Turns XML already held as a DOM node into this document type without the caller
         * serializing it to text first.
         */
        public static caltavo.TargetLogicalRecordReferenceDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TargetLogicalRecordReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( node, TargetLogicalRecordReferenceDocument.type, null );
        }
        
        public static caltavo.TargetLogicalRecordReferenceDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (caltavo.TargetLogicalRecordReferenceDocument)
              XmlBeans.getContextTypeLoader().parse( node, TargetLogicalRecordReferenceDocument.type, options );
        }
        
		/**
		 * Reads the XMLBeans-specific XMLInputStream, which can also fail with that stream's own
		 * XMLStreamException.
		 */
		public static TargetLogicalRecordReferenceDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (caltavo.TargetLogicalRecordReferenceDocument)
	         XmlBeans.getContextTypeLoader().parse( xis, TargetLogicalRecordReferenceDocument.type, null );
		}

		public static TargetLogicalRecordReferenceDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (caltavo.TargetLogicalRecordReferenceDocument)
	         XmlBeans.getContextTypeLoader().parse( xis, TargetLogicalRecordReferenceDocument.type, options );
		}
        
        /**
         * Builds no document. It wraps the given stream so that events read through it are checked
         * against this schema type, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetLogicalRecordReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetLogicalRecordReferenceDocument.type, options );
        }
        
        /**
         * Private, so the class is never instantiated and only holds the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose single root element, QualityStatementSchemeReference, holds a
 * SchemeReferenceType value, and offers ways to create or read such documents through XMLBeans.
 * The nested Factory turns strings, files, URLs, streams, readers, DOM nodes and XML input streams
 * into typed instances, each call passing the schema type held in the interface field type to the
 * context type loader. Callers then use the get, set and addNew accessors to read or build the
 * root element. Every Factory call reads that field, so the type system it names must be loadable
 * from this interface's class loader before Factory can create or parse anything.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: QualityStatementSchemeReference
 * A document containing one QualityStatementSchemeReference element.
 *
 * This is a complex type.
 */
public interface QualityStatementSchemeReferenceDocument extends XmlObject
{
	
	/**
	 * Holds only static creation and parse entry points; each overload without options passes
	 * null, which lets the loader fall back to its default options.
	 */
	final class Factory
	{
		/**
		 * Returns a new, unvalidated, empty XMLBeans instance of the type of the
		 * leftmost element in this document.
		 */
		public static QualityStatementSchemeReferenceDocument newInstance()
		{
			// The cast relies on the loader building an instance of the type handed to it; the
			// result has no root content yet, so addNewQualityStatementSchemeReference is the
			// usual next step when building a document.
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().newInstance( QualityStatementSchemeReferenceDocument.type, null );
		}
		
		/**
		 * Returns a new, unvalidated, empty XMLBeans instance of the type of the
		 * leftmost element in this document, provided the options specified in
		 * the XmlOptions.
		 */
		public static QualityStatementSchemeReferenceDocument newInstance( XmlOptions options )
		{
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().newInstance( QualityStatementSchemeReferenceDocument.type, options );
		}
		
		/**
		 * Parses the whole string as XML, so malformed text surfaces as XmlException rather than
		 * as a partial result.
		 */
		public static QualityStatementSchemeReferenceDocument parse( String xmlAsString ) throws XmlException
		{
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStatementSchemeReferenceDocument.type, null );
		}
		
		/** @throws XmlException */
		public static QualityStatementSchemeReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStatementSchemeReferenceDocument.type, options );
		}
		
		/**
		 * The file is opened and read by the loader; a read failure raises IOException while
		 * malformed XML raises XmlException.
		 */
		public static QualityStatementSchemeReferenceDocument parse( File file ) throws XmlException, IOException
		{
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( file, QualityStatementSchemeReferenceDocument.type, null );
		}
		
		/** @throws XmlException @throws IOException */
		public static QualityStatementSchemeReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( file, QualityStatementSchemeReferenceDocument.type, options );
		}
		
		/**
		 * Fetches the document from the URL, so network or access errors arrive as IOException.
		 */
		public static QualityStatementSchemeReferenceDocument parse( URL u ) throws XmlException, IOException
		{
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( u, QualityStatementSchemeReferenceDocument.type, null );
		}
		
		/** @throws XmlException @throws IOException */
		public static QualityStatementSchemeReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( u, QualityStatementSchemeReferenceDocument.type, options );
		}
		
		/**
		 * Takes raw bytes, so the XML parser works out the character encoding from the document
		 * itself, unlike the Reader overloads, which receive characters already decoded.
		 */
		public static QualityStatementSchemeReferenceDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( is, QualityStatementSchemeReferenceDocument.type, null );
		}
		
		/** @throws XmlException @throws IOException */
		public static QualityStatementSchemeReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( is, QualityStatementSchemeReferenceDocument.type, options );
		}
		
		public static QualityStatementSchemeReferenceDocument parse( Reader r ) throws XmlException, IOException
		{
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( r, QualityStatementSchemeReferenceDocument.type, null );
		}
		
		/** @throws XmlException @throws IOException */
		public static QualityStatementSchemeReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( r, QualityStatementSchemeReferenceDocument.type, options );
		}
		
		/** @throws XmlException */
		public static QualityStatementSchemeReferenceDocument parse( XMLStreamReader sr ) throws XmlException
		{
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( sr, QualityStatementSchemeReferenceDocument.type, null );
		}
		
		/** @throws XmlException */
		public static QualityStatementSchemeReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( sr, QualityStatementSchemeReferenceDocument.type, options );
		}
		
		/** @throws XmlException */
		public static QualityStatementSchemeReferenceDocument parse( Node node ) throws XmlException
		{
			// Builds the instance from a DOM node's content rather than from text, so no character
			// decoding happens on this path.
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( node, QualityStatementSchemeReferenceDocument.type, null );
		}
		
		/** @throws XmlException */
		public static QualityStatementSchemeReferenceDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( node, QualityStatementSchemeReferenceDocument.type, options );
		}
		
		/** @throws XmlException @throws XMLStreamException */
		public static QualityStatementSchemeReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Uses the XMLBeans XMLInputStream rather than StAX, which is why that package's
			// XMLStreamException can be thrown alongside XmlException.
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( xis, QualityStatementSchemeReferenceDocument.type, null );
		}
		
		/** @throws XmlException @throws XMLStreamException */
		public static QualityStatementSchemeReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (QualityStatementSchemeReferenceDocument)XmlBeans.getContextTypeLoader().parse( xis, QualityStatementSchemeReferenceDocument.type, options );
		}
		
		/**
		 * Returns a stream wrapping xis that checks its events against this document's schema type
		 * as they are read, instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStatementSchemeReferenceDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStatementSchemeReferenceDocument.type, options );
		}
		
		/**
		 * The private constructor keeps Factory from being instantiated, so its static methods are
		 * the only way to use it.
		 */
		private Factory()
		{}
	}
	
	/**
	 * Gets the "QualityStatementSchemeReference" element
	 */
	SchemeReferenceType getQualityStatementSchemeReference();
	
	/**
	 * Sets the "QualityStatementSchemeReference" element
	 */
	void setQualityStatementSchemeReference( SchemeReferenceType qualityStatementSchemeReference );
	
	/**
	 * Appends and returns a new empty "QualityStatementSchemeReference" element
	 */
	SchemeReferenceType addNewQualityStatementSchemeReference();
	
	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once when the
	 * interface is initialized; it finds the type system by name through this interface's class
	 * loader and resolves the handle for this document type, and every Factory call depends on it
	 * succeeding.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( QualityStatementSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "qualitystatementschemereference63cbdoctype" );
}

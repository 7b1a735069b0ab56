/*
 * Declares the XML document whose root is one interviewer instruction scheme element, along with a
 * static factory for creating or parsing such documents. Its type field is resolved by handle from
 * the same compiled type system name as the reference types in this package. Every Factory method
 * passes that field to the context type loader and casts the result back to this interface. A
 * caller gets a document from Factory, either empty or parsed from a source, and then works with
 * the scheme through the root accessors.
 */
package datacollection32;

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

public interface InterviewerInstructionSchemeDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. resolveHandle yields a general
	 * schema component, hence the cast to SchemaType. Java reports any exception raised here as an
	 * initialization error on the first use of the interface.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader( InterviewerInstructionSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "interviewerinstructionschemed387doctype" );

	/**
	 * These accessors cover the single root scheme element: read it, replace it, or create a new
	 * one that addNew returns for the caller to fill in.
	 */
	public InterviewerInstructionSchemeType getInterviewerInstructionScheme();
	public void setInterviewerInstructionScheme( InterviewerInstructionSchemeType interviewerInstructionScheme );
	public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme();

	/**
	 * The only source of instances, since the interface cannot be constructed. It relies on the
	 * current thread's context class loader through getContextTypeLoader.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty scheme document. The null argument selects the loader's default
		 * options.
		 */
		public static InterviewerInstructionSchemeDocument newInstance()
		{
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( InterviewerInstructionSchemeDocument.type, null );
		}

		public static InterviewerInstructionSchemeDocument newInstance( XmlOptions options )
		{
			// Same as the form above, but the caller's options go straight to the loader.
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( InterviewerInstructionSchemeDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static InterviewerInstructionSchemeDocument parse( String xmlAsString ) throws XmlException
		{
			// Parses the whole string as one document of this type. Malformed XML is reported as
			// XmlException.
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterviewerInstructionSchemeDocument.type, null );
		}

		public static InterviewerInstructionSchemeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterviewerInstructionSchemeDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static InterviewerInstructionSchemeDocument parse( File file ) throws XmlException, IOException
		{
			// Reads the file before parsing it. Read errors are IOException and XML errors are
			// XmlException.
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, InterviewerInstructionSchemeDocument.type, null );
		}

		public static InterviewerInstructionSchemeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, InterviewerInstructionSchemeDocument.type, options );
		}

		public static InterviewerInstructionSchemeDocument parse( URL u ) throws XmlException, IOException
		{
			// Fetches the content at the URL, then parses it with the same exception split as the
			// file form.
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, InterviewerInstructionSchemeDocument.type, null );
		}

		public static InterviewerInstructionSchemeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, InterviewerInstructionSchemeDocument.type, options );
		}

		public static InterviewerInstructionSchemeDocument parse( InputStream is ) throws XmlException, IOException
		{
			// Parses bytes, so the character encoding is taken from the XML content itself.
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, InterviewerInstructionSchemeDocument.type, null );
		}

		public static InterviewerInstructionSchemeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, InterviewerInstructionSchemeDocument.type, options );
		}

		public static InterviewerInstructionSchemeDocument parse( Reader r ) throws XmlException, IOException
		{
			// A Reader hands over characters that are already decoded, so no encoding detection
			// applies.
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, InterviewerInstructionSchemeDocument.type, null );
		}

		public static InterviewerInstructionSchemeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, InterviewerInstructionSchemeDocument.type, options );
		}

		public static InterviewerInstructionSchemeDocument parse( XMLStreamReader sr ) throws XmlException
		{
			// Parses from an open StAX reader. No I/O is opened here, so only XmlException is
			// declared.
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, InterviewerInstructionSchemeDocument.type, null );
		}

		public static InterviewerInstructionSchemeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, InterviewerInstructionSchemeDocument.type, options );
		}

		public static InterviewerInstructionSchemeDocument parse( Node node ) throws XmlException
		{
			// Builds from a DOM node that is already parsed, so only XmlException can arise.
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, InterviewerInstructionSchemeDocument.type, null );
		}

		public static InterviewerInstructionSchemeDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, InterviewerInstructionSchemeDocument.type, options );
		}

		public static InterviewerInstructionSchemeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Runs the same parse over the XMLInputStream event API, with stream errors reported
			// as XMLStreamException.
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, InterviewerInstructionSchemeDocument.type, null );
		}

		public static InterviewerInstructionSchemeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (InterviewerInstructionSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, InterviewerInstructionSchemeDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream that validates events against the scheme document type as
			// they are read, rather than building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterviewerInstructionSchemeDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterviewerInstructionSchemeDocument.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

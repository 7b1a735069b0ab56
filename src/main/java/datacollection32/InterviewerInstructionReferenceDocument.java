/*
 * Declares the XML document whose root is one interviewer instruction reference element, together
 * with a static factory that creates or parses such documents. The type field binds the interface
 * to a schema type that is looked up by handle in a compiled type system loaded through this
 * interface's class loader. Every factory method hands that field to the context type loader, so
 * the result is built as this document type and then cast to the interface. A caller gets an
 * instance from Factory, either empty or parsed, and then reads, replaces or creates the root
 * through the three accessors.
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

public interface InterviewerInstructionReferenceDocument extends XmlObject
{
	/**
	 * This is resolved once, when the interface is first initialized. resolveHandle returns a
	 * general schema component, which is why the result is cast to SchemaType. Java reports any
	 * exception raised here as an initialization error on first use of the interface, and every
	 * Factory method depends on this field.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader( InterviewerInstructionReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "interviewerinstructionreference37f3doctype" );

	/**
	 * These accessors cover the single root element: get reads it, set replaces it, and addNew
	 * creates a new root and returns it so the caller can fill it in.
	 */
	public InterviewerInstructionReferenceType getInterviewerInstructionReference();
	public void setInterviewerInstructionReference( InterviewerInstructionReferenceType interviewerInstructionReference );
	public InterviewerInstructionReferenceType addNewInterviewerInstructionReference();

	/**
	 * Factory is the way to obtain instances, because the interface cannot be constructed. The
	 * context type loader it calls is tied to the current thread's context class loader, not to
	 * the loader that resolved type.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty document. The null argument means the loader's default options apply.
		 */
		public static InterviewerInstructionReferenceDocument newInstance()
		{
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( InterviewerInstructionReferenceDocument.type, null );
		}

		/**
		 * Works like the no-argument form but passes the caller's options straight through to the
		 * loader.
		 */
		public static InterviewerInstructionReferenceDocument newInstance( XmlOptions options )
		{
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( InterviewerInstructionReferenceDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static InterviewerInstructionReferenceDocument parse( String xmlAsString ) throws XmlException
		{
			// Reads the whole string as one XML document of this type. Malformed XML is reported
			// as XmlException.
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterviewerInstructionReferenceDocument.type, null );
		}

		public static InterviewerInstructionReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterviewerInstructionReferenceDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static InterviewerInstructionReferenceDocument parse( File file ) throws XmlException, IOException
		{
			// Reads the file and parses it. Read failures surface as IOException and XML problems
			// as XmlException.
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, InterviewerInstructionReferenceDocument.type, null );
		}

		public static InterviewerInstructionReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, InterviewerInstructionReferenceDocument.type, options );
		}

		public static InterviewerInstructionReferenceDocument parse( URL u ) throws XmlException, IOException
		{
			// Fetches the content at the URL and parses it, with the same split between
			// IOException and XmlException as the file form.
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, InterviewerInstructionReferenceDocument.type, null );
		}

		public static InterviewerInstructionReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, InterviewerInstructionReferenceDocument.type, options );
		}

		public static InterviewerInstructionReferenceDocument parse( InputStream is ) throws XmlException, IOException
		{
			// Parses raw bytes, so the character encoding has to come from the XML itself rather
			// than from the caller.
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, InterviewerInstructionReferenceDocument.type, null );
		}

		public static InterviewerInstructionReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, InterviewerInstructionReferenceDocument.type, options );
		}

		public static InterviewerInstructionReferenceDocument parse( Reader r ) throws XmlException, IOException
		{
			// A Reader supplies characters that are already decoded, so any encoding in the XML
			// declaration plays no part in reading them.
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, InterviewerInstructionReferenceDocument.type, null );
		}

		public static InterviewerInstructionReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, InterviewerInstructionReferenceDocument.type, options );
		}

		public static InterviewerInstructionReferenceDocument parse( XMLStreamReader sr ) throws XmlException
		{
			// Builds the document from a StAX reader that is already open. That is why only
			// XmlException is declared.
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, InterviewerInstructionReferenceDocument.type, null );
		}

		public static InterviewerInstructionReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, InterviewerInstructionReferenceDocument.type, options );
		}

		public static InterviewerInstructionReferenceDocument parse( Node node ) throws XmlException
		{
			// Builds from an existing DOM node instead of text, so no I/O is involved and only
			// XmlException can arise.
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, InterviewerInstructionReferenceDocument.type, null );
		}

		public static InterviewerInstructionReferenceDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, InterviewerInstructionReferenceDocument.type, options );
		}

		public static InterviewerInstructionReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Runs the same parse over the XMLInputStream event API, where stream errors arrive as
			// XMLStreamException.
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, InterviewerInstructionReferenceDocument.type, null );
		}

		public static InterviewerInstructionReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (InterviewerInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, InterviewerInstructionReferenceDocument.type, options );
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterviewerInstructionReferenceDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterviewerInstructionReferenceDocument.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

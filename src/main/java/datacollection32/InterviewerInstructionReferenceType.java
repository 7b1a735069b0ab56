/*
 * Declares the schema type for an interviewer instruction reference. It extends the shared
 * ReferenceType with a repeatable instruction attachment location element and an optional
 * IsDisplayed boolean. The attachment locations can be read as a List, as a whole array or one
 * entry by position, and can be counted, replaced, inserted, appended and removed by position.
 * IsDisplayed has both a Java boolean form and an XmlBoolean form, with isSet and unset to manage
 * whether it is present at all. A Factory builds or parses standalone values of this type the same
 * way the document factories do, passing this interface's type to the context type loader.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.ReferenceType;

public interface InterviewerInstructionReferenceType extends ReferenceType
{
	/**
	 * Resolves the type by handle in the same type system name the two document interfaces here
	 * use, once, on first initialization of this interface.
	 * InterviewerInstructionReferenceDocument's root accessors take and return values of this
	 * type.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader( InterviewerInstructionReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "interviewerinstructionreferencetype0e49type" );

	/**
	 * These give three views of the same repeated element: a List, a whole array, and a single
	 * entry chosen by position.
	 */
	public List<InstructionAttachmentLocationType> getInstructionAttachmentLocationList();
	public InstructionAttachmentLocationType[] getInstructionAttachmentLocationArray();
	public InstructionAttachmentLocationType getInstructionAttachmentLocationArray( int i );

	/**
	 * Returns the number of attachment locations. Use it to bound the position passed to the
	 * indexed getter, setter, insert and remove.
	 */
	public int sizeOfInstructionAttachmentLocationArray();

	/**
	 * Replaces the whole sequence of attachment locations with the entries of the given array.
	 */
	public void setInstructionAttachmentLocationArray( InstructionAttachmentLocationType[] instructionAttachmentLocationArray );

	/**
	 * Replaces only the entry at position i. Unlike insertNew and addNew, it does not add a new
	 * entry.
	 */
	public void setInstructionAttachmentLocationArray( int i, InstructionAttachmentLocationType instructionAttachmentLocation );
	/**
	 * insertNew creates a new entry at position i, while addNew creates one at the end. Both
	 * return the new object so the caller can fill it in.
	 */
	public InstructionAttachmentLocationType insertNewInstructionAttachmentLocation( int i );
	public InstructionAttachmentLocationType addNewInstructionAttachmentLocation();

	/**
	 * Removes the entry at position i. Any position a caller saved before the removal may point at
	 * a different entry afterwards.
	 */
	public void removeInstructionAttachmentLocation( int i );
	/**
	 * A primitive boolean cannot express absence, so call isSetIsDisplayed to learn whether the
	 * optional value is present at all.
	 */
	public boolean getIsDisplayed();
	/**
	 * Returns the same value as an XmlBoolean, for callers that need the schema-typed object
	 * rather than a Java boolean.
	 */
	public XmlBoolean xgetIsDisplayed();

	/**
	 * Tests whether IsDisplayed is present. The setters make it present and unsetIsDisplayed
	 * removes it.
	 */
	public boolean isSetIsDisplayed();
	public void setIsDisplayed( boolean isDisplayed );
	/**
	 * Sets the value from an XmlBoolean. This is the counterpart of xgetIsDisplayed.
	 */
	public void xsetIsDisplayed( XmlBoolean isDisplayed );

	public void unsetIsDisplayed();

	/**
	 * Creates or parses values of the reference type on its own, not wrapped in
	 * InterviewerInstructionReferenceDocument. Each method casts what the context type loader
	 * returns to this interface.
	 */
	public static final class Factory
	{
		public static InterviewerInstructionReferenceType newInstance()
		{
			// Returns an empty value of this type. Passing null for options gives the loader's
			// defaults.
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().newInstance( InterviewerInstructionReferenceType.type, null );
		}

		public static InterviewerInstructionReferenceType newInstance( XmlOptions options )
		{
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().newInstance( InterviewerInstructionReferenceType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static InterviewerInstructionReferenceType parse( String xmlAsString ) throws XmlException
		{
			// Parses the string with this type as the expected type. XML errors arrive as
			// XmlException.
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterviewerInstructionReferenceType.type, null );
		}

		public static InterviewerInstructionReferenceType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterviewerInstructionReferenceType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static InterviewerInstructionReferenceType parse( File file ) throws XmlException, IOException
		{
			// Reads the file and parses it with this type. Read failures are reported as
			// IOException.
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( file, InterviewerInstructionReferenceType.type, null );
		}

		public static InterviewerInstructionReferenceType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( file, InterviewerInstructionReferenceType.type, options );
		}

		public static InterviewerInstructionReferenceType parse( URL u ) throws XmlException, IOException
		{
			// Loads the content at the URL and parses it with this type.
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( u, InterviewerInstructionReferenceType.type, null );
		}

		public static InterviewerInstructionReferenceType parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( u, InterviewerInstructionReferenceType.type, options );
		}

		public static InterviewerInstructionReferenceType parse( InputStream is ) throws XmlException, IOException
		{
			// Parses from bytes, so the encoding comes from the XML content.
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( is, InterviewerInstructionReferenceType.type, null );
		}

		public static InterviewerInstructionReferenceType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( is, InterviewerInstructionReferenceType.type, options );
		}

		public static InterviewerInstructionReferenceType parse( Reader r ) throws XmlException, IOException
		{
			// Parses characters that are already decoded by the Reader.
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( r, InterviewerInstructionReferenceType.type, null );
		}

		public static InterviewerInstructionReferenceType parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( r, InterviewerInstructionReferenceType.type, options );
		}

		public static InterviewerInstructionReferenceType parse( XMLStreamReader sr ) throws XmlException
		{
			// Takes its input from an open StAX reader, so only XmlException is declared.
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( sr, InterviewerInstructionReferenceType.type, null );
		}

		public static InterviewerInstructionReferenceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( sr, InterviewerInstructionReferenceType.type, options );
		}

		public static InterviewerInstructionReferenceType parse( Node node ) throws XmlException
		{
			// Builds the value from an existing DOM node. No text parsing or I/O is involved.
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( node, InterviewerInstructionReferenceType.type, null );
		}

		public static InterviewerInstructionReferenceType parse( Node node, XmlOptions options ) throws XmlException
		{
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( node, InterviewerInstructionReferenceType.type, options );
		}

		public static InterviewerInstructionReferenceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Uses the XMLInputStream event API, which reports its own errors as
			// XMLStreamException.
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( xis, InterviewerInstructionReferenceType.type, null );
		}

		public static InterviewerInstructionReferenceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (InterviewerInstructionReferenceType) XmlBeans.getContextTypeLoader().parse( xis, InterviewerInstructionReferenceType.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Wraps the stream so its events are checked against this type as they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterviewerInstructionReferenceType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterviewerInstructionReferenceType.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}

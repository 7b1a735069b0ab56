package reusable32;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* A statement describing how data records or other items within the scope of this quality statement meet a standard, regulation, or other verifiable representation of quality
*
* This is a complex type.
*/
public interface QualityStatementType extends reusable32.VersionableType
{
	
/**
 * Static entry points for creating and reading values of this type. Each passes this interface's
 * type to the context type loader and casts the result. That cast holds only while the context
 * loader and this interface's class loader see the same schema classes. The members of
 * VersionableType are inherited as well.
 */
final class Factory
{
/**
 * The new value has no children. List sizes are 0, and the Description, Standard and
 * OtherQualityStatement getters return null until each is set or added.
 */
public static reusable32.QualityStatementType newInstance()
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementType.type, null ); }

/**
 * Null options, as passed by the overload above, selects the loader's defaults.
 */
public static reusable32.QualityStatementType newInstance( final XmlOptions options )
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementType.type, options ); }

/**
 * Parsing does not apply the schema's content rules, so call validate() on the result when
 * conformance matters.
 */
public static reusable32.QualityStatementType parse( final java.lang.String xmlAsString ) throws XmlException
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.QualityStatementType.type, null ); }

/** @throws XmlException */
public static reusable32.QualityStatementType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.QualityStatementType.type, options ); }

/**
 * I/O failures surface as IOException and malformed XML as XmlException.
 */
public static reusable32.QualityStatementType parse( final java.io.File file ) throws XmlException, java.io.IOException
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().parse( file, reusable32.QualityStatementType.type, null ); }

/** @throws XmlException @throws IOException */
public static reusable32.QualityStatementType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().parse( file, reusable32.QualityStatementType.type, options ); }

public static reusable32.QualityStatementType parse( final java.net.URL u ) throws XmlException, java.io.IOException
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().parse( u, reusable32.QualityStatementType.type, null ); }

/** @throws XmlException @throws IOException */
public static reusable32.QualityStatementType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().parse( u, reusable32.QualityStatementType.type, options ); }

/**
 * The parser takes the encoding from the XML declaration or byte-order mark, so no charset is
 * chosen here.
 */
public static reusable32.QualityStatementType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().parse( is, reusable32.QualityStatementType.type, null ); }

/** @throws XmlException @throws IOException */
public static reusable32.QualityStatementType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().parse( is, reusable32.QualityStatementType.type, options ); }

/**
 * A Reader supplies characters already decoded, so an encoding named in the XML declaration is not
 * applied again.
 */
public static reusable32.QualityStatementType parse( final java.io.Reader r ) throws XmlException, java.io.IOException
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().parse( r, reusable32.QualityStatementType.type, null ); }

/** @throws XmlException @throws IOException */
public static reusable32.QualityStatementType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().parse( r, reusable32.QualityStatementType.type, options ); }

/** @throws XmlException */
public static reusable32.QualityStatementType parse( final XMLStreamReader sr ) throws XmlException
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().parse( sr, reusable32.QualityStatementType.type, null ); }

/** @throws XmlException */
public static reusable32.QualityStatementType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().parse( sr, reusable32.QualityStatementType.type, options ); }

/** @throws XmlException */
public static reusable32.QualityStatementType parse( final Node node ) throws XmlException
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().parse( node, reusable32.QualityStatementType.type, null ); }

/** @throws XmlException */
public static reusable32.QualityStatementType parse( final Node node, final XmlOptions options ) throws XmlException
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().parse( node, reusable32.QualityStatementType.type, options ); }

/** @throws XmlException @throws XMLStreamException */
public static reusable32.QualityStatementType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().parse( xis, reusable32.QualityStatementType.type, null ); }

/** @throws XmlException @throws XMLStreamException */
public static reusable32.QualityStatementType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
{ return (reusable32.QualityStatementType)XmlBeans.getContextTypeLoader().parse( xis, reusable32.QualityStatementType.type, options ); }

/**
 * Wraps the stream so each event is checked against this type as it is read. Violations are
 * reported while the stream is consumed rather than after a full parse.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementType.type, null ); }

/**
 * Same as the overload above, with options handed to the loader; null selects the defaults.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementType.type, options ); }

private Factory()
{} // No instance
}

/**
 * Gets a List of "QualityStatementName" elements
 */
java.util.List<NameType> getQualityStatementNameList();

/**
 * Gets array of all "QualityStatementName" elements
 */
NameType[] getQualityStatementNameArray();

/**
 * Gets ith "QualityStatementName" element
 */
NameType getQualityStatementNameArray( int i );

/**
 * Returns number of "QualityStatementName" element
 */
int sizeOfQualityStatementNameArray();

/**
 * Sets array of all "QualityStatementName" element
 */
void setQualityStatementNameArray( NameType[] qualityStatementNameArray );

/**
 * Sets ith "QualityStatementName" element
 */
void setQualityStatementNameArray( int i, NameType qualityStatementName );

/**
 * Inserts and returns a new empty value (as xml) as the ith "QualityStatementName" element
 */
NameType insertNewQualityStatementName( int i );

/**
 * Appends and returns a new empty value (as xml) as the last "QualityStatementName" element
 */
NameType addNewQualityStatementName();

/**
 * Removes the ith "QualityStatementName" element
 */
void removeQualityStatementName( int i );

/**
 * Gets a List of "Label" elements
 */
java.util.List<LabelType> getLabelList();

/**
 * Gets array of all "Label" elements
 */
LabelType[] getLabelArray();

/**
 * Gets ith "Label" element
 */
LabelType getLabelArray( int i );

/**
 * Returns number of "Label" element
 */
int sizeOfLabelArray();

/**
 * Sets array of all "Label" element
 */
void setLabelArray( LabelType[] labelArray );

/**
 * Sets ith "Label" element
 */
void setLabelArray( int i, LabelType label );

/**
 * Inserts and returns a new empty value (as xml) as the ith "Label" element
 */
LabelType insertNewLabel( int i );

/**
 * Appends and returns a new empty value (as xml) as the last "Label" element
 */
LabelType addNewLabel();

/**
 * Removes the ith "Label" element
 */
void removeLabel( int i );

/**
 * Gets the "Description" element
 */
reusable32.StructuredStringType getDescription();

/**
 * True if has "Description" element
 */
boolean isSetDescription();

/**
 * Sets the "Description" element
 */
void setDescription( reusable32.StructuredStringType description );

/**
 * Appends and returns a new empty "Description" element
 */
reusable32.StructuredStringType addNewDescription();

/**
 * Unsets the "Description" element
 */
void unsetDescription();

/**
 * Gets the "Standard" element
 */
reusable32.StandardType getStandard();

/**
 * True if has "Standard" element
 */
boolean isSetStandard();

/**
 * Sets the "Standard" element
 */
void setStandard( reusable32.StandardType standard );

/**
 * Appends and returns a new empty "Standard" element
 */
reusable32.StandardType addNewStandard();

/**
 * Unsets the "Standard" element
 */
void unsetStandard();

/**
 * Gets the "OtherQualityStatement" element
 */
reusable32.StructuredStringType getOtherQualityStatement();

/**
 * True if has "OtherQualityStatement" element
 */
boolean isSetOtherQualityStatement();

/**
 * Sets the "OtherQualityStatement" element
 */
void setOtherQualityStatement( reusable32.StructuredStringType otherQualityStatement );

/**
 * Appends and returns a new empty "OtherQualityStatement" element
 */
reusable32.StructuredStringType addNewOtherQualityStatement();

/**
 * Unsets the "OtherQualityStatement" element
 */
void unsetOtherQualityStatement();

/**
 * The schema type behind the Factory methods and the accessors above. It is resolved when the
 * interface is initialised, through this interface's class loader, from the type system shared
 * with QualityStatementSchemeType and QualityStatementSchemeReferenceDocument. Both strings are
 * opaque keys into the compiled schema resources and must not change independently; a failed
 * lookup makes every use of the interface fail. Description, Standard and OtherQualityStatement
 * each hold at most one element. Their getters return null while the element is absent, and unset
 * removes the element rather than emptying it.
 */
SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( QualityStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "qualitystatementtype1a15type" );
}

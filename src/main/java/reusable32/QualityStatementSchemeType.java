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
* Can be used to group descriptions of quality standard
*
* This is a complex type.
*/
public interface QualityStatementSchemeType extends reusable32.MaintainableType
{
	
/**
 * Static entry points for creating and reading values of this type. Each method passes this
 * interface's type to the context type loader, which follows the current thread's context class
 * loader, and casts the result. The cast holds only while that loader and the one that resolved
 * type see the same schema classes. The members of MaintainableType are inherited too, so a value
 * also carries whatever that type declares.
 */
final class Factory
{
/**
 * The new value has no child elements. Every sizeOf accessor reports 0 and getDescription returns
 * null until a Description is set or added.
 */
public static reusable32.QualityStatementSchemeType newInstance()
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementSchemeType.type, null ); }

/**
 * Null options, as passed by the overload above, selects the loader's defaults.
 */
public static reusable32.QualityStatementSchemeType newInstance( final XmlOptions options )
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().newInstance( reusable32.QualityStatementSchemeType.type, options ); }

/**
 * Parsing does not apply the schema's content rules, so call validate() on the result when
 * conformance matters. Each list's index counts only elements of that name. Positions in the
 * QualityStatement and QualityStatementReference lists are independent of one another, and so are
 * positions in the group and group-reference lists.
 */
public static reusable32.QualityStatementSchemeType parse( final java.lang.String xmlAsString ) throws XmlException
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.QualityStatementSchemeType.type, null ); }

/** @throws XmlException */
public static reusable32.QualityStatementSchemeType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.QualityStatementSchemeType.type, options ); }

/**
 * I/O failures surface as IOException and malformed XML as XmlException.
 */
public static reusable32.QualityStatementSchemeType parse( final java.io.File file ) throws XmlException, java.io.IOException
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().parse( file, reusable32.QualityStatementSchemeType.type, null ); }

/** @throws XmlException @throws IOException */
public static reusable32.QualityStatementSchemeType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().parse( file, reusable32.QualityStatementSchemeType.type, options ); }

/**
 * The loader opens and reads the URL itself, and the same two exceptions apply as for a file.
 */
public static reusable32.QualityStatementSchemeType parse( final java.net.URL u ) throws XmlException, java.io.IOException
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().parse( u, reusable32.QualityStatementSchemeType.type, null ); }

/** @throws XmlException @throws IOException */
public static reusable32.QualityStatementSchemeType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().parse( u, reusable32.QualityStatementSchemeType.type, options ); }

/**
 * The parser takes the encoding from the XML declaration or byte-order mark, so no charset is
 * chosen here.
 */
public static reusable32.QualityStatementSchemeType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().parse( is, reusable32.QualityStatementSchemeType.type, null ); }

/** @throws XmlException @throws IOException */
public static reusable32.QualityStatementSchemeType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().parse( is, reusable32.QualityStatementSchemeType.type, options ); }

/**
 * A Reader supplies characters already decoded, so an encoding named in the XML declaration is not
 * applied again.
 */
public static reusable32.QualityStatementSchemeType parse( final java.io.Reader r ) throws XmlException, java.io.IOException
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().parse( r, reusable32.QualityStatementSchemeType.type, null ); }

/** @throws XmlException @throws IOException */
public static reusable32.QualityStatementSchemeType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().parse( r, reusable32.QualityStatementSchemeType.type, options ); }

/** @throws XmlException */
public static reusable32.QualityStatementSchemeType parse( final XMLStreamReader sr ) throws XmlException
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().parse( sr, reusable32.QualityStatementSchemeType.type, null ); }

/** @throws XmlException */
public static reusable32.QualityStatementSchemeType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().parse( sr, reusable32.QualityStatementSchemeType.type, options ); }

/** @throws XmlException */
public static reusable32.QualityStatementSchemeType parse( final Node node ) throws XmlException
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().parse( node, reusable32.QualityStatementSchemeType.type, null ); }

/** @throws XmlException */
public static reusable32.QualityStatementSchemeType parse( final Node node, final XmlOptions options ) throws XmlException
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().parse( node, reusable32.QualityStatementSchemeType.type, options ); }

/** @throws XmlException @throws XMLStreamException */
public static reusable32.QualityStatementSchemeType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().parse( xis, reusable32.QualityStatementSchemeType.type, null ); }

/** @throws XmlException @throws XMLStreamException */
public static reusable32.QualityStatementSchemeType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
{ return (reusable32.QualityStatementSchemeType)XmlBeans.getContextTypeLoader().parse( xis, reusable32.QualityStatementSchemeType.type, options ); }

/**
 * Wraps the stream so each event is checked against this type as it is read. Violations are
 * reported while the stream is consumed rather than after a full parse.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementSchemeType.type, null ); }

/**
 * Same as the overload above, with options handed to the loader; null selects the defaults.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.QualityStatementSchemeType.type, options ); }

private Factory()
{} // No instance
}

/**
 * Gets a List of "QualityStatementSchemeName" elements
 */
java.util.List<NameType> getQualityStatementSchemeNameList();

/**
 * Gets array of all "QualityStatementSchemeName" elements
 */
NameType[] getQualityStatementSchemeNameArray();

/**
 * Gets ith "QualityStatementSchemeName" element
 */
NameType getQualityStatementSchemeNameArray( int i );

/**
 * Returns number of "QualityStatementSchemeName" element
 */
int sizeOfQualityStatementSchemeNameArray();

/**
 * Sets array of all "QualityStatementSchemeName" element
 */
void setQualityStatementSchemeNameArray( NameType[] qualityStatementSchemeNameArray );

/**
 * Sets ith "QualityStatementSchemeName" element
 */
void setQualityStatementSchemeNameArray( int i, NameType qualityStatementSchemeName );

/**
 * Inserts and returns a new empty value (as xml) as the ith "QualityStatementSchemeName" element
 */
NameType insertNewQualityStatementSchemeName( int i );

/**
 * Appends and returns a new empty value (as xml) as the last "QualityStatementSchemeName" element
 */
NameType addNewQualityStatementSchemeName();

/**
 * Removes the ith "QualityStatementSchemeName" element
 */
void removeQualityStatementSchemeName( int i );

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
 * Gets a List of "QualityStatementSchemeReference" elements
 */
java.util.List<SchemeReferenceType> getQualityStatementSchemeReferenceList();

/**
 * Gets array of all "QualityStatementSchemeReference" elements
 */
SchemeReferenceType[] getQualityStatementSchemeReferenceArray();

/**
 * Gets ith "QualityStatementSchemeReference" element
 */
SchemeReferenceType getQualityStatementSchemeReferenceArray( int i );

/**
 * Returns number of "QualityStatementSchemeReference" element
 */
int sizeOfQualityStatementSchemeReferenceArray();

/**
 * Sets array of all "QualityStatementSchemeReference" element
 */
void setQualityStatementSchemeReferenceArray( SchemeReferenceType[] qualityStatementSchemeReferenceArray );

/**
 * Sets ith "QualityStatementSchemeReference" element
 */
void setQualityStatementSchemeReferenceArray( int i, SchemeReferenceType qualityStatementSchemeReference );

/**
 * Inserts and returns a new empty value (as xml) as the ith "QualityStatementSchemeReference" element
 */
SchemeReferenceType insertNewQualityStatementSchemeReference( int i );

/**
 * Appends and returns a new empty value (as xml) as the last "QualityStatementSchemeReference" element
 */
SchemeReferenceType addNewQualityStatementSchemeReference();

/**
 * Removes the ith "QualityStatementSchemeReference" element
 */
void removeQualityStatementSchemeReference( int i );

/**
 * Gets a List of "QualityStatement" elements
 */
java.util.List<QualityStatementType> getQualityStatementList();

/**
 * Gets array of all "QualityStatement" elements
 */
QualityStatementType[] getQualityStatementArray();

/**
 * Gets ith "QualityStatement" element
 */
QualityStatementType getQualityStatementArray( int i );

/**
 * Returns number of "QualityStatement" element
 */
int sizeOfQualityStatementArray();

/**
 * Sets array of all "QualityStatement" element
 */
void setQualityStatementArray( QualityStatementType[] qualityStatementArray );

/**
 * Sets ith "QualityStatement" element
 */
void setQualityStatementArray( int i, QualityStatementType qualityStatement );

/**
 * Inserts and returns a new empty value (as xml) as the ith "QualityStatement" element
 */
QualityStatementType insertNewQualityStatement( int i );

/**
 * Appends and returns a new empty value (as xml) as the last "QualityStatement" element
 */
QualityStatementType addNewQualityStatement();

/**
 * Removes the ith "QualityStatement" element
 */
void removeQualityStatement( int i );

/**
 * Gets a List of "QualityStatementReference" elements
 */
java.util.List<ReferenceType> getQualityStatementReferenceList();

/**
 * Gets array of all "QualityStatementReference" elements
 */
ReferenceType[] getQualityStatementReferenceArray();

/**
 * Gets ith "QualityStatementReference" element
 */
ReferenceType getQualityStatementReferenceArray( int i );

/**
 * Returns number of "QualityStatementReference" element
 */
int sizeOfQualityStatementReferenceArray();

/**
 * Sets array of all "QualityStatementReference" element
 */
void setQualityStatementReferenceArray( ReferenceType[] qualityStatementReferenceArray );

/**
 * Sets ith "QualityStatementReference" element
 */
void setQualityStatementReferenceArray( int i, ReferenceType qualityStatementReference );

/**
 * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
 */
ReferenceType insertNewQualityStatementReference( int i );

/**
 * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
 */
ReferenceType addNewQualityStatementReference();

/**
 * Removes the ith "QualityStatementReference" element
 */
void removeQualityStatementReference( int i );

/**
 * Gets a List of "QualityStatementGroup" elements
 */
java.util.List<QualityStatementGroupType> getQualityStatementGroupList();

/**
 * Gets array of all "QualityStatementGroup" elements
 */
QualityStatementGroupType[] getQualityStatementGroupArray();

/**
 * Gets ith "QualityStatementGroup" element
 */
QualityStatementGroupType getQualityStatementGroupArray( int i );

/**
 * Returns number of "QualityStatementGroup" element
 */
int sizeOfQualityStatementGroupArray();

/**
 * Sets array of all "QualityStatementGroup" element
 */
void setQualityStatementGroupArray( QualityStatementGroupType[] qualityStatementGroupArray );

/**
 * Sets ith "QualityStatementGroup" element
 */
void setQualityStatementGroupArray( int i, QualityStatementGroupType qualityStatementGroup );

/**
 * Inserts and returns a new empty value (as xml) as the ith "QualityStatementGroup" element
 */
QualityStatementGroupType insertNewQualityStatementGroup( int i );

/**
 * Appends and returns a new empty value (as xml) as the last "QualityStatementGroup" element
 */
QualityStatementGroupType addNewQualityStatementGroup();

/**
 * Removes the ith "QualityStatementGroup" element
 */
void removeQualityStatementGroup( int i );

/**
 * Gets a List of "QualityStatementGroupReference" elements
 */
java.util.List<ReferenceType> getQualityStatementGroupReferenceList();

/**
 * Gets array of all "QualityStatementGroupReference" elements
 */
ReferenceType[] getQualityStatementGroupReferenceArray();

/**
 * Gets ith "QualityStatementGroupReference" element
 */
ReferenceType getQualityStatementGroupReferenceArray( int i );

/**
 * Returns number of "QualityStatementGroupReference" element
 */
int sizeOfQualityStatementGroupReferenceArray();

/**
 * Sets array of all "QualityStatementGroupReference" element
 */
void setQualityStatementGroupReferenceArray( ReferenceType[] qualityStatementGroupReferenceArray );

/**
 * Sets ith "QualityStatementGroupReference" element
 */
void setQualityStatementGroupReferenceArray( int i, ReferenceType qualityStatementGroupReference );

/**
 * Inserts and returns a new empty value (as xml) as the ith "QualityStatementGroupReference" element
 */
ReferenceType insertNewQualityStatementGroupReference( int i );

/**
 * Appends and returns a new empty value (as xml) as the last "QualityStatementGroupReference" element
 */
ReferenceType addNewQualityStatementGroupReference();

/**
 * Removes the ith "QualityStatementGroupReference" element
 */
void removeQualityStatementGroupReference( int i );

/**
 * The schema type behind the Factory methods and every accessor above. It is resolved once, when
 * the interface is initialised, from the named type system through this interface's class loader.
 * The system name is identical to the one in QualityStatementType and
 * QualityStatementSchemeReferenceDocument, and the handle is an opaque key into that system, so
 * neither string may be edited on its own. A failed lookup leaves the interface uninitialised, and
 * every later use of it fails. For each repeated element, get, set and remove by index accept 0 to
 * size minus 1 and throw IndexOutOfBoundsException outside that range. insertNew places the new
 * element before the one now at that index. addNew appends and returns the attached child, so
 * changes made to it show up in this value.
 */
SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( QualityStatementSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "qualitystatementschemetypeec30type" );
}

package teltazo;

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

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML ConceptualVariableGroupType.
 *
 * This is a complex type.
 */
public interface ConceptualVariableGroupType extends VersionableType {

    /**
     * Resolved once, at interface initialization, from the same type system name as the document
     * interface but under a different handle. A failed lookup leaves this interface and its
     * Factory unusable. The name and the handle must change together with that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConceptualVariableGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariablegrouptype9d5ctype");

    /**
     * Gets the "TypeOfConceptualVariableGroup" element
     */
    CodeValueType getTypeOfConceptualVariableGroup();

    /**
     * True if has "TypeOfConceptualVariableGroup" element
     */
    boolean isSetTypeOfConceptualVariableGroup();

    /**
     * Sets the "TypeOfConceptualVariableGroup" element
     */
    void setTypeOfConceptualVariableGroup(CodeValueType typeOfConceptualVariableGroup);

    /**
     * Appends and returns a new empty "TypeOfConceptualVariableGroup" element
     */
    CodeValueType addNewTypeOfConceptualVariableGroup();

    /**
     * Unsets the "TypeOfConceptualVariableGroup" element
     */
    void unsetTypeOfConceptualVariableGroup();

    /**
     * Gets a List of "ConceptualVariableGroupName" elements
     */
    List<NameType> getConceptualVariableGroupNameList();

    /**
     * Gets array of all "ConceptualVariableGroupName" elements
     */
    NameType[] getConceptualVariableGroupNameArray();

    /**
     * Gets ith "ConceptualVariableGroupName" element
     */
    NameType getConceptualVariableGroupNameArray( int i );

    /**
     * Returns number of "ConceptualVariableGroupName" element
     */
    int sizeOfConceptualVariableGroupNameArray();

    /**
     * Sets array of all "ConceptualVariableGroupName" element
     */
    void setConceptualVariableGroupNameArray( NameType[] conceptualVariableGroupNameArray );

    /**
     * Sets ith "ConceptualVariableGroupName" element
     */
    void setConceptualVariableGroupNameArray( int i, NameType conceptualVariableGroupName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroupName" element
     */
    NameType insertNewConceptualVariableGroupName( int i );

    /**
     * Appends and returns a new empty "ConceptualVariableGroupName" element
     */
    NameType addNewConceptualVariableGroupName();

    /**
     * Removes the ith "ConceptualVariableGroupName" element
     */
    void removeConceptualVariableGroupName( int i );

    /**
     * Gets a List of "Label" elements
     */
    List<LabelType> getLabelList();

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
     * Appends and returns a new empty "Label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel( int i );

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
    void setDescription( StructuredStringType description );

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "UniverseReference" elements
     */
    List<ReferenceType> getUniverseReferenceList();

    /**
     * Gets array of all "UniverseReference" elements
     */
    ReferenceType[] getUniverseReferenceArray();

    /**
     * Gets ith "UniverseReference" element
     */
    ReferenceType getUniverseReferenceArray( int i );

    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();

    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray( ReferenceType[] universeReferenceArray );

    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray( int i, ReferenceType universeReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    ReferenceType insertNewUniverseReference( int i );

    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();

    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference( int i );

    /**
     * Gets the "ConceptReference" element
     */
    ReferenceType getConceptReference();

    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference( ReferenceType conceptReference );

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();

    /**
     * Gets a List of "Subject" elements
     */
    List<InternationalCodeValueType> getSubjectList();

    /**
     * Gets array of all "Subject" elements
     */
    InternationalCodeValueType[] getSubjectArray();

    /**
     * Gets ith "Subject" element
     */
    InternationalCodeValueType getSubjectArray( int i );

    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray( InternationalCodeValueType[] subjectArray );

    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray( int i, InternationalCodeValueType subject );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    InternationalCodeValueType insertNewSubject( int i );

    /**
     * Appends and returns a new empty "Subject" element
     */
    InternationalCodeValueType addNewSubject();

    /**
     * Removes the ith "Subject" element
     */
    void removeSubject( int i );

    /**
     * Gets a List of "Keyword" elements
     */
    List<InternationalCodeValueType> getKeywordList();

    /**
     * Gets array of all "Keyword" elements
     */
    InternationalCodeValueType[] getKeywordArray();

    /**
     * Gets ith "Keyword" element
     */
    InternationalCodeValueType getKeywordArray( int i );

    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray( InternationalCodeValueType[] keywordArray );

    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray( int i, InternationalCodeValueType keyword );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    InternationalCodeValueType insertNewKeyword( int i );

    /**
     * Appends and returns a new empty "Keyword" element
     */
    InternationalCodeValueType addNewKeyword();

    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword( int i );

    /**
     * Gets a List of "ConceptualVariableReference" elements
     */
    List<ReferenceType> getConceptualVariableReferenceList();

    /**
     * Gets array of all "ConceptualVariableReference" elements
     */
    ReferenceType[] getConceptualVariableReferenceArray();

    /**
     * Gets ith "ConceptualVariableReference" element
     */
    ReferenceType getConceptualVariableReferenceArray( int i );

    /**
     * Returns number of "ConceptualVariableReference" element
     */
    int sizeOfConceptualVariableReferenceArray();

    /**
     * Sets array of all "ConceptualVariableReference" element
     */
    void setConceptualVariableReferenceArray( ReferenceType[] conceptualVariableReferenceArray );

    /**
     * Sets ith "ConceptualVariableReference" element
     */
    void setConceptualVariableReferenceArray( int i, ReferenceType conceptualVariableReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableReference" element
     */
    ReferenceType insertNewConceptualVariableReference( int i );

    /**
     * Appends and returns a new empty "ConceptualVariableReference" element
     */
    ReferenceType addNewConceptualVariableReference();

    /**
     * Removes the ith "ConceptualVariableReference" element
     */
    void removeConceptualVariableReference( int i );

    /**
     * Gets a List of "ConceptualVariableGroupReference" elements
     */
    List<ReferenceType> getConceptualVariableGroupReferenceList();

    /**
     * Gets array of all "ConceptualVariableGroupReference" elements
     */
    ReferenceType[] getConceptualVariableGroupReferenceArray();

    /**
     * Gets ith "ConceptualVariableGroupReference" element
     */
    ReferenceType getConceptualVariableGroupReferenceArray( int i );

    /**
     * Returns number of "ConceptualVariableGroupReference" element
     */
    int sizeOfConceptualVariableGroupReferenceArray();

    /**
     * Sets array of all "ConceptualVariableGroupReference" element
     */
    void setConceptualVariableGroupReferenceArray( ReferenceType[] conceptualVariableGroupReferenceArray );

    /**
     * Sets ith "ConceptualVariableGroupReference" element
     */
    void setConceptualVariableGroupReferenceArray( int i, ReferenceType conceptualVariableGroupReference );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroupReference" element
     */
    ReferenceType insertNewConceptualVariableGroupReference( int i );

    /**
     * Appends and returns a new empty "ConceptualVariableGroupReference" element
     */
    ReferenceType addNewConceptualVariableGroupReference();

    /**
     * Removes the ith "ConceptualVariableGroupReference" element
     */
    void removeConceptualVariableGroupReference( int i );

    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    XmlBoolean xgetIsOrdered();

    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();

    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered( boolean isOrdered );

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered( XmlBoolean isOrdered );

    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance with no child elements and no attributes. The list getters return
         * empty lists, the size methods return 0, and isSetIsOrdered is false until a value is
         * set. Null options mean the loader's defaults.
         */
        public static ConceptualVariableGroupType newInstance() {
          // Instances are created through the thread's context class loader, while type came from
          // this interface's own class loader. Both must reach the same type system, or the cast
          // cannot hold.
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableGroupType.type, null );
        }

        /**
         * The options are handed to the loader unchanged, and nothing is kept between calls.
         */
        public static ConceptualVariableGroupType newInstance( XmlOptions options ) {
          return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableGroupType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConceptualVariableGroupType parse( String xmlAsString ) throws XmlException {
            // Every parse overload hands type to the loader so the result matches this interface,
            // and the cast relies on that. Malformed text raises XmlException.
            return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableGroupType.type, null );
        }

        /**
         * Null options behave as in the one-argument overload, which passes null itself.
         */
        public static ConceptualVariableGroupType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableGroupType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConceptualVariableGroupType parse( File file ) throws XmlException, IOException {
            // A missing or unreadable file raises IOException, and a readable file with bad XML
            // raises XmlException, so callers must handle both.
            return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableGroupType.type, null );
        }

        public static ConceptualVariableGroupType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableGroupType.type, options );
        }

        /**
         * The URL is opened and read within this call, so network or access failures surface as
         * IOException.
         */
        public static ConceptualVariableGroupType parse( URL u ) throws XmlException, IOException {
            return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableGroupType.type, null );
        }

        public static ConceptualVariableGroupType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableGroupType.type, options );
        }

        /**
         * The stream is read as bytes, so the parser works out the character encoding from the
         * content itself.
         */
        public static ConceptualVariableGroupType parse( InputStream is ) throws XmlException, IOException {
            return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableGroupType.type, null );
        }

        public static ConceptualVariableGroupType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableGroupType.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they were read.
         */
        public static ConceptualVariableGroupType parse( Reader r ) throws XmlException, IOException {
            return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableGroupType.type, null );
        }

        public static ConceptualVariableGroupType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableGroupType.type, options );
        }

        /**
         * Events are pulled from sr during the call. Unlike the byte and file overloads, this one
         * declares only XmlException.
         */
        public static ConceptualVariableGroupType parse( XMLStreamReader sr ) throws XmlException {
            return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableGroupType.type, null );
        }

        public static ConceptualVariableGroupType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableGroupType.type, options );
        }

        /**
         * Content comes from an existing DOM node rather than from serialized text, so no
         * IOException can arise.
         */
        public static ConceptualVariableGroupType parse( Node node ) throws XmlException {
            return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableGroupType.type, null );
        }

        public static ConceptualVariableGroupType parse( Node node, XmlOptions options ) throws XmlException {
            return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableGroupType.type, options );
        }

        /**
         * Works like the other overloads but reads through the XMLInputStream interface, so stream
         * failures surface as XMLStreamException.
         */
        public static ConceptualVariableGroupType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableGroupType.type, null );
        }

        public static ConceptualVariableGroupType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ConceptualVariableGroupType) XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableGroupType.type, options );
        }

        /**
         * Returns a stream wrapping xis that checks its events against this type as they pass
         * through, rather than building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableGroupType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableGroupType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

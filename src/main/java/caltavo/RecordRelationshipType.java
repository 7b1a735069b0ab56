package caltavo;

import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Indexed accessors take a position i within the current sequence. Set, insert and remove act on
 * existing entries, while addNew appends at the end. Record relationship name, label and source
 * target link are repeatable. Only description and relation to target offer isSet and unset. The
 * source and target logical record references can only be got, set or added, never unset. Relation
 * to target can be read as a RelationCodeType.Enum or, through xget and xset, as the XML value
 * object.
 */
public interface RecordRelationshipType extends reusable32.IdentifiableType
{
    /**
     * Resolved once, on first initialization of the interface, through this interface's own class
     * loader. It uses the same type system name as the document types beside it, so all of them
     * come from one compiled schema. The handle must match an entry in that type system. Any
     * exception thrown while resolving surfaces as an initialization error on first use, and every
     * Factory method depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordRelationshipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("recordrelationshiptype6697type");

    /**
     * Gets array of all record relationship name elements
     */
    java.util.List<reusable32.NameType> getRecordRelationshipNameList();

    /**
     * Gets array of all record relationship name elements
     */
    reusable32.NameType[] getRecordRelationshipNameArray();

    /**
     * Gets ith record relationship name element
     */
    reusable32.NameType getRecordRelationshipNameArray( int i );

    /**
     * Returns number of record relationship name element
     */
    int sizeOfRecordRelationshipNameArray();

    /**
     * Sets array of all record relationship name element
     */
    void setRecordRelationshipNameArray( reusable32.NameType[] recordRelationshipNameArray );

    /**
     * Sets ith record relationship name element
     */
    void setRecordRelationshipNameArray( int i, reusable32.NameType recordRelationshipName );

    /**
     * Inserts and returns a new empty value (as xml) as the ith record relationship name element
     */
    reusable32.NameType insertNewRecordRelationshipName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last record relationship name element
     */
    reusable32.NameType addNewRecordRelationshipName();

    /**
     * Removes the ith record relationship name element
     */
    void removeRecordRelationshipName( int i );

    /**
     * Gets array of all label elements
     */
    java.util.List<reusable32.LabelType> getLabelList();

    /**
     * Gets array of all label elements
     */
    reusable32.LabelType[] getLabelArray();

    /**
     * Gets ith label element
     */
    reusable32.LabelType getLabelArray( int i );

    /**
     * Returns number of label element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all label element
     */
    void setLabelArray( reusable32.LabelType[] labelArray );

    /**
     * Sets ith label element
     */
    void setLabelArray( int i, reusable32.LabelType label );

    /**
     * Inserts and returns a new empty value (as xml) as the ith label element
     */
    reusable32.LabelType insertNewLabel( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last label element
     */
    reusable32.LabelType addNewLabel();

    /**
     * Removes the ith label element
     */
    void removeLabel( int i );

    /**
     * Gets the description element
     */
    reusable32.StructuredStringType getDescription();

    /**
     * Returns true if has description element
     */
    boolean isSetDescription();

    /**
     * Sets the description element
     */
    void setDescription( reusable32.StructuredStringType description );

    /**
     * Appends and returns a new empty description element
     */
    reusable32.StructuredStringType addNewDescription();

    /**
     * Unsets the description element
     */
    void unsetDescription();

    /**
     * Gets the source logical record reference element
     */
    reusable32.ReferenceType getSourceLogicalRecordReference();

    /**
     * Sets the source logical record reference element
     */
    void setSourceLogicalRecordReference( reusable32.ReferenceType sourceLogicalRecordReference );

    /**
     * Appends and returns a new empty source logical record reference element
     */
    reusable32.ReferenceType addNewSourceLogicalRecordReference();

    /**
     * Gets the target logical record reference element
     */
    reusable32.ReferenceType getTargetLogicalRecordReference();

    /**
     * Sets the target logical record reference element
     */
    void setTargetLogicalRecordReference( reusable32.ReferenceType targetLogicalRecordReference );

    /**
     * Appends and returns a new empty target logical record reference element
     */
    reusable32.ReferenceType addNewTargetLogicalRecordReference();

    /**
     * Gets array of all source target link elements
     */
    java.util.List<caltavo.SourceTargetLinkType> getSourceTargetLinkList();

    /**
     * Gets array of all source target link elements
     */
    caltavo.SourceTargetLinkType[] getSourceTargetLinkArray();

    /**
     * Gets ith source target link element
     */
    caltavo.SourceTargetLinkType getSourceTargetLinkArray( int i );

    /**
     * Returns number of source target link element
     */
    int sizeOfSourceTargetLinkArray();

    /**
     * Sets array of all source target link element
     */
    void setSourceTargetLinkArray( caltavo.SourceTargetLinkType[] sourceTargetLinkArray );

    /**
     * Sets ith source target link element
     */
    void setSourceTargetLinkArray( int i, caltavo.SourceTargetLinkType sourceTargetLink );

    /**
     * Inserts and returns a new empty value (as xml) as the ith source target link element
     */
    caltavo.SourceTargetLinkType insertNewSourceTargetLink( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last source target link element
     */
    caltavo.SourceTargetLinkType addNewSourceTargetLink();

    /**
     * Removes the ith source target link element
     */
    void removeSourceTargetLink( int i );

    /**
     * Gets the relation to target value
     */
    caltavo.RelationCodeType.Enum getRelationToTarget();

    /**
     * Gets (as xml) the relation to target value
     */
    caltavo.RelationCodeType xgetRelationToTarget();

    /**
     * True if has relation to target value
     */
    boolean isSetRelationToTarget();

    /**
     * Sets the relation to target value
     */
    void setRelationToTarget( caltavo.RelationCodeType.Enum relationToTarget );

    /**
     * Sets (as xml) the relation to target value
     */
    void xsetRelationToTarget( caltavo.RelationCodeType relationToTarget );

    /**
     * Unsets the relation to target value
     */
    void unsetRelationToTarget();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, which can differ
         * from the class loader used to resolve the type above. The cast succeeds only if that
         * loader yields an implementation of this interface. None of the name, label or link
         * sequences has entries yet.
         */
        public static caltavo.RecordRelationshipType newInstance() {
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().newInstance( caltavo.RecordRelationshipType.type, null );
        }

        /**
         * Same as the form above, which passes null and so keeps default settings.
         */
        public static caltavo.RecordRelationshipType newInstance( XmlOptions options ) {
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().newInstance( caltavo.RecordRelationshipType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static caltavo.RecordRelationshipType parse( String xmlAsString ) throws XmlException {
          // Parses the string as this type. Malformed XML comes back as XmlException. A result of
          // another type fails at the cast with ClassCastException.
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.RecordRelationshipType.type, null );
        }

        public static caltavo.RecordRelationshipType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed through unchanged. This overload differs from the one above
          // only in not forcing null.
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, caltavo.RecordRelationshipType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static caltavo.RecordRelationshipType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers failures to open or read the file. XmlException covers the XML
          // content.
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( file, caltavo.RecordRelationshipType.type, null );
        }

        public static caltavo.RecordRelationshipType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the form above, with caller-chosen settings in place of the defaults.
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( file, caltavo.RecordRelationshipType.type, options );
        }

        public static caltavo.RecordRelationshipType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access failures come back as
          // IOException.
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( u, caltavo.RecordRelationshipType.type, null );
        }

        public static caltavo.RecordRelationshipType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( u, caltavo.RecordRelationshipType.type, options );
        }

        public static caltavo.RecordRelationshipType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read here but never closed, so the caller that opened it closes it.
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( is, caltavo.RecordRelationshipType.type, null );
        }

        public static caltavo.RecordRelationshipType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( is, caltavo.RecordRelationshipType.type, options );
        }

        public static caltavo.RecordRelationshipType parse( Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, unlike the byte stream above.
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( r, caltavo.RecordRelationshipType.type, null );
        }

        public static caltavo.RecordRelationshipType parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( r, caltavo.RecordRelationshipType.type, options );
        }

        public static caltavo.RecordRelationshipType parse( XMLStreamReader sr ) throws XmlException {
          // A StAX reader brings no IOException into the signature. Only XmlException is declared.
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( sr, caltavo.RecordRelationshipType.type, null );
        }

        public static caltavo.RecordRelationshipType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( sr, caltavo.RecordRelationshipType.type, options );
        }

        public static caltavo.RecordRelationshipType parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from an existing DOM node instead of from text or bytes.
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( node, caltavo.RecordRelationshipType.type, null );
        }

        public static caltavo.RecordRelationshipType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( node, caltavo.RecordRelationshipType.type, options );
        }

        public static caltavo.RecordRelationshipType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans streaming type, distinct from the StAX reader above.
          // Its failures surface as XMLStreamException.
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( xis, caltavo.RecordRelationshipType.type, null );
        }

        public static caltavo.RecordRelationshipType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (caltavo.RecordRelationshipType) XmlBeans.getContextTypeLoader().parse( xis, caltavo.RecordRelationshipType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this type while they are read. No
          // parsed object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.RecordRelationshipType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the form above, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, caltavo.RecordRelationshipType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

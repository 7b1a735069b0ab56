package reusable32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The noteType type.
 *
 * This is a complex type.
 */
public interface NoteType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded NoteType rather than the thread's context loader. Both the type
     * system name and the handle must match schema metadata on that loader. If either does not
     * match, this field cannot be resolved and none of the Factory methods can produce NoteType
     * instances. Every Factory method passes this value, so it is the one link between the
     * interface and its schema definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NoteType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
               .resolveHandle("notetypeb913type");
           
    /**
     * Gets the "TypeOfNote" element
     */
    reusable32.CodeValueType getTypeOfNote();
    
    /**
     * True if has "TypeOfNote" element
     */
    boolean isSetTypeOfNote();
    
    /**
     * Sets the "TypeOfNote" element
     */
    void setTypeOfNote(reusable32.CodeValueType typeOfNote);
    
    /**
     * Appends and returns a new empty "TypeOfNote" element
     */
    reusable32.CodeValueType addNewTypeOfNote();
    
    /**
     * Unsets the "TypeOfNote" element
     */
    void unsetTypeOfNote();
    
    /**
     * Gets the "NoteSubject" element
     */
    reusable32.CodeValueType getNoteSubject();
    
    /**
     * True if has "NoteSubject" element
     */
    boolean isSetNoteSubject();
    
    /**
     * Sets the "NoteSubject" element
     */
    void setNoteSubject(reusable32.CodeValueType noteSubject);
    
    /**
     * Appends and returns a new empty "NoteSubject" element
     */
    reusable32.CodeValueType addNewNoteSubject();
    
    /**
     * Unsets the "NoteSubject" element
     */
    void unsetNoteSubject();
    
    /**
     * Gets a List of "Relationship" elements
     */
    java.util.List<reusable32.RelationshipType> getRelationshipList();
    
    /**
     * Gets array of all "Relationship" elements
     */
    reusable32.RelationshipType[] getRelationshipArray();
    
    /**
     * Gets ith "Relationship" element
     */
    reusable32.RelationshipType getRelationshipArray(int i);
    
    /**
     * Returns number of "Relationship" element
     */
    int sizeOfRelationshipArray();
    
    /**
     * Sets array of all "Relationship" element
     */
    void setRelationshipArray(reusable32.RelationshipType[] relationshipArray);
    
    /**
     * Sets ith "Relationship" element
     */
    void setRelationshipArray(int i, reusable32.RelationshipType relationship);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
     */
    reusable32.RelationshipType insertNewRelationship(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship" element
     */
    reusable32.RelationshipType addNewRelationship();
    
    /**
     * Removes the ith "Relationship" element
     */
    void removeRelationship(int i);
    
    /**
     * Gets the "responsibility" attribute
     */
    java.lang.String getResponsibility();
    
    /**
     * Gets (as xml) the "responsibility" attribute
     */
    org.apache.xmlbeans.XmlString xgetResponsibility();
    
    /**
     * True if has "responsibility" attribute
     */
    boolean isSetResponsibility();
    
    /**
     * Sets the "responsibility" attribute
     */
    void setResponsibility(java.lang.String responsibility);
    
    /**
     * Sets (as xml) the "responsibility" attribute
     */
    void xsetResponsibility(org.apache.xmlbeans.XmlString responsibility);
    
    /**
     * Unsets the "responsibility" attribute
     */
    void unsetResponsibility();
    
    /**
     * Gets the "Header" element
     */
    reusable32.InternationalStringType getHeader();
    
    /**
     * True if has "Header" element
     */
    boolean isSetHeader();
    
    /**
     * Sets the "Header" element
     */
    void setHeader(reusable32.InternationalStringType header);
    
    /**
     * Appends and returns a new empty "Header" element
     */
    reusable32.InternationalStringType addNewHeader();
    
    /**
     * Unsets the "Header" element
     */
    void unsetHeader();
    
    /**
     * Gets the "NoteContent" element
     */
    reusable32.StructuredStringType getNoteContent();
    
    /**
     * True if has "NoteContent" element
     */
    boolean isSetNoteContent();
    
    /**
     * Sets the "NoteContent" element
     */
    void setNoteContent(reusable32.StructuredStringType noteContent);
    
    /**
     * Appends and returns a new empty "NoteContent" element
     */
    reusable32.StructuredStringType addNewNoteContent();
    
    /**
     * Unsets the "NoteContent" element
     */
    void unsetNoteContent();
    
    /**
     * Gets the "ProprietaryInfo" element
     */
    reusable32.ProprietaryInfoType getProprietaryInfo();
    
    /**
     * True if has "ProprietaryInfo" element
     */
    boolean isSetProprietaryInfo();
    
    /**
     * Sets the "ProprietaryInfo" element
     */
    void setProprietaryInfo(reusable32.ProprietaryInfoType proprietaryInfo);
    
    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    reusable32.ProprietaryInfoType addNewProprietaryInfo();
    
    /**
     * Unsets the "ProprietaryInfo" element
     */
    void unsetProprietaryInfo();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty NoteType through the context type loader. Unlike the type field, that
         * loader depends on the calling thread's context class loader, so threads with different
         * loaders may resolve differently. Null options means library defaults.
         */
        public static reusable32.NoteType newInstance() {
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied to the new instance. Passing
         * null behaves exactly like the no-argument form.
         */
        public static reusable32.NoteType newInstance( XmlOptions options ) {
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.NoteType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a NoteType. The cast relies on the loader returning an
          // instance of type. Malformed XML, or content that cannot be read as this type, raises
          // XmlException rather than returning null.
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options control how parsing is done. Passing null is identical to the
         * single-argument overload.
         */
        public static reusable32.NoteType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.NoteType parse( java.io.File file ) throws XmlException, IOException {
          // Read failures on the file surface as IOException. Content that is not well-formed or
          // not of this type surfaces as XmlException.
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static reusable32.NoteType parse( java.io.File file, XmlOptions options )
          throws XmlException, IOException {
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The resource is fetched inside this call, so access or network failures surface here as
         * IOException.
         */
        public static reusable32.NoteType parse( java.net.URL u ) throws XmlException, IOException {
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static reusable32.NoteType parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException {
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream variant of the same parse. I/O failures while reading surface as
         * IOException.
         */
        public static reusable32.NoteType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static reusable32.NoteType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character variant. The reader supplies already-decoded characters, so an encoding
         * declared in the XML prolog does not change how the text was decoded.
         */
        public static reusable32.NoteType parse( java.io.Reader r ) throws XmlException, IOException {
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static reusable32.NoteType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. As declared, every failure here is reported as XmlException
         * only, with no IOException.
         */
        public static reusable32.NoteType parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException {
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static reusable32.NoteType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static reusable32.NoteType parse( org.w3c.dom.Node node ) throws XmlException {
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static reusable32.NoteType parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream interface, whose read failures add
         * XMLStreamException to XmlException.
         */
        public static reusable32.NoteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static reusable32.NoteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.NoteType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass, instead of building
         * a NoteType. Content is only checked as far as the caller actually reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models the content of the GeographicDomain element: a repeatable Label and an optional
 * Description, added to the members inherited from GeographicRepresentationBaseType. Labels are
 * reached by index, as a List or as an array, and can be inserted, appended, replaced or removed.
 * The single Description is tested with isSet, created with addNew and cleared with unset. The
 * static type field binds the interface to its schema entry. The nested Factory creates or parses
 * instances by handing that type to the context type loader and casting the result back to this
 * interface.
 */
package datacollection32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.GeographicRepresentationBaseType;
import reusable32.LabelType;
import reusable32.StructuredStringType;

/**
 * This is a complex type.
 */
public interface GeographicDomainType extends GeographicRepresentationBaseType
{
    /**
     * Comes from the same named type system as GeographicDomainDocument but uses a different
     * handle. This value therefore denotes the complex type itself, while the document's value
     * denotes a document that wraps one GeographicDomain element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("geographicdomaintypef827type");
    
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
    LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] array);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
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
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type that is not wrapped in a
         * GeographicDomain document. To get the element form, create a GeographicDomainDocument
         * and call its addNewGeographicDomain, which returns a value of this type.
         */
        public static datacollection32.GeographicDomainType newInstance() {
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.GeographicDomainType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options are passed to the loader
         * rather than null.
         */
        public static datacollection32.GeographicDomainType newInstance(XmlOptions options) {
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.GeographicDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.GeographicDomainType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this complex type as the expected type, not the document type.
          // XML that is not well-formed raises XmlException.
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GeographicDomainType.type, null );
        }
        
        /**
         * Uses the same expected type, with the caller's options steering the parse.
         */
        public static datacollection32.GeographicDomainType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GeographicDomainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.GeographicDomainType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning. A read failure is reported as IOException, and
          // bad content as XmlException.
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.GeographicDomainType.type, null );
        }
        
        /**
         * Adds caller options to the file form, with the same exception split.
         */
        public static datacollection32.GeographicDomainType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.GeographicDomainType.type, options );
        }
        
        /**
         * Loads whatever the URL returns. Network or access problems surface as IOException.
         */
        public static datacollection32.GeographicDomainType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.GeographicDomainType.type, null );
        }
        
        /**
         * Adds caller options to the URL form.
         */
        public static datacollection32.GeographicDomainType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.GeographicDomainType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML itself determines how they are decoded into characters.
         */
        public static datacollection32.GeographicDomainType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.GeographicDomainType.type, null );
        }
        
        /**
         * Adds caller options to the byte-stream form.
         */
        public static datacollection32.GeographicDomainType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.GeographicDomainType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding is fixed by how the caller
         * built the reader.
         */
        public static datacollection32.GeographicDomainType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.GeographicDomainType.type, null );
        }
        
        /**
         * Adds caller options to the reader form.
         */
        public static datacollection32.GeographicDomainType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.GeographicDomainType.type, options );
        }
        
        /**
         * Builds the value from StAX events. Only XmlException is declared, because the reader
         * does its own input handling.
         */
        public static datacollection32.GeographicDomainType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GeographicDomainType.type, null );
        }
        
        /**
         * Adds caller options to the StAX form.
         */
        public static datacollection32.GeographicDomainType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GeographicDomainType.type, options );
        }
        
        /**
         * Reads from a DOM node that already exists, so no I/O exception is declared.
         */
        public static datacollection32.GeographicDomainType parse(org.w3c.dom.Node node) throws XmlException {
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.GeographicDomainType.type, null );
        }
        
        /**
         * Adds caller options to the DOM form.
         */
        public static datacollection32.GeographicDomainType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.GeographicDomainType.type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events, which can also raise XMLStreamException during
         * reading.
         */
        public static datacollection32.GeographicDomainType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GeographicDomainType.type, null );
        }
        
        /**
         * Adds caller options to the XMLInputStream form.
         */
        public static datacollection32.GeographicDomainType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (datacollection32.GeographicDomainType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GeographicDomainType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this complex type as they
         * are read. No instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GeographicDomainType.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GeographicDomainType.type, options );
        }
        
        /**
         * Factory only groups static entry points, so an instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}

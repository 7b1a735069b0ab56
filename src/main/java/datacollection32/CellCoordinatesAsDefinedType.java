/*
 * Describes a complex XML type that holds an ordered, repeatable sequence of selectDimension
 * elements, and offers static ways to create or parse it. The accessors form one family over that
 * sequence: count, get by index, replace, insert at an index, append and remove. Factory builds
 * nothing itself; each of its methods hands the shared type field to the XmlBeans context type
 * loader and casts the returned object back to this interface.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CellCoordinatesAsDefinedType.
 *
 * This is a complex type.
 */
public interface CellCoordinatesAsDefinedType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks this type out
     * of it. Every Factory method relies on this value, so if the lookup throws here the interface
     * fails to initialize and no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CellCoordinatesAsDefinedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("cellcoordinatesasdefinedtype9f24type");
    
    /**
     * Gets array of all "selectDimension" elements
     */
    List<SelectDimensionType> getSelectDimensionList();
    
    /**
     * Gets array of all "selectDimension" elements
     */
    SelectDimensionType[] getSelectDimensionArray();
    
    /**
     * Gets ith "selectDimension" element
     */
    SelectDimensionType getSelectDimensionArray(int i);
    
    /**
     * Returns number of "selectDimension" element
     */
    int sizeOfSelectDimensionArray();
    
    /**
     * Sets array of all "selectDimension" element
     */
    void setSelectDimensionArray(SelectDimensionType[] selectDimensionArray);
    
    /**
     * Sets ith "selectDimension" element
     */
    void setSelectDimensionArray(int i, SelectDimensionType selectDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "selectDimension" element
     */
    SelectDimensionType insertNewSelectDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "selectDimension" element
     */
    SelectDimensionType addNewSelectDimension();
    
    /**
     * Removes the ith "selectDimension" element
     */
    void removeSelectDimension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader; null options mean the loader's defaults.
         */
        public static CellCoordinatesAsDefinedType newInstance() {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().newInstance( CellCoordinatesAsDefinedType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is set up.
         */
        public static CellCoordinatesAsDefinedType newInstance(XmlOptions options) {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().newInstance( CellCoordinatesAsDefinedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CellCoordinatesAsDefinedType parse(String xmlAsString) throws XmlException {
          // Parses the whole string and tells the loader which type to produce, which is what
          // makes the cast hold; malformed XML is reported as XmlException.
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CellCoordinatesAsDefinedType.type, null );
        }
        
        /**
         * Same as the single-argument parse, but the caller's options go to the loader instead of
         * null.
         */
        public static CellCoordinatesAsDefinedType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CellCoordinatesAsDefinedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CellCoordinatesAsDefinedType parse(File file) throws XmlException, IOException {
          // Reads the document from disk; an unreadable file raises IOException and bad content
          // raises XmlException.
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( file, CellCoordinatesAsDefinedType.type, null );
        }
        
        public static CellCoordinatesAsDefinedType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( file, CellCoordinatesAsDefinedType.type, options );
        }
        
        /**
         * Loads from whatever resource the URL names, so opening or reading it can fail with
         * IOException.
         */
        public static CellCoordinatesAsDefinedType parse(URL u) throws XmlException, IOException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( u, CellCoordinatesAsDefinedType.type, null );
        }
        
        public static CellCoordinatesAsDefinedType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( u, CellCoordinatesAsDefinedType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static CellCoordinatesAsDefinedType parse(InputStream is) throws XmlException, IOException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( is, CellCoordinatesAsDefinedType.type, null );
        }
        
        public static CellCoordinatesAsDefinedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( is, CellCoordinatesAsDefinedType.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so the caller's Reader has already fixed the
         * decoding.
         */
        public static CellCoordinatesAsDefinedType parse(Reader r) throws XmlException, IOException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( r, CellCoordinatesAsDefinedType.type, null );
        }
        
        public static CellCoordinatesAsDefinedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( r, CellCoordinatesAsDefinedType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader; this form declares
         * XmlException only, not IOException.
         */
        public static CellCoordinatesAsDefinedType parse(XMLStreamReader sr) throws XmlException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( sr, CellCoordinatesAsDefinedType.type, null );
        }
        
        public static CellCoordinatesAsDefinedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( sr, CellCoordinatesAsDefinedType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static CellCoordinatesAsDefinedType parse(Node node) throws XmlException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( node, CellCoordinatesAsDefinedType.type, null );
        }
        
        public static CellCoordinatesAsDefinedType parse(Node node, XmlOptions options) throws XmlException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( node, CellCoordinatesAsDefinedType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose errors use its own XMLStreamException, distinct
         * from the javax.xml.stream types used by XMLStreamReader.
         */
        public static CellCoordinatesAsDefinedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( xis, CellCoordinatesAsDefinedType.type, null );
        }
        
        public static CellCoordinatesAsDefinedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CellCoordinatesAsDefinedType) XmlBeans.getContextTypeLoader().parse( xis, CellCoordinatesAsDefinedType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CellCoordinatesAsDefinedType.type, null );
        }
        
        /**
         * Validating-wrapper form with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CellCoordinatesAsDefinedType.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this keeps it a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

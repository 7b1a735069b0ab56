/*
 * Describes a label type that extends LabelType and adds an ordered, repeatable list of
 * gridAttachment elements, so a CellLabelType can be passed wherever a LabelType is expected. The
 * gridAttachment accessors all act on that one sequence: count it, read one or all entries,
 * replace one or all, insert or append an empty entry, or remove one by index. Factory methods
 * create or parse instances by giving the shared type field to the XmlBeans context type loader
 * and casting what comes back to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.LabelType;

/**
 * An XML CellLabelType.
 *
 * This is a complex type.
 */
public interface CellLabelType extends LabelType
{
    /**
     * Set once during interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle for this type. This value, not
     * LabelType's, is what Factory passes, so parsing yields the subtype; a failed lookup makes
     * the interface fail to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CellLabelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("celllabeltypea962type");
    
    /**
     * Gets array of all "gridAttachment" elements
     */
    List<GridAttachmentType> getGridAttachmentList();
    
    /**
     * Gets array of all "gridAttachment" elements
     */
    GridAttachmentType[] getGridAttachmentArray();
    
    /**
     * Gets ith "gridAttachment" element
     */
    GridAttachmentType getGridAttachmentArray(int i);
    
    /**
     * Returns number of "gridAttachment" element
     */
    int sizeOfGridAttachmentArray();
    
    /**
     * Sets array of all "gridAttachment" element
     */
    void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray);
    
    /**
     * Sets ith "gridAttachment" element
     */
    void setGridAttachmentArray(int i, GridAttachmentType gridAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gridAttachment" element
     */
    GridAttachmentType insertNewGridAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gridAttachment" element
     */
    GridAttachmentType addNewGridAttachment();
    
    /**
     * Removes the ith "gridAttachment" element
     */
    void removeGridAttachment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this subtype with default loader options; it starts with no
         * gridAttachment entries unless the type itself adds them.
         */
        public static CellLabelType newInstance() {
          return (CellLabelType) XmlBeans.getContextTypeLoader().newInstance( CellLabelType.type, null );
        }
        
        /**
         * As above, but the supplied options guide creation.
         */
        public static CellLabelType newInstance(XmlOptions options) {
          return (CellLabelType) XmlBeans.getContextTypeLoader().newInstance( CellLabelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CellLabelType parse(String xmlAsString) throws XmlException {
          // Parses the string with this subtype as the target, so the cast to CellLabelType
          // matches what the loader was asked for; malformed XML raises XmlException.
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CellLabelType.type, null );
        }
        
        /**
         * Same parse, passing the caller's options through.
         */
        public static CellLabelType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CellLabelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CellLabelType parse(File file) throws XmlException, IOException {
          // Reads from a file; IOException covers access problems, XmlException covers content
          // problems.
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( file, CellLabelType.type, null );
        }
        
        /**
         * File form with options forwarded.
         */
        public static CellLabelType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( file, CellLabelType.type, options );
        }
        
        /**
         * Reads from the resource behind the URL, which may fail with IOException.
         */
        public static CellLabelType parse(URL u) throws XmlException, IOException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( u, CellLabelType.type, null );
        }
        
        public static CellLabelType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( u, CellLabelType.type, options );
        }
        
        /**
         * Byte stream input, decoded by the parser.
         */
        public static CellLabelType parse(InputStream is) throws XmlException, IOException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( is, CellLabelType.type, null );
        }
        
        public static CellLabelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( is, CellLabelType.type, options );
        }
        
        /**
         * Character input, decoded before the parser sees it.
         */
        public static CellLabelType parse(Reader r) throws XmlException, IOException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( r, CellLabelType.type, null );
        }
        
        public static CellLabelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( r, CellLabelType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared.
         */
        public static CellLabelType parse(XMLStreamReader sr) throws XmlException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( sr, CellLabelType.type, null );
        }
        
        public static CellLabelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( sr, CellLabelType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node.
         */
        public static CellLabelType parse(Node node) throws XmlException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( node, CellLabelType.type, null );
        }
        
        public static CellLabelType parse(Node node, XmlOptions options) throws XmlException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( node, CellLabelType.type, options );
        }
        
        /**
         * Uses the XmlBeans event stream, whose errors arrive as its own XMLStreamException rather
         * than the javax.xml.stream one.
         */
        public static CellLabelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( xis, CellLabelType.type, null );
        }
        
        public static CellLabelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CellLabelType) XmlBeans.getContextTypeLoader().parse( xis, CellLabelType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this subtype as they pass through,
         * without producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CellLabelType.type, null );
        }
        
        /**
         * Validating wrapper, with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CellLabelType.type, options );
        }
        
        /**
         * Prevents instances, leaving Factory as a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

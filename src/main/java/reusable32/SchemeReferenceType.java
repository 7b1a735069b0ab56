/*
 * Describes a complex schema type that extends ReferenceType with a repeating "exclude" child,
 * each item itself a ReferenceType. The children can be read as a live-style List, as a snapshot
 * array, or by index. They can be counted, replaced as a whole or one at a time, inserted or
 * appended as new empty items, and removed by position. The type constant is resolved once,
 * through this interface's class loader, and the Factory passes it to the context type loader for
 * every create, parse and validate call. Unlike the document interfaces, this stands for the
 * content of an element of this type, not a document with a named root.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SchemeReferenceType.
 *
 * This is a complex type.
 */
public interface SchemeReferenceType extends ReferenceType
{
    /**
     * The schema type of this type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchemeReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("schemereferencetype8ed1type");
    
    /**
     * Gets a List of all "exclude" elements
     */
    java.util.List<ReferenceType> getExcludeList();
    
    /**
     * Gets array of all "exclude" elements
     */
    ReferenceType[] getExcludeArray();
    
    /**
     * Gets ith "exclude" element
     */
    ReferenceType getExcludeArray(int i);
    
    /**
     * Returns number of "exclude" element
     */
    int sizeOfExcludeArray();
    
    /**
     * Sets array of all "exclude" element
     */
    void setExcludeArray(ReferenceType[] exclude);
    
    /**
     * Sets ith "exclude" element
     */
    void setExcludeArray(int i, ReferenceType exclude);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exclude" element
     */
    ReferenceType insertNewExclude(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exclude" element
     */
    ReferenceType addNewExclude();
    
    /**
     * Removes the ith "exclude" element
     */
    void removeExclude(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SchemeReferenceType newInstance() {
          // Creates an empty instance of this complex type with no "exclude" children, so
          // sizeOfExcludeArray() starts at zero. The null options use the loader's defaults.
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().newInstance( SchemeReferenceType.type, null );
        }
        
        public static SchemeReferenceType newInstance(XmlOptions options) {
          // Same as the no-argument form, with options that shape the new instance; null behaves
          // like the no-argument form.
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().newInstance( SchemeReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SchemeReferenceType parse(String xmlAsString) throws XmlException {
          // Passes null options, so parsing runs with the loader's defaults while the result is
          // requested as this complex type.
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemeReferenceType.type, null );
        }
        public static SchemeReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the string overload above, except that the supplied options control how
          // the text is loaded.
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemeReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SchemeReferenceType parse(File file) throws XmlException, IOException {
          // Reads the entire file. Open or read failures surface as IOException, and malformed or
          // mismatched XML surfaces as XmlException.
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(file, SchemeReferenceType.type, null );
        }
        public static SchemeReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(file, SchemeReferenceType.type, options );
        }
        
        public static SchemeReferenceType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read before parsing, so failing to reach it gives IOException,
          // not XmlException.
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(u, SchemeReferenceType.type, null );
        }
        public static SchemeReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(u, SchemeReferenceType.type, options );
        }
        
        public static SchemeReferenceType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and lets the parser decide the character encoding from them and from any
          // XML declaration.
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(is, SchemeReferenceType.type, null );
        }
        public static SchemeReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(is, SchemeReferenceType.type, options );
        }
        
        public static SchemeReferenceType parse(Reader r) throws XmlException, IOException {
          // Reads text that is already decoded, so an encoding named in the XML declaration plays
          // no part.
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(r, SchemeReferenceType.type, null );
        }
        public static SchemeReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(r, SchemeReferenceType.type, options );
        }
        
        public static SchemeReferenceType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from a javax.xml.stream event reader; only XmlException is declared,
          // with no I/O exception.
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(sr, SchemeReferenceType.type, null );
        }
        public static SchemeReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(sr, SchemeReferenceType.type, options );
        }
        
        public static SchemeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the StAX overload, but for the older XmlBeans stream API and its own
          // XMLStreamException.
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(xis, SchemeReferenceType.type, null );
        }
        public static SchemeReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(xis, SchemeReferenceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates nothing itself. It wraps the incoming stream so that events are validated
          // against this complex type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemeReferenceType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options set how validation behaves, for example by collecting errors through a
          // listener rather than only raising exceptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemeReferenceType.type, options );
        }
        
        public static SchemeReferenceType parse(Node node) throws XmlException {
          // Loads from a DOM node whose content should match this complex type; a mismatch or
          // unreadable content raises XmlException.
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(node, SchemeReferenceType.type, null );
        }
        public static SchemeReferenceType parse(Node node, XmlOptions options) throws XmlException {
          // DOM overload with explicit load options; null makes it behave like the overload
          // without options.
          return (SchemeReferenceType) XmlBeans.getContextTypeLoader().parse(node, SchemeReferenceType.type, options );
        }
        
        /**
         * The factory has only static members, so it is used as
         * SchemeReferenceType.Factory.newInstance() and similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

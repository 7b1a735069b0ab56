/*
 * Describes the content of a FixedIdentifier element as a typed XmlBeans object: an ordered,
 * repeatable sequence of VariableReference elements, each a ReferenceType from reusable32. The
 * element methods offer several views of that sequence: a List, an array, indexed get and set, and
 * a count. The insertNew, addNew and remove methods change the sequence by position, counted from
 * 0 up to sizeOfVariableReferenceArray minus 1. Instances usually come from
 * FixedIdentifierDocument, and can also be created or parsed on their own through the nested
 * Factory, which passes FixedIdentifierType.type to the context type loader.
 */
package caltavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML FixedIdentifierType.
 *
 * This is a complex type.
 */
public interface FixedIdentifierType extends XmlObject
{
    /**
     * It comes from the same type system as FixedIdentifierDocument.type and is resolved once, on
     * first use, so both interfaces must be loaded by class loaders that can see that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FixedIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("fixedidentifiertypea735type");
    
    /**
     * Gets a List of "VariableReference" elements
     */
    java.util.List<reusable32.ReferenceType> getVariableReferenceList();
    
    /**
     * Gets array of all "VariableReference" elements
     */
    reusable32.ReferenceType[] getVariableReferenceArray();
    
    /**
     * Gets ith "VariableReference" element
     */
    reusable32.ReferenceType getVariableReferenceArray( int i );
    
    /**
     * Returns number of "VariableReference" element
     */
    int sizeOfVariableReferenceArray();
    
    /**
     * Sets array of all "VariableReference" element
     */
    void setVariableReferenceArray( reusable32.ReferenceType[] variableReferenceArray );
    
    /**
     * Sets ith "VariableReference" element
     */
    void setVariableReferenceArray( int i, reusable32.ReferenceType variableReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    reusable32.ReferenceType insertNewVariableReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();
    
    /**
     * Removes the ith "VariableReference" element
     */
    void removeVariableReference( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FixedIdentifierType newInstance() {
          // Creates a standalone FixedIdentifierType with no VariableReference elements, so
          // sizeOfVariableReferenceArray starts at 0. For example, two addNewVariableReference
          // calls then give a size of 2, with indexes 0 and 1.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().newInstance( FixedIdentifierType.type, null );
        }
        
        public static FixedIdentifierType newInstance( XmlOptions options ) {
          // Forwards the options unchanged; the overload above is this call with null.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().newInstance( FixedIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FixedIdentifierType parse( String xmlAsString ) throws XmlException {
          // Parses the string against FixedIdentifierType.type; malformed XML raises XmlException.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FixedIdentifierType.type, null );
        }
        
        public static FixedIdentifierType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FixedIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FixedIdentifierType parse( File file ) throws XmlException, IOException {
          // The loader reads the file itself; IOException covers reading and XmlException covers
          // the XML.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( file, FixedIdentifierType.type, null );
        }
        
        public static FixedIdentifierType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( file, FixedIdentifierType.type, options );
        }
        
        public static FixedIdentifierType parse( URL u ) throws XmlException, IOException {
          // Content is fetched through the URL, and connection or read errors appear as
          // IOException.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( u, FixedIdentifierType.type, null );
        }
        
        public static FixedIdentifierType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( u, FixedIdentifierType.type, options );
        }
        
        public static FixedIdentifierType parse( InputStream is ) throws XmlException, IOException {
          // Takes bytes and lets the parser choose the decoding; use the Reader form when the text
          // is already decoded.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( is, FixedIdentifierType.type, null );
        }
        
        public static FixedIdentifierType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( is, FixedIdentifierType.type, options );
        }
        
        public static FixedIdentifierType parse( Reader r ) throws XmlException, IOException {
          // Reads characters directly, with no byte decoding step.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( r, FixedIdentifierType.type, null );
        }
        
        public static FixedIdentifierType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( r, FixedIdentifierType.type, options );
        }
        
        public static FixedIdentifierType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from the events of a StAX reader.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, FixedIdentifierType.type, null );
        }
        
        public static FixedIdentifierType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, FixedIdentifierType.type, options );
        }
        
        public static FixedIdentifierType parse( Node node ) throws XmlException {
          // Uses a DOM node as the source, for example a FixedIdentifier element already held in a
          // DOM tree.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( node, FixedIdentifierType.type, null );
        }
        
        public static FixedIdentifierType parse( Node node, XmlOptions options ) throws XmlException {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( node, FixedIdentifierType.type, options );
        }
        
        public static FixedIdentifierType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream as the source, which throws its own
          // XMLStreamException rather than the javax.xml.stream one.
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, FixedIdentifierType.type, null );
        }
        
        public static FixedIdentifierType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FixedIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, FixedIdentifierType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against FixedIdentifierType.type while
          // they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixedIdentifierType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Adds caller options to that validation; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixedIdentifierType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

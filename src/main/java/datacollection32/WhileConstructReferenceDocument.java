/*
 * Wraps a single WhileConstructReference element, typed as reusable32.ReferenceType, as a whole
 * XML document through Apache XMLBeans, with a Factory for creating, parsing and validating it.
 * The document exposes only get, set and add-new accessors for that element, with no isSet or
 * unset methods. The static type is the one link between the accessors and the Factory, because
 * each Factory method gives it to the context type loader so that the object returned is this
 * document form. Code that needs the reference itself calls getWhileConstructReference on the
 * parsed document.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one WhileConstructReference element.
 *
 * This is a complex type.
 */
public interface WhileConstructReferenceDocument extends XmlObject {
    /**
     * Resolved a single time, when the interface is initialized, from the schema type system found
     * through this interface's class loader, using a handle for the document type. The type-system
     * name matches the one used by WeightingType and WhileConditionDocument, so the three share
     * one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WhileConstructReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("whileconstructreference96d9doctype");

    /**
     * Gets the "WhileConstructReference" element
     */
    reusable32.ReferenceType getWhileConstructReference();

    /**
     * Sets the "WhileConstructReference" element
     */
    void setWhileConstructReference(reusable32.ReferenceType whileConstructReference);

    /**
     * Appends and returns a new empty "WhileConstructReference" element
     */
    reusable32.ReferenceType addNewWhileConstructReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no WhileConstructReference until
         * setWhileConstructReference or addNewWhileConstructReference supplies one.
         */
        public static datacollection32.WhileConstructReferenceDocument newInstance() {
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.WhileConstructReferenceDocument.type, null );
        }

        /**
         * Forwards options to the loader; a null argument gives the same result as the no-argument
         * form.
         */
        public static datacollection32.WhileConstructReferenceDocument newInstance( XmlOptions options ) {
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.WhileConstructReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.WhileConstructReferenceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and returns it typed as this document. The text should have
          // WhileConstructReference at its root, and malformed input raises XmlException before
          // any cast takes place.
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.WhileConstructReferenceDocument.type, null );
        }

        /**
         * Same as the string form above, with options applied to the parse.
         */
        public static datacollection32.WhileConstructReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.WhileConstructReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.WhileConstructReferenceDocument parse( File file ) throws XmlException, IOException {
          // Loads the file and parses it. IOException signals that the file could not be read, and
          // XmlException signals that its content could not be parsed.
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.WhileConstructReferenceDocument.type, null );
        }

        public static datacollection32.WhileConstructReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection32.WhileConstructReferenceDocument.type, options );
        }

        /**
         * Retrieves and parses the content behind the URL, with the same exception split as the
         * File form.
         */
        public static datacollection32.WhileConstructReferenceDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.WhileConstructReferenceDocument.type, null );
        }

        public static datacollection32.WhileConstructReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection32.WhileConstructReferenceDocument.type, options );
        }

        /**
         * Parses from a caller-supplied byte stream, so the parser decides the character encoding
         * from the bytes.
         */
        public static datacollection32.WhileConstructReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.WhileConstructReferenceDocument.type, null );
        }

        public static datacollection32.WhileConstructReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection32.WhileConstructReferenceDocument.type, options );
        }

        /**
         * Parses from a Reader whose characters have already been decoded, so no encoding
         * detection happens.
         */
        public static datacollection32.WhileConstructReferenceDocument parse( Reader r ) throws XmlException, IOException {
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.WhileConstructReferenceDocument.type, null );
        }

        public static datacollection32.WhileConstructReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection32.WhileConstructReferenceDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; this overload declares XmlException only.
         */
        public static datacollection32.WhileConstructReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.WhileConstructReferenceDocument.type, null );
        }

        public static datacollection32.WhileConstructReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.WhileConstructReferenceDocument.type, options );
        }

        /**
         * Uses an existing DOM node as input instead of text.
         */
        public static datacollection32.WhileConstructReferenceDocument parse( Node node ) throws XmlException {
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.WhileConstructReferenceDocument.type, null );
        }

        public static datacollection32.WhileConstructReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection32.WhileConstructReferenceDocument.type, options );
        }

        /**
         * Consumes XmlBeans' XMLInputStream events, which can also throw that API's
         * XMLStreamException.
         */
        public static datacollection32.WhileConstructReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.WhileConstructReferenceDocument.type, null );
        }

        public static datacollection32.WhileConstructReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (datacollection32.WhileConstructReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.WhileConstructReferenceDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks each event against the document type as it is read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.WhileConstructReferenceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.WhileConstructReferenceDocument.type, options );
        }

        /**
         * A private constructor stops Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

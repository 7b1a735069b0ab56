/*
 * Declares an XMLBeans-bound document holding one ConceptualVariableGroupReference element of
 * ReferenceType, with accessors to read, replace or append that element. The static type field
 * resolves the schema type from a compiled type system found through this interface's class
 * loader. Each Factory method hands that field to the context type loader, so objects it creates
 * or parses are bound to this schema type. Factory methods come in pairs: one passes null options,
 * the other forwards the caller's XmlOptions. The newInstance and parse methods cast the loader's
 * result to this interface.
 */
package teltazo;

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

import reusable32.ReferenceType;

/**
 * A document containing one ConceptualVariableGroupReference element.
 */
public interface ConceptualVariableGroupReferenceDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named
     * compiled type system; every Factory method below depends on this value, so renaming the
     * handle or system breaks all creation and parsing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConceptualVariableGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariablegroupreferenced9b9doctype");

    /**
     * Gets the "ConceptualVariableGroupReference" element
     */
    ReferenceType getConceptualVariableGroupReference();

    /**
     * Sets the "ConceptualVariableGroupReference" element
     */
    void setConceptualVariableGroupReference(ReferenceType conceptualVariableGroupReference);

    /**
     * Appends and returns a new empty "ConceptualVariableGroupReference" element
     */
    ReferenceType addNewConceptualVariableGroupReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new empty document of this type rather than reading input; passing null options
         * leaves the loader on its defaults.
         */
        public static ConceptualVariableGroupReferenceDocument newInstance() {
          return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableGroupReferenceDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static ConceptualVariableGroupReferenceDocument newInstance( XmlOptions options ) {
          return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableGroupReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConceptualVariableGroupReferenceDocument parse( String xmlAsString ) throws XmlException {
            // Parses XML text held in memory; malformed or unparseable text is reported as
            // XmlException, and no IOException is declared because no stream is opened.
            return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableGroupReferenceDocument.type, null );
        }

        public static ConceptualVariableGroupReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableGroupReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConceptualVariableGroupReferenceDocument parse( File file ) throws XmlException, IOException {
            // Errors reading the file surface as IOException, while content that fails to parse
            // surfaces as XmlException.
            return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableGroupReferenceDocument.type, null );
        }

        public static ConceptualVariableGroupReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableGroupReferenceDocument.type, options );
        }

        public static ConceptualVariableGroupReferenceDocument parse( URL u ) throws XmlException, IOException {
            return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableGroupReferenceDocument.type, null );
        }

        public static ConceptualVariableGroupReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableGroupReferenceDocument.type, options );
        }

        /**
         * The stream variants read from a source the caller supplies, so both IOException and
         * XmlException can arise.
         */
        public static ConceptualVariableGroupReferenceDocument parse( InputStream is ) throws XmlException, IOException {
            return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableGroupReferenceDocument.type, null );
        }

        public static ConceptualVariableGroupReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableGroupReferenceDocument.type, options );
        }

        public static ConceptualVariableGroupReferenceDocument parse( Reader r ) throws XmlException, IOException {
            return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableGroupReferenceDocument.type, null );
        }

        public static ConceptualVariableGroupReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableGroupReferenceDocument.type, options );
        }

        /**
         * Unlike the File, URL, InputStream and Reader variants, the StAX reader forms declare
         * only XmlException.
         */
        public static ConceptualVariableGroupReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
            return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableGroupReferenceDocument.type, null );
        }

        public static ConceptualVariableGroupReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableGroupReferenceDocument.type, options );
        }

        /**
         * Parses from a DOM node instead of raw text; like the StAX forms, it declares only
         * XmlException.
         */
        public static ConceptualVariableGroupReferenceDocument parse( Node node ) throws XmlException {
            return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableGroupReferenceDocument.type, null );
        }

        public static ConceptualVariableGroupReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableGroupReferenceDocument.type, options );
        }

        /**
         * These variants take XMLBeans' own XMLInputStream and can also throw that package's
         * XMLStreamException.
         */
        public static ConceptualVariableGroupReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableGroupReferenceDocument.type, null );
        }

        public static ConceptualVariableGroupReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ConceptualVariableGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableGroupReferenceDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type; it returns a stream, not a typed object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableGroupReferenceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableGroupReferenceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

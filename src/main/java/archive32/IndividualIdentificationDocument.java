/*
 * Binds a document holding one individualIdentification element, with content of type
 * IndividualIdentificationType from this package. The `type` handle fixes the compiled document
 * type, and every Factory overload sends that handle to the context type loader, then casts the
 * result to this interface. Instances come from newInstance or one of the parse forms.
 * getIndividualIdentification reads the root content, setIndividualIdentification replaces it and
 * addNewIndividualIdentification creates it. Unlike the optional children of
 * FormalOrganizationNameType, this element has no isSet or unset method here.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one individualIdentification element.
 *
 * This is a complex type.
 */
public interface IndividualIdentificationDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded
     * IndividualIdentificationDocument. The first string picks the compiled type system and the
     * second picks this document type within it, so every Factory call below targets the same
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualIdentificationDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("individualidentificationf91ddoctype");

    /**
     * Gets the "individualIdentification" element
     */
    IndividualIdentificationType getIndividualIdentification();
    
    /**
     * Sets the "individualIdentification" element
     */
    void setIndividualIdentification(IndividualIdentificationType individualIdentification);
    
    /**
     * Appends and returns a new empty "individualIdentification" element
     */
    IndividualIdentificationType addNewIndividualIdentification();
    
    /**
     * Every method is a single delegation with `type` fixed. The no-options overloads hand null to
     * the loader, which applies default options. The loader is the thread's context type loader,
     * not the class loader used to resolve `type`.
     */
    public static final class Factory {
        public static archive32.IndividualIdentificationDocument newInstance() {
          // Yields an empty document that has no individualIdentification element until one is set
          // or added.
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static archive32.IndividualIdentificationDocument newInstance( XmlOptions options ) {
          // The same as newInstance(), except that the given options reach the loader as they are.
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static archive32.IndividualIdentificationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The entire string is parsed as XML with `type` as the expected type; parse errors are
          // thrown as XmlException.
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static archive32.IndividualIdentificationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static archive32.IndividualIdentificationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; problems reading it raise IOException, and problems with its
          // content raise XmlException.
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static archive32.IndividualIdentificationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static archive32.IndividualIdentificationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL inside the loader, so network or access errors arrive as
          // IOException before any parsing result is produced.
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static archive32.IndividualIdentificationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static archive32.IndividualIdentificationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader but not closed here; its owner must close it.
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static archive32.IndividualIdentificationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static archive32.IndividualIdentificationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, in contrast to the byte-based
          // InputStream overloads.
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static archive32.IndividualIdentificationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static archive32.IndividualIdentificationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; no IOException is declared for this form.
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static archive32.IndividualIdentificationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static archive32.IndividualIdentificationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already in memory, so no text is parsed.
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static archive32.IndividualIdentificationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static archive32.IndividualIdentificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API; read failures show up as XMLStreamException.
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static archive32.IndividualIdentificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.IndividualIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a validating wrapper around `xis`, not a document, and checks events
          // against `type` only as they are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
         }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for a document whose single root element,
 * generalInstructionReference, holds a reusable32.ReferenceType value. The Factory builds an empty
 * document or parses one from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams, each time handing the loader the shared type constant so the result is
 * this document type. Once a caller has a document, it gets the root with
 * getGeneralInstructionReference, swaps it with setGeneralInstructionReference, or creates an
 * empty one with addNewGeneralInstructionReference and fills it in. Validation of streamed input,
 * without building a document, is offered through the two newValidatingXMLInputStream methods.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one generalInstructionReference element.
 *
 * This is a complex type.
 */
public interface GeneralInstructionReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization: the compiled type system of that name is loaded
     * via this interface's class loader, and the handle picks out this document type. Every
     * factory call below passes this constant, so a missing compiled schema on the classpath
     * breaks all of them at once.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralInstructionReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("generalinstructionreferencead39doctype");

    /**
     * Gets the "generalInstructionReference" element
     */
    reusable32.ReferenceType getGeneralInstructionReference();

    /**
     * Sets the "generalInstructionReference" element
     */
    void setGeneralInstructionReference(reusable32.ReferenceType generalInstructionReference);

    /**
     * Appends and returns a new empty "generalInstructionReference" element
     */
    reusable32.ReferenceType addNewGeneralInstructionReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a document that has no root yet; add the reference element with
         * addNewGeneralInstructionReference before filling it in.
         */
        public static datacollection32.GeneralInstructionReferenceDocument newInstance() {
          return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.GeneralInstructionReferenceDocument.type, null );
        }

        /**
         * Identical, except that the given options apply when creating the document.
         */
        public static datacollection32.GeneralInstructionReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.GeneralInstructionReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.GeneralInstructionReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document. Badly formed XML, or content the loader cannot
          // map to this document type, ends in XmlException instead of a ClassCastException at the
          // cast.
          return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.GeneralInstructionReferenceDocument.type, null);
        }

        /**
         * Caller options steer parsing; the shorter overload uses null for the defaults.
         */
        public static datacollection32.GeneralInstructionReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.GeneralInstructionReferenceDocument.type, options);
          }

        /** @param file the file from which to load an xml document */
        public static datacollection32.GeneralInstructionReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, and XmlException reports trouble with
          // its content.
          return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.GeneralInstructionReferenceDocument.type, null);
        }

        public static datacollection32.GeneralInstructionReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.GeneralInstructionReferenceDocument.type, options);
          }

        /**
         * The URL is opened and read first, so fetch failures arrive as IOException before any
         * parsing starts.
         */
        public static datacollection32.GeneralInstructionReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, datacollection32.GeneralInstructionReferenceDocument.type, null);
        }

        public static datacollection32.GeneralInstructionReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, datacollection32.GeneralInstructionReferenceDocument.type, options);
          }

        /**
         * Takes the XML as bytes from the stream.
         */
        public static datacollection32.GeneralInstructionReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.GeneralInstructionReferenceDocument.type, null);
        }

        public static datacollection32.GeneralInstructionReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.GeneralInstructionReferenceDocument.type, options);
          }

        /**
         * Takes the XML as already-decoded characters from the Reader.
         */
        public static datacollection32.GeneralInstructionReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.GeneralInstructionReferenceDocument.type, null);
        }

        public static datacollection32.GeneralInstructionReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.GeneralInstructionReferenceDocument.type, options);
          }

        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static datacollection32.GeneralInstructionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.GeneralInstructionReferenceDocument.type, null);
        }

        public static datacollection32.GeneralInstructionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.GeneralInstructionReferenceDocument.type, options);
          }

        /**
         * Works from a DOM node that is already in memory rather than from serialized text.
         */
        public static datacollection32.GeneralInstructionReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.GeneralInstructionReferenceDocument.type, null);
        }

        public static datacollection32.GeneralInstructionReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.GeneralInstructionReferenceDocument.type, options);
          }

        /**
         * Reads the library's own XMLInputStream type, so its XMLStreamException may also be
         * thrown.
         */
        public static datacollection32.GeneralInstructionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.GeneralInstructionReferenceDocument.type, null);
        }

        public static datacollection32.GeneralInstructionReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.GeneralInstructionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.GeneralInstructionReferenceDocument.type, options);
          }

        /**
         * Returns a stream that checks events against this document type as they pass, rather than
         * returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.GeneralInstructionReferenceDocument.type, null);
        }

        /**
         * Same validating wrapper, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.GeneralInstructionReferenceDocument.type, options);
          }

        /**
         * The private constructor means the class is never instantiated and serves only as a
         * holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for a document whose root is a single generalInstruction element
 * of GeneralInstructionType. A Factory call creates an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans stream, always passing the
 * shared type constant so the loader builds this document type. The root is then read with
 * getGeneralInstruction, replaced with setGeneralInstruction, or created empty with
 * addNewGeneralInstruction and filled in. This wrapper stands for the whole document including its
 * root element, while GeneralInstructionType describes only that element's content.
 */
package datacollection32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one generalInstruction element.
 *
 * This is a complex type.
 */
public interface GeneralInstructionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's class loader, and the handle picks out this document type. The
     * Factory methods all hand this constant to the loader, so they fail together if the compiled
     * schema resources are absent.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralInstructionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("generalinstruction9826doctype");

    /**
     * Gets the "generalInstruction" element
     */
    GeneralInstructionType getGeneralInstruction();

    /**
     * Sets the "generalInstruction" element
     */
    void setGeneralInstruction(GeneralInstructionType generalInstruction);

    /**
     * Appends and returns a new empty "generalInstruction" element
     */
    GeneralInstructionType addNewGeneralInstruction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; addNewGeneralInstruction is the usual next
         * step to create one.
         */
        public static datacollection32.GeneralInstructionDocument newInstance() {
          return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.GeneralInstructionDocument.type, null );
        }

        /**
         * Same empty document, with options applied at creation.
         */
        public static datacollection32.GeneralInstructionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection32.GeneralInstructionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.GeneralInstructionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Malformed XML, or content the loader cannot
          // treat as this document type, raises XmlException.
          return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.GeneralInstructionDocument.type, null);
        }

        /**
         * Options given here change how parsing is done; the single-argument form passes null for
         * defaults.
         */
        public static datacollection32.GeneralInstructionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.GeneralInstructionDocument.type, options);
          }

        /** @param file the file from which to load an xml document */
        public static datacollection32.GeneralInstructionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, while content problems come back as
          // XmlException.
          return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.GeneralInstructionDocument.type, null);
        }

        public static datacollection32.GeneralInstructionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().parse(file, datacollection32.GeneralInstructionDocument.type, options);
          }

        /**
         * Retrieves the content from the URL before parsing, so network or read failures show up
         * as IOException.
         */
        public static datacollection32.GeneralInstructionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().parse(u, datacollection32.GeneralInstructionDocument.type, null);
        }

        public static datacollection32.GeneralInstructionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().parse(u, datacollection32.GeneralInstructionDocument.type, options);
          }

        /**
         * Parses XML read from a byte stream.
         */
        public static datacollection32.GeneralInstructionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.GeneralInstructionDocument.type, null);
        }

        public static datacollection32.GeneralInstructionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().parse(is, datacollection32.GeneralInstructionDocument.type, options);
          }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static datacollection32.GeneralInstructionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.GeneralInstructionDocument.type, null);
        }

        public static datacollection32.GeneralInstructionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().parse(r, datacollection32.GeneralInstructionDocument.type, options);
          }

        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static datacollection32.GeneralInstructionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.GeneralInstructionDocument.type, null);
        }

        public static datacollection32.GeneralInstructionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.GeneralInstructionDocument.type, options);
          }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static datacollection32.GeneralInstructionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.GeneralInstructionDocument.type, null);
        }

        public static datacollection32.GeneralInstructionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().parse(node, datacollection32.GeneralInstructionDocument.type, options);
          }

        /**
         * Accepts the library's own XMLInputStream, which adds that library's XMLStreamException
         * to the possible failures.
         */
        public static datacollection32.GeneralInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.GeneralInstructionDocument.type, null);
        }

        public static datacollection32.GeneralInstructionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.GeneralInstructionDocument) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.GeneralInstructionDocument.type, options);
          }

        /**
         * Does not build a document; it wraps the stream so that events are checked against this
         * document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.GeneralInstructionDocument.type, null);
        }

        /**
         * As above, with options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.GeneralInstructionDocument.type, options);
          }

        /**
         * Blocks instantiation; the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

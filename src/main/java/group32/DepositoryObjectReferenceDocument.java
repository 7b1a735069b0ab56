/*
 * Describes an XML document whose root element carries a single ReferenceType, together with a
 * Factory that makes new instances or reads existing XML into this typed form. The Factory does no
 * parsing itself: each method delegates to the XmlBeans context type loader and passes the shared
 * type constant, which is what ties each result to this schema type. Paired overloads differ only
 * in options, where null selects library defaults. Callers either start from an empty instance and
 * add the reference element, or parse input and read the element back with the getter.
 */
package group32;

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
 * Instances are produced by the XmlBeans loader through the Factory below, never by a class in
 * this code.
 */
public interface DepositoryObjectReferenceDocument
        extends XmlObject {
    /**
     * Loaded when the interface is initialized, by finding the named type system through this
     * interface's class loader and resolving the handle in it. Because this is a static
     * initializer, a failure here leaves the interface unusable for the rest of the run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepositoryObjectReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("depositoryobjectreferenced775doctype");

    /**
     * Gives back the reference element held at the document root.
     */
    ReferenceType getDepositoryObjectReference();

    /**
     * Sets the root reference element to the given ReferenceType value.
     */
    void setDepositoryObjectReference(ReferenceType depositoryObjectReference);

    /**
     * Creates a fresh, empty reference element in the document and returns it so its fields can be
     * populated.
     */
    ReferenceType addNewDepositoryObjectReference();

    /**
     * Holder for static creation and parsing methods. It keeps no state of its own, and each cast
     * assumes the loader honoured the type argument.
     */
    final class Factory {
        /**
         * New empty document; null options mean XmlBeans defaults apply.
         */
        public static DepositoryObjectReferenceDocument newInstance() {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DepositoryObjectReferenceDocument.type, null);
        }

        /**
         * As above, with caller-supplied options shaping the new instance.
         */
        public static DepositoryObjectReferenceDocument newInstance(XmlOptions options) {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DepositoryObjectReferenceDocument.type, options);
        }

        /**
         * Treats the string as the complete XML text; ill-formed XML results in XmlException.
         */
        public static DepositoryObjectReferenceDocument parse(String xmlAsString)
                throws XmlException {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositoryObjectReferenceDocument.type, null);
        }

        public static DepositoryObjectReferenceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositoryObjectReferenceDocument.type, options);
        }

        /**
         * Reads the file from disk, so both I/O errors and parse errors can surface here.
         */
        public static DepositoryObjectReferenceDocument parse(File file)
                throws XmlException, IOException {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DepositoryObjectReferenceDocument.type, null);
        }

        public static DepositoryObjectReferenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DepositoryObjectReferenceDocument.type, options);
        }

        /**
         * Fetches the content at the URL before parsing it, which can raise IOException as well as
         * XmlException.
         */
        public static DepositoryObjectReferenceDocument parse(URL u)
                throws XmlException, IOException {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DepositoryObjectReferenceDocument.type, null);
        }

        public static DepositoryObjectReferenceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DepositoryObjectReferenceDocument.type, options);
        }

        /**
         * Parses raw bytes taken from the given InputStream.
         */
        public static DepositoryObjectReferenceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DepositoryObjectReferenceDocument.type, null);
        }

        public static DepositoryObjectReferenceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DepositoryObjectReferenceDocument.type, options);
        }

        /**
         * Parses character data that the Reader has already decoded.
         */
        public static DepositoryObjectReferenceDocument parse(Reader r)
                throws XmlException, IOException {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DepositoryObjectReferenceDocument.type, null);
        }

        public static DepositoryObjectReferenceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DepositoryObjectReferenceDocument.type, options);
        }

        /**
         * Consumes StAX events from the XMLStreamReader; no IOException is declared on this path.
         */
        public static DepositoryObjectReferenceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DepositoryObjectReferenceDocument.type, null);
        }

        public static DepositoryObjectReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DepositoryObjectReferenceDocument.type, options);
        }

        /**
         * Converts an existing DOM Node into this typed document rather than parsing text.
         */
        public static DepositoryObjectReferenceDocument parse(Node node)
                throws XmlException {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DepositoryObjectReferenceDocument.type, null);
        }

        public static DepositoryObjectReferenceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DepositoryObjectReferenceDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static DepositoryObjectReferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DepositoryObjectReferenceDocument.type, null);
        }

        public static DepositoryObjectReferenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DepositoryObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DepositoryObjectReferenceDocument.type, options);
        }

        /**
         * Returns a stream that validates its content against this type while it is read, instead
         * of returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositoryObjectReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositoryObjectReferenceDocument.type, options);
        }

        /**
         * Private constructor; nothing else can create a Factory object.
         */
        private Factory() {
        }
    }
}

/*
 * Gives typed access to an XML document whose root element is a ReferenceType, and bundles a
 * Factory for making empty instances or turning XML input into this type. All real work is
 * delegated to the XmlBeans context type loader; the one shared piece of state is the static type
 * constant, which each Factory call passes so that the loader builds or parses against the right
 * schema type. Every input source has two overloads, one passing null options so defaults apply
 * and one forwarding caller options. Typical use is newInstance followed by addNew to build, or a
 * parse overload followed by the getter to read.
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
 * No class in this code implements this interface; objects of it are obtained only through the
 * Factory, which asks XmlBeans to produce them.
 */
public interface DepositoryResourcePackageReferenceDocument
        extends XmlObject {
    /**
     * Computed a single time, during interface initialization: the type system with the given name
     * is found through this interface's class loader, and the handle is resolved to the SchemaType
     * used by every Factory method. If this throws, initialization of the interface fails and each
     * later attempt to use it fails too, so problems with the type system show up at first use
     * rather than at a parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepositoryResourcePackageReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("depositoryresourcepackagereference19fedoctype");

    /**
     * Returns the reference element stored at the document root.
     */
    ReferenceType getDepositoryResourcePackageReference();

    /**
     * Replaces the content of the root reference element with the supplied ReferenceType.
     */
    void setDepositoryResourcePackageReference(ReferenceType depositoryResourcePackageReference);

    /**
     * Inserts a new, empty reference element and returns it; on a document from newInstance this
     * is how the root content is first created.
     */
    ReferenceType addNewDepositoryResourcePackageReference();

    /**
     * Static helpers only, with no fields. Each one is a single delegating call, and its cast to
     * this interface depends on the loader returning an object of the type that was passed.
     */
    final class Factory {
        /**
         * Empty document built with XmlBeans default options.
         */
        public static DepositoryResourcePackageReferenceDocument newInstance() {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DepositoryResourcePackageReferenceDocument.type, null);
        }

        /**
         * Empty document, with the given options forwarded to the loader.
         */
        public static DepositoryResourcePackageReferenceDocument newInstance(XmlOptions options) {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(DepositoryResourcePackageReferenceDocument.type, options);
        }

        /**
         * The string must contain the full XML document; text that is not well formed fails with
         * XmlException.
         */
        public static DepositoryResourcePackageReferenceDocument parse(String xmlAsString)
                throws XmlException {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositoryResourcePackageReferenceDocument.type, null);
        }

        public static DepositoryResourcePackageReferenceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DepositoryResourcePackageReferenceDocument.type, options);
        }

        /**
         * Opens and reads the file, so a missing or unreadable file gives IOException while bad
         * XML gives XmlException.
         */
        public static DepositoryResourcePackageReferenceDocument parse(File file)
                throws XmlException, IOException {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DepositoryResourcePackageReferenceDocument.type, null);
        }

        public static DepositoryResourcePackageReferenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, DepositoryResourcePackageReferenceDocument.type, options);
        }

        /**
         * Retrieves the URL's content first, so network or access errors arrive as IOException
         * before any parsing is done.
         */
        public static DepositoryResourcePackageReferenceDocument parse(URL u)
                throws XmlException, IOException {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DepositoryResourcePackageReferenceDocument.type, null);
        }

        public static DepositoryResourcePackageReferenceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, DepositoryResourcePackageReferenceDocument.type, options);
        }

        /**
         * Parses bytes read from the supplied InputStream.
         */
        public static DepositoryResourcePackageReferenceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DepositoryResourcePackageReferenceDocument.type, null);
        }

        public static DepositoryResourcePackageReferenceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, DepositoryResourcePackageReferenceDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static DepositoryResourcePackageReferenceDocument parse(Reader r)
                throws XmlException, IOException {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DepositoryResourcePackageReferenceDocument.type, null);
        }

        public static DepositoryResourcePackageReferenceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, DepositoryResourcePackageReferenceDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException
         * can be thrown here.
         */
        public static DepositoryResourcePackageReferenceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DepositoryResourcePackageReferenceDocument.type, null);
        }

        public static DepositoryResourcePackageReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, DepositoryResourcePackageReferenceDocument.type, options);
        }

        /**
         * Wraps an existing DOM Node as this typed document rather than parsing text.
         */
        public static DepositoryResourcePackageReferenceDocument parse(Node node)
                throws XmlException {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DepositoryResourcePackageReferenceDocument.type, null);
        }

        public static DepositoryResourcePackageReferenceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, DepositoryResourcePackageReferenceDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface; errors in that stream surface as
         * XMLStreamException.
         */
        public static DepositoryResourcePackageReferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DepositoryResourcePackageReferenceDocument.type, null);
        }

        public static DepositoryResourcePackageReferenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DepositoryResourcePackageReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, DepositoryResourcePackageReferenceDocument.type, options);
        }

        /**
         * Produces no document; the returned stream checks each part against this type as the
         * caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositoryResourcePackageReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DepositoryResourcePackageReferenceDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it is used only through its static methods.
         */
        private Factory() {
        }
    }
}

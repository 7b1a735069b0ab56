/*
 * Wraps a single TypeOfDeviationFromSampleDesign element, whose content is a CodeValueType, as a
 * typed Apache XmlBeans document. Everything depends on the static schema type held in `type`.
 * Each Factory method hands that type to the context type loader, which either builds an empty
 * document or parses input into one, and the result is cast to this interface. Callers get an
 * instance from Factory first, then read the element with the getter or supply it through the
 * setter or the addNew method.
 */
package datacollection32;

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

import reusable32.CodeValueType;

public interface TypeOfDeviationFromSampleDesignDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * reached through this interface's own class loader. If that lookup fails the interface cannot
     * initialise, so every Factory call below depends on it succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfDeviationFromSampleDesignDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("typeofdeviationfromsampledesignf5bcdoctype");

    /**
     * Returns the CodeValueType held as the content of the document's root element.
     */
    CodeValueType getTypeOfDeviationFromSampleDesign();

    /**
     * Stores the given CodeValueType as the root element's content.
     */
    void setTypeOfDeviationFromSampleDesign(CodeValueType typeOfDeviationFromSampleDesign);

    /**
     * Creates a new, empty CodeValueType child under the document and returns it. The caller then
     * fills it in place instead of building a value separately and passing it to the setter.
     */
    CodeValueType addNewTypeOfDeviationFromSampleDesign();

    /**
     * Static entry points for getting instances of this document. Each pair of overloads differs
     * only in whether XmlOptions are given. The one-argument form passes null, so the loader's
     * default options apply.
     */
    public static final class Factory {
        /**
         * Builds a document whose root element has no content yet; follow it with
         * addNewTypeOfDeviationFromSampleDesign or the setter to supply the value.
         */
        public static TypeOfDeviationFromSampleDesignDocument newInstance() {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfDeviationFromSampleDesignDocument.type, null);
        }

        public static TypeOfDeviationFromSampleDesignDocument newInstance(XmlOptions options) {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfDeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Parses the whole string as XML against `type`. The loader throws XmlException if the
         * text is not well formed or cannot be read as this document type, so the cast only runs
         * on a result the loader accepted.
         */
        public static TypeOfDeviationFromSampleDesignDocument parse(String xmlAsString)
                throws XmlException {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfDeviationFromSampleDesignDocument.type, null);
        }

        public static TypeOfDeviationFromSampleDesignDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfDeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Reading from a file adds IOException for failures in getting the bytes. This keeps I/O
         * problems apart from XmlException, which reports content problems.
         */
        public static TypeOfDeviationFromSampleDesignDocument parse(File file)
                throws XmlException, IOException {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfDeviationFromSampleDesignDocument.type, null);
        }

        public static TypeOfDeviationFromSampleDesignDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfDeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Same as the file form, but the bytes are fetched from the URL. Network or access
         * failures surface as IOException.
         */
        public static TypeOfDeviationFromSampleDesignDocument parse(URL u)
                throws XmlException, IOException {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfDeviationFromSampleDesignDocument.type, null);
        }

        public static TypeOfDeviationFromSampleDesignDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfDeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Reads XML bytes from the caller's stream. IOException reports read failures, and
         * XmlException reports bad or mismatched content.
         */
        public static TypeOfDeviationFromSampleDesignDocument parse(InputStream is)
                throws XmlException, IOException {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfDeviationFromSampleDesignDocument.type, null);
        }

        public static TypeOfDeviationFromSampleDesignDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfDeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Character-based variant of the stream form: the Reader supplies already-decoded text
         * rather than bytes.
         */
        public static TypeOfDeviationFromSampleDesignDocument parse(Reader r)
                throws XmlException, IOException {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfDeviationFromSampleDesignDocument.type, null);
        }

        public static TypeOfDeviationFromSampleDesignDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfDeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared here,
         * with no IOException.
         */
        public static TypeOfDeviationFromSampleDesignDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfDeviationFromSampleDesignDocument.type, null);
        }

        public static TypeOfDeviationFromSampleDesignDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfDeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static TypeOfDeviationFromSampleDesignDocument parse(Node node)
                throws XmlException {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfDeviationFromSampleDesignDocument.type, null);
        }

        public static TypeOfDeviationFromSampleDesignDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfDeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static TypeOfDeviationFromSampleDesignDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfDeviationFromSampleDesignDocument.type, null);
        }

        public static TypeOfDeviationFromSampleDesignDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TypeOfDeviationFromSampleDesignDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfDeviationFromSampleDesignDocument.type, options);
        }

        /**
         * Wraps the given stream instead of parsing it into a document. The returned stream checks
         * events against `type` as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfDeviationFromSampleDesignDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfDeviationFromSampleDesignDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

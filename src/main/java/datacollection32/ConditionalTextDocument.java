/*
 * Describes an XML document whose single root element holds ConditionalTextType content, and lets
 * callers create such a document empty or read it from strings, files, URLs, streams, readers, DOM
 * nodes and event streams. The type handle is resolved once from the shared schema type system,
 * and every Factory method passes it with the source to the context type loader before casting the
 * result to this interface. The get, set and addNew accessors then work on the one root element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending TextContentDocument lets a conditional text document be used wherever that broader
 * document type is accepted, while the accessors narrow the root content to ConditionalTextType.
 */
public interface ConditionalTextDocument extends TextContentDocument
{
    /**
     * Resolved on first use of the interface from the same named type system as the computation
     * item types; a handle that is missing from it makes this lookup fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionalTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conditionaltextb58bdoctype");
    
    /**
     * Returns the root element's content, or null while the document has no root element.
     */
    ConditionalTextType getConditionalText();
    
    /**
     * Stores the given conditional text in the root element, adding that element when it is
     * absent.
     */
    void setConditionalText(final ConditionalTextType conditionalText);
    
    /**
     * Adds an empty root element and returns its content for the caller to fill in.
     */
    ConditionalTextType addNewConditionalText();
    
    /**
     * Creation and parsing helpers; the one-argument forms pass null options so the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Starts with no root element, so getConditionalText returns null until one of the two
         * mutators is called.
         */
        public static ConditionalTextDocument newInstance() {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().newInstance(ConditionalTextDocument.type, null);
        }
        
        public static ConditionalTextDocument newInstance(final XmlOptions xmlOptions) {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().newInstance(ConditionalTextDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML text; a root that does not fit type, or text that is not well
         * formed, raises XmlException.
         */
        public static ConditionalTextDocument parse(final String s) throws XmlException {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().parse(s, ConditionalTextDocument.type, null);
        }
        
        public static ConditionalTextDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().parse(s, ConditionalTextDocument.type, xmlOptions);
        }
        
        /**
         * File access errors come back as IOException, apart from XmlException for content
         * problems.
         */
        public static ConditionalTextDocument parse(final File file) throws XmlException, IOException {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().parse(file, ConditionalTextDocument.type, null);
        }
        
        public static ConditionalTextDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().parse(file, ConditionalTextDocument.type, xmlOptions);
        }
        
        /**
         * Reads the resource behind the URL, with the same exception split as the file form.
         */
        public static ConditionalTextDocument parse(final URL url) throws XmlException, IOException {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().parse(url, ConditionalTextDocument.type, null);
        }
        
        public static ConditionalTextDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().parse(url, ConditionalTextDocument.type, xmlOptions);
        }
        
        /**
         * The loader reads the bytes and works out the encoding itself.
         */
        public static ConditionalTextDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ConditionalTextDocument.type, null);
        }
        
        public static ConditionalTextDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ConditionalTextDocument.type, xmlOptions);
        }
        
        /**
         * Use this when the text is already decoded into characters.
         */
        public static ConditionalTextDocument parse(final Reader reader) throws XmlException, IOException {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().parse(reader, ConditionalTextDocument.type, null);
        }
        
        public static ConditionalTextDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().parse(reader, ConditionalTextDocument.type, xmlOptions);
        }
        
        /**
         * Consumes events from the caller's StAX reader and builds the document from them.
         */
        public static ConditionalTextDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConditionalTextDocument.type, null);
        }
        
        public static ConditionalTextDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConditionalTextDocument.type, xmlOptions);
        }
        
        /**
         * Wraps an existing DOM node in this typed document view.
         */
        public static ConditionalTextDocument parse(final Node node) throws XmlException {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().parse(node, ConditionalTextDocument.type, null);
        }
        
        public static ConditionalTextDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().parse(node, ConditionalTextDocument.type, xmlOptions);
        }
        
        /**
         * Event-stream form; failures of that stream surface as XMLStreamException.
         */
        public static ConditionalTextDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConditionalTextDocument.type, null);
        }
        
        public static ConditionalTextDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConditionalTextDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConditionalTextDocument.type, xmlOptions);
        }
        
        /**
         * The result is a stream that checks events against type while the caller reads it, not a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConditionalTextDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConditionalTextDocument.type, xmlOptions);
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Describes an XML document whose single root element, a condition for continuation, holds
 * CommandCodeType content, the same type that ComputationItemType uses for its command code. A
 * document is made empty through Factory.newInstance or read through one of the parse overloads.
 * Each overload sends its source with the resolved type handle to the context type loader and
 * casts the result to this interface. After that, the get, set and addNew accessors reach the one
 * root element.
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

import reusable32.CommandCodeType;

/**
 * Extends XmlObject directly, unlike the computation item and conditional text documents, so it
 * cannot be passed where a broader document type such as ControlConstructDocument is expected.
 */
public interface ConditionForContinuationDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, from the same named type system as the
     * other types here; the handle string must stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionForContinuationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conditionforcontinuation5f87doctype");
    
    /**
     * Returns the root element's command code content, or null when the document has no root
     * element yet.
     */
    CommandCodeType getConditionForContinuation();
    
    /**
     * Puts the given command code in the root element, creating the element first when the
     * document is empty.
     */
    void setConditionForContinuation(final CommandCodeType conditionForContinuation);
    
    /**
     * Starts the root element with empty CommandCodeType content and returns it, so a document
     * from newInstance can be filled in place.
     */
    CommandCodeType addNewConditionForContinuation();
    
    /**
     * Static creation and parsing entry points. Every overload without an options argument passes
     * null, which leaves the loader on its default options.
     */
    public static final class Factory
    {
        /**
         * An empty document: getConditionForContinuation returns null until a root element is
         * added or set.
         */
        public static ConditionForContinuationDocument newInstance() {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().newInstance(ConditionForContinuationDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader at creation
         * time.
         */
        public static ConditionForContinuationDocument newInstance(final XmlOptions xmlOptions) {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().newInstance(ConditionForContinuationDocument.type, xmlOptions);
        }
        
        /**
         * The argument is XML text, not a path; text that is not well formed, or whose root does
         * not fit type, raises XmlException.
         */
        public static ConditionForContinuationDocument parse(final String s) throws XmlException {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().parse(s, ConditionForContinuationDocument.type, null);
        }
        
        public static ConditionForContinuationDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().parse(s, ConditionForContinuationDocument.type, xmlOptions);
        }
        
        /**
         * Reading the file can fail with IOException, which is reported separately from
         * XmlException for unusable content.
         */
        public static ConditionForContinuationDocument parse(final File file) throws XmlException, IOException {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().parse(file, ConditionForContinuationDocument.type, null);
        }
        
        public static ConditionForContinuationDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().parse(file, ConditionForContinuationDocument.type, xmlOptions);
        }
        
        /**
         * The URL's target is fetched and parsed, so network or access failures show up as
         * IOException.
         */
        public static ConditionForContinuationDocument parse(final URL url) throws XmlException, IOException {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().parse(url, ConditionForContinuationDocument.type, null);
        }
        
        public static ConditionForContinuationDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().parse(url, ConditionForContinuationDocument.type, xmlOptions);
        }
        
        /**
         * Byte-stream form; the XML declaration or defaults decide the character encoding, not the
         * caller.
         */
        public static ConditionForContinuationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ConditionForContinuationDocument.type, null);
        }
        
        public static ConditionForContinuationDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ConditionForContinuationDocument.type, xmlOptions);
        }
        
        /**
         * Character-stream form, for input that is already decoded to text.
         */
        public static ConditionForContinuationDocument parse(final Reader reader) throws XmlException, IOException {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().parse(reader, ConditionForContinuationDocument.type, null);
        }
        
        public static ConditionForContinuationDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().parse(reader, ConditionForContinuationDocument.type, xmlOptions);
        }
        
        /**
         * Reads events from a caller-supplied StAX reader; only XmlException is declared here.
         */
        public static ConditionForContinuationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConditionForContinuationDocument.type, null);
        }
        
        public static ConditionForContinuationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConditionForContinuationDocument.type, xmlOptions);
        }
        
        /**
         * Produces the typed view from an existing DOM node.
         */
        public static ConditionForContinuationDocument parse(final Node node) throws XmlException {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().parse(node, ConditionForContinuationDocument.type, null);
        }
        
        public static ConditionForContinuationDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().parse(node, ConditionForContinuationDocument.type, xmlOptions);
        }
        
        /**
         * Form for the XMLBeans event stream type; it can also throw XMLStreamException from that
         * stream.
         */
        public static ConditionForContinuationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConditionForContinuationDocument.type, null);
        }
        
        public static ConditionForContinuationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConditionForContinuationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConditionForContinuationDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events passing through it are validated against type; the
         * caller still has to read the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConditionForContinuationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConditionForContinuationDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}

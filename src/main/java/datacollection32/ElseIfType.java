/*
 * Models one else-if item as a complex type with two optional children: an IfCondition of the
 * shared CommandCodeType and a ThenConstructReference of the shared ReferenceType. Each child has
 * a get, isSet, set, addNew and unset method, the group XMLBeans gives an element that may be
 * absent, so either part can be missing in valid data. Unlike the Document interfaces here, this
 * is the element's content type, not a document root, and ElseIfDocument reaches it through
 * getElseIf. Its Factory creates or parses values of this type directly through the context type
 * loader.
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
import reusable32.ReferenceType;

public interface ElseIfType extends XmlObject {
    /**
     * Resolved from the same compiled type system as the document types, but its handle names a
     * type, not a document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ElseIfType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("elseiftypea5ectype");

    /**
     * The condition is optional; check isSetIfCondition before relying on what this returns.
     */
    CommandCodeType getIfCondition();

    /**
     * Reports whether the condition element is present; a new instance starts without it.
     */
    boolean isSetIfCondition();

    void setIfCondition(CommandCodeType commandCodeType);

    /**
     * Creates an empty condition and returns it for filling in place.
     */
    CommandCodeType addNewIfCondition();

    /**
     * Removes the condition element, after which isSetIfCondition reports it absent.
     */
    void unsetIfCondition();

    /**
     * The construct reference is optional in the same way as the condition, so it may be present
     * while the condition is not, or the reverse.
     */
    ReferenceType getThenConstructReference();

    /**
     * Tells whether the construct reference element exists; read it only when this is true.
     */
    boolean isSetThenConstructReference();

    void setThenConstructReference(ReferenceType referenceType);

    /**
     * Adds an empty reference and returns the live object to fill in.
     */
    ReferenceType addNewThenConstructReference();

    /**
     * Drops the reference element and leaves the condition as it is.
     */
    void unsetThenConstructReference();

    /**
     * Static helpers that create or parse this type through the context type loader; overloads
     * without options pass null, meaning defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with neither child set.
         */
        public static ElseIfType newInstance() {
            return (ElseIfType) XmlBeans.getContextTypeLoader().newInstance(ElseIfType.type, null);
        }

        public static ElseIfType newInstance(XmlOptions xmlOptions) {
            return (ElseIfType) XmlBeans.getContextTypeLoader().newInstance(ElseIfType.type, xmlOptions);
        }

        /**
         * Parses XML text and types its content as ElseIfType; bad input raises XmlException.
         */
        public static ElseIfType parse(String str) throws XmlException {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse(str, ElseIfType.type, null);
        }

        public static ElseIfType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse(str, ElseIfType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources may fail while being read, so those overloads
         * declare IOException as well.
         */
        public static ElseIfType parse(File file) throws XmlException, IOException {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse(file, ElseIfType.type, null);
        }

        public static ElseIfType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse(file, ElseIfType.type, xmlOptions);
        }

        public static ElseIfType parse(URL url) throws XmlException, IOException {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse(url, ElseIfType.type, null);
        }

        public static ElseIfType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse(url, ElseIfType.type, xmlOptions);
        }

        public static ElseIfType parse(InputStream inputStream) throws XmlException, IOException {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse(inputStream, ElseIfType.type, null);
        }

        public static ElseIfType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse(inputStream, ElseIfType.type, xmlOptions);
        }

        public static ElseIfType parse(Reader reader) throws XmlException, IOException {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse(reader, ElseIfType.type, null);
        }

        public static ElseIfType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse(reader, ElseIfType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources take no I/O path of their own here and declare only XmlException.
         */
        public static ElseIfType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ElseIfType.type, null);
        }

        public static ElseIfType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ElseIfType.type, xmlOptions);
        }

        public static ElseIfType parse(Node node) throws XmlException {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse(node, ElseIfType.type, null);
        }

        public static ElseIfType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse(node, ElseIfType.type, xmlOptions);
        }

        public static ElseIfType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ElseIfType.type, null);
        }

        public static ElseIfType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ElseIfType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ElseIfType.type, xmlOptions);
        }

        /**
         * Produces a stream wrapper that validates the passing events against ElseIfType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ElseIfType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ElseIfType.type, xmlOptions);
        }

        /**
         * Private, so no Factory object can be made.
         */
        private Factory() {
        }
    }
}

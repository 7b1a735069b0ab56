/*
 * Describes the content of a repeat-until construct as an XML-bound interface that extends the
 * control construct type. It adds two independent optional children: an until condition held as a
 * command code, and a reference to an until construct. Each child has get, isSet, set, addNew and
 * unset calls. The nested Factory creates or parses instances by passing the static type handle to
 * the context type loader, and its newInstance and parse methods cast the result to this
 * interface.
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

import reusable32.CommandCodeType;
import reusable32.ReferenceType;

/**
 * Inherits every control-construct accessor, so code written against ControlConstructType also
 * accepts this type.
 */
public interface RepeatUntilType extends ControlConstructType {
    /**
     * Resolved from the shared named type system when the interface initializes. All Factory calls
     * below depend on this handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RepeatUntilType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("repeatuntiltyped8b1type");

    /**
     * The condition and the construct reference are independent, and nothing in this interface
     * stops a caller from setting both, one or neither. Readers should therefore test each with
     * its isSet method before relying on it.
     */
    CommandCodeType getUntilCondition();

    boolean isSetUntilCondition();

    void setUntilCondition(CommandCodeType untilCondition);

    /**
     * Creates an empty command-code child, attaches it and returns it, so the caller fills it in
     * through the returned object.
     */
    CommandCodeType addNewUntilCondition();

    /**
     * Removes the element itself. Afterwards isSetUntilCondition() reports false until the element
     * is set or created again.
     */
    void unsetUntilCondition();

    /**
     * Refers to another construct rather than embedding an expression. Its calls match the
     * condition's in pattern and effect.
     */
    ReferenceType getUntilConstructReference();

    boolean isSetUntilConstructReference();

    void setUntilConstructReference(ReferenceType untilConstructReference);

    ReferenceType addNewUntilConstructReference();

    /**
     * Unsetting the reference leaves any until condition untouched, and the reverse also holds.
     */
    void unsetUntilConstructReference();

    /**
     * Groups the static ways to obtain a RepeatUntilType. The loader is looked up on each call
     * instead of being cached.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance in which neither until child is set.
         */
        public static RepeatUntilType newInstance() {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().newInstance(RepeatUntilType.type, (XmlOptions)null);
        }

        public static RepeatUntilType newInstance(XmlOptions options) {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().newInstance(RepeatUntilType.type, options);
        }

        /**
         * Parses text into this type. Malformed XML raises XmlException, and the cast raises
         * ClassCastException if the loader returns another type.
         */
        public static RepeatUntilType parse(String xmlAsString) throws XmlException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepeatUntilType.type, (XmlOptions)null);
        }

        public static RepeatUntilType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepeatUntilType.type, options);
        }

        /**
         * Reads from disk, adding IOException for read failures to the XML errors.
         */
        public static RepeatUntilType parse(File file) throws XmlException, IOException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(file, RepeatUntilType.type, (XmlOptions)null);
        }

        public static RepeatUntilType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(file, RepeatUntilType.type, options);
        }

        /**
         * Resolves the location through java.net.URL, so any protocol it supports can be used.
         */
        public static RepeatUntilType parse(URL url) throws XmlException, IOException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(url, RepeatUntilType.type, (XmlOptions)null);
        }

        public static RepeatUntilType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(url, RepeatUntilType.type, options);
        }

        /**
         * The stream is read as bytes, and the parser works out the character encoding. The Reader
         * overloads take characters that are already decoded.
         */
        public static RepeatUntilType parse(InputStream inputStream) throws XmlException, IOException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(inputStream, RepeatUntilType.type, (XmlOptions)null);
        }

        public static RepeatUntilType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(inputStream, RepeatUntilType.type, options);
        }

        public static RepeatUntilType parse(Reader reader) throws XmlException, IOException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(reader, RepeatUntilType.type, (XmlOptions)null);
        }

        public static RepeatUntilType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(reader, RepeatUntilType.type, options);
        }

        /**
         * Pulls events from the given StAX reader starting at its current position.
         */
        public static RepeatUntilType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RepeatUntilType.type, (XmlOptions)null);
        }

        public static RepeatUntilType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RepeatUntilType.type, options);
        }

        public static RepeatUntilType parse(Node node) throws XmlException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(node, RepeatUntilType.type, (XmlOptions)null);
        }

        public static RepeatUntilType parse(Node node, XmlOptions options) throws XmlException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(node, RepeatUntilType.type, options);
        }

        /**
         * The legacy XMLInputStream source additionally declares XMLStreamException.
         */
        public static RepeatUntilType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RepeatUntilType.type, (XmlOptions)null);
        }

        public static RepeatUntilType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepeatUntilType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RepeatUntilType.type, options);
        }

        /**
         * Returns a stream that checks each event against this type during reading instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RepeatUntilType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RepeatUntilType.type, options);
        }

        /**
         * The private constructor prevents instances of the holder.
         */
        private Factory() {
        }
    }
}

package archive32;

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

/**
 * A document containing a single "read" element.
 */
public interface ReadDocument extends XmlObject {
    /** @generated */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReadDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("read69ccdoctype");

    /**
     * Gets the "read" element.
     */
    CodeValueType getRead();

    /**
     * Sets the "read" element.
     */
    void setRead(CodeValueType read);

    /**
     * Appends and returns a new empty "read" element.
     */
    CodeValueType addNewRead();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /** @generated */
        public static ReadDocument newInstance() {
          return (ReadDocument) XmlBeans.getContextTypeLoader().newInstance( ReadDocument.type, null );
        }

        /** @generated */
        public static ReadDocument newInstance(XmlOptions options) {
          return (ReadDocument) XmlBeans.getContextTypeLoader().newInstance( ReadDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReadDocument parse(String xmlAsString) throws XmlException {
          return (ReadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReadDocument.type, null );
        }

        /** @generated */
        public static ReadDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReadDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReadDocument parse(File file) throws XmlException, IOException {
          return (ReadDocument) XmlBeans.getContextTypeLoader().parse( file, ReadDocument.type, null );
        }

        /** @generated */
        public static ReadDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReadDocument) XmlBeans.getContextTypeLoader().parse( file, ReadDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ReadDocument parse(URL u) throws XmlException, IOException {
          return (ReadDocument) XmlBeans.getContextTypeLoader().parse( u, ReadDocument.type, null );
        }

        /** @generated */
        public static ReadDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReadDocument) XmlBeans.getContextTypeLoader().parse( u, ReadDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ReadDocument parse(InputStream is) throws XmlException, IOException {
          return (ReadDocument) XmlBeans.getContextTypeLoader().parse( is, ReadDocument.type, null );
        }

        /** @generated */
        public static ReadDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReadDocument) XmlBeans.getContextTypeLoader().parse( is, ReadDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ReadDocument parse(Reader r) throws XmlException, IOException {
          return (ReadDocument) XmlBeans.getContextTypeLoader().parse( r, ReadDocument.type, null );
        }

        /** @generated */
        public static ReadDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReadDocument) XmlBeans.getContextTypeLoader().parse( r, ReadDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static ReadDocument parse(XMLStreamReader sr) throws XmlException {
          return (ReadDocument) XmlBeans.getContextTypeLoader().parse( sr, ReadDocument.type, null );
        }

        /** @generated */
        public static ReadDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReadDocument) XmlBeans.getContextTypeLoader().parse( sr, ReadDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static ReadDocument parse(Node node) throws XmlException {
          return (ReadDocument) XmlBeans.getContextTypeLoader().parse( node, ReadDocument.type, null );
        }

        /** @generated */
        public static ReadDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReadDocument) XmlBeans.getContextTypeLoader().parse( node, ReadDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static ReadDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReadDocument) XmlBeans.getContextTypeLoader().parse( xis, ReadDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static ReadDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReadDocument) XmlBeans.getContextTypeLoader().parse( xis, ReadDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReadDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReadDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

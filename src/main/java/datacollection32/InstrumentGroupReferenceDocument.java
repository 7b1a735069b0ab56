/*
 * Gives typed access to an XML document whose single root is the InstrumentGroupReference element,
 * holding a ReferenceType. Every Factory method shares the resolved schema type in the type field.
 * Each sends it, with optional XmlOptions, to the context type loader to make an empty document or
 * to parse one from text, files, URLs, streams, readers, DOM nodes or event streams. The accessors
 * on the returned object then get, replace or append the root reference.
 */
package datacollection32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.ReferenceType;

/**
 * An XML InstrumentGroupReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public interface InstrumentGroupReferenceDocument extends XmlObject
{
    /**
     * Resolved once per loading of this interface, from the type system reachable through its own
     * class loader; the handle selects the document type for the InstrumentGroupReference root.
     * Factory parses through the context type loader, so both loaders need to see that type system
     * for instances to have this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstrumentGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("instrumentgroupreferenced379doctype");

    /**
     * Gets the "InstrumentGroupReference" element
     */
    ReferenceType getInstrumentGroupReference();

    /**
     * Sets the "InstrumentGroupReference" element
     */
    void setInstrumentGroupReference(ReferenceType instrumentGroupReference);

    /**
     * Appends and returns a new empty "InstrumentGroupReference" element
     */
    ReferenceType addNewInstrumentGroupReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document with no root element yet; addNewInstrumentGroupReference then appends
         * the root for the caller to fill in.
         */
        public static InstrumentGroupReferenceDocument newInstance()
        {
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(InstrumentGroupReferenceDocument.type, null);
        }

        /**
         * Passing null here does the same as the no-argument newInstance, since that method
         * forwards null.
         */
        public static InstrumentGroupReferenceDocument newInstance(XmlOptions options)
        {
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(InstrumentGroupReferenceDocument.type, options);
        }

        /** @param xmlAsString
         the string value to parse */
        public static InstrumentGroupReferenceDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold a complete document rooted at InstrumentGroupReference; any
            // other root, or XML that does not parse, is reported as XmlException.
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentGroupReferenceDocument.type, null);
        }

        public static InstrumentGroupReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstrumentGroupReferenceDocument.type, options);
        }

        /** @param file
         the file from which to load an xml document */
        public static InstrumentGroupReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // IOException covers problems opening or reading the file; XmlException covers content
            // that does not form a document of this type.
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, InstrumentGroupReferenceDocument.type, null);
        }

        public static InstrumentGroupReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, InstrumentGroupReferenceDocument.type, options);
        }

        /**
         * Loads from the URL's resource; connection or access failures surface as IOException.
         */
        public static InstrumentGroupReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, InstrumentGroupReferenceDocument.type, null);
        }

        public static InstrumentGroupReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, InstrumentGroupReferenceDocument.type, options);
        }

        /**
         * Takes undecoded bytes, leaving the parser to work out the encoding from the document
         * itself.
         */
        public static InstrumentGroupReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, InstrumentGroupReferenceDocument.type, null);
        }

        public static InstrumentGroupReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, InstrumentGroupReferenceDocument.type, options);
        }

        /**
         * Takes already decoded characters, so an encoding named in the XML declaration has no
         * effect on reading them.
         */
        public static InstrumentGroupReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, InstrumentGroupReferenceDocument.type, null);
        }

        public static InstrumentGroupReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, InstrumentGroupReferenceDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; unlike the byte, file and URL forms it declares no
         * IOException.
         */
        public static InstrumentGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, InstrumentGroupReferenceDocument.type, null);
        }

        public static InstrumentGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, InstrumentGroupReferenceDocument.type, options);
        }

        /**
         * Accepts a DOM Document or Element node as the source of the document.
         */
        public static InstrumentGroupReferenceDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, InstrumentGroupReferenceDocument.type, null);
        }

        public static InstrumentGroupReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, InstrumentGroupReferenceDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API; problems reading its events raise
         * XMLStreamException.
         */
        public static InstrumentGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, InstrumentGroupReferenceDocument.type, null);
        }

        public static InstrumentGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (InstrumentGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, InstrumentGroupReferenceDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, validating each event against this type
         * while the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentGroupReferenceDocument.type, null);
        }

        /**
         * With null options this behaves the same as the single-argument overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentGroupReferenceDocument.type, options);
        }

        /**
         * Every caller uses the static methods directly on Factory, since no instance can be made.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

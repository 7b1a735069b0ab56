/*
 * Gives typed access to an XML document whose root element is physicalStructure. That root holds a
 * PhysicalStructureType, which callers read with getPhysicalStructure, replace with
 * setPhysicalStructure or create empty with addNewPhysicalStructure. Every method of the nested
 * Factory takes the same path: it gets the thread's context type loader, asks it to create or
 * parse a document against the static type field, and casts the result to this interface.
 * Overloads differ only in the input source and in passing the caller's XmlOptions or null for
 * defaults.
 */
package fenratix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML physicalStructure document.
 */
public interface PhysicalStructureDocument extends XmlObject
{
    /**
     * Finds the schema type system by its resource name through this interface's own class loader,
     * then resolves this document type within it by handle. Both strings must match the schema
     * resources packaged with these classes, so renaming either breaks every Factory method. The
     * value is computed once, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalStructureDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("physicalstructured20cdoctype");

    /**
     * Gets the "physicalStructure" element
     */ 
    PhysicalStructureType getPhysicalStructure();

    /**
     * Sets the "physicalStructure" element
     */
    void setPhysicalStructure(PhysicalStructureType physicalStructure);

    /**
     * Appends and returns a new empty "physicalStructure" element
     */
    PhysicalStructureType addNewPhysicalStructure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no physicalStructure
         * root yet, so one is added with addNewPhysicalStructure or setPhysicalStructure before
         * the document holds content.
         */
        public static PhysicalStructureDocument newInstance() {
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicalStructureDocument.type, null );
        }

        public static PhysicalStructureDocument newInstance(XmlOptions options) {
          // Passing the caller's options instead of null is the only difference from the overload
          // above, and the same holds for every paired overload below.
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicalStructureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PhysicalStructureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML is reported as XmlException.
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalStructureDocument.type, null );
        }

        public static PhysicalStructureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The cast is checked at run time, so an object that does not implement this interface
          // would raise ClassCastException here rather than later.
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalStructureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PhysicalStructureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, in addition to the XmlException
          // raised for bad content.
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicalStructureDocument.type, null );
        }

        public static PhysicalStructureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicalStructureDocument.type, options );
        }

        public static PhysicalStructureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicalStructureDocument.type, null );
        }

        public static PhysicalStructureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicalStructureDocument.type, options );
        }

        public static PhysicalStructureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the parser take the character encoding from the XML content itself,
          // unlike the Reader overloads, which receive characters that are already decoded.
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicalStructureDocument.type, null );
        }

        public static PhysicalStructureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicalStructureDocument.type, options );
        }

        public static PhysicalStructureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicalStructureDocument.type, null );
        }

        public static PhysicalStructureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicalStructureDocument.type, options );
        }

        public static PhysicalStructureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This StAX overload and the two DOM overloads below declare only XmlException, with no
          // IOException to handle.
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicalStructureDocument.type, null );
        }

        public static PhysicalStructureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicalStructureDocument.type, options );
        }

        public static PhysicalStructureDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicalStructureDocument.type, null );
        }

        public static PhysicalStructureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicalStructureDocument.type, options );
        }

        public static PhysicalStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so its XMLStreamException can be thrown
          // alongside XmlException.
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicalStructureDocument.type, null );
        }

        public static PhysicalStructureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhysicalStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicalStructureDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates the events of xis against this type as they
          // are read, instead of building a document. Nothing is cast because the result is a
          // stream, not an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalStructureDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalStructureDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

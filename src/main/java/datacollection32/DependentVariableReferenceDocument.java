/*
 * Wraps an XML document whose root is a single DependentVariableReference element carrying a
 * reusable32.ReferenceType, and exposes get, set and add-new accessors for that element. The
 * static `type` is resolved once, when the interface is initialized, from the compiled XmlBeans
 * type system reached through this interface's own class loader. Every Factory method hands that
 * schema type to the type loader of the current thread's context class loader and casts the
 * loader's result back to this interface. Each creation or parse method comes in a pair, where the
 * shorter form passes null options and the longer form forwards the caller's XmlOptions unchanged.
 */
package datacollection32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DependentVariableReference element.
 * 
 * This is a complex type.
 */
public interface DependentVariableReferenceDocument extends XmlObject {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DependentVariableReferenceDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("dependentvariablereferencee97cdoctype");

    /**
     * Gets the "DependentVariableReference" element
     */
    reusable32.ReferenceType getDependentVariableReference();

    /**
     * Sets the "DependentVariableReference" element
     */
    void setDependentVariableReference(reusable32.ReferenceType dependentVariableReference);

    /**
     * Appends and returns a new empty "DependentVariableReference" element
     */
    reusable32.ReferenceType addNewDependentVariableReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of `type` without parsing any input, using default options. Its root
         * element is filled in afterwards through the set or add-new accessor.
         */
        public static datacollection32.DependentVariableReferenceDocument newInstance() {
            // The cast holds because the loader is asked for an instance of `type`, which is the
            // schema type bound to this interface.
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form, since that form forwards
         * null to the same loader call.
         */
        public static datacollection32.DependentVariableReferenceDocument newInstance(
            XmlOptions options) {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The whole string is read as one XML document and typed as this document. Malformed text
         * raises XmlException, so no partially built object is returned.
         */
        public static datacollection32.DependentVariableReferenceDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options travel with the parse, so settings given in XmlOptions apply to reading this
         * string.
         */
        public static datacollection32.DependentVariableReferenceDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file is read by the loader, so two kinds of failure can arise: reading problems
         * surface as IOException and XML problems as XmlException.
         */
        public static datacollection32.DependentVariableReferenceDocument parse(java.io.File file)
            throws XmlException, IOException {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file parse as the form above, with the caller's options forwarded in place of null.
         */
        public static datacollection32.DependentVariableReferenceDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is fetched from the URL by the loader, so network or access failures appear
         * as IOException.
         */
        public static datacollection32.DependentVariableReferenceDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static datacollection32.DependentVariableReferenceDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader consumes the stream's bytes as the XML source, and read failures propagate as
         * IOException.
         */
        public static datacollection32.DependentVariableReferenceDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static datacollection32.DependentVariableReferenceDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A character Reader skips byte decoding, because the text arrives already as characters.
         */
        public static datacollection32.DependentVariableReferenceDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static datacollection32.DependentVariableReferenceDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from an existing StAX reader rather than raw text, so only XmlException is
         * declared here and no IOException.
         */
        public static datacollection32.DependentVariableReferenceDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static datacollection32.DependentVariableReferenceDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static datacollection32.DependentVariableReferenceDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static datacollection32.DependentVariableReferenceDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static datacollection32.DependentVariableReferenceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static datacollection32.DependentVariableReferenceDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.DependentVariableReferenceDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns the stream wrapped, so that the events read through it are checked against
         * `type` while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validation uses the caller's options, and with null it matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member of Factory is static and the only state they share is the interface's
         * `type`, so an instance would hold nothing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

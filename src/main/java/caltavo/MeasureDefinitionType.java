/*
 * Declares the XMLBeans binding for measureDefinitionType, which extends
 * reusable32.IdentifiableType and adds a VariableReference element and an AggregationDefinition
 * element, each read and written through accessors. The static type field resolves this type's
 * SchemaType from the compiled type system. Every Factory method hands that same SchemaType to the
 * context type loader, so the field must resolve before any instance can be built or parsed.
 * Callers either create an empty instance with newInstance and fill it through set or addNew
 * calls, or parse existing XML from one of several sources into this typed view. Only
 * AggregationDefinition has isSet and unset, so only that element can be tested for presence and
 * removed.
 */
package caltavo;

/**
 * An XML measureDefinitionType.
 *
 * This is a complex type.
 */
public interface MeasureDefinitionType extends reusable32.IdentifiableType {
    /**
     * This field is set when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks out the one SchemaType that
     * backs this interface. Every Factory method reads this field, so the first Factory call
     * triggers this lookup if nothing else has yet.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(MeasureDefinitionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
          .resolveHandle("measuredefinitiontypee261type");

    /**
     * Gets the "VariableReference" element
     */
    reusable32.ReferenceType getVariableReference();

    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(reusable32.ReferenceType variableReference);

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();

    /**
     * Gets the "AggregationDefinition" element
     */
    caltavo.AggregationDefinitionType getAggregationDefinition();

    /**
     * True if has "AggregationDefinition" element
     */
    boolean isSetAggregationDefinition();

    /**
     * Sets the "AggregationDefinition" element
     */
    void setAggregationDefinition(caltavo.AggregationDefinitionType aggregationDefinition);

    /**
     * Appends and returns a new empty "AggregationDefinition" element
     */
    caltavo.AggregationDefinitionType addNewAggregationDefinition();

    /**
     * Unsets the "AggregationDefinition" element
     */
    void unsetAggregationDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance in which neither element is present yet; fill it with
         * addNewVariableReference, addNewAggregationDefinition or the set methods before it is
         * serialized or validated.
         */
        public static caltavo.MeasureDefinitionType newInstance() {
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(caltavo.MeasureDefinitionType.type, null);
        }

        /**
         * Works like the no-argument form, which is exactly this call with null options, meaning
         * the loader's defaults.
         */
        public static caltavo.MeasureDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(caltavo.MeasureDefinitionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static caltavo.MeasureDefinitionType parse(java.lang.String xmlAsString)
              throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this interface. Malformed
            // text raises XmlException. Null options select defaults, so this call is the same as
            // parse(xmlAsString, null).
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, caltavo.MeasureDefinitionType.type, null);
        }

        public static caltavo.MeasureDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, caltavo.MeasureDefinitionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static caltavo.MeasureDefinitionType parse(java.io.File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. Per the throws clause, a failed read surfaces as
            // IOException and bad XML as XmlException.
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(file, caltavo.MeasureDefinitionType.type, null);
        }

        /**
         * Each options overload passes the caller's XmlOptions to the loader unchanged, while the
         * one-argument form beside it passes null.
         */
        public static caltavo.MeasureDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(file, caltavo.MeasureDefinitionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static caltavo.MeasureDefinitionType parse(java.net.URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so a network or access failure
            // surfaces as IOException rather than XmlException.
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(u, caltavo.MeasureDefinitionType.type, null);
        }

        public static caltavo.MeasureDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(u, caltavo.MeasureDefinitionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static caltavo.MeasureDefinitionType parse(java.io.InputStream is)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser; use the Reader
            // overload when the text is already decoded.
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(is, caltavo.MeasureDefinitionType.type, null);
        }

        public static caltavo.MeasureDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(is, caltavo.MeasureDefinitionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static caltavo.MeasureDefinitionType parse(java.io.Reader r)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the Reader, not the XML's
            // own encoding declaration, decides how the bytes became text.
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(r, caltavo.MeasureDefinitionType.type, null);
        }

        public static caltavo.MeasureDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(r, caltavo.MeasureDefinitionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for parsing
         */
        public static caltavo.MeasureDefinitionType parse(javax.xml.stream.XMLStreamReader sr)
              throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events pulled from sr. Only XmlException is declared,
            // because no byte stream is opened here.
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(sr, caltavo.MeasureDefinitionType.type, null);
        }

        public static caltavo.MeasureDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(sr, caltavo.MeasureDefinitionType.type, options);
        }

        /**
         * @param node the Node to use as the source of events for parsing
         */
        public static caltavo.MeasureDefinitionType parse(org.w3c.dom.Node node)
              throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this typed view instead of reading serialized
            // text.
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(node, caltavo.MeasureDefinitionType.type, null);
        }

        public static caltavo.MeasureDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(node, caltavo.MeasureDefinitionType.type, options);
        }

        /**
         * @param xis the XMLInputSteam to use as the source of events for parsing
         */
        public static caltavo.MeasureDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Equivalent to the options overload below with null options, and reads from the
            // library's own XMLInputStream event type.
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xis, caltavo.MeasureDefinitionType.type, null);
        }

        public static caltavo.MeasureDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (caltavo.MeasureDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xis, caltavo.MeasureDefinitionType.type, options);
        }

        /**
         * Builds no object. It wraps xis so that events read through the returned stream are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newValidatingXMLInputStream(xis, caltavo.MeasureDefinitionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newValidatingXMLInputStream(xis, caltavo.MeasureDefinitionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

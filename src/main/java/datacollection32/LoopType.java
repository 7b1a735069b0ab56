package datacollection32;

/**
 * An XML type for a loop control construct.
 */
public interface LoopType extends ControlConstructType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new loop construct with default options. Every optional child, such as
         * LoopWhile or StepValue, starts unset.
         */
        public static datacollection32.LoopType newInstance() {
            // The cast holds because the object is created for this interface's own schema type.
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.LoopType.type, null);
        }

        /**
         * Empty loop construct with caller options. Null options give the defaults of the
         * no-argument form.
         */
        public static datacollection32.LoopType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(datacollection32.LoopType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.LoopType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a loop construct. Text that does not parse, or cannot be loaded
            // as this type, raises XmlException.
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.LoopType.type, null);
        }

        public static datacollection32.LoopType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text variant with caller options. Null options behave like the one-argument form.
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.LoopType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.LoopType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file. Failures to read it surface as IOException, apart from XmlException
            // for bad content.
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.LoopType.type, null);
        }

        public static datacollection32.LoopType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options. It splits its exceptions the same way as the
            // one-argument form.
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, datacollection32.LoopType.type, options);
        }

        public static datacollection32.LoopType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL. Failures to open or read it surface as
            // IOException.
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.LoopType.type, null);
        }

        public static datacollection32.LoopType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, datacollection32.LoopType.type, options);
        }

        public static datacollection32.LoopType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant. I/O failures surface as IOException, and content failures as
            // XmlException.
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.LoopType.type, null);
        }

        public static datacollection32.LoopType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, datacollection32.LoopType.type, options);
        }

        public static datacollection32.LoopType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant. I/O failures surface as IOException, and content failures
            // as XmlException.
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.LoopType.type, null);
        }

        public static datacollection32.LoopType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, datacollection32.LoopType.type, options);
        }

        public static datacollection32.LoopType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX reader variant. Only XmlException is declared, so no IOException handling is
            // needed.
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.LoopType.type, null);
        }

        public static datacollection32.LoopType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, datacollection32.LoopType.type, options);
        }

        public static datacollection32.LoopType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a loop construct from an existing DOM node rather than from text or a stream.
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.LoopType.type, null);
        }

        public static datacollection32.LoopType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, datacollection32.LoopType.type, options);
        }

        public static datacollection32.LoopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XMLBeans XMLInputStream. Errors from the stream itself arrive as
            // XMLStreamException.
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.LoopType.type, null);
        }

        public static datacollection32.LoopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.LoopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, datacollection32.LoopType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against this type as they are read,
            // instead of producing an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.LoopType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Null options behave like the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.LoopType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LoopVariableReference" element
     */
    reusable32.ReferenceType getLoopVariableReference();
    
    /**
     * True if has "LoopVariableReference" element
     */
    boolean isSetLoopVariableReference();
    
    /**
     * Sets the "LoopVariableReference" element
     */
    void setLoopVariableReference(reusable32.ReferenceType loopVariableReference);
    
    /**
     * Appends and returns a new empty value (as xml) as the "LoopVariableReference" element
     */
    reusable32.ReferenceType addNewLoopVariableReference();
    
    /**
     * Unsets the "LoopVariableReference" element
     */
    void unsetLoopVariableReference();
    
    /**
     * Gets the "InitialValue" element
     */
    reusable32.CommandCodeType getInitialValue();
    
    /**
     * True if has "InitialValue" element
     */
    boolean isSetInitialValue();
    
    /**
     * Sets the "InitialValue" element
     */
    void setInitialValue(reusable32.CommandCodeType initialValue);
    
    /**
     * Appends and returns a new empty value (as xml) as the "InitialValue" element
     */
    reusable32.CommandCodeType addNewInitialValue();
    
    /**
     * Unsets the "InitialValue" element
     */
    void unsetInitialValue();
    
    /**
     * Gets the "LoopWhile" element
     */
    reusable32.CommandCodeType getLoopWhile();
    
    /**
     * True if has "LoopWhile" element
     */
    boolean isSetLoopWhile();
    
    /**
     * Sets the "LoopWhile" element
     */
    void setLoopWhile(reusable32.CommandCodeType loopWhile);
    
    /**
     * Appends and returns a new empty value (as xml) as the "LoopWhile" element
     */
    reusable32.CommandCodeType addNewLoopWhile();
    
    /**
     * Unsets the "LoopWhile" element
     */
    void unsetLoopWhile();
    
    /**
     * Gets the "StepValue" element
     */
    reusable32.CommandCodeType getStepValue();
    
    /**
     * True if has "StepValue" element
     */
    boolean isSetStepValue();
    
    /**
     * Sets the "StepValue" element
     */
    void setStepValue(reusable32.CommandCodeType stepValue);
    
    /**
     * Appends and returns a new empty value (as xml) as the "StepValue" element
     */
    reusable32.CommandCodeType addNewStepValue();
    
    /**
     * Unsets the "StepValue" element
     */
    void unsetStepValue();
    
    /**
     * Gets the "ControlConstructReference" element
     */
    datacollection32.ControlConstructReferenceType getControlConstructReference();
    
    /**
     * True if has "ControlConstructReference" element
     */
    boolean isSetControlConstructReference();
    
    /**
     * Sets the "ControlConstructReference" element
     */
    void setControlConstructReference(datacollection32.ControlConstructReferenceType controlConstructReference);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ControlConstructReference" element
     */
    datacollection32.ControlConstructReferenceType addNewControlConstructReference();
    
    /**
     * Unsets the "ControlConstructReference" element
     */
    void unsetControlConstructReference();

    /**
     * Declared after Factory, which is harmless: Factory reads it through the interface, and that
     * read triggers the lookup first. The type-system name and handle must match the compiled
     * schema metadata on this interface's class loader, or no factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            datacollection32.LoopType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("looptypeb07etype");
}

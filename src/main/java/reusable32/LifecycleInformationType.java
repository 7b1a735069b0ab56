/*
 * Declares the XmlBeans content type that sits under the document root and holds a repeated
 * sequence of event entries. Each entry is an instance of the event interface. Callers walk,
 * replace, insert, append or remove entries by zero-based position, or read them all at once as a
 * list or an array. The nested Factory creates or parses standalone instances by passing this
 * interface's static type handle to the XmlBeans context type loader, and passes null options
 * where the caller gives none.
 */
package reusable32;

public interface LifecycleInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, from the same type system name that the document
     * and event interfaces use. A lookup that throws leaves the interface unusable, since
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(reusable32.LifecycleInformationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("lifecycleinformationtype11a3type");
    /**
     * The list and array getters give the whole sequence of event entries. The list form suits
     * iteration, and the array form suits bulk handling by a caller.
     */
    java.util.List<reusable32.LifecycleEventType> getLifecycleEventList();
    reusable32.LifecycleEventType[] getLifecycleEventArray();
    /**
     * Reads the entry at a zero-based position. With three events, sizeOfLifecycleEventArray
     * returns 3 and positions 0 to 2 are valid.
     */
    reusable32.LifecycleEventType getLifecycleEventArray(int i);
    int sizeOfLifecycleEventArray();
    /**
     * The array setter replaces the full sequence with the given entries. The positional setter
     * replaces only the entry at that index.
     */
    void setLifecycleEventArray(reusable32.LifecycleEventType[] lifecycleEvents);
    void setLifecycleEventArray(int i, reusable32.LifecycleEventType lifecycleEvent);
    /**
     * Creates an empty entry at the given position and returns it for filling in. With three
     * events, inserting at 1 makes the new one second and moves the old second and third to
     * positions 2 and 3. addNewLifecycleEvent appends at the end instead.
     */
    reusable32.LifecycleEventType insertNewLifecycleEvent(int i);
    reusable32.LifecycleEventType addNewLifecycleEvent();
    /**
     * Removes the entry at a position. The entries after it each move down by one, so a loop that
     * removes entries should run from the last index toward 0.
     */
    void removeLifecycleEvent(int i);
    /**
     * Provides only static creation and parsing methods for this content type. Each method is a
     * one-line delegation to the context type loader.
     */
    public static final class Factory {
        public static reusable32.LifecycleInformationType newInstance() {
          // Builds an empty content instance that has no events. Append events to it through
          // addNewLifecycleEvent.
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LifecycleInformationType.type, null );
        }
        
        public static reusable32.LifecycleInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable32.LifecycleInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable32.LifecycleInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as this content type and casts the loader's result to this interface.
          // Malformed input raises XmlException.
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LifecycleInformationType.type, null );
        }
        
        public static reusable32.LifecycleInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable32.LifecycleInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable32.LifecycleInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LifecycleInformationType.type, null );
        }
        
        public static reusable32.LifecycleInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable32.LifecycleInformationType.type, options );
        }
        
        public static reusable32.LifecycleInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LifecycleInformationType.type, null );
        }
        
        public static reusable32.LifecycleInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable32.LifecycleInformationType.type, options );
        }
        
        /**
         * The stream overload declares IOException, as do the file, URL and Reader variants, since
         * reading the bytes or characters can fail.
         */
        public static reusable32.LifecycleInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LifecycleInformationType.type, null );
        }
        
        public static reusable32.LifecycleInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable32.LifecycleInformationType.type, options );
        }
        
        public static reusable32.LifecycleInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LifecycleInformationType.type, null );
        }
        
        public static reusable32.LifecycleInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable32.LifecycleInformationType.type, options );
        }
        
        public static reusable32.LifecycleInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LifecycleInformationType.type, null );
        }
        
        public static reusable32.LifecycleInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable32.LifecycleInformationType.type, options );
        }
        
        /**
         * The DOM overloads declare only XmlException, as do the StAX overloads, because their
         * input is already materialized.
         */
        public static reusable32.LifecycleInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LifecycleInformationType.type, null );
        }
        
        public static reusable32.LifecycleInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable32.LifecycleInformationType.type, options );
        }
        
        public static reusable32.LifecycleInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LifecycleInformationType.type, null );
        }
        
        public static reusable32.LifecycleInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable32.LifecycleInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable32.LifecycleInformationType.type, options );
        }
        
        /**
         * Wraps an XmlBeans event stream so that its content is checked against this type while
         * being read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LifecycleInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable32.LifecycleInformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

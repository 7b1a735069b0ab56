/*
 * Describes a form as XML with four optional elements: a form number string, a URI, a multilingual
 * statement held as InternationalStringType, and a boolean required flag. Each simple element has
 * a plain getter and setter that convert to and from Java values, an x-prefixed pair that works on
 * the typed XML value, an isSet test for presence and an unset call that removes the element.
 * Statement is built in place by filling the object that addNewStatement returns. Instances come
 * from the nested Factory, whose public methods each hand the schema type below to the XmlBeans
 * context type loader and cast what it returns. Because getIsRequired returns a primitive boolean,
 * callers need isSetIsRequired to tell an absent flag from a false one.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.InternationalStringType;

/**
 * An XML Schema type describing a form.
 */
public interface FormType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and resolving the handle inside it, so the lookup does not
     * depend on the calling thread. Every public Factory method passes this value to the loader,
     * so creating or parsing a form relies on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FormType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("formtype8bc4type");
    
    /**
     * Gets the "FormNumber" element
     */
    public java.lang.String getFormNumber();
    
    /**
     * Gets (as xml) the "FormNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFormNumber();
    
    /**
     * True if has "FormNumber" element
     */
    public boolean isSetFormNumber();
    
    /**
     * Sets the "FormNumber" element
     */
    public void setFormNumber(java.lang.String formNumber);
    
    /**
     * Sets (as xml) the "FormNumber" element
     */
    public void xsetFormNumber(org.apache.xmlbeans.XmlString formNumber);
    
    /**
     * Unsets the "FormNumber" element
     */
    public void unsetFormNumber();
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI();
    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI();
    
    /**
     * Gets the "Statement" element
     */
    public InternationalStringType getStatement();
    
    /**
     * True if has "Statement" element
     */
    public boolean isSetStatement();
    
    /**
     * Sets the "Statement" element
     */
    public void setStatement(InternationalStringType statement);
    
    /**
     * Appends and returns a new empty "Statement" element
     */
    public InternationalStringType addNewStatement();
    
    /**
     * Unsets the "Statement" element
     */
    public void unsetStatement();
    
    /**
     * Gets the "IsRequired" element
     */
    public boolean getIsRequired();
    
    /**
     * Gets (as xml) the "IsRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRequired();
    
    /**
     * True if has "IsRequired" element
     */
    public boolean isSetIsRequired();
    
    /**
     * Sets the "IsRequired" element
     */
    public void setIsRequired(boolean isRequired);
    
    /**
     * Sets (as xml) the "IsRequired" element
     */
    public void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired);
    
    /**
     * Unsets the "IsRequired" element
     */
    public void unsetIsRequired();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty form with none of the four elements set, using default options; the
         * loader comes from the current thread's context class loader.
         */
        public static archive32.FormType newInstance() {
          return (archive32.FormType) XmlBeans.getContextTypeLoader().newInstance( archive32.FormType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; null options give
         * the defaults, which is what the form above passes.
         */
        public static archive32.FormType newInstance(XmlOptions options) {
          return (archive32.FormType) XmlBeans.getContextTypeLoader().newInstance( archive32.FormType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.FormType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the form type with default options;
          // malformed text ends in XmlException, and the cast relies on the loader returning an
          // object of the type it was asked for.
          return (archive32.FormType) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.FormType.type, null );
        }
        
        /**
         * The options apply only to this parse, for example to record line numbers; passing null
         * behaves exactly like the one-argument form.
         */
        public static archive32.FormType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormType) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.FormType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static archive32.FormType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable file raises IOException while bad XML
          // raises XmlException; default options apply.
          return (archive32.FormType) XmlBeans.getContextTypeLoader().parse( file, archive32.FormType.type, null );
        }
        
        /**
         * File parse with caller options; both failure kinds of the default form still apply.
         */
        public static archive32.FormType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormType) XmlBeans.getContextTypeLoader().parse( file, archive32.FormType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it as a form, so network or access
         * failures surface as IOException.
         */
        public static archive32.FormType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormType) XmlBeans.getContextTypeLoader().parse( u, archive32.FormType.type, null );
        }
        
        /**
         * URL parse with caller options; null options equal the one-argument form.
         */
        public static archive32.FormType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormType) XmlBeans.getContextTypeLoader().parse( u, archive32.FormType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the content, as XML
         * allows; default options apply.
         */
        public static archive32.FormType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormType) XmlBeans.getContextTypeLoader().parse( is, archive32.FormType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; as with every overload here, null options mean
         * the defaults.
         */
        public static archive32.FormType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormType) XmlBeans.getContextTypeLoader().parse( is, archive32.FormType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * cannot change how the text is read; default options apply.
         */
        public static archive32.FormType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormType) XmlBeans.getContextTypeLoader().parse( r, archive32.FormType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static archive32.FormType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (archive32.FormType) XmlBeans.getContextTypeLoader().parse( r, archive32.FormType.type, options );
        }
        
        /**
         * Builds the form from the events of a StAX reader rather than from raw text; default
         * options apply.
         */
        public static archive32.FormType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormType) XmlBeans.getContextTypeLoader().parse( sr, archive32.FormType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static archive32.FormType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormType) XmlBeans.getContextTypeLoader().parse( sr, archive32.FormType.type, options );
        }
        
        /**
         * Binds a DOM node, such as a Document or Element, to the form type by walking the tree
         * instead of reparsing text; default options apply.
         */
        public static archive32.FormType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormType) XmlBeans.getContextTypeLoader().parse( node, archive32.FormType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static archive32.FormType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (archive32.FormType) XmlBeans.getContextTypeLoader().parse( node, archive32.FormType.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type rather than the StAX reader above, so stream
         * errors surface as XMLStreamException; default options apply.
         */
        public static archive32.FormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.FormType) XmlBeans.getContextTypeLoader().parse( xis, archive32.FormType.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static archive32.FormType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive32.FormType) XmlBeans.getContextTypeLoader().parse( xis, archive32.FormType.type, options );
        }
        
        /**
         * Returns a stream that yields the same events as the input while checking them against
         * the form type, so invalid content is reported as it is read instead of after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.FormType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.FormType.type, options );
        }
        
        /**
         * Private so that callers can reach only the static methods; since the class is also
         * final, no subclass can expose a constructor.
         */
        private Factory() { } // No instance
    }
}

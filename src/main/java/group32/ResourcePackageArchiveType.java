package group32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ResourcePackageArchiveType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reached through this interface's own class loader. The system name and handle must match the
     * resources packaged beside this class, or initialization fails and every use of the type
     * fails with it. Instances hold two independent repeating lists, "archive" and
     * "archiveReference", each indexed on its own.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourcePackageArchiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("resourcepackagearchivetype5f47type");
    
    /**
     * Gets a List of "archive" elements
     */
    java.util.List<archive32.ArchiveType> getArchiveList();
    
    /**
     * Gets array of all "archive" elements
     */
    archive32.ArchiveType[] getArchiveArray();
    
    /**
     * Gets ith "archive" element
     */
    archive32.ArchiveType getArchiveArray(int i);
    
    /**
     * Returns number of "archive" element
     */
    int sizeOfArchiveArray();
    
    /**
     * Sets array of all "archive" element
     */
    void setArchiveArray(archive32.ArchiveType[] archiveArray);
    
    /**
     * Sets ith "archive" element
     */
    void setArchiveArray(int i, archive32.ArchiveType archive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archive" element
     */
    archive32.ArchiveType insertNewArchive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archive" element
     */
    archive32.ArchiveType addNewArchive();
    
    /**
     * Removes the ith "archive" element
     */
    void removeArchive(int i);
    
    /**
     * Gets a List of "archiveReference" elements
     */
    java.util.List<reusable32.ReferenceType> getArchiveReferenceList();
    
    /**
     * Gets array of all "archiveReference" elements
     */
    reusable32.ReferenceType[] getArchiveReferenceArray();
    
    /**
     * Gets ith "archiveReference" element
     */
    reusable32.ReferenceType getArchiveReferenceArray(int i);
    
    /**
     * Returns number of "archiveReference" element
     */
    int sizeOfArchiveReferenceArray();
    
    /**
     * Sets array of all "archiveReference" element
     */
    void setArchiveReferenceArray(reusable32.ReferenceType[] archiveReferenceArray);
    
    /**
     * Sets ith "archiveReference" element
     */
    void setArchiveReferenceArray(int i, reusable32.ReferenceType archiveReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archiveReference" element
     */
    reusable32.ReferenceType insertNewArchiveReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archiveReference" element
     */
    reusable32.ReferenceType addNewArchiveReference();
    
    /**
     * Removes the ith "archiveReference" element
     */
    void removeArchiveReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with neither child list populated. The lookup goes through the
         * thread's context class loader, not the loader used for type above, so that loader must
         * also see the schema type system.
         */
        public static group32.ResourcePackageArchiveType newInstance() {
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().newInstance( group32.ResourcePackageArchiveType.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument form.
         */
        public static group32.ResourcePackageArchiveType newInstance(XmlOptions options) {
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().newInstance( group32.ResourcePackageArchiveType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static group32.ResourcePackageArchiveType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. The cast relies on the
          // loader binding the result to this type.
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.ResourcePackageArchiveType.type, null );
        }
        
        public static group32.ResourcePackageArchiveType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, group32.ResourcePackageArchiveType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static group32.ResourcePackageArchiveType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL and stream sources are bytes, so the parser takes the character encoding
          // from the XML declaration or byte order mark.
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( file, group32.ResourcePackageArchiveType.type, null );
        }
        
        public static group32.ResourcePackageArchiveType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( file, group32.ResourcePackageArchiveType.type, options );
        }
        
        public static group32.ResourcePackageArchiveType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // A failed fetch surfaces as IOException, while malformed or non-matching content
          // surfaces as XmlException.
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( u, group32.ResourcePackageArchiveType.type, null );
        }
        
        public static group32.ResourcePackageArchiveType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( u, group32.ResourcePackageArchiveType.type, options );
        }
        
        public static group32.ResourcePackageArchiveType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( is, group32.ResourcePackageArchiveType.type, null );
        }
        
        public static group32.ResourcePackageArchiveType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( is, group32.ResourcePackageArchiveType.type, options );
        }
        
        public static group32.ResourcePackageArchiveType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration is
          // not used to decode its input.
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( r, group32.ResourcePackageArchiveType.type, null );
        }
        
        public static group32.ResourcePackageArchiveType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( r, group32.ResourcePackageArchiveType.type, options );
        }
        
        public static group32.ResourcePackageArchiveType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position rather than reopening a source, so the caller
          // controls where parsing begins.
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( sr, group32.ResourcePackageArchiveType.type, null );
        }
        
        public static group32.ResourcePackageArchiveType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( sr, group32.ResourcePackageArchiveType.type, options );
        }
        
        public static group32.ResourcePackageArchiveType parse(org.w3c.dom.Node node) throws XmlException {
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( node, group32.ResourcePackageArchiveType.type, null );
        }
        
        public static group32.ResourcePackageArchiveType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( node, group32.ResourcePackageArchiveType.type, options );
        }
        
        public static group32.ResourcePackageArchiveType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( xis, group32.ResourcePackageArchiveType.type, null );
        }
        
        public static group32.ResourcePackageArchiveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (group32.ResourcePackageArchiveType) XmlBeans.getContextTypeLoader().parse( xis, group32.ResourcePackageArchiveType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type as they are pulled. A
          // violation is reported while reading, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.ResourcePackageArchiveType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options may carry an error listener to collect validation problems instead of relying
          // on exceptions alone.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, group32.ResourcePackageArchiveType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package group32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.MaintainableType;
import reusable32.ReferenceType;

/**
 * An XML LocalHoldingPackageType.
 * 
 * This is a complex type.
 */
public interface LocalHoldingPackageType extends MaintainableType
{
    /**
     * Unlike LocalHoldingPackageDocument.type, this names the complex type itself, which holds the
     * content of a LocalHoldingPackage element rather than a whole document. It comes from the
     * same compiled type system as the document type and must match the generated resources.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalHoldingPackageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("localholdingpackagetype46d9type");
    
    /**
     * Gets a List of all "DepositoryStudyUnitReference" elements
     */
    java.util.List<ReferenceType> getDepositoryStudyUnitReferenceList();
    
    /**
     * Gets array of all "DepositoryStudyUnitReference" elements
     */
    ReferenceType[] getDepositoryStudyUnitReferenceArray();
    
    /**
     * Gets ith "DepositoryStudyUnitReference" element
     */
    ReferenceType getDepositoryStudyUnitReferenceArray( int i );
    
    /**
     * Returns number of "DepositoryStudyUnitReference" element
     */
    int sizeOfDepositoryStudyUnitReferenceArray();
    
    /**
     * Sets array of all "DepositoryStudyUnitReference" element
     */
    void setDepositoryStudyUnitReferenceArray( ReferenceType[] depositoryStudyUnitReferenceArray );
    
    /**
     * Sets ith "DepositoryStudyUnitReference" element
     */
    void setDepositoryStudyUnitReferenceArray( int i,
                                               ReferenceType depositoryStudyUnitReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryStudyUnitReference" element
     */
    ReferenceType insertNewDepositoryStudyUnitReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryStudyUnitReference" element
     */
    ReferenceType addNewDepositoryStudyUnitReference();
    
    /**
     * Removes the ith "DepositoryStudyUnitReference" element
     */
    void removeDepositoryStudyUnitReference( int i );
    
    /**
     * Gets a List of all "DepositoryGroupReference" elements
     */
    java.util.List<ReferenceType> getDepositoryGroupReferenceList();
    
    /**
     * Gets array of all "DepositoryGroupReference" elements
     */
    ReferenceType[] getDepositoryGroupReferenceArray();
    
    /**
     * Gets ith "DepositoryGroupReference" element
     */
    ReferenceType getDepositoryGroupReferenceArray( int i );
    
    /**
     * Returns number of "DepositoryGroupReference" element
     */
    int sizeOfDepositoryGroupReferenceArray();
    
    /**
     * Sets array of all "DepositoryGroupReference" element
     */
    void setDepositoryGroupReferenceArray( ReferenceType[] depositoryGroupReferenceArray );
    
    /**
     * Sets ith "DepositoryGroupReference" element
     */
    void setDepositoryGroupReferenceArray( int i,
                                           ReferenceType depositoryGroupReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryGroupReference" element
     */
    ReferenceType insertNewDepositoryGroupReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryGroupReference" element
     */
    ReferenceType addNewDepositoryGroupReference();
    
    /**
     * Removes the ith "DepositoryGroupReference" element
     */
    void removeDepositoryGroupReference( int i );
    
    /**
     * Gets a List of all "DepositoryResourcePackageReference" elements
     */
    java.util.List<ReferenceType> getDepositoryResourcePackageReferenceList();
    
    /**
     * Gets array of all "DepositoryResourcePackageReference" elements
     */
    ReferenceType[] getDepositoryResourcePackageReferenceArray();
    
    /**
     * Gets ith "DepositoryResourcePackageReference" element
     */
    ReferenceType getDepositoryResourcePackageReferenceArray( int i );
    
    /**
     * Returns number of "DepositoryResourcePackageReference" element
     */
    int sizeOfDepositoryResourcePackageReferenceArray();
    
    /**
     * Sets array of all "DepositoryResourcePackageReference" element
     */
    void setDepositoryResourcePackageReferenceArray( ReferenceType[] depositoryResourcePackageReferenceArray );
    
    /**
     * Sets ith "DepositoryResourcePackageReference" element
     */
    void setDepositoryResourcePackageReferenceArray( int i,
                                                     ReferenceType depositoryResourcePackageReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DepositoryResourcePackageReference" element
     */
    ReferenceType insertNewDepositoryResourcePackageReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DepositoryResourcePackageReference" element
     */
    ReferenceType addNewDepositoryResourcePackageReference();
    
    /**
     * Removes the ith "DepositoryResourcePackageReference" element
     */
    void removeDepositoryResourcePackageReference( int i );
    
    /**
     * Gets the "LocalAddedContent" element
     */
    LocalAddedContentType getLocalAddedContent();
    
    /**
     * True if has "LocalAddedContent" element
     */
    boolean isSetLocalAddedContent();
    
    /**
     * Sets the "LocalAddedContent" element
     */
    void setLocalAddedContent( LocalAddedContentType localAddedContent );
    
    /**
     * Appends and returns a new empty "LocalAddedContent" element
     */
    LocalAddedContentType addNewLocalAddedContent();
    
    /**
     * Unsets the "LocalAddedContent" element
     */
    void unsetLocalAddedContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no DepositoryStudyUnitReference, DepositoryGroupReference or
         * DepositoryResourcePackageReference entries, so each sizeOf method returns zero, and
         * isSetLocalAddedContent is false. Each of the three reference lists is counted and
         * indexed on its own, from zero, so an index into one list says nothing about the others.
         */
        public static LocalHoldingPackageType newInstance() {
          // The instance comes from the thread's context type loader, not necessarily the class
          // loader that resolved type above.
          return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().newInstance( LocalHoldingPackageType.type, null );
        }
        
        /**
         * Null options, as the one-argument form passes, leave the loader's defaults in force.
         */
        public static LocalHoldingPackageType newInstance( XmlOptions options ) {
          return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().newInstance( LocalHoldingPackageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalHoldingPackageType parse( java.lang.String xmlAsString ) throws XmlException {
            // The input is read as this complex type rather than as a document, so the result can
            // be set into a LocalHoldingPackageDocument through setLocalHoldingPackage. As with
            // every parse form here, structure errors raise XmlException, but the content is not
            // validated against the schema; call validate() on the result for that.
            return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalHoldingPackageType.type, null );
        }
        
        public static LocalHoldingPackageType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalHoldingPackageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocalHoldingPackageType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // A relative path is resolved against the process working directory; unreadable files
            // raise IOException.
            return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().parse( file, LocalHoldingPackageType.type, null );
        }
        
        public static LocalHoldingPackageType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().parse( file, LocalHoldingPackageType.type, options );
        }
        
        public static LocalHoldingPackageType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Problems opening or reading the URL raise IOException, kept apart from XmlException
            // for malformed XML.
            return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().parse( u, LocalHoldingPackageType.type, null );
        }
        
        public static LocalHoldingPackageType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().parse( u, LocalHoldingPackageType.type, options );
        }
        
        public static LocalHoldingPackageType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().parse( is, LocalHoldingPackageType.type, null );
        }
        
        public static LocalHoldingPackageType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().parse( is, LocalHoldingPackageType.type, options );
        }
        
        public static LocalHoldingPackageType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().parse( r, LocalHoldingPackageType.type, null );
        }
        
        public static LocalHoldingPackageType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().parse( r, LocalHoldingPackageType.type, options );
        }
        
        public static LocalHoldingPackageType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().parse( sr, LocalHoldingPackageType.type, null );
        }
        
        public static LocalHoldingPackageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().parse( sr, LocalHoldingPackageType.type, options );
        }
        
        /**
         * Only the content of the given node is used to build this type, so the node's own element
         * name plays no part in the result.
         */
        public static LocalHoldingPackageType parse( org.w3c.dom.Node node ) throws XmlException {
            return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().parse( node, LocalHoldingPackageType.type, null );
        }
        
        public static LocalHoldingPackageType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().parse( node, LocalHoldingPackageType.type, options );
        }
        
        public static LocalHoldingPackageType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().parse( xis, LocalHoldingPackageType.type, null );
        }
        
        public static LocalHoldingPackageType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (LocalHoldingPackageType) XmlBeans.getContextTypeLoader().parse( xis, LocalHoldingPackageType.type, options );
        }
        
        /**
         * Events read through the returned stream are checked against this complex type as they
         * pass, so errors surface while reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalHoldingPackageType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalHoldingPackageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

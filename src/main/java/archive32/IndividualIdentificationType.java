package archive32;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Carries four repeated child elements: IndividualName, DDIMaintenanceAgencyID, ResearcherID and
 * IndividualImage. Each one has list, array and indexed accessors. An index i counts only the
 * children with that element name, starting at zero. Inserting or removing one shifts the
 * positions of the later ones, so do not reuse an index you read before the change.
 * IndividualImage holds PrivateImageType, the same type that IndividualImageDocument wraps as its
 * root.
 */
public interface IndividualIdentificationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The type system name and the handle must both match a type system reachable
     * from that loader. Every Factory method passes this value as the expected schema type. All
     * three interfaces here share the same type system name and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IndividualIdentificationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
        ).resolveHandle("individualidentificationtype6267type")
    ;

    /**
     * Gets a list of all "IndividualName" elements
     */
    List<IndividualNameType> getIndividualNameList();
                                      
    /**
     * Gets array of all "IndividualName" elements
     */
    IndividualNameType[] getIndividualNameArray();
                                              
    /**
     * Gets ith "IndividualName" element
     */
    IndividualNameType getIndividualNameArray(int i);
                                      
    /**
     * Returns number of "IndividualName" element
     */
    int sizeOfIndividualNameArray();
                   
    /**
     * Sets array of all "IndividualName" element
     */
    void setIndividualNameArray(IndividualNameType[] individualNameArray);
                              
    /**
     * Sets ith "IndividualName" element
     */
    void setIndividualNameArray(int i, IndividualNameType individualName);
                                          
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualName" element
     */
    IndividualNameType insertNewIndividualName(int i);
                            
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualName" element
     */
    IndividualNameType addNewIndividualName();
                     
    /**
     * Removes the ith "IndividualName" element
     */
    void removeIndividualName(int i);
                                 
    /**
     * Gets a list of all "DDIMaintenanceAgencyID" elements
     */
    List<DDIMaintenanceAgencyIDType> getDDIMaintenanceAgencyIDList();
                                      
    /**
     * Gets array of all "DDIMaintenanceAgencyID" elements
     */
    DDIMaintenanceAgencyIDType[] getDDIMaintenanceAgencyIDArray();
                                              
    /**
     * Gets ith "DDIMaintenanceAgencyID" element
     */
    DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyIDArray(int i);
                                      
    /**
     * Returns number of "DDIMaintenanceAgencyID" element
     */
    int sizeOfDDIMaintenanceAgencyIDArray();
                   
    /**
     * Sets array of all "DDIMaintenanceAgencyID" element
     */
    void setDDIMaintenanceAgencyIDArray(DDIMaintenanceAgencyIDType[] ddiMaintenanceAgencyIDArray);
                              
    /**
     * Sets ith "DDIMaintenanceAgencyID" element
     */
    void setDDIMaintenanceAgencyIDArray(int i, DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID);
                                          
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIMaintenanceAgencyID" element
     */
    DDIMaintenanceAgencyIDType insertNewDDIMaintenanceAgencyID(int i);
                            
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIMaintenanceAgencyID" element
     */
    DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID();
                     
    /**
     * Removes the ith "DDIMaintenanceAgencyID" element
     */
    void removeDDIMaintenanceAgencyID(int i);
                                 
    /**
     * Gets a list of all "ResearcherID" elements
     */
    List<ResearcherIDType> getResearcherIDList();
                                      
    /**
     * Gets array of all "ResearcherID" elements
     */
    ResearcherIDType[] getResearcherIDArray();
                                              
    /**
     * Gets ith "ResearcherID" element
     */
    ResearcherIDType getResearcherIDArray(int i);
                                      
    /**
     * Returns number of "ResearcherID" element
     */
    int sizeOfResearcherIDArray();
                   
    /**
     * Sets array of all "ResearcherID" element
     */
    void setResearcherIDArray(ResearcherIDType[] researcherIDArray);
                              
    /**
     * Sets ith "ResearcherID" element
     */
    void setResearcherIDArray(int i, ResearcherIDType researcherID);
                                          
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResearcherID" element
     */
    ResearcherIDType insertNewResearcherID(int i);
                            
    /**
     * Appends and returns a new empty value (as xml) as the last "ResearcherID" element
     */
    ResearcherIDType addNewResearcherID();
                     
    /**
     * Removes the ith "ResearcherID" element
     */
    void removeResearcherID(int i);
                                 
    /**
     * Gets a list of all "IndividualImage" elements
     */
    List<PrivateImageType> getIndividualImageList();
                                      
    /**
     * Gets array of all "IndividualImage" elements
     */
    PrivateImageType[] getIndividualImageArray();
                                              
    /**
     * Gets ith "IndividualImage" element
     */
    PrivateImageType getIndividualImageArray(int i);
                                      
    /**
     * Returns number of "IndividualImage" element
     */
    int sizeOfIndividualImageArray();
                   
    /**
     * Sets array of all "IndividualImage" element
     */
    void setIndividualImageArray(PrivateImageType[] individualImageArray);
                              
    /**
     * Sets ith "IndividualImage" element
     */
    void setIndividualImageArray(int i, PrivateImageType individualImage);
                                          
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualImage" element
     */
    PrivateImageType insertNewIndividualImage(int i);
                            
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualImage" element
     */
    PrivateImageType addNewIndividualImage();
                     
    /**
     * Removes the ith "IndividualImage" element
     */
    void removeIndividualImage(int i);
                               
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no existing document. Passing null options
         * means the loader's defaults apply.
         */
        public static archive32.IndividualIdentificationType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, not the
          // loader used to resolve type above. Where the two loaders differ, both must be able to
          // see the schema, or creation and parsing fail.
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().newInstance( archive32.IndividualIdentificationType.type, null ); }
        
        /**
         * Each two-argument form passes the caller's options unchanged. The one-argument forms
         * pass null, which means defaults.
         */
        public static archive32.IndividualIdentificationType newInstance( XmlOptions options ) {
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().newInstance( archive32.IndividualIdentificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive32.IndividualIdentificationType parse( String xmlAsString ) throws XmlException {
          // The type argument tells the loader which schema type the parsed content should have.
          // The cast relies on the loader returning an instance of that type.
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.IndividualIdentificationType.type, null ); }
        
        public static archive32.IndividualIdentificationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive32.IndividualIdentificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive32.IndividualIdentificationType parse( File file ) throws XmlException, IOException {
          // Malformed XML raises XmlException. A file that cannot be read raises IOException.
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().parse( file, archive32.IndividualIdentificationType.type, null ); }
        
        public static archive32.IndividualIdentificationType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().parse( file, archive32.IndividualIdentificationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static archive32.IndividualIdentificationType parse( java.net.URL u ) throws XmlException, IOException {
          // The content is fetched from the URL when this is called, so network or access failures
          // surface here as IOException.
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().parse( u, archive32.IndividualIdentificationType.type, null ); }
        
        public static archive32.IndividualIdentificationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().parse( u, archive32.IndividualIdentificationType.type, options ); }
        
        /** @param is the inputstream to use */
        public static archive32.IndividualIdentificationType parse( java.io.InputStream is ) throws XmlException, IOException {
          // A byte stream lets the parser detect the encoding from the XML itself. The Reader
          // overloads below receive characters that are already decoded.
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().parse( is, archive32.IndividualIdentificationType.type, null ); }
        
        public static archive32.IndividualIdentificationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().parse( is, archive32.IndividualIdentificationType.type, options ); }
        
        /** @param r a reader to pull from */
        public static archive32.IndividualIdentificationType parse( java.io.Reader r ) throws XmlException, IOException {
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().parse( r, archive32.IndividualIdentificationType.type, null ); }
        
        public static archive32.IndividualIdentificationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().parse( r, archive32.IndividualIdentificationType.type, options ); }
        
        /**
         * Takes the standard javax.xml.stream reader. The XMLInputStream overloads further down
         * take the library's own stream type instead.
         */
        public static archive32.IndividualIdentificationType parse( XMLStreamReader sr ) throws XmlException {
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, archive32.IndividualIdentificationType.type, null ); }
        
        public static archive32.IndividualIdentificationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, archive32.IndividualIdentificationType.type, options ); }
        
        public static archive32.IndividualIdentificationType parse( Node node ) throws XmlException {
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().parse( node, archive32.IndividualIdentificationType.type, null ); }
        
        public static archive32.IndividualIdentificationType parse( Node node, XmlOptions options ) throws XmlException {
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().parse( node, archive32.IndividualIdentificationType.type, options ); }
        
        public static archive32.IndividualIdentificationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, archive32.IndividualIdentificationType.type, null ); }
        
        public static archive32.IndividualIdentificationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (archive32.IndividualIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, archive32.IndividualIdentificationType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against type as they are read. Validation
         * errors therefore appear while the caller consumes the returned stream, not when this
         * method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.IndividualIdentificationType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive32.IndividualIdentificationType.type, options ); }
        
        /**
         * All members are static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package instance32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.ReferenceType;

/**
 * An XML fragment-instance type.
 *
 * This is a complex type.
 */
public interface FragmentInstanceType extends XmlObject
{
    /**
     * This handle names the complex content type, not a document. Factories here build or parse a
     * value whose children are top-level-reference and fragment elements, without a
     * fragment-instance document wrapper. Use FragmentInstanceDocument.Factory when a whole
     * document is wanted. The type system name matches the one used by FragmentInstanceDocument
     * and TopLevelReferenceDocument, so they must be rebuilt together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FragmentInstanceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("fragmentinstancetype1c0atype");
    
    /**
     * Gets a List of "top-level-reference" elements
     */
    List<ReferenceType> getTopLevelReferenceList();
    /**
     * Gets array of all "top-level-reference" elements
     */
    ReferenceType[] getTopLevelReferenceArray();
    /**
     * Gets the ith "top-level-reference" element
     */
    ReferenceType getTopLevelReferenceArray(int i);
    /**
     * Returns the number of "top-level-reference" element
     */
    int sizeOfTopLevelReferenceArray();
    /**
     * Sets array of all "top-level-reference" element
     */
    void setTopLevelReferenceArray(ReferenceType[] topLevelReferenceArray);
    /**
     * Sets ith "top-level-reference" element
     */
    void setTopLevelReferenceArray(int i, ReferenceType topLevelReference);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "top-level-reference" element
     */
    ReferenceType insertNewTopLevelReference(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "top-level-reference" element
     */
    ReferenceType addNewTopLevelReference();
    /**
     * Removes the ith "top-level-reference" element
     */
    void removeTopLevelReference(int i);
    
    /**
     * Gets a List of "fragment" elements
     */
    List<FragmentType> getFragmentList();
    /**
     * Gets array of all "fragment" elements
     */
    FragmentType[] getFragmentArray();
    /**
     * Gets ith "fragment" element
     */
    FragmentType getFragmentArray(int i);
    /**
     * Returns number of "fragment" element
     */
    int sizeOfFragmentArray();
    /**
     * Sets array of all "fragment" element
     */
    void setFragmentArray(FragmentType[] fragmentArray);
    /**
     * Sets ith "fragment" element
     */
    void setFragmentArray(int i, FragmentType fragment);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fragment" element
     */
    FragmentType insertNewFragment(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "fragment" element
     */
    FragmentType addNewFragment();
    /**
     * Removes the ith "fragment" element
     */
    void removeFragment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static FragmentInstanceType newInstance() {
          // A fresh instance has no children, so both sizeOfTopLevelReferenceArray and
          // sizeOfFragmentArray start at zero until elements are added. Creation goes through the
          // thread's context type loader, which must be able to see the compiled schema.
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().newInstance( FragmentInstanceType.type, null );
        }
        
        public static FragmentInstanceType newInstance(XmlOptions options) {
          // Null options, as in the overload above, means default options. The options affect only
          // this call.
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().newInstance( FragmentInstanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FragmentInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed content is read as this complex type, and its top-level-reference and
          // fragment children become the lists exposed by the getters. Malformed XML fails with
          // XmlException.
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FragmentInstanceType.type, null );
        }
        
        public static FragmentInstanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FragmentInstanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FragmentInstanceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers read failures, and
          // XmlException covers malformed or invalid content.
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( file, FragmentInstanceType.type, null );
        }
        
        public static FragmentInstanceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( file, FragmentInstanceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FragmentInstanceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched during the call, so this can block and can fail with IOException.
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( u, FragmentInstanceType.type, null );
        }
        
        public static FragmentInstanceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( u, FragmentInstanceType.type, options );
        }
        
        /** @param is a JAXP InputStream with the xml document contents */
        public static FragmentInstanceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML itself.
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( is, FragmentInstanceType.type, null );
        }
        
        public static FragmentInstanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( is, FragmentInstanceType.type, options );
        }
        
        /** @param r a JAXP Reader with the xml document contents */
        public static FragmentInstanceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding declared inside the XML does
          // not change how the text is decoded.
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( r, FragmentInstanceType.type, null );
        }
        
        public static FragmentInstanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( r, FragmentInstanceType.type, options );
        }
        
        /** @param sr an XMLStreamReader with the xml document contents */
        public static FragmentInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current event, so position it at or before the
          // content to be read.
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( sr, FragmentInstanceType.type, null );
        }
        
        public static FragmentInstanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( sr, FragmentInstanceType.type, options );
        }
        
        /** @param node a DOM Node with the xml document contents */
        public static FragmentInstanceType parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is read into a new value of this type rather than being wrapped in
          // place.
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( node, FragmentInstanceType.type, null );
        }
        
        public static FragmentInstanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( node, FragmentInstanceType.type, options );
        }
        
        public static FragmentInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( xis, FragmentInstanceType.type, null );
        }
        
        public static FragmentInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( xis, FragmentInstanceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are validated against this complex type only as the caller pulls them from the
          // returned stream. Nothing is checked before the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FragmentInstanceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FragmentInstanceType.type, options );
        }
        
        private Factory() { } // No instance
    }
}

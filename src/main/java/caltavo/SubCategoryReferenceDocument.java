/*
 * Gives typed Java access, through XmlBeans, to an XML document whose single root element is a
 * subCategoryReference. Its content is SubCategoryReferenceType: a ReferenceType plus an optional
 * typeOfSubCategory element. The static type field resolves this document type once from the
 * compiled type system, and every Factory method hands it to the context type loader, so each
 * result can be cast to this interface. A document is built empty with newInstance and filled
 * through addNewSubCategoryReference or setSubCategoryReference, or obtained already populated
 * from a parse overload.
 */
package caltavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one subCategoryReference element.
 *
 * This is a complex type.
 */
public interface SubCategoryReferenceDocument extends XmlObject
{
    /**
     * Uses the same compiled type system name as the other types in this package; only the handle
     * differs and selects this document type. The cast narrows the SchemaComponent that
     * resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubCategoryReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("subcategoryreference1f7ddoctype");
    
    /**
     * Gets the "subCategoryReference" element
     */
    SubCategoryReferenceType getSubCategoryReference();
    
    /**
     * Sets the "subCategoryReference" element
     */
    void setSubCategoryReference(SubCategoryReferenceType subCategoryReference);
    
    /**
     * Appends and returns a new empty "subCategoryReference" element
     */
    SubCategoryReferenceType addNewSubCategoryReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root yet; addNewSubCategoryReference returns an empty
         * SubCategoryReferenceType whose inherited reference content and typeOfSubCategory the
         * caller then sets.
         */
        public static SubCategoryReferenceDocument newInstance() {
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( SubCategoryReferenceDocument.type, null ); }
        
        /**
         * The options variant; the no-argument form passes null, which selects the defaults, and
         * every paired overload below does the same.
         */
        public static SubCategoryReferenceDocument newInstance(XmlOptions options) {
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( SubCategoryReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubCategoryReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text. Malformed input raises XmlException, and the cast holds
          // because the loader is asked for this type.
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubCategoryReferenceDocument.type, null ); }
        
        public static SubCategoryReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubCategoryReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SubCategoryReferenceDocument parse(File file) throws XmlException, IOException {
          // File input: reading failures raise IOException, separately from parsing failures.
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, SubCategoryReferenceDocument.type, null ); }
        
        public static SubCategoryReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, SubCategoryReferenceDocument.type, options ); }
        
        /**
         * URL input: the document is fetched from the location, so fetch failures also raise
         * IOException.
         */
        public static SubCategoryReferenceDocument parse(URL u) throws XmlException, IOException {
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, SubCategoryReferenceDocument.type, null ); }
        
        public static SubCategoryReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, SubCategoryReferenceDocument.type, options ); }
        
        public static SubCategoryReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, SubCategoryReferenceDocument.type, null ); }
        
        public static SubCategoryReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, SubCategoryReferenceDocument.type, options ); }
        
        /**
         * Reader input supplies decoded characters, so the encoding in any XML declaration does
         * not apply.
         */
        public static SubCategoryReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, SubCategoryReferenceDocument.type, null ); }
        
        public static SubCategoryReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, SubCategoryReferenceDocument.type, options ); }
        
        public static SubCategoryReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, SubCategoryReferenceDocument.type, null ); }
        
        public static SubCategoryReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, SubCategoryReferenceDocument.type, options ); }
        
        /**
         * DOM input; like the StAX form it declares only XmlException.
         */
        public static SubCategoryReferenceDocument parse(Node node) throws XmlException {
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, SubCategoryReferenceDocument.type, null ); }
        
        public static SubCategoryReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, SubCategoryReferenceDocument.type, options ); }
        
        /**
         * Takes the XmlBeans stream type, whose errors use that package's own XMLStreamException.
         */
        public static SubCategoryReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, SubCategoryReferenceDocument.type, null ); }
        
        public static SubCategoryReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubCategoryReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, SubCategoryReferenceDocument.type, options ); }
        
        /**
         * Yields a stream that validates events against this document type as they are read, not a
         * parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubCategoryReferenceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubCategoryReferenceDocument.type, options ); }
        
        /**
         * Every method works only from the shared type and a freshly fetched loader, so nothing
         * here needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares, through XmlBeans, the complex type of a subcategory reference: everything
 * ReferenceType carries, plus an optional typeOfSubCategory element drawn from the SubCategoryType
 * enumeration. Because it extends ReferenceType, an instance can also be passed where the other
 * documents in this package expect a plain ReferenceType. The enumeration value is read and
 * written either as SubCategoryType.Enum or, through the x-prefixed accessors, as the
 * SubCategoryType XML object. isSetTypeOfSubCategory and unsetTypeOfSubCategory test for and
 * remove the element. The Factory creates or parses standalone instances of this type, each
 * resolved against the same static type field.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.ReferenceType;

/**
 * An XML subCategoryReferenceType.
 *
 * This is a complex type.
 */
public interface SubCategoryReferenceType extends ReferenceType
{
    /**
     * Resolves this complex type, not a document type, from the same compiled type system the
     * document interfaces use; the handle selects it, and the cast narrows the SchemaComponent
     * that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubCategoryReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("subcategoryreferencetype39f3type");
    
    /**
     * Gets the "typeOfSubCategory" element
     */
    SubCategoryType.Enum getTypeOfSubCategory();
    
    /**
     * Gets (as xml) the "typeOfSubCategory" element
     */
    SubCategoryType xgetTypeOfSubCategory();
    
    /**
     * True if has "typeOfSubCategory" element
     */
    boolean isSetTypeOfSubCategory();
    
    /**
     * Sets the "typeOfSubCategory" element
     */
    void setTypeOfSubCategory(SubCategoryType.Enum typeOfSubCategory);
    
    /**
     * Sets (as xml) the "typeOfSubCategory" element
     */
    void xsetTypeOfSubCategory(SubCategoryType typeOfSubCategory);
    
    /**
     * Unsets the "typeOfSubCategory" element
     */
    void unsetTypeOfSubCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with no child elements, so the optional typeOfSubCategory
         * stays absent until setTypeOfSubCategory or xsetTypeOfSubCategory is called.
         */
        public static SubCategoryReferenceType newInstance() {
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().newInstance( SubCategoryReferenceType.type, null ); }
        
        /**
         * Same as the form above with explicit options; null there means defaults, and each paired
         * overload follows that rule.
         */
        public static SubCategoryReferenceType newInstance(XmlOptions options) {
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().newInstance( SubCategoryReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubCategoryReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this complex type rather than into a document wrapper. The type
          // passed to the loader is what makes the cast valid, and malformed text raises
          // XmlException.
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubCategoryReferenceType.type, null ); }
        
        public static SubCategoryReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubCategoryReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SubCategoryReferenceType parse(File file) throws XmlException, IOException {
          // File reads can raise IOException apart from the XmlException of a bad parse.
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( file, SubCategoryReferenceType.type, null ); }
        
        public static SubCategoryReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( file, SubCategoryReferenceType.type, options ); }
        
        /**
         * URL input is fetched before parsing, so network or access failures surface as
         * IOException.
         */
        public static SubCategoryReferenceType parse(URL u) throws XmlException, IOException {
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( u, SubCategoryReferenceType.type, null ); }
        
        public static SubCategoryReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( u, SubCategoryReferenceType.type, options ); }
        
        /**
         * Byte input leaves encoding detection to the parser, which reads the bytes and any XML
         * declaration.
         */
        public static SubCategoryReferenceType parse(InputStream is) throws XmlException, IOException {
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( is, SubCategoryReferenceType.type, null ); }
        
        public static SubCategoryReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( is, SubCategoryReferenceType.type, options ); }
        
        /**
         * Reader input is already characters, so an encoding declaration has no effect on
         * decoding.
         */
        public static SubCategoryReferenceType parse(Reader r) throws XmlException, IOException {
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( r, SubCategoryReferenceType.type, null ); }
        
        public static SubCategoryReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( r, SubCategoryReferenceType.type, options ); }
        
        /**
         * StAX input declares no IOException, only XmlException.
         */
        public static SubCategoryReferenceType parse(XMLStreamReader sr) throws XmlException {
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( sr, SubCategoryReferenceType.type, null ); }
        
        public static SubCategoryReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( sr, SubCategoryReferenceType.type, options ); }
        
        /**
         * DOM input; also declares only XmlException.
         */
        public static SubCategoryReferenceType parse(Node node) throws XmlException {
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( node, SubCategoryReferenceType.type, null ); }
        
        public static SubCategoryReferenceType parse(Node node, XmlOptions options) throws XmlException {
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( node, SubCategoryReferenceType.type, options ); }
        
        /**
         * Uses the XmlBeans stream type, which brings that package's own XMLStreamException.
         */
        public static SubCategoryReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( xis, SubCategoryReferenceType.type, null ); }
        
        public static SubCategoryReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( xis, SubCategoryReferenceType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this complex
         * type; it returns a stream, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubCategoryReferenceType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubCategoryReferenceType.type, options ); }
        
        /**
         * Factory methods share nothing but the static type and a loader fetched on each call, so
         * no instance is required.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the typed XML view of a represented-variable scheme, which adds to the MaintainableType
 * base several repeatable child elements plus one optional Description, together with a Factory
 * that creates or parses instances. Each repeatable child kind (RepresentedVariableSchemeName,
 * Label, RepresentedVariableSchemeReference, RepresentedVariable, RepresentedVariableReference,
 * RepresentedVariableGroup, RepresentedVariableGroupReference) gets the same family of list,
 * array, size, indexed set, insert, add and remove accessors, so code written against one kind
 * carries over to the others. The type field names the schema type once, and every Factory method
 * passes it to the thread's context type loader and casts the returned object to this interface.
 */
package caltavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * Extends MaintainableType, so the members inherited from it and the children declared here are
 * read and written on the same underlying XML element.
 */
public interface RepresentedVariableSchemeType extends MaintainableType
{
    /**
     * Resolved once at interface initialization from the same type-system name that
     * RepresentedVariableSchemeNameDocument uses, but through a different handle; the Factory
     * relies on it to tell the loader which type to produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RepresentedVariableSchemeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "representedvariableschemetype936atype" );
    
    /**
     * Indexed from 0 in document order: sizeOf gives the count, the int-indexed get and set
     * address one existing position, insertNew at i creates an empty element there and moves later
     * ones up by one, addNew appends at the end, and remove at i moves later ones down. For
     * example, with three names, insertNew(1) leaves the former index 1 at index 2 and sizeOf then
     * returns 4.
     */
    public List<NameType> getRepresentedVariableSchemeNameList();
    public NameType[] getRepresentedVariableSchemeNameArray();
    public NameType getRepresentedVariableSchemeNameArray( int i );
    public int sizeOfRepresentedVariableSchemeNameArray();
    /**
     * The whole-array setter replaces every element of this kind at once, whereas the int overload
     * changes only the one position given.
     */
    public void setRepresentedVariableSchemeNameArray( NameType[] representedVariableSchemeNameArray );
    public void setRepresentedVariableSchemeNameArray( int i, NameType representedVariableSchemeName );
    public NameType insertNewRepresentedVariableSchemeName( int i );
    public NameType addNewRepresentedVariableSchemeName();
    public void removeRepresentedVariableSchemeName( int i );
    
    /**
     * Labels follow the same indexed pattern as the names above; indices are counted per child
     * kind, so label 0 and name 0 are unrelated positions.
     */
    public List<LabelType> getLabelList();
    public LabelType[] getLabelArray();
    public LabelType getLabelArray( int i );
    public int sizeOfLabelArray();
    public void setLabelArray( LabelType[] labelArray );
    public void setLabelArray( int i, LabelType label );
    public LabelType insertNewLabel( int i );
    public LabelType addNewLabel();
    public void removeLabel( int i );
    
    /**
     * Description is a single optional child rather than a list: isSetDescription reports whether
     * it exists, addNewDescription creates it and unsetDescription removes it, so test isSet
     * before reading to tell an absent description apart from a present one.
     */
    public StructuredStringType getDescription();
    public boolean isSetDescription();
    public void setDescription( StructuredStringType description );
    public StructuredStringType addNewDescription();
    public void unsetDescription();
    
    /**
     * These references use SchemeReferenceType, a different type from the ReferenceType used by
     * the variable and group reference lists further down.
     */
    public List<SchemeReferenceType> getRepresentedVariableSchemeReferenceList();
    public SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray();
    public SchemeReferenceType getRepresentedVariableSchemeReferenceArray( int i );
    public int sizeOfRepresentedVariableSchemeReferenceArray();
    public void setRepresentedVariableSchemeReferenceArray( SchemeReferenceType[] representedVariableSchemeReferenceArray );
    public void setRepresentedVariableSchemeReferenceArray( int i, SchemeReferenceType representedVariableSchemeReference );
    public SchemeReferenceType insertNewRepresentedVariableSchemeReference( int i );
    public SchemeReferenceType addNewRepresentedVariableSchemeReference();
    public void removeRepresentedVariableSchemeReference( int i );
    
    /**
     * Inline RepresentedVariableType children; the ReferenceType list below is a separate list
     * with its own indices and count.
     */
    public List<RepresentedVariableType> getRepresentedVariableList();
    public RepresentedVariableType[] getRepresentedVariableArray();
    public RepresentedVariableType getRepresentedVariableArray( int i );
    public int sizeOfRepresentedVariableArray();
    public void setRepresentedVariableArray( RepresentedVariableType[] representedVariableArray );
    public void setRepresentedVariableArray( int i, RepresentedVariableType representedVariable );
    public RepresentedVariableType insertNewRepresentedVariable( int i );
    public RepresentedVariableType addNewRepresentedVariable();
    public void removeRepresentedVariable( int i );
    
    public List<ReferenceType> getRepresentedVariableReferenceList();
    public ReferenceType[] getRepresentedVariableReferenceArray();
    public ReferenceType getRepresentedVariableReferenceArray( int i );
    public int sizeOfRepresentedVariableReferenceArray();
    public void setRepresentedVariableReferenceArray( ReferenceType[] representedVariableReferenceArray );
    public void setRepresentedVariableReferenceArray( int i, ReferenceType representedVariableReference );
    public ReferenceType insertNewRepresentedVariableReference( int i );
    public ReferenceType addNewRepresentedVariableReference();
    public void removeRepresentedVariableReference( int i );
    
    /**
     * Inline groups and, below, group references form two independent lists, so removing a group
     * here changes no entry in the group reference list.
     */
    public List<RepresentedVariableGroupType> getRepresentedVariableGroupList();
    public RepresentedVariableGroupType[] getRepresentedVariableGroupArray();
    public RepresentedVariableGroupType getRepresentedVariableGroupArray( int i );
    public int sizeOfRepresentedVariableGroupArray();
    public void setRepresentedVariableGroupArray( RepresentedVariableGroupType[] representedVariableGroupArray );
    public void setRepresentedVariableGroupArray( int i, RepresentedVariableGroupType representedVariableGroup );
    public RepresentedVariableGroupType insertNewRepresentedVariableGroup( int i );
    public RepresentedVariableGroupType addNewRepresentedVariableGroup();
    public void removeRepresentedVariableGroup( int i );
    
    public List<ReferenceType> getRepresentedVariableGroupReferenceList();
    public ReferenceType[] getRepresentedVariableGroupReferenceArray();
    public ReferenceType getRepresentedVariableGroupReferenceArray( int i );
    public int sizeOfRepresentedVariableGroupReferenceArray();
    public void setRepresentedVariableGroupReferenceArray( ReferenceType[] representedVariableGroupReferenceArray );
    public void setRepresentedVariableGroupReferenceArray( int i, ReferenceType representedVariableGroupReference );
    public ReferenceType insertNewRepresentedVariableGroupReference( int i );
    public ReferenceType addNewRepresentedVariableGroupReference();
    public void removeRepresentedVariableGroupReference( int i );
    
    /**
     * Static entry points only; each forwards to the context type loader with this interface's
     * type, so none holds state between calls.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the no-argument form passes null options,
         * meaning the loader's defaults.
         */
        public static RepresentedVariableSchemeType newInstance() {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().newInstance( RepresentedVariableSchemeType.type, null ); }
        
        public static RepresentedVariableSchemeType newInstance( XmlOptions options ) {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().newInstance( RepresentedVariableSchemeType.type, options ); }
        
        /**
         * Parses XML text as this type and casts the result; malformed XML surfaces as
         * XmlException.
         */
        public static RepresentedVariableSchemeType parse( String xmlAsString ) throws XmlException {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepresentedVariableSchemeType.type, null ); }
        
        public static RepresentedVariableSchemeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepresentedVariableSchemeType.type, options ); }
        
        /**
         * File and URL forms open the resource themselves, so read failures come back as
         * IOException in addition to XmlException.
         */
        public static RepresentedVariableSchemeType parse( File file ) throws XmlException, IOException {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().parse( file, RepresentedVariableSchemeType.type, null ); }
        
        public static RepresentedVariableSchemeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().parse( file, RepresentedVariableSchemeType.type, options ); }
        
        public static RepresentedVariableSchemeType parse( URL u ) throws XmlException, IOException {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().parse( u, RepresentedVariableSchemeType.type, null ); }
        
        public static RepresentedVariableSchemeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().parse( u, RepresentedVariableSchemeType.type, options ); }
        
        /**
         * Stream and Reader forms consume input the caller has opened; with a Reader the
         * characters are already decoded before the loader sees them.
         */
        public static RepresentedVariableSchemeType parse( InputStream is ) throws XmlException, IOException {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().parse( is, RepresentedVariableSchemeType.type, null ); }
        
        public static RepresentedVariableSchemeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().parse( is, RepresentedVariableSchemeType.type, options ); }
        
        public static RepresentedVariableSchemeType parse( Reader r ) throws XmlException, IOException {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().parse( r, RepresentedVariableSchemeType.type, null ); }
        
        public static RepresentedVariableSchemeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().parse( r, RepresentedVariableSchemeType.type, options ); }
        
        /**
         * Builds from a StAX reader at its current position in the caller's stream; only
         * XmlException is declared because nothing is opened here.
         */
        public static RepresentedVariableSchemeType parse( XMLStreamReader sr ) throws XmlException {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().parse( sr, RepresentedVariableSchemeType.type, null ); }
        
        public static RepresentedVariableSchemeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().parse( sr, RepresentedVariableSchemeType.type, options ); }
        
        /**
         * Builds from an existing DOM node, which lets a fragment of a larger DOM tree be read as
         * this type.
         */
        public static RepresentedVariableSchemeType parse( Node node ) throws XmlException {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().parse( node, RepresentedVariableSchemeType.type, null ); }
        
        public static RepresentedVariableSchemeType parse( Node node, XmlOptions options ) throws XmlException {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().parse( node, RepresentedVariableSchemeType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static RepresentedVariableSchemeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().parse( xis, RepresentedVariableSchemeType.type, null ); }
        
        public static RepresentedVariableSchemeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RepresentedVariableSchemeType) XmlBeans.getContextTypeLoader().parse( xis, RepresentedVariableSchemeType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepresentedVariableSchemeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepresentedVariableSchemeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XML binding for a single conceptual variable. It extends VersionableType, so the
 * versioning metadata comes from inherited methods. Repeated names and labels use the list, array,
 * index and count family of accessors. The description, the concept reference and the universe
 * reference are each optional single elements with get, isSet, set, addNew and unset.
 * ConceptualVariableSchemeType returns instances of this interface from its conceptual-variable
 * accessors, and the nested Factory creates or parses standalone instances.
 */
package teltazo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

public interface ConceptualVariableType extends VersionableType
{
    /**
     * Looked up when the interface is initialized, from the same type system as the scheme
     * interface but under a different handle; every Factory method passes it to the loader to fix
     * the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptualVariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariabletype4297type");

    
    /**
     * Repeated variable names; the list, the array and the count all describe the same
     * occurrences, and the int arguments of the other overloads are positions among them.
     */
    java.util.List<NameType> getConceptualVariableNameList();
    
    
    NameType[] getConceptualVariableNameArray();
    
    
    NameType getConceptualVariableNameArray(int i);
    
    
    int sizeOfConceptualVariableNameArray();
    
    
    void setConceptualVariableNameArray(NameType[] conceptualVariableNameArray);
    
    
    void setConceptualVariableNameArray(int i, NameType name);
    
    
    NameType insertNewConceptualVariableName(int i);
    
    
    /**
     * Appends an empty NameType after the existing names and returns it, whereas
     * insertNewConceptualVariableName places the new name at the given position.
     */
    NameType addNewConceptualVariableName();
    
    
    void removeConceptualVariableName(int i);
    
    
    /**
     * Labels repeat the scheme's label pattern exactly, so code written against one interface's
     * labels carries over to the other.
     */
    java.util.List<LabelType> getLabelList();
    
    
    LabelType[] getLabelArray();
    
    
    LabelType getLabelArray(int i);
    
    
    int sizeOfLabelArray();
    
    
    void setLabelArray(LabelType[] labelArray);
    
    
    void setLabelArray(int i, LabelType label);
    
    
    LabelType insertNewLabel(int i);
    
    
    LabelType addNewLabel();
    
    
    void removeLabel(int i);
    
    
    /**
     * The optional description follows the same five-method pattern as on the scheme;
     * isSetDescription tells whether one is present.
     */
    StructuredStringType getDescription();
    
    
    boolean isSetDescription();
    
    
    void setDescription(StructuredStringType description);
    
    
    StructuredStringType addNewDescription();
    
    
    void unsetDescription();
    
    
    /**
     * Links this variable to a concept through a ReferenceType that may be absent, so test
     * isSetConceptReference before using it and call unsetConceptReference to remove the link.
     */
    ReferenceType getConceptReference();
    
    
    boolean isSetConceptReference();
    
    
    void setConceptReference(ReferenceType conceptReference);
    
    
    /**
     * Creates an empty concept reference and returns it for filling, as an alternative to passing
     * an already-built ReferenceType to setConceptReference.
     */
    ReferenceType addNewConceptReference();
    
    
    void unsetConceptReference();
    
    
    /**
     * The universe reference is a second optional ReferenceType that is independent of the concept
     * reference, so either one, both or neither may be set.
     */
    ReferenceType getUniverseReference();
    
    
    boolean isSetUniverseReference();
    
    
    void setUniverseReference(ReferenceType universeReference);
    
    
    ReferenceType addNewUniverseReference();
    
    
    void unsetUniverseReference();
    
    
    
    /**
     * Every method goes through XmlBeans.getContextTypeLoader() with this interface's type and
     * casts the result back to ConceptualVariableType.
     */
    public static final class Factory
    {
        public static ConceptualVariableType newInstance() {
          // Returns an empty variable built with default options; the caller then adds names and
          // references through the setters.
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableType.type, null ); }
        
        public static ConceptualVariableType newInstance(XmlOptions options) {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ConceptualVariableType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text as a standalone ConceptualVariableType and is declared to throw
            // XmlException when the text does not parse.
            return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableType.type, null ); }
        
        public static ConceptualVariableType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConceptualVariableType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Sources read from disk, a URL, a stream or a reader may also throw IOException.
            return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableType.type, null ); }
        
        public static ConceptualVariableType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ConceptualVariableType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableType.type, null ); }
        
        public static ConceptualVariableType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConceptualVariableType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableType.type, null ); }
        
        public static ConceptualVariableType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ConceptualVariableType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableType.type, null ); }
        
        public static ConceptualVariableType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConceptualVariableType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableType.type, null ); }
        
        public static ConceptualVariableType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ConceptualVariableType parse(org.w3c.dom.Node node) throws XmlException {
            return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableType.type, null ); }
        
        public static ConceptualVariableType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableType.type, options ); }
        
        public static ConceptualVariableType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, so XMLStreamException from that package is
          // declared as well.
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableType.type, null ); }
        
        public static ConceptualVariableType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConceptualVariableType) XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks the events against this type as they pass through,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableType.type, options ); }
        
        private Factory() { } // No instance
    }
}

/*
 * Declares the XML binding for a scheme that holds conceptual variables and variable groups, each
 * either inline or by reference, along with the scheme's names, labels, an optional description
 * and references to other schemes. It extends MaintainableType, so the maintainable metadata is
 * reached through inherited methods. Every repeated element gets the same family of accessors: a
 * list, an array, indexed get, a count, whole-array and indexed set, insert-at, append and
 * remove-at. The optional description instead gets get, isSet, set, addNew and unset. The nested
 * Factory creates or parses instances and ties them to the static type field.
 */
package teltazo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import reusable32.LabelType;
import reusable32.MaintainableType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

public interface ConceptualVariableSchemeType extends MaintainableType
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle string. Every Factory method
     * passes this value to the loader, so parsing and instantiation fail if the type system is not
     * on that class loader's path. The same type-system name appears in the two other interfaces,
     * so all three resolve from one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptualVariableSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("conceptualvariableschemetype369ctype");

    
    /**
     * Repeated scheme names in NameType form; the list, the array and sizeOf all describe the same
     * set of name occurrences.
     */
    java.util.List<NameType> getConceptualVariableSchemeNameList();
    
    
    NameType[] getConceptualVariableSchemeNameArray();
    
    
    NameType getConceptualVariableSchemeNameArray(int i);
    
    
    /**
     * Gives the number of name occurrences; use it to learn which positions exist before calling
     * the indexed get, set, insert or remove overloads.
     */
    int sizeOfConceptualVariableSchemeNameArray();
    
    
    /**
     * Takes the whole array at once, unlike the overload below, which addresses a single position
     * by index.
     */
    void setConceptualVariableSchemeNameArray(NameType[] conceptualVariableSchemeNameArray);
    
    
    void setConceptualVariableSchemeNameArray(int i, NameType name);
    
    
    /**
     * Creates an empty NameType at the given position and returns it for the caller to fill in,
     * while addNewConceptualVariableSchemeName creates one after the existing names.
     */
    NameType insertNewConceptualVariableSchemeName(int i);
    
    
    NameType addNewConceptualVariableSchemeName();
    
    
    void removeConceptualVariableSchemeName(int i);
    
    
    /**
     * The label family follows the same list, array, index and count pattern as the names;
     * ConceptualVariableType declares identical label accessors.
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
     * The description is optional and single, so there is no list or index here; check
     * isSetDescription to learn whether it is present before reading it, and call unsetDescription
     * to drop it.
     */
    StructuredStringType getDescription();
    
    
    boolean isSetDescription();
    
    
    void setDescription(StructuredStringType description);
    
    
    /**
     * Creates an empty StructuredStringType as the description and returns it for filling, as an
     * alternative to building one separately and passing it to setDescription.
     */
    StructuredStringType addNewDescription();
    
    
    void unsetDescription();
    
    
    /**
     * References to other schemes use SchemeReferenceType, whereas the references to single
     * variables and groups below use the plainer ReferenceType.
     */
    java.util.List<SchemeReferenceType> getConceptualVariableSchemeReferenceList();
    
    
    SchemeReferenceType[] getConceptualVariableSchemeReferenceArray();
    
    
    SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i);
    
    
    int sizeOfConceptualVariableSchemeReferenceArray();
    
    
    void setConceptualVariableSchemeReferenceArray(SchemeReferenceType[] conceptualVariableSchemeReferenceArray);
    
    
    void setConceptualVariableSchemeReferenceArray(int i, SchemeReferenceType conceptualVariableSchemeReference);
    
    
    SchemeReferenceType insertNewConceptualVariableSchemeReference(int i);
    
    
    SchemeReferenceType addNewConceptualVariableSchemeReference();
    
    
    void removeConceptualVariableSchemeReference(int i);
    
    
    /**
     * Inline variables are full ConceptualVariableType objects, each with its own names, labels,
     * description and concept and universe references, and they are kept separately from the
     * reference list that follows.
     */
    java.util.List<ConceptualVariableType> getConceptualVariableList();
    
    
    ConceptualVariableType[] getConceptualVariableArray();
    
    
    ConceptualVariableType getConceptualVariableArray(int i);
    
    
    int sizeOfConceptualVariableArray();
    
    
    void setConceptualVariableArray(ConceptualVariableType[] conceptualVariableArray);
    
    
    void setConceptualVariableArray(int i, ConceptualVariableType conceptualVariable);
    
    
    ConceptualVariableType insertNewConceptualVariable(int i);
    
    
    /**
     * Creates and returns an empty ConceptualVariableType after the existing inline variables; the
     * caller fills it through that interface's own setters and addNew methods.
     */
    ConceptualVariableType addNewConceptualVariable();
    
    
    void removeConceptualVariable(int i);
    
    
    /**
     * Points to variables through ReferenceType instead of embedding them; counts and indices here
     * are separate from those of the inline variable list above.
     */
    java.util.List<ReferenceType> getConceptualVariableReferenceList();
    
    
    ReferenceType[] getConceptualVariableReferenceArray();
    
    
    ReferenceType getConceptualVariableReferenceArray(int i);
    
    
    int sizeOfConceptualVariableReferenceArray();
    
    
    void setConceptualVariableReferenceArray(ReferenceType[] conceptualVariableReferenceArray);
    
    
    void setConceptualVariableReferenceArray(int i, ReferenceType conceptualVariableReference);
    
    
    ReferenceType insertNewConceptualVariableReference(int i);
    
    
    ReferenceType addNewConceptualVariableReference();
    
    
    void removeConceptualVariableReference(int i);
    
    
    /**
     * Variable groups use ConceptualVariableGroupType and follow the same nine-method pattern as
     * the other repeated elements.
     */
    java.util.List<ConceptualVariableGroupType> getConceptualVariableGroupList();
    
    
    ConceptualVariableGroupType[] getConceptualVariableGroupArray();
    
    
    ConceptualVariableGroupType getConceptualVariableGroupArray(int i);
    
    
    int sizeOfConceptualVariableGroupArray();
    
    
    void setConceptualVariableGroupArray(ConceptualVariableGroupType[] conceptualVariableGroupArray);
    
    
    void setConceptualVariableGroupArray(int i, ConceptualVariableGroupType conceptualVariableGroup);
    
    
    ConceptualVariableGroupType insertNewConceptualVariableGroup(int i);
    
    
    ConceptualVariableGroupType addNewConceptualVariableGroup();
    
    
    void removeConceptualVariableGroup(int i);
    
    
    /**
     * References to groups are another ReferenceType sequence, indexed on their own and not shared
     * with the variable references.
     */
    java.util.List<ReferenceType> getConceptualVariableGroupReferenceList();
    
    
    ReferenceType[] getConceptualVariableGroupReferenceArray();
    
    
    ReferenceType getConceptualVariableGroupReferenceArray(int i);
    
    
    int sizeOfConceptualVariableGroupReferenceArray();
    
    
    void setConceptualVariableGroupReferenceArray(ReferenceType[] conceptualVariableGroupReferenceArray);
    
    
    void setConceptualVariableGroupReferenceArray(int i, ReferenceType conceptualVariableGroupReference);
    
    
    ReferenceType insertNewConceptualVariableGroupReference(int i);
    
    
    ReferenceType addNewConceptualVariableGroupReference();
    
    
    void removeConceptualVariableGroupReference(int i);
    
    
    
    /**
     * Static entry points for obtaining instances. Every method asks
     * XmlBeans.getContextTypeLoader() for the type loader of the current thread's context class
     * loader and passes the static type, then casts the result to this interface.
     */
    public static final class Factory
    {
        public static ConceptualVariableSchemeType newInstance() {
          // A null options argument means default options; the new instance starts empty and is
          // filled through the addNew and set methods.
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableSchemeType.type, null ); }
        
        public static ConceptualVariableSchemeType newInstance(XmlOptions options) {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().newInstance( ConceptualVariableSchemeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ConceptualVariableSchemeType parse(java.lang.String xmlAsString) throws XmlException {
            // The String overload reads the XML text itself and is declared to throw XmlException
            // only, since no I/O is involved.
            return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableSchemeType.type, null ); }
        
        public static ConceptualVariableSchemeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConceptualVariableSchemeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConceptualVariableSchemeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources add IOException to their declared
            // exceptions, because reading the source itself can fail.
            return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableSchemeType.type, null ); }
        
        public static ConceptualVariableSchemeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( file, ConceptualVariableSchemeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ConceptualVariableSchemeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableSchemeType.type, null ); }
        
        public static ConceptualVariableSchemeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( u, ConceptualVariableSchemeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConceptualVariableSchemeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableSchemeType.type, null ); }
        
        public static ConceptualVariableSchemeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( is, ConceptualVariableSchemeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ConceptualVariableSchemeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableSchemeType.type, null ); }
        
        public static ConceptualVariableSchemeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( r, ConceptualVariableSchemeType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConceptualVariableSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX readers and DOM nodes are already-read XML, so these overloads, like the String
            // ones, declare only XmlException.
            return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableSchemeType.type, null ); }
        
        public static ConceptualVariableSchemeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( sr, ConceptualVariableSchemeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ConceptualVariableSchemeType parse(org.w3c.dom.Node node) throws XmlException {
            return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableSchemeType.type, null ); }
        
        public static ConceptualVariableSchemeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( node, ConceptualVariableSchemeType.type, options ); }
        
        /**
         * This overload takes the XMLBeans XMLInputStream instead of a StAX reader, and it
         * declares XMLStreamException from that package next to XmlException.
         */
        public static ConceptualVariableSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableSchemeType.type, null ); }
        
        public static ConceptualVariableSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConceptualVariableSchemeType) XmlBeans.getContextTypeLoader().parse( xis, ConceptualVariableSchemeType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the incoming events against this type as they
            // are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableSchemeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConceptualVariableSchemeType.type, options ); }
        
        /**
         * With the constructor private, the Factory can be used only through its static methods.
         */
        private Factory() { } // No instance
    }
}

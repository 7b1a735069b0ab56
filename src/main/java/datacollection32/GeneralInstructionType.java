package datacollection32;

import java.util.List;

import reusable32.CommandCodeType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * <p>This type specifies a general instruction</p>
 */
public interface GeneralInstructionType extends VersionableType
{
    /**
     * Resolves the schema type for this interface once, when the interface is first initialized,
     * from the type system stored under the given name and loaded through this interface's own
     * class loader. The two document interfaces in this package pass the same system name, so all
     * three must come from one compiled schema. If the name or the handle does not match the
     * compiled resources on the class path, the type cannot be resolved and every factory method
     * below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("generalinstructiontypecb1ctype");

    /**
     * <p>Descriptive text about the instruction.</p>
     */
    public StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription();
    
    /**
     * <p>Provides the list of commands that need executed for the instruction.</p>
     */
    public List<CommandCodeType> getCommandCodeList();
    
    /**
     * <p>Provides the list of commands that need executed for the instruction.</p>
     */
    public CommandCodeType[] getCommandCodeArray();
    
    /**
     * <p>Provides the list of commands that need executed for the instruction.</p>
     */
    public CommandCodeType getCommandCodeArray(int i);
    
    /**
     * <p>Provides the list of commands that need executed for the instruction.</p>
     */
    public int sizeOfCommandCodeArray();
    
    /**
     * <p>Provides the list of commands that need executed for the instruction.</p>
     */
    public void setCommandCodeArray(CommandCodeType[] commandCodeArray);
    
    /**
     * <p>Provides the list of commands that need executed for the instruction.</p>
     */
    public void setCommandCodeArray(int i, CommandCodeType commandCode);
    
    /**
     * <p>Provides the list of commands that need executed for the instruction.</p>
     */
    public CommandCodeType insertNewCommandCode(int i);
    
    /**
     * <p>Provides the list of commands that need executed for the instruction.</p>
     */
    public CommandCodeType addNewCommandCode();
    
    /**
     * <p>Provides the list of commands that need executed for the instruction.</p>
     */
    public void removeCommandCode(int i);
    
    /**
     * <p>A reference to the instruction that this instruction is to replace.</p>
     */
    public ReferenceType getOverriddenCodeReference();
    
    /**
     * True if has "OverriddenCodeReference" element
     */
    public boolean isSetOverriddenCodeReference();
    
    /**
     * Sets the "OverriddenCodeReference" element
     */
    public void setOverriddenCodeReference(ReferenceType overriddenCodeReference);
    
    /**
     * Appends and returns a new empty "OverriddenCodeReference" element
     */
    public ReferenceType addNewOverriddenCodeReference();
    
    /**
     * Unsets the "OverriddenCodeReference" element
     */
    public void unsetOverriddenCodeReference();
    
    /**
     * <p>Indicates whether this instruction should be an override code instruction
     * or supplemental code instruction.</p>
     */
    public boolean getIsOverride();
    
    /**
     * <p>Indicates whether this instruction should be an override code instruction
     * or supplemental code instruction.</p>
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOverride();
    
    /**
     * True if has "isOverride" attribute
     */
    public boolean isSetIsOverride();
    
    /**
     * Sets the "isOverride" attribute
     */
    public void setIsOverride(boolean isOverride);
    
    /**
     * Sets (as xml) the "isOverride" attribute
     */
    public void xsetIsOverride(org.apache.xmlbeans.XmlBoolean isOverride);
    
    /**
     * Unsets the "isOverride" attribute
     */
    public void unsetIsOverride();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The instance comes from the thread's
         * context class loader, not the loader used to resolve type, so the schema classes must be
         * visible to that loader as well.
         */
        public static datacollection32.GeneralInstructionType newInstance() {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.GeneralInstructionType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static datacollection32.GeneralInstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection32.GeneralInstructionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.GeneralInstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or cannot be bound to this type.
          // On failure nothing is returned, so callers never receive a partly built instance.
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GeneralInstructionType.type, null );
        }
        
        /**
         * Each options overload differs from its plain twin only in passing the given options
         * instead of null.
         */
        public static datacollection32.GeneralInstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.GeneralInstructionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.GeneralInstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also throw IOException when the input cannot be
          // read. Problems with the XML itself still arrive as XmlException.
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.GeneralInstructionType.type, null );
        }
        
        public static datacollection32.GeneralInstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection32.GeneralInstructionType.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so access or network failures surface here
         * as IOException.
         */
        public static datacollection32.GeneralInstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.GeneralInstructionType.type, null );
        }
        
        public static datacollection32.GeneralInstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection32.GeneralInstructionType.type, options );
        }
        
        /**
         * With a byte stream the parser works out the character encoding itself. The reader form
         * receives characters that are already decoded.
         */
        public static datacollection32.GeneralInstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.GeneralInstructionType.type, null );
        }
        
        public static datacollection32.GeneralInstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection32.GeneralInstructionType.type, options );
        }
        
        public static datacollection32.GeneralInstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.GeneralInstructionType.type, null );
        }
        
        public static datacollection32.GeneralInstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection32.GeneralInstructionType.type, options );
        }
        
        /**
         * Only XmlException is declared, so any failure of the StAX reader has to reach the caller
         * wrapped in it.
         */
        public static datacollection32.GeneralInstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GeneralInstructionType.type, null );
        }
        
        public static datacollection32.GeneralInstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection32.GeneralInstructionType.type, options );
        }
        
        /**
         * The DOM tree is already in memory, so no IOException can arise. Binding failures still
         * throw XmlException.
         */
        public static datacollection32.GeneralInstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.GeneralInstructionType.type, null );
        }
        
        public static datacollection32.GeneralInstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection32.GeneralInstructionType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream and declares that API's XMLStreamException
         * alongside XmlException.
         */
        public static datacollection32.GeneralInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GeneralInstructionType.type, null );
        }
        
        public static datacollection32.GeneralInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.GeneralInstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection32.GeneralInstructionType.type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they pass through. No instance is
         * built, so use this when the input is consumed elsewhere but must still conform to this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GeneralInstructionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.GeneralInstructionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

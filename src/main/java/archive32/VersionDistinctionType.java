package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable32.NameType;

/**
 * An XML VersionDistinctionType.
 *
 * This is a complex type.
 */
public interface VersionDistinctionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The named type system must therefore be reachable from that loader. Every Factory
     * method passes this handle, which binds each created or parsed object to this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VersionDistinctionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("versiondistinctiontype5ed4type");

    /**
     * Gets array of all "VersionDistinctionName" elements
     */
    NameType[] getVersionDistinctionNameArray();

    /**
     * Gets ith "VersionDistinctionName" element
     */
    NameType getVersionDistinctionNameArray(int i);

    /**
     * Returns number of "VersionDistinctionName" element
     */
    int sizeOfVersionDistinctionNameArray();

    /**
     * Sets array of all "VersionDistinctionName" element
     */
    void setVersionDistinctionNameArray(NameType[] array);

    /**
     * Sets ith "VersionDistinctionName" element
     */
    void setVersionDistinctionNameArray(int i,
            NameType name);

    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "VersionDistinctionName" element
     */
    NameType insertNewVersionDistinctionName(int i);

    /**
     * Appends and returns a new empty value (as xml)
     * as the last "VersionDistinctionName" element
     */
    NameType addNewVersionDistinctionName();

    /**
     * Removes the ith "VersionDistinctionName" element
     */
    void removeVersionDistinctionName(int i);

    /**
     * Gets a List of "VersionDistinctionName" elements
     */
    java.util.List<NameType> getVersionDistinctionNameList();

    /**
     * Gets a List of "Label" elements
     */
    java.util.List<reusable32.LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    reusable32.LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    reusable32.LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(reusable32.LabelType[] array);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i,
            reusable32.LabelType label);

    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "Label" element
     */
    reusable32.LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml)
     * as the last "Label" element
     */
    reusable32.LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    reusable32.StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(reusable32.StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    reusable32.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "EffectivePeriod" element
     */
    reusable32.DateType getEffectivePeriod();

    /**
     * True if has "EffectivePeriod" element
     */
    boolean isSetEffectivePeriod();

    /**
     * Sets the "EffectivePeriod" element
     */
    void setEffectivePeriod(reusable32.DateType effectivePeriod);

    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    reusable32.DateType addNewEffectivePeriod();

    /**
     * Unsets the "EffectivePeriod" element
     */
    void unsetEffectivePeriod();

    /**
     * Gets the "RegExp" element
     */
    java.lang.String getRegExp();

    /**
     * Gets (as xml) the "RegExp" element
     */
    org.apache.xmlbeans.XmlString xgetRegExp();

    /**
     * True if has "RegExp" element
     */
    boolean isSetRegExp();

    /**
     * Sets the "RegExp" element
     */
    void setRegExp(java.lang.String regExp);

    /**
     * Sets (as xml) the "RegExp" element
     */
    void xsetRegExp(org.apache.xmlbeans.XmlString regExp);

    /**
     * Unsets the "RegExp" element
     */
    void unsetRegExp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an unattached instance with default options. A fresh instance has no child
         * elements, so the VersionDistinctionName and Label lists have size zero and the optional
         * Description, EffectivePeriod and RegExp elements are unset.
         */
        public static VersionDistinctionType newInstance() {
          return (VersionDistinctionType) XmlBeans.getContextTypeLoader().newInstance( VersionDistinctionType.type, null );
        }

        /**
         * Same as the no-argument form, which itself passes null options, so a null argument gives
         * identical behaviour.
         */
        public static VersionDistinctionType newInstance( XmlOptions options ) {
          return (VersionDistinctionType) XmlBeans.getContextTypeLoader().newInstance( VersionDistinctionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VersionDistinctionType parse( java.lang.String xmlAsString ) throws XmlException {
            // The type handle is looked up through this interface's class loader, but parsing goes
            // through the context type loader. Malformed input raises XmlException.
            return (VersionDistinctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionDistinctionType.type, null );
        }
        
        public static VersionDistinctionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (VersionDistinctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionDistinctionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VersionDistinctionType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // File access problems surface as IOException, kept separate from XmlException for bad
            // XML content.
            return (VersionDistinctionType) XmlBeans.getContextTypeLoader().parse( file, VersionDistinctionType.type, null );
        }

        
        public static VersionDistinctionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VersionDistinctionType) XmlBeans.getContextTypeLoader().parse( file, VersionDistinctionType.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static VersionDistinctionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures appear as
            // IOException.
            return (VersionDistinctionType) XmlBeans.getContextTypeLoader().parse( u, VersionDistinctionType.type, null );
        }

        public static VersionDistinctionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VersionDistinctionType) XmlBeans.getContextTypeLoader().parse( u, VersionDistinctionType.type, options );
        }
        
        /** @param is the InputStream to load*/
        public static VersionDistinctionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser decodes the characters rather than the
            // caller.
            return (VersionDistinctionType) XmlBeans.getContextTypeLoader().parse( is, VersionDistinctionType.type, null );
        }

        public static VersionDistinctionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VersionDistinctionType) XmlBeans.getContextTypeLoader().parse( is, VersionDistinctionType.type, options );
        }
        
        /** @param r the Reader to load*/
        public static VersionDistinctionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream form.
            return (VersionDistinctionType) XmlBeans.getContextTypeLoader().parse( r, VersionDistinctionType.type, null );
        }

        public static VersionDistinctionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (VersionDistinctionType) XmlBeans.getContextTypeLoader().parse( r, VersionDistinctionType.type, options );
        }
        
        /**
         * Reads from a StAX reader and can fail only with XmlException, since no I/O is opened
         * here.
         */
        public static VersionDistinctionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (VersionDistinctionType) XmlBeans.getContextTypeLoader().parse( sr, VersionDistinctionType.type, null );
        }

        public static VersionDistinctionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (VersionDistinctionType) XmlBeans.getContextTypeLoader().parse( sr, VersionDistinctionType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static VersionDistinctionType parse( org.w3c.dom.Node node ) throws XmlException {
            return (VersionDistinctionType) XmlBeans.getContextTypeLoader().parse( node, VersionDistinctionType.type, null );
        }

        public static VersionDistinctionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (VersionDistinctionType) XmlBeans.getContextTypeLoader().parse( node, VersionDistinctionType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, whose own stream errors are reported as
         * XMLStreamException.
         */
        public static VersionDistinctionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VersionDistinctionType) XmlBeans.getContextTypeLoader().parse( xis, VersionDistinctionType.type, null );
        }

        public static VersionDistinctionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VersionDistinctionType) XmlBeans.getContextTypeLoader().parse( xis, VersionDistinctionType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read. It does
         * not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionDistinctionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionDistinctionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package caltavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.IdentifiableType;
import reusable32.ReferenceType;
import reusable32.ValueType;

/**
 * An XML codeType.
 *
 * This is a complex type.
 */
public interface CodeType extends IdentifiableType
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * named type system through this interface's own class loader. Every Factory method below
     * passes this value, so the handle and the type-system name must both match the compiled
     * schema resources on the classpath. CohortType and ComponentReferenceDocument use the same
     * type-system name with their own handles.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("codetype8793type");

    /**
     * Gets the "CategoryReference" element
     */
    ReferenceType getCategoryReference();

    /**
     * Sets the "CategoryReference" element
     */
    void setCategoryReference(ReferenceType categoryReference);

    /**
     * Appends and returns a new empty "CategoryReference" element
     */
    ReferenceType addNewCategoryReference();

    /**
     * Gets the "Value" element
     */
    ValueType getValue();

    /**
     * Sets the "Value" element
     */
    void setValue(ValueType value);

    /**
     * Appends and returns a new empty "Value" element
     */
    ValueType addNewValue();

    /**
     * Gets array of all "Code" elements
     */
    List<CodeType> getCodeList();

    /**
     * Gets array of all "Code" elements
     */
    CodeType[] getCodeArray();

    /**
     * Gets ith "Code" element
     */
    CodeType getCodeArray(int i);

    /**
     * Returns number of "Code" element
     */
    int sizeOfCodeArray();

    /**
     * Sets array of all "Code" element
     */
    void setCodeArray(CodeType[] codeArray);

    /**
     * Sets ith "Code" element
     */
    void setCodeArray(int i, CodeType code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    CodeType insertNewCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    CodeType addNewCode();

    /**
     * Removes the ith "Code" element
     */
    void removeCode(int i);

    /**
     * Gets the "isDiscrete" attribute
     */
    boolean getIsDiscrete();

    /**
     * Gets (as xml) the "isDiscrete" attribute
     */
    XmlBoolean xgetIsDiscrete();

    /**
     * True if has "isDiscrete" attribute
     */
    boolean isSetIsDiscrete();

    /**
     * Sets the "isDiscrete" attribute
     */
    void setIsDiscrete(boolean isDiscrete);

    /**
     * Sets (as xml) the "isDiscrete" attribute
     */
    void xsetIsDiscrete(XmlBoolean isDiscrete);

    /**
     * Unsets the "isDiscrete" attribute
     */
    void unsetIsDiscrete();

    /**
     * Gets the "levelNumber" attribute
     */
    BigInteger getLevelNumber();

    /**
     * Gets (as xml) the "levelNumber" attribute
     */
    XmlInteger xgetLevelNumber();

    /**
     * True if has "levelNumber" attribute
     */
    boolean isSetLevelNumber();

    /**
     * Sets the "levelNumber" attribute
     */
    void setLevelNumber(BigInteger levelNumber);

    /**
     * Sets (as xml) the "levelNumber" attribute
     */
    void xsetLevelNumber(XmlInteger levelNumber);

    /**
     * Unsets the "levelNumber" attribute
     */
    void unsetLevelNumber();

    /**
     * Gets the "isComprehensive" attribute
     */
    IsComprehensiveType.Enum getIsComprehensive();

    /**
     * Gets (as xml) the "isComprehensive" attribute
     */
    IsComprehensiveType xgetIsComprehensive();

    /**
     * True if has "isComprehensive" attribute
     */
    boolean isSetIsComprehensive();

    /**
     * Sets the "isComprehensive" attribute
     */
    void setIsComprehensive(IsComprehensiveType.Enum isComprehensive);

    /**
     * Sets (as xml) the "isComprehensive" attribute
     */
    void xsetIsComprehensive(IsComprehensiveType isComprehensive);

    /**
     * Unsets the "isComprehensive" attribute
     */
    void unsetIsComprehensive();

    /**
     * Gets the "isTotal" attribute
     */
    boolean getIsTotal();

    /**
     * Gets (as xml) the "isTotal" attribute
     */
    XmlBoolean xgetIsTotal();

    /**
     * True if has "isTotal" attribute
     */
    boolean isSetIsTotal();

    /**
     * Sets the "isTotal" attribute
     */
    void setIsTotal(boolean isTotal);

    /**
     * Sets (as xml) the "isTotal" attribute
     */
    void xsetIsTotal(XmlBoolean isTotal);

    /**
     * Unsets the "isTotal" attribute
     */
    void unsetIsTotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty CodeType with no elements and no attributes set, so each isSet check
         * starts false. The loader comes from the calling thread's context class loader, not from
         * the class loader used to resolve type above.
         */
        public static CodeType newInstance()
        {
            return (CodeType) XmlBeans.getContextTypeLoader().newInstance( CodeType.type, null );
        }

        /**
         * Options go straight to the loader; passing null gives the same result as the no-argument
         * form.
         */
        public static CodeType newInstance( XmlOptions options )
        {
            return (CodeType) XmlBeans.getContextTypeLoader().newInstance( CodeType.type, options );
        }

        /**
         * The argument is the XML text itself, not a file name or a URL. Malformed text raises
         * XmlException.
         */
        public static CodeType parse( String xmlAsString ) throws XmlException
        {
            return (CodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeType.type, null );
        }

        /**
         * Same as the single-argument form when options is null.
         */
        public static CodeType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeType.type, options );
        }

        /**
         * Reads the whole file. Access failures surface as IOException and markup errors as
         * XmlException.
         */
        public static CodeType parse( File file ) throws XmlException, IOException
        {
            return (CodeType) XmlBeans.getContextTypeLoader().parse( file, CodeType.type, null );
        }

        public static CodeType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (CodeType) XmlBeans.getContextTypeLoader().parse( file, CodeType.type, options );
        }

        /**
         * Opens and reads the URL, so network or access failures arrive as IOException.
         */
        public static CodeType parse( URL u ) throws XmlException, IOException
        {
            return (CodeType) XmlBeans.getContextTypeLoader().parse( u, CodeType.type, null );
        }

        public static CodeType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CodeType) XmlBeans.getContextTypeLoader().parse( u, CodeType.type, options );
        }

        /**
         * The bytes are decoded as the XML declaration or byte-order mark directs. Prefer this
         * overload to the Reader one when the encoding is not known in advance.
         */
        public static CodeType parse( InputStream is ) throws XmlException, IOException
        {
            return (CodeType) XmlBeans.getContextTypeLoader().parse( is, CodeType.type, null );
        }

        public static CodeType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CodeType) XmlBeans.getContextTypeLoader().parse( is, CodeType.type, options );
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static CodeType parse( Reader r ) throws XmlException, IOException
        {
            return (CodeType) XmlBeans.getContextTypeLoader().parse( r, CodeType.type, null );
        }

        public static CodeType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CodeType) XmlBeans.getContextTypeLoader().parse( r, CodeType.type, options );
        }

        /**
         * Reads from the StAX reader's current position.
         */
        public static CodeType parse( XMLStreamReader sr ) throws XmlException
        {
            return (CodeType) XmlBeans.getContextTypeLoader().parse( sr, CodeType.type, null );
        }

        public static CodeType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CodeType) XmlBeans.getContextTypeLoader().parse( sr, CodeType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static CodeType parse( Node node ) throws XmlException
        {
            return (CodeType) XmlBeans.getContextTypeLoader().parse( node, CodeType.type, null );
        }

        public static CodeType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (CodeType) XmlBeans.getContextTypeLoader().parse( node, CodeType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, not a StAX reader. Stream failures arrive as
         * XMLStreamException, which is separate from XmlException.
         */
        public static CodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (CodeType) XmlBeans.getContextTypeLoader().parse( xis, CodeType.type, null );
        }

        public static CodeType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CodeType) XmlBeans.getContextTypeLoader().parse( xis, CodeType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against CodeType.type while they are read. No
         * CodeType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

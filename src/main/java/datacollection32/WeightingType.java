/*
 * Describes a weighting as an XML complex type through Apache XMLBeans, extending
 * reusable32.VersionableType, and provides a Factory that creates, parses or validates instances
 * of it. The accessors cover two optional children, a TypeOfWeighting code and a Description,
 * which have isSet and unset methods. They also cover a repeating StandardWeight element,
 * reachable as a list, as an array, or by index with set, insert, append and remove. Every Factory
 * method hands the shared static type to the context type loader, so creation, parsing and stream
 * validation all target the same schema type.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WeightingType.
 *
 * This is a complex type.
 */
public interface WeightingType extends reusable32.VersionableType {
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the schema
     * type system found through this interface's own class loader. Every Factory method below
     * passes this value, so what they return is bound to the weighting type rather than to a plain
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WeightingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("weightingtype86aatype");

    /**
     * Gets the "TypeOfWeighting" element
     */
    reusable32.CodeValueType getTypeOfWeighting();

    /**
     * True if has "TypeOfWeighting" element
     */
    boolean isSetTypeOfWeighting();

    /**
     * Sets the "TypeOfWeighting" element
     */
    void setTypeOfWeighting(reusable32.CodeValueType typeOfWeighting);

    /**
     * Appends and returns a new empty "TypeOfWeighting" element
     */
    reusable32.CodeValueType addNewTypeOfWeighting();

    /**
     * Unsets the "TypeOfWeighting" element
     */
    void unsetTypeOfWeighting();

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
     * Gets a List of "StandardWeight" elements
     */
    java.util.List<StandardWeightType> getStandardWeightList();

    /**
     * Gets array of all "StandardWeight" elements
     */
    StandardWeightType[] getStandardWeightArray();

    /**
     * Gets ith "StandardWeight" element
     */
    StandardWeightType getStandardWeightArray(int i);

    /**
     * Returns number of "StandardWeight" element
     */
    int sizeOfStandardWeightArray();

    /**
     * Sets array of all "StandardWeight" element
     */
    void setStandardWeightArray(StandardWeightType[] standardWeightArray);

    /**
     * Sets ith "StandardWeight" element
     */
    void setStandardWeightArray(int i, StandardWeightType standardWeight);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandardWeight" element
     */
    StandardWeightType insertNewStandardWeight(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StandardWeight" element
     */
    StandardWeightType addNewStandardWeight();

    /**
     * Removes the ith "StandardWeight" element
     */
    void removeStandardWeight(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the weighting type with default options (null). The context
         * type loader is the one XmlBeans ties to the current thread's context class loader, so
         * the schema type must be reachable from there.
         */
        public static datacollection32.WeightingType newInstance() {
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.WeightingType.type, null );
        }

        /**
         * Forwards the caller's options to the loader. Passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static datacollection32.WeightingType newInstance( XmlOptions options ) {
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.WeightingType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.WeightingType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds the result to the weighting type. Malformed
          // text is reported as XmlException, and the cast relies on the loader returning an
          // object of this interface.
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.WeightingType.type, null );
        }

        /**
         * Same as the string form above, with the given options steering the parse.
         */
        public static datacollection32.WeightingType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection32.WeightingType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection32.WeightingType parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its content. IOException covers failures to read, and
          // XmlException covers XML that cannot be parsed.
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.WeightingType.type, null );
        }

        public static datacollection32.WeightingType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().parse( file, datacollection32.WeightingType.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException and XmlException as the File form.
         */
        public static datacollection32.WeightingType parse( java.net.URL u ) throws XmlException, IOException {
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.WeightingType.type, null );
        }

        public static datacollection32.WeightingType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().parse( u, datacollection32.WeightingType.type, options );
        }

        /**
         * Parses from a byte stream the caller supplies. The parser works out the character
         * encoding from the bytes, whereas the Reader form below receives characters that are
         * already decoded.
         */
        public static datacollection32.WeightingType parse( InputStream is ) throws XmlException, IOException {
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.WeightingType.type, null );
        }

        public static datacollection32.WeightingType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().parse( is, datacollection32.WeightingType.type, options );
        }

        /**
         * Parses from an already-decoded character stream, so no encoding detection is involved.
         */
        public static datacollection32.WeightingType parse( Reader r ) throws XmlException, IOException {
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.WeightingType.type, null );
        }

        public static datacollection32.WeightingType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().parse( r, datacollection32.WeightingType.type, options );
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, not
         * IOException.
         */
        public static datacollection32.WeightingType parse( XMLStreamReader sr ) throws XmlException {
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.WeightingType.type, null );
        }

        public static datacollection32.WeightingType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().parse( sr, datacollection32.WeightingType.type, options );
        }

        /**
         * Binds the type to an existing DOM node instead of text.
         */
        public static datacollection32.WeightingType parse( Node node ) throws XmlException {
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.WeightingType.type, null );
        }

        public static datacollection32.WeightingType parse( Node node, XmlOptions options ) throws XmlException {
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().parse( node, datacollection32.WeightingType.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event API, which can also throw that API's
         * XMLStreamException.
         */
        public static datacollection32.WeightingType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.WeightingType.type, null );
        }

        public static datacollection32.WeightingType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (datacollection32.WeightingType) XmlBeans.getContextTypeLoader().parse( xis, datacollection32.WeightingType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against the weighting type as they are
         * consumed. It does not parse into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.WeightingType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection32.WeightingType.type, options );
        }

        /**
         * A private constructor means Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a typed Java view of an XML document whose root is one languageAbility element, and
 * exposes that element's content as archive32.IndividualLanguageType through get, set and addNew
 * accessors. The static type field resolves the schema type once. Every Factory method passes that
 * type to the XmlBeans context type loader, which either creates an empty document or parses input
 * into one, and the result is cast to this interface. Callers get an instance from Factory first.
 * They then read the root with getLanguageAbility, or build it with addNewLanguageAbility or
 * setLanguageAbility. Each overload without XmlOptions passes null, so it acts like its options
 * twin with default settings.
 */
package archive32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one languageAbility element.
 */
public interface LanguageAbilityDocument extends XmlObject
{
    /**
     * The handle is looked up in the type system found through this interface's own class loader,
     * so the schema resources must be reachable from that loader. The value is computed once, when
     * the interface is initialized, and is shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LanguageAbilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("languageabilityf916doctype");

    /**
     * Gets the "languageAbility" element
     */
    archive32.IndividualLanguageType getLanguageAbility();

    /**
     * Sets the "languageAbility" element
     */
    void setLanguageAbility(archive32.IndividualLanguageType languageAbility);

    /**
     * Appends and returns a new empty "languageAbility" element
     */
    archive32.IndividualLanguageType addNewLanguageAbility();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it has no languageAbility root until one of the
         * add or set accessors supplies it.
         */
        public static archive32.LanguageAbilityDocument newInstance()
        {
          // The loader is tied to the current thread's context class loader, which need not be the
          // loader that resolved type above.
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), but forwards creation options; passing null gives the same result
         * as the no-argument form.
         */
        public static archive32.LanguageAbilityDocument newInstance( XmlOptions options )
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a complete XML string against this type; text that cannot be read as this
         * document is reported as XmlException.
         */
        public static archive32.LanguageAbilityDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options apply only to this parse call; null means default parser settings.
         */
        public static archive32.LanguageAbilityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the file from disk, so a failed read surfaces as IOException, apart from
         * XmlException for content problems.
         */
        public static archive32.LanguageAbilityDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same file parse, with the caller's options forwarded unchanged.
         */
        public static archive32.LanguageAbilityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so access or transfer failures raise
         * IOException.
         */
        public static archive32.LanguageAbilityDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static archive32.LanguageAbilityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is detected from the XML input itself, as for
         * any XML byte stream.
         */
        public static archive32.LanguageAbilityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static archive32.LanguageAbilityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes already decoded characters, so the Reader's own decoding decides how the text is
         * read.
         */
        public static archive32.LanguageAbilityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static archive32.LanguageAbilityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static archive32.LanguageAbilityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static archive32.LanguageAbilityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static archive32.LanguageAbilityDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static archive32.LanguageAbilityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API rather than StAX, which is why that package's
         * XMLStreamException is declared.
         */
        public static archive32.LanguageAbilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static archive32.LanguageAbilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (archive32.LanguageAbilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods over the shared type field and keeps no state of its
         * own.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for a complex schema type. It adds a repeating
 * InstructionAttachmentLocation child element and an optional boolean isDisplayed attribute to
 * everything inherited from reusable32.OtherMaterialType. Instances come from the nested Factory,
 * which either creates an empty object or parses XML from one of several sources, always passing
 * the shared type constant so the library knows which schema type to build. The result is then
 * read and edited through the list accessors, and through the isDisplayed accessors, where
 * isSetIsDisplayed tells an absent attribute apart from one that is present, and unsetIsDisplayed
 * removes it.
 */
package datacollection32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ExternalInterviewerInstructionType.
 *
 * This is a complex type.
 */
public interface ExternalInterviewerInstructionType extends reusable32.OtherMaterialType
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named compiled type system through this
     * interface's own class loader, and the handle string selects this type within it. Every
     * Factory method depends on this constant, so if those compiled resources cannot be found,
     * initialization fails and none of the factory calls can work.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalInterviewerInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("externalinterviewerinstructiontype5c97type");

    /**
     * These accessors cover the repeated InstructionAttachmentLocation element in three forms: a
     * List, a whole array, and position-based calls. Positions count from zero up to, but not
     * including, sizeOfInstructionAttachmentLocationArray().
     */
    List<InstructionAttachmentLocationType> getInstructionAttachmentLocationList();
    InstructionAttachmentLocationType[] getInstructionAttachmentLocationArray();
    InstructionAttachmentLocationType getInstructionAttachmentLocationArray(int i);
    int sizeOfInstructionAttachmentLocationArray();
    /**
     * Replaces the whole sequence of occurrences with the given array, so the element count
     * afterwards equals the array length.
     */
    void setInstructionAttachmentLocationArray(InstructionAttachmentLocationType[] xInstructionAttachmentLocationArray);
    /**
     * Overwrites the occurrence already at position i rather than adding one; use insertNew or
     * addNew to grow the sequence.
     */
    void setInstructionAttachmentLocationArray(int i, InstructionAttachmentLocationType xInstructionAttachmentLocation);
    /**
     * Creates an empty occurrence at position i and returns it for the caller to fill, moving the
     * one previously there and those after it up by one. For example, with three occurrences,
     * inserting at 1 moves the old second and third to positions 2 and 3.
     */
    InstructionAttachmentLocationType insertNewInstructionAttachmentLocation(int i);
    /**
     * Appends an empty occurrence after the last one and returns it for filling, so the size grows
     * by one.
     */
    InstructionAttachmentLocationType addNewInstructionAttachmentLocation();
    /**
     * Later occurrences move down by one after a removal, so when removing several by index, work
     * from the highest index downward.
     */
    void removeInstructionAttachmentLocation(int i);

    /**
     * Gets the "isDisplayed" attribute
     */
    boolean getIsDisplayed();

    /**
     * Gets (as xml) the "isDisplayed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDisplayed();

    /**
     * True if has "isDisplayed" attribute
     */
    boolean isSetIsDisplayed();

    /**
     * Sets the "isDisplayed" attribute
     */
    void setIsDisplayed(boolean isDisplayed);

    /**
     * Sets (as xml) the "isDisplayed" attribute
     */
    void xsetIsDisplayed(org.apache.xmlbeans.XmlBoolean isDisplayed);

    /**
     * Unsets the "isDisplayed" attribute
     */
    void unsetIsDisplayed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader; null selects default options.
         */
        public static datacollection32.ExternalInterviewerInstructionType newInstance() {
          return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ExternalInterviewerInstructionType.type, null );
        }

        /**
         * As above, with caller-supplied options controlling how the instance is created.
         */
        public static datacollection32.ExternalInterviewerInstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().newInstance( datacollection32.ExternalInterviewerInstructionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection32.ExternalInterviewerInstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed input, or content the loader cannot treat as
          // this type, ends in XmlException rather than in a failed cast.
          return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.ExternalInterviewerInstructionType.type, null);
        }

        public static datacollection32.ExternalInterviewerInstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, datacollection32.ExternalInterviewerInstructionType.type, options);
          }

        /** @param file the file from which to load an xml document */
        public static datacollection32.ExternalInterviewerInstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept separate from XmlException for bad
          // content.
          return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().parse(file, datacollection32.ExternalInterviewerInstructionType.type, null);
        }

        public static datacollection32.ExternalInterviewerInstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().parse(file, datacollection32.ExternalInterviewerInstructionType.type, options);
          }

        /**
         * The document is fetched from the URL before parsing, so connection or read failures
         * surface as IOException.
         */
        public static datacollection32.ExternalInterviewerInstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().parse(u, datacollection32.ExternalInterviewerInstructionType.type, null);
        }

        public static datacollection32.ExternalInterviewerInstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().parse(u, datacollection32.ExternalInterviewerInstructionType.type, options);
          }

        /**
         * Parses XML taken from a byte stream; the options overload beside it lets a caller tune
         * parsing.
         */
        public static datacollection32.ExternalInterviewerInstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().parse(is, datacollection32.ExternalInterviewerInstructionType.type, null);
        }

        public static datacollection32.ExternalInterviewerInstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().parse(is, datacollection32.ExternalInterviewerInstructionType.type, options);
          }

        /**
         * Parses from a character stream, whose text is already decoded into characters.
         */
        public static datacollection32.ExternalInterviewerInstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().parse(r, datacollection32.ExternalInterviewerInstructionType.type, null);
        }

        public static datacollection32.ExternalInterviewerInstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().parse(r, datacollection32.ExternalInterviewerInstructionType.type, options);
          }

        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static datacollection32.ExternalInterviewerInstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.ExternalInterviewerInstructionType.type, null);
        }

        public static datacollection32.ExternalInterviewerInstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().parse(sr, datacollection32.ExternalInterviewerInstructionType.type, options);
          }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static datacollection32.ExternalInterviewerInstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().parse(node, datacollection32.ExternalInterviewerInstructionType.type, null);
        }

        public static datacollection32.ExternalInterviewerInstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().parse(node, datacollection32.ExternalInterviewerInstructionType.type, options);
          }

        /**
         * Uses the library's own XMLInputStream form, which can also raise that library's
         * XMLStreamException.
         */
        public static datacollection32.ExternalInterviewerInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.ExternalInterviewerInstructionType.type, null);
        }

        public static datacollection32.ExternalInterviewerInstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.ExternalInterviewerInstructionType) XmlBeans.getContextTypeLoader().parse(xis, datacollection32.ExternalInterviewerInstructionType.type, options);
          }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.ExternalInterviewerInstructionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datacollection32.ExternalInterviewerInstructionType.type, options);
          }

        /**
         * The private constructor blocks instantiation, so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

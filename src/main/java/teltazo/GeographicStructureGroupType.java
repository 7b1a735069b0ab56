/*
 * Declares the typed XML view of a schema complex type that extends VersionableType, carrying a
 * few optional single elements, several repeating reference, text and code sequences, and an
 * optional boolean ordering flag. Callers get an instance through the nested Factory, which either
 * creates an empty one or parses XML from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream. Every Factory method hands its source to the context type loader
 * together with the static type field and casts the result. After that, the instance is read and
 * edited through the accessors declared here.
 */
package teltazo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CodeValueType;
import reusable32.GeographicStructureReferenceType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

/**
 * An XML GeographicStructureGroupType.
 */
public interface GeographicStructureGroupType extends VersionableType {
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's class loader and resolving a handle within it.
     * GeographicStructureGroupReferenceDocument loads the same type system name. Every Factory
     * method passes this value to the loader, so an exception thrown here surfaces as an
     * initialisation error on first use of the interface and leaves no Factory method usable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GeographicStructureGroupType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("geographicstructuregrouptype0c66type");

    /**
     * Gets the "TypeOfGeographicStructureGroup" element.
     *
     * @return The value of the "TypeOfGeographicStructureGroup" element.
     */
    CodeValueType getTypeOfGeographicStructureGroup();

    /**
     * Returns true if the "TypeOfGeographicStructureGroup" element exists.
     *
     * @return Returns true if the "TypeOfGeographicStructureGroup" element exists.
     */
    boolean isSetTypeOfGeographicStructureGroup();

    /**
     * Sets the "TypeOfGeographicStructureGroup" element.
     *
     * @param typeOfGeographicStructureGroup
     *     The value to set.
     */
    void setTypeOfGeographicStructureGroup(CodeValueType typeOfGeographicStructureGroup);

    /**
     * Adds and returns a new "TypeOfGeographicStructureGroup" element.
     *
     * @return The newly added "TypeOfGeographicStructureGroup" element.
     */
    CodeValueType addNewTypeOfGeographicStructureGroup();

    /**
     * Unsets the "TypeOfGeographicStructureGroup" element.
     */
    void unsetTypeOfGeographicStructureGroup();

    /**
     * Each repeating element in this type gets the same family of accessors, starting with this
     * List form. The other members of the family expose the same sequence as an array, by position
     * and by count, and change it through set, insert, append and remove calls keyed by position.
     */
    List<NameType> getGeographicStructureGroupNameList();

    NameType[] getGeographicStructureGroupNameArray();

    /**
     * Position-based read, so loops over the names should take their upper limit from
     * sizeOfGeographicStructureGroupNameArray().
     */
    NameType getGeographicStructureGroupNameArray(
            int index
    );

    int sizeOfGeographicStructureGroupNameArray();

    /**
     * Replaces the whole sequence at once, unlike the two-argument overload below, which replaces
     * one position.
     */
    void setGeographicStructureGroupNameArray(
            NameType[] geographicStructureGroupNameArray
    );

    void setGeographicStructureGroupNameArray(
            int index,
            NameType geographicStructureGroupName
    );

    /**
     * insertNew and addNew return the newly created element, so callers fill in its content in
     * place rather than building a NameType separately and then setting it.
     */
    NameType insertNewGeographicStructureGroupName(
            int index
    );

    NameType addNewGeographicStructureGroupName();

    void removeGeographicStructureGroupName(
            int index
    );

    /**
     * Labels use the same accessor family as the names above, but they form a separate sequence
     * with its own count and positions.
     */
    List<LabelType> getLabelList();

    LabelType[] getLabelArray();

    LabelType getLabelArray(
            int index
    );

    int sizeOfLabelArray();

    void setLabelArray(
            LabelType[] labelArray
    );

    void setLabelArray(
            int index,
            LabelType label
    );

    LabelType insertNewLabel(
            int index
    );

    LabelType addNewLabel();

    void removeLabel(
            int index
    );

    /**
     * Gets the "Description" element.
     *
     * @return The value of the "Description" element.
     */
    StructuredStringType getDescription();

    /**
     * Returns true if the "Description" element exists.
     *
     * @return Returns true if the "Description" element exists.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element.
     *
     * @param description
     *     The value to set.
     */
    void setDescription(StructuredStringType description);

    /**
     * Adds and returns a new "Description" element.
     *
     * @return The newly added "Description" element.
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();

    /**
     * Universe references use the generic ReferenceType, the same element type that
     * GeographicStructureGroupReferenceDocument carries. Positions here are counted only among
     * universe references, with sizeOfUniverseReferenceArray() as the bound.
     */
    List<ReferenceType> getUniverseReferenceList();

    ReferenceType[] getUniverseReferenceArray();

    ReferenceType getUniverseReferenceArray(
            int index
    );

    int sizeOfUniverseReferenceArray();

    void setUniverseReferenceArray(
            ReferenceType[] universeReferenceArray
    );

    void setUniverseReferenceArray(
            int index,
            ReferenceType universeReference
    );

    ReferenceType insertNewUniverseReference(
            int index
    );

    ReferenceType addNewUniverseReference();

    void removeUniverseReference(
            int index
    );

    /**
     * Gets the "ConceptReference" element.
     *
     * @return The value of the "ConceptReference" element.
     */
    ReferenceType getConceptReference();

    /**
     * Returns true if the "ConceptReference" element exists.
     *
     * @return Returns true if the "ConceptReference" element exists.
     */
    boolean isSetConceptReference();

    /**
     * Sets the "ConceptReference" element.
     *
     * @param conceptReference
     *     The value to set.
     */
    void setConceptReference(ReferenceType conceptReference);

    /**
     * Adds and returns a new "ConceptReference" element.
     *
     * @return The newly added "ConceptReference" element.
     */
    ReferenceType addNewConceptReference();

    /**
     * Unsets the "ConceptReference" element.
     */
    void unsetConceptReference();

    /**
     * Subjects and the keywords below share the element type InternationalCodeValueType but are
     * two independent sequences, each with its own size and positions. Because the types match, an
     * object built for one can be passed to the setters of the other.
     */
    List<InternationalCodeValueType> getSubjectList();

    InternationalCodeValueType[] getSubjectArray();

    InternationalCodeValueType getSubjectArray(
            int index
    );

    int sizeOfSubjectArray();

    void setSubjectArray(
            InternationalCodeValueType[] subjectArray
    );

    void setSubjectArray(
            int index,
            InternationalCodeValueType subject
    );

    InternationalCodeValueType insertNewSubject(
            int index
    );

    InternationalCodeValueType addNewSubject();

    void removeSubject(
            int index
    );

    List<InternationalCodeValueType> getKeywordList();

    InternationalCodeValueType[] getKeywordArray();

    InternationalCodeValueType getKeywordArray(
            int index
    );

    int sizeOfKeywordArray();

    void setKeywordArray(
            InternationalCodeValueType[] keywordArray
    );

    void setKeywordArray(
            int index,
            InternationalCodeValueType keyword
    );

    InternationalCodeValueType insertNewKeyword(
            int index
    );

    InternationalCodeValueType addNewKeyword();

    void removeKeyword(
            int index
    );

    /**
     * Geographic structure references use their own element type,
     * GeographicStructureReferenceType, rather than the plain ReferenceType used by the universe
     * and group reference sequences.
     */
    List<GeographicStructureReferenceType> getGeographicStructureReferenceList();

    GeographicStructureReferenceType[] getGeographicStructureReferenceArray();

    GeographicStructureReferenceType getGeographicStructureReferenceArray(
            int index
    );

    int sizeOfGeographicStructureReferenceArray();

    void setGeographicStructureReferenceArray(
            GeographicStructureReferenceType[] geographicStructureReferenceArray
    );

    void setGeographicStructureReferenceArray(
            int index,
            GeographicStructureReferenceType geographicStructureReference
    );

    GeographicStructureReferenceType insertNewGeographicStructureReference(
            int index
    );

    GeographicStructureReferenceType addNewGeographicStructureReference();

    void removeGeographicStructureReference(
            int index
    );

    /**
     * This sequence holds the same element type that GeographicStructureGroupReferenceDocument
     * wraps as its single global element. A ReferenceType read from such a document can therefore
     * be passed to setGeographicStructureGroupReferenceArray here.
     */
    List<ReferenceType> getGeographicStructureGroupReferenceList();

    ReferenceType[] getGeographicStructureGroupReferenceArray();

    ReferenceType getGeographicStructureGroupReferenceArray(
            int index
    );

    int sizeOfGeographicStructureGroupReferenceArray();

    void setGeographicStructureGroupReferenceArray(
            ReferenceType[] geographicStructureGroupReferenceArray
    );

    void setGeographicStructureGroupReferenceArray(
            int index,
            ReferenceType geographicStructureGroupReference
    );

    ReferenceType insertNewGeographicStructureGroupReference(
            int index
    );

    ReferenceType addNewGeographicStructureGroupReference();

    void removeGeographicStructureGroupReference(
            int index
    );

    /**
     * Gets the "isOrdered" element.
     *
     * @return The value of the "isOrdered" element.
     */
    boolean getIsOrdered();

    /**
     * Gets (as xml) the "isOrdered" element.
     *
     * @return The (XML) value of the "isOrdered" element.
     */
    XmlBoolean xgetIsOrdered();

    /**
     * Returns true if the "isOrdered" element exists.
     *
     * @return Returns true if the "isOrdered" element exists.
     */
    boolean isSetIsOrdered();

    /**
     * Sets the "isOrdered" element.
     *
     * @param isOrdered
     *     The value to set.
     */
    void setIsOrdered(boolean isOrdered);

    /**
     * Sets (as xml) the "isOrdered" element.
     *
     * @param isOrdered
     *     The (XML) value to set.
     */
    void xsetIsOrdered(XmlBoolean isOrdered);

    /**
     * Unsets the "isOrdered" element.
     */
    void unsetIsOrdered();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance bound to type; the null second argument means no XmlOptions
         * are applied.
         */
        public static GeographicStructureGroupType newInstance() {
              return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().newInstance( GeographicStructureGroupType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options go straight through to the
         * type loader.
         */
        public static GeographicStructureGroupType newInstance(final XmlOptions options) {
              return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().newInstance( GeographicStructureGroupType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated outside itself; every
         * other member is static.
         */
        private Factory() {
            // Do nothing
        }

        /**
         * Every parse overload follows one pattern: the source goes to the context type loader
         * together with type and the options, which are null in the one-argument forms, and the
         * result is cast to GeographicStructureGroupType. XML that cannot be parsed is reported as
         * XmlException.
         */
        public static GeographicStructureGroupType parse(final String xmlAsString) throws XmlException {
            return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographicStructureGroupType.type, null );
        }

        public static GeographicStructureGroupType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeographicStructureGroupType.type, options );
        }
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads additionally declare IOException.
         */
        public static GeographicStructureGroupType parse(final File file) throws XmlException, IOException {
            return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().parse( file, GeographicStructureGroupType.type, null );
        }

        public static GeographicStructureGroupType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().parse( file, GeographicStructureGroupType.type, options );
        }
        public static GeographicStructureGroupType parse(final URL u) throws XmlException, IOException {
            return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().parse( u, GeographicStructureGroupType.type, null );
        }

        public static GeographicStructureGroupType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().parse( u, GeographicStructureGroupType.type, options );
        }
        /**
         * Nothing in this method closes the stream it is given, so the caller keeps responsibility
         * for closing it.
         */
        public static GeographicStructureGroupType parse(final InputStream is) throws XmlException, IOException {
            return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().parse( is, GeographicStructureGroupType.type, null );
        }
        public static GeographicStructureGroupType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().parse( is, GeographicStructureGroupType.type, options );
        }
        public static GeographicStructureGroupType parse(final Reader r) throws XmlException, IOException {
            return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().parse( r, GeographicStructureGroupType.type, null );
        }

        public static GeographicStructureGroupType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().parse( r, GeographicStructureGroupType.type, options );
        }

        /**
         * The StAX reader and DOM node forms take an already opened or already built source, so
         * they declare only XmlException.
         */
        public static GeographicStructureGroupType parse( XMLStreamReader sr ) throws XmlException {
            return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().parse( sr, GeographicStructureGroupType.type, null );
        }

        public static GeographicStructureGroupType parse( XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().parse( sr, GeographicStructureGroupType.type, options );
        }

        public static GeographicStructureGroupType parse( Node node ) throws XmlException {
            return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().parse( node, GeographicStructureGroupType.type, null );
        }

        public static GeographicStructureGroupType parse( Node node, final XmlOptions options ) throws XmlException {
            return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().parse( node, GeographicStructureGroupType.type, options );
        }

        /**
         * The XMLInputStream forms use the org.apache.xmlbeans.xml.stream API rather than
         * javax.xml.stream and declare that package's XMLStreamException.
         */
        public static GeographicStructureGroupType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().parse( xis, GeographicStructureGroupType.type, null );
        }

        public static GeographicStructureGroupType parse( XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (GeographicStructureGroupType) XmlBeans.getContextTypeLoader().parse( xis, GeographicStructureGroupType.type, options );
        }

        /**
         * Wraps the given stream in one that validates against type. It returns a stream rather
         * than a parsed instance, so the caller still reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographicStructureGroupType.type, null );
        }

        /**
         * The options are passed unchanged to the loader's validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeographicStructureGroupType.type, options );
        }

    }

}

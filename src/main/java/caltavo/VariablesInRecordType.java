/*
 * Declares the typed XMLBeans view of a record's variables: two repeating child sequences (one of
 * scheme references, one of used references) and one optional boolean. Each sequence has matching
 * list, array, indexed, size, set, insert, add and remove methods. The boolean has plain and
 * XmlBoolean get/set methods plus presence checks. The nested Factory hands the static type to the
 * context type loader in every method. The loader then either builds an empty instance or parses
 * XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and the
 * result is cast to this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;

public interface VariablesInRecordType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle. The Factory methods pass this
     * object so the loader knows which schema type to create or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VariablesInRecordType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("variablesinrecordtypeb9c5type");

    /**
     * The list getter and the array getter below both expose the repeating VariableSchemeReference
     * children.
     */
    public List<SchemeReferenceType> getVariableSchemeReferenceList();

    public SchemeReferenceType[] getVariableSchemeReferenceArray();

    /**
     * Indexed accessors take positions from 0 to sizeOfVariableSchemeReferenceArray() - 1; with
     * three children, for example, the valid indexes are 0, 1 and 2.
     */
    public SchemeReferenceType getVariableSchemeReferenceArray(int index);

    public int sizeOfVariableSchemeReferenceArray();

    public void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferenceArray);

    public void setVariableSchemeReferenceArray(int index,
            SchemeReferenceType variableSchemeReference);

    /**
     * insertNew places a fresh child at the given position, while addNew appends one at the end;
     * both return the new child so the caller can fill it in.
     */
    public SchemeReferenceType insertNewVariableSchemeReference(int index);

    public SchemeReferenceType addNewVariableSchemeReference();

    public void removeVariableSchemeReference(int index);

    /**
     * The VariableUsedReference children follow the same access pattern as the scheme references
     * above, with ReferenceType as the element type.
     */
    public List<ReferenceType> getVariableUsedReferenceList();

    public ReferenceType[] getVariableUsedReferenceArray();

    public ReferenceType getVariableUsedReferenceArray(int index);

    public int sizeOfVariableUsedReferenceArray();

    public void setVariableUsedReferenceArray(ReferenceType[] variableUsedReferenceArray);

    public void setVariableUsedReferenceArray(int index, ReferenceType variableUsedReference);

    public ReferenceType insertNewVariableUsedReference(int index);

    public ReferenceType addNewVariableUsedReference();

    public void removeVariableUsedReference(int index);

    /**
     * The boolean is optional: isSet tells whether it is present and unset removes it, because the
     * primitive getter alone cannot show that the value is absent.
     */
    public boolean getAllVariablesInLogicalProduct();

    /**
     * The x-prefixed pair reads and writes the value as an XmlBoolean schema object instead of a
     * Java primitive.
     */
    public XmlBoolean xgetAllVariablesInLogicalProduct();

    public boolean isSetAllVariablesInLogicalProduct();

    public void setAllVariablesInLogicalProduct(boolean allVariablesInLogicalProduct);

    public void xsetAllVariablesInLogicalProduct(XmlBoolean allVariablesInLogicalProduct);

    public void unsetAllVariablesInLogicalProduct();

    /**
     * Each helper passes VariablesInRecordType.type to XmlBeans.getContextTypeLoader() and casts
     * the result; the overloads without an options argument pass null options.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type that is not loaded from any XML source.
         */
        public static caltavo.VariablesInRecordType newInstance()
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().newInstance(
                    caltavo.VariablesInRecordType.type, null);
        }

        public static caltavo.VariablesInRecordType newInstance(
                XmlOptions options)
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().newInstance(
                    caltavo.VariablesInRecordType.type, options);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static caltavo.VariablesInRecordType parse(
                String xmlAsString) throws XmlException
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    caltavo.VariablesInRecordType.type, null);
        }

        public static caltavo.VariablesInRecordType parse(
                String xmlAsString, XmlOptions options) throws XmlException
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    caltavo.VariablesInRecordType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also raise IOException while the input is read.
         */
        public static caltavo.VariablesInRecordType parse(File file)
                throws XmlException, IOException
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().parse(file,
                    caltavo.VariablesInRecordType.type, null);
        }

        public static caltavo.VariablesInRecordType parse(File file,
                XmlOptions options) throws XmlException, IOException
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().parse(file,
                    caltavo.VariablesInRecordType.type, options);
        }

        public static caltavo.VariablesInRecordType parse(URL u)
                throws XmlException, IOException
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().parse(u,
                    caltavo.VariablesInRecordType.type, null);
        }

        public static caltavo.VariablesInRecordType parse(URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().parse(u,
                    caltavo.VariablesInRecordType.type, options);
        }

        public static caltavo.VariablesInRecordType parse(
                InputStream is) throws XmlException, IOException
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().parse(is,
                    caltavo.VariablesInRecordType.type, null);
        }

        public static caltavo.VariablesInRecordType parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().parse(is,
                    caltavo.VariablesInRecordType.type, options);
        }

        public static caltavo.VariablesInRecordType parse(Reader r)
                throws XmlException, IOException
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().parse(r,
                    caltavo.VariablesInRecordType.type, null);
        }

        public static caltavo.VariablesInRecordType parse(Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().parse(r,
                    caltavo.VariablesInRecordType.type, options);
        }

        /**
         * The StAX and DOM overloads take input that is already being read or already parsed, so
         * only XmlException is declared.
         */
        public static caltavo.VariablesInRecordType parse(
                XMLStreamReader sr) throws XmlException
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().parse(sr,
                    caltavo.VariablesInRecordType.type, null);
        }

        public static caltavo.VariablesInRecordType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().parse(sr,
                    caltavo.VariablesInRecordType.type, options);
        }

        public static caltavo.VariablesInRecordType parse(Node node)
                throws XmlException
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().parse(node,
                    caltavo.VariablesInRecordType.type, null);
        }

        public static caltavo.VariablesInRecordType parse(Node node,
                XmlOptions options) throws XmlException
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().parse(node,
                    caltavo.VariablesInRecordType.type, options);
        }

        /**
         * These overloads use the XMLBeans stream API and may raise its XMLStreamException as well
         * as XmlException.
         */
        public static caltavo.VariablesInRecordType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().parse(xis,
                    caltavo.VariablesInRecordType.type, null);
        }

        public static caltavo.VariablesInRecordType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (caltavo.VariablesInRecordType) XmlBeans.getContextTypeLoader().parse(xis,
                    caltavo.VariablesInRecordType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type; the options overload passes its settings through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    caltavo.VariablesInRecordType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    caltavo.VariablesInRecordType.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}

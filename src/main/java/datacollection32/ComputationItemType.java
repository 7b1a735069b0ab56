/*
 * Describes the content of a computation item: an optional command code and an optional reference
 * to an assigned variable, added to what ControlConstructType already carries. Each optional child
 * has its own get, isSet, set, addNew and unset methods, so a caller can test for presence before
 * reading and remove one child without touching the other. The Factory creates or parses values
 * through the context type loader with the type handle resolved here, and returns them cast to
 * this interface.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CommandCodeType;
import reusable32.ReferenceType;

/**
 * This type carries an element's content rather than wrapping a whole document;
 * ComputationItemDocument.getComputationItem hands back a value of this type.
 */
public interface ComputationItemType extends ControlConstructType
{
    /**
     * Comes from the same type system as ComputationItemDocument.type but from a different handle,
     * so the two types stay distinct even though one holds the other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComputationItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("computationitemtype16datype");
    
    /**
     * Returns null when no command code is present, so isSetCommandCode is the way to tell an
     * absent child from one that exists but is empty.
     */
    CommandCodeType getCommandCode();
    
    /**
     * True only while a CommandCode child exists: addNewCommandCode and setCommandCode make it
     * true, and unsetCommandCode makes it false again.
     */
    boolean isSetCommandCode();
    
    /**
     * Stores the given command code, adding the child first when it is missing.
     */
    void setCommandCode(final CommandCodeType commandCode);
    
    /**
     * Adds an empty command code and returns it so the caller can fill in its content in place.
     */
    CommandCodeType addNewCommandCode();
    
    /**
     * Removes only the command code; the assigned variable reference and the inherited content are
     * left as they are.
     */
    void unsetCommandCode();
    
    /**
     * Follows the same pattern as getCommandCode: null while the reference is absent.
     */
    ReferenceType getAssignedVariableReference();
    
    /**
     * Presence test for the reference, independent of whether a command code is set.
     */
    boolean isSetAssignedVariableReference();
    
    void setAssignedVariableReference(final ReferenceType assignedVariableReference);
    
    /**
     * Returns the newly added, empty reference for the caller to populate.
     */
    ReferenceType addNewAssignedVariableReference();
    
    /**
     * After this call isSetAssignedVariableReference is false and getAssignedVariableReference
     * returns null.
     */
    void unsetAssignedVariableReference();
    
    /**
     * Mirrors ComputationItemDocument.Factory but yields the content type, so a parsed result
     * exposes the two optional children directly instead of a root element.
     */
    public static final class Factory
    {
        /**
         * The new value starts with both optional children unset.
         */
        public static ComputationItemType newInstance() {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().newInstance(ComputationItemType.type, null);
        }
        
        public static ComputationItemType newInstance(final XmlOptions xmlOptions) {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().newInstance(ComputationItemType.type, xmlOptions);
        }
        
        /**
         * The text must be XML whose content fits this type; otherwise XmlException is thrown and
         * nothing is returned.
         */
        public static ComputationItemType parse(final String s) throws XmlException {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().parse(s, ComputationItemType.type, null);
        }
        
        public static ComputationItemType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().parse(s, ComputationItemType.type, xmlOptions);
        }
        
        /**
         * File and URL forms can also fail with IOException when the source cannot be read.
         */
        public static ComputationItemType parse(final File file) throws XmlException, IOException {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().parse(file, ComputationItemType.type, null);
        }
        
        public static ComputationItemType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().parse(file, ComputationItemType.type, xmlOptions);
        }
        
        public static ComputationItemType parse(final URL url) throws XmlException, IOException {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().parse(url, ComputationItemType.type, null);
        }
        
        public static ComputationItemType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().parse(url, ComputationItemType.type, xmlOptions);
        }
        
        public static ComputationItemType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().parse(inputStream, ComputationItemType.type, null);
        }
        
        public static ComputationItemType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().parse(inputStream, ComputationItemType.type, xmlOptions);
        }
        
        /**
         * Character-based counterpart of the InputStream forms, for callers that already hold
         * decoded text.
         */
        public static ComputationItemType parse(final Reader reader) throws XmlException, IOException {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().parse(reader, ComputationItemType.type, null);
        }
        
        public static ComputationItemType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().parse(reader, ComputationItemType.type, xmlOptions);
        }
        
        public static ComputationItemType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComputationItemType.type, null);
        }
        
        public static ComputationItemType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComputationItemType.type, xmlOptions);
        }
        
        /**
         * Wraps an existing DOM node in the typed view of this content.
         */
        public static ComputationItemType parse(final Node node) throws XmlException {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().parse(node, ComputationItemType.type, null);
        }
        
        public static ComputationItemType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().parse(node, ComputationItemType.type, xmlOptions);
        }
        
        public static ComputationItemType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComputationItemType.type, null);
        }
        
        public static ComputationItemType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ComputationItemType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComputationItemType.type, xmlOptions);
        }
        
        /**
         * Gives back a stream that checks each event against this content type as the caller reads
         * through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComputationItemType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComputationItemType.type, xmlOptions);
        }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() {
        }
    }
}

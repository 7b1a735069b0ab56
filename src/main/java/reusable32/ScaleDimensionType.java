package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The content of one ScaleDimension element. Label and Anchor repeat. Each is exposed as a list,
 * as an array and through zero-based indexed accessors. insertNew at i places the new element at i
 * and moves later ones up: inserting at 1 into [a, b, c] gives [a, new, b, c]. removeLabel and
 * removeAnchor move later elements down by one. NumberRange, Range, MarkedIncrement and
 * ValueIncrement are optional. isSet reports whether one is present and unset removes it, so check
 * isSet before relying on the getter. MarkedIncrement and ValueIncrement share BasicIncrementType,
 * so either slot accepts the same kind of value. Only the element name tells them apart, so
 * setting the wrong one still type-checks.
 */
public interface ScaleDimensionType extends XmlObject
{
    /**
     * Uses the same type system name as the other interfaces here and differs only in the handle.
     * Every factory method depends on this constant resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScaleDimensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("scaledimensiontype9349type");
    
    /**
     * Gets a list of all "Label" elements
     */
    List<LabelType> getLabelList();
    
    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();
    
    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);
    
    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();
    
    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);
    
    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();
    
    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);
    
    /**
     * Gets the "NumberRange" element
     */
    NumberRangeType getNumberRange();
    
    /**
     * True if has "NumberRange" element
     */
    boolean isSetNumberRange();
    
    /**
     * Sets the "NumberRange" element
     */
    void setNumberRange(NumberRangeType numberRange);
    
    /**
     * Appends and returns a new empty "NumberRange" element
     */
    NumberRangeType addNewNumberRange();
    
    /**
     * Unsets the "NumberRange" element
     */
    void unsetNumberRange();
    
    /**
     * Gets the "Range" element
     */
    RangeType getRange();
    
    /**
     * True if has "Range" element
     */
    boolean isSetRange();
    
    /**
     * Sets the "Range" element
     */
    void setRange(RangeType range);
    
    /**
     * Appends and returns a new empty "Range" element
     */
    RangeType addNewRange();
    
    /**
     * Unsets the "Range" element
     */
    void unsetRange();
    
    /**
     * Gets a list of all "Anchor" elements
     */
    List<AnchorType> getAnchorList();
    
    /**
     * Gets array of all "Anchor" elements
     */
    AnchorType[] getAnchorArray();
    
    /**
     * Gets ith "Anchor" element
     */
    AnchorType getAnchorArray(int i);
    
    /**
     * Returns number of "Anchor" element
     */
    int sizeOfAnchorArray();
    
    /**
     * Sets array of all "Anchor" element
     */
    void setAnchorArray(AnchorType[] anchorArray);
    
    /**
     * Sets ith "Anchor" element
     */
    void setAnchorArray(int i, AnchorType anchor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Anchor" element
     */
    AnchorType insertNewAnchor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Anchor" element
     */
    AnchorType addNewAnchor();
    
    /**
     * Removes the ith "Anchor" element
     */
    void removeAnchor(int i);
    
    /**
     * Gets the "MarkedIncrement" element
     */
    BasicIncrementType getMarkedIncrement();
    
    /**
     * True if has "MarkedIncrement" element
     */
    boolean isSetMarkedIncrement();
    
    /**
     * Sets the "MarkedIncrement" element
     */
    void setMarkedIncrement(BasicIncrementType markedIncrement);
    
    /**
     * Appends and returns a new empty "MarkedIncrement" element
     */
    BasicIncrementType addNewMarkedIncrement();
    
    /**
     * Unsets the "MarkedIncrement" element
     */
    void unsetMarkedIncrement();
    
    /**
     * Gets the "ValueIncrement" element
     */
    BasicIncrementType getValueIncrement();
    
    /**
     * True if has "ValueIncrement" element
     */
    boolean isSetValueIncrement();
    
    /**
     * Sets the "ValueIncrement" element
     */
    void setValueIncrement(BasicIncrementType valueIncrement);
    
    /**
     * Appends and returns a new empty "ValueIncrement" element
     */
    BasicIncrementType addNewValueIncrement();
    
    /**
     * Unsets the "ValueIncrement" element
     */
    void unsetValueIncrement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ScaleDimensionType newInstance() {
          // Creates a standalone ScaleDimensionType value, not attached to any
          // ScaleDimensionDocument or ScaleRepresentationBaseType. To place content inside one of
          // those, go through their setScaleDimension or addNewScaleDimension methods.
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().newInstance( ScaleDimensionType.type, null );
        }
        
        public static ScaleDimensionType newInstance(XmlOptions options) {
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().newInstance( ScaleDimensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ScaleDimensionType parse(java.lang.String xmlAsString) throws XmlException {
          // The result is typed as ScaleDimensionType, not as the document wrapper. For input
          // rooted at a ScaleDimension element where document-level access is wanted,
          // ScaleDimensionDocument.Factory gives that instead.
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleDimensionType.type, null );
        }
        
        public static ScaleDimensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleDimensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ScaleDimensionType parse(File file) throws XmlException, IOException {
          // Reading the file can fail before parsing starts, which is why IOException is declared
          // next to XmlException.
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().parse( file, ScaleDimensionType.type, null );
        }
        
        public static ScaleDimensionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().parse( file, ScaleDimensionType.type, options );
        }
        
        public static ScaleDimensionType parse(URL u) throws XmlException, IOException {
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().parse( u, ScaleDimensionType.type, null );
        }
        
        public static ScaleDimensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().parse( u, ScaleDimensionType.type, options );
        }
        
        public static ScaleDimensionType parse(InputStream is) throws XmlException, IOException {
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().parse( is, ScaleDimensionType.type, null );
        }
        
        public static ScaleDimensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().parse( is, ScaleDimensionType.type, options );
        }
        
        /** @param r a java.io.Reader to read xml from */
        public static ScaleDimensionType parse(Reader r) throws XmlException, IOException {
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().parse( r, ScaleDimensionType.type, null );
        }
        
        public static ScaleDimensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().parse( r, ScaleDimensionType.type, options );
        }
        
        /** @param sr an XMLStreamReader to read xml from */
        public static ScaleDimensionType parse(XMLStreamReader sr) throws XmlException {
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().parse( sr, ScaleDimensionType.type, null );
        }
        
        public static ScaleDimensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().parse( sr, ScaleDimensionType.type, options );
        }
        
        /** @param node a Node to read xml from */
        public static ScaleDimensionType parse(Node node) throws XmlException {
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().parse( node, ScaleDimensionType.type, null );
        }
        
        public static ScaleDimensionType parse(Node node, XmlOptions options) throws XmlException {
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().parse( node, ScaleDimensionType.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by that stream API.
         */
        public static ScaleDimensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().parse( xis, ScaleDimensionType.type, null );
        }
        
        public static ScaleDimensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ScaleDimensionType) XmlBeans.getContextTypeLoader().parse( xis, ScaleDimensionType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against ScaleDimensionType while being
         * read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleDimensionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleDimensionType.type, options );
        }
        
        /**
         * With the class being final, this leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

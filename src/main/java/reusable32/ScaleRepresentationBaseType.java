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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends RepresentationType, so it carries that type's content as well. It adds a repeating
 * ScaleDimension, a repeating DimensionIntersect and an optional DisplayLayout. Repeating elements
 * keep their order by index. removeScaleDimension(0) on [x, y] leaves [y], now at index 0.
 * insertNewScaleDimension(i) moves the element at i and later ones up by one. sizeOf returns the
 * current count. DisplayLayout is optional: isSetDisplayLayout reports whether it is present and
 * unsetDisplayLayout removes it. This interface declares its own type constant, hiding the
 * inherited one. Code holding a RepresentationType reference gets the parent's schema type from
 * RepresentationType.type, not this one.
 */
public interface ScaleRepresentationBaseType extends RepresentationType
{
    /**
     * Resolved once, on first initialization of this interface, through this interface's class
     * loader. Must name this interface's handle, because every factory method passes it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScaleRepresentationBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("scalerepresentationbasetyped20ftype");
    
    /**
     * Gets a list of all "ScaleDimension" elements
     */
    List<ScaleDimensionType> getScaleDimensionList();
    
    /**
     * Gets array of all "ScaleDimension" elements
     */
    ScaleDimensionType[] getScaleDimensionArray();
    
    /**
     * Gets ith "ScaleDimension" element
     */
    ScaleDimensionType getScaleDimensionArray(int i);
    
    /**
     * Returns number of "ScaleDimension" element
     */
    int sizeOfScaleDimensionArray();
    
    /**
     * Sets array of all "ScaleDimension" element
     */
    void setScaleDimensionArray(ScaleDimensionType[] scaleDimensionArray);
    
    /**
     * Sets ith "ScaleDimension" element
     */
    void setScaleDimensionArray(int i, ScaleDimensionType scaleDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScaleDimension" element
     */
    ScaleDimensionType insertNewScaleDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScaleDimension" element
     */
    ScaleDimensionType addNewScaleDimension();
    
    /**
     * Removes the ith "ScaleDimension" element
     */
    void removeScaleDimension(int i);
    
    /**
     * Gets a list of all "DimensionIntersect" elements
     */
    List<DimensionIntersectType> getDimensionIntersectList();
    
    /**
     * Gets array of all "DimensionIntersect" elements
     */
    DimensionIntersectType[] getDimensionIntersectArray();
    
    /**
     * Gets ith "DimensionIntersect" element
     */
    DimensionIntersectType getDimensionIntersectArray(int i);
    
    /**
     * Returns number of "DimensionIntersect" element
     */
    int sizeOfDimensionIntersectArray();
    
    /**
     * Sets array of all "DimensionIntersect" element
     */
    void setDimensionIntersectArray(DimensionIntersectType[] dimensionIntersectArray);
    
    /**
     * Sets ith "DimensionIntersect" element
     */
    void setDimensionIntersectArray(int i, DimensionIntersectType dimensionIntersect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionIntersect" element
     */
    DimensionIntersectType insertNewDimensionIntersect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionIntersect" element
     */
    DimensionIntersectType addNewDimensionIntersect();
    
    /**
     * Removes the ith "DimensionIntersect" element
     */
    void removeDimensionIntersect(int i);
    
    /**
     * Gets the "DisplayLayout" element
     */
    CodeValueType getDisplayLayout();
    
    /**
     * True if has "DisplayLayout" element
     */
    boolean isSetDisplayLayout();
    
    /**
     * Sets the "DisplayLayout" element
     */
    void setDisplayLayout(CodeValueType displayLayout);
    
    /**
     * Appends and returns a new empty "DisplayLayout" element
     */
    CodeValueType addNewDisplayLayout();
    
    /**
     * Unsets the "DisplayLayout" element
     */
    void unsetDisplayLayout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ScaleRepresentationBaseType newInstance() {
          // Creates a new, empty ScaleRepresentationBaseType value through the thread's context
          // type loader. Null options selects defaults.
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( ScaleRepresentationBaseType.type, null );
        }
        
        public static ScaleRepresentationBaseType newInstance(XmlOptions options) {
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance( ScaleRepresentationBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ScaleRepresentationBaseType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader returns a plain XmlObject, hence the cast. Input that is not well-formed
          // XML surfaces as XmlException.
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleRepresentationBaseType.type, null );
        }
        
        public static ScaleRepresentationBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScaleRepresentationBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ScaleRepresentationBaseType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail while being read, so these
          // overloads also declare IOException.
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, ScaleRepresentationBaseType.type, null );
        }
        
        public static ScaleRepresentationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( file, ScaleRepresentationBaseType.type, options );
        }
        
        public static ScaleRepresentationBaseType parse(URL u) throws XmlException, IOException {
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, ScaleRepresentationBaseType.type, null );
        }
        
        public static ScaleRepresentationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( u, ScaleRepresentationBaseType.type, options );
        }
        
        public static ScaleRepresentationBaseType parse(InputStream is) throws XmlException, IOException {
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, ScaleRepresentationBaseType.type, null );
        }
        
        public static ScaleRepresentationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( is, ScaleRepresentationBaseType.type, options );
        }
        
        /** @param r a java.io.Reader to read xml from */
        public static ScaleRepresentationBaseType parse(Reader r) throws XmlException, IOException {
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, ScaleRepresentationBaseType.type, null );
        }
        
        public static ScaleRepresentationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( r, ScaleRepresentationBaseType.type, options );
        }
        
        /** @param sr an XMLStreamReader to read xml from */
        public static ScaleRepresentationBaseType parse(XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and Node sources are already open or in memory, so only XmlException
          // is declared.
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, ScaleRepresentationBaseType.type, null );
        }
        
        public static ScaleRepresentationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( sr, ScaleRepresentationBaseType.type, options );
        }
        
        /** @param node a Node to read xml from */
        public static ScaleRepresentationBaseType parse(Node node) throws XmlException {
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, ScaleRepresentationBaseType.type, null );
        }
        
        public static ScaleRepresentationBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( node, ScaleRepresentationBaseType.type, options );
        }
        
        /**
         * The XMLInputStream overloads add XMLStreamException from that stream API.
         */
        public static ScaleRepresentationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, ScaleRepresentationBaseType.type, null );
        }
        
        public static ScaleRepresentationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ScaleRepresentationBaseType) XmlBeans.getContextTypeLoader().parse( xis, ScaleRepresentationBaseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type while they are read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleRepresentationBaseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScaleRepresentationBaseType.type, options );
        }
        
        /**
         * Along with final, this keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

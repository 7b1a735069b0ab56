/*
 * Gives an XmlObject view of an element whose content is five repeating child lists: Textual,
 * Audio, Video and ImageArea items of their own types, plus plain XML string values. Each list has
 * the same set of calls: indexed and whole-array get and set, a size count, insert at an index,
 * append, and remove. Callers should read the size first and keep indexes below it. The static
 * type field binds the interface to its schema type, and the nested Factory passes that field to
 * the loader to create empty instances or to parse input of many kinds.
 */
package reusable32;

public interface SegmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named schema type system is
     * loaded through this interface's own class loader and the type is looked up by handle; every
     * Factory call passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("segmenttypeb5e4type");

    /**
     * List form of the Textual children. getTextualArray() gives the same items as an array, and
     * getTextualArray(int) picks one by index.
     */
    java.util.List<TextualType> getTextualList();

    TextualType[] getTextualArray();

    /**
     * Index i is zero-based and is meaningful only below sizeOfTextualArray(); with two Textual
     * children the valid indexes are 0 and 1.
     */
    TextualType getTextualArray(int i);

    int sizeOfTextualArray();

    /**
     * Replaces the whole Textual sequence with the given array, so an empty array leaves no
     * Textual children.
     */
    void setTextualArray(TextualType[] textualArray);

    void setTextualArray(int i, TextualType textual);

    /**
     * Inserts before the item at index i and returns the new empty child for the caller to fill.
     * With three Textual children, insertNewTextual(1) places the new one at index 1, the old
     * index 1 moves to 2, and sizeOfTextualArray() becomes 4. addNewTextual() appends at the end
     * instead.
     */
    TextualType insertNewTextual(int i);

    TextualType addNewTextual();

    /**
     * Removing shifts later items down by one, so a loop that removes by index should run from the
     * highest index downwards.
     */
    void removeTextual(int i);

    /**
     * Audio children follow the same indexed pattern as Textual, with indexes counted among Audio
     * items only.
     */
    java.util.List<AudioType> getAudioList();

    AudioType[] getAudioArray();

    AudioType getAudioArray(int i);

    int sizeOfAudioArray();

    void setAudioArray(AudioType[] audioArray);

    void setAudioArray(int i, AudioType audio);

    AudioType insertNewAudio(int i);

    AudioType addNewAudio();

    void removeAudio(int i);

    /**
     * Video children repeat that pattern; a Video index never counts Textual, Audio or other
     * children.
     */
    java.util.List<VideoType> getVideoList();

    VideoType[] getVideoArray();

    VideoType getVideoArray(int i);

    int sizeOfVideoArray();

    void setVideoArray(VideoType[] videoArray);

    void setVideoArray(int i, VideoType video);

    VideoType insertNewVideo(int i);

    VideoType addNewVideo();

    void removeVideo(int i);

    /**
     * XML children are simple string values rather than objects, so they come in two forms. The
     * plain methods read and write Java Strings, while the x-prefixed methods work on XmlString
     * objects that keep their schema typing.
     */
    java.util.List<java.lang.String> getXMLList();

    java.lang.String[] getXMLArray();

    java.lang.String getXMLArray(int i);

    java.util.List<org.apache.xmlbeans.XmlString> xgetXMLList();

    org.apache.xmlbeans.XmlString[] xgetXMLArray();

    org.apache.xmlbeans.XmlString xgetXMLArray(int i);

    int sizeOfXMLArray();

    void setXMLArray(java.lang.String[] xmlArray);

    void setXMLArray(int i, java.lang.String xml);

    void xsetXMLArray(org.apache.xmlbeans.XmlString[] xmlArray);

    void xsetXMLArray(int i, org.apache.xmlbeans.XmlString xml);

    /**
     * insertXML and addXML place a given string directly. insertNewXML and addNewXML create an
     * empty XmlString and return it, so the caller sets its value afterwards.
     */
    void insertXML(int i, java.lang.String xml);

    void addXML(java.lang.String xml);

    org.apache.xmlbeans.XmlString insertNewXML(int i);

    org.apache.xmlbeans.XmlString addNewXML();

    void removeXML(int i);

    /**
     * ImageArea children complete the set with the same accessors as Textual.
     */
    java.util.List<ImageAreaType> getImageAreaList();

    ImageAreaType[] getImageAreaArray();

    ImageAreaType getImageAreaArray(int i);

    int sizeOfImageAreaArray();

    void setImageAreaArray(ImageAreaType[] imageAreaArray);

    void setImageAreaArray(int i, ImageAreaType imageArea);

    ImageAreaType insertNewImageArea(int i);

    ImageAreaType addNewImageArea();

    void removeImageArea(int i);

    /**
     * Static entry points for making SegmentType values. Each method casts what the context type
     * loader returns, and a null options argument means default options.
     */
    public static final class Factory
    {
        public static SegmentType newInstance() {
          // Builds an empty SegmentType with no children, so each sizeOf call on it starts at 0.
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SegmentType.type, null );
        }

        public static SegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SegmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses through the loader of the current thread's context class loader, typed as
          // SegmentType.type. Malformed text surfaces as XmlException rather than as a null
          // result.
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmentType.type, null );
        }

        public static SegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmentType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures come out as IOException and XML errors as
          // XmlException.
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SegmentType.type, null );
        }

        public static SegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SegmentType.type, options );
        }

        public static SegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SegmentType.type, null );
        }

        public static SegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SegmentType.type, options );
        }

        public static SegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SegmentType.type, null );
        }

        public static SegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SegmentType.type, options );
        }

        public static SegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SegmentType.type, null );
        }

        public static SegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SegmentType.type, options );
        }

        public static SegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SegmentType.type, null );
        }

        public static SegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SegmentType.type, options ); }

        public static SegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SegmentType.type, null );
        }

        public static SegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SegmentType.type, options ); }

        public static SegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SegmentType.type, null );
        }

        public static SegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SegmentType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: events from xis pass through and are checked
          // against SegmentType.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmentType.type, options );
        }

        /**
         * With the class final and this constructor private, Factory serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

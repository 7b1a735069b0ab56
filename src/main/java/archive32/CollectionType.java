package archive32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Collection.
 * 
 * This is a complex type.
 */
public interface CollectionType extends XmlObject
{
    
    /**
     * Resolved from the same type system name as CollectionDocument; only the handle differs. If
     * the two names drift apart, the document and its element type stop resolving together. This
     * type nests: it holds a repeatable Collection element of its own type, so a collection tree
     * can be any depth, and code that walks it recursively gets no depth bound from the type.
     * Item, LocationInArchive and OriginalArchiveOrganizationReference repeat and are addressed by
     * index. Citation, StudyClass, DefaultAccess, AvailabilityStatus and CollectionCompleteness
     * are single elements with isSet and unset, so an absent element is distinct from an empty
     * one. CallNumber, URI, itemQuantity and DataFileQuantity are attributes with the same isSet
     * and unset pair. The two quantities are BigInteger values, so they have no fixed upper bound.
     * Nothing in this type ties itemQuantity to sizeOfItemArray, or DataFileQuantity to any
     * element count, so the declared numbers and the actual contents may disagree.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            CollectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30" ).resolveHandle( "collectiontype31detype" );
    
    /**
     * Gets the "Citation" element
     */
    public reusable32.CitationType getCitation();
    
    /**
     * True if has "Citation" element
     */
    public boolean isSetCitation();
    
    /**
     * Sets the "Citation" element
     */
    public void setCitation( reusable32.CitationType citation );
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    public reusable32.CitationType addNewCitation();
    
    /**
     * Unsets the "Citation" element
     */
    public void unsetCitation();
    
    /**
     * Gets a List of "LocationInArchive" elements
     */
    public java.util.List<reusable32.InternationalStringType> getLocationInArchiveList();
    
    /**
     * Gets array of all "LocationInArchive" elements
     */
    public reusable32.InternationalStringType[] getLocationInArchiveArray();
    
    /**
     * Gets ith "LocationInArchive" element
     */
    public reusable32.InternationalStringType getLocationInArchiveArray( int i );
    
    /**
     * Returns number of "LocationInArchive" element
     */
    public int sizeOfLocationInArchiveArray();
    
    /**
     * Sets array of all "LocationInArchive" element
     */
    public void setLocationInArchiveArray( reusable32.InternationalStringType[] locationInArchiveArray );
    
    /**
     * Sets ith "LocationInArchive" element
     */
    public void setLocationInArchiveArray( int i, reusable32.InternationalStringType locationInArchive );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationInArchive" element
     */
    public reusable32.InternationalStringType insertNewLocationInArchive( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationInArchive" element
     */
    public reusable32.InternationalStringType addNewLocationInArchive();
    
    /**
     * Removes the ith "LocationInArchive" element
     */
    public void removeLocationInArchive( int i );
    
    /**
     * Gets the "CallNumber" attribute
     */
    public java.lang.String getCallNumber();
    
    /**
     * Gets (as xml) the "CallNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCallNumber();
    
    /**
     * True if has "CallNumber" attribute
     */
    public boolean isSetCallNumber();
    
    /**
     * Sets the "CallNumber" attribute
     */
    public void setCallNumber( java.lang.String callNumber );
    
    /**
     * Sets (as xml) the "CallNumber" attribute
     */
    public void xsetCallNumber( org.apache.xmlbeans.XmlString callNumber );
    
    /**
     * Unsets the "CallNumber" attribute
     */
    public void unsetCallNumber();
    
    /**
     * Gets the "URI" attribute
     */
    public java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * True if has "URI" attribute
     */
    public boolean isSetURI();
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI( java.lang.String uri );
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI( org.apache.xmlbeans.XmlAnyURI uri );
    
    /**
     * Unsets the "URI" attribute
     */
    public void unsetURI();
    
    /**
     * Gets the "itemQuantity" attribute
     */
    public java.math.BigInteger getItemQuantity();
    
    /**
     * Gets (as xml) the "itemQuantity" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetItemQuantity();
    
    /**
     * True if has "itemQuantity" attribute
     */
    public boolean isSetItemQuantity();
    
    /**
     * Sets the "itemQuantity" attribute
     */
    public void setItemQuantity( java.math.BigInteger itemQuantity );
    
    /**
     * Sets (as xml) the "itemQuantity" attribute
     */
    public void xsetItemQuantity( org.apache.xmlbeans.XmlInteger itemQuantity );
    
    /**
     * Unsets the "itemQuantity" attribute
     */
    public void unsetItemQuantity();
    
    /**
     * Gets the "StudyClass" element
     */
    public archive32.StudyClassType getStudyClass();
    
    /**
     * True if has "StudyClass" element
     */
    public boolean isSetStudyClass();
    
    /**
     * Sets the "StudyClass" element
     */
    public void setStudyClass( archive32.StudyClassType studyClass );
    
    /**
     * Appends and returns a new empty "StudyClass" element
     */
    public archive32.StudyClassType addNewStudyClass();
    
    /**
     * Unsets the "StudyClass" element
     */
    public void unsetStudyClass();
    
    /**
     * Gets the "DefaultAccess" element
     */
    public archive32.AccessType getDefaultAccess();
    
    /**
     * True if has "DefaultAccess" element
     */
    public boolean isSetDefaultAccess();
    
    /**
     * Sets the "DefaultAccess" element
     */
    public void setDefaultAccess( archive32.AccessType defaultAccess );
    
    /**
     * Appends and returns a new empty "DefaultAccess" element
     */
    public archive32.AccessType addNewDefaultAccess();
    
    /**
     * Unsets the "DefaultAccess" element
     */
    public void unsetDefaultAccess();
    
    /**
     * Gets a List of "OriginalArchiveOrganizationReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getOriginalArchiveOrganizationReferenceList();
    
    /**
     * Gets array of all "OriginalArchiveOrganizationReference" elements
     */
    public reusable32.ReferenceType[] getOriginalArchiveOrganizationReferenceArray();
    
    /**
     * Gets ith "OriginalArchiveOrganizationReference" element
     */
    public reusable32.ReferenceType getOriginalArchiveOrganizationReferenceArray( int i );
    
    /**
     * Returns number of "OriginalArchiveOrganizationReference" element
     */
    public int sizeOfOriginalArchiveOrganizationReferenceArray();
    
    /**
     * Sets array of all "OriginalArchiveOrganizationReference" element
     */
    public void setOriginalArchiveOrganizationReferenceArray( reusable32.ReferenceType[] originalArchiveOrganizationReferenceArray );
    
    /**
     * Sets ith "OriginalArchiveOrganizationReference" element
     */
    public void setOriginalArchiveOrganizationReferenceArray( int i, reusable32.ReferenceType originalArchiveOrganizationReference );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginalArchiveOrganizationReference" element
     */
    public reusable32.ReferenceType insertNewOriginalArchiveOrganizationReference( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginalArchiveOrganizationReference" element
     */
    public reusable32.ReferenceType addNewOriginalArchiveOrganizationReference();
    
    /**
     * Removes the ith "OriginalArchiveOrganizationReference" element
     */
    public void removeOriginalArchiveOrganizationReference( int i );
    
    /**
     * Gets the "AvailabilityStatus" element
     */
    public reusable32.StructuredStringType getAvailabilityStatus();
    
    /**
     * True if has "AvailabilityStatus" element
     */
    public boolean isSetAvailabilityStatus();
    
    /**
     * Sets the "AvailabilityStatus" element
     */
    public void setAvailabilityStatus( reusable32.StructuredStringType availabilityStatus );
    
    /**
     * Appends and returns a new empty "AvailabilityStatus" element
     */
    public reusable32.StructuredStringType addNewAvailabilityStatus();
    
    /**
     * Unsets the "AvailabilityStatus" element
     */
    public void unsetAvailabilityStatus();
    
    /**
     * Gets the "DataFileQuantity" attribute
     */
    public java.math.BigInteger getDataFileQuantity();
    
    /**
     * Gets (as xml) the "DataFileQuantity" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDataFileQuantity();
    
    /**
     * True if has "DataFileQuantity" attribute
     */
    public boolean isSetDataFileQuantity();
    
    /**
     * Sets the "DataFileQuantity" attribute
     */
    public void setDataFileQuantity( java.math.BigInteger dataFileQuantity );
    
    /**
     * Sets (as xml) the "DataFileQuantity" attribute
     */
    public void xsetDataFileQuantity( org.apache.xmlbeans.XmlInteger dataFileQuantity );
    
    /**
     * Unsets the "DataFileQuantity" attribute
     */
    public void unsetDataFileQuantity();
    
    /**
     * Gets the "CollectionCompleteness" element
     */
    public reusable32.StructuredStringType getCollectionCompleteness();
    
    /**
     * True if has "CollectionCompleteness" element
     */
    public boolean isSetCollectionCompleteness();
    
    /**
     * Sets the "CollectionCompleteness" element
     */
    public void setCollectionCompleteness( reusable32.StructuredStringType collectionCompleteness );
    
    /**
     * Appends and returns a new empty "CollectionCompleteness" element
     */
    public reusable32.StructuredStringType addNewCollectionCompleteness();
    
    /**
     * Unsets the "CollectionCompleteness" element
     */
    public void unsetCollectionCompleteness();
    
    /**
     * Gets a List of "Item" elements
     */
    public java.util.List<archive32.ItemType> getItemList();
    
    /**
     * Gets array of all "Item" elements
     */
    public archive32.ItemType[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    public archive32.ItemType getItemArray( int i );
    
    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    public void setItemArray( archive32.ItemType[] itemArray );
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray( int i, archive32.ItemType item );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public archive32.ItemType insertNewItem( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public archive32.ItemType addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    public void removeItem( int i );
    
    /**
     * Gets a List of "Collection" elements
     */
    public java.util.List<archive32.CollectionType> getCollectionList();
    
    /**
     * Gets array of all "Collection" elements
     */
    public archive32.CollectionType[] getCollectionArray();
    
    /**
     * Gets ith "Collection" element
     */
    public archive32.CollectionType getCollectionArray( int i );
    
    /**
     * Returns number of "Collection" element
     */
    public int sizeOfCollectionArray();
    
    /**
     * Sets array of all "Collection" element
     */
    public void setCollectionArray( archive32.CollectionType[] collectionArray );
    
    /**
     * Sets ith "Collection" element
     */
    public void setCollectionArray( int i, archive32.CollectionType collection );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    public archive32.CollectionType insertNewCollection( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    public archive32.CollectionType addNewCollection();
    
    /**
     * Removes the ith "Collection" element
     */
    public void removeCollection( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings( "unused" )
    public static final class Factory
    {
        public static archive32.CollectionType newInstance()
        {
            // Creates a standalone CollectionType that is not wrapped in a document. To produce a
            // complete document whose root element is Collection, create a CollectionDocument and
            // call addNewCollection on it instead.
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static archive32.CollectionType newInstance( XmlOptions options )
        {
            // Null options, as in the one-argument overloads, means library defaults. The loader
            // comes from the thread context class loader, so it must see the same type system as
            // type.
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static archive32.CollectionType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The root element's content is bound to CollectionType, which makes this a fragment
            // parse. Input that is a full document with a Collection root belongs in
            // CollectionDocument.Factory. No schema validation happens here, so call validate() on
            // the result when conformity matters.
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static archive32.CollectionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static archive32.CollectionType parse( File file ) throws XmlException, IOException
        {
            // A failure to read the file surfaces as IOException, while malformed XML surfaces as
            // XmlException.
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static archive32.CollectionType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static archive32.CollectionType parse( java.net.URL u ) throws XmlException, IOException
        {
            // Content is fetched through the URL, so access or network failures surface as
            // IOException.
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static archive32.CollectionType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static archive32.CollectionType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static archive32.CollectionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static archive32.CollectionType parse( java.io.Reader r ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the charset the caller
            // chose for the Reader governs decoding, not the XML declaration.
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static archive32.CollectionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static archive32.CollectionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static archive32.CollectionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static archive32.CollectionType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static archive32.CollectionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static archive32.CollectionType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // These overloads read the library's own XMLInputStream and can also throw that
            // library's XMLStreamException, which is separate from the javax.xml.stream
            // exceptions.
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static archive32.CollectionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( archive32.CollectionType ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against CollectionType. Validation
            // happens only as events are read from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

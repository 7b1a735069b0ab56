package datacollection32;

import reusable32.DateType;
import reusable32.IdentifiableType;
import reusable32.ReferenceType;

/**
 * Schema type for a collection event. As an IdentifiableType, its identification members come from
 * reusable32. Each repeating child uses the same set of members: list, array, indexed get, size,
 * whole-array set, indexed set, insert, add and remove. DataCollectionDate is single and optional,
 * so it has isSet and unset instead.
 */
public interface CollectionEventType extends IdentifiableType {

    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, then the handle inside it. Both strings must match the
     * compiled schema resources shipped with these classes. If the lookup fails, initialization
     * fails, and every use of the interface fails with it, including Factory.
     */
    org.apache.xmlbeans.SchemaType type = 
    	(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    			CollectionEventType.class.getClassLoader(),
    			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
    					"collectioneventtype6878type");

    /**
     * list of references of IDs of Organizations involved in data collection
     * @return
     */
    java.util.List<ReferenceType> getDataCollectorOrganizationReferenceList();
    
    /**
     * Array of references of IDs of Organizations involved in data collection
     * @return
     */
    ReferenceType[] getDataCollectorOrganizationReferenceArray();
    
    /**
     * Gets nth element from list of references of IDs of Organizations involved in data collection
     * @param i
     * @return
     */
    ReferenceType getDataCollectorOrganizationReferenceArray(int i);
    
    /**
     * Returns size of list of references of IDs of Organizations involved in data collection
     * @return
     */
    int sizeOfDataCollectorOrganizationReferenceArray();
    
    /**
     * Sets Array of members to be references of IDs of Organizations involved in data collection
     * @param dataCollectorOrganizationReferenceArray
     */
    void setDataCollectorOrganizationReferenceArray(ReferenceType[] dataCollectorOrganizationReferenceArray);
    
    /**
     * Sets nth member of list of references of IDs of Organizations involved in data collection to dataCollectorOrganizationReference
     * @param i index of which member to set
     * @param dataCollectorOrganizationReference value to which to set member
     */
    void setDataCollectorOrganizationReferenceArray(int i, ReferenceType dataCollectorOrganizationReference);
    
    /**
     * Inserts a new reference at position i in the list of references of IDs of Organizations involved in data collection
     * @param i position of inserted reference
     * @return type instantiated for i position
     */
    ReferenceType insertNewDataCollectorOrganizationReference(int i);
    
    /**
     * Instantiates a new DataCollectorOrganizationReference and
     * 		adds it on to the end of the existing list
     * @return instantiated reference
     */
    ReferenceType addNewDataCollectorOrganizationReference();
    
    /**
     * Removes reference from the list of DataCollectorOrganizationReference
     * @param i identifies which reference in list to remove
     */
    void removeDataCollectorOrganizationReference(int i);
    
    /////////////////////////////////////////////////////////////////////////
    
    /**
     *  list of data sources
     * @return
     */
    java.util.List<datacollection32.DataSourceType> getDataSourceList();
    
    /**
     *  array of data sources
     * @return
     */
    datacollection32.DataSourceType[] getDataSourceArray();
    
    /**
     * Gets specific DataSource
     * @param i
     * @return
     */
    datacollection32.DataSourceType getDataSourceArray(int i);
    
    /**
     * Gets number of members in the dataSourlist
     * @return
     */
    int sizeOfDataSourceArray();
    
    /**
     * Takes array of DataSource and assigns created array to dataSource array
     * @param dataSourceArray
     */
    void setDataSourceArray(datacollection32.DataSourceType[] dataSourceArray);
    
    /**
     * Sets the reference for DataSource to indicated newDataSource
     * @param i makes references at this point of array
     * @param dataSource to this new dataSource
     */
    void setDataSourceArray(int i, datacollection32.DataSourceType dataSource);
    
    /**
     * Inserts a new DataSource into the list,
     * 		adding it into the list position indicated
     * @param i position at which to insert the new DataSource
     * @return
     */
    datacollection32.DataSourceType insertNewDataSource(int i);
    
    /**
     * Inserts a new DataSource on to the end of the list
     * @return
     */
    datacollection32.DataSourceType addNewDataSource();
    
    /**
     * Removes DataSource from list of them
     * @param i denotes which reference in list to be removed
     */
    void removeDataSource(int i);
    
    /**
     * Gets DataCollectionDate of CollectionEvent
     * @return
     */
    DateType getDataCollectionDate();
    
    /**
     * To find whether DataCollectionDate has been set
     * @return true if set, false if not
     */
    boolean isSetDataCollectionDate();
    
    /**
     * Sets DataCollectionDate to be newDataCollectionDate
     * @param dataCollectionDate
     */
    void setDataCollectionDate(DateType dataCollectionDate);
    
    /**
     * Adds a instantiates new DataCollectionDate
     * @return
     */
    DateType addNewDataCollectionDate();
    
    /**
     * Unsets DataCollectionDate
     */
    void unsetDataCollectionDate();
    
    /////////////////////////////////////////////////////////////////////////
    
    /**
     * list of data collection frequencies
     * @return
     */
    java.util.List<datacollection32.DataCollectionFrequencyType> getDataCollectionFrequencyList();

    /**
     * array of data collection frequencies
     * @return
     */
    datacollection32.DataCollectionFrequencyType[] getDataCollectionFrequencyArray();
    
    /**
     * Gets DataCollectionFrequency of indicated index
     * @param i index to access DataCollectionFrequency
     * @return
     */
    datacollection32.DataCollectionFrequencyType getDataCollectionFrequencyArray(int i);
    
    /**
     * Gets number of members in DataCollectionFRequency array
     * @return
     */
    int sizeOfDataCollectionFrequencyArray();
    
    /**
     * Sets the members of array to be a given array,
     * 		and assigns the given array to the member array
     * @param dataCollectionFrequencyArray
     */
    void setDataCollectionFrequencyArray(datacollection32.DataCollectionFrequencyType[] dataCollectionFrequencyArray);
    
    /**
     * Assigns a created DataCollection at given index to the nth member of the member array
     * @param i index of where data will be put
     * @param dataCollectionFrequency instantiation of data
     */
    void setDataCollectionFrequencyArray(int i, datacollection32.DataCollectionFrequencyType dataCollectionFrequency);
    
    /**
     * inserts a new DataCollectionFrequency in to the list of frequencies
     * @param i index of where then new object will be placed in list
     * @return instantiation of type at position i
     */
    datacollection32.DataCollectionFrequencyType insertNewDataCollectionFrequency(int i);

    /**
     * Adds new DataCollectionFrequency on to the end of the array
     * @return
     */
    datacollection32.DataCollectionFrequencyType addNewDataCollectionFrequency();
    
    /**
     * removes DataCollectionFrequency from array
     * @param i from which index to be removed
     */
    void removeDataCollectionFrequency(int i);
    
    /////////////////////////////////////////////////////////////////////////
    
    /**
     * list of modes of collection
     * @return
     */
    java.util.List<datacollection32.ModeOfCollectionType> getModeOfCollectionList();

    /**
     * Array of member lists, which are modes of collection
     * @return
     */
    datacollection32.ModeOfCollectionType[] getModeOfCollectionArray();
    
    /**
     * Gets modeOfCollection of indicated index
     * @param i index to access point in member array
     * @return
     */
    datacollection32.ModeOfCollectionType getModeOfCollectionArray(int i);
    
    /**
     * Returns the size of the ModeOfCollection array
     * @return
     */
    int sizeOfModeOfCollectionArray();
    
    /**
     * Sets member array to be given array
     * @param modeOfCollectionArray
     */
    void setModeOfCollectionArray(datacollection32.ModeOfCollectionType[] modeOfCollectionArray);
    
    /**
     * Sets given nth member array to given value
     * @param i index of which member of array to assign value to
     * @param modeOfCollection value of ModeOfCollection
     */
    void setModeOfCollectionArray(int i, datacollection32.ModeOfCollectionType modeOfCollection);
    
    /**
     * Adds a new memeber of type ModeOfCollection,
     * 		instantiating type at given position in array
     * @param i index of new member ModeOfCollection
     * @return reference to instantiated member
     */
    datacollection32.ModeOfCollectionType insertNewModeOfCollection(int i);
    
    /**
     * adds new instatiated ModeOfCollection on to the end of array
     * @return
     */
    datacollection32.ModeOfCollectionType addNewModeOfCollection();
    
    /**
     * Removes nth member array from array of members
     * @param i index to be removed
     */
    void removeModeOfCollection(int i);
    
    /////////////////////////////////////////////////////////////////////////
    
    /**
     * list of references of IDs of instruments used for data collection
     * @return
     */
    java.util.List<ReferenceType> getInstrumentReferenceList();

    /**
     * array of references of IDs of instruments used for data collection
     * @return
     */
    ReferenceType[] getInstrumentReferenceArray();

    /**
     * Gets InstrumentReference by given index
     * @param i index of where to find/reference Instrument
     * @return
     */
    ReferenceType getInstrumentReferenceArray(int i);

    /**
     * Gets Size of InstrumentReference array
     * @return
     */
    int sizeOfInstrumentReferenceArray();
    
    /**
     * Sets members of array to be given array
     * @param instrumentReferenceArray
     */
    void setInstrumentReferenceArray(ReferenceType[] instrumentReferenceArray);

    /**
     * Sets given member array of index i to instrumentReference
     * @param i index where assignment at
     * @param instrumentReference element to be inserted
     */
    void setInstrumentReferenceArray(int i, ReferenceType instrumentReference);

    /**
     * Inserts member array at index i and instantiates object of at given index
     * @param i index
     * @return instantiated object
     */
    ReferenceType insertNewInstrumentReference(int i);

    /**
     * inserts instantiated instrumnetReference on to end of array
     * @return
     */
    ReferenceType addNewInstrumentReference();

    /**
     * removes member of list of given index
     * @param i index
     */
    void removeInstrumentReference(int i);

    /////////////////////////////////////////////////////////////////////////
    
    java.util.List<datacollection32.CollectionSituationType> getCollectionSituationList();

    /**
     * Valid indexes for the indexed accessors below run from 0 to size minus one. An index outside
     * that range is rejected by XmlBeans with IndexOutOfBoundsException.
     */
    datacollection32.CollectionSituationType[] getCollectionSituationArray();

    datacollection32.CollectionSituationType getCollectionSituationArray(int i);

    /**
     * Zero when the event has no CollectionSituation children. This is the bound to check before
     * any indexed call.
     */
    int sizeOfCollectionSituationArray();

    /**
     * Replaces every CollectionSituation child with the given elements, in array order. An empty
     * array leaves the event with none.
     */
    void setCollectionSituationArray(datacollection32.CollectionSituationType[] collectionSituationArray);

    /**
     * Replaces only the element at i, so the count stays the same. i must already exist; this
     * does not append.
     */
    void setCollectionSituationArray(int i, datacollection32.CollectionSituationType collectionSituation);

    /**
     * Later elements move up by one. Inserting at 1 into [A, B] gives [A, new, B], and the old B
     * is now at 2.
     */
    datacollection32.CollectionSituationType insertNewCollectionSituation(int i);

    /**
     * Appends at index size. The returned object is already part of this event, so filling it in
     * edits the event directly.
     */
    datacollection32.CollectionSituationType addNewCollectionSituation();

    /**
     * Later elements move down by one. A loop that removes by rising index therefore skips every
     * second element; remove from the highest index down.
     */
    void removeCollectionSituation(int i);

    /////////////////////////////////////////////////////////////////////////
    
    java.util.List<datacollection32.ActionToMinimizeLossesType> getActionToMinimizeLossesList();

    /**
     * Same index rules as CollectionSituation: 0 to size minus one, checked against
     * sizeOfActionToMinimizeLossesArray.
     */
    datacollection32.ActionToMinimizeLossesType[] getActionToMinimizeLossesArray();

    datacollection32.ActionToMinimizeLossesType getActionToMinimizeLossesArray(int i);

    int sizeOfActionToMinimizeLossesArray();

    /**
     * Replaces the whole ActionToMinimizeLosses sequence in array order. An empty array removes
     * them all.
     */
    void setActionToMinimizeLossesArray(datacollection32.ActionToMinimizeLossesType[] actionToMinimizeLossesArray);

    void setActionToMinimizeLossesArray(int i, datacollection32.ActionToMinimizeLossesType actionToMinimizeLosses);

    /**
     * Shifts the element at i and all after it up by one, so any index held for them is off by
     * one afterwards.
     */
    datacollection32.ActionToMinimizeLossesType insertNewActionToMinimizeLosses(int i);

    /**
     * The returned element is attached at the end and starts empty. Its contents are set through
     * the returned object.
     */
    datacollection32.ActionToMinimizeLossesType addNewActionToMinimizeLosses();

    /**
     * Shifts later elements down by one. With three elements, removing 0 leaves the old 1 and 2 at
     * 0 and 1.
     */
    void removeActionToMinimizeLosses(int i);

    /////////////////////////////////////////////////////////////////////////
    
    java.util.List<ReferenceType> getQualityStatementReferenceList();

    /**
     * Each element refers to a quality statement by reference rather than containing it. Indexes
     * run from 0 to size minus one.
     */
    ReferenceType[] getQualityStatementReferenceArray();

    ReferenceType getQualityStatementReferenceArray(int i);

    int sizeOfQualityStatementReferenceArray();

    /**
     * Replaces all quality statement references at once, keeping array order.
     */
    void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray);

    void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);

    /**
     * Inserting at i moves the reference previously at i to i plus one.
     */
    ReferenceType insertNewQualityStatementReference(int i);

    ReferenceType addNewQualityStatementReference();

    /**
     * Remaining references close the gap, so indexes above i drop by one.
     */
    void removeQualityStatementReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance attached to no document. getContextTypeLoader resolves types
         * through the current thread's context class loader.
         */
        public static datacollection32.CollectionEventType newInstance() {
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    datacollection32.CollectionEventType.type, null);
        }

        /**
         * A null options value gives default behaviour; the no-options overload passes exactly
         * that.
         */
        public static datacollection32.CollectionEventType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(datacollection32.CollectionEventType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection32.CollectionEventType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML, or content that the loader cannot read as this type, raises
            // XmlException. The cast relies on the loader returning an instance of this type.
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    datacollection32.CollectionEventType.type, null);
        }
        
        /**
         * Options can change parse behaviour, for example validation or whitespace handling, for
         * this call only.
         */
        public static datacollection32.CollectionEventType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    datacollection32.CollectionEventType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection32.CollectionEventType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file raise IOException, which is kept separate from parse
            // errors in XmlException.
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    datacollection32.CollectionEventType.type, null);
        }
        
        public static datacollection32.CollectionEventType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    datacollection32.CollectionEventType.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static datacollection32.CollectionEventType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    datacollection32.CollectionEventType.type, null);
        }
        
        public static datacollection32.CollectionEventType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    datacollection32.CollectionEventType.type, options);
        }
        
        /**
         * Reads from the stream's current position; the stream's encoding is determined by the XML
         * parser.
         */
        public static datacollection32.CollectionEventType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    datacollection32.CollectionEventType.type, null);
        }
        
        public static datacollection32.CollectionEventType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    datacollection32.CollectionEventType.type, options);
        }
        
        /**
         * Characters are already decoded by the Reader, so any encoding declaration in the XML
         * does not change how they are read.
         */
        public static datacollection32.CollectionEventType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    datacollection32.CollectionEventType.type, null);
        }
        
        public static datacollection32.CollectionEventType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    datacollection32.CollectionEventType.type, options);
        }
        
        /**
         * Only XmlException is declared, because stream errors from the reader are reported
         * through it.
         */
        public static datacollection32.CollectionEventType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    datacollection32.CollectionEventType.type, null);
        }
        
        public static datacollection32.CollectionEventType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    datacollection32.CollectionEventType.type, options);
        }
        
        public static datacollection32.CollectionEventType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    datacollection32.CollectionEventType.type, null);
        }
        
        public static datacollection32.CollectionEventType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    datacollection32.CollectionEventType.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for stream failures.
         */
        public static datacollection32.CollectionEventType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    datacollection32.CollectionEventType.type, null);
        }
        
        public static datacollection32.CollectionEventType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection32.CollectionEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    datacollection32.CollectionEventType.type, options);
        }
        
        /**
         * Wraps xis so its events are checked against this type as they are read. Consume the
         * returned stream, not xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.CollectionEventType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    datacollection32.CollectionEventType.type, options);
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}

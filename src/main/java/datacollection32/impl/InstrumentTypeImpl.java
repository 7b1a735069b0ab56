/*
 * Maps an InstrumentType XML element onto typed Java accessors that read and write its child
 * elements through the XMLBeans store returned by get_store(). Each child is found by one of the
 * qualified-name constants below. Repeating children (InstrumentName, Label,
 * ExternalInstrumentLocation) get whole-array, indexed, insert, add, remove and live-list
 * accessors. Optional single children (Description, TypeOfInstrument, ControlConstructReference)
 * get get, isSet, set, addNew and unset. Each public accessor takes the monitor() lock and calls
 * check_orphaned() before it touches the store, so no work is done on the store without the lock
 * held.
 */
package datacollection32.impl;

import datacollection32.ControlConstructReferenceType;
import datacollection32.InstrumentType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML InstrumentType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InstrumentTypeImpl extends VersionableTypeImpl implements InstrumentType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass, which supplies get_store(), monitor(),
     * check_orphaned() and arraySetterHelper used by the accessors below.
     */
    public InstrumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by namespace as well as local name: InstrumentName,
     * TypeOfInstrument, ExternalInstrumentLocation and ControlConstructReference use the
     * datacollection namespace, while Label and Description use the reusable namespace, so a QName
     * with the wrong namespace would match no children.
     */
    private static final QName INSTRUMENTNAME$0 = new QName("ddi:datacollection:3_2", "InstrumentName");
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
    private static final QName TYPEOFINSTRUMENT$6 = new QName("ddi:datacollection:3_2", "TypeOfInstrument");
    private static final QName EXTERNALINSTRUMENTLOCATION$8 = new QName("ddi:datacollection:3_2", "ExternalInstrumentLocation");
    private static final QName CONTROLCONSTRUCTREFERENCE$10 = new QName("ddi:datacollection:3_2", "ControlConstructReference");

    /**
     * Gets a live list of all "InstrumentName" elements
     */
    @Override
    public List<NameType> getInstrumentNameList() {
        // The list stores no elements of its own; every method calls back into the indexed
        // accessors, so it always shows the current InstrumentName children. Each call takes the
        // lock on its own, so a sequence of list calls is not atomic as a whole.
        final class InstrumentNameList extends AbstractList<NameType> {
            @Override
            public NameType get(int i) {
                return InstrumentTypeImpl.this.getInstrumentNameArray(i);
            }

            @Override
            public NameType set(int i, NameType o) {
                // Fetching the element first also raises IndexOutOfBoundsException for a bad index
                // before anything is written.
                NameType old = InstrumentTypeImpl.this.getInstrumentNameArray(i);
                InstrumentTypeImpl.this.setInstrumentNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, NameType o) {
                // A new empty element is inserted at position i and then filled from o, so the
                // list never holds o itself.
                InstrumentTypeImpl.this.insertNewInstrumentName(i).set(o);
            }

            @Override
            public NameType remove(int i) {
                // The element is fetched before removal so it can be returned, and a bad index
                // fails here before anything is removed.
                NameType old = InstrumentTypeImpl.this.getInstrumentNameArray(i);
                InstrumentTypeImpl.this.removeInstrumentName(i);
                return old;
            }

            @Override
            public int size() {
                return InstrumentTypeImpl.this.sizeOfInstrumentNameArray();
            }
        }
                
        // Only the list's creation happens under this lock and orphan check; its later calls lock
        // again through the accessors they use.
        synchronized (monitor()) {
            check_orphaned();
            return new InstrumentNameList();
        }
    }

    /**
     * Gets array of all "InstrumentName" elements
     */
    @Override
    public NameType[] getInstrumentNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NameType> targetList = new ArrayList<NameType>();
            // All InstrumentName children are collected in document order; the returned array is
            // new, so adding or dropping entries in it does not change the document.
            get_store().find_all_element_users(INSTRUMENTNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstrumentName" element
     */
    @Override
    public NameType getInstrumentNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The index counts only InstrumentName children, starting at 0. The store yields null
            // when there is no such child, which is turned into IndexOutOfBoundsException here;
            // for example, with two names present, i = 2 throws.
            target = (NameType)get_store().find_element_user(INSTRUMENTNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrumentName" element
     */
    @Override
    public int sizeOfInstrumentNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTNAME$0);
        }
    }

    /**
     * Sets array of all "InstrumentName" element
     */
    @Override
    public void setInstrumentNameArray(NameType[] instrumentNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the InstrumentName children match the given array, as a
            // whole rather than one index at a time.
            arraySetterHelper(instrumentNameArray, INSTRUMENTNAME$0);
        }
    }

    /**
     * Sets ith "InstrumentName" element
     */
    @Override
    public void setInstrumentNameArray(int i, NameType instrumentName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The existing element at i is kept in place and its contents are overwritten from
            // instrumentName, so its position among siblings does not change.
            target = (NameType)get_store().find_element_user(INSTRUMENTNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(instrumentName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentName" element
     */
    @Override
    public NameType insertNewInstrumentName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element goes at index i among InstrumentName children, and the one
            // previously at i and any after it move up by one; the caller fills in the returned
            // element.
            target = (NameType)get_store().insert_element_user(INSTRUMENTNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentName" element
     */
    @Override
    public NameType addNewInstrumentName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the last InstrumentName child regardless of how many already exist.
            target = (NameType)get_store().add_element_user(INSTRUMENTNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentName" element
     */
    @Override
    public void removeInstrumentName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InstrumentName children shift down by one; removing index 0 of three leaves
            // the former indices 1 and 2 at 0 and 1.
            get_store().remove_element(INSTRUMENTNAME$0, i);
        }
    }

    /**
     * Gets a live list of all "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        // Same live-list pattern as the InstrumentName list, but backed by the Label accessors and
        // so by LABEL$2 in the reusable namespace.
        final class LabelList extends AbstractList<LabelType> {
            @Override
            public LabelType get(int i) {
                return InstrumentTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o) {
                LabelType old = InstrumentTypeImpl.this.getLabelArray(i);
                InstrumentTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o) {
                InstrumentTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i) {
                LabelType old = InstrumentTypeImpl.this.getLabelArray(i);
                InstrumentTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                return InstrumentTypeImpl.this.sizeOfLabelArray();
            }
        }
                
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<LabelType>();
            // Collects all Label children in document order into a new array, so editing the array
            // does not touch the document.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // A null result from the store means there is no Label at i, and is reported as
            // IndexOutOfBoundsException.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Label children match the given array as a whole.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing Label at i, keeping its position.
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Inserts an empty Label at i, shifting the one at i and later ones up by one.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Label children shift down by one index.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Description is optional and looked up at index 0 only; when absent this getter
            // returns null instead of throwing, unlike the indexed getters above.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than testing one index, so it is true whenever at least one
            // Description child exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                // When no Description exists one is appended first, so this method both creates
                // and replaces; calling it twice leaves a single Description holding the second
                // value.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description, whereas setDescription reuses
            // the first one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description, at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "TypeOfInstrument" element
     */
    @Override
    public CodeValueType getTypeOfInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Same pattern as Description: returns the first TypeOfInstrument, or null when none
            // exists.
            target = (CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfInstrument" element
     */
    @Override
    public boolean isSetTypeOfInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more TypeOfInstrument children exist.
            return get_store().count_elements(TYPEOFINSTRUMENT$6) != 0;
        }
    }

    /**
     * Sets the "TypeOfInstrument" element
     */
    @Override
    public void setTypeOfInstrument(CodeValueType typeOfInstrument) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENT$6, 0);
            if (target == null) {
                // Creates the element when absent so the following set always has a target.
                target = (CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENT$6);
            }
            target.set(typeOfInstrument);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfInstrument" element
     */
    @Override
    public CodeValueType addNewTypeOfInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new TypeOfInstrument whether or not one already exists.
            target = (CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENT$6);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfInstrument" element
     */
    @Override
    public void unsetTypeOfInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TypeOfInstrument at index 0 only.
            get_store().remove_element(TYPEOFINSTRUMENT$6, 0);
        }
    }

    /**
     * Gets a live list of all "ExternalInstrumentLocation" elements
     */
    @Override
    public List<String> getExternalInstrumentLocationList() {
        // String view of the ExternalInstrumentLocation children: values go in and out as text,
        // and add writes the text straight into a newly inserted element.
        final class ExternalInstrumentLocationList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return InstrumentTypeImpl.this.getExternalInstrumentLocationArray(i);
            }

            @Override
            public String set(int i, String o) {
                String old = InstrumentTypeImpl.this.getExternalInstrumentLocationArray(i);
                InstrumentTypeImpl.this.setExternalInstrumentLocationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                InstrumentTypeImpl.this.insertExternalInstrumentLocation(i, o);
            }

            @Override
            public String remove(int i) {
                String old = InstrumentTypeImpl.this.getExternalInstrumentLocationArray(i);
                InstrumentTypeImpl.this.removeExternalInstrumentLocation(i);
                return old;
            }

            @Override
            public int size() {
                return InstrumentTypeImpl.this.sizeOfExternalInstrumentLocationArray();
            }
        }
                
        synchronized (monitor()) {
            check_orphaned();
            return new ExternalInstrumentLocationList();
        }
    }

    /**
     * Gets array of all "ExternalInstrumentLocation" elements
     */
    @Override
    public String[] getExternalInstrumentLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(EXTERNALINSTRUMENTLOCATION$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                // Each element is read through SimpleValue.getStringValue, so the array holds
                // plain text copies and editing it does not change the document.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ExternalInstrumentLocation" element
     */
    @Override
    public String getExternalInstrumentLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means there is no ExternalInstrumentLocation at i, reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(EXTERNALINSTRUMENTLOCATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a live list of all "ExternalInstrumentLocation" elements
     */
    @Override
    public List<XmlAnyURI> xgetExternalInstrumentLocationList() {
        // XML view of the same children as the String list, working on XmlAnyURI objects instead
        // of text; both views share the removal and size methods, so a change made through either
        // one shows in the other.
        final class ExternalInstrumentLocationList extends AbstractList<XmlAnyURI> {
            @Override
            public XmlAnyURI get(int i) {
                return InstrumentTypeImpl.this.xgetExternalInstrumentLocationArray(i);
            }

            @Override
            public XmlAnyURI set(int i, XmlAnyURI o) {
                XmlAnyURI old = InstrumentTypeImpl.this.xgetExternalInstrumentLocationArray(i);
                InstrumentTypeImpl.this.xsetExternalInstrumentLocationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlAnyURI o) {
                // Inserts an empty XmlAnyURI at i and then copies o's value into it.
                InstrumentTypeImpl.this.insertNewExternalInstrumentLocation(i).set(o);
            }

            @Override
            public XmlAnyURI remove(int i) {
                XmlAnyURI old = InstrumentTypeImpl.this.xgetExternalInstrumentLocationArray(i);
                InstrumentTypeImpl.this.removeExternalInstrumentLocation(i);
                return old;
            }

            @Override
            public int size() {
                return InstrumentTypeImpl.this.sizeOfExternalInstrumentLocationArray();
            }
        }
                
        synchronized (monitor()) {
            check_orphaned();
            return new ExternalInstrumentLocationList();
        }
    }

    /**
     * Gets (as xml) array of all "ExternalInstrumentLocation" elements
     */
    @Override
    public XmlAnyURI[] xgetExternalInstrumentLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(EXTERNALINSTRUMENTLOCATION$8, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Unlike the String form, the array holds the XmlAnyURI element objects returned by
            // the store rather than their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ExternalInstrumentLocation" element
     */
    @Override
    public XmlAnyURI xgetExternalInstrumentLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the element itself rather than its text; a missing index throws
            // IndexOutOfBoundsException.
            target = (XmlAnyURI)get_store().find_element_user(EXTERNALINSTRUMENTLOCATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExternalInstrumentLocation" element
     */
    @Override
    public int sizeOfExternalInstrumentLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALINSTRUMENTLOCATION$8);
        }
    }

    /**
     * Sets array of all "ExternalInstrumentLocation" element
     */
    @Override
    public void setExternalInstrumentLocationArray(String[] externalInstrumentLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The String[] form of arraySetterHelper makes the ExternalInstrumentLocation children
            // match the given text values.
            arraySetterHelper(externalInstrumentLocationArray, EXTERNALINSTRUMENTLOCATION$8);
        }
    }

    /**
     * Sets ith "ExternalInstrumentLocation" element
     */
    @Override
    public void setExternalInstrumentLocationArray(int i, String externalInstrumentLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALINSTRUMENTLOCATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new text into the existing element at i, keeping its position.
            target.setStringValue(externalInstrumentLocation);
        }
    }

    /**
     * Sets (as xml) array of all "ExternalInstrumentLocation" element
     */
    @Override
    public void xsetExternalInstrumentLocationArray(XmlAnyURI[] externalInstrumentLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlAnyURI[] form of arraySetterHelper makes the children match the given XML
            // values instead of plain strings.
            arraySetterHelper(externalInstrumentLocationArray, EXTERNALINSTRUMENTLOCATION$8);
        }
    }

    /**
     * Sets (as xml) ith "ExternalInstrumentLocation" element
     */
    @Override
    public void xsetExternalInstrumentLocationArray(int i, XmlAnyURI externalInstrumentLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EXTERNALINSTRUMENTLOCATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlAnyURI's value into the existing element at i.
            target.set(externalInstrumentLocation);
        }
    }

    /**
     * Inserts the value as the ith "ExternalInstrumentLocation" element
     */
    @Override
    public void insertExternalInstrumentLocation(int i, String externalInstrumentLocation) {
        synchronized (monitor()) {
            check_orphaned();
            // Combines insertion and filling in one locked step: an element is inserted at i and
            // its text set before the lock is released.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(EXTERNALINSTRUMENTLOCATION$8, i);
            target.setStringValue(externalInstrumentLocation);
        }
    }

    /**
     * Appends the value as the last "ExternalInstrumentLocation" element
     */
    @Override
    public void addExternalInstrumentLocation(String externalInstrumentLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last ExternalInstrumentLocation and sets its text under the same
            // lock.
            target = (SimpleValue)get_store().add_element_user(EXTERNALINSTRUMENTLOCATION$8);
            target.setStringValue(externalInstrumentLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInstrumentLocation" element
     */
    @Override
    public XmlAnyURI insertNewExternalInstrumentLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new empty element for the caller to fill, unlike
            // insertExternalInstrumentLocation, which fills it.
            target = (XmlAnyURI)get_store().insert_element_user(EXTERNALINSTRUMENTLOCATION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInstrumentLocation" element
     */
    @Override
    public XmlAnyURI addNewExternalInstrumentLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(EXTERNALINSTRUMENTLOCATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "ExternalInstrumentLocation" element
     */
    @Override
    public void removeExternalInstrumentLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ExternalInstrumentLocation children shift down by one index.
            get_store().remove_element(EXTERNALINSTRUMENTLOCATION$8, i);
        }
    }

    /**
     * Gets the "ControlConstructReference" element
     */
    @Override
    public ControlConstructReferenceType getControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Same optional single-child pattern: the first ControlConstructReference, or null
            // when none exists.
            target = (ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ControlConstructReference" element
     */
    @Override
    public boolean isSetControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ControlConstructReference child exists.
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReference(ControlConstructReferenceType controlConstructReference) {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructReferenceType target = null;
            target = (ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$10, 0);
            if (target == null) {
                // Appends a ControlConstructReference when none exists so the set below has a
                // target; otherwise the first one is overwritten.
                target = (ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$10);
            }
            target.set(controlConstructReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    @Override
    public ControlConstructReferenceType addNewControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Appends a new ControlConstructReference whether or not one already exists.
            target = (ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$10);
            return target;
        }
    }

    /**
     * Unsets the "ControlConstructReference" element
     */
    @Override
    public void unsetControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ControlConstructReference at index 0 only.
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$10, 0);
        }
    }
}

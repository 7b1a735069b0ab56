/*
 * Binds one XML address record to typed Java accessors that read and write its child elements and
 * two unqualified attributes directly through the XMLBeans store from get_store(); the class keeps
 * no per-instance fields of its own. Each accessor first locks monitor() and then calls
 * check_orphaned() before it touches the store, so every object in one document shares a single
 * lock and a detached object fails early. Single-valued children follow one pattern: find the
 * child at index 0, add it if it is missing, then set it. The repeating Line child has index-based
 * methods plus two live list views built on top of them. The country child is looked up through a
 * set of several accepted element names, but a new one is always created under one fixed name.
 */
package archive32.impl;

import archive32.AddressType;
import archive32.PrivacyCodeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.CountryCodeType;
import reusable32.DateType;
import reusable32.PointType;

/**
 * An XML AddressType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this content; the superclass keeps it for the store
	 * to use when it builds child values.
	 */
	public AddressTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for the children. CountryCode, TimeZone and EffectivePeriod live in the
     * reusable namespace and the rest in the archive namespace, so a name placed in the wrong
     * namespace would make every lookup for that child find nothing.
     */
    private static final QName TYPEOFADDRESS$0 = new QName("ddi:archive:3_2", "TypeOfAddress");
    private static final QName LINE$2 = new QName("ddi:archive:3_2", "Line");
    private static final QName CITYPLACELOCAL$4 = new QName("ddi:archive:3_2", "CityPlaceLocal");
    private static final QName STATEPROVINCE$6 = new QName("ddi:archive:3_2","StateProvince");
    private static final QName POSTALCODE$8 = new QName("ddi:archive:3_2", "PostalCode");
    private static final QName COUNTRYCODE$10 = new QName("ddi:reusable:3_2","CountryCode");
    /**
     * Every element name accepted as the country child: the plain CountryCode name plus four
     * alternative names in the same namespace. Lookups, counts and removals use this set, so a
     * child under any of these names is found. Creation uses COUNTRYCODE$10 instead, because a new
     * element needs one concrete name.
     */
    private static final QNameSet COUNTRYCODE$11 = QNameSet.forArray( new QName[] { 
        new QName("ddi:reusable:3_2", "CountryCode"),
        new QName("ddi:reusable:3_2", "Country_N"),
        new QName("ddi:reusable:3_2", "Country"),
        new QName("ddi:reusable:3_2", "Country_3"),
        new QName("ddi:reusable:3_2", "Country_2"),
    });
    private static final QName GEOGRAPHICPOINT$12 = new QName("ddi:archive:3_2","GeographicPoint");
    private static final QName TIMEZONE$14 = new QName("ddi:reusable:3_2","TimeZone");
    private static final QName EFFECTIVEPERIOD$16 = new QName("ddi:reusable:3_2","EffectivePeriod");
    /**
     * Both attribute names use the empty namespace, so they match unprefixed privacy and
     * isPreferred attributes on the address element.
     */
    private static final QName PRIVACY$18 = new QName("","privacy");
    private static final QName ISPREFERRED$20 = new QName("","isPreferred");
    
    /**
     * Gets the "TypeOfAddress" element
     */
    public CodeValueType getTypeOfAddress() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first matching child. When there is none, the store yields null
            // and that null reaches the caller unchanged, so callers must test for null or call
            // isSetTypeOfAddress first.
            target = (CodeValueType)get_store().find_element_user(TYPEOFADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfAddress" element
     */
    public boolean isSetTypeOfAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the result is true whenever at least one
            // TypeOfAddress child exists, including after addNewTypeOfAddress has appended
            // several.
            return get_store().count_elements(TYPEOFADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfAddress" element
     */
    public void setTypeOfAddress(CodeValueType typeOfAddress) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFADDRESS$0, 0);
            // An existing child is reused and keeps its place among its siblings. A new one is
            // appended only when none exists, so repeated calls never create a second
            // TypeOfAddress.
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(TYPEOFADDRESS$0);
            }
            // set replaces the content of the stored element with the content of the argument.
            target.set(typeOfAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfAddress" element
     */
    public CodeValueType addNewTypeOfAddress() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing child. If one is already present, the new
            // one becomes the second, while getTypeOfAddress and setTypeOfAddress keep working on
            // the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfAddress" element
     */
    public void unsetTypeOfAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TypeOfAddress child, at index 0; any further ones appended
            // through addNewTypeOfAddress remain.
            get_store().remove_element(TYPEOFADDRESS$0, 0);
        }
    }
    
    /**
     * Gets a List of "Line" elements
     */
    public List<String> getLineList() {
        // Live view over the Line children that holds no copy: each call re-reads the store
        // through the accessors below, so its size and contents follow changes made by any other
        // accessor. AbstractList.add(o) calls add(size(), o), so a plain list add appends through
        // insertLine.
        final class LineList extends AbstractList<String> {
            public String get(int i) {
                // An index at or past the end makes getLineArray throw IndexOutOfBoundsException,
                // which is what List callers expect.
                return getLineArray(i);
            }

            public String set(int i, String o) {
                // The old text is read before the write so it can be returned as List.set
                // requires; reading it afterwards would return the new value.
                String old = getLineArray(i);
                setLineArray(i, o);
                return old;
            }

            public void add(int i, String o) {
                insertLine(i, o);
            }

            public String remove(int i) {
                // The old value is read first because after removeLine the same index points at
                // the next element, or past the end.
                String old = getLineArray(i);
                removeLine(i);
                return old;
            }

            public int size() {
                return sizeOfLineArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // The monitor is held only while the view is built. Each later list call takes the
            // lock again inside the accessor it uses, so a sequence such as get followed by set is
            // not atomic as a whole.
            return new LineList();
        }
    }
    
    /**
     * Gets array of all "Line" elements
     */
    public String[] getLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The texts are copied into a new String array at call time, so later edits to the
            // document do not change it. Example: with Line children "A" then "B", the result is
            // {"A", "B"}, in document order.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(LINE$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "Line" element
     */
    public String getLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index with no matching child, and that null is turned
            // into IndexOutOfBoundsException here instead of being returned.
            target = (SimpleValue)get_store().find_element_user(LINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Line" elements
     */
    public List<XmlString> xgetLineList() {
        // Same live-view design as getLineList, but over XmlString objects. add first creates an
        // empty element at i with insertNewLine and then sets its content from o.
        final class LineList extends AbstractList<XmlString> {
            public XmlString get(int i) {
                return xgetLineArray(i);
            }

            public XmlString set(int i, XmlString o) {
                XmlString old = xgetLineArray(i);
                xsetLineArray(i, o);
                return old;
            }

            public void add(int i, XmlString o) {
                // After the insert, the new element sits at i and the former occupants of i and
                // beyond move up one place.
                insertNewLine(i).set(o);
            }

            public XmlString remove(int i) {
                XmlString old = xgetLineArray(i);
                removeLine(i);
                return old;
            }

            public int size() {
                return sizeOfLineArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new LineList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Line" elements
     */
    public XmlString[] xgetLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Unlike getLineArray, this collects the XmlString objects the store returned, not
            // their text. The list is then copied into an array of exactly its size.
            get_store().find_all_element_users(LINE$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Line" element
     */
    public XmlString xgetLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Line" element
     */
    public int sizeOfLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list views report this as their size, and AbstractList.add(o) passes it as the
            // insert index in order to append.
            return get_store().count_elements(LINE$2);
        }
    }
    
    /**
     * Sets array of all "Line" element
     */
    public void setLineArray(String[] lineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Line children match lineArray one for one and in order,
            // so a shorter array leaves fewer Line elements and an empty array removes them all.
            arraySetterHelper(lineArray, LINE$2);
        }
    }
    
    /**
     * Sets ith "Line" element
     */
    public void setLineArray(int i, String line) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of an existing element only. Unlike insertLine it never adds an
            // element, so i must be below sizeOfLineArray().
            target.setStringValue(line);
        }
    }
    
    /**
     * Sets (as xml) array of all "Line" element
     */
    public void xsetLineArray(XmlString[] lineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as setLineArray(String[]), but each value is taken
            // from an XmlString instead of a String.
            arraySetterHelper(lineArray, LINE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Line" element
     */
    public void xsetLineArray(int i, XmlString line) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set takes its content from line; the index rules are the same as in
            // setLineArray(int, String).
            target.set(line);
        }
    }
    
    /**
     * Inserts the value as the ith "Line" element
     */
    public void insertLine(int i, String line) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements at i and after it shift one place later. Example: with lines A, B, calling
            // insertLine(1, "X") gives A, X, B.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LINE$2, i);
            target.setStringValue(line);
        }
    }
    
    /**
     * Appends the value as the last "Line" element
     */
    public void addLine(String line) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always adds a new Line child after the existing ones and never replaces one.
            target = (SimpleValue)get_store().add_element_user(LINE$2);
            target.setStringValue(line);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Line" element
     */
    public XmlString insertNewLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new, still empty element so the caller can fill it in; xgetLineList.add
            // relies on this.
            target = (XmlString)get_store().insert_element_user(LINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Line" element
     */
    public XmlString addNewLine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Line" element
     */
    public void removeLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Line children move down one index. Example: removing index 0 from A, B, C
            // leaves B at 0 and C at 1.
            get_store().remove_element(LINE$2, i);
        }
    }
    
    /**
     * Gets the "CityPlaceLocal" element
     */
    public String getCityPlaceLocal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null, while a present but empty element gives its empty
            // text, so callers can tell the two apart.
            target = (SimpleValue)get_store().find_element_user(CITYPLACELOCAL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityPlaceLocal" element
     */
    public XmlString xgetCityPlaceLocal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The store's null for a missing element is returned as is, so xget callers must test
            // for null too.
            target = (XmlString)get_store().find_element_user(CITYPLACELOCAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CityPlaceLocal" element
     */
    public boolean isSetCityPlaceLocal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITYPLACELOCAL$4) != 0;
        }
    }
    
    /**
     * Sets the "CityPlaceLocal" element
     */
    public void setCityPlaceLocal(String cityPlaceLocal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITYPLACELOCAL$4, 0);
            if (target == null) {
                // Created only when absent, so a second call overwrites the first value instead of
                // adding another CityPlaceLocal.
                target = (SimpleValue)get_store().add_element_user(CITYPLACELOCAL$4);
            }
            target.setStringValue(cityPlaceLocal);
        }
    }
    
    /**
     * Sets (as xml) the "CityPlaceLocal" element
     */
    public void xsetCityPlaceLocal(XmlString cityPlaceLocal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITYPLACELOCAL$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CITYPLACELOCAL$4);
            }
            // Same find-or-add step as setCityPlaceLocal; the content then comes from the
            // XmlString argument instead of a String.
            target.set(cityPlaceLocal);
        }
    }
    
    /**
     * Unsets the "CityPlaceLocal" element
     */
    public void unsetCityPlaceLocal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CityPlaceLocal child; afterwards getCityPlaceLocal returns null.
            get_store().remove_element(CITYPLACELOCAL$4, 0);
        }
    }
    
    /**
     * Gets the "StateProvince" element
     */
    public String getStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as CityPlaceLocal: the first StateProvince child, or null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateProvince" element
     */
    public XmlString xgetStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATEPROVINCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StateProvince" element
     */
    public boolean isSetStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEPROVINCE$6) != 0;
        }
    }
    
    /**
     * Sets the "StateProvince" element
     */
    public void setStateProvince(String stateProvince) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null) {
                // Added only when missing, so StateProvince stays single however often this is
                // called.
                target = (SimpleValue)get_store().add_element_user(STATEPROVINCE$6);
            }
            target.setStringValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "StateProvince" element
     */
    public void xsetStateProvince(XmlString stateProvince) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATEPROVINCE$6);
            }
            target.set(stateProvince);
        }
    }
    
    /**
     * Unsets the "StateProvince" element
     */
    public void unsetStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEPROVINCE$6, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public String getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as the other text children: the first PostalCode child, or null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public XmlString xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(String postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null) {
                // Added only when missing; otherwise the existing PostalCode keeps its position
                // and only its text changes.
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$8);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(XmlString postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(POSTALCODE$8);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POSTALCODE$8, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public CountryCodeType getCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            // Matches the first child carrying any of the five names in COUNTRYCODE$11. Example: a
            // document holding a Country_3 element returns that element here.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$11, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts across all five names, so a child under any alternative name also makes this
            // true.
            return get_store().count_elements(COUNTRYCODE$11) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(CountryCodeType countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            // Example: an existing Country_2 child is found through the set and overwritten in
            // place, keeping the Country_2 name. Only when none of the five names is present is a
            // new element created, and it is then named CountryCode.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$11, 0);
            if (target == null) {
                target = (CountryCodeType)get_store().add_element_user(COUNTRYCODE$10);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryCode" element
     */
    public CountryCodeType addNewCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            // Always appends under the CountryCode name, even when a country element under another
            // accepted name already exists; the getter keeps returning whichever matching element
            // comes first.
            target = (CountryCodeType)get_store().add_element_user(COUNTRYCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element matching any of the five names, not only one named
            // CountryCode.
            get_store().remove_element(COUNTRYCODE$11, 0);
        }
    }
    
    /**
     * Gets the "GeographicPoint" element
     */
    public PointType getGeographicPoint() {
        synchronized (monitor()) {
            check_orphaned();
            PointType target = null;
            // First GeographicPoint child, or null when none is present.
            target = (PointType)get_store().find_element_user(GEOGRAPHICPOINT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicPoint" element
     */
    public boolean isSetGeographicPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICPOINT$12) != 0;
        }
    }
    
    /**
     * Sets the "GeographicPoint" element
     */
    public void setGeographicPoint(PointType geographicPoint) {
        synchronized (monitor()) {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(GEOGRAPHICPOINT$12, 0);
            if (target == null) {
                // Added only when missing, so later calls overwrite the single point.
                target = (PointType)get_store().add_element_user(GEOGRAPHICPOINT$12);
            }
            target.set(geographicPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicPoint" element
     */
    public PointType addNewGeographicPoint() {
        synchronized (monitor()) {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().add_element_user(GEOGRAPHICPOINT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicPoint" element
     */
    public void unsetGeographicPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first GeographicPoint child.
            get_store().remove_element(GEOGRAPHICPOINT$12, 0);
        }
    }
    
    /**
     * Gets the "TimeZone" element
     */
    public CodeValueType getTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // TimeZone is looked up in the reusable namespace; null when absent.
            target = (CodeValueType)get_store().find_element_user(TIMEZONE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeZone" element
     */
    public boolean isSetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEZONE$14) != 0;
        }
    }
    
    /**
     * Sets the "TimeZone" element
     */
    public void setTimeZone(CodeValueType timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TIMEZONE$14, 0);
            if (target == null) {
                // Added only when missing; an existing TimeZone child is overwritten in place.
                target = (CodeValueType)get_store().add_element_user(TIMEZONE$14);
            }
            target.set(timeZone);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeZone" element
     */
    public CodeValueType addNewTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TIMEZONE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeZone" element
     */
    public void unsetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEZONE$14, 0);
        }
    }
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public DateType getEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // First EffectivePeriod child, from the reusable namespace, or null when absent.
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    public boolean isSetEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEPERIOD$16) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(DateType effectivePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$16, 0);
            if (target == null) {
                // Added only when missing, so repeated calls keep a single EffectivePeriod.
                target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$16);
            }
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public DateType addNewEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    public void unsetEffectivePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EffectivePeriod child, if one is present.
            get_store().remove_element(EFFECTIVEPERIOD$16, 0);
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    public String getPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are fetched by name with no index because an element carries each
            // attribute at most once; an absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    public PrivacyCodeType xgetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            PrivacyCodeType target = null;
            // Returned typed as PrivacyCodeType, or null when the attribute is absent.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$18);
            return target;
        }
    }
    
    /**
     * True if has "privacy" attribute
     */
    public boolean isSetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by fetching instead of counting, since an attribute occurs at most
            // once.
            return get_store().find_attribute_user(PRIVACY$18) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(String privacy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$18);
            if (target == null) {
                // add_attribute_user creates the attribute when it is absent; an existing one is
                // reused.
                target = (SimpleValue)get_store().add_attribute_user(PRIVACY$18);
            }
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(PrivacyCodeType privacy) {
        synchronized (monitor()) {
            check_orphaned();
            PrivacyCodeType target = null;
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$18);
            if (target == null) {
                // Same find-or-add step, with the value then set from the PrivacyCodeType
                // argument.
                target = (PrivacyCodeType)get_store().add_attribute_user(PRIVACY$18);
            }
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPrivacy and xgetPrivacy both return null.
            get_store().remove_attribute(PRIVACY$18);
        }
    }
    
    /**
     * Gets the "isPreferred" attribute
     */
    public boolean getIsPreferred() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPREFERRED$20);
            // An absent isPreferred reads as false, the same as an explicit false; only
            // isSetIsPreferred tells the two apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical form, where "1" and "true" both mean
            // true and "0" and "false" both mean false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    public XmlBoolean xgetIsPreferred() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPREFERRED$20);
            return target;
        }
    }
    
    /**
     * True if has "isPreferred" attribute
     */
    public boolean isSetIsPreferred() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISPREFERRED$20) != null;
        }
    }
    
    /**
     * Sets the "isPreferred" attribute
     */
    public void setIsPreferred(boolean isPreferred) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPREFERRED$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISPREFERRED$20);
            }
            // Creates the attribute when needed, so afterwards isSetIsPreferred is true even when
            // false was written.
            target.setBooleanValue(isPreferred);
        }
    }
    
    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    public void xsetIsPreferred(XmlBoolean isPreferred) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPREFERRED$20);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISPREFERRED$20);
            }
            // Same find-or-add step, with the value then set from the XmlBoolean argument.
            target.set(isPreferred);
        }
    }
    
    /**
     * Unsets the "isPreferred" attribute
     */
    public void unsetIsPreferred() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getIsPreferred falls back to false.
            get_store().remove_attribute(ISPREFERRED$20);
        }
    }
}

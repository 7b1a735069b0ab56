/*
 * Backs the archive IndividualType XML element with an XMLBeans object whose accessors read and
 * write child elements and one attribute directly in the underlying store rather than in Java
 * fields. Every public method takes the shared monitor() lock, calls check_orphaned() first, and
 * then works on get_store() with one of the static QName constants, so the element or attribute
 * name is what separates one accessor group from another. FormalIndividualName,
 * IndividualIdentification and Description are treated as single optional children addressed at
 * index 0. Keyword, RegionalCoverage, AdditionalInformation, LanguageAbility and
 * ContactInformation are repeating children with indexed, array and live-list access. privacy is
 * an unqualified attribute offered both as a plain string and as a typed PrivacyCodeType value.
 */
package archive32.impl;

import archive32.AdditionalInformationType;
import archive32.ContactInformationType;
import archive32.IndividualIdentificationType;
import archive32.IndividualLanguageType;
import archive32.IndividualNameType;
import archive32.IndividualType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML IndividualType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class IndividualTypeImpl extends VersionableTypeImpl implements IndividualType {
    
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize against the new class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the superclass; this class keeps no instance state of
     * its own beyond what the superclass and the store hold.
     */
    public IndividualTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys in the store; each accessor group uses exactly one of
     * them, so a wrong namespace or local name here makes that whole group find nothing in
     * existing documents.
     */
    private static final QName FORMAL_INDIVIDUAL_NAME = new QName("ddi:archive:3_2", "FormalIndividualName");
    private static final QName INDIVIDUAL_IDENTIFICATION = new QName("ddi:archive:3_2", "IndividualIdentification");
    /**
     * Description and Keyword (next line) are matched in the ddi:reusable:3_2 namespace, unlike
     * the archive-namespace children around them, so elements with the same local name in the
     * archive namespace are not picked up.
     */
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName KEYWORD = new QName("ddi:reusable:3_2", "Keyword");
    private static final QName REGIONAL_COVERAGE = new QName("ddi:archive:3_2", "RegionalCoverage");
    private static final QName ADDITIONAL_INFORMATION = new QName("ddi:archive:3_2", "AdditionalInformation");
    private static final QName LANGUAGE_ABILITY = new QName("ddi:archive:3_2", "LanguageAbility");
    private static final QName CONTACT_INFORMATION = new QName("ddi:archive:3_2", "ContactInformation");
    /**
     * The empty namespace URI means this matches an unprefixed privacy attribute on the element,
     * which under XML namespace rules carries no namespace, rather than one qualified with the
     * archive namespace.
     */
    private static final QName PRIVACY = new QName("", "privacy");
    
    /**
     * Gets the "FormalIndividualName" element
     */
    @Override
	public IndividualNameType getFormalIndividualName()
    {
        // Every accessor locks the shared monitor, so the store cannot be changed by another
        // thread between a lookup and the use of its result inside the same method.
        synchronized (monitor())
        {
            // Called before any store access so that an instance whose XML has been detached from
            // its document is rejected instead of being read or written.
            check_orphaned();
            IndividualNameType target = null;
            // Only the first FormalIndividualName child, at index 0, is consulted;
            // find_element_user gives null when there is none.
            target = (IndividualNameType)get_store().find_element_user(FORMAL_INDIVIDUAL_NAME, 0);
            // An absent child comes back as null, so callers must test isSetFormalIndividualName
            // or check for null before dereferencing the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FormalIndividualName" element
     */
    @Override
	public boolean isSetFormalIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any count of one or more
            // reports true.
            return get_store().count_elements(FORMAL_INDIVIDUAL_NAME) != 0;
        }
    }
    
    /**
     * Sets the "FormalIndividualName" element
     */
    @Override
	public void setFormalIndividualName(IndividualNameType formalIndividualName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualNameType target = null;
            // Reuses the existing first child when there is one, so calling the setter twice
            // overwrites instead of producing a second element.
            target = (IndividualNameType)get_store().find_element_user(FORMAL_INDIVIDUAL_NAME, 0);
            if (target == null)
            {
                // No child yet: a new empty element is appended here and filled on the next line.
                target = (IndividualNameType)get_store().add_element_user(FORMAL_INDIVIDUAL_NAME);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not inserted itself, so later changes to the argument do not appear in this
            // document.
            target.set(formalIndividualName);
        }
    }
    
    /**
     * Appends and returns a new empty "FormalIndividualName" element
     */
    @Override
	public IndividualNameType addNewFormalIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualNameType target = null;
            // Appends without looking for an existing child, unlike setFormalIndividualName, and
            // returns the new empty element so the caller can fill it in place.
            target = (IndividualNameType)get_store().add_element_user(FORMAL_INDIVIDUAL_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FormalIndividualName" element
     */
    @Override
	public void unsetFormalIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, the same position the getter and setter address.
            get_store().remove_element(FORMAL_INDIVIDUAL_NAME, 0);
        }
    }
    
    /**
     * Gets the "IndividualIdentification" element
     */
    @Override
	public IndividualIdentificationType getIndividualIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualIdentificationType target = null;
            // Same position-0 lookup as the formal name, keyed on INDIVIDUAL_IDENTIFICATION in the
            // archive namespace.
            target = (IndividualIdentificationType)get_store().find_element_user(INDIVIDUAL_IDENTIFICATION, 0);
            if (target == null)
            {
                // Null signals that no identification child exists; no default object is created
                // on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndividualIdentification" element
     */
    @Override
	public boolean isSetIndividualIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one IndividualIdentification child is present in the store.
            return get_store().count_elements(INDIVIDUAL_IDENTIFICATION) != 0;
        }
    }
    
    /**
     * Sets the "IndividualIdentification" element
     */
    @Override
	public void setIndividualIdentification(IndividualIdentificationType individualIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualIdentificationType target = null;
            // The first existing identification child, if any, is the one overwritten.
            target = (IndividualIdentificationType)get_store().find_element_user(INDIVIDUAL_IDENTIFICATION, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found none, so the following set always
                // has a target.
                target = (IndividualIdentificationType)get_store().add_element_user(INDIVIDUAL_IDENTIFICATION);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached.
            target.set(individualIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualIdentification" element
     */
    @Override
	public IndividualIdentificationType addNewIndividualIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualIdentificationType target = null;
            // Always adds another IndividualIdentification child at the end and hands back the
            // empty element.
            target = (IndividualIdentificationType)get_store().add_element_user(INDIVIDUAL_IDENTIFICATION);
            return target;
        }
    }
    
    /**
     * Unsets the "IndividualIdentification" element
     */
    @Override
	public void unsetIndividualIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first identification child, at index 0.
            get_store().remove_element(INDIVIDUAL_IDENTIFICATION, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
	public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The lookup key is in the reusable namespace, so a Description child written under
            // the archive namespace is not found and this returns null.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
	public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Description children in the reusable namespace; zero means unset.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
	public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks for an existing first Description so it can be overwritten in place.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // Appended only when none exists yet.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            }
            // Copies the structured-string content of the argument into the stored element.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
	public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a fresh empty Description regardless of existing ones and returns it for
            // in-place editing.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
	public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Description child at position 0.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    @Override
	public java.util.List<reusable32.InternationalCodeValueType> getKeywordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list is a live view with no storage of its own: each operation calls
            // back into the indexed accessors below, so it reflects the current XML and every call
            // takes the monitor again. The synchronized block covers only creating the view, so a
            // sequence such as get followed by remove is not atomic as a whole.
            final class KeywordList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
            {
                /**
                 * Delegates to the indexed getter, so a position with no Keyword throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public reusable32.InternationalCodeValueType get(int i)
                    { return getKeywordArray(i); }
                
                /**
                 * Reads the element at i before overwriting it, so an out-of-range index throws
                 * before anything is changed.
                 */
                @Override
                public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
                {
                    reusable32.InternationalCodeValueType old = getKeywordArray(i);
                    setKeywordArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at position i and copies o into it; with two keywords,
                 * add(1, k) places the copy between them and size() becomes 3.
                 */
                @Override
                public void add(int i, reusable32.InternationalCodeValueType o)
                    { insertNewKeyword(i).set(o); }
                
                /**
                 * The element is fetched first, so a bad index throws before removal; then the
                 * child at i is removed from the store.
                 */
                @Override
                public reusable32.InternationalCodeValueType remove(int i)
                {
                    reusable32.InternationalCodeValueType old = getKeywordArray(i);
                    removeKeyword(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call; there is no cached size.
                 */
                @Override
                public int size()
                    { return sizeOfKeywordArray(); }
                
            }
            return new KeywordList();
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    @Override
	public reusable32.InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every matching Keyword child into this temporary list, which is
            // then copied into an array of exactly that length.
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            get_store().find_all_element_users(KEYWORD, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later edits to the XML do not resize it, and with no
            // keywords it is empty rather than null.
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    @Override
	public reusable32.InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // find_element_user returns null for a position past the last Keyword child.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD, i);
            if (target == null)
            {
                // A missing element is reported as an index error; with three keywords, index 3
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keyword" element
     */
    @Override
	public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Keyword children in the reusable namespace; the list view's size() relies
            // on this.
            return get_store().count_elements(KEYWORD);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    @Override
	public void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array and the element name go to the inherited arraySetterHelper, which performs
            // the replacement of the Keyword children; nothing is checked or copied in this method
            // first.
            arraySetterHelper(keywordArray, KEYWORD);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    @Override
	public void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Unlike the single-child setters, the indexed setter never appends: a position with
            // no existing element throws instead.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given keyword's content into the element already at position i.
            target.set(keyword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    @Override
	public reusable32.InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // insert_element_user places the new empty element at position i, so the element
            // previously at i and every later one move back by one index.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(KEYWORD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    @Override
	public reusable32.InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Adds the new empty Keyword after all existing Keyword children.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(KEYWORD);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    @Override
	public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i; later Keyword elements move down one index, so
            // removing while counting forward over the same indexes skips elements.
            get_store().remove_element(KEYWORD, i);
        }
    }
    
    /**
     * Gets a List of "RegionalCoverage" elements
     */
    @Override
	public java.util.List<CodeValueType> getRegionalCoverageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over RegionalCoverage children built the same way as the keyword view;
            // each method re-enters the indexed accessors and locks separately.
            final class RegionalCoverageList extends java.util.AbstractList<CodeValueType>
            {
                @Override
                public CodeValueType get(int i)
                    { return getRegionalCoverageArray(i); }
                
                @Override
                public CodeValueType set(int i, CodeValueType o)
                {
                    CodeValueType old = getRegionalCoverageArray(i);
                    // The old element is captured first, so an invalid index fails before the
                    // store is touched.
                    setRegionalCoverageArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, CodeValueType o)
                    { insertNewRegionalCoverage(i).set(o); }
                
                @Override
                public CodeValueType remove(int i)
                {
                    // Fetching first makes an invalid index throw before removeRegionalCoverage
                    // runs.
                    CodeValueType old = getRegionalCoverageArray(i);
                    removeRegionalCoverage(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfRegionalCoverageArray(); }
                
            }
            return new RegionalCoverageList();
        }
    }
    
    /**
     * Gets array of all "RegionalCoverage" elements
     */
    @Override
	public CodeValueType[] getRegionalCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeValueType> targetList = new java.util.ArrayList<CodeValueType>();
            // Collects every RegionalCoverage child in the archive namespace into the temporary
            // list before sizing the result array.
            get_store().find_all_element_users(REGIONAL_COVERAGE, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            // A fresh array each call; zero regional coverage children give a length-zero array.
            return result;
        }
    }
    
    /**
     * Gets ith "RegionalCoverage" element
     */
    @Override
	public CodeValueType getRegionalCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(REGIONAL_COVERAGE, i);
            if (target == null)
            {
                // Positions past the last RegionalCoverage child throw rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RegionalCoverage" element
     */
    @Override
	public int sizeOfRegionalCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONAL_COVERAGE);
        }
    }
    
    /**
     * Sets array of all "RegionalCoverage" element
     */
    @Override
	public void setRegionalCoverageArray(CodeValueType[] regionalCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the RegionalCoverage name to the inherited helper, which
            // does the bulk replacement.
            arraySetterHelper(regionalCoverageArray, REGIONAL_COVERAGE);
        }
    }
    
    /**
     * Sets ith "RegionalCoverage" element
     */
    @Override
	public void setRegionalCoverageArray(int i, CodeValueType regionalCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(REGIONAL_COVERAGE, i);
            if (target == null)
            {
                // An index without an existing element is an error here; use
                // insertNewRegionalCoverage or addNewRegionalCoverage to grow the run.
                throw new IndexOutOfBoundsException();
            }
            target.set(regionalCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegionalCoverage" element
     */
    @Override
	public CodeValueType insertNewRegionalCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Inserts at position i, shifting the existing element there and the later ones up by
            // one index.
            target = (CodeValueType)get_store().insert_element_user(REGIONAL_COVERAGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegionalCoverage" element
     */
    @Override
	public CodeValueType addNewRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(REGIONAL_COVERAGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "RegionalCoverage" element
     */
    @Override
	public void removeRegionalCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RegionalCoverage child at position i; the later ones shift down.
            get_store().remove_element(REGIONAL_COVERAGE, i);
        }
    }
    
    /**
     * Gets a List of "AdditionalInformation" elements
     */
    @Override
	public java.util.List<AdditionalInformationType> getAdditionalInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over AdditionalInformation children; it holds no data and every call goes
            // back to the store through the methods below.
            final class AdditionalInformationList extends java.util.AbstractList<AdditionalInformationType>
            {
                @Override
                public AdditionalInformationType get(int i)
                    { return getAdditionalInformationArray(i); }
                
                @Override
                public AdditionalInformationType set(int i, AdditionalInformationType o)
                {
                    AdditionalInformationType old = getAdditionalInformationArray(i);
                    // Overwrites position i in place by copying o's content into the existing
                    // element.
                    setAdditionalInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, AdditionalInformationType o)
                    { insertNewAdditionalInformation(i).set(o); }
                
                @Override
                public AdditionalInformationType remove(int i)
                {
                    AdditionalInformationType old = getAdditionalInformationArray(i);
                    // The child is removed from the store after being fetched, so the list shrinks
                    // by one.
                    removeAdditionalInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfAdditionalInformationArray(); }
                
            }
            return new AdditionalInformationList();
        }
    }
    
    /**
     * Gets array of all "AdditionalInformation" elements
     */
    @Override
	public AdditionalInformationType[] getAdditionalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AdditionalInformationType> targetList = new java.util.ArrayList<AdditionalInformationType>();
            // Gathers all AdditionalInformation children into the temporary list; the returned
            // array has exactly that many entries.
            get_store().find_all_element_users(ADDITIONAL_INFORMATION, targetList);
            AdditionalInformationType[] result = new AdditionalInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalInformation" element
     */
    @Override
	public AdditionalInformationType getAdditionalInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONAL_INFORMATION, i);
            if (target == null)
            {
                // Reached when fewer than i + 1 AdditionalInformation children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalInformation" element
     */
    @Override
	public int sizeOfAdditionalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element has no AdditionalInformation children.
            return get_store().count_elements(ADDITIONAL_INFORMATION);
        }
    }
    
    /**
     * Sets array of all "AdditionalInformation" element
     */
    @Override
	public void setAdditionalInformationArray(AdditionalInformationType[] additionalInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the whole AdditionalInformation run is left to the inherited helper.
            arraySetterHelper(additionalInformationArray, ADDITIONAL_INFORMATION);
        }
    }
    
    /**
     * Sets ith "AdditionalInformation" element
     */
    @Override
	public void setAdditionalInformationArray(int i, AdditionalInformationType additionalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONAL_INFORMATION, i);
            if (target == null)
            {
                // Refuses to create a child at a missing position; only existing positions can be
                // overwritten.
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
     */
    @Override
	public AdditionalInformationType insertNewAdditionalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // A new empty AdditionalInformation element at position i, returned for the caller to
            // populate.
            target = (AdditionalInformationType)get_store().insert_element_user(ADDITIONAL_INFORMATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
     */
    @Override
	public AdditionalInformationType addNewAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // Adds the new empty element after the existing AdditionalInformation children.
            target = (AdditionalInformationType)get_store().add_element_user(ADDITIONAL_INFORMATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalInformation" element
     */
    @Override
	public void removeAdditionalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONAL_INFORMATION, i);
        }
    }
    
    /**
     * Gets a List of "LanguageAbility" elements
     */
    @Override
	public java.util.List<IndividualLanguageType> getLanguageAbilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over LanguageAbility children following the same delegate-to-accessor
            // pattern; element order in the XML is the list order.
            final class LanguageAbilityList extends java.util.AbstractList<IndividualLanguageType>
            {
                @Override
                public IndividualLanguageType get(int i)
                    { return getLanguageAbilityArray(i); }
                
                @Override
                public IndividualLanguageType set(int i, IndividualLanguageType o)
                {
                    IndividualLanguageType old = getLanguageAbilityArray(i);
                    // Copies o into the existing LanguageAbility element at i.
                    setLanguageAbilityArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, IndividualLanguageType o)
                    { insertNewLanguageAbility(i).set(o); }
                
                @Override
                public IndividualLanguageType remove(int i)
                {
                    // A nonexistent index throws here before removeLanguageAbility is reached.
                    IndividualLanguageType old = getLanguageAbilityArray(i);
                    removeLanguageAbility(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfLanguageAbilityArray(); }
                
            }
            return new LanguageAbilityList();
        }
    }
    
    /**
     * Gets array of all "LanguageAbility" elements
     */
    @Override
	public IndividualLanguageType[] getLanguageAbilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IndividualLanguageType> targetList = new java.util.ArrayList<IndividualLanguageType>();
            // Fills the temporary list with every LanguageAbility child found in the store.
            get_store().find_all_element_users(LANGUAGE_ABILITY, targetList);
            IndividualLanguageType[] result = new IndividualLanguageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LanguageAbility" element
     */
    @Override
	public IndividualLanguageType getLanguageAbilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualLanguageType target = null;
            target = (IndividualLanguageType)get_store().find_element_user(LANGUAGE_ABILITY, i);
            if (target == null)
            {
                // No LanguageAbility child at position i: reported as an index error, not as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LanguageAbility" element
     */
    @Override
	public int sizeOfLanguageAbilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the LanguageAbility children; the list view's size() depends on this.
            return get_store().count_elements(LANGUAGE_ABILITY);
        }
    }
    
    /**
     * Sets array of all "LanguageAbility" element
     */
    @Override
	public void setLanguageAbilityArray(IndividualLanguageType[] languageAbilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper receives the full array and applies it to the LanguageAbility
            // children.
            arraySetterHelper(languageAbilityArray, LANGUAGE_ABILITY);
        }
    }
    
    /**
     * Sets ith "LanguageAbility" element
     */
    @Override
	public void setLanguageAbilityArray(int i, IndividualLanguageType languageAbility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualLanguageType target = null;
            target = (IndividualLanguageType)get_store().find_element_user(LANGUAGE_ABILITY, i);
            if (target == null)
            {
                // An unused position throws, so this setter cannot lengthen the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(languageAbility);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LanguageAbility" element
     */
    @Override
	public IndividualLanguageType insertNewLanguageAbility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualLanguageType target = null;
            // The empty element is inserted at position i and returned.
            target = (IndividualLanguageType)get_store().insert_element_user(LANGUAGE_ABILITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LanguageAbility" element
     */
    @Override
	public IndividualLanguageType addNewLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualLanguageType target = null;
            target = (IndividualLanguageType)get_store().add_element_user(LANGUAGE_ABILITY);
            return target;
        }
    }
    
    /**
     * Removes the ith "LanguageAbility" element
     */
    @Override
	public void removeLanguageAbility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LanguageAbility child at position i; indexes of later ones drop by one.
            get_store().remove_element(LANGUAGE_ABILITY, i);
        }
    }
    
    /**
     * Gets a List of "ContactInformation" elements
     */
    @Override
	public java.util.List<ContactInformationType> getContactInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ContactInformation children; as with the other views, the list itself
            // stores nothing and each call locks anew.
            final class ContactInformationList extends java.util.AbstractList<ContactInformationType>
            {
                @Override
                public ContactInformationType get(int i)
                    { return getContactInformationArray(i); }
                
                @Override
                public ContactInformationType set(int i, ContactInformationType o)
                {
                    ContactInformationType old = getContactInformationArray(i);
                    // Copies o into the ContactInformation element already at i.
                    setContactInformationArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ContactInformationType o)
                    { insertNewContactInformation(i).set(o); }
                
                @Override
                public ContactInformationType remove(int i)
                {
                    // The fetch-before-remove order makes a bad index throw before any change.
                    ContactInformationType old = getContactInformationArray(i);
                    removeContactInformation(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfContactInformationArray(); }
                
            }
            return new ContactInformationList();
        }
    }
    
    /**
     * Gets array of all "ContactInformation" elements
     */
    @Override
	public ContactInformationType[] getContactInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ContactInformationType> targetList = new java.util.ArrayList<ContactInformationType>();
            // Every ContactInformation child is gathered before the array is sized to match.
            get_store().find_all_element_users(CONTACT_INFORMATION, targetList);
            ContactInformationType[] result = new ContactInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContactInformation" element
     */
    @Override
	public ContactInformationType getContactInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType)get_store().find_element_user(CONTACT_INFORMATION, i);
            if (target == null)
            {
                // Thrown when position i holds no ContactInformation child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactInformation" element
     */
    @Override
	public int sizeOfContactInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT_INFORMATION);
        }
    }
    
    /**
     * Sets array of all "ContactInformation" element
     */
    @Override
	public void setContactInformationArray(ContactInformationType[] contactInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of the ContactInformation children is performed by the inherited
            // helper.
            arraySetterHelper(contactInformationArray, CONTACT_INFORMATION);
        }
    }
    
    /**
     * Sets ith "ContactInformation" element
     */
    @Override
	public void setContactInformationArray(int i, ContactInformationType contactInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType)get_store().find_element_user(CONTACT_INFORMATION, i);
            if (target == null)
            {
                // Positions that do not already exist are rejected instead of being created.
                throw new IndexOutOfBoundsException();
            }
            target.set(contactInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
     */
    @Override
	public ContactInformationType insertNewContactInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            // The element previously at position i and every later one shift back to make room.
            target = (ContactInformationType)get_store().insert_element_user(CONTACT_INFORMATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
     */
    @Override
	public ContactInformationType addNewContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType)get_store().add_element_user(CONTACT_INFORMATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactInformation" element
     */
    @Override
	public void removeContactInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ContactInformation child at position i; later children shift down one
            // index.
            get_store().remove_element(CONTACT_INFORMATION, i);
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    @Override
	public java.lang.String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, which this getter
            // passes back as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    @Override
	public archive32.PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.PrivacyCodeType target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent, so
            // changes made through it write into this element's XML.
            target = (archive32.PrivacyCodeType)get_store().find_attribute_user(PRIVACY);
            return target;
        }
    }
    
    /**
     * True if has "privacy" attribute
     */
    @Override
	public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the attribute exists at all; an attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(PRIVACY) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    @Override
	public void setPrivacy(java.lang.String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute so that its value can be replaced rather than a
            // second one being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY);
            if (target == null)
            {
                // Created on first use so the following write always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVACY);
            }
            // Writes the text through the simple-value interface; this method itself does not
            // check it against the allowed privacy codes.
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    @Override
	public void xsetPrivacy(archive32.PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.PrivacyCodeType target = null;
            // Same find-or-create sequence as setPrivacy, but working with the typed
            // PrivacyCodeType object.
            target = (archive32.PrivacyCodeType)get_store().find_attribute_user(PRIVACY);
            if (target == null)
            {
                target = (archive32.PrivacyCodeType)get_store().add_attribute_user(PRIVACY);
            }
            // Copies the typed value's content into the stored attribute.
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    @Override
	public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrivacy and xgetPrivacy return null and isSetPrivacy returns
            // false.
            get_store().remove_attribute(PRIVACY);
        }
    }
}

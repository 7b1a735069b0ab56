/*
 * Exposes a ranking domain's child elements as typed accessors over the XML store, on top of
 * RankingRepresentationBaseTypeImpl: a repeatable Label sequence and four optional single
 * elements, Description, OutParameter, ResponseCardinality and ContentDateOffset. Every method
 * locks the store's monitor and checks the object is still attached before reading or changing it.
 * Labels are reached by index through find, insert and remove calls. getLabelList returns a List
 * view that sends each operation back to those indexed methods instead of keeping a copy. The
 * single elements share one pattern: get returns the first match or null, isSet counts matches,
 * set reuses or creates, addNew appends, and unset removes index 0.
 */
package datacollection32.impl;

import datacollection32.RankingDomainType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ContentDateOffsetType;
import reusable32.LabelType;
import reusable32.ParameterType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;
import reusable32.impl.RankingRepresentationBaseTypeImpl;

/**
 * A complex type that defines a ranking domain.
 */
public class RankingDomainTypeImpl extends RankingRepresentationBaseTypeImpl implements
        RankingDomainType {

    private static final long serialVersionUID = 1L;

    public RankingDomainTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five element names are in the reusable 3.2 namespace; the accessors below key on these
     * constants only.
     */
    private static final QName LABEL$0 =
            new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$2 =
            new QName("ddi:reusable:3_2", "Description");
    private static final QName OUTPARAMETER$4 =
            new QName("ddi:reusable:3_2", "OutParameter");
    private static final QName RESPONSECARDINALITY$6 =
            new QName("ddi:reusable:3_2", "ResponseCardinality");
    private static final QName CONTENTDATEOFFSET$8 =
            new QName("ddi:reusable:3_2", "ContentDateOffset");

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        // The view has no storage of its own: each call goes to the store through the enclosing
        // object, so it reflects later changes and its size follows the element count. Only get,
        // set, add, remove and size are overridden; AbstractList builds iteration, contains and
        // the rest from them.
        final class LabelList extends AbstractList<LabelType> {

            @Override
            public LabelType get(int i) {
                return RankingDomainTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o) {
                // Reading first gives the previous value that List.set must return, and a bad
                // index throws IndexOutOfBoundsException before anything is written.
                LabelType old = RankingDomainTypeImpl.this.getLabelArray(i);
                RankingDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o) {
                // Two steps: an empty Label is inserted at position i, then filled from o.
                RankingDomainTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i) {
                // Read before removing so the removed Label can be returned; a bad index throws
                // here, so nothing is removed.
                LabelType old = RankingDomainTypeImpl.this.getLabelArray(i);
                RankingDomainTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                // Counts in the store on every call, so the size changes as soon as Labels are
                // added or removed by any path.
                return RankingDomainTypeImpl.this.sizeOfLabelArray();
            }

        }

        // The attachment check runs once here when the view is created; each later call is checked
        // again through the indexed method it delegates to.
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
            // find_all_element_users fills the list with every Label in document order; with no
            // Labels the result is a zero-length array.
            List<LabelType> targetList = new ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL$0, targetList);
            // A new array is built on each call, so reassigning its slots does not change the
            // document.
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
            target = (LabelType) get_store().find_element_user(LABEL$0, i);
            // Null means no Label exists at index i, so this throws instead of returning null; for
            // example, with two Labels index 2 throws.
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
            return get_store().count_elements(LABEL$0);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Label sequence with the array's entries, in array order, through
            // the inherited helper.
            arraySetterHelper(labelArray, LABEL$0);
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
            target = (LabelType) get_store().find_element_user(LABEL$0, i);
            // Unlike the single-element setters, the indexed setter never creates a Label; the
            // index must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Creates a new empty Label at position i and returns it for the caller to fill,
            // unlike setLabelArray(int, ...), which writes into an existing one.
            target = (LabelType) get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Appends after the last Label; use insertNewLabel to place it elsewhere.
            target = (LabelType) get_store().add_element_user(LABEL$0);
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
            // Removes the Label at index i; later Labels take lower indexes, so a loop removing by
            // rising index skips entries.
            get_store().remove_element(LABEL$0, i);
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
            // Description is optional: null means it is absent, not empty.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Counts matching children, so this is true when at least one Description exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                // Create only when missing, so set writes into the existing Description instead of
                // adding another.
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking, so calling it while a Description exists leaves two of
            // them.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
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
            // Removes only the first Description, the one that get, set and isSet look at.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "OutParameter" element
     */
    @Override
    public ParameterType getOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // OutParameter is optional; null means absent.
            target = (ParameterType) get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OutParameter" element
     */
    @Override
    public boolean isSetOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPARAMETER$4) != 0;
        }
    }

    /**
     * Sets the "OutParameter" element
     */
    @Override
    public void setOutParameter(ParameterType outParameter) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null) {
                // Create-on-first-write, the same as Description: repeated sets reuse one
                // OutParameter.
                target = (ParameterType) get_store().add_element_user(OUTPARAMETER$4);
            }
            target.set(outParameter);
        }
    }

    /**
     * Appends and returns a new empty "OutParameter" element
     */
    @Override
    public ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Appends without checking for an existing OutParameter.
            target = (ParameterType) get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }

    /**
     * Unsets the "OutParameter" element
     */
    @Override
    public void unsetOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTPARAMETER$4, 0);
        }
    }

    /**
     * Gets the "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType getResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target = null;
            // ResponseCardinality is optional; null means absent.
            target = (ResponseCardinalityType) get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseCardinality" element
     */
    @Override
    public boolean isSetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
        }
    }

    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(ResponseCardinalityType responseCardinality) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target = null;
            target = (ResponseCardinalityType) get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null) {
                // Reuses an existing ResponseCardinality and creates one only when none exists.
                target = (ResponseCardinalityType) get_store().add_element_user(RESPONSECARDINALITY$6);
            }
            target.set(responseCardinality);
        }
    }

    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType addNewResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target = null;
            target = (ResponseCardinalityType) get_store().add_element_user(RESPONSECARDINALITY$6);
            return target;
        }
    }

    /**
     * Unsets the "ResponseCardinality" element
     */
    @Override
    public void unsetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ResponseCardinality only.
            get_store().remove_element(RESPONSECARDINALITY$6, 0);
        }
    }

    /**
     * Gets the "ContentDateOffset" element
     */
    @Override
    public ContentDateOffsetType getContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
            // ContentDateOffset is optional; null means absent.
            target = (ContentDateOffsetType) get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContentDateOffset" element
     */
    @Override
    public boolean isSetContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTDATEOFFSET$8) != 0;
        }
    }

    /**
     * Sets the "ContentDateOffset" element
     */
    @Override
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset) {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
            target = (ContentDateOffsetType) get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null) {
                // Create only when missing, so repeated sets overwrite one ContentDateOffset.
                target = (ContentDateOffsetType) get_store().add_element_user(CONTENTDATEOFFSET$8);
            }
            target.set(contentDateOffset);
        }
    }

    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    @Override
    public ContentDateOffsetType addNewContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
            target = (ContentDateOffsetType) get_store().add_element_user(CONTENTDATEOFFSET$8);
            return target;
        }
    }

    /**
     * Unsets the "ContentDateOffset" element
     */
    @Override
    public void unsetContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, matching the element that the getter reads.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}

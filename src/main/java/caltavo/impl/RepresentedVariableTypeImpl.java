/*
 * Binds one RepresentedVariable XML element to typed accessors that read and write its child
 * elements in the backing store from get_store(). Each accessor first locks monitor() and calls
 * check_orphaned(), then finds, counts, inserts or removes children by qualified name.
 * RepresentedVariableName and Label can repeat, so they get whole-array, indexed, insert, append,
 * remove and live-List access. The other children are handled as single optional elements with
 * get, isSet, set, addNew and unset. The two value-representation children are looked up through a
 * set of names, so a substituted element name also matches, but new ones are always created under
 * the base name.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.RepresentedVariableType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.RepresentationReferenceType;
import reusable32.RepresentationType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML RepresentedVariableType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class RepresentedVariableTypeImpl extends VersionableTypeImpl implements RepresentedVariableType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in describes this complex type, and the inherited implementation uses
	 * it to type the child elements it creates.
	 */
	public RepresentedVariableTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * RepresentedVariableName is the only child here in the logicalproduct namespace; every other
     * child name below is in the reusable namespace, and a lookup with the wrong namespace finds
     * nothing.
     */
    private static final QName REPRESENTED_VARIABLE_NAME$0 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariableName");
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName CONCEPTUALVARIABLEREFERENCE$6 = 
        new QName("ddi:reusable:3_2", "ConceptualVariableReference");
    private static final QName UNIVERSEREFERENCE$8 = 
        new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE$10 = 
        new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName CATEGORYSCHEMEREFERENCE$12 = 
        new QName("ddi:reusable:3_2", "CategorySchemeReference");
    /**
     * Single base name used only when a new value-representation element is created; reads, counts
     * and removals use the name set that follows.
     */
    private static final QName VALUEREPRESENTATION$14 = 
        new QName("ddi:reusable:3_2", "ValueRepresentation");
    /**
     * Nine element names, including the base ValueRepresentation itself, that all count as the
     * value representation when reading. For example, a child written as NumericRepresentation is
     * returned by getValueRepresentation and counted by isSetValueRepresentation.
     */
    private static final QNameSet VALUEREPRESENTATION$15 =
        QNameSet.forArray( new QName[] { 
    		new QName("ddi:reusable:3_2", "DateTimeRepresentation"),
    		new QName("ddi:reusable:3_2", "GeographicLocationCodeRepresentation"),
    		new QName("ddi:reusable:3_2", "NumericRepresentation"),
    		new QName("ddi:reusable:3_2", "ExternalCategoryRepresentation"),
    		new QName("ddi:reusable:3_2", "CodeRepresentation"),
    		new QName("ddi:reusable:3_2", "ValueRepresentation"),
    		new QName("ddi:reusable:3_2", "TextRepresentation"),
    		new QName("ddi:reusable:3_2", "ScaleRepresentation"),
    		new QName("ddi:reusable:3_2", "GeographicStructureCodeRepresentation"),
    	} );
    /**
     * Base name used only when a new value-representation reference is created; lookups use the
     * five-name set below.
     */
    private static final QName VALUEREPRESENTATIONREFERENCE$16 = 
        new QName("ddi:reusable:3_2", "ValueRepresentationReference");
    /**
     * Five element names, including the base ValueRepresentationReference, that all match when the
     * reference is read, counted or removed.
     */
    private static final QNameSet VALUEREPRESENTATIONREFERENCE$17 =
        QNameSet.forArray( new QName[] { 
    		new QName("ddi:reusable:3_2", "ScaleRepresentationReference"),
    		new QName("ddi:reusable:3_2", "TextRepresentationReference"),
    		new QName("ddi:reusable:3_2", "DateTimeRepresentationReference"),
    		new QName("ddi:reusable:3_2", "NumericRepresentationReference"),
    		new QName("ddi:reusable:3_2", "ValueRepresentationReference"),
    	} );


    /**
     * Gets a List of "RepresentedVariableName" elements
     */
    @Override
    public List<NameType> getRepresentedVariableNameList() {
        // The lock and orphan check guard only the creation of the view; each later list operation
        // takes the lock again through the outer method it calls.
        synchronized (monitor()) {
            check_orphaned();
            // A live view rather than a copy: each operation calls back into the outer indexed
            // methods, so its contents and size follow the XML at the moment of each call, and
            // edits go straight into the document.
            final class RepresentedVariableNameList extends AbstractList<NameType> {
                @Override
                public NameType get(int i) {
                    return RepresentedVariableTypeImpl.this.getRepresentedVariableNameArray(i);
                }
                
                @Override
                public NameType set(int i, NameType o) {
                    // Reading the element first makes a bad index throw IndexOutOfBoundsException
                    // before anything is written.
                    NameType old = RepresentedVariableTypeImpl.this.getRepresentedVariableNameArray(i);
                    RepresentedVariableTypeImpl.this.setRepresentedVariableNameArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, NameType o) {
                    // A new empty element is inserted at position i and o's content is copied into
                    // it, so o itself is not placed in the tree and elements at i and after move
                    // up by one.
                    RepresentedVariableTypeImpl.this.insertNewRepresentedVariableName(i).set(o);
                }
                
                @Override
                public NameType remove(int i) {
                    // Fetching first makes a bad index throw before removal and gives the caller
                    // the element being removed.
                    NameType old = RepresentedVariableTypeImpl.this.getRepresentedVariableNameArray(i);
                    RepresentedVariableTypeImpl.this.removeRepresentedVariableName(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // The count is taken from the store on every call, so it reflects additions
                    // made through other methods as well.
                    return RepresentedVariableTypeImpl.this.sizeOfRepresentedVariableNameArray();
                }
                
            }
            
            return new RepresentedVariableNameList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableName" elements
     */
    @Override
    public NameType[] getRepresentedVariableNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All matching children are gathered in document order, then copied into an exactly
            // sized array; with no RepresentedVariableName children the result is an empty array,
            // not null.
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(REPRESENTED_VARIABLE_NAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableName" element
     */
    @Override
    public NameType getRepresentedVariableNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The store returns null when there are fewer than i+1 matching children, and that
            // becomes IndexOutOfBoundsException; with two names, i = 2 throws.
            target = (NameType)get_store().find_element_user(REPRESENTED_VARIABLE_NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableName" element
     */
    @Override
    public int sizeOfRepresentedVariableNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact name; Label and other children are not
            // included.
            return get_store().count_elements(REPRESENTED_VARIABLE_NAME$0);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableName" element
     */
    @Override
    public void setRepresentedVariableNameArray(NameType[] representedVariableNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the sequence of RepresentedVariableName children match
            // the given array.
            arraySetterHelper(representedVariableNameArray, REPRESENTED_VARIABLE_NAME$0);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableName" element
     */
    @Override
    public void setRepresentedVariableNameArray(int i, NameType representedVariableName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Unlike the single-element setters further down, this never creates an element: the
            // index must already exist.
            target = (NameType)get_store().find_element_user(REPRESENTED_VARIABLE_NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the tree, so the caller's
            // object is not inserted.
            target.set(representedVariableName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableName" element
     */
    @Override
    public NameType insertNewRepresentedVariableName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i among the RepresentedVariableName children
            // and later ones shift up; inserting at 0 when two exist moves the old first one to
            // index 1.
            target = (NameType)get_store().insert_element_user(REPRESENTED_VARIABLE_NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableName" element
     */
    @Override
    public NameType addNewRepresentedVariableName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Always appends after the last RepresentedVariableName child and returns the new
            // empty element for the caller to fill.
            target = (NameType)get_store().add_element_user(REPRESENTED_VARIABLE_NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableName" element
     */
    @Override
    public void removeRepresentedVariableName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th RepresentedVariableName child only; later ones shift down by one.
            get_store().remove_element(REPRESENTED_VARIABLE_NAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as the RepresentedVariableName list, delegating to the Label
            // methods, so edits through this list change the Label children directly.
            final class LabelList extends AbstractList<LabelType> {
                @Override
                public LabelType get(int i) {
                    return RepresentedVariableTypeImpl.this.getLabelArray(i);
                }
                
                @Override
                public LabelType set(int i, LabelType o) {
                    LabelType old = RepresentedVariableTypeImpl.this.getLabelArray(i);
                    RepresentedVariableTypeImpl.this.setLabelArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, LabelType o) {
                    // Inserts an empty Label at i and copies o into it; o is not attached itself.
                    RepresentedVariableTypeImpl.this.insertNewLabel(i).set(o);
                }
                
                @Override
                public LabelType remove(int i) {
                    // Fetching before removal throws for a bad index and yields the removed Label.
                    LabelType old = RepresentedVariableTypeImpl.this.getLabelArray(i);
                    RepresentedVariableTypeImpl.this.removeLabel(i);
                    return old;
                }
                
                @Override
                public int size() {
                    return RepresentedVariableTypeImpl.this.sizeOfLabelArray();
                }
                
            }
            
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
            // Collects every Label child in document order; none gives an empty array.
            List<LabelType> targetList = new ArrayList<LabelType>();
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
            // A null result means i is at or past the number of Label children, reported as
            // IndexOutOfBoundsException.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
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
            // Passes the whole array to the inherited helper so the Label children follow it.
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
            // Requires an existing Label at i; this setter does not append.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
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
            // The new Label lands at position i and existing Labels from i onward move up one
            // place.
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
            // Removes only the i-th Label; indexes of later Labels drop by one.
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
            // Reads the first Description; when there is none the result is null rather than an
            // exception, unlike the indexed getters above.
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
            // True when at least one Description child exists.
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
            // Overwrites the first existing Description and appends one only when none exists, so
            // repeated calls keep reusing the same element.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Appends unconditionally, so calling it when a Description already exists leaves two,
            // and getDescription still returns the first.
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
            // Removes the Description at index 0, the first one in document order.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "ConceptualVariableReference" element
     */
    @Override
    public ReferenceType getConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first ConceptualVariableReference, or null when the element is absent.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptualVariableReference" element
     */
    @Override
    public boolean isSetConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLEREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ConceptualVariableReference" element
     */
    @Override
    public void setConceptualVariableReference(ReferenceType conceptualVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses an existing ConceptualVariableReference if present and otherwise appends one
            // before copying the argument's content into it.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$6, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEREFERENCE$6);
            }
            target.set(conceptualVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableReference" element
     */
    @Override
    public ReferenceType addNewConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a ConceptualVariableReference already exists; the getter keeps
            // returning the first.
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptualVariableReference" element
     */
    @Override
    public void unsetConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLEREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "UniverseReference" element
     */
    @Override
    public ReferenceType getUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first UniverseReference or null when there is none.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniverseReference" element
     */
    @Override
    public boolean isSetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "UniverseReference" element
     */
    @Override
    public void setUniverseReference(ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Writes into the first UniverseReference, creating it only when absent, so at most
            // one is created by repeated calls.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    @Override
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always appends a new empty UniverseReference.
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UniverseReference" element
     */
    @Override
    public void unsetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSEREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    @Override
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first ConceptReference, or null when absent.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    @Override
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Same find-or-append step as the other single setters, then copies conceptReference
            // into the element.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    @Override
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    @Override
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    @Override
    public SchemeReferenceType getCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the first CategorySchemeReference as a SchemeReferenceType, or null when
            // absent.
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategorySchemeReference" element
     */
    @Override
    public boolean isSetCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    @Override
    public void setCategorySchemeReference(SchemeReferenceType categorySchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Reuses the existing CategorySchemeReference or appends one, then copies the
            // argument's content into it.
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$12, 0);
            if (target == null) {
                target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$12);
            }
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    @Override
    public void unsetCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets the "ValueRepresentation" element
     */
    @Override
    public RepresentationType getValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // The lookup uses the nine-name set, so the first child with any of those names is
            // returned, whichever representation element it is.
            target = (RepresentationType)get_store().find_element_user(VALUEREPRESENTATION$15, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueRepresentation" element
     */
    @Override
    public boolean isSetValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under any of the nine names, so a lone TextRepresentation makes this
            // true.
            return get_store().count_elements(VALUEREPRESENTATION$15) != 0;
        }
    }
    
    /**
     * Sets the "ValueRepresentation" element
     */
    @Override
    public void setValueRepresentation(RepresentationType valueRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Writes into the first element matching any name in the set, keeping that element's
            // own name; only when none exists is a new base ValueRepresentation element appended.
            // If a CodeRepresentation is present, it stays a CodeRepresentation with the new
            // content.
            target = (RepresentationType)get_store().find_element_user(VALUEREPRESENTATION$15, 0);
            if (target == null) {
                target = (RepresentationType)get_store().add_element_user(VALUEREPRESENTATION$14);
            }
            target.set(valueRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueRepresentation" element
     */
    @Override
    public RepresentationType addNewValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // New elements are always created under the base ValueRepresentation name, never under
            // one of the substitute names.
            target = (RepresentationType)get_store().add_element_user(VALUEREPRESENTATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueRepresentation" element
     */
    @Override
    public void unsetValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching any of the nine names, which need not be the base
            // ValueRepresentation element.
            get_store().remove_element(VALUEREPRESENTATION$15, 0);
        }
    }
    
    /**
     * Gets the "ValueRepresentationReference" element
     */
    @Override
    public RepresentationReferenceType getValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // The lookup uses the five-name set, so for example a NumericRepresentationReference
            // is returned here.
            target = (RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$17, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueRepresentationReference" element
     */
    @Override
    public boolean isSetValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a child with any of the five reference names is present.
            return get_store().count_elements(VALUEREPRESENTATIONREFERENCE$17) != 0;
        }
    }
    
    /**
     * Sets the "ValueRepresentationReference" element
     */
    @Override
    public void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReference) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Overwrites the first reference found under any of the five names, keeping its
            // element name; only when none exists is a base ValueRepresentationReference appended.
            target = (RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$17, 0);
            if (target == null) {
                target = (RepresentationReferenceType)get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$16);
            }
            target.set(valueRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueRepresentationReference" element
     */
    @Override
    public RepresentationReferenceType addNewValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Appends under the base ValueRepresentationReference name, even when a reference
            // under another name already exists.
            target = (RepresentationReferenceType)get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueRepresentationReference" element
     */
    @Override
    public void unsetValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child whose name is in the five-name set.
            get_store().remove_element(VALUEREPRESENTATIONREFERENCE$17, 0);
        }
    }
}

/*
 * Wraps an XML element with two optional single children, a type code and a description, on top of
 * the identifiable base class it extends. Each accessor locks the document-wide monitor, checks
 * that the node is still attached, and then reads or edits the XmlBeans store by qualified name.
 * Getters return the first matching child or null, setters reuse that child or create it, addNew
 * always appends, and unset removes the first match. The get, isSet, set and unset methods
 * therefore all act on index 0.
 */
package datacollection32.impl;

import datacollection32.DataCollectionMethodologyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML DataCollectionMethodologyType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class DataCollectionMethodologyTypeImpl extends IdentifiableTypeImpl implements DataCollectionMethodologyType {
    private static final long serialVersionUID = 1L;

    public DataCollectionMethodologyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two names sit in different namespaces, and the store matches namespace and local name
     * together, so each child is found only under the exact pair given here.
     */
    private static final QName TYPEOFDATACOLLECTIONMETHODOLOGY = new QName("ddi:datacollection:3_2", "TypeOfDataCollectionMethodology");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");

    /**
     * Gets the "TypeOfDataCollectionMethodology" element
     */
    @Override
    public CodeValueType getTypeOfDataCollectionMethodology() {
        // Locking monitor() serializes this call with other XmlBeans objects over the same
        // document, and check_orphaned stops use of a wrapper whose node has been removed from it.
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Only the first child with this name is read. When there is no such child, the method
            // returns null rather than throwing.
            target = (CodeValueType)get_store().find_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfDataCollectionMethodology" element
     */
    @Override
    public boolean isSetTypeOfDataCollectionMethodology() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children, so a child that is present but empty still makes this
            // return true.
            return get_store().count_elements(TYPEOFDATACOLLECTIONMETHODOLOGY) != 0;
        }
    }

    /**
     * Sets the "TypeOfDataCollectionMethodology" element
     */
    @Override
    public void setTypeOfDataCollectionMethodology(CodeValueType typeOfDataCollectionMethodology) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first existing child if there is one, so repeated calls overwrite one
            // element instead of adding more. An element is appended only when none exists.
            target = (CodeValueType)get_store().find_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY, 0);
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY);
            }
            // set copies the content of the given object into the stored child, so later edits to
            // the argument do not reach this document.
            target.set(typeOfDataCollectionMethodology);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfDataCollectionMethodology" element
     */
    @Override
    public CodeValueType addNewTypeOfDataCollectionMethodology() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking. Calling it when a child already exists leaves two, and the
            // getter and setter keep working on the first of them.
            target = (CodeValueType)get_store().add_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfDataCollectionMethodology" element
     */
    @Override
    public void unsetTypeOfDataCollectionMethodology() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first match; any later duplicates made through addNew stay.
            get_store().remove_element(TYPEOFDATACOLLECTIONMETHODOLOGY, 0);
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
            // Uses the same first-match lookup as the type getter, keyed by the reusable-namespace
            // Description name.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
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
            return get_store().count_elements(DESCRIPTION) != 0;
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // Creates the Description child only when none exists, so the copy on the next
                // line always has a target.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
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
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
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
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
}

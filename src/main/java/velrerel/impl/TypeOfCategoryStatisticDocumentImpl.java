/*
 * Wraps a document whose content is one TypeOfCategoryStatistic element, a CodeValueType in
 * namespace ddi:physicalinstance:3_2. Each method locks on monitor() and checks that the object is
 * still attached before it uses the store. Get and set work on the first child with that name, and
 * addNew appends another one.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.TypeOfCategoryStatisticDocument;

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfCategoryStatistic(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class TypeOfCategoryStatisticDocumentImpl extends XmlComplexContentImpl implements TypeOfCategoryStatisticDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for TypeOfCategoryStatisticDocumentImpl.
     */
    public TypeOfCategoryStatisticDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName TYPEOFCATEGORYSTATISTIC$0 = new QName("ddi:physicalinstance:3_2", "TypeOfCategoryStatistic");

    /**
     * Gets the "TypeOfCategoryStatistic" element.
     */
    @Override
    public CodeValueType getTypeOfCategoryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first matching child; when there is none the method returns null
            // instead of throwing.
            target = (CodeValueType) get_store().find_element_user(TYPEOFCATEGORYSTATISTIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfCategoryStatistic" element.
     */
    @Override
    public void setTypeOfCategoryStatistic(final CodeValueType typeOfCategoryStatistic) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(TYPEOFCATEGORYSTATISTIC$0, 0);
            // Creates the element only when it is absent, so later calls overwrite the content of
            // that same element rather than adding siblings.
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(TYPEOFCATEGORYSTATISTIC$0);
            }
            target.set(typeOfCategoryStatistic);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfCategoryStatistic" element.
     */
    @Override
    public CodeValueType addNewTypeOfCategoryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing element; get and set keep referring to the
            // first one.
            target = (CodeValueType) get_store().add_element_user(TYPEOFCATEGORYSTATISTIC$0);
            return target;
        }
    }
}

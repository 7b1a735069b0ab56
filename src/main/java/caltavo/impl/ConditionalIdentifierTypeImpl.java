/*
 * Exposes the repeating CaseSpecification child elements of an XMLBeans complex-content node in
 * three ways: indexed accessors, a full array snapshot and a live java.util.List view. Every
 * method locks the shared monitor() and calls check_orphaned() to stop work on a node no longer
 * attached to its document. It then reads or changes the underlying store by the element's
 * qualified name and position. The List view holds no data of its own and each of its operations
 * calls back into the indexed methods, so it reflects the current store.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.CaseSpecificationType;
import caltavo.ConditionalIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionalIdentifierTypeImpl extends XmlComplexContentImpl implements ConditionalIdentifierType
{
    private static final long serialVersionUID = 1L;

    public ConditionalIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches on both namespace URI and local name, so a CaseSpecification element in
     * any other namespace is not counted or addressed here.
     */
    private static final QName CASESPECIFICATION = new QName("ddi:logicalproduct:3_2", "CaseSpecification");

    /**
     * Gets a List of "CaseSpecification" elements
     */
    @Override
    public List<CaseSpecificationType> getCaseSpecificationList()
    {
        // Live list adapter: AbstractList builds iteration, contains and the one-argument add on
        // these overrides, and that add calls add(size(), o), for example add(2, x) when two
        // elements exist.
        final class CaseSpecificationList extends AbstractList<CaseSpecificationType>
        {
            @Override
            public CaseSpecificationType get(int i)
                { return getCaseSpecificationArray(i); }

            @Override
            public CaseSpecificationType set(int i, CaseSpecificationType o)
            {
                CaseSpecificationType old = getCaseSpecificationArray(i);
                setCaseSpecificationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CaseSpecificationType o)
                { insertNewCaseSpecification(i).set(o); }

            @Override
            public CaseSpecificationType remove(int i)
            {
                // Fetched before removal because afterwards index i names what was the next
                // element; with three elements, remove(1) returns the former second one and leaves
                // two.
                CaseSpecificationType old = getCaseSpecificationArray(i);
                removeCaseSpecification(i);
                return old;
            }

            @Override
            public int size()
                { return sizeOfCaseSpecificationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CaseSpecificationList();
        }
    }

    /**
     * Gets array of all "CaseSpecification" elements
     */
    @Override
    public CaseSpecificationType[] getCaseSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CaseSpecificationType> targetList = new ArrayList<CaseSpecificationType>();
            // Collects every matching child in document order; with none present the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(CASESPECIFICATION, targetList);
            CaseSpecificationType[] result = new CaseSpecificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CaseSpecification" element
     */
    @Override
    public CaseSpecificationType getCaseSpecificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            target = (CaseSpecificationType)get_store().find_element_user(CASESPECIFICATION, i);
            // The store yields null when fewer than i+1 matching elements exist, for example i = 3
            // with three elements, and that is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CaseSpecification" element
     */
    @Override
    public int sizeOfCaseSpecificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASESPECIFICATION);
        }
    }

    /**
     * Sets array of all "CaseSpecification" element
     */
    @Override
    public void setCaseSpecificationArray(CaseSpecificationType[] caseSpecificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of CaseSpecification children with the array's entries, so
            // the element count afterwards equals the array length.
            arraySetterHelper(caseSpecificationArray, CASESPECIFICATION);
        }
    }

    /**
     * Sets ith "CaseSpecification" element
     */
    @Override
    public void setCaseSpecificationArray(int i, CaseSpecificationType caseSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            target = (CaseSpecificationType)get_store().find_element_user(CASESPECIFICATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike insertion, this needs an element already at i and writes the given value into
            // it, leaving the count unchanged.
            target.set(caseSpecification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseSpecification" element
     */
    @Override
    public CaseSpecificationType insertNewCaseSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            target = (CaseSpecificationType)get_store().insert_element_user(CASESPECIFICATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CaseSpecification" element
     */
    @Override
    public CaseSpecificationType addNewCaseSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            target = (CaseSpecificationType)get_store().add_element_user(CASESPECIFICATION);
            return target;
        }
    }

    /**
     * Removes the ith "CaseSpecification" element
     */
    @Override
    public void removeCaseSpecification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASESPECIFICATION, i);
        }
    }
}

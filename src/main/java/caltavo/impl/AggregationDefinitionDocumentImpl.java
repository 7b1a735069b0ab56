/*
 * Backs a document whose content is a single AggregationDefinition element in the
 * ddi:logicalproduct:3_2 namespace, kept in the XMLBeans store under one QName. Every accessor
 * locks the store's monitor and checks that the object is not orphaned before it reads or writes,
 * so concurrent callers on the same tree are serialised.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AggregationDefinitionDocumentImpl extends XmlComplexContentImpl
        implements caltavo.AggregationDefinitionDocument
{
    private static final long serialVersionUID = 1L;

    public AggregationDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AGGREGATIONDEFINITION$0 = new QName(
            "ddi:logicalproduct:3_2", "AggregationDefinition");

    public caltavo.AggregationDefinitionType getAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.AggregationDefinitionType target = null;
            // Looks up the first matching child (index 0) and returns null when the document has
            // no such element.
            target = (caltavo.AggregationDefinitionType) get_store().find_element_user(
                    AGGREGATIONDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAggregationDefinition(
            caltavo.AggregationDefinitionType aggregationDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.AggregationDefinitionType target = null;
            target = (caltavo.AggregationDefinitionType) get_store().find_element_user(
                    AGGREGATIONDEFINITION$0, 0);
            // When no element exists yet, one is appended first so that set always has a target to
            // write the argument's content into.
            if (target == null)
            {
                target = (caltavo.AggregationDefinitionType) get_store().add_element_user(
                        AGGREGATIONDEFINITION$0);
            }
            target.set(aggregationDefinition);
        }
    }

    public caltavo.AggregationDefinitionType addNewAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.AggregationDefinitionType target = null;
            // Appends a new element without looking for an existing one, unlike the setter, and
            // returns it for the caller to fill.
            target = (caltavo.AggregationDefinitionType) get_store().add_element_user(
                    AGGREGATIONDEFINITION$0);
            return target;
        }
    }
}

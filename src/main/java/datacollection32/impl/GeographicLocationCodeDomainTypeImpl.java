/*
 * Exposes the children of a complex XML type as typed Java accessors over an XMLBeans store,
 * keeping no values in the object itself. Each method takes the shared monitor and checks that the
 * object is still attached before it reads or edits child elements by qualified name. Label can
 * repeat and is reached by index, as an array or through a live List whose methods call back into
 * the indexed accessors. Description, OutParameter, ResponseCardinality and ContentDateOffset are
 * each handled as one optional child at index 0, with get, isSet, set, addNew and unset.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

/**
 * An XML GeographicLocationCodeDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationCodeDomainTypeImpl extends reusable32.impl.GeographicLocationCodeRepresentationBaseTypeImpl implements datacollection32.GeographicLocationCodeDomainType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this instance and hands it to the XMLBeans
     * superclass; no child elements are created here.
     */
    public GeographicLocationCodeDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five child names use the reusable namespace rather than this type's own, so lookups
     * match only elements in that namespace; changing a namespace string would make existing
     * documents read as if these children were absent.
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
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // The list is built under the lock but holds no data of its own: every method calls back
        // into the indexed accessors, which lock again per call, so the view always shows the
        // current store and edits made through it go straight into the XML.
        synchronized (monitor())
        {
            check_orphaned();
            return new java.util.AbstractList<reusable32.LabelType>()
            {
                public reusable32.LabelType get(int i)
                    {return GeographicLocationCodeDomainTypeImpl.this.getLabelArray(i);}
                
                public reusable32.LabelType set(int i, reusable32.LabelType o)
                {
                    // The element at i is read before the overwrite so it can be returned as
                    // List.set requires; an out-of-range i throws here, before anything changes.
                    reusable32.LabelType old = GeographicLocationCodeDomainTypeImpl.this.getLabelArray(i);
                    GeographicLocationCodeDomainTypeImpl.this.setLabelArray(i, o);
                    return old;
                }
                
                // Inserts an empty element at i and then fills it from o; AbstractList routes
                // add(o) here with i equal to size(), which places the new Label after the last
                // one.
                public void add(int i, reusable32.LabelType o)
                    {GeographicLocationCodeDomainTypeImpl.this.insertNewLabel(i).set(o);}
                
                public reusable32.LabelType remove(int i)
                {
                    // Read first, because once removeLabel runs, index i names the following Label
                    // or nothing at all.
                    reusable32.LabelType old = GeographicLocationCodeDomainTypeImpl.this.getLabelArray(i);
                    GeographicLocationCodeDomainTypeImpl.this.removeLabel(i);
                    return old;
                }
                
                // AbstractList's iterator, indexOf and contains all rely on size(), so iteration
                // stops at the current count of Label children.
                public int size()
                    {return GeographicLocationCodeDomainTypeImpl.this.sizeOfLabelArray();}
                
            };
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a temporary list in document order, which is then
            // copied into an array of exactly that length; with no Label children the result is an
            // empty array rather than null.
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            get_store().find_all_element_users(LABEL$0, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The store returns null when fewer than i+1 Label children exist; with two labels, i
            // of 2 gives null and so the IndexOutOfBoundsException below.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, i);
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
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$0);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the Label children with the array's contents in order, so
            // sizeOfLabelArray afterwards equals the array length.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Unlike insertNewLabel, this only overwrites an existing element and never grows the
            // sequence, so i must be below sizeOfLabelArray.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, i);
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
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The new empty element takes position i among the Label children and later ones shift
            // up by one; the caller fills it through the returned object.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Label children move down one place, so a loop that removes by rising index
            // skips every other element.
            get_store().remove_element(LABEL$0, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only index 0 is read, so the child is treated as single even if the store holds more
            // than one Description.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including
            // duplicates made by addNewDescription, gives true.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reusing the element already present keeps repeated calls from creating a second
            // Description; only when none exists is one appended before the content is written.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking for an existing one, so if a Description is already present
            // there will be two, and getDescription keeps returning the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several existed, the next one becomes what
            // getDescription returns.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "OutParameter" element
     */
    public reusable32.ParameterType getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Same single-child rule as Description, applied to the ParameterType child; when it
            // is absent the result is null rather than an exception.
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OutParameter" element
     */
    public boolean isSetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPARAMETER$4) != 0;
        }
    }

    /**
     * Sets the "OutParameter" element
     */
    public void setOutParameter(reusable32.ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // The element must exist in the store before set can write into it, hence the append
            // when the lookup finds nothing.
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                target = (reusable32.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            }
            target.set(outParameter);
        }
    }

    /**
     * Appends and returns a new empty "OutParameter" element
     */
    public reusable32.ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Hands back an empty appended element for the caller to fill; it does not replace one
            // already present.
            target = (reusable32.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }

    /**
     * Unsets the "OutParameter" element
     */
    public void unsetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTPARAMETER$4, 0);
        }
    }

    /**
     * Gets the "ResponseCardinality" element
     */
    public reusable32.ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            target = (reusable32.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseCardinality" element
     */
    public boolean isSetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
        }
    }

    /**
     * Sets the "ResponseCardinality" element
     */
    public void setResponseCardinality(reusable32.ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            // Find-then-append keeps a single ResponseCardinality through repeated calls, and the
            // first one carries the new content.
            target = (reusable32.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                target = (reusable32.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            }
            target.set(responseCardinality);
        }
    }

    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    public reusable32.ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            target = (reusable32.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            return target;
        }
    }

    /**
     * Unsets the "ResponseCardinality" element
     */
    public void unsetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSECARDINALITY$6, 0);
        }
    }

    /**
     * Gets the "ContentDateOffset" element
     */
    public reusable32.ContentDateOffsetType getContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentDateOffsetType target = null;
            target = (reusable32.ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContentDateOffset" element
     */
    public boolean isSetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTDATEOFFSET$8) != 0;
        }
    }

    /**
     * Sets the "ContentDateOffset" element
     */
    public void setContentDateOffset(reusable32.ContentDateOffsetType contentDateOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentDateOffsetType target = null;
            target = (reusable32.ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                target = (reusable32.ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            }
            target.set(contentDateOffset);
        }
    }

    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    public reusable32.ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentDateOffsetType target = null;
            target = (reusable32.ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            return target;
        }
    }

    /**
     * Unsets the "ContentDateOffset" element
     */
    public void unsetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentDateOffset; isSetContentDateOffset turns false afterwards
            // only if that was the sole one.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}

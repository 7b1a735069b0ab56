/*
 * Wraps one XML element's complex content and exposes six optional child elements, each through
 * get, isSet, set, addNew and unset methods that read and write the store returned by get_store().
 * Every method takes the monitor() lock and calls check_orphaned() before it touches the store, so
 * calls on one object run one at a time. Five children use one fixed QName both to find and to
 * create their element. The managed representation reference is found, counted and removed through
 * a set of six names but created only under the plain ManagedRepresentationReference name, so
 * reads accept any of the six while new elements get that one name.
 */
package comparative32.impl;

/**
 * An XML TargetRepresentationType.
 *
 * This is a complex type.
 */
public class TargetRepresentationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.TargetRepresentationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed unchanged to the XmlComplexContentImpl superclass.
     */
    public TargetRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used only when a new managed representation reference element has to be created,
     * either by set on content that has none of the six names or by addNew.
     */
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationReference");
    /**
     * Any of these six names counts as the managed representation reference for get, isSet, unset
     * and the lookup inside set; for example, content holding only a
     * ManagedNumericRepresentationReference child makes isSetManagedRepresentationReference return
     * true.
     */
    private static final org.apache.xmlbeans.QNameSet MANAGEDREPRESENTATIONREFERENCE$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedScaleRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedDateTimeRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedNumericRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedTextRepresentationReference"),
        }
    );
    /**
     * Each of the remaining five names serves both to find and to create its child, so what set or
     * addNew writes is exactly what get, isSet and unset later see.
     */
    private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CategorySchemeReference");
    private static final javax.xml.namespace.QName CODELISTREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CodeListReference");
    private static final javax.xml.namespace.QName CODESUBSETINFORMATION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CodeSubsetInformation");
    private static final javax.xml.namespace.QName INCLUDEDGEOGRAPHICSTRUCTURECODES$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "IncludedGeographicStructureCodes");
    private static final javax.xml.namespace.QName INCLUDEDGEOGRAPHICLOCATIONCODES$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "IncludedGeographicLocationCodes");
    
    
    /**
     * Gets the "ManagedRepresentationReference" element
     */
    @Override
    public reusable32.ReferenceType getManagedRepresentationReference()
    {
        // All accessors synchronize on the same monitor(), so the lookup and write inside a set
        // call cannot interleave with another thread's change to this content.
        synchronized (monitor())
        {
            // The orphan check runs before every store call, so the store is never reached through
            // an object that is no longer attached.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 picks the first child whose name is in the six-name set; if a
            // ManagedScaleRepresentationReference comes before a ManagedRepresentationReference,
            // the scale element is the one returned.
            target = (reusable32.ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$1, 0);
            // No matching child gives null rather than an exception, so callers test for null or
            // call isSetManagedRepresentationReference first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManagedRepresentationReference" element
     */
    @Override
    public boolean isSetManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one of the six names is present; with two matching children the
            // count is 2 and the result is still true.
            return get_store().count_elements(MANAGEDREPRESENTATIONREFERENCE$1) != 0;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationReference" element
     */
    @Override
    public void setManagedRepresentationReference(reusable32.ReferenceType managedRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The lookup uses the six-name set, so an existing variant element is reused instead
            // of a second child being added beside it.
            target = (reusable32.ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$1, 0);
            if (target == null)
            {
                // A new child is appended only when no variant exists, and it always takes the
                // plain ManagedRepresentationReference name.
                target = (reusable32.ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
            }
            // The argument's content is written into the found or new child; a child found under
            // another name, such as ManagedDateTimeRepresentationReference, keeps that name.
            target.set(managedRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationReference" element
     */
    @Override
    public reusable32.ReferenceType addNewManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without looking for an existing child, so two calls leave two children and
            // getManagedRepresentationReference keeps returning the first of them.
            target = (reusable32.ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ManagedRepresentationReference" element
     */
    @Override
    public void unsetManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; with two present, one remains and
            // isSetManagedRepresentationReference stays true.
            get_store().remove_element(MANAGEDREPRESENTATIONREFERENCE$1, 0);
        }
    }
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType getCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Looks only for children named exactly CategorySchemeReference and returns the first,
            // or null when there is none.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategorySchemeReference" element
     */
    @Override
    public boolean isSetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only exact CategorySchemeReference children, so true means at least one
            // exists and says nothing about how many.
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    @Override
    public void setCategorySchemeReference(reusable32.SchemeReferenceType categorySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Reuses the first CategorySchemeReference child if there is one, so repeated set
            // calls overwrite the same element.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$2, 0);
            if (target == null)
            {
                // Reached only on content without the element; the new child is then filled from
                // the argument on the next line.
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$2);
            }
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Each call adds another CategorySchemeReference child whether or not one already
            // exists; the getter still returns the first.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    @Override
    public void unsetCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CategorySchemeReference child only; any further ones stay in place.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "CodeListReference" element
     */
    @Override
    public reusable32.ReferenceType getCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Same single-name lookup as the category scheme reference: the first
            // CodeListReference child, or null.
            target = (reusable32.ReferenceType)get_store().find_element_user(CODELISTREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeListReference" element
     */
    @Override
    public boolean isSetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of CodeListReference children means the element is set.
            return get_store().count_elements(CODELISTREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "CodeListReference" element
     */
    @Override
    public void setCodeListReference(reusable32.ReferenceType codeListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Lookup before write keeps set from adding a duplicate when a CodeListReference child
            // is already present.
            target = (reusable32.ReferenceType)get_store().find_element_user(CODELISTREFERENCE$4, 0);
            if (target == null)
            {
                // Creation happens only when the lookup found nothing, so after any number of set
                // calls on empty content exactly one child exists.
                target = (reusable32.ReferenceType)get_store().add_element_user(CODELISTREFERENCE$4);
            }
            target.set(codeListReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    @Override
    public reusable32.ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Adds a further CodeListReference child even if one exists, returning the new, empty
            // element for the caller to fill.
            target = (reusable32.ReferenceType)get_store().add_element_user(CODELISTREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeListReference" element
     */
    @Override
    public void unsetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodeListReference child; later ones, if any, become the first for
            // the getter.
            get_store().remove_element(CODELISTREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "CodeSubsetInformation" element
     */
    @Override
    public reusable32.CodeSubsetInformationType getCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeSubsetInformationType target = null;
            // First CodeSubsetInformation child, or null if the content has none.
            target = (reusable32.CodeSubsetInformationType)get_store().find_element_user(CODESUBSETINFORMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeSubsetInformation" element
     */
    @Override
    public boolean isSetCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if a CodeSubsetInformation child is present; zero children gives false.
            return get_store().count_elements(CODESUBSETINFORMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "CodeSubsetInformation" element
     */
    @Override
    public void setCodeSubsetInformation(reusable32.CodeSubsetInformationType codeSubsetInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeSubsetInformationType target = null;
            // For example, calling set twice on empty content appends a child on the first call
            // and overwrites that same child on the second.
            target = (reusable32.CodeSubsetInformationType)get_store().find_element_user(CODESUBSETINFORMATION$6, 0);
            if (target == null)
            {
                target = (reusable32.CodeSubsetInformationType)get_store().add_element_user(CODESUBSETINFORMATION$6);
            }
            // The found or newly appended child takes its content from the argument.
            target.set(codeSubsetInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeSubsetInformation" element
     */
    @Override
    public reusable32.CodeSubsetInformationType addNewCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeSubsetInformationType target = null;
            // The returned element is already part of this content, so filling it needs no later
            // set call.
            target = (reusable32.CodeSubsetInformationType)get_store().add_element_user(CODESUBSETINFORMATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeSubsetInformation" element
     */
    @Override
    public void unsetCodeSubsetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CodeSubsetInformation child is removed.
            get_store().remove_element(CODESUBSETINFORMATION$6, 0);
        }
    }
    
    /**
     * Gets the "IncludedGeographicStructureCodes" element
     */
    @Override
    public reusable32.IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicStructureCodesType target = null;
            // First IncludedGeographicStructureCodes child by exact name, or null when absent.
            target = (reusable32.IncludedGeographicStructureCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludedGeographicStructureCodes" element
     */
    @Override
    public boolean isSetIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero reports the element as set.
            return get_store().count_elements(INCLUDEDGEOGRAPHICSTRUCTURECODES$8) != 0;
        }
    }
    
    /**
     * Sets the "IncludedGeographicStructureCodes" element
     */
    @Override
    public void setIncludedGeographicStructureCodes(reusable32.IncludedGeographicStructureCodesType includedGeographicStructureCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicStructureCodesType target = null;
            // An existing IncludedGeographicStructureCodes child is updated in place rather than
            // replaced by a new one.
            target = (reusable32.IncludedGeographicStructureCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$8, 0);
            if (target == null)
            {
                // Appended only when none exists yet, then filled from the argument.
                target = (reusable32.IncludedGeographicStructureCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$8);
            }
            target.set(includedGeographicStructureCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicStructureCodes" element
     */
    @Override
    public reusable32.IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicStructureCodesType target = null;
            // Adds another child unconditionally and returns it empty; the getter still sees the
            // first.
            target = (reusable32.IncludedGeographicStructureCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICSTRUCTURECODES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludedGeographicStructureCodes" element
     */
    @Override
    public void unsetIncludedGeographicStructureCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IncludedGeographicStructureCodes child; others stay.
            get_store().remove_element(INCLUDEDGEOGRAPHICSTRUCTURECODES$8, 0);
        }
    }
    
    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    @Override
    public reusable32.IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicLocationCodesType target = null;
            // First IncludedGeographicLocationCodes child by exact name, or null when absent.
            target = (reusable32.IncludedGeographicLocationCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludedGeographicLocationCodes" element
     */
    @Override
    public boolean isSetIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IncludedGeographicLocationCodes child exists.
            return get_store().count_elements(INCLUDEDGEOGRAPHICLOCATIONCODES$10) != 0;
        }
    }
    
    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    @Override
    public void setIncludedGeographicLocationCodes(reusable32.IncludedGeographicLocationCodesType includedGeographicLocationCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicLocationCodesType target = null;
            // Lookup first, so set keeps a single child instead of adding one per call.
            target = (reusable32.IncludedGeographicLocationCodesType)get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$10, 0);
            if (target == null)
            {
                // Only reached on content without the element; the new child is the one written
                // next.
                target = (reusable32.IncludedGeographicLocationCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$10);
            }
            target.set(includedGeographicLocationCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedGeographicLocationCodes" element
     */
    @Override
    public reusable32.IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicLocationCodesType target = null;
            // Appends a further, empty child even when one is present and hands it back to the
            // caller.
            target = (reusable32.IncludedGeographicLocationCodesType)get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludedGeographicLocationCodes" element
     */
    @Override
    public void unsetIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IncludedGeographicLocationCodes child, so the getter
            // afterwards returns the next one or null.
            get_store().remove_element(INCLUDEDGEOGRAPHICLOCATIONCODES$10, 0);
        }
    }
}

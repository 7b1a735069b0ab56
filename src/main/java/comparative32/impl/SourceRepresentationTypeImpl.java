/*
 * Backs a complex XML content model that holds up to six reference elements on top of an XmlBeans
 * store. Each element has a getter, a presence test, a setter, an append and a remove. Each of
 * these locks the object's monitor, checks that the object is still attached and then reads or
 * edits the child store by element name. Five elements are matched by a single QName. The
 * representation reference is matched by a set of six names, so it is found, counted and removed
 * under any of them but is created only under its base name. Use addNew and then fill in the
 * returned object, or pass a finished value to set.
 */
package comparative32.impl;

import comparative32.SourceRepresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicLocationReferenceType;
import reusable32.GeographicStructureReferenceType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;

/**
 * An XML SourceRepresentationType(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class SourceRepresentationTypeImpl extends XmlComplexContentImpl implements SourceRepresentationType
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value can no
     * longer be read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type this instance represents; the superclass keeps it and provides
     * the store and monitor that every accessor below uses.
     */
    public SourceRepresentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used only when a representation reference is created, in setManagedRepresentationReference
     * and addNewManagedRepresentationReference, never for lookup.
     */
    private static final QName MANAGEDREPRESENTATIONREFERENCE$0 =
        new QName("ddi:reusable:3_2", "ManagedRepresentationReference");
    /**
     * Every name accepted as the representation reference when finding, counting or removing; it
     * holds the base name plus five variants, so a child under any of them counts as this element.
     */
    private static final QNameSet MANAGEDREPRESENTATIONREFERENCE$0_SET = QNameSet.forArray( new QName[] { 
    	new QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentationReference"), 
    	new QName("ddi:reusable:3_2", "ManagedScaleRepresentationReference"), 
    	new QName("ddi:reusable:3_2", "ManagedDateTimeRepresentationReference"), 
    	new QName("ddi:reusable:3_2", "ManagedRepresentationReference"), 
    	new QName("ddi:reusable:3_2", "ManagedNumericRepresentationReference"), 
    	new QName("ddi:reusable:3_2", "ManagedTextRepresentationReference") 
    	} );    
    /**
     * These names each match exactly one element name in the reusable namespace, and the same name
     * serves both for lookup and for creation.
     */
    private static final QName CATEGORYSCHEMEREFERENCE$2 =
        new QName("ddi:reusable:3_2", "CategorySchemeReference");
    private static final QName CODELISTREFERENCE$4 =
        new QName("ddi:reusable:3_2", "CodeListReference");
    private static final QName GEOGRAPHICSTRUCTUREREFERENCE$6 = 
    	new QName("ddi:reusable:3_2", "GeographicStructureReference");
    private static final QName GEOGRAPHICLOCATIONREFERENCE$8 =
        new QName("ddi:reusable:3_2", "GeographicLocationReference");
    private static final QName CONCEPTREFERENCE$10 = 
    	new QName("ddi:reusable:3_2", "ConceptReference");

    /**
     * Gets the "ManagedRepresentationReference" element
     */
    @Override
	public ReferenceType getManagedRepresentationReference()
    {
        // Holding the monitor for the whole body makes the lookup and any later change to the
        // store one step for other threads that use the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a live
            // document.
            check_orphaned();
            ReferenceType target = null;
            
            // Index 0 selects the first child whose name is in the set; if a
            // ManagedTextRepresentationReference is present and there is no base-named child, that
            // text element is returned.
            target = (ReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$0_SET, 0);            
            
            // A null from the store means no matching child, and the caller gets null rather than
            // a new element, so reading never changes the document.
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
            // Counts children under all six names, so a lone ManagedScaleRepresentationReference
            // gives a count of 1 and a result of true.
            return get_store().count_elements(MANAGEDREPRESENTATIONREFERENCE$0_SET) != 0;            
        }
    }

    /**
     * Sets the "ManagedRepresentationReference" element
     */
    @Override
	public void setManagedRepresentationReference(ReferenceType managedRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;            
            // Looks up through the name set, so an existing child under any accepted name is
            // reused instead of a second one being added.
            target = (ReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$0_SET, 0);
            
            // A new child is appended only when nothing matches, and it always takes the base
            // name; a child found under a variant name keeps that name after set.
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
            }
            // The found or new child takes on the argument's content, so the argument object
            // itself does not become part of this document.
            target.set(managedRepresentationReference);
        }
    }

    /**
     * Appends and returns a new empty "ManagedRepresentationReference" element
     */
    @Override
	public ReferenceType addNewManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends under the base name even if a matching child already exists; get, set and
            // unset then keep acting on whichever matching child is first, so another child is
            // reachable only through the returned object.
            target = (ReferenceType) get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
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
            // Removes only the first child that matches any of the six names; any further matching
            // children stay in place.
            get_store().remove_element(MANAGEDREPRESENTATIONREFERENCE$0_SET, 0);
        }
    }

    /**
     * Gets the "CategorySchemeReference" element
     */
    @Override
	public SchemeReferenceType getCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // From here on each element is looked up by its single name, so a child is found only
            // under exactly that name.
            target = (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE$2, 0);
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
            // True when at least one such child exists; after two addNew calls the count is 2 and
            // the result is still true.
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "CategorySchemeReference" element
     */
    @Override
	public void setCategorySchemeReference(SchemeReferenceType categorySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Find-then-add keeps set from creating a second child; calling set twice leaves one
            // CategorySchemeReference that holds the second value.
            target = (SchemeReferenceType) get_store().find_element_user(CATEGORYSCHEMEREFERENCE$2, 0);
            if (target == null)
            {
                target = (SchemeReferenceType) get_store().add_element_user(CATEGORYSCHEMEREFERENCE$2);
            }
            target.set(categorySchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    @Override
	public SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the appended child so the caller can fill it in; changes made through it go
            // straight into this content.
            target = (SchemeReferenceType) get_store().add_element_user(CATEGORYSCHEMEREFERENCE$2);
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
            // Removes the first CategorySchemeReference only.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$2, 0);
        }
    }

    /**
     * Gets the "CodeListReference" element
     */
    @Override
	public ReferenceType getCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the live child held in the store, so edits to the returned object change
            // this content directly.
            target = (ReferenceType) get_store().find_element_user(CODELISTREFERENCE$4, 0);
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
            return get_store().count_elements(CODELISTREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "CodeListReference" element
     */
    @Override
	public void setCodeListReference(ReferenceType codeListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same find-then-add order as the other setters; the store's result is cast to the
            // declared Java type of this element.
            target = (ReferenceType) get_store().find_element_user(CODELISTREFERENCE$4, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(CODELISTREFERENCE$4);
            }
            target.set(codeListReference);
        }
    }

    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    @Override
	public ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds one more CodeListReference; after one set and one addNew there are
            // two, and get returns the first of them.
            target = (ReferenceType) get_store().add_element_user(CODELISTREFERENCE$4);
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
            // Any later CodeListReference children are left untouched.
            get_store().remove_element(CODELISTREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "GeographicStructureReference" element
     */
    @Override
	public GeographicStructureReferenceType getGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // Returns null, not a new element, when no GeographicStructureReference child exists.
            target = (GeographicStructureReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeographicStructureReference" element
     */
    @Override
	public boolean isSetGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTUREREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "GeographicStructureReference" element
     */
    @Override
	public void setGeographicStructureReference(GeographicStructureReferenceType geographicStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            target = (GeographicStructureReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$6, 0);
            if (target == null)
            {
                target = (GeographicStructureReferenceType) get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$6);
            }
            // Overwrites the content of the existing or newly added child with the argument's
            // content.
            target.set(geographicStructureReference);
        }
    }

    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    @Override
	public GeographicStructureReferenceType addNewGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            target = (GeographicStructureReferenceType) get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "GeographicStructureReference" element
     */
    @Override
	public void unsetGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call removes only one GeographicStructureReference, so removing every copy takes
            // repeated calls while isSet stays true.
            get_store().remove_element(GEOGRAPHICSTRUCTUREREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "GeographicLocationReference" element
     */
    @Override
	public GeographicLocationReferenceType getGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            // Only an element named exactly GeographicLocationReference matches; a
            // GeographicStructureReference is not found here.
            target = (GeographicLocationReferenceType) get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeographicLocationReference" element
     */
    @Override    
	public boolean isSetGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONREFERENCE$8) != 0;
        }
    }

    /**
     * Sets the "GeographicLocationReference" element
     */
    @Override
	public void setGeographicLocationReference(GeographicLocationReferenceType geographicLocationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            // Reusing the first existing child means set never raises the count above what it
            // already was, unless none existed, in which case it becomes 1.
            target = (GeographicLocationReferenceType) get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$8, 0);
            if (target == null)
            {
                target = (GeographicLocationReferenceType) get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$8);
            }
            target.set(geographicLocationReference);
        }
    }

    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    @Override
	public GeographicLocationReferenceType addNewGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            // The new GeographicLocationReference starts empty and stays so until the caller fills
            // the returned object.
            target = (GeographicLocationReferenceType) get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$8);
            return target;
        }
    }

    /**
     * Unsets the "GeographicLocationReference" element
     */
    @Override
	public void unsetGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONREFERENCE$8, 0);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    @Override
	public ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the first ConceptReference by index 0 and returns null when there is none.
            target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptReference" element
     */
    @Override
	public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ConceptReference children; a count of 0 gives false.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    @Override
	public void setConceptReference(ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            // Copies the argument's content into the found or new ConceptReference.
            target.set(conceptReference);
        }
    }

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    @Override
	public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends another ConceptReference even when one exists; get keeps returning the
            // first.
            target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }

    /**
     * Unsets the "ConceptReference" element
     */
    @Override
	public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConceptReference, leaving any others in place.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
}

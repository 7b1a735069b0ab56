/*
 * Binds an XML complex type that holds optional topical, spatial and temporal coverage children
 * (each either inline or as a reference), an optional RestrictionProcess child, and one boolean
 * attribute. No Java fields hold values: each accessor takes the object's monitor, calls
 * check_orphaned, and then reads or edits the backing store from get_store(). For every element,
 * get and isSet look at occurrences by name, set overwrites the first occurrence or appends one,
 * addNew always appends, and unset removes the first. The attribute also has xget/xset forms
 * working on the XmlBoolean node, and reads fall back to a schema default.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CoverageType;
import reusable32.GeographicCoverageType;
import reusable32.ReferenceType;
import reusable32.RestrictionProcessType;
import reusable32.TemporalCoverageType;
import reusable32.TopicalCoverageType;

/**
 * This type describes coverage - the spatial,
 * temporal, and thematic scope of the content of a resource.
 * 
 * This is a complex type.
 */
public class CoverageTypeImpl extends XmlComplexContentImpl implements CoverageType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to type this instance's content;
     * nothing else is set up here because all values live in the store.
     */
    public CoverageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is found in the store by comparing the whole QName, so the namespace and local
     * part must match the XML exactly; with a mismatch the getters return null and the setters
     * append a differently named element.
     */
    private static final QName TOPICAL_COVERAGE_REFERENCE$0 = 
            new QName("ddi:reusable:3_2", "TopicalCoverageReference");
    private static final QName TOPICAL_COVERAGE$2 = 
            new QName("ddi:reusable:3_2", "TopicalCoverage");
    private static final QName SPATIAL_COVERAGE_REFERENCE$4 = 
            new QName("ddi:reusable:3_2", "SpatialCoverageReference");
    private static final QName SPATIAL_COVERAGE$6 = 
            new QName("ddi:reusable:3_2", "SpatialCoverage");
    private static final QName TEMPORAL_COVERAGE_REFERENCE$8 = 
            new QName("ddi:reusable:3_2", "TemporalCoverageReference");
    private static final QName TEMPORAL_COVERAGE$10 = 
            new QName("ddi:reusable:3_2", "TemporalCoverage");
    private static final QName RESTRICTION_PROCESS$12 = 
            new QName("ddi:reusable:3_2", "RestrictionProcess");
    /**
     * The empty namespace means this matches an unqualified isRestrictionOfParentCoverage
     * attribute on the element, not one qualified with ddi:reusable:3_2.
     */
    private static final QName ISRESTRICTIONOFPARENTCOVERAGE$14 = 
            new QName("", "isRestrictionOfParentCoverage");

    /**
     * Gets the "TopicalCoverageReference" element
     */
    @Override
    public ReferenceType getTopicalCoverageReference() {
        // Every store access happens while holding this monitor, so a find followed by an add in a
        // setter cannot interleave with another thread working on the same tree.
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its document, so a stale object cannot
            // go on reading or writing a node that is no longer in the tree.
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first TopicalCoverageReference child; if several exist, for
            // example after repeated addNew calls, the later ones are never returned here.
            target = (ReferenceType)get_store().find_element_user(TOPICAL_COVERAGE_REFERENCE$0, 0);
            // An absent child yields null rather than an empty element, so callers must check for
            // null or call isSetTopicalCoverageReference first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TopicalCoverageReference" element
     */
    @Override
    public boolean isSetTopicalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching gives false for 0 children and true for 1 or more.
            return get_store().count_elements(TOPICAL_COVERAGE_REFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "TopicalCoverageReference" element
     */
    @Override
    public void setTopicalCoverageReference(ReferenceType topicalCoverageReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looking up the first occurrence before adding means a second set call overwrites in
            // place, so the setter by itself never creates a second occurrence.
            target = (ReferenceType)get_store().find_element_user(TOPICAL_COVERAGE_REFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(TOPICAL_COVERAGE_REFERENCE$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument object do not reach this tree.
            target.set(topicalCoverageReference);
        }
    }

    /**
     * Appends and returns a new empty "TopicalCoverageReference" element
     */
    @Override
    public ReferenceType addNewTopicalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking, unlike the setter: if a reference already exists, this
            // adds a second one, and the getter still returns the first.
            target = (ReferenceType)get_store().add_element_user(TOPICAL_COVERAGE_REFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "TopicalCoverageReference" element
     */
    @Override
    public void unsetTopicalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; if two references had been appended, the second one becomes
            // the first and is what the getter returns afterward.
            get_store().remove_element(TOPICAL_COVERAGE_REFERENCE$0, 0);
        }
    }

    /**
     * Gets the "TopicalCoverage" element
     */
    @Override
    public TopicalCoverageType getTopicalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            TopicalCoverageType target = null;
            // The cast relies on the schema mapping TopicalCoverage to TopicalCoverageType; the
            // store creates the child with that type.
            target = (TopicalCoverageType)get_store().find_element_user(TOPICAL_COVERAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TopicalCoverage" element
     */
    @Override
    public boolean isSetTopicalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOPICAL_COVERAGE$2) != 0;
        }
    }

    /**
     * Sets the "TopicalCoverage" element
     */
    @Override
    public void setTopicalCoverage(TopicalCoverageType topicalCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            TopicalCoverageType target = null;
            // Follows the same overwrite-first-or-append rule as the reference setter, so inline
            // and referenced topical coverage are separate children that can both be present at
            // once.
            target = (TopicalCoverageType)get_store().find_element_user(TOPICAL_COVERAGE$2, 0);
            if (target == null) {
                target = (TopicalCoverageType)get_store().add_element_user(TOPICAL_COVERAGE$2);
            }
            // The argument's content is copied in; passing an object already held in this tree
            // still leaves two distinct nodes.
            target.set(topicalCoverage);
        }
    }

    /**
     * Appends and returns a new empty "TopicalCoverage" element
     */
    @Override
    public TopicalCoverageType addNewTopicalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            TopicalCoverageType target = null;
            target = (TopicalCoverageType)get_store().add_element_user(TOPICAL_COVERAGE$2);
            return target;
        }
    }

    /**
     * Unsets the "TopicalCoverage" element
     */
    @Override
    public void unsetTopicalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOPICAL_COVERAGE$2, 0);
        }
    }

    /**
     * Gets the "SpatialCoverageReference" element
     */
    @Override
    public ReferenceType getSpatialCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The spatial reference uses the same ReferenceType as the topical and temporal
            // references; only the QName tells them apart.
            target = (ReferenceType)get_store().find_element_user(SPATIAL_COVERAGE_REFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpatialCoverageReference" element
     */
    @Override
    public boolean isSetSpatialCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPATIAL_COVERAGE_REFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "SpatialCoverageReference" element
     */
    @Override
    public void setSpatialCoverageReference(ReferenceType spatialCoverageReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SPATIAL_COVERAGE_REFERENCE$4, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(SPATIAL_COVERAGE_REFERENCE$4);
            }
            target.set(spatialCoverageReference);
        }
    }

    /**
     * Appends and returns a new empty "SpatialCoverageReference" element
     */
    @Override
    public ReferenceType addNewSpatialCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SPATIAL_COVERAGE_REFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "SpatialCoverageReference" element
     */
    @Override
    public void unsetSpatialCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPATIAL_COVERAGE_REFERENCE$4, 0);
        }
    }

    /**
     * Gets the "SpatialCoverage" element
     */
    @Override
    public GeographicCoverageType getSpatialCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicCoverageType target = null;
            // Spatial coverage is typed as GeographicCoverageType even though the element is named
            // SpatialCoverage, so the cast here must match that type.
            target = (GeographicCoverageType)get_store().find_element_user(SPATIAL_COVERAGE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpatialCoverage" element
     */
    @Override
    public boolean isSetSpatialCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPATIAL_COVERAGE$6) != 0;
        }
    }

    /**
     * Sets the "SpatialCoverage" element
     */
    @Override
    public void setSpatialCoverage(GeographicCoverageType spatialCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicCoverageType target = null;
            target = (GeographicCoverageType)get_store().find_element_user(SPATIAL_COVERAGE$6, 0);
            if (target == null) {
                target = (GeographicCoverageType)get_store().add_element_user(SPATIAL_COVERAGE$6);
            }
            // Copies the given geographic coverage into the first SpatialCoverage child, which is
            // appended first when there is none.
            target.set(spatialCoverage);
        }
    }

    /**
     * Appends and returns a new empty "SpatialCoverage" element
     */
    @Override
    public GeographicCoverageType addNewSpatialCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicCoverageType target = null;
            // A second call appends another SpatialCoverage, and getSpatialCoverage keeps
            // returning the first.
            target = (GeographicCoverageType)get_store().add_element_user(SPATIAL_COVERAGE$6);
            return target;
        }
    }

    /**
     * Unsets the "SpatialCoverage" element
     */
    @Override
    public void unsetSpatialCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPATIAL_COVERAGE$6, 0);
        }
    }

    /**
     * Gets the "TemporalCoverageReference" element
     */
    @Override
    public ReferenceType getTemporalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reads only the first TemporalCoverageReference, the same as the other reference
            // getters.
            target = (ReferenceType)get_store().find_element_user(TEMPORAL_COVERAGE_REFERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TemporalCoverageReference" element
     */
    @Override
    public boolean isSetTemporalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPORAL_COVERAGE_REFERENCE$8) != 0;
        }
    }

    /**
     * Sets the "TemporalCoverageReference" element
     */
    @Override
    public void setTemporalCoverageReference(ReferenceType temporalCoverageReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TEMPORAL_COVERAGE_REFERENCE$8, 0);
            if (target == null) {
                // A TemporalCoverageReference child is created only when none exists; otherwise
                // the existing first one is overwritten.
                target = (ReferenceType)get_store().add_element_user(TEMPORAL_COVERAGE_REFERENCE$8);
            }
            target.set(temporalCoverageReference);
        }
    }

    /**
     * Appends and returns a new empty "TemporalCoverageReference" element
     */
    @Override
    public ReferenceType addNewTemporalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(TEMPORAL_COVERAGE_REFERENCE$8);
            return target;
        }
    }

    /**
     * Unsets the "TemporalCoverageReference" element
     */
    @Override
    public void unsetTemporalCoverageReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEMPORAL_COVERAGE_REFERENCE$8, 0);
        }
    }

    /**
     * Gets the "TemporalCoverage" element
     */
    @Override
    public TemporalCoverageType getTemporalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCoverageType target = null;
            target = (TemporalCoverageType)get_store().find_element_user(TEMPORAL_COVERAGE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TemporalCoverage" element
     */
    @Override
    public boolean isSetTemporalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one TemporalCoverage child exists, whatever its content.
            return get_store().count_elements(TEMPORAL_COVERAGE$10) != 0;
        }
    }

    /**
     * Sets the "TemporalCoverage" element
     */
    @Override
    public void setTemporalCoverage(TemporalCoverageType temporalCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCoverageType target = null;
            target = (TemporalCoverageType)get_store().find_element_user(TEMPORAL_COVERAGE$10, 0);
            if (target == null) {
                target = (TemporalCoverageType)get_store().add_element_user(TEMPORAL_COVERAGE$10);
            }
            target.set(temporalCoverage);
        }
    }

    /**
     * Appends and returns a new empty "TemporalCoverage" element
     */
    @Override
    public TemporalCoverageType addNewTemporalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalCoverageType target = null;
            // Appends unconditionally; pair this with isSetTemporalCoverage when only one
            // occurrence is wanted.
            target = (TemporalCoverageType)get_store().add_element_user(TEMPORAL_COVERAGE$10);
            return target;
        }
    }

    /**
     * Unsets the "TemporalCoverage" element
     */
    @Override
    public void unsetTemporalCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TemporalCoverage child only; TemporalCoverageReference is a
            // different QName and stays.
            get_store().remove_element(TEMPORAL_COVERAGE$10, 0);
        }
    }

    /**
     * Gets the "RestrictionProcess" element
     */
    @Override
    public RestrictionProcessType getRestrictionProcess() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictionProcessType target = null;
            // Returns the first RestrictionProcess child or null; the
            // isRestrictionOfParentCoverage attribute is read separately and is not checked here.
            target = (RestrictionProcessType)get_store().find_element_user(RESTRICTION_PROCESS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RestrictionProcess" element
     */
    @Override
    public boolean isSetRestrictionProcess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESTRICTION_PROCESS$12) != 0;
        }
    }

    /**
     * Sets the "RestrictionProcess" element
     */
    @Override
    public void setRestrictionProcess(RestrictionProcessType restrictionProcess) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictionProcessType target = null;
            target = (RestrictionProcessType)get_store().find_element_user(RESTRICTION_PROCESS$12, 0);
            if (target == null) {
                target = (RestrictionProcessType)get_store().add_element_user(RESTRICTION_PROCESS$12);
            }
            // Overwrites or appends RestrictionProcess without touching
            // isRestrictionOfParentCoverage; callers set the two independently.
            target.set(restrictionProcess);
        }
    }

    /**
     * Appends and returns a new empty "RestrictionProcess" element
     */
    @Override
    public RestrictionProcessType addNewRestrictionProcess() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictionProcessType target = null;
            // Returns the newly appended empty element so the caller can fill it in place, and it
            // stays attached to this tree.
            target = (RestrictionProcessType)get_store().add_element_user(RESTRICTION_PROCESS$12);
            return target;
        }
    }

    /**
     * Unsets the "RestrictionProcess" element
     */
    @Override
    public void unsetRestrictionProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RestrictionProcess child only; the attribute keeps whatever value
            // it had.
            get_store().remove_element(RESTRICTION_PROCESS$12, 0);
        }
    }

    /**
     * Gets the "isRestrictionOfParentCoverage" attribute
     */
    @Override
    public boolean getIsRestrictionOfParentCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute is found by name with no index, since an element carries a given
            // attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(ISRESTRICTIONOFPARENTCOVERAGE$14);
            if (target == null) {
                // When the attribute is absent, the schema's declared default, if any, is read
                // instead; nothing is added to the document.
                target = (SimpleValue)get_default_attribute_value(ISRESTRICTIONOFPARENTCOVERAGE$14);
            }
            // With neither an explicit attribute nor a schema default, false is returned, so a
            // missing attribute and an explicit false look the same;
            // isSetIsRestrictionOfParentCoverage tells them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isRestrictionOfParentCoverage" attribute
     */
    @Override
    public XmlBoolean xgetIsRestrictionOfParentCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISRESTRICTIONOFPARENTCOVERAGE$14);
            if (target == null) {
                // Unlike the boolean getter, this returns null when there is neither an attribute
                // nor a default, so callers can see that no value exists.
                target = (XmlBoolean)get_default_attribute_value(ISRESTRICTIONOFPARENTCOVERAGE$14);
            }
            return target;
        }
    }

    /**
     * True if has "isRestrictionOfParentCoverage" attribute
     */
    @Override
    public boolean isSetIsRestrictionOfParentCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an attribute present in the document; a schema default does not count,
            // so this can be false while the getter returns true.
            return get_store().find_attribute_user(ISRESTRICTIONOFPARENTCOVERAGE$14) != null;
        }
    }

    /**
     * Sets the "isRestrictionOfParentCoverage" attribute
     */
    @Override
    public void setIsRestrictionOfParentCoverage(boolean isRestrictionOfParentCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute node or adds one, so after this call the attribute is
            // always written out, even when the value equals the default.
            target = (SimpleValue)get_store().find_attribute_user(ISRESTRICTIONOFPARENTCOVERAGE$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISRESTRICTIONOFPARENTCOVERAGE$14);
            }
            // Going through SimpleValue stores the primitive directly, without building an
            // XmlBoolean first.
            target.setBooleanValue(isRestrictionOfParentCoverage);
        }
    }

    /**
     * Sets (as xml) the "isRestrictionOfParentCoverage" attribute
     */
    @Override
    public void xsetIsRestrictionOfParentCoverage(XmlBoolean isRestrictionOfParentCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Uses the same find-or-add step as the primitive setter, so both setters leave
            // exactly one attribute node.
            target = (XmlBoolean)get_store().find_attribute_user(ISRESTRICTIONOFPARENTCOVERAGE$14);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISRESTRICTIONOFPARENTCOVERAGE$14);
            }
            // Copies the XmlBoolean's value into the attribute node; the argument itself does not
            // become part of the tree.
            target.set(isRestrictionOfParentCoverage);
        }
    }

    /**
     * Unsets the "isRestrictionOfParentCoverage" attribute
     */
    @Override
    public void unsetIsRestrictionOfParentCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default again, or to false and
            // null when there is none.
            get_store().remove_attribute(ISRESTRICTIONOFPARENTCOVERAGE$14);
        }
    }
}

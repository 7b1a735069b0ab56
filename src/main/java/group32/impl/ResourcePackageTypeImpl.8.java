package group32.impl;

import teltazo.GeographicLocationSchemeType;
import teltazo.GeographicStructureSchemeType;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import caltavo.RepresentedVariableSchemeType;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Implements ResourcePackageType on top of MaintainableTypeImpl. It holds five repeated child
 * elements, each found by its QName. Every read and write goes through get_store() while holding
 * monitor().
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    /**
     * A QName matches on both namespace URI and local part. Each scheme element uses its own
     * namespace, while the reference elements use the reusable namespace. Changing either part
     * makes lookups miss elements already in the document.
     */
    private static final QName REPRESENTEDVARIABLESCHEME$76 = new QName("ddi:logicalproduct:3_2", "RepresentedVariableScheme");
    /**
     * Same local-name pattern as the scheme with "Reference" added, but a different namespace.
     * Keep the two constants apart, or schemes and references would be mixed in one sequence.
     */
    private static final QName REPRESENTEDVARIABLESCHEMEREFERENCE$78 = new QName("ddi:reusable:3_2", "RepresentedVariableSchemeReference");
    private static final QName GEOGRAPHICSTRUCTURESCHEME$80 = new QName("ddi:conceptualcomponent:3_2", "GeographicStructureScheme");
    private static final QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82 = new QName("ddi:reusable:3_2", "GeographicStructureSchemeReference");
    private static final QName GEOGRAPHICLOCATIONSCHEME$84 = new QName("ddi:conceptualcomponent:3_2", "GeographicLocationScheme");

    /**
     * Gets the "RepresentedVariableScheme" element
     */
    public RepresentedVariableSchemeType getRepresentedVariableSchemeArray(
        int i )
    {
        // The monitor is taken before the orphan check, so the check and the store access happen
        // under one lock and no other thread can act between them.
        synchronized ( monitor() )
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = ( RepresentedVariableSchemeType ) get_store().find_element_user( REPRESENTEDVARIABLESCHEME$76,
                                                                                      i );

            // A null from the store means there is no element at index i. It is turned into
            // IndexOutOfBoundsException, so this getter never returns null.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RepresentedVariableScheme" element
     */
    public int sizeOfRepresentedVariableSchemeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count is read from the store on every call. The list views use it as their
            // size(), so they never hold a stale length.
            return get_store().count_elements( REPRESENTEDVARIABLESCHEME$76 );
        }
    }

    /**
     * Sets array of all "RepresentedVariableScheme" element
     */
    public void setRepresentedVariableSchemeArray(
        RepresentedVariableSchemeType[] representedVariableSchemeArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The QName constant chooses which child sequence is rewritten. Passing another
            // constant here would rewrite that element's sequence instead.
            arraySetterHelper( representedVariableSchemeArray, REPRESENTEDVARIABLESCHEME$76 );
        }
    }

    /**
     * Sets ith "RepresentedVariableScheme" element
     */
    public void setRepresentedVariableSchemeArray(
        int i,
        RepresentedVariableSchemeType representedVariableScheme )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = ( RepresentedVariableSchemeType ) get_store().find_element_user( REPRESENTEDVARIABLESCHEME$76,
                                                                                      i );

            // Setting by index only overwrites an element that already exists and never lengthens
            // the sequence. Grow it first with insertNewRepresentedVariableScheme or
            // addNewRepresentedVariableScheme.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( representedVariableScheme );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RepresentedVariableScheme" element
     */
    public RepresentedVariableSchemeType insertNewRepresentedVariableScheme(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // The index goes straight to the store with no bounds or null check here. The new
            // element is returned so the caller can fill it in.
            target = ( RepresentedVariableSchemeType ) get_store().insert_element_user( REPRESENTEDVARIABLESCHEME$76,
                                                                                        i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RepresentedVariableScheme" element
     */
    public RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = ( RepresentedVariableSchemeType ) get_store().add_element_user( REPRESENTEDVARIABLESCHEME$76 );
            return target;
        }
    }

    /**
     * Removes the ith "RepresentedVariableScheme" element
     */
    public void removeRepresentedVariableScheme( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Unlike the getters, this makes no null or bounds check of its own. What an invalid
            // index does is left to the store.
            get_store().remove_element( REPRESENTEDVARIABLESCHEME$76,
                                        i );
        }
    }

    /**
     * Gets a List of
     * "RepresentedVariableSchemeReference" elements
     */
    public List<SchemeReferenceType> getRepresentedVariableSchemeReferenceList()
    {
        // A live view, not a copy. Every call goes back to the outer accessors, so size() and
        // get(i) show changes made through other methods after the view was created. modCount is
        // never changed, so its iterators do not raise ConcurrentModificationException when the
        // sequence changes during iteration.
        final class RepresentedVariableSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get( int i )
            {
                return getRepresentedVariableSchemeReferenceArray( i );
            }

            /**
             * The old element is read first, so an out-of-range index throws
             * IndexOutOfBoundsException before anything is written. The read and the write each
             * take the monitor on their own, so another thread can change the sequence between
             * them.
             */
            public SchemeReferenceType set( int i,
                                            SchemeReferenceType o )
            {
                SchemeReferenceType old = getRepresentedVariableSchemeReferenceArray( i );
                setRepresentedVariableSchemeReferenceArray( i, o );
                return old;
            }

            /**
             * AbstractList.add(o) calls add(size(), o), so appending also comes through here. With
             * 3 elements, add(o) becomes add(3, o), which inserts a new element at position 3 and
             * then sets its content from o.
             */
            public void add( int i,
                             SchemeReferenceType o )
            {
                insertNewRepresentedVariableSchemeReference( i ).set( o );
            }

            /**
             * The old element is fetched before the removal because index i names a different
             * element, or none, afterwards. An out-of-range index throws here and nothing is
             * removed.
             */
            public SchemeReferenceType remove( int i )
            {
                SchemeReferenceType old = getRepresentedVariableSchemeReferenceArray( i );
                removeRepresentedVariableSchemeReference( i );
                return old;
            }

            public int size()
            {
                return sizeOfRepresentedVariableSchemeReferenceArray();
            }

        }
        // Only the orphan check runs under the monitor here. The returned view holds no lock, and
        // each of its methods locks on its own through the outer accessors.
        synchronized ( monitor() )
        {
            check_orphaned();
            return new RepresentedVariableSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements
     */
    public SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The returned array is a snapshot of the sequence at this moment. Adding or removing
            // elements later does not resize it.
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users( REPRESENTEDVARIABLESCHEMEREFERENCE$78, targetList );
            // The array is sized to the collected list, so toArray fills it in place. For 4 found
            // references this is a 4-slot array and no second array is made.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "RepresentedVariableSchemeReference" element
     */
    public SchemeReferenceType getRepresentedVariableSchemeReferenceArray(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = ( SchemeReferenceType ) get_store().find_element_user( REPRESENTEDVARIABLESCHEMEREFERENCE$78,
                                                                            i );

            // A null from the store means no reference at index i. It is reported as
            // IndexOutOfBoundsException, so callers never get null back.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RepresentedVariableSchemeReference" element
     */
    public int sizeOfRepresentedVariableSchemeReferenceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REPRESENTEDVARIABLESCHEMEREFERENCE$78 );
        }
    }

    /**
     * Sets array of all "RepresentedVariableSchemeReference" element
     */
    public void setRepresentedVariableSchemeReferenceArray(
        SchemeReferenceType[] representedVariableSchemeReferenceArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Uses REPRESENTEDVARIABLESCHEMEREFERENCE$78, so only the reference sequence is
            // rewritten and the scheme elements of the same name stem stay as they are.
            arraySetterHelper( representedVariableSchemeReferenceArray, REPRESENTEDVARIABLESCHEMEREFERENCE$78 );
        }
    }

    /**
     * Sets ith "RepresentedVariableSchemeReference" element
     */
    public void setRepresentedVariableSchemeReferenceArray(
        int i,
        SchemeReferenceType representedVariableSchemeReference )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = ( SchemeReferenceType ) get_store().find_element_user( REPRESENTEDVARIABLESCHEMEREFERENCE$78,
                                                                            i );

            // Only an existing reference is overwritten. An index equal to the current size throws
            // instead of appending.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( representedVariableSchemeReference );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RepresentedVariableSchemeReference" element
     */
    public SchemeReferenceType insertNewRepresentedVariableSchemeReference(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = ( SchemeReferenceType ) get_store().insert_element_user( REPRESENTEDVARIABLESCHEMEREFERENCE$78,
                                                                              i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RepresentedVariableSchemeReference" element
     */
    public SchemeReferenceType addNewRepresentedVariableSchemeReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = ( SchemeReferenceType ) get_store().add_element_user( REPRESENTEDVARIABLESCHEMEREFERENCE$78 );
            return target;
        }
    }

    /**
     * Removes the ith "RepresentedVariableSchemeReference" element
     */
    public void removeRepresentedVariableSchemeReference( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( REPRESENTEDVARIABLESCHEMEREFERENCE$78,
                                        i );
        }
    }

    /**
     * Gets a List of "GeographicStructureScheme" elements
     */
    public List<GeographicStructureSchemeType> getGeographicStructureSchemeList()
    {
        // Same live view as for RepresentedVariableSchemeReference. set and remove read the old
        // element first, so a bad index fails before any change, and each step locks separately.
        final class GeographicStructureSchemeList extends AbstractList<GeographicStructureSchemeType>
        {
            public GeographicStructureSchemeType get( int i )
            {
                return getGeographicStructureSchemeArray( i );
            }

            public GeographicStructureSchemeType set( int i,
                                                      GeographicStructureSchemeType o )
            {
                GeographicStructureSchemeType old = getGeographicStructureSchemeArray( i );
                setGeographicStructureSchemeArray( i, o );
                return old;
            }

            public void add( int i,
                             GeographicStructureSchemeType o )
            {
                insertNewGeographicStructureScheme( i ).set( o );
            }

            public GeographicStructureSchemeType remove( int i )
            {
                GeographicStructureSchemeType old = getGeographicStructureSchemeArray( i );
                removeGeographicStructureScheme( i );
                return old;
            }

            public int size()
            {
                return sizeOfGeographicStructureSchemeArray();
            }

        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new GeographicStructureSchemeList();
        }
    }

    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    public GeographicStructureSchemeType[] getGeographicStructureSchemeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List<GeographicStructureSchemeType> targetList = new ArrayList<GeographicStructureSchemeType>();
            // The array is a snapshot. Elements added to or removed from the sequence after this
            // call do not change its length.
            get_store().find_all_element_users( GEOGRAPHICSTRUCTURESCHEME$80, targetList );
            GeographicStructureSchemeType[] result = new GeographicStructureSchemeType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureScheme" element
     */
    public GeographicStructureSchemeType getGeographicStructureSchemeArray(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = ( GeographicStructureSchemeType ) get_store().find_element_user( GEOGRAPHICSTRUCTURESCHEME$80, i );

            // A null from the store means no element at index i. It becomes
            // IndexOutOfBoundsException, so this getter never returns null.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureScheme" element
     */
    public int sizeOfGeographicStructureSchemeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( GEOGRAPHICSTRUCTURESCHEME$80 );
        }
    }

    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    public void setGeographicStructureSchemeArray(
        GeographicStructureSchemeType[] geographicStructureSchemeArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( geographicStructureSchemeArray, GEOGRAPHICSTRUCTURESCHEME$80 );
        }
    }

    /**
     * Sets ith "GeographicStructureScheme" element
     */
    public void setGeographicStructureSchemeArray(
        int i,
        GeographicStructureSchemeType geographicStructureScheme )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = ( GeographicStructureSchemeType ) get_store().find_element_user( GEOGRAPHICSTRUCTURESCHEME$80, i );

            // Overwrites only an element that already exists. It never extends the sequence.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( geographicStructureScheme );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicStructureScheme" element
     */
    public GeographicStructureSchemeType insertNewGeographicStructureScheme(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // The index goes to the store without a bounds check here. The new empty element is
            // returned for the caller to fill in.
            target = ( GeographicStructureSchemeType ) get_store().insert_element_user( GEOGRAPHICSTRUCTURESCHEME$80,
                                                                                        i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicStructureScheme" element
     */
    public GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = ( GeographicStructureSchemeType ) get_store().add_element_user( GEOGRAPHICSTRUCTURESCHEME$80 );
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    public void removeGeographicStructureScheme( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( GEOGRAPHICSTRUCTURESCHEME$80,
                                        i );
        }
    }

    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    public List<SchemeReferenceType> getGeographicStructureSchemeReferenceList()
    {
        // Same live view pattern over the GeographicStructureSchemeReference sequence. It shares
        // SchemeReferenceType with the other reference list but reads
        // GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, so the two lists never see each other's elements.
        final class GeographicStructureSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get( int i )
            {
                return getGeographicStructureSchemeReferenceArray( i );
            }

            public SchemeReferenceType set( int i,
                                            SchemeReferenceType o )
            {
                SchemeReferenceType old = getGeographicStructureSchemeReferenceArray( i );
                setGeographicStructureSchemeReferenceArray( i, o );
                return old;
            }

            public void add( int i,
                             SchemeReferenceType o )
            {
                insertNewGeographicStructureSchemeReference( i ).set( o );
            }

            public SchemeReferenceType remove( int i )
            {
                SchemeReferenceType old = getGeographicStructureSchemeReferenceArray( i );
                removeGeographicStructureSchemeReference( i );
                return old;
            }

            public int size()
            {
                return sizeOfGeographicStructureSchemeReferenceArray();
            }

        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new GeographicStructureSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    public SchemeReferenceType[] getGeographicStructureSchemeReferenceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users( GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, targetList );
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType getGeographicStructureSchemeReferenceArray(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Looks up by GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82. A null result means no reference
            // at index i and is reported as IndexOutOfBoundsException below.
            target = ( SchemeReferenceType ) get_store().find_element_user( GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    public int sizeOfGeographicStructureSchemeReferenceArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82 );
        }
    }

    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReferenceArray(
        SchemeReferenceType[] geographicStructureSchemeReferenceArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the GeographicStructureSchemeReference sequence is rewritten. The
            // RepresentedVariableSchemeReference elements, though of the same type, use another
            // QName and are untouched.
            arraySetterHelper( geographicStructureSchemeReferenceArray, GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82 );
        }
    }

    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReferenceArray(
        int i,
        SchemeReferenceType geographicStructureSchemeReference )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Overwrites only an existing reference. An index at or past the current count throws
            // instead of appending.
            target = ( SchemeReferenceType ) get_store().find_element_user( GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, i );

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( geographicStructureSchemeReference );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType insertNewGeographicStructureSchemeReference(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = ( SchemeReferenceType ) get_store().insert_element_user( GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82,
                                                                               i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType addNewGeographicStructureSchemeReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = ( SchemeReferenceType ) get_store().add_element_user( GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82 );
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    public void removeGeographicStructureSchemeReference( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82,
                                        i );
        }
    }

    /**
     * Gets a List of "GeographicLocationScheme" elements
     */
    public List<GeographicLocationSchemeType> getGeographicLocationSchemeList()
    {
        // Same live view pattern over GeographicLocationScheme. add(i, o) inserts first and then
        // copies o's content into the new element.
        final class GeographicLocationSchemeList extends AbstractList<GeographicLocationSchemeType>
        {
            public GeographicLocationSchemeType get( int i )
            {
                return getGeographicLocationSchemeArray( i );
            }

            public GeographicLocationSchemeType set( int i,
                                                     GeographicLocationSchemeType o )
            {
                GeographicLocationSchemeType old = getGeographicLocationSchemeArray( i );
                setGeographicLocationSchemeArray( i, o );
                return old;
            }

            public void add( int i,
                             GeographicLocationSchemeType o )
            {
                insertNewGeographicLocationScheme( i ).set( o );
            }

            public GeographicLocationSchemeType remove( int i )
            {
                GeographicLocationSchemeType old = getGeographicLocationSchemeArray( i );
                removeGeographicLocationScheme( i );
                return old;
            }

            public int size()
            {
                return sizeOfGeographicLocationSchemeArray();
            }

        }
        synchronized ( monitor() )
        {
            check_orphaned();
            return new GeographicLocationSchemeList();
        }
    }

    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    public GeographicLocationSchemeType[] getGeographicLocationSchemeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List<GeographicLocationSchemeType> targetList = new ArrayList<GeographicLocationSchemeType>();
            // The array is a snapshot of the location schemes at this moment. Later changes do not
            // resize it.
            get_store().find_all_element_users( GEOGRAPHICLOCATIONSCHEME$84, targetList );
            GeographicLocationSchemeType[] result = new GeographicLocationSchemeType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "GeographicLocationScheme" element
     */
    public GeographicLocationSchemeType getGeographicLocationSchemeArray(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = ( GeographicLocationSchemeType ) get_store().find_element_user( GEOGRAPHICLOCATIONSCHEME$84, i );

            // A null from the store means no element at index i. It becomes
            // IndexOutOfBoundsException, so this getter never returns null.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicLocationScheme" element
     */
    public int sizeOfGeographicLocationSchemeArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( GEOGRAPHICLOCATIONSCHEME$84 );
        }
    }

    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    public void setGeographicLocationSchemeArray(
        GeographicLocationSchemeType[] geographicLocationSchemeArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( geographicLocationSchemeArray, GEOGRAPHICLOCATIONSCHEME$84 );
        }
    }

    /**
     * Sets ith "GeographicLocationScheme" element
     */
    public void setGeographicLocationSchemeArray(
        int i,
        GeographicLocationSchemeType geographicLocationScheme )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = ( GeographicLocationSchemeType ) get_store().find_element_user( GEOGRAPHICLOCATIONSCHEME$84, i );

            // Overwrites only an existing location scheme. It never grows the sequence.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( geographicLocationScheme );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeographicLocationScheme" element
     */
    public GeographicLocationSchemeType insertNewGeographicLocationScheme(
        int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = ( GeographicLocationSchemeType ) get_store().insert_element_user( GEOGRAPHICLOCATIONSCHEME$84,
                                                                                       i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GeographicLocationScheme" element
     */
    public GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = ( GeographicLocationSchemeType ) get_store().add_element_user( GEOGRAPHICLOCATIONSCHEME$84 );
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    public void removeGeographicLocationScheme( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // No bounds check of its own. What an invalid index does is left to the store.
            get_store().remove_element( GEOGRAPHICLOCATIONSCHEME$84,
                                        i );
        }
    }
}

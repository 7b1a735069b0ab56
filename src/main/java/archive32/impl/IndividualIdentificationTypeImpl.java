/*
 * Exposes four repeatable child elements of one XML complex type (IndividualName,
 * DDIMaintenanceAgencyID, ResearcherID and IndividualImage) by reading and editing the XMLBeans
 * backing store of the element. Every accessor locks the object's monitor, calls check_orphaned,
 * then works on the store by the qualified name in one of the static QName fields, so each family
 * of methods touches only children with its own name. Index-based getters and setters turn a
 * missing child into IndexOutOfBoundsException rather than returning null. The four inner list
 * classes hold no elements of their own and send every read and write back through the indexed
 * methods, so each call sees the document as it is at that moment.
 */
package archive32.impl;

import archive32.DDIMaintenanceAgencyIDType;
import archive32.IndividualIdentificationType;
import archive32.IndividualNameType;
import archive32.PrivateImageType;
import archive32.ResearcherIDType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndividualIdentificationType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class IndividualIdentificationTypeImpl extends XmlComplexContentImpl implements IndividualIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element to the XMLBeans base class, which keeps it for
     * the store's use.
     */
    public IndividualIdentificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys: all four share the ddi:archive:3_2 namespace and differ only in local
     * name, and a child matches only when both parts are equal.
     */
    private static final QName INDIVIDUALNAME$0 = 
        new QName("ddi:archive:3_2", "IndividualName");
    private static final QName DDIMAINTENANCEAGENCYID$2 = 
        new QName("ddi:archive:3_2", "DDIMaintenanceAgencyID");
    private static final QName RESEARCHERID$4 = 
        new QName("ddi:archive:3_2", "ResearcherID");
    private static final QName INDIVIDUALIMAGE$6 = 
        new QName("ddi:archive:3_2", "IndividualImage");
    
    
    /**
     * Gets array of all "IndividualName" elements
     */
    public IndividualNameType[] getIndividualNameArray()
    {
        // Each method locks the shared monitor, so a read cannot observe the store halfway through
        // another thread's insert or remove on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document
            // fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            java.util.List<IndividualNameType> targetList = new java.util.ArrayList<IndividualNameType>();
            // Collects every IndividualName child in document order; with no such child the list
            // stays empty and the method returns a zero-length array.
            get_store().find_all_element_users(INDIVIDUALNAME$0, targetList);
            
            // The array is sized from the list so toArray fills it in place; with three names the
            // result has length 3, and because the array is new, reordering or resizing it does
            // not change the document.
            IndividualNameType[] result = new IndividualNameType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "IndividualName" element
     */
    public IndividualNameType getIndividualNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualNameType target = null;
            // Returns the child at position i counted among IndividualName elements only, or null
            // when i is past the end; with two names, i = 2 gives null.
            target = (IndividualNameType)get_store().find_element_user(INDIVIDUALNAME$0, i);
            
            // The null is turned into an exception so this getter never hands null to callers and
            // the list view's get keeps the List contract.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "IndividualName" element
     */
    public int sizeOfIndividualNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name, so children of the other three
            // names never change the result.
            return get_store().count_elements(INDIVIDUALNAME$0);
        }
    }
    
    /**
     * Sets array of all "IndividualName" element
     */
    public void setIndividualNameArray(IndividualNameType[] individualNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of IndividualName children with the array's
            // contents, so afterwards their count equals the array length.
            arraySetterHelper(individualNameArray, INDIVIDUALNAME$0);
        }
    }
    
    /**
     * Sets ith "IndividualName" element
     */
    public void setIndividualNameArray(int i, IndividualNameType individualName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualNameType target = null;
            // The child at i must already exist; this setter never creates one, so with two names
            // i = 2 throws instead of appending.
            target = (IndividualNameType)get_store().find_element_user(INDIVIDUALNAME$0, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content with the argument's, keeping its position
            // among its siblings.
            target.set(individualName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualName" element
     */
    public IndividualNameType insertNewIndividualName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualNameType target = null;
            // Creates an empty IndividualName at position i, shifting later ones up: inserting at
            // 0 into two names gives three, with the former first now at index 1.
            target = (IndividualNameType)get_store().insert_element_user(INDIVIDUALNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualName" element
     */
    public IndividualNameType addNewIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualNameType target = null;
            // The new child goes after the last IndividualName and starts empty; the caller fills
            // it through the returned object.
            target = (IndividualNameType)get_store().add_element_user(INDIVIDUALNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndividualName" element
     */
    public void removeIndividualName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IndividualName children move down one place, so the child formerly at i + 1 is
            // now at i.
            get_store().remove_element(INDIVIDUALNAME$0, i);
        }
    }
    
    /**
     * Gets array of all "DDIMaintenanceAgencyID" elements
     */
    public DDIMaintenanceAgencyIDType[] getDDIMaintenanceAgencyIDArray()
    {
        // Same pattern as the IndividualName accessors, keyed by DDIMAINTENANCEAGENCYID$2, so the
        // array holds agency ID children only, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DDIMaintenanceAgencyIDType> targetList = new java.util.ArrayList<DDIMaintenanceAgencyIDType>();
            get_store().find_all_element_users(DDIMAINTENANCEAGENCYID$2, targetList);
            
            DDIMaintenanceAgencyIDType[] result = new DDIMaintenanceAgencyIDType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "DDIMaintenanceAgencyID" element
     */
    public DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // Null here means fewer than i + 1 agency ID children exist.
            target = (DDIMaintenanceAgencyIDType)get_store().find_element_user(DDIMAINTENANCEAGENCYID$2, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "DDIMaintenanceAgencyID" element
     */
    public int sizeOfDDIMaintenanceAgencyIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts agency ID children only; the other three families do not contribute.
            return get_store().count_elements(DDIMAINTENANCEAGENCYID$2);
        }
    }
    
    /**
     * Sets array of all "DDIMaintenanceAgencyID" element
     */
    public void setDDIMaintenanceAgencyIDArray(DDIMaintenanceAgencyIDType[] ddiMaintenanceAgencyIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DDIMaintenanceAgencyID child with the given array's contents in one
            // step under the lock.
            arraySetterHelper(ddiMaintenanceAgencyIDArray, DDIMAINTENANCEAGENCYID$2);
        }
    }
    
    /**
     * Sets ith "DDIMaintenanceAgencyID" element
     */
    public void setDDIMaintenanceAgencyIDArray(int i, DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // The lookup comes before the write, so an out-of-range i throws and the document is
            // left unchanged.
            target = (DDIMaintenanceAgencyIDType)get_store().find_element_user(DDIMAINTENANCEAGENCYID$2, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiMaintenanceAgencyID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIMaintenanceAgencyID" element
     */
    public DDIMaintenanceAgencyIDType insertNewDDIMaintenanceAgencyID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // The inserted element starts empty; the list view's add fills it right after by
            // calling set on it.
            target = (DDIMaintenanceAgencyIDType)get_store().insert_element_user(DDIMAINTENANCEAGENCYID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIMaintenanceAgencyID" element
     */
    public DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // Appends after the last agency ID child, whatever the current count is.
            target = (DDIMaintenanceAgencyIDType)get_store().add_element_user(DDIMAINTENANCEAGENCYID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIMaintenanceAgencyID" element
     */
    public void removeDDIMaintenanceAgencyID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following agency ID children down by one index.
            get_store().remove_element(DDIMAINTENANCEAGENCYID$2, i);
        }
    }
    
    /**
     * Gets array of all "ResearcherID" elements
     */
    public ResearcherIDType[] getResearcherIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ResearcherIDType> targetList = new java.util.ArrayList<ResearcherIDType>();
            // Gathers the ResearcherID children in document order; the result is empty, never
            // null, when there are none.
            get_store().find_all_element_users(RESEARCHERID$4, targetList);
            
            ResearcherIDType[] result = new ResearcherIDType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "ResearcherID" element
     */
    public ResearcherIDType getResearcherIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearcherIDType target = null;
            // A null from the store signals an index at or past sizeOfResearcherIDArray(), turned
            // into an exception just below.
            target = (ResearcherIDType)get_store().find_element_user(RESEARCHERID$4, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "ResearcherID" element
     */
    public int sizeOfResearcherIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the store at the time of the call, so the list view's size follows every
            // add and remove.
            return get_store().count_elements(RESEARCHERID$4);
        }
    }
    
    /**
     * Sets array of all "ResearcherID" element
     */
    public void setResearcherIDArray(ResearcherIDType[] researcherIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array becomes the complete new set of ResearcherID children.
            arraySetterHelper(researcherIDArray, RESEARCHERID$4);
        }
    }
    
    /**
     * Sets ith "ResearcherID" element
     */
    public void setResearcherIDArray(int i, ResearcherIDType researcherID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearcherIDType target = null;
            // Lookup and write happen inside one locked block, so the child found is the one that
            // gets overwritten.
            target = (ResearcherIDType)get_store().find_element_user(RESEARCHERID$4, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(researcherID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResearcherID" element
     */
    public ResearcherIDType insertNewResearcherID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearcherIDType target = null;
            // Position i refers to ResearcherID children only; inserting at
            // sizeOfResearcherIDArray() places the new one last.
            target = (ResearcherIDType)get_store().insert_element_user(RESEARCHERID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResearcherID" element
     */
    public ResearcherIDType addNewResearcherID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResearcherIDType target = null;
            // Returns the new, empty ResearcherID so the caller can fill it in.
            target = (ResearcherIDType)get_store().add_element_user(RESEARCHERID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResearcherID" element
     */
    public void removeResearcherID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the remaining ResearcherID children after i decrease by one.
            get_store().remove_element(RESEARCHERID$4, i);
        }
    }
    
    /**
     * Gets array of all "IndividualImage" elements
     */
    public PrivateImageType[] getIndividualImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PrivateImageType> targetList = new java.util.ArrayList<PrivateImageType>();
            // Children named IndividualImage come back as PrivateImageType; the element name and
            // the Java type differ, so this family is selected by INDIVIDUALIMAGE$6, not by type.
            get_store().find_all_element_users(INDIVIDUALIMAGE$6, targetList);
            
            PrivateImageType[] result = new PrivateImageType[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * Gets ith "IndividualImage" element
     */
    public PrivateImageType getIndividualImageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateImageType target = null;
            // With one image, i = 1 gives null here and then IndexOutOfBoundsException.
            target = (PrivateImageType)get_store().find_element_user(INDIVIDUALIMAGE$6, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "IndividualImage" element
     */
    public int sizeOfIndividualImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IndividualImage children only.
            return get_store().count_elements(INDIVIDUALIMAGE$6);
        }
    }
    
    /**
     * Sets array of all "IndividualImage" element
     */
    public void setIndividualImageArray(PrivateImageType[] individualImageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all IndividualImage children with the array's contents, leaving the other
            // three families untouched.
            arraySetterHelper(individualImageArray, INDIVIDUALIMAGE$6);
        }
    }
    
    /**
     * Sets ith "IndividualImage" element
     */
    public void setIndividualImageArray(int i, PrivateImageType individualImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateImageType target = null;
            // The image at i must already exist; this setter never appends.
            target = (PrivateImageType)get_store().find_element_user(INDIVIDUALIMAGE$6, i);
            
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(individualImage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualImage" element
     */
    public PrivateImageType insertNewIndividualImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateImageType target = null;
            // Creates an empty IndividualImage at i, pushing the existing one at i and those after
            // it up by one.
            target = (PrivateImageType)get_store().insert_element_user(INDIVIDUALIMAGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualImage" element
     */
    public PrivateImageType addNewIndividualImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateImageType target = null;
            // The new image is appended after the last IndividualImage child and is returned
            // empty.
            target = (PrivateImageType)get_store().add_element_user(INDIVIDUALIMAGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndividualImage" element
     */
    public void removeIndividualImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Images after position i move down by one index.
            get_store().remove_element(INDIVIDUALIMAGE$6, i);
        }
    }

    /**
     * Builds a new view on each call; it copies nothing, so two views obtained separately see the
     * same children and each other's changes.
     */
    public List<IndividualNameType> getIndividualNameList()
    	    {
    	        synchronized (monitor())
    	        {
    	            check_orphaned();
    	            return new IndividualIdentificationTypeImpl.IndividualNameList();
    	        }
    	    }

    	    /**
    	     * A bean based List to access elements of type {@link archive32.IndividualNameType}.
    	     * This is a view of the XML data in the instance document, and changes made to the List
    	     * will change the instance document.
    	     * @see #getIndividualNameArray()
    	     * @see #setIndividualNameArray(archive32.IndividualNameType[])
    	     * @see #sizeOfIndividualNameArray()
    	     * @see #addNewIndividualName()
    	     * @see #removeIndividualName(int)
    	     */
    	    private final class IndividualNameList extends AbstractList<IndividualNameType>
    	    {
    	        /**
    	         * Delegates to the indexed getter, so an index outside 0 to size() - 1 throws
    	         * IndexOutOfBoundsException as List.get requires.
    	         */
    	        @Override
    			public  IndividualNameType get(int index)
    	        {
    	        	return IndividualIdentificationTypeImpl.this.getIndividualNameArray(index);
    	        }

    	        /**
    	         * Reads the element at index first so an out-of-range index throws before
    	         * setIndividualNameArray writes anything; the write then replaces the content at
    	         * that position.
    	         */
    	        @Override
				public  IndividualNameType set(int index, IndividualNameType element)
    	        {
    	        	IndividualNameType temp =
    	        		  IndividualIdentificationTypeImpl.this.getIndividualNameArray(index);
    	        	  IndividualIdentificationTypeImpl.this.setIndividualNameArray(index, element);
    	        	  return temp;
    	        }

    	        /**
    	         * The add(E) inherited from AbstractList calls this with index size(), so
    	         * appending also goes through insertNewIndividualName, and the new empty child is
    	         * then filled from element.
    	         */
    	        @Override
				public  void add(int index, IndividualNameType element)
    	        {
    	        	IndividualIdentificationTypeImpl.this.insertNewIndividualName(index).set(element);
    	        }

    	        /**
    	         * Looking the element up first makes a bad index throw while the document is still
    	         * untouched.
    	         */
    	        @Override
				public  IndividualNameType remove(int index)
    	        {
    	        	IndividualNameType temp =
    	        		  IndividualIdentificationTypeImpl.this.getIndividualNameArray(index);
    	        	  IndividualIdentificationTypeImpl.this.removeIndividualName(index);
    	        	  return temp;
    	        }

    	        /**
    	         * Re-read from the store on every call, so iteration sees children added or
    	         * removed through the outer object.
    	         */
    	        @Override
				public  int size()
    	        {
    	        	return IndividualIdentificationTypeImpl.this.sizeOfIndividualNameArray();
    	        }

    	    }

    /**
     * Each call returns a fresh view over the agency ID children, backed directly by the store.
     */
    public List<DDIMaintenanceAgencyIDType> getDDIMaintenanceAgencyIDList()
    	    {
    	        synchronized (monitor())
    	        {
    	            check_orphaned();
    	            return new IndividualIdentificationTypeImpl.DDIMaintenanceAgencyIDList();
    	        }
    	    }

    	    /**
    	     * A bean based List to access elements of type {@link archive32.DDIMaintenanceAgencyIDType}.
    	     * This is a view of the XML data in the instance document, and changes made to the List
    	     * will change the instance document.
    	     * @see #getDDIMaintenanceAgencyIDArray()
    	     * @see #setDDIMaintenanceAgencyIDArray(archive32.DDIMaintenanceAgencyIDType[])
    	     * @see #sizeOfDDIMaintenanceAgencyIDArray()
    	     * @see #addNewDDIMaintenanceAgencyID()
    	     * @see #removeDDIMaintenanceAgencyID(int)
    	     */
    	    private final class DDIMaintenanceAgencyIDList extends AbstractList<DDIMaintenanceAgencyIDType>
    	    {
    	        /**
    	         * Bounds come from getDDIMaintenanceAgencyIDArray(int), which throws for an index
    	         * past the last child.
    	         */
    	        @Override
    			public  DDIMaintenanceAgencyIDType get(int index)
    	        {
    	        	return IndividualIdentificationTypeImpl.this.getDDIMaintenanceAgencyIDArray(index);
    	        }

    	        /**
    	         * The lookup before the write makes an invalid index fail without modifying the
    	         * document.
    	         */
    	        @Override
				public  DDIMaintenanceAgencyIDType set(int index, DDIMaintenanceAgencyIDType element)
    	        {
    	        	DDIMaintenanceAgencyIDType temp =
    	        		  IndividualIdentificationTypeImpl.this.getDDIMaintenanceAgencyIDArray(index);
    	        	  IndividualIdentificationTypeImpl.this.setDDIMaintenanceAgencyIDArray(index, element);
    	        	  return temp;
    	        }

    	        /**
    	         * Inserts an empty agency ID at index, then copies element into it; index size()
    	         * appends.
    	         */
    	        @Override
				public  void add(int index, DDIMaintenanceAgencyIDType element)
    	        {
    	        	IndividualIdentificationTypeImpl.this.insertNewDDIMaintenanceAgencyID(index).set(element);
    	        }

    	        /**
    	         * The lookup before removal means a bad index throws before anything is removed.
    	         */
    	        @Override
				public  DDIMaintenanceAgencyIDType remove(int index)
    	        {
    	        	DDIMaintenanceAgencyIDType temp =
    	        		  IndividualIdentificationTypeImpl.this.getDDIMaintenanceAgencyIDArray(index);
    	        	  IndividualIdentificationTypeImpl.this.removeDDIMaintenanceAgencyID(index);
    	        	  return temp;
    	        }

    	        /**
    	         * Taken from the store each time, not cached in the view.
    	         */
    	        @Override
				public  int size()
    	        {
    	        	return IndividualIdentificationTypeImpl.this.sizeOfDDIMaintenanceAgencyIDArray();
    	        }

    	    }

    /**
     * A new ResearcherID view is built per call; no element data is stored in it.
     */
    public List<ResearcherIDType> getResearcherIDList()
    	    {
    	        synchronized (monitor())
    	        {
    	            check_orphaned();
    	            return new IndividualIdentificationTypeImpl.ResearcherIDList();
    	        }
    	    }

    	    /**
    	     * A bean based List to access elements of type {@link archive32.ResearcherIDType}.
    	     * This is a view of the XML data in the instance document, and changes made to the List
    	     * will change the instance document.
    	     * @see #getResearcherIDArray()
    	     * @see #setResearcherIDArray(archive32.ResearcherIDType[])
    	     * @see #sizeOfResearcherIDArray()
    	     * @see #addNewResearcherID()
    	     * @see #removeResearcherID(int)
    	     */
    	    private final class ResearcherIDList extends AbstractList<ResearcherIDType>
    	    {
    	        /**
    	         * Index checks come from getResearcherIDArray(int), which throws instead of
    	         * returning null.
    	         */
    	        @Override
    			public  ResearcherIDType get(int index)
    	        {
    	        	return IndividualIdentificationTypeImpl.this.getResearcherIDArray(index);
    	        }

    	        /**
    	         * Validates the index through the getter, then overwrites the child at that
    	         * position.
    	         */
    	        @Override
				public  ResearcherIDType set(int index, ResearcherIDType element)
    	        {
    	        	ResearcherIDType temp =
    	        		  IndividualIdentificationTypeImpl.this.getResearcherIDArray(index);
    	        	  IndividualIdentificationTypeImpl.this.setResearcherIDArray(index, element);
    	        	  return temp;
    	        }

    	        /**
    	         * Goes through insertNewResearcherID, so the new child sits exactly at index
    	         * before its content is set.
    	         */
    	        @Override
				public  void add(int index, ResearcherIDType element)
    	        {
    	        	IndividualIdentificationTypeImpl.this.insertNewResearcherID(index).set(element);
    	        }

    	        /**
    	         * A failing lookup stops the call before removeResearcherID runs.
    	         */
    	        @Override
				public  ResearcherIDType remove(int index)
    	        {
    	        	ResearcherIDType temp =
    	        		  IndividualIdentificationTypeImpl.this.getResearcherIDArray(index);
    	        	  IndividualIdentificationTypeImpl.this.removeResearcherID(index);
    	        	  return temp;
    	        }

    	        /**
    	         * The inherited iterator and contains rely on this live count together with get.
    	         */
    	        @Override
				public  int size()
    	        {
    	        	return IndividualIdentificationTypeImpl.this.sizeOfResearcherIDArray();
    	        }

    	    }

    /**
     * A new view over the IndividualImage children, typed as PrivateImageType, is returned on
     * every call.
     */
    public List<PrivateImageType> getIndividualImageList()
    	    {
    	        synchronized (monitor())
    	        {
    	            check_orphaned();
    	            return new IndividualIdentificationTypeImpl.IndividualImageList();
    	        }
    	    }

    	    /**
    	     * A bean based List to access elements of type {@link archive32.PrivateImageType}.
    	     * This is a view of the XML data in the instance document, and changes made to the List
    	     * will change the instance document.
    	     * @see #getIndividualImageArray()
    	     * @see #setIndividualImageArray(archive32.PrivateImageType[])
    	     * @see #sizeOfIndividualImageArray()
    	     * @see #addNewIndividualImage()
    	     * @see #removeIndividualImage(int)
    	     */
    	    private final class IndividualImageList extends AbstractList<PrivateImageType>
    	    {
    	        /**
    	         * Out-of-range indices throw through getIndividualImageArray(int).
    	         */
    	        @Override
    			public  PrivateImageType get(int index)
    	        {
    	        	return IndividualIdentificationTypeImpl.this.getIndividualImageArray(index);
    	        }

    	        /**
    	         * The getter call validates the index before setIndividualImageArray changes
    	         * anything.
    	         */
    	        @Override
				public  PrivateImageType set(int index, PrivateImageType element)
    	        {
    	        	PrivateImageType temp =
    	        		  IndividualIdentificationTypeImpl.this.getIndividualImageArray(index);
    	        	  IndividualIdentificationTypeImpl.this.setIndividualImageArray(index, element);
    	        	  return temp;
    	        }

    	        /**
    	         * Creates the empty image at index first, then fills it from element.
    	         */
    	        @Override
				public  void add(int index, PrivateImageType element)
    	        {
    	        	IndividualIdentificationTypeImpl.this.insertNewIndividualImage(index).set(element);
    	        }

    	        /**
    	         * The index is validated by the lookup before the image is removed.
    	         */
    	        @Override
				public  PrivateImageType remove(int index)
    	        {
    	        	PrivateImageType temp =
    	        		  IndividualIdentificationTypeImpl.this.getIndividualImageArray(index);
    	        	  IndividualIdentificationTypeImpl.this.removeIndividualImage(index);
    	        	  return temp;
    	        }

    	        /**
    	         * Counts IndividualImage children in the store on each call.
    	         */
    	        @Override
				public  int size()
    	        {
    	        	return IndividualIdentificationTypeImpl.this.sizeOfIndividualImageArray();
    	        }

    	    }

}

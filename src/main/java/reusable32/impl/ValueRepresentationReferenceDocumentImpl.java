/*
 * Wraps one ValueRepresentationReference slot in the ddi:reusable:3_2 namespace, held in the
 * XMLBeans store, where the slot may be filled by an element under any of five names. The get and
 * set methods find the current child by that whole name set, so an element such as
 * NumericRepresentationReference is read or overwritten under its own name. Creation, from either
 * set on an empty slot or addNew, always uses the ValueRepresentationReference name. Each accessor
 * works under the shared monitor after confirming that this object is still attached to its store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RepresentationReferenceType;
import reusable32.ValueRepresentationReferenceDocument;

/**
 * <p>
 *     An XML ValueRepresentationReference(@ddi:reusable:3_2).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public class ValueRepresentationReferenceDocumentImpl extends XmlComplexContentImpl implements ValueRepresentationReferenceDocument {
   private static final long serialVersionUID = 1L;

   /**
    * Constructor for an instance of ValueRepresentationReferenceDocumentImpl.
    *
    * @param sType to construct a default instance of ValueRepresentationReferenceDocumentImpl.
    */
   public ValueRepresentationReferenceDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Name given to every newly created child; it is not used on its own for lookups.
    */
   private static final QName VALUEREPRESENTATIONREFERENCE$0 =
       new QName("ddi:reusable:3_2", "ValueRepresentationReference");
   /**
    * The five names a lookup accepts. ValueRepresentationReference is included, so children this
    * class creates are visible to its own getter and setter.
    */
   private static final QNameSet VALUEREPRESENTATIONREFERENCE$1 =
       QNameSet.forArray(new QName[]{
             new QName("ddi:reusable:3_2", "ScaleRepresentationReference"),
             new QName("ddi:reusable:3_2", "TextRepresentationReference"),
             new QName("ddi:reusable:3_2", "DateTimeRepresentationReference"),
             new QName("ddi:reusable:3_2", "NumericRepresentationReference"),
             new QName("ddi:reusable:3_2", "ValueRepresentationReference")
       });

   /**
    * Gets the ValueRepresentationReference element.
    *
    * @return ValueRepresentationReference.
    * @see #setValueRepresentationReference(RepresentationReferenceType)
    */
   public RepresentationReferenceType getValueRepresentationReference() {
      synchronized (monitor()) {
         check_orphaned();
         RepresentationReferenceType target = null;
         // Returns the first child in document order matching any of the five names, or null when
         // none is present.
         target =
                 (RepresentationReferenceType) get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$1, 0);
         if (target == null) {
            return null;
         }
         return (target);
      }
   }

   /**
    * Sets the ValueRepresentationReference element.
    *
    * @param valueRepresentationReferenceValue the ValueRepresentationReference to set.
    * @see #getValueRepresentationReference()
    */
   public void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReferenceValue) {
      synchronized (monitor()) {
         check_orphaned();
         RepresentationReferenceType target = null;
         // A child under any listed name counts as already present, so an existing
         // DateTimeRepresentationReference, for example, is overwritten rather than joined by a
         // second child.
         target =
                 (RepresentationReferenceType) get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$1, 0);
         if (target == null) {
            // Only an empty slot reaches here, and the new child is always named
            // ValueRepresentationReference, whatever name the value was read under.
            target =
                    (RepresentationReferenceType) get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$0);
         }
         // Replaces the found or created child's contents with those of the argument; the argument
         // object is not put into the tree.
         target.set(valueRepresentationReferenceValue);
      }
   }

   /**
    * Adds a new ValueRepresentationReference element.
    *
    * @return ValueRepresentationReference.
    */
   public RepresentationReferenceType addNewValueRepresentationReference() {
      synchronized (monitor()) {
         check_orphaned();
         RepresentationReferenceType target = null;
         // Skips any lookup, so repeated calls keep appending children named
         // ValueRepresentationReference; the returned object is the live child in the store.
         target =
                 (RepresentationReferenceType) get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$0);
         return target;
      }
   }
}

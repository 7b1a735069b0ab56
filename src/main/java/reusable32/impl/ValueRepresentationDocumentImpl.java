/*
 * Wraps one ValueRepresentation slot in the ddi:reusable:3_2 namespace, held in the XMLBeans
 * store, where the slot may hold an element under any of nine names. Reads and in-place updates
 * search by that whole name set, so an element named, say, NumericRepresentation is found and
 * keeps its own name. New elements are always created under the ValueRepresentation name. Every
 * accessor locks the shared monitor and checks that this object is still attached to its store
 * before touching it.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RepresentationType;
import reusable32.ValueRepresentationDocument;

/**
 * <p>
 *     An XML ValueRepresentation(@ddi:reusable:3_2).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public class ValueRepresentationDocumentImpl extends XmlComplexContentImpl implements ValueRepresentationDocument {
   private static final long serialVersionUID = 1L;

   /**
    * Constructor for an instance of ValueRepresentationDocumentImpl.
    *
    * @param sType to construct a default instance of ValueRepresentationDocumentImpl.
    */
   public ValueRepresentationDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Name used only when a child has to be created; lookups never search by this name alone.
    */
   private static final QName VALUEREPRESENTATION$0 =
       new QName("ddi:reusable:3_2", "ValueRepresentation");
   /**
    * All names accepted when looking up the existing child. ValueRepresentation is one of them, so
    * a child created under that name is found again by later reads and sets.
    */
   private static final QNameSet VALUEREPRESENTATION$1 =
       QNameSet.forArray(new QName[]{
             new QName("ddi:reusable:3_2", "DateTimeRepresentation"),
             new QName("ddi:reusable:3_2", "GeographicLocationCodeRepresentation"),
             new QName("ddi:reusable:3_2", "NumericRepresentation"),
             new QName("ddi:reusable:3_2", "ExternalCategoryRepresentation"),
             new QName("ddi:reusable:3_2", "CodeRepresentation"),
             new QName("ddi:reusable:3_2", "ValueRepresentation"),
             new QName("ddi:reusable:3_2", "TextRepresentation"),
             new QName("ddi:reusable:3_2", "ScaleRepresentation"),
             new QName("ddi:reusable:3_2", "GeographicStructureCodeRepresentation")
       });

   /**
    * Gets the ValueRepresentation element.
    *
    * @return ValueRepresentation.
    * @see #setValueRepresentation(RepresentationType)
    */
   public RepresentationType getValueRepresentation() {
      synchronized (monitor()) {
         check_orphaned();
         RepresentationType target = null;
         // Index 0 returns the first child, in document order, whose name is any member of the
         // set; null means no listed name is present.
         target =
                 (RepresentationType) get_store().find_element_user(VALUEREPRESENTATION$1, 0);
         if (target == null) {
            return null;
         }
         return (target);
      }
   }

   /**
    * Sets the ValueRepresentation element.
    *
    * @param valueRepresentationValue the ValueRepresentation to set.
    * @see #getValueRepresentation()
    */
   public void setValueRepresentation(RepresentationType valueRepresentationValue) {
      synchronized (monitor()) {
         check_orphaned();
         RepresentationType target = null;
         // Searching by the set rather than the single name means an existing child of any listed
         // name is updated in place instead of a second child being added.
         target =
                 (RepresentationType) get_store().find_element_user(VALUEREPRESENTATION$1, 0);
         if (target == null) {
            // Reached only when no listed name is present. For example, a slot already holding
            // TextRepresentation keeps that element name after a set, while an empty slot gains a
            // ValueRepresentation child.
            target =
                    (RepresentationType) get_store().add_element_user(VALUEREPRESENTATION$0);
         }
         // Replaces the stored child's contents with those of the argument, which is not itself
         // attached to this document.
         target.set(valueRepresentationValue);
      }
   }

   /**
    * Adds a new ValueRepresentation element.
    *
    * @return ValueRepresentation.
    */
   public RepresentationType addNewValueRepresentation() {
      synchronized (monitor()) {
         check_orphaned();
         RepresentationType target = null;
         // Does not look for an existing child first, so each call appends another child named
         // ValueRepresentation and returns it live in the store.
         target = (RepresentationType) get_store().add_element_user(VALUEREPRESENTATION$0);
         return target;
      }
   }
}

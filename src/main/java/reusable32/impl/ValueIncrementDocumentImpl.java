package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BasicIncrementType;
import reusable32.ValueIncrementDocument;

/**
 * <p>
 *     An XML ValueIncrement(@ddi:reusable:3_2).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public class ValueIncrementDocumentImpl extends XmlComplexContentImpl implements ValueIncrementDocument {
   /**
    * Fixed serialization version; changing it breaks deserializing earlier serialized instances.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor for an instance of ValueIncrementDocumentImpl.
    *
    * @param sType to construct a default instance of ValueIncrementDocumentImpl.
    */
   public ValueIncrementDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName VALUEINCREMENT$0 = new QName("ddi:reusable:3_2", "ValueIncrement");

   /**
    * Gets the ValueIncrement element.
    *
    * @return ValueIncrement.
    * @see #setValueIncrement(BasicIncrementType)
    */
   public BasicIncrementType getValueIncrement() {
      // The monitor guards the store; check_orphaned fails on a node detached from its document.
      synchronized (monitor()) {
         check_orphaned();
         BasicIncrementType target = null;
         target = (BasicIncrementType) get_store().find_element_user(VALUEINCREMENT$0, 0);
         // Null when no ValueIncrement element exists; with several, only the one at index 0 is
         // returned.
         if (target == null) {
            return null;
         }
         return (target);
      }
   }

   /**
    * Sets the ValueIncrement element.
    *
    * @param valueIncrementValue the ValueIncrement to set.
    * @see #getValueIncrement()
    */
   public void setValueIncrement(BasicIncrementType valueIncrementValue) {
      synchronized (monitor()) {
         check_orphaned();
         BasicIncrementType target = null;
         target = (BasicIncrementType) get_store().find_element_user(VALUEINCREMENT$0, 0);
         // Reuses the first ValueIncrement and creates one only when none exists, so setting never
         // produces duplicates.
         if (target == null) {
            target = (BasicIncrementType) get_store().add_element_user(VALUEINCREMENT$0);
         }
         target.set(valueIncrementValue);
      }
   }

   /**
    * Adds a new ValueIncrement element.
    *
    * @return ValueIncrement.
    */
   public BasicIncrementType addNewValueIncrement() {
      synchronized (monitor()) {
         check_orphaned();
         BasicIncrementType target = null;
         // Always appends a new ValueIncrement, even when one exists; getValueIncrement still
         // returns the first.
         target = (BasicIncrementType) get_store().add_element_user(VALUEINCREMENT$0);
         return target;
      }
   }
}

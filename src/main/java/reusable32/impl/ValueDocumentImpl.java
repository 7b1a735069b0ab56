package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ValueDocument;
import reusable32.ValueType;

/**
 * <p>
 *     An XML Value(@ddi:reusable:3_2).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {
   /**
    * Fixed serialization version; changing it breaks deserializing earlier serialized instances.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor for an instance of ValueDocumentImpl.
    *
    * @param sType to construct a default instance of ValueDocumentImpl.
    */
   public ValueDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName VALUE$0 = new QName("ddi:reusable:3_2", "Value");

   /**
    * Gets the Value element.
    *
    * @return Value.
    * @see #setValue(ValueType)
    */
   public ValueType getValue() {
      // The monitor guards the store; check_orphaned fails on a node removed from its document.
      synchronized (monitor()) {
         check_orphaned();
         ValueType target = null;
         target = (ValueType) get_store().find_element_user(VALUE$0, 0);
         // Null when no Value element exists; only the first occurrence is read.
         if (target == null) {
            return null;
         }
         return (target);
      }
   }

   /**
    * Sets the Value element.
    *
    * @param valueValue the Value to set.
    * @see #getValue()
    */
   public void setValue(ValueType valueValue) {
      synchronized (monitor()) {
         check_orphaned();
         ValueType target = null;
         target = (ValueType) get_store().find_element_user(VALUE$0, 0);
         // Creates the element only when missing, so repeated sets overwrite one Value instead of
         // adding more.
         if (target == null) {
            target = (ValueType) get_store().add_element_user(VALUE$0);
         }
         target.set(valueValue);
      }
   }

   /**
    * Adds a new Value element.
    *
    * @return Value.
    */
   public ValueType addNewValue() {
      synchronized (monitor()) {
         check_orphaned();
         ValueType target = null;
         // Appends unconditionally; getValue keeps returning the first Value, not the one added
         // here.
         target = (ValueType) get_store().add_element_user(VALUE$0);
         return target;
      }
   }
}

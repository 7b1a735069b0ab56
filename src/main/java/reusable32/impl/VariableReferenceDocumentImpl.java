package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.VariableReferenceDocument;

/**
 * <p>
 *     An XML VariableReference(@ddi:reusable:3_2).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public class VariableReferenceDocumentImpl extends XmlComplexContentImpl implements VariableReferenceDocument {
   /**
    * Fixed serialization version; changing it breaks deserializing earlier serialized instances.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor for an instance of VariableReferenceDocumentImpl.
    *
    * @param sType to construct a default instance of VariableReferenceDocumentImpl.
    */
   public VariableReferenceDocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName VARIABLEREFERENCE$0 = new QName("ddi:reusable:3_2", "VariableReference");

   /**
    * Gets the VariableReference element.
    *
    * @return VariableReference.
    * @see #setVariableReference(ReferenceType)
    */
   public ReferenceType getVariableReference() {
      // The monitor guards the store; check_orphaned fails on a node removed from its document.
      synchronized (monitor()) {
         check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType) get_store().find_element_user(VARIABLEREFERENCE$0, 0);
         // Null when no VariableReference element exists; only the one at index 0 is read.
         if (target == null) {
            return null;
         }
         return (target);
      }
   }

   /**
    * Sets the VariableReference element.
    *
    * @param variableReferenceValue the VariableReference to set.
    * @see #getVariableReference()
    */
   public void setVariableReference(ReferenceType variableReferenceValue) {
      synchronized (monitor()) {
         check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType) get_store().find_element_user(VARIABLEREFERENCE$0, 0);
         // Creates the element only when missing, so repeated sets overwrite the first
         // VariableReference instead of adding another.
         if (target == null) {
            target = (ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$0);
         }
         target.set(variableReferenceValue);
      }
   }

   /**
    * Adds a new VariableReference element.
    *
    * @return VariableReference.
    */
   public ReferenceType addNewVariableReference() {
      synchronized (monitor()) {
         check_orphaned();
         ReferenceType target = null;
         // Always appends a new VariableReference, even when one exists; the getter still returns
         // the first.
         target = (ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$0);
         return target;
      }
   }
}

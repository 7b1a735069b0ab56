package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.SchemeReferenceType;
import reusable32.VariableSchemeReferenceDocument;

/**
 * <p>
 *     An XML VariableSchemeReference(@ddi:reusable:3_2).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public class VariableSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements VariableSchemeReferenceDocument {
   /**
    * Fixed serialization version; changing it breaks deserializing earlier serialized instances.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Constructor for an instance of VariableSchemeReferenceDocumentImpl.
    *
    * @param sType to construct a default instance of VariableSchemeReferenceDocumentImpl.
    */
   public VariableSchemeReferenceDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The name is qualified by the ddi:reusable:3_2 namespace; only elements in that namespace
    * match.
    */
   private static final QName VARIABLESCHEMEREFERENCE$0 =
       new QName("ddi:reusable:3_2", "VariableSchemeReference");

   /**
    * Gets the VariableSchemeReference element.
    *
    * @return VariableSchemeReference.
    * @see #setVariableSchemeReference(SchemeReferenceType)
    */
   public SchemeReferenceType getVariableSchemeReference() {
      // The monitor guards the store; check_orphaned fails on a node detached from its document.
      synchronized (monitor()) {
         check_orphaned();
         SchemeReferenceType target = null;
         target =
                 (SchemeReferenceType) get_store().find_element_user(VARIABLESCHEMEREFERENCE$0, 0);
         // Null when no VariableSchemeReference element exists; with several, only the first is
         // returned.
         if (target == null) {
            return null;
         }
         return (target);
      }
   }

   /**
    * Sets the VariableSchemeReference element.
    *
    * @param variableSchemeReferenceValue the VariableSchemeReference to set.
    * @see #getVariableSchemeReference()
    */
   public void setVariableSchemeReference(SchemeReferenceType variableSchemeReferenceValue) {
      synchronized (monitor()) {
         check_orphaned();
         SchemeReferenceType target = null;
         target =
                 (SchemeReferenceType) get_store().find_element_user(VARIABLESCHEMEREFERENCE$0, 0);
         // Reuses the first existing element and creates one only when none exists, so setting
         // twice does not duplicate it.
         if (target == null) {
            target =
                    (SchemeReferenceType) get_store().add_element_user(VARIABLESCHEMEREFERENCE$0);
         }
         target.set(variableSchemeReferenceValue);
      }
   }

   /**
    * Adds a new VariableSchemeReference element.
    *
    * @return VariableSchemeReference.
    */
   public SchemeReferenceType addNewVariableSchemeReference() {
      synchronized (monitor()) {
         check_orphaned();
         SchemeReferenceType target = null;
         // Appends unconditionally; after a set this leaves two elements, and
         // getVariableSchemeReference returns the first.
         target = (SchemeReferenceType) get_store().add_element_user(VARIABLESCHEMEREFERENCE$0);
         return target;
      }
   }
}

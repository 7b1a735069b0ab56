/*
 * Maps the single LanguageAbility element of the ddi:archive:3_2 namespace onto an XmlBeans
 * document object, so the element can be read, replaced or created as an IndividualLanguageType.
 * Each accessor holds the store's monitor lock for the whole call, which serializes threads
 * sharing one XML tree. Before touching the store, each accessor runs check_orphaned, so it fails
 * on an object already cut off from its tree.
 */
package archive32.impl;

import archive32.IndividualLanguageType;
import archive32.LanguageAbilityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageAbilityDocumentImpl extends XmlComplexContentImpl implements LanguageAbilityDocument
{
    private static final long serialVersionUID = 1L;

    public LanguageAbilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup below. The store matches both the namespace URI and the local
     * name, so a LanguageAbility child in any other namespace is never found.
     */
    private static final QName LANGUAGEABILITY$0 = new QName("ddi:archive:3_2", "LanguageAbility");

    @Override
    public IndividualLanguageType getLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualLanguageType target = null;
            target = (IndividualLanguageType)get_store().find_element_user(LANGUAGEABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLanguageAbility(IndividualLanguageType languageAbility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualLanguageType target = null;
            target = (IndividualLanguageType)get_store().find_element_user(LANGUAGEABILITY$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated set calls overwrite
                // the first element instead of appending more. set then copies the argument's
                // content into the stored element.
                target = (IndividualLanguageType)get_store().add_element_user(LANGUAGEABILITY$0);
            }
            target.set(languageAbility);
        }
    }

    @Override
    public IndividualLanguageType addNewLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualLanguageType target = null;
            target = (IndividualLanguageType)get_store().add_element_user(LANGUAGEABILITY$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one RankingDomain element in the datacollection 3.2 namespace, on
 * top of ResponseDomainDocumentImpl. Its get, set and append methods each lock the store's monitor
 * and check the object is still attached before using the store.
 */
package datacollection32.impl;

import datacollection32.RankingDomainDocument;
import datacollection32.RankingDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A root element for a ranking domain.
 */
public class RankingDomainDocumentImpl extends ResponseDomainDocumentImpl
        implements RankingDomainDocument {

    private static final long serialVersionUID = 1L;

    public RankingDomainDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RANKINGDOMAIN$0 = new QName("ddi:datacollection:3_2", "RankingDomain");

    /**
     * Gets the "RankingDomain" element
     */
    @Override
    public RankingDomainType getRankingDomain() {
        synchronized (monitor()) {
            check_orphaned();
            RankingDomainType target = null;
            // Index 0 selects the first RankingDomain child; null means none has been added yet.
            target = (RankingDomainType) get_store().find_element_user(RANKINGDOMAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RankingDomain" element
     */
    @Override
    public void setRankingDomain(RankingDomainType rankingDomain) {
        synchronized (monitor()) {
            check_orphaned();
            RankingDomainType target = null;
            target = (RankingDomainType) get_store().find_element_user(RANKINGDOMAIN$0, 0);
            if (target == null) {
                // Create the element only when missing, so repeated sets write into the same
                // element instead of adding another.
                target = (RankingDomainType) get_store().add_element_user(RANKINGDOMAIN$0);
            }
            target.set(rankingDomain);
        }
    }

    /**
     * Appends and returns a new empty "RankingDomain" element
     */
    @Override
    public RankingDomainType addNewRankingDomain() {
        synchronized (monitor()) {
            check_orphaned();
            RankingDomainType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // RankingDomain children.
            target = (RankingDomainType) get_store().add_element_user(RANKINGDOMAIN$0);
            return target;
        }
    }
}

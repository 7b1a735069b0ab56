/*
 * Exposes the single RankingRange child of this document node, typed as RankingRangeType, for
 * reading, replacing and appending through the XMLBeans store. Each method holds monitor() for its
 * whole body and calls check_orphaned() before touching the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RankingRangeDocument;
import reusable32.RankingRangeType;

/**
 * An XML RankingRange(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RankingRangeDocumentImpl extends XmlComplexContentImpl implements RankingRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RankingRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below matches children exactly on this namespace and local name.
     */
    private static final QName RANKINGRANGE$0 = 
        new QName("ddi:reusable:3_2", "RankingRange");
    
    
    /**
     * Gets the "RankingRange" element
     */
    public RankingRangeType getRankingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RankingRangeType target = null;
            // Only index 0 is read; the result is null when no RankingRange child exists.
            target = (RankingRangeType)get_store().find_element_user(RANKINGRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RankingRange" element
     */
    public void setRankingRange(RankingRangeType rankingRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RankingRangeType target = null;
            // Creates the child only when missing, so the document keeps one RankingRange after
            // any number of sets.
            target = (RankingRangeType)get_store().find_element_user(RANKINGRANGE$0, 0);
            if (target == null)
            {
                target = (RankingRangeType)get_store().add_element_user(RANKINGRANGE$0);
            }
            target.set(rankingRange);
        }
    }
    
    /**
     * Appends and returns a new empty "RankingRange" element
     */
    public RankingRangeType addNewRankingRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RankingRangeType target = null;
            // Appends even if a RankingRange is present; later get and set calls still see only
            // the first.
            target = (RankingRangeType)get_store().add_element_user(RANKINGRANGE$0);
            return target;
        }
    }
}

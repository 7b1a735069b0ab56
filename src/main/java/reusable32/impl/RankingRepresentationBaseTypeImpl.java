/*
 * Adds a single RankingRange child, typed as RankingRangeType, to the representation content
 * inherited from RepresentationTypeImpl. Each accessor locks monitor(), runs check_orphaned(), and
 * works on the first RankingRange found in the XMLBeans store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.RankingRangeType;
import reusable32.RankingRepresentationBaseType;

/**
 * An XML RankingRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RankingRepresentationBaseTypeImpl extends RepresentationTypeImpl implements RankingRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public RankingRepresentationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the RankingRange document element, so both resolve children the same
     * way.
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
            // Returns the first matching child as stored, or null when none exists.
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
            // Looks up the existing child before adding, so setting twice still leaves one
            // RankingRange.
            target = (RankingRangeType)get_store().find_element_user(RANKINGRANGE$0, 0);
            if (target == null)
            {
                target = (RankingRangeType)get_store().add_element_user(RANKINGRANGE$0);
            }
            // Copies the argument's content into the stored child rather than linking the argument
            // object.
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
            // Appends regardless of existing children, unlike setRankingRange.
            target = (RankingRangeType)get_store().add_element_user(RANKINGRANGE$0);
            return target;
        }
    }
}

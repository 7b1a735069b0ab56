/*
 * Maps a single Statement element in the ddi:archive:3_2 namespace onto an InternationalStringType
 * value in an XmlBeans store. Each accessor holds the monitor() lock for its whole body and runs
 * check_orphaned() first. getStatement reads the first matching child or returns null,
 * setStatement copies the argument into that child and creates it first if needed, and
 * addNewStatement appends an empty child for the caller to fill in.
 */
package archive32.impl;

import archive32.StatementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalStringType;

/**
 * An XML Statement(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class StatementDocumentImpl extends XmlComplexContentImpl
    implements StatementDocument
{
    public StatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * All store calls in this class look up children by this name.
     */
    private static final QName STATEMENT_QNAME = new QName("ddi:archive:3_2", "Statement");

    @Override
    public InternationalStringType getStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Asks for the first Statement child, and a null result means the element is absent.
            target = (InternationalStringType)get_store().find_element_user(STATEMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setStatement(InternationalStringType statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(STATEMENT_QNAME, 0);
            if (target == null)
            {
                // A missing child is added before the copy, so set works on an empty document.
                target = (InternationalStringType)get_store().add_element_user(STATEMENT_QNAME);
            }
            target.set(statement);
        }
    }

    @Override
    public InternationalStringType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // This path never looks for an existing child, so two calls leave two Statement
            // elements while getStatement keeps returning the first.
            target = (InternationalStringType)get_store().add_element_user(STATEMENT_QNAME);
            return target;
        }
    }
}

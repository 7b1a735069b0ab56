package reusable32.impl;

/**
 * An XML BaseDateType.
 *
 * This is a union type. Instances of this type may hold a dateTime, date,
 * gYearMonth, gYear or duration value.
 */
public class BaseDateTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements reusable32.BaseDateType, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate, org.apache.xmlbeans.XmlGYearMonth, org.apache.xmlbeans.XmlGYear, org.apache.xmlbeans.XmlDuration
{
	private static final long serialVersionUID = 1L;

	public BaseDateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor fixes the flag to false; subclasses pass their own value through
        // the protected constructor.
        super(sType, false);
    }

    protected BaseDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.EmptyType;

/**
 * An XML EmptyType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends XmlComplexContentImpl implements EmptyType {
	private static final long serialVersionUID = 1L;

	/**
	 * Has no child accessors; all behaviour comes from XmlComplexContentImpl.
	 */
	public EmptyTypeImpl(SchemaType sType) {
		super(sType);
	}

}

/*
 * Binds an XML NMTOKEN simple type whose values are the five codes G0 to G4, each represented by
 * one shared Enum instance. The static type field resolves the schema type from the same named
 * type system the document binding uses, and Factory builds or parses values through the thread's
 * context type loader. Enum keeps a table that maps each code string to a 1-based int, G0 to 1
 * through G4 to 5. Callers can therefore compare constants by identity or switch on intValue()
 * against the INT_G_* fields.
 */
package group32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GeographyGroupCodeType extends XmlNMTOKEN {

	/**
	 * Resolved once, at interface initialization; resolveHandle selects this simple type, and
	 * Factory.newValue calls it directly.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          GeographyGroupCodeType.class
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
      .resolveHandle("geographygroupcodetyped9edtype");

	/**
	 * Returns the current value as the shared table entry. Casting it to Enum and reading
	 * intValue() gives, for example, 4 for the text G3, which equals INT_G_3.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Takes one of the Enum constants, so this method can only assign codes that are in the table.
	 */
	public void set(StringEnumAbstractBase stringEnumAbstractBase);

	/**
	 * Each constant is looked up through forString, so G_0 is the very object the table holds. The
	 * first such call initializes Enum, which builds the table before these assignments complete.
	 */
	public static final Enum G_0 = Enum.forString("G0");

	public static final Enum G_1 = Enum.forString("G1");

	public static final Enum G_2 = Enum.forString("G2");

	public static final Enum G_3 = Enum.forString("G3");

	public static final Enum G_4 = Enum.forString("G4");

	/**
	 * These copy compile-time constants from Enum, and Java inlines them into callers, so changing
	 * a number in Enum means rebuilding every class that uses these fields.
	 */
	public static final int INT_G_0 = Enum.INT_G_0;

	public static final int INT_G_1 = Enum.INT_G_1;

	public static final int INT_G_2 = Enum.INT_G_2;

	public static final int INT_G_3 = Enum.INT_G_3;

	public static final int INT_G_4 = Enum.INT_G_4;

	/**
	 * Instances exist only in the table below, because the constructor is private.
	 */
	public static final class Enum extends StringEnumAbstractBase {

		/**
		 * Numbers start at 1 and rise by one in table order, so G4 gets 5.
		 */
		static final int INT_G_0 = 1;
		static final int INT_G_1 = 2;
		static final int INT_G_2 = 3;
		static final int INT_G_3 = 4;
		static final int INT_G_4 = 5;

		/**
		 * Maps a code string to its shared Enum through the table; the cast holds because every
		 * table entry is an Enum.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Reverse lookup by number: forInt(3) returns the G2 constant.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s,int i) {
			super(s,i);
		}

		/**
		 * Pairs each code with its number. This array is what forString and forInt search, so a
		 * code added to the G_* constants must also appear here.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
			new Enum("G0",INT_G_0), 
			new Enum("G1",INT_G_1), 
			new Enum("G2",INT_G_2), 
			new Enum("G3",INT_G_3), 
			new Enum("G4",INT_G_4), 
		});
		private static final long serialVersionUID = 1L;

		/**
		 * Serialization hook: a deserialized copy is replaced by the table's own instance with the
		 * same number, so identity checks such as value == G_1 stay true after a round trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	} 

	/**
	 * Static-only entry point that creates and parses values of type through the thread's context
	 * type loader.
	 */
	public static final class Factory {

		/**
		 * Builds a value straight from a Java object, for example newValue("G1"), without parsing
		 * XML, and goes through type itself rather than the context loader.
		 */
		public static GeographyGroupCodeType newValue(Object obj) {
			return (GeographyGroupCodeType) type.newValue(obj);
		}

		public static GeographyGroupCodeType newInstance() {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().newInstance(GeographyGroupCodeType.type,null);
		}

		public static GeographyGroupCodeType newInstance(XmlOptions options) {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().newInstance(GeographyGroupCodeType.type,options);
		}

		/**
		 * Parses XML text as this simple type; malformed input surfaces as XmlException.
		 */
		public static GeographyGroupCodeType parse(String xmlAsString) throws XmlException {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,GeographyGroupCodeType.type,null);
		}

		public static GeographyGroupCodeType parse(String xmlAsString,XmlOptions options) throws XmlException {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,GeographyGroupCodeType.type,options);
		}

		/**
		 * Source-reading overloads also declare IOException, because opening or reading the file,
		 * URL, stream or reader can fail.
		 */
		public static GeographyGroupCodeType parse(File xmlFile) throws XmlException, IOException {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().parse(xmlFile,GeographyGroupCodeType.type,null);
		}

		public static GeographyGroupCodeType parse(File xmlFile,XmlOptions options) throws XmlException, IOException {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().parse(xmlFile,GeographyGroupCodeType.type,options);
		}

		public static GeographyGroupCodeType parse(URL u) throws XmlException, IOException {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().parse(u,GeographyGroupCodeType.type,null);
		}

		public static GeographyGroupCodeType parse(URL u,XmlOptions options) throws XmlException, IOException {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().parse(u,GeographyGroupCodeType.type,options);
		}

		public static GeographyGroupCodeType parse(InputStream is) throws XmlException, IOException {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().parse(is,GeographyGroupCodeType.type,null);
		}

		public static GeographyGroupCodeType parse(InputStream is,XmlOptions options) throws XmlException, IOException {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().parse(is,GeographyGroupCodeType.type,options);
		}

		public static GeographyGroupCodeType parse(Reader r) throws XmlException, IOException {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().parse(r,GeographyGroupCodeType.type,null);
		}

		public static GeographyGroupCodeType parse(Reader r,XmlOptions options) throws XmlException, IOException {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().parse(r,GeographyGroupCodeType.type,options);
		}

		public static GeographyGroupCodeType parse(XMLStreamReader sr) throws XmlException {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().parse(sr,GeographyGroupCodeType.type,null);
		}

		public static GeographyGroupCodeType parse(XMLStreamReader sr,XmlOptions options) throws XmlException {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().parse(sr,GeographyGroupCodeType.type,options);
		}

		public static GeographyGroupCodeType parse(org.w3c.dom.Node node) throws XmlException {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().parse(node,GeographyGroupCodeType.type,null);
		}

		public static GeographyGroupCodeType parse(org.w3c.dom.Node node,XmlOptions options) throws XmlException {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().parse(node,GeographyGroupCodeType.type,options);
		}

		public static GeographyGroupCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().parse(xis,GeographyGroupCodeType.type,null);
		}

		public static GeographyGroupCodeType parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
			return (GeographyGroupCodeType) XmlBeans.getContextTypeLoader().parse(xis,GeographyGroupCodeType.type,options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type instead of building a
		 * value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,GeographyGroupCodeType.type,null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,GeographyGroupCodeType.type,options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() { } 
	}
}

package group32.impl;

import group32.DataProductGroupCodeType;
import group32.GeographyGroupCodeType;
import group32.GroupType;
import group32.InstrumentGroupCodeType;
import group32.LanguageGroupCodeType;
import group32.PanelGroupCodeType;
import group32.TimeGroupCodeType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Exposes the group's XML attributes as typed properties backed by the store. Each attribute has a
 * get for the plain Java value, an xget for the schema-typed value, an isSet for explicit
 * presence, and set, xset and unset. Every accessor takes the monitor lock, so the find-then-add
 * steps in a setter cannot interleave with another thread working on the same document.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType {
	/**
	 * The empty namespace URI marks these as unqualified attributes. Local names must match the
	 * schema exactly, or every find returns null and the getters fall back to defaults without any
	 * error.
	 */
	private static final QName TIME$82 = new QName("", "time");
	private static final QName CAPTUREINSTRUMENT$84 = new QName("", "captureInstrument");
	private static final QName PANEL$86 = new QName("", "panel");
	private static final QName GEOGRAPHY$88 = new QName("", "geography");
	private static final QName DATAPRODUCT$90 = new QName("", "dataProduct");
	private static final QName LANGUAGERELATIONSHIP$92 = new QName("",
			"languageRelationship");
	private static final QName USERDEFINEDGROUPPROPERTY$94 = new QName("",
			"userDefinedGroupProperty");
	private static final QName USERDEFINEDGROUPPROPERTYVALUE$96 = new QName("",
			"userDefinedGroupPropertyValue");
	private static final QName ISINHERITABLE$98 = new QName("", "isInheritable");

	/**
	 * Lookup order is the stored attribute, then the schema default, then null when neither
	 * exists.
	 */
	@Override
	public TimeGroupCodeType xgetTime() {
		synchronized (monitor()) {
			// This check runs before each store access, so an object no longer attached to its
			// document fails at once instead of operating on it.
			check_orphaned();
			TimeGroupCodeType target = null;
			target = (TimeGroupCodeType) get_store().find_attribute_user(TIME$82);
			if (target == null) {
				target = (TimeGroupCodeType) get_default_attribute_value(TIME$82);
			}
			return target;
		}
	}

	/**
	 * Only an attribute actually present in the document counts. A value that getters would supply
	 * from the schema default still reports false.
	 */
	@Override
	public boolean isSetTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIME$82) != null;
		}
	}

	/**
	 * Finding before adding keeps the attribute single-valued. An unconditional add would try to
	 * create a second attribute with the same name.
	 */
	@Override
	public void setTime(TimeGroupCodeType.Enum time) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIME$82);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIME$82);
			}
			target.setEnumValue(time);
		}
	}

	/**
	 * Same find-or-add rule as setTime, but the value is taken from a schema-typed object instead
	 * of an enum constant.
	 */
	@Override
	public void xsetTime(TimeGroupCodeType time) {
		synchronized (monitor()) {
			check_orphaned();
			TimeGroupCodeType target = null;
			target = (TimeGroupCodeType) get_store().find_attribute_user(TIME$82);
			if (target == null) {
				target = (TimeGroupCodeType) get_store().add_attribute_user(TIME$82);
			}
			target.set(time);
		}
	}

	/**
	 * After removal, the getters report the schema default if one exists, otherwise null.
	 */
	@Override
	public void unsetTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TIME$82);
		}
	}

	/**
	 * Gets the "captureInstrument" attribute
	 */
	@Override
	public InstrumentGroupCodeType.Enum getCaptureInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CAPTUREINSTRUMENT$84);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CAPTUREINSTRUMENT$84);
			}
			// This second check covers an absent attribute with no schema default. Callers must
			// handle a null enum rather than assume a value.
			if (target == null) {
				return null;
			}
			return (InstrumentGroupCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "captureInstrument" attribute
	 */
	@Override
	public InstrumentGroupCodeType xgetCaptureInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentGroupCodeType target = null;
			target = (InstrumentGroupCodeType) get_store().find_attribute_user(
					CAPTUREINSTRUMENT$84);
			if (target == null) {
				target = (InstrumentGroupCodeType) get_default_attribute_value(CAPTUREINSTRUMENT$84);
			}
			return target;
		}
	}

	/**
	 * True if has "captureInstrument" attribute
	 */
	@Override
	public boolean isSetCaptureInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CAPTUREINSTRUMENT$84) != null;
		}
	}

	/**
	 * Sets the "captureInstrument" attribute
	 */
	@Override
	public void setCaptureInstrument(
			InstrumentGroupCodeType.Enum captureInstrument) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CAPTUREINSTRUMENT$84);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CAPTUREINSTRUMENT$84);
			}
			target.setEnumValue(captureInstrument);
		}
	}

	/**
	 * Sets (as xml) the "captureInstrument" attribute
	 */
	@Override
	public void xsetCaptureInstrument(
			InstrumentGroupCodeType captureInstrument) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentGroupCodeType target = null;
			target = (InstrumentGroupCodeType) get_store().find_attribute_user(
					CAPTUREINSTRUMENT$84);
			if (target == null) {
				target = (InstrumentGroupCodeType) get_store().add_attribute_user(
						CAPTUREINSTRUMENT$84);
			}
			target.set(captureInstrument);
		}
	}

	/**
	 * Unsets the "captureInstrument" attribute
	 */
	@Override
	public void unsetCaptureInstrument() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CAPTUREINSTRUMENT$84);
		}
	}

	/**
	 * Gets the "panel" attribute
	 */
	@Override
	public PanelGroupCodeType.Enum getPanel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PANEL$86);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(PANEL$86);
			}
			// Same case as for captureInstrument: absent and no default gives null.
			if (target == null) {
				return null;
			}
			return (PanelGroupCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "panel" attribute
	 */
	@Override
	public PanelGroupCodeType xgetPanel() {
		synchronized (monitor()) {
			check_orphaned();
			PanelGroupCodeType target = null;
			target = (PanelGroupCodeType) get_store().find_attribute_user(PANEL$86);
			if (target == null) {
				target = (PanelGroupCodeType) get_default_attribute_value(PANEL$86);
			}
			return target;
		}
	}

	/**
	 * True if has "panel" attribute
	 */
	@Override
	public boolean isSetPanel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PANEL$86) != null;
		}
	}

	/**
	 * Sets the "panel" attribute
	 */
	@Override
	public void setPanel(PanelGroupCodeType.Enum panel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PANEL$86);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PANEL$86);
			}
			target.setEnumValue(panel);
		}
	}

	/**
	 * Sets (as xml) the "panel" attribute
	 */
	@Override
	public void xsetPanel(PanelGroupCodeType panel) {
		synchronized (monitor()) {
			check_orphaned();
			PanelGroupCodeType target = null;
			target = (PanelGroupCodeType) get_store().find_attribute_user(PANEL$86);
			if (target == null) {
				target = (PanelGroupCodeType) get_store().add_attribute_user(PANEL$86);
			}
			target.set(panel);
		}
	}

	/**
	 * Unsets the "panel" attribute
	 */
	@Override
	public void unsetPanel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PANEL$86);
		}
	}

	/**
	 * Gets the "geography" attribute
	 */
	@Override
	public GeographyGroupCodeType.Enum getGeography() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GEOGRAPHY$88);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(GEOGRAPHY$88);
			}
			// Null when geography is neither stored nor defaulted.
			if (target == null) {
				return null;
			}
			return (GeographyGroupCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "geography" attribute
	 */
	@Override
	public GeographyGroupCodeType xgetGeography() {
		synchronized (monitor()) {
			check_orphaned();
			GeographyGroupCodeType target = null;
			target = (GeographyGroupCodeType) get_store().find_attribute_user(GEOGRAPHY$88);
			if (target == null) {
				target = (GeographyGroupCodeType) get_default_attribute_value(GEOGRAPHY$88);
			}
			return target;
		}
	}

	/**
	 * True if has "geography" attribute
	 */
	@Override
	public boolean isSetGeography() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GEOGRAPHY$88) != null;
		}
	}

	/**
	 * Sets the "geography" attribute
	 */
	@Override
	public void setGeography(GeographyGroupCodeType.Enum geography) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GEOGRAPHY$88);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(GEOGRAPHY$88);
			}
			target.setEnumValue(geography);
		}
	}

	/**
	 * Sets (as xml) the "geography" attribute
	 */
	@Override
	public void xsetGeography(GeographyGroupCodeType geography) {
		synchronized (monitor()) {
			check_orphaned();
			GeographyGroupCodeType target = null;
			target = (GeographyGroupCodeType) get_store().find_attribute_user(
					GEOGRAPHY$88);
			if (target == null) {
				target = (GeographyGroupCodeType) get_store()
						.add_attribute_user(GEOGRAPHY$88);
			}
			target.set(geography);
		}
	}

	/**
	 * After removal, getGeography reports the default or null.
	 */
	@Override
	public void unsetGeography() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GEOGRAPHY$88);
		}
	}

	/**
	 * Follows the same stored, then default, then null order as the other enum getters.
	 */
	@Override
	public DataProductGroupCodeType.Enum getDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATAPRODUCT$90);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(DATAPRODUCT$90);
			}
			// Null when dataProduct is neither stored nor defaulted.
			if (target == null) {
				return null;
			}
			return (DataProductGroupCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * May return the default value object when nothing is stored. Use isSetDataProduct to learn
	 * whether the attribute is really present.
	 */
	@Override
	public DataProductGroupCodeType xgetDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			DataProductGroupCodeType target = null;
			target = (DataProductGroupCodeType) get_store().find_attribute_user(DATAPRODUCT$90);
			if (target == null) {
				target = (DataProductGroupCodeType) get_default_attribute_value(DATAPRODUCT$90);
			}
			return target;
		}
	}

	@Override
	public boolean isSetDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATAPRODUCT$90) != null;
		}
	}

	/**
	 * Reuses an existing attribute if one is present, so repeated calls overwrite the value rather
	 * than adding attributes.
	 */
	@Override
	public void setDataProduct(DataProductGroupCodeType.Enum dataProduct) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATAPRODUCT$90);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATAPRODUCT$90);
			}
			target.setEnumValue(dataProduct);
		}
	}

	/**
	 * Shares the find-or-add rule with setDataProduct, so mixing set and xset calls still leaves
	 * one attribute.
	 */
	@Override
	public void xsetDataProduct(DataProductGroupCodeType dataProduct) {
		synchronized (monitor()) {
			check_orphaned();
			DataProductGroupCodeType target = null;
			target = (DataProductGroupCodeType) get_store().find_attribute_user(
					DATAPRODUCT$90);
			if (target == null) {
				target = (DataProductGroupCodeType) get_store().add_attribute_user(
						DATAPRODUCT$90);
			}
			target.set(dataProduct);
		}
	}

	/**
	 * After removal, getDataProduct reports the default or null.
	 */
	@Override
	public void unsetDataProduct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATAPRODUCT$90);
		}
	}

	/**
	 * Follows the same stored, then default, then null order as the other enum getters.
	 */
	@Override
	public LanguageGroupCodeType.Enum getLanguageRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LANGUAGERELATIONSHIP$92);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(LANGUAGERELATIONSHIP$92);
			}
			// Null when languageRelationship is neither stored nor defaulted.
			if (target == null) {
				return null;
			}
			return (LanguageGroupCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * May return the default value object when nothing is stored. Use isSetLanguageRelationship to
	 * detect presence.
	 */
	@Override
	public LanguageGroupCodeType xgetLanguageRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageGroupCodeType target = null;
			target = (LanguageGroupCodeType) get_store().find_attribute_user(
					LANGUAGERELATIONSHIP$92);
			if (target == null) {
				target = (LanguageGroupCodeType) get_default_attribute_value(LANGUAGERELATIONSHIP$92);
			}
			return target;
		}
	}

	@Override
	public boolean isSetLanguageRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGERELATIONSHIP$92) != null;
		}
	}

	/**
	 * Find before add, so the attribute stays single even across repeated calls.
	 */
	@Override
	public void setLanguageRelationship(
			LanguageGroupCodeType.Enum languageRelationship) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LANGUAGERELATIONSHIP$92);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LANGUAGERELATIONSHIP$92);
			}
			target.setEnumValue(languageRelationship);
		}
	}

	@Override
	public void xsetLanguageRelationship(
			LanguageGroupCodeType languageRelationship) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageGroupCodeType target = null;
			target = (LanguageGroupCodeType) get_store().find_attribute_user(
					LANGUAGERELATIONSHIP$92);
			if (target == null) {
				target = (LanguageGroupCodeType) get_store().add_attribute_user(
						LANGUAGERELATIONSHIP$92);
			}
			target.set(languageRelationship);
		}
	}

	/**
	 * After removal, getLanguageRelationship reports the default or null.
	 */
	@Override
	public void unsetLanguageRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGERELATIONSHIP$92);
		}
	}

	/**
	 * Unlike the enum and boolean attributes, this getter never consults a schema default. A
	 * missing attribute always yields null.
	 */
	@Override
	public String getUserDefinedGroupProperty() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTY$94);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when the attribute is absent, because there is no default lookup.
	 */
	@Override
	public XmlString xgetUserDefinedGroupProperty() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTY$94);
			return target;
		}
	}

	@Override
	public boolean isSetUserDefinedGroupProperty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$94) != null;
		}
	}

	/**
	 * Find before add, so repeated calls replace the string instead of adding a second attribute.
	 */
	@Override
	public void setUserDefinedGroupProperty(String userDefinedGroupProperty) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTY$94);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						USERDEFINEDGROUPPROPERTY$94);
			}
			target.setStringValue(userDefinedGroupProperty);
		}
	}

	@Override
	public void xsetUserDefinedGroupProperty(XmlString userDefinedGroupProperty) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTY$94);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						USERDEFINEDGROUPPROPERTY$94);
			}
			target.set(userDefinedGroupProperty);
		}
	}

	/**
	 * After removal, getUserDefinedGroupProperty returns null, since no default is consulted.
	 */
	@Override
	public void unsetUserDefinedGroupProperty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(USERDEFINEDGROUPPROPERTY$94);
		}
	}

	/**
	 * Like getUserDefinedGroupProperty, this never falls back to a default and returns null when
	 * the attribute is absent.
	 */
	@Override
	public String getUserDefinedGroupPropertyValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTYVALUE$96);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when absent, with no default lookup.
	 */
	@Override
	public XmlString xgetUserDefinedGroupPropertyValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTYVALUE$96);
			return target;
		}
	}

	@Override
	public boolean isSetUserDefinedGroupPropertyValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTYVALUE$96) != null;
		}
	}

	/**
	 * Same find-or-add rule as setUserDefinedGroupProperty.
	 */
	@Override
	public void setUserDefinedGroupPropertyValue(
			String userDefinedGroupPropertyValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTYVALUE$96);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						USERDEFINEDGROUPPROPERTYVALUE$96);
			}
			target.setStringValue(userDefinedGroupPropertyValue);
		}
	}

	@Override
	public void xsetUserDefinedGroupPropertyValue(
			XmlString userDefinedGroupPropertyValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					USERDEFINEDGROUPPROPERTYVALUE$96);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						USERDEFINEDGROUPPROPERTYVALUE$96);
			}
			target.set(userDefinedGroupPropertyValue);
		}
	}

	/**
	 * After removal, getUserDefinedGroupPropertyValue returns null.
	 */
	@Override
	public void unsetUserDefinedGroupPropertyValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(USERDEFINEDGROUPPROPERTYVALUE$96);
		}
	}

	@Override
	public boolean getIsInheritable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISINHERITABLE$98);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ISINHERITABLE$98);
			}
			// With no stored value and no default, false comes back. A false result therefore
			// cannot tell an explicit "false" from a missing attribute; use isSetIsInheritable to
			// tell them apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Falls back to the schema default like getIsInheritable. Unlike that method, it returns null
	 * rather than false when no default exists.
	 */
	@Override
	public XmlBoolean xgetIsInheritable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISINHERITABLE$98);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ISINHERITABLE$98);
			}
			return target;
		}
	}

	/**
	 * True if has "isInheritable" attribute
	 */
	@Override
	public boolean isSetIsInheritable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISINHERITABLE$98) != null;
		}
	}

	/**
	 * Sets the "isInheritable" attribute
	 */
	@Override
	public void setIsInheritable(boolean isInheritable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISINHERITABLE$98);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ISINHERITABLE$98);
			}
			target.setBooleanValue(isInheritable);
		}
	}

	/**
	 * Sets (as xml) the "isInheritable" attribute
	 */
	@Override
	public void xsetIsInheritable(XmlBoolean isInheritable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISINHERITABLE$98);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ISINHERITABLE$98);
			}
			target.set(isInheritable);
		}
	}

	/**
	 * Unsets the "isInheritable" attribute
	 */
	@Override
	public void unsetIsInheritable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISINHERITABLE$98);
		}
	}
}

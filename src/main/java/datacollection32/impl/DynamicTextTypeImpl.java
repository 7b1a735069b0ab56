/*
 * Binds a schema-typed XML node to Java accessors for a mixed sequence of text children and two
 * optional attributes, "isStructureRequired" and "audienceLanguage". Reads, counts, lookups and
 * removals match children named TextContent, LiteralText or ConditionalText, while new children
 * are always created under the TextContent name. Every method locks the shared monitor and checks
 * that the node is still attached before touching the store. getTextContentList returns a live
 * view that routes each operation back through the indexed methods. The boolean attribute falls
 * back to a schema default when unset; the language attribute has no such fallback.
 */
package datacollection32.impl;

import datacollection32.DynamicTextType;
import datacollection32.TextContentType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DynamicTextType.
 *
 * This is a complex type.
 */
public class DynamicTextTypeImpl extends XmlComplexContentImpl implements DynamicTextType {
	private static final long serialVersionUID = 1L;
	
	public DynamicTextTypeImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * This name is used only when a new child has to be created; it is not used to find existing
	 * ones.
	 */
	private static final QName TEXT_CONTENT_QNAME = new QName("ddi:datacollection:3_2", "TextContent");
    /**
     * Any child carrying one of these three names counts as an entry. For example, children
     * LiteralText, ConditionalText, TextContent give a size of 3, and index 1 is the
     * ConditionalText element.
     */
    private static final QNameSet TEXT_CONTENT_QNAME_SET = QNameSet.forArray(new QName[] { 
    		new QName("ddi:datacollection:3_2", "LiteralText"), 
    		new QName("ddi:datacollection:3_2", "ConditionalText"), 
    		new QName("ddi:datacollection:3_2","TextContent") });
    /**
     * Unqualified attribute names, with no namespace.
     */
    private static final QName IS_STRUCTURE_REQUIRED_QNAME = new QName("", "isStructureRequired");
    private static final QName AUDIENCE_LANGUAGE_QNAME = new QName("", "audienceLanguage");

    /**
     * Gets a List of "TextContent" elements
     */
    public List<TextContentType> getTextContentList() {
        // The view stores nothing itself; get, set, add, remove and size each call the outer
        // indexed method, so the list always matches the current XML.
        final class TextContentList extends AbstractList<TextContentType> {
        	public TextContentType get(int i) {
                return DynamicTextTypeImpl.this.getTextContentArray(i);
            }

        	public TextContentType set(int i, TextContentType o) {
                TextContentType old = DynamicTextTypeImpl.this.getTextContentArray(i);
                DynamicTextTypeImpl.this.setTextContentArray(i, o);
                return old;
            }

        	public void add(int i, TextContentType o) {
                // Creates an empty TextContent element at position i and copies o's content into
                // it, so a LiteralText passed in is stored under the TextContent name.
                DynamicTextTypeImpl.this.insertNewTextContent(i).set(o);
            }

        	public TextContentType remove(int i) {
                TextContentType old = DynamicTextTypeImpl.this.getTextContentArray(i);
                DynamicTextTypeImpl.this.removeTextContent(i);
                return old;
            }

        	public int size() {
                return DynamicTextTypeImpl.this.sizeOfTextContentArray();
            }
        }

        // Only creating the view is locked here; each later list call locks on its own, so a
        // series of list calls can interleave with other threads.
        synchronized (monitor()) {
            check_orphaned();
            return new TextContentList();
        }
    }

    /**
     * Gets array of all "TextContent" elements
     */
    
    public TextContentType[] getTextContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TextContentType> targetList = new ArrayList<TextContentType>();
            // Gathers children matching any of the three names, in document order, into one array.
            this.get_store().find_all_element_users(TEXT_CONTENT_QNAME_SET, targetList);
            TextContentType[] result = new TextContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TextContent" element
     */
    
    public TextContentType getTextContentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextContentType target = null;
            // The index counts across all three names together; with children LiteralText then
            // TextContent, index 1 returns the TextContent element, and index 2 gives null and
            // throws below.
            target = (TextContentType)get_store().find_element_user(TEXT_CONTENT_QNAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TextContent" element
     */
    
    public int sizeOfTextContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(TEXT_CONTENT_QNAME_SET);
        }
    }

    /**
     * Sets array of all "TextContent" element
     */
    
    public void setTextContentArray(TextContentType[] textContentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Both the name set and the single name are passed: the set decides which existing
            // children belong to the sequence being replaced, and the name is used for any child
            // that has to be created.
            this.arraySetterHelper(textContentArray, TEXT_CONTENT_QNAME, TEXT_CONTENT_QNAME_SET);
        }
    }

    /**
     * Sets ith "TextContent" element
     */
    
    public void setTextContentArray(int i, TextContentType textContent) {
        synchronized (monitor()) {
            check_orphaned();
            TextContentType target = null;
            target = (TextContentType)get_store().find_element_user(TEXT_CONTENT_QNAME_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith matching child in place; the element keeps its
            // current name, whichever of the three it is.
            target.set(textContent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextContent" element
     */
    
    public TextContentType insertNewTextContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextContentType target = null;
            // Position i is counted among children matching the set, while the created element is
            // always named TextContent.
            target = (TextContentType)get_store().insert_element_user(TEXT_CONTENT_QNAME_SET, TEXT_CONTENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TextContent" element
     */
    
    public TextContentType addNewTextContent() {
        synchronized (monitor()) {
            check_orphaned();
            TextContentType target = null;
            // Appends a new TextContent child; it does not create LiteralText or ConditionalText
            // elements.
            target = (TextContentType)get_store().add_element_user(TEXT_CONTENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TextContent" element
     */
    
    public void removeTextContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith child among all three names, whichever name it has.
            this.get_store().remove_element(TEXT_CONTENT_QNAME_SET, i);
        }
    }

    /**
     * Gets the "isStructureRequired" attribute
     */
    
    public boolean getIsStructureRequired() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Falls back in three steps: the attribute if present, then the schema default value,
            // then false. An absent attribute with a default of true therefore yields true.
            target = (SimpleValue)this.get_store().find_attribute_user(IS_STRUCTURE_REQUIRED_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(IS_STRUCTURE_REQUIRED_QNAME);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isStructureRequired" attribute
     */
    
    public XmlBoolean xgetIsStructureRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(IS_STRUCTURE_REQUIRED_QNAME);
            if (target == null) {
                // When the attribute is absent this returns the default value object, or null if
                // the schema gives no default.
                target = (XmlBoolean)this.get_default_attribute_value(IS_STRUCTURE_REQUIRED_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "isStructureRequired" attribute
     */
    
    public boolean isSetIsStructureRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an explicit attribute, so it is false even when the getter reports a
            // default value.
            return this.get_store().find_attribute_user(IS_STRUCTURE_REQUIRED_QNAME) != null;
        }
    }

    /**
     * Sets the "isStructureRequired" attribute
     */
    
    public void setIsStructureRequired(boolean isStructureRequired) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(IS_STRUCTURE_REQUIRED_QNAME);
            // Creates the attribute only when absent, so repeated calls update one attribute.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(IS_STRUCTURE_REQUIRED_QNAME);
            }
            target.setBooleanValue(isStructureRequired);
        }
    }

    /**
     * Sets (as xml) the "isStructureRequired" attribute
     */
    
    public void xsetIsStructureRequired(XmlBoolean isStructureRequired) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(IS_STRUCTURE_REQUIRED_QNAME);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(IS_STRUCTURE_REQUIRED_QNAME);
            }
            target.set(isStructureRequired);
        }
    }

    /**
     * Unsets the "isStructureRequired" attribute
     */
    
    public void unsetIsStructureRequired() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsStructureRequired again reports the schema default or false.
            this.get_store().remove_attribute(IS_STRUCTURE_REQUIRED_QNAME);
        }
    }

    /**
     * Gets the "audienceLanguage" attribute
     */
    
    public String getAudienceLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AUDIENCE_LANGUAGE_QNAME);
            // Unlike isStructureRequired, no default is looked up: an absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "audienceLanguage" attribute
     */
    
    public XmlLanguage xgetAudienceLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the live attribute node, or null when absent.
            target = (XmlLanguage)this.get_store().find_attribute_user(AUDIENCE_LANGUAGE_QNAME);
            return target;
        }
    }

    /**
     * True if has "audienceLanguage" attribute
     */
    
    public boolean isSetAudienceLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(AUDIENCE_LANGUAGE_QNAME) != null;
        }
    }

    /**
     * Sets the "audienceLanguage" attribute
     */
    
    public void setAudienceLanguage(String audienceLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AUDIENCE_LANGUAGE_QNAME);
            // Creates the attribute only when missing, then stores the string as given.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(AUDIENCE_LANGUAGE_QNAME);
            }
            target.setStringValue(audienceLanguage);
        }
    }

    /**
     * Sets (as xml) the "audienceLanguage" attribute
     */
    
    public void xsetAudienceLanguage(XmlLanguage audienceLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(AUDIENCE_LANGUAGE_QNAME);
            if (target == null) {
                target = (XmlLanguage)this.get_store().add_attribute_user(AUDIENCE_LANGUAGE_QNAME);
            }
            // Copies the XmlLanguage value's content into this node's own attribute.
            target.set(audienceLanguage);
        }
    }

    /**
     * Unsets the "audienceLanguage" attribute
     */
    
    public void unsetAudienceLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAudienceLanguage returns null and isSetAudienceLanguage returns false.
            this.get_store().remove_attribute(AUDIENCE_LANGUAGE_QNAME);
        }
    }
}

/*
 * Exposes the children of one XML complex-type element as Java getters, setters and list views,
 * reading and writing them through the XmlBeans store behind this object rather than through Java
 * fields. Each child is looked up by a qualified name held in a static constant, so namespace and
 * local name must both match. Single children (title, description, URI, XML-URI, scheme, scheme
 * URI) use lookup at index 0 with find-or-create setters. Repeated children (abbreviations,
 * keywords, comments) use indexed methods, and live List views are built on those methods. Each
 * accessor of the class locks monitor() and calls check_orphaned() before it touches the store,
 * which holds all of the element's state.
 */
package teltazo.impl;

/**
 * An XML VocabularyType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class VocabularyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.VocabularyType {
	/**
	 * Only static constants are declared in this class, so the element content is not held in
	 * serializable fields here.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type to the XmlComplexContentImpl superclass, which records it as
	 * this value's type.
	 */
	public VocabularyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespaces differ: VocabularyTitle, XML-URI, Scheme, SchemeURI and Comments use the
     * conceptual-component namespace, while Abbreviation, Keyword, Description and URI use the
     * reusable one, so a child with the right local name under the other namespace is not found.
     */
    private static final javax.xml.namespace.QName VOCABULARYTITLE$0 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "VocabularyTitle");
    private static final javax.xml.namespace.QName ABBREVIATION$2 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Abbreviation");
    private static final javax.xml.namespace.QName KEYWORD$4 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName URI$8 = new javax.xml.namespace.QName("ddi:reusable:3_2", "URI");
    private static final javax.xml.namespace.QName XMLURI$10 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "XML-URI");
    private static final javax.xml.namespace.QName SCHEME$12 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "Scheme");
    private static final javax.xml.namespace.QName SCHEMEURI$14 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "SchemeURI");
    private static final javax.xml.namespace.QName COMMENTS$16 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "Comments");

    /**
     * Gets the "VocabularyTitle" element
     */
    public reusable32.InternationalStringType getVocabularyTitle() {
        synchronized (monitor()) {
            // check_orphaned fails when this object no longer belongs to a live store, for example
            // after its element was removed, so the accessor stops before it reads or writes
            // anything.
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // find_element_user returns the child at the given position among children with this
            // name, or null when there are fewer; position 0 means the first VocabularyTitle.
            target = (reusable32.InternationalStringType) get_store().find_element_user(VOCABULARYTITLE$0, 0);
            // A missing title gives null rather than a new element, so callers must test the
            // result or call isSetVocabularyTitle first.
            if (target == null) {
                return null;
            }
            // The returned object is the live stored element, so edits made through it go straight
            // into the document.
            return target;
        }
    }

    /**
     * True if has "VocabularyTitle" element
     */
    public boolean isSetVocabularyTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a count test, so it reports true once at least one VocabularyTitle exists,
            // even an empty one made by addNewVocabularyTitle.
            return get_store().count_elements(VOCABULARYTITLE$0) != 0;
        }
    }

    /**
     * Sets the "VocabularyTitle" element
     */
    public void setVocabularyTitle(reusable32.InternationalStringType vocabularyTitle) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Find-or-create: the first existing title is reused, and one is appended only when
            // none exists. Example: with no title, setVocabularyTitle(t) appends one element and
            // copies t into it; a second call overwrites that same element instead of adding
            // another.
            target = (reusable32.InternationalStringType) get_store().find_element_user(VOCABULARYTITLE$0, 0);
            if (target == null) {
                target = (reusable32.InternationalStringType) get_store().add_element_user(VOCABULARYTITLE$0);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not attached to the tree and later edits to it do not reach the document.
            target.set(vocabularyTitle);
        }
    }

    /**
     * Appends and returns a new empty "VocabularyTitle" element
     */
    public reusable32.InternationalStringType addNewVocabularyTitle() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // This always appends, unlike setVocabularyTitle; if a title already exists the store
            // then holds two, and getVocabularyTitle still returns the first.
            target = (reusable32.InternationalStringType) get_store().add_element_user(VOCABULARYTITLE$0);
            return target;
        }
    }

    /**
     * Unsets the "VocabularyTitle" element
     */
    public void unsetVocabularyTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first VocabularyTitle, at index 0, is removed.
            get_store().remove_element(VOCABULARYTITLE$0, 0);
        }
    }

    /**
     * Gets a List of "Abbreviation" elements
     */
    public java.util.List<reusable32.InternationalStringType> getAbbreviationList() {
        synchronized (monitor()) {
            check_orphaned();
            // The lock here covers only building the list. The list holds no elements of its own:
            // each operation calls back into the indexed methods of this class, each of which
            // takes the lock again, so the view always reflects the current store and writes
            // through to it.
            return new java.util.AbstractList<reusable32.InternationalStringType>() {
				@Override
				public reusable32.InternationalStringType get(int i) {
                    return VocabularyTypeImpl.this.getAbbreviationArray(i);
                }

                @Override
				public reusable32.InternationalStringType set(int i, reusable32.InternationalStringType o) {
                    // The element at i is read first so a value can be returned as List.set
                    // requires; an index with no element throws IndexOutOfBoundsException before
                    // anything is written.
                    reusable32.InternationalStringType old = VocabularyTypeImpl.this.getAbbreviationArray(i);
                    VocabularyTypeImpl.this.setAbbreviationArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, reusable32.InternationalStringType o) {
                    // A new empty element is inserted at i and o is copied into it. Example: with
                    // abbreviations [A, B], add(1, X) gives [A, copy of X, B].
                    VocabularyTypeImpl.this.insertNewAbbreviation(i).set(o);
                }

                @Override
				public reusable32.InternationalStringType remove(int i) {
                    // Fetched before removal so it can be returned; the removal shifts every later
                    // abbreviation down one position.
                    reusable32.InternationalStringType old = VocabularyTypeImpl.this.getAbbreviationArray(i);
                    VocabularyTypeImpl.this.removeAbbreviation(i);
                    return old;
                }

                @Override
				public int size() {
                    // The size is recounted from the store on each call, so AbstractList's
                    // iterators and bounds checks also see changes made through the other methods.
                    return VocabularyTypeImpl.this.sizeOfAbbreviationArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Abbreviation" elements
     */
    public reusable32.InternationalStringType[] getAbbreviationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All Abbreviation children are gathered in document order into a fresh list, then
            // into an array of exactly that length. With none present the result is a zero-length
            // array, not null.
            java.util.List<reusable32.InternationalStringType> targetList = new java.util.ArrayList<reusable32.InternationalStringType>();
            get_store().find_all_element_users(ABBREVIATION$2, targetList);
            reusable32.InternationalStringType[] result = new reusable32.InternationalStringType[targetList.size()];
            // The array is a snapshot of which children existed, but its entries are the live
            // element objects themselves.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Abbreviation" element
     */
    public reusable32.InternationalStringType getAbbreviationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // A null lookup means there is no ith abbreviation. Example: with two abbreviations, i
            // = 0 and 1 succeed and i = 2 throws IndexOutOfBoundsException.
            target = (reusable32.InternationalStringType) get_store().find_element_user(ABBREVIATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Abbreviation" element
     */
    public int sizeOfAbbreviationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only Abbreviation children are counted; keywords and the other siblings are not
            // included.
            return get_store().count_elements(ABBREVIATION$2);
        }
    }

    /**
     * Sets array of all "Abbreviation" element
     */
    public void setAbbreviationArray(reusable32.InternationalStringType[] abbreviationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of Abbreviation children match the given array in
            // order, so the count afterwards equals the array length.
            arraySetterHelper(abbreviationArray, ABBREVIATION$2);
        }
    }

    /**
     * Sets ith "Abbreviation" element
     */
    public void setAbbreviationArray(int i, reusable32.InternationalStringType abbreviation) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Unlike the single-element setters, this never creates an element: the index must be
            // below sizeOfAbbreviationArray or it throws.
            target = (reusable32.InternationalStringType) get_store().find_element_user(ABBREVIATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbreviation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abbreviation" element
     */
    public reusable32.InternationalStringType insertNewAbbreviation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // The new empty element goes before the current ith abbreviation, which moves with all
            // later ones up by one position.
            target = (reusable32.InternationalStringType) get_store().insert_element_user(ABBREVIATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Abbreviation" element
     */
    public reusable32.InternationalStringType addNewAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Appended after the last abbreviation; the returned empty element is meant to be
            // filled in place.
            target = (reusable32.InternationalStringType) get_store().add_element_user(ABBREVIATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Abbreviation" element
     */
    public void removeAbbreviation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later abbreviations shift down by one, so indexes held by callers beyond i now refer
            // to different elements.
            get_store().remove_element(ABBREVIATION$2, i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as the abbreviation list, over Keyword children of type
            // InternationalCodeValueType; nothing is cached between calls.
            return new java.util.AbstractList<reusable32.InternationalCodeValueType>() {
				@Override
				public reusable32.InternationalCodeValueType get(int i) {
                    return VocabularyTypeImpl.this.getKeywordArray(i);
                }

                @Override
				public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o) {
                    reusable32.InternationalCodeValueType old = VocabularyTypeImpl.this.getKeywordArray(i);
                    VocabularyTypeImpl.this.setKeywordArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, reusable32.InternationalCodeValueType o) {
                    // The caller's object is copied into a fresh Keyword at position i rather than
                    // placed in the tree itself.
                    VocabularyTypeImpl.this.insertNewKeyword(i).set(o);
                }

                @Override
				public reusable32.InternationalCodeValueType remove(int i) {
                    // Read before removal so List.remove can return it; keywords after i move down
                    // one place.
                    reusable32.InternationalCodeValueType old = VocabularyTypeImpl.this.getKeywordArray(i);
                    VocabularyTypeImpl.this.removeKeyword(i);
                    return old;
                }

                @Override
				public int size() {
                    return VocabularyTypeImpl.this.sizeOfKeywordArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    public reusable32.InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Only Keyword children are gathered, in document order; the result is never null.
            get_store().find_all_element_users(KEYWORD$4, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Example: with three keywords, getKeywordArray(3) finds nothing and throws
            // IndexOutOfBoundsException.
            target = (reusable32.InternationalCodeValueType) get_store().find_element_user(KEYWORD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYWORD$4);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Keyword children are reset to match the array, in array order.
            arraySetterHelper(keywordArray, KEYWORD$4);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // An index past the last keyword throws rather than appending; growing the run needs
            // addNewKeyword or insertNewKeyword.
            target = (reusable32.InternationalCodeValueType) get_store().find_element_user(KEYWORD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // The index counts positions among Keyword children only, not among all children of
            // this element.
            target = (reusable32.InternationalCodeValueType) get_store().insert_element_user(KEYWORD$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public reusable32.InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType) get_store().add_element_user(KEYWORD$4);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the ith Keyword is removed; the other child kinds keep their positions.
            get_store().remove_element(KEYWORD$4, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Description is looked up at index 0; null means no Description child exists.
            target = (reusable32.StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any Description exists, even an empty one.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Find-or-create: repeated calls overwrite the first Description instead of adding new
            // ones.
            target = (reusable32.StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (reusable32.StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking for an existing Description, so a second one can be
            // created; getDescription still returns the first.
            target = (reusable32.StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // URI is read through the generic SimpleValue view so its text comes back as a Java
            // string; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URI$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "URI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed getter returns the stored XmlAnyURI itself, or null when absent, since
            // casting null succeeds.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(URI$8, 0);
            return target;
        }
    }

    /**
     * True if has "URI" element
     */
    public boolean isSetURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URI$8) != 0;
        }
    }

    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text setter: the first URI is overwritten when present, otherwise one is appended,
            // and the string becomes its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URI$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(URI$8);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create order as setURI, but the content is copied from an XmlAnyURI
            // value instead of a string.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(URI$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(URI$8);
            }
            target.set(uri);
        }
    }

    /**
     * Unsets the "URI" element
     */
    public void unsetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first URI child.
            get_store().remove_element(URI$8, 0);
        }
    }

    /**
     * Gets the "XML-URI" element
     */
    public java.lang.String getXMLURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The XML name is XML-URI with a hyphen; only the Java names drop it. Absence gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMLURI$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XML-URI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetXMLURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed element or null, with no separate null check.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(XMLURI$10, 0);
            return target;
        }
    }

    /**
     * True if has "XML-URI" element
     */
    public boolean isSetXMLURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XMLURI$10) != 0;
        }
    }

    /**
     * Sets the "XML-URI" element
     */
    public void setXMLURI(java.lang.String xmluri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first XML-URI when present, otherwise appends one, then stores the string
            // as its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XMLURI$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XMLURI$10);
            }
            target.setStringValue(xmluri);
        }
    }

    /**
     * Sets (as xml) the "XML-URI" element
     */
    public void xsetXMLURI(org.apache.xmlbeans.XmlAnyURI xmluri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Copies the given XmlAnyURI's content into the first XML-URI, creating it first if
            // none exists.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(XMLURI$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(XMLURI$10);
            }
            target.set(xmluri);
        }
    }

    /**
     * Unsets the "XML-URI" element
     */
    public void unsetXMLURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first XML-URI child.
            get_store().remove_element(XMLURI$10, 0);
        }
    }

    /**
     * Gets the "Scheme" element
     */
    public java.lang.String getScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Scheme is read as text; null means no Scheme child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEME$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Scheme" element
     */
    public org.apache.xmlbeans.XmlString xgetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the URI-style children, Scheme is typed as XmlString, so this returns that
            // type or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SCHEME$12, 0);
            return target;
        }
    }

    /**
     * True if has "Scheme" element
     */
    public boolean isSetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHEME$12) != 0;
        }
    }

    /**
     * Sets the "Scheme" element
     */
    public void setScheme(java.lang.String scheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the string becomes the first Scheme's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEME$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCHEME$12);
            }
            target.setStringValue(scheme);
        }
    }

    /**
     * Sets (as xml) the "Scheme" element
     */
    public void xsetScheme(org.apache.xmlbeans.XmlString scheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies an XmlString value into the first Scheme, appending one first if there is
            // none.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SCHEME$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SCHEME$12);
            }
            target.set(scheme);
        }
    }

    /**
     * Unsets the "Scheme" element
     */
    public void unsetScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Scheme child.
            get_store().remove_element(SCHEME$12, 0);
        }
    }

    /**
     * Gets the "SchemeURI" element
     */
    public java.lang.String getSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SchemeURI text of the first such child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEMEURI$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SchemeURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI like URI and XML-URI, not as XmlString like Scheme.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SCHEMEURI$14, 0);
            return target;
        }
    }

    /**
     * True if has "SchemeURI" element
     */
    public boolean isSetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHEMEURI$14) != 0;
        }
    }

    /**
     * Sets the "SchemeURI" element
     */
    public void setSchemeURI(java.lang.String schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first SchemeURI if present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEMEURI$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCHEMEURI$14);
            }
            target.setStringValue(schemeURI);
        }
    }

    /**
     * Sets (as xml) the "SchemeURI" element
     */
    public void xsetSchemeURI(org.apache.xmlbeans.XmlAnyURI schemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create order as setSchemeURI, copying an XML value instead of a string.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SCHEMEURI$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(SCHEMEURI$14);
            }
            target.set(schemeURI);
        }
    }

    /**
     * Unsets the "SchemeURI" element
     */
    public void unsetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SchemeURI child.
            get_store().remove_element(SCHEMEURI$14, 0);
        }
    }

    /**
     * Gets a List of "Comments" elements
     */
    public java.util.List<reusable32.StructuredStringType> getCommentsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the Comments children, typed StructuredStringType, built on the
            // indexed methods below just like the abbreviation and keyword lists.
            return new java.util.AbstractList<reusable32.StructuredStringType>() {
				@Override
				public reusable32.StructuredStringType get(int i) {
                    return VocabularyTypeImpl.this.getCommentsArray(i);
                }

                @Override
				public reusable32.StructuredStringType set(int i, reusable32.StructuredStringType o) {
                    reusable32.StructuredStringType old = VocabularyTypeImpl.this.getCommentsArray(i);
                    VocabularyTypeImpl.this.setCommentsArray(i, o);
                    return old;
                }

                @Override
				public void add(int i, reusable32.StructuredStringType o) {
                    // A fresh Comments element is inserted at i and o's content is copied into it.
                    VocabularyTypeImpl.this.insertNewComments(i).set(o);
                }

                @Override
				public reusable32.StructuredStringType remove(int i) {
                    // Read before removal so it can be returned; later comments shift down by one.
                    reusable32.StructuredStringType old = VocabularyTypeImpl.this.getCommentsArray(i);
                    VocabularyTypeImpl.this.removeComments(i);
                    return old;
                }

                @Override
				public int size() {
                    // Recounted on each call, so the view follows changes made through any method.
                    return VocabularyTypeImpl.this.sizeOfCommentsArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Comments" elements
     */
    public reusable32.StructuredStringType[] getCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.StructuredStringType> targetList = new java.util.ArrayList<reusable32.StructuredStringType>();
            // All Comments children in document order, copied into an exactly sized array; none
            // present gives an empty array.
            get_store().find_all_element_users(COMMENTS$16, targetList);
            reusable32.StructuredStringType[] result = new reusable32.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Comments" element
     */
    public reusable32.StructuredStringType getCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // A null lookup means fewer than i + 1 comments exist, and it becomes
            // IndexOutOfBoundsException.
            target = (reusable32.StructuredStringType) get_store().find_element_user(COMMENTS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Comments" element
     */
    public int sizeOfCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the Comments children of this element.
            return get_store().count_elements(COMMENTS$16);
        }
    }

    /**
     * Sets array of all "Comments" element
     */
    public void setCommentsArray(reusable32.StructuredStringType[] commentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Comments children are reset to match the array, in array order.
            arraySetterHelper(commentsArray, COMMENTS$16);
        }
    }

    /**
     * Sets ith "Comments" element
     */
    public void setCommentsArray(int i, reusable32.StructuredStringType comments) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Requires an existing ith comment; this setter never appends.
            target = (reusable32.StructuredStringType) get_store().find_element_user(COMMENTS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(comments);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comments" element
     */
    public reusable32.StructuredStringType insertNewComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // The new empty comment lands at position i, pushing the current ith and later
            // comments up by one.
            target = (reusable32.StructuredStringType) get_store().insert_element_user(COMMENTS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Comments" element
     */
    public reusable32.StructuredStringType addNewComments() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appended after the last comment and returned empty for filling in place.
            target = (reusable32.StructuredStringType) get_store().add_element_user(COMMENTS$16);
            return target;
        }
    }

    /**
     * Removes the ith "Comments" element
     */
    public void removeComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith comment; indexes above i each drop by one.
            get_store().remove_element(COMMENTS$16, i);
        }
    }
}

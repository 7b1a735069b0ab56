/*
 * Binds a complex type in the ddi:reusable:3_2 namespace to its XML store. The type has three
 * repeating child elements: agency references, statements of authorization and legal mandates. It
 * also has one optional unqualified authorizationDate attribute. Every accessor locks the shared
 * monitor(), calls check_orphaned(), and then reads or edits the store by QName, so no child
 * values are cached in fields and each call sees the current XML. The List getters return live
 * views whose get, set, add, remove and size route back through the indexed array accessors.
 * Indexed reads and per-index sets throw IndexOutOfBoundsException when the store has no element
 * at that position.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizationSourceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AuthorizationSourceTypeImpl extends XmlComplexContentImpl implements reusable32.AuthorizationSourceType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class; the instance keeps no per-object fields of
     * its own, only the static QNames below.
     */
    public AuthorizationSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element QNames carry the ddi:reusable:3_2 namespace, and store lookups match on
     * namespace and local name together, so a wrong value here would make that child's accessors
     * see zero elements.
     */
    private static final javax.xml.namespace.QName AUTHORIZINGAGENCYREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AuthorizingAgencyReference");
    private static final javax.xml.namespace.QName STATEMENTOFAUTHORIZATION$2 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "StatementOfAuthorization");
    private static final javax.xml.namespace.QName LEGALMANDATE$4 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LegalMandate");
    /**
     * The empty namespace means this matches an unqualified authorizationDate attribute, unlike
     * the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONDATE$6 =
        new javax.xml.namespace.QName("", "authorizationDate");


    /**
     * Gets a List of all "AuthorizingAgencyReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getAuthorizingAgencyReferenceList()
    {
        // Only building the view happens under this lock; each later call on the returned list
        // takes the monitor again inside the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh local view is returned per call and stores nothing itself, so a view
            // obtained earlier still reflects later inserts and removals made through any
            // accessor.
            final class AuthorizingAgencyReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
            {

                @Override
                public reusable32.ReferenceType get(int i)
                { return AuthorizationSourceTypeImpl.this.getAuthorizingAgencyReferenceArray(i); }

                /**
                 * Reads the current element first so the call can return it as List.set requires,
                 * then copies o's content into that same position; the read and the write each
                 * lock the monitor separately.
                 */
                @Override
                public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
                {
                    reusable32.ReferenceType old = AuthorizationSourceTypeImpl.this.getAuthorizingAgencyReferenceArray(i);
                    AuthorizationSourceTypeImpl.this.setAuthorizingAgencyReferenceArray(i, o);
                    return old;
                }

                /**
                 * Creates an empty element at index i and then copies o's content into it, so the
                 * list holds a store-owned element rather than o itself.
                 */
                @Override
                public void add(int i, reusable32.ReferenceType o)
                { AuthorizationSourceTypeImpl.this.insertNewAuthorizingAgencyReference(i).set(o); }

                /**
                 * Captures the element before deletion so it can be returned; for example,
                 * remove(1) on three references returns the second one and leaves two, with the
                 * former third now at index 1.
                 */
                @Override
                public reusable32.ReferenceType remove(int i)
                {
                    reusable32.ReferenceType old = AuthorizationSourceTypeImpl.this.getAuthorizingAgencyReferenceArray(i);
                    AuthorizationSourceTypeImpl.this.removeAuthorizingAgencyReference(i);
                    return old;
                }

                /**
                 * Counts matching elements in the store on every call, so size stays in step with
                 * edits made through the array accessors.
                 */
                @Override
                public int size()
                { return AuthorizationSourceTypeImpl.this.sizeOfAuthorizingAgencyReferenceArray(); }

            }

            return new AuthorizingAgencyReferenceList();
        }
    }

    /**
     * Gets array of all "AuthorizingAgencyReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getAuthorizingAgencyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matching children from the store into a temporary list, then copies them
            // into an array of exactly that size.
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            get_store().find_all_element_users(AUTHORIZINGAGENCYREFERENCE$0, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            // The returned array is a snapshot: later inserts or removals in the store do not
            // change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AuthorizingAgencyReference" element
     */
    @Override
    public reusable32.ReferenceType getAuthorizingAgencyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // find_element_user yields null when fewer than i+1 such elements exist; for example,
            // with two references, i=2 gives null here.
            target = (reusable32.ReferenceType) get_store().find_element_user(AUTHORIZINGAGENCYREFERENCE$0, i);
            // A missing position is reported as IndexOutOfBoundsException rather than returning
            // null, which is what lets the List view's get behave like a normal list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AuthorizingAgencyReference" element
     */
    @Override
    public int sizeOfAuthorizingAgencyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName; other child elements and the attribute are not
            // included.
            return get_store().count_elements(AUTHORIZINGAGENCYREFERENCE$0);
        }
    }

    /**
     * Sets array of all "AuthorizingAgencyReference" element
     */
    @Override
    public void setAuthorizingAgencyReferenceArray(reusable32.ReferenceType[] authorizingAgencyReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the store's run of these elements match the array, growing
            // or shrinking the count to the array's length and copying each entry in order.
            arraySetterHelper(authorizingAgencyReferenceArray, AUTHORIZINGAGENCYREFERENCE$0);
        }
    }

    /**
     * Sets ith "AuthorizingAgencyReference" element
     */
    @Override
    public void setAuthorizingAgencyReferenceArray(int i, reusable32.ReferenceType authorizingAgencyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only an existing position can be set; this method never creates an element, so
            // callers must insert or add first.
            target = (reusable32.ReferenceType) get_store().find_element_user(AUTHORIZINGAGENCYREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element instead of placing the
            // argument object itself in the tree.
            target.set(authorizingAgencyReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizingAgencyReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewAuthorizingAgencyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Creates an empty element at position i and shifts later ones up by one; the caller
            // fills it afterward, as the List view's add does.
            target = (reusable32.ReferenceType) get_store().insert_element_user(AUTHORIZINGAGENCYREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizingAgencyReference" element
     */
    @Override
    public reusable32.ReferenceType addNewAuthorizingAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the last existing AuthorizingAgencyReference and returns the new empty
            // element for the caller to fill.
            target = (reusable32.ReferenceType) get_store().add_element_user(AUTHORIZINGAGENCYREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "AuthorizingAgencyReference" element
     */
    @Override
    public void removeAuthorizingAgencyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down by one, so indexes held from before the call may
            // now point at different elements.
            get_store().remove_element(AUTHORIZINGAGENCYREFERENCE$0, i);
        }
    }

    /**
     * Gets a List of all "StatementOfAuthorization" elements
     */
    @Override
    public java.util.List<reusable32.StructuredStringType> getStatementOfAuthorizationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view scheme as the agency reference list, bound to the
            // StatementOfAuthorization children instead.
            final class StatementOfAuthorizationList extends java.util.AbstractList<reusable32.StructuredStringType>
            {

                @Override
                public reusable32.StructuredStringType get(int i)
                { return AuthorizationSourceTypeImpl.this.getStatementOfAuthorizationArray(i); }

                @Override
                public reusable32.StructuredStringType set(int i, reusable32.StructuredStringType o)
                {
                    reusable32.StructuredStringType old = AuthorizationSourceTypeImpl.this.getStatementOfAuthorizationArray(i);
                    AuthorizationSourceTypeImpl.this.setStatementOfAuthorizationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, reusable32.StructuredStringType o)
                { AuthorizationSourceTypeImpl.this.insertNewStatementOfAuthorization(i).set(o); }

                @Override
                public reusable32.StructuredStringType remove(int i)
                {
                    // Captures the element before removal so List.remove can return it.
                    reusable32.StructuredStringType old = AuthorizationSourceTypeImpl.this.getStatementOfAuthorizationArray(i);
                    AuthorizationSourceTypeImpl.this.removeStatementOfAuthorization(i);
                    return old;
                }

                @Override
                public int size()
                { return AuthorizationSourceTypeImpl.this.sizeOfStatementOfAuthorizationArray(); }

            }

            return new StatementOfAuthorizationList();
        }
    }

    /**
     * Gets array of all "StatementOfAuthorization" elements
     */
    @Override
    public reusable32.StructuredStringType[] getStatementOfAuthorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot copy in store order; the length is fixed at the count found during this
            // call.
            java.util.List<reusable32.StructuredStringType> targetList = new java.util.ArrayList<reusable32.StructuredStringType>();
            get_store().find_all_element_users(STATEMENTOFAUTHORIZATION$2, targetList);
            reusable32.StructuredStringType[] result = new reusable32.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StatementOfAuthorization" element
     */
    @Override
    public reusable32.StructuredStringType getStatementOfAuthorizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType) get_store().find_element_user(STATEMENTOFAUTHORIZATION$2, i);
            // A null from the store means no statement exists at index i, and that is reported as
            // an exception instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StatementOfAuthorization" element
     */
    @Override
    public int sizeOfStatementOfAuthorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENTOFAUTHORIZATION$2);
        }
    }

    /**
     * Sets array of all "StatementOfAuthorization" element
     */
    @Override
    public void setStatementOfAuthorizationArray(reusable32.StructuredStringType[] statementOfAuthorizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every StatementOfAuthorization child so the count and contents match the
            // given array.
            arraySetterHelper(statementOfAuthorizationArray, STATEMENTOFAUTHORIZATION$2);
        }
    }

    /**
     * Sets ith "StatementOfAuthorization" element
     */
    @Override
    public void setStatementOfAuthorizationArray(int i, reusable32.StructuredStringType statementOfAuthorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType) get_store().find_element_user(STATEMENTOFAUTHORIZATION$2, i);
            // This method does not create a missing position; an index at or beyond the current
            // count throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(statementOfAuthorization);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatementOfAuthorization" element
     */
    @Override
    public reusable32.StructuredStringType insertNewStatementOfAuthorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Shifts existing statements at i and after up by one to make room for the new empty
            // element.
            target = (reusable32.StructuredStringType) get_store().insert_element_user(STATEMENTOFAUTHORIZATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StatementOfAuthorization" element
     */
    @Override
    public reusable32.StructuredStringType addNewStatementOfAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType) get_store().add_element_user(STATEMENTOFAUTHORIZATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "StatementOfAuthorization" element
     */
    @Override
    public void removeStatementOfAuthorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later statements move down one index after the removal.
            get_store().remove_element(STATEMENTOFAUTHORIZATION$2, i);
        }
    }

    /**
     * Gets a List of all "LegalMandate" elements
     */
    @Override
    public java.util.List<String> getLegalMandateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String view: reads and writes go through the elements' text values, so callers never
            // handle the XmlString wrappers.
            final class LegalMandateList extends java.util.AbstractList<String>
            {

                @Override
                public String get(int i)
                { return AuthorizationSourceTypeImpl.this.getLegalMandateArray(i); }

                @Override
                public String set(int i, String o)
                {
                    String old = AuthorizationSourceTypeImpl.this.getLegalMandateArray(i);
                    AuthorizationSourceTypeImpl.this.setLegalMandateArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                { AuthorizationSourceTypeImpl.this.insertLegalMandate(i, o); }

                @Override
                public String remove(int i)
                {
                    // The old text is read before removal because the element is gone afterward.
                    String old = AuthorizationSourceTypeImpl.this.getLegalMandateArray(i);
                    AuthorizationSourceTypeImpl.this.removeLegalMandate(i);
                    return old;
                }

                @Override
                public int size()
                { return AuthorizationSourceTypeImpl.this.sizeOfLegalMandateArray(); }

            }

            return new LegalMandateList();
        }
    }

    /**
     * Gets array of all "LegalMandate" elements
     */
    @Override
    public String[] getLegalMandateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements are fetched as XmlString objects and then converted one by one to their
            // text, so the result holds plain strings.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(LEGALMANDATE$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();}
            return result;
        }
    }

    /**
     * Gets ith "LegalMandate" element
     */
    @Override
    public String getLegalMandateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the text can be read with getStringValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEGALMANDATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of all "LegalMandate" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetLegalMandateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same local class name as in getLegalMandateList but typed to XmlString; both views
            // read the same LEGALMANDATE$4 children, so an edit through one shows in the other.
            final class LegalMandateList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {

                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                { return AuthorizationSourceTypeImpl.this.xgetLegalMandateArray(i); }

                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = AuthorizationSourceTypeImpl.this.xgetLegalMandateArray(i);
                    AuthorizationSourceTypeImpl.this.xsetLegalMandateArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                { AuthorizationSourceTypeImpl.this.insertNewLegalMandate(i).set(o); }

                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    org.apache.xmlbeans.XmlString old = AuthorizationSourceTypeImpl.this.xgetLegalMandateArray(i);
                    // Shares removeLegalMandate with the string view, so removal is the same
                    // whichever view is used.
                    AuthorizationSourceTypeImpl.this.removeLegalMandate(i);
                    return old;
                }

                @Override
                public int size()
                { return AuthorizationSourceTypeImpl.this.sizeOfLegalMandateArray(); }

            }

            return new LegalMandateList();
        }
    }

    /**
     * Gets (as xml) array of all "LegalMandate" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetLegalMandateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(LEGALMANDATE$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the store's XmlString objects themselves, unlike getLegalMandateArray, which
            // returns copies of their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "LegalMandate" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLegalMandateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LEGALMANDATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LegalMandate" element
     */
    @Override
    public int sizeOfLegalMandateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEGALMANDATE$4);
        }
    }

    /**
     * Sets array of all "LegalMandate" element
     */
    @Override
    public void setLegalMandateArray(String[] legalMandateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The string array and the XmlString array in xsetLegalMandateArray go through the
            // same helper with the same QName, so both replace the whole set of LegalMandate
            // children.
            arraySetterHelper(legalMandateArray, LEGALMANDATE$4);
        }
    }

    /**
     * Sets ith "LegalMandate" element
     */
    @Override
    public void setLegalMandateArray(int i, String legalMandate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEGALMANDATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the text of the existing element at i; the element's position in the
            // document is unchanged.
            target.setStringValue(legalMandate);
        }
    }

    /**
     * Sets (as xml) array of all "LegalMandate" element
     */
    @Override
    public void xsetLegalMandateArray(org.apache.xmlbeans.XmlString[]legalMandateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(legalMandateArray, LEGALMANDATE$4);
        }
    }

    /**
     * Sets (as xml) ith "LegalMandate" element
     */
    @Override
    public void xsetLegalMandateArray(int i, org.apache.xmlbeans.XmlString legalMandate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LEGALMANDATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the stored element.
            target.set(legalMandate);
        }
    }

    /**
     * Inserts the value as the ith "LegalMandate" element
     */
    @Override
    public void insertLegalMandate(int i, String legalMandate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created first, and its text is set in a second step; both steps
            // happen under the same lock.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LEGALMANDATE$4, i);
            target.setStringValue(legalMandate);
        }
    }

    /**
     * Appends the value as the last "LegalMandate" element
     */
    @Override
    public void addLegalMandate(String legalMandate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new LegalMandate as the last one, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LEGALMANDATE$4);
            target.setStringValue(legalMandate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalMandate" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewLegalMandate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(LEGALMANDATE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LegalMandate" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewLegalMandate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LEGALMANDATE$4);
            return target;
        }
    }

    /**
     * Removes the ith "LegalMandate" element
     */
    @Override
    public void removeLegalMandate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEGALMANDATE$4, i);
        }
    }

    /**
     * Gets the "authorizationDate" attribute
     */
    @Override
    public Object getAuthorizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than an exception, so callers can treat null
            // as "not set".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTHORIZATIONDATE$6);
            if (target == null)
            {
                return null;
            }
            // The value comes back through getObjectValue as a plain Object, so callers must check
            // its runtime class before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "authorizationDate" attribute
     */
    @Override
    public reusable32.BaseDateType xgetAuthorizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            // There is no null check, so this returns null exactly when isSetAuthorizationDate()
            // is false.
            target = (reusable32.BaseDateType) get_store().find_attribute_user(AUTHORIZATIONDATE$6);
            return target;
        }
    }

    /**
     * True if has "authorizationDate" attribute
     */
    @Override
    public boolean isSetAuthorizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHORIZATIONDATE$6) != null;
        }
    }

    /**
     * Sets the "authorizationDate" attribute
     */
    @Override
    public void setAuthorizationDate(Object authorizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: if the attribute is missing it is added, so repeated calls overwrite
            // one attribute rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTHORIZATIONDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTHORIZATIONDATE$6);
            }
            // The Object is handed to setObjectValue on the attribute's simple value.
            target.setObjectValue(authorizationDate);
        }
    }

    /**
     * Sets (as xml) the "authorizationDate" attribute
     */
    @Override
    public void xsetAuthorizationDate(reusable32.BaseDateType authorizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            // Same find-or-create step as setAuthorizationDate, but the value is copied from a
            // BaseDateType.
            target = (reusable32.BaseDateType) get_store().find_attribute_user(AUTHORIZATIONDATE$6);
            if (target == null)
            {
                target = (reusable32.BaseDateType) get_store().add_attribute_user(AUTHORIZATIONDATE$6);
            }
            target.set(authorizationDate);
        }
    }

    /**
     * Unsets the "authorizationDate" attribute
     */
    @Override
    public void unsetAuthorizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getAuthorizationDate and xgetAuthorizationDate return null.
            get_store().remove_attribute(AUTHORIZATIONDATE$6);
        }
    }
}

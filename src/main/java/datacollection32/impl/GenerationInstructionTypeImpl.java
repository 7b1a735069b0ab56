/*
 * Binds one GenerationInstructionType XML element to Java, reading and writing its children and
 * its isDerived attribute directly in the XmlBeans store rather than in Java fields. The repeating
 * children SourceQuestion, SourceVariable, ExternalInformation, CommandCode and
 * ControlConstructReference each get indexed get, set, insert, append, remove and count methods, a
 * whole-array getter and setter, and a List view. Description and Aggregation are single optional
 * children, and isDerived is an optional boolean attribute. Every accessor takes the store's
 * monitor lock and calls check_orphaned before touching the store. The List views keep no copy:
 * each of their methods calls back into the indexed accessors, so they always show the current
 * XML.
 */
package datacollection32.impl;

import datacollection32.AggregationType;
import datacollection32.ControlConstructReferenceType;
import datacollection32.GenerationInstructionType;
import datacollection32.SourceReferenceType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CommandCodeType;
import reusable32.OtherMaterialType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML GenerationInstructionType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GenerationInstructionTypeImpl extends VersionableTypeImpl implements GenerationInstructionType
{
    /**
     * The class is serializable through its XmlBeans base, and a fixed identifier lets serialized
     * forms still match after recompiling as long as the serial layout stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type of the element being bound. All content lives in the
     * store that the base class attaches, so the constructor only passes the type upward.
     */
    public GenerationInstructionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used to find children in the store. If a namespace
     * or local name here differs from the schema, reads of that child find nothing and writes
     * create elements the schema does not expect.
     */
    private static final QName SOURCEQUESTION$0 = 
        new QName("ddi:datacollection:3_2", "SourceQuestion");
    private static final QName SOURCEVARIABLE$2 = 
        new QName("ddi:datacollection:3_2", "SourceVariable");
    private static final QName EXTERNALINFORMATION$4 = 
        new QName("ddi:datacollection:3_2", "ExternalInformation");
    /**
     * Description and CommandCode use the reusable namespace, matching the reusable32 types they
     * bind to. The other children use the datacollection namespace.
     */
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName COMMANDCODE$8 = 
        new QName("ddi:reusable:3_2", "CommandCode");
    private static final QName CONTROLCONSTRUCTREFERENCE$10 = 
        new QName("ddi:datacollection:3_2", "ControlConstructReference");
    private static final QName AGGREGATION$12 = 
        new QName("ddi:datacollection:3_2", "Aggregation");
    /**
     * The empty namespace URI means isDerived is matched as an unqualified attribute on this
     * element.
     */
    private static final QName ISDERIVED$14 = 
        new QName("", "isDerived");
    
    
    /**
     * Gets a list of all "SourceQuestion" elements
     */
    @Override
    public List<SourceReferenceType> getSourceQuestionList()
    {
        // This local class is a view with no storage of its own. Each operation delegates to the
        // indexed SourceQuestion accessors, so range checks and locking come from those methods.
        // AbstractList builds iteration, contains and plain add on top of get, set, add(int, E),
        // remove and size.
        final class SourceQuestionList extends AbstractList<SourceReferenceType>
        {
            @Override
            public SourceReferenceType get(int i)
                { return GenerationInstructionTypeImpl.this.getSourceQuestionArray(i); }
            
            @Override
            public SourceReferenceType set(int i, SourceReferenceType o)
            {
                // The lookup happens before the write, so an out-of-range index throws
                // IndexOutOfBoundsException before anything in the store changes.
                SourceReferenceType old = GenerationInstructionTypeImpl.this.getSourceQuestionArray(i);
                GenerationInstructionTypeImpl.this.setSourceQuestionArray(i, o);
                return old;
            }
            
            /**
             * The list inserts a new empty element at position i and then copies o's content into
             * it. The list holds the new store node, not o itself, so later changes to o are not
             * seen here.
             */
            @Override
            public void add(int i, SourceReferenceType o)
                { GenerationInstructionTypeImpl.this.insertNewSourceQuestion(i).set(o); }
            
            @Override
            public SourceReferenceType remove(int i)
            {
                // The element is fetched before removal for two reasons: the caller gets the
                // removed value back, and a bad index throws before the store is modified.
                SourceReferenceType old = GenerationInstructionTypeImpl.this.getSourceQuestionArray(i);
                GenerationInstructionTypeImpl.this.removeSourceQuestion(i);
                return old;
            }
            
            /**
             * The size is counted again from the store on every call, so the view's length follows
             * edits made through any accessor, not just through this list.
             */
            @Override
            public int size()
                { return GenerationInstructionTypeImpl.this.sizeOfSourceQuestionArray(); }
            
        }
        
        // The lock guards only the attachment check here. The returned view takes the lock again
        // on each call through the accessors it uses, so holding the view does not hold the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceQuestionList();
        }
    }
    
    /**
     * Gets array of all "SourceQuestion" elements
     */
    @Override
    public SourceReferenceType[] getSourceQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the matching children in document order.
            List<SourceReferenceType> targetList = new ArrayList<SourceReferenceType>();
            get_store().find_all_element_users(SOURCEQUESTION$0, targetList);
            // Copying into a fresh array gives a snapshot whose length is fixed at this moment.
            // For example, with three SourceQuestion children the result has length 3, and with
            // none it is an empty array rather than null. The entries are still the live store
            // nodes.
            SourceReferenceType[] result = new SourceReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SourceQuestion" element
     */
    @Override
    public SourceReferenceType getSourceQuestionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // The store returns null when there is no i-th SourceQuestion, for example i equal to
            // 2 when there are only two. That null becomes IndexOutOfBoundsException, so callers
            // never receive null from this getter.
            target = (SourceReferenceType)get_store().find_element_user(SOURCEQUESTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourceQuestion" element
     */
    @Override
    public int sizeOfSourceQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with the SourceQuestion name are counted. Other children of this
            // element do not change the result.
            return get_store().count_elements(SOURCEQUESTION$0);
        }
    }
    
    /**
     * Sets array of all "SourceQuestion" element
     */
    @Override
    public void setSourceQuestionArray(SourceReferenceType[] sourceQuestionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SourceQuestion children match the given array. Existing
            // children are overwritten, extra ones are removed and missing ones are added, so
            // afterwards the count equals the array length.
            arraySetterHelper(sourceQuestionArray, SOURCEQUESTION$0);
        }
    }
    
    /**
     * Sets ith "SourceQuestion" element
     */
    @Override
    public void setSourceQuestionArray(int i, SourceReferenceType sourceQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // The existing node at index i is looked up rather than created. Because of this,
            // setting at an index equal to the current size throws instead of appending.
            target = (SourceReferenceType)get_store().find_element_user(SOURCEQUESTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing node. The element keeps its
            // position, and the argument itself is not linked into the document.
            target.set(sourceQuestion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceQuestion" element
     */
    @Override
    public SourceReferenceType insertNewSourceQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // The new empty element goes in at index i among the SourceQuestion siblings, and
            // later ones move up by one. For example, inserting at 0 when there are two makes the
            // old first child index 1. The caller fills in the returned node.
            target = (SourceReferenceType)get_store().insert_element_user(SOURCEQUESTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceQuestion" element
     */
    @Override
    public SourceReferenceType addNewSourceQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // The new empty element is placed after the existing SourceQuestion children, so its
            // index equals the count from before the call.
            target = (SourceReferenceType)get_store().add_element_user(SOURCEQUESTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SourceQuestion" element
     */
    @Override
    public void removeSourceQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later SourceQuestion index drops by one. Removing index 0 from
            // three children leaves the old index 2 at index 1.
            get_store().remove_element(SOURCEQUESTION$0, i);
        }
    }
    
    /**
     * Gets a list of all "SourceVariable" elements
     */
    @Override
    public List<SourceReferenceType> getSourceVariableList()
    {
        // This view follows the same delegation pattern as the SourceQuestion list, but over the
        // SourceVariable accessors. It shares no state with the other views except the underlying
        // store.
        final class SourceVariableList extends AbstractList<SourceReferenceType>
        {
            @Override
            public SourceReferenceType get(int i)
                { return GenerationInstructionTypeImpl.this.getSourceVariableArray(i); }
            
            @Override
            public SourceReferenceType set(int i, SourceReferenceType o)
            {
                // Reading first makes a bad index fail before the store is written to.
                SourceReferenceType old = GenerationInstructionTypeImpl.this.getSourceVariableArray(i);
                GenerationInstructionTypeImpl.this.setSourceVariableArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SourceReferenceType o)
                { GenerationInstructionTypeImpl.this.insertNewSourceVariable(i).set(o); }
            
            @Override
            public SourceReferenceType remove(int i)
            {
                // The removed element is returned only after a successful lookup, so an invalid
                // index leaves the store unchanged.
                SourceReferenceType old = GenerationInstructionTypeImpl.this.getSourceVariableArray(i);
                GenerationInstructionTypeImpl.this.removeSourceVariable(i);
                return old;
            }
            
            @Override
            public int size()
                { return GenerationInstructionTypeImpl.this.sizeOfSourceVariableArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceVariableList();
        }
    }
    
    /**
     * Gets array of all "SourceVariable" elements
     */
    @Override
    public SourceReferenceType[] getSourceVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SourceVariable and SourceQuestion use the same Java type but different QNames, so
            // their arrays never mix entries.
            List<SourceReferenceType> targetList = new ArrayList<SourceReferenceType>();
            get_store().find_all_element_users(SOURCEVARIABLE$2, targetList);
            SourceReferenceType[] result = new SourceReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SourceVariable" element
     */
    @Override
    public SourceReferenceType getSourceVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // A missing index becomes IndexOutOfBoundsException here rather than a null return.
            target = (SourceReferenceType)get_store().find_element_user(SOURCEVARIABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourceVariable" element
     */
    @Override
    public int sizeOfSourceVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEVARIABLE$2);
        }
    }
    
    /**
     * Sets array of all "SourceVariable" element
     */
    @Override
    public void setSourceVariableArray(SourceReferenceType[] sourceVariableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The SourceVariable children are replaced in bulk so their count equals the array
            // length afterwards.
            arraySetterHelper(sourceVariableArray, SOURCEVARIABLE$2);
        }
    }
    
    /**
     * Sets ith "SourceVariable" element
     */
    @Override
    public void setSourceVariableArray(int i, SourceReferenceType sourceVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // Only an existing node can be overwritten. An index at or beyond the count throws.
            target = (SourceReferenceType)get_store().find_element_user(SOURCEVARIABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceVariable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceVariable" element
     */
    @Override
    public SourceReferenceType insertNewSourceVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // Later SourceVariable siblings move up by one index.
            target = (SourceReferenceType)get_store().insert_element_user(SOURCEVARIABLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceVariable" element
     */
    @Override
    public SourceReferenceType addNewSourceVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            target = (SourceReferenceType)get_store().add_element_user(SOURCEVARIABLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SourceVariable" element
     */
    @Override
    public void removeSourceVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SourceVariable indexes move down by one.
            get_store().remove_element(SOURCEVARIABLE$2, i);
        }
    }
    
    /**
     * Gets a list of all "ExternalInformation" elements
     */
    @Override
    public List<OtherMaterialType> getExternalInformationList()
    {
        // This view over the ExternalInformation children delegates to the indexed accessors, so
        // its size and contents always come from the store.
        final class ExternalInformationList extends AbstractList<OtherMaterialType>
        {
            @Override
            public OtherMaterialType get(int i)
                { return GenerationInstructionTypeImpl.this.getExternalInformationArray(i); }
            
            @Override
            public OtherMaterialType set(int i, OtherMaterialType o)
            {
                // The lookup before the write gives the range check before any change.
                OtherMaterialType old = GenerationInstructionTypeImpl.this.getExternalInformationArray(i);
                GenerationInstructionTypeImpl.this.setExternalInformationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OtherMaterialType o)
                { GenerationInstructionTypeImpl.this.insertNewExternalInformation(i).set(o); }
            
            @Override
            public OtherMaterialType remove(int i)
            {
                // The lookup comes first so a bad index throws before removal.
                OtherMaterialType old = GenerationInstructionTypeImpl.this.getExternalInformationArray(i);
                GenerationInstructionTypeImpl.this.removeExternalInformation(i);
                return old;
            }
            
            @Override
            public int size()
                { return GenerationInstructionTypeImpl.this.sizeOfExternalInformationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExternalInformationList();
        }
    }
    
    /**
     * Gets array of all "ExternalInformation" elements
     */
    @Override
    public OtherMaterialType[] getExternalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
            // The children are collected in document order into a fresh array, which is empty when
            // there are none.
            get_store().find_all_element_users(EXTERNALINFORMATION$4, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalInformation" element
     */
    @Override
    public OtherMaterialType getExternalInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // A missing i-th child is reported as IndexOutOfBoundsException.
            target = (OtherMaterialType)get_store().find_element_user(EXTERNALINFORMATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalInformation" element
     */
    @Override
    public int sizeOfExternalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALINFORMATION$4);
        }
    }
    
    /**
     * Sets array of all "ExternalInformation" element
     */
    @Override
    public void setExternalInformationArray(OtherMaterialType[] externalInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing ExternalInformation children are overwritten, trimmed or extended to match
            // the array.
            arraySetterHelper(externalInformationArray, EXTERNALINFORMATION$4);
        }
    }
    
    /**
     * Sets ith "ExternalInformation" element
     */
    @Override
    public void setExternalInformationArray(int i, OtherMaterialType externalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // This updates an existing node in place. It never appends.
            target = (OtherMaterialType)get_store().find_element_user(EXTERNALINFORMATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInformation" element
     */
    @Override
    public OtherMaterialType insertNewExternalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The new element shifts later ExternalInformation siblings up by one.
            target = (OtherMaterialType)get_store().insert_element_user(EXTERNALINFORMATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInformation" element
     */
    @Override
    public OtherMaterialType addNewExternalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().add_element_user(EXTERNALINFORMATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalInformation" element
     */
    @Override
    public void removeExternalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ExternalInformation indexes shift down by one.
            get_store().remove_element(EXTERNALINFORMATION$4, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is a single optional child, so only index 0 is looked up. When it is
            // absent the method returns null instead of throwing, unlike the indexed getters of
            // the repeating children.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only. An empty Description element still counts as set.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The existing Description is reused when there is one, and one is appended only when
            // absent. Repeated calls therefore keep a single element and overwrite its content.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This appends unconditionally and does not check for an existing Description first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the child at index 0, the only one setDescription creates.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a list of all "CommandCode" elements
     */
    @Override
    public List<CommandCodeType> getCommandCodeList()
    {
        // This view over the CommandCode children works through the indexed accessors and keeps no
        // copy.
        final class CommandCodeList extends AbstractList<CommandCodeType>
        {
            @Override
            public CommandCodeType get(int i)
                { return GenerationInstructionTypeImpl.this.getCommandCodeArray(i); }
            
            @Override
            public CommandCodeType set(int i, CommandCodeType o)
            {
                // A bad index fails on the read before the write.
                CommandCodeType old = GenerationInstructionTypeImpl.this.getCommandCodeArray(i);
                GenerationInstructionTypeImpl.this.setCommandCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CommandCodeType o)
                { GenerationInstructionTypeImpl.this.insertNewCommandCode(i).set(o); }
            
            @Override
            public CommandCodeType remove(int i)
            {
                // A bad index fails on the lookup before the removal.
                CommandCodeType old = GenerationInstructionTypeImpl.this.getCommandCodeArray(i);
                GenerationInstructionTypeImpl.this.removeCommandCode(i);
                return old;
            }
            
            @Override
            public int size()
                { return GenerationInstructionTypeImpl.this.sizeOfCommandCodeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CommandCodeList();
        }
    }
    
    /**
     * Gets array of all "CommandCode" elements
     */
    @Override
    public CommandCodeType[] getCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CommandCodeType> targetList = new ArrayList<CommandCodeType>();
            // The children are gathered in document order. With none, the array has length zero.
            get_store().find_all_element_users(COMMANDCODE$8, targetList);
            CommandCodeType[] result = new CommandCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommandCode" element
     */
    @Override
    public CommandCodeType getCommandCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // An absent i-th CommandCode becomes IndexOutOfBoundsException.
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommandCode" element
     */
    @Override
    public int sizeOfCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMANDCODE$8);
        }
    }
    
    /**
     * Sets array of all "CommandCode" element
     */
    @Override
    public void setCommandCodeArray(CommandCodeType[] commandCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The CommandCode children are resized and overwritten to match the array.
            arraySetterHelper(commandCodeArray, COMMANDCODE$8);
        }
    }
    
    /**
     * Sets ith "CommandCode" element
     */
    @Override
    public void setCommandCodeArray(int i, CommandCodeType commandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // This overwrites an existing node only. An index equal to the count throws.
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commandCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    @Override
    public CommandCodeType insertNewCommandCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // The new empty element shifts later CommandCode siblings up by one.
            target = (CommandCodeType)get_store().insert_element_user(COMMANDCODE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    @Override
    public CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().add_element_user(COMMANDCODE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommandCode" element
     */
    @Override
    public void removeCommandCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommandCode indexes shift down by one.
            get_store().remove_element(COMMANDCODE$8, i);
        }
    }
    
    /**
     * Gets a list of all "ControlConstructReference" elements
     */
    @Override
    public List<ControlConstructReferenceType> getControlConstructReferenceList()
    {
        // This view over the ControlConstructReference children follows the same delegation as the
        // other lists. Each call goes through a locked accessor.
        final class ControlConstructReferenceList extends AbstractList<ControlConstructReferenceType>
        {
            @Override
            public ControlConstructReferenceType get(int i)
                { return GenerationInstructionTypeImpl.this.getControlConstructReferenceArray(i); }
            
            @Override
            public ControlConstructReferenceType set(int i, ControlConstructReferenceType o)
            {
                // Reading first means an out-of-range index throws before the store is written.
                ControlConstructReferenceType old = GenerationInstructionTypeImpl.this.getControlConstructReferenceArray(i);
                GenerationInstructionTypeImpl.this.setControlConstructReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ControlConstructReferenceType o)
                { GenerationInstructionTypeImpl.this.insertNewControlConstructReference(i).set(o); }
            
            @Override
            public ControlConstructReferenceType remove(int i)
            {
                // The lookup first ensures an invalid index leaves the store as it was.
                ControlConstructReferenceType old = GenerationInstructionTypeImpl.this.getControlConstructReferenceArray(i);
                GenerationInstructionTypeImpl.this.removeControlConstructReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return GenerationInstructionTypeImpl.this.sizeOfControlConstructReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlConstructReferenceList();
        }
    }
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    @Override
    public ControlConstructReferenceType[] getControlConstructReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ControlConstructReferenceType> targetList = new ArrayList<ControlConstructReferenceType>();
            // The children are collected in document order and copied into a fixed-length snapshot
            // array.
            get_store().find_all_element_users(CONTROLCONSTRUCTREFERENCE$10, targetList);
            ControlConstructReferenceType[] result = new ControlConstructReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    @Override
    public ControlConstructReferenceType getControlConstructReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // A missing i-th reference becomes IndexOutOfBoundsException, never a null return.
            target = (ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    @Override
    public int sizeOfControlConstructReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReferenceArray(ControlConstructReferenceType[] controlConstructReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ControlConstructReference children end up matching the array in both count and
            // content.
            arraySetterHelper(controlConstructReferenceArray, CONTROLCONSTRUCTREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReferenceArray(int i, ControlConstructReferenceType controlConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Only an existing node is updated. Setting at the current size throws rather than
            // appending.
            target = (ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    @Override
    public ControlConstructReferenceType insertNewControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // The new empty reference shifts later siblings up by one index.
            target = (ControlConstructReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    @Override
    public ControlConstructReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            target = (ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    @Override
    public void removeControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one index.
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets the "Aggregation" element
     */
    @Override
    public AggregationType getAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            // Aggregation is a single optional child read at index 0, and null means it is absent.
            target = (AggregationType)get_store().find_element_user(AGGREGATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Aggregation" element
     */
    @Override
    public boolean isSetAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one Aggregation element exists, whatever its content.
            return get_store().count_elements(AGGREGATION$12) != 0;
        }
    }
    
    /**
     * Sets the "Aggregation" element
     */
    @Override
    public void setAggregation(AggregationType aggregation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            // An existing Aggregation is reused and one is appended only if none exists, so
            // repeated calls overwrite a single element.
            target = (AggregationType)get_store().find_element_user(AGGREGATION$12, 0);
            if (target == null)
            {
                target = (AggregationType)get_store().add_element_user(AGGREGATION$12);
            }
            target.set(aggregation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Aggregation" element
     */
    @Override
    public AggregationType addNewAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            // This appends without checking whether an Aggregation is already present.
            target = (AggregationType)get_store().add_element_user(AGGREGATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Aggregation" element
     */
    @Override
    public void unsetAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the Aggregation at index 0.
            get_store().remove_element(AGGREGATION$12, 0);
        }
    }
    
    /**
     * Gets the "isDerived" attribute
     */
    @Override
    public boolean getIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the schema's default for isDerived is used. When the
            // schema gives no default either, the method returns false, so a missing attribute and
            // isDerived="false" both read as false here.
            target = (SimpleValue)get_store().find_attribute_user(ISDERIVED$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISDERIVED$14);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDerived" attribute
     */
    @Override
    public XmlBoolean xgetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This is like the boolean getter, but it returns null when neither the attribute nor
            // a schema default exists. Callers that need to tell absent from false can check for
            // that null.
            target = (XmlBoolean)get_store().find_attribute_user(ISDERIVED$14);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ISDERIVED$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "isDerived" attribute
     */
    @Override
    public boolean isSetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts. A value that comes from the schema
            // default leaves this false.
            return get_store().find_attribute_user(ISDERIVED$14) != null;
        }
    }
    
    /**
     * Sets the "isDerived" attribute
     */
    @Override
    public void setIsDerived(boolean isDerived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is reused when present and created when missing, so after this call
            // isSetIsDerived returns true.
            target = (SimpleValue)get_store().find_attribute_user(ISDERIVED$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISDERIVED$14);
            }
            target.setBooleanValue(isDerived);
        }
    }
    
    /**
     * Sets (as xml) the "isDerived" attribute
     */
    @Override
    public void xsetIsDerived(XmlBoolean isDerived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The attribute is found or created, then the given XmlBoolean's value is copied into
            // it. The argument object is not attached to the document.
            target = (XmlBoolean)get_store().find_attribute_user(ISDERIVED$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISDERIVED$14);
            }
            target.set(isDerived);
        }
    }
    
    /**
     * Unsets the "isDerived" attribute
     */
    @Override
    public void unsetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getIsDerived falls back to the schema default or
            // false, and isSetIsDerived returns false.
            get_store().remove_attribute(ISDERIVED$14);
        }
    }
}

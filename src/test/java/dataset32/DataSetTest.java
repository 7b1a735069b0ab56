/*
 * Parses a sample data set, checks values held inline in its record, item and variable sets, then
 * appends a record and checks it after Docs.roundTrip. A second test places the same data set
 * inside a record layout scheme by element substitution and reads it back as its own type. Array
 * getters count from zero, so index 1 is the second element.
 */
package dataset32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import fenratix.BaseRecordLayoutType;
import fenratix.RecordLayoutSchemeDocument;
import testsupport.Docs;

public class DataSetTest
{
    @Test
    public void readsAndExtendsInlineData() throws Exception
    {
        DataSetDocument doc = DataSetDocument.Factory.parse(Docs.sample("dataset.xml"));
        DataSetType dataSet = doc.getDataSet();
        assertEquals("seg-1", dataSet.getPhysicalStructureLinkReference().getPhysicalRecordSegmentUsed().getStringValue());
        assertEquals(BigInteger.ONE, dataSet.getArrayBase());
        assertEquals("Haushaltsbefragung, erste Welle", dataSet.getDataSetNameArray(1).getStringArray(0).getStringValue());
        assertEquals("v-id", dataSet.getIdentifyingVariableReference().getIDArray(0).getStringValue());

        RecordSetType records = dataSet.getRecordSet();
        assertEquals("v-age", records.getVariableOrder().getVariableReferenceArray(1).getIDArray(0).getStringValue());
        assertEquals(2, records.sizeOfRecordArray());
        assertEquals("57", records.getRecordArray(1).getValueArray(1).getStringValue());
        ItemValueType item = dataSet.getItemSet().getItemValueArray(1);
        assertEquals("1002", item.getRecordReference());
        assertEquals("1", item.getValueArray(0).getStringValue());
        VariableItemType weights = dataSet.getVariableSet().getVariableItemArray(1);
        assertEquals("v-weight", weights.getVariableReference().getIDArray(0).getStringValue());
        assertEquals("1.2", weights.getValueArray(1).getStringValue());

        // The sample holds two records, so the new record lands at index 2. Like the existing
        // records, it gets at least two values, so getValueArray(1) below has something to read.
        RecordType added = records.addNewRecord();
        added.addNewValue().setStringValue("1003");
        added.addNewValue().setStringValue("29");

        // Later checks use the document returned by Docs.roundTrip, not doc, so they pass only if
        // the added record is carried through it.
        DataSetDocument back = Docs.roundTrip(doc);
        RecordSetType recordsBack = back.getDataSet().getRecordSet();
        assertEquals(3, recordsBack.sizeOfRecordArray());
        assertEquals("29", recordsBack.getRecordArray(2).getValueArray(1).getStringValue());
        assertTrue(Docs.errors(back).toString(), Docs.errors(back).isEmpty());
    }

    @Test
    public void dataSetStandsForABaseRecordLayoutInAScheme() throws Exception
    {
        RecordLayoutSchemeDocument schemeDoc = RecordLayoutSchemeDocument.Factory.newInstance();
        BaseRecordLayoutType layout = schemeDoc.addNewRecordLayoutScheme().addNewBaseRecordLayout();
        // substitute swaps the generic BaseRecordLayout element for the DataSet element of type
        // DataSetType and returns the replacement. set then fills it with a copy of the parsed
        // data set's content.
        layout.substitute(DataSetDocument.type.getDocumentElementName(), DataSetType.type)
            .set(DataSetDocument.Factory.parse(Docs.sample("dataset.xml")).getDataSet());

        RecordLayoutSchemeDocument back = Docs.roundTrip(schemeDoc);
        BaseRecordLayoutType read = back.getRecordLayoutScheme().getBaseRecordLayoutArray(0);
        // Both the element name and the Java type are checked, because the cast on the next lines
        // depends on the substitution surviving the re-read.
        assertEquals(DataSetDocument.type.getDocumentElementName(), read.newCursor().getName());
        assertTrue(read instanceof DataSetType);
        assertEquals("1001", ((DataSetType) read).getRecordSet().getRecordArray(0).getValueArray(0).getStringValue());
        assertTrue(Docs.errors(back).toString(), Docs.errors(back).isEmpty());
    }
}

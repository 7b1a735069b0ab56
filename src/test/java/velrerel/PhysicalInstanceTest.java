/*
 * Two tests read the same sample physical instance, and each parses its own copy through sample(),
 * so edits in one test never reach the other. The first test checks file identification, gross
 * file structure and summary statistics, then appends a data file identification and a median
 * statistic, round-trips the document and validates it. The second test checks only enumerated
 * attribute values and boolean flags as they are read.
 */
package velrerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

import testsupport.Docs;

public class PhysicalInstanceTest
{
    /**
     * Parses anew on every call; handing out one shared instance would let the first test's
     * additions shift indexes seen by the second.
     */
    private static PhysicalInstanceDocument sample() throws Exception
    {
        return PhysicalInstanceDocument.Factory.parse(Docs.sample("physicalinstance.xml"));
    }

    @Test
    public void readsFilesStructureAndStatistics() throws Exception
    {
        PhysicalInstanceDocument doc = sample();
        PhysicalInstanceType instance = doc.getPhysicalInstance();
        assertEquals("Household survey data file", instance.getCitation().getTitle().getStringArray(0).getStringValue());
        assertEquals("rl-spss", instance.getRecordLayoutReferenceArray(1).getIDArray(0).getStringValue());
        assertEquals(2, instance.sizeOfDataFileIdentificationArray());
        assertTrue(instance.getDataFileIdentificationArray(0).getIsMaster());
        assertEquals("https://data.example.org/household.sav", instance.getDataFileIdentificationArray(1).getDataFileURI().getStringValue());
        assertEquals("2.1", instance.getDataFileVersion().getVersionNumber());

        GrossFileStructureType gross = instance.getGrossFileStructure();
        // Counts come back as BigInteger, so they are compared with BigInteger values; an int
        // literal would box to Integer and never be equal.
        assertEquals(BigInteger.valueOf(1250), gross.getCaseQuantity());
        assertEquals(BigInteger.valueOf(1300), gross.getOverallRecordCount());
        assertEquals("R", gross.getCreationSoftware().getSoftwareNameArray(0).getStringArray(0).getStringValue());
        assertEquals("Duplicates removed", gross.getProcessingCheckArray(1).getContentArray(0).newCursor().getTextValue());

        StatisticalSummaryType summary = instance.getStatisticalSummary();
        VariableStatisticsType age = summary.getVariableStatisticsArray(0);
        assertEquals("v-age", age.getVariableReference().getIDArray(0).getStringValue());
        assertEquals("StandardDeviation", age.getSummaryStatisticArray(1).getTypeOfSummaryStatistic().getStringValue());
        // BigDecimal equality includes scale, so the sample text must read 41.7 exactly; a value
        // written as 41.70 would fail this check.
        assertEquals(new BigDecimal("41.7"), age.getSummaryStatisticArray(0).getStatistic().getBigDecimalValue());
        // The second variable's first group of unfiltered category statistics, and the second
        // category in that group.
        VariableCategoryType female = summary.getVariableStatisticsArray(1).getUnfilteredCategoryStatisticsArray(0).getVariableCategoryArray(1);
        assertEquals("2", female.getCategoryValue().getValue().getStringValue());
        assertEquals(new BigDecimal("640"), female.getCategoryStatisticArray(0).getStatistic().getBigDecimalValue());

        // The new identification gets only a URI and no master flag; after the round trip it is
        // the third entry, at index 2.
        DataFileIdentificationType copy = instance.addNewDataFileIdentification();
        copy.addNewDataFileURI().setStringValue("file:///archive/household.csv");
        // The median is appended after the age variable's two existing statistics, so it is read
        // back at index 2.
        SummaryStatisticType median = age.addNewSummaryStatistic();
        median.addNewTypeOfSummaryStatistic().setStringValue("Median");
        // The value is written as 40 with scale 0, matching the BigDecimal("40") it is compared
        // with after reparsing.
        median.addNewStatistic().setBigDecimalValue(new BigDecimal("40"));

        PhysicalInstanceDocument back = Docs.roundTrip(doc);
        PhysicalInstanceType instanceBack = back.getPhysicalInstance();
        assertEquals("file:///archive/household.csv", instanceBack.getDataFileIdentificationArray(2).getDataFileURI().getStringValue());
        assertEquals(new BigDecimal("40"), instanceBack.getStatisticalSummary().getVariableStatisticsArray(0)
            .getSummaryStatisticArray(2).getStatistic().getBigDecimalValue());
        // The error list's text is the failure message, so the validation errors are shown when
        // the list is not empty.
        assertTrue(Docs.errors(back).toString(), Docs.errors(back).isEmpty());
    }

    @Test
    public void readsEnumerationsAndDefaults() throws Exception
    {
        PhysicalInstanceType instance = sample().getPhysicalInstance();
        // getType returns enum constants, so each fingerprint's type attribute is checked against
        // a fixed value rather than as a string.
        assertEquals(DataFingerprintObjectType.DATA_FILE, instance.getDataFingerprintArray(0).getType());
        assertEquals(DataFingerprintObjectType.DATA, instance.getDataFingerprintArray(1).getType());
        StatisticType mean = instance.getStatisticalSummary().getVariableStatisticsArray(0).getSummaryStatisticArray(0).getStatistic();
        assertEquals(ComputationBaseType.VALID_ONLY, mean.getComputationBase());
        // A false result here does not tell whether the attribute is present in the sample; only
        // an isSet check would.
        assertFalse(mean.getIsWeighted());
        // The two file URIs differ in the public flag: the first reads false, the second true.
        assertFalse(instance.getDataFileIdentificationArray(0).getDataFileURI().getIsPublic());
        assertTrue(instance.getDataFileIdentificationArray(1).getDataFileURI().getIsPublic());
    }
}

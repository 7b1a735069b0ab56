/*
 * Reads the sample study unit, checks its citation, abstract, budgets, analysis units and kinds of
 * data, then appends a budget and a kind of data. It round-trips the document, checks that both
 * additions come back at index 2, and checks that the result validates.
 */
package torlavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import reusable32.KindOfDataType;
import testsupport.Docs;

public class StudyUnitTest
{
    @Test
    public void readsAStudyUnitAndAddsABudgetAndKindOfData() throws Exception
    {
        StudyUnitDocument doc = StudyUnitDocument.Factory.parse(Docs.sample("studyunit.xml"));
        StudyUnitType study = doc.getStudyUnit();
        assertEquals("SU-1", study.getIDArray(0).getStringValue());
        assertTrue(study.getIsPublished());
        assertEquals("Household Panel 2012", study.getCitation().getTitle().getStringArray(0).getStringValue());
        assertEquals("Jonas Lind",
            study.getCitation().getCreatorArray(1).getCreatorNameArray(0).getStringArray(0).getStringValue());
        assertEquals("A yearly survey of household income.",
            study.getAbstract().getContentArray(0).newCursor().getTextValue());
        assertEquals("Processing: 30000 EUR",
            study.getStudyBudgetArray(1).getDescription().getContentArray(0).newCursor().getTextValue());
        assertEquals("Individual", study.getAnalysisUnitArray(1).getStringValue());
        // assertSame holds because enumValue hands back the shared enum constants rather than new
        // objects.
        assertSame(KindOfDataType.QUANTITATIVE, study.getKindOfDataArray(0).enumValue());
        assertSame(KindOfDataType.QUALITATIVE, study.getKindOfDataArray(1).enumValue());

        // The new content element starts empty; a cursor on it sets its text.
        study.addNewStudyBudget().addNewDescription().addNewContent().newCursor().setTextValue("Archiving: 5000 EUR");
        study.addNewKindOfData().set(KindOfDataType.MIXED);

        StudyUnitType back = Docs.roundTrip(doc).getStudyUnit();
        // The sample's two budgets plus the one appended above.
        assertEquals(3, back.sizeOfStudyBudgetArray());
        assertEquals("Archiving: 5000 EUR",
            back.getStudyBudgetArray(2).getDescription().getContentArray(0).newCursor().getTextValue());
        assertSame(KindOfDataType.MIXED, back.getKindOfDataArray(2).enumValue());
        // Comparing with an empty list makes a failure print the validation errors themselves.
        assertEquals(Collections.emptyList(), Docs.errors(back));
    }
}

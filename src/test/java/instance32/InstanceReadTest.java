/*
 * Parses a sample DDI instance and reads its ID, the second study unit's citation and creators,
 * and the variables of its logical product, then checks the document is valid. A second test shows
 * that a generic XmlObject parse already yields the typed document.
 */
package instance32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import caltavo.LogicalProductType;
import caltavo.VariableType;
import reusable32.CitationType;
import testsupport.Docs;
import torlavio.StudyUnitType;

public class InstanceReadTest
{
    @Test
    public void readsStudyUnitsCitationsAndVariables() throws Exception
    {
        DDIInstanceDocument doc = DDIInstanceDocument.Factory.parse(Docs.sample("instance.xml"));
        DDIInstanceType instance = doc.getDDIInstance();
        assertEquals("instance-1", instance.getIDArray(0).getStringValue());
        assertEquals(2, instance.sizeOfStudyUnitArray());

        StudyUnitType study = instance.getStudyUnitArray(1);
        assertEquals("su-2021", study.getIDArray(0).getStringValue());
        CitationType citation = study.getCitation();
        assertEquals("Household Survey 2021", citation.getTitle().getStringArray(0).getStringValue());
        assertEquals(2, citation.sizeOfCreatorArray());
        assertEquals("Alan Turing", citation.getCreatorArray(1).getCreatorNameArray(0).getStringArray(0).getStringValue());

        // The logical product is held under the base type and is cast to LogicalProductType to
        // reach its variable schemes.
        LogicalProductType product = (LogicalProductType) study.getBaseLogicalProductArray(0);
        assertEquals(2, product.getVariableSchemeArray(0).sizeOfVariableArray());
        VariableType variable = product.getVariableSchemeArray(0).getVariableArray(1);
        assertEquals("HHSIZE", variable.getVariableNameArray(0).getStringArray(0).getStringValue());
        // The label content offers no string getter here, so its text is taken through a cursor.
        assertEquals("Household size", variable.getLabelArray(0).getContentArray(0).newCursor().getTextValue());

        assertEquals(Collections.emptyList(), Docs.errors(doc));
    }

    @Test
    public void genericParseGivesTheTypedDocument() throws Exception
    {
        // XmlObject.Factory resolves the root element's schema type through the context type
        // loader, so the result is already a DDIInstanceDocument.
        XmlObject doc = XmlObject.Factory.parse(Docs.sample("instance.xml"));
        assertTrue(doc instanceof DDIInstanceDocument);
        assertEquals("su-2020", ((DDIInstanceDocument) doc).getDDIInstance().getStudyUnitArray(0).getIDArray(0).getStringValue());
    }
}

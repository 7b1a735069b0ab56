/*
 * Builds a DDI instance entirely in code, with a study unit, a citation title and one weight
 * variable. It saves the instance to a temporary file, parses it back, and checks each value and
 * that there are no validation errors.
 */
package instance32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import caltavo.LogicalProductDocument;
import caltavo.LogicalProductType;
import caltavo.VariableType;
import testsupport.Docs;
import torlavio.StudyUnitType;

public class BuildSaveParseTest
{
    /**
     * The rule gives each test a fresh folder that JUnit deletes afterwards, so the saved file
     * never outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsSavesAndParsesBack() throws Exception
    {
        DDIInstanceDocument doc = DDIInstanceDocument.Factory.newInstance();
        DDIInstanceType instance = doc.addNewDDIInstance();
        instance.addAgency("int.example");
        instance.addNewID().setStringValue("built-1");
        StudyUnitType study = instance.addNewStudyUnit();
        study.addNewCitation().addNewTitle().addNewString().setStringValue("Built in code");
        // substitute replaces the generic BaseLogicalProduct element with the LogicalProduct
        // element. The cast holds only because LogicalProductType.type is the type passed in.
        LogicalProductType product = (LogicalProductType) study.addNewBaseLogicalProduct()
            .substitute(LogicalProductDocument.type.getDocumentElementName(), LogicalProductType.type);
        VariableType variable = product.addNewVariableScheme().addNewVariable();
        variable.addNewVariableName().addNewString().setStringValue("AGE");
        variable.setIsWeight(true);

        File file = folder.newFile("built.xml");
        doc.save(file);
        DDIInstanceDocument back = DDIInstanceDocument.Factory.parse(file);

        assertEquals("built-1", back.getDDIInstance().getIDArray(0).getStringValue());
        StudyUnitType readStudy = back.getDDIInstance().getStudyUnitArray(0);
        assertEquals("Built in code", readStudy.getCitation().getTitle().getStringArray(0).getStringValue());
        // After parsing, the substituted element comes back as LogicalProductType again, and this
        // cast depends on that.
        VariableType readVariable = ((LogicalProductType) readStudy.getBaseLogicalProductArray(0))
            .getVariableSchemeArray(0).getVariableArray(0);
        assertEquals("AGE", readVariable.getVariableNameArray(0).getStringArray(0).getStringValue());
        assertTrue(readVariable.getIsWeight());
        assertEquals(Collections.emptyList(), Docs.errors(back));
    }
}

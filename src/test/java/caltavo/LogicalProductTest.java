/*
 * Parses a sample logical product and walks its category, code-list, represented-variable,
 * variable and NCube schemes. It then adds a code, a text-represented variable and a cube
 * dimension. It round-trips the document and checks that the additions come back with their values
 * and that no errors are reported. The value representations are declared as a base type, so
 * reading them means casting to the concrete representation actually present in the sample. A
 * different representation there would make the test fail with ClassCastException instead of an
 * assertion error.
 */
package caltavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

import reusable32.CodeRepresentationBaseType;
import reusable32.NumericRepresentationBaseType;
import reusable32.ReferenceType;
import reusable32.TextRepresentationBaseType;
import reusable32.TextRepresentationDocument;
import reusable32.TypeOfObjectType;
import testsupport.Docs;

public class LogicalProductTest
{
    @Test
    public void readsCategoriesCodeListsVariablesAndNCubesAndAddsToThem() throws Exception
    {
        LogicalProductDocument doc = LogicalProductDocument.Factory.parse(Docs.sample("logicalproduct.xml"));
        LogicalProductType product = doc.getLogicalProduct();
        assertEquals("LP-1", product.getIDArray(0).getStringValue());

        CategorySchemeType categories = product.getCategorySchemeArray(0);
        // Counts are checked before indexing, so the later indexed reads are known to be in range.
        assertEquals(3, categories.sizeOfCategoryArray());
        assertEquals("Poor", categories.getCategoryArray(1).getCategoryNameArray(0).getStringArray(0).getStringValue());
        assertFalse(categories.getCategoryArray(1).getIsMissing());
        assertTrue(categories.getCategoryArray(2).getIsMissing());

        CodeListSchemeType codeLists = product.getCodeListSchemeArray(0);
        assertEquals(2, codeLists.sizeOfCodeListArray());
        CodeListType health = codeLists.getCodeListArray(0);
        assertEquals(HierarchyCodeType.REGULAR, health.getHierarchyType());
        assertEquals(3, health.sizeOfCodeArray());
        assertEquals("9", health.getCodeArray(2).getValue().getStringValue());
        assertEquals("CAT-9", health.getCodeArray(2).getCategoryReference().getIDArray(0).getStringValue());
        // The third code carries the UNKNOWN value explicitly, while the code added below uses
        // FALSE, so both enumeration values are covered.
        assertEquals(IsComprehensiveType.UNKNOWN, health.getCodeArray(2).getIsComprehensive());

        RepresentedVariableSchemeType represented = product.getRepresentedVariableSchemeArray(0);
        // getValueRepresentation is typed as the base representation, so the cast only succeeds
        // because the sample uses a code representation for the first represented variable.
        assertEquals("CL-HEALTH", ((CodeRepresentationBaseType) represented.getRepresentedVariableArray(0).getValueRepresentation())
            .getCodeListReference().getIDArray(0).getStringValue());
        // new BigDecimal("120") has scale 0, so the sample's High value must be written without a
        // decimal part for equals to hold.
        assertEquals(new BigDecimal("120"), ((NumericRepresentationBaseType) represented.getRepresentedVariableArray(1).getValueRepresentation())
            .getNumberRangeArray(0).getHigh().getBigDecimalValue());

        VariableSchemeType variables = product.getVariableSchemeArray(0);
        assertEquals(2, variables.sizeOfVariableArray());
        VariableType healthVariable = variables.getVariableArray(0);
        assertEquals("HEALTH", healthVariable.getVariableNameArray(0).getStringArray(0).getStringValue());
        assertEquals("Q-1", healthVariable.getQuestionReferenceArray(0).getIDArray(0).getStringValue());
        assertEquals("RV-1", healthVariable.getRepresentedVariableReference().getIDArray(0).getStringValue());
        assertEquals("Measure", healthVariable.getVariableRepresentation().getVariableRole().getStringValue());
        assertTrue(healthVariable.getVariableRepresentation().getValueRepresentation() instanceof CodeRepresentationBaseType);
        // BigInteger.ZERO checks that the attribute is present with value 0, not merely absent.
        assertEquals(BigInteger.ZERO, ((NumericRepresentationBaseType) variables.getVariableArray(1).getVariableRepresentation()
            .getValueRepresentation()).getDecimalPositions());

        NCubeSchemeType cubes = product.getNCubeSchemeArray(0);
        assertEquals(2, cubes.sizeOfNCubeArray());
        NCubeType byAge = cubes.getNCubeArray(0);
        assertEquals(BigInteger.valueOf(2), byAge.getDimensionCount());
        assertEquals(BigInteger.valueOf(2), byAge.getDimensionArray(1).getRank());
        assertEquals("V-2", byAge.getDimensionArray(1).getVariableReference().getIDArray(0).getStringValue());

        // Added to the second code list, which then holds three codes, so it is read back at index
        // 2.
        CodeType dontKnow = codeLists.getCodeListArray(1).addNewCode();
        ReferenceType category = dontKnow.addNewCategoryReference();
        category.addNewID().setStringValue("CAT-9");
        category.setTypeOfObject(TypeOfObjectType.CATEGORY);
        dontKnow.addNewValue().setStringValue("D");
        dontKnow.setIsComprehensive(IsComprehensiveType.FALSE);
        VariableType condition = variables.addNewVariable();
        condition.addNewVariableName().addNewString().setStringValue("CONDITION");
        // substitute swaps the freshly added generic element for a TextRepresentation element of
        // TextRepresentationBaseType and returns the replacement. Only that returned object is
        // used afterward, and it is what allows setMaxLength.
        TextRepresentationBaseType text = (TextRepresentationBaseType) condition.addNewVariableRepresentation().addNewValueRepresentation()
            .substitute(TextRepresentationDocument.type.getDocumentElementName(), TextRepresentationBaseType.type);
        text.setMaxLength(BigInteger.valueOf(40));
        DimensionType second = cubes.getNCubeArray(1).addNewDimension();
        second.setRank(BigInteger.valueOf(2));
        // set copies the content of the existing V-2 reference into the new element, so the new
        // dimension points at the same variable without building the ID again.
        second.addNewVariableReference().set(byAge.getDimensionArray(1).getVariableReference());

        LogicalProductDocument back = Docs.roundTrip(doc);
        LogicalProductType read = back.getLogicalProduct();
        CodeType readCode = read.getCodeListSchemeArray(0).getCodeListArray(1).getCodeArray(2);
        assertEquals("D", readCode.getValue().getStringValue());
        assertEquals(IsComprehensiveType.FALSE, readCode.getIsComprehensive());
        VariableType readCondition = read.getVariableSchemeArray(0).getVariableArray(2);
        assertEquals("CONDITION", readCondition.getVariableNameArray(0).getStringArray(0).getStringValue());
        assertEquals(BigInteger.valueOf(40),
            ((TextRepresentationBaseType) readCondition.getVariableRepresentation().getValueRepresentation()).getMaxLength());
        // Index 1 because the second cube started with one dimension, and the new one was appended
        // after it.
        DimensionType readSecond = read.getNCubeSchemeArray(0).getNCubeArray(1).getDimensionArray(1);
        assertEquals(BigInteger.valueOf(2), readSecond.getRank());
        assertEquals("V-2", readSecond.getVariableReference().getIDArray(0).getStringValue());
        // An empty list prints as "[]", so this asserts that there were no errors.
        assertEquals("[]", Docs.errors(back).toString());
    }
}

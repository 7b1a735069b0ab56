/*
 * Parses a sample comparison, reads its concept, variable, category and representation maps, adds
 * an item map to the second variable map, and checks it after a round trip. A second test reads a
 * source representation that the sample writes as a managed-representation reference. It shows
 * that the head element's accessor also returns members of its substitution group, with the
 * concrete object type kept.
 */
package comparative32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import reusable32.ReferenceType;
import reusable32.TypeOfObjectType;
import testsupport.Docs;

public class ComparisonTest
{
    /**
     * Each call parses a new copy, so the two tests share no document state.
     */
    private static ComparisonDocument sample() throws Exception
    {
        return ComparisonDocument.Factory.parse(Docs.sample("comparison.xml"));
    }

    @Test
    public void readsAndExtendsMaps() throws Exception
    {
        ComparisonDocument doc = sample();
        ComparisonType comparison = doc.getComparison();
        assertEquals("Welle 1 zu Welle 2", comparison.getComparisonNameArray(1).getStringArray(0).getStringValue());
        assertEquals("cs-w2", comparison.getConceptMapArray(0).getTargetSchemeReference().getIDArray(0).getStringValue());
        // The sample holds two variable maps, which allows the addition below to target index 1.
        assertEquals(2, comparison.sizeOfVariableMapArray());
        GenericMapType variables = comparison.getVariableMapArray(0);
        assertEquals("Age and sex", variables.getMapNameArray(0).getStringArray(0).getStringValue());
        ItemMapType sex = variables.getItemMapArray(1);
        assertEquals("sex", sex.getAlias());
        assertEquals("v-sex", sex.getSourceItem().getStringValue());
        assertEquals("v-gender", sex.getTargetItem().getStringValue());
        assertEquals("Similar", sex.getCorrespondence().getCommonalityTypeCoded().getStringValue());
        // A delta of 0f demands exact equality. That works because 0.75 and 0.5 are exactly
        // representable as floats, so parsing and writing lose nothing.
        assertEquals(0.75f, sex.getCorrespondence().getCommonalityWeight(), 0f);
        assertEquals("catmap-2", comparison.getCategoryMapReferenceArray(1).getIDArray(0).getStringValue());
        RepresentationMapType representation = comparison.getRepresentationMapArray(0);
        assertTrue(representation.getContextSpecificComparison());
        assertEquals("cl-agegroups", representation.getTargetRepresentation().getCodeListReference().getIDArray(0).getStringValue());
        assertEquals("gi-recode", representation.getProcessingInstructionReference().getIDArray(0).getStringValue());

        // The second variable map has no item maps in the sample, so this one is read back at
        // index 0.
        ItemMapType region = comparison.getVariableMapArray(1).addNewItemMap();
        region.addNewSourceItem().setStringValue("v-region");
        region.addNewTargetItem().setStringValue("v-area");
        // Only a weight is set, and no commonality type is given for the new correspondence.
        region.addNewCorrespondence().setCommonalityWeight(0.5f);

        ComparisonDocument back = Docs.roundTrip(doc);
        ItemMapType regionBack = back.getComparison().getVariableMapArray(1).getItemMapArray(0);
        assertEquals("v-area", regionBack.getTargetItem().getStringValue());
        assertEquals(0.5f, regionBack.getCorrespondence().getCommonalityWeight(), 0f);
        assertTrue(Docs.errors(back).toString(), Docs.errors(back).isEmpty());
    }

    @Test
    public void readsAManagedRepresentationSubstituteThroughItsHead() throws Exception
    {
        ReferenceType source = sample().getComparison().getRepresentationMapArray(0)
            .getSourceRepresentation().getManagedRepresentationReference();
        assertEquals("mnr-age", source.getIDArray(0).getStringValue());
        // The object type survives on the reference read through the head, which shows that it is
        // the substituted numeric-representation reference.
        assertEquals(TypeOfObjectType.MANAGED_NUMERIC_REPRESENTATION, source.getTypeOfObject());
    }
}

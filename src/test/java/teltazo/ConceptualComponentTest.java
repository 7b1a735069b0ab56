/*
 * Parses the sample conceptual component, checks values read from its concept, universe,
 * geographic structure and geographic location schemes, then appends a universe and a location
 * value. It saves and reparses the document, checks that the additions survived, and checks that
 * the result validates. Every read assertion runs before the edits, so indexes 0 and 1 refer only
 * to the sample's own entries. The appended items are expected at index 2 once the document is
 * read back.
 */
package teltazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import reusable32.GeographicLocationType;
import reusable32.GeographicStructureType;
import reusable32.TypeOfObjectType;
import testsupport.Docs;

public class ConceptualComponentTest
{
    @Test
    public void readsConceptsUniversesAndGeographyAndAddsAUniverse() throws Exception
    {
        ConceptualComponentDocument doc = ConceptualComponentDocument.Factory.parse(Docs.sample("conceptualcomponent.xml"));
        ConceptualComponentType component = doc.getConceptualComponent();
        // Array getters index repeated elements in document order, so index 0 is the first ID
        // element in the component.
        assertEquals("CC-1", component.getIDArray(0).getStringValue());

        ConceptSchemeType concepts = component.getConceptSchemeArray(0);
        assertEquals(2, concepts.sizeOfConceptArray());
        assertEquals("Health status", concepts.getConceptArray(0).getConceptNameArray(0).getStringArray(0).getStringValue());
        assertTrue(concepts.getConceptArray(0).getIsCharacteristic());
        // The second concept refers to other concepts by ID instead of nesting them, so the checks
        // read the reference's ID and its type-of-object enum.
        ConceptType illness = concepts.getConceptArray(1);
        assertEquals("CON-1", illness.getSubclassOfReferenceArray(0).getIDArray(0).getStringValue());
        // The type-of-object value is compared as an enum constant, not as text, so a spelling
        // change in the sample shows up as a different constant or a parse failure.
        assertEquals(TypeOfObjectType.CONCEPT, illness.getSimilarConceptArray(0).getSimilarConceptReference().getTypeOfObject());

        UniverseSchemeType universes = component.getUniverseSchemeArray(0);
        assertEquals(2, universes.sizeOfUniverseArray());
        assertTrue(universes.getUniverseArray(0).getIsInclusive());
        assertEquals("CON-1", universes.getUniverseArray(0).getDefiningConceptReference().getIDArray(0).getStringValue());
        assertEquals("Children", universes.getUniverseArray(1).getUniverseNameArray(0).getStringArray(0).getStringValue());

        // Takes the first structure of the first scheme; index 1 below is its second geographic
        // level.
        GeographicStructureType regions = component.getGeographicStructureSchemeArray(0).getGeographicStructureArray(0);
        assertEquals(2, component.getGeographicStructureSchemeArray(0).sizeOfGeographicStructureArray());
        assertEquals("Region", regions.getGeographicLevelArray(1).getGeographicLevelNameArray(0).getStringArray(0).getStringValue());

        GeographicLocationType location = component.getGeographicLocationSchemeArray(0).getGeographicLocationArray(0);
        // The location points at its level through a reference ID rather than containing the
        // level.
        assertEquals("GL-2", location.getGeographicLevelReference().getIDArray(0).getStringValue());
        assertEquals(2, location.sizeOfLocationValueArray());
        assertEquals("S02", location.getLocationValueArray(1).getGeographicLocationIdentifierArray(0).getGeographicCode());

        // addNew appends after the sample's two universes, so after the round trip this one is
        // read back at index 2.
        UniverseType households = universes.addNewUniverse();
        households.addNewID().setStringValue("U-3");
        households.addNewUniverseName().addNewString().setStringValue("Households");
        // Setting false explicitly writes the attribute, which is why the round trip can check
        // both that it is set and that it reads false.
        households.setIsInclusive(false);
        // Appends a third location value to the first location; it is read back at index 2 below.
        location.addNewLocationValue().addNewGeographicLocationIdentifier().setGeographicCode("E03");

        // Everything after this reads the reparsed copy, so the checks cover what was written as
        // text, not the in-memory objects that were edited.
        ConceptualComponentDocument back = Docs.roundTrip(doc);
        ConceptualComponentType read = back.getConceptualComponent();
        UniverseType readHouseholds = read.getUniverseSchemeArray(0).getUniverseArray(2);
        assertEquals("U-3", readHouseholds.getIDArray(0).getStringValue());
        assertEquals("Households", readHouseholds.getUniverseNameArray(0).getStringArray(0).getStringValue());
        assertTrue(readHouseholds.isSetIsInclusive());
        assertFalse(readHouseholds.getIsInclusive());
        assertEquals("E03", read.getGeographicLocationSchemeArray(0).getGeographicLocationArray(0)
            .getLocationValueArray(2).getGeographicLocationIdentifierArray(0).getGeographicCode());
        // Comparing the list's text with an empty list's text puts any validation errors into the
        // failure message.
        assertEquals("[]", Docs.errors(back).toString());
    }
}

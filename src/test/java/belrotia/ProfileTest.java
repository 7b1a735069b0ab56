/*
 * Exercises a DDI profile read from a sample: its names, XPath version, prefix maps, and the Used
 * and NotUsed path entries. It then adds one Used and one NotUsed entry and checks them after a
 * round trip. A second test checks what an entry reports for attributes that the sample leaves
 * out.
 */
package belrotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import testsupport.Docs;

public class ProfileTest
{
    /**
     * Parses afresh on each call, so changes made by one test never leak into another.
     */
    private static DDIProfileDocument sample() throws Exception
    {
        return DDIProfileDocument.Factory.parse(Docs.sample("profile.xml"));
    }

    @Test
    public void readsAndExtendsAProfile() throws Exception
    {
        DDIProfileDocument doc = sample();
        DDIProfileType profile = doc.getDDIProfile();
        assertEquals("Archivprofil", profile.getDDIProfileNameArray(1).getStringArray(0).getStringValue());
        assertEquals("Discovery", profile.getApplicationOfProfileArray(1).getStringValue());
        // BigDecimal.equals is scale-sensitive, so the stored value must be written as 2.0: new
        // BigDecimal("2") would not equal it.
        assertEquals(new BigDecimal("2.0"), profile.getXPathVersion());
        assertEquals("ddi:reusable:3_2", profile.getXMLPrefixMapArray(1).getXMLNamespace());
        assertEquals("r", profile.getXMLPrefixMapArray(1).getXMLPrefix());
        UsedType title = profile.getUsedArray(0);
        assertEquals("/s:StudyUnit/r:Citation/r:Title", title.getXpath());
        assertTrue(title.getIsRequired());
        // LimitMaxOccurs is returned as a String, so it is compared with "1" and not with a
        // number.
        assertEquals("1", title.getLimitMaxOccurs());
        assertEquals("Study title", title.getAlternateName().getStringArray(0).getStringValue());
        assertEquals("none", profile.getUsedArray(1).getDefaultValue());
        assertEquals("/s:StudyUnit/s:Budget", profile.getNotUsedArray(1).getXpath());
        assertEquals("Budgets are not archived.", profile.getNotUsedArray(1).getStringValue());

        // The sample holds two Used entries, so this becomes index 2 and the count after the round
        // trip is 3.
        UsedType keyword = profile.addNewUsed();
        keyword.setXpath("/s:StudyUnit/r:Coverage/r:TopicalCoverage/r:Keyword");
        keyword.setFixedValue(true);
        profile.addNewNotUsed().setXpath("/s:StudyUnit/r:OtherMaterial");

        DDIProfileDocument back = Docs.roundTrip(doc);
        DDIProfileType profileBack = back.getDDIProfile();
        assertEquals(3, profileBack.sizeOfUsedArray());
        assertTrue(profileBack.getUsedArray(2).getFixedValue());
        assertEquals("/s:StudyUnit/r:OtherMaterial", profileBack.getNotUsedArray(2).getXpath());
        // The error list is passed as the assertion message, so a failure shows which validation
        // errors came back.
        assertTrue(Docs.errors(back).toString(), Docs.errors(back).isEmpty());
    }

    @Test
    public void readsDefaultsOfAnUnmarkedUse() throws Exception
    {
        UsedType abstractUse = sample().getDDIProfile().getUsedArray(1);
        // The attribute is absent from this entry, yet both getters still return false instead of
        // failing.
        assertFalse(abstractUse.isSetIsRequired());
        assertFalse(abstractUse.getIsRequired());
        assertFalse(abstractUse.getFixedValue());
    }
}

/*
 * Reads groups, resource packages and local holding packages from a sample DDI instance. It then
 * adds a nested subgroup, wraps the first group in a standalone group document and checks it after
 * Docs.roundTrip. A second test checks that group codes the sample leaves out still return the
 * schema defaults from their getters. Enumerated codes are compared with assertSame because each
 * value is a single shared constant.
 */
package group32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import instance32.DDIInstanceDocument;
import instance32.DDIInstanceType;
import reusable32.KindOfDataType;
import reusable32.ReferenceType;
import reusable32.TypeOfObjectType;
import testsupport.Docs;

public class GroupTest
{
    @Test
    public void readsGroupsResourcePackagesAndLocalHoldingPackagesAndBuildsAGroupDocument() throws Exception
    {
        DDIInstanceType instance = DDIInstanceDocument.Factory.parse(Docs.sample("group.xml")).getDDIInstance();
        GroupType group = instance.getGroupArray(0);
        assertEquals("G-1", group.getIDArray(0).getStringValue());
        assertSame(TimeGroupCodeType.T_1, group.getTime());
        assertSame(PanelGroupCodeType.P_2, group.getPanel());
        assertEquals("wave", group.getUserDefinedGroupProperty());
        // The kind-of-data array holds element objects rather than constants, so enumValue is
        // needed to get the constant to compare.
        assertSame(KindOfDataType.MIXED, group.getKindOfDataArray(1).enumValue());
        assertEquals("SU-2", group.getStudyUnitArray(1).getIDArray(0).getStringValue());
        SubGroupType subGroup = group.getSubGroupArray(0);
        assertSame(TimeGroupCodeType.T_2, subGroup.getTime());
        assertSame(GeographyGroupCodeType.G_3, subGroup.getGeography());
        assertEquals("SU-2", subGroup.getStudyUnitReferenceArray(1).getIDArray(0).getStringValue());
        assertEquals("SG-1.2", subGroup.getSubGroupArray(1).getIDArray(0).getStringValue());
        assertEquals("SG-2", group.getSubGroupArray(1).getIDArray(0).getStringValue());

        // Index 1 of each list is checked so that the test covers repeated elements, not only the
        // first one.
        ResourcePackageType pack = instance.getResourcePackageArray(0);
        assertEquals("Question bank", pack.getTypeOfResourcePackage().getStringValue());
        assertEquals("US-2", pack.getUniverseSchemeReferenceArray(1).getIDArray(0).getStringValue());
        assertEquals("MR-2", pack.getManagedRepresentationSchemeReferenceArray(1).getIDArray(0).getStringValue());
        assertEquals("RP-2", instance.getResourcePackageArray(1).getIDArray(0).getStringValue());

        LocalHoldingPackageType holding = instance.getLocalHoldingPackageArray(0);
        assertEquals("SU-2", holding.getDepositoryStudyUnitReferenceArray(1).getIDArray(0).getStringValue());
        assertEquals("LSU-2",
            holding.getLocalAddedContent().getLocalStudyUnitContentArray(1).getIDArray(0).getStringValue());
        assertEquals("LHP-2", instance.getLocalHoldingPackageArray(1).getIDArray(0).getStringValue());

        // The first subgroup already holds two nested subgroups, so this one becomes the third and
        // is read back at index 2.
        SubGroupType added = subGroup.addNewSubGroup();
        added.addNewID().setStringValue("SG-1.3");
        added.setPanel(PanelGroupCodeType.P_4);
        ReferenceType reference = added.addNewStudyUnitReference();
        reference.addNewID().setStringValue("SU-1");
        reference.setTypeOfObject(TypeOfObjectType.STUDY_UNIT);
        // setGroup copies the group into the new document, including the subgroup just added, and
        // that copy is what Docs.roundTrip receives.
        GroupDocument single = GroupDocument.Factory.newInstance();
        single.setGroup(group);

        GroupDocument back = Docs.roundTrip(single);
        SubGroupType read = back.getGroup().getSubGroupArray(0).getSubGroupArray(2);
        assertSame(PanelGroupCodeType.P_4, read.getPanel());
        assertEquals("SU-1", read.getStudyUnitReferenceArray(0).getIDArray(0).getStringValue());
        assertEquals("G-1", back.getGroup().getIDArray(0).getStringValue());
        // Comparing with an empty list makes a failure print every validation error.
        assertEquals(Collections.emptyList(), Docs.errors(back));
    }

    @Test
    public void groupCodesFallBackToTheirDefaultsWhenAbsent() throws Exception
    {
        DDIInstanceType instance = DDIInstanceDocument.Factory.parse(Docs.sample("group.xml")).getDDIInstance();
        // The second group sets no time code, so isSetTime is false while getTime still returns
        // the default T_0.
        GroupType group = instance.getGroupArray(1);
        assertFalse(group.isSetTime());
        assertSame(TimeGroupCodeType.T_0, group.getTime());
        assertSame(InstrumentGroupCodeType.I_0, group.getCaptureInstrument());
        assertSame(LanguageGroupCodeType.L_0, group.getLanguageRelationship());
        assertFalse(group.getIsInheritable());
        // The defaults also apply to subgroups, here the second subgroup of the first group.
        SubGroupType subGroup = instance.getGroupArray(0).getSubGroupArray(1);
        assertSame(PanelGroupCodeType.P_0, subGroup.getPanel());
        assertSame(DataProductGroupCodeType.D_0, subGroup.getDataProduct());
    }
}

/*
 * Parses a sample archive, then checks values spread across the archive's IDs, archive-specific
 * items, organization scheme, organizations, contact details, individuals and relations. It then
 * appends a third individual and an organization-scheme reference, round-trips the document
 * through the Docs helpers, and confirms that the additions survive and that Docs.errors reports
 * nothing. Every lookup is by zero-based index, so the assertions depend on the order of elements
 * in the sample file.
 */
package archive32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Collections;

import org.junit.Test;

import reusable32.ReferenceType;
import reusable32.TypeOfObjectType;
import testsupport.Docs;

public class ArchiveTest
{
    @Test
    public void readsAnArchiveAndItsOrganizationSchemeAndAddsAnIndividual() throws Exception
    {
        ArchiveDocument doc = ArchiveDocument.Factory.parse(Docs.sample("archive.xml"));
        ArchiveType archive = doc.getArchive();
        // Indexed getters throw IndexOutOfBoundsException when fewer elements exist, so a
        // reordered or shortened sample fails here and not at a later assertion.
        assertEquals("AR-1", archive.getIDArray(0).getStringValue());
        // Index 1 picks the second module name, so the sample must hold at least two.
        assertEquals("Sozialdatenarchiv", archive.getArchiveModuleNameArray(1).getStringArray(0).getStringValue());
        ArchiveSpecificType specific = archive.getArchiveSpecificArray(0);
        assertEquals("ORG-1", specific.getArchiveOrganizationReference().getIDArray(0).getStringValue());
        assertEquals("SDA-0002", specific.getItemArray(1).getCallNumber());
        assertEquals(BigInteger.valueOf(3), specific.getItemArray(0).getDataFileQuantity());

        OrganizationSchemeType scheme = archive.getOrganizationSchemeArray(0);
        assertEquals("Archive staff", scheme.getOrganizationSchemeNameArray(0).getStringArray(0).getStringValue());
        OrganizationType organization = scheme.getOrganizationArray(0);
        assertEquals("Social Data Archive",
            organization.getOrganizationIdentification().getOrganizationNameArray(0).getStringArray(0).getStringValue());
        ContactInformationType contact = organization.getContactInformationArray(0);
        assertEquals("https://archive.example.org/", contact.getURLArray(0).getStringValue());
        assertTrue(contact.getURLArray(0).getIsPreferred());
        assertEquals("info@archive.example.org", contact.getEmailArray(0).getInternetEmail());
        assertEquals("Statistics Office", scheme.getOrganizationArray(1).getOrganizationIdentification()
            .getOrganizationNameArray(0).getStringArray(0).getStringValue());
        IndividualNameType name = scheme.getIndividualArray(0).getIndividualIdentification().getIndividualNameArray(0);
        assertEquals("Berg", name.getLastFamily());
        // assertSame works because XMLBeans enumeration values are shared constants, so the parsed
        // value is the very FEMALE instance.
        assertSame(SexSpecificationType.FEMALE, name.getSex());
        IndividualNameType other = scheme.getIndividualArray(1).getIndividualIdentification().getIndividualNameArray(0);
        assertEquals("Jonas", other.getFirstGiven());
        // The second individual's name has no sex attribute, and isSetSex reports that it is
        // absent instead of yielding some default value.
        assertFalse(other.isSetSex());
        RelationType relation = scheme.getRelationArray(1);
        assertEquals("IND-2", relation.getSourceObject().getIndividualReference().getIDArray(0).getStringValue());
        assertEquals("ORG-2", relation.getTargetObject().getOrganizationReference().getIDArray(0).getStringValue());

        // Appended after the two parsed individuals, so after the round trip it is read back at
        // index 2.
        IndividualType added = scheme.addNewIndividual();
        added.addNewID().setStringValue("IND-3");
        IndividualNameType addedName = added.addNewIndividualIdentification().addNewIndividualName();
        addedName.setFirstGiven("Mia");
        addedName.addNewMiddle().setStringValue("Sofie");
        addedName.setLastFamily("Holm");
        addedName.setSex(SexSpecificationType.UNKNOWN);
        // Read back at index 0 after the round trip, which only holds if the sample has no
        // organization-scheme reference of its own.
        ReferenceType reference = archive.addNewOrganizationSchemeReference();
        reference.addNewID().setStringValue("OS-2");
        reference.setTypeOfObject(TypeOfObjectType.ORGANIZATION_SCHEME);

        ArchiveType back = Docs.roundTrip(doc).getArchive();
        IndividualNameType read = back.getOrganizationSchemeArray(0).getIndividualArray(2)
            .getIndividualIdentification().getIndividualNameArray(0);
        // Middle is read as a plain String here, while it was written through an element object.
        assertEquals("Sofie", read.getMiddleArray(0));
        assertEquals("Holm", read.getLastFamily());
        assertSame(SexSpecificationType.UNKNOWN, read.getSex());
        assertEquals("OS-2", back.getOrganizationSchemeReferenceArray(0).getIDArray(0).getStringValue());
        // List.equals compares contents, so any empty list returned by Docs.errors passes.
        assertEquals(Collections.emptyList(), Docs.errors(back));
    }
}

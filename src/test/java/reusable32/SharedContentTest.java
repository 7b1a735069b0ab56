/*
 * Parses a sample OtherMaterial document and exercises the shared content types it uses. These are
 * multilingual descriptions with XHTML paragraphs and lists, a citation with Dublin Core elements,
 * references, a date union, enumerated codes with defaults, and xml:space on a value. Tests that
 * edit something check the document returned by Docs.roundTrip, and the validation error list is
 * the assertion message, so a failure shows the errors. sample() parses afresh on each call, so
 * tests never share edits.
 */
package reusable32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDateBuilder;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlGYearMonth;
import org.junit.Test;
import org.purl.dc.elements.x11.SimpleLiteral;
import org.w3.x1999.xhtml.PType;
import org.w3.xml.x1998.namespace.SpaceAttribute;

import testsupport.Docs;

public class SharedContentTest
{
    /**
     * XHTML namespace, used to build the QNames by which child elements of paragraphs and lists
     * are selected.
     */
    private static final String XHTML = "http://www.w3.org/1999/xhtml";

    private static OtherMaterialDocument sample() throws Exception
    {
        return OtherMaterialDocument.Factory.parse(Docs.sample("reusable.xml"));
    }

    @Test
    public void readsAndExtendsSharedContent() throws Exception
    {
        OtherMaterialDocument doc = sample();
        OtherMaterialType material = doc.getOtherMaterial();
        assertEquals("en", material.getLang());
        assertEquals("C-9", material.getUserIDArray(1).getStringValue());
        assertEquals("catalogue", material.getUserIDArray(1).getTypeOfUserID());
        assertEquals("Report", material.getTypeOfMaterial().getStringValue());
        assertEquals("material-types", material.getTypeOfMaterial().getCodeListID());

        ContentType english = material.getDescription().getContentArray(0);
        assertEquals("en", english.getLang());
        assertEquals(2, english.sizeOfPArray());
        assertEquals("Method report with design weights and tables.", english.getPArray(0).newCursor().getTextValue());
        assertEquals("Second paragraph.", english.getPArray(1).newCursor().getTextValue());
        // The list has no typed item getter, so its li children are counted with selectChildren by
        // qualified name.
        assertEquals(2, english.getUlArray(0).selectChildren(new QName(XHTML, "li")).length);
        ContentType german = material.getDescription().getContentArray(1);
        assertEquals("de", german.getLang());
        assertTrue(german.getIsTranslated());
        // The translation source language is a list-typed attribute, returned as a Java List of
        // strings.
        assertEquals(Arrays.asList("en"), german.getTranslationSourceLanguage());

        CitationType citation = material.getCitation();
        assertEquals("de", citation.getTitle().getStringArray(1).getLang());
        assertEquals("de", citation.getLanguageArray(1).getStringValue());
        // The citation's any array holds the Dublin Core elements, each read as a SimpleLiteral
        // that carries its own value and language.
        assertEquals(2, citation.sizeOfAnyArray());
        SimpleLiteral title = citation.getAnyArray(0);
        assertEquals("Methods report", title.getStringValue());
        assertEquals("en", title.getLang());
        assertEquals("2014-03-01", citation.getAnyArray(1).getStringValue());
        assertEquals("https://mirror.example.org/report.pdf", material.getExternalURLReferenceArray(1));
        ReferenceType study = material.getRelationshipArray(0).getRelatedToReference();
        assertEquals("study-1", study.getIDArray(0).getStringValue());
        assertEquals("1.0.0", study.getVersionArray(0));
        assertEquals(TypeOfObjectType.STUDY_UNIT, study.getTypeOfObject());
        // ObjectLanguage is a list attribute, so both languages come back as one list in document
        // order.
        assertEquals(Arrays.asList("en", "de"), study.getObjectLanguage());
        assertEquals("urn:ddi:org.example:vs-1:1.0.0", material.getRelationshipArray(1).getRelatedToReference().getURNArray(0).getStringValue());

        // The sample's two Dublin Core elements are followed by this one at index 2. The new
        // paragraph goes into a third Content, so it is also read at index 2 below.
        SimpleLiteral subject = citation.addNewAny();
        subject.setStringValue("Survey methodology");
        subject.setLang("en");
        PType note = material.getDescription().addNewContent().addNewP();
        // The paragraph text is set through a cursor, the same way it is read.
        note.newCursor().setTextValue("Added note.");

        OtherMaterialDocument back = Docs.roundTrip(doc);
        OtherMaterialType materialBack = back.getOtherMaterial();
        assertEquals(3, materialBack.getCitation().sizeOfAnyArray());
        assertEquals("Survey methodology", materialBack.getCitation().getAnyArray(2).getStringValue());
        assertEquals("Added note.", materialBack.getDescription().getContentArray(2).getPArray(0).newCursor().getTextValue());
        assertTrue(Docs.errors(back).toString(), Docs.errors(back).isEmpty());
    }

    @Test
    public void keepsAParagraphWithInlineMarkupUnchanged() throws Exception
    {
        OtherMaterialDocument doc = sample();
        PType paragraph = doc.getOtherMaterial().getDescription().getContentArray(0).getPArray(0);
        assertEquals(1, paragraph.selectChildren(new QName(XHTML, "em")).length);
        assertEquals("https://example.org/tables",
            paragraph.selectChildren(new QName(XHTML, "a"))[0].newCursor().getAttributeText(new QName("href")));

        OtherMaterialDocument back = Docs.roundTrip(doc);
        PType paragraphBack = back.getOtherMaterial().getDescription().getContentArray(0).getPArray(0);
        // Comparing the serialized paragraph before and after shows that the em and a children,
        // their attributes and their order all pass through unchanged.
        assertEquals(paragraph.xmlText(), paragraphBack.xmlText());
        assertTrue(Docs.errors(back).toString(), Docs.errors(back).isEmpty());
    }

    @Test
    public void keepsEachMemberOfTheDateUnion() throws Exception
    {
        OtherMaterialDocument doc = sample();
        DateType published = doc.getOtherMaterial().getCitation().getPublicationDate();
        // The sample date is a year-month, and instanceType shows which union member the parser
        // chose.
        assertEquals(XmlGYearMonth.type, published.xgetSimpleDate().instanceType());

        // SimpleDate is unset first so that back.isSetSimpleDate reads false below and only the
        // start and end pair remains.
        published.unsetSimpleDate();
        GDateBuilder year = new GDateBuilder();
        // A builder with only the year set yields a gYear, while one built from a full date string
        // yields an xs:date, so the start and end land in different union members.
        year.setYear(2013);
        published.setStartDate(year.toGDate());
        published.setEndDate(new GDateBuilder("2014-03-01").toGDate());

        DateType back = Docs.roundTrip(doc).getOtherMaterial().getCitation().getPublicationDate();
        assertFalse(back.isSetSimpleDate());
        assertEquals(XmlGYear.type, back.xgetStartDate().instanceType());
        assertEquals("2013", back.xgetStartDate().getStringValue());
        assertEquals(XmlDate.type, back.xgetEndDate().instanceType());
        assertTrue(Docs.errors(back).toString(), Docs.errors(back).isEmpty());
    }

    @Test
    public void readsEnumeratedCodesAndDefaults() throws Exception
    {
        OtherMaterialType material = sample().getOtherMaterial();
        assertEquals(ActionCodeType.ADD, material.getInheritanceAction());
        assertEquals(UniquenessScopeType.AGENCY, material.getScopeOfUniqueness());
        assertEquals("1.0", material.getTypeOfMaterial().getCodeListVersionID());
        assertTrue(material.getRelationshipArray(0).getRelatedToReference().getIsExternal());
        ReferenceType scheme = material.getRelationshipArray(1).getRelatedToReference();
        assertFalse(scheme.getIsExternal());
        assertTrue(scheme.getIsReference());
        assertEquals(TypeOfObjectType.VARIABLE_SCHEME, scheme.getTypeOfObject());
        assertEquals(DDIIDType.CANONICAL, scheme.getURNArray(0).getTypeOfIdentifier());
    }

    @Test
    public void keepsXmlSpaceOnAValue() throws Exception
    {
        // The element carries no xml:space attribute, yet getSpace reports PRESERVE and the spaces
        // are kept, so that value comes as the schema's default.
        ValueDocument doc = ValueDocument.Factory.parse("<r:Value xmlns:r=\"ddi:reusable:3_2\">  two  spaces </r:Value>");
        assertEquals(SpaceAttribute.Space.PRESERVE, doc.getValue().getSpace());
        assertEquals("  two  spaces ", doc.getValue().getStringValue());
        doc.getValue().setSpace(SpaceAttribute.Space.DEFAULT);

        ValueDocument back = Docs.roundTrip(doc);
        assertEquals(SpaceAttribute.Space.DEFAULT, back.getValue().getSpace());
        // Setting DEFAULT explicitly writes the attribute out, which the text check confirms.
        assertTrue(back.xmlText().contains("xml:space=\"default\""));
        assertTrue(Docs.errors(back).toString(), Docs.errors(back).isEmpty());
    }
}

/*
 * Parses a sample physical data product and reads every kind of record layout it holds through the
 * single BaseRecordLayoutType array of its scheme. Each element is cast to the concrete
 * RecordLayoutType of its own package. One test adds a data item to the fixed layout and checks it
 * after Docs.roundTrip; the other checks enumerations, booleans and schema defaults.
 */
package fenratix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import testsupport.Docs;

public class PhysicalDataProductTest
{
    /**
     * Each call parses anew, so edits made in one test never reach another, and the second test
     * reads two separate documents.
     */
    private static PhysicalDataProductDocument sample() throws Exception
    {
        return PhysicalDataProductDocument.Factory.parse(Docs.sample("physicaldataproduct.xml"));
    }

    @Test
    public void readsRecordLayoutsOfEveryKindThroughTheHead() throws Exception
    {
        PhysicalDataProductDocument doc = sample();
        PhysicalDataProductType product = doc.getPhysicalDataProduct();
        assertEquals("Haushaltsbefragung", product.getPhysicalDataProductNameArray(1).getStringArray(0).getStringValue());
        PhysicalStructureType structure = product.getPhysicalStructureSchemeArray(0).getPhysicalStructureArray(0);
        assertEquals("text/csv", structure.getFileFormat().getStringValue());
        assertEquals("seg-2", structure.getGrossRecordStructureArray(0).getPhysicalRecordSegmentArray(1).getIDArray(0).getStringValue());

        RecordLayoutSchemeType scheme = product.getRecordLayoutSchemeArray(0);
        assertEquals("rl-wave3", scheme.getRecordLayoutReferenceArray(1).getIDArray(0).getStringValue());
        // The casts below rely on a fixed order in the sample: indexes 0 to 4 hold the fenratix,
        // pelnoTia, welmeVo, brariRio and brimeNex layouts.
        BaseRecordLayoutType[] layouts = scheme.getBaseRecordLayoutArray();
        assertEquals(5, layouts.length);
        assertEquals("seg-2", layouts[1].getPhysicalStructureLinkReference().getPhysicalRecordSegmentUsed().getStringValue());

        // The cast works only because the parser builds each layout as the Java type of its
        // element's actual schema type, not as the base type.
        RecordLayoutType fixed = (RecordLayoutType) layouts[0];
        assertEquals(BigInteger.valueOf(4), fixed.getDataItemArray(1).getPhysicalLocation().getStartPosition());
        assertEquals("v-sex", fixed.getDataItemArray(1).getVariableReference().getIDArray(0).getStringValue());
        pelnoTia.RecordLayoutType proprietary = (pelnoTia.RecordLayoutType) layouts[1];
        assertEquals("SPSS", proprietary.getSystemSoftware().getSoftwareNameArray(0).getStringArray(0).getStringValue());
        assertEquals("A1", proprietary.getDataItemArray(1).getProprietaryDataType().getStringValue());
        welmeVo.RecordLayoutType normal = (welmeVo.RecordLayoutType) layouts[2];
        assertEquals("cube-1", normal.getNCubeInstanceArray(0).getNCubeReference().getIDArray(0).getStringValue());
        assertEquals("nci-2", normal.getNCubeInstanceReferenceArray(0).getIDArray(0).getStringValue());
        brariRio.RecordLayoutType tabular = (brariRio.RecordLayoutType) layouts[3];
        assertEquals("B", tabular.getTopLeftTableAnchor().getColumn());
        assertEquals(BigInteger.valueOf(3), tabular.getTopLeftTableAnchor().getRow());
        brimeNex.RecordLayoutType inline = (brimeNex.RecordLayoutType) layouts[4];
        assertEquals("17", inline.getNCubeInstanceArray(0).getDataItemArray(1).getMeasureArray(0).getValue().getStringValue());

        // The fixed layout starts with two data items, so the new one is the third and is read
        // back at index 2. Only a variable reference and a width are set on it.
        DataItemType item = fixed.addNewDataItem();
        item.addNewVariableReference().setTypeOfObject(reusable32.TypeOfObjectType.VARIABLE);
        item.getVariableReference().addNewID().setStringValue("v-income");
        item.addNewPhysicalLocation().setWidth(BigInteger.valueOf(8));

        PhysicalDataProductDocument back = Docs.roundTrip(doc);
        RecordLayoutType fixedBack = (RecordLayoutType) back.getPhysicalDataProduct().getRecordLayoutSchemeArray(0).getBaseRecordLayoutArray(0);
        assertEquals(3, fixedBack.sizeOfDataItemArray());
        assertEquals("v-income", fixedBack.getDataItemArray(2).getVariableReference().getIDArray(0).getStringValue());
        assertEquals(BigInteger.valueOf(8), fixedBack.getDataItemArray(2).getPhysicalLocation().getWidth());
        assertTrue(Docs.errors(back).toString(), Docs.errors(back).isEmpty());
    }

    @Test
    public void readsEnumerationsAndDefaultsOfTheLayouts() throws Exception
    {
        RecordLayoutSchemeType scheme = sample().getPhysicalDataProduct().getRecordLayoutSchemeArray(0);
        // getTextQualifier is declared on the base type, so no cast is needed. For the second
        // layout, which has none, isSetTextQualifier reports the absence that a plain getter could
        // not show.
        assertEquals(TextQualifierType.DOUBLE_QUOTE, scheme.getBaseRecordLayoutArray(0).getTextQualifier());
        assertTrue(((RecordLayoutType) scheme.getBaseRecordLayoutArray(0)).getNamesOnFirstRow());
        assertFalse(scheme.getBaseRecordLayoutArray(1).isSetTextQualifier());
        GrossRecordStructureType gross = sample().getPhysicalDataProduct().getPhysicalStructureSchemeArray(0)
            .getPhysicalStructureArray(0).getGrossRecordStructureArray(0);
        // The segment count and the segment-key flags come from the gross record structure: the
        // first segment reads false and the second reads true.
        assertEquals(BigInteger.ONE, gross.getNumberOfPhysicalSegments());
        assertFalse(gross.getPhysicalRecordSegmentArray(0).getHasSegmentKey());
        assertTrue(gross.getPhysicalRecordSegmentArray(1).getHasSegmentKey());
    }
}

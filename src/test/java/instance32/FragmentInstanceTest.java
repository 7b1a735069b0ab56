/*
 * Reads a sample fragment instance, its top-level references, and fragments that each hold one
 * kind of object. It then adds a reference and a group fragment and checks them after
 * Docs.roundTrip. A second test checks that the third fragment's n-cube instance is found through
 * getNCubeInstance2 and not through the other two accessors.
 */
package instance32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.junit.Test;

import reusable32.ReferenceType;
import reusable32.TypeOfObjectType;
import testsupport.Docs;

public class FragmentInstanceTest
{
    @Test
    public void readsTopLevelReferencesAndFragmentsAndAddsOne() throws Exception
    {
        FragmentInstanceDocument doc = FragmentInstanceDocument.Factory.parse(Docs.sample("fragments.xml"));
        FragmentInstanceType instance = doc.getFragmentInstance();
        assertEquals(2, instance.sizeOfTopLevelReferenceArray());
        ReferenceType top = instance.getTopLevelReferenceArray(1);
        assertEquals("CO-1", top.getIDArray(0).getStringValue());
        // Versions are plain strings, so getVersionArray returns them with no wrapper object.
        assertEquals("2.1.0", top.getVersionArray(0));
        assertEquals(TypeOfObjectType.CONCEPT, top.getTypeOfObject());

        FragmentType[] fragments = instance.getFragmentArray();
        assertEquals(3, fragments.length);
        assertEquals("Haushaltspanel 2012",
            fragments[0].getStudyUnit().getCitation().getTitle().getStringArray(1).getStringValue());
        // The unset Concept on the first fragment and the null StudyUnit on the second show that a
        // fragment's other objects are absent rather than empty.
        assertFalse(fragments[0].isSetConcept());
        assertEquals("Earnings", fragments[1].getConcept().getConceptNameArray(1).getStringArray(0).getStringValue());
        assertNull(fragments[1].getStudyUnit());

        // The sample has two references and three fragments, so the additions are read back at
        // index 2 and index 3.
        ReferenceType added = instance.addNewTopLevelReference();
        added.addAgency("org.example");
        added.addNewID().setStringValue("G-1");
        added.addVersion("1.0.0");
        added.setTypeOfObject(TypeOfObjectType.GROUP);
        FragmentType fragment = instance.addNewFragment();
        fragment.addNewGroup().addNewID().setStringValue("G-1");

        FragmentInstanceDocument back = Docs.roundTrip(doc);
        FragmentInstanceType read = back.getFragmentInstance();
        assertEquals(TypeOfObjectType.GROUP, read.getTopLevelReferenceArray(2).getTypeOfObject());
        assertEquals("G-1", read.getFragmentArray(3).getGroup().getIDArray(0).getStringValue());
        assertEquals(Collections.emptyList(), Docs.errors(back));
    }

    @Test
    public void nCubeInstanceIsReadThroughTheGetterOfItsOwnNamespace() throws Exception
    {
        FragmentType fragment = FragmentInstanceDocument.Factory.parse(Docs.sample("fragments.xml"))
            .getFragmentInstance().getFragmentArray(2);
        // isSetNCubeInstance and getNCubeInstance3 both report nothing while getNCubeInstance2
        // finds the element, so the getter must match the element's namespace.
        assertFalse(fragment.isSetNCubeInstance());
        assertNull(fragment.getNCubeInstance3());
        assertEquals("NC-1", fragment.getNCubeInstance2().getNCubeReference().getIDArray(0).getStringValue());
    }
}

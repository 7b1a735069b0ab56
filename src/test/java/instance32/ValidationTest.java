/*
 * Checks how parsing and validation treat bad input. An invalid enumeration or a missing required
 * element gives exactly one error that names it, malformed XML throws XmlException, and a document
 * whose root is another type is refused.
 */
package instance32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import testsupport.Docs;

public class ValidationTest
{
    /**
     * A minimal instance whose universe reference holds an ID. The %s is filled with the
     * TypeOfObject element under test, or with nothing to leave that element out.
     */
    private static final String INSTANCE = "<DDIInstance xmlns='ddi:instance:3_2' xmlns:r='ddi:reusable:3_2'"
        + " xmlns:s='ddi:studyunit:3_2'><s:StudyUnit><r:UniverseReference><r:ID>u-1</r:ID>%s"
        + "</r:UniverseReference></s:StudyUnit></DDIInstance>";

    private static List<XmlError> errors(String typeOfObject) throws XmlException
    {
        return Docs.errors(DDIInstanceDocument.Factory.parse(String.format(INSTANCE, typeOfObject)));
    }

    @Test
    public void wrongEnumerationOrMissingElementFailsNamingIt() throws Exception
    {
        assertEquals(Collections.emptyList(), errors("<r:TypeOfObject>Universe</r:TypeOfObject>"));

        List<XmlError> wrong = errors("<r:TypeOfObject>Nonsense</r:TypeOfObject>");
        assertEquals(1, wrong.size());
        assertTrue(wrong.get(0).getMessage(), wrong.get(0).getMessage().contains("Nonsense"));
        assertTrue(wrong.get(0).getMessage(), wrong.get(0).getMessage().contains("TypeOfObject"));

        List<XmlError> missing = errors("");
        assertEquals(1, missing.size());
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("TypeOfObject"));
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRejected() throws Exception
    {
        // The r prefix is never declared and the ID element never closes, so the text is not
        // well-formed XML.
        DDIInstanceDocument.Factory.parse("<DDIInstance xmlns='ddi:instance:3_2'><r:ID>");
    }

    @Test
    public void documentOfAnotherTypeIsRefused()
    {
        try
        {
            // The StudyUnit root is well-formed but is not a DDIInstance, so the typed factory
            // throws, and its message must name the element it found.
            DDIInstanceDocument.Factory.parse("<StudyUnit xmlns='ddi:studyunit:3_2'/>");
            fail("a StudyUnit document was taken for a DDIInstance document");
        }
        catch (XmlException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("StudyUnit"));
        }
    }
}
